package com.ibm.ws.rd.websphere.jobs;

import com.ibm.etools.application.operations.EARExportDataModel;
import com.ibm.etools.archive.ear.operations.EARExportOperation;
import com.ibm.etools.ear.earproject.EAREditModel;
import com.ibm.etools.ear.earproject.EARNatureRuntime;
import com.ibm.etools.j2ee.commonarchivecore.EARFile;
import com.ibm.etools.j2ee.commonarchivecore.exception.OpenFailureException;
import com.ibm.etools.j2ee.commonarchivecore.exception.SaveFailureException;
import com.ibm.etools.j2ee.commonarchivecore.helpers.ArchiveOptions;
import com.ibm.etools.j2ee.j2eeproject.J2EENature;
import com.ibm.itp.wt.nature.J2EEWebNatureRuntime;
import com.ibm.websphere.management.filetransfer.client.TransferFailedException;
import com.ibm.ws.rd.io.services.FileIO;
import com.ibm.ws.rd.j2ee.utils.WCCMFactoryHelper;
import com.ibm.ws.rd.websphere.Trace;
import com.ibm.ws.rd.websphere.commands.FineGrainedAppUpdateCommand;
import com.ibm.ws.rd.websphere.commands.LooseAppRedeployCommand;
import com.ibm.ws.rd.websphere.commands.ModuleDeleteCommand;
import com.ibm.ws.rd.websphere.commands.ModuleUpdateCommand;
import com.ibm.ws.rd.websphere.commands.RemoteEARRedeployCommand;
import com.ibm.ws.rd.websphere.ext.ApplicationUpdateContext;
import com.ibm.ws.rd.websphere.ext.WASPublishOptions;
import com.ibm.ws.rd.websphere.mgmt.WASAdminClientCommand;
import com.ibm.ws.rd.websphere.synchronization.ISyncController;
import com.ibm.ws.rd.websphere.synchronization.ISyncDelta;
import com.ibm.ws.rd.websphere.synchronization.WRDSyncController;
import com.ibm.ws.rd.websphere.util.WRDMessages;
import com.ibm.ws.rd.websphere.util.ZipUtil;
import com.ibm.ws.rd.websphere.wtemodel.util.WTEConfigurationHelper;
import com.ibm.wtp.emf.workbench.edit.EditModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;

/**
 * Job used to publish a single ear to the selected application server.
 */

public class J2EEProjectPublishJob extends AbstractPublishJob
{	
	EARNatureRuntime earProject;
	
	public static final String REMOTE_RECORD_FILE_NAME = "publishrecord.remote";		
	public static final String LOCAL_RECORD_FILE_NAME = "publishrecord.local";	
	
	// store and retrieve the "extract success" from a persistent IResource property
	// so we can identify problems caused by the re-packaging of the ear during
	// an install/update.
	private static final QualifiedName EXTRACT_SUCCESS = new QualifiedName("com.ibm.ws.rapiddeploy.websphere", "extractSuccess");

	/**
	 * Constructor for J2EEProjectPublishJob.
	 * @param name - The name of the job.
	 * @param serverID - The ID of the target server.
	 * @param earProject - The ear project to publish.
	 * @param options - The publish options for the job.
	 */
	public J2EEProjectPublishJob(String name, String serverID, EARNatureRuntime earProject, WASPublishOptions options)
	{		
		super(name, serverID);		
		this.options = options;
		this.earProject = earProject;
		
		initVars();		
	}
	
	/**
	 * @see org.eclipse.core.runtime.jobs.Job#run()
	 */
	protected IStatus run(IProgressMonitor monitor) 
	{	
		IProject project = earProject.getProject();
		// A project deleted after scheduling cancels the job instead of publishing.
		if (!project.exists()) {
			return Status.CANCEL_STATUS;
		}
		return super.run(monitor);	
	}
	
	/**
	 * Waits for the auto build to finish before deciding whether this job should run.
	 */
	public boolean shouldRun()
	{			
        try
		{
            // we need to make sure the compiler (auto build) isn't running when
            // the re-packaging to the metadata directory happens.
			Platform.getJobManager().join(ResourcesPlugin.FAMILY_AUTO_BUILD, null);
		}
		catch (OperationCanceledException e)
		{
			e.printStackTrace();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}			
		
		return super.shouldRun();				
	}
	
	/**
	 * This job should always be sceduled if it should run.
	 */
	public boolean shouldSchedule()
	{	
		return true;
	}			
	
	/**
	 * Initialize installation paths for the job.
	 */
	protected void initVars()
	{
		if (options.isRemote())
			appPath = jobPath.append(earProject.getProject().getName().concat(".ear"));						
		else					
			appPath = earProject.getProject().getLocation();			
			
		appName = earProject.getProject().getName();			
	}
	
	/**	
	 * @see com.ibm.ws.rd.websphere.jobs.AbstractPublishJob#execute()
	 */
	public void execute()
	{
		// A failed export or dirty edit model stops the whole remote publish before any server
		// change.
		if (options.isRemote() && !remotePreOperation())
			return;
		
		if (monitor.isCanceled())	
			throw new OperationCanceledException();
		
    	super.execute();
		
		if (options.isRemote() && jobReturnStatus.isOK())
			remotePostOperation();		
	}
	
	protected void updateExistingApplication()
	{
		boolean doRestartCheck = false;
		
		if (options.isRemote()) 
		{			
		    // Fine-grained update needs both a matching publish record and a successful extract
		    // from the last publish; otherwise the whole ear is redeployed.
		    if (doPropertiesCheck() && extractSuccess())
		    {
	    		doFineGrainedUpdate();		
	    		doRestartCheck = true;
		    }
		    else 
		    {
		    	reinstallApplication();
		    }
		}
		else
		{		
			// 1 = restart, 2 = update, 3 = reinstall
			switch (options.getRecommendation())
			{
				case 1:						
					restartApplication(); 						
					break;
				case 2:	
					try {
						updateApplication();	
						doRestartCheck = true;
					} catch (CoreException e) {		
						addErrorMessage(e.getMessage(), e.getCause());	
					} 						
					break;
				case 3:
					reinstallApplication();					
					break;
			}
		}
		
		// re-start the application if no errors, and we've determined that we might
		// actually need to.
		if (jobReturnStatus.isOK() && doRestartCheck) {
		    try { 
	            adminOp.startApp(appName);
	        }
	        catch (CoreException e) {
	            addErrorMessage(WRDMessages.getResourceString("APP_START_FAIL") + " " + appName, null); //$NON-NLS-1$
	            addErrorMessage(e.getMessage(), e);
	            addErrorMessage(WRDMessages.getResourceString("SEE_SERVER_LOGS") + ".", null); //$NON-NLS-1$  //$NON-NLS-2$
	        }
		}
	}
			
    private void updateApplication() throws CoreException {
        
        addInfoMessage(WRDMessages.getResourceString("APP_UPDATING"), 0); //$NON-NLS-1$         
        
        ApplicationUpdateContext context = options.getUpdateContext();
        
        boolean publishRequired = false;        
        
        // delete modules from server that no longer exist in the workarea ear
        String[] moduleURIs = adminOp.listModules(appName);
        for (int j = 0; j < moduleURIs.length; j++) {
            if (earProject.getModuleProject(moduleURIs[j]) == null) {
                publishRequired = true;
                ModuleDeleteCommand cmd = new ModuleDeleteCommand(appName, moduleURIs[j]);
                executeCommand(cmd);
            }
        }      
        
        // get all the modules that need updating
        HashSet moduleProjects = context.getUpdateModules();
        
        // also check for any new modules that were added
        Map map = earProject.getModuleProjects();
        Iterator i = map.keySet().iterator();
        while (i.hasNext()) {
        	String uri = i.next().toString();
        	boolean found = false;
            for (int j = 0; j < moduleURIs.length; j++) {
	            if (moduleURIs[j].equals(uri)) {
	                found = true;
	                break;
	            }
            }
            if (!found) {
            	IProject project = earProject.getModuleProject(uri).getProject();
            	Trace.trace("ADDING NEW PROJECT TO UPDATE " + project.getName()); //$NON-NLS-1$
            	moduleProjects.add(project);
            }
        }
        
        Trace.trace("TOTAL MODULES TO UPDATE = " + moduleProjects.size()); //$NON-NLS-1$        
        
        // do the module updates, if any           
        synchronized (moduleProjects) {			
        	// if no modules to update, this loop won't be entered
            i = moduleProjects.iterator();
    		while (i.hasNext()) {
                IProject project = (IProject) i.next();
                // Projects deleted since they were queued are skipped.
                if (!project.exists()) {
                	continue;
                }
            
                J2EENature nature = J2EENature.getRegisteredRuntime(project);
                
    			if (nature != null) 
    			{              	
    				String moduleRoot = nature.getModuleServerRoot().getLocation().toOSString();
    				String jarURI = earProject.getJARUri(project);
    				
    				//there is at least one module to update
    				publishRequired = true;
    				Trace.trace("CALLING UPDATE: " + appName + " " + moduleRoot + " " + jarURI);  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
    				 
                    // only web modules supply a context root
                    String contextRoot = null;
                    if (J2EEWebNatureRuntime.hasRuntime(project)) {
                        contextRoot = J2EEWebNatureRuntime.getRuntime(project).getContextRoot();
                    }
                    
    				ModuleUpdateCommand cmd = new ModuleUpdateCommand(appName, moduleRoot, jarURI, contextRoot);
    				executeCommand(cmd);				
    			}                
            }
		}   
        
        // check if nothing went wrong, but there was nothing to update
        if (!publishRequired) {
            addInfoMessage(WRDMessages.getResourceString("UPDATE_NOT_REQUIRED") + ".", 0); //$NON-NLS-1$ //$NON-NLS-2$
        }        
	}
	
	private void reinstallApplication()
	{					
		addInfoMessage(WRDMessages.getResourceString("APP_REINSTALLING"), 0); //$NON-NLS-1$
			
		WASAdminClientCommand cmd = null;
		if (options.isRemote())
			cmd = new RemoteEARRedeployCommand(appName, appPath.toOSString());
		else 
			cmd = new LooseAppRedeployCommand(appName, new File(appPath.toOSString()));
											
		executeCmdAndStart(cmd);	    
	}
	
	private void restartApplication()
	{
		addInfoMessage(WRDMessages.getResourceString("APP_RESTARTING"), 0); //$NON-NLS-1$
				
		try {
			adminOp.restartApp(appName);
			monitor.worked(200);
		}
		catch (CoreException e) {
			addErrorMessage(e.getMessage(), e);
		} 
	}
	
	private void doFineGrainedUpdate()
	{
		String serverName = WTEConfigurationHelper.getInstance().getServerByID(serverID).getName();
		IPath appPath = installed_apps.append(serverName).append(this.appPath.toFile().getName());
		
		ISyncController syncEnabler = new WRDSyncController(earProject, appPath.toOSString());

		addInfoMessage(WRDMessages.getResourceString("SYNC_SERVER"), 0); //$NON-NLS-1$
		ISyncDelta[] modifiedFiles;
		try {
			modifiedFiles = syncEnabler.getSyncDelta();
		} catch (UncheckedIOException e) {
			addErrorMessage(e.getCause().getMessage(), e.getCause());
			return;
		}
		
		// For example, an extracted folder named MyApp.ear gives "MyApp.ear-partial.zip" in the
		// job folder.
		String partialZipName = appPath.toFile().getName() + "-partial.zip"; //$NON-NLS-1$
		
		try {			
			ZipUtil.createPartialZip(modifiedFiles, jobPath.toOSString(), partialZipName);
			addInfoMessage(WRDMessages.getResourceString("CREATE_ZIP"), 200); //$NON-NLS-1$
		} catch (IOException e1) {
			e1.printStackTrace();
			addErrorMessage(e1.getMessage(), e1);
			return;
		}

		File partialZip = jobPath.append(partialZipName).toFile();

		// If the zip was not written because nothing changed, no
		// update is sent and the user is told none was required.
		if (partialZip.exists())
		{
			addInfoMessage(WRDMessages.getResourceString("UPLOAD_ZIP"), 0); //$NON-NLS-1$
			
			try {
				adminOp.uploadFile(partialZip, partialZipName);

				addInfoMessage(WRDMessages.getResourceString("UPDATE_APP_ON_SERVER"), 0); //$NON-NLS-1$				
				// The command gets the server-side path of the uploaded zip, so it must run after
				// the upload.
				FineGrainedAppUpdateCommand cmd = new FineGrainedAppUpdateCommand(appName, adminOp.getRepositoryRoot() + "/" + partialZipName);  //$NON-NLS-1$
				executeCommand(cmd);	  
								
			} catch (CoreException e) {
				e.printStackTrace();			
				addErrorMessage(e.getMessage(), e);						
			}			
		} 
		else 
		{
			 addInfoMessage(WRDMessages.getResourceString("UPDATE_NOT_REQUIRED") + ".", 0); //$NON-NLS-1$ //$NON-NLS-2$		
		}	
	}
	
	/**
	 * Checks for a match between information stored on the server and 
	 * information stored in the local metadata store.  The case where the two
	 * sets of data match indicates a fine-grained update of the application
	 * is appropriate.
	 */
	private boolean doPropertiesCheck()
	{
		Properties props_remote = new Properties();
		Properties props_local = new Properties();
		
		File remote = new File(jobPath.append(REMOTE_RECORD_FILE_NAME).toOSString());
		File local = new File(installed_apps.append(LOCAL_RECORD_FILE_NAME).toOSString());
		
		if (remote.exists()) loadProps(props_remote, remote);
		if (local.exists()) loadProps(props_local, local);					
		
		// check the remote and local properties files for the IDs to match up
		String value1 = props_local.getProperty("[" + serverID + "]." + appName); //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
		// A missing remote record yields the current job ID as the default, so the check passes
		// only if the local record also holds this job ID.
		String value2 = props_remote.getProperty(appName, getJobID());

		if (value1 != null && value2 != null && value1.equals(value2))
		{
			return true;
		}
		else
		{
			Trace.trace("Publish Record Test Failed:  Full .ear install required."); //$NON-NLS-1$
			
			return false;
		}	
	}
	
	/**
	 * Stuff that needs to happen before publish begins.
	 */
	private boolean remotePreOperation()
	{	
    	Trace.trace("Begin method remotePreOperation()"); //$NON-NLS-1$
    	// Create needed folders if they don't exist
		
		if (!jobPath.toFile().exists()) jobPath.toFile().mkdir();
		
		// Download .remote properties file if it exists (no failure if it doesnt)
		try
		{
			addInfoMessage(WRDMessages.getResourceString("DOWNLOAD_PUB_DATA"), 0); //$NON-NLS-1$
			Trace.trace("Downloading remote publishrecord.remote file from server.");   //$NON-NLS-1$
			adminOp.downloadFile(REMOTE_RECORD_FILE_NAME, jobPath.toOSString());
			// A missing or failed download is not an error; the properties check then forces a
			// full reinstall.
			monitor.worked(100);    	
		}
		catch (Exception e)
		{
			if (e instanceof TransferFailedException)
				System.err.println(e.getMessage() + " : " + REMOTE_RECORD_FILE_NAME); //$NON-NLS-1$
			else
				e.printStackTrace();
		}			
		
		return exportApplicationToMetaData(earProject);
	}	
	
	/**
	 * Stuff that needs to happen after publish is complete.	 
	 */
	private void remotePostOperation()
	{	
		Trace.trace("Begin method remotePostOperation()"); //$NON-NLS-1$
		addInfoMessage(WRDMessages.getResourceString("UPDATE_PUB_DATA"), 0); //$NON-NLS-1$
				
		// Create Properties objects for both files
		Properties props_remote = new Properties();
		Properties props_local = new Properties();
		
		// Check if properties files exists
		File remote = new File(jobPath.append(REMOTE_RECORD_FILE_NAME).toOSString());
		File local = new File(installed_apps.append(LOCAL_RECORD_FILE_NAME).toOSString());
		
		if (remote.exists()) loadProps(props_remote, remote);
		if (local.exists()) loadProps(props_local, local);		
		
		// update properties files w/ new values
		props_remote.put(appName, getJobID());
		// Local keys carry the server ID, as "[serverID].appName", because one local record is
		// shared by all servers; the remote record lives on one server and is keyed by app name
		// alone.
		props_local.put("[" + serverID + "]." + appName, getJobID());  //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
		
		// check that this folder exists before storing the local file
		if (!installed_apps.toFile().exists()) installed_apps.toFile().mkdir();
		
		// store file contents
		storeProps(props_remote, remote);
		storeProps(props_local, local);
		
		monitor.worked(100);
		
		// Extract locally-zipped application (so next partial update has reference point)
		String serverName = WTEConfigurationHelper.getInstance().getServerByID(serverID).getName();
		File extractedEarFolder = installed_apps.append(serverName).append(appPath.toFile().getName()).toFile();
		
		// Any earlier extract is removed so files deleted from the ear do not linger in the
		// reference copy.
		if (extractedEarFolder.exists()) 
			FileIO.deleteFolder(extractedEarFolder);
		
		extractedEarFolder.mkdir();	
		EARFile earFile = null;
		try 
		{
			// If the export did not produce the ear, the folder stays empty and the extract flag
			// is left unchanged.
			if (appPath.toFile().exists()) 
			{				
				ArchiveOptions options = new ArchiveOptions();
				options.setIsReadOnly(true);				
				earFile = WCCMFactoryHelper.getCommonarchiveFactory().openEARFile(options, appPath.toOSString());
				earFile.extractTo(extractedEarFolder.toString(), 126);
				// mark the extract as having succeeded, the fine grained update
				// logic needs this to avoid corrupting the updates on the server.
                try
                {                    
                    earProject.getProject().setPersistentProperty(EXTRACT_SUCCESS, "true");
                }
                catch (CoreException e2) 
                {
                    e2.printStackTrace();
                }
			}
		} 
		catch (OpenFailureException e1) 
		{
			e1.printStackTrace();
		}
		catch (SaveFailureException e)
		{
		    // we hit this case only if there is a failure in writing the local file system,
		    // since openEARFile was called with the option of read only. Clean up to
		    // avoid further corruptions.
		    Trace.trace("received SaveFailureException...cleaning up");
			FileIO.deleteFolder(extractedEarFolder);
            // mark the extract as having failed, the fine grained update
            // logic needs this to avoid corrupting the updates on the server.
            try
            {
                earProject.getProject().setPersistentProperty(EXTRACT_SUCCESS, "false");
            }
            catch (CoreException e2) 
            {
                e2.printStackTrace();
            }    
		}
		finally
		{
			// Closes the archive on every path, including a failed extract.
			if (earFile != null && earFile.isOpen()) earFile.close();
		}
		
		monitor.worked(100);
	
		try
		{
			addInfoMessage(WRDMessages.getResourceString("UPLOAD_PUB_DATA"), 0); //$NON-NLS-1$
			Trace.trace("Uploading updated publishrecord.remote file to server.");   //$NON-NLS-1$
			// The remote record is uploaded only after the extract, so the server records this job
			// ID only once the local reference copy is in place.
			adminOp.uploadFile(remote, REMOTE_RECORD_FILE_NAME);		
		}
		catch (Exception e)
		{
			if (e instanceof TransferFailedException)
				System.err.println(e.getMessage() + " : " + REMOTE_RECORD_FILE_NAME); //$NON-NLS-1$
			else
				e.printStackTrace();
		}
		monitor.worked(100);		
		
		// delete local job data
		FileIO.deleteFolder(jobPath.toFile());
		
		monitor.worked(100);	
	}
	
	/* Utility functions */
	private void loadProps(Properties properties, File file)
	{		
		// A missing or unreadable file leaves the properties as they were, so the caller sees no
		// keys.
		try {
			FileInputStream fis = new FileInputStream(file);
			properties.load(fis);
			fis.close();	
		}
		catch(FileNotFoundException e) {		
			System.err.println(e.getMessage());
		}
		catch (IOException e) {
			e.printStackTrace();
		} 
	}
	
	private void storeProps(Properties properties, File file)
	{		
		try {
			FileOutputStream fos = new FileOutputStream(file);
			properties.store(fos, ""); //$NON-NLS-1$
			fos.close();					
		}
		catch (FileNotFoundException e1) {
			e1.printStackTrace();
		}
		catch (IOException e1) {
			e1.printStackTrace();
		}
	}
		
	/**
	 * Returns false when the ear or any module edit model has unsaved changes, or when the export
	 * fails; for a remote publish the caller then stops the job.
	 */
	private boolean exportApplicationToMetaData(EARNatureRuntime earProject) 
	{
		// First check that the ear project is not dirty, if it is we will return
		// false and the caller will have to re-zip entire application.
		EditModel earModel = earProject.getEarEditModelForRead(this);
		EditModel moduleModel = null;
		try 
		{
			if (earModel.isDirty()) {
				// ear model is dirty, return false, and re-zip entire app
				return false;
			}
			Collection c = (((EAREditModel) earModel).getModuleMappedModuleProjectsAsMap().values());
			Iterator i = c.iterator();
			while (i.hasNext()) {
				J2EENature j2eeNature = J2EENature.getRegisteredRuntime((IProject) i.next());
				if (j2eeNature != null) {
					moduleModel = j2eeNature.getEditModelForRead(
							j2eeNature.getEditModelKey(), this);
					// Access is released on each path out of the loop so no edit model stays held.
					if(moduleModel.isDirty()) {
						// module model is dirty, return false, and re-zip entire app
						moduleModel.releaseAccess(this);
						return false;
					}
					moduleModel.releaseAccess(this);				
				}
			}
		}
		finally 
		{
			if(earModel != null)
				earModel.releaseAccess(this);			
		}			
		EARExportDataModel dataModel = new EARExportDataModel();
		dataModel.setBooleanProperty("J2EEExportDataModel.RUN_BUILD", false);  // only zip
		dataModel.setProperty("J2EEExportDataModel.PROJECT_NAME", earProject.getProject().getName());
		String destination = jobPath.append(earProject.getProject().getName().concat(".ear")).toOSString(); //$NON-NLS-1$
		// The export writes to appPath, which for a remote publish is the same job-folder .ear
		// path as destination.
		dataModel.setProperty("J2EEExportDataModel.ARCHIVE_DESTINATION", appPath.toOSString());
		EARExportOperation exportOp = new EARExportOperation(dataModel);
		try 
		{
			addInfoMessage(WRDMessages.getResourceString("EXPORT_EAR"), 0); //$NON-NLS-1$
			Trace.trace("Exporting .ear file to: " + destination);  //$NON-NLS-1$
			// Any failure raises an exception, so true is returned only after a completed export.
			exportOp.run(null);  // run without a progress monitor		
			monitor.worked(100);
			return true;
		} 
		catch (InvocationTargetException e1) 
		{
			e1.printStackTrace();
			addErrorMessage(e1.getMessage(), e1.getTargetException());
		} 
		catch (InterruptedException e1) 
		{
			e1.printStackTrace();
		}
		return false;
	}
	
	/*
	 * Return true if we know that the extract was done OK the last time this
	 * project was published.  If the extract had problems, a fine grained update
	 * should not be performed.
	 */
	protected boolean extractSuccess() {
		
	    try
        {	        
	        // A property never set, or set to anything but "true", counts as failure.
	        return "true".equals(earProject.getProject().getPersistentProperty(EXTRACT_SUCCESS));	        
        }
        catch (CoreException e)
        {
            e.printStackTrace();
        }
        
        return false;		
	}

	public EARNatureRuntime getEarProject()
	{
	    return earProject;
	}
}
