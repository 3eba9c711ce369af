package com.ibm.ws.rd.websphere.commands;

import java.io.File;

import org.eclipse.core.runtime.CoreException;

import com.ibm.ws.rd.websphere.mgmt.WASAdminClientCommand;
import com.ibm.ws.rd.websphere.mgmt.WASAdminOperations;

/**
 * Installs an application, replacing it if the server has it: a local server installs the project folder
 * in place; for a remote one the exported .ear is sent to the server first and installed from there.
 */
public class AppInstallCommand extends WASAdminClientCommand
{
	private final File source;
	private final boolean remote;

	public AppInstallCommand(String appName, File source, boolean remote)
	{
		super(appName);
		this.source = source;
		this.remote = remote;
	}

	public void execute(WASAdminOperations adminOp) throws CoreException
	{
		// An installed application is removed first, so the install that follows replaces it.
		if (adminOp.isAppInstalled(appName))
			adminOp.uninstallApp(appName);
		String serverPath = source.getPath();
		// A remote server cannot read the local path. The file is uploaded and installed from the
		// server's repository folder under its own file name, e.g. Shop.ear goes to <repository
		// root>/Shop.ear.
		if (remote) {
			adminOp.uploadFile(source, source.getName());
			serverPath = adminOp.getRepositoryRoot() + "/" + source.getName(); //$NON-NLS-1$
		}
		adminOp.installApp(appName, serverPath);
	}
}
