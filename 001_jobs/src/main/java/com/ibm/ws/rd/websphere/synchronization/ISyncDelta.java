package com.ibm.ws.rd.websphere.synchronization;

import java.io.File;

/**
 * One project file that differs from the copy last published.
 */
public interface ISyncDelta
{
	/** The file's path in the application, with '/' separators. */
	String getPath();

	File getFile();
}
