/*
 * Renders a localized HTML page that lists trace components or trace groups as an expandable tree,
 * with a text area for a trace specification and a pop-up menu of eight trace levels. _jspService
 * reads a component list and a component-to-group map from the session, and folds the map into
 * sorted, de-duplicated group lists. It then walks the chosen data twice: first to print div rows,
 * then to print JavaScript addItem calls that build the same tree. Both passes reset and advance
 * the same counters, so each div id matches the numeric id passed to addItem. A DetectLocaleTag
 * handler is obtained in initTaglibLookup before the page runs, used by detectLocale, and handed
 * back by cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * The JspClassInformation methods below report the tag library descriptors the page depends on, a
 * fixed version string and a debug flag.
 */
public final class _trace_5F_tree extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry per tag library descriptor the page uses; each entry joins the descriptor
     * path and two further fields with ^. getDependants returns this same array.
     */
    private static java.lang.String[] dependants = new java.lang.String[4];
    
    static {
 
    	dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    	dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    	dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    	dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }
    
    /**
     * Fixed text that getVersionInformation returns.
     */
    private static String classVersion = new String("unknown");
    /**
     * Set to false and never changed, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;
    
	public java.lang.String[] getDependants() {
    	return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Static template text is written verbatim between the dynamic values. chunk1 and chunk2 are
     * the blank lines that start the output.
     */
    private static final char[] chunk1 = "\n".toCharArray();
    private static final char[] chunk2 = "\n\n".toCharArray();
    private static final char[] chunk3 = "\n \n".toCharArray();
    /**
     * Opens html and head; browser_detection.jsp is included right after this, inside the head
     * element.
     */
    private static final char[] chunk4 = "\n\n<html>\n<head>\n\n".toCharArray();
    private static final char[] chunk5 = "\n\n<STYLE>\nSELECT { font-size: 80% }\nTD { font-size: 75%; background-color: #FFFFFF }\nA { text-decoration: none; }\nA:hover { text-decoration:underline }\n.table-text A { color: #000000 }\n.topology-view {  padding: 0px 0px 0px 0px;  font-family: Arial, Helvetica, sans-serif; font-size: 70%; background-color: #E2E2E2}\n</STYLE>\n\n\n</head>\n<body class=\"topology-view\" leftmargin=\"3\" topmargin=\"2\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
    /**
     * chunk6 to chunk8 draw the tab bar for the groups view, where groups is the highlighted tab
     * with plain text and components is a link calling changeTabs('components'). chunk9 to chunk11
     * are the mirror image for the components view.
     */
    private static final char[] chunk6 = "\n\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n      <tr valign=\"top\"> \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"4\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n          ".toCharArray();
    private static final char[] chunk7 = "\n        </td>  \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n          <a class=\"tabs-item\" href=\"javascript:changeTabs('components')\">".toCharArray();
    private static final char[] chunk8 = "</a>\n        </td> \n        <td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"27\" align=\"absmiddle\">\n        </td>\n      </tr>\n    </table>\n    \n".toCharArray();
    private static final char[] chunk9 = "\n\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n      <tr valign=\"top\"> \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"4\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n          <a class=\"tabs-item\" href=\"javascript:changeTabs('groups')\">".toCharArray();
    private static final char[] chunk10 = "</a>\n        </td>  \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n          ".toCharArray();
    private static final char[] chunk11 = "\n        </td> \n        <td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"27\" align=\"absmiddle\">\n        </td>\n      </tr>\n    </table>\n\n".toCharArray();
    /**
     * Opens the absolutely positioned please-wait box; its label is printed between chunk12 and
     * chunk13.
     */
    private static final char[] chunk12 = "\n\n\n\n<div id='wait' style=\"position:absolute;width:120;visibility:visible;top:200;left:250;border: 0px black solid;padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width='120' border=0 cellpadding=3 cellspacing=1 >\n<tr><td class='table-text'><NOBR><img src='/ibm/console/images/appInstall_animated.gif' align='texttop'>".toCharArray();
    private static final char[] chunk13 = "</NOBR></td></tr>\n</table>\n</div>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n<td class=\"tray-text\">\n".toCharArray();
    /**
     * chunk14 to chunk16 build the spec form, and the localized Apply and Close labels are printed
     * into the value attributes between them.
     */
    private static final char[] chunk14 = "\n<hr size=1>\n<form name='temp'>\n<textarea name='tmpspec' rows='3' wrap='virtual'></textarea><br>\n<input type='button' class='buttons' id='other' value='".toCharArray();
    private static final char[] chunk15 = "' onclick='publishSpec()'>\n<input type='button' class='buttons' id='other' value='".toCharArray();
    /**
     * Defines changeTabs, which copies the text area into opener.tempTraceSpec before reloading
     * trace_tree.jsp with the new view, so a spec typed so far is kept in the opener when the tab
     * changes.
     */
    private static final char[] chunk16 = "' onclick='self.close()'>\n</form>\n<hr size=1>\n</td>\n</tr>\n</table>\n\n<script>\n\nfunction changeTabs(view) {\n\n        opener.tempTraceSpec = document.temp.tmpspec.value;\n        document.location = \"trace_tree.jsp?view=\"+view;\n        \n}\n\n</script>\n\n\n\n\n".toCharArray();
    /**
     * chunk17 to chunk21 load aptree_trace.js and set up the tree. They end with an open addRoot
     * call whose label is completed with gs and closed by chunk21.
     */
    private static final char[] chunk17 = "\n\n\n\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\" src=\"/ibm/console/scripts/aptree_trace.js\"></script>\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\n\n\n\nsetShowExpanders(true);\nsetExpandDepth(1);\nsetKeepState(false);\nsetShowHealth(false);\nplusIcon = \"".toCharArray();
    private static final char[] chunk18 = "/images/lplus.gif\";\nminusIcon = \"".toCharArray();
    private static final char[] chunk19 = "/images/lminus.gif\";\n\nsetImagePath(\"".toCharArray();
    private static final char[] chunk20 = "/images/\");\n\nsetInTable(false);\n\nsetTargetFrame(\"detail\");\n\n</script>\n\n<script>\n\n//mainRoot = addRoot(\" \");\nroot = addRoot(\"0\", \"* (".toCharArray();
    private static final char[] chunk21 = ")\");\n\n\n\n\n      \n\n".toCharArray();
    /**
     * chunk22 to chunk31 write the hidden 'progress' menu of eight rows calling changeLevel('0')
     * to changeLevel('7'). Each row needs its label twice, once as image alt text and once as link
     * text, with chunk23 between them. chunk31 closes the menu, calls initialize() and sets
     * document.onclick.
     */
    private static final char[] chunk22 = "\n          \n\n</SCRIPT>\n\n\n<script>\n\n        document.write(\"<div id='progress' onclick=\\\"hideMenu();return false;\\\" style=\\\"position:absolute;width:200;visibility:hidden;top:0;left:0;border: 0px black solid;padding:0px 0px 0px 0px;background-color:#999999;\\\">\");\n        document.write(\"<table width='200' border=0 cellpadding=3 cellspacing=1 >\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('0');return false;\\\"><img src='/ibm/console/images/trace_0.gif' name='Ticon0' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk23 = "'> ".toCharArray();
    private static final char[] chunk24 = "</a></td></tr>\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('1');return false;\\\"><img src='/ibm/console/images/trace_1.gif' name='Ticon1' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk25 = " </a></td></tr>\");        \n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('2');return false;\\\"><img src='/ibm/console/images/trace_2.gif' name='Ticon2' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk26 = " </a></td></tr>\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('3');return false;\\\"><img src='/ibm/console/images/trace_3.gif' name='Ticon3' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk27 = "</a></td></tr>\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('4');return false;\\\"><img src='/ibm/console/images/trace_4.gif' name='Ticon4' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk28 = "</a></td></tr>\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('5');return false;\\\"><img src='/ibm/console/images/trace_5.gif' name='Ticon5' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk29 = "</a></td></tr>\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('6');return false;\\\"><img src='/ibm/console/images/trace_6.gif' name='Ticon6' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk30 = "</a></td></tr>\");\n        document.write(\"<tr><td class='table-text'><a href='#' onclick=\\\"changeLevel('7');return false;\\\"><img src='/ibm/console/images/trace_7.gif' name='Ticon7' align='texttop'  border='0' alt='".toCharArray();
    private static final char[] chunk31 = "</a></td></tr>\");\n        document.write(\"</table>\");\n        document.write(\"</div>\");\n\n        \n\n\n\ninitialize();\n\n\ndocument.onclick = wheresTheClick;\n\n\n</script>\n\n\n\n\n</body>\n</html>\n".toCharArray();

    /**
     * Splits on the single space character only and joins the tokens, so tabs and other whitespace
     * stay. For example, "a b  c" gives "abc", and an empty or all-space input gives "". The tree
     * script uses the result as a JavaScript variable name.
     */
    public String removeSpaces(String text) {
       String nowordspaces = "";
       StringTokenizer st = new StringTokenizer (text," ",false);
       while (st.hasMoreElements()) {
             nowordspaces += st.nextElement();
	   }
       return nowordspaces;
    }

    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Writes the whole page for each request. It stops early only when the locale tag asks to skip
     * the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
         // The tag handler is fetched before the try so that the finally block can always hand it
         // back, even when page setup throws.
         HashMap _jspx_taglibMap = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session and an 8192-character buffered writer with autoflush. This gives
            // the session read below, and output not yet flushed can still be cleared in the catch
            // block.
            pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
              // A true result means the locale tag's doEndTag returned SKIP_PAGE. The return still
              // runs the finally block, which releases the page context and the tag handler.
              if (detectLocale(_jspx_taglibMap, pageContext)) return;
                out.write(chunk2);

            out.write(chunk3);
            
// Struts keeps its default message bundle under this servlet context attribute. If it is absent,
// messages is null, the first getMessage call throws, and the catch block handles the error.
MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

// Every label below is looked up for the locale the request reports.
String groupsTabLabel = messages.getMessage(request.getLocale(), "trace.tree.groupsTabLabel");
String componentsTabLabel = messages.getMessage(request.getLocale(), "trace.tree.componentsTabLabel");
String pleaseWaitLabel = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
String traceSpecDirections = messages.getMessage(request.getLocale(), "trace.tree.traceSpecDirections");
String applyButton = messages.getMessage(request.getLocale(), "trace.tree.applyButton");
String closeButton = messages.getMessage(request.getLocale(), "trace.tree.closeButton");
String allComponents = messages.getMessage(request.getLocale(), "trace.tree.allComponents");
String allGroups = messages.getMessage(request.getLocale(), "trace.tree.allGroups");

//labels for context-sensitive menu
String allDisabled = messages.getMessage(request.getLocale(), "all.disabled");
// Names of the eight trace levels, used in the level menu. allDisabled is also the alt text of
// every tree icon, since each row starts with trace_0.gif.
String entryExit = messages.getMessage(request.getLocale(), "entry.exit");
String event = messages.getMessage(request.getLocale(), "event");
String debug = messages.getMessage(request.getLocale(), "debug");
String entryExitEvent = messages.getMessage(request.getLocale(), "entry.exit.event");
String entryExitDebug = messages.getMessage(request.getLocale(), "entry.exit.debug");
String eventDebug = messages.getMessage(request.getLocale(), "event.debug");
String allEnabled = messages.getMessage(request.getLocale(), "all.enabled");

// Component names in display order. Both component loops start at index 1, so element 0 is never
// shown; only the components view reads this list.
List traceOptionValues = (List)session.getAttribute("traceOptionValuesMap");


// The loop below reads each key as a component and its value as that component's group name. The
// map is iterated in both views.
HashMap traceGroups = (HashMap)session.getAttribute("traceGroupsMap");

// Only the exact value "components" switches the view; a missing or any other parameter renders
// the groups view.
String view = "groups";

String viewParam = ConfigFileHelper.sanitize(request.getParameter("view"));
if (viewParam != null) {
   view = viewParam;
}

String gs = new String();
String cs = new String();

// gs becomes the label of the root row for the current view, and cs holds the label of the other
// view.
if (view.equals("components")) {
   gs = allComponents;
   cs = allGroups;
}
else {
   gs = allGroups;
   cs = allComponents;
}

// group, groupItems and the counters i and j are shared with the groups branches of both tree
// passes further down.
String group = new String();
List groupLines = new ArrayList();
List groupNames = new ArrayList();
List groupValues = new ArrayList();
// Each line is "group,component", so the sort below orders first by group name.
for (String obj : (Set<String>) traceGroups.keySet()) {
       String entry = (String)traceGroups.get(obj);
       String line = entry + "," + obj;
       groupLines.add(line);
}

// Uses natural String order, so lines of the same group end up next to each other with their
// members in ascending order.
Collections.sort(groupLines, new Comparator() {
   public int compare(Object o1, Object o2) {
      String e1 = (String) o1;
      String e2 = (String) o2;
      int c = e1.compareTo(e2);
      return c;
   }
});


String[] groupItems = new String[0];
boolean duplicate = false;
int match = 0;
int c = 0;
int i = 0;
int j = 0;
// Folds the sorted lines into parallel lists, where groupNames[n] is a distinct group and
// groupValues[n] holds its members joined by commas. For example, "G1,a.b", "G1,c.d", "G2,e" yield
// names [G1, G2] and values ["a.b,c.d", "e"].
for (i=0; i < groupLines.size(); i++) {
    // Only pieces 0 and 1 of the split are read: the group name and one member.
    groupItems = RegExpHelper.split(groupLines.get(i).toString(), ",");  // split line on comma

    // Scans the names collected so far; match keeps the index of the existing group.
    for (j=0; j < groupNames.size(); j++) {
       if (groupItems[0].equals(groupNames.get(j).toString())) {
           duplicate = true;
           match = j;
           break;
       }
    }
    if (duplicate == false) {
        groupNames.add(groupItems[0]);
        groupValues.add(groupItems[1]);  // single group, save value
    }
    else {
        // Appends this member to the existing group's list and clears duplicate, so the next line
        // starts unflagged.
        c = match;
        group = groupValues.get(c).toString() + "," + groupItems[1];      
        groupValues.set(c, group);
        duplicate = false;
    }
}

            out.write(chunk4);
            // The final true flushes out before the included page writes.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(chunk5);
            
// Any view other than "components" gets the groups-highlighted tab bar.
if (view.equals("groups")) {

            out.write(chunk6);
            out.print( groupsTabLabel );
            out.write(chunk7);
            out.print( componentsTabLabel );
            out.write(chunk8);
           }
           else {

            out.write(chunk9);
            out.print( groupsTabLabel );
            out.write(chunk10);
            out.print( componentsTabLabel );
            out.write(chunk11);
           }

            // Fills the localized please-wait, directions and button labels into the static form
            // text.
            out.write(chunk12);
            out.print( pleaseWaitLabel );
            out.write(chunk13);
            out.print( traceSpecDirections );
            out.write(chunk14);
            out.print( applyButton );
            out.write(chunk15);
            out.print( closeButton );
            out.write(chunk16);
		
            
// Tree state: level1 to level4 hold the first four tokens of a component name.
// compressionLeadPackage and compressionLeadClass hold the third and fourth tokens of the last
// package and class header written. offset counts the headers inserted so far.
String item = new String();
String spaceless = new String();
String level1 = new String();
String level2 = new String();
String level3 = new String();  // package
String level4 = new String();  // class

int numActiveLevels = 0;

// Starts as "root", which is also the name of the JavaScript root variable, so the second pass can
// use it directly as a parent name.
String compressionLeadPackage = "root";
String compressionLeadClass = "";

String label = "";
int itemNum = 0;
int offset = 0;
            // Item0 is the always-visible root row labeled with gs; every other row gets an id of
            // 1 or more.
            out.println("<div style='display:block' id='Item0' class='indent1'>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('0');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon0' align='texttop'  border='0' alt='" + allDisabled + "'>");
            out.println(" * (" + gs + ")</a></div>");

if (view.equals("components")) {
// Row ids are k plus offset, so each inserted package or class header shifts every later id by
// one. Trace: "com.x.y.Z.m" at k=1 writes header Item1 com.x.y.*, header Item2 com.x.y.Z.*, and
// leaf Item3. A following "com.x.y.Z.n" at k=2 writes only leaf Item4.
for (int k=1; k < traceOptionValues.size(); k++) {
	
	item = (String)traceOptionValues.get(k);
         
        level1 = "";
        level2 = "";
        level3 = "";
        level4 = "";
        // Despite its name, spaceless keeps the original text. label shows that text with dots and
        // spaces intact, while item becomes the underscore form without spaces.
        spaceless = item;
        item = item.replace('.', '_');
        item = removeSpaces(item);
        
        label = spaceless;
        
        // Only names that contain a dot or underscore and no '*' are split into levels; all others
        // go to the else branch.
        if (item.indexOf("_") > -1 && item.indexOf("*") == -1) {
            String[] toks = RegExpHelper.split(item, "_");  // split component

            // The token count picks the layout. Two or three tokens give an indent2 leaf, four
            // give a leaf under a package header, and five or more give a leaf under a class
            // header inside the package.
            numActiveLevels = toks.length;
            if (numActiveLevels == 2) {
                  level1 = toks[0];
                  level2 = toks[1];
            }
            if (numActiveLevels == 3) {
                  level1 = toks[0];
                  level2 = toks[1];
                  level3 = toks[2];
            }
            if (numActiveLevels > 3) {
                  level1 = toks[0];
                  level2 = toks[1];
                  level3 = toks[2];
                  level4 = toks[3];
            }
            // Compares only the third token with the last package. Consecutive names that share it
            // stay under one header; a repeat that is not consecutive opens a second header.
            if (numActiveLevels > 3) {


                      if ((level3).equals(compressionLeadPackage)) {

                          // This assignment leaves the value as it was, since the test above has
                          // just found the two equal.
                          if (numActiveLevels == 4) {
                              compressionLeadPackage = level3;
                          }

                          if ((numActiveLevels > 5) || (numActiveLevels == 5)) {
                              // Same class token as the previous item, so only an indent4 leaf is
                              // written.
                              if (level4.equals(compressionLeadClass)) {
                                  // class already open, add it under that class
                            out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent4'>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                                  out.println(label + "</a></div>");

                                  compressionLeadClass = level4;
                              }
                              else {
                                  // start a new cls in an existing pkg
                                  compressionLeadClass = level4;

                                  // write header node for this class
            out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent3kids'><a href='#' onclick=\"expandCompressNode('" + (k+offset) + "');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM" + (k+offset) + "'></a>");
            // Class header row, labeled with the first four tokens and ".*".
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                                  out.println(level1 + "." + level2 + "." +level3 + "." +level4 + ".*</a></div>");

                                  // Moves offset past the header id so the leaf written next gets
                                  // the following number.
                                  offset++;

                                  // write this method under the new class header
                           out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent4'>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                                  out.println(label + "</a></div>");

                              }
                          }
                          else {
                              // leaf node, add it to package
           out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent3'>");
            // Exactly four tokens: an indent3 leaf directly under the package header.
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                              out.println(label + "</a></div>");

                          }
                      }
                      else {
           // New package header. Unlike the nested rows it is display:block, so it is visible
           // before anything is expanded.
           out.println("<div style='display:block' id='Item" + (k+offset) + "' class='indent2kids'><a href='#' onclick=\"expandCompressNode('" + (k+offset) + "');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM" + (k+offset) + "'></a>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                          out.println(level1 + "." + level2 + "." + level3 + ".*</a></div>");

                          // wrote new pkg

                          offset++;

                          // Later items compare their third token against this value.
                          compressionLeadPackage = level3;

                          // Same class logic as above, under the package just opened.
                          // compressionLeadClass is not reset here, so it still holds the last
                          // class token written.
                          if ((numActiveLevels > 5) || (numActiveLevels == 5)) {
                              if (level4.equals(compressionLeadClass)) {
                                  // class already open, add it under that class

            out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent4'>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                                  out.println(label + "</a></div>");

                                  compressionLeadClass = level4;
                              }
                              else {
                                  // start new cls, add it to pkg
                                  compressionLeadClass = level4;

                                   // write header node for this class
           out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent3kids'><a href='#' onclick=\"expandCompressNode('" + (k+offset) + "');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM" + (k+offset) + "'></a>"); 

            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");

                                  out.println(level1 + "." + level2 + "." +level3 + "." +level4 + ".*</a></div>");

                                  offset++;

                                  // write this method under the new class header
           out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent4'>"); 

            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");


                                  out.println(label + "</a></div>");

                              }
                          }
                          else {

                              // leaf node
           out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent3'>"); 
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");

                              out.println(label + "</a></div>");

                          }
                      }
            }
            // Two or three tokens: an indent2 leaf that starts hidden.
            if (numActiveLevels <= 3) {
                                  // leaf node
            out.println("<div style='display:none' id='Item" + (k+offset) + "' class='indent2'>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
                              out.println(label + "</a></div>");

                          }
	}
        else {

            // A name with no dot or underscore becomes a visible indent2 row. A name containing
            // '*' writes nothing, but k still advances, so one id number is skipped for it.
            if (item.indexOf("*") == -1) {
                                                        // entries with wildcards are skipped
                      // leaf node
            out.println("<div style='display:block' id='Item" + (k+offset) + "' class='indent2'>");
        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + (k+offset) + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + (k+offset) + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
        out.println(label + "</a></div>");
            }
        }

}
}

else {  // groups
// itemNum numbers rows from 1: a header row for each group followed by one indent3 row per member.
// With names [G1, G2] and values ["a.b,c.d", "e"], the rows are G1 Item1, a.b Item2, c.d Item3, G2
// Item4, e Item5.
for (i=0; i < groupNames.size(); i++) {
    group = groupNames.get(i).toString();
    groupItems = RegExpHelper.split(groupValues.get(i).toString(), ",");  // split line on comma
    itemNum++;
    group = RegExpHelper.subst(group, "\\s", "_");
    group = group.replace('.', '_');
    out.println("<div style='display:none' id='Item" + itemNum + "' class='indent2kids'><a href='#' onclick=\"expandCompressNode('" + itemNum + "');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM" + itemNum + "'></a>");
           out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + itemNum + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + itemNum + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
          // The row text is the group name as stored, not the underscore form.
          out.println(groupNames.get(i).toString() + "</a></div>");


    for (j=0; j < groupItems.length; j++) {
          itemNum++;
          item = groupItems[j].replace('.', '_');
          out.println("<div style='display:none' id='Item" + itemNum + "' class='indent3'>");
    out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('" + itemNum + "');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon" + itemNum + "' align='texttop'  border='0' alt='" + allDisabled + "'>");
              // Member rows show the member text as stored.
              out.println(groupItems[j] + "</a></div>");
     }
}
}

            // The context path prefixes the plus icon, the minus icon and the image directory so
            // they resolve under the web application.
            out.write(chunk17);
            out.print( request.getContextPath() );
            out.write(chunk18);
            out.print( request.getContextPath() );
            out.write(chunk19);
            out.print( request.getContextPath() );
            out.write(chunk20);
            out.print( gs );
            out.write(chunk21);
// Resets every counter and lead name so the second pass reproduces the first pass's ids. Without
// the reset, offset and the lead names would carry over and the addItem ids would not match the
// div ids.
item = "";
level1 = "";
level2 = "";
level3 = "";
level4 = "";
compressionLeadPackage = "root";
compressionLeadClass = "";
itemNum = 0;
offset = 0;

if (view.equals("components")) {
     // Mirrors the first components loop branch by branch, with itemNum in place of k. Any change
     // to one loop's branching must be repeated in the other, or the ids drift apart.
     for (itemNum=1; itemNum < traceOptionValues.size(); itemNum++) {
	item = (String)traceOptionValues.get(itemNum);         
        level1 = "";
        level2 = "";
        level3 = "";
        level4 = "";
        spaceless = item;
        item = item.replace('.', '_');
        item = removeSpaces(item);
        label = spaceless;
        if (item.indexOf("_") > -1 && item.indexOf("*") == -1) {
            String[] toks = RegExpHelper.split(item, "_");

            numActiveLevels = toks.length;
            if (numActiveLevels == 2) {
                  level1 = toks[0];
                  level2 = toks[1];
            }
          
            if (numActiveLevels == 3) {
                  level1 = toks[0];
                  level2 = toks[1];
                  level3 = toks[2];
            }
            if (numActiveLevels > 3) {
                  level1 = toks[0];
                  level2 = toks[1];
                  level3 = toks[2];
                  level4 = toks[3];
        
            }

            if (numActiveLevels > 3) {
                 if ((level3).equals(compressionLeadPackage)) {
                    if (numActiveLevels == 4) {
                        compressionLeadPackage = level3;
                    }
                    if ((numActiveLevels > 5) || (numActiveLevels == 5)) {
                        if (level4.equals(compressionLeadClass)) {
                  // A leaf in the current class becomes a JavaScript variable named after its
                  // underscore form, with the variable named by the class token as its parent.
                  out.println(item + " = addItem(" + compressionLeadClass + ",'" + (itemNum+offset) + "','" + label +  "');");
                            compressionLeadClass = level4;
                        }
                        else {
                            // start a new cls in an existing pkg

                            // write header node for this class

                            compressionLeadClass = level4;
                            // The class header variable is the fourth token without spaces. Its
                            // parent is the variable named by the third token, declared when that
                            // package header was written.
                            String temp = removeSpaces(level4);
                 out.println(temp + " = addItem(" + level3 +  ",'" + (itemNum+offset) + "','" + level1 + "." + level2 + "." +level3 + "." +level4 + ".*');");
                            offset++;

                           // write this method node under the new class header


                 out.println(item + " = addItem(" + compressionLeadClass + ",'" + (itemNum+offset) + "','" + label +  "');");
                        }
                    }
                    else {
                  // A four-token leaf hangs under the variable of the current package.
                  out.println(item + " = addItem(" + compressionLeadPackage + ",'" + (itemNum+offset) + "','" + label +  "');");
                    }
                 }
                 else {
                    // started new pkg
                        String temp = removeSpaces(level3);
                 // The package header variable is named after the third token and attached to
                 // root; it becomes the parent for the class headers that follow.
                 out.println(temp + " = addItem(root,'" + (itemNum+offset) + "','" + level1 + "." + level2 + "." + level3 + ".*');");

                          offset++;

                          compressionLeadPackage = level3;

                        if ((numActiveLevels > 5) || (numActiveLevels == 5)) {
                                  if (level4.equals(compressionLeadClass)) {
                  out.println(item + " = addItem(" + compressionLeadClass + ",'" + (itemNum+offset) + "','" + label +  "');");
                                    compressionLeadClass = level4;
                                  }
                                  else {
                                  // start new cls in pkg
                                  compressionLeadClass = level4;

                                  // write header node for this class
                                      temp = removeSpaces(level4);
                 out.println(temp + " = addItem(" + level3 +  ",'" + (itemNum+offset) + "','" + level1 + "." + level2 + "." + level3 + "." + level4 + ".*');");

                                  offset++;

                                 // write this method under the new class header
                 out.println(item + " = addItem(" + compressionLeadClass + ",'" + (itemNum+offset) + "','" + label +  "');");
                              }
                          }
                      else {
                 out.println(item + " = addItem(" + compressionLeadPackage + ",'" + (itemNum+offset) + "','" + label +  "');");
                          }
                      }
            }

            if (numActiveLevels <= 3) {
                 // Two or three tokens attach directly to root, matching the indent2 rows of the
                 // first pass.
                 out.println(item + " = addItem(root,'" + (itemNum+offset) + "','" + label +  "');");
            }
       }
       else {
            if (item.indexOf("*") == -1) {
                 // Matches the visible top-level rows of the first pass; wildcard names emit
                 // nothing here either.
                 out.println(item + " = addItem(root,'" + (itemNum+offset) +  "','" + label +  "');");
            }
       }
     }
}
else {  // groups

// Each group variable is the group name with whitespace and dots turned to underscores. Its
// members hang under it, numbered exactly as in the first groups pass.
for (i=0; i < groupNames.size(); i++) {
    group = groupNames.get(i).toString();
    groupItems = RegExpHelper.split(groupValues.get(i).toString(), ",");  // split line on comma

    itemNum++;

    group = RegExpHelper.subst(group, "\\s", "_");
    group = group.replace('.', '_');

    group = removeSpaces(group);
    out.println(group + " = addItem(root,'" + itemNum + "','" + groupNames.get(i).toString() + "');");

    for (j=0; j < groupItems.length; j++) {
          itemNum++;
          item = groupItems[j].replace('.', '_');

          item = removeSpaces(item);
         // Member variables use the underscore form of the member; the label keeps the original
         // text.
         out.println(item + " = addItem(" + group + ",'" + itemNum + "','" + groupItems[j] + "');");
    }
}
}

            // Prints the level labels in order 0 to 7. This order must match the changeLevel
            // numbers and icons fixed in chunk22 to chunk30.
            out.write(chunk22);
            out.print( allDisabled );
            out.write(chunk23);
            out.print( allDisabled );
            out.write(chunk24);
            out.print( entryExit );
            out.write(chunk23);
            out.print( entryExit );
            out.write(chunk25);
            out.print( event );
            out.write(chunk23);
            out.print( event );
            out.write(chunk26);
            out.print( debug );
            out.write(chunk23);
            out.print( debug );
            out.write(chunk27);
            out.print( entryExitEvent );
            out.write(chunk23);
            out.print( entryExitEvent );
            out.write(chunk28);
            out.print( entryExitDebug );
            out.write(chunk23);
            out.print( entryExitDebug );
            out.write(chunk29);
            out.print( eventDebug );
            out.write(chunk23);
            out.print( eventDebug );
            out.write(chunk30);
            out.print( allEnabled );
            out.write(chunk23);
            out.print( allEnabled );
            out.write(chunk31);
        } catch( Throwable t ) {
            // A SkipPageException ends the page without error handling. Any other throwable clears
            // unflushed output and goes to the page context's error handling.
            if( !(t instanceof SkipPageException)){
                out = _jspx_out;
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if( pageContext != null ) pageContext.handlePageException( t );
            }
            else{
              if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early return and error alike. It releases the page
            // context and hands back the tag handler.
            if( factory != null ) factory.releasePageContext(pageContext);
            
            cleanupTaglibLookup(request, _jspx_taglibMap);
        }
        
    }

    /**
     * Obtains one DetectLocaleTag handler through the inherited getTagHandler under a fixed key
     * and keeps it in a map for this request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibMap = new HashMap();
        taglibMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        return taglibMap;
    }
    
    /**
     * Hands the same handler back under the same key it was obtained with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    }
    
    /**
     * Runs the locale tag with no parent and no body, ignoring doStartTag's result. It returns
     * true only when doEndTag gives SKIP_PAGE, which tells _jspService to stop writing.
     */
    private boolean detectLocale(HashMap taglibMap, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  ibmcommon:detectLocale
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) taglibMap
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return true;
		}
		
		return false;
	}

}
