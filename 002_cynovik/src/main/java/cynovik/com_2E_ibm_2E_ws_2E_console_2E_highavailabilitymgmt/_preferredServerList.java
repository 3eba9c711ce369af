/*
 * Renders the preferred-server editing panel as HTML, with two multi-select lists and buttons to
 * move names between them and reorder them. _jspService writes fixed markup chunks in order and
 * interleaves Struts/Tiles tag handlers for the attributes, messages, select lists and options.
 * The tag handlers are fetched once per request into a map by initTaglibLookup, reused across many
 * tag uses, and handed back by cleanupTaglibLookup in a finally block. The renderMessage methods
 * each drive the one shared message handler with a different resource key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_highavailabilitymgmt;

import com.ibm.ws.console.highavailabilitymgmt.Utilities;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _preferredServerList extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four tag library descriptor paths, each with appended suffix fields, reported through
   * getDependants.
   */
  private static String[] dependants = new String[4];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  /**
   * Each textChunk is a fixed piece of page markup written verbatim by _jspService; several are
   * written more than once, for example textChunk3, textChunk12 and textChunk16.
   */
  private static final char[] textChunk1 = "<!--\r\nAcme Systems Confidential OCO Source Material\r\n5630-A37 (C) COPYRIGHT Acme Systems Ltd. 1997, 2002\r\nThe source code for this program is not published or otherwise divested\r\nof its trade secrets, irrespective of what has been deposited with the\r\nU.S. Copyright Office.\r\n-->".toCharArray();
  private static final char[] textChunk2 = "\r\n\r\n".toCharArray();
  private static final char[] textChunk3 = "\r\n".toCharArray();
  private static final char[] textChunk4 = "\r\n\r\n                    \r\n".toCharArray();
  private static final char[] textChunk5 = " \r\n".toCharArray();
  private static final char[] textChunk6 = "                                         \r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n".toCharArray();
  private static final char[] textChunk7 = "\r\n\t\t\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"12\">\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t<td><h3>".toCharArray();
  private static final char[] textChunk8 = "</h3></td>\r\n\t\t\t\t\t<td></td> \r\n\t\t\t\t\t<td><h3>".toCharArray();
  private static final char[] textChunk9 = "</h3></td>\r\n\t\t\t\t</tr>\r\n\r\n\t\t\t\t<tr valign=\"top\"> \r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\t\t\t\t  </td>\r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\t\t\t\t  </td>\r\n".toCharArray();
  /**
   * textChunk10 and textChunk13 differ only in the DISABLED attribute, so _jspService picks one to
   * render the move buttons inactive or active; textChunk20 and textChunk22 do the same for the
   * add/remove buttons.
   */
  private static final char[] textChunk10 = "\t\t\t\t  \r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n                        <input type=\"submit\" name=\"moveUp\" DISABLED value=\"".toCharArray();
  private static final char[] textChunk11 = "\" class=\"buttons\" id=\"other\">\r\n                        <input type=\"submit\" name=\"moveDown\" DISABLED value=\"".toCharArray();
  private static final char[] textChunk12 = "\" class=\"buttons\" id=\"other\">\r\n                  </td>\r\n".toCharArray();
  private static final char[] textChunk13 = "\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n                        <input type=\"submit\" name=\"moveUp\" value=\"".toCharArray();
  private static final char[] textChunk14 = "\" class=\"buttons\" id=\"other\">\r\n                        <input type=\"submit\" name=\"moveDown\" value=\"".toCharArray();
  private static final char[] textChunk15 = "\r\n                </tr>\r\n\t\t\t\t\r\n\t\t\t\t<tr valign=\"top\"> \r\n\r\n\t\t\t\t  <td class=\"table-text\" nowrap> \r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] textChunk16 = "\r\n                    ".toCharArray();
  private static final char[] textChunk17 = "\r\n                          ".toCharArray();
  private static final char[] textChunk18 = "\r\n                       ".toCharArray();
  private static final char[] textChunk19 = "\r\n\t\t\t\t\t\r\n                  </td>\r\n".toCharArray();
  private static final char[] textChunk20 = "                  \r\n                  <td class=\"table-text\" align=\"center\" nowrap> \r\n                        <input type=\"submit\" name=\"addToRight\" DISABLED value=\"".toCharArray();
  private static final char[] textChunk21 = "\" class=\"buttons\" id=\"other\">\r\n\t\t\t\t\t\t<BR>\r\n                        <input type=\"submit\" name=\"removeFromRight\" DISABLED value=\"".toCharArray();
  private static final char[] textChunk22 = "\r\n                  <td class=\"table-text\" align=\"center\" nowrap> \r\n                        <input type=\"submit\" name=\"addToRight\" value=\"".toCharArray();
  private static final char[] textChunk23 = "\" class=\"buttons\" id=\"other\">\r\n\t\t\t\t\t\t<BR>\r\n                        <input type=\"submit\" name=\"removeFromRight\" value=\"".toCharArray();
  private static final char[] textChunk24 = "\r\n                  <td class=\"table-text\" nowrap> \r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] textChunk25 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n                  </td>\r\n                </tr>\r\n        </table>\r\n</td>\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole page top to bottom. Any tag whose doEndTag returns 5 (Tag.SKIP_PAGE) ends
   * rendering at once by returning, and the finally block still releases the page context and
   * returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // The map holds one handler per tag kind. That instance is reconfigured for each use, so every
    // use below must set all the attributes it depends on before doStartTag.
    HashMap _jspx_th = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;

    int _jspx_eval_html_select_0 = 0;
    SelectTag _jspx_th_html_select_1 = null;

    int _jspx_eval_html_option_0 = 0;
    OptionTag _jspx_th_html_option_1 = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and autoflush on, following the
      // JspFactory.getPageContext parameter order.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(textChunk1);
      out.write(textChunk2);
      out.write(textChunk3);
      out.write(textChunk3);
      out.write(textChunk2);
      out.write(textChunk3);
      out.write(textChunk3);
      out.write(textChunk3);
      out.write(textChunk4);
      out.write(textChunk2);
      out.write(textChunk2);
      // Both name lists are read before any tag runs; their emptiness later decides which buttons
      // are disabled, and each list fills one select box.
      List preferredServerList = Utilities.getPreferredServerNameList();

      out.write(textChunk3);
      List coreGroupServerList = Utilities.getCoreGroupServerNameList();

      out.write(textChunk2);
      // Exposes the Tiles attribute "readOnly" as a String page attribute, then reads it back.
      // findAttribute yields null when nothing was set, which the null check further down allows
      // for.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String readOnly = (String)pageContext.findAttribute("readOnly");

      out.write(textChunk5);
      // The same UseAttributeTag instance is reused for "desc", "property" and "label". Each use
      // resets the page context, parent, id, name and class name so that no earlier setting leaks
      // into the next one.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("desc");
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      String desc = (String)pageContext.findAttribute("desc");

      out.write(textChunk3);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("property");
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      String property = (String)pageContext.findAttribute("property");

      out.write(textChunk3);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      String label = (String)pageContext.findAttribute("label");

      out.write(textChunk6);
      // Starts editable and becomes read-only when readOnly equals "yes" in any case. With
      // security on it is forced read-only unless readOnly is not "yes" and the user has the
      // administrator or configurator role. Example: security on, readOnly "no", user only a
      // monitor: the flag stays true.
      boolean readOnlyString = false;
      if ((readOnly != null) && (readOnly.equalsIgnoreCase("yes")))
        readOnlyString = true;
      // with security on, only administrators and configurators may edit
      if (SecurityContext.isSecurityEnabled()) {
        readOnlyString = true;

        if ((!readOnly.equalsIgnoreCase("yes")) && (request.isUserInRole("administrator"))) {
          readOnlyString = false;
        } else if ((!readOnly.equalsIgnoreCase("yes")) && (request.isUserInRole("configurator"))) {
          readOnlyString = false;
        }
      }

      // An empty list disables the controls that act on it. These flags and readOnlyString choose
      // between the DISABLED and the active button markup.
      boolean disable_prefservers = false;
      boolean disable_coregroupservers = false;
      if (preferredServerList.isEmpty()) {
        disable_prefservers = true;
      }
      if (coreGroupServerList.isEmpty()) {
        disable_coregroupservers = true;
      }
      // The two column headings come from message keys, with the core group servers on the left
      // and the preferred servers on the right.
      out.write(textChunk7);
      if (renderMessage0(_jspx_th, pageContext)) return;
      out.write(textChunk8);
      if (renderMessage1(_jspx_th, pageContext)) return;
      out.write(textChunk9);

      // The move up and down buttons act on the preferred list, so they are disabled when the page
      // is read-only or that list is empty. Example: preferred list empty, core group list with 3
      // names: both buttons are written with DISABLED.
      if ((readOnlyString == true) || (disable_prefservers == true)) {
        out.write(textChunk10);
        if (renderMessage2(_jspx_th, pageContext)) return;
        out.write(textChunk11);
        if (renderMessage3(_jspx_th, pageContext)) return;
        out.write(textChunk12);
      } else {
        out.write(textChunk13);
        if (renderMessage4(_jspx_th, pageContext)) return;
        out.write(textChunk14);
        if (renderMessage5(_jspx_th, pageContext)) return;
        out.write(textChunk12);
      }

      out.write(textChunk15);
      // Left select box, bound to the form property selectedCoreGroupServerNames, 18 rows tall and
      // allowing multiple selection.
      _jspx_th_html_select_1 = (SelectTag)_jspx_th.get("_jspx_th_html_select_0");

      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("selectedCoreGroupServerNames");
      _jspx_th_html_select_1.setSize("18");
      _jspx_th_html_select_1.setMultiple("true");
      _jspx_eval_html_select_0 = _jspx_th_html_select_1.doStartTag();
      // doStartTag returning 0 (SKIP_BODY) skips the options entirely. 1 (EVAL_BODY_INCLUDE)
      // writes them straight to the page, and any other value buffers them in a pushed BodyContent
      // that the tag then processes.
      if (_jspx_eval_html_select_0 != 0) {
        if (_jspx_eval_html_select_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
        }
        // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
        // takes a fresh iterator, so every pass emits the full list of options.
        while (true) {
          out.write(textChunk16);
          Iterator iter = coreGroupServerList.iterator();
          while (iter.hasNext()) {
            String optionvalue = (String)iter.next();
            out.write(textChunk17);
            // One OptionTag instance serves every option; its parent is set to the select so it
            // can find the enclosing select. The server name is both the option value and its
            // visible text.
            _jspx_th_html_option_1 = (OptionTag)_jspx_th.get("_jspx_th_html_option_0");

            _jspx_th_html_option_1.setPageContext(pageContext);
            _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
            _jspx_th_html_option_1.setValue(optionvalue);
            _jspx_eval_html_option_0 = _jspx_th_html_option_1.doStartTag();
            if (_jspx_eval_html_option_0 != 0) {
              if (_jspx_eval_html_option_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
              }
              // The option body prints the name once and repeats only while doAfterBody returns 2.
              do {
                out.print(optionvalue);
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                  break;
                }
              }
              while (true);
              // popBody runs only when pushBody did, which keeps the writer stack balanced and
              // restores out to the enclosing writer.
              if (_jspx_eval_html_option_0 != 1) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_1.doEndTag() == 5) {
              return;
            }

            out.write(textChunk18);
          }

          out.write(textChunk16);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
        // Undoes the select's pushBody under the same condition, so the writes that follow go to
        // the page writer again.
        if (_jspx_eval_html_select_0 != 1) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == 5) {
        return;
      }

      out.write(textChunk19);

      // The add and remove buttons are disabled when the page is read-only or both lists are
      // empty. With just one list empty they stay active. Example: core group list with 2 names,
      // preferred list empty: the active markup textChunk22 is used.
      if ((readOnlyString == true) || ((disable_prefservers == true) && (disable_coregroupservers == true)))
      {
        out.write(textChunk20);
        if (renderMessage6(_jspx_th, pageContext)) return;
        out.write(textChunk21);
        if (renderMessage7(_jspx_th, pageContext)) return;
        out.write(textChunk12);
      } else {
        out.write(textChunk22);
        if (renderMessage8(_jspx_th, pageContext)) return;
        out.write(textChunk23);
        if (renderMessage9(_jspx_th, pageContext)) return;
        out.write(textChunk12);
      }

      out.write(textChunk24);
      // Right select box. It reuses the very same SelectTag instance as the left one, now bound to
      // selectedPreferredServerNames, so size and multiple are set again rather than relied on.
      SelectTag _jspx_th_html_select_2 = (SelectTag)_jspx_th.get("_jspx_th_html_select_0");

      _jspx_th_html_select_2.setPageContext(pageContext);
      _jspx_th_html_select_2.setParent(null);
      _jspx_th_html_select_2.setProperty("selectedPreferredServerNames");
      _jspx_th_html_select_2.setSize("18");
      _jspx_th_html_select_2.setMultiple("true");
      _jspx_eval_html_select_0 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_0 != 0) {
        if (_jspx_eval_html_select_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_html_select_2.setBodyContent((BodyContent)out);
          _jspx_th_html_select_2.doInitBody();
        }
        while (true) {
          out.write(textChunk16);
          // Same body and repeat rules as the left box, but iterating the preferred server names.
          Iterator iter = preferredServerList.iterator();
          while (iter.hasNext()) {
            String optionvalue = (String)iter.next();
            out.write(textChunk17);
            // Reuses the shared OptionTag instance again, now parented to the right-hand select.
            OptionTag _jspx_th_html_option_2 = (OptionTag)_jspx_th.get("_jspx_th_html_option_0");

            _jspx_th_html_option_2.setPageContext(pageContext);
            _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
            _jspx_th_html_option_2.setValue(optionvalue);
            _jspx_eval_html_option_0 = _jspx_th_html_option_2.doStartTag();
            if (_jspx_eval_html_option_0 != 0) {
              if (_jspx_eval_html_option_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html_option_2.doInitBody();
              }
              do {
                out.print(optionvalue);
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != 2) {
                  break;
                }
              }
              while (true);
              // Pops the option's buffered body only when one was pushed for it.
              if (_jspx_eval_html_option_0 != 1) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_2.doEndTag() == 5) {
              return;
            }

            out.write(textChunk18);
          }

          out.write(textChunk16);
          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
        // Restores the page writer after the right select's buffered body, mirroring the left box.
        if (_jspx_eval_html_select_0 != 1) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == 5) {
        return;
      }

      // Closes the right column, the table and the surrounding cell opened by textChunk6.
      out.write(textChunk25);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, and for WsSkipPageException only its stack
      // trace is printed when tracing is on. Other failures discard the buffered output, when the
      // buffer size is not 0, before handlePageException runs.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal end, on early return and after exceptions, so the handlers fetched at the
      // start are always handed back.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Fetches one handler for each of the five map keys through getTagHandler, each paired with a
   * pool key and its class name. The single message handler serves all ten renderMessage methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022", "org.apache.struts.taglib.html.SelectTag"));

    _jspx_th.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    return _jspx_th;
  }

  /**
   * Hands each map entry back under the same pool key used in initTaglibLookup. A key that differs
   * between the two methods would return a handler to the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022", (SelectTag)_jspx_th.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th.get("_jspx_th_html_option_0"));
  }

  /**
   * Sets the shared MessageTag to the key for the left heading and runs it. Returns true when
   * doEndTag returns 5 (SKIP_PAGE), so the caller stops rendering; every renderMessage method
   * follows this pattern. The getOut result is not kept.
   */
  private boolean renderMessage0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CoreGroupServers.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as renderMessage0, writing the right heading from PreferredServer.displayName.
   */
  private boolean renderMessage1(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("PreferredServer.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the disabled move-up button; it has the same key as renderMessage4, which labels the
   * active button.
   */
  private boolean renderMessage2(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("PreferredServer.button.moveUp");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the disabled move-down button; it shares its key with renderMessage5.
   */
  private boolean renderMessage3(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("PreferredServer.button.moveDown");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the active move-up button, used when the page is editable and the preferred list is
   * not empty.
   */
  private boolean renderMessage4(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("PreferredServer.button.moveUp");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the active move-down button, paired with renderMessage4.
   */
  private boolean renderMessage5(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("PreferredServer.button.moveDown");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the disabled add button; it has the same key as renderMessage8.
   */
  private boolean renderMessage6(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("PreferredServer.button.addToRight");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the disabled remove button; it shares its key with renderMessage9.
   */
  private boolean renderMessage7(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("PreferredServer.button.removeFromRight");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the active add button, used when the page is editable and at least one list has
   * names.
   */
  private boolean renderMessage8(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("PreferredServer.button.addToRight");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Label of the active remove button, paired with renderMessage8.
   */
  private boolean renderMessage9(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("PreferredServer.button.removeFromRight");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
