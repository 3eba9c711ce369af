package com.ibm.ws.rd.websphere.mgmt;

import org.eclipse.core.runtime.CoreException;

/**
 * A change to one application on the server, made through the server's admin service.
 */
public abstract class WASAdminClientCommand
{
	/**
	 * Each command works on one application, fixed when it is made.
	 */
	protected final String appName;

	protected WASAdminClientCommand(String appName)
	{
		this.appName = appName;
	}

	/**
	 * A server failure arrives as a CoreException; the caller decides whether it ends the publish.
	 */
	public abstract void execute(WASAdminOperations adminOp) throws CoreException;
}
