/*
 * Renders an HTML form fragment in which the user either picks a data store helper from a list or
 * types a class name by hand. _jspService reads five Tiles attributes into scope, uses the one
 * called formBean as the name of a form bean, and defines page attributes from that bean's
 * properties. It then writes table markup by mixing static char arrays with Struts message, radio,
 * select and text tags. Tag handlers are fetched once per request by initTaglibLookup, shared
 * through a HashMap with the _jspx_meth_bean_message_* helpers, and handed back in the finally
 * block by cleanupTaglibLookup. The options come from two parallel session Vectors, and a closing
 * script sets which fields are enabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * <p>
 * JSP that lets the user either pick a data store helper class from a list
 * or enter a class name manually.
 * </p>
 *
 * <p>
 * The list is read from the session attributes:
 * </p>
 * <ul>
 * <li><b>dsHelperVal</b> - the java.util.Vector of option values.</li>
 * <li><b>dsHelperValDesc</b> - the java.util.Vector of option descriptions.</li>
 * </ul>
 */
public final class _dataStoreHelper extends HttpJspBase
        implements JspClassInformation {

    /**
     * Four tag library descriptor paths, each followed by suffix data after the caret separators,
     * returned as they stand by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Version text reported by getVersionInformation; it is fixed at "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, not a copy, so every caller shares the same four entries.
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
     * Writes the whole fragment in document order. It returns early whenever a tag's doEndTag
     * gives SKIP_PAGE or a message helper returns true. In every case the finally block still
     * releases the page context and returns the pooled handlers.
     */
    public void _jspService(
            HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Called before the try block so that the finally clause always has a map to return
        // handlers from. If this call throws, the try is never entered.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was created with needsSession true, this session is the one
            // the option Vectors are read from further down.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, because out is swapped by pushBody and popBody around tag
            // bodies. The catch block clears this original writer's buffer, not a body buffer.
            _jspx_out = out;
            // These newline-only runs reproduce the whitespace that lies between the page's
            // directives and tags.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Copies the Tiles attribute readOnly into a scoped attribute named by setId, which
            // findAttribute then retrieves. Unlike the four lookups that follow, this one has an
            // id and its own pooled handler, useAttribute_0.
            UseAttributeTag readOnlyTagDef = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
            readOnlyTagDef.setPageContext(pageContext);
            readOnlyTagDef.setParent(null);
            readOnlyTagDef.setId("readOnly");
            readOnlyTagDef.setName("readOnly");
            readOnlyTagDef.setClassname("java.lang.String");
            readOnlyTagDef.doStartTag();
            // A SKIP_PAGE result stops rendering here. The finally block still runs, so cleanup
            // still happens.
            if (readOnlyTagDef.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope, in that order,
            // and returns the first match.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string4);
            // The handler stored under useAttribute_1 is reused for isRequired, units, property
            // and formBean. Before each doStartTag, the page context, parent, name and class name
            // are all reset.
            UseAttributeTag isRequiredTagDef = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
            isRequiredTagDef.setPageContext(pageContext);
            isRequiredTagDef.setParent(null);
            isRequiredTagDef.setName("isRequired");
            isRequiredTagDef.setClassname("java.lang.String");
            isRequiredTagDef.doStartTag();
            if (isRequiredTagDef.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string4);
            UseAttributeTag unitsTagDef = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
            unitsTagDef.setPageContext(pageContext);
            unitsTagDef.setParent(null);
            unitsTagDef.setName("units");
            unitsTagDef.setClassname("java.lang.String");
            unitsTagDef.doStartTag();
            if (unitsTagDef.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String units = (String) pageContext.findAttribute("units");
            out.write(_jsp_string4);
            UseAttributeTag propertyTagDef = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
            propertyTagDef.setPageContext(pageContext);
            propertyTagDef.setParent(null);
            propertyTagDef.setName("property");
            propertyTagDef.setClassname("java.lang.String");
            propertyTagDef.doStartTag();
            if (propertyTagDef.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String property = (String) pageContext.findAttribute("property");
            out.write(_jsp_string4);
            UseAttributeTag formBeanTagDef = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
            formBeanTagDef.setPageContext(pageContext);
            formBeanTagDef.setParent(null);
            formBeanTagDef.setName("formBean");
            formBeanTagDef.setClassname("java.lang.String");
            formBeanTagDef.doStartTag();
            if (formBeanTagDef.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // formBean holds the name of the form bean, not the bean itself. Every DefineTag,
            // RadioTag, SelectTag and TextTag below passes it to setName so that it reads from
            // that bean.
            String formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string3);
            // Reads the bean's action property and exposes it as a page attribute named action,
            // which findAttribute then retrieves.
            DefineTag actionDefineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
            actionDefineTag.setPageContext(pageContext);
            actionDefineTag.setParent(null);
            actionDefineTag.setId("action");
            actionDefineTag.setName(formBean);
            actionDefineTag.setProperty("action");
            actionDefineTag.setType("java.lang.String");
            actionDefineTag.doStartTag();
            if (actionDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String action = (String) pageContext.findAttribute("action");
            out.write(_jsp_string4);
            // Here the property name comes from the Tiles attribute property instead of a fixed
            // string, so the caller chooses which bean property holds the radio choice.
            DefineTag choiceDefineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
            choiceDefineTag.setPageContext(pageContext);
            choiceDefineTag.setParent(null);
            choiceDefineTag.setId("datasourceHelperChoice");
            choiceDefineTag.setName(formBean);
            choiceDefineTag.setProperty(property);
            choiceDefineTag.setType("java.lang.String");
            choiceDefineTag.doStartTag();
            if (choiceDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String choice = (String) pageContext.findAttribute("datasourceHelperChoice");
            out.write(_jsp_string4);
            // Holds the current list selection. The option loop calls equals on this value, so
            // this property must resolve to a non-null String.
            DefineTag selectDefineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
            selectDefineTag.setPageContext(pageContext);
            selectDefineTag.setParent(null);
            selectDefineTag.setId("datasourceHelperSelect");
            selectDefineTag.setName(formBean);
            selectDefineTag.setProperty("datasourceHelperSelect");
            selectDefineTag.setType("java.lang.String");
            selectDefineTag.doStartTag();
            if (selectDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String datasourceHelperSelect = (String) pageContext.findAttribute("datasourceHelperSelect");
            out.write(_jsp_string4);
            DefineTag manualDefineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
            manualDefineTag.setPageContext(pageContext);
            manualDefineTag.setParent(null);
            manualDefineTag.setId("datasourceHelperManual");
            manualDefineTag.setName(formBean);
            manualDefineTag.setProperty("datasourceHelperManual");
            manualDefineTag.setType("java.lang.String");
            manualDefineTag.doStartTag();
            if (manualDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String datasourceHelperManual = (String) pageContext.findAttribute("datasourceHelperManual");
            out.write(_jsp_string2);
            // The two Vectors are parallel: index i of dsHelperValDesc describes index i of
            // dsHelperVal. The loop indexes valDesc with val's range, so valDesc must be at least
            // as long as val. val must be present, because its size sets the select size.
            Vector val = (Vector) session.getAttribute("dsHelperVal");
            Vector valDesc = (Vector) session.getAttribute("dsHelperValDesc");
            // _jsp_string5 opens the table and ends inside a label's TITLE attribute. The message
            // written next supplies that attribute's text, and _jsp_string6 closes the attribute.
            out.write(_jsp_string5);
            // A true result means the message tag asked to skip the rest of the page, so nothing
            // more is written.
            if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext)) {
                return;
            }
            out.write(_jsp_string6);
            // The SELECT radio is bound to the fixed property datasourceHelperChoice. Its styleId
            // dsSELECT is the id that the enableDisable argument pairs with the select field, just
            // as dsMANUAL is paired with the text field.
            RadioTag selectRadioTag = (RadioTag) _jspx_th_handlerPool.get("_jspx_th_html_radio_0");
            selectRadioTag.setPageContext(pageContext);
            selectRadioTag.setParent(null);
            selectRadioTag.setProperty("datasourceHelperChoice");
            selectRadioTag.setName(formBean);
            selectRadioTag.setValue("SELECT");
            selectRadioTag.setStyleId("dsSELECT");
            selectRadioTag.setDisabled(false);
            selectRadioTag.setOnclick("enableDisable('dsSELECT:datasourceHelperSelect,dsMANUAL:datasourceHelperManual')");
            // Body protocol: SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight
            // to out. Any other result pushes a BodyContent, hands it to the tag and calls
            // doInitBody. The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has
            // the same value as EVAL_BODY_AGAIN.
            int _jspx_eval_html_radio_0 = selectRadioTag.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectRadioTag.setBodyContent((BodyContent) out);
                    selectRadioTag.doInitBody();
                }
                do {
                    out.write(_jsp_string7);
                    // Writes the radio's visible label text, with the radio tag passed as the
                    // message tag's parent.
                    if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, selectRadioTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string8);
                } while (selectRadioTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                // Restores out to the enclosing writer. This must mirror the pushBody above, or
                // later writes would go into the radio's body buffer.
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (selectRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // _jsp_string9 closes the first label and row and opens a row whose label's TITLE is
            // filled by message 2. _jsp_string10 then closes that attribute so that message 3
            // becomes the visible label text.
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, pageContext)) {
                return;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, pageContext)) {
                return;
            }
            out.write(_jsp_string11);
            // The same list-choice property is set again, and the styleId matches the id that
            // enableDisable toggles.
            SelectTag helperSelectTag = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
            helperSelectTag.setPageContext(pageContext);
            helperSelectTag.setParent(null);
            helperSelectTag.setProperty("datasourceHelperSelect");
            helperSelectTag.setName(formBean);
            helperSelectTag.setStyleId("datasourceHelperSelect");
            // The list height equals the number of entries, repeats included. For example, five
            // values of which one repeats give size="5", so every option is visible.
            helperSelectTag.setSize(Integer.toString(val.size()));
            // Follows the same body protocol as the radio tag above.
            int _jspx_eval_html_select_0 = helperSelectTag.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    helperSelectTag.setBodyContent((BodyContent) out);
                    helperSelectTag.doInitBody();
                }
                do {
                    out.write(_jsp_string1);

                    // Repeated values are rendered as disabled options
                    String cVal;
                    String cDesc;
                    // A new set is created on each body pass, so repeats are detected within one
                    // rendering of the list. HashSet.add returns false on the second and later
                    // sightings of a value.
                    HashSet distinctEntries = new HashSet();
                    // Worked trace with val = [A, B, A]. If the current selection is "", A is
                    // selected because i is 0, B is plain, and the second A is disabled. If the
                    // current selection is "B", A is plain, B is selected, and the second A is
                    // disabled.
                    for (int i = 0; i < val.size(); i++) {
                        cVal = (String) val.elementAt(i);
                        cDesc = (String) valDesc.elementAt(i);
                        if (distinctEntries.add(cVal)) {

                            // An empty current selection marks only the first value as selected.
                            // Only first occurrences can be selected, because
                            // repeats go to the disabled branch.
                            if (datasourceHelperSelect.equals(cVal) || (datasourceHelperSelect.equals("") && i == 0)) {
                                // Selected option: _jsp_string13 closes the value attribute and
                                // adds the selected flag before the description.
                                out.write(_jsp_string12);
                                out.print(cVal);
                                out.write(_jsp_string13);
                                out.print(cDesc);
                                out.write(_jsp_string14);
                            } else {
                                // Unselected first occurrence: _jsp_string10 closes the value
                                // attribute with no flag.
                                out.write(_jsp_string12);
                                out.print(cVal);
                                out.write(_jsp_string10);
                                out.print(cDesc);
                                out.write(_jsp_string15);
                            }
                        } else {
                            // Repeat: _jsp_string16 opens the option and _jsp_string17 closes the
                            // value attribute with the disabled flag.
                            out.write(_jsp_string16);
                            out.print(cVal);
                            out.write(_jsp_string17);
                            out.print(cDesc);
                            out.write(_jsp_string15);
                        }
                    }
                    out.write(_jsp_string18);
                } while (helperSelectTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                // Must mirror the pushBody of the select tag so that the following markup goes to
                // the enclosing writer.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (helperSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes the list row and opens the row for the manual radio. Message 4 fills that
            // label's TITLE.
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_4(_jspx_th_handlerPool, pageContext)) {
                return;
            }
            out.write(_jsp_string10);
            // Reuses the pooled radio handler and reconfigures every setting except the onclick
            // script. The value MANUAL and the id dsMANUAL are the second pair named in the
            // enableDisable argument.
            RadioTag manualRadioTag = (RadioTag) _jspx_th_handlerPool.get("_jspx_th_html_radio_0");
            manualRadioTag.setPageContext(pageContext);
            manualRadioTag.setParent(null);
            manualRadioTag.setProperty("datasourceHelperChoice");
            manualRadioTag.setName(formBean);
            manualRadioTag.setValue("MANUAL");
            manualRadioTag.setStyleId("dsMANUAL");
            manualRadioTag.setDisabled(false);
            manualRadioTag.setOnclick("enableDisable('dsSELECT:datasourceHelperSelect,dsMANUAL:datasourceHelperManual')");
            // Follows the same body protocol as the first radio.
            int _jspx_eval_html_radio_1 = manualRadioTag.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    manualRadioTag.setBodyContent((BodyContent) out);
                    manualRadioTag.doInitBody();
                }
                do {
                    out.write(_jsp_string7);
                    if (_jspx_meth_bean_message_5(_jspx_th_handlerPool, manualRadioTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string8);

                } while (manualRadioTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (manualRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // _jsp_string20 opens the row for the text field. Message 6 fills the label's TITLE,
            // and message 7 is the visible label text.
            out.write(_jsp_string20);
            if (_jspx_meth_bean_message_6(_jspx_th_handlerPool, pageContext)) {
                return;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_7(_jspx_th_handlerPool, pageContext)) {
                return;
            }
            out.write(_jsp_string21);
            // The text field is bound to datasourceHelperManual on the form bean. Its styleId is
            // the id that enableDisable toggles against the list.
            TextTag manualTextTag = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
            manualTextTag.setPageContext(pageContext);
            manualTextTag.setParent(null);
            manualTextTag.setStyleId("datasourceHelperManual");
            manualTextTag.setProperty("datasourceHelperManual");
            manualTextTag.setStyleClass("textEntry");
            manualTextTag.setName(formBean);
            manualTextTag.setSize("30");
            manualTextTag.doStartTag();
            if (manualTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes the table and emits a script that calls enableDisable once on load, so the
            // list and text field start out matching the radio that is initially checked.
            out.write(_jsp_string22);
        } catch (Throwable t) {
            // A SkipPageException is treated as a normal stop, not an error. Any other Throwable
            // discards buffered output that has not been sent, when there is a buffer, and is then
            // passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            // The Throwable is not rethrown; after handling, the method ends normally.
            return;
        } finally {
            // The factory is null only when getDefaultFactory was never reached or returned null.
            // In that case there is no page context to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Returns the handlers on every exit path, including early SKIP_PAGE returns and
            // exceptions.
            cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }

    /**
     * Obtains one handler per tag configuration through the inherited getTagHandler, using a
     * request, a pool key and a class name. Each handler is stored under the name that _jspService
     * and the helpers look it up by. Each pool key here must match the one used in
     * cleanupTaglibLookup, or handlers would be returned under a different key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handlerPool = new HashMap();

        _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(
                request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
                
        _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(
                request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));

        _jspx_th_handlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(
                request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

        // One MessageTag handler serves all eight message helpers. This works because each helper
        // finishes with the handler before the next one runs.
        _jspx_th_handlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(
                request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        _jspx_th_handlerPool.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(
                request, "org.apache.struts.taglib.html.RadioTag_29698831", "org.apache.struts.taglib.html.RadioTag"));

        _jspx_th_handlerPool.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(
                request, "org.apache.struts.taglib.html.SelectTag_-456854830", "org.apache.struts.taglib.html.SelectTag"));

        _jspx_th_handlerPool.put("_jspx_th_html_text_0", (TextTag) getTagHandler(
                request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));

        return _jspx_th_handlerPool;
    }

    /**
     * Hands each of the seven handlers back with the same pool key it was fetched under in
     * initTaglibLookup. The two methods must be kept in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));

        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) lookup.get("_jspx_th_bean_define_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) lookup.get("_jspx_th_bean_message_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831",
                (RadioTag) lookup.get("_jspx_th_html_radio_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830",
                (SelectTag) lookup.get("_jspx_th_html_select_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",
                (TextTag) lookup.get("_jspx_th_html_text_0"));
    }

    /**
     * Static markup fragments, built once in the static block below and written with
     * out.write(char[]). This class only reads them after initialisation.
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
    static {
        // The first four fragments are whitespace only; they are interleaved between tags to keep
        // the output's line layout.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        // Ends inside an open TITLE attribute. The attribute is completed by the message text
        // written after it and by _jsp_string6.
        _jsp_string5 = "\n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\"> \n                       <label for=\"datasourceHelperChoice\" TITLE=\""
                .toCharArray();
        _jsp_string6 = "\">\n                       ".toCharArray();
        _jsp_string7 = "\n                           ".toCharArray();
        _jsp_string8 = "\n                       ".toCharArray();
        _jsp_string9 = "\n                       </LABEL>\n                   </td>\n               </tr>\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                       <LABEL FOR=\"datasourceHelperSelect\" TITLE=\""
                .toCharArray();
        // Closes an open attribute value. It is used after TITLE messages and after an unselected
        // option's value.
        _jsp_string10 = "\">".toCharArray();
        _jsp_string11 = "</LABEL>\n                       <br>\n                       ".toCharArray();
        // Opens an option's value attribute. It is followed by the value, then by _jsp_string13
        // for a selected option or _jsp_string10 for a plain one.
        _jsp_string12 = "\n            \t\t\t\t<option value=\"".toCharArray();
        _jsp_string13 = "\" selected>".toCharArray();
        _jsp_string14 = "</option>\n            \t\t".toCharArray();
        _jsp_string15 = "</option>\n".toCharArray();
        // Opens a repeated option. Together with _jsp_string17 it produces a disabled option.
        _jsp_string16 = "\n\t\t\t\t\t\t\t<option value=\"".toCharArray();
        _jsp_string17 = "\" disabled>".toCharArray();
        _jsp_string18 = "\n\n                       ".toCharArray();
        _jsp_string19 = "\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\"> \n\n                       <LABEL for=\"datasourceHelperChoice\" TITLE=\""
                .toCharArray();
        _jsp_string20 = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                      <LABEL for=\"datasourceHelperManual\" TITLE=\""
                .toCharArray();
        _jsp_string21 = "</LABEL>\n                      <br>\n                      ".toCharArray();
        // Closes the table, then runs enableDisable with the same radio-to-field pairs that both
        // radios use in their onclick.
        _jsp_string22 = "\n                   </td>\n               </tr>\n\n           </table>\n<script type=\"text/javascript\" language=\"JavaScript\">\nenableDisable('dsSELECT:datasourceHelperSelect,dsMANUAL:datasourceHelperManual');\n</script>"
                .toCharArray();
    }

    /**
     * Writes the title text shared by four labels. It returns true only when doEndTag gives
     * SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent(null);
        messageTagDef.setKey("DataSource.datasourceHelperClassname.description");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as above, but the radio tag is passed as parent because this message is written
     * inside the radio's body.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, JspTag _jspx_parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent((Tag) _jspx_parent);
        messageTagDef.setKey("DataSource.datasourceHelper.selectRadioDisplay");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same key as helper 0 and fills the TITLE of the list's label.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent(null);
        messageTagDef.setKey("DataSource.datasourceHelperClassname.description");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible label text shown above the list.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent(null);
        messageTagDef.setKey("DataSource.datasourceHelper.selectTextDisplay");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the description key again, here as the TITLE of the manual radio's label.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerPool,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent(null);
        messageTagDef.setKey("DataSource.datasourceHelperClassname.description");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the MANUAL radio's label text inside that radio's body, with the radio as parent.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerPool, JspTag _jspx_parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent((Tag) _jspx_parent);
        messageTagDef.setKey("DataSource.datasourceHelper.manualRadioDisplay");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the description key once more, as the TITLE of the text field's label.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerPool,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent(null);
        messageTagDef.setKey("DataSource.datasourceHelperClassname.description");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible label text shown above the manual class-name field.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerPool,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTagDef = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        messageTagDef.setPageContext(pageContext);
        messageTagDef.setParent(null);
        messageTagDef.setKey("DataSource.datasourceHelper.manualTextDisplay");
        messageTagDef.doStartTag();
        if (messageTagDef.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
