/*
 * Renders a Tiles layout fragment for the class loader viewer: it writes fixed markup, reads an
 * XML DOM document and an XSL stylesheet name from Tiles attributes, and streams the XSLT result
 * to the response. _jspService drives each request; initTaglibLookup borrows the single
 * useAttribute tag handler before the try block, and cleanupTaglibLookup hands it back in the
 * finally block, so the two calls must stay paired. Localized labels from the Struts message
 * resources become stylesheet parameters, and which labels are sent depends on the stylesheet
 * name. An unsupported platform only adds an error to the request; rendering still goes on.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_classloader.layouts;

import com.ibm.ws.console.classloader.ClassloaderDisplayDetailAction;
import com.ibm.ws.console.classloader.util.Util;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;

/**
 * Page servlet whose only request logic is _jspService; the static fields hold page metadata and
 * the constant text written ahead of the transformed output.
 */
public final class _xmlTransform extends HttpJspBase
    implements JspClassInformation {

  /**
   * One entry per page dependency, filled in the static initializer, in the form path, caret,
   * number, caret, timestamp text.
   */
  private static String[] electronPageDependants = new String[1];
  
  /**
   * Returns the shared static array itself, not a copy, so callers see the single entry set at
   * class load.
   */
  public String[] getDependants() {
    return electronPageDependants;
  }
  /**
   * Constant revision tag reported through getVersionInformation.
   */
  private static String electronPageRevTag = new String("unknown");
  
/**
 * Always false here, since nothing assigns it after initialization, so isDebugClassFile reports a
 * non-debug class.
 */
private static boolean electronPageInDebugMode = false;

  public String getVersionInformation() {
    return electronPageRevTag;
  }

  public boolean isDebugClassFile(){
    return electronPageInDebugMode;
  }
  /**
   * Text blocks are stored as char arrays so each write can pass an offset and a length instead of
   * building Strings per request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  /**
   * Stays null: the page uses no EL function mappings.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  static {
    // Registers the tiles tag library descriptor as the page's one dependency, with fields joined
    // by carets.
    electronPageDependants[0] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" +"Wed Dec 31 18:00:00 CST 1969";
  
  // Blank-line padding, two characters long, written several times around the markup.
  _jsp_string1 =
"\n\n"
  .toCharArray();
  _jsp_string2 =
"\n"
  .toCharArray();
  _jsp_string3 =
"<!-- Transform XML to HTML -->"
  .toCharArray();
  // A fixed comment block written verbatim into every response ahead of the transformed HTML.
  _jsp_string4 =
"<!--\n\n // Acme Confidential OCO Source Material\n // 5724-I63, 5724-H88, 5655-N01, 5733-W60 (C) COPYRIGHT Acme Widgets Ltd. 1997, 2005\n // The source code for this program is not published or otherwise divested\n // of its trade secrets, irrespective of what has been deposited with the\n // U.S. Copyright Office\n/*\n * @(#) 1.10 WEBUI/ws/code/webui.classloader/src/classloader/com.ibm.ws.console.classloader/layouts/xmlTransform.jsp, WAS.webui.classloader, WAS602.WEBUI, o0526.05 5/20/05 17:48:09  [6/29/05 17:39:12]\n */\n-->"
  .toCharArray();
  _jsp_string5 =
"\n\n\n"
  .toCharArray();
  _jspx_fnmap_0 = null;
  }

  /**
   * Writes the fixed text, returns early if a needed tile attribute is missing, fetches the DOM
   * document and stylesheet name through the useAttribute tag, sets localized stylesheet
   * parameters, and runs the transform. Any Throwable other than SkipPageException goes to the
   * page error handling. The finally block always releases the page context and returns the tag
   * handler.
   */
  public void _jspService(final HttpServletRequest request,
      final HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _factory = null;
    PageContext pageContext = null;
    
    Object _jsp_sync = null;
    Object page = this;
    JspWriter out = null;
    final String _value = null;
    // Borrowed before the try block so that the finally block can always hand it back through
    // cleanupTaglibLookup.
    HashMap _jspx_th_tiles_useAttribute_0_ht = initTaglibLookup(request);

    int [] tag0 = new int[1];
    try {
      _factory = JspFactory.getDefaultFactory();
      

        // Set before the page context is created so the writer that is obtained is bound to an
        // HTML response.
        response.setContentType("text/html");


  // Asks for a session and an 8192-character buffer with auto-flush, so the text written below
  // stays buffered until that size is reached or the response is completed.
  pageContext = _factory.getPageContext(this, request, response, 
                          null, true, 8192, true);

  final ServletContext application = pageContext.getServletContext();
  final javax.servlet.ServletConfig config = pageContext.getServletConfig();

  javax.servlet.http.HttpSession session = pageContext.getSession();

  out = pageContext.getOut();

    // Writes two newlines, then ten single newlines in a row, so twelve newline characters come
    // before the transform comment.
    final int length = _jsp_string1.length;
    out.write(_jsp_string1, 0, length);
    final int length1 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length1);
    final int length2 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length2);

    final int length3 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length3);

    final int length4 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length4);

    final int length5 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length5);

    final int length6 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length6);

    final int length7 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length7);

    final int length8 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length8);

    final int length9 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length9);

    final int length9b = _jsp_string2.length;
    out.write(_jsp_string2, 0, length9b);

    // Marks where the transformed HTML begins in the page source.
    final int length10 = _jsp_string3.length;
    out.write(_jsp_string3, 0, length10);

    final int length11 = _jsp_string1.length;
    out.write(_jsp_string1, 0, length11);

    // The fixed comment block is emitted before any check of the tile attributes, so it is sent
    // even when the page returns early.
    final int length12 = _jsp_string4.length;
    out.write(_jsp_string4, 0, length12);

    final int length13 = _jsp_string2.length;
    out.write(_jsp_string2, 0, length13);

    /* ---- tiles:useAttribute ---- */
    ComponentContext context = ComponentContext.getContext(request);
    
    // nothing to transform unless both tile attributes are present
    if ( context != null && (context.getAttribute("xmlFile") == null || context.getAttribute("xslFile") == null))
        return;
    // Request locale, used for every message lookup below, including the error message and the
    // stylesheet labels.
    Locale locale = request.getLocale();
    // Struts message resources from application scope; every label passed to the stylesheet comes
    // from here.
    MessageResources messages= (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    
    // On an unsupported platform a localized error is stored under the Struts error key for other
    // page parts to show, but rendering is not stopped here.
    if(!ClassloaderDisplayDetailAction.getPlatformSupported()){        
         IBMErrorMessages msgs = new IBMErrorMessages();
         msgs.addErrorMessage(locale, messages, "ClassLoaderView.j9.errorMessage", new String[]{});
         request.setAttribute("org.apache.struts.action.ERROR", msgs.getValidationErrors());
    }

     // Writes three newlines between the error handling and the tag work.
     final int _length14_ = _jsp_string5.length;
     out.write(_jsp_string5, 0, _length14_);

      // Fetches the handler borrowed in initTaglibLookup and binds it to this page context with no
      // parent tag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ht.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("xmlFile");
      // The tag exposes the tile attribute xmlFile as a page-scope variable of type
      // org.w3c.dom.Document.
      _jspx_th_tiles_useAttribute_0.setClassname("org.w3c.dom.Document");

      _jspx_th_tiles_useAttribute_0.doStartTag();

      // A SKIP_PAGE result ends the page at once; the finally block still releases the context and
      // the handler.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

 // findAttribute searches page, request, session, then application scope, so this picks up the
 // value the tag has just exposed.
 Document doc = (Document)pageContext.findAttribute("xmlFile");

     final int _length15_ = _jsp_string2.length;
     out.write(_jsp_string2, 0, _length15_);

      // Same map key as the first lookup, so the one borrowed handler is reconfigured for the
      // second attribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ht.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("xslFile");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1.doStartTag();

      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

 // Path or name of the stylesheet; it is compared by substring below to pick which parameters to
 // set.
 String xslFile = (String)pageContext.findAttribute("xslFile");

     final int _length17_ = _jsp_string1.length;
     out.write(_jsp_string1, 0, _length17_);

    // get the searchString
    final String searchString = ( ConfigFileHelper.sanitize(request.getParameter("searchString")));

    // Wraps the in-memory document so that the transformer reads it without parsing it again.
    DOMSource source = new DOMSource(doc);
    // A new Transformer is made from the template for each request; these objects are not
    // thread-safe and carry per-request parameters.
    Transformer transformer = (Util.getUtil().getXSLTTemplate(xslFile)).newTransformer();
    // The branches are tried in order and matched by substring, so a path ending in
    // classloader_classesview.xsl gets eight label parameters, and a name matching none gets none
    // at all.
    if (xslFile.indexOf("classloader_attributesview.xsl") != -1) {
        transformer.setParameter("jdkExtLoader", messages.getMessage(locale, "ClassloaderViewer.jdk.ext.classloader.displayname"));
        transformer.setParameter("jdkAppLoader", messages.getMessage(locale, "ClassloaderViewer.jdk.app.classloader.displayname"));
        transformer.setParameter("wasJarExtLoader", messages.getMessage(locale, "ClassloaderViewer.was.ext.classloader.displayname"));
        transformer.setParameter("wasBootExtLoader", messages.getMessage(locale, "ClassloaderViewer.was.ext.bootstrap.classloader.displayname"));
        transformer.setParameter("wasProtectionLoader", messages.getMessage(locale, "ClassloaderViewer.was.protection.classloader.displayname"));
        transformer.setParameter("wasModuleJarLoader", messages.getMessage(locale, "ClassloaderViewer.was.module.jar.classloader.displayname"));
        transformer.setParameter("wasModuleCompoundLoader", messages.getMessage(locale, "ClassloaderViewer.was.module.compound.classloader.displayname"));
        transformer.setParameter("classLoaderString", messages.getMessage(locale, "ClassloaderViewer.classLoader.displayName"));
        transformer.setParameter("attributeString", messages.getMessage(locale, "ClassloaderViewer.attribute.displayName"));
        transformer.setParameter("isSharedString", messages.getMessage(locale, "ClassloaderViewer.isShared.displayName"));
        transformer.setParameter("classesString", messages.getMessage(locale, "ClassloaderViewer.classes.displayName"));
        transformer.setParameter("delegationModeString", messages.getMessage(locale, "ClassloaderViewer.delegation.displayName"));
        transformer.setParameter("classPathString", messages.getMessage(locale, "ClassloaderViewer.classPath.displayName"));
    } else if (xslFile.indexOf("classloader_classesview.xsl") != -1) {
        transformer.setParameter("classLoaderString", messages.getMessage(locale, "ClassloaderViewer.classLoader.displayName"));
        transformer.setParameter("attributeString", messages.getMessage(locale, "ClassloaderViewer.attribute.displayName"));
        transformer.setParameter("isSharedString", messages.getMessage(locale, "ClassloaderViewer.isShared.displayName"));
        transformer.setParameter("classesString", messages.getMessage(locale, "ClassloaderViewer.classes.displayName"));
        transformer.setParameter("delegationModeString", messages.getMessage(locale, "ClassloaderViewer.delegation.displayName"));
        transformer.setParameter("classPathString", messages.getMessage(locale, "ClassloaderViewer.classPath.displayName"));
        transformer.setParameter("codeSourceString", messages.getMessage(locale, "ClassloaderViewer.codeSource.displayName"));
        transformer.setParameter("interfaceString", messages.getMessage(locale, "ClassloaderViewer.interface.displayName"));
    } else if (xslFile.indexOf("classloader_dump.xsl") != -1) {
        transformer.setParameter("classLoaderString", messages.getMessage(locale, "ClassloaderViewer.classLoader.displayName"));
        transformer.setParameter("attributeString", messages.getMessage(locale, "ClassloaderViewer.attribute.displayName"));
        transformer.setParameter("isSharedString", messages.getMessage(locale, "ClassloaderViewer.isShared.displayName"));
        transformer.setParameter("classesString", messages.getMessage(locale, "ClassloaderViewer.classes.displayName"));
        transformer.setParameter("delegationModeString", messages.getMessage(locale, "ClassloaderViewer.delegation.displayName"));
        transformer.setParameter("classPathString", messages.getMessage(locale, "ClassloaderViewer.classPath.displayName"));
        transformer.setParameter("classesString", messages.getMessage(locale, "ClassloaderViewer.classes.displayName"));
        transformer.setParameter("jdkExtLoader", messages.getMessage(locale, "ClassloaderViewer.jdk.ext.classloader.displayname"));
        transformer.setParameter("jdkAppLoader", messages.getMessage(locale, "ClassloaderViewer.jdk.app.classloader.displayname"));
        transformer.setParameter("wasJarExtLoader", messages.getMessage(locale, "ClassloaderViewer.was.ext.classloader.displayname"));
        transformer.setParameter("wasBootExtLoader", messages.getMessage(locale, "ClassloaderViewer.was.ext.bootstrap.classloader.displayname"));
        transformer.setParameter("wasProtectionLoader", messages.getMessage(locale, "ClassloaderViewer.was.protection.classloader.displayname"));
        transformer.setParameter("wasModuleJarLoader", messages.getMessage(locale, "ClassloaderViewer.was.module.jar.classloader.displayname"));
        transformer.setParameter("wasModuleCompoundLoader", messages.getMessage(locale, "ClassloaderViewer.was.module.compound.classloader.displayname"));
     } else { if (searchString != null && !searchString.equals("") && (xslFile.indexOf("searchview.xsl") != -1 )) {
        // The sanitized query is passed as the parameter named search, next to fourteen localized
        // labels.
        transformer.setParameter("search", searchString);
        transformer.setParameter("classLoaderString", messages.getMessage(locale, "ClassloaderViewer.classLoader.displayName"));
        transformer.setParameter("classString", messages.getMessage(locale, "ClassloaderViewer.classes.displayName"));
        transformer.setParameter("interfaceString", messages.getMessage(locale, "ClassloaderViewer.interface.displayName"));
        transformer.setParameter("codeSourceString", messages.getMessage(locale, "ClassloaderViewer.codeSource.displayName"));
        transformer.setParameter("delegateString", messages.getMessage(locale, "ClassloaderViewer.delegation.displayName"));
        transformer.setParameter("classPathString", messages.getMessage(locale, "ClassloaderViewer.classPath.displayName"));
        transformer.setParameter("jarDirectoryString", messages.getMessage(locale, "ClassloaderViewer.searchFor.jarDirectryString"));
        transformer.setParameter("jdkExtLoader", messages.getMessage(locale, "ClassloaderViewer.jdk.ext.classloader.displayname"));
        transformer.setParameter("jdkAppLoader", messages.getMessage(locale, "ClassloaderViewer.jdk.app.classloader.displayname"));
        transformer.setParameter("wasJarExtLoader", messages.getMessage(locale, "ClassloaderViewer.was.ext.classloader.displayname"));
        transformer.setParameter("wasBootExtLoader", messages.getMessage(locale, "ClassloaderViewer.was.ext.bootstrap.classloader.displayname"));
        transformer.setParameter("wasProtectionLoader", messages.getMessage(locale, "ClassloaderViewer.was.protection.classloader.displayname"));
        transformer.setParameter("wasModuleJarLoader", messages.getMessage(locale, "ClassloaderViewer.was.module.jar.classloader.displayname"));
        transformer.setParameter("wasModuleCompoundLoader", messages.getMessage(locale, "ClassloaderViewer.was.module.compound.classloader.displayname"));
      }
        
    }
  
    // Output goes to the response writer directly rather than through the buffered JspWriter named
    // out.
    transformer.transform(source, new StreamResult(response.getWriter()));

      } catch (Throwable t) {
        // SkipPageException means the page chose to stop, so it is not treated as an error.
        if (!(t instanceof SkipPageException)) {
          final JspWriter out2 = out;
          if (out2 != null && out2.getBufferSize() != 0)
            out2.clearBuffer();
          // Buffered output is discarded first so that the error page does not follow partial
          // HTML; the early return skips the skip-page tracing below.
          if (pageContext != null) pageContext.handlePageException(t);
          return;
        }
        // Skip-page exceptions of this subtype log their stack trace only when tracing is on.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Releasing the context returns its writer and buffer; this runs on every path, including
        // the early returns.
        if (_factory != null) _factory.releasePageContext(pageContext);
        // Hands the tag handler back even after an exception or a skip-page return.
        cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_ht);
      }
  }

  /**
   * Builds a per-request map from tag variable name to handler, holding one UseAttributeTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap ht = new HashMap();
    // _jspx_th_tiles_useAttribute_0
     UseAttributeTag v1;
     // The first argument is the key the handler is stored under, and cleanupTaglibLookup must
     // return the handler under that same key.
     v1 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    ht.put("_jspx_th_tiles_useAttribute_0",v1);
return ht;
  }

  /**
   * Returns the handler taken in initTaglibLookup to the store it came from, under the key it was
   * taken with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,  HashMap ht) {
    // _jspx_th_tiles_useAttribute_0
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (  UseAttributeTag)ht.get("_jspx_th_tiles_useAttribute_0"));
  }
}
