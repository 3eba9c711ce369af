package com.ibm.ws.rd.websphere.commands;

import org.eclipse.core.runtime.CoreException;

import com.ibm.ws.rd.websphere.mgmt.WASAdminClientCommand;
import com.ibm.ws.rd.websphere.mgmt.WASAdminOperations;

/**
 * Adds or replaces one module of an installed application, run from the module's folder; a web module
 * brings its context root (null for other modules).
 */
public class ModuleUpdateCommand extends WASAdminClientCommand
{
	private final String moduleRoot;
	private final String uri;
	private final String contextRoot;

	/**
	 * moduleRoot is a local folder path that WASAdminOperations turns into a File; contextRoot is
	 * null for any module but a web module.
	 */
	public ModuleUpdateCommand(String appName, String moduleRoot, String uri, String contextRoot)
	{
		super(appName);
		this.moduleRoot = moduleRoot;
		this.uri = uri;
		this.contextRoot = contextRoot;
	}

	public void execute(WASAdminOperations adminOp) throws CoreException
	{
		adminOp.updateModule(appName, moduleRoot, uri, contextRoot);
	}
}
