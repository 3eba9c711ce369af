/*
 * Renders an HTML support page that lists support, home-page and forum links for every product
 * contributed to the console's support plugin extension point. _jspService borrows three tag
 * handlers through initTaglibLookup, writes fixed HTML fragments held in static character arrays,
 * and fills the gaps with localized messages from Struts message tags and with URLs read from
 * plugin registry configuration elements. The handlers are one shared map for the whole request:
 * each message is produced by resetting the same MessageTag instance with a new page context,
 * parent and key. Whatever the outcome, the finally block releases the page context and hands the
 * handlers back through cleanupTaglibLookup.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the support page; the three interface methods below only report the static
 * descriptor list, version string and debug flag kept in this class.
 */
public final class _support extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{
    /**
     * Tag library descriptors the page depends on, filled in by the static initializer; five
     * slots, one per descriptor written there.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned unchanged by isDebugClassFile; stays false because nothing here changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed HTML fragments of the page, converted once in the static initializer so each request
     * writes ready char arrays; the text between them comes from message tags or printed URLs.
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
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
    static {
        // Each entry joins a descriptor path, a millisecond timestamp and a readable form of that
        // time with '^' separators.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        // Fragments 1 to 3 are bare line breaks written at the start of the page and between
        // sections.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "<!-- Displays the support link items using plugin registry API -->".toCharArray();
        _jsp_string5 = "\n<HEAD>\n  ".toCharArray();
        _jsp_string6 = "\n  <script language=\"JavaScript\" src=\"".toCharArray();
        // Ends right after the opening H2 of the first table, so the title message written next
        // lands inside the heading.
        _jsp_string7 = "/scripts/menu_functions.js\"></script>\n  <TITLE>Support Page</TITLE>\n</HEAD>\n<BODY CLASS=\"content\" LEFTMARGIN=\"0\" TOPMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\n\n<TABLE BORDER=\"0\" CELLPADDING=\"10\" CELLSPACING=\"10\" WIDTH=\"100%\">\n  <TR>\n   <TD>\n    <H2><NOBR>".toCharArray();
        _jsp_string8 = "</NOBR></H2>\n    <UL>\n     <A title=\"".toCharArray();
        // Closes the title attribute of the fixed download link and opens the link text that the
        // download message fills in.
        _jsp_string9 = "\" href=\"https://www14.software.ibm.com/webapp/iwm/web/preLogin.do?source=isa\" \ntarget=\"_blank\">".toCharArray();
        _jsp_string10 = "</A>\n    </UL>\n   </TD>\n  </TR>\n </TABLE>\t\t\t\n\n<TABLE BORDER=\"0\" CELLPADDING=\"10\" CELLSPACING=\"10\" WIDTH=\"100%\">\n  <TR>\n   <TD>\n    <H2><NOBR>".toCharArray();
        _jsp_string11 = "</NOBR></H2>\n    <UL>\n".toCharArray();
        // Used only when a product has a name: the product's localized name is written between
        // this opening anchor and fragment 13.
        _jsp_string12 = "   \n\t\t\t\t\t<P><A>".toCharArray();
        _jsp_string13 = "</A>\n\t\t\t\t\t<LI>".toCharArray();
        _jsp_string14 = "\n\t\t\t\t\t    <A title=\"".toCharArray();
        _jsp_string15 = "\" href=\"".toCharArray();
        _jsp_string16 = "\" target=\"_blank\">".toCharArray();
        _jsp_string17 = "</A></LI>\t\t\t\t\n".toCharArray();
        _jsp_string18 = "\t\t\t    \n\t\t\t\t\t\t<LI>".toCharArray();
        _jsp_string19 = "\n\t\t\t    \t\t\t<A title=\"".toCharArray();
        _jsp_string20 = "</A></LI>\n".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t<LI>".toCharArray();
        _jsp_string22 = "</LI>\n\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\t\t\t\t\t\t\t                          \n\t\t\t\t\t    \t<A title=\"".toCharArray();
        _jsp_string24 = "\">".toCharArray();
        _jsp_string25 = "</A>\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t    </P>\n\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\t\t\t\t\t\t\t                          \n\t\t\t\t\t    \t<br>&nbsp;&nbsp;&nbsp;<A title=\"".toCharArray();
        // Counterpart of fragment 12 for products without a name; it opens the paragraph and first
        // list item without any product heading.
        _jsp_string28 = "   \n\t\t\t\t\t<P>\n\t\t\t\t\t<LI>".toCharArray();
        // Closes the list, the second table and the body; written once after every product has
        // been processed.
        _jsp_string29 = "    \n    </UL>\n   </TD>\n  </TR>\n </TABLE>\n</BODY>\n".toCharArray();
    }

    /**
     * Hands out the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Builds the page in one pass: obtains the page context, runs the locale tag, queries the
     * plugin registry, then writes the fixed header tables followed by one block of links per
     * product inside the html tag's body. Any early SKIP_PAGE return or exception still reaches
     * the finally block, which releases the page context and returns the borrowed tag handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        java.util.HashMap _jspx_th_tagPool;
        // Borrowed before the try block so the finally block can always return the handlers, even
        // when an exception is thrown while rendering.
        _jspx_th_tagPool = initTaglibLookup(request);
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0;
        int[] _jspx_push_body_count_dc_ibmcommon_detectLocale_0 = new int[] { 0 };
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0;
        int[] _jspx_push_body_count_dc_html_html_0 = new int[] { 0 };
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
        int[] _jspx_push_body_count_not_a_tag_0 = new int[] { 0 };


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page, a session is required, an 8192-character output buffer
            // and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Line breaks left over from the page's directives and tag library declarations before
            // any visible markup.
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
            out.write(_jsp_string2);
            out.write(_jsp_string3);
     //com.ibm.ws.console.taglib.common.DetectLocaleTag  
            _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tagPool.get("_jspx_th_ibmcommon_detectLocale_0");  // null parent tag
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            // SKIP_PAGE stops the page at once; the return still passes through the finally block,
            // so cleanup is not skipped.
            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                out.write(_jsp_string2);
                out.write(_jsp_string4);
                out.write(_jsp_string2);

    // The contextType request attribute is null when no caller set it; it is passed to the
    // selector as it is.
    String contextType = (String)request.getAttribute("contextType");
    String pluginID = "com.ibm.websphere.wsc.support";

    // The registry is looked up on each request; nothing from it is kept between requests.
    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    IConfigurationElement[] elements = null;
    IExtension[] extensions = null;
    // The selector is built from the context type and the plugin id and handed to the registry
    // together with that id.
    ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, pluginID);

    // May yield null; the product loop below checks for null before reading the array.
    extensions =
        registry.getExtensions(pluginID, selector);

                out.write(_jsp_string1);
     //org.apache.struts.taglib.html.HtmlTag  
            _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagPool.get("_jspx_th_html_html_0");  // null parent tag
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Struts html tag with locale enabled, which takes the page language from the locale
            // chosen earlier.
            _jspx_th_html_html_0.setLocale(true);
            // The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN;
            // a SKIP_BODY start leaves out the whole page body, including the product links.
            if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string5);
                    // Includes the browser detection page inside the HEAD element; the final true
                    // flushes the writer before including.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_string6);
                    // Prefixes the script path with the web application's context path so the
                    // script resolves under any deployment root.
                    out.print( request.getContextPath() );
                    out.write(_jsp_string7);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.assistant.title" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string8);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            // This message becomes the link's title attribute, since fragment 8 ends inside
            // title=".
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string9);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.assistant.download" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string10);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.links.title" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string11);


  // Both loops stop at once on a null array, so a missing extension list or element list just
  // leaves the links table empty.
  for (int j=0; extensions!=null && j<extensions.length; j++) {
      elements = extensions[j].getConfigurationElements();
      for (int i=0; elements != null && i<elements.length; i++) {
        // productName decides which of the two layouts below is used and is also used as a message
        // key, not as display text.
        String name = elements[i].getAttributeValue("productName");
        String category = elements[i].getAttributeValue("productCategory");
        // Only children named LinksExtensionData are used below; any other child is passed over.
        IConfigurationElement[] linksExtensionLst = elements[i].getChildren();
        // Declared per product element, not per child, so a later LinksExtensionData child without
        // its own URL keeps the value set by an earlier child of the same product.
        String supportPageURL = null;
        String homePageURL = null;
        for (int cnt=0; linksExtensionLst!= null && cnt <linksExtensionLst.length; cnt++) {
            if (linksExtensionLst[cnt].getName().equals("LinksExtensionData")){
                IConfigurationElement[] child = linksExtensionLst[cnt].getChildren("HomePageURL");
                // Only the first HomePageURL child is read; further ones are ignored.
                if (child!=null && child.length > 0)
                    homePageURL = child[0].getValue();
                // Same rule as the home page: the first SupportPageURL child wins.
                child = linksExtensionLst[cnt].getChildren("SupportPageURL");
                if (child != null && child.length >0 )
                    supportPageURL = child[0].getValue();
	        // A product with no SupportPageURL still gets a support link, pointing at a fixed
	        // default address.
	        if (supportPageURL==null) {
	        	supportPageURL = "http://www.ibm.com/software/support";
	        }
                // Named products get a heading line with their localized name; unnamed ones go to
                // the else branch, which writes the same links without that heading.
                if (name!=null){
                        out.write(_jsp_string12);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            // The product name is looked up as a message key, so a name with no entry in the
            // resources is handled by the message tag's own missing-key behaviour.
            _jspx_th_bean_message_0.setKey( name );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string13);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            // Label text for the support list item, written before its anchor.
            _jspx_th_bean_message_0.setKey( "support.links.supportURL" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string14);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                    out.write(_jsp_string15);
                    // The URL is printed twice: once as the href and once as the visible link
                    // text, between fragments 15, 16 and 17.
                    out.print( supportPageURL );
                    out.write(_jsp_string16);
                    out.print( supportPageURL );
                    out.write(_jsp_string17);
                // The home page link is optional and appears only when a HomePageURL child
                // supplied a value.
                if (homePageURL!=null){
                            out.write(_jsp_string18);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.links.homepageURL" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                            out.write(_jsp_string19);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                            out.write(_jsp_string15);
                            out.print( homePageURL );
                            out.write(_jsp_string16);
                            out.print( homePageURL );
                            out.write(_jsp_string20);
                }

                // Forum URLs are read fresh from the current LinksExtensionData child, unlike the
                // support and home URLs.
                IConfigurationElement[]  forum = linksExtensionLst[cnt].getChildren("ForumURL");
                // The forums label is written only when at least one ForumURL child exists, so no
                // empty heading appears.
                if (forum != null && forum.length > 0){
                        out.write(_jsp_string21);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.links.forums" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                        out.write(_jsp_string22);
                }

                // At most five forum links are written; with seven ForumURL children the loop
                // stops after k is 4 and the last two are never shown.
                for (int k=0; forum!=null && k<forum.length && k<5; k++) {
                
                    // A single forum link is written without the line break and indent that
                    // fragment 27 adds before each of several links.
                    if (forum.length==1){
                      
                            String val = forum[k].getValue();
                            // A ForumURL child with a null value writes no link but still counts
                            // toward the five-link limit.
                            if (val != null) {
                                    out.write(_jsp_string23);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                                    out.write(_jsp_string15);
                                    out.print( val );
                                    out.write(_jsp_string24);
                                    out.print( val );
                                    out.write(_jsp_string25);
                           } 
                            // The paragraph is closed after the last forum entry; with three
                            // forums the close is written when k is 2, whether or not that entry
                            // had a value.
                            if (k==forum.length-1){
                                out.write(_jsp_string26);
                               }
                      
                    }else{
                            // Several forums: each link starts on its own indented line, for
                            // example three values give three br-separated links followed by the
                            // paragraph close.
                            String val = forum[k].getValue();
                            if (val != null) {
                                    out.write(_jsp_string27);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                                    out.write(_jsp_string15);
                                    out.print( val );
                                    out.write(_jsp_string24);
                                    out.print( val );
                                    out.write(_jsp_string25);
                           } 
                            if (k==forum.length-1){
                                out.write(_jsp_string26);
                               }
                    }
                }

            } else {
                            // Unnamed product: same support, home page and forum links as above,
                            // opened by fragment 28 instead of the product heading.
                            out.write(_jsp_string28);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.links.supportURL" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                            out.write(_jsp_string14);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                            out.write(_jsp_string15);
                            out.print( supportPageURL );
                            out.write(_jsp_string16);
                            out.print( supportPageURL );
                            // Unlike the named branch, which ends its support link with fragment
                            // 17, this one uses fragment 20.
                            out.write(_jsp_string20);
                if (homePageURL!=null){
                            out.write(_jsp_string18);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.links.homepageURL" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                            out.write(_jsp_string19);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                            out.write(_jsp_string15);
                            out.print( homePageURL );
                            out.write(_jsp_string16);
                            out.print( homePageURL );
                            out.write(_jsp_string20);
                }
                 // Forum handling here repeats the named branch: optional label, at most five
                 // links, and the same single-versus-several layout.
                 IConfigurationElement[]  forum = linksExtensionLst[cnt].getChildren("ForumURL");
                 if (forum != null && forum.length > 0){
                        out.write(_jsp_string21);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.links.forums" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                        out.write(_jsp_string22);
                }

                // Same five-link limit as the named branch.
                for (int k=0; forum!=null && k<forum.length && k<5; k++) {
                
                    // A single forum again uses fragment 23, with no leading line break.
                    if (forum.length==1){
                      
                            String val = forum[k].getValue();
                            if (val != null) {
                                    out.write(_jsp_string23);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                                    out.write(_jsp_string15);
                                    out.print( val );
                                    out.write(_jsp_string24);
                                    out.print( val );
                                    out.write(_jsp_string25);
                           } 
                            // The paragraph close follows only the entry at index length minus
                            // one, exactly as in the named branch.
                            if (k==forum.length-1){
                                out.write(_jsp_string26);
                               }
                      
                    }else{
                            String val = forum[k].getValue();
                            if (val != null) {
                                    out.write(_jsp_string27);
     //org.apache.struts.taglib.bean.MessageTag  
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey( "support.link.description" );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            return;
	        }
                                    out.write(_jsp_string15);
                                    out.print( val );
                                    out.write(_jsp_string24);
                                    out.print( val );
                                    out.write(_jsp_string25);
                           } 
                            // Same close rule for the several-forums layout.
                            if (k==forum.length-1){
                                out.write(_jsp_string26);
                               }
                    }
                }
            }
        }
      }
    }
  }

                    // Written after every extension and element has been processed, closing the
                    // list, table and body inside the html tag's body.
                    out.write(_jsp_string29);
                    // Repeats the body only if the html tag asks for another pass; any other
                    // result leaves the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE result ends the request here; the finally block still releases
            // resources.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Any failure other than a skip-page signal discards the unflushed buffered output and
            // passes the throwable to the page context's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                if (out != null){
                    if (out.getBufferSize() != 0) out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
                } else {
                    // A skip-page signal is not an error; the server's own variant only prints its
                    // stack trace when tracing is enabled.
                    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    {
                       com.ibm.ws.jsp.runtime.WsSkipPageException wssp = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                       wssp.printStackTraceIfTraceEnabled();
                    }
                }
        } finally {
            // Releases the page context only if a factory was obtained; when getDefaultFactory was
            // never reached, the factory is still null and nothing is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Always returns the three handlers borrowed at the start, whether the page finished,
            // returned early or failed.
            cleanupTaglibLookup(request, _jspx_th_tagPool);
        }
    }

    /**
     * Borrows one handler per tag type through getTagHandler, using a fixed key per type together
     * with the class name, and stores each under the name _jspService uses to look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagPool = new HashMap();
        tagPool.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagPool.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
        tagPool.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));

        return tagPool;
    }

    /**
     * Gives each handler back through putTagHandler under the same fixed key it was borrowed with
     * in initTaglibLookup; the two methods must use matching keys for a handler to be reused.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)tagPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)tagPool.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)tagPool.get("_jspx_th_bean_message_0"));

    }

}
