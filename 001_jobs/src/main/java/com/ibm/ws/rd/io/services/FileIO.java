package com.ibm.ws.rd.io.services;

import java.io.File;

public class FileIO
{
	/** Deletes the folder with everything in it. */
	public static void deleteFolder(File folder)
	{
		File[] children = folder.listFiles();
		for (int i = 0; children != null && i < children.length; i++)
			deleteFolder(children[i]);
		// Runs after the children, so the folder is empty by the time it is deleted; the result of
		// delete is not checked.
		folder.delete();
	}
}
