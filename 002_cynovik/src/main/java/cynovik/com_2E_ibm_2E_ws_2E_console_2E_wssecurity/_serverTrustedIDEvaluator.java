/*
 * Renders the console form fragment that shows or edits a trusted ID evaluator setting as an HTML
 * table, driven by a Struts form bean whose name arrives as a Tiles attribute. _jspService reads
 * the readOnly and formBean attributes and looks up the bean's trustedIDEvaluator and myAction
 * properties. It then either prints the current choice as disabled text boxes or emits three radio
 * buttons plus a select list filled from two parallel session vectors. When the page is editable
 * or the choice is "specified", it inserts a text-field layout twice, for the name and class name
 * fields, and for any action other than New it adds a link to an additional properties page. One
 * pooled handler per tag class is borrowed in initTaglibLookup, reconfigured before every use by
 * _jspService and the small helper methods, and handed back in cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet form of the page. The getTagHandler and putTagHandler pool calls below are not declared
 * in this class, so they come from HttpJspBase, and JspClassInformation is satisfied by the three
 * metadata getters.
 */
public final class _serverTrustedIDEvaluator extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the tag library descriptors the page depends on, each followed by '^'-separated
   * fields. getDependants returns this array itself, so every caller sees the same instance.
   */
  private static String[] dependants;
  /**
   * Version label reported by getVersionInformation; the static block sets it to "unknown".
   */
  private static String classVersion;
  /**
   * Reported by isDebugClassFile; the static block sets it to false and nothing here changes it.
   */
  private static boolean debugClassFile;
  /**
   * text1 through text35 hold the fixed HTML and whitespace that the page writes between its
   * dynamic parts. They are filled once in the static block, so any change to the markup is made
   * in those literals rather than in the method bodies.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  /**
   * Expression-language function mapper; the static block sets it to null.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Returns the shared dependants array filled in the static block.
   */
  public String[] getDependants() { return dependants; }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * String.valueOf turns the bean value into text, and URLEncoder then applies form encoding with
   * UTF-8 bytes. For example, "a b/c" becomes "a+b%2Fc", so the value cannot break the query
   * string built from it.
   */
  private static String encodeParam(Object value) throws IOException
  {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Writes the whole fragment for one request. The order of steps matters: the readOnly and
   * formName attributes must be found before any define tag can name the form bean, and trustedID
   * and readOnlyBoolean must be derived before either branch uses them. Any end tag that returns 5
   * (Tag.SKIP_PAGE) makes the method return at once, and the finally block still releases the page
   * context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    Object o1 = null;
    Object o2 = null;
    Object o3 = null;
    Object o4 = null;
    _serverTrustedIDEvaluator _jspx_page = this;
    // out always points at the writer currently in use, which becomes a BodyContent between
    // pushBody and popBody. _jspx_out keeps the page's own writer so that the error path can clear
    // the right buffer.
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // The handlers are borrowed before the try block so that the finally block can always hand
    // them back, including on an early return or an exception.
    HashMap _jspx_th_map = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    Object _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = { 0 };
    int _jspx_eval_bean_define_0 = 0;
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = { 0 };
    int _jspx_eval_bean_message_0 = 0;
    Object _jspx_th_bean_write_0 = null;
    int[] _jspx_push_body_count_bean_write_0 = { 0 };
    int _jspx_eval_bean_write_0 = 0;
    Object _jspx_th_html_radio_0 = null;
    int[] _jspx_push_body_count_html_radio_0 = { 0 };
    int _jspx_eval_html_radio_0 = 0;
    Object _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = { 0 };
    int _jspx_eval_html_select_0 = 0;
    Object _jspx_th_html_option_0 = null;

    int[] _jspx_push_body_count_html_option_0 = { 0 };
    int _jspx_eval_html_option_0 = 0;
    Object _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = { 0 };
    int _jspx_eval_tiles_insert_0 = 0;
    Object _jspx_th_tiles_put_0 = null;
    int[] _jspx_push_body_count_tiles_put_0 = { 0 };

    int _jspx_eval_tiles_put_0 = 0;
    try
    {
      // The default factory supplies the page context. The same factory must release that context
      // in the finally block.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, a session that is required (it is created if
      // absent), an 8192-character buffer and automatic flushing. The required session ensures
      // that getSession below returns a usable session for the vector lookups.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);

      context.getServletContext();
      context.getServletConfig();
      // The session is read later for the evalRefVal and evalRefDesc vectors that fill the select
      // list.
      HttpSession session = context.getSession();
      out = context.getOut();
      _jspx_out = out;

      // Newline-only fragments such as text1 and text2 only keep the line layout of the output and
      // carry no markup.
      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text2);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      // The same UseAttributeTag instance serves both Tiles lookups. Each use therefore sets the
      // page context, the parent and every attribute it needs before doStartTag, so no value from
      // an earlier use is relied on.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0_.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_.setParent(null);

      // The tag copies the Tiles attribute "readOnly" into a scripting attribute with the same id,
      // declared as a String.
      _jspx_th_tiles_useAttribute_0_.setId("readOnly");
      _jspx_th_tiles_useAttribute_0_.setName("readOnly");
      _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");

      // The start result is ignored because this tag has no body, and only the end result can stop
      // the page.
      int _jspx_eval_tiles_useAttribute_0_ = _jspx_th_tiles_useAttribute_0_.doStartTag();
      // The value 5 is Tag.SKIP_PAGE. Returning here skips all remaining output, while the finally
      // block still performs cleanup.
      if (_jspx_th_tiles_useAttribute_0_.doEndTag() == 5) {
        return;
      }
      Object readOnly = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The value comes back as an Object, and it is cast to String because every later test calls
      // String methods on it.
      readOnly = (String)context.findAttribute("readOnly");
      out.write(text1);

      _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0_.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_.setParent(null);

      // Here the id and the name differ: the Tiles attribute "formBean" is exposed as "formName".
      // That value names the form bean that every define, write, select and put step below reads
      // from.
      _jspx_th_tiles_useAttribute_0_.setId("formName");
      _jspx_th_tiles_useAttribute_0_.setName("formBean");
      _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");

      _jspx_eval_tiles_useAttribute_0_ = _jspx_th_tiles_useAttribute_0_.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_.doEndTag() == 5) {
        return;
      }
      Object formName = null;
      formName = (String)context.findAttribute("formName");
      out.write(text2);

      // The define handler is pooled like the others and is reused for the myAction, refId,
      // resourceUri, contextId and perspective lookups further down.
      DefineTag _jspx_th_bean_define_0_ = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0_.setPageContext(context);
      _jspx_th_bean_define_0_.setParent(null);

      // The tag reads the trustedIDEvaluator property of the bean named by formName and stores it
      // under the same id, so findAttribute can fetch it on the next lines.
      _jspx_th_bean_define_0_.setId("trustedIDEvaluator");
      _jspx_th_bean_define_0_.setName(((String)formName));
      _jspx_th_bean_define_0_.setProperty("trustedIDEvaluator");

      int _jspx_eval_bean_define_0_ = _jspx_th_bean_define_0_.doStartTag();
      if (_jspx_th_bean_define_0_.doEndTag() == 5) {
        return;
      }
      Object trustedIDEvaluator = null;
      trustedIDEvaluator = (String)context.findAttribute("trustedIDEvaluator");
      out.write(text2);

      String trustedID = "";

      // The stored value is turned into a message key. An empty value maps to
      // "TrustedIDEvaluator.none", and any other value is appended to the prefix; for example,
      // "specified" becomes "TrustedIDEvaluator.specified".
      if (((String)trustedIDEvaluator).length() == 0)
        trustedID = "TrustedIDEvaluator.none";
      else {
        trustedID = "TrustedIDEvaluator." + (String)trustedIDEvaluator;
      }
      // "yes" or "no" is passed to both text-field layouts as their isReadOnly attribute. This
      // test ignores case, so "TRUE" also yields "yes".
      String readOnlyBoolean = "";
      if (((String)readOnly).equalsIgnoreCase("true"))
        readOnlyBoolean = "yes";
      else {
        readOnlyBoolean = "no";
      }

      // The two vectors are parallel: entry i of evalRefVals is an option value, and entry i of
      // evalRefDescs is its label. Both are read from the session without a null check, and they
      // are used in the existing read-only case and in the select list.
      Vector evalRefVals = null;
      Vector evalRefDescs = null;
      evalRefVals = (Vector)session.getAttribute("evalRefVal");
      evalRefDescs = (Vector)session.getAttribute("evalRefDesc");

      out.write(text2);

      // The define handler is reused to expose the bean's myAction property as "action", which
      // later decides whether the additional properties link is shown.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_1.setPageContext(context);
      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("action");
      _jspx_th_bean_define_1.setName(((String)formName));
      _jspx_th_bean_define_1.setProperty("myAction");

      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5) {
        return;
      }
      Object action = null;
      action = (String)context.findAttribute("action");
      // text3 opens the outer table and its first row, and both branches below write cells into
      // that row.
      out.write(text3);

      // Read-only mode prints the chosen evaluator's message inside a disabled text box instead of
      // offering form controls. This test is case-sensitive.
      if (((String)readOnly).equals("true")) {
        out.write(text4);

        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(context);
        _jspx_th_bean_message_1.setParent(null);

        // The message key is the derived trustedID, so the box shows the resource text for none,
        // existing or specified.
        _jspx_th_bean_message_1.setKey(trustedID);

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
          return;
        }
        out.write(text5);

        // Only the existing choice adds a second disabled box, which shows the bean's existingRef
        // property.
        if (trustedID.equals("TrustedIDEvaluator.existing"))
        {
          // This line requires evalRefDescs to be present in the session and to hold at least one
          // element. Otherwise the resulting exception reaches the catch block and the
          // page-exception handler.
          String existingDesc = (String)evalRefDescs.elementAt(0);

          out.write(text6);

          WriteTag _jspx_th_bean_write_1 = (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0");

          _jspx_th_bean_write_1.setPageContext(context);
          _jspx_th_bean_write_1.setParent(null);

          // The write tag prints the existingRef property of the form bean between text6 and
          // text7, which places it inside the value attribute of the disabled input.
          _jspx_th_bean_write_1.setProperty("existingRef");
          _jspx_th_bean_write_1.setName(((String)formName));

          int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == 5) {
            return;
          }
          out.write(text7);

        }

        out.write(text8);
      }
      else {
        // Editable mode renders three radio buttons bound to trustedIDEvaluator, with values none,
        // existing and specified, and places the select list of existing references next to the
        // second button.
        out.write(text9);

        // Each radio helper returns true only when a tag asked to skip the page, and the caller
        // then stops at once.
        if (_jspx_meth_html_radio_0(_jspx_th_map, context))
          return;
        out.write(text11);

        if (_jspx_meth_html_radio_1(_jspx_th_map, context))
          return;
        out.write(text12);

        // The select is bound to the bean's existingRef property, so the option whose value
        // matches that property is rendered as selected.
        SelectTag _jspx_th_html_select_1 = (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0");

        _jspx_th_html_select_1.setPageContext(context);
        _jspx_th_html_select_1.setParent(null);

        _jspx_th_html_select_1.setProperty("existingRef");
        _jspx_th_html_select_1.setName(((String)formName));
        _jspx_th_html_select_1.setStyleId("existingRef");

        // A start result of 0 (SKIP_BODY) skips the options. A result of 1 (EVAL_BODY_INCLUDE)
        // writes them straight to out. Any other result, such as 2 (EVAL_BODY_BUFFERED), first
        // redirects out into a BodyContent that the tag receives before doInitBody.
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != 0)
        {
          if (_jspx_eval_html_select_1 != 1) {
            out = context.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent)out);
            _jspx_th_html_select_1.doInitBody();
          }
          // The body runs again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
          // pass emits the full option list.
          do {
            out.write(text13);

            // The loop runs up to the size of evalRefVals and reads evalRefDescs at the same
            // index, so the description vector must be at least as long as the value vector.
            for (int i = 0; i < evalRefVals.size(); i++) {
              String refVal = (String)evalRefVals.elementAt(i);
              String refDesc = (String)evalRefDescs.elementAt(i);
              // A non-empty description becomes the option text. An empty description falls
              // through to the else branch, which shows the "none.text" message, so a pair ("",
              // "") gives an option labelled with that message and an empty value.
              if (!refDesc.equals("")) {
                out.write(text14);

                OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_th_map.get("_jspx_th_html_option_0");

                _jspx_th_html_option_1.setPageContext(context);
                // The option's parent in the tag tree is the select handler, not null, because the
                // option sits inside the select's body.
                _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);

                _jspx_th_html_option_1.setValue(
                  refVal);

                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                // The option uses the same body protocol as the select: it is skipped on 0,
                // written directly on 1, and buffered through pushBody otherwise.
                if (_jspx_eval_html_option_1 != 0)
                {
                  if (_jspx_eval_html_option_1 != 1) {
                    out = context.pushBody();
                    _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_1.doInitBody();
                  }
                  do
                  {
                    // print writes the raw description to the current writer, which is the
                    // option's BodyContent when a body was pushed.
                    out.print(refDesc);
                  }while (_jspx_th_html_option_1.doAfterBody() == 2);

                  // popBody restores out to the enclosing writer only when a body was pushed,
                  // which keeps the push and pop calls paired.
                  if (_jspx_eval_html_option_1 != 1) {
                    out = context.popBody();
                  }
                }

                // The option's doEndTag is called after its body has been collected. A result of 5
                // stops the page, even in the middle of the list.
                if (_jspx_th_html_option_1.doEndTag() == 5) {
                  return;
                }
                out.write(text15);

              } else {

                out.write(text14);

                OptionTag _jspx_th_html_option_2 = (OptionTag)_jspx_th_map.get("_jspx_th_html_option_0");

                _jspx_th_html_option_2.setPageContext(context);
                _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);

                _jspx_th_html_option_2.setValue(
                  refVal);

                int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                if (_jspx_eval_html_option_2 != 0)
                {
                  if (_jspx_eval_html_option_2 != 1) {
                    out = context.pushBody();
                    _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_2.doInitBody();
                  }
                  do
                  {
                    // The helper writes the "none.text" message as the option body, with this
                    // option handler as the message tag's parent.
                    if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_option_2, context))
                      return;
                  }while (_jspx_th_html_option_2.doAfterBody() == 2);

                  if (_jspx_eval_html_option_2 != 1) {
                    out = context.popBody();
                  }
                }

                if (_jspx_th_html_option_2.doEndTag() == 5) {
                  return;
                }
                out.write(text15);
              }

              out.write(text13);
            }
            // text16 closes the indentation after the last option in each pass of the select body.
            out.write(text16);
          }
          while (_jspx_th_html_select_1.doAfterBody() == 2);

          // This matches the pushBody above and returns out to the page writer before the select's
          // end tag writes its closing markup.
          if (_jspx_eval_html_select_1 != 1) {
            out = context.popBody();
          }
        }

        if (_jspx_th_html_select_1.doEndTag() == 5) {
          return;
        }
        out.write(text17);

        // The third radio button, "specified", ends the editable branch's cell.
        if (_jspx_meth_html_radio_2(_jspx_th_map, context))
          return;
        out.write(text18);

      }

      out.write(text19);

      // The condition reduces to: readOnly is not exactly "true", or trustedID is
      // "TrustedIDEvaluator.specified". For example, readOnly "true" with the existing choice
      // skips the fields, while readOnly "false" shows them whatever the choice is.
      if ((((String)readOnly).equals("true")) && (trustedID.equals("TrustedIDEvaluator.specified")) || 
        (!((String)readOnly).equals("true")))
      {
        // text20 closes the first row and opens a nested properties table. text21 is an HTML
        // comment that describes the name field and is not displayed by the browser.
        out.write(text20);

        out.write(text21);

        out.write(text10);

        // The InsertTag handler is pooled and is reconfigured for the class name field further
        // down. Here it includes the shared text-field layout for the bean's name property.
        InsertTag _jspx_th_tiles_m_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");

        _jspx_th_tiles_m_insert_0.setPageContext(context);
        _jspx_th_tiles_m_insert_0.setParent(null);

        _jspx_th_tiles_m_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        // With flush set to false, buffered output is not forced out before the layout is
        // included.
        _jspx_th_tiles_m_insert_0.setFlush(false);

        _jspx_eval_tiles_insert_0 = _jspx_th_tiles_m_insert_0.doStartTag();
        // No body is pushed here, so the put tags inside the loop register their values with this
        // insert tag, and its doEndTag then renders the layout using them.
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          do
          {
            out.write(text22);

            // putFieldName through putFieldUnits each set one layout attribute, and each returns
            // true when the page must stop. isReadOnly and bean are set inline because their
            // values depend on this request.
            if (putFieldName(_jspx_th_map, _jspx_th_tiles_m_insert_0, context))
              return;
            out.write(text22);

            PutTag _jspx_th_tiles_put_00 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

            _jspx_th_tiles_put_00.setPageContext(context);
            _jspx_th_tiles_put_00.setParent(_jspx_th_tiles_m_insert_0);

            // readOnlyBoolean ("yes" or "no") lets the layout decide whether the field can be
            // edited.
            _jspx_th_tiles_put_00.setName("isReadOnly");
            _jspx_th_tiles_put_00.setValue(readOnlyBoolean);

            int _jspx_eval_tiles_put_00 = _jspx_th_tiles_put_00.doStartTag();
            if (_jspx_th_tiles_put_00.doEndTag() == 5) {
              return;
            }
            out.write(text22);

            if (putFieldRequired(_jspx_th_map, _jspx_th_tiles_m_insert_0, context))
              return;
            out.write(text22);

            if (putFieldLabel(_jspx_th_map, _jspx_th_tiles_m_insert_0, context))
              return;
            out.write(text22);

            if (putFieldSize(_jspx_th_map, _jspx_th_tiles_m_insert_0, context))
              return;
            out.write(text22);

            if (putFieldDesc(_jspx_th_map, _jspx_th_tiles_m_insert_0, context))
              return;
            out.write(text22);

            if (putFieldUnits(_jspx_th_map, _jspx_th_tiles_m_insert_0, context))
              return;
            out.write(text22);

            PutTag _jspx_th_tiles_put_01 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

            _jspx_th_tiles_put_01.setPageContext(context);
            _jspx_th_tiles_put_01.setParent(_jspx_th_tiles_m_insert_0);

            // The bean attribute gives the layout the same form bean name, so the field reads its
            // value from the bean that this page reads.
            _jspx_th_tiles_put_01.setName("bean");
            _jspx_th_tiles_put_01.setValue(((String)formName));

            int _jspx_eval_tiles_put_01 = _jspx_th_tiles_put_01.doStartTag();
            if (_jspx_th_tiles_put_01.doEndTag() == 5) {
              return;
            }
            out.write(text10);

          }
          while (_jspx_th_tiles_m_insert_0.doAfterBody() == 2);
        }

        // The layout is rendered during doEndTag, after all the put tags have run.
        if (_jspx_th_tiles_m_insert_0.doEndTag() == 5) {
          return;
        }
        // text23 ends the name row and starts the next row. text24 is the matching HTML comment
        // that describes the classname field.
        out.write(text23);

        out.write(text24);

        out.write(text10);

        // This is the same pooled InsertTag handler, reset with the same page and flush settings,
        // with the class-name puts in place of the name puts.
        InsertTag _jspx_th_tiles_m_insert_1 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");

        _jspx_th_tiles_m_insert_1.setPageContext(context);
        _jspx_th_tiles_m_insert_1.setParent(null);

        _jspx_th_tiles_m_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_m_insert_1.setFlush(false);

        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_m_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != 0)
        {
          do
          {
            out.write(text22);

            if (putClassName(_jspx_th_map, _jspx_th_tiles_m_insert_1, context))
              return;
            out.write(text22);

            PutTag _jspx_th_tiles_put_10 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

            _jspx_th_tiles_put_10.setPageContext(context);
            _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_m_insert_1);

            _jspx_th_tiles_put_10.setName("isReadOnly");
            _jspx_th_tiles_put_10.setValue(readOnlyBoolean);

            int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
            if (_jspx_th_tiles_put_10.doEndTag() == 5) {
              return;
            }
            out.write(text22);

            if (putClassRequired(_jspx_th_map, _jspx_th_tiles_m_insert_1, context))
              return;
            out.write(text22);

            if (putClassLabel(_jspx_th_map, _jspx_th_tiles_m_insert_1, context))
              return;
            out.write(text22);

            if (putClassSize(_jspx_th_map, _jspx_th_tiles_m_insert_1, context))
              return;
            out.write(text22);

            if (putClassDesc(_jspx_th_map, _jspx_th_tiles_m_insert_1, context))
              return;
            out.write(text22);

            if (putClassUnits(_jspx_th_map, _jspx_th_tiles_m_insert_1, context))
              return;
            out.write(text22);

            PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

            _jspx_th_tiles_put_11.setPageContext(context);
            _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_m_insert_1);

            _jspx_th_tiles_put_11.setName("bean");
            _jspx_th_tiles_put_11.setValue(((String)formName));

            int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
            if (_jspx_th_tiles_put_11.doEndTag() == 5) {
              return;
            }
            out.write(text10);

          }
          while (_jspx_th_tiles_m_insert_1.doAfterBody() == 2);
        }

        if (_jspx_th_tiles_m_insert_1.doEndTag() == 5) {
          return;
        }
        // text25 closes the nested properties table and the outer table.
        out.write(text25);

        // For any action other than "New", compared without regard to case (for example "Edit"),
        // an additional properties section with a link is added.
        if (!((String)action).equalsIgnoreCase("New"))
        {
          out.write(text26);

          // Four define steps reuse the same handler to expose the refId, resourceUri, contextId
          // and perspective properties of the bean. These values are not cast to String because
          // they are only passed to encodeParam.
          DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

          _jspx_th_bean_define_2.setPageContext(context);
          _jspx_th_bean_define_2.setParent(null);

          _jspx_th_bean_define_2.setId("refId");
          _jspx_th_bean_define_2.setName(((String)formName));
          _jspx_th_bean_define_2.setProperty("refId");

          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == 5) {
            return;
          }
          Object refId = null;
          // refId is later encoded as the parentRefId parameter of the link.
          refId = context.findAttribute("refId");
          out.write(text26);

          DefineTag _jspx_th_bean_define_3 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

          _jspx_th_bean_define_3.setPageContext(context);
          _jspx_th_bean_define_3.setParent(null);

          _jspx_th_bean_define_3.setId("resourceUri");
          _jspx_th_bean_define_3.setName(((String)formName));
          _jspx_th_bean_define_3.setProperty("resourceUri");

          int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
          if (_jspx_th_bean_define_3.doEndTag() == 5) {
            return;
          }
          Object resourceUri = null;
          resourceUri = context.findAttribute("resourceUri");
          out.write(text26);

          DefineTag _jspx_th_bean_define_4 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

          _jspx_th_bean_define_4.setPageContext(context);
          _jspx_th_bean_define_4.setParent(null);

          _jspx_th_bean_define_4.setId("contextId");
          _jspx_th_bean_define_4.setName(((String)formName));
          _jspx_th_bean_define_4.setProperty("contextId");

          int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == 5) {
            return;
          }
          Object contextId = null;
          contextId = context.findAttribute("contextId");
          out.write(text26);

          DefineTag _jspx_th_bean_define_5 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

          _jspx_th_bean_define_5.setPageContext(context);
          _jspx_th_bean_define_5.setParent(null);

          _jspx_th_bean_define_5.setId("perspective");
          _jspx_th_bean_define_5.setName(((String)formName));
          _jspx_th_bean_define_5.setProperty("perspective");

          int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
          if (_jspx_th_bean_define_5.doEndTag() == 5) {
            return;
          }
          Object perspective = null;
          perspective = context.findAttribute("perspective");
          // text27 opens the additional properties table and its heading cell, and the message
          // helper then writes the heading text.
          out.write(text27);

          if (messageAdditionalProperties(_jspx_th_map, context))
            return;
          out.write(text28);

          // text29 is an HTML comment that describes the menu item with its link and tooltip keys
          // and is not displayed.
          out.write(text29);

          out.write(text30);

          // This is the base command URL with its fixed forwardName and sfname parameters. The
          // "&#38;" is kept exactly as written, while the parameters added below use a plain '&'.
          String forwardCmd = "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname=properties";
          // Each value is URL-encoded before it is appended. For example, a resourceUri of "a b"
          // becomes "resourceUri=a+b", so spaces or '&' in bean values cannot split the query.
          forwardCmd = forwardCmd + "&resourceUri=" + encodeParam(resourceUri) + "&parentRefId=" + encodeParam(refId) + "&contextId=" + encodeParam(contextId) + "&perspective=" + encodeParam(perspective);

          out.write(text31);
          // The finished command is printed as the href value, between text31 and text32.
          out.print(forwardCmd);
          out.write(text32);

          // The link text is the WSSecurity.property.displayName message, followed under a line
          // break by the description message.
          if (messagePropertyName(_jspx_th_map, context))
            return;
          out.write(text33);

          if (messagePropertyDescription(_jspx_th_map, context))
            return;
          out.write(text34);

        }

        out.write(text2);

      }
      else
      {
        // When the fields are hidden, text35 still closes the row and the outer table, so the
        // markup stays balanced in both branches.
        out.write(text35);
      }

      out.write(text1);
    }
    catch (Throwable t)
    {
      // A SkipPageException is not treated as an error. Any other throwable first discards
      // unflushed output, so a partial fragment is not sent, and is then passed to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // The buffer is cleared only when the writer exists and is buffered, since clearBuffer
        // needs a buffer.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); } } finally {
      // The context is released only when the factory was obtained. cleanupTaglibLookup then
      // returns every borrowed handler, whatever way the method ends.
      if (factory != null) factory.releasePageContext(context); 
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Obtains one handler for each of the nine tag classes the page uses and stores them under fixed
   * keys. _jspService and the helpers fetch them by those keys. Each key passed to getTagHandler
   * must match the key used in cleanupTaglibLookup, so that the handler returns to the same pool
   * slot.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) { HashMap _jspx_th_map = new HashMap();

    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_map.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

    _jspx_th_map.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));

    _jspx_th_map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));

    _jspx_th_map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return _jspx_th_map; }

  /**
   * Hands every handler in the map back with putTagHandler under the key it was obtained with.
   * Because it runs in the finally block, handlers are returned even when rendering stops with
   * SKIP_PAGE or an exception.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_map.get("_jspx_th_html_option_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0")); }

  /**
   * Writes the "TrustedIDEvaluator.none" message as the body of the none radio button. Like all
   * the helpers here, it returns true only when the end tag returns 5, and the caller then aborts
   * the page.
   */
  private boolean messageTrustedNone(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(context);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_3.setKey("TrustedIDEvaluator.none");

    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the "none" radio button for trustedIDEvaluator, using the same body protocol as the
   * select in _jspService: skip on 0, include on 1, and otherwise push a body and pop it after the
   * loop.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();

    RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");

    _jspx_th_html_radio_1.setPageContext(context);
    _jspx_th_html_radio_1.setParent(null);

    _jspx_th_html_radio_1.setProperty("trustedIDEvaluator");
    _jspx_th_html_radio_1.setValue("none");
    _jspx_th_html_radio_1.setStyleId("encryptionInfo");

    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != 0)
    {
      if (_jspx_eval_html_radio_1 != 1) {
        out = context.pushBody();
        _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
        out.write(text10);

        // The radio handler is passed as the parent, so the message tag sits inside the radio's
        // body in the tag tree.
        if (messageTrustedNone(_jspx_th_map, _jspx_th_html_radio_1, context))
          return true;
      }while (_jspx_th_html_radio_1.doAfterBody() == 2);

      if (_jspx_eval_html_radio_1 != 1) {
        out = context.popBody();
      }
    }

    // The end tag writes the radio input itself, and a result of 5 is passed back to the caller as
    // true.
    if (_jspx_th_html_radio_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Writes the "TrustedIDEvaluator.existing" message inside the existing radio button.
   */
  private boolean messageExisting(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(context);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_3.setKey("TrustedIDEvaluator.existing");

    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the "existing" radio button. It reuses the single pooled RadioTag and resets its
   * property, value and styleId, because the same instance has just served the none button.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();

    RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");

    _jspx_th_html_radio_1.setPageContext(context);
    _jspx_th_html_radio_1.setParent(null);

    _jspx_th_html_radio_1.setProperty("trustedIDEvaluator");
    _jspx_th_html_radio_1.setValue("existing");
    _jspx_th_html_radio_1.setStyleId("encryptionInfo");

    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != 0)
    {
      if (_jspx_eval_html_radio_1 != 1) {
        out = context.pushBody();
        _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
        out.write(text10);

        if (messageExisting(_jspx_th_map, _jspx_th_html_radio_1, context))
          return true;
      }while (_jspx_th_html_radio_1.doAfterBody() == 2);

      if (_jspx_eval_html_radio_1 != 1) {
        out = context.popBody();
      }
    }

    if (_jspx_th_html_radio_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Writes the "none.text" message as the label of an option whose description is empty, with the
   * option handler as its parent.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable
  {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_1.setKey("none.text");

    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Writes the "TrustedIDEvaluator.specified" message inside the specified radio button.
   */
  private boolean messageSpecified(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(context);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_3.setKey("TrustedIDEvaluator.specified");

    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the "specified" radio button. Unlike the other two buttons, the message is written
   * before the text10 spacing, so the label comes first in the body.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_th_map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();

    RadioTag _jspx_th_html_radio_2 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");

    _jspx_th_html_radio_2.setPageContext(context);
    _jspx_th_html_radio_2.setParent(null);

    _jspx_th_html_radio_2.setProperty("trustedIDEvaluator");
    _jspx_th_html_radio_2.setValue("specified");
    _jspx_th_html_radio_2.setStyleId("encryptionInfo");

    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_eval_html_radio_2 != 0)
    {
      if (_jspx_eval_html_radio_2 != 1) {
        out = context.pushBody();
        _jspx_th_html_radio_2.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_2.doInitBody();
      }
      do {
        if (messageSpecified(_jspx_th_map, _jspx_th_html_radio_2, context))
          return true;
        out.write(text10);
      }
      while (_jspx_th_html_radio_2.doAfterBody() == 2);

      if (_jspx_eval_html_radio_2 != 1) {
        out = context.popBody();
      }
    }

    if (_jspx_th_html_radio_2.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Sets the layout's property attribute to "name", which selects the bean field that the first
   * text-field layout binds to.
   */
  private boolean putFieldName(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("property");
    _jspx_th_tiles_put_11.setValue("name");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Marks the name field as required by passing isRequired "yes" to the layout.
   */
  private boolean putFieldRequired(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("isRequired");
    _jspx_th_tiles_put_11.setValue("yes");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes the resource key for the name field's label; the layout receives the key, not resolved
   * text.
   */
  private boolean putFieldLabel(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("label");
    _jspx_th_tiles_put_11.setValue("TrustedIDEvaluator.name.displayName");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes "30" as the display size of the name input.
   */
  private boolean putFieldSize(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("size");
    _jspx_th_tiles_put_11.setValue("30");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes the resource key for the name field's description.
   */
  private boolean putFieldDesc(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("desc");
    _jspx_th_tiles_put_11.setValue("TrustedIDEvaluator.name.description");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes an empty units string for the name field.
   */
  private boolean putFieldUnits(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Sets the layout's property attribute to "classname", so the second layout binds to the bean's
   * class name field.
   */
  private boolean putClassName(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("property");
    _jspx_th_tiles_put_11.setValue("classname");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Marks the class name field as required with isRequired "yes".
   */
  private boolean putClassRequired(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("isRequired");
    _jspx_th_tiles_put_11.setValue("yes");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes the resource key for the class name field's label.
   */
  private boolean putClassLabel(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("label");
    _jspx_th_tiles_put_11.setValue("TrustedIDEvaluator.className.displayName");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes "30" as the display size of the class name input.
   */
  private boolean putClassSize(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("size");
    _jspx_th_tiles_put_11.setValue("30");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes the resource key for the class name field's description.
   */
  private boolean putClassDesc(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("desc");
    _jspx_th_tiles_put_11.setValue("TrustedIDEvaluator.className.description");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Passes an empty units string for the class name field.
   */
  private boolean putClassUnits(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_11.setPageContext(context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");

    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Writes the "config.additional.properties" heading. The message tag has no parent because it is
   * not nested in another tag.
   */
  private boolean messageAdditionalProperties(HashMap _jspx_th_map, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(context);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("config.additional.properties");

    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Writes the WSSecurity.property.displayName message as the text of the additional properties
   * link.
   */
  private boolean messagePropertyName(HashMap _jspx_th_map, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(context);
    _jspx_th_bean_message_3.setParent(null);

    _jspx_th_bean_message_3.setKey("WSSecurity.property.displayName");

    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Writes the WSSecurity.property.description message under the link.
   */
  private boolean messagePropertyDescription(HashMap _jspx_th_map, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(context);
    _jspx_th_bean_message_2.setParent(null);

    _jspx_th_bean_message_2.setKey("WSSecurity.property.description");

    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Runs once when the class loads and fills every static field before any request reaches
   * _jspService.
   */
  static
  {
    // There are four descriptor entries: bean, html, logic and tiles. The logic library is listed
    // even though none of its tags are used in this page.
    dependants = new String[4];

    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    classVersion = new String("unknown");

    debugClassFile = false;

    // The fragments are converted to char arrays once, so each request writes them without
    // building new strings.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    // text4 and text6 end inside an open value attribute, and text5 and text7 close it. This is
    // why a message or write tag must run between each pair.
    text4 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
    text5 = "' DISABLED/></LABEL>\n          </td>\n          ".toCharArray();
    text6 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n              \n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
    text7 = "' DISABLED/></LABEL>\n          ".toCharArray();
    text8 = "\n          </td>\n     ".toCharArray();
    // text9 opens a label that the first radio button fills, and text11, text12, text17 and text18
    // close each label in turn and open the next.
    text9 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n           <label>".toCharArray();
    text10 = "\n           ".toCharArray();
    text11 = "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label>".toCharArray();
    text12 = "</LABEL>\n           <BR>\n              <label>".toCharArray();
    text13 = "\n                ".toCharArray();
    text14 = "\n                       ".toCharArray();
    text15 = "\n                   ".toCharArray();
    text16 = "\n\t        ".toCharArray();
    text17 = "</LABEL>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\" >\n           <label>".toCharArray();
    text18 = "</LABEL>\n          </td>\n     ".toCharArray();
    text19 = "\n     ".toCharArray();
    text20 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n          <tr>\n".toCharArray();
    // These markers are HTML comments, so the browser ignores them. They only describe the field
    // inside the page source.
    text21 = "<!--item  value=\"TrustedIDEvaluator.name.displayName:name:yes:Text:TrustedIDEvaluator.name.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    text22 = "\n               ".toCharArray();
    text23 = "\n          </tr>\n          <tr>\n".toCharArray();
    text24 = "<!--item  value=\"TrustedIDEvaluator.className.displayName:classname:yes:Text:TrustedIDEvaluator.className.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    text25 = "\n          </tr></table>\n        </tr>\n   </table>\n\n    ".toCharArray();
    text26 = "\n    ".toCharArray();
    text27 = "\n\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n          <tr> \n            <th colspan=\"2\" class=\"column-head\" scope=\"rowgroup\">  \n               <a name=\"additional\"></a>".toCharArray();
    text28 = "</th>\n          </tr>\n          \n".toCharArray();
    text29 = "<!--item  value=\"WSSecurity.property.displayName\" link=\"com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname=properties\" tooltip=\"WSSecurity.property.description\" classtype=\"org.apache.struts.tiles.beans.SimpleMenuItem\"/-->".toCharArray();
    text30 = "\n          <tr> \n            <td valign=\"top\" class=\"table-text\"  nowrap width=\"10%\">\n            ".toCharArray();
    // text31 and text32 wrap the printed forwardCmd in an anchor's href attribute.
    text31 = "\n              <a href=\"".toCharArray();
    text32 = "\">".toCharArray();
    text33 = "</a>\n                <BR>\n              ".toCharArray();

    text34 = "\n            </td>\n          </tr>\n        </tbody>\n    </table>\n\n    ".toCharArray();
    text35 = "\n    </tr>\n  </table>\n".toCharArray();

    // No function mapper is set up for this page.
    functionMapper = null;
  }
}
