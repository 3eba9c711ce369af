package com.ibm.ws.rd.websphere.commands;

import org.eclipse.core.runtime.CoreException;

import com.ibm.ws.rd.websphere.mgmt.WASAdminClientCommand;
import com.ibm.ws.rd.websphere.mgmt.WASAdminOperations;

/**
 * Updates an installed application with the changed files in a partial zip already on the server.
 */
public class FineGrainedAppUpdateCommand extends WASAdminClientCommand
{
	private final String serverZipPath;

	/**
	 * serverZipPath is a path on the server's side; this command does not upload the zip, so it
	 * must be there before execute.
	 */
	public FineGrainedAppUpdateCommand(String appName, String serverZipPath)
	{
		super(appName);
		this.serverZipPath = serverZipPath;
	}

	public void execute(WASAdminOperations adminOp) throws CoreException
	{
		adminOp.updateApp(appName, serverZipPath);
	}
}
