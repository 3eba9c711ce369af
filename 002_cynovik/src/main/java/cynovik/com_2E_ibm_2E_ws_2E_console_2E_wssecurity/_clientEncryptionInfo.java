/*
 * Renders the encryption-information part of a security settings form as HTML. In editable mode it
 * shows a none/specified radio choice; in read-only mode it shows the current choice as text in a
 * disabled input. Below that it adds rows for name, key locator reference, key name, key
 * encryption algorithm and data encryption algorithm. _jspService reads the tile attributes
 * readOnly and formBean, reads the encryptionInfo property of the named form bean, and drives
 * Struts bean, html and tiles tag handlers. It borrows those handlers from a per-request map built
 * by initTaglibLookup and hands them back through cleanupTaglibLookup. Before each
 * dynamic-selection include, the session attributes valueVector and descVector are replaced with
 * that row's own option lists, so each replacement must stay directly ahead of its include.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService writes the whole fragment; the three small accessors report its
 * tag-library dependencies, a version string and a debug flag through JspClassInformation.
 */
public final class _clientEncryptionInfo extends HttpJspBase implements JspClassInformation {

   /**
    * Four tag library descriptor entries, filled by the second static block and returned by
    * getDependants as this same array rather than a copy.
    */
   private static String[] _jspx_dependants = new String[4];
   /**
    * Value returned by getVersionInformation; nothing in the class assigns it again, so it stays
    * "unknown".
    */
   private static String _jspx_classVersion = new String("unknown");
   /**
    * Value returned by isDebugClassFile; it is never reassigned and stays false.
    */
   private static boolean _jspx_isDebugClassFile = false;

   /**
    * Fixed HTML fragments, each turned into a char array once at class load so out.write can emit
    * it on every request without building a String. Short whitespace fragments such as
    * _jsp_string7, _jsp_string10 and _jsp_string13 are written many times between tags.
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
   private static final char[] _jsp_string22;
   private static final char[] _jsp_string23;
   private static final char[] _jsp_string24;
   static {
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // Opens the outer table; _jsp_string24, written at the end of _jspService after both views,
      // closes it.
      _jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
      // Read-only cell: the input's value attribute is left open here, the message tag writes the
      // localized text for messageKey, and _jsp_string5 closes the quote and the cell.
      _jsp_string4 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
      _jsp_string5 = "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
      // Editable cells: _jsp_string6, _jsp_string8 and _jsp_string9 frame the two radio buttons,
      // putting the none button and the specified button in separate table rows.
      _jsp_string6 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>\n           ".toCharArray();
      _jsp_string7 = "\n           ".toCharArray();
      _jsp_string8 = "\n           </LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label>\n           ".toCharArray();
      _jsp_string9 = "\n           </LABEL>\n          </td>\n     ".toCharArray();
      _jsp_string10 = "\n     ".toCharArray();
      // Opens the nested properties table that holds the detail rows; _jsp_string14 separates its
      // rows and _jsp_string23 closes it.
      _jsp_string11 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n           <tr>\n".toCharArray();
      // This HTML comment, like _jsp_string15, _jsp_string20, _jsp_string21 and _jsp_string22, is
      // sent to the browser just ahead of the row it describes and has no effect on what is
      // displayed.
      _jsp_string12 = "<!--item  value=\"EncryptionInfo.name.displayName:name:yes:Text:EncryptionInfo.name.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string13 = "\n               ".toCharArray();
      _jsp_string14 = "\n          </tr>\n          <tr>\n".toCharArray();
      _jsp_string15 = "<!--item  value=\"EncryptionInfo.keyReference.displayName:keyLocatorRef:no:DynamicSelect:EncryptionInfo.keyReference.description:no:yes:refVal:refDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string16 = "\n    ".toCharArray();
      _jsp_string17 = "<!-- dynamicSelectionLayout.jsp crashes on empty vector for read only,\n         so special case it here. -->".toCharArray();
      _jsp_string18 = "\n         ".toCharArray();
      _jsp_string19 = "\n\n           ".toCharArray();
      _jsp_string20 = "<!--item  value=\"EncryptionInfo.keyName.displayName:keyName:no:Text:EncryptionInfo.keyName.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string21 = "<!--item  value=\"EncryptionInfo.keyAlgorithm.displayName:keyEncryption:no:DynamicSelect:EncryptionInfo.keyAlgorithm.description:no:yes:keaRefVal:keaRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string22 = "<!--item  value=\"EncryptionInfo.dataAlgorithm.displayName:dataEncryption:yes:DynamicSelect:EncryptionInfo.dataAlgorithm.description:no:yes:deaRefVal:deaRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string23 = "\n          </tr>\n          </td>\n          </tr></table>\n     ".toCharArray();
      _jsp_string24 = "\n     </tr>\n   </table>\n".toCharArray();
   }

   /**
    * Function mapper for expression-language functions; it is declared null and nothing in the
    * class assigns it.
    */
   private static ProtectedFunctionMapper _jspx_fnmap = null;
   static {
      // Each entry names a tag library descriptor followed by ^-separated fields; getDependants
      // exposes the list to the container.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }

   /**
    * Returns the shared array itself, so anything a caller writes into it is seen by every later
    * caller.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   /**
    * Supplies the fixed version string for JspClassInformation.
    */
   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   /**
    * Supplies the fixed debug flag for JspClassInformation.
    */
   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Writes the whole fragment in one pass. It resolves readOnly and formName from tile
    * attributes, reads encryptionInfo from the form bean, and derives messageKey and disabled. It
    * then emits the choice row and, when they are shown, the five detail rows, by configuring
    * pooled tag handlers and including layout pages. If a tag's doEndTag, or a helper method,
    * reports SKIP_PAGE, the method returns at once, and the finally block still releases the page
    * context and returns the handlers.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // The pool is built before the try block so the finally block always has the same handlers
      // to hand back, even when getPageContext itself throws.
      HashMap tagHandlerPool = initTaglibLookup(request);
      String readOnly;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Arguments are: no error page URL, the page takes part in an HTTP session, an
         // 8192-character buffer, and autoflush on. The session is needed further down for the
         // selection option lists.
         pageContext = _jspxFactory.getPageContext(this, request, response,
               null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         // Keeps the page's top-level writer so the catch block clears that buffer and not some
         // other writer.
         _jspx_out = out;
         // Leading line breaks are written before the first tag runs.
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string2);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         // Exposes the tile attribute readOnly under the same name; findAttribute then finds it by
         // searching page, request, session and application scope in that order.
         UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent(null);
         _jspx_th_tiles_useAttribute_0.setName("readOnly");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         // SKIP_PAGE from any tag ends the request here; the pattern repeats after every tag on
         // the page.
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         // From here on readOnly must be a non-null String, because every branch below calls
         // equals or equalsIgnoreCase on it.
         readOnly = (String) pageContext.findAttribute("readOnly");
         out.write(_jsp_string1);
         // Exposes the tile attribute formBean as the variable formName. Its value is the name of
         // the form bean, not the bean itself, and it is passed to every included layout as the
         // bean attribute.
         UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
         _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_1.setParent(null);
         _jspx_th_tiles_useAttribute_1.setId("formName");
         _jspx_th_tiles_useAttribute_1.setName("formBean");
         _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_1.doStartTag();
         if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         String formName = (String) pageContext.findAttribute("formName");
         out.write(_jsp_string2);
         // bean:define looks up the bean named formName and stores its encryptionInfo property
         // under the id encryptionInfo, which findAttribute then reads.
         DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0");
         _jspx_th_bean_define_0.setPageContext(pageContext);
         _jspx_th_bean_define_0.setParent(null);
         _jspx_th_bean_define_0.setId("encryptionInfo");
         _jspx_th_bean_define_0.setName(formName);
         _jspx_th_bean_define_0.setProperty("encryptionInfo");
         _jspx_th_bean_define_0.doStartTag();
         if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         Object encryptionInfo = pageContext.findAttribute("encryptionInfo");
         out.write(_jsp_string2);
         // messageKey picks the label for the current choice. For example, an empty property gives
         // EncryptionInfo.none, and the value specified gives EncryptionInfo.specified; only
         // specified makes the read-only view show the detail rows.
         String messageKey;
         // The property is used as a String. An empty value maps to the none key rather than to
         // the bare prefix "EncryptionInfo.".
         if (((String) encryptionInfo).length() == 0) {
            messageKey = "EncryptionInfo.none";
         } else {
            messageKey = "EncryptionInfo." + (String) encryptionInfo;
         }
         // disabled is the yes/no form of readOnly that the text-field includes receive as
         // isReadOnly. The match ignores case, so TRUE or True also give yes.
         String disabled;
         if (readOnly.equalsIgnoreCase("true")) {
            disabled = "yes";
         } else {
            disabled = "no";
         }
         out.write(_jsp_string3);
         // Read-only view: the current choice appears as localized text inside a disabled input
         // instead of as radio buttons.
         if (readOnly.equals("true")) {
            out.write(_jsp_string4);
            // The message tag looks up messageKey in the message resources and writes the text
            // straight into the still-open value attribute.
            MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(messageKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            out.write(_jsp_string5);
         } else {
            // Editable view: two radio buttons bound to the form's encryptionInfo property, each
            // labelled by its own message key.
            out.write(_jsp_string6);
            // Each radio helper returns true when a tag inside it asked to skip the rest of the
            // page, and the service method then returns at once.
            if (_jspx_meth_html_radio_0(tagHandlerPool, pageContext)) {
               return;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_html_radio_1(tagHandlerPool, pageContext)) {
               return;
            }
            out.write(_jsp_string9);
         }
         out.write(_jsp_string10);
         // && binds tighter than ||, so the detail rows appear when the page is editable, or when
         // it is read-only and the choice is specified. For example, readOnly true with an empty
         // property gives messageKey EncryptionInfo.none, and only the disabled choice box is
         // written.
         if (readOnly.equals("true") && messageKey.equals("EncryptionInfo.specified") || !readOnly.equals("true")) {
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            out.write(_jsp_string7);
            // Name row. One pooled InsertTag serves every include on the page, so the parent, page
            // and flush values are set again before each doStartTag. The body sends property,
            // isReadOnly, isRequired, label, size, units, desc and bean, in that order, to
            // textFieldLayout.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            // The body runs only if doStartTag does not return SKIP_BODY, and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN. Each put is given the insert as its parent so
            // its value is attached to this include.
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
               do {
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_0(tagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  // The same pooled PutTag handler that the numbered put helpers use is configured
                  // here inline, so its name and value are set afresh before each use.
                  PutTag isReadOnlyPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(_jspx_th_tiles_insert_0);
                  isReadOnlyPut.setName("isReadOnly");
                  // Text-field includes get the yes/no value disabled, while the selection
                  // includes further down get the raw readOnly string.
                  isReadOnlyPut.setValue(disabled);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_1(tagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_2(tagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_3(tagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_4(tagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_5(tagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag beanPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(_jspx_th_tiles_insert_0);
                  beanPut.setName("bean");
                  // bean carries formName, the same form-bean name read at the top, and every
                  // include on the page receives it.
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string7);
               } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The included page is written when the insert's doEndTag runs, after all of its puts
            // have been registered.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            // Closes the name row and starts the key locator reference row.
            out.write(_jsp_string14);
            out.write(_jsp_string15);
            out.write(_jsp_string16);
            out.write(_jsp_string17);
            out.write(_jsp_string10);
            // Read-only key locator reference: shown through textFieldLayout with the same kind of
            // attributes as the name row, so no option lists are read from the session on this
            // path.
            if (readOnly.equals("true")) {
               out.write(_jsp_string7);
               // Despite the new local name, this is the same pooled insert handler as before,
               // reconfigured for this include.
               InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
               _jspx_th_tiles_insert_1.setPageContext(pageContext);
               _jspx_th_tiles_insert_1.setParent(null);
               _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
               _jspx_th_tiles_insert_1.setFlush(false);
               if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
                  do {
                     out.write(_jsp_string13);
                     // Helpers 6 to 11 set property keyLocatorRef, required, label, size, units
                     // and desc for this read-only row.
                     if (_jspx_meth_tiles_put_6(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     PutTag isReadOnlyPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                     isReadOnlyPut.setPageContext(pageContext);
                     isReadOnlyPut.setParent(_jspx_th_tiles_insert_1);
                     isReadOnlyPut.setName("isReadOnly");
                     isReadOnlyPut.setValue(disabled);
                     isReadOnlyPut.doStartTag();
                     if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_7(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_8(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_9(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_10(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_11(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     PutTag beanPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                     beanPut.setPageContext(pageContext);
                     beanPut.setParent(_jspx_th_tiles_insert_1);
                     beanPut.setName("bean");
                     beanPut.setValue(formName);
                     beanPut.doStartTag();
                     if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     out.write(_jsp_string7);
                  } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               }
               // As with every include, the layout output is written here, and a SKIP_PAGE result
               // stops the page.
               if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               out.write(_jsp_string10);
            } else {
               // Editable key locator reference: a single-choice list drawn by
               // dynamicSelectionLayout.
               out.write(_jsp_string18);
               // dynamicSelectionLayout.jsp reads its options from these session attributes
               try {
                  // Any exception from removing the previous option lists is swallowed, and
                  // rendering carries on to set the new ones.
                  session.removeAttribute("valueVector");
                  session.removeAttribute("descVector");
               } catch (Exception e) {
               }

               // Option values and display texts come from the session keys keyRefVal and
               // keyRefDesc. A missing list becomes an empty Vector, so on this path both
               // attributes are set before the include.
               Vector values = (Vector) session
                     .getAttribute("keyRefVal");
               Vector descriptions = (Vector) session
                     .getAttribute("keyRefDesc");
               if (values == null) {
                  values = new Vector();
               }
               if (descriptions == null) {
                  descriptions = new Vector();
               }
               // Both lists are set just before the include because the key encryption and data
               // encryption rows later overwrite the same two names with their own lists.
               session.setAttribute("descVector", descriptions);
               session.setAttribute("valueVector", values);
               out.write(_jsp_string19);
               // Attributes for this selection include, in order: property keyLocatorRef,
               // readOnly, isRequired, label, size, units, desc, bean, and multiSelect false.
               InsertTag _jspx_th_tiles_insert_0_0 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
               _jspx_th_tiles_insert_0_0.setPageContext(pageContext);
               _jspx_th_tiles_insert_0_0.setParent(null);
               _jspx_th_tiles_insert_0_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
               _jspx_th_tiles_insert_0_0.setFlush(false);
               if (_jspx_th_tiles_insert_0_0.doStartTag() != Tag.SKIP_BODY) {
                  do {
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_12(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     PutTag readOnlyPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                     readOnlyPut.setPageContext(pageContext);
                     readOnlyPut.setParent(_jspx_th_tiles_insert_0_0);
                     readOnlyPut.setName("readOnly");
                     // The selection layout receives readOnly unchanged; on this editable path it
                     // holds any value other than the exact string true.
                     readOnlyPut.setValue(readOnly);
                     readOnlyPut.doStartTag();
                     if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_13(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_14(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_15(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_16(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_17(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string13);
                     PutTag beanPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                     beanPut.setPageContext(pageContext);
                     beanPut.setParent(_jspx_th_tiles_insert_0_0);
                     beanPut.setName("bean");
                     beanPut.setValue(formName);
                     beanPut.doStartTag();
                     if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     out.write(_jsp_string13);
                     if (_jspx_meth_tiles_put_18(tagHandlerPool, _jspx_th_tiles_insert_0_0, pageContext)) {
                        return;
                     }
                     out.write(_jsp_string7);
                  } while (_jspx_th_tiles_insert_0_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               }
               // The selection list is written here; SKIP_PAGE from it ends the page like any
               // other tag.
               if (_jspx_th_tiles_insert_0_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               out.write(_jsp_string10);
            }
            // Key name row, written in both modes whenever the detail rows appear; its isRequired
            // value is no.
            out.write(_jsp_string14);
            out.write(_jsp_string20);
            out.write(_jsp_string7);
            // The pooled insert handler again, now reset to textFieldLayout with the attributes
            // from helpers 19 to 24 plus the inline isReadOnly and bean puts.
            InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_2.setPageContext(pageContext);
            _jspx_th_tiles_insert_2.setParent(null);
            _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_2.setFlush(false);
            if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
               do {
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_19(tagHandlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag isReadOnlyPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(_jspx_th_tiles_insert_2);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(disabled);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_20(tagHandlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_21(tagHandlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_22(tagHandlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_23(tagHandlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_24(tagHandlerPool, _jspx_th_tiles_insert_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag beanPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(_jspx_th_tiles_insert_2);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string7);
               } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Writes the key name text field.
            if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            out.write(_jsp_string14);
            // Key encryption algorithm row: it uses the dynamic selection even in read-only mode
            // and is fed from keaRefVal and keaRefDesc.
            out.write(_jsp_string21);
            out.write(_jsp_string18);
            // Same clear-then-set sequence as the key locator row; the lists that row placed in
            // the session are replaced here.
            try {
               session.removeAttribute("valueVector");
               session.removeAttribute("descVector");
            } catch (Exception e) {
            }

            Vector values2 = (Vector) session
                  .getAttribute("keaRefVal");
            Vector descriptions2 = (Vector) session
                  .getAttribute("keaRefDesc");
            if (values2 == null) {
               values2 = new Vector();
            }
            if (descriptions2 == null) {
               descriptions2 = new Vector();
            }
            session.setAttribute("descVector", descriptions2);
            session.setAttribute("valueVector", values2);
            out.write(_jsp_string19);
            // The attributes for this include come from helpers 25 to 31 and the inline readOnly
            // and bean puts; its isRequired value is the string false.
            InsertTag _jspx_th_tiles_insert_0_1 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_0_1.setParent(null);
            _jspx_th_tiles_insert_0_1
                  .setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_0_1.setFlush(false);
            if (_jspx_th_tiles_insert_0_1.doStartTag() != Tag.SKIP_BODY) {
               do {
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_25(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag readOnlyPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  readOnlyPut.setPageContext(pageContext);
                  readOnlyPut.setParent(_jspx_th_tiles_insert_0_1);
                  readOnlyPut.setName("readOnly");
                  // Unlike the key locator row, this include also runs in read-only mode, and the
                  // readOnly value is what tells the layout which mode applies.
                  readOnlyPut.setValue(readOnly);
                  readOnlyPut.doStartTag();
                  if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_26(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_27(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_28(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_29(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_30(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag beanPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(_jspx_th_tiles_insert_0_1);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_31(tagHandlerPool, _jspx_th_tiles_insert_0_1, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string7);
               } while (_jspx_th_tiles_insert_0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Writes the key encryption selection.
            if (_jspx_th_tiles_insert_0_1.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            out.write(_jsp_string14);
            // Data encryption algorithm row, fed from deaRefVal and deaRefDesc; its isRequired
            // value is yes.
            out.write(_jsp_string22);
            out.write(_jsp_string18);
            // Replaces the key encryption lists, so valueVector and descVector still hold the data
            // encryption lists after the page finishes.
            try {
               session.removeAttribute("valueVector");
               session.removeAttribute("descVector");
            } catch (Exception e) {
            }

            Vector values3 = (Vector) session
                  .getAttribute("deaRefVal");
            Vector descriptions3 = (Vector) session
                  .getAttribute("deaRefDesc");
            if (values3 == null) {
               values3 = new Vector();
            }
            if (descriptions3 == null) {
               descriptions3 = new Vector();
            }
            session.setAttribute("descVector", descriptions3);
            session.setAttribute("valueVector", values3);
            out.write(_jsp_string19);
            // Last use of the pooled insert handler, configured from helpers 32 to 38 plus the
            // inline readOnly and bean puts.
            InsertTag _jspx_th_tiles_insert_0_2 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0_2.setPageContext(pageContext);
            _jspx_th_tiles_insert_0_2.setParent(null);
            _jspx_th_tiles_insert_0_2
                  .setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_0_2.setFlush(false);
            if (_jspx_th_tiles_insert_0_2.doStartTag() != Tag.SKIP_BODY) {
               do {
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_32(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag readOnlyPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  readOnlyPut.setPageContext(pageContext);
                  readOnlyPut.setParent(_jspx_th_tiles_insert_0_2);
                  readOnlyPut.setName("readOnly");
                  readOnlyPut.setValue(readOnly);
                  readOnlyPut.doStartTag();
                  if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_33(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_34(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_35(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_36(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_37(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string13);
                  PutTag beanPut = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(_jspx_th_tiles_insert_0_2);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  out.write(_jsp_string13);
                  if (_jspx_meth_tiles_put_38(tagHandlerPool, _jspx_th_tiles_insert_0_2, pageContext)) {
                     return;
                  }
                  out.write(_jsp_string7);
               } while (_jspx_th_tiles_insert_0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Writes the data encryption selection, the last include on the page.
            if (_jspx_th_tiles_insert_0_2.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            // Closes the nested properties table; this is written only when the detail rows were
            // shown.
            out.write(_jsp_string23);
         }
         // Closes the outer table in both views.
         out.write(_jsp_string24);
      } catch (Throwable t) {
         // A SkipPageException is the normal signal to stop writing and is not reported, apart
         // from the optional trace for the WebSphere subtype. Any other Throwable discards the
         // buffered output and goes to handlePageException for the page context's error handling.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // A buffer size of zero means the output was unbuffered and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null)
               pageContext.handlePageException(t);
         } else if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      } finally {
         // This runs after normal completion, early SKIP_PAGE returns and exceptions alike. The
         // page context is released first, and then the handlers go back to the request.
         if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, tagHandlerPool);
      }
   }

   /**
    * Fetches one handler per tag kind from the request through getTagHandler, keyed by class name
    * plus a numeric suffix, and maps it to the name the rest of the class uses. Every radio,
    * insert and put on the page shares the single handler stored under its key. This works because
    * those tags run one after another and no tag is nested inside another of the same kind.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {

      HashMap tagHandlerPool = new HashMap();
      tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagHandlerPool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagHandlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      tagHandlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      tagHandlerPool.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));
      tagHandlerPool.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      tagHandlerPool.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return tagHandlerPool;
   }

   /**
    * Hands each handler back through putTagHandler under the same key initTaglibLookup fetched it
    * with. The two key lists must stay in step whenever a tag kind is added or removed.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0"));
   }

   /**
    * Label for the none radio button. It runs inside the radio's body with the radio as its parent
    * and returns true only if the message tag asked to skip the rest of the page.
    */
   private boolean _jspx_meth_bean_message_0(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("EncryptionInfo.none");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the radio button for the value none, bound to encryptionInfo. If doStartTag asks for a
    * buffered body, a body writer is pushed so the label goes into the tag's body content, and it
    * is popped after the loop. With EVAL_BODY_INCLUDE, the label goes straight to the page writer.
    * Returns true when the page must stop.
    */
   private boolean _jspx_meth_html_radio_0(HashMap tagHandlerPool, PageContext _jspxPageContext) throws Throwable {
      JspWriter out = _jspxPageContext.getOut();

      RadioTag _jspx_th_html_radio_0 = (RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(_jspxPageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("encryptionInfo");
      _jspx_th_html_radio_0.setValue("none");
      _jspx_th_html_radio_0.setStyleId("encryptionInfo");
      int handleBodyContent = _jspx_th_html_radio_0.doStartTag();
      if (handleBodyContent != Tag.SKIP_BODY) {
         if (handleBodyContent != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes the page context's current writer a BodyContent, and popBody after
            // the loop restores the enclosing writer.
            out = _jspxPageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
         }
         do {
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_0(tagHandlerPool, _jspx_th_html_radio_0, _jspxPageContext)) {
               return true;
            }
            out.write(_jsp_string7);
         } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         if (handleBodyContent != Tag.EVAL_BODY_INCLUDE) {
            _jspxPageContext.popBody();
         }
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Label for the specified radio button; it follows _jspx_meth_bean_message_0 with a different
    * key and reuses the same pooled message handler.
    */
   private boolean _jspx_meth_bean_message_1(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("EncryptionInfo.specified");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Same steps as _jspx_meth_html_radio_0, but for the value specified. It reuses the single
    * pooled RadioTag, which works because the first radio has finished its doEndTag before this
    * one starts.
    */
   private boolean _jspx_meth_html_radio_1(HashMap tagHandlerPool, PageContext _jspxPageContext) throws Throwable {
      JspWriter out = _jspxPageContext.getOut();

      RadioTag _jspx_th_html_radio_1 = (RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(_jspxPageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("encryptionInfo");
      _jspx_th_html_radio_1.setValue("specified");
      _jspx_th_html_radio_1.setStyleId("encryptionInfo");
      int handleBodyContent = _jspx_th_html_radio_1.doStartTag();
      if (handleBodyContent != Tag.SKIP_BODY) {
         if (handleBodyContent != Tag.EVAL_BODY_INCLUDE) {
            out = _jspxPageContext.pushBody();
            _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_1.doInitBody();
         }
         do {
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_1(tagHandlerPool, _jspx_th_html_radio_1, _jspxPageContext)) {
               return true;
            }
            out.write(_jsp_string7);
         } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         if (handleBodyContent != Tag.EVAL_BODY_INCLUDE) {
            _jspxPageContext.popBody();
         }
      }
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Helpers 0 to 5 supply the name row's textFieldLayout include. Each puts one attribute on the
    * parent insert and returns true only when doEndTag reports SKIP_PAGE; this one names the
    * form-bean property name.
    */
   private boolean _jspx_meth_tiles_put_0(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("name");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Marks the name row as required with yes.
    */
   private boolean _jspx_meth_tiles_put_1(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_1.setName("isRequired");
      _jspx_th_tiles_put_1.setValue("yes");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Label key for the name row; it pairs with the desc key set by _jspx_meth_tiles_put_5.
    */
   private boolean _jspx_meth_tiles_put_2(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_2 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_2.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_2.setName("label");
      _jspx_th_tiles_put_2.setValue("EncryptionInfo.name.displayName");
      _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * The size value 30 is the same for all five detail rows.
    */
   private boolean _jspx_meth_tiles_put_3(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_3 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_3.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_3.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_3.setName("size");
      _jspx_th_tiles_put_3.setValue("30");
      _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * units is sent as an empty string on every row, so each layout receives the attribute but no
    * unit text.
    */
   private boolean _jspx_meth_tiles_put_4(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_4 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_4.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_4.setName("units");
      _jspx_th_tiles_put_4.setValue("");
      _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Last numbered put for the name row; the inline bean put in _jspService comes after it.
    */
   private boolean _jspx_meth_tiles_put_5(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_5 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_5.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_5.setName("desc");
      _jspx_th_tiles_put_5.setValue("EncryptionInfo.name.description");
      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Helpers 6 to 11 feed the read-only key locator row through textFieldLayout. keyLocatorRef is
    * the same property the editable selection names through _jspx_meth_tiles_put_12.
    */
   private boolean _jspx_meth_tiles_put_6(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_6 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_6.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_6.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_6.setName("property");
      _jspx_th_tiles_put_6.setValue("keyLocatorRef");
      _jspx_th_tiles_put_6.doStartTag();
      if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * isRequired yes, matching the editable key locator row.
    */
   private boolean _jspx_meth_tiles_put_7(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_7 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_7.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_7.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_7.setName("isRequired");
      _jspx_th_tiles_put_7.setValue("yes");
      _jspx_th_tiles_put_7.doStartTag();
      if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Shares its label key with _jspx_meth_tiles_put_14, so both modes of the key locator row show
    * the same caption.
    */
   private boolean _jspx_meth_tiles_put_8(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_8 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_8.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_8.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_8.setName("label");
      _jspx_th_tiles_put_8
            .setValue("EncryptionInfo.keyReference.displayName");
      _jspx_th_tiles_put_8.doStartTag();
      if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Size for the read-only key locator text field.
    */
   private boolean _jspx_meth_tiles_put_9(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_9 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_9.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_9.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_9.setName("size");
      _jspx_th_tiles_put_9.setValue("30");
      _jspx_th_tiles_put_9.doStartTag();
      if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Empty units for the read-only key locator row.
    */
   private boolean _jspx_meth_tiles_put_10(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_10 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_10.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_10.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_10.setName("units");
      _jspx_th_tiles_put_10.setValue("");
      _jspx_th_tiles_put_10.doStartTag();
      if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Shares its desc key with _jspx_meth_tiles_put_17.
    */
   private boolean _jspx_meth_tiles_put_11(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_11 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_11.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_11.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_11.setName("desc");
      _jspx_th_tiles_put_11
            .setValue("EncryptionInfo.keyReference.description");
      _jspx_th_tiles_put_11.doStartTag();
      if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Helpers 12 to 18 feed the editable key locator selection. This one names keyLocatorRef as the
    * bound property, whose options were placed in the session from keyRefVal and keyRefDesc.
    */
   private boolean _jspx_meth_tiles_put_12(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_12 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_12.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_12.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_12.setName("property");
      _jspx_th_tiles_put_12.setValue("keyLocatorRef");
      _jspx_th_tiles_put_12.doStartTag();
      if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * isRequired yes for the editable key locator selection.
    */
   private boolean _jspx_meth_tiles_put_13(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_13 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_13.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_13.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_13.setName("isRequired");
      _jspx_th_tiles_put_13.setValue("yes");
      _jspx_th_tiles_put_13.doStartTag();
      if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Label key for the editable key locator selection.
    */
   private boolean _jspx_meth_tiles_put_14(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_14 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_14.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_14.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_14.setName("label");
      _jspx_th_tiles_put_14
            .setValue("EncryptionInfo.keyReference.displayName");
      _jspx_th_tiles_put_14.doStartTag();
      if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Size for the selection include, the same 30 as the text rows.
    */
   private boolean _jspx_meth_tiles_put_15(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_15 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_15.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_15.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_15.setName("size");
      _jspx_th_tiles_put_15.setValue("30");
      _jspx_th_tiles_put_15.doStartTag();
      if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Empty units for the selection include.
    */
   private boolean _jspx_meth_tiles_put_16(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_16 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_16.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_16.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_16.setName("units");
      _jspx_th_tiles_put_16.setValue("");
      _jspx_th_tiles_put_16.doStartTag();
      if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Description key for the editable key locator selection.
    */
   private boolean _jspx_meth_tiles_put_17(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_17 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_17.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_17.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_17.setName("desc");
      _jspx_th_tiles_put_17
            .setValue("EncryptionInfo.keyReference.description");
      _jspx_th_tiles_put_17.doStartTag();
      if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * multiSelect false asks for a single choice. It is the last attribute put in this include's
    * body, after the inline bean put.
    */
   private boolean _jspx_meth_tiles_put_18(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_18 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_18.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_18.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_18.setName("multiSelect");
      _jspx_th_tiles_put_18.setValue("false");
      _jspx_th_tiles_put_18.doStartTag();
      if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Helpers 19 to 24 feed the key name row; this one names the property keyName.
    */
   private boolean _jspx_meth_tiles_put_19(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_19 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_19.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_19.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_19.setName("property");
      _jspx_th_tiles_put_19.setValue("keyName");
      _jspx_th_tiles_put_19.doStartTag();
      if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * isRequired no; this is the only row that sends no.
    */
   private boolean _jspx_meth_tiles_put_20(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_20 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_20.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_20.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_20.setName("isRequired");
      _jspx_th_tiles_put_20.setValue("no");
      _jspx_th_tiles_put_20.doStartTag();
      if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Label key for the key name row.
    */
   private boolean _jspx_meth_tiles_put_21(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_21 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_21.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_21.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_21.setName("label");
      _jspx_th_tiles_put_21.setValue("EncryptionInfo.keyName.displayName");
      _jspx_th_tiles_put_21.doStartTag();
      if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Size for the key name text field.
    */
   private boolean _jspx_meth_tiles_put_22(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_22 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_22.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_22.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_22.setName("size");
      _jspx_th_tiles_put_22.setValue("30");
      _jspx_th_tiles_put_22.doStartTag();
      if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Empty units for the key name row.
    */
   private boolean _jspx_meth_tiles_put_23(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_23 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_23.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_23.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_23.setName("units");
      _jspx_th_tiles_put_23.setValue("");
      _jspx_th_tiles_put_23.doStartTag();
      if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Description key for the key name row, the last numbered put before the inline bean put.
    */
   private boolean _jspx_meth_tiles_put_24(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_24 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_24.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_24.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_24.setName("desc");
      _jspx_th_tiles_put_24.setValue("EncryptionInfo.keyName.description");
      _jspx_th_tiles_put_24.doStartTag();
      if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Helpers 25 to 31 feed the key encryption selection; this one names the property
    * keyEncryption.
    */
   private boolean _jspx_meth_tiles_put_25(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_25 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_25.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_25.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_25.setName("property");
      _jspx_th_tiles_put_25.setValue("keyEncryption");
      _jspx_th_tiles_put_25.doStartTag();
      if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * isRequired is the string false here, while the other rows use yes or no.
    */
   private boolean _jspx_meth_tiles_put_26(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_26 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_26.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_26.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_26.setName("isRequired");
      _jspx_th_tiles_put_26.setValue("false");
      _jspx_th_tiles_put_26.doStartTag();
      if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Label key for the key encryption selection.
    */
   private boolean _jspx_meth_tiles_put_27(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_27 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_27.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_27.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_27.setName("label");
      _jspx_th_tiles_put_27
            .setValue("EncryptionInfo.keyAlgorithm.displayName");
      _jspx_th_tiles_put_27.doStartTag();
      if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Size for the key encryption selection.
    */
   private boolean _jspx_meth_tiles_put_28(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_28 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_28.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_28.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_28.setName("size");
      _jspx_th_tiles_put_28.setValue("30");
      _jspx_th_tiles_put_28.doStartTag();
      if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Empty units for the key encryption selection.
    */
   private boolean _jspx_meth_tiles_put_29(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_29 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_29.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_29.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_29.setName("units");
      _jspx_th_tiles_put_29.setValue("");
      _jspx_th_tiles_put_29.doStartTag();
      if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Description key for the key encryption selection.
    */
   private boolean _jspx_meth_tiles_put_30(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_30 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_30.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_30.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_30.setName("desc");
      _jspx_th_tiles_put_30
            .setValue("EncryptionInfo.keyAlgorithm.description");
      _jspx_th_tiles_put_30.doStartTag();
      if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Single-choice setting for the key encryption list, put after the inline bean put.
    */
   private boolean _jspx_meth_tiles_put_31(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_31 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_31.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_31.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_31.setName("multiSelect");
      _jspx_th_tiles_put_31.setValue("false");
      _jspx_th_tiles_put_31.doStartTag();
      if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Helpers 32 to 38 feed the data encryption selection; this one names the property
    * dataEncryption.
    */
   private boolean _jspx_meth_tiles_put_32(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_32 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_32.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_32.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_32.setName("property");
      _jspx_th_tiles_put_32.setValue("dataEncryption");
      _jspx_th_tiles_put_32.doStartTag();
      if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * isRequired yes for the data encryption selection.
    */
   private boolean _jspx_meth_tiles_put_33(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_33 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_33.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_33.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_33.setName("isRequired");
      _jspx_th_tiles_put_33.setValue("yes");
      _jspx_th_tiles_put_33.doStartTag();
      if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Label key for the data encryption selection.
    */
   private boolean _jspx_meth_tiles_put_34(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_34 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_34.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_34.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_34.setName("label");
      _jspx_th_tiles_put_34
            .setValue("EncryptionInfo.dataAlgorithm.displayName");
      _jspx_th_tiles_put_34.doStartTag();
      if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Size for the data encryption selection.
    */
   private boolean _jspx_meth_tiles_put_35(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_35 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_35.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_35.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_35.setName("size");
      _jspx_th_tiles_put_35.setValue("30");
      _jspx_th_tiles_put_35.doStartTag();
      if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Empty units for the data encryption selection.
    */
   private boolean _jspx_meth_tiles_put_36(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_36 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_36.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_36.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_36.setName("units");
      _jspx_th_tiles_put_36.setValue("");
      _jspx_th_tiles_put_36.doStartTag();
      if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Description key for the data encryption selection.
    */
   private boolean _jspx_meth_tiles_put_37(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_37 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_37.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_37.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_37.setName("desc");
      _jspx_th_tiles_put_37
            .setValue("EncryptionInfo.dataAlgorithm.description");
      _jspx_th_tiles_put_37.doStartTag();
      if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Single-choice setting for the data encryption list; it is the last attribute put anywhere on
    * the page.
    */
   private boolean _jspx_meth_tiles_put_38(HashMap tagHandlerPool, JspTag _jspx_parent, PageContext _jspxPageContext) throws Throwable {
      _jspxPageContext.getOut();

      PutTag _jspx_th_tiles_put_38 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_38.setPageContext(_jspxPageContext);
      _jspx_th_tiles_put_38.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_38.setName("multiSelect");
      _jspx_th_tiles_put_38.setValue("false");
      _jspx_th_tiles_put_38.doStartTag();
      if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }
}
