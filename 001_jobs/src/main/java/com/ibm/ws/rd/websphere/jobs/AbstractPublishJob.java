package com.ibm.ws.rd.websphere.jobs;

import java.io.File;
import java.util.UUID;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

import com.ibm.ws.rd.websphere.commands.AppInstallCommand;
import com.ibm.ws.rd.websphere.ext.WASPublishOptions;
import com.ibm.ws.rd.websphere.mgmt.WASAdminClientCommand;
import com.ibm.ws.rd.websphere.mgmt.WASAdminOperations;
import com.ibm.ws.rd.websphere.util.WRDMessages;

/**
 * A job that publishes one application (appName, from appPath) to one server (serverID) through the server's
 * admin service: it installs the application when the server lacks it, else lets the subclass update it.
 * The job's messages and errors are the children of the status it returns.
 */
public abstract class AbstractPublishJob extends Job
{
	public static final String PLUGIN_ID = "com.ibm.ws.rd.websphere"; //$NON-NLS-1$

	protected String serverID;
	protected WASPublishOptions options;
	/** This job's own working folder in the tool's state folder. */
	protected IPath jobPath;
	protected IPath appPath;
	protected String appName;
	/** The tool's local publish record and extracted copies of published applications, by server name. */
	protected IPath installed_apps;
	protected IProgressMonitor monitor;
	protected WASAdminOperations adminOp = new WASAdminOperations();
	protected MultiStatus jobReturnStatus;

	/**
	 * A random UUID, so every job gets its own working folder under the state folder.
	 */
	private final String jobID = UUID.randomUUID().toString();

	/**
	 * The tool's state folder is <publish.workspace>/com.ibm.ws.rd.websphere (setting publish.workspace, the
	 * IDE's workspace metadata, default <java.io.tmpdir>/publish-workspace, also where it is left empty).
	 */
	public AbstractPublishJob(String name, String serverID)
	{
		super(name);
		this.serverID = serverID;
		// A blank setting counts as unset. With java.io.tmpdir /tmp, the state folder is
		// /tmp/publish-workspace/com.ibm.ws.rd.websphere.
		String workspace = System.getProperty("publish.workspace", ""); //$NON-NLS-1$ //$NON-NLS-2$
		if (workspace.trim().length() == 0)
			workspace = new File(System.getProperty("java.io.tmpdir"), "publish-workspace").getPath(); //$NON-NLS-1$ //$NON-NLS-2$
		IPath state = new Path(workspace).append(PLUGIN_ID);
		// Only the state folder is made here; jobPath and installed_apps are just named, not
		// created.
		state.toFile().mkdirs();
		installed_apps = state.append("installedApps"); //$NON-NLS-1$
		jobPath = state.append(jobID);
		// The job's messages become children of this status, and its severity is the worst
		// child's.
		jobReturnStatus = new MultiStatus(PLUGIN_ID, 0, name, null);
	}

	protected IStatus run(IProgressMonitor monitor)
	{
		// monitor is null until run sets it, so addInfoMessage only works from within run.
		this.monitor = monitor;
		monitor.beginTask(getName(), IProgressMonitor.UNKNOWN);
		try {
			execute();
		} catch (OperationCanceledException e) {
			return Status.CANCEL_STATUS;
		} finally {
			// done is called on every path, cancellation included.
			monitor.done();
		}
		return jobReturnStatus;
	}

	/** Installs and starts the application when the server lacks it, else updates the installed one. */
	public void execute()
	{
		// The server already has the application, so the subclass decides how to update it and
		// nothing is installed here.
		if (adminOp.isAppInstalled(appName)) {
			updateExistingApplication();
			return;
		}
		addInfoMessage(WRDMessages.getResourceString("APP_INSTALLING"), 0); //$NON-NLS-1$
		// The constructor does not set appName, appPath or options; a subclass must set them
		// before run.
		executeCmdAndStart(new AppInstallCommand(appName, appPath.toFile(), options.isRemote()));
	}

	protected abstract void updateExistingApplication();

	/** A message that leaves the job's status OK; the work is reported to the monitor. */
	protected void addInfoMessage(String message, int work)
	{
		jobReturnStatus.add(new Status(IStatus.OK, PLUGIN_ID, message));
		monitor.subTask(message);
		monitor.worked(work);
	}

	protected void addErrorMessage(String message, Throwable e)
	{
		jobReturnStatus.add(new Status(IStatus.ERROR, PLUGIN_ID, message, e));
	}

	/** Runs the command on the server; a failure becomes an error of the job. Returns whether it succeeded. */
	protected boolean executeCommand(WASAdminClientCommand cmd)
	{
		try {
			cmd.execute(adminOp);
			return true;
		} catch (CoreException e) {
			// The server's text becomes the error message and its cause the status exception; the
			// job goes on after it.
			addErrorMessage(e.getMessage(), e.getCause());
			return false;
		}
	}

	/** Runs the command, then starts the application if it succeeded. */
	protected void executeCmdAndStart(WASAdminClientCommand cmd)
	{
		// The start is tried only after the command succeeded, and a failed start is reported as a
		// separate error.
		if (executeCommand(cmd)) {
			try {
				adminOp.startApp(appName);
			} catch (CoreException e) {
				addErrorMessage(WRDMessages.getResourceString("APP_START_FAIL") + " " + appName, e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	/** This job's ID, unique to the job: the publish records hold the ID of the last publish. */
	public String getJobID()
	{
		return jobID;
	}
}
