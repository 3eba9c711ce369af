package com.ibm.ws.rd.websphere.commands;

import java.io.File;

/**
 * Reinstalls an application on a remote server from the exported .ear at this local path.
 */
public class RemoteEARRedeployCommand extends AppInstallCommand
{
	public RemoteEARRedeployCommand(String appName, String earPath)
	{
		// true: the .ear is uploaded and then installed from the server's repository folder.
		super(appName, new File(earPath), true);
	}
}
