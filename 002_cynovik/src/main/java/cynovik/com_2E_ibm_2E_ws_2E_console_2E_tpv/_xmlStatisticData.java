/*
 * Builds an XML response that lists counter values for the statistics selected in a user's state
 * object, followed by a status element. _jspService sets no-cache headers, then exposes the tile
 * attributes stateObj and tpvStatus as page attributes. Only when tpvStatus equals SUCCESS does it
 * walk stateObj.selectedStats and, inside each, statisticDataList, writing one counter element per
 * statistic. The status element is written either way. Tag handlers are borrowed into a
 * per-request map by initTaglibLookup and handed back by cleanupTaglibLookup in finally. Any tag
 * whose doEndTag returns SKIP_PAGE ends the response at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import java.util.HashMap;

import javax.servlet.jsp.PageContext;


public final class _xmlStatisticData extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static String[] _jspx_dependants;
  static
  {
    // Each entry names a tag library descriptor this page uses, as path^number^timestamp.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String []    getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string8;
  private static final char []_jsp_string9;
  private static final char []_jsp_string10;
  private static final char []_jsp_string11;
  private static final char []_jsp_string12;
  private static final char []_jsp_string13;
  static
  {
    _jsp_string1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n<data>\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t<counter id=\"".toCharArray();
    _jsp_string7 = ":".toCharArray();
    _jsp_string8 = "\"\n\t\t         value=\"".toCharArray();
    _jsp_string9 = "\"\n\t\t         scaledValue=\"".toCharArray();
    _jsp_string10 = "\"\n\t\t         scale=\"".toCharArray();
    _jsp_string11 = "\"/>\n\t\t".toCharArray();
    _jsp_string12 = "\n\t<status value=\"".toCharArray();
    _jsp_string13 = "\"/>\n</data>".toCharArray();
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException
  {
    // declare and set well-known variables:
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    java.lang.Object page = (java.lang.Object)this;
    javax.servlet.jsp.JspWriter out = null;
    // the page's own writer; out may point to a pushed body content
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object exception = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    java.util.HashMap _jspx_th_Cache = initTaglibLookup(request);


    try
    {


      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/xml;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is switched to a BodyContent while an iterate
      // body is buffered; the catch block must clear this writer, not a pushed body.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // Still possible after writing: 39 chars of declaration plus 9 newlines make 48 buffered
      // chars, well under the 8192 buffer, so headers are not yet committed.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Pragma", "no-cache");
      response.setDateHeader("Expires", 0L);
      out.write(_jsp_string2);

      // The handler comes from the map filled by initTaglibLookup; it exposes the tile attribute
      // stateObj, which is read back with findAttribute below.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_Cache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stateObj");
      _jspx_th_tiles_useAttribute_0.setClassname("com.ibm.ws.console.tpv.user.UserStateObject");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response here; finally still releases the page context and returns the
      // handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      java.lang.Object stateObj = null;
      stateObj = (com.ibm.ws.console.tpv.user.UserStateObject)pageContext.findAttribute("stateObj");
      out.write(_jsp_string2);
      // Same cached instance as the stateObj tag (key _0); the setters below overwrite its name
      // and class name before it runs a second time.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_Cache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("tpvStatus");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      java.lang.String tpvStatus = null;
      tpvStatus = (java.lang.String)pageContext.findAttribute("tpvStatus");
      out.write(_jsp_string3);
      // Compares the tpvStatus bean with "SUCCESS"; on SKIP_BODY no counters are written, but the
      // status element still is.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_th_Cache.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("tpvStatus");
      _jspx_th_logic_equal_0.setValue("SUCCESS");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        do
        {
          out.write(_jsp_string4);
          // Outer loop over stateObj.selectedStats; each element is exposed as selectedStat and
          // nested under the equal tag.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_Cache.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_logic_iterate_0.setId("selectedStat");
          _jspx_th_logic_iterate_0.setName("stateObj");
          _jspx_th_logic_iterate_0.setProperty("selectedStats");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.tpv.data.SelectedStat");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          java.lang.Object selectedStat = null;
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // If the tag asks for buffering rather than EVAL_BODY_INCLUDE, out is redirected into
            // a BodyContent owned by the tag; it must be popped after the loop to keep pushBody
            // and popBody paired.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Read after doStartTag and doInitBody have set it, and read again after each
            // doAfterBody because the tag advances the current element.
            selectedStat = (com.ibm.ws.console.tpv.data.SelectedStat)pageContext.findAttribute("selectedStat");
            do
            {
              out.write(_jsp_string5);
              // Inner loop over the current selectedStat's statisticDataList, active while the
              // outer iterate is still running, so it uses its own handler.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_Cache.get("_jspx_th_logic_iterate_1");
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_1.setId("statisticData");
              _jspx_th_logic_iterate_1.setName("selectedStat");
              _jspx_th_logic_iterate_1.setProperty("statisticDataList");
              _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.tpv.data.StatisticData");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              java.lang.Object statisticData = null;
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                statisticData = (com.ibm.ws.console.tpv.data.StatisticData)pageContext.findAttribute("statisticData");
                do
                {
                  // Each pass writes one element; for UID u1, statisticId 3, latestValue 10,
                  // latestScaledValue 1.0 and scale 10 the output is <counter id="u1:3" value="10"
                  // scaledValue="1.0" scale="10"/>.
                  out.write(_jsp_string6);
                  // Each helper returns true only when its tag's doEndTag asked to skip the page,
                  // and the method then returns straight away.
                  if (_jspx_meth_bean_write_0(_jspx_th_Cache, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string7);
                  if (_jspx_meth_bean_write_1(_jspx_th_Cache, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string8);
                  if (_jspx_meth_bean_write_2(_jspx_th_Cache, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string9);
                  if (_jspx_meth_bean_write_3(_jspx_th_Cache, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string10);
                  if (_jspx_meth_bean_write_4(_jspx_th_Cache, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string11);
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  statisticData = (com.ibm.ws.console.tpv.data.StatisticData)pageContext.findAttribute("statisticData");
                  // The loop ends once doAfterBody stops returning EVAL_BODY_AGAIN, that is, once
                  // the list is used up.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                while (true);
                // Undoes the pushBody above only when one was done, restoring the outer writer.
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              // Written after every selectedStat, including one whose statistic list is empty.
              out.write(_jsp_string4);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              selectedStat = (com.ibm.ws.console.tpv.data.SelectedStat)pageContext.findAttribute("selectedStat");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          out.write(_jsp_string2);
          // The equal tag's body is expected to run once, but the loop still repeats if
          // doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // Written whether or not tpvStatus matched, so callers always get a status value.
      out.write(_jsp_string12);
      if (_jspx_meth_bean_write_5(_jspx_th_Cache, pageContext))
        return;
      out.write(_jsp_string13);

    }
    catch (java.lang.Throwable ex)
    {
      if (!(ex instanceof javax.servlet.jsp.SkipPageException))
      {
        // Clears the page's own writer; out may still point to a pushed BodyContent when the
        // exception occurs.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Passes the failure to the page context's handling once the partial output is gone.
        if (ex != null & pageContext != null)
          pageContext.handlePageException(ex);
      }
      else
      {
        if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally  // global 'finally' clause
    {
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_Cache);
    }
  }

  /**
   * Borrows one handler per map key through getTagHandler, keyed by pool name and class name. The
   * two iterate entries are separate lookups because the outer and inner loops are live at the
   * same time.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    HashMap _jspx_th_Cache = new HashMap();
    {
      Object tag = (org.apache.struts.taglib.tiles.UseAttributeTag)
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
      _jspx_th_Cache.put("_jspx_th_tiles_useAttribute_0", tag);
    }
    {
      Object tag = (org.apache.struts.taglib.logic.EqualTag)
        getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag");
      _jspx_th_Cache.put("_jspx_th_logic_equal_0", tag);
    }
    {
      Object tag = (org.apache.struts.taglib.logic.IterateTag)
        getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag");
      _jspx_th_Cache.put("_jspx_th_logic_iterate_0", tag);
    }
    {
      Object tag = (org.apache.struts.taglib.logic.IterateTag)
        getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag");
      _jspx_th_Cache.put("_jspx_th_logic_iterate_1", tag);
    }
    {
      Object tag = (org.apache.struts.taglib.bean.WriteTag)
        getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
      _jspx_th_Cache.put("_jspx_th_bean_write_0", tag);
    }
    {
      Object tag = (org.apache.struts.taglib.bean.WriteTag)
        getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag");
      _jspx_th_Cache.put("_jspx_th_bean_write_1", tag);
    }
    return _jspx_th_Cache;
  }

  /**
   * Hands every borrowed handler back under the same pool key it was taken with; called from
   * finally, so this happens even after an early return or an exception.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_Cache) {
    {
      Object tag = _jspx_th_Cache.get("_jspx_th_tiles_useAttribute_0");
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tag);
    }
    {
      Object tag = _jspx_th_Cache.get("_jspx_th_logic_equal_0");
      putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (org.apache.struts.taglib.logic.EqualTag)tag);
    }
    {
      Object tag = _jspx_th_Cache.get("_jspx_th_logic_iterate_0");
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag)tag);
    }
    {
      Object tag = _jspx_th_Cache.get("_jspx_th_logic_iterate_1");
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag)tag);
    }
    {
      Object tag = _jspx_th_Cache.get("_jspx_th_bean_write_0");
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)tag);
    }
    {
      Object tag = _jspx_th_Cache.get("_jspx_th_bean_write_1");
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (org.apache.struts.taglib.bean.WriteTag)tag);
    }
  }

  /**
   * Writes selectedStat.UID inside the inner iterate; returns true if the write tag's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(HashMap _jspx_th_Cache, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_Cache.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_write_0.setName("selectedStat");
    _jspx_th_bean_write_0.setProperty("UID");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_write_1(HashMap _jspx_th_Cache, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_Cache.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_write_1.setName("statisticData");
    _jspx_th_bean_write_1.setProperty("statisticId");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_write_2(HashMap _jspx_th_Cache, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_Cache.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_write_2.setName("statisticData");
    _jspx_th_bean_write_2.setProperty("latestValue");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_write_3(HashMap _jspx_th_Cache, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_Cache.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_write_3.setName("statisticData");
    _jspx_th_bean_write_3.setProperty("latestScaledValue");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_write_4(HashMap _jspx_th_Cache, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_Cache.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_write_4.setName("statisticData");
    _jspx_th_bean_write_4.setProperty("scale");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_write_5(HashMap _jspx_th_Cache, PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_Cache.get("_jspx_th_bean_write_1");
    _jspx_th_bean_write_5.setPageContext(pageContext);
    // No parent, since the status write sits outside every loop and conditional.
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("tpvStatus");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
