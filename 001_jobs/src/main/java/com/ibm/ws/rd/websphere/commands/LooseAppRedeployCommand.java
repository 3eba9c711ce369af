package com.ibm.ws.rd.websphere.commands;

import java.io.File;

/**
 * Reinstalls an application on a local server from its project folder, in place.
 */
public class LooseAppRedeployCommand extends AppInstallCommand
{
	public LooseAppRedeployCommand(String appName, File projectFolder)
	{
		// false: the folder is installed by its local path, with no upload.
		super(appName, projectFolder, false);
	}
}
