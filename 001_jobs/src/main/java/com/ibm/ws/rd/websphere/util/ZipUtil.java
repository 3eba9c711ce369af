package com.ibm.ws.rd.websphere.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.ibm.ws.rd.websphere.synchronization.ISyncDelta;

public class ZipUtil
{
	/**
	 * Writes the changed files, each under its path in the application, to the zip folder/zipName. With no
	 * changed files no zip is written.
	 */
	public static void createPartialZip(ISyncDelta[] deltas, String folder, String zipName) throws IOException
	{
		if (deltas.length == 0)
			return;
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, zipName)))) {
			for (int i = 0; i < deltas.length; i++) {
				zip.putNextEntry(new ZipEntry(deltas[i].getPath()));
				Files.copy(deltas[i].getFile().toPath(), zip);
				zip.closeEntry();
			}
		}
	}
}
