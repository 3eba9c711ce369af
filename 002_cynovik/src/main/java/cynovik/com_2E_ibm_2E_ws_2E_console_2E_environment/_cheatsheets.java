/*
 * Renders the console page that lists cheat sheets as links. The service method picks a content
 * language from the session locale. It asks the plugin registry for extensions of the cheat sheet
 * extension point, filtered by the request's contextType, and turns each categoryDefinition and
 * cheatsheet configuration element into a NavigatorItem. The items pass through NavigatorHelper,
 * and each one with a non-empty link is written as a list entry whose text is a Struts message
 * looked up by the item's tooltip key. One pooled MessageTag handler serves every message on the
 * page: it is taken in initTaglibLookup, has its key reset before each use, and is handed back in
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.Extension;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.NavigatorHelper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Each request is served through _jspService; the static fields are per-class constants, and the
 * per-request state lives only in locals and the tag map.
 */
public final class _cheatsheets extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Tag library descriptor the page depends on, reported through getDependants.
   */
  private static java.lang.String [] _jsps_dependants;
  private static java.lang.String _jsps_version;
  private static boolean _jsps_isDebugClassFile;
  /**
   * Fixed markup fragments written between the dynamic parts. Several are written more than once,
   * for example fragments 1 and 6, so editing one changes every place it appears.
   */
  private static final char[] _jspx_html_1;
  private static final char[] _jspx_html_2;
  private static final char[] _jspx_html_3;
  private static final char[] _jspx_html_4;
  private static final char[] _jspx_html_5;
  private static final char[] _jspx_html_6;
  private static final char[] _jspx_html_7;
  private static final char[] _jspx_html_8;
  private static final char[] _jspx_html_9;
  private static final char[] _jspx_html_10;
  private static final char[] _jspx_html_11;
  private static final char[] _jspx_html_12;
  private static final char[] _jspx_html_13;
  private static final char[] _jspx_html_14;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    _jspx_html_1 = "\n".toCharArray();
    _jspx_html_2 = "\n\n".toCharArray();
    _jspx_html_3 = "\n\n\n\n".toCharArray();
    _jspx_html_4 = "\n    \n    <DIV CLASS=\"desctext\">\n\n        ".toCharArray();
    _jspx_html_5 = "\n    ".toCharArray();
    _jspx_html_6 = "\n        ".toCharArray();
    _jspx_html_7 = "\n       ".toCharArray();
    _jspx_html_8 = "\n    </DIV>\n    \n    ".toCharArray();
    _jspx_html_9 = "\n    <DIV>\n    \n    ".toCharArray();
    _jspx_html_10 = "\n\n                        <UL CLASS=\"nav-child\">\n".toCharArray();
    _jspx_html_11 = "                      \n\n                        <LI CLASS=\"navigation-bullet\">\n                        <a href=\"".toCharArray();
    _jspx_html_12 = "\" style=\"text-decoration:none\" >\n                        ".toCharArray();
    _jspx_html_13 = "\n                        </a>\n                        </LI>\n\n\n  ".toCharArray();
    _jspx_html_14 = "\n                        </UL>\n                        \n    </DIV>\n".toCharArray();
  }

  static {
    _jsps_dependants    = new java.lang.String[1];
    _jsps_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsps_version       = new java.lang.String("unknown");
    _jsps_isDebugClassFile = false;
    _jspx_fnmap_0       = (org.apache.jasper.runtime.ProtectedFunctionMapper)null;
  }
  public java.lang.String [] getDependants()
  {
    return _jsps_dependants;
  }
  public java.lang.String getVersionInformation()
  {
    return _jsps_version;
  }
  public boolean isDebugClassFile()
  {
    return _jsps_isDebugClassFile;
  }
  /**
   * Builds the whole response in one pass: leading whitespace, the description block with its
   * messages, then the list of cheat sheet links. If any helper reports SKIP_PAGE, the method
   * returns at once. The finally block still releases the page context and returns the tag
   * handler.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext context = null;
    final javax.servlet.jsp.PageContext pageContext = null;
    final _cheatsheets me = this;
    final java.io.Writer out__ = null;
    javax.servlet.jsp.JspWriter out       = null;
    // Taken before the try, so the finally block can always hand the handler back, even when
    // getting the page context fails.
    final java.util.HashMap tags = initTaglibLookup(request);
    java.lang.Object _jspx_th_bean_message_0 = null;
    final int _jspx_th_bean_message_0_param_count[] = { 0 };
    final int _jspx_th_bean_message_1_param_count[] = { 0 };
    try
    {
      factory     = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses an 8192-character buffer with autoflush and asks for a session, which the locale
      // lookup below reads from.
      context = (javax.servlet.jsp.PageContext)factory.getPageContext(this, request, response, null, true, 8192, true);
      final javax.servlet.ServletContext application = context.getServletContext();
      final javax.servlet.ServletConfig config       = context.getServletConfig();
      final javax.servlet.http.HttpSession session    = context.getSession();
      out               = context.getOut();
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_3);

      ArrayList list = new ArrayList();
      String dir = "cheatsheets";
      // Stays en when neither loop below matches the session locale.
      String locale = "en"; //default
      String[] availableLocales = {"en", "de", "es", "fr", "it", "ja", "ko", "pt", "pt_BR", "zh_TW", "zh"};
      // The locale Struts keeps in the session. Its toString form, such as de_DE or pt_BR, is what
      // every comparison below uses.
      Locale sessionLocale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
      // Any English variant and the POSIX locale C both map to en, so both loops start at index 1.
      if ((sessionLocale.toString().startsWith("en")) || (sessionLocale.toString().equals("C")) ){
           locale = availableLocales[0];
      } else {
          boolean exactMatch = false;
          // Exact matches are tried first because the prefix pass would send pt_BR to pt, which
          // comes before it in the array. Example: pt_BR matches exactly at index 8 and is kept as
          // pt_BR.
          for (int i=1; i<availableLocales.length; i++)  {  
              if (sessionLocale.toString().equals(availableLocales[i]))  {
                       locale = availableLocales[i];
                       exactMatch = true;
                       break;
              }
          }
          // fall back to the first language prefix match
          for (int i=1; !exactMatch && i<availableLocales.length; i++)  {
              if (sessionLocale.toString().startsWith(availableLocales[i]))  {
                       locale = availableLocales[i];
                       break;
              }
          }
      }

      // Request attribute such as the one _containedContentLayout sets. It goes, with the
      // extension point id, into the ConfigurationElementSelector that the registry uses to choose
      // extensions.
      String contextType = (String)request.getAttribute("contextType");

      IPluginRegistry  registry =  IPluginRegistryFactory.getPluginRegistry();
      String xpointID = "com.ibm.websphere.wsc.cheatsheet";

      IExtension[] extensions = registry.getExtensions(xpointID, (new ConfigurationElementSelector(contextType, xpointID)));

      out.write(_jspx_html_4);
      // Each message helper returns true only when the tag reports SKIP_PAGE; the page then stops
      // with no further output.
      if (writeDescription(tags, context))
        return;
      out.write(_jspx_html_5);
      // The no-plugins message appears only for a non-null empty array. A null result skips it,
      // and the loop below treats null as empty.
      if (extensions!=null && extensions.length==0) {
        out.write(_jspx_html_6);
        if (writeNoPlugins(tags, context))
          return;
        out.write(_jspx_html_7);
      }
      out.write(_jspx_html_6);
      if (writeGetMore(tags, context))
        return;
      out.write(_jspx_html_8);
      out.write(_jspx_html_9);
      // Only the children of each top-level element become items. A null array at any of the three
      // levels is treated as empty.
      for(int i=0; (extensions != null && i < extensions.length); i++) {
               IConfigurationElement[] topconfiglts = extensions[i].getConfigurationElements();
               // Cast to Extension to reach the parent descriptor, whose unique identifier is the
               // first path segment of every cheat sheet link from this extension.
               String componentID = ((Extension)extensions[i]).getParentDescriptor().getUniqueIdentifier();
               for(int j=0; (topconfiglts != null && j < topconfiglts.length); j++) {
                 IConfigurationElement[] configlts = topconfiglts[j].getChildren();
                 for(int k=0; (configlts != null && k < configlts.length); k++) {
                        // A fresh buffer and item are made per child. A child named neither
                        // categoryDefinition nor cheatsheet adds nothing to the list.
                        StringBuffer sb = new StringBuffer();
                        sb.append("/secure/console.jsp?cheatSheetURI=");
                        NavigatorItem item = new NavigatorItem();

                        // This name is matched ignoring case, while cheatsheet below must match
                        // exactly.
                        if(configlts[k].getName().equalsIgnoreCase("categoryDefinition")) {
                            // Category entries get an empty link, so the render loop writes no
                            // markup for them; their value packs id and parent as id:parent.
                            item.setLink("");
                            item.setValue(configlts[k].getAttributeValue("id") + ":" + configlts[k].getAttributeValue("parent"));
                            if (configlts[k].getAttributeValue("icon") != null){
                                 // Icon and weight share one string as icon:weight; with no icon
                                 // it becomes, for example, :10.
                                 item.setIcon(configlts[k].getAttributeValue("icon")+":"+configlts[k].getAttributeValue("weight"));
                            } else {
                                 item.setIcon(":"+configlts[k].getAttributeValue("weight"));
                            }
                            //set role as a tooltip
                            if (configlts[k].getAttributeValue("role") != null){
                                 // With a role the tooltip becomes label:role, and that whole
                                 // string is later used as the message key.
                                 item.setTooltip(configlts[k].getAttributeValue("label") + ":" + configlts[k].getAttributeValue("role"));
                            } else {
                                 item.setTooltip(configlts[k].getAttributeValue("label"));
                            }
                            list.add(item);
                        }else {
                            if(configlts[k].getName().equals("cheatsheet")){
                                 IConfigurationElement[] catlt = configlts[k].getChildren("category");
                                 String cat = "";
                                 // A category is taken only from a single category child. None or
                                 // several leave it empty, giving a value such as sheetId: with
                                 // nothing after the colon.
                                 if (catlt!=null && catlt.length ==1) {
                                      cat = catlt[0].getAttributeValue("id");
                                 }

                                 String sheetURI = configlts[k].getAttributeValue("sheetURI");
                                 // link: <component>/cheatsheets/<locale>/<sheetURI>
                                 sb.append(componentID);
                                 sb.append("/");
                                 sb.append(dir);
                                 sb.append("/");
                                 sb.append(locale);
                                 sb.append("/");
                                 sb.append(sheetURI);
                                 item.setLink(sb.toString());
                                 item.setValue(configlts[k].getAttributeValue("id") + ":" + cat);
                                 if (configlts[k].getAttributeValue("icon") != null){
                                      item.setIcon(configlts[k].getAttributeValue("icon")+":"+configlts[k].getAttributeValue("weight"));
                                 } else {
                                      item.setIcon(":"+configlts[k].getAttributeValue("weight"));
                                 }
                                 // The label becomes the tooltip, which the render loop passes to
                                 // the message tag as its key.
                                 item.setTooltip(configlts[k].getAttributeValue("label"));
                                 list.add(item);
                            }
                        }
                 }
               }
      }
      // Only the list returned here is rendered, in the order it holds.
      ArrayList listItem = NavigatorHelper.getSortedNavigatorList(list);
      out.write(_jspx_html_10);
      ArrayList navigatorbeanList = new ArrayList();
      ArrayList mainStyles = new ArrayList();
      mainStyles.add("admin_domain");
      ArrayList tokens = new ArrayList();
      //initialize the depth=0
      tokens.add(new Integer(0));
      boolean newul = false;
      boolean closeli = false;
      String p_cat = "";
      String p_link ="";
      //initialize the level
      int lvel = 1;
      // Each item yields at most one LI inside the UL opened just before.
      for (int itemCnt=0; itemCnt< listItem.size(); itemCnt++) {
        NavigatorItem elemt = (NavigatorItem) listItem.get(itemCnt);
        String levelStyle = "detail";
        String extremeStyle = "main-task";
        String classStyle = "nav-child-container";
        if (elemt.getParentId().equals("root")) {
          String mainStyle = "admin_domain";
        }
        String link = elemt.getLink();
        if (!link.equals("") && !(link.startsWith("http://")))
          link = request.getContextPath() + link;
        String icon = elemt.getIcon();
        // There are four cases. An empty icon becomes the one-pixel image under the context path.
        // A leading // loses one slash. A leading / gets the context path. Anything else gets the
        // context path and a slash.
        if (icon.equals(""))
          icon = request.getContextPath() + "/images/onepix.gif";
        else if (icon.startsWith("//"))
          icon = icon.substring(1);
        else if (icon.startsWith("/"))
          icon =  request.getContextPath() + icon;
        else
          icon = request.getContextPath() + "/" + icon;
        // Items with an empty link, such as category definitions, produce no markup at all.
        if (!link.equals("")) {
          out.write(_jspx_html_11);
          out.print(link);
          out.write(_jspx_html_12);
          // The same pooled MessageTag is reused. Its key is overwritten for every item, so it
          // must be set before doTag1 runs.
          _jspx_th_bean_message_0 = (java.lang.Object)tags.get("_jspx_th_bean_message_0");
          final org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0;
          messageTag.setPageContext((javax.servlet.jsp.PageContext)context);
          messageTag.setParent(null);
          messageTag.setKey(elemt.getTooltip());

           if (doTag1(messageTag))
          {
            return;
          }
          out.write(_jspx_html_13);
        }
      }
      // Closes the UL and DIV opened before the loop, even when no item was written.
      out.write(_jspx_html_14);
    }
    catch (java.lang.Throwable e)
    {
      // A SKIP_PAGE exception ends the response quietly. Only the WsSkipPageException subclass
      // prints a trace, and only when tracing is enabled.
      if (e instanceof javax.servlet.jsp.SkipPageException)
      {
        if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        return;
      }
      // Clear the JspWriter buffer as it is no longer needed.
      final javax.servlet.jsp.JspWriter writer = out;
      // Discards buffered partial markup so the error handling does not follow half a list.
      if (writer != null && writer.getBufferSize() != 0)
        writer.clearBuffer();

      if (context != null)
        context.handlePageException(e);
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the context and the
      // pooled handler are always released.
      if (factory != null)
        factory.releasePageContext(context);
      cleanupTaglibLookup(request, tags);
    }
  }
  /**
   * Uses the same key string as cleanupTaglibLookup; the two must change together.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    final java.util.HashMap tags = new java.util.HashMap();
    tags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return tags;
  }
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tags) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tags.get("_jspx_th_bean_message_0"));
  }

  /**
   * Runs a tag that has no body. True means doEndTag returned SKIP_PAGE, and the caller must stop
   * writing.
   */
  private boolean doTag1(final org.apache.struts.taglib.bean.MessageTag tag) throws java.lang.Throwable
  {
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message for key cheatsheets.desc and passes the SKIP_PAGE result of doTag1 straight
   * back. writeNoPlugins and writeGetMore follow the same pattern with other keys.
   */
  private boolean writeDescription(final java.util.HashMap tags, final PageContext adaptedPageContext) throws java.lang.Throwable
  {
    final PageContext page = adaptedPageContext;
    final JspWriter out    = page.getOut();
    final org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag)tags.get("_jspx_th_bean_message_0");
    tag.setPageContext(adaptedPageContext);
    tag.setParent(null);
    tag.setKey("cheatsheets.desc");
    if (!doTag1(tag))
      return false;
    return true;
  }

  /**
   * Uses key cheatsheets.desc.noplugins and is called only when the registry returned an empty
   * array.
   */
  private boolean writeNoPlugins(final java.util.HashMap tags, final PageContext adaptedPageContext) throws java.lang.Throwable
  {
    final PageContext page = adaptedPageContext;
    final JspWriter out    = page.getOut();
    final org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag)tags.get("_jspx_th_bean_message_0");
    tag.setPageContext(adaptedPageContext);
    tag.setParent(null);
    tag.setKey("cheatsheets.desc.noplugins");
    if (!doTag1(tag))
      return false;
    return true;
  }

  /**
   * Uses key cheatsheets.desc.getmore and is written whether or not any extensions were found.
   */
  private boolean writeGetMore(final java.util.HashMap tags, final PageContext adaptedPageContext) throws java.lang.Throwable
  {
    final PageContext page = adaptedPageContext;
    final JspWriter out    = page.getOut();
    final org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag)tags.get("_jspx_th_bean_message_0");
    tag.setPageContext(adaptedPageContext);
    tag.setParent(null);
    tag.setKey("cheatsheets.desc.getmore");
    if (!doTag1(tag))
      return false;
    return true;
  }
}
