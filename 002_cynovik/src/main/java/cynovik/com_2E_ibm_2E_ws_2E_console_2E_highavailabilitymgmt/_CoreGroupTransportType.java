/*
 * Renders the transport-type part of a core group form as HTML. The output is a fieldset with
 * three radio buttons (CHANNEL_FRAMEWORK, UNICAST, MULTICAST), a channel chain drop-down and three
 * multicast text fields. _jspService copies the Tiles attributes property, bean and readOnly into
 * locals. It then derives one disabled flag from readOnly and the caller's roles and applies that
 * flag to every input. Chain values and descriptions come from two parallel session Vectors, which
 * are republished as valueVector and descVector before the list is drawn. Tag handlers are
 * borrowed in initTaglibLookup, reused for every tag of the same kind and handed back in
 * cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_highavailabilitymgmt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request. Every piece of per-request state lives in its
 * locals and in the handler map it builds; the class's fields hold only fixed data.
 */
public final class _CoreGroupTransportType extends HttpJspBase
    implements JspClassInformation {

    /**
     * Paths of the four tag library descriptors the page depends on, each with extra data after
     * '^' separators; getDependants returns this array.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Always "unknown"; this is what getVersionInformation reports.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so writing into the result changes what
     * every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /** Return the version information of this class. */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /** Return whether this is a debug class file. */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the fragment in page order. When a tag's doEndTag returns SKIP_PAGE, or a message
     * helper returns true, the method ends early with a plain return. The finally block still
     * releases the page context and returns the handlers. Throwables other than SkipPageException
     * go to handlePageException after the unflushed buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Keeps the original page writer, because out is switched to BodyContent objects while the
        // select and option bodies are buffered. The catch block needs the original writer to
        // clear its buffer.
        JspWriter _jspx_out = null;

        // Runs before the try, so an exception here leaves the method before the finally block,
        // and cleanupTaglibLookup is not called for this request.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
		
        // Each local is filled from the lookup map right before use, and every attribute is set
        // again each time. The same handler instance serves several tags on the page and would
        // otherwise keep the values from its previous use.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        RadioTag _jspx_th_html_radio_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        SelectTag _jspx_th_html_select_0 = null;
        OptionTag _jspx_th_html_option_0 = null;
        TextTag _jspx_th_html_text_0 = null;

        try {
            // The page context is obtained with session support on, an 8192-character buffer and
            // autoflush on. The session is needed below to read and write the chain vectors.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These fragments come before the first tag and add only whitespace to the output.
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_1);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_1);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_0);
            out.write(_jspx_array_data_1);
            // With a name and no id, useAttribute copies the Tiles attribute "property" into a
            // page attribute of the same name, which findAttribute then reads into a local.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            // Printed later as the ID of the read-only SELECT; JspWriter.print turns a null String
            // into the text "null".
            String property = null;
            property = (String)pageContext.findAttribute("property");
            out.write(_jspx_array_data_0);
            // The same handler is reused, so setName replaces "property"; no id has been set on
            // it, so the page attribute again takes the Tiles name, here "bean".
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            String bean = null;
            bean = (String)pageContext.findAttribute("bean");
            out.write(_jspx_array_data_1);
            // The second handler is used wherever an id is set. Here the Tiles attribute "bean" is
            // exposed under the page name "formBean", which holds the same String as bean.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formBean");
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) 
                return;

            String formBean = null;
            formBean = (String)pageContext.findAttribute("formBean");
            out.write(_jspx_array_data_0);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // Both id and name are set again so that the earlier "formBean" id does not carry
            // over; the value lands in page attribute readOnly.
            _jspx_th_tiles_useAttribute_1.setId("readOnly");
            _jspx_th_tiles_useAttribute_1.setName("readOnly");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) 
                return;

            String readOnly = null;
            readOnly = (String)pageContext.findAttribute("readOnly");
            out.write(_jspx_array_data_1);
			
			    // Message key whose text replaces a blank chain description in both renderings of
			    // the list.
			    String noneKey = "none.text";
			    // readOnly equal to exactly "true" forces disabled, whatever the roles. Otherwise,
			    // with security off the flag stays false; with security on it is false only for a
			    // user in role administrator or configurator. Example: readOnly "TRUE" fails the
			    // case-sensitive equals, so with security on, a user in neither role still gets
			    // true through the role check.
			    boolean disabled = false;
			    if ( (readOnly != null) && (readOnly.equals("true")) ) {
			        disabled = true;
			    }
			    else {      
			        if (SecurityContext.isSecurityEnabled()) {
			        	if (request.isUserInRole("administrator"))
			            	disabled = false;
			        	else if (request.isUserInRole("configurator"))
			        		disabled = false;
			        	else
			        		disabled = true;
			        }
			    }
			  
            // Each message helper prints one bundle message and returns true only when its tag
            // asked to skip the page. Here the title text fills the legend's TITLE attribute that
            // the fragment before it left open.
            out.write(_jspx_array_data_2);
            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_3);
            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_4);
            if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_5);
            // One RadioTag instance serves all three transport radios, and each use resets every
            // attribute it needs. All three bind to form property transportType, so the browser
            // treats them as one group. Each radio passes the same enableDisable argument, which
            // the closing script also uses when the page loads.
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("transportType");
            _jspx_th_html_radio_0.setStyleId("CHANNEL_FRAMEWORK");
            _jspx_th_html_radio_0.setValue("CHANNEL_FRAMEWORK");
            _jspx_th_html_radio_0.setDisabled(disabled);
            _jspx_th_html_radio_0.setOnclick("enableDisable('CHANNEL_FRAMEWORK:channelChainName,UNICAST,MULTICAST:multiCastPort:multiCastGroupIPStart:multiCastGroupIPEnd')");
            _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            // Visible label text for the CHANNEL_FRAMEWORK radio.
            out.write(_jspx_array_data_6);
            if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_7);


				// Serves both as the Struts property name and as the prefix of the session keys.
				// For example, "channelChainName" plus "Val" gives "channelChainNameVal".
				String channelChainName = "channelChainName";
			    Vector channelChainNameValues = null;
			    Vector channelChainNameDescs = null;
			    
    			// First, remove any old attributes that might exist on the session
				try {
					// Clears copies left from an earlier view before they are republished.
					// Removing a name that is not set does nothing, while an invalidated session
					// throws IllegalStateException; the catch absorbs either case.
					session.removeAttribute("valueVector");
					session.removeAttribute("descVector");
				} 				
				catch (Exception e) {
				    // ignore - these attributes might not exist
				}				

			    // get beans out of session scope
			    channelChainNameValues = (Vector)session.getAttribute(channelChainName+"Val");
				// The two vectors are used as parallel lists. Description i must describe value i,
				// and the loops below read descriptions by the values' index, so the descriptions
				// need at least as many entries. Either vector is null when its key is absent.
				channelChainNameDescs    = (Vector)session.getAttribute(channelChainName+"Desc");
			
				// store the vector of descriptions in the session under a tag-friendly name
				String modelName = "descVector";
				// Under the Servlet API, setAttribute with a null value acts like removeAttribute,
				// so a missing source vector leaves the matching name unset. This class itself
				// reads the locals, not these session names.
				session.setAttribute(modelName, channelChainNameDescs);
				// store the vector of values in the session under a tag-friendly name
				modelName = "valueVector";
				session.setAttribute(modelName, channelChainNameValues);
			
            out.write(_jspx_array_data_8);
            // Writes the bare word disabled inside the LABEL start tag, just before TITLE, or
            // writes nothing. This way the label markup follows the same flag as the inputs.
            out.print(disabled? "disabled" : "");
            out.write(_jspx_array_data_9);
            // Title and visible text of the channel chain label, taken from the description and
            // displayName keys.
            if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_10);
            if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_11);
// The chain list is rendered in one of two ways. When disabled, the page writes a plain HTML
// SELECT marked DISABLED and picks the current value by hand. Otherwise a Struts html:select bound
// to channelChainName renders the list and decides the selection.
if (disabled == true) { 
            out.write(_jspx_array_data_6);
            // Reads property channelChainName from the bean whose name is held in the local bean,
            // and exposes the result as page attribute thevalue.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("thevalue");
            _jspx_th_bean_define_0.setName(bean);
            _jspx_th_bean_define_0.setProperty(channelChainName);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            Object theValue = null;
            theValue = pageContext.findAttribute("thevalue");
            out.write(_jspx_array_data_0);
// String concatenation turns the current value into text, and a null value becomes "null". The
// comparison below ignores case, so a current value "ChainA" marks the option "chaina" as
// SELECTED.
String theSelectedvalue = ""+theValue+"" ;
            // The hand-written SELECT takes its ID from property and its name from bean, and the
            // fragment after them closes the start tag with DISABLED.
            out.write(_jspx_array_data_12);
            out.print(property);
            out.write(_jspx_array_data_13);
            out.print(bean);
            out.write(_jspx_array_data_14);
// A null values vector leaves the SELECT empty. Each element is cast to String, and the
// description at the same index is trimmed, so a description of only spaces counts as blank.
if (channelChainNameValues != null) {
for (int i = 0; i < channelChainNameValues.size(); i++){
	                        String thisValue= (String)channelChainNameValues.elementAt(i);
                            String selected = "";
          // selected stays "" for non-matching values, so those options get only a trailing space
          // inside their start tag; every matching value is marked, not just the first.
          if( theSelectedvalue.equalsIgnoreCase(thisValue)) selected = "SELECTED";
          String thisDesc = ((String)channelChainNameDescs.elementAt(i)).trim();
          // A blank description is replaced by the localized noneKey text, while the option value
          // keeps the real chain value.
          if (!thisDesc.equals("")) {
                                                        
            out.write(_jspx_array_data_15);
            out.print(thisValue);
            out.write(_jspx_array_data_16);
            out.print(selected);
            out.write(_jspx_array_data_17);
            out.print(thisDesc);
            out.write(_jspx_array_data_18);
}
else {
            out.write(_jspx_array_data_15);
            out.print(thisValue);
            out.write(_jspx_array_data_16);
            out.print(selected);
            out.write(_jspx_array_data_17);
            // Uses the shared MessageTag instance with a null parent, since here it sits in plain
            // HTML and not inside an option tag.
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(noneKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jspx_array_data_18);
}
}
}
            // Closes the SELECT opened by hand in the disabled branch.
            out.write(_jspx_array_data_19);
}
else{
            out.write(_jspx_array_data_20);
            _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty(channelChainName);
            _jspx_th_html_select_0.setStyleId(channelChainName);
            // The doStartTag result decides how the body runs. SKIP_BODY skips it.
            // EVAL_BODY_INCLUDE writes straight to the current out. Any other value pushes a
            // BodyContent that serves as out until popBody. The do-while repeats the body while
            // doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do {
                    out.write(_jspx_array_data_0);
// Same parallel-vector rules as the disabled branch, but no option is marked by hand; the option
// tags are left to decide which one is selected.
if (channelChainNameValues != null) {
for (int i = 0; i < channelChainNameValues.size(); i++){
	                        String thisValue= (String)channelChainNameValues.elementAt(i);
                            String thisDesc = ((String)channelChainNameDescs.elementAt(i)).trim();
          if (!thisDesc.equals("")) {
                                                        
            out.write(_jspx_array_data_21);
            _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // The option handler is nested under the select handler, matching their nesting in the
            // page.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(thisValue);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_0.doInitBody();
                }
                do {
                    // The description is the option's body. When buffered, it goes into the
                    // option's BodyContent and becomes the option's text.
                    out.print(thisDesc);
                } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            out.write(_jspx_array_data_0);
}
else {
            out.write(_jspx_array_data_21);
            _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            // In the editable path an empty description still keeps the real chain value as the
            // option value, as the disabled path does.
            _jspx_th_html_option_0.setValue(thisValue);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_0.doInitBody();
                }
                do {
                    // The shared MessageTag is nested in the option body here, so its parent is
                    // the option handler. The helpers and the disabled branch use the same
                    // instance with a null parent, which is why each use sets the parent again.
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                    _jspx_th_bean_message_0.setKey(noneKey);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody must match the earlier pushBody, or later writes would land in the
                // option's buffer instead of the select's body.
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            out.write(_jspx_array_data_0);
}
}
}
                    out.write(_jspx_array_data_6);
                } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores out to the page writer after the select body; without it, the rest of
                // the page would be written into the select's BodyContent.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) 
                return;

            out.write(_jspx_array_data_0);
}
            // Closes the chain row and opens the UNICAST row; the next helper fills that label's
            // TITLE attribute.
            out.write(_jspx_array_data_22);
            if (_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_5);
            // Same RadioTag instance as the first radio; only styleId and value change to UNICAST.
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("transportType");
            _jspx_th_html_radio_0.setStyleId("UNICAST");
            _jspx_th_html_radio_0.setValue("UNICAST");
            _jspx_th_html_radio_0.setDisabled(disabled);
            _jspx_th_html_radio_0.setOnclick("enableDisable('CHANNEL_FRAMEWORK:channelChainName,UNICAST,MULTICAST:multiCastPort:multiCastGroupIPStart:multiCastGroupIPEnd')");
            _jspx_th_html_radio_0.doStartTag();
            if ( _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE )
                return;

            out.write(_jspx_array_data_23);
            // Visible UNICAST label text, followed by the opening of the MULTICAST row, whose
            // TITLE the next helper fills.
            if (_jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_24);
            if (_jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_5);
            // Third use of the radio handler, this time for MULTICAST, with the same property,
            // disabled flag and onclick.
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("transportType");
            _jspx_th_html_radio_0.setStyleId("MULTICAST");
            _jspx_th_html_radio_0.setValue("MULTICAST");
            _jspx_th_html_radio_0.setDisabled(disabled);
            _jspx_th_html_radio_0.setOnclick("enableDisable('CHANNEL_FRAMEWORK:channelChainName,UNICAST,MULTICAST:multiCastPort:multiCastGroupIPStart:multiCastGroupIPEnd')");
            _jspx_th_html_radio_0.doStartTag();
            if ( _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE )
                return;

            out.write(_jspx_array_data_23);
            if (_jspx_meth_bean_message_9(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_25);
            // Marks the port label with disabled, or nothing, in the same way as the chain label.
            out.print(disabled? "disabled" : "");
            out.write(_jspx_array_data_9);
            if (_jspx_meth_bean_message_10(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_26);
            if (_jspx_meth_bean_message_11(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_27);
            // One TextTag instance serves all three multicast fields. Each use sets size "30",
            // class textEntry and the shared disabled flag. styleId equals the property name, so
            // it matches the label's for attribute written just before.
            _jspx_th_html_text_0 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("multiCastPort");
            _jspx_th_html_text_0.setSize("30");
            _jspx_th_html_text_0.setStyleId("multiCastPort");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setDisabled(disabled);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jspx_array_data_28);
            out.print(disabled? "disabled" : "");
            out.write(_jspx_array_data_9);
            if (_jspx_meth_bean_message_12(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_29);
            if (_jspx_meth_bean_message_13(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_27);
            // Second use of the text handler, for the start of the multicast group address range.
            _jspx_th_html_text_0 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("multiCastGroupIPStart");
            _jspx_th_html_text_0.setSize("30");
            _jspx_th_html_text_0.setStyleId("multiCastGroupIPStart");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setDisabled(disabled);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jspx_array_data_30);
            out.print(disabled? "disabled" : "");
            out.write(_jspx_array_data_9);
            if (_jspx_meth_bean_message_14(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_31);
            if (_jspx_meth_bean_message_15(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jspx_array_data_27);
            // Third use, for the end of the range; property and styleId are both reset, or the
            // previous field's values would stay in place.
            _jspx_th_html_text_0 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("multiCastGroupIPEnd");
            _jspx_th_html_text_0.setSize("30");
            _jspx_th_html_text_0.setStyleId("multiCastGroupIPEnd");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setDisabled(disabled);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Closes the table and fieldset, then runs enableDisable once with the same argument
            // the radios pass on click.
            out.write(_jspx_array_data_32);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // out may still point at a BodyContent if the throw happened inside a buffered
                // body, so it is reset to the page writer. The unflushed buffer is then cleared,
                // if the writer has one, before the error is handled.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // SkipPageException is absorbed and output so far is kept; for the
                // WsSkipPageException subtype, printStackTraceIfTraceEnabled is called.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory was obtained. Handler cleanup runs
            // in every case, including early returns after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Initialize taglib lookup table.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // locate/create taglib variables for the page
        HashMap tagFactoryLookup = new HashMap();
        // The map keys are the handler names _jspService looks up. Each handler is fetched by a
        // pool key and class name, and cleanupTaglibLookup returns it under the same pool key. The
        // keys in both methods must stay in step, or a handler goes back under the wrong key.
        tagFactoryLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagFactoryLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagFactoryLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagFactoryLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", "org.apache.struts.taglib.html.RadioTag"));
        tagFactoryLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        tagFactoryLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
        tagFactoryLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        tagFactoryLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return tagFactoryLookup;
    }

    /**
     * Cleanup taglib lookup table.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagFactoryLookup) {
        // return taglibs back into pool for reuse
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagFactoryLookup.get("_jspx_th_tiles_useAttribute_0"));
        // Hands each handler back under the key it was taken with; this runs from the finally
        // block after every request.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tagFactoryLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagFactoryLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", (org.apache.struts.taglib.html.RadioTag) tagFactoryLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) tagFactoryLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (org.apache.struts.taglib.html.SelectTag) tagFactoryLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagFactoryLookup.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag) tagFactoryLookup.get("_jspx_th_html_text_0"));
    }
    /**
     * Prints the Coregroup.transportType.description message into the legend's TITLE attribute. It
     * returns true only when doEndTag asks to skip the page, and _jspService then returns at once.
     * The helpers that follow differ only in their key.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible legend text of the fieldset, from the displayName key.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Fills the TITLE attribute of the CHANNEL_FRAMEWORK label with that transport's description
     * text.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.CHANNEL_FRAMEWORK.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible CHANNEL_FRAMEWORK label text, written after the radio button.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.CHANNEL_FRAMEWORK");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * TITLE text for the channel chain label.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.channelChainName.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible channel chain label text, shown above the list.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.channelChainName.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * TITLE text for the UNICAST label.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.UNICAST.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible UNICAST label text, written after its radio.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.UNICAST");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * TITLE text for the MULTICAST label.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.MULTICAST.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible MULTICAST label text, written after its radio.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Coregroup.transportType.MULTICAST");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * TITLE text for the multicast port label.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.zmultiCastPort.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible multicast port label text, written before the text field.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.zmultiCastPort.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * TITLE text for the label of the range-start field.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.zmultiCastGroupIPStart.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible label text for the range-start field.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.zmultiCastGroupIPStart.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * TITLE text for the label of the range-end field.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.zmultiCastGroupIPEnd.description");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    /**
     * Visible label text for the range-end field.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CoreGroup.zmultiCastGroupIPEnd.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return true;
        return false;
    }

    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * The arrays below hold fixed HTML written in page order. Several of them end inside an open
     * attribute or start tag, and the next printed message or word completes it.
     */
    private final static char[] _jspx_array_data_0 = "\n".toCharArray();
    private final static char[] _jspx_array_data_1 = "\n\n".toCharArray();
    /**
     * Opens the cell and fieldset and ends inside the legend's TITLE attribute, which the first
     * message helper fills.
     */
    private final static char[] _jspx_array_data_2 = "\n\n        <td class=\"table-text\" scope=\"row\">\n        <fieldset><legend TITLE=\"".toCharArray();
    private final static char[] _jspx_array_data_3 = "\">".toCharArray();
    private final static char[] _jspx_array_data_4 = "</legend>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n            <tbody>\n                <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap scope=\"row\">\n                        <label for=\"CHANNEL_FRAMEWORK\" TITLE=\"".toCharArray();
    private final static char[] _jspx_array_data_5 = "\"> \n                            ".toCharArray();
    private final static char[] _jspx_array_data_6 = "\n                            ".toCharArray();
    private final static char[] _jspx_array_data_7 = "        \t\t\t\t        \n                        </label>\n                    </td>\n                </tr>\n\n ".toCharArray();
    /**
     * Ends inside the LABEL start tag, so that "disabled" or nothing can be printed before TITLE.
     */
    private final static char[] _jspx_array_data_8 = "    \n                <tr valign=\"top\">\n                    <td class=\"complex-property\" nowrap>\n                        <LABEL for=\"channelChainName\" ".toCharArray();
    private final static char[] _jspx_array_data_9 = " TITLE=\"".toCharArray();
    private final static char[] _jspx_array_data_10 = "\">                             \n                            ".toCharArray();
    private final static char[] _jspx_array_data_11 = "\n                        </LABEL>\n                        <BR>\n".toCharArray();
    private final static char[] _jspx_array_data_12 = "\n                            <SELECT ID=\"".toCharArray();
    private final static char[] _jspx_array_data_13 = "\" name=\"".toCharArray();
    /**
     * Closes the hand-written SELECT start tag with DISABLED; it is used only in the disabled
     * branch.
     */
    private final static char[] _jspx_array_data_14 = "\" DISABLED> \n".toCharArray();
    private final static char[] _jspx_array_data_15 = "\n                                        <option value=\"".toCharArray();
    private final static char[] _jspx_array_data_16 = "\" ".toCharArray();
    private final static char[] _jspx_array_data_17 = ">".toCharArray();
    private final static char[] _jspx_array_data_18 = "</option>\n".toCharArray();
    private final static char[] _jspx_array_data_19 = "\n                            </SELECT>\n".toCharArray();
    private final static char[] _jspx_array_data_20 = "\t\t\t\t\t\t\n                            ".toCharArray();
    private final static char[] _jspx_array_data_21 = "\n                                            ".toCharArray();
    private final static char[] _jspx_array_data_22 = "\n                    </td>\n                </tr>\n                \n                <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap scope=\"row\">\n                        <label for=\"UNICAST\" TITLE=\"".toCharArray();
    private final static char[] _jspx_array_data_23 = "                                         \n                            ".toCharArray();
    private final static char[] _jspx_array_data_24 = "        \t\t\t\t        \n                        </label>\n                    </td>\n                </tr>\n                \n                <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap scope=\"row\">\n                        <label for=\"MULTICAST\" TITLE=\"".toCharArray();
    private final static char[] _jspx_array_data_25 = "        \t\t\t\t        \n                        </label>\n                    </td>\n                </tr>\n\n                <tr valign=\"top\">\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"multiCastPort\" ".toCharArray();
    private final static char[] _jspx_array_data_26 = "\">                       \n                        ".toCharArray();
    private final static char[] _jspx_array_data_27 = "\n                    </label>\n                    <br>\n                    ".toCharArray();
    private final static char[] _jspx_array_data_28 = "\n                    </td>\n                </tr>\n\n                <tr valign=\"top\">\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"multiCastGroupIPStart\" ".toCharArray();
    private final static char[] _jspx_array_data_29 = "\">                        \n                        ".toCharArray();
    private final static char[] _jspx_array_data_30 = "\n                    </td>\n                </tr>\n\n                <tr valign=\"top\">\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"multiCastGroupIPEnd\" ".toCharArray();
    private final static char[] _jspx_array_data_31 = "\">\n                        ".toCharArray();
    /**
     * Ends the table, fieldset and cell, then runs the inline script that calls enableDisable once
     * as the page loads.
     */
    private final static char[] _jspx_array_data_32 = "\n                    </td>\n                </tr>\n\n            </tbody>\n        </table>\n        </fieldset>\n        </td>\n    </tr>\n                    \n<script type=\"text/javascript\" language=\"JavaScript\">\n    /**\n     * Enable and disable the fields associated with the Transport type when\n     * the page is initially loaded.\n     */\n     enableDisable('CHANNEL_FRAMEWORK:channelChainName,UNICAST,MULTICAST:multiCastPort:multiCastGroupIPStart:multiCastGroupIPEnd');\n</script>\n".toCharArray();
    static { _jspx_fnmap = null; }

}
