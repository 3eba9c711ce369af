/*
 * Renders an HTML page, with a browser-side tree script, that lists trace names either as a
 * dotted-name hierarchy ("components") or under group headings ("groups"), reading both from
 * session attributes. _jspService looks up localized labels from the Struts MessageResources and
 * folds traceGroupsMap into parallel group and member lists. It then writes, in a fixed order:
 * static fragments, a two-tab strip, a textarea form, one hidden layer per tree node, a script
 * that adds the same nodes through addItem calls, and a menu of eight trace levels. The layer pass
 * and the script pass walk the same data with counters reset in between, so every Item/Dicon id in
 * the layers matches the id passed to addItem. A DetectLocaleTag handler is obtained before
 * rendering and handed back in the finally block.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _trace_5F_tree_5F_ns extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, each entry a descriptor path joined to two
     * further fields by '^'; getDependants returns this same array object, not a copy.
     */
    private static java.lang.String[] _jspx_dependants = new String[4];
    private static String             _jspx_classVersion = new String("unknown");
    private static boolean            _jspx_debugClassFile = false;

    public String[] getDependants() {
      return _jspx_dependants;
    }

    public String getVersionInformation(){
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
	    return _jspx_debugClassFile;
    }


    static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }

/**
 * Drops every space character by joining the tokens StringTokenizer finds between spaces; tabs and
 * other whitespace are kept. Example: "a b  c" yields tokens a, b, c and returns "abc"; an empty
 * or all-space string returns "". Both tree passes use it to turn names into script variable
 * names.
 */
public String removeSpaces(String s) 
  {
  StringTokenizer st = new StringTokenizer(s," ",false);
  String t="";
  while (st.hasMoreElements()) t += st.nextElement();
  return t;
  }



  /**
   * Fixed markup fragments that _jspService writes in a set order between dynamic values; several
   * are written more than once (string1, string2, string24).
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\n<html>\n<head>\n\n".toCharArray();
    _jsp_string5 = "\n\n<STYLE>\nSELECT { font-size: 80% }\nTD { font-size: 75%; background-color: #FFFFFF }\nA { text-decoration: none; }\nA:hover { text-decoration:underline }\n.tray-text A { color: #000000 }\nLAYER {text-decoration:none;font-size:75% }\n.table-text A { color: #000000 }\n.topology-view {  padding: 0px 0px 0px 0px;  font-family: Arial, Helvetica, sans-serif; font-size: 70%; background-color: #E2E2E2}\n</STYLE>\n\n\n\n</head>\n<body class=\"topology-view\" leftmargin=\"3\" topmargin=\"2\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
    _jsp_string6 = "\n\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n      <tr valign=\"top\"> \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"4\" height=\"27\" align=\"absmiddle\"> \n        </td>\n        <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n          ".toCharArray();
    _jsp_string7 = "\n        </td>  \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\"> \n        </td>\n        <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n          <a class=\"tabs-item\" href=\"javascript:changeTabs('components')\">".toCharArray();
    _jsp_string8 = "</a>\n        </td> \n        <td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"27\" align=\"absmiddle\">\n        </td>\n      </tr>\n    </table>\n    \n".toCharArray();
    _jsp_string9 = "\n\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n      <tr valign=\"top\"> \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"4\" height=\"27\" align=\"absmiddle\"> \n        </td>\n        <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n          <a class=\"tabs-item\" href=\"javascript:changeTabs('groups')\">".toCharArray();
    _jsp_string10 = "</a>\n        </td>  \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\"> \n        </td>\n        <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n          ".toCharArray();
    _jsp_string11 = "\n        </td> \n        <td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n          <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"27\" align=\"absmiddle\">\n        </td>\n      </tr>\n    </table>\n\n".toCharArray();
    _jsp_string12 = "\n\n\n\n<layer id='wait' visibility='show' width='120' top='300' left='225' position='absolute' style=\"border: 1px black; padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width='120' border=0 cellpadding=3 cellspacing=1 >\n<tr><td class='table-text'><NOBR><img src='/ibm/console/images/appInstall_animated.gif' align='texttop'>".toCharArray();
    _jsp_string13 = "\n</NOBR></td></tr>\n</table>\n</layer>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n<td class=\"tray-text\">\n".toCharArray();
    _jsp_string14 = "\n<hr size=1>\n<form name='temp'>\n<textarea name='tmpspec' rows='3' cols='50' wrap='virtual'></textarea><br>\n<input type='button' class='buttons' id='other' value='".toCharArray();
    _jsp_string15 = "' onclick='publishSpec()'>\n<input type='button' class='buttons' id='other' value='".toCharArray();
    // The changeTabs script copies the textarea into the opener window's tempTraceSpec before
    // reloading this page with a view parameter, so the typed text is kept in the opener across
    // the tab switch.
    _jsp_string16 = "' onclick='self.close()'>\n</form>\n<hr size=1>\n</td>\n</tr>\n</table>\n\n<script>\n\nfunction changeTabs(view) {\n\n        opener.tempTraceSpec = document.temp.tmpspec.value;        \n        document.location = \"trace_tree_ns.jsp?view=\"+view;\n        \n}\n\n</script>\n\n\n<layer ID='Sizer'  visibility='hide' width='400' height='10000' Z-INDEX='0'></layer>\n\n\n\n\n        ".toCharArray();
    _jsp_string17 = "\n\n\n\n\n\n\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\" src=\"".toCharArray();
    // The context path is printed after this fragment and the next two, so the tree script, the
    // plus/minus icons and the image path all resolve under the running application.
    _jsp_string18 = "/scripts/aptree_trace.js\"></script>\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\n\n\n\nsetShowExpanders(true);\nsetExpandDepth(1);\nsetKeepState(false);\n\nplusIcon = \"".toCharArray();
    _jsp_string19 = "/images/lplus.gif\";\nminusIcon = \"".toCharArray();
    _jsp_string20 = "/images/lminus.gif\";\n\nsetImagePath(\"".toCharArray();
    // Opens the client-side root node as "* (" followed by the current tree label (wTmp) and the
    // closing text in string22.
    _jsp_string21 = "/images/\");\n\nsetInTable(false);\n\nsetTargetFrame(\"detail\");\n\n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\nroot = addRoot(\"0\",\"* (".toCharArray();
    _jsp_string22 = ")\");\n\n\n\n\n      \n\n        ".toCharArray();
    // This fragment and string25 to string32 make eight menu rows for levels 0 to 7; string24
    // closes each alt attribute, so every level label is printed twice, once as tooltip and once
    // as visible text.
    _jsp_string23 = "\n          \n\n</SCRIPT>\n\n\n\n\n\n\n\n\n<layer id='progress'  visibility='hide' width=\"200\" style=\"border: 1px black;padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width='200' border='0' cellpadding='3' cellspacing='1' >\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('0');return false;\"><img src='/ibm/console/images/trace_0.gif' name='Ticon0' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string24 = "'> ".toCharArray();
    _jsp_string25 = "</a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('1');return false;\"><img src='/ibm/console/images/trace_1.gif' name='Ticon1' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string26 = " </a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('2');return false;\"><img src='/ibm/console/images/trace_2.gif' name='Ticon2' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string27 = " </a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('3');return false;\"><img src='/ibm/console/images/trace_3.gif' name='Ticon3' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string28 = "</a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('4');return false;\"><img src='/ibm/console/images/trace_4.gif' name='Ticon4' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string29 = "</a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('5');return false;\"><img src='/ibm/console/images/trace_5.gif' name='Ticon5' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string30 = "</a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('6');return false;\"><img src='/ibm/console/images/trace_6.gif' name='Ticon6' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string31 = "</a></td></tr>\n<tr><td class='table-text'><a href='#' onclick=\"changeLevel('7');return false;\"><img src='/ibm/console/images/trace_7.gif' name='Ticon7' align='texttop'  border='0' alt='".toCharArray();
    _jsp_string32 = "</a></td></tr>\n</table>\n</layer>\n\n\n\n\n\n\n\n<script language=\"JavaScript1.2\">\n\n\n\ninitialize();\n\n\n\nif (browser == 1) {\n        document.captureEvents(Event.CLICK);\n}\ndocument.onclick = wheresTheClick;\n\n\nJSTree_Layout();\n\n</script>\n\n\n\n\n\n\n\n\n\n\n\n</body>\n</html>\n\n\n".toCharArray();
  }

  /**
   * Writes the whole page for one request. Control runs straight through: locale tag, label
   * lookup, grouping of traceGroupsMap, static head and tabs, the layer pass, the script pass,
   * then the level menu. Any Throwable other than SkipPageException clears the buffer and goes to
   * handlePageException.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try, so the handler exists for _jspx_meth_ibmcommon_detectLocale_0;
    // cleanupTaglibLookup in the finally block gives it back.
    HashMap _jspx_TagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required (so getSession below returns one), an
      // 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      _jspx_out = out;

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
// Runs the locale tag; when its doEndTag returns SKIP_PAGE the method returns here and nothing
// further is written, though the finally block still releases the page context and the handler.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_TagLookup, pageContext)) return;
out.write(_jsp_string2);
out.write(_jsp_string3);

  // Struts keeps the default MessageResources under this application attribute; it must be
  // present, because every label below is read from it for the request's locale.
  MessageResources messages =
        (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
  
  String chooseLabel = messages.getMessage(request.getLocale(),"trace.tree.groupsTabLabel");
  String modifyLabel = messages.getMessage(request.getLocale(),"trace.tree.componentsTabLabel");
  
  String waitMessage = messages.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");
  
  String updateTraceSpecMessage = messages.getMessage(request.getLocale(),"trace.tree.traceSpecDirections");
  
  String applyButtonName = messages.getMessage(request.getLocale(),"trace.tree.applyButton");
  String closeButtonName = messages.getMessage(request.getLocale(),"trace.tree.closeButton");


String componentTreeLabel = 
  messages.getMessage(request.getLocale(),"trace.tree.allComponents");

String groupTreeLabel = 
  messages.getMessage(request.getLocale(),"trace.tree.allGroups");

// These eight labels name trace levels 0 to 7 in the level menu; allDisabledLabel is also the
// initial alt text of every tree node's level icon.
String allDisabledLabel = 
  messages.getMessage(request.getLocale(),"all.disabled");

String entryExitLabel = 
  messages.getMessage(request.getLocale(),"entry.exit");

String eventLabel = 
  messages.getMessage(request.getLocale(),"event");

String debugLabel = 
  messages.getMessage(request.getLocale(),"debug");

String entryExitEventLabel =
   messages.getMessage(request.getLocale(),"entry.exit.event");

String entryExitDebugLabel = 
  messages.getMessage(request.getLocale(),"entry.exit.debug");

String eventDebugLabel = 
  messages.getMessage(request.getLocale(),"event.debug");

String allEnabledLabel = 
  messages.getMessage(request.getLocale(),"all.enabled");


// get fresh attributes.
List traceOptionValues =  
        (List)session.getAttribute("traceOptionValuesMap");  
        
HashMap  traceGroupsMap =  
        (HashMap)session.getAttribute("traceGroupsMap");  

// An absent view parameter keeps "groups"; any value other than "components" takes the groups
// branch when the tree is built.
String view = "groups";									// default to groups view

String xView = ConfigFileHelper.sanitize(request.getParameter("view"));
if (xView != null) view = xView;
String wTmp = new String();
String notview = new String();
String wTmp2 = new String();

// wTmp becomes the root label of the tree being shown, both in the first layer and in the script's
// root node.
if (view.equals("components")) {
wTmp = componentTreeLabel;
notview = groupTreeLabel;
}
else {
	wTmp = groupTreeLabel;
	notview = componentTreeLabel;
}

// lvTSList holds "group,member" strings; lvTSList2 collects each distinct group and lvTSList3, at
// the same index, that group's members joined by commas.
List lvTSList = new ArrayList();
List lvTSList2 = new ArrayList();
List lvTSList3 = new ArrayList();


// The group name goes first, so sorting these strings orders them by group and then by member.
for (String newK : (Set<String>) traceGroupsMap.keySet()) {
	String newV = (String)traceGroupsMap.get(newK);
	lvTSList.add(newV+","+newK);
}
Collections.sort(lvTSList, new Comparator() {

		public int compare(Object obj, Object obj1) {
				String s = (String)obj;
				String s1 = (String)obj1;
				return s.compareTo(s1);
			}
	});
	// collect each distinct group once, with its members joined by commas
 	int f = 0;
	int g = 0;
	// A linear search of lvTSList2 sets f and leaves g at the match. On a miss the group is
	// appended to both lists together, keeping their indexes aligned; on a hit the member is
	// appended at index g and f is reset. Only the first two comma fields are used. Example: x.A
	// to G1, y.C to G2 and x.B to G1 sort to "G1,x.A", "G1,x.B", "G2,y.C", giving lvTSList2 [G1,
	// G2] and lvTSList3 ["x.A,x.B", "y.C"].
	for (int m = 0; m < lvTSList.size(); m++) {
		String [] lvii =  RegExpHelper.split( lvTSList.get(m).toString(),",");
		for (g=0;g<lvTSList2.size();g++) {
			if (lvii[0].equals(lvTSList2.get(g).toString())){
				f = 1;
				break;
			}	
		}
		if (f == 0) {
			lvTSList2.add(lvii[0]);
			lvTSList3.add(lvii[1]);
		}
		else {
			lvTSList3.set(g,lvTSList3.get(g).toString()+","+lvii[1]);
			f = 0;
		}
	}


out.write(_jsp_string4);
// Includes the browser detection page inside the head, flushing the buffered output first.
JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
out.write(_jsp_string5);

// For "groups" the chooseLabel tab is shown active with a link to the components view; otherwise
// modifyLabel is active and chooseLabel links back to groups.
if (view.equals("groups")) {
out.write(_jsp_string6);
out.print( chooseLabel );
out.write(_jsp_string7);
out.print( modifyLabel);
out.write(_jsp_string8);
} else {
out.write(_jsp_string9);
out.print( chooseLabel );
out.write(_jsp_string10);
out.print( modifyLabel);
out.write(_jsp_string11);
}
// Writes the wait layer and the direction text, then a form whose apply and close buttons take
// their labels inside the value attributes.
out.write(_jsp_string12);
out.print( waitMessage );
out.write(_jsp_string13);
out.print( updateTraceSpecMessage );
out.write(_jsp_string14);
out.print( applyButtonName);
out.write(_jsp_string15);
out.print( closeButtonName);
out.write(_jsp_string16);


// Tree-walk state shared by both passes. wParentNode is the third segment of the current
// second-level parent ("root" until one is written) and wParentNode3 the current fourth-level
// segment. TdwTmp counts the extra parent nodes inserted so far, so the id w1+TdwTmp stays unique
// and consecutive.
String wNodeID = "";
String wChildID = "";
int wIndent1 = 1;
String wNodeName = "";
String wParentNodeName = "root";
String wNodeName2 = "root";
String wParentNode = "root";
String wParentNode2 = "root";
String wParentNode3 = "";
String wNodeName3 = "";
int flipflop = 0;
int IndentCount = 1;
int TdwTmp = 0;
// first tree node

out.println("<layer visibility='show' id='Item0' class='indent1'>");
// Node id 0 is the root; the level-changing script addresses it by the Item0/Dicon0 names.
out.println("<a href='javascript:changeDIcon('0');return false;' name='treeitem' onclick=\"changeDIcon('0');return false\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon0' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
out.println(" * ("+wTmp+")</a></layer>");
// system tree node

if (view.equals("components")) {

 for (int w1 = 1; w1 < traceOptionValues.size(); w1++) {
	String wTT = (String)traceOptionValues.get(w1);
	String wCheckName = "";
	int wOutValue = 0;
	String mmm = wTT;
	
	// Dots become underscores and spaces are removed, so "x.y.z" becomes "x_y_z"; the original
	// text stays in mmm for display.
	String uuu = removeSpaces(wTT.replace('.','_'));
	String aaa = "";
	String bbb = "";
	String ccc = "";
	String ddd = "";
	// Only names that contain an underscore after this swap and no '*' are split. A name with '*'
	// writes nothing in either branch, but its index still uses up an id number.
	if ((uuu.indexOf("_") > -1) && (uuu.indexOf("*") == -1))
	{
		String[] lvi =  RegExpHelper.split( uuu,"_");
		int lvii = lvi.length;

		// Names with more than four segments keep only the first four here; lvi[3] is read again
		// for the fourth-level grouping.
		if (lvii == 2) {aaa = lvi[0]; bbb = lvi[1];}
		if (lvii == 3) {aaa = lvi[0]; bbb = lvi[1]; ccc = lvi[2];} 
		if (lvii > 3) {aaa = lvi[0]; bbb = lvi[1]; ccc = lvi[2]; ddd = lvi[3];}
		// Worked example from a fresh state: "a.b.c.d" at index 1 has third segment "c", which
		// differs from "root", so Item1 "a.b.c.*" (indent2kids) is written, TdwTmp becomes 1 and
		// the leaf is Item2 (indent3). Then "a.b.c.e" at index 2 matches "c" and becomes Item3
		// (indent3).
		if (lvii > 3) {

			if (ccc.equals(wParentNode)) {

				if (lvii == 4) wParentNode = ccc;

				// Four segments make a leaf under the third-level parent; five or more go below a
				// fourth-level parent.
				if (lvii < 5) {

					out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent3'>");
					out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
					out.println(mmm+"</a></layer>");
				}
				else {
					String ddd2 = lvi[3];
					// wParentNode3 holds the fourth segment of the last entry with five or more
					// parts under the current third-level parent, and is emptied when a new
					// third-level parent is written. A fourth-level parent "a.b.c.d.*" is written only when that segment
					// changes, and the segment is likewise compared on its own.
					if (ddd2.equals(wParentNode3)) {

						out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent4'>");
						out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
						out.println(mmm+"</a></layer>");
						wParentNode3 = ddd2;
					}
					else {
						wParentNode3 = ddd2;
						// Continuing the example, "a.b.c.d.f" at index 3 has fourth segment "d",
						// unlike the empty wParentNode3, so Item4 "a.b.c.d.*" (indent3kids) is
						// written, TdwTmp becomes 2 and the leaf is Item5 (indent4).
						out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent3kids'><a href=\"javascript:return true\" onclick=\"expandCompressNode("+(w1+TdwTmp)+");return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(w1+TdwTmp)+"'></a>");
						out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
						out.println(aaa+"."+bbb+"."+ccc+"."+ddd2+".*</a></layer>");
						//once again to add an item
						TdwTmp = TdwTmp+1;
						out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent4'>");
						out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
						out.println(mmm+"</a></layer>");
					}

				}
			}

			else {
				// A new third segment opens a new second-level parent built from the first three
				// segments. Clearing wParentNode3 means the fourth-segment check just below fails
				// for any non-empty segment, so a five-part entry here always opens its own
				// fourth-level parent.
				out.println("<layer visibility='hide'   id='Item"+(w1+TdwTmp)+"' class='indent2kids'><a href=\"javascript:return true\" onclick=\"expandCompressNode("+(w1+TdwTmp)+");return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(w1+TdwTmp)+"'></a>");
				out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
				out.println(aaa+"."+bbb+"."+ccc+".*</a></layer>");
		//once again to add an item
				TdwTmp = TdwTmp+1;
				wParentNode = ccc;
				wParentNode3 = "";
				if (lvii < 5) {

					out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent3'>");
					out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
					out.println(mmm+"</a></layer>");
				}
				else {
					String ddd2 = lvi[3];

					if (ddd2.equals(wParentNode3)) {

						out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent4'>");
						out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
						out.println(mmm+"</a></layer>");
						wParentNode3 = ddd2;
					}

					else {

						wParentNode3 = ddd2;
						out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent3kids'><a href=\"javascript:return true\" onclick=\"expandCompressNode("+(w1+TdwTmp)+");return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(w1+TdwTmp)+"'></a>");
						out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
						out.println(aaa+"."+bbb+"."+ccc+"."+ddd2+".*</a></layer>");
						//once again, add another item
						TdwTmp = TdwTmp+1;
						out.println("<layer visibility='hide'  id='Item"+(w1+TdwTmp)+"' class='indent4'>");
						out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
						out.println(mmm+"</a></layer>");
					}
				}
			}
		}		
		// Entries of two or three segments become leaves straight under the root at indent2; the
		// block above does not handle them.
		if (lvii <= 3) {

			out.println("<layer visibility='hide' id='Item"+(w1+TdwTmp)+"' class='indent2'>");
			out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
			out.println(mmm+"</a></layer>");
		}
				
	
	}
	else  

		if (uuu.indexOf("*") == -1) {

		// Names with no underscore and no '*' also become indent2 leaves under the root.
		out.println("<layer visibility='hide' id='Item"+(w1+TdwTmp)+"' class='indent2'>");
		out.println("<a href='javascript:changeDIcon("+(w1+TdwTmp)+");' name='treeitem' onclick=\"changeDIcon("+(w1+TdwTmp)+");\"><img src='/ibm/console/images/trace_0.gif' width='16' height='16'  name='Dicon"+(w1+TdwTmp)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
		out.println(mmm+"</a></layer>");
	}
}
}

else {

// In the groups view lvG numbers nodes from 1: each group takes the next id, then each of its
// members. With the lists above, G1 is Item1, x.A Item2, x.B Item3, G2 Item4 and y.C Item5.
int lvG = 0;

for (int lvH = 0; lvH < lvTSList2.size(); lvH++) {

	String lv4 = (String)lvTSList2.get(lvH);

	String [] lvIII =  RegExpHelper.split( lvTSList3.get(lvH).toString(),",");
	lvG = lvG+1;
	String lv4Id = RegExpHelper.subst(lv4,"\\s","_");
	lv4Id = lv4Id.replace('.','_');
	out.println("<layer visiblity='hide' id='Item"+(lvG)+"' class='indent2kids'><a href=\"javascript:return true\" onclick=\"expandCompressNode('"+(lvG)+"');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(lvG)+"'></a>");

	out.println("<a href='javascript:changeDIcon('"+(lvG)+"');return false' name='treeitem' onclick=\"changeDIcon('"+(lvG)+"');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon"+(lvG)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
	out.println(lv4+"</a></layer>");
	
	for (int lvI = 0; lvI < lvIII.length; lvI++) {
		lvG = lvG+1;
		String lv5 = lvIII[lvI];
		lv5 = lv5.replace('.','_');
		out.println("<layer visiblity='hide' id='Item"+(lvG)+"' class='indent3'>");
		out.println("<a href='javascript:changeDIcon('"+(lvG)+"');return false' name='treeitem' onclick=\"changeDIcon('"+(lvG)+"');return false\"><img src='/ibm/console/images/trace_0.gif' name='Dicon"+(lvG)+"' align='texttop'  border='0' alt='"+allDisabledLabel+"'>");
		out.println(lvIII[lvI]+"</a></layer>");
	}
}
}

// Starts the tree script; addRoot labels the root with the same wTmp as the first layer.
out.write(_jsp_string17);
out.print( request.getContextPath());
out.write(_jsp_string18);
out.print( request.getContextPath());
out.write(_jsp_string19);
out.print( request.getContextPath());
out.write(_jsp_string20);
out.print( request.getContextPath());
out.write(_jsp_string21);
out.print( wTmp);
out.write(_jsp_string22);


// The script pass must hand out the same ids as the layer pass. Without this reset, the parent
// names and TdwTmp left by the first pass would change which parents are opened and shift every
// id.
wNodeName = "";
wParentNodeName = "root";
wNodeName2 = "root";
wParentNode = "root";
wParentNode2 = "root"; 
wParentNode3 = "";
flipflop = 0;
IndentCount = 1;
TdwTmp = 0;

if (view.equals("components")) {
// add in system tree 

for (int qq = 1; qq < traceOptionValues.size(); qq++) {
	// Mirrors the layer pass branch for branch, but writes "variable =
	// addItem(parent,'id','label');" statements. Each variable is the underscored name, and
	// parents are referred to by their bare segment name.
	String wItem = (String)traceOptionValues.get(qq);
	String wCheckName = "";
	int wIncludeInTree = 0;
	String wFullName = wItem;
	String wSubItemName = removeSpaces(wItem.replace('.','_'));
	String bb = "";
	String cc = "";
	String dd = "";
	String ee = "";
	if ((wSubItemName.indexOf("_") > -1) && (wSubItemName.indexOf("*") == -1))
	{
		String[] kk =  RegExpHelper.split( wSubItemName,"_");
		int ll = kk.length;
		if (ll == 2) {bb = kk[0]; cc = kk[1];}
		if (ll == 3) {bb = kk[0]; cc = kk[1]; dd = kk[2];} 
		if (ll > 3) {bb = kk[0]; cc = kk[1]; dd = kk[2]; ee = kk[3];} 
		if (ll > 3) {
			if (dd.equals(wParentNode)) {
				if (ll == 4) wParentNode = dd;
				if (ll < 5) {
					out.println(""+wSubItemName+" = addItem("+wParentNode+",'"+(qq+TdwTmp)+"','"+wFullName+"');");
				}
				else {

					String ddd2 = kk[3];
					if (ddd2.equals(wParentNode3)) {
						out.println(""+wSubItemName+" = addItem("+wParentNode3+",'"+(qq+TdwTmp)+"','"+wFullName+"');");
						wParentNode3 = ddd2;

					}
					else {
						wParentNode3 = ddd2;
						ddd2 = removeSpaces(ddd2);
						// The fourth-level parent variable is named by its segment and attached to
						// the third-level variable dd; the leaf is then attached to that segment
						// variable.
						out.println(""+ddd2+" = addItem("+dd+",'"+(qq+TdwTmp)+"','"+bb+"."+cc+"."+dd+"."+wParentNode3+".*');");
						TdwTmp = TdwTmp+1;
						out.println(""+wSubItemName+" = addItem("+wParentNode3+",'"+(qq+TdwTmp)+"','"+wFullName+"');");
					}
				}
			}
		else {
			// Continuing the example: "a.b.c.d" writes "c = addItem(root,'1','a.b.c.*');" and then
			// "a_b_c_d = addItem(c,'2','a.b.c.d');", matching Item1 and Item2.
			dd = removeSpaces(dd);
			out.println(""+dd+" = addItem(root,'"+(qq+TdwTmp)+"','"+bb+"."+cc+"."+dd+".*');");
			TdwTmp = TdwTmp+1;
			String aa = dd;
			wParentNode = aa;
			wParentNode3 = "";
			if (ll < 5) {
				out.println(""+ wSubItemName+" = addItem("+wParentNode+",'"+(qq+TdwTmp)+"','"+wFullName+"');");
			}
			else {

				String ddd2 = kk[3];
				if (ddd2.equals(wParentNode3)) {
					out.println(""+wSubItemName+" = addItem("+wParentNode3+",'"+(qq+TdwTmp)+"','"+wFullName+"');");
					wParentNode3 = ddd2;
				}
				else {
					wParentNode3 = ddd2;
					ddd2 = removeSpaces(ddd2);
					out.println(""+ddd2+" = addItem("+dd+",'"+(qq+TdwTmp)+"','"+bb+"."+cc+"."+dd+"."+wParentNode3+".*');");
					TdwTmp = TdwTmp+1;
					out.println(""+wSubItemName+" = addItem("+wParentNode3+",'"+(qq+TdwTmp)+"','"+wFullName+"');");
				}
			}
		}
		}

		if (ll <= 3) {
			// Entries of two or three segments attach directly to root, as their indent2 layers
			// do.
			out.println(""+wSubItemName+" = addItem(root,'"+(qq+TdwTmp)+"','"+wFullName+"');");
		}

	}
	else  
		if (wSubItemName.indexOf("*") == -1) {
		out.println(""+wSubItemName+" = addItem(root,'"+(qq+TdwTmp)+"','"+wFullName+"');");
	}
}
}
else {
// Group variables turn whitespace and dots into underscores and drop spaces, while the label keeps
// the original name. With the lists above this writes "G1 = addItem(root,'1','G1');" and "x_A =
// addItem(G1,'2','x.A');", using the same numbering as lvG.
int lvZ = 0;
for (int lvY = 0; lvY < lvTSList2.size(); lvY++) {

	String lvX = (String)lvTSList2.get(lvY);

	String [] lvW =  RegExpHelper.split( lvTSList3.get(lvY).toString(),",");
	lvZ = lvZ+1;
	lvX = RegExpHelper.subst(lvX,"\\s","_");
	lvX = lvX.replace('.','_');
	lvX = removeSpaces(lvX);
	out.println(""+lvX+" = addItem(root,'"+(lvZ)+"','"+lvTSList2.get(lvY)+"');");
	
	for (int lvV = 0; lvV < lvW.length; lvV++) {
		lvZ = lvZ+1;
		String lvU = lvW[lvV];
		lvU = lvU.replace('.','_');
		lvU = removeSpaces(lvU);
		out.println(""+lvU+" = addItem("+lvX+",'"+(lvZ)+"','"+lvW[lvV]+"');");
	}
}
}

// Fills the level menu; each label goes first into the icon's alt attribute and then, after
// string24, as the visible text.
out.write(_jsp_string23);
out.print( allDisabledLabel);
out.write(_jsp_string24);
out.print( allDisabledLabel);
out.write(_jsp_string25);
out.print( entryExitLabel);
out.write(_jsp_string24);
out.print( entryExitLabel);
out.write(_jsp_string26);
out.print( eventLabel);
out.write(_jsp_string24);
out.print( eventLabel);
out.write(_jsp_string27);
out.print( debugLabel);
out.write(_jsp_string24);
out.print( debugLabel);
out.write(_jsp_string28);
out.print( entryExitEventLabel);
out.write(_jsp_string24);
out.print( entryExitEventLabel);
out.write(_jsp_string29);
out.print( entryExitDebugLabel);
out.write(_jsp_string24);
out.print( entryExitDebugLabel);
out.write(_jsp_string30);
out.print( eventDebugLabel);
out.write(_jsp_string24);
out.print( eventDebugLabel);
out.write(_jsp_string31);
out.print( allEnabledLabel);
out.write(_jsp_string24);
out.print( allEnabledLabel);
out.write(_jsp_string32);
} catch( Throwable t1) {
      // SkipPageException is not reported as an error. Anything else clears the unsent buffer so a
      // partial page is not mixed with the error output, then is handed to the page context.
      if (!(t1 instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0){
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t1);
        }
      else {
        if (t1 instanceof WsSkipPageException)
          ((WsSkipPageException) t1).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Always runs, including after the locale tag's early return, so the page context and the
      // tag handler are released on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }

  }

  /**
   * Obtains a DetectLocaleTag handler through the inherited getTagHandler under a fixed key and
   * stores it under the name _jspx_meth_ibmcommon_detectLocale_0 reads. cleanupTaglibLookup
   * returns it under the same key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    return _jspx_TagLookup;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
  }

  /**
   * Sets up the handler with this page context and no parent tag, then runs doStartTag and
   * doEndTag; it returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
