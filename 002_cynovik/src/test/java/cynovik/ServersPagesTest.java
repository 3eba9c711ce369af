package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.ConsoleSession;

/** Servers, clusters, nodes, name bindings, web and proxy servers: their collection, detail and wizard pages. */
public class ServersPagesTest {

    private final ConsoleSession browser = new ConsoleSession();

    @Before
    public void logOn() throws Exception {
        browser.logOn("admin");
    }

    private String open(String path) throws Exception {
        String page = browser.get(path);
        assertEquals(path, 200, browser.status);
        assertFalse(path, page.contains("???"));
        return page;
    }

    @Test
    public void nodeCollectionShowsItsFilterAndSortAndSaysNoneWhenEmpty() throws Exception {
        String page = open("/nodeCollection.do?contextId=cells:localCell&searchFilter=name&searchPattern=node*"
                + "&column=name&order=DSC");
        assertTrue(page.contains("NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"node*\""));
        assertTrue(page.contains("Search: node*"));
        assertTrue(page.contains("Sort_desc2.gif"));
        assertTrue(page.contains("nodeCollection.do?SortAction=true&col=name&order=ASC"));
        assertTrue(page.contains("<td class='table-text'>None</td>"));
    }

    @Test
    public void removeNodeListsTheSelectedNodes() throws Exception {
        String page = open("/removeNode.do?selectedObjectIds=cells/localCell/nodes/node2&selectedObjectIds=%3Cb%3E");
        assertTrue(page.contains("action=\"/ibm/console/removeNode.do\""));
        assertTrue(page.contains("<li CLASS=\"black-bullet\">cells/localCell/nodes/node2</li>"));
        assertTrue(page.contains("&lt;b&gt;"));
    }

    @Test
    public void addNodeShowsTheConnectionItIsGiven() throws Exception {
        String page = open("/addNode.do?host=node2.example&port=8880&connectorType=RMI");
        assertTrue(page.contains("action=\"/ibm/console/addNode.do\""));
        assertTrue(page.contains("name=\"host\" size=\"30\" value=\"node2.example\""));
        assertTrue(page.contains("name=\"port\" size=\"6\" value=\"8880\""));
        assertTrue(page.contains("<option value=\"RMI\" selected=\"selected\">"));
    }

    @Test
    public void stringNameBindingShowsItsValues() throws Exception {
        String page = open("/stringNameSpaceBindingDetail.do?name=greeting&nameInNameSpace=app/greeting&stringToBind=hello");
        assertTrue(page.contains("name=\"name\" size=\"30\" value=\"greeting\""));
        assertTrue(page.contains("name=\"nameInNameSpace\" size=\"30\" value=\"app/greeting\""));
        assertTrue(page.contains("name=\"stringToBind\" size=\"30\" value=\"hello\""));
    }

    @Test
    public void newServerWizardStepsShowTheNodesNameAndPorts() throws Exception {
        String page = open("/SelectNodeForServer.do?nodePath=node1&nodePath=node2&selectedNode=node2&serverName=server7");
        assertTrue(page.contains("Select a node"));
        assertTrue(page.contains("<option value=\"node1\">node1</option>"));
        assertTrue(page.contains("<option value=\"node2\" selected=\"selected\">node2</option>"));
        assertTrue(page.contains("name=\"serverName\" size=\"30\" value=\"server7\""));
        assertTrue(page.contains("name=\"currentStep\" value=\"appserver.new.step.node\""));
        String ports = open("/SpecifyAppServerProperties.do");
        assertTrue(ports.contains("name=\"generatePort\" value=\"true\" checked=\"checked\""));
        ports = open("/SpecifyAppServerProperties.do?generatePort=false");
        assertFalse(ports.contains("name=\"generatePort\" value=\"true\" checked"));

        String confirm = open("/ConfirmCreateAppServer.do?serverName=server7&selectedNode=node2");
        assertTrue(confirm.contains(">Server server7 on node node2"));
        assertTrue(confirm.contains("value=\"Finish\""));
    }

    @Test
    public void deletingAServerWhoseNodeHasNoAgentWarnsAboutIt() throws Exception {
        String page = open("/com.ibm.ws.console.servermanagement.deleteAppServerConf.do"
                + "?selectedObjectIds=cells:localCell:nodes:node1:servers:server1");
        assertTrue(page.contains("action=\"/ibm/console/com.ibm.ws.console.servermanagement.deleteAppServerConf.do\""));
        assertTrue(page.contains("node1/server1"));
        assertTrue(page.contains("images/Warning.gif"));
    }

    @Test
    public void clusterAndProxyWizardStepsShowTheirValues() throws Exception {
        String cluster = open("/CreateCluster.do?clusterName=clusterA&preferLocal=false");
        assertTrue(cluster.contains("name=\"clusterName\" size=\"30\" value=\"clusterA\""));
        assertFalse(cluster.contains("name=\"preferLocal\" value=\"true\" checked"));
        assertFalse(cluster.contains("name=\"firstServerName\""));
        String proxy = open("/SelectProxyServerTemplate.do?searchFilter=type&searchPattern=proxy*");
        assertTrue(proxy.contains("<option value=\"type\" selected=\"selected\">"));
        assertTrue(proxy.contains("name=\"searchPattern\" value=\"proxy*\""));
    }

    private void setSession(String name, String value) throws Exception {
        browser.get("/secure/javascriptToSession.jsp?req=set&sessionVariable=" + name + "&variableValue=" + value);
    }

    @Test
    public void webServerPropertiesShowTheServerPanelThenTheAdministrationPanel() throws Exception {
        setSession("panel", "1");
        setSession("platOS", "linux");
        String page = open("/SpecifyWebServerProperties.do?webServerType=APACHE&port=8081&webServerInstallRoot=/opt/web");
        assertTrue(page.contains("<option value=\"APACHE\" selected=\"selected\">APACHE</option>"));
        assertFalse(page.contains(">HTTP_SERVER<"));
        assertTrue(page.contains("name=\"port\" value=\"8081\""));
        assertTrue(page.contains("name=\"webServerInstallRoot\" value=\"/opt/web\""));
        assertFalse(page.contains("name=\"serviceName\""));
        setSession("platOS", "windows");
        assertTrue(open("/SpecifyWebServerProperties.do?serviceName=web1").contains("value=\"web1\""));
        setSession("panel", "2");
        String admin = open("/SpecifyWebServerProperties.do?adminPort=8009&userid=webadmin");
        assertTrue(admin.contains("name=\"adminPort\" value=\"8009\""));
        assertTrue(admin.contains("name=\"userid\" value=\"webadmin\""));
        assertFalse(admin.contains("name=\"webServerInstallRoot\""));
    }

    @Test
    public void stopPageSaysGoodbyeAndStopsNothingWithoutAServerMBean() throws Exception {
        String page = open("/com.ibm.ws.console.servermanagement.stopServer.do");
        assertTrue(page.contains("The server is stopping."));
        browser.get("/secure/banner.jsp");
        assertEquals(200, browser.status);
    }
}
