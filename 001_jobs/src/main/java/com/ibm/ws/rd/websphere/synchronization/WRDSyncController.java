package com.ibm.ws.rd.websphere.synchronization;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.ibm.etools.ear.earproject.EARNatureRuntime;

/**
 * Compares an EAR project's files with the copy of the application extracted at its last publish: a file is in
 * the delta when the copy lacks it or holds other content, and a file of the copy that the project lacks is in it
 * as removed.
 */
public class WRDSyncController implements ISyncController
{
	private final EARNatureRuntime earProject;
	private final File extracted;

	public WRDSyncController(EARNatureRuntime earProject, String extractedFolder)
	{
		this.earProject = earProject;
		this.extracted = new File(extractedFolder);
	}

	public ISyncDelta[] getSyncDelta()
	{
		// The comparison uses the project's folder on disk.
		Path root = earProject.getProject().getLocation().toFile().toPath();
		List deltas = new ArrayList();
		try (Stream<Path> walk = Files.walk(root)) {
			// Sorted, so the same files always give deltas in the same path order.
			List<Path> files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
			for (Iterator<Path> i = files.iterator(); i.hasNext();) {
				Path file = i.next();
				// Relative and with '/' so it matches the extracted copy and the zip entry names:
				// Web.war\index.html becomes Web.war/index.html.
				String path = root.relativize(file).toString().replace(File.separatorChar, '/');
				File copy = new File(extracted, path);
				// Both files are read whole and compared byte for byte; a copy that is missing or
				// not a file counts as changed.
				if (!copy.isFile() || !Arrays.equals(Files.readAllBytes(file), Files.readAllBytes(copy.toPath())))
					deltas.add(new Delta(path, file.toFile()));
			}
			// With no extracted copy, every project file is already in the delta and nothing
			// counts as removed.
			try (Stream<Path> copies = extracted.isDirectory() ? Files.walk(extracted.toPath()) : Stream.empty()) {
				for (Iterator<Path> i = copies.filter(Files::isRegularFile).sorted().iterator(); i.hasNext();) {
					String path = extracted.toPath().relativize(i.next()).toString().replace(File.separatorChar, '/');
					// A path the project no longer has as a regular file becomes a removal, with
					// no file.
					if (!new File(root.toFile(), path).isFile())
						deltas.add(new Delta(path, null));
				}
			}
		} catch (IOException e) {
			// getSyncDelta declares no checked exception, so I/O failures leave it unchecked.
			throw new UncheckedIOException(e);
		}
		return (ISyncDelta[]) deltas.toArray(new ISyncDelta[deltas.size()]);
	}

	private static class Delta implements ISyncDelta
	{
		private final String path;
		private final File file;

		Delta(String path, File file)
		{
			this.path = path;
			this.file = file;
		}

		public String getPath()
		{
			return path;
		}

		public File getFile()
		{
			return file;
		}
	}
}
