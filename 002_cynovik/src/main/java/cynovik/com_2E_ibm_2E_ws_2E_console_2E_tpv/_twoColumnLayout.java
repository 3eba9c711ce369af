/*
 * Renders a layout that places a list of named tiles into a two-column HTML table. The tiles
 * attribute "slotList" is first exposed as a page-scope List, then a locale-detection tag runs.
 * Next, each slot name is inserted as a tile into its own half-width cell. A 1-based counter opens
 * a row before each odd-numbered slot and closes it after each even-numbered one. Tag handlers
 * come from a per-request pool and are returned in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Holds only static constants; per-request state lives in the locals of _jspService.
 */
public final class _twoColumnLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  	public _twoColumnLayout() {
  	}

    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Names the IBM common and Tiles tag library descriptors this layout depends on.
     */
    private static java.lang.String[] _jspx_dependants;
    static {
        _jspx_dependants = new java.lang.String[2];
        _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

  	private static java.lang.String _jspx_classVersion = new String("unknown");
  
  	private static boolean _jspx_isDebugClassFile = false;


     private static final char _jsp_string1[];

      static
      {
        _jsp_string1 = "\n".toCharArray();
      }

      private static final char _jsp_string2[];

      static
      {
        _jsp_string2 = "\n\n".toCharArray();
      }

      private static final char _jsp_string4[];

      static
      {
        // Opens the outer table that every slot cell goes into; it is closed by _jsp_string9 after
        // the loop.
        _jsp_string4 = "\n       \n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"94%\">\n\n".toCharArray();
      }

      private static final char _jsp_string3[];

      static
      {
        // Row opener, written before odd-numbered slots.
        _jsp_string3 = "\n<tr>\n".toCharArray();
      }

      private static final char _jsp_string5[];

      static
      {
        // Each slot gets a half-width cell, so two slots fill one row.
        _jsp_string5 = "\n\n\t<td  width=\"50%\" valign=\"middle\" align=\"center\"> \n\t\t".toCharArray();
      }

      private static final char _jsp_string6[];

      static
      {
        _jsp_string6 = "\n\t</td>\n\t\n".toCharArray();
      }

      private static final char _jsp_string7[];

      static
      {
        // Row closer, written after even-numbered slots.
        _jsp_string7 = "\n</tr>\n".toCharArray();
      }

      private static final char _jsp_string8[];

      static
      {
        _jsp_string8 = "\t\n".toCharArray();
      }

      private static final char _jsp_string9[];

      static
      {
        _jsp_string9 = "\n\n</table>\n".toCharArray();
      }

    /**
     * Main entry point into the JSP.
     * @param request The HttpServletRequest for this JSP.
     * @param response the HttpServletResponse for this JSP.
     * @throws IOException, ServletException
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        Object objectPassedByReference0 = null;
        Object objectPassedByReference1 = null;
        Object objectPassedByReference2 = null;
        Object objectPassedByReference3 = null;
        _twoColumnLayout thisJSP = this;
        JspWriter out = null;
        HashMap _jspx_th_lookupMap = initTaglibLookup(request);
        Object content = null;        
        int[] _jspx_th_doStartTagKey = { 0 };
        int _jspx_th_doEndTagKey = 0;
        Object objectPassedByReference4 = null;
        int[] _jspx_th_int_0 = {0};
        int _jspx_th_int_1 = 0;
        
        
        try {
            factory = JspFactory.getDefaultFactory();
            // No charset is set here, unlike content types that name one explicitly.
            response.setContentType("text/html");
            pageContext = factory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("slotList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returns at once if the tag asks to skip the page; the finally block still returns
            // the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            java.lang.String _jspx_string_0 = null;
            // findAttribute searches page, request, session and application scope in turn; if
            // nothing is found, slotList is null and the iterator() call below throws, which the
            // catch block passes to the page context.
            java.util.List slotList = (List)pageContext.findAttribute("slotList");
            out.write(_jsp_string1, 0, _jsp_string1.length);
// True means the locale tag returned SKIP_PAGE, so the page stops here.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_lookupMap,pageContext))
 return;
    out.write(_jsp_string4, 0, _jsp_string4.length);
// int column to track left and right column
int column = 1;
for (java.util.Iterator it = slotList.iterator() ; it.hasNext() ; ) {
 
    String slotName = (String) it.next();
    out.write(_jsp_string2, 0, _jsp_string2.length);
if (column % 2 != 0) {
    out.write(_jsp_string3, 0, _jsp_string3.length);
 }
    out.write(_jsp_string5, 0, _jsp_string5.length);
// The same pooled InsertTag instance serves every iteration; setName below replaces the previous
// slot's name each pass.
org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookupMap.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setName(slotName);
// Flushing before insertion keeps the inserted tile's output in order after the cell markup
// already buffered.
_jspx_th_tiles_insert_0.setFlush(true);
_jspx_th_tiles_insert_0.doStartTag();
// An insertion that returns SKIP_PAGE ends the whole page, leaving the table unfinished.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

    out.write(_jsp_string6, 0, _jsp_string6.length);
// Post-increment tests the old value: when column is 2, 2 % 2 == 0 closes the row and column
// becomes 3 for the next slot.
if (column++%2 == 0) {
    out.write(_jsp_string7, 0, _jsp_string7.length);
 }
    out.write(_jsp_string8, 0, _jsp_string8.length);
}
    out.write(_jsp_string9, 0, _jsp_string9.length);

        } catch(Throwable throwable) {
            // Skip-page exceptions end rendering silently; other errors clear any uncommitted
            // buffer and go to the page context.
            if ((throwable instanceof SkipPageException)) {
                if (throwable instanceof WsSkipPageException) {
                    WsSkipPageException wspe = (WsSkipPageException)throwable;
                    wspe.printStackTraceIfTraceEnabled();
                }
                return;
            } else if (out != null && 
            		   out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            
            if (pageContext != null) {
                pageContext.handlePageException(throwable);
                return;
            } else {
                return;
            }

        } finally {
            // Runs on every exit path, so the context is released and all three pooled handlers
            // are returned.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, _jspx_th_lookupMap);
        }
    }

    /*
     * Returns a HashMap holding the tag handlers used by this JSP,
     * taken from the request's tag handler pool.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
       HashMap _jspx_th_lookupMap = new HashMap();
          _jspx_th_lookupMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
          _jspx_th_lookupMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
          _jspx_th_lookupMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
       return _jspx_th_lookupMap;
    }

    //Return the tag handlers to the request's pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookupMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_lookupMap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) _jspx_th_lookupMap.get("_jspx_th_tiles_insert_0"));
    }



/**
 * Runs the locale detection tag with no parent and returns true only when its end tag returns
 * SKIP_PAGE.
 */
private  boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_lookupMap,PageContext pageContext)
  throws Throwable {
pageContext.getOut();

com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_lookupMap.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
return false;
}




  }
