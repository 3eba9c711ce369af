package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.ibm.websphere.management.fileservice.RemoteFile;

/**
 * The remote file browser: the nodes to browse, the node and folder being browsed (parentDir
 * holds the folder's path and the label of the level above it), the files in that folder, which
 * kind of file may be picked (fileExt) and whether one or many (select: "single" or "multi"),
 * and what was picked (fileRadio, checkBox, selectedItem).
 */
public class BrowseRemoteForm extends ActionForm {

    /**
     * All fields start empty rather than null, so the page can list them before a node is browsed.
     */
    private List nodesList = new ArrayList();
    private String selectedItem = "";
    private String node = "";
    /**
     * Typed as ArrayList, not List, and the setter accepts only an ArrayList. It holds the
     * folder's path and the label of the level above.
     */
    private ArrayList parentDir = new ArrayList();
    /**
     * An empty array until a folder is read, so the page shows no files.
     */
    private RemoteFile[] remoteFiles = new RemoteFile[0];
    private String fileExt = "";
    /**
     * Starts "single", so only one file may be picked until the page asks for "multi".
     */
    private String select = "single";
    private String fileRadio = "";
    private String[] checkBox = new String[0];

    public List getNodesList() {
        return nodesList;
    }

    public void setNodesList(List nodesList) {
        this.nodesList = nodesList;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Returns the list itself, so changes made through it change the form.
     */
    public ArrayList getParentDir() {
        return parentDir;
    }

    public void setParentDir(ArrayList parentDir) {
        this.parentDir = parentDir;
    }

    public RemoteFile[] getRemoteFiles() {
        return remoteFiles;
    }

    public void setRemoteFiles(RemoteFile[] remoteFiles) {
        this.remoteFiles = remoteFiles;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getFileRadio() {
        return fileRadio;
    }

    public void setFileRadio(String fileRadio) {
        this.fileRadio = fileRadio;
    }

    public String[] getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(String[] checkBox) {
        this.checkBox = checkBox;
    }
}
