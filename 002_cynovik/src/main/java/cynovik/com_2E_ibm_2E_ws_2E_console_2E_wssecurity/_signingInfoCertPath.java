/*
 * Renders an HTML table fragment for the certificate-path part of a signing-information form,
 * using Tiles and Struts tags. _jspService reads the Tiles attributes readOnly and formBean and
 * looks up the form bean's certificatePath. It then shows that path either as a disabled text box
 * or as two radio buttons with the values any and specified. When the page is editable, or
 * read-only with a specified path, it adds trust-anchor and certificate-store rows: plain values
 * when read-only, or drop-down lists built from parallel Vectors in the session. Tag handlers are
 * borrowed per request into a map by initTaglibLookup, shared by every helper method, and handed
 * back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page: the JSP runtime base class routes each request into _jspService, and
 * JspClassInformation exposes the dependency list, version text and debug flag held in the static
 * fields below.
 */
public final class _signingInfoCertPath extends HttpJspBase implements JspClassInformation {
   /**
    * Tag library descriptors the page depends on, filled in by the static block; the four slots
    * match the four entries, and getDependants hands out this same array.
    */
   private static String[] _jspx_dependants = new String[4];
   /**
    * Version text reported by getVersionInformation; the static block fixes it at unknown.
    */
   private static String _jspx_classVersion;
   /**
    * Set to false by the static block and reported through isDebugClassFile.
    */
   private static boolean _jspx_isDebugClassFile;
   /**
    * Fixed markup written verbatim between tag calls; each one is turned into a char array once at
    * class load, so a request writes the array without converting a String each time.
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
   private static ProtectedFunctionMapper _jspx_fnmap;

   static {
      // Each entry is a descriptor path followed by further ^-separated fields: the Struts bean,
      // html and logic libraries, then Tiles.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
      // The one- and two-newline arrays are reused many times; the longer arrays carry the table,
      // row, label and input markup around each tag's output.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // Opens the full-width table and its first row; every path that reaches the end closes both
      // with _jsp_string21.
      _jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
      // _jsp_string4 and _jsp_string5 bracket the read-only message, so the localized path name
      // lands inside the value attribute of a disabled text input.
      _jsp_string4 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
      _jsp_string5 = "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
      _jsp_string6 = "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n           <label>".toCharArray();
      _jsp_string7 = "</label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>".toCharArray();
      _jsp_string8 = "</label>\n          </td>\n        </tr>\n     ".toCharArray();
      _jsp_string9 = "\n\n     ".toCharArray();
      _jsp_string10 = "\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"trustAnchor\">".toCharArray();
      _jsp_string11 = "</label>\n           </td>\n        </tr>\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n         ".toCharArray();
      _jsp_string12 = "\n               ".toCharArray();
      _jsp_string13 = "\n           </td>\n         ".toCharArray();
      _jsp_string14 = "\n           ".toCharArray();
      _jsp_string15 = "\n                ".toCharArray();
      _jsp_string16 = "\n                         ".toCharArray();
      _jsp_string17 = "\n                     ".toCharArray();
      _jsp_string18 = "\n\t          ".toCharArray();
      // Closes the trust-anchor value row and opens the labelled certificate-store row.
      _jsp_string19 = "\n        </tr>\n\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"certificateStore\">".toCharArray();
      _jsp_string20 = "\n        </tr>\n     ".toCharArray();
      _jsp_string21 = "\n     </tr>\n   </table>\n".toCharArray();
      _jspx_fnmap = null;
   }

   public _signingInfoCertPath() {
   }

   /**
    * Returns the static array itself, so a caller that changes its elements changes what every
    * later call sees.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Renders one request. Output goes through out, which is swapped for a BodyContent while a
    * buffered tag body is open and restored by popBody, so each write reaches the innermost open
    * body. Any tag whose doEndTag returns SKIP_PAGE (5) ends the method at once. Because those
    * returns sit inside the try, the finally block still releases the page context and hands back
    * the tag handlers.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Declared null outside the try, so the finally block can tell whether a factory was ever
      // obtained.
      JspFactory factory = null;
      PageContext tmpPageContext = null;
      Object out = null;
      // Borrows all tag handlers before the try; the same map goes to every helper method and is
      // handed back in the finally block.
      HashMap _jspx_page_context = this.initTaglibLookup(request);
      // Keeps the top-level writer. Unlike out, it is never replaced by a body buffer, so the
      // catch block clears the real page buffer rather than a nested one.
      Object _jspx_out = null;

      try {
         try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. The session matters later because the drop-down lists read their
            // Vectors from it.
            tmpPageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
            tmpPageContext.getServletContext();
            tmpPageContext.getServletConfig();
            HttpSession session = tmpPageContext.getSession();
            out = tmpPageContext.getOut();
            _jspx_out = out;
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string2);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string1);
            ((JspWriter)out).write(_jsp_string2);
            // Tiles useAttribute exposes the tile attribute readOnly as a String page variable,
            // which findAttribute then reads back.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(tmpPageContext);
            _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be dropped, so
            // rendering stops here.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
               return;
            }

            // findAttribute searches the page, request, session and application scopes in that
            // order. Later code calls equals and equalsIgnoreCase on this value, so a null here
            // throws, and the catch block passes the throwable to handlePageException.
            String readOnly = (String)tmpPageContext.findAttribute("readOnly");
            ((JspWriter)out).write(_jsp_string1);
            // Copies the tile attribute formBean into a page variable named formName; its value
            // names the form bean that the define, write and select tags below read from.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(tmpPageContext);
            _jspx_th_tiles_useAttribute_1.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_1.setId("formName");
            _jspx_th_tiles_useAttribute_1.setName("formBean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
               return;
            }

            String formName = (String)tmpPageContext.findAttribute("formName");
            ((JspWriter)out).write(_jsp_string2);
            // Struts bean:define reads the certificatePath property of the bean named by formName
            // and stores it under the id certificatePath.
            DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_page_context.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(tmpPageContext);
            _jspx_th_bean_define_0.setParent((Tag)null);
            _jspx_th_bean_define_0.setId("certificatePath");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("certificatePath");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == 5) {
               return;
            }

            // Cast to String and asked for its length next, so the property must be a non-null
            // String; an empty string means no path is set.
            Object certificatePath = tmpPageContext.findAttribute("certificatePath");
            ((JspWriter)out).write(_jsp_string2);
            // Key for the read-only display. An empty path gives SigningInfo.none; otherwise the
            // path is appended, so any becomes SigningInfo.any and specified becomes
            // SigningInfo.specified.
            String messKey;
            if (((String)certificatePath).length() == 0) {
               messKey = "SigningInfo.none";
            } else {
               messKey = "SigningInfo." + certificatePath;
            }

            String check;
            if (readOnly.equalsIgnoreCase("true")) {
               check = "yes";
            } else {
               check = "no";
            }

            ((JspWriter)out).write(_jsp_string3);
            // Case-sensitive: only the exact string true picks the branch that shows the localized
            // path name in a disabled text box instead of radio buttons.
            if (readOnly.equals("true")) {
               ((JspWriter)out).write(_jsp_string4);
               // The shared MessageTag handler is reconfigured with the computed key; every
               // bean:message use in this class resets the same instance before calling it.
               MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
               _jspx_th_bean_message_0.setPageContext(tmpPageContext);
               _jspx_th_bean_message_0.setParent((Tag)null);
               _jspx_th_bean_message_0.setKey(messKey);
               _jspx_th_bean_message_0.doStartTag();
               if (_jspx_th_bean_message_0.doEndTag() == 5) {
                  return;
               }
               ((JspWriter)out).write(_jsp_string5);
            } else {
               ((JspWriter)out).write(_jsp_string6);
               // Editable branch: two radio buttons bound to certificatePath. Each helper returns
               // true when a tag asked to skip the page, and this method then returns at once.
               if (this._jspx_meth_html_radio_0(_jspx_page_context, tmpPageContext)) {
                  return;
               }

               ((JspWriter)out).write(_jsp_string7);
               if (this._jspx_meth_html_radio_1(_jspx_page_context, tmpPageContext)) {
                  return;
               }

               ((JspWriter)out).write(_jsp_string8);
            }

            ((JspWriter)out).write(_jsp_string9);
            // && binds tighter than ||, so the trust-anchor and certificate-store rows appear when
            // the page is editable, or when it is read-only with the path specified. Example:
            // readOnly true with certificatePath any gives messKey SigningInfo.any, the test
            // fails, and only _jsp_string21 follows.
            if (readOnly.equals("true") && messKey.equals("SigningInfo.specified") || !readOnly.equals("true")) {
               ((JspWriter)out).write(_jsp_string10);
               // Label text for the trust-anchor row.
               if (this._jspx_meth_bean_message_2(_jspx_page_context, tmpPageContext)) {
                  return;
               }
               ((JspWriter)out).write(_jsp_string11);
               // Read-only pages print the form bean's trustAnchor property as text through
               // bean:write; otherwise a drop-down list is built.
               if (readOnly.equalsIgnoreCase("true")) {
                  ((JspWriter)out).write(_jsp_string12);
                  WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_page_context.get("_jspx_th_bean_write_0");
                  _jspx_th_bean_write_0.setPageContext(tmpPageContext);
                  _jspx_th_bean_write_0.setParent((Tag)null);
                  _jspx_th_bean_write_0.setProperty("trustAnchor");
                  _jspx_th_bean_write_0.setName(formName);
                  _jspx_th_bean_write_0.doStartTag();
                  if (_jspx_th_bean_write_0.doEndTag() == 5) {
                     return;
                  }
                  ((JspWriter)out).write(_jsp_string13);
               } else {
                  ((JspWriter)out).write(_jsp_string14);
                  // Parallel Vectors from the session: element i of taRefVal is an option value
                  // and element i of taRefDesc is its label. Both must be present, and taRefDesc
                  // needs at least as many elements as taRefVal, or size or elementAt throws.
                  Vector taRefVal = (Vector)session.getAttribute("taRefVal");
                  Vector taRefDesc = (Vector)session.getAttribute("taRefDesc");
                  ((JspWriter)out).write(_jsp_string15);
                  // html:select bound to the trustAnchor property of the form bean; the options
                  // below are written inside its body, with the select set as their parent.
                  SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_page_context.get("_jspx_th_html_select_0");
                  _jspx_th_html_select_0.setPageContext(tmpPageContext);
                  _jspx_th_html_select_0.setParent((Tag)null);
                  _jspx_th_html_select_0.setProperty("trustAnchor");
                  _jspx_th_html_select_0.setName(formName);
                  _jspx_th_html_select_0.setStyleId("trustAnchor");
                  // Start-tag result: 0 (SKIP_BODY) skips the options, 1 (EVAL_BODY_INCLUDE)
                  // writes them straight to the current writer, and any other value, such as 2
                  // (EVAL_BODY_BUFFERED), pushes a BodyContent that out points to until popBody.
                  int evalDoStartTag = _jspx_th_html_select_0.doStartTag();
                  if (evalDoStartTag != 0) {
                     if (evalDoStartTag != 1) {
                        out = tmpPageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                        _jspx_th_html_select_0.doInitBody();
                     }

                     // Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass writes the
                     // whole option list again.
                     do {
                        ((JspWriter)out).write(_jsp_string15);

                        // One option per value. An entry with a blank description gets the
                        // localized none.text label instead. For example, values ["", "a1"] with
                        // descriptions ["", "Anchor 1"] give one option labelled by none.text and
                        // one labelled Anchor 1.
                        for(int i = 0; i < taRefVal.size(); ++i) {
                           String vv = (String)taRefVal.elementAt(i);
                           String dd = (String)taRefDesc.elementAt(i);
                           if (!dd.equals("")) {
                              ((JspWriter)out).write(_jsp_string16);
                              // One OptionTag handler serves every entry, so its page context,
                              // parent and value are set again before each doStartTag.
                              OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_page_context.get("_jspx_th_html_option_0");
                              _jspx_th_html_option_0.setPageContext(tmpPageContext);
                              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                              _jspx_th_html_option_0.setValue(vv);
                              int evalDoStartTag0 = _jspx_th_html_option_0.doStartTag();
                              if (evalDoStartTag0 != 0) {
                                 // Same start-tag rule as for the select: any result other than 0
                                 // or 1 gets a pushed body buffer.
                                 if (evalDoStartTag0 != 1) {
                                    out = tmpPageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0.doInitBody();
                                 }

                                 // Prints the description as the option label, into the option's
                                 // body buffer when one was pushed.
                                 do {
                                    ((JspWriter)out).print(dd);
                                 } while(_jspx_th_html_option_0.doAfterBody() == 2);

                                 // Pops only when this option pushed a buffer, keeping push and
                                 // pop paired so out returns to the select's writer.
                                 if (evalDoStartTag0 != 1) {
                                    out = tmpPageContext.popBody();
                                 }
                              }

                              // A SKIP_PAGE from any option ends the whole page, even partway
                              // through the list.
                              if (_jspx_th_html_option_0.doEndTag() == 5) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string17);
                           } else {
                              ((JspWriter)out).write(_jsp_string16);
                              // Blank-description case: the same option handling, but the label
                              // comes from the none.text message through
                              // _jspx_meth_bean_message_3.
                              OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_page_context.get("_jspx_th_html_option_0");
                              _jspx_th_html_option_0.setPageContext(tmpPageContext);
                              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                              _jspx_th_html_option_0.setValue(vv);
                              int evalDoStartTag1 = _jspx_th_html_option_0.doStartTag();
                              if (evalDoStartTag1 != 0) {
                                 if (evalDoStartTag1 != 1) {
                                    out = tmpPageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0.doInitBody();
                                 }

                                 do {
                                    // A true result means the nested message asked to skip the
                                    // page; the return leaves before popBody, but the finally
                                    // block still runs.
                                    if (this._jspx_meth_bean_message_3(_jspx_page_context, _jspx_th_html_option_0, tmpPageContext)) {
                                       return;
                                    }
                                 } while(_jspx_th_html_option_0.doAfterBody() == 2);

                                 if (evalDoStartTag1 != 1) {
                                    out = tmpPageContext.popBody();
                                 }
                              }

                              if (_jspx_th_html_option_0.doEndTag() == 5) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string17);
                           }

                           ((JspWriter)out).write(_jsp_string15);
                        }

                        ((JspWriter)out).write(_jsp_string18);
                     } while(_jspx_th_html_select_0.doAfterBody() == 2);

                     // Restores out to the writer that was current before the select's body,
                     // matching the push above.
                     if (evalDoStartTag != 1) {
                        out = tmpPageContext.popBody();
                     }
                  }

                  if (_jspx_th_html_select_0.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string13);
               }

               ((JspWriter)out).write(_jsp_string19);
               // Label for the certificate-store row, followed by either the plain value or a
               // second drop-down list.
               if (this._jspx_meth_bean_message_4(_jspx_page_context, tmpPageContext)) {
                  return;
               }
               ((JspWriter)out).write(_jsp_string11);
               if (readOnly.equalsIgnoreCase("true")) {
                  ((JspWriter)out).write(_jsp_string12);
                  // The WriteTag handler from the trust-anchor row, now pointed at the
                  // certificateStore property.
                  WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_page_context.get("_jspx_th_bean_write_0");
                  _jspx_th_bean_write_0.setPageContext(tmpPageContext);
                  _jspx_th_bean_write_0.setParent((Tag)null);
                  _jspx_th_bean_write_0.setProperty("certificateStore");
                  _jspx_th_bean_write_0.setName(formName);
                  _jspx_th_bean_write_0.doStartTag();
                  if (_jspx_th_bean_write_0.doEndTag() == 5) {
                     return;
                  }
                  ((JspWriter)out).write(_jsp_string13);
               } else {
                  ((JspWriter)out).write(_jsp_string14);
                  // certRefVal and certRefDesc follow the same parallel-Vector rule as taRefVal
                  // and taRefDesc: matching indexes, and certRefDesc at least as long as
                  // certRefVal.
                  Vector certRefVal = (Vector)session.getAttribute("certRefVal");
                  Vector certRefDesc = (Vector)session.getAttribute("certRefDesc");
                  ((JspWriter)out).write(_jsp_string15);
                  // The select handler from the trust-anchor list is reconfigured with a new
                  // property and style id; its earlier doEndTag has already finished.
                  SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_page_context.get("_jspx_th_html_select_0");
                  _jspx_th_html_select_0.setPageContext(tmpPageContext);
                  _jspx_th_html_select_0.setParent((Tag)null);
                  _jspx_th_html_select_0.setProperty("certificateStore");
                  _jspx_th_html_select_0.setName(formName);
                  _jspx_th_html_select_0.setStyleId("certificateStore");
                  // Same body rule as the trust-anchor select: 0 skips the options, 1 writes them
                  // directly, and anything else buffers them in a pushed BodyContent.
                  int evalDoStartTag = _jspx_th_html_select_0.doStartTag();
                  if (evalDoStartTag != 0) {
                     if (evalDoStartTag != 1) {
                        out = tmpPageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                        _jspx_th_html_select_0.doInitBody();
                     }

                     do {
                        ((JspWriter)out).write(_jsp_string15);

                        // Same loop as for trust anchors: a blank description becomes the
                        // none.text label through _jspx_meth_bean_message_5.
                        for(int i = 0; i < certRefVal.size(); ++i) {
                           String vv = (String)certRefVal.elementAt(i);
                           String dd = (String)certRefDesc.elementAt(i);
                           if (!dd.equals("")) {
                              ((JspWriter)out).write(_jsp_string16);
                              OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_page_context.get("_jspx_th_html_option_0");
                              _jspx_th_html_option_0.setPageContext(tmpPageContext);
                              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                              _jspx_th_html_option_0.setValue(vv);
                              int evalDoStartTag0 = _jspx_th_html_option_0.doStartTag();
                              if (evalDoStartTag0 != 0) {
                                 if (evalDoStartTag0 != 1) {
                                    out = tmpPageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0.doInitBody();
                                 }

                                 do {
                                    ((JspWriter)out).print(dd);
                                 } while(_jspx_th_html_option_0.doAfterBody() == 2);

                                 if (evalDoStartTag0 != 1) {
                                    out = tmpPageContext.popBody();
                                 }
                              }

                              if (_jspx_th_html_option_0.doEndTag() == 5) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string17);
                           } else {
                              ((JspWriter)out).write(_jsp_string16);
                              OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_page_context.get("_jspx_th_html_option_0");
                              _jspx_th_html_option_0.setPageContext(tmpPageContext);
                              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                              _jspx_th_html_option_0.setValue(vv);
                              int evalDoStartTag1 = _jspx_th_html_option_0.doStartTag();
                              if (evalDoStartTag1 != 0) {
                                 if (evalDoStartTag1 != 1) {
                                    out = tmpPageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0.doInitBody();
                                 }

                                 do {
                                    if (this._jspx_meth_bean_message_5(_jspx_page_context, _jspx_th_html_option_0, tmpPageContext)) {
                                       return;
                                    }
                                 } while(_jspx_th_html_option_0.doAfterBody() == 2);

                                 if (evalDoStartTag1 != 1) {
                                    out = tmpPageContext.popBody();
                                 }
                              }

                              if (_jspx_th_html_option_0.doEndTag() == 5) {
                                 return;
                              }

                              ((JspWriter)out).write(_jsp_string17);
                           }

                           ((JspWriter)out).write(_jsp_string15);
                        }

                        ((JspWriter)out).write(_jsp_string18);
                     } while(_jspx_th_html_select_0.doAfterBody() == 2);

                     // Pops the select's body buffer only when one was pushed, returning out to
                     // the page-level writer.
                     if (evalDoStartTag != 1) {
                        out = tmpPageContext.popBody();
                     }
                  }

                  if (_jspx_th_html_select_0.doEndTag() == 5) {
                     return;
                  }

                  ((JspWriter)out).write(_jsp_string13);
               }

               ((JspWriter)out).write(_jsp_string20);
            }

            ((JspWriter)out).write(_jsp_string21);
         } catch (Throwable t) {
            // SkipPageException ends the page quietly, without the error handling below; the
            // runtime's own subclass first prints its stack trace when tracing is enabled.
            if (t instanceof SkipPageException) {
               if (t instanceof WsSkipPageException) {
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
               }
               return;
            }

            // Drops buffered output that has not been sent, so an error page does not follow half
            // a table; this is skipped when no writer was obtained or the writer has no buffer.
            if (_jspx_out != null && ((JspWriter)_jspx_out).getBufferSize() != 0) {
               ((JspWriter)_jspx_out).clearBuffer();
            }

            // If getPageContext itself failed, there is no context, and the throwable is not
            // passed on.
            if (tmpPageContext != null) {
               tmpPageContext.handlePageException(t);
            }
            return;
         }
      } finally {
         // Releases the page context only when the factory was obtained.
         if (factory != null) {
            factory.releasePageContext(tmpPageContext);
         }

         // Hands back every borrowed handler, including after a SKIP_PAGE return or an exception.
         this.cleanupTaglibLookup(request, _jspx_page_context);
      }

   }

   /**
    * Fetches one handler per local name through getTagHandler, keyed by the fixed strings shown,
    * and files it under the name the rest of the class uses. Names are shared between tag uses:
    * the single MessageTag entry serves every bean:message call, and the RadioTag, WriteTag,
    * SelectTag and OptionTag entries each serve more than one tag.
    */
   private HashMap initTaglibLookup(HttpServletRequest rq) {
      HashMap _jspx_page_context = new HashMap();
      _jspx_page_context.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(rq, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_page_context.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)this.getTagHandler(rq, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_page_context.put("_jspx_th_bean_define_0", (DefineTag)this.getTagHandler(rq, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_page_context.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(rq, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_page_context.put("_jspx_th_html_radio_0", (RadioTag)this.getTagHandler(rq, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));
      _jspx_page_context.put("_jspx_th_bean_write_0", (WriteTag)this.getTagHandler(rq, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      _jspx_page_context.put("_jspx_th_html_select_0", (SelectTag)this.getTagHandler(rq, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_page_context.put("_jspx_th_html_option_0", (OptionTag)this.getTagHandler(rq, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return _jspx_page_context;
   }

   /**
    * Hands each handler back under the key it was fetched with; these keys must stay in step with
    * those in initTaglibLookup.
    */
   private void cleanupTaglibLookup(HttpServletRequest rq, HashMap _jspx_page_context) {
      this.putTagHandler(rq, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(rq, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(rq, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_page_context.get("_jspx_th_bean_define_0"));
      this.putTagHandler(rq, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0"));
      this.putTagHandler(rq, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)_jspx_page_context.get("_jspx_th_html_radio_0"));
      this.putTagHandler(rq, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_page_context.get("_jspx_th_bean_write_0"));
      this.putTagHandler(rq, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_page_context.get("_jspx_th_html_select_0"));
      this.putTagHandler(rq, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_page_context.get("_jspx_th_html_option_0"));
   }

   /**
    * Writes the SigningInfo.any message as the label inside the any radio button. Returns true
    * when the tag requested SKIP_PAGE, and callers pass that upward so _jspService stops.
    */
   private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context, JspTag parent, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(tmpPageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("SigningInfo.any");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * Renders the any radio button for certificatePath. Its body holds the label: if the start tag
    * asks for buffering, a BodyContent is pushed and given to the tag, then popped after the body
    * loop. Returns true on SKIP_PAGE, either from the nested message or from the radio's own
    * doEndTag.
    */
   private boolean _jspx_meth_html_radio_0(HashMap _jspx_page_context, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_page_context.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(tmpPageContext);
      _jspx_th_html_radio_0.setParent((Tag)null);
      _jspx_th_html_radio_0.setProperty("certificatePath");
      _jspx_th_html_radio_0.setValue("any");
      _jspx_th_html_radio_0.setStyleId("certificatePath");
      int evalDoStartTag = _jspx_th_html_radio_0.doStartTag();
      if (evalDoStartTag != 0) {
         if (evalDoStartTag != 1) {
            _jspx_th_html_radio_0.setBodyContent((BodyContent)tmpPageContext.pushBody());
            _jspx_th_html_radio_0.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_message_0(_jspx_page_context, _jspx_th_html_radio_0, tmpPageContext)) {
               return true;
            }
         } while(_jspx_th_html_radio_0.doAfterBody() == 2);

         if (evalDoStartTag != 1) {
            tmpPageContext.popBody();
         }
      }

      if (_jspx_th_html_radio_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * Label message for the specified radio button.
    */
   private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context, JspTag parent, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(tmpPageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("SigningInfo.specified");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * The specified radio button, with the same flow as _jspx_meth_html_radio_0; both buttons share
    * one RadioTag handler, so each call resets its value before doStartTag.
    */
   private boolean _jspx_meth_html_radio_1(HashMap _jspx_page_context, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_page_context.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(tmpPageContext);
      _jspx_th_html_radio_0.setParent((Tag)null);
      _jspx_th_html_radio_0.setProperty("certificatePath");
      _jspx_th_html_radio_0.setValue("specified");
      _jspx_th_html_radio_0.setStyleId("certificatePath");
      int evalDoStartTag = _jspx_th_html_radio_0.doStartTag();
      if (evalDoStartTag != 0) {
         if (evalDoStartTag != 1) {
            _jspx_th_html_radio_0.setBodyContent((BodyContent)tmpPageContext.pushBody());
            _jspx_th_html_radio_0.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_message_1(_jspx_page_context, _jspx_th_html_radio_0, tmpPageContext)) {
               return true;
            }
         } while(_jspx_th_html_radio_0.doAfterBody() == 2);

         if (evalDoStartTag != 1) {
            tmpPageContext.popBody();
         }
      }

      if (_jspx_th_html_radio_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * Label for the trust-anchor row; the parent is null because it sits outside any other tag.
    */
   private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(tmpPageContext);
      _jspx_th_bean_message_0.setParent((Tag)null);
      _jspx_th_bean_message_0.setKey("SigningInfo.trustAnchor.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * none.text label for a trust-anchor option whose description is blank; the option tag is
    * passed in as parent.
    */
   private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_context, JspTag parent, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(tmpPageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * Label for the certificate-store row, likewise with no parent tag.
    */
   private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_context, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(tmpPageContext);
      _jspx_th_bean_message_0.setParent((Tag)null);
      _jspx_th_bean_message_0.setKey("SigningInfo.certificateStore.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }

   /**
    * none.text label for a certificate-store option with a blank description; the same as
    * _jspx_meth_bean_message_3, but reached from the second drop-down list.
    */
   private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_context, JspTag parent, PageContext tmpPageContext) throws Throwable {
      tmpPageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(tmpPageContext);
      _jspx_th_bean_message_0.setParent((Tag)parent);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      }
      return false;
   }
}
