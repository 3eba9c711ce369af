// Stand-in for the IDE's enterprise application (EAR) project: a project folder on disk in which each subfolder
// that a module nature takes (see J2EENature) is one module project, its module URI the subfolder's name.
package com.ibm.etools.ear.earproject;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.resources.IProject;

import com.ibm.etools.j2ee.j2eeproject.J2EENature;

import host.FolderProject;

public class EARNatureRuntime {

    private final IProject project;
    private final EAREditModel editModel = new EAREditModel(this);

    private EARNatureRuntime(IProject project) {
        this.project = project;
    }

    public static EARNatureRuntime getRuntime(IProject project) {
        return new EARNatureRuntime(project);
    }

    public IProject getProject() {
        return project;
    }

    /** The module projects by module URI, as the folder holds them now. */
    public Map getModuleProjects() {
        Map modules = new TreeMap();
        File[] files = project.getLocation().toFile().listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                IProject module = FolderProject.open(files[i]);
                if (J2EENature.getRegisteredRuntime(module) != null) {
                    modules.put(files[i].getName(), module);
                }
            }
        }
        return modules;
    }

    /** The module nature of the module at this URI, or null when the application has no such module. */
    public J2EENature getModuleProject(String uri) {
        IProject module = (IProject) getModuleProjects().get(uri);
        return module == null ? null : J2EENature.getRegisteredRuntime(module);
    }

    /** The URI of this module project in the application, or null. */
    public String getJARUri(IProject module) {
        Iterator i = getModuleProjects().entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            if (entry.getValue().equals(module)) {
                return (String) entry.getKey();
            }
        }
        return null;
    }

    public EAREditModel getEarEditModelForRead(Object accessor) {
        editModel.access(accessor);
        return editModel;
    }
}
