/*
 * Renders an HTML fragment that lets a user pick a destination JNDI name either from a drop-down
 * list or by typing it into a text field, with two radio buttons on one form property choosing
 * between them. _jspService reads string values from the Tiles context, copies several properties
 * of a named form bean into page variables with Struts define tags, and then writes fixed template
 * text interleaved with the output of Struts html and bean tags. The drop-down options come from a
 * Vector kept in the session. Tag handler instances are fetched by initTaglibLookup at the start
 * of each request and handed back by cleanupTaglibLookup in the finally block, so the two methods
 * must stay paired and agree on their keys. Inline scripts enable one input and disable the other,
 * depending on which radio button is checked.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet on the container's JSP runtime base class. The JspClassInformation methods below
 * report its tag library dependants, a version string and a debug flag.
 */
public final class _J2CASDestinationJNDICombo extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Holds four tag library descriptor entries, filled once by the static block. Each entry joins
     * a path, a number and a timestamp with '^'.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];

    /**
     * Value returned by getVersionInformation. Nothing in this class changes it after
     * initialization.
     */
    private static java.lang.String _jspx_version = new String("unknown");

    /**
     * Value returned by isDebugClassFile. It stays false because nothing in this class assigns it.
     */
    private static boolean _jspx_debugClassFile = false;
    
    // Generator's info: version information 
    public String[] getDependants() {
        // Returns the static array itself rather than a copy, so every instance shares the same
        // entries.
        return _jspx_dependants;
    }

    public String getVersionInformation() {
       return _jspx_version ;
    }

    public boolean isDebugClassFile() {
       return _jspx_debugClassFile;
    }

  
    /**
     * Runs once when the class loads, before any request is served, so getDependants never sees
     * empty slots.
     */
    static 
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

        /**
         * Fixed template chunks written verbatim between tag outputs. Each is converted to a char
         * array once at class load, so a request does no string conversion for them.
         */
        static private final char _jspt0[] = "\n".toCharArray();
        static private final char _jspt1[] = "\n\n".toCharArray();
        static private final char _jspt2[] = "\n\n   ".toCharArray();
        static private final char _jspt3[] = "\n   ".toCharArray();
        /**
         * Defines enableSelect and enableManual. Each one looks up form 0's
         * destinationJndiNameManual and destinationJndiNameSelect fields, which the select and
         * text tags below render, enables one and disables the other.
         */
        static private final char _jspt4[] = "\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n    function enableSelect(){\n      var manual = document.forms[0].destinationJndiNameManual;\n      manual.disabled=true;\n      var select = document.forms[0].destinationJndiNameSelect;\n      select.disabled=false;\n    }\n    function enableManual(){\n      var manual = document.forms[0].destinationJndiNameManual;\n      manual.disabled=false;\n      var select = document.forms[0].destinationJndiNameSelect;\n      select.disabled=true;\n    }\n</script>\n\n".toCharArray();
        static private final char _jspt5[] = "\n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\">                        \n                       ".toCharArray();
        static private final char _jspt6[] = "   \n                       ".toCharArray();
        static private final char _jspt7[] = "\n                       <LABEL For=\"destinationJndiNameChoice\">".toCharArray();
        static private final char _jspt8[] = "</LABEL>                       \n                   </td>\n               </tr>\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                       <LABEL FOR=\"destinationJndiNameSelect\">".toCharArray();
        static private final char _jspt9[] = "\n                       <br>\n                       ".toCharArray();
        static private final char _jspt10[] = "</LABEL>\n".toCharArray();
        static private final char _jspt11[] = "\n                           ".toCharArray();
        static private final char _jspt12[] = "\n\n                       ".toCharArray();
        static private final char _jspt13[] = "\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\">                                               \n                       ".toCharArray();
        static private final char _jspt14[] = "                           \n                       ".toCharArray();
        static private final char _jspt15[] = "\n                       <LABEL FOR=\"destinationJndiNameChoice\">".toCharArray();
        static private final char _jspt16[] = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                      <LABEL for=\"destinationJndiNameManual\">".toCharArray();
        static private final char _jspt17[] = "</LABEL>\n                      <br>\n                      ".toCharArray();
        /**
         * Closes the table, then runs a script that calls enableSelect when the first radio button
         * (SELECT, rendered first) is checked, and enableManual otherwise. It must come after the
         * form markup because it reads those elements as the page is parsed.
         */
        static private final char _jspt18[] = "\n                   </td>\n               </tr>\n\n           </table>\n<script type=\"text/javascript\" language=\"JavaScript\">\n    var choice = document.forms[0].destinationJndiNameChoice;\n    if (choice[0].checked){\n      enableSelect();\n    } else {\n      enableManual();\n    }\n</script>".toCharArray();



    /**
     * Stays null. Nothing in this class assigns it.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _functionMapper = null;

    /**
     * Renders the fragment in a fixed order: Tiles values, then bean properties, then the script,
     * then the SELECT row with its options, then the MANUAL row with its text field, then the
     * closing script. Any doEndTag that returns SKIP_PAGE returns at once, and the finally block
     * still releases the page context and the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


	// Fetched before the try, so if initTaglibLookup throws, the finally block that calls
	// cleanupTaglibLookup is never entered.
	java.util.HashMap _jspx_th_Map = initTaglibLookup(request);
	java.lang.Object _jspx_th_tiles_useAttribute_0_reuseTag = null;
        int[] _jspx_th_tiles_useAttribute_0_resultHolder = new int[1];
        int _jspx_th_tiles_useAttribute_0_counter = 0;
	java.lang.Object _jspx_th_tiles_useAttribute_1_reuseTag = null;
        int[] _jspx_th_tiles_useAttribute_1_resultHolder = new int[1];
        int _jspx_th_tiles_useAttribute_1_counter = 0;
	java.lang.Object _jspx_th_bean_define_0_reuseTag = null;
        int[] _jspx_th_bean_define_0_resultHolder = new int[1];
        int _jspx_th_bean_define_0_counter = 0;
	java.lang.Object _jspx_th_html_radio_0_reuseTag = null;
        int[] _jspx_th_html_radio_0_resultHolder = new int[1];
        int _jspx_th_html_radio_0_counter = 0;
	java.lang.Object _jspx_th_bean_message_0_reuseTag = null;
        int[] _jspx_th_bean_message_0_resultHolder = new int[1];
        int _jspx_th_bean_message_0_counter = 0;
	java.lang.Object _jspx_th_html_select_0_reuseTag = null;
        int[] _jspx_th_html_select_0_resultHolder = new int[1];
        int _jspx_th_html_select_0_counter = 0;
	java.lang.Object _jspx_th_html_option_0_reuseTag = null;
        int[] _jspx_th_html_option_0_resultHolder = new int[1];
        int _jspx_th_html_option_0_counter = 0;
	java.lang.Object _jspx_th_html_text_0_reuseTag = null;
        int[] _jspx_th_html_text_0_resultHolder = new int[1];
        int _jspx_th_html_text_0_counter = 0;
	
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, session participation on, an 8192-character buffer,
            // and autoflush on. The session is required because the JNDI name list is read from it
            // further down.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = _jspx_out = pageContext.getOut();
	    // These writes emit only newlines and spaces ahead of the first tag.
	    out.write(_jspt0);
	    out.write(_jspt0);
	    out.write(_jspt0);
	    out.write(_jspt0);
	    out.write(_jspt1);
	    out.write(_jspt1);
	    out.write(_jspt0);
	    out.write(_jspt0);
	    out.write(_jspt0);
	    out.write(_jspt2);
	    {
		// Copies the Tiles attribute readOnly into a page variable with id readOnly, checked as a
		// String. The findAttribute call right after reads it back.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("readOnly");
		_jspx_th_tiles_useAttribute_0.setName("readOnly");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
		// A SKIP_PAGE result stops the response here. The finally block still runs.
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String readOnly = null;
	    // findAttribute searches the page, request, session and application scopes in that order
	    // and returns null if none holds the name.
	    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
	    out.write(_jspt3);
	    {
		// A single handler, stored under the key _jspx_th_tiles_useAttribute_1, serves isRequired,
		// units, property and formBean. Each block sets its own name and class name and completes
		// doEndTag before the next block reuses the handler.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setName("isRequired");
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
		int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String isRequired = null;
	    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
	    out.write(_jspt3);
	    {
		// Same handler as the previous block. It is reconfigured with the name units before
		// doStartTag, so the earlier name does not carry over.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_2.setParent(null);
		_jspx_th_tiles_useAttribute_2.setName("units");
		_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
		int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String units = null;
	    units = (java.lang.String) pageContext.findAttribute("units");
	    out.write(_jspt3);
	    {
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_3.setParent(null);
		_jspx_th_tiles_useAttribute_3.setName("property");
		_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
		int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String property = null;
	    property = (java.lang.String) pageContext.findAttribute("property");
	    out.write(_jspt3);
	    {
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_4.setParent(null);
		_jspx_th_tiles_useAttribute_4.setName("formBean");
		_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
		int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
		if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String formBean = null;
	    // Name of the form bean. Every define, radio, select and text tag below uses it as its
	    // name, so all of them read the same bean.
	    formBean = (java.lang.String) pageContext.findAttribute("formBean");
	    out.write(_jspt2);
	    {
		// Exposes the form bean's action property as the page-scope String variable action, read
		// back on the next lines.
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("action");
		_jspx_th_bean_define_0.setName(formBean);
		_jspx_th_bean_define_0.setProperty("action");
		_jspx_th_bean_define_0.setType("java.lang.String");
		int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String action = null;
	    action = (java.lang.String) pageContext.findAttribute("action");
	    out.write(_jspt3);
	    {
		// The bean property read here is the one named by the Tiles attribute property, not a
		// fixed name as in the neighbouring define blocks.
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_1.setPageContext(pageContext);
		_jspx_th_bean_define_1.setParent(null);
		_jspx_th_bean_define_1.setId("destinationJndiNameChoice");
		_jspx_th_bean_define_1.setName(formBean);
		_jspx_th_bean_define_1.setProperty(property);
		_jspx_th_bean_define_1.setType("java.lang.String");
		int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
		if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String destinationJndiNameChoice = null;
	    destinationJndiNameChoice = (java.lang.String) pageContext.findAttribute("destinationJndiNameChoice");
	    out.write(_jspt3);
	    {
		// Reuses the single DefineTag handler. Only id and property change between the four define
		// blocks.
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_2.setPageContext(pageContext);
		_jspx_th_bean_define_2.setParent(null);
		_jspx_th_bean_define_2.setId("destinationJndiNameSelect");
		_jspx_th_bean_define_2.setName(formBean);
		_jspx_th_bean_define_2.setProperty("destinationJndiNameSelect");
		_jspx_th_bean_define_2.setType("java.lang.String");
		int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
		if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String destinationJndiNameSelect = null;
	    destinationJndiNameSelect = (java.lang.String) pageContext.findAttribute("destinationJndiNameSelect");
	    out.write(_jspt3);
	    {
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_3.setPageContext(pageContext);
		_jspx_th_bean_define_3.setParent(null);
		_jspx_th_bean_define_3.setId("destinationJndiNameManual");
		_jspx_th_bean_define_3.setName(formBean);
		_jspx_th_bean_define_3.setProperty("destinationJndiNameManual");
		_jspx_th_bean_define_3.setType("java.lang.String");
		int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
		if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    java.lang.String destinationJndiNameManual = null;
	    destinationJndiNameManual = (java.lang.String) pageContext.findAttribute("destinationJndiNameManual");
	    out.write(_jspt4);
	    // The select options are built from this session attribute, which must hold a Vector of
	    // Strings. The option loop calls size() on it, so a missing attribute raises a
	    // NullPointerException there, which the catch block passes to handlePageException.
	    java.util.Vector jndiNames = (java.util.Vector)session.getAttribute("J2CASDestinationJndiVector"); 
	    out.write(_jspt5);
	    {
		// Radio button with value SELECT for the choice property. Clicking it runs enableSelect in
		// the browser.
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0.setParent(null);
		_jspx_th_html_radio_0.setProperty("destinationJndiNameChoice");
		_jspx_th_html_radio_0.setName(formBean);
		_jspx_th_html_radio_0.setValue("SELECT");
		_jspx_th_html_radio_0.setDisabled(false);
		_jspx_th_html_radio_0.setOnclick("enableSelect()");
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		// Body protocol: SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body
		// straight to the current writer. Any other result buffers the body through pushBody. The
		// do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
		    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
			// pushBody swaps out for a body buffer owned by the tag. The popBody below must
			// follow, or later output would land in that buffer instead of the response.
			out = pageContext.pushBody();
			_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_radio_0.doInitBody();
		    }
		    do {
			out.write(_jspt6);
		    } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt7);
	    {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Label text is looked up by message key from the application's resources, so the page
		// holds no literal label wording.
		_jspx_th_bean_message_0.setKey("J2CActivationSpec.destinationJndiName.selectRadioDisplay");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt8);
	    {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("J2CActivationSpec.destinationJndiName.selectTextDisplay");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt9);
	    {
		// Drop-down bound to the bean's destinationJndiNameSelect property. The style id sets the
		// element id that the LABEL FOR attribute and the scripts refer to.
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_Map.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(pageContext);
		_jspx_th_html_select_0.setParent(null);
		_jspx_th_html_select_0.setProperty("destinationJndiNameSelect");
		_jspx_th_html_select_0.setName(formBean);
		_jspx_th_html_select_0.setStyleId("destinationJndiNameSelect");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
		    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_select_0.doInitBody();
		    }
		    do {
			out.write(_jspt10);
	// Writes one option per Vector element, in Vector order. An empty Vector yields a select with
	// no options.
	for(int i=0; i<jndiNames.size(); i++) { 
				 String jndiName = (String)jndiNames.elementAt(i); 
			out.write(_jspt11);
			{
				// One OptionTag handler is reused on every pass of the loop. Only its value
				// changes from element to element.
				org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0");
				_jspx_th_html_option_0.setPageContext(pageContext);
				// Parent links each option to the enclosing select handler for the tag hierarchy.
				_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
				// The name serves as both the submitted value and, through the body print below,
				// the displayed text, so the two always match. The cast above requires every
				// element to be a String.
				_jspx_th_html_option_0.setValue( jndiName );
				int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
				if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
				    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_option_0.doInitBody();
				    }
				    do {
					out.print( jndiName  );
				    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				}
				// A SKIP_PAGE here returns from inside both the loop and the select body. The
				// finally block still runs.
				if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
				    return;
			    }
	                    out.write(_jspt0);
	                }
	            
			out.write(_jspt12);
		    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt13);
	    {
		// The MANUAL radio button reuses the SELECT button's handler, reset with a new value and
		// onclick. Both buttons bind the same bean property, so at most one of them renders as
		// checked.
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_1.setPageContext(pageContext);
		_jspx_th_html_radio_1.setParent(null);
		_jspx_th_html_radio_1.setProperty("destinationJndiNameChoice");
		_jspx_th_html_radio_1.setName(formBean);
		_jspx_th_html_radio_1.setValue("MANUAL");
		_jspx_th_html_radio_1.setDisabled(false);
		_jspx_th_html_radio_1.setOnclick("enableManual()");
		int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
		if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
		    if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_radio_1.doInitBody();
		    }
		    do {
			out.write(_jspt14);
		    } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		}
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt15);
	    {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		// Same MessageTag handler as the other labels. Only the key differs.
		_jspx_th_bean_message_2.setKey("J2CActivationSpec.destinationJndiName.manualRadioDisplay");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt16);
	    {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("J2CActivationSpec.destinationJndiName.manualTextDisplay");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    out.write(_jspt17);
	    {
		// Text input bound to destinationJndiNameManual, 30 characters wide. Its id matches the
		// LABEL FOR attribute and the field name used by enableManual.
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_Map.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setStyleId("destinationJndiNameManual");
		_jspx_th_html_text_0.setProperty("destinationJndiNameManual");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.setName(formBean);
		_jspx_th_html_text_0.setSize("30");
		int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    }
	    // Last template chunk: the closing table and the script that sets the initial enabled
	    // state.
	    out.write(_jspt18);
        } catch (Throwable t) {
	    
	    // On a real error, out is reset to the top-level writer, because a pushed body may still
	    // be current. Unflushed buffered output is discarded so the error response is not mixed
	    // with partial markup, and the page context then handles the exception.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	    else {
		// SkipPageException only ends rendering. The WebSphere subclass prints its stack trace
		// when tracing is on.
		if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    }
        } finally {
            // Guarded because an exception before getDefaultFactory returns leaves the factory
            // null and there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            
	    // Runs on normal completion, on SKIP_PAGE returns and after exceptions, so each handler
	    // fetched in initTaglibLookup is always passed back for the request.
	    cleanupTaglibLookup(
		request,
		_jspx_th_Map);
        }
    }


    /**
     * Builds a per-request map from the handler names used in _jspService to one instance of each
     * tag class. Each instance is requested through the inherited getTagHandler with a pool key
     * and a class name. The map holds eight entries, and any block that uses a given tag class
     * shares the instance stored for it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {		
	HashMap _jspx_th_Map = new HashMap();
	_jspx_th_Map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_Map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_Map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	_jspx_th_Map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_460781346","org.apache.struts.taglib.html.RadioTag"));
	_jspx_th_Map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_Map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
	_jspx_th_Map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
	_jspx_th_Map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776","org.apache.struts.taglib.html.TextTag"));
	return _jspx_th_Map;
    }

    /**
     * Passes each handler in the map back through putTagHandler under the same pool key that
     * initTaglibLookup used to fetch it. The keys in the two methods must match pairwise for the
     * handlers to be returned to the right slots.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {		
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_460781346", (org.apache.struts.taglib.html.RadioTag)map.get("_jspx_th_html_radio_0"));
	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
    }

}
