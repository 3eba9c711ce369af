/*
 * Renders one step of a wizard page as HTML: a form where the user picks one of two gateway
 * service types with radio buttons, then presses Next or Cancel. _jspService first builds a map
 * holding one tag handler per tag kind. It reads five Tiles attributes into locals, then writes
 * fixed HTML chunks in order, with tag calls between them. Each private helper sets up one handler
 * and reports whether doEndTag returned SKIP_PAGE, which makes the caller return at once. The map
 * is shared by every step and each handler is reused for every use of its kind, so all attributes
 * are set again before each use; the finally block then releases the page context and hands the
 * handlers back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Each request runs through _jspService using only locals and the lookup map; the static fields
 * hold only the text chunks and metadata filled by the static initializer.
 */
public final class _SelectGatewayType extends HttpJspBase implements JspClassInformation {
   /**
    * Five tag library descriptor entries, each a path joined to two more fields with '^', filled
    * in the static block and returned by getDependants.
    */
   private static String[] dependants = new String[5];
   /**
    * Stays "unknown" because nothing reassigns it; getVersionInformation reports it.
    */
   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
   /**
    * text1 to text25 are fixed HTML pieces written as they stand between tag calls; several are
    * written more than once (text1, text2, text19, text22, text23), so editing one changes every
    * place it appears.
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
   private static ProtectedFunctionMapper functionMapper;

   /**
    * Returns the static array itself, so a caller's change to an element is seen by every later
    * caller.
    */
   public String[] getDependants() {
      return dependants;
   }

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return debugClassFile;
   }

   /**
    * Handles one request from start to end. The output is a fixed sequence: a head with a script
    * and an included browser check, a title bar, an errors area, an instruction paragraph, a
    * fieldset with two labelled radio buttons, and Next and Cancel buttons, all inside a Struts
    * html tag and form tag. Any helper or inline tag whose doEndTag returns SKIP_PAGE ends
    * rendering through a plain return; the finally block still runs.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      Object scratch0 = null;
      Object scratch1 = null;
      Object scratch2 = null;
      Object scratch3 = null;
      _SelectGatewayType page = this;
      JspWriter writer = null;
      // Built before the try block, so the finally block's cleanupTaglibLookup only runs once this
      // map exists.
      HashMap taglibLookup = this.initTaglibLookup(request);
      Object tagState1 = null;
      int[] tagResult1 = new int[]{0};
      int tagIndex1 = 0;
      Object tagState2 = null;
      int[] tagResult2 = new int[]{0};
      int tagIndex2 = 0;
      Object tagState3 = null;
      int[] tagResult3 = new int[]{0};
      int tagIndex3 = 0;
      Object tagState4 = null;
      int[] tagResult4 = new int[]{0};
      int tagIndex4 = 0;
      Object tagState5 = null;
      int[] tagResult5 = new int[]{0};
      int tagIndex5 = 0;
      Object tagState6 = null;
      int[] tagResult6 = new int[]{0};
      int tagIndex6 = 0;
      Object tagState7 = null;
      int[] tagResult7 = new int[]{0};
      int tagIndex7 = 0;
      Object tagState8 = null;
      int[] tagResult8 = new int[]{0};
      int tagIndex8 = 0;
      Object tagState9 = null;
      int[] tagResult9 = new int[]{0};
      int tagIndex9 = 0;
      Object tagState10 = null;
      int[] tagResult10 = new int[]{0};
      int tagIndex10 = 0;

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // The arguments are: no error page URL, the page uses the session, an 8192-character
         // output buffer, and autoflush on.
         pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         JspWriter out = pageContext.getOut();
         // Copied to a variable declared outside the try so that the catch block can clear the
         // buffered output.
         writer = out;
         out.write(text1);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text1);
         // One UseAttributeTag handler serves all five attribute reads; page context, parent, name
         // and classname are set again before each use. Only the doEndTag result is checked; the
         // doStartTag result is just stored.
         UseAttributeTag useAttributeTag = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         useAttributeTag.setPageContext(pageContext);
         useAttributeTag.setParent((Tag)null);
         useAttributeTag.setName("titleKey");
         useAttributeTag.setClassname("java.lang.String");
         tagResult2[0] = useAttributeTag.doStartTag();
         // 5 is Tag.SKIP_PAGE
         if (useAttributeTag.doEndTag() == 5) {
            return;
         }

         Object attributeValue = null;
         // findAttribute searches the page, request, session and application scopes in that order
         // and returns null when the name is absent, so titleKey may be null if the attribute was
         // never set.
         String titleKey = (String)pageContext.findAttribute("titleKey");
         out.write(text2);
         useAttributeTag = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         useAttributeTag.setPageContext(pageContext);
         useAttributeTag.setParent((Tag)null);
         useAttributeTag.setName("descKey");
         useAttributeTag.setClassname("java.lang.String");
         tagResult3[0] = useAttributeTag.doStartTag();
         if (useAttributeTag.doEndTag() == 5) {
            return;
         }

         attributeValue = null;
         String descKey = (String)pageContext.findAttribute("descKey");
         out.write(text2);
         useAttributeTag = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         useAttributeTag.setPageContext(pageContext);
         useAttributeTag.setParent((Tag)null);
         useAttributeTag.setName("actionHandler");
         useAttributeTag.setClassname("java.lang.String");
         tagResult4[0] = useAttributeTag.doStartTag();
         if (useAttributeTag.doEndTag() == 5) {
            return;
         }

         attributeValue = null;
         // actionHandler, actionForm and formType later become the form's action, name and type,
         // so a missing attribute reaches FormTag as null.
         String actionHandler = (String)pageContext.findAttribute("actionHandler");
         out.write(text2);
         useAttributeTag = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         useAttributeTag.setPageContext(pageContext);
         useAttributeTag.setParent((Tag)null);
         useAttributeTag.setName("actionForm");
         useAttributeTag.setClassname("java.lang.String");
         tagResult5[0] = useAttributeTag.doStartTag();
         if (useAttributeTag.doEndTag() == 5) {
            return;
         }

         attributeValue = null;
         String actionForm = (String)pageContext.findAttribute("actionForm");
         out.write(text2);
         useAttributeTag = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         useAttributeTag.setPageContext(pageContext);
         useAttributeTag.setParent((Tag)null);
         useAttributeTag.setName("formType");
         useAttributeTag.setClassname("java.lang.String");
         tagResult6[0] = useAttributeTag.doStartTag();
         if (useAttributeTag.doEndTag() == 5) {
            return;
         }

         attributeValue = null;
         String formType = (String)pageContext.findAttribute("formType");
         out.write(text1);
         // Locale detection and plugin information run before the html tag opens, so their effect
         // is in place before any message lookup below.
         if (this.ibmcommonDetectLocale(taglibLookup, pageContext)) {
            return;
         }

         out.write(text1);
         if (this.ibmcommonSetPluginInformation(taglibLookup, pageContext)) {
            return;
         }

         out.write(text1);
         // setLocale(true) asks the Struts html tag to use the current locale for the page; the
         // tag has no parent because it is the outermost tag.
         HtmlTag htmlTag = (HtmlTag)taglibLookup.get("_jspx_th_html_html_0");
         htmlTag.setPageContext(pageContext);
         htmlTag.setParent((Tag)null);
         htmlTag.setLocale(true);
         tagResult7[0] = htmlTag.doStartTag();
         // A start result of 0 (SKIP_BODY) skips the whole head and body. Otherwise the body is
         // written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
         if (tagResult7[0] != 0) {
            do {
               out.write(text3);
               // The context path is printed between text3 and text4 to build the script src; for
               // a context path "/ibm" the src would be "/ibm/scripts/menu_functions.js".
               out.print(request.getContextPath());
               out.write(text4);
               // The last argument asks for the current output to be flushed before the included
               // page writes its own.
               JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
               out.write(text5);
               // The form is nested in the html tag, and its action, bean name and bean type come
               // from the Tiles attributes. The multipart enctype makes the browser send the
               // fields as multipart/form-data.
               FormTag formTag = (FormTag)taglibLookup.get("_jspx_th_html_form_0");
               formTag.setPageContext(pageContext);
               formTag.setParent(htmlTag);
               formTag.setAction(actionHandler);
               formTag.setName(actionForm);
               formTag.setType(formType);
               formTag.setEnctype("multipart/form-data");
               tagResult8[0] = formTag.doStartTag();
               if (tagResult8[0] != 0) {
                  do {
                     out.write(text1);
                     // The display name is read straight from the Struts message resources kept in
                     // the servlet context under the key "org.apache.struts.action.MESSAGE", using
                     // the browser's request locale. It is printed as is into the title cell. If
                     // that context attribute is missing, the call throws and the catch block
                     // handles it.
                     String displayName = ((MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "WSGWGatewayService.displayName");
                     out.write(text6);
                     out.print(displayName);
                     out.write(text7);
                     // text7, the context path and text8 form the close link's href, for example
                     // "/ibm/secure/content.jsp"; beanMessage0 then writes the link text.
                     out.print(request.getContextPath());
                     out.write(text8);
                     if (this.beanMessage0(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text9);
                     // The page title comes from the titleKey Tiles attribute. The same MessageTag
                     // handler is used again below for descKey and inside every beanMessage
                     // helper.
                     MessageTag messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                     messageTag.setPageContext(pageContext);
                     messageTag.setParent(formTag);
                     messageTag.setKey(titleKey);
                     messageTag.doStartTag();
                     if (messageTag.doEndTag() == 5) {
                        return;
                     }

                     out.write(text10);
                     out.print(request.getContextPath());
                     out.write(text11);
                     out.print(request.getContextPath());
                     out.write(text12);
                     // Validation errors are written at the top of the portlet area, before the
                     // instruction paragraph that descKey fills.
                     if (this.ibmcommonErrors(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text13);
                     messageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                     messageTag.setPageContext(pageContext);
                     messageTag.setParent(formTag);
                     messageTag.setKey(descKey);
                     messageTag.doStartTag();
                     if (messageTag.doEndTag() == 5) {
                        return;
                     }

                     out.write(text14);
                     // text14 ends with an open TITLE=" attribute. beanMessage1, the space in
                     // text15, and beanMessage2 fill that attribute, and text16 closes it. So with
                     // messages "Step 1" and "Choose a type", the fieldset TITLE becomes "Step 1
                     // Choose a type". beanMessage3 and beanMessage4 then write the same two keys
                     // as the legend and the step text.
                     if (this.beanMessage1(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text15);
                     if (this.beanMessage2(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text16);
                     if (this.beanMessage3(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text17);
                     if (this.beanMessage4(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text18);
                     // Both radios bind the form bean's radioButton property, with values "wsdl"
                     // and "wpm". Struts marks a radio checked when the bean property equals its
                     // value, so at most one starts selected. Each radio is followed by text19 and
                     // then its label from beanMessage5 or beanMessage6.
                     if (this.htmlRadio0(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text19);
                     if (this.beanMessage5(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text20);
                     if (this.htmlRadio1(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text19);
                     if (this.beanMessage6(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text21);
                     // The submit and cancel helpers write their labels through a nested message
                     // tag, so text22 and text23 around each label come from inside the helpers.
                     // text23 written here separates the two buttons.
                     if (this.htmlSubmit(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text23);
                     if (this.htmlCancel(taglibLookup, formTag, pageContext)) {
                        return;
                     }

                     out.write(text24);
                  } while(formTag.doAfterBody() == 2);
               }

               // The form's end tag runs once, after the body loop, whether or not the body was
               // written.
               if (formTag.doEndTag() == 5) {
                  return;
               }

               // text25 closes the BODY element inside the html tag's body, before the html end
               // tag writes its closing markup.
               out.write(text25);
            } while(htmlTag.doAfterBody() == 2);
         }

         if (htmlTag.doEndTag() == 5) {
            return;
         }

         out.write(text2);
      } catch (Throwable e) {
         // A SkipPageException ends the page quietly. A WsSkipPageException only gets its
         // printStackTraceIfTraceEnabled call. Any other Throwable first discards buffered output
         // so no half-written page is sent, then goes to handlePageException.
         if (!(e instanceof SkipPageException)) {
            // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
            if (writer != null && writer.getBufferSize() != 0) {
               writer.clearBuffer();
            }

            // pageContext is still null when the failure happened before getPageContext returned,
            // and then there is no page context to handle the error.
            if (pageContext != null) {
               pageContext.handlePageException(e);
            }
         } else if (e instanceof WsSkipPageException) {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
         }

      } finally {
         if (factory != null) {
            // Runs on normal completion, early return and exception alike, and pairs with the
            // getPageContext call in the try block.
            factory.releasePageContext(pageContext);
         }

         // Hands every handler back even when rendering stopped early or threw.
         this.cleanupTaglibLookup(request, taglibLookup);
      }
   }

   /**
    * Fetches one handler per tag kind with getTagHandler. Each call passes a pool key (class name
    * plus a suffix) and the class name. The map keys are the names used by _jspService and the
    * helpers, so a renamed map key must change in both places.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookup = new HashMap();
      lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      lookup.put("_jspx_th_html_html_0", (HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
      lookup.put("_jspx_th_html_form_0", (FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
      lookup.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      lookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
      lookup.put("_jspx_th_html_radio_0", (RadioTag)this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
      lookup.put("_jspx_th_html_submit_0", (SubmitTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
      lookup.put("_jspx_th_html_cancel_0", (CancelTag)this.getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
      return lookup;
   }

   /**
    * Returns each handler under the same pool key it was fetched with in initTaglibLookup; the two
    * key lists must match entry by entry.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
      this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)lookup.get("_jspx_th_html_html_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag)lookup.get("_jspx_th_html_form_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)lookup.get("_jspx_th_ibmcommon_errors_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)lookup.get("_jspx_th_html_radio_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)lookup.get("_jspx_th_html_submit_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)lookup.get("_jspx_th_html_cancel_0"));
   }

   /**
    * Takes no attributes; the start result is ignored and only a SKIP_PAGE end result stops the
    * page.
    */
   private boolean ibmcommonDetectLocale(HashMap lookup, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      DetectLocaleTag tag = (DetectLocaleTag)lookup.get("_jspx_th_ibmcommon_detectLocale_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Gives the plugin information tag a fixed plugin identifier and an empty context root before
    * running it with no parent.
    */
   private boolean ibmcommonSetPluginInformation(HashMap lookup, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PluginInformationTag tag = (PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setPluginIdentifier("com.ibm.ws.console.appmanagement");
      tag.setPluginContextRoot("");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Writes the text of the close link in the title bar; like every message helper it sets parent,
    * page context and key again on the shared MessageTag.
    */
   private boolean beanMessage0(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("portal.close.page");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Nested under the form tag as parent; writes the error list area with no attributes set.
    */
   private boolean ibmcommonErrors(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ErrorsTag tag = (ErrorsTag)lookup.get("_jspx_th_ibmcommon_errors_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Writes the step heading into the fieldset TITLE; beanMessage3 writes the same key again as
    * the legend.
    */
   private boolean beanMessage1(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("WSGWGatewayService.wizard.step0");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Writes the step instruction after the space in TITLE; beanMessage4 writes the same key again
    * as the visible step text.
    */
   private boolean beanMessage2(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("WSGWGatewayService.wizard.step0.instruction");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Writes the step heading as the fieldset legend text, between text16 and text17.
    */
   private boolean beanMessage3(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("WSGWGatewayService.wizard.step0");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Writes the instruction as the visible step text in the wizard-step-text cell.
    */
   private boolean beanMessage4(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("WSGWGatewayService.wizard.step0.instruction");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * First radio, value "wsdl". It shares its handler with htmlRadio1, so property and value are
    * set on every call.
    */
   private boolean htmlRadio0(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag tag = (RadioTag)lookup.get("_jspx_th_html_radio_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setProperty("radioButton");
      tag.setValue("wsdl");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Label for the "wsdl" radio, written after text19.
    */
   private boolean beanMessage5(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("WSGWGatewayService.wizard.ServiceType.Option1");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Second radio, value "wpm", on the same radioButton property as htmlRadio0, so the browser
    * submits only one of the two values.
    */
   private boolean htmlRadio1(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag tag = (RadioTag)lookup.get("_jspx_th_html_radio_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setProperty("radioButton");
      tag.setValue("wpm");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Label for the "wpm" radio, followed by text21, which closes the fieldset and opens the button
    * cell.
    */
   private boolean beanMessage6(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("WSGWGatewayService.wizard.ServiceType.Option2");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Called only from htmlSubmit's body with the SubmitTag as parent; gives the Next button its
    * label.
    */
   private boolean beanMessage7(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("appmanagement.button.next");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Renders the Next button, which sends the nextAction property. A start result of 0 skips the
    * body, 1 writes the body straight to the page's writer, and any other value runs the body into
    * a pushed buffer. The body, the label from beanMessage7 between text22 and text23, repeats
    * while doAfterBody returns 2.
    */
   private boolean htmlSubmit(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      SubmitTag tag = (SubmitTag)lookup.get("_jspx_th_html_submit_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setProperty("nextAction");
      tag.setStyleId("navigation");
      tag.setStyleClass("buttons");
      int startResult = tag.doStartTag();
      if (startResult != 0) {
         // anything but EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
         if (startResult != 1) {
            // After pushBody, pageContext.getOut returns the new BodyContent, so beanMessage7's
            // output lands in this buffer and not on the page.
            out = pageContext.pushBody();
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
         }

         do {
            ((JspWriter)out).write(text22);
            if (this.beanMessage7(lookup, tag, pageContext)) {
               return true;
            }

            ((JspWriter)out).write(text23);
         } while(tag.doAfterBody() == 2);

         // Restores the enclosing writer only when one was pushed, keeping pushBody and popBody
         // paired.
         if (startResult != 1) {
            pageContext.popBody();
         }
      }

      // doEndTag runs in every case where the body did not request SKIP_PAGE, including when the
      // start result was 0.
      return tag.doEndTag() == 5;
   }

   /**
    * Called only from htmlCancel's body; gives the Cancel button its label.
    */
   private boolean beanMessage8(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag tag = (MessageTag)lookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("appmanagement.button.cancel");
      tag.doStartTag();
      return tag.doEndTag() == 5;
   }

   /**
    * Renders the Cancel button, which sends the cancelAction property. It uses the same body
    * handling as htmlSubmit: push a buffer unless the start result is 1, loop on doAfterBody
    * returning 2, then pop.
    */
   private boolean htmlCancel(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CancelTag tag = (CancelTag)lookup.get("_jspx_th_html_cancel_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setProperty("cancelAction");
      tag.setStyleId("navigation");
      tag.setStyleClass("buttons");
      int startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult != 1) {
            out = pageContext.pushBody();
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
         }

         do {
            ((JspWriter)out).write(text22);
            if (this.beanMessage8(lookup, tag, pageContext)) {
               return true;
            }

            ((JspWriter)out).write(text23);
         } while(tag.doAfterBody() == 2);

         if (startResult != 1) {
            pageContext.popBody();
         }
      }

      return tag.doEndTag() == 5;
   }

   static {
      // Runs once at class load, before any request, filling the descriptor list and every text
      // chunk that _jspService and the button helpers write.
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      text1 = "\n\n".toCharArray();
      text2 = "\n".toCharArray();
      // text3 and text4 are split around the printed context path; in the same way text7/text8 and
      // text10/text11/text12 are split to make the close link and the two image sources relative
      // to that path.
      text3 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
      text4 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
      text5 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
      text6 = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
      text7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
      text8 = "/secure/content.jsp\">".toCharArray();
      text9 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
      text10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
      text11 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
      text12 = "/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
      text13 = "\n\n\n\n<p class=\"instruction-text\"> \n".toCharArray();
      // Ends inside an open TITLE=" attribute that text16 closes, so only plain message text
      // should be written between them.
      text14 = "\n</p>\n\n\n\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n        <td class=\"wizard-step-expanded\" >\n        \n        \n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"top\">\n          <td class=\"table-text\"nowrap >\n          \n            <fieldset id=\"thetype\" TITLE=\"".toCharArray();
      text15 = " ".toCharArray();
      text16 = "\">\n            <legend>".toCharArray();
      text17 = "</legend>\n            \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
      text18 = "\n      </td>\n  </tr>\n</table>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                  ".toCharArray();
      // Written after each radio button, before that radio's label.
      text19 = "\n                <td class=\"table-text\" nowrap>\n                   \n                    ".toCharArray();
      text20 = "<br>\n                </td>\n                </td>\n              </tr>\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                  ".toCharArray();
      text21 = "<br>\n                </td>\n                </td>\n              </tr>                  \n            </table>\n           </FIELDSET> \n            \n          </td>\n          </TR>\n      </table>\n      \n      </td>\n   </tr>\n <TR><TD>\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                    ".toCharArray();
      // text22 opens a button body and text23 ends it; text23 also separates the Next and Cancel
      // buttons in _jspService.
      text22 = "\n                      ".toCharArray();
      text23 = "\n                    ".toCharArray();
      text24 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n    </TR>\n  \n   \n </table>\n \n \n   </TD>\n  </TR>\n  </TABLE>\n\n\n".toCharArray();
      // Closes the BODY element; the html tag writes its own closing markup after this.
      text25 = "\n\n</BODY>\n".toCharArray();
   }
}
