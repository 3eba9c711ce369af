/*
 * Renders one table cell of an HTML form: a label for a text property and either an editable text
 * box or a disabled box with a view button. _jspService reads its settings from Tiles attributes,
 * then uses Struts tag handlers to write messages, field values and inputs between fixed HTML
 * fragments held in char-array constants. Tag handlers are taken from a request-level pool into a
 * map before rendering and put back in the finally block. Any handler whose doEndTag returns 5
 * (the JSP SKIP_PAGE value) ends the page at once, and the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request goes through _jspService. The static fields are shared by all requests, and the
 * per-request state lives in locals and in the tag-handler map.
 */
public final class _textBoxNewOnlyWithButton extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor entries for the bean, html, logic and tiles libraries, handed out by
   * getDependants.
   */
  private static String[] dependants = new String[4];
  private static String classVersion;
  private static boolean isDebugClassFile;
  /**
   * Fixed markup fragments are written in order around the tag output. Changing one changes the
   * HTML, such as attribute quoting, so the open and close fragments must stay paired.
   */
  private static final char[] NEWLINES = "\n\n".toCharArray();
  private static final char[] NEWLINE = "\n".toCharArray();
  /**
   * Opens the cell that all later output goes into. CELL_CLOSE closes it at the end.
   */
  private static final char[] CELL_OPEN = "\n\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
  private static final char[] REQUIRED_LABEL_OPEN = "\n\n\t\t<span class=\"requiredField\">\n\t\t\t<label  for=\"".toCharArray();
  private static final char[] ATTR_TITLE_CLOSE = "\" title=\"".toCharArray();
  private static final char[] REQUIRED_IMAGE_OPEN = "\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] REQUIRED_IMAGE_CLOSE = "\">\n\t\t\t\t".toCharArray();
  private static final char[] REQUIRED_LABEL_CLOSE = "\n\t\t\t</label>\n\t\t</span>\n\t\t\n".toCharArray();
  private static final char[] OPTIONAL_LABEL_OPEN = "             \n\n\t\t<label  for=\"".toCharArray();
  private static final char[] OPTIONAL_LABEL_MID = "\">\n\t\t\t".toCharArray();
  private static final char[] OPTIONAL_LABEL_CLOSE = "\n\t\t</label>\n\t\t\n".toCharArray();
  private static final char[] BREAK_TAG = "\n\n\t\t<BR/>\n\t\t\n".toCharArray();
  private static final char[] READ_ONLY_INPUT_OPEN = "\n\n\t\t<input TYPE=\"text\" class=\"textEntryReadOnly\" value=\"".toCharArray();
  private static final char[] READ_ONLY_INPUT_CLOSE_BUTTON_OPEN = "\" DISABLED/>\n\t\t<input type=\"submit\" name=\"view.dest\"  value=\"".toCharArray();
  private static final char[] BUTTON_CLOSE = "\" class=\"buttons\" id=\"other\">\n".toCharArray();
  private static final char[] TEXT_INDENT = "\n\n\t\t".toCharArray();
  private static final char[] UNITS_OPEN = " \n\n\t\t".toCharArray();
  private static final char[] UNITS_CLOSE = " \n\n".toCharArray();
  private static final char[] CELL_CLOSE = "\n\n\t</td>\n       \n".toCharArray();
  /**
   * Stays null here because the page uses no expression-language functions.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = new String("unknown");
    isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClassFile; }
  /**
   * Writes the cell in three stages. It loads the Tiles attributes into locals, decides between an
   * editable and a read-only field, then writes the label, the input and optional units. Every tag
   * handler is set up the same way: page context, null parent, attributes, then doStartTag and
   * doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    // Built before the try so that the finally block can always return the borrowed handlers to
    // the pool.
    HashMap tagHandlers = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in the session, an 8192-byte buffer and
      // autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Whitespace written between the page's directives, before any markup.
      out.write(NEWLINES);
      out.write(NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);

      String label = null;
      // The same pooled useAttribute_0 handler serves the label, desc and formBean lookups, one
      // after another. Each use resets its id and name, so the order matters only in that each
      // value is read before the handler is reconfigured.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A return of 5 (SKIP_PAGE) stops rendering. What has been written so far stays in the
      // buffer, and the finally block releases resources.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      // Reads back the value the tag just exposed under the id "label". It is null if the tile
      // gave no such attribute.
      label = (String)pageContext.findAttribute("label");

      out.write(NEWLINE);

      String desc = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      desc = (String)pageContext.findAttribute("desc");

      out.write(NEWLINE);

      String formBeanName = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Exposes the tile attribute "bean" under the id "formBean". The result is the session
      // attribute name of the form object, which the later lookups and tags use.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      formBeanName = (String)pageContext.findAttribute("formBean");

      out.write(NEWLINE);

      String readOnly = null;
      // The second handler, useAttribute_1, gets no setId. Each following findAttribute looks the
      // value up under the tile attribute's own name.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      readOnly = (String)pageContext.findAttribute("readOnly");

      out.write(NEWLINE);

      String property = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      property = (String)pageContext.findAttribute("property");

      out.write(NEWLINE);

      String isRequired = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      isRequired = (String)pageContext.findAttribute("isRequired");

      out.write(NEWLINE);

      String size = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      size = (String)pageContext.findAttribute("size");

      out.write(NEWLINE);

      String units = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

      units = (String)pageContext.findAttribute("units");

      out.write(NEWLINES);

      // Defines a page variable "bean" from the object named by formBeanName. The value found is
      // not kept in a local.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBeanName);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5) return;

      pageContext.findAttribute("bean");

      out.write(NEWLINES);

      String readOnlyStyle = "textEntry";
      boolean newAction = false;

      // The value is shown read-only when requested or when the form is not creating a new object
      if ((readOnly != null) && (readOnly.equals("true")))
        newAction = true;
      else {
        // Needs the session object stored under formBeanName to be an AbstractDetailForm, or the
        // cast throws ClassCastException.
        AbstractDetailForm formBeanObj = (AbstractDetailForm)session.getAttribute(formBeanName);

        String onAction = null;
        if (formBeanObj != null)
          onAction = formBeanObj.getAction();
        else {
          // A missing form is only logged to standard output. onAction stays null, so newAction
          // stays false and an editable field is rendered.
          System.out.println(new StringBuffer().append("ERROR: no ").append(formBeanName).append(" found in session for textFieldLayoutNewOnly.jsp").toString());
        }

        // The case is ignored, so "new" or "New" also counts as creating. Example: readOnly
        // "false" with action "Edit" sets newAction true and gives the disabled box, while action
        // "new" leaves it false and gives an editable box.
        if ((onAction != null) && (!onAction.equalsIgnoreCase("NEW"))) {
          newAction = true;
        }
      }

      out.write(CELL_OPEN);

      // isRequired must be set. A null value raises NullPointerException here, which the catch
      // block hands to handlePageException. Only "yes" in any case selects the required layout.
      if (isRequired.equalsIgnoreCase("yes")) {
        out.write(REQUIRED_LABEL_OPEN);
        out.print(property);
        out.write(ATTR_TITLE_CLOSE);

        // The message for the desc key fills the label's title attribute, right after the for
        // attribute is set to the property name.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) return;

        out.write(REQUIRED_IMAGE_OPEN);

        // Writes the required-field message as the image's alt text, and returns if that tag asked
        // to skip the page.
        if (renderRequiredMessage(tagHandlers, pageContext)) {
          return;
        }

        out.write(REQUIRED_IMAGE_CLOSE);

        // The same pooled message handler is reused with the label key for the visible label text.
        // The earlier use has already finished, so reconfiguring it is safe.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);

        _jspx_th_bean_message_1.setKey(label);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) return;

        out.write(REQUIRED_LABEL_CLOSE);
      } else {
        // The optional layout has the same for and title attributes as the required one, but no
        // span and no marker image.
        out.write(OPTIONAL_LABEL_OPEN);
        out.print(property);
        out.write(ATTR_TITLE_CLOSE);

        MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);

        _jspx_th_bean_message_2.setKey(desc);
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) return;

        out.write(OPTIONAL_LABEL_MID);

        MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);

        _jspx_th_bean_message_3.setKey(label);
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) return;

        out.write(OPTIONAL_LABEL_CLOSE);
      }

      // Puts a line break between the label and the input in both layouts.
      out.write(BREAK_TAG);

      // True when read-only was requested or the form's action is not NEW. In that case the
      // current value is shown in a disabled box and no editable field is written.
      if (newAction) {
        out.write(READ_ONLY_INPUT_OPEN);

        // Writes the property's current value from the form object into the disabled input's value
        // attribute.
        WriteTag _jspx_th_bean_write_0 = (WriteTag)tagHandlers.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);

        _jspx_th_bean_write_0.setProperty(property);
        _jspx_th_bean_write_0.setName(formBeanName);
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5) return;

        // Ends the disabled input and opens a submit button named "view.dest". The button's label
        // comes from the message key in renderViewMessage.
        out.write(READ_ONLY_INPUT_CLOSE_BUTTON_OPEN);

        if (renderViewMessage(tagHandlers, pageContext)) {
          return;
        }

        out.write(BUTTON_CLOSE);
      } else if (isRequired.equalsIgnoreCase("yes")) {
        out.write(TEXT_INDENT);

        // The editable required field uses the textEntryRequired style. Its id equals the property
        // name, which matches the label's for attribute.
        TextTag _jspx_th_html_text_0 = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);

        _jspx_th_html_text_0.setProperty(property);
        _jspx_th_html_text_0.setName(formBeanName);

        _jspx_th_html_text_0.setSize(size);
        // Only the style class differs between this branch and the optional one.
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setStyleId(property);
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5) return;

        out.write(NEWLINES);
      } else {
        out.write(TEXT_INDENT);
        // The optional branch borrows the same pooled text handler and differs only in the
        // textEntry style class.
        TextTag _jspx_th_html_text_1 = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);

        _jspx_th_html_text_1.setProperty(property);
        _jspx_th_html_text_1.setName(formBeanName);

        _jspx_th_html_text_1.setSize(size);
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId(property);
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == 5) return;

        out.write(NEWLINES);
      }

      // Units are written only when the attribute is non-null and is neither a single space nor
      // empty. A value of two spaces would still be used as a message key.
      if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
        out.write(UNITS_OPEN);

        MessageTag _jspx_th_bean_message_4 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);

        _jspx_th_bean_message_4.setKey(units);
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5) return;

        out.write(UNITS_CLOSE);
      }

      // Closes the cell opened by CELL_OPEN. This is reached only if no tag asked to skip the
      // page.
      out.write(CELL_CLOSE);
    } catch (Throwable t) {
      // A skip-page exception ends the page without an error page. The WebSphere subclass prints
      // its stack trace only when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      else {
        // Buffered output is discarded before the error is handled, so the error page does not
        // follow a partly written cell. An unbuffered writer reports size 0 and is left alone.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is null if the failure came before it was created, and then the error is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The factory is non-null whenever the page context was requested, so this releases it even
      // after an early return.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      // Runs on every exit path, including SKIP_PAGE returns and errors, so the borrowed handlers
      // always go back to the request pool.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Borrows one handler per tag type from the request-level pool via getTagHandler and stores it
   * under the key _jspService looks up. Each pool key pairs with one local key, and
   * cleanupTaglibLookup uses the same pairs in reverse.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHandlers = new HashMap();

    // useAttribute_0 and useAttribute_1 are separate pool entries. The same tag type is set up
    // differently: the first with an id, the second without.
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    tagHandlers.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

    tagHandlers.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));

    return tagHandlers;
  }

  /**
   * Hands each handler back to the pool under the same pool key it was borrowed from. A key that
   * differs from initTaglibLookup would leave a handler out of the pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)tagHandlers.get("_jspx_th_bean_write_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)tagHandlers.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the "information.required" message with the shared message handler. It returns true
   * when the tag answers 5 (SKIP_PAGE), so the caller knows to stop rendering.
   */
  private boolean renderRequiredMessage(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    // The boolean carries the skip decision back, because a return here cannot end _jspService by
    // itself.
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }

    return false;
  }

  /**
   * Works like renderRequiredMessage but writes the view button's label. A true result makes
   * _jspService return before BUTTON_CLOSE is written.
   */
  private boolean renderViewMessage(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.destination.button.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }

    return false;
  }
}
