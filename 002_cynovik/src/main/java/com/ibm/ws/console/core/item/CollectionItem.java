package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * A column of a collection table: the form property it shows (columnField), whether it can be
 * sorted, the servlet that shows a row's status, whether its values are message keys (translate).
 */
public class CollectionItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;

    private String columnField;
    /**
     * Kept as the text the definition sets, not a boolean.
     */
    private String isSortable;
    private String statusServlet;
    /**
     * Starts false, so values are shown as they are unless it is set.
     */
    private boolean translate;

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

    public void setStatusServlet(String statusServlet) {
        this.statusServlet = statusServlet;
    }

    public boolean getTranslate() {
        return translate;
    }

    public void setTranslate(boolean translate) {
        this.translate = translate;
    }
}
