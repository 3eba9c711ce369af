/*
 * Renders a trace-settings page as HTML and JavaScript. It reads a String-to-String map from the
 * session, where each value becomes a parent node and each key a child, and folds it into a sorted
 * list of parents, each with its comma-joined children. That tree is written twice with the same
 * numeric ids: first as nested div elements, then as addItem calls for a client-side tree script.
 * Around the tree it writes style rules whose font sizes grow for some locales, a wait indicator,
 * and a hidden menu of trace levels whose labels come from a single Struts message tag handler
 * driven by the per-level helper methods. Tag handlers are fetched when the request starts and
 * handed back in the finally block, and any helper that reports SKIP_PAGE ends rendering early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 *  Create the loggingSettingsGroups page.
 *  
 */
public final class _loggingSettingsGroups extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page depends on, filled in by the static block below; each entry
   * joins a descriptor path and two more fields with '^'. getDependants hands out this same array,
   * so a caller that writes into it changes what every later call sees.
   */
  private static String _jspx_dependants[] = new String[4];
  /**
   * Version text reported by getVersionInformation; nothing here changes it from "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returns the shared static array itself rather than a copy, so all four entries are reachable
   * by any caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

	/**
	 * Nothing in this class assigns it, so it stays false and isDebugClassFile only reports that
	 * value.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile () {
		return _jspx_isDebugClassFile;
	}	

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
  }



     /**
      * Joins every space-separated token, so "a b  c" becomes "abc", and a string that is empty or
      * holds only spaces yields "". Only the plain space is a delimiter, so tabs and newlines
      * survive. The second tree pass uses it for child names when building JavaScript variable
      * names. A null argument makes the StringTokenizer constructor throw NullPointerException.
      */
     public String removeSpaces(String s) {
      StringTokenizer st = new StringTokenizer(s," ",false);
      String t = "";
      while (st.hasMoreElements()) t += st.nextElement();
      return t;
     }
     /**
      * Builds an identifier by discarding every delimiter character (operators, quotes, dots,
      * brackets, '!' and '?') and putting repl in front once. For "com.x(y)" with '_' the tokens
      * are com, x and y, so the result is "_comxy". If s is empty or made only of those characters
      * there are no tokens, and the result is "" with no prefix. Spaces are not delimiters, so
      * callers strip or replace them separately.
      */
     public String trimAndReplaceReservedJavaLiterals(String s, char repl) {
      StringTokenizer st = new StringTokenizer(s,"+-*/%.(){}\"'=!?",false);
      StringBuffer sb = new StringBuffer();
      boolean firstTime=true;
     
      //prefix the result with the replacement character, then drop the reserved literals
      while (st.hasMoreElements()) {
        // The flag puts the prefix in front of the first token only, and only when at least one
        // token exists.
        if(firstTime)
          sb.append(repl);
        sb.append(st.nextElement());
        firstTime = false;
    }
      return sb.toString();
     }


  /**
   * Renders the whole page for one request, and the order of its steps matters. The page context
   * and writer come first, then the static HTML and style blocks, then the div tree, then the
   * script that rebuilds the same tree with addItem, and last the level menu. Each tag helper
   * returns true when its tag asked to skip the rest of the page. The early return that follows
   * still runs the finally block, which releases the context and hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Tag handlers are fetched before the try so the finally block can always hand them back
    // through cleanupTaglibLookup, even when rendering fails.
    HashMap _jspx_page_context_taglibraryHash = initTaglibLookup(request);
    Object _jspx_page_context_taglibraryLock = null;
    int[] _jspx_page_context_tagstate = { 0 };
    int _jspx_page_context_tagnesting = 0;
    Object _jspx_page_context_exceptionwriterlock = null;
    int[] _jspx_al_begin_1_NestingLevel = { 0 };
    int _jspx_al_begin_1_LabelID = 0;


 
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // Because the buffer exists, the catch block can still clear partial output before reporting
    // an error.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                         null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed later because the group map is read from it; it is non-null because
      // the page context was asked to provide one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept aside so the catch block can return to the top-level writer, whatever out points to
      // when a failure happens.
      _jspx_out = out;

      // These whitespace fragments go out before the locale tag runs and only add blank lines to
      // the response.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string5);
      // The locale tag runs before any localized label is written; a SKIP_PAGE from it stops the
      // page here.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_page_context_taglibraryHash, pageContext)) return;
out.write(_jsp_string5);
out.write(_jsp_string6);
     
    // Struts keeps the application MessageResources in the servlet context under this attribute
    // name. If it is missing, the first getMessage call below throws NullPointerException, and the
    // catch block reports it.
    MessageResources msgs = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      // translated Strings //
      String selectGroupsTabLabel = msgs.getMessage(request.getLocale(), "trace.tree.groupsTabLabel");
      String selectComponentsTabLabel = msgs.getMessage(request.getLocale(), "trace.tree.componentsTabLabel");
      String pleaseWaitLabel = msgs.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
      String directionsLabel = msgs.getMessage(request.getLocale(), "trace.tree.traceSpecDirections");
      String applyButtonLabel = msgs.getMessage(request.getLocale(), "trace.tree.applyButton");
      String closeButtonLabel = msgs.getMessage(request.getLocale(), "trace.tree.closeButton");

      // menu trace options //
      String allComponentsLabel = msgs.getMessage(request.getLocale(), "trace.tree.allComponents");
      String allGroupsLabel = msgs.getMessage(request.getLocale(), "trace.tree.allGroups");
      String allOffLabel = msgs.getMessage(request.getLocale(), "logging.all.off");
      String entryExitLabel = msgs.getMessage(request.getLocale(), "entry.exit");
      String eventLabel = msgs.getMessage(request.getLocale(), "event");
      String debugLabel = msgs.getMessage(request.getLocale(), "debug");
      String entryExitEventLabel = msgs.getMessage(request.getLocale(), "entry.exit.event");
      String entryExitDebugLabel = msgs.getMessage(request.getLocale(), "entry.exit.debug");
      String eventDebugLabel = msgs.getMessage(request.getLocale(), "event.debug");
      String allEnabledLabel = msgs.getMessage(request.getLocale(), "all.enabled");
      // This is the default view. Only the exact value "components" switches to the components
      // labels; any other value, including an unknown one, behaves like "groups".
      String initSelection = "groups";
      // The raw view parameter passes through ConfigFileHelper.sanitize first, and a null result
      // leaves the default in place.
      String selectParam = ConfigFileHelper.sanitize(request.getParameter("view"));
      if (selectParam != null)
        initSelection = selectParam;

      String altSelection = new String();
      String selectLabel = new String();
      String selectedTab = "";
      // Of the values chosen here, selectedTab reaches the output, as the root label written into
      // the addRoot call.
      if (initSelection.equals("components")) {
        selectLabel = selectComponentsTabLabel;
        altSelection = "groups";
        selectedTab = allComponentsLabel; 
      } else {
        altSelection = "components";
        selectLabel = selectGroupsTabLabel;
        selectedTab = allGroupsLabel;
      }
      
      String javaScriptSelection = new String();
      
      // sortedList holds "parent,child" strings, while componentOrGroup and assignments are filled
      // in parallel by the folding loop below, index for index.
      List sortedList = new ArrayList();
      List componentOrGroup = new ArrayList();
      List assignments = new ArrayList();

	  List traceOptionValuesMapList = (List)session.getAttribute("traceOptionValuesMap");
      // mapping group names to components...one to many.
      HashMap tolUI = (HashMap)session.getAttribute("traceGroupsMap");
      // Each entry must be a String key with a String value, or the casts throw
      // ClassCastException. The map must already be in the session, because a missing attribute
      // gives a NullPointerException when keySet is called.
      for (Iterator keySetIt=tolUI.keySet().iterator();keySetIt.hasNext();) {
        String key = (String)keySetIt.next();
        String value = (String)tolUI.get(key);
        // Putting the parent first makes the sort order by parent name and then by child name. For
        // example, the map {compA=G1, compC=G2, compB=G1} yields "G1,compA", "G1,compB" and
        // "G2,compC".
        sortedList.add((value+","+key));
      }
      // Plain String ordering is case-sensitive, so uppercase names sort before lowercase ones. A
      // comma sorts before digits and letters, which puts "G1,x" ahead of "G10,y".
      Collections.sort(sortedList,new Comparator(){
        public int compare(Object a,Object b) {
          return ((String) a).compareTo((String) b);
        }
     });
        
      // found is set by the inner search and reset in the else branch, so each outer pass starts
      // with it false.
      boolean found = false;
      boolean displayDelim = false;

      // Folds the sorted pairs into two parallel lists. componentOrGroup holds each distinct
      // parent once, in sorted order, and assignments holds that parent's children joined by
      // commas at the same index. With the example above the result is [G1, G2] and
      // ["compA,compB", "compC"]. The inner search is linear, so the cost grows with the number of
      // entries times the number of distinct parents.
      for (int i = 0; i < sortedList.size();i++) {
        // a[0] is the parent and a[1] the child, split on the comma joined in above.
        String[] a = RegExpHelper.split(sortedList.get(i).toString(),",");
        int j = 0;
        for ( j = 0; j < componentOrGroup.size(); j++) {
          // After a break, j indexes the matching parent; when nothing matches, j ends at the list
          // size and the add branch ignores it.
          if (a[0].equals(componentOrGroup.get(j).toString())) {
            found = true;
            break;
          }
        }
        if (!found) {
          componentOrGroup.add(a[0]);
          assignments.add(a[1]);
        } else {
          // Appends the child to the existing comma-joined string at the matching index, so both
          // lists stay aligned.
          String _s = (String) assignments.get(j);
          _s += "," + a[1];
          assignments.set(j, _s);
          found = false;
        }
      }
      out.write(_jsp_string7);

		// Matches substrings of the locale string, such as "zh_CN" or "ja_JP". All three languages
		// get the same 1.2 factor, and every other locale stays at 1.0.
		String lang = request.getLocale().toString();
		double multiplier = 1.0;
		if (lang.indexOf("zh") > -1) 
			multiplier = 1.2;
		else if (lang.indexOf("ja") > -1) 
			multiplier = 1.2;
		else if (lang.indexOf("ko") > -1) 
			multiplier = 1.2;

      out.write(_jsp_string8);
      // The sizes are printed as doubles: 80 prints as "80.0" by default and "96.0" with the 1.2
      // factor. The surrounding CSS fragments supply the "%" unit after each value.
      out.print(80.0 * multiplier);
      out.write(_jsp_string9);
      out.print(70.0 * multiplier);
      out.write(_jsp_string10);
      out.print(70.0 * multiplier);
      out.write(_jsp_string11);
      out.print(70.0 * multiplier);
      out.write(_jsp_string12);
      out.print(65.0 * multiplier);
      out.write(_jsp_string13);
      // The wait label lands inside the indicator table that the previous fragment opens and the
      // next one closes.
      out.print(pleaseWaitLabel);
      out.write(_jsp_string14);
      
            
            int expandDepth = 0;
            int compressDepth = 0;
            String plusImage = "";
            String minusImage = "";
            String imgPath = "";
            String buttonColors = "root";
            String controlColors = "root";
            String logic = "root";
            String selectedIt = "root";
            String additionalNodes = "";
            String additionalAction = "";
            int mplier = 0;
            // First tree pass writes one div per node. The root is Item0 and stays visible, while
            // every other item starts with display:none. Parents use class indent2kids and a
            // toggle link calling expandCompressNode; children use indent3. Each node's icon link
            // calls changeDIcon with its numeric id.
            out.println("<div style='display:block' id='Item0' class='indent1'>");
            out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('0');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon0' align='texttop'  border='0' alt='"+allOffLabel+"'>");
            
            // The root link text is always the all-groups label, whatever view was selected.
            out.println(" * ["+allGroupsLabel+"]</a></div>");
                        
            // Ids run depth-first through parents and their children. With G1 holding compA and
            // compB, and G2 holding compC, the ids are G1=1, compA=2, compB=3, G2=4 and compC=5.
            // The second pass must produce the same sequence so that script items and divs match.
            int idCounter = 0;   
            
            for (int i = 0; i < componentOrGroup.size(); i++) {
              String traceKey = (String) componentOrGroup.get(i);
              // The children come back out of the comma-joined string built above, still in sorted
              // order.
              String[] assignedKeys = RegExpHelper.split(assignments.get(i).toString(),",");
              idCounter++;
              String z = RegExpHelper.subst(traceKey,"\\s","_");
              z = z.replace('.','_');
              z = z.replace('?','_');
              if(z.indexOf("?")>-1)
                out.println(z);
              
              // The toggle image is named PM plus the id so expandCompressNode can find it, and
              // the icon below is named Dicon plus the id for changeDIcon.
              out.println("<div NOWRAP style='display:none' id='Item"+idCounter+"' class='indent2kids'>"+
                  "<a href='#' onclick=\"expandCompressNode('"+idCounter+"');return false\">"+
                  "<img src='/ibm/console/images/lplus.gif' align='texttop' border='0' name='PM"+
                  idCounter+"'></a>");
              out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+
                  idCounter+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+
                  idCounter+"' align='texttop'  border='0' alt='"+allOffLabel+"'>");
              // The div shows the parent name exactly as it was read, without any underscore
              // replacement.
              out.println(traceKey+"</a></div>");
              
              // Each child takes the next id, right after its parent and any earlier siblings.
              for (int j = 0; j < assignedKeys.length;j++) {
                idCounter++;
                String assignedKey = assignedKeys[j];
                assignedKey = assignedKey.replace('.','_');
                    out.println("<div NOWRAP  style='display:none' id='Item"+
                        idCounter+"' class='indent3'>");
                out.println("<a href='#' name='treeitem' onclick=\"changeDIcon('"+ idCounter+"');return false\"><img src='/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png' name='Dicon"+ idCounter+"' align='texttop'  border='0' alt='"+allOffLabel+"'>");
                out.println(assignedKeys[j]+"</a></div>");
              }
            } //end of bigger for loop.....
            
      // These fragments configure the tree script: expanders shown, expand depth 1 and no kept
      // state. They also build the plus, minus and image paths from the request's context path,
      // and the last one opens the root node, labelled "* (" plus selectedTab plus ")".
      out.write(_jsp_string15);
      out.print(request.getContextPath());
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);
      out.print(selectedTab);
      out.write(_jsp_string19);
 
            plusImage = "";
            minusImage = "root";
            imgPath = "root";
            buttonColors = "root";
            controlColors = "root";
            logic = "";
            selectedIt = "";
            additionalNodes = "";
            mplier = 0;
            // Reset so this pass numbers nodes exactly as the div pass did; any change to the id
            // order in either loop must be copied to the other.
            idCounter = 0;   
            // Second tree pass writes one JavaScript statement per node inside the script block
            // just opened. Each statement assigns the result of addItem to a variable named after
            // the node.
            for (int i = 0; i < componentOrGroup.size(); i++) {
              String traceKey = (String) componentOrGroup.get(i);
              String[] assignedKeys = RegExpHelper.split(assignments.get(i).toString(),",");
              idCounter++;
              // Parent variable names turn whitespace into underscores and then drop the reserved
              // characters behind a leading underscore, so "My Group.x" becomes "_My_Groupx".
              String tmp = RegExpHelper.subst(traceKey,"\\s","_");
              tmp = trimAndReplaceReservedJavaLiterals(tmp,'_');
              String lb = "";
              // Parents hang from the root variable made by addRoot. The id matches the div for
              // the same node, and the third argument is the unmodified name shown in the tree.
              out.println(tmp+" = addItem(root,'"+idCounter+"','"+traceKey+"');");
              // Remembered so the children written next attach to this parent's variable.
              logic = tmp;
              for (int j = 0; j < assignedKeys.length;j++) {
                idCounter++;
                String assignedKey = assignedKeys[j];
                // Child names drop the reserved characters and then every space, rather than
                // turning spaces into underscores, so "comp A.b" becomes "_compAb".
                String tmp2 = trimAndReplaceReservedJavaLiterals(assignedKey,'_');
               	tmp2 = removeSpaces(tmp2);
                
                        lb = tmp2;
                        // For parent variable "_G1" and child "comp.A" with id 2, this prints
                        // "_compA = addItem(_G1,'2','comp.A');".
                        out.println(lb+" = addItem("+logic+",'"+idCounter+"','"+assignedKeys[j]+"');");
                }
            } //end of bigger for loop.....
      // This fragment closes the tree script and opens the hidden traceTreeMenu table. Each level
      // row after it is written as an opening fragment, a message for the alt text, the shared
      // closing fragment, and a message for the visible label, in that order.
      out.write(_jsp_string20);
      // This is the off row for changeLevel(0). Its key is written twice: once to finish the alt
      // attribute the fragment opened, and once as link text after the closing quote and bracket.
      if (_jspx_meth_bean_message_0(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_1(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_2(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_3(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_4(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_5(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_6(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_7(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_8(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_9(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_10(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_11(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string27);
      if (_jspx_meth_bean_message_12(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_13(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string28);
      if (_jspx_meth_bean_message_14(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_15(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string29);
      if (_jspx_meth_bean_message_16(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_17(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_18(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_19(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string31);
      if (_jspx_meth_bean_message_20(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_21(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string32);
      if (_jspx_meth_bean_message_22(_jspx_page_context_taglibraryHash, pageContext)) return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_23(_jspx_page_context_taglibraryHash, pageContext)) return;
      // The final fragment closes the menu table, calls initialize() in the client script and
      // installs wheresTheClick as the document click handler.
      out.write(_jsp_string33);

            
    } catch (Throwable t) {
      // Any failure except a skip request throws away the buffered output and goes to the page
      // context's error handling. If the failure came before the page context existed, there is
      // nothing to report it through.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so clearing is attempted only when there
        // is a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException deals with the failure as the JSP contract defines for a page with
        // no error page URL.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releasing the page context runs in every case: normal completion, an early return after
      // SKIP_PAGE, and an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands the tag handlers back after the page context is released, using the same handler
      // keys as initTaglibLookup.
      cleanupTaglibLookup(request, _jspx_page_context_taglibraryHash);
    }
  }


  /**
   * Fetches one handler per tag class for this request through getTagHandler, passing a handler
   * key and a class name. Each handler is stored under the local name the helper methods look up.
   * Two handlers are fetched: the locale tag, and one Struts message tag shared by all twenty-four
   * message helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    return taglibLookup;
  }
  /**
   * Hands back each handler fetched by initTaglibLookup under the same key; any handler added
   * there must also be handed back here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
  }
  /* String Contants */

  private static final char[] _jsp_string1;

  /**
   * These static page fragments are written with JspWriter.write in the order set by _jspService,
   * and several of them more than once. The static block below fills them in.
   */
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

  /**
   * Written between the two messages of every menu row: it closes the alt attribute and the img
   * tag, then adds a space before the visible label.
   */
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

  private static final char[] _jsp_string33;
  static {
    // The first seven fragments hold only line breaks and spaces.
    _jsp_string1 = "    \n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = " \n".toCharArray();
    _jsp_string4 = "    \n\n".toCharArray();
    _jsp_string5 = "\n\n".toCharArray();
    _jsp_string6 = "\n \n".toCharArray();
    _jsp_string7 = "\n\n\n".toCharArray();
    // Fragments 8 through 13 form one STYLE block, cut at each font-size value so that a
    // percentage printed in _jspService fills every gap.
    _jsp_string8 = "\n\n<STYLE>\nSELECT { font-size: ".toCharArray();
    _jsp_string9 = "% }\nDIV { font-size: ".toCharArray();
    _jsp_string10 = "%; background-color: #FFFFFF }\nA { text-decoration: none; }\n.table-text A:hover { font-weight:bold; }\n.table-text A { color: #000000; width: 100% }\n.topology-view {  padding: 0px 0px 0px 0px;  font-family: Arial, Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string11 = "%; background-color: #E2E2E2}\n\n.table-text { background-color: #FFFFFF;font-family: Verdana, sans-serif; font-size:".toCharArray();
    _jsp_string12 = "%;  background-image: none; }\n\n#waitIndicator .table-text {   background-color: #FFFFFF; font-family: Verdana, sans-serif; font-size:".toCharArray();
    // Besides the last font size, this fragment defines the indentN and indentNkids classes, where
    // each level adds 19 pixels of left padding. It also opens the wait indicator, which stops
    // just before the localized wait text.
    _jsp_string13 = "%;  background-image: none; }\n\n\n#Item0 { font-weight: normal; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\nIMG { align: left }\n\n</STYLE>\n\n\n<div id=\"waitIndicator\" style=\"position:absolute;width:120;visibility:visible;top:50;left:150;border: 0px black solid;padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width='120' border=0 cellpadding=3 cellspacing=1 >\n<tr><td class='table-text'><NOBR><img src='/ibm/console/images/appInstall_animated.gif' align='texttop'>".toCharArray();
    // Closes the wait indicator and loads the tree script whose functions, such as addRoot,
    // addItem and changeDIcon, the later fragments call.
    _jsp_string14 = "</NOBR></td></tr>\n</table>\n</div>\n\n\n\n\n            <script type=\"text/javascript\" language=\"JavaScript1.2\" src=\"/ibm/console/scripts/aptree_trace_v6.js\"></script>\n            \n            \n            \n                ".toCharArray();
    _jsp_string15 = "\n                \n                \n                \n                \n                \n                <script type=\"text/javascript\" language=\"JavaScript1.2\">\n                \n                \n                \n                \n                setShowExpanders(true);\n                setExpandDepth(1);\n                setKeepState(false);\n                setShowHealth(false);\n                plusIcon = \"".toCharArray();
    _jsp_string16 = "/images/lplus.gif\";\n                minusIcon = \"".toCharArray();
    _jsp_string17 = "/images/lminus.gif\";\n                \n                setImagePath(\"".toCharArray();
    // Ends by opening the label string of the addRoot call, which _jspService completes with the
    // selected tab label.
    _jsp_string18 = "/com.ibm.ws.console.probdetermination/images/\");\n                \n                setInTable(false);\n                \n                setTargetFrame(\"detail\");\n                \n                </script>\n                \n                <script>\n                \n                //mainRoot = addRoot(\" \");\n                root = addRoot(\"0\", \"* (".toCharArray();
    _jsp_string19 = ")\");\n                \n                \n                \n                      \n        ".toCharArray();
    // Closes the script of addItem calls and starts the hidden level menu; its first row calls
    // changeLevel(0) and ends inside an alt attribute.
    _jsp_string20 = "\n                          \n                \n                </SCRIPT>\n                \n                \n  \n\n\n<div id=\"traceTreeMenu\" onclick=\"hideMenu();return false;\" style=\"position:absolute;width:200;visibility:hidden;top:0;left:0;border: 0px black solid;padding:0px 0px 0px 0px;background-color:#999999;\">\n<table width=\"200\" border=\"0\" cellpadding=\"2\" cellspacing=\"1\" >\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(0);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/disabled.png\" name=\"Ticon0\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string21 = "\"> ".toCharArray();
    // Fragments 22 through 32 each close the previous row and open the next one. The changeLevel
    // argument rises by one, from 1 to 11, and each row has its own icon.
    _jsp_string22 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(1);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/fatal.png\" name=\"Ticon1\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string23 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(2);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/severe.png\" name=\"Ticon2\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string24 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(3);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/warning.png\" name=\"Ticon3\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string25 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(4);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/audit.png\" name=\"Ticon4\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string26 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(5);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/info.png\" name=\"Ticon5\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string27 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(6);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/config.png\" name=\"Ticon6\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string28 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(7);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/detail.png\" name=\"Ticon7\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string29 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(8);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/fine.png\" name=\"Ticon8\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string30 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(9);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/finer.png\" name=\"Ticon9\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string31 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(10);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/finest.png\" name=\"Ticon10\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    _jsp_string32 = "</a></td></tr>\n<tr><td class=\"table-text\"><a href=\"#\" onclick=\"changeLevel(11);return false;\"><img src=\"/ibm/console/com.ibm.ws.console.probdetermination/images/finest.png\" name=\"Ticon10\" align=\"texttop\"  border=\"0\" alt=\"".toCharArray();
    // Closes the menu table and starts the client tree with initialize(), which runs only after
    // every addItem call above.
    _jsp_string33 = "</a></td></tr>\n</table>\n<div>\n\n\n<script>               \ninitialize();\ndocument.onclick = wheresTheClick;\n</script>\n                \n\n\n                \n                \n\n\n\n".toCharArray();
  }

  /* End String Contants */

  /* Begin JSP Methods */

  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    // Runs the locale tag with no parent and no attributes. Only the result of doEndTag is
    // checked, and SKIP_PAGE makes the caller stop the page.
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_page_context_taglibraryHash.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Writes the off label as the alt text of the changeLevel(0) row. Every message helper takes the
   * same handler from the lookup map and resets the page context, parent and key before
   * doStartTag. So no helper depends on state left by the one before, and the result of doStartTag
   * is not checked.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("logging.settings.off");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Writes the off label again, this time as the visible link text of the changeLevel(0) row.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("logging.settings.off");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Fatal label as the alt text of the changeLevel(1) row, which _jsp_string22 opens.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("logging.settings.fatal");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Fatal label as the visible text of the changeLevel(1) row; a SKIP_PAGE here drops the
   * remaining rows.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("logging.settings.fatal");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Severe label as the alt text of the changeLevel(2) row.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("logging.settings.severe");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Severe label as the visible text of the changeLevel(2) row; the warning row follows.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("logging.settings.severe");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Warning label as the alt text of the changeLevel(3) row.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("logging.settings.warning");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Warning label as the visible text of the changeLevel(3) row.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("logging.settings.warning");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Audit label as the alt text of the changeLevel(4) row.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("logging.settings.audit");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Audit label as the visible text of the changeLevel(4) row.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("logging.settings.audit");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Info label as the alt text of the changeLevel(5) row.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("logging.settings.info");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Info label as the visible text of the changeLevel(5) row.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("logging.settings.info");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Config label as the alt text of the changeLevel(6) row.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("logging.settings.config");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Config label as the visible text of the changeLevel(6) row.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("logging.settings.config");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Detail label as the alt text of the changeLevel(7) row.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("logging.settings.detail");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Detail label as the visible text of the changeLevel(7) row.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("logging.settings.detail");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Fine label as the alt text of the changeLevel(8) row.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("logging.settings.fine");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Fine label as the visible text of the changeLevel(8) row.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("logging.settings.fine");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Finer label as the alt text of the changeLevel(9) row.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("logging.settings.finer");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Finer label as the visible text of the changeLevel(9) row.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("logging.settings.finer");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Finest label as the alt text of the changeLevel(10) row.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("logging.settings.finest");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Finest label as the visible text of the changeLevel(10) row.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("logging.settings.finest");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * All label as the alt text of the last row, changeLevel(11).
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("logging.settings.all");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * All label as the visible text of the changeLevel(11) row; after it, _jspService writes the
   * fragment that closes the menu.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_page_context_taglibraryHash, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context_taglibraryHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(null);
    _jspx_th_bean_message_23.setKey("logging.settings.all");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /* End JSP Methods */

}
