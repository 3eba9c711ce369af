// Stand-in for the IDE's EAR edit model: the application's module mapping, read from its project folder.
package com.ibm.etools.ear.earproject;

import java.util.Map;

import com.ibm.wtp.emf.workbench.edit.EditModel;

public class EAREditModel extends EditModel {

    private final EARNatureRuntime ear;

    EAREditModel(EARNatureRuntime ear) {
        this.ear = ear;
    }

    /** The module projects by module URI. */
    public Map getModuleMappedModuleProjectsAsMap() {
        return ear.getModuleProjects();
    }
}
