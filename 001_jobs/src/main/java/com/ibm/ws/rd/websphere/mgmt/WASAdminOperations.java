package com.ibm.ws.rd.websphere.mgmt;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.ibm.websphere.management.application.ApplicationRepository;
import com.ibm.websphere.management.filetransfer.client.FileTransferClient;
import com.ibm.websphere.management.filetransfer.client.TransferFailedException;
import com.ibm.ws.rd.websphere.jobs.AbstractPublishJob;

/**
 * The publish tool's operations on the server's applications and file transfer; a server failure is
 * reported as a CoreException.
 */
public class WASAdminOperations
{
	/**
	 * One repository and one transfer client per instance; each job makes its own instance.
	 */
	private final ApplicationRepository apps = new ApplicationRepository();
	private final FileTransferClient transfer = new FileTransferClient();

	/** One call on the server. */
	private interface ServerCall
	{
		/**
		 * Returns the call's result, or null for calls that have none.
		 */
		Object run() throws IOException, TransferFailedException;
	}

	public boolean isAppInstalled(String appName)
	{
		return apps.isInstalled(appName);
	}

	/** Installs the application from a folder or an .ear file at this path on the server. */
	public void installApp(String appName, String serverPath) throws CoreException
	{
		// The text before the colon names the operation in the error, e.g. "Install of Shop:
		// <server message>".
		call("Install of " + appName, () -> { apps.install(appName, new File(serverPath)); return null; }); //$NON-NLS-1$
	}

	public void uninstallApp(String appName) throws CoreException
	{
		call("Uninstall of " + appName, () -> { apps.uninstall(appName); return null; }); //$NON-NLS-1$
	}

	public String[] listModules(String appName) throws CoreException
	{
		// call returns Object, so the module list is cast back to its array type.
		return (String[]) call("Modules of " + appName, () -> apps.listModules(appName)); //$NON-NLS-1$
	}

	public void updateModule(String appName, String moduleRoot, String uri, String contextRoot) throws CoreException
	{
		call("Update of module " + uri, () -> { //$NON-NLS-1$
			apps.updateModule(appName, uri, new File(moduleRoot), contextRoot);
			return null;
		});
	}

	public void deleteModule(String appName, String uri) throws CoreException
	{
		call("Removal of module " + uri, () -> { apps.deleteModule(appName, uri); return null; }); //$NON-NLS-1$
	}

	/** Applies the partial zip at this path on the server to the application. */
	public void updateApp(String appName, String serverZipPath) throws CoreException
	{
		call("Update of " + appName, () -> { apps.update(appName, new File(serverZipPath)); return null; }); //$NON-NLS-1$
	}

	public void startApp(String appName) throws CoreException
	{
		call("Start of " + appName, () -> { apps.start(appName); return null; }); //$NON-NLS-1$
	}

	public void restartApp(String appName) throws CoreException
	{
		// Stop, then start, as one call. If the stop fails, the start is not tried, and the error
		// says Restart.
		call("Restart of " + appName, () -> { apps.stop(appName); apps.start(appName); return null; }); //$NON-NLS-1$
	}

	/** Sends a local file to the server's repository under this name. */
	public void uploadFile(File file, String name) throws CoreException
	{
		call("Upload of " + name, () -> { transfer.uploadFile(file, name); return null; }); //$NON-NLS-1$
	}

	/** Fetches the server's repository file of this name into a local folder. */
	public void downloadFile(String name, String folder) throws TransferFailedException
	{
		// The local file keeps the repository name: ("a.zip", "/tmp/x") writes /tmp/x/a.zip.
		transfer.downloadFile(name, new File(folder, name));
	}

	/** The server-side path of the folder that uploaded files go to. */
	public String getRepositoryRoot()
	{
		return transfer.getTransferFolder().getPath();
	}

	private static Object call(String what, ServerCall call) throws CoreException
	{
		try {
			return call.run();
		} catch (IOException | TransferFailedException e) {
			// The original exception is kept as the status's cause so the job can report it.
			throw new CoreException(new Status(IStatus.ERROR, AbstractPublishJob.PLUGIN_ID, what + ": " + e.getMessage(), e)); //$NON-NLS-1$
		}
	}
}
