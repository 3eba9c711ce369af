// Stand-in for the IDE's web module nature: a module folder "name.war", its context root "name".
package com.ibm.itp.wt.nature;

import org.eclipse.core.resources.IProject;

import com.ibm.etools.j2ee.j2eeproject.J2EENature;

public class J2EEWebNatureRuntime extends J2EENature {

    public J2EEWebNatureRuntime(IProject project) {
        super(project);
    }

    public static boolean hasRuntime(IProject project) {
        return getRuntime(project) != null;
    }

    /** The web nature of this project, or null when it is not a web module. */
    public static J2EEWebNatureRuntime getRuntime(IProject project) {
        J2EENature nature = getRegisteredRuntime(project);
        return nature instanceof J2EEWebNatureRuntime ? (J2EEWebNatureRuntime) nature : null;
    }

    public String getContextRoot() {
        String name = getProject().getName();
        return name.substring(0, name.length() - ".war".length());
    }
}
