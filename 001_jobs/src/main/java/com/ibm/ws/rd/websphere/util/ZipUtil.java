package com.ibm.ws.rd.websphere.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.ibm.websphere.management.application.ApplicationRepository;
import com.ibm.ws.rd.websphere.synchronization.ISyncDelta;

public class ZipUtil
{
	/**
	 * Writes the changed files, each under its path in the application, to the zip folder/zipName, and the paths
	 * of the removed ones, a line each, to its entry ApplicationRepository.DELETE_LIST. With no changed or
	 * removed files no zip is written.
	 */
	public static void createPartialZip(ISyncDelta[] deltas, String folder, String zipName) throws IOException
	{
		// No deltas: no file is created, and nothing at folder/zipName is overwritten.
		if (deltas.length == 0)
			return;
		StringBuffer removed = new StringBuffer();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, zipName)))) {
			for (int i = 0; i < deltas.length; i++) {
				// Removed files go into the delete list, not into the zip as entries.
				if (deltas[i].getFile() == null) {
					removed.append(deltas[i].getPath()).append('\n');
					continue;
				}
				zip.putNextEntry(new ZipEntry(deltas[i].getPath()));
				// Files.copy writes the file's bytes into the current entry and leaves the zip
				// open.
				Files.copy(deltas[i].getFile().toPath(), zip);
				zip.closeEntry();
			}
			// The delete list entry is written only when something was removed; a publish with
			// only removals gives a zip holding that single entry.
			if (removed.length() > 0) {
				zip.putNextEntry(new ZipEntry(ApplicationRepository.DELETE_LIST));
				// UTF-8, one path per line, each ending in '\n'.
				zip.write(removed.toString().getBytes("UTF-8"));
				zip.closeEntry();
			}
		}
	}
}
