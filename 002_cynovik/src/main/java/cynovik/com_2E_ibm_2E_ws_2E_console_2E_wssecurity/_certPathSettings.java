/*
 * Renders an HTML table fragment for a certificate path setting, as a Struts and Tiles page run by
 * the JSP runtime. _jspService reads the readOnly flag and the form bean name from Tiles
 * attributes, then reads the bean's certificatePath property. It shows that choice either as a
 * disabled text box or as three radio buttons (none, any, specified). Trust anchor and certificate
 * store rows follow, written as plain property values when read-only or as drop-down lists built
 * from value and description Vectors in the session. Tag handlers are fetched once per request
 * into a map, reused for every tag of the same kind, and handed back in the finally block; each
 * private render helper drives one tag and reports SKIP_PAGE so the caller can return at once.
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
 * Extends HttpJspBase, which supplies the servlet lifecycle and the getTagHandler/putTagHandler
 * calls used below, and implements JspClassInformation so the runtime can query the dependants,
 * version string and debug flag.
 */
public final class _certPathSettings extends HttpJspBase implements JspClassInformation {
   /**
    * One entry per tag library descriptor the page uses, filled in by the static block at the end
    * of the class; each entry is the descriptor path followed by further fields separated by ^.
    */
   private static String[] dependants = new String[4];
   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
   /**
    * Template text chunks, turned into char arrays once at class load so each request writes them
    * without rebuilding strings; _jspService writes them in a fixed order, and text1, text2 and
    * text12 to text18 are each written in more than one place.
    */
   private static final char[] text1 = "\n".toCharArray();
   private static final char[] text2 = "\n\n".toCharArray();
   private static final char[] text3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
   /**
    * Ends by opening a single-quoted value attribute that text5 closes, so the message written
    * between the two lands inside the disabled input's value.
    */
   private static final char[] text4 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
   private static final char[] text5 = "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
   private static final char[] text6 = "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n           <label>".toCharArray();
   private static final char[] text7 = "</label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n           <label>".toCharArray();
   private static final char[] text8 = "</label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>".toCharArray();
   private static final char[] text9 = "</label>\n          </td>\n        </tr>\n     ".toCharArray();
   private static final char[] text10 = "\n\n     ".toCharArray();
   /**
    * The label's for="trustAnchor" matches the styleId given to the trust anchor select, so the
    * label points at that drop-down.
    */
   private static final char[] text11 = "\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"trustAnchor\">".toCharArray();
   private static final char[] text12 = "</label>\n           </td>\n        </tr>\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n         ".toCharArray();
   private static final char[] text13 = "\n               ".toCharArray();
   private static final char[] text14 = "\n           </td>\n         ".toCharArray();
   private static final char[] text15 = "\n           ".toCharArray();
   private static final char[] text16 = "\n                ".toCharArray();
   private static final char[] text17 = "\n                         ".toCharArray();
   private static final char[] text18 = "\n                     ".toCharArray();
   private static final char[] text19 = "\n\t          ".toCharArray();
   /**
    * Closes the trust anchor row and opens the certificate store row; for="certificateStore"
    * matches the styleId of the second select.
    */
   private static final char[] text20 = "\n        </tr>\n\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"certificateStore\">".toCharArray();
   private static final char[] text21 = "\n        </tr>\n     ".toCharArray();
   private static final char[] text22 = "\n     </tr>\n   </table>\n".toCharArray();
   private static ProtectedFunctionMapper fnMap = null;

   /**
    * Returns the shared static array itself, so every caller sees the same array object.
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
    * Builds the fragment for one request. The handler map is created before the try so the finally
    * block can always return the handlers; every early return inside the try also runs that
    * finally block, which releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      Object pageWriter = null;
      HashMap taglibs = this.initTaglibLookup(request);

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // No error page URL, session required, an 8192-character buffer with autoflush; the
         // session is needed later for the option Vectors, and the buffer lets the catch block
         // clear partial output.
         pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         HttpSession session = pageContext.getSession();
         JspWriter out = pageContext.getOut();
         // Kept in a variable declared outside the try so the catch block can reach the writer; it
         // stays null if a failure happens before getOut.
         pageWriter = out;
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
         // useAttribute copies the Tiles attribute readOnly into a page-scope attribute, which
         // findAttribute reads back; readOnly must resolve to a non-null String because it is
         // dereferenced below without a check.
         UseAttributeTag readOnlyTag = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
         readOnlyTag.setPageContext(pageContext);
         readOnlyTag.setParent((Tag)null);
         readOnlyTag.setName("readOnly");
         readOnlyTag.setClassname("java.lang.String");
         readOnlyTag.doStartTag();
         // 5 is Tag.SKIP_PAGE
         if (readOnlyTag.doEndTag() == 5) {
            return;
         }

         String readOnly = (String)pageContext.findAttribute("readOnly");
         out.write(text1);
         // Copies the Tiles attribute formBean under the id formName; that value is then used as
         // the bean name for the define, write and select tags.
         UseAttributeTag formNameTag = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1");
         formNameTag.setPageContext(pageContext);
         formNameTag.setParent((Tag)null);
         formNameTag.setId("formName");
         formNameTag.setName("formBean");
         formNameTag.setClassname("java.lang.String");
         formNameTag.doStartTag();
         if (formNameTag.doEndTag() == 5) {
            return;
         }

         String formName = (String)pageContext.findAttribute("formName");
         out.write(text2);
         // Exposes the certificatePath property of the bean named by formName as the scripting
         // attribute certificatePath.
         DefineTag defineTag = (DefineTag)taglibs.get("_jspx_th_bean_define_0");
         defineTag.setPageContext(pageContext);
         defineTag.setParent((Tag)null);
         defineTag.setId("certificatePath");
         defineTag.setName(formName);
         defineTag.setProperty("certificatePath");
         defineTag.doStartTag();
         if (defineTag.doEndTag() == 5) {
            return;
         }

         Object certificatePath = pageContext.findAttribute("certificatePath");
         out.write(text2);
         String messageKey;
         // Builds the message key from the property. Example: certificatePath "specified" gives
         // "SigningInfo.specified", and an empty string gives "SigningInfo.none". The length call
         // needs the property to be a non-null String.
         if (((String)certificatePath).length() == 0) {
            messageKey = "SigningInfo.none";
         } else {
            messageKey = "SigningInfo." + certificatePath;
         }

         String readOnlyText;
         if (readOnly.equalsIgnoreCase("true")) {
            readOnlyText = "yes";
         } else {
            readOnlyText = "no";
         }

         out.write(text3);
         // Read-only case: the message for messageKey becomes the value of a disabled text input,
         // so the choice is shown but cannot be changed.
         if (readOnly.equals("true")) {
            out.write(text4);
            MessageTag messageTag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag)null);
            // The message tag handler is shared by every message on the page, so its key is set
            // afresh before each use.
            messageTag.setKey((String)messageKey);
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
               return;
            }

            out.write(text5);
         } else {
            // Editable case: three radio buttons on the same property certificatePath, each
            // written by a helper that puts its own message inside the radio's body.
            out.write(text6);
            // A true result means a tag asked for SKIP_PAGE; returning here still runs the finally
            // block.
            if (this.renderRadioNone(taglibs, pageContext)) {
               return;
            }

            out.write(text7);
            if (this.renderRadioAny(taglibs, pageContext)) {
               return;
            }

            out.write(text8);
            if (this.renderRadioSpecified(taglibs, pageContext)) {
               return;
            }

            out.write(text9);
         }

         out.write(text10);
         // Read-only pages show the trust anchor and certificate store rows only when the key is
         // SigningInfo.specified; editable pages always show them. Example: readOnly "true" and
         // certificatePath "any" give SigningInfo.any, so the rows are skipped and only text10 and
         // text22 are written.
         if (readOnly.equals("true") && ((String)messageKey).equals("SigningInfo.specified") || !readOnly.equals("true")) {
            out.write(text11);
            if (this.renderTrustAnchorLabel(taglibs, pageContext)) {
               return;
            }

            out.write(text12);
            // This test ignores case while the tests above do not: readOnly "TRUE" gets the radio
            // buttons and enters this section through the negated equals, and then has the trust
            // anchor written as plain text here.
            if (readOnly.equalsIgnoreCase("true")) {
               out.write(text13);
               // Writes the trustAnchor property of the form bean; the same write handler is
               // reused for certificateStore later, so property and name are set each time.
               WriteTag writeTag = (WriteTag)taglibs.get("_jspx_th_bean_write_0");
               writeTag.setPageContext(pageContext);
               writeTag.setParent((Tag)null);
               writeTag.setProperty("trustAnchor");
               writeTag.setName(formName);
               writeTag.doStartTag();
               if (writeTag.doEndTag() == 5) {
                  return;
               }

               out.write(text14);
            } else {
               out.write(text15);
               // Parallel lists: element i of taRefVal is an option value and element i of
               // taRefDesc is its label. Both must be present in the session, and taRefDesc needs
               // at least as many elements as taRefVal, since size and elementAt are called
               // without checks.
               Vector values = (Vector)session.getAttribute("taRefVal");
               Vector descriptions = (Vector)session.getAttribute("taRefDesc");
               out.write(text16);
               SelectTag select = (SelectTag)taglibs.get("_jspx_th_html_select_0");
               select.setPageContext(pageContext);
               select.setParent((Tag)null);
               select.setProperty("trustAnchor");
               select.setName(formName);
               select.setStyleId("trustAnchor");
               // A result of 0 (SKIP_BODY) skips the options entirely, 1 (EVAL_BODY_INCLUDE)
               // writes them straight to the current writer, and any other value
               // (EVAL_BODY_BUFFERED, 2) captures them in a BodyContent handed to the select tag.
               int selectStart = select.doStartTag();
               if (selectStart != 0) {
                  if (selectStart != 1) {
                     // Reassigning out sends every write in the body into the buffer; the matching
                     // popBody after the loop restores the outer writer, and without it later
                     // template text would go to the wrong writer.
                     out = pageContext.pushBody();
                     select.setBodyContent((BodyContent)out);
                     select.doInitBody();
                  }

                  // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so once
                  // entered the option list is written at least once.
                  do {
                     out.write(text16);

                     // One option per index. Example: values [a, b] with descriptions ["First",
                     // ""] give an option a labelled First and an option b labelled with the
                     // none.text message.
                     for(int index = 0; index < values.size(); ++index) {
                        String value = (String)values.elementAt(index);
                        String description = (String)descriptions.elementAt(index);
                        if (!description.equals("")) {
                           out.write(text17);
                           // The same option handler serves every option; value, page context and
                           // parent are set again on each pass, and the parent is the select so
                           // the option is tied to its enclosing select.
                           OptionTag option = (OptionTag)taglibs.get("_jspx_th_html_option_0");
                           option.setPageContext(pageContext);
                           option.setParent(select);
                           option.setValue(value);
                           int optionStart = option.doStartTag();
                           if (optionStart != 0) {
                              if (optionStart != 1) {
                                 out = pageContext.pushBody();
                                 option.setBodyContent((BodyContent)out);
                                 option.doInitBody();
                              }

                              do {
                                 // The description becomes the option's body text, going into the
                                 // option's BodyContent when its start tag asked for buffering.
                                 out.print(description);
                              } while(option.doAfterBody() == 2);

                              if (optionStart != 1) {
                                 out = pageContext.popBody();
                              }
                           }

                           if (option.doEndTag() == 5) {
                              return;
                           }

                           out.write(text18);
                        } else {
                           out.write(text17);
                           OptionTag option = (OptionTag)taglibs.get("_jspx_th_html_option_0");
                           option.setPageContext(pageContext);
                           option.setParent(select);
                           option.setValue(value);
                           int optionStart = option.doStartTag();
                           if (optionStart != 0) {
                              if (optionStart != 1) {
                                 out = pageContext.pushBody();
                                 option.setBodyContent((BodyContent)out);
                                 option.doInitBody();
                              }

                              do {
                                 if (this.renderTrustAnchorNoneText(taglibs, option, pageContext)) {
                                    return;
                                 }
                              } while(option.doAfterBody() == 2);

                              if (optionStart != 1) {
                                 out = pageContext.popBody();
                              }
                           }

                           if (option.doEndTag() == 5) {
                              return;
                           }

                           out.write(text18);
                        }

                        out.write(text16);
                     }

                     out.write(text19);
                  } while(select.doAfterBody() == 2);

                  // popBody runs only when pushBody ran, i.e. when the start result was neither 0
                  // nor 1, which keeps the writer stack balanced.
                  if (selectStart != 1) {
                     out = pageContext.popBody();
                  }
               }

               if (select.doEndTag() == 5) {
                  return;
               }

               out.write(text14);
            }

            // The certificate store row has the same structure as the trust anchor row, using
            // property certificateStore and the session lists certRefVal and certRefDesc.
            out.write(text20);
            if (this.renderCertificateStoreLabel(taglibs, pageContext)) {
               return;
            }

            out.write(text12);
            if (readOnly.equalsIgnoreCase("true")) {
               out.write(text13);
               WriteTag writeTag = (WriteTag)taglibs.get("_jspx_th_bean_write_0");
               writeTag.setPageContext(pageContext);
               writeTag.setParent((Tag)null);
               writeTag.setProperty("certificateStore");
               writeTag.setName(formName);
               writeTag.doStartTag();
               if (writeTag.doEndTag() == 5) {
                  return;
               }

               out.write(text14);
            } else {
               out.write(text15);
               // Same rule as the trust anchor lists: both must exist in the session, and
               // certRefDesc needs at least as many elements as certRefVal.
               Vector values = (Vector)session.getAttribute("certRefVal");
               Vector descriptions = (Vector)session.getAttribute("certRefDesc");
               out.write(text16);
               // The select handler is the one already used for the trust anchor; its earlier
               // doEndTag has run, and property, name and styleId are set again here.
               SelectTag select = (SelectTag)taglibs.get("_jspx_th_html_select_0");
               select.setPageContext(pageContext);
               select.setParent((Tag)null);
               select.setProperty("certificateStore");
               select.setName(formName);
               select.setStyleId("certificateStore");
               int selectStart = select.doStartTag();
               if (selectStart != 0) {
                  if (selectStart != 1) {
                     out = pageContext.pushBody();
                     select.setBodyContent((BodyContent)out);
                     select.doInitBody();
                  }

                  do {
                     out.write(text16);

                     for(int index = 0; index < values.size(); ++index) {
                        String value = (String)values.elementAt(index);
                        String description = (String)descriptions.elementAt(index);
                        if (!description.equals("")) {
                           out.write(text17);
                           OptionTag option = (OptionTag)taglibs.get("_jspx_th_html_option_0");
                           option.setPageContext(pageContext);
                           option.setParent(select);
                           option.setValue(value);
                           int optionStart = option.doStartTag();
                           if (optionStart != 0) {
                              if (optionStart != 1) {
                                 out = pageContext.pushBody();
                                 option.setBodyContent((BodyContent)out);
                                 option.doInitBody();
                              }

                              do {
                                 out.print(description);
                              } while(option.doAfterBody() == 2);

                              if (optionStart != 1) {
                                 out = pageContext.popBody();
                              }
                           }

                           if (option.doEndTag() == 5) {
                              return;
                           }

                           out.write(text18);
                        } else {
                           out.write(text17);
                           OptionTag option = (OptionTag)taglibs.get("_jspx_th_html_option_0");
                           option.setPageContext(pageContext);
                           option.setParent(select);
                           option.setValue(value);
                           int optionStart = option.doStartTag();
                           if (optionStart != 0) {
                              if (optionStart != 1) {
                                 out = pageContext.pushBody();
                                 option.setBodyContent((BodyContent)out);
                                 option.doInitBody();
                              }

                              do {
                                 // Empty descriptions again fall back to the none.text message,
                                 // nested under the option.
                                 if (this.renderCertificateStoreNoneText(taglibs, option, pageContext)) {
                                    return;
                                 }
                              } while(option.doAfterBody() == 2);

                              if (optionStart != 1) {
                                 out = pageContext.popBody();
                              }
                           }

                           if (option.doEndTag() == 5) {
                              return;
                           }

                           out.write(text18);
                        }

                        out.write(text16);
                     }

                     out.write(text19);
                  } while(select.doAfterBody() == 2);

                  if (selectStart != 1) {
                     out = pageContext.popBody();
                  }
               }

               if (select.doEndTag() == 5) {
                  return;
               }

               out.write(text14);
            }

            out.write(text21);
         }

         // Closes the table opened by text3; every path that does not return early reaches this
         // write.
         out.write(text22);
      } catch (Throwable t) {
         // A SkipPageException ends the page quietly; any other throwable first has buffered
         // output discarded so the error handling does not follow half-written HTML, then goes to
         // handlePageException.
         if (!(t instanceof SkipPageException)) {
            JspWriter writer = (JspWriter)pageWriter;
            // A buffer size of 0 means the writer is unbuffered, so clearBuffer is only attempted
            // when there is a buffer to clear.
            if (writer != null && writer.getBufferSize() != 0) {
               writer.clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
            return;
         }

         // For this runtime's own skip exception, the stack trace is printed only when tracing is
         // enabled.
         if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // releasePageContext pairs with getPageContext; a non-null factory shows the default
         // factory was obtained before any failure.
         if (factory != null) {
            factory.releasePageContext(pageContext);
         }

         // Runs on every outcome, including early returns and exceptions, so each handler taken
         // from the pool is handed back.
         this.cleanupTaglibLookup(request, taglibs);
      }

   }

   /**
    * Fetches one handler per tag kind with getTagHandler, using a pool key and the class name; the
    * map key is what the render code looks up. A single radio handler serves all three radio
    * buttons and a single message handler serves every message.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibs = new HashMap();
      taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibs.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibs.put("_jspx_th_bean_define_0", (DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      taglibs.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibs.put("_jspx_th_html_radio_0", (RadioTag)this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));
      taglibs.put("_jspx_th_bean_write_0", (WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      taglibs.put("_jspx_th_html_select_0", (SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      taglibs.put("_jspx_th_html_option_0", (OptionTag)this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return taglibs;
   }

   /**
    * Hands each handler back under the same pool key it was fetched with; the keys here and in
    * initTaglibLookup must stay in step.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)taglibs.get("_jspx_th_bean_define_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibs.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)taglibs.get("_jspx_th_html_radio_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)taglibs.get("_jspx_th_bean_write_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)taglibs.get("_jspx_th_html_select_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)taglibs.get("_jspx_th_html_option_0"));
   }

   // Each render helper returns true when the page must be skipped.
   private boolean renderNoneMessage(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      // The parent is the enclosing radio tag, so this message is written inside that radio's
      // body.
      tag.setParent((Tag)parent);
      tag.setKey("SigningInfo.none");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the radio with value none; its body is the SigningInfo.none message. The body is
    * buffered or included by the same start-result rules as the select, and true is returned if
    * either the message or the radio asks for SKIP_PAGE.
    */
   private boolean renderRadioNone(HashMap taglibs, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag tag = (RadioTag)taglibs.get("_jspx_th_html_radio_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setProperty("certificatePath");
      tag.setValue("none");
      tag.setStyleId("certificatePath");
      int start = tag.doStartTag();
      if (start != 0) {
         if (start != 1) {
            out = pageContext.pushBody();
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
         }

         do {
            // A skip request from the nested message stops the loop and returns before the radio's
            // own doEndTag.
            if (this.renderNoneMessage(taglibs, (JspTag)tag, pageContext)) {
               return true;
            }
         } while(tag.doAfterBody() == 2);

         // Restores the outer writer only when pushBody ran for this radio.
         if (start != 1) {
            out = pageContext.popBody();
         }
      }

      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean renderAnyMessage(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("SigningInfo.any");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same steps as renderRadioNone, with value any and the SigningInfo.any message as the body.
    */
   private boolean renderRadioAny(HashMap taglibs, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag tag = (RadioTag)taglibs.get("_jspx_th_html_radio_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setProperty("certificatePath");
      tag.setValue("any");
      tag.setStyleId("certificatePath");
      int start = tag.doStartTag();
      if (start != 0) {
         if (start != 1) {
            out = pageContext.pushBody();
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
         }

         do {
            if (this.renderAnyMessage(taglibs, (JspTag)tag, pageContext)) {
               return true;
            }
         } while(tag.doAfterBody() == 2);

         if (start != 1) {
            out = pageContext.popBody();
         }
      }

      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   private boolean renderSpecifiedMessage(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("SigningInfo.specified");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same steps as renderRadioNone, with value specified and the SigningInfo.specified message as
    * the body.
    */
   private boolean renderRadioSpecified(HashMap taglibs, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag tag = (RadioTag)taglibs.get("_jspx_th_html_radio_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setProperty("certificatePath");
      tag.setValue("specified");
      tag.setStyleId("certificatePath");
      int start = tag.doStartTag();
      if (start != 0) {
         if (start != 1) {
            out = pageContext.pushBody();
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
         }

         do {
            if (this.renderSpecifiedMessage(taglibs, (JspTag)tag, pageContext)) {
               return true;
            }
         } while(tag.doAfterBody() == 2);

         if (start != 1) {
            out = pageContext.popBody();
         }
      }

      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the trust anchor display name inside the label opened by text11; there is no parent
    * because the message is not nested in another tag.
    */
   private boolean renderTrustAnchorLabel(HashMap taglibs, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setKey("SigningInfo.trustAnchor.displayName");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Body text for a trust anchor option whose description is empty; the option is passed as
    * parent.
    */
   private boolean renderTrustAnchorNoneText(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("none.text");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the certificate store display name inside the label opened by text20, with no parent
    * tag.
    */
   private boolean renderCertificateStoreLabel(HashMap taglibs, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setKey("SigningInfo.certificateStore.displayName");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Body text for a certificate store option whose description is empty, with the option as
    * parent.
    */
   private boolean renderCertificateStoreNoneText(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("none.text");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         return true;
      } else {
         return false;
      }
   }

   static {
      // Fills dependants with the four tag library descriptors the page relies on: the bean, html
      // and logic Struts libraries and the Tiles library.
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }
}
