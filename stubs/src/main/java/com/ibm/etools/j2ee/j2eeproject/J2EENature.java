// Stand-in for the IDE's J2EE module nature: a module project is a folder named like its archive, a web module
// "name.war", an EJB or client module "name.jar", a connector "name.rar"; its content is the module's root.
package com.ibm.etools.j2ee.j2eeproject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;

import com.ibm.itp.wt.nature.J2EEWebNatureRuntime;
import com.ibm.wtp.emf.workbench.edit.EditModel;

public class J2EENature {

    private static final Map<IProject, J2EENature> REGISTERED = new HashMap<IProject, J2EENature>();

    private final IProject project;
    private final Map<String, EditModel> editModels = new HashMap<String, EditModel>();

    protected J2EENature(IProject project) {
        this.project = project;
    }

    /** The module nature of this project, or null when the project is not a module. */
    public static synchronized J2EENature getRegisteredRuntime(IProject project) {
        String name = project.getName();
        J2EENature nature = REGISTERED.get(project);
        if (nature == null && name.endsWith(".war")) {
            nature = new J2EEWebNatureRuntime(project);
        } else if (nature == null && (name.endsWith(".jar") || name.endsWith(".rar"))) {
            nature = new J2EENature(project);
        }
        if (nature != null) {
            REGISTERED.put(project, nature);
        }
        return nature;
    }

    public IProject getProject() {
        return project;
    }

    /** The folder whose content the server runs as the module: the whole module project. */
    public IContainer getModuleServerRoot() {
        return project;
    }

    /** The key of the module's edit model: the module's archive type. */
    public String getEditModelKey() {
        return project.getName().substring(project.getName().lastIndexOf('.') + 1);
    }

    public synchronized EditModel getEditModelForRead(String key, Object accessor) {
        EditModel model = editModels.get(key);
        if (model == null) {
            model = new EditModel();
            editModels.put(key, model);
        }
        model.access(accessor);
        return model;
    }
}
