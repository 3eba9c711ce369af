/*
 * Renders the navigation frame of a cheat sheet. It resolves a cheat sheet XML file from the
 * cheatSheetURI request parameter, keeps a per-session history of visited cheat sheets for back
 * links, and writes each top-level element of the file as a collapsible HTML table with task,
 * next-step and finish links. _jspService drives the whole request. It takes tag handlers from
 * initTaglibLookup, runs the locale tag through runDetectLocale, and writes the static head and
 * script chunks held in the part arrays. It then walks the parsed DOM inside the html tag's body
 * loop, and in finally hands the handlers back through cleanupTaglibLookup. The session attributes
 * cheatSheetHistory and extCheatSheetReq carry state between requests, and isWithinBase confines
 * the resolved file to the web root.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Page servlet whose one request entry point is _jspService. Its static fields are shared by all
 * requests, while per-request state lives in locals and in the HTTP session.
 */
public final class _cheatSheetNav
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements JspClassInformation{

  /**
   * Returned as-is by getDependants. Each entry joins a tag library descriptor path with two
   * further fields, separated by '^'.
   */
  private static String[] dependants = new String[3];
  /**
   * Fixed values reported through getVersionInformation and isDebugClassFile, which the
   * JspClassInformation interface requires.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClass=false;
    
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return isDebugClass;
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
  /**
   * Writes the whole page in one pass. The order of steps matters: the tag handler map is built
   * before the try block, and the locale tag runs before any label lookup. The cheat sheet path is
   * resolved before the history is updated, and the history before the items are rendered.
   */
  public      void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    JspFactory factory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
  
  
    // Obtained outside the try block so the finally block always has the same map to hand back to
    // cleanupTaglibLookup, even when the page fails early.
    HashMap _jspx_th_handlertable = initTaglibLookup(request);
    HtmlTag _jspx_th_html_0 = null;
    int _jspx_meth_html_0_id[] = new int[1];
    int _jspx_meth_html_0_counter = 0;
    HtmlTag _jspx_th_html_1 = null;
    int _jspx_meth_html_1_id[] = new int[1];
    int _jspx_meth_html_1_counter = 0;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error page URL, a session is needed, an
      // 8192-character buffer and autoflush. Because a session is requested, session is non-null
      // once this returns.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear the buffer of the writer the page
      // started with.
      _jspx_out = out;

      out.write(part1);
      out.write(part1);
      out.write(part1);
      out.write(part1);
      out.write(part2);
      out.write(part1);
      out.write(part1);
      out.write(part3);
      out.write(part1);
      out.write(part1);
      out.write(part2);

        // When the locale tag asks to skip the rest of the page, nothing more is written; the
        // finally block still releases the page context and returns the handlers.
        if (runDetectLocale(_jspx_th_handlertable, pageContext))
            return;

      out.write(part1);

    // Obtain hold on the message bundle
      MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"); 
    // Define message variables
      String startcs = messages.getMessage(request.getLocale(),"cheatsheets.startcs");
      // Labels are looked up with the request's locale, while lang below is taken from the
      // session's locale, so the two can differ.
      String clicktoperform = messages.getMessage(request.getLocale(),"cheatsheets.clicktoperform");
      String openrelhelp = messages.getMessage(request.getLocale(),"cheatsheets.openrelhelp");
      String nextstep = messages.getMessage(request.getLocale(),"cheatsheets.nextstep");
      String finish = messages.getMessage(request.getLocale(),"cheatsheets.finish");
      String navtoreturn = messages.getMessage(request.getLocale(),"cheatsheets.return.to.nav");
      String parenttoreturn = messages.getMessage(request.getLocale(),"cheatsheets.return.to.parent");
      String closetoreturn = messages.getMessage(request.getLocale(),"cheatsheets.close.browser");

      // lang picks the language directory that replaces "$lang" in the cheat sheet path. The order
      // of langs matters because longer codes must be tried before their prefixes. For example,
      // session locale "pt_BR" equals langs[7], and "pt_PT" fails on "pt_BR" but starts with "pt".
      // "de_CH" starts with "de". A locale that matches no entry leaves lang at "en".
      String lang = "en";
      String langs[] = {"en","de","es","fr","it","ja","ko","pt_BR","pt","zh_TW","zh"};

      Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
      // Any locale whose text starts with "en", and the locale "C", go straight to English. The
      // loop therefore starts at index 1, skipping langs[0].
      if (!locale.toString().startsWith("en") && !(locale.toString().equals("C"))) {
            for (int i=1; i<langs.length; i++) {
      if (locale.toString().equals(langs[i])) {
                lang = langs[i];
                break;
            }
            if (locale.toString().startsWith(langs[i])) {
                lang = langs[i];
                break;
            }
          }
      } else {
            // assume English
            lang = langs[0];
      }

      out.write(part4);

  
  // The html tag's body loop wraps everything written up to the closing body; it repeats only
  // while doAfterBody returns EVAL_BODY_AGAIN.
  _jspx_th_html_0 = (HtmlTag) _jspx_th_handlertable.get("_jspx_th_html_html_0");
  _jspx_th_html_0.setPageContext(pageContext);
  _jspx_th_html_0.setParent(null);
  _jspx_th_html_0.setLocale(true);
  if (_jspx_th_html_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(part5);

  // The last argument flushes the current output before the included page is written into the same
  // response.
  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

      // part6 to part11 end in the middle of a script URL or string, so each printed context path
      // completes a URL. With context "/ctx", the script source becomes
      // "/ctx/scripts/menu_functions.js", and the frame URLs in loadIFrames become "/ctx/" plus
      // the page or panel name.
      out.write(part6);
      out.print(request.getContextPath());
      out.write(part7);
      out.print(request.getContextPath());
      out.write(part8);
      out.print(request.getContextPath());
      out.write(part9);
      out.print(request.getContextPath());
      out.write(part10);
      out.print(request.getContextPath());
      out.write(part8);
      out.print(request.getContextPath());
      out.write(part11);
  
        ServletContext servletContext = null;
        // Set later from the count of all "item" elements in the file. It is compared with the
        // section index to choose the finish link.
        int numItems  =0;
        servletContext = getServletContext();

      /*
       * ************************************************************
       * Resolve the path of the requested cheat sheet.  "$lang"
       * path segments are replaced by the session language; on a
       * retry the language segment falls back to English.
       * ************************************************************
       */
        String uri = com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("cheatSheetURI"));
        // Resolution runs at most two passes. The first pass uses lang; once tryAgain is set, the
        // second pass uses English. Every failure on the second pass, and any containment failure,
        // prints the error and leaves the loop.
        String realPath = null;
        Enumeration eachField= null;
        boolean foundCS=false;
        boolean tryAgain=false;
        while (foundCS == false) {
            // foo and uri are rebuilt from the raw parameter on each pass, so the English retry
            // does not start from the first pass's rewritten path. If the parameter has no
            // non-slash tokens, foo stays empty and uri keeps the sanitized parameter.
            String foo = "";
            uri = com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("cheatSheetURI"));
            // StringTokenizer drops empty tokens, so the result has no leading slash and one
            // trailing slash: "/cs/$lang/a.xml" with lang "fr" becomes "cs/fr/a.xml/". On the
            // retry both "$lang" and a literal segment equal to lang turn into "en".
            StringTokenizer tokens = new StringTokenizer(uri,"/");
            while(tokens.hasMoreElements()) {
                String tmp = (String)tokens.nextElement();
                if (tmp.equalsIgnoreCase("$lang")) {
                    foo = foo + (tryAgain ? "en" : lang) + "/";
                } else if (tmp.equals(lang.toString()) && tryAgain) {
                    foo = foo + "en" + "/";
                } else {
                    foo = foo + tmp + "/";
                }
            }
            if (!foo.equals("")) {
                uri = foo;
            }
            // getRealPath returns null when the container cannot map the virtual path to a file
            // system path, which sends the loop into the retry branch below.
            realPath = servletContext.getRealPath(uri);
            String webRoot = servletContext.getRealPath("/");
            // Compared only when both paths are known. A path that resolves outside the web root
            // ends the loop at once, with no English retry, and leaves realPath null so that
            // parsing below is skipped.
            if (realPath != null && webRoot != null && !isWithinBase(webRoot, realPath)) {
                realPath = null;
                out.println("Error: No cheat sheet files exist");
                break;
            }
        
      /*
       * ************************************************************
       * Check that the cheat sheet location exists.
       * ************************************************************
       */
            if (realPath == null) {
                if (tryAgain == false) {
                    tryAgain=true;
                    continue;
                }
                out.println("Error: No cheat sheet files exist");
                break;
            }
            // Only the parent directory is tested for entries. A missing file in a directory that
            // holds other files still counts as found, and the failure then shows up when the file
            // is parsed.
            File myFile = new File(realPath);
            File parentFile = myFile.getParentFile();
        
       /*
        * *************************************************************
        * The directory of the cheat sheet must hold files.  If it
        * does not, try once more with the English directory, then
        * print the error and stop.
        * *************************************************************
        */
            if (parentFile==null) {
                out.println("Error: No cheat sheet files exist");
                break;
            }
            // listFiles returns null when the parent is not a directory or cannot be read. On the
            // first pass, setting tryAgain without continue still loops, because foundCS is still
            // false.
            File [] csFiles = parentFile.listFiles(); 
            if (csFiles == null ) {
                if (tryAgain == false) {
                    tryAgain=true;
                }
                else {
                    out.println("Error: No cheat sheet files exist");
                    break;
                }
            } else if (csFiles.length >= 1 ) {
                foundCS = true;
            }
            else {
                // foundCS is always false on this branch, so only tryAgain decides between a retry
                // and the error.
                if (foundCS == false && tryAgain == false) {
                    tryAgain=true;        
                } 
                else {
                    out.println("Error: No cheat sheet files exist");
                    break;
                }
            }
        
        } //while

      /*
       * ************************************************************
       * Get the cheat sheet history, used to link back to the
       * previous cheat sheet.  The list stores the URI from the
       * 'cheatSheetURI' parameter.
       * ************************************************************
       */
        String fromStep = com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("fromStep"));
        String returnPath="";
        List cheatSheetHist = null;
        if (fromStep != null && !fromStep.equals("")) {
                // The stored attribute is cast to ArrayList, so cheatSheetHistory must only ever
                // hold that type.
                cheatSheetHist = (ArrayList) session.getAttribute("cheatSheetHistory");
        } else {
                session.removeAttribute("cheatSheetHistory");
        }
        if (cheatSheetHist == null) {
            cheatSheetHist = new ArrayList();
        }
        int histListSize = cheatSheetHist.size();
        if (histListSize > 1 && uri.equals(cheatSheetHist.get(histListSize-2))) {
            cheatSheetHist.remove(histListSize-1);
        } else {
            if (histListSize > 0 && uri.equals(cheatSheetHist.get(histListSize-1))) {
            //don't add it
            } else {
                // add to list
                cheatSheetHist.add(uri);
            }
        }
        // Both flags count as set only when they equal the exact string "true". A missing
        // parameter or attribute is treated as "false".
        String extRequest = com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("extReq"));
        String isCSExtReq = (String) session.getAttribute("extCheatSheetReq");

        if (extRequest == null) {
            extRequest = "false";
        }
        if (isCSExtReq == null) {
            isCSExtReq = "false";
        }

        // Written back on every request, so a newly created list is kept for the next request that
        // carries fromStep.
        session.setAttribute("cheatSheetHistory", cheatSheetHist);

        // A size greater than 1 means a parent cheat sheet exists. Its uri is the entry at size
        // minus 2, which feeds the parent link here and in the finish link. The DIV opened here is
        // closed after the items.
        int fileNumToReturnTo = cheatSheetHist.size();
        if (fileNumToReturnTo > 1) {
            if (isCSExtReq.equals("true") || extRequest.equals("true")) {
                out.println("<P style=\"font-family:Verdana,sans-serif\"><A HREF=\"javascript:top.close()\" target=\"_self\">"+closetoreturn+"</A></P>");
            } else {
                out.println("<P style=\"font-family:Verdana,sans-serif;margin-bottom:0em\"><A target=\"_top\" HREF=\"../console.jsp\">< "+navtoreturn+"</A></P>");
            }
            out.println("<DIV style=\"padding-left:1em;padding-top:0em;margin-left:0.5em;margin-top:0em\">");
            out.println("<P style=\"font-family:Verdana,sans-serif\"><A target=\"_top\" HREF=\"../console.jsp?returning=true&fromStep="+com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("fromStep"))+"&cheatSheetURI="+cheatSheetHist.get(fileNumToReturnTo-2)+"\">< "+parenttoreturn+"</A></P>");
        } else {
            // With only one history entry, the branches are tried in order. A session flag set
            // without the extReq parameter and without fromStep clears the flag and links back to
            // navigation. The same flag with fromStep offers a close-window link. When neither
            // flag is set, the page links back to navigation. An extReq request sets the session
            // flag and offers the close-window link.
            if (isCSExtReq.equals("true") && !extRequest.equals("true") && fromStep == null) {
                session.removeAttribute("extCheatSheetReq");
                out.println("<P style=\"font-family:Verdana,sans-serif\"><A target=\"_top\" HREF=\"../console.jsp\">< "+navtoreturn+"</A></P>");
            } else if (isCSExtReq.equals("true") && !extRequest.equals("true")) {
                out.println("<P style=\"font-family:Verdana,sans-serif\"><A HREF=\"javascript:top.close()\" target=\"_self\">"+closetoreturn+"</A></P>");
            } else if (!isCSExtReq.equals("true") && !extRequest.equals("true")) {
                out.println("<P style=\"font-family:Verdana,sans-serif\"><A target=\"_top\" HREF=\"../console.jsp\">< "+navtoreturn+"</A></P>");
            } else {
                session.setAttribute("extCheatSheetReq","true");
                out.println("<P style=\"font-family:Verdana,sans-serif\"><A HREF=\"javascript:top.close()\" target=\"_self\">"+closetoreturn+"</A></P>");
            }      
        }        
        try {
            DocumentBuilderFactory builderFactory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            // do not resolve external entities or DTDs of the cheat sheet file
            builderFactory.setExpandEntityReferences(false);
            // Some parsers reject these feature names; the catch lets parsing go on with that
            // parser's own settings.
            try {
                builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch ( ParserConfigurationException unsupported ) {
                // parser does not know these features; keep its defaults
            }
            javax.xml.parsers.DocumentBuilder builder = builderFactory.newDocumentBuilder();
            Document doc = null;
            // realPath is null after the containment check failed or when no real path exists. The IOException is caught
            // below, so no items are rendered but the closing markup is still written.
            if (realPath == null) {
                throw new IOException("Cheat sheet not found: " + uri);
            }
            File file = new File(realPath);
            doc = builder.parse(file);
            Element root = doc.getDocumentElement();
            // DOM getAttribute returns an empty string for a missing attribute, so a file without
            // a title still writes an empty heading.
            String title =  root.getAttribute("title");
            String bgcolor1 = "class='cheatSheetEven'";
            String bgcolor1Text = "class='cheatSheetEvenText'";
            out.println("<h5>"+title+"</h5>");
            int i=0;
            // getElementsByTagName counts "item" elements at any depth. The loop below numbers
            // every direct element child of the root, whatever its name.
            NodeList li = root.getElementsByTagName("item");
      if ( li != null )
        numItems = li.getLength();
      // i numbers rendered elements from 0 and builds the ids sectionN, sectionNPar, sectionNImg
      // and sectionNBody that showHideStep and nextStep look up in the page.
      for (Node n = root.getFirstChild();
             n != null;  n = n.getNextSibling()) {
            // an item
            if (n.getNodeType() == Node.TEXT_NODE) {
      // skip whitespace
            } else if (n.getNodeType() == Node.ELEMENT_NODE) {
              Element e = (Element) n;
        
              // Rows alternate between the even and odd style classes: index 0 is even, 1 is odd,
              // 2 is even again.
              if (i%2 == 0) { 
                bgcolor1 = "class='cheatSheetEven'";
                bgcolor1Text = "class='cheatSheetEvenText'";
              } else {
                bgcolor1 = "class='cheatSheetOdd'";
                bgcolor1Text = "class='cheatSheetOddText'";
              }
              out.println("<table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" style=\"margin-bottom:.25em\">");

              out.println("<tr><td "+bgcolor1+"  id='section"+i+"Par'>");
              out.println("<img onclick=\"showHideStep('section"+i+"')\" id='section"+i+"Img' src=\"/ibm/console/images/arrow_expanded.gif\" border=\"0\" ALT=\"\" ALIGN=\"left\">");
              String heading =  e.getAttribute("title");
              String href = e.getAttribute("href");
              // An element without a title is shown as "Introduction". Its href, prefixed with the
              // context path, becomes returnPath; for example, context "/ctx" and href
              // "intro.html" give "/ctx/intro.html". If several untitled elements have an href,
              // the last one wins.
              if (!heading.trim().equals("")) {
                out.println("<span style=\"margin-right:.5em\">"+heading.trim()+"</span>");
              } else {
                out.println("<span style=\"margin-right:.5em\">Introduction</span>");
                if (!href.trim().equals("")) {
                    returnPath=request.getContextPath() + "/" + href;
                }
              }
              String perform="";
              // params is the argument text for loadIFrames(descI, pageI, panelI). An item with
              // href "h.html" gives 'content','h.html'. An item without href gives 'none','',
              // which makes loadIFrames shrink the description frame to zero height.
              String params = "'content',"; 
              if (!href.trim().equals("")) {
                params = params + "'"+href+"'";
                out.println("<NOSCRIPT><a href=\""+request.getContextPath()+"/"+href+"\" target=\"csExtendedDescription\">");
                out.println("<img id='section"+i+"HelpImg' src=\"/ibm/console/images/cheatsheets/linkto_help.gif\" border=\"0\" style=\"float:right;margin-top:-1em\" ALT=\""+openrelhelp+"\" ALIGN=\"right\"></a></NOSCRIPT>");
              } else {
                params = "'none',"; 
                params = params + "'"+href+"'"; 
              }
              out.println("</td></tr>");      
              if (n.hasChildNodes()) {
                // Reset for each item. An action child is applied only when it comes before the
                // description child, since the links are written when the description is reached.
                String actionTarget = null;
                for (Node c = n.getFirstChild();  c != null; c = c.getNextSibling()) {
                  if (c.getNodeType() == Node.TEXT_NODE) {
                    // skip text nodes
                  } else if (c.getNodeType() == Node.ELEMENT_NODE) {
      
                      if (c.getNodeName().equals("action") ) {
                        Element action = (Element) c;
                        actionTarget = action.getAttribute("class");
                      } else if (c.getNodeName().equals("description") ) {
                        out.println("<tbody id='section"+i+"Body'><tr>");
                        // Only the text of the description's first child node is shown, trimmed;
                        // any later children of the description are ignored.
                        out.println("<td "+bgcolor1Text+" style=\"padding-left:2.5em\" id='section"+i+"'>"+c.getFirstChild().getNodeValue().trim() + "<br><br>");
                        // With action class "task.do", params grows to
                        // 'content','h.html','task.do', so the link loads the help page and the
                        // task panel together.
                        if (actionTarget != null && !actionTarget.equals("")){
                            params = params + ",'"+actionTarget + "'";
                            out.println("<NOSCRIPT><a href=\"/ibm/console/" + actionTarget + "\" target=\"csContent\"><img src=\""+request.getContextPath()+"/images/cheatsheets/start_task.gif\" border=0 alt=\""+clicktoperform+"\" align=\"absmiddle\">"+clicktoperform+"</a>&nbsp;</NOSCRIPT>");
                            out.println("<a href=\"javascript:loadIFrames("+params+")\"><img src=\""+request.getContextPath()+"/images/cheatsheets/start_task.gif\" border=0 alt=\""+clicktoperform+"\" align=\"absmiddle\">"+clicktoperform+"</a>&nbsp;");   
                        } 
                        // The first element gets the start link and every other element gets a
                        // next-step link, which calls nextStep(i) to collapse section i and expand
                        // section i+1. The finish link is chosen only when i equals numItems. It
                        // returns to the parent cheat sheet when one exists, closes the window for
                        // external requests, and otherwise links to the console.
                        if (i == 0) {
                            out.println("<a href=\"javascript:nextStep("+i+")\" ><img src=\""+request.getContextPath()+"/images/cheatsheets/start_cheatsheet.gif\" border=0 alt=\""+startcs+"\" align=\"left\">"+startcs+"</a>&nbsp;");
                        } else if (i == numItems) {
                            if (fileNumToReturnTo > 1) {
                                out.println("<a target=\"_top\" HREF=\"../console.jsp?returning=true&fromStep="+com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("fromStep"))+"&cheatSheetURI="+cheatSheetHist.get(fileNumToReturnTo-2)+"\"><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\"Finish cheat sheet\" align=\"absmiddle\"> Finish cheat sheet</a>&nbsp;");
                            } else {
                                if (extRequest.equals("true")) {
                                    out.println("<a href=\"javascript:top.close()\" target=\"_self\"><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+finish+"\" align=\"absmiddle\">"+finish+"</a>&nbsp;");
                                } else if ("true".equals((String)session.getAttribute("extCheatSheetReq")) && "true".equals(request.getParameter("returning"))) {
                                    out.println("<a href=\"javascript:top.close()\" target=\"_self\"><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+finish+"\" align=\"absmiddle\">"+finish+"</a>&nbsp;");
                                } else {
                                    out.println("<a href=\"../console.jsp\" ><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+finish+"\" align=\"absmiddle\">"+finish+"</a>&nbsp;");
                                }
                            }
                        } else {
                            out.println("<a href=\"javascript:nextStep("+i+")\" ><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+nextstep+"\" align=\"absmiddle\">"+nextstep+"</a>&nbsp;");
                        }
                        out.println("<br/></td></tr></tbody></table>");
                      }
                    }
                  }
                }
                // Counted only for element nodes, so text between elements does not shift the
                // section numbers.
                i++;
            }
        }
        // Every section starts expanded, and each showHideStep call toggles one section. With
        // three items and no fromStep, section0 is collapsed, then section2 and section1 are
        // collapsed, and section0 is toggled back open. With fromStep=2 and returning set,
        // section2 is reopened instead and section0 stays collapsed.
        out.println("<script>");
        out.println("showHideStep('section0')");
        for (int x=i-1; x>0; x--) {
            out.println("showHideStep('section"+x+"')");
        }
        if (request.getParameter("fromStep") != null) {
            if (request.getParameter("returning") != null) {
                out.println("showHideStep('section"+com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("fromStep"))+"')");
            } else {
                out.println("showHideStep('section0')");
            }
        } else {
            out.println("showHideStep('section0')");
        }
        
        out.println("</script>");
      } catch ( SAXException sxe ) {
    Exception x = sxe;
        if (sxe.getException() != null) {
      x = sxe.getException();
        }
      } catch ( ParserConfigurationException pce ) {
        pce.printStackTrace();
      } catch ( IOException ioe ) {
        ioe.printStackTrace();
      }
        // Matches the DIV opened with the parent link, and uses the same size test.
        if (fileNumToReturnTo > 1) {
            out.println("</DIV>");
        }

    // The intro script is emitted only when an untitled element supplied an href. It retries once
    // a second until the detail frame's csExtendedDescription element exists, then points that
    // element at returnPath.
    if (returnPath.equals("")) {
    } else {
      out.write(part12);
      out.print(returnPath);
      out.write(part13);
    }
      out.write(part14);

      int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
  
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // A SKIP_PAGE result from the html tag ends the page before the final newline.
  if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  out.write(part1);
    } catch( Throwable t ) {
      // A SkipPageException is a normal stop and is not reported. Any other failure discards the
      // buffered output, so partial markup is not sent, and passes the error to the page context.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always
      // released and the tag handlers are always handed back.
      if (factory != null) factory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_handlertable);
    }
  }
  /**
   * Canonical paths resolve ".." segments and symbolic links before comparing. Adding the
   * separator keeps a sibling such as "/srv/app2" from matching base "/srv/app". For example,
   * "/srv/app/../other/a.xml" becomes "/srv/other/a.xml", which does not start with "/srv/app/",
   * so the result is false. A canonicalisation failure throws IOException, which reaches the
   * page's outer catch.
   */
  private static boolean isWithinBase(String base, String path) throws IOException {
    String basePath = new File(base).getCanonicalPath();
    String targetPath = new File(path).getCanonicalPath();
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    return targetPath.equals(basePath) || targetPath.startsWith(prefix);
  }
  /**
   * Gets one handler for each of the two tags through getTagHandler and stores each under the name
   * that _jspService and runDetectLocale read. cleanupTaglibLookup must pass back the same keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_handlertable = new HashMap();
    _jspx_th_handlertable.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_handlertable.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    return _jspx_th_handlertable;
  }
  /**
   * Hands each handler back through putTagHandler under the same key string used in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_handlertable)
  {
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlertable.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th_handlertable.get("_jspx_th_html_html_0"));
  }
  /**
   * The locale tag has no body, so the result of doStartTag is ignored. The method returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean runDetectLocale(HashMap _jspx_th_handlertable,PageContext pageContext)throws Throwable{
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;

    _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlertable.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == DetectLocaleTag.SKIP_PAGE) {
      return true;
    }
    else{
      return false;
    }
  } 
  /**
   * Static markup chunks written in a fixed order by _jspService. part1 to part4 are blank lines
   * around the directives.
   */
  private static final char []part1 = "\n".toCharArray();
  private static final char []part2 = "\n\n\n".toCharArray();
  private static final char []part3 = "\n\n\n\n".toCharArray();
  private static final char []part4 = "\n\n".toCharArray();
  private static final char []part5 = "\n<head>\n\n".toCharArray();
  private static final char []part6 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Holds the row style classes and the client functions used by the item markup. In loadIFrames,
   * descI "none" collapses the description frame and loads panelI into csContent. Any other value
   * sets the description frame to 33% and loads pageI into it. In both cases csContent is reloaded
   * only when its current source does not already contain panelI.
   */
  private static final char []part7 = "/scripts/menu_functions.js\"></script>\n<STYLE>\n.cheatSheetEven { font-size: 70%;font-family: Verdana, sans-serif; background-color: #E2E2E2; }\n.cheatSheetOdd { font-size: 70%;font-family: Verdana, sans-serif; background-color: #FFFFFF; }\n.cheatSheetExpanded { font-size: 70%;font-family: Verdana, sans-serif; background-color: #666666; font-weight: bold }\n.cheatSheetEvenText { font-size: 70%;font-family: Verdana, sans-serif; background-color: #E2E2E2; }\n.cheatSheetOddText { font-size: 70%;font-family: Verdana, sans-serif; background-color: #FFFFFF; }\nDL  { margin: .5em; font-size:95%; list-style-position: outside; color: black }\nDL LI { margin-left: 2em; }\n</STYLE>\n\n<SCRIPT>\n//var openSteps = \"\";\n\nfunction showHideList(objectId) {\n    if (document.getElementById(objectId+\"Img\") != null) {\n        if (document.getElementById(objectId+\"Img\").src.indexOf(\"collapsed\") > -1) {\n        \n            document.getElementById(objectId+\"List\").style.display = showIt;\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_expanded.gif\";\n            }\n            state = \"inline\";\n        } else {\n\n            //openSteps = openSteps.replace(objectId+\",\",\"\");\n\n            document.getElementById(objectId+\"List\").style.display = \"none\";\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_collapsed.gif\";\n            }\n            state = \"none\";\n        }  \n    }\n}\n\nfunction showHideStep(objectId) {\n    if (document.getElementById(objectId+\"Img\") != null) {\n        if (document.getElementById(objectId+\"Img\").src.indexOf(\"collapsed\") > -1) {\n        \n            //openSteps = openSteps + objectId+\",\";\n        \n            document.getElementById(objectId+\"Body\").style.display = showIt;\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_expanded.gif\";\n            }\n            state = \"inline\";\n            document.getElementById(objectId+\"Par\").style.fontWeight = \"bold\";\n            \n            document.getElementById(objectId+\"Par\").style.backgroundColor = \"#d1d9e8\";\n            document.getElementById(objectId).style.backgroundColor = \"#d1d9e8\";\n        } else {\n\n            //openSteps = openSteps.replace(objectId+\",\",\"\");\n\n            document.getElementById(objectId+\"Body\").style.display = \"none\";\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_collapsed.gif\";\n            }\n            state = \"none\";\n            document.getElementById(objectId+\"Par\").style.fontWeight = \"normal\";\n            document.getElementById(objectId+\"Par\").style.backgroundColor = \"\";\n            document.getElementById(objectId).style.backgroundColor = \"\";\n        }  \n    }\n}\nfunction nextStep(Num) {\n    showHideStep(\"section\"+Num);\n    if (document.getElementById(\"section\"+(Num+1)) != null) {\n        if (document.getElementById(\"section\"+(Num+1)+\"Img\").src.indexOf(\"expanded\") > -1) {\n            showHideStep(\"section\"+(Num+1));\n        }\n        showHideStep(\"section\"+(Num+1));\n    }\n}\n\nfunction finishedCheatSheet(Num) {\n    showHideStep(\"section\"+Num);\n    showHideStep('section0');\n}\n\n//function showOpenSteps() {\n//    alert(openSteps);\n//}\n\n\nfunction loadIFrames(descI,pageI,panelI) {\n\n    contentHeight = \"33%\";\n    currentContent = top.detail.document.getElementById(\"csContent\").src;\n    if (descI == \"none\") {\n        contentHeight = \"0%\";\n        top.detail.document.getElementById(\"csExtendedDescription\").height = contentHeight;\n        top.detail.csExtendedDescription.location= \"\";\n        if (currentContent.indexOf(panelI)<0) {\n            //top.detail.csContent.location = \"".toCharArray();
  private static final char []part8 = "/\"+panelI;\n            top.detail.document.getElementById(\"csContent\").src = \"".toCharArray();
  private static final char []part9 = "/\"+panelI;\n        }\n    } else {\n        top.detail.document.getElementById(\"csExtendedDescription\").height = contentHeight;\n        top.detail.csExtendedDescription.location= \"".toCharArray();
  private static final char []part10 = "/\"+pageI;\n        if (currentContent.indexOf(panelI)<0) {\n            //top.detail.csContent.location = \"".toCharArray();
  private static final char []part11 = "/\"+panelI;\n        }\n    }\n\n}\n\n</SCRIPT>\n\n</head>\n\n<body CLASS=\"navtree\">\n\n\n\n".toCharArray();
  /**
   * part12 and part13 wrap returnPath in the loadTheIntro script, which is assigned to onload.
   */
  private static final char []part12 = "\n<SCRIPT>\n    function loadTheIntro() {\n\n        setTimeout(\"\",\"1000\");\n        if (top.detail.document.getElementById('csExtendedDescription') != null) {\n            top.detail.document.getElementById('csExtendedDescription').src = \"".toCharArray();
  private static final char []part13 = "\";\n            top.detail.document.getElementById('csExtendedDescription').height = \"100%\";\n        } else {\n\n            setTimeout(\"loadTheIntro()\",\"1000\");\n        }\n    }\n\n    onload = loadTheIntro;\n</SCRIPT>\n".toCharArray();
  /**
   * Closes the body inside the html tag's body loop, so the closing html markup is left to the
   * tag's doEndTag.
   */
  private static final char []part14 = "\n</body>\n".toCharArray();

}
