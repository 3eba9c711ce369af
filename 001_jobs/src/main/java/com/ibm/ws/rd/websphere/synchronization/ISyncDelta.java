package com.ibm.ws.rd.websphere.synchronization;

import java.io.File;

/**
 * One project file that differs from the copy last published, or a file of that copy that the project no
 * longer has (removed: no file).
 */
public interface ISyncDelta
{
	/** The file's path in the application, with '/' separators. */
	String getPath();

	/** The project's file; null for a removed one. */
	File getFile();
}
