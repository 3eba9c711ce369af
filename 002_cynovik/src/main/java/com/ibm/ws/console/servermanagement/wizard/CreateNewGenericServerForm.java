package com.ibm.ws.console.servermanagement.wizard;

/**
 * The new generic server wizard: besides the node, name and template, the process the server
 * runs (executableName, executableArguments, executableTargetKind EXECUTABLE_JAR or JAVA_CLASS,
 * executableTarget). It is an application server wizard's form because its summary step is that
 * wizard's summary page, which reads the form as one.
 */
public class CreateNewGenericServerForm extends CreateNewAppServerForm {

    /**
     * Empty until the chosen template's document supplies a value. A template without one leaves
     * these defaults.
     */
    private String executableName = "";
    private String executableArguments = "";
    /**
     * The class comment lists EXECUTABLE_JAR or JAVA_CLASS; the form itself checks nothing.
     */
    private String executableTargetKind = "";
    private String executableTarget = "";

    public String getExecutableName() {
        return executableName;
    }

    public void setExecutableName(String executableName) {
        this.executableName = executableName;
    }

    public String getExecutableArguments() {
        return executableArguments;
    }

    public void setExecutableArguments(String executableArguments) {
        this.executableArguments = executableArguments;
    }

    public String getExecutableTargetKind() {
        return executableTargetKind;
    }

    public void setExecutableTargetKind(String executableTargetKind) {
        this.executableTargetKind = executableTargetKind;
    }

    public String getExecutableTarget() {
        return executableTarget;
    }

    public void setExecutableTarget(String executableTarget) {
        this.executableTarget = executableTarget;
    }
}
