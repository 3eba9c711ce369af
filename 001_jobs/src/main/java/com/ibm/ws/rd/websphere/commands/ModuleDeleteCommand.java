/*
 * Removes one module, named by its URI within the application, from an installed application on
 * the server: execute hands appName and uri to WASAdminOperations.deleteModule, which reports a
 * server failure as a CoreException.
 */
package com.ibm.ws.rd.websphere.commands;

import org.eclipse.core.runtime.CoreException;

import com.ibm.ws.rd.websphere.mgmt.WASAdminClientCommand;
import com.ibm.ws.rd.websphere.mgmt.WASAdminOperations;

/**
 * Removes the module at this URI from an installed application.
 */
public class ModuleDeleteCommand extends WASAdminClientCommand
{
	private final String uri;

	public ModuleDeleteCommand(String appName, String uri)
	{
		super(appName);
		this.uri = uri;
	}

	public void execute(WASAdminOperations adminOp) throws CoreException
	{
		adminOp.deleteModule(appName, uri);
	}
}
