package com.ibm.ws.rd.websphere.ext;

import java.util.HashSet;

/**
 * The module projects of an application that changed since its last publish, filled by the IDE.
 */
public class ApplicationUpdateContext
{
	/**
	 * The getter hands out this set itself rather than a copy, so the IDE's changes show here
	 * directly.
	 */
	private final HashSet updateModules = new HashSet();

	public HashSet getUpdateModules()
	{
		return updateModules;
	}
}
