// Stand-in for the application server's configuration query helper: answers from the folders
// of the configuration repository (com.ibm.ws.sm.workspace) and from a cell's multibroker.xml,
// which lists <MultibrokerDomain name="..."> elements with their <entries brokerName="..."/>
// and <DataReplicationDomain name="..."/> elements: the replication domains of any context (a
// node, a server, an application) are those of its cell; no context has none.
package com.ibm.ws.workspace.query;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpaceException;

public class WorkSpaceQueryUtil {

    /** The names of the nodes of the cell. */
    public List getNodeNames(RepositoryContext cell) throws WorkSpaceException {
        List names = new ArrayList();
        for (Iterator i = cell.findContext(new RepositoryContextType("nodes")).iterator(); i.hasNext();) {
            names.add(((RepositoryContext) i.next()).getName());
        }
        return names;
    }

    /** A cell is stand-alone when it has one node at most (no deployment manager with managed nodes). */
    public boolean isStandAloneCell(RepositoryContext cell) throws WorkSpaceException {
        return getNodeNames(cell).size() <= 1;
    }

    public Collection getMultiBrokerDomainNames(RepositoryContext context) throws WorkSpaceException {
        List names = new ArrayList();
        for (Element domain : elements(context, "MultibrokerDomain")) {
            names.add(domain.getAttribute("name"));
        }
        return names;
    }

    public Collection getDataReplicationDomainNames(RepositoryContext context) throws WorkSpaceException {
        List names = new ArrayList();
        for (Element domain : elements(context, "DataReplicationDomain")) {
            names.add(domain.getAttribute("name"));
        }
        return names;
    }

    /** The broker names of the multibroker domain's entries. */
    public List getMultiBrokerEntries(RepositoryContext context, String domainName) throws WorkSpaceException {
        List brokers = new ArrayList();
        for (Element domain : elements(context, "MultibrokerDomain")) {
            if (domain.getAttribute("name").equals(domainName)) {
                NodeList entries = domain.getElementsByTagName("entries");
                for (int i = 0; i < entries.getLength(); i++) {
                    brokers.add(((Element) entries.item(i)).getAttribute("brokerName"));
                }
            }
        }
        return brokers;
    }

    private static List<Element> elements(RepositoryContext context, String name) throws WorkSpaceException {
        List<Element> found = new ArrayList<Element>();
        RepositoryContext cell = context;
        while (cell != null && cell.getParent() != null) {
            cell = cell.getParent();
        }
        File file = cell == null ? null : new File(cell.getPath(), "multibroker.xml");
        if (file == null || !file.isFile()) {
            return found;
        }
        NodeList nodes;
        try {
            nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName(name);
        } catch (Exception e) {
            throw new WorkSpaceException("Cannot read " + file + ": " + e.getMessage());
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            found.add((Element) nodes.item(i));
        }
        return found;
    }
}
