/*
 * Renders the console home page: it may first redirect to a breadcrumb link kept in the session,
 * then reads the contextType and homePageList tile attributes. It adds home page entries from the
 * plugin registry's homePage extension point, filtered by the session's userRoles when a role
 * filter helper exists. It sorts the merged list and writes an HTML shell that inserts one tile
 * per entry. _jspService drives all of this, and it uses tag handlers borrowed by initTaglibLookup
 * beforehand and handed back by cleanupTaglibLookup in its finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.HomePageComparator;
import com.ibm.ws.console.core.userrole.UserRoleFilterHelper;
import com.ibm.ws.console.core.userrole.UserRoleFilterHelperFactory;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Holds no per-request state in fields: every field is static and set once at class load, and each
 * request's tag handlers live in a local map passed between methods.
 */
public final class _homePageLayout extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Filled by the static block and returned as-is by getDependants; each entry is a descriptor
   * path followed by '^'-separated stamp fields.
   */
  private static String[] _jspx_dependants = new String[3];
  static {
    // Tag library descriptors this page depends on
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Reported by getVersionInformation; no version is recorded.
   */
  private static java.lang.String _jspx_classVersion = 
  new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  // Unknown version information.
  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  // No debug class file information.
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

 /**
  * Returns the shared static array itself, so a caller writing into it changes what every later
  * caller sees.
  */
 public  String[] getDependants() {
  return _jspx_dependants;
 }
 /**
  * Runs in a fixed order: borrow handlers, set up the page context, try the breadcrumb redirect,
  * read tile attributes, build and sort the list, then write the HTML with tiles inserted. A
  * SKIP_PAGE result from any tag returns at once, and the finally block still releases the context
  * and returns the handlers.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException {
  JspFactory _jspxFactory = (
    JspFactory)null;
  PageContext pageContext = (
  PageContext)null;
  HttpSession session = (HttpSession)null;
  ServletContext application = (
         ServletContext)null;
  ServletConfig config = (
         ServletConfig)null;
  JspWriter out = (
         javax.servlet.jsp.JspWriter) null;
  Object page = this;
  JspWriter _jspx_out = null;

        // Borrowed before the try so the finally block can return these handlers even when page
        // context setup throws.
        HashMap _jspx_th_2_2_0_0_lookup = initTaglibLookup(request);
        Object _jspx_th_tiles_useAttribute_0_ = null;

  int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

  int _jspx_push_body_count_tiles_useAttribute_0_int = 0;

        _jspx_th_tiles_useAttribute_0_ = null;

  int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };

  int _jspx_push_body_count_tiles_useAttribute_1_int = 0;

        _jspx_th_tiles_useAttribute_0_ = null;

  int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };

  int _jspx_push_body_count_tiles_insert_0_int = 0;


  try {

  _jspxFactory = JspFactory.getDefaultFactory();
  response.setContentType("text/html");
  // Arguments mean no error page URL, a required session, an 8192-byte buffer and auto-flush on;
  // the buffer lets the catch block discard output not yet sent.
  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
        // Kept so the catch block clears the buffer of the writer the page started with.
        _jspx_out = out;

        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
  
String contextType = null;


// Redirect to the most recent breadcrumb action link unless the request came from the navigator
String newPageCheck = request.getParameter("okdiscardaction");
boolean bookMarkNavigationAttempt = false;
if (newPageCheck == null) {
    try {
        // The cast and indexing sit inside the try, so a missing bclinks attribute, an array with
        // fewer than 15 slots or a null slot throws and is swallowed, and the page renders with no
        // redirect.
        String bcLinks[] = (String[])session.getAttribute("bclinks");
        
        // Highest slot checked; the loop walks slots 14 down to 0, so the first hit is the
        // highest-indexed qualifying link.
        int etitSize = 14;
        int linkToForward = 0;
        for (int cntr = etitSize; cntr > -1; cntr--) {
            String currLink = bcLinks[cntr];
            // A slot qualifies when non-empty, not badURL in any case, and containing both '.do'
            // and 'forwardName=' past position 0; e.g. slot 14 empty and slot 13
            // '/a.do?forwardName=b' stops the loop at 13.
            if (!(currLink.equals("")) && !(currLink.equalsIgnoreCase("badURL"))  && (currLink.indexOf(".do") > 0) && (currLink.indexOf("forwardName=") > 0) ) {
                linkToForward = cntr;
                bookMarkNavigationAttempt = true;
                break;
            }
        }
        
        // When a link was found, a missing Referer header leaves this null and the indexOf below
        // throws into the empty catch, so no redirect is sent.
        String cameThruNavigatorPortlet = request.getHeader("Referer");
        
        // Redirects only when a link was found and the referring URL does not contain
        // navigator.jsp.
        if ((bookMarkNavigationAttempt) && (cameThruNavigatorPortlet.indexOf("navigator.jsp") < 0) ) {
            String fwdLink = bcLinks[linkToForward];
            response.sendRedirect(fwdLink);          
        }
    } catch (Exception e) {
        // nothing we can do here
    }

}

        out.write(_jsp_string2);
  
// ========= tag handler definition
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_2_2_0_0_lookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("contextType");
  _jspx_th_tiles_useAttribute_0.setName("contextType");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request here; the finally block still runs.
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               return;
        }

  // findAttribute searches page, request, session and application scopes in turn, picking up the
  // value the useAttribute tag just stored.
  contextType = (String) pageContext.findAttribute("contextType");


        out.write(_jsp_string1);

// Republished at request scope so anything else serving this request, including the included
// pages, can read contextType from the request.
request.setAttribute("contextType",contextType);

        out.write(_jsp_string2);
  
// ========= tag handler definition
  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_2_2_0_0_lookup.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("homePageList");
  _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               return;
        }

  // A null value makes the size() call below throw, and the outer catch passes that to
  // handlePageException.
  List homePageList = (List) pageContext.findAttribute("homePageList");


        out.write(_jsp_string3);

// Copy the attribute list into a new object as we are soon going
// to add extra entries to it and the attribute object may be immutable.

ArrayList homePageList_ext = new ArrayList();

// Original entries are copied first, so before sorting the list holds them followed by the
// extension entries.
for (int count=0; count<homePageList.size(); count++)
{
    homePageList_ext.add(homePageList.get(count));
}


// Add entries into homePageList_ext ...

// Get the plugin registry and find plugins tied to homePage
// extension point.

IPluginRegistry mainPluginRegistry = IPluginRegistryFactory.getPluginRegistry();
String extensionPoint = "com.ibm.ws.console.core.homePage";

ConfigurationElementSelector selector =
    new ConfigurationElementSelector(null,extensionPoint);

// Both this lookup and the selector use the same extension point id; a null result is treated as
// no contributed entries.
IExtension[] homePageExtensions = mainPluginRegistry.getExtensions(extensionPoint, selector);

// Incorporate entries from homePageExtensions into homePageList_ext

        out.write(_jsp_string2);

// Read once per request; null means every homepage child is added with no role check.
String[] userRoles = (String[])session.getAttribute("userRoles");

if (homePageExtensions != null)
{
    for (int i=0; i<homePageExtensions.length; i++) {

        IExtension pageExt = (IExtension)homePageExtensions[i];
        
        IConfigurationElement[] pageElement = pageExt.getConfigurationElements();
    
        for (int j=0; j<pageElement.length; j++) {
    
            // for the current configuration element, get any homepage
            // sub-element

            IConfigurationElement[] homePage = pageElement[j].getChildren("homepage");
    
            // Each homepage child yields at most one menu item through three branches, and only
            // the branch with both roles and a helper can drop it.
            for (int k=0; k<homePage.length; k++) {
                if (userRoles != null) {
                    // Fetched for each child; when the factory returns null the child is added
                    // unfiltered.
                    UserRoleFilterHelper helper = 
                        UserRoleFilterHelperFactory.getUserRoleFilterHelper();
                    
                    //if we have a role filter helper, give it the URL and
                    //the user roles to see whether the page should be shown
                    if (helper != null) {
                        // Passes the roles with the child's url and extensionGroup attributes;
                        // e.g. with roles set and a helper answering false for one url, that url
                        // gets no tile.
                        if (helper.isExtensionInUserRoles(userRoles,homePage[k].getAttributeValue("url"),homePage[k].getAttributeValue("extensionGroup")))
                        {
                            SimpleMenuItem mi = new SimpleMenuItem();
                            mi.setLink(homePage[k].getAttributeValue("url"));
                            // The weight is stored as the raw attribute string; it is not parsed
                            // to a number here.
                            mi.setTooltip(homePage[k].getAttributeValue("weight"));
                            homePageList_ext.add(mi);
                        }                        
                    } else {
                        //the role filter helper doesn't exist, add the
                        //extension to the home page list
                        SimpleMenuItem mi = new SimpleMenuItem();
                        mi.setLink(homePage[k].getAttributeValue("url"));
                        mi.setTooltip(homePage[k].getAttributeValue("weight"));
                        homePageList_ext.add(mi);
                    }
                } else {
                    //user roles is null, add the extension to the home page
                    //list
                    SimpleMenuItem mi = new SimpleMenuItem();
                    mi.setLink(homePage[k].getAttributeValue("url"));
                    mi.setTooltip(homePage[k].getAttributeValue("weight"));
                    homePageList_ext.add(mi);
                }                
            }
        }
    }
}

// It's now time to sort the array based on the tooltip (which we
// use as a weight for the link)

Collections.sort(homePageList_ext, new HomePageComparator());

// Put it in the page context so it can be used by layout
pageContext.setAttribute("homePageList_ext", homePageList_ext);


        out.write(_jsp_string4);
  // True means the detectLocale tag asked to skip the rest of the page, so nothing more is
  // written.
  if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_2_2_0_0_lookup, pageContext))
         return;
        out.write(_jsp_string2);
  
// ========= tag handler definition
  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_2_2_0_0_lookup.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body runs again while doAfterBody returns EVAL_BODY_AGAIN, so everything written
        // inside, tiles included, lands within the html element.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do {
        out.write(_jsp_string5);
              // The last argument asks for a flush before the include, so buffered output goes out
              // before the included page writes.
              JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true); 

  out.write(_jsp_string6);
                    // The context path prefix makes the script URL resolve under whatever root the
                    // application is deployed at.
                    out.print(request.getContextPath());
                      out.write(_jsp_string7);
                                                JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true); 

        out.write(_jsp_string2);
              // insert one tile per home page entry
              for (Object tile : homePageList_ext) {
                    // Every element is cast to SimpleMenuItem, so entries in the original
                    // homePageList attribute must be of that type too.
                    SimpleMenuItem mi = (SimpleMenuItem) tile;
        out.write(_jsp_string1);
  
                    // ========= tag handler definition
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_2_2_0_0_lookup.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_insert_0.setName( mi.getLink() );
                    _jspx_th_tiles_insert_0.setFlush(true);
                          _jspx_th_tiles_insert_0.doStartTag();
                          if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                                 return;
                          }

        out.write(_jsp_string2);
              }
        out.write(_jsp_string8);
           }
           while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Called once, after the body loop ends or when the body was skipped.
        if (_jspx_th_html_html_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               return;
        }

        out.write(_jsp_string1);
 }
 catch (Throwable t){
  // Other errors clear unsent buffered output, then handlePageException produces the error
  // response; a SkipPageException ends the request quietly.
  if (!(t instanceof SkipPageException)){
   out = _jspx_out;
   if (out != null && out.getBufferSize() != 0)
   out.clearBuffer();
   if (pageContext != null) pageContext.handlePageException(t);
  } else if (t instanceof WsSkipPageException) {
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
   return;
 } finally {
   // Releases the context only when the factory was obtained; handlers go back in every case.
   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_2_2_0_0_lookup);  
 }

}
    /**
     * Borrows five handlers through getTagHandler, each under a pool key of class name plus
     * suffix; the map keys must match those _jspService and _jspx_meth_ibmcommon_detectLocale_0
     * look up.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_th_2_2_0_0_lookup = new java.util.HashMap();

        _jspx_th_2_2_0_0_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_2_2_0_0_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_2_2_0_0_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_2_2_0_0_lookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_2_2_0_0_lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_th_2_2_0_0_lookup;
    }
    /**
     * Hands back each handler under the same pool key used to borrow it, so keys here must stay in
     * step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookupMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)lookupMap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)lookupMap.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)lookupMap.get("_jspx_th_tiles_insert_0"));
    }
  /**
   * Runs the detectLocale tag with no parent or attributes and returns true when its doEndTag asks
   * to skip the page, which the caller turns into an early return.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(
        java.util.HashMap _jspx_th_2_2_0_0_lookup,
        PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ========= tag handler definition
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_2_2_0_0_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
               return true;
        }

        return false;
    }

 /**
  * Fixed text written between the dynamic parts; _jsp_string6 and _jsp_string7 wrap the context
  * path to form the menu script URL, and _jsp_string8 closes the body.
  */
 private final static char _jsp_string1[] = "\n".toCharArray();
 private final static char _jsp_string2[] = "\n\n".toCharArray();
 private final static char _jsp_string3[] = "\n\n\n".toCharArray();
 private final static char _jsp_string4[] = "\n\n\n\n\n".toCharArray();
 private final static char _jsp_string5[] = "\n<HEAD>\n\n".toCharArray();
 private final static char _jsp_string6[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
 private final static char _jsp_string7[] = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\">\n\n".toCharArray();
 private final static char _jsp_string8[] = "\n\n    \n</body>\n".toCharArray();
 private static ProtectedFunctionMapper _jspx_fnmap = null;
}
