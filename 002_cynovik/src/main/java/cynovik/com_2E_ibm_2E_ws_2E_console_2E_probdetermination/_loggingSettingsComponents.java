/*
 * Renders an HTML page that shows the session's trace option list as a collapsible tree, first as
 * div rows and then as JavaScript addItem calls, and ends with a pop-up menu of trace levels.
 * _jspService drives everything. It fetches localized labels from the Struts message resources,
 * reads two session attributes and computes locale-scaled font sizes. It then writes static text
 * pieces and computed fragments to the page writer in a fixed order. The two tree passes must walk
 * the list with identical rules so that the numeric item ids in the divs and in the script agree.
 * Tag handlers are fetched into a per-request map before rendering and handed back in a finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.RegExpHelper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request, and all per-request state lives in that
 * method's locals. The only state shared between requests is the static fields below, which are
 * assigned only during class initialization.
 */
public final class _loggingSettingsComponents
  extends com.ibm.ws.jsp.runtime.HttpJspBase   implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds four tag library descriptor paths, each followed by "^"-separated timestamp fields. The
   * static block fills it and getDependants returns it as is.
   */
  private static java.lang.String[] dependants;
  /**
   * Fixed at "unknown", so debugClassFile below evaluates to false because the string contains
   * neither "full" nor "debug".
   */
  private static java.lang.String classVersion = new String("unknown" );
  /**
   * Relies on classVersion already holding its value, since static fields are initialized in
   * textual order.
   */
  private static boolean debugClassFile = (classVersion.indexOf("full") != -1 || classVersion.indexOf("debug") != -1);
  static {
    // The array length must match the number of assignments that follow, indexes 0 through 3.
    dependants = new java.lang.String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
  }

/**
 * Static page text is written by _jspService in a fixed order, some pieces several times, with
 * computed values between them. Changing the text or order of a piece changes the page layout.
 */
private static final char[] _jsp_tmp_text_1 = "    \n".toCharArray();
private static final char[] _jsp_tmp_text_2 = "\n".toCharArray();
private static final char[] _jsp_tmp_text_3 = " \n".toCharArray();
private static final char[] _jsp_tmp_text_4 = " \n\n".toCharArray();
private static final char[] _jsp_tmp_text_5 = "\n\n".toCharArray();
private static final char[] _jsp_tmp_text_6 = "\n \n".toCharArray();
/**
 * Pieces 7 through 12 form a style block with five gaps. _jspService fills each gap with a base
 * percentage times the locale width factor, in the order 80, 70, 70, 65, 65.
 */
private static final char[] _jsp_tmp_text_7 = "\n\n<STYLE>\nSELECT { font-size: ".toCharArray();
private static final char[] _jsp_tmp_text_8 = "% }\nDIV { font-size: ".toCharArray();
private static final char[] _jsp_tmp_text_9 = "%; background-color: #FFFFFF }\nA { text-decoration: none; }\n.table-text A:hover { font-weight:bold; }\n.table-text A { color: #000000; width: 100% }\n.topology-view {  padding: 0px 0px 0px 0px;  font-family: Arial, Helvetica, sans-serif; font-size:".toCharArray();
private static final char[] _jsp_tmp_text_10 = "%; background-color: #E2E2E2}\n\n.table-text { background-color: #FFFFFF;font-family: Verdana, sans-serif; font-size:".toCharArray();
private static final char[] _jsp_tmp_text_11 = "%;  background-image: none; }\n\n#waitIndicator .table-text {   background-color: #FFFFFF; font-family: Verdana, sans-serif; font-size:".toCharArray();
/**
 * Ends the style block and opens the wait-indicator box, which starts visible at a fixed position.
 * The localized please-wait label is printed right after this piece.
 */
private static final char[] _jsp_tmp_text_12 = "%;  background-image: none; }\n\n#Item0 { font-weight: normal; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\nIMG { align: left }\n</STYLE>\n\n<div id=\"waitIndicator\" style=\"position:absolute;width:120;visibility:visible;top:50;left:150;border: 0px black solid;padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width='120' border=0 cellpadding=3 cellspacing=1 >\n<tr><td class='table-text'><NOBR><img src='/ibm/console/images/appInstall_animated.gif' align='texttop'>".toCharArray();
/**
 * Closes the wait indicator and references an external script file ahead of the tree setup script
 * written next.
 */
private static final char[] _jsp_tmp_text_13 = "</NOBR></td></tr>\n</table>\n</div>\n\n            <script type=\"text/javascript\" language=\"JavaScript1.2\" src=\"/ibm/console/scripts/aptree_trace_v6.js\"></script>\n            \n                ".toCharArray();
/**
 * Opens the tree setup script. The request's context path is printed after this piece and after
 * each of the next two, so the icon and image paths start with the web application's path.
 */
private static final char[] _jsp_tmp_text_14 = "\n                \n                <script type=\"text/javascript\" language=\"JavaScript1.2\">\n                \n                setShowExpanders(true);\n                setExpandDepth(1);\n                setKeepState(false);\n                setShowHealth(false);\n                plusIcon = \"".toCharArray();
private static final char[] _jsp_tmp_text_15 = "/images/lplus.gif\";\n                minusIcon = \"".toCharArray();
private static final char[] _jsp_tmp_text_16 = "/images/lminus.gif\";\n                \n                setImagePath(\"".toCharArray();
/**
 * Ends the setup and starts the script that declares the root node. The default label chosen from
 * the view parameter is printed inside the root's caption. The addItem lines that follow refer to
 * the JavaScript variable named root.
 */
private static final char[] _jsp_tmp_text_17 = "/com.ibm.ws.console.probdetermination/images/\");\n                \n                setInTable(false);\n                \n                setTargetFrame(\"detail\");\n                \n                </script>\n                \n                <script>\n                \n                //mainRoot = addRoot(\" \");\n                root = addRoot(\"0\", \"* (".toCharArray();
private static final char[] _jsp_tmp_text_18 = ")\");\n                \n                ".toCharArray();
/**
 * Starts the level pop-up menu. Each row has an image whose alt text and a link text are both
 * filled by message tags, and each link passes a level number, 0 through 11, to changeLevel.
 */
private static final char[] _jsp_tmp_text_19 = "\n                </SCRIPT>\n\n<div id=\"traceTreeMenu\" onclick=\"hideMenu();return false;\" style=\"position:absolute;width:200;visibility:hidden;top:0;left:0;border: 0px black solid;padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width=\"200\" border=\"0\" cellpadding=\"2\" cellspacing=\"1\" >\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(0);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png\" name=\"Ticon0\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_21 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(1);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/fatal.png\" name=\"Ticon1\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_22 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(2);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/severe.png\" name=\"Ticon2\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_23 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(3);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/warning.png\" name=\"Ticon3\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_24 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(4);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/audit.png\" name=\"Ticon4\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_25 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(5);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/info.png\" name=\"Ticon5\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_26 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(6);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/config.png\" name=\"Ticon6\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_27 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(7);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/detail.png\" name=\"Ticon7\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_28 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(8);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/fine.png\" name=\"Ticon7\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_29 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(9);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/finer.png\" name=\"Ticon7\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_30 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(10);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/finest.png\" name=\"Ticon7\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
private static final char[] _jsp_tmp_text_31 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(11);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/finest.png\" name=\"Ticon7\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
/**
 * Closes the menu and calls initialize() and sets wheresTheClick as the document click handler. It
 * is written last, after every tree item and menu row.
 */
private static final char[] _jsp_tmp_text_32 = "</a></td></tr>\n</table>\n<div>\n      \n<script>               \ninitialize();\ndocument.onclick = wheresTheClick;\n</script>\n".toCharArray();

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call returns.
   */
  public java.lang.String[]
  getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false here, because classVersion is fixed at "unknown".
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Joins the space-separated tokens with nothing between them, so "a b  c" becomes "abc". Only
   * the space character is removed, not tabs or other whitespace, and an empty or all-space input
   * yields "". Both tree passes call this after punctuation has been turned into underscores.
   */
  public String removeSpaces(String origString)
  {
    // A run of spaces counts as one delimiter, so no empty tokens reach the loop.
    StringTokenizer st = new StringTokenizer(origString, " ");
    String tmpString = "";
    while (st.hasMoreElements()) {
      tmpString += st.nextElement();
    }
    return tmpString;
  }

  /**
   * Builds a JavaScript variable name by dropping every character in the delimiter set below and
   * putting the separator once in front of what remains. With separator '_', "com_ibm_ws" becomes
   * "_com_ibm_ws", since underscore is not a delimiter, and "a.b" becomes "_ab". An empty input,
   * or one made only of delimiters, gives "" with no separator.
   */
  public String removeLiterals(String origString, char separator)
  {
    // Each character of this string is a delimiter, and tokens come back without them, which is
    // how those characters are stripped.
    StringTokenizer st = new StringTokenizer(origString,"+-*/%.(){}\"'=!?");
    String tmpString = "";
    // Starts false so the separator is added before the first token only. After that the flag
    // stays true and the remaining tokens are joined directly.
    boolean firstpass = false;
    StringBuffer sb = new StringBuffer();
    while (st.hasMoreElements()) {
      if (!firstpass) {
        sb.append(separator);
      }
      sb.append(st.nextElement());
      firstpass = true;
    }
    tmpString = sb.toString();
    return tmpString;
  }

  /**
   * Handles one request. It sets up the page context and writes the style block, the two
   * renderings of the trace tree and the level menu. It returns early whenever a tag handler ends
   * with SKIP_PAGE. Any other failure, including a missing session attribute or message resource,
   * lands in the catch block. The finally block releases the page context and hands the tag
   * handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    String contentType = null;

    /* S E T   U P   T A G S */
    java.util.HashMap _jspx_taghandlermap = initTaglibLookup (request);

    // Everything from page setup to the last write sits inside this try. An early return after a
    // tag check therefore still passes through the finally block.
    try { 

    /* S E T   U P   P A G E   V A R I A B L E S */
     _jspxFactory = JspFactory.getDefaultFactory();
     // The content type is set before getPageContext creates the writer, so it is in place before
     // any output is buffered.
     contentType = "text/html";
     response.setContentType(contentType);
    // The arguments ask for no error page URL, a required session, an 8192-character buffer, and
    // automatic flushing when the buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request,
                response,
			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    // The page context was created with a session, so this returns one. That session must already
    // hold traceOptionValuesMap and traceGroupsMap for rendering to succeed.
    HttpSession session = pageContext.getSession();
    out = pageContext.getOut();

    /* C U S T O M   T A G S   A N D   S C R I P T L E T S */

         out.write(_jsp_tmp_text_1);
         // Blank-line text written between tag uses; it affects only whitespace in the output.
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_3);
         out.write(_jsp_tmp_text_4);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_2);
         out.write(_jsp_tmp_text_5);
      
      // The locale tag runs before any message lookup. If its end returns SKIP_PAGE, the method
      // stops here and the finally block still cleans up.
      if (detectLocaleTag0(_jspx_taghandlermap, pageContext)) return;
         out.write(_jsp_tmp_text_5);
         out.write(_jsp_tmp_text_6);
      // Reads the Struts message bundle from the servlet context. If that attribute is absent,
      // messages is null and the first getMessage call throws, and the catch block handles the
      // exception.
      MessageResources messages = (MessageResources)
            pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          
          // Every label is looked up with the request's preferred locale, so the page language
          // follows the request.
          String groupTabLabel = messages.getMessage(request.getLocale(), "trace.tree.groupsTabLabel");
          String componentTabLabel = messages.getMessage(request.getLocale(), "trace.tree.componentsTabLabel");
          String pleaseWaitLabel = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
          String traceSpecDirections = messages.getMessage(request.getLocale(), "trace.tree.traceSpecDirections");
          String applyButton = messages.getMessage(request.getLocale(), "trace.tree.applyButton");
          String closeButton = messages.getMessage(request.getLocale(), "trace.tree.closeButton");
          
          // all_off becomes the alt text of every tree row's status icon. allComponentsLabel
          // captions the first row and, in the components view, the script root.
          String allComponentsLabel = messages.getMessage(request.getLocale(), "trace.tree.allComponents");
          String allGroupsLabel = messages.getMessage(request.getLocale(), "trace.tree.allGroups");
          String all_off = messages.getMessage(request.getLocale(), "logging.all.off");
          String entry_exit = messages.getMessage(request.getLocale(), "entry.exit");
          String event = messages.getMessage(request.getLocale(), "event");
          String debug = messages.getMessage(request.getLocale(), "debug");
          String entry_exit_event  = messages.getMessage(request.getLocale(), "entry.exit.event");
          String entry_exit_debug  = messages.getMessage(request.getLocale(), "entry.exit.debug");
          String event_debug  = messages.getMessage(request.getLocale(), "event.debug");
          String all_enabled = messages.getMessage(request.getLocale(), "all.enabled");
          
        // Despite its attribute name, this is read as a List. Its element at index 0 is never
        // rendered, because both tree loops start at index 1.
        List traceOptionValues = (List)session.getAttribute("traceOptionValuesMap");
          
        // Its values are cast to String and joined with their keys as value,key for the grouping
        // step below. A null attribute makes the keySet call throw.
        HashMap traceGroupsMap = (HashMap)session.getAttribute("traceGroupsMap");
        // Defaults to the groups view. Only the exact value "components" switches the labels; any
        // other value behaves like groups.
        String view = "groups";
        // The raw parameter goes through ConfigFileHelper.sanitize before use. When the result is
        // null, the default view stays.
        String viewA = ConfigFileHelper.sanitize(request.getParameter("view"));
        if (viewA!=null){
          view = viewA;
        }
        String defaultLabel = new String();
        String otherLabel = new String();
        // The view decides which label captions the script tree's root: components gives the
        // all-components label, and anything else gives the all-groups label.
        if (view.equals("components")) {
          defaultLabel = allComponentsLabel;
          otherLabel = allGroupsLabel;
        } else {
          defaultLabel = allGroupsLabel;
          otherLabel = allComponentsLabel;
        }

        // myFile collects value,key strings. groupList and componentList are parallel lists: index
        // i of componentList holds the comma-joined keys for the group at index i of groupList.
        List myFile = new ArrayList();
        List groupList = new ArrayList();
		List componentList = new ArrayList();
        
        
        // found flags a match in the inner search, and found2 remembers its index. found is reset
        // only after a match has been used, which keeps it zero at the start of each outer pass.
        int found = 0;
        int found2 = 0;
   
        String levelMsgs = new String();
        // Every key and value must be a String, or the casts in this loop throw
        // ClassCastException.
        for (String o: (Set<String>)traceGroupsMap.keySet()) {
          String val = (String)traceGroupsMap.get(o);
          myFile.add(val+","+o);
        }
        // Sorts by plain lexicographic String order on the whole value,key text.
        Collections.sort(myFile, new Comparator(){   
           public int compare(Object obj1, Object obj2){   
              return ((String)obj1).compareTo((String) obj2);   
           }   
        }   
        );
        
        // group the sorted "group,component" entries by group name
        for (int x=0; x < myFile.size(); x++) {
          // listContent[0] is the map value used as the group, and listContent[1] is the map key.
          String[] listContent = RegExpHelper.split(myFile.get(x).toString(),",");
          // Linear search through the groups collected so far; it stops at the first equal name.
          for (int y=0; y < groupList.size(); y++) {
            if (listContent[0].equals(groupList.get(y).toString())) {
              found = 1;
              found2 = y;
              break;
            }
          }
          // A new group is appended and starts its component string with this key. For example,
          // sorted "g1,cA", "g1,cB", "g2,cC" give groups [g1, g2] and components ["cA,cB", "cC"].
          if (found==0) {
            groupList.add(listContent[0]);
            componentList.add(listContent[1]);
          } else {
            // For an existing group, the key is appended to that group's string after a comma.
            String temp = componentList.get(found2).toString();
			componentList.set(found2,temp+","+listContent[1]);
            found = 0;
          }
        }
        
      
         out.print("\n\n");
      // The whole locale string is searched for the substrings zh, ja and ko anywhere, so zh_CN
      // and ja_JP both match. A match raises every font percentage by a factor of 1.2.
      String localeA = request.getLocale().toString();
      double tableWidth = 1;
      if (localeA.indexOf("zh") > -1) {
        tableWidth = 1.2;
      } else if (localeA.indexOf("ja") > -1) {
        tableWidth = 1.2;
      } else if (localeA.indexOf("ko") > -1) {
        tableWidth = 1.2;
      }
      
         out.write(_jsp_tmp_text_7);
      // The product is a double, so it prints with a decimal point: 80*1 writes "80.0" and 80*1.2
      // writes "96.0".
      out.print(80*tableWidth);
         out.write(_jsp_tmp_text_8);
      out.print(70*tableWidth);
         out.write(_jsp_tmp_text_9);
      out.print(70*tableWidth);
         out.write(_jsp_tmp_text_10);
      out.print(65*tableWidth);
         out.write(_jsp_tmp_text_11);
      out.print(65*tableWidth);
         out.write(_jsp_tmp_text_12);
      // Printed as is into the markup of the wait box.
      out.print(pleaseWaitLabel);
         out.write(_jsp_tmp_text_13);
      
   	      // State for the first tree pass. root2, root1 and root hold the first three segments of
   	      // the last parent row written; they start as the literal "root", so the first deep entry
   	      // opens a new parent unless its segments equal that literal. add5th holds the fourth
   	      // segment of the last sub-parent.
   	      String temp1 = "";
   	      String temp2 = "";
   	      // Shared with the second pass and overwritten by each split. It is read only after being
   	      // set for the current entry.
   	      int levels = 0;
   	      String levelType = "";
   	      int itemExists = 0;
   	      String addBeforeI = "";
   	      String root = "root";
   	      String root1 = "root";
   	      String root2 = "root";
   	      String add5th = "";
   	      String add5thBeforeI = "";
   	      // Each row id is traceCount+skips. Every inserted parent row raises skips by one, which
   	      // shifts the ids of the rows after it and keeps ids unique and consecutive.
   	      int skips = 0;
          // Row 0 is the visible top node for all components; the remaining rows start at id 1.
          out.println("<div style='display:block' id='Item0' class='indent1'>");
          out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('0');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon0' align='texttop'  border='0' alt='"+all_off+"'>");
          out.println(" * ["+allComponentsLabel+"]</a></div>");

          // Starts at 1, so the list element at index 0 is never shown. At loop index 1 skips is
          // still 0, so the first id is 1.
          for (int traceCount=1;traceCount<traceOptionValues.size();traceCount++) {
              String tempVal = (String)traceOptionValues.get(traceCount);
              String root5th = "";
              // needsAdd keeps the original entry text for the row label. tempVal becomes a key
              // used for splitting and comparing.
              String needsAdd = tempVal;
              // Dots, commas and question marks become underscores, and spaces are then removed.
              // For example, "com.ibm.ws.x" becomes "com_ibm_ws_x", which splits into four
              // segments.
              tempVal = tempVal.replace('.','_');
          		tempVal = tempVal.replace(',','_');
          		tempVal = tempVal.replace('?','_');
          if (tempVal.indexOf("?")>-1) {
			out.println(tempVal);
		  }
              tempVal = removeSpaces(tempVal);
              String level3 = "";
              String level4 = "";
              String level5 = "";
              String pleaseAdd = "";
              // Entries with at least one underscore and no asterisk become nested rows. Entries
              // that contain an asterisk write nothing in either branch.
              if (tempVal.indexOf("_")>-1 && tempVal.indexOf("*")==-1) {
                // levels is the segment count. The cases below handle 2, 3 and more than 3
                // segments; segments past the fourth only change the count.
                String levelB[] = RegExpHelper.split(tempVal,"_");
                levels = levelB.length;
                if (levels==2) {
                  level3 = levelB[0];
                  level4 = levelB[1];
                }
                if (levels==3) {
                  level3 = levelB[0];
                  level4 = levelB[1];
                  level5 = levelB[2];
                }
                if (levels > 3) {
                  level3 = levelB[0];
                  level4 = levelB[1];
                  level5 = levelB[2];
                  root5th = levelB[3];
                }
                    
                // Deep entries, with four or more segments, are grouped under a parent row named
                // by their first three segments.
                if (levels>3) {
                  String level5B = levelB[2];
                  // If the three-segment prefix equals that of the last parent written, the parent
                  // row already exists. Only the entry itself, and possibly a sub-parent, is
                  // written.
                  if (level5B.equals(root) && level4.equals(root1) && level3.equals(root2)) {
                    if (levels==4) {
                      root = level5B;
                    }
                    // In this branch levels is at least 4, so the test holds only for exactly four
                    // segments. Such entries hang directly under the parent at indent3.
                    if (levels <= 5 && levels != 5) {
                      out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent3'>");
                      out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                      out.println(needsAdd+"</a></div>");
                    } else {
                      // With five or more segments, the fourth segment selects a sub-parent under
                      // the three-segment parent.
                      String levelC = levelB[3];
                      // If the fourth segment equals that of the previous sub-parent, its row
                      // already exists and the entry goes straight in at indent4.
                      if (levelC.equals(add5th)) {
                        out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent4'>");
                        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                        out.println(needsAdd+"</a></div>");
                        add5th = levelC;
                      } else {
                        // For a new fourth segment, a collapsible a.b.c.d.* sub-parent row is
                        // written first, then the entry.
                        add5th = levelC;
                        out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent3kids'><a href='#' onclick=\"expandCompressNode('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(traceCount+skips)+"'></a>");
                        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                        out.println(level3+"."+level4+"."+level5+"."+levelC+".*</a></div>");
                      
                        // The sub-parent used up one id, so skips goes up before the entry's own
                        // row is written. With skips 1 and traceCount 5, the sub-parent gets id 6
                        // and the entry gets id 7.
                        skips++;
                        out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent4'>");
                        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                        out.println(needsAdd+"</a></div>");
                      }
                    }
                  } else {
                    // For a new three-segment prefix, a visible, collapsible a.b.c.* parent row is
                    // written before the entry. Its children are written with display:none.
                    out.println("<div NOWRAP  style='display:block' id='Item"+(traceCount+skips)+"' class='indent2kids'><a href='#' onclick=\"expandCompressNode('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(traceCount+skips)+"'></a>");
                    out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                    out.println(level3+"."+level4+"."+level5+".*</a></div>");
                  
                    // Records the new parent's prefix and clears add5th, so that a following
                    // five-segment entry under this parent compares against an empty sub-parent
                    // name.
                    skips++;
                    root2 = level3;
                    root = level5B;
                    root1 = level4;
                    add5th = "";
                    // Same placement rules as the matching branch above, now relative to the
                    // parent row just written.
                    if (levels <= 5 && levels != 5) {
                      out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent3'>");
                      out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                      out.println(needsAdd+"</a></div>");
                    } else {
                      String levelC = levelB[3];
                      if (levelC.equals(add5th)) {
                        out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent4'>");
                        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                        out.println(needsAdd+"</a></div>");
                        add5th = levelC;
                      } else {
                        add5th = levelC;
                        out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent3kids'><a href='#' onclick=\"expandCompressNode('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+(traceCount+skips)+"'></a>");
                        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                        out.println(level3+"."+level4+"."+level5+"."+levelC+".*</a></div>");
                      
                        skips++;
                        out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent4'>");
                        out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                        out.println(needsAdd+"</a></div>");
                      }
                    }
                  }
                }
                // Entries with two or three segments become top-level rows at indent2, written
                // with display:none. They get no parent row and do not change skips.
                if (levels <= 3) {
                  out.println("<div NOWRAP  style='display:none' id='Item"+(traceCount+skips)+"' class='indent2'>");
                  out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                  out.println(needsAdd+"</a></div>");
                }
              } else {
                // Entries with no underscore become visible indent2 rows.
                if (tempVal.indexOf("*")==-1) {
                  out.println("<div NOWRAP  style='display:block' id='Item"+(traceCount+skips)+"' class='indent2'>");
                  out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+(traceCount+skips)+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+(traceCount+skips)+"' align='texttop'  border='0' alt='"+all_off+"'>");
                  out.println(needsAdd+"</a></div>");
                }
              }
          }
      
         // Writes the tree settings script, with the context path inserted three times.
         out.write(_jsp_tmp_text_14);
      out.print(request.getContextPath());
         out.write(_jsp_tmp_text_15);
      out.print(request.getContextPath());
         out.write(_jsp_tmp_text_16);
      out.print(request.getContextPath());
         out.write(_jsp_tmp_text_17);
      // Caption for the script root, chosen from the view parameter earlier.
      out.print(defaultLabel);
         out.write(_jsp_tmp_text_18);
       // emit the same tree again as JavaScript addItem() calls
       root = "root"; root1 = "root"; root2 = "root"; add5th = ""; add5thBeforeI = ""; skips = 0;
          // The state reset just above keeps the ids in step. This pass must take the same
          // branches and raise skips at the same points as the div pass, or the addItem ids stop
          // matching the div ids.
          for (int traceCount=1;traceCount<traceOptionValues.size();traceCount++) {
              // Same key derivation as the first pass; here tempVal later becomes the JavaScript
              // variable name for the entry.
              String tempVal = (String)traceOptionValues.get(traceCount);
              String root5th = "";
              String needsAdd = tempVal;
              tempVal = tempVal.replace('.','_');
          		tempVal = tempVal.replace(',','_');
          		tempVal = tempVal.replace('?','_');
          if (tempVal.indexOf("?")>-1) {
			out.println(tempVal);
		  }
              tempVal = removeSpaces(tempVal);
              String level3 = "";
              String level4 = "";
              String level5 = "";
              String pleaseAdd = "";
              if (tempVal.indexOf("_")>-1 && tempVal.indexOf("*")==-1) {
                String levelB[] = RegExpHelper.split(tempVal,"_");
                levels = levelB.length;
                if (levels==2) {
                  level3 = levelB[0];
                  level4 = levelB[1];
                }
                if (levels==3) {
                  level3 = levelB[0];
                  level4 = levelB[1];
                  level5 = levelB[2];
                }
                if (levels > 3) {
                  level3 = levelB[0];
                  level4 = levelB[1];
                  level5 = levelB[2];
                  root5th = levelB[3];
                }
                    
                if (levels>3) {
                  String level5B = levelB[2];
                  // Each branch writes var = addItem(parentVar, 'id', 'label'). Parent variables
                  // come from removeLiterals, so a parent whose third segment is ws is referred to
                  // as _ws.
                  if (level5B.equals(root) && level4.equals(root1) && level3.equals(root2)) {
                    if (levels==4) {
                      root = level5B;
                    }
                    if (levels <= 5 && levels != 5) {
                      // tempVal now contains only underscores as separators, so removeLiterals
                      // just adds one in front: com_ibm_ws_x becomes the variable _com_ibm_ws_x.
                      tempVal = removeLiterals(tempVal,'_');
                      addBeforeI = removeLiterals(root,'_');
                      // The label is the original entry text between single quotes.
                      pleaseAdd = tempVal + " = addItem("+addBeforeI+",'"+(traceCount+skips)+"','"+needsAdd+"');";
                      out.println(pleaseAdd);
                    } else {
                      String levelC = levelB[3];
                      if (levelC.equals(add5th)) {
                        tempVal = removeLiterals(tempVal,'_');
                        addBeforeI = removeLiterals(add5th,'_');
                        pleaseAdd = tempVal + " = addItem("+addBeforeI+",'"+(traceCount+skips)+"','"+needsAdd+"');";
                        out.println(pleaseAdd);
                        add5th = levelC;
                      } else {
                        add5th = levelC;
                        // The sub-parent gets a variable named after the fourth segment and is
                        // attached under the third-segment parent. The entry that follows uses
                        // that fourth-segment variable as its parent.
                        pleaseAdd = removeLiterals(levelC,'_') + " = addItem("+removeLiterals(level5B,'_')+",'"+(traceCount+skips)+"','"+level3+"."+level4+"."+level5+"."+levelC+".*');";
                        out.println(pleaseAdd);
                      
                        // Matches the skips increment in the div pass, so both id sequences
                        // advance together.
                        skips++;
                        tempVal = removeLiterals(tempVal,'_');
                        // The entry's id comes after the increment, matching the indent4 row the
                        // div pass wrote after its sub-parent.
                        out.println(tempVal+" = addItem("+removeLiterals(levelC,'_')+",'"+(traceCount+skips)+"','"+needsAdd+"');");
                      }
                    }
                  } else {
                    // For a new prefix, the parent is attached directly to the script's root
                    // variable with the same id the div pass gave the matching a.b.c.* row.
                    out.println(removeLiterals(level5B,'_')+" = addItem(root,'"+(traceCount+skips)+"','"+level3+"."+level4+"."+level5+".*');");
                    // Matches the skips increment after the div pass's parent row.
                    skips++;
                    root2 = level3;
                    root = level5B;
                    root1 = level4;
                    add5th = "";
                    if (levels <= 5 && levels != 5) {
                      tempVal = removeLiterals(tempVal,'_');
                      addBeforeI = removeLiterals(root,'_');
                      pleaseAdd = tempVal + " = addItem("+addBeforeI+",'"+(traceCount+skips)+"','"+needsAdd+"');";
                      out.println(pleaseAdd);
                    } else {
                      String levelC = levelB[3];
                      if (levelC.equals(add5th)) {
                        tempVal = removeLiterals(tempVal,'_');
                        addBeforeI = removeLiterals(add5th,'_');
                        pleaseAdd = tempVal + " = addItem("+addBeforeI+",'"+(traceCount+skips)+"','"+needsAdd+"');";
                        out.println(pleaseAdd);
                        add5th = levelC;
                      } else {
                        add5th = levelC;
                        pleaseAdd = removeLiterals(levelC,'_') + " = addItem("+removeLiterals(level5B,'_')+",'"+(traceCount+skips)+"','"+level3+"."+level4+"."+level5+"."+levelC+".*');";
                        out.println(pleaseAdd);
                      
                        skips++;
                        tempVal = removeLiterals(tempVal,'_');
                        out.println(tempVal+" = addItem("+removeLiterals(levelC,'_')+",'"+(traceCount+skips)+"','"+needsAdd+"');");
                      }
                    }
                  }
                }
                // Short entries attach directly under root, as their div rows sit at indent2.
                if (levels <= 3) {
                  tempVal = removeLiterals(tempVal,'_');
                  out.println(tempVal+" = addItem(root,'"+(traceCount+skips)+"','"+needsAdd+"');");
                }
              } else {
                // Entries without underscores also attach under root; asterisk entries again
                // produce nothing.
                if (tempVal.indexOf("*")==-1) {
                  tempVal = removeLiterals(tempVal,'_');
                  out.println(tempVal+" = addItem(root,'"+(traceCount+skips)+"','"+needsAdd+"');");
                }
              }
          }
         // Begins the level menu. The first message tag fills the alt attribute, which the next
         // print closes with a quote and a bracket.
         out.write(_jsp_tmp_text_19);
      // Each menu row calls two tags with the same key: the first fills the image alt text and the
      // second fills the link text after a space. A SKIP_PAGE result returns from the method at
      // once, and the rest of the menu is not written.
      if (messageTag0(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      // The second tag of the row writes the visible link text.
      if (messageTag1(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_21);
      if (messageTag2(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag3(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_22);
      if (messageTag4(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag5(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_23);
      if (messageTag6(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag7(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_24);
      if (messageTag8(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag9(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_25);
      if (messageTag10(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag11(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_26);
      if (messageTag12(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag13(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_27);
      if (messageTag14(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag15(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_28);
      if (messageTag16(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag17(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_29);
      if (messageTag18(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag19(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_30);
      if (messageTag20(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag21(_jspx_taghandlermap, pageContext)) return;
      out.write(_jsp_tmp_text_31);
      if (messageTag22(_jspx_taghandlermap, pageContext)) return;
      out.print("\">");
      out.print(" ");
      if (messageTag23(_jspx_taghandlermap, pageContext)) return;
      // Final piece; the level menu and the click setup close the page.
      out.write(_jsp_tmp_text_32);

    } catch (Throwable t) {
      // Any throwable other than SkipPageException is treated as a real error. Buffered output is
      // discarded first, then handlePageException takes over.
      if (!(t instanceof SkipPageException)){
      // The buffer was created with 8192 characters, so the clear runs whenever the writer exists.
      if (out!=null && out.getBufferSize()!=0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A SkipPageException ends the page normally. Only the WsSkipPageException subtype gets
      // printStackTraceIfTraceEnabled called.
      if (t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
    // The page context is released only if the factory was obtained; an exception before that
    // leaves nothing to release.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Runs on every exit path and hands both tag handlers back under the keys they were fetched
    // with.
    cleanupTaglibLookup (request,_jspx_taghandlermap);
    }
  }


/**
 * Fetches one locale tag handler and one Struts message tag handler through the base class's
 * getTagHandler and stores them under fixed names. Every messageTagN call reuses the single
 * message handler stored here.
 */
private HashMap initTaglibLookup (HttpServletRequest request) {
  HashMap _jspx_taghandlermap = new HashMap();
      // The second argument is the lookup key; cleanupTaglibLookup must use the same key for the
      // same handler.
      _jspx_taghandlermap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_taghandlermap;
}
/**
 * Returns both handlers with putTagHandler under the keys initTaglibLookup used; changing a key in
 * one method requires the same change in the other.
 */
private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_taghandlermap) {
  putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0"));
      return;
}

  /**
   * Binds the locale handler to this page context with no parent and runs its start and end.
   * Returns true when the end asks to skip the rest of the page.
   */
  private boolean detectLocaleTag0(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    // doStartTag must run before doEndTag, as the tag life cycle requires.
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // A SKIP_PAGE result reaches _jspService as true, which then returns before writing anything
    // further.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Sets the key logging.settings.off on the shared Struts handler and runs it, so the localized
   * text for that key is written at this point of the page. Fills the alt attribute of the level 0
   * menu row.
   */
  private boolean messageTag0(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The key is set on every call because the same handler instance serves all twenty-four menu
    // tags.
    _jspx_th_bean_message_0.setKey("logging.settings.off");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // A SKIP_PAGE result is passed up as true, so _jspService stops before the rest of the menu.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the same off text as messageTag0, this time as the link text of the level 0 row.
   */
  private boolean messageTag1(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.off");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.fatal into the alt attribute of the level 1 row.
   */
  private boolean messageTag2(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.fatal");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the fatal text again as the link text of the level 1 row.
   */
  private boolean messageTag3(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.fatal");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.severe into the alt attribute of the level 2 row.
   */
  private boolean messageTag4(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.severe");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the severe text again as the link text of the level 2 row.
   */
  private boolean messageTag5(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.severe");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.warning into the alt attribute of the level 3 row.
   */
  private boolean messageTag6(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.warning");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the warning text again as the link text of the level 3 row.
   */
  private boolean messageTag7(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.warning");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.audit into the alt attribute of the level 4 row.
   */
  private boolean messageTag8(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.audit");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the audit text again as the link text of the level 4 row.
   */
  private boolean messageTag9(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.audit");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.info into the alt attribute of the level 5 row.
   */
  private boolean messageTag10(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.info");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the info text again as the link text of the level 5 row.
   */
  private boolean messageTag11(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.info");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.config into the alt attribute of the level 6 row.
   */
  private boolean messageTag12(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.config");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the config text again as the link text of the level 6 row.
   */
  private boolean messageTag13(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.config");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.detail into the alt attribute of the level 7 row.
   */
  private boolean messageTag14(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.detail");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the detail text again as the link text of the level 7 row.
   */
  private boolean messageTag15(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.detail");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.fine into the alt attribute of the level 8 row.
   */
  private boolean messageTag16(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.fine");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the fine text again as the link text of the level 8 row.
   */
  private boolean messageTag17(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.fine");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.finer into the alt attribute of the level 9 row.
   */
  private boolean messageTag18(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.finer");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the finer text again as the link text of the level 9 row.
   */
  private boolean messageTag19(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.finer");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.finest into the alt attribute of the level 10 row.
   */
  private boolean messageTag20(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.finest");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the finest text again as the link text of the level 10 row.
   */
  private boolean messageTag21(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.finest");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the text for logging.settings.all into the alt attribute of the level 11 row.
   */
  private boolean messageTag22(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.all");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

  /**
   * Writes the all text again as the link text of the level 11 row, the last tag before the
   * closing piece.
   */
  private boolean messageTag23(HashMap _jspx_taghandlermap, final javax.servlet.jsp.PageContext pageContext) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.all");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;

}

}
