package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The base of the console's collection forms: the context and document whose objects the
 * table lists, and the ids of the rows the user checked; the objects listed (contents), the
 * column they are sorted by and the order (ASC or DSC), the collection's own search (the column
 * searched and the pattern, "*" for every row, and whether its quick search filters: "true" or
 * "false"), the page shown (from 1) with the number of rows in all and of those the search
 * keeps, and the perspective (tab) shown.
 */
public abstract class AbstractCollectionForm extends ActionForm {

    private String contextId;
    private String resourceUri;
    /**
     * No default array: this stays null until rows are set, so readers check for null.
     */
    private String[] selectedObjectIds;
    /**
     * Starts empty, not null, so a page can list it before the action fills it.
     */
    private List contents = new ArrayList();
    /**
     * An empty column and order mean no sort has been chosen yet.
     */
    private String column = "";
    private String order = "";
    private String searchFilter = "";
    /**
     * The pattern "*" with quick search "false" is the starting state, in which the table shows
     * every row.
     */
    private String searchPattern = "*";
    private String quickSearchState = "false";
    /**
     * Page and row counts are kept as text, as the form posts them. The first page is "1", and
     * both counts start at "0".
     */
    private String pageNumber = "1";
    private String totalRows = "0";
    private String filteredRows = "0";
    private String perspective = "";

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public List getContents() {
        return contents;
    }

    /**
     * Keeps the list it is given and may set it to null, after which getContents returns null.
     */
    public void setContents(List contents) {
        this.contents = contents;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getQuickSearchState() {
        return quickSearchState;
    }

    public void setQuickSearchState(String quickSearchState) {
        this.quickSearchState = quickSearchState;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    public String getFilteredRows() {
        return filteredRows;
    }

    public void setFilteredRows(String filteredRows) {
        this.filteredRows = filteredRows;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
