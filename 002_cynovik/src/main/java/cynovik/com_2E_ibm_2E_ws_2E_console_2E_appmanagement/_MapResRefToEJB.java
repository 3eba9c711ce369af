/*
 * Renders, as a JSP page class, an HTML form that lists resource references grouped by resource
 * type and lets the user bind each group to a JNDI name; data-source and connection-factory groups
 * also get authentication choices. _jspService reads the row data from an AppInstallForm, found in
 * the session under the name carried by the Tiles attribute actionForm. It reads the option lists
 * from a GlobalForm session bean, then walks rows 1 onward and opens a new table section whenever
 * a row's type differs from the previous row's. Struts tag handlers are obtained into a
 * per-request map by initTaglibLookup, reused for every tag of the same kind, and handed back by
 * cleanupTaglibLookup in the finally block. Each writeX helper drives one tag through its
 * lifecycle and returns true when that tag asks for the rest of the page to be skipped, which
 * makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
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

/**
 * JSP page implementation class
 */

public final class _MapResRefToEJB extends HttpJspBase implements JspClassInformation
{
		/**
		 * Paths of the tag library descriptors the page relies on, each followed by two further
		 * caret-separated fields. The array is filled by the static blocks below and returned by
		 * getDependants exactly as stored.
		 */
		private static String[] dependants;
        /**
         * Version text reported by getVersionInformation; nothing else in the class reads it.
         */
        private static String classVersion;
        /**
         * Flag reported by isDebugClassFile; the static block below sets it and nothing changes it
         * afterwards.
         */
        private static boolean debugClassFile;
        static {
             // The array is sized for exactly the five entries assigned in the next static block.
             // Adding a sixth assignment without raising this size would throw
             // ArrayIndexOutOfBoundsException while the class initialises, so the class could not
             // load at all.
             dependants = new String[5];
        }
        static {
             // Each entry keeps a descriptor path, a caret, one field, a caret and another field.
             // The strings are never parsed inside this class; they only travel out through
             // getDependants, so their layout matters only to whoever calls that method.
             dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
             dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
             dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
             dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
             dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        }
        static {
            // Set once during class initialisation, so every instance and every request reports
            // the same version text.
            classVersion= new String("unknown");
        }
        static {
            // Fixed at false here and never reassigned, so isDebugClassFile always answers false.
            debugClassFile = false;
        }
    /**
     * Returns the "compile time" timestamp for each of the dependant files
     * (specified in the .jsp page).
     * @return  The timestamps for the dependants files
     */
    public String[] getDependants() {
        // Hands out the static array itself rather than a copy, so a caller that writes into the
        // returned array changes what every later call, from any instance, sees.
        return dependants;
    }
    /**
     * Returns the version information recorded for this class.
     * @return  The version info
     */
    public String getVersionInformation() {
        // Returns the shared classVersion string set by the static initialiser.
        return classVersion;
    }
    /**
     * Part of JspClassInformation; simply reports the debugClassFile value fixed at class
     * initialisation.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * _jspService
     * _jspService is the method of JSPs which gets invoked when a request 
     * is processed by the JSP (i.e. executes the JSP).
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These locals are declared ahead of the try so that the catch and finally blocks can
        // still see them. Each one stays null if setup fails before it is assigned, which is why
        // the cleanup code tests _jspFactory, pageContext and pageOut for null before using them.
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;

        Object _jspx_page = null;
        
        JspWriter out = null;
        // pageOut keeps the page's top-level writer for the error handler. out itself is
        // reassigned to nested BodyContent buffers by pushBody and restored by popBody, so after a
        // failure out may point at an inner buffer rather than the page output.
        JspWriter pageOut = null;
        _MapResRefToEJB _jspx_inJspRequest = this;
        int _jspx_eval_tiles_useAttribute_0[] = null;
        // Each one-element int array stores the last doStartTag result of its tag. The same stored
        // value drives both the SKIP_BODY and EVAL_BODY_INCLUDE tests before the body and the
        // decision whether to call popBody afterwards, which keeps pushes and pops paired.
        _jspx_eval_tiles_useAttribute_0 = new int[1];
        int _jspx_meth_tiles_useAttribute_0_counter = 0;
        int _jspx_eval_bean_define_0[] = null;
        _jspx_eval_bean_define_0 = new int[1];
        int _jspx_meth_bean_define_0_counter = 0;
        int _jspx_eval_bean_define_1[] = null;
        _jspx_eval_bean_define_1 = new int[1];
        int _jspx_meth_bean_define_1_counter = 0;
        int _jspx_eval_bean_write_0[] = null;
        _jspx_eval_bean_write_0 = new int[1];
        int _jspx_meth_bean_write_0_counter = 0;
        int _jspx_eval_html_hidden_0[] = null;
        _jspx_eval_html_hidden_0 = new int[1];
        int _jspx_meth_html_hidden_0_counter = 0;
        int _jspx_eval_bean_message_0[] = null;
        _jspx_eval_bean_message_0 = new int[1];
        int _jspx_meth_bean_message_0_counter = 0;
        int _jspx_eval_html_select_0[] = null;
        _jspx_eval_html_select_0 = new int[1];
        int _jspx_meth_html_select_0_counter = 0;
        int _jspx_eval_html_option_0[] = null;
        _jspx_eval_html_option_0 = new int[1];
        int _jspx_meth_html_option_0_counter = 0;
        int _jspx_eval_logic_iterate_0[] = null;
        _jspx_eval_logic_iterate_0 = new int[1];
        int _jspx_meth_logic_iterate_0_counter = 0;
        int _jspx_eval_html_submit_0[] = null;
        _jspx_eval_html_submit_0 = new int[1];
        int _jspx_meth_html_submit_0_counter = 0;
        /**
         * Init Taglibs hash map
         */
        java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);

        // The handler map is built by initTaglibLookup just before this try, so the finally block
        // can always return those handlers once the try is entered. If initTaglibLookup itself
        // throws, the exception leaves the method without reaching this catch or finally.
        try {
            // The default JspFactory supplies the PageContext here and takes it back in the
            // finally block through releasePageContext; both calls go through the same factory
            // reference.
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and auto-flush on. Because the buffer is not
            // zero, the catch block can still discard output that has not yet been sent before it
            // reports a failure.
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed further down, where the AppInstallForm is looked up in it
            // under the name held in actionForm.
            session = pageContext.getSession();
            // out starts as the page writer; later pushBody and popBody calls swap it for nested
            // body buffers and back.
            out = pageContext.getOut();
            pageOut = out;

            
            // The fixed markup comes from the static char arrays at the end of the class. text1 is
            // one newline and text2 two, so this opening run of writes only emits whitespace
            // before the first tag runs.
            out.write(text1);
            
            out.write(text1);
            
            out.write(text1);
            
            out.write(text1);
            
            out.write(text2);
            
            out.write(text1);
            
            out.write(text1);
            
            out.write(text1);
            
            out.write(text1);
            
            out.write(text1);
            
            out.write(text2);
            
                // The Tiles useAttribute tag is given the name actionForm and the class
                // java.lang.String. Once its doEndTag has run, the value is read back with
                // findAttribute, which searches page, request, session and application scope in
                // that order.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("actionForm");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_eval_tiles_useAttribute_0[0] = _jspx_th_tiles_useAttribute_0.doStartTag();
                // A SKIP_PAGE result from a doEndTag ends the request immediately. The return
                // still passes through the finally block, so the page context is released and
                // every tag handler is handed back even on this early exit.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                String actionForm = null;
                // actionForm holds a name, not a form. It serves below as the session key for the
                // AppInstallForm, as the bean name given to bean:write, and as the first argument
                // of the select-all and deselect-all JavaScript calls.
                actionForm = (String) pageContext.findAttribute("actionForm");
                
                out.write(text2);
                
                    // bean:define exposes the session attribute globalForm as a GlobalForm
                    // scripting variable. The id and the name are both globalForm, so the
                    // findAttribute lookup that follows uses the same key the tag just wrote.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(null);
                    _jspx_th_bean_define_0.setId("globalForm");
                    _jspx_th_bean_define_0.setName("globalForm");
                    // Session scope is searched for the bean, so the GlobalForm must already be in
                    // the user's session when this page runs.
                    _jspx_th_bean_define_0.setScope("session");
                    _jspx_th_bean_define_0.setType("GlobalForm");
                    _jspx_eval_bean_define_0[0] = _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    GlobalForm globalForm = null;
                    globalForm = (GlobalForm) pageContext.findAttribute("globalForm");
                    
                        out.write(text1);
                        // A second DefineTag, held under its own key in the handler map, reads the
                        // resRefTypeMap property of the globalForm bean and stores the result in
                        // page scope under the id map.
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_1.setPageContext(pageContext);
                        _jspx_th_bean_define_1.setParent(null);
                        _jspx_th_bean_define_1.setId("map");
                        _jspx_th_bean_define_1.setName("globalForm");
                        _jspx_th_bean_define_1.setProperty("resRefTypeMap");
                        _jspx_th_bean_define_1.setScope("page");
                        // map is used as resource type to property name. map.get(type) gives the
                        // GlobalForm property whose list fills the JNDI select, and that same
                        // value prefixes each row's checkbox name. A type absent from map is
                        // rendered with hidden fields instead of selection controls.
                        _jspx_th_bean_define_1.setType("java.util.HashMap");
                        _jspx_eval_bean_define_1[0] = _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        HashMap map = null;
                        map = (HashMap) pageContext.findAttribute("map");
                        
                        // text3 opens a one-cell table that carries the goal text written by the
                        // bean:write tag set up next; text4 closes it.
                        out.write(text3);
                        
                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0");
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            _jspx_th_bean_write_0.setParent(null);
                            // setName receives the value held in actionForm, so bean:write prints
                            // the goalString property of the bean stored under that name, not of a
                            // bean literally named actionForm.
                            _jspx_th_bean_write_0.setName(actionForm);
                            _jspx_th_bean_write_0.setProperty("goalString");
                            _jspx_eval_bean_write_0[0] = _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            
                            out.write(text4);
                            
                            // Messages are resolved for the request's locale. typeDisplay and
                            // typeValue are the two authorization labels a row can show, chosen
                            // further down by whether that row's col11 entry equals Container.
                            AppDeploymentTaskMessages msgs = new AppDeploymentTaskMessages(request.getLocale());
                            String typeDisplay = msgs.getMessage("cmpBinding.container");
                            String typeValue = msgs.getMessage("cmpBinding.perConnectionFactory");
                            // problem holds the type of the previous row. Starting it at startType
                            // makes the first data row differ from it, so the first section header
                            // is written, unless row 1's type is itself the string startType.
                            String problem = "startType";
                            

                            // The form must be in the session under the name held in actionForm.
                            // If it is absent, the first getColumn call throws
                            // NullPointerException, which lands in the catch block and reaches
                            // handlePageException.
                            AppInstallForm form = (AppInstallForm) session.getAttribute(actionForm);
                            // The column arrays are read in parallel by row index. Index 0
                            // supplies the header labels printed at each section head, and indexes
                            // 1 onward are data rows. friendlyName's length bounds the loop, so
                            // every other array read per row must be at least that long. jspWriter
                            // holds each row's resource type. col10, col11 and uid are read only
                            // on rows whose type ends in DataSource or ConnectionFactory.
                            String[] friendlyName = form.getColumn2();
                            String[] httpServletResponse = form.getColumn3();
                            String[] httpSession = form.getColumn4();
                            String[] pageContext2 = form.getColumn5();
                            String[] jspWriter = form.getColumn6();
                            String[] col8 = form.getColumn8();
                            String[] uid = form.getColumn9();
                            String[] col10 = form.getColumn10();
                            String[] col11 = form.getColumn11();
                            String errorSelection = "Update";

                            // Empty placeholder selections; they are not used further.
                            String[] selectedList = form.getSelectedList();
                            // When the form has no selection yet, a replacement array as long as
                            // friendlyName is filled with empty strings. For example, four rows
                            // give four empty strings.
                            if (selectedList == null) {
                                selectedList = new String[friendlyName.length];
                                    for (int i = 0; i < selectedList.length; i++) {
                                        selectedList[i] = "";
                                    }
                            }
                            // Same defaulting as for selectedList, applied to the second selection
                            // list and sized by friendlyName as well.
                            String[] selectedList2 = form.getSelectedList2();
                            if (selectedList2 == null) {
                                selectedList2 = new String[friendlyName.length];
                                    for (int i = 0; i < selectedList2.length; i++) {
                                        selectedList2[i] = "";
                                    }
                            }
                            // Same defaulting again for the third selection list.
                            String[] selectedList3 = form.getSelectedList3();
                            if (selectedList3 == null) {
                                selectedList3 = new String[friendlyName.length];
                                    for (int i = 0; i < selectedList3.length; i++) {
                                        selectedList3[i] = "";
                                    }
                            }
                                    
                            
                            out.write(text2);
                            
                                // The column8 hidden field carries the header-row value col8[0].
                                // It is written before any row is rendered, so col8 needs at least
                                // one element or the index throws before the table starts.
                                org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
                                _jspx_th_html_hidden_0.setPageContext(pageContext);
                                _jspx_th_html_hidden_0.setParent(null);
                                _jspx_th_html_hidden_0.setProperty("column8");
                                _jspx_th_html_hidden_0.setValue(col8[0]);
                                _jspx_eval_html_hidden_0[0] = _jspx_th_html_hidden_0.doStartTag();
                                if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                
                                out.write(text2);
 
                                // postfix lives across loop passes. It is assigned only when a new
                                // section starts and is then reused to build the checkbox name for
                                // every later row of the same type.
                                String postfix = new String();                                                               
                                // Starting at 1 skips index 0, the header row. If friendlyName has
                                // length 1, the loop never runs and only the closing markup after
                                // it is written.
                                for (int i=1; i<friendlyName.length; i++) {
                                        // Rows are expected to arrive grouped by type, since a
                                        // section starts on every change of type. Types A, A, B, A
                                        // therefore produce three sections, and A gets two of
                                        // them.
                                        String type = jspWriter[i];                                         
                                        // A new table section starts whenever the resource type changes.
                                        if (!problem.equals(type)) {
						    // For a type that is not a key, get returns null and postfix becomes
						    // null. The checkbox name built further down is then nullCheckBox,
						    // because StringBuffer.append writes a null String as the text null.
						    postfix = (String)map.get(type); 
                                                    // Every section except the first closes the previous
                                                    // section's table before opening its own; the last
                                                    // section is closed by text99 after the loop. For
                                                    // example, with sections starting at i = 1 and i =
                                                    // 4, text5 is written only at i = 4.
                                                    if (i > 1) {
							    out.write(text5);
                                                    }

                                                    
                                                    // text6, the type itself and text7 together form the
                                                    // section's title row.
                                                    out.write(text6);
                                                    out.print(type);
                                                    out.write(text7);
                                                    // Types listed in resRefTypeMap get JNDI-name
                                                    // instructions, a select filled from GlobalForm and
                                                    // an ApplyReset button. Other types only emit empty
                                                    // hidden fields for the three selection properties.
                                                    if (map.containsKey(type)) {
							    
                                                        out.write(text8);
                                                        // Each writeMessage helper renders one localized
                                                        // message through the shared MessageTag handler. It
                                                        // returns true only if that tag's doEndTag asked for
                                                        // SKIP_PAGE, and in that case _jspService returns as
                                                        // well.
                                                        if (this.writeMessage0(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text9);
                                                        if (this.writeMessage1(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text10);
                                                        if (this.writeMessage2(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text10);
                                                        if (this.writeMessage3(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text11);
                                                        if (this.writeMessage4(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        // The list items written so far form the numbered
                                                        // JNDI instructions; the select that follows sits
                                                        // under the label text11 opened for selectedList.
                                                        out.write(text12);
                                                        
                                                            // An html:select bound to the selectedList property,
                                                            // with the style id selectedList, which matches the
                                                            // label's for attribute written by text11.
                                                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
                                                            _jspx_th_html_select_0.setPageContext(pageContext);
                                                            _jspx_th_html_select_0.setParent(null);
                                                            _jspx_th_html_select_0.setProperty("selectedList");
                                                            _jspx_th_html_select_0.setStyleId("selectedList");
                                                            // The start code decides how the body is handled.
                                                            // SKIP_BODY leaves the body out, and
                                                            // EVAL_BODY_INCLUDE writes it straight to the
                                                            // current writer. Any other code buffers the body in
                                                            // a BodyContent that the tag receives before
                                                            // doInitBody.
                                                            _jspx_eval_html_select_0[0] = _jspx_th_html_select_0.doStartTag();
                                                            if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    // pushBody makes out the new BodyContent. The
                                                                    // helpers called inside re-read
                                                                    // pageContext.getOut(), so their output lands in the
                                                                    // same buffer. The popBody after the loop must
                                                                    // mirror this push, or all later output would keep
                                                                    // going into the nested buffer.
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_select_0.doInitBody();
                                                                }
                                                                // The body runs at least once and repeats for as
                                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                do {
                                                                      out.write(text13);
                                                                      // Writes the empty-valued first option, whose text
                                                                      // is the appinstall.select message, ahead of the
                                                                      // listed data sources.
                                                                      if (this.writeOption0(_jspx_taghandlermap,_jspx_th_html_select_0 , pageContext)) {
                                                                          return;
                                                                      }
                                                                      out.write(text13);
                                                                    // The DefineTag handler used earlier for globalForm
                                                                    // is taken from the map again and set up afresh with
                                                                    // the select as parent. Because one instance serves
                                                                    // both uses, every attribute it needs is set again
                                                                    // here before doStartTag.
                                                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
                                                                    _jspx_th_bean_define_0_1.setPageContext(pageContext);
                                                                    _jspx_th_bean_define_0_1.setParent(_jspx_th_html_select_0);
                                                                    _jspx_th_bean_define_0_1.setId("globalForm");
                                                                    _jspx_th_bean_define_0_1.setName("globalForm");
                                                                    _jspx_th_bean_define_0_1.setType("GlobalForm");
                                                                    _jspx_th_bean_define_0_1.setScope("session");
                                                                    _jspx_eval_bean_define_0[0] = _jspx_th_bean_define_0_1.doStartTag();
                                                                    if (_jspx_th_bean_define_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    GlobalForm globalForm1 = null;
                                                                    globalForm1 = (GlobalForm) pageContext.findAttribute("globalForm");
                                                                    
                                                                          out.write(text14);
                                                                        // The shared IterateTag handler walks the GlobalForm
                                                                        // property named by postfix, which is the value
                                                                        // resRefTypeMap gives for this section's type, and
                                                                        // exposes each element under the id dataSource.
                                                                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
                                                                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                                                                        _jspx_th_logic_iterate_0.setId("dataSource");
                                                                        _jspx_th_logic_iterate_0.setName("globalForm");
                                                                        // postfix was assigned from map in this same pass,
                                                                        // for a type that is a key of map, so the iterate
                                                                        // reads the list that belongs to the current
                                                                        // section.
                                                                        _jspx_th_logic_iterate_0.setProperty(postfix);
                                                                        _jspx_th_logic_iterate_0.setType("java.lang.String");
                                                                        _jspx_eval_logic_iterate_0[0] = _jspx_th_logic_iterate_0.doStartTag();
                                                                        // On SKIP_BODY no option is written for this list,
                                                                        // and control goes straight to the iterate's
                                                                        // doEndTag.
                                                                        if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            String bytesRead = null;
                                                                            if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_logic_iterate_0.doInitBody();
                                                                            }
                                                                            // The current element is read after doInitBody and
                                                                            // again after each doAfterBody, because the tag
                                                                            // replaces the dataSource attribute as it advances.
                                                                            // Reading it only once would repeat the first entry
                                                                            // on every pass.
                                                                            bytesRead = (String) pageContext.findAttribute("dataSource");
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                  out.write(text1);
                                                                                  // The option value is the text after the first
                                                                                  // colon, while the whole entry stays the visible
                                                                                  // label. For cell1:jdbc/orders, indexOf gives 5 and
                                                                                  // the value is jdbc/orders. An entry with no colon
                                                                                  // gives indexOf -1, so substring(0) keeps the whole
                                                                                  // string.
                                                                                  String val = bytesRead.substring(bytesRead.indexOf(":")+1);
                                                                                  out.write(text16);
                                                                                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
                                                                                _jspx_th_html_option_0.setPageContext(pageContext);
                                                                                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                                                                                // The one OptionTag handler is given this entry's
                                                                                // value on each pass; the body written next prints
                                                                                // the full entry as the option's text.
                                                                                _jspx_th_html_option_0.setValue(val);
                                                                                _jspx_eval_html_option_0[0] = _jspx_th_html_option_0.doStartTag();
                                                                                if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        _jspx_th_html_option_0.doInitBody();
                                                                                    }
                                                                                    // Option body: the full bytesRead entry, wrapped in
                                                                                    // whitespace.
                                                                                    do {
                                                                                          out.write(text14);
                                                                                          out.print(bytesRead);
                                                                                          out.write(text14);
                                                                                    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                        out = pageContext.popBody();
                                                                                }
                                                                                // The option is ended before the iterate's
                                                                                // doAfterBody runs, so each entry's option is
                                                                                // complete before the next element is fetched.
                                                                                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  out.write(text14);
                                                                                  // doAfterBody both decides whether another pass
                                                                                  // follows and advances the iterate to its next
                                                                                  // element; the loop variable is refreshed right
                                                                                  // after it.
                                                                                  evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                                  bytesRead = (String) pageContext.findAttribute("dataSource");
                                                                            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            // The popBody is tied to the same stored start code
                                                                            // as the pushBody above, so the writer stack stays
                                                                            // balanced whether or not the iterate buffered its
                                                                            // body.
                                                                            if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                        // doEndTag runs even when the body was skipped,
                                                                        // ending the iterate before the select is asked for
                                                                        // another pass.
                                                                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                          out.write(text13);
                                                                } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                            }
                                                            // Only after the select has ended is the markup that
                                                            // follows it written to the outer writer.
                                                            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                        
                                                        out.write(text13);
                                                        // Renders the ApplyReset submit button; its label
                                                        // comes from writeMessage6 inside the button's body.
                                                        if (this.writeSubmit0(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text17);
                                                        // This suffix test decides which types get
                                                        // authentication controls. A type such as
                                                        // javax.sql.DataSource or jms.QueueConnectionFactory
                                                        // qualifies, while javax.mail.Session does not. The
                                                        // extra header cell and the per-row authorization
                                                        // cell below use the same test, so changing one
                                                        // without the others misaligns the table columns.
                                                        if ((type.endsWith("DataSource")) || (type.endsWith("ConnectionFactory"))) {
                                                            out.write(text18);
                                                            // The messages below each fill one slot in the
                                                            // nested lists that the surrounding text constants
                                                            // open and close. The order of these calls is
                                                            // therefore the order in which the instructions
                                                            // appear on the page.
                                                            if (this.writeMessage7(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text19);
                                                            if (this.writeMessage8(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text10);
                                                            if (this.writeMessage9(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            // text20 opens a bulleted list inside the numbered
                                                            // one; text21 and text23 open lettered sub-lists, so
                                                            // the markup nests three levels deep until text28
                                                            // closes all of them.
                                                            out.write(text20);
                                                            if (this.writeMessage10(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text21);
                                                            if (this.writeMessage11(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text22);
                                                            if (this.writeMessage12(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text23);
                                                            if (this.writeMessage13(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text24);
                                                            if (this.writeMessage14(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text25);
                                                            if (this.writeMessage15(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text26);
                                                            if (this.writeMessage16(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text24);
                                                            if (this.writeMessage17(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text27);
                                                            if (this.writeMessage18(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            // text28 closes the instruction lists and opens a
                                                            // fieldset whose legend is the writeMessage19 text;
                                                            // text29 then stops inside a label's TITLE
                                                            // attribute, so writeMessage20 supplies that
                                                            // tooltip.
                                                            out.write(text28);
                                                            if (this.writeMessage19(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text29);
                                                            if (this.writeMessage20(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text30);
                                                            // The three radio helpers share one RadioTag handler
                                                            // and the radioButton property, so none, default and
                                                            // custom make up a single radio group.
                                                            if (this.writeRadio0(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text31);
                                                            if (this.writeMessage21(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text32);
                                                            if (this.writeMessage22(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text30);
                                                            if (this.writeRadio1(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text31);
                                                            if (this.writeMessage23(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text33);
                                                            if (this.writeMessage24(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text34);
                                                            
                                                                // A second SelectTag handler, separate from the one
                                                                // used for selectedList, is bound to selectedList2
                                                                // and filled from the GlobalForm property aliasList.
                                                                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1");
                                                                _jspx_th_html_select_1.setPageContext(pageContext);
                                                                _jspx_th_html_select_1.setParent(null);
                                                                _jspx_th_html_select_1.setProperty("selectedList2");
                                                                // The start code is stored in the slot named for the
                                                                // first select. That slot is reused here and again
                                                                // for selectedList3, and each use reads it only
                                                                // between its own doStartTag and popBody, so the
                                                                // stored values never overlap.
                                                                _jspx_eval_html_select_0[0] = _jspx_th_html_select_1.doStartTag();
                                                                if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                        _jspx_th_html_select_1.doInitBody();
                                                                    }
                                                                    do {
                                                                          out.write(text35);
                                                                          if (this.writeOption1(_jspx_taghandlermap,_jspx_th_html_select_1 , pageContext)) {
                                                                              return;
                                                                          }
                                                                          out.write(text38);
                                                                        // The shared IterateTag handler is set up again for
                                                                        // aliasList, with aliasName as the element id and
                                                                        // this select as its parent.
                                                                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
                                                                        _jspx_th_logic_iterate_0_1.setPageContext(pageContext);
                                                                        _jspx_th_logic_iterate_0_1.setParent(_jspx_th_html_select_1);
                                                                        _jspx_th_logic_iterate_0_1.setId("aliasName");
                                                                        _jspx_th_logic_iterate_0_1.setName("globalForm");
                                                                        _jspx_th_logic_iterate_0_1.setProperty("aliasList");
                                                                        _jspx_th_logic_iterate_0_1.setType("java.lang.String");
                                                                        _jspx_eval_logic_iterate_0[0] = _jspx_th_logic_iterate_0_1.doStartTag();
                                                                        if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            String bytesReadAlias = null;
                                                                            if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_logic_iterate_0_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_logic_iterate_0_1.doInitBody();
                                                                            }
                                                                            // As with the data-source list, the element is
                                                                            // re-read after each doAfterBody so that each option
                                                                            // carries the current alias.
                                                                            bytesReadAlias = (String) pageContext.findAttribute("aliasName");
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                  out.write(text39);
                                                                                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
                                                                                _jspx_th_html_option_0_1.setPageContext(pageContext);
                                                                                _jspx_th_html_option_0_1.setParent(_jspx_th_logic_iterate_0_1);
                                                                                // Aliases are used whole as option values; unlike
                                                                                // the data-source entries, no colon split is
                                                                                // applied.
                                                                                _jspx_th_html_option_0_1.setValue(bytesReadAlias);
                                                                                _jspx_eval_html_option_0[0] = _jspx_th_html_option_0_1.doStartTag();
                                                                                if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_html_option_0_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        _jspx_th_html_option_0_1.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                          // The option body written here is whitespace only.
                                                                                          out.write(text40);
                                                                                    } while (_jspx_th_html_option_0_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                        out = pageContext.popBody();
                                                                                }
                                                                                if (_jspx_th_html_option_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  out.write(text38);
                                                                                  evalDoAfterBody = _jspx_th_logic_iterate_0_1.doAfterBody();
                                                                                  bytesReadAlias = (String) pageContext.findAttribute("aliasName");
                                                                            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                        if (_jspx_th_logic_iterate_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                          out.write(text41);
                                                                    } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                }
                                                                // The alias select must be fully ended before the
                                                                // custom radio below is written, because both use
                                                                // handlers and writers that the next steps take
                                                                // over.
                                                                if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                        
                                                            out.write(text42);
                                                            if (this.writeMessage26(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text30);
                                                            // writeRadio2 adds the third choice, custom, to the
                                                            // radioButton group.
                                                            if (this.writeRadio2(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text31);
                                                            if (this.writeMessage27(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text43);
                                                            if (this.writeMessage28(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text44);
                                                            
                                                                // The handler kept under _jspx_th_html_select_1 is
                                                                // reused here for selectedList3. Its earlier use has
                                                                // already ended with doEndTag, and the property is
                                                                // set afresh.
                                                                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1");
                                                                _jspx_th_html_select_1_1.setPageContext(pageContext);
                                                                _jspx_th_html_select_1_1.setParent(null);
                                                                _jspx_th_html_select_1_1.setProperty("selectedList3");
                                                                _jspx_eval_html_select_0[0] = _jspx_th_html_select_1_1.doStartTag();
                                                                if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_html_select_1_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                        _jspx_th_html_select_1_1.doInitBody();
                                                                    }
                                                                    do {
                                                                          out.write(text45);
                                                                          if (this.writeOption2(_jspx_taghandlermap,_jspx_th_html_select_1_1 , pageContext)) {
                                                                              return;
                                                                          }
                                                                          out.write(text48);
                                                                        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
                                                                        _jspx_th_logic_iterate_0_2.setPageContext(pageContext);
                                                                        _jspx_th_logic_iterate_0_2.setParent(_jspx_th_html_select_1_1);
                                                                        _jspx_th_logic_iterate_0_2.setId("authType");
                                                                        _jspx_th_logic_iterate_0_2.setName("globalForm");
                                                                        // authList entries become option values unchanged,
                                                                        // exposed one at a time under the id authType.
                                                                        _jspx_th_logic_iterate_0_2.setProperty("authList");
                                                                        _jspx_th_logic_iterate_0_2.setType("java.lang.String");
                                                                        _jspx_eval_logic_iterate_0[0] = _jspx_th_logic_iterate_0_2.doStartTag();
                                                                        if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            String bytesReadAuth = null;
                                                                            if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_th_logic_iterate_0_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                _jspx_th_logic_iterate_0_2.doInitBody();
                                                                            }
                                                                            // The first element is read after doInitBody, and
                                                                            // the loop re-reads it after every doAfterBody, the
                                                                            // same pattern used for the other two lists.
                                                                            bytesReadAuth = (String) pageContext.findAttribute("authType");
                                                                            int evalDoAfterBody;
                                                                            do {
                                                                                  out.write(text45);
                                                                                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
                                                                                _jspx_th_html_option_0_2.setPageContext(pageContext);
                                                                                _jspx_th_html_option_0_2.setParent(_jspx_th_logic_iterate_0_2);
                                                                                _jspx_th_html_option_0_2.setValue(bytesReadAuth);
                                                                                _jspx_eval_html_option_0[0] = _jspx_th_html_option_0_2.doStartTag();
                                                                                if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        _jspx_th_html_option_0_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        _jspx_th_html_option_0_2.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                          out.write(text49);
                                                                                    } while (_jspx_th_html_option_0_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    if (_jspx_eval_html_option_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                        out = pageContext.popBody();
                                                                                }
                                                                                if (_jspx_th_html_option_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                  out.write(text48);
                                                                                  evalDoAfterBody = _jspx_th_logic_iterate_0_2.doAfterBody();
                                                                                  bytesReadAuth = (String) pageContext.findAttribute("authType");
                                                                            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_logic_iterate_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                                out = pageContext.popBody();
                                                                        }
                                                                        if (_jspx_th_logic_iterate_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                          out.write(text39);
                                                                    } while (_jspx_th_html_select_1_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    if (_jspx_eval_html_select_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                }
                                                                if (_jspx_th_html_select_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                        
                                                            out.write(text50);
                                                            // The ApplyAuthMethod submit button ends the
                                                            // authentication fieldset; its label comes from
                                                            // writeMessage30.
                                                            if (this.writeSubmit1(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text53);
                                                        } else {
                                                            // A type that is in resRefTypeMap but not an
                                                            // authentication type still emits empty
                                                            // selectedList2 and selectedList3 hidden fields, so
                                                            // a form submitted from such a section carries those
                                                            // properties, only empty.
                                                            out.write(text54);
                                                            if (this.writeHidden0(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text55);
                                                            if (this.writeHidden1(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text1);
                                                        }
                                                    } else {
                                                    // Types not in resRefTypeMap emit all three
                                                    // selection properties as empty hidden fields and
                                                    // get no select at all.
                                                    out.write(text55);
                                                    if (this.writeHidden2(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text55);
                                                    if (this.writeHidden3(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text55);
                                                    if (this.writeHidden4(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text1);
                                                    }                                                              
                                                    
                                                    String forward = (new StringBuffer()).append("updateCheckAll(this.form, '").append(postfix).append("CheckBox')").toString();

                                                    // The select-all and deselect-all links call
                                                    // iscSelectAll and iscDeselectAll with the form name
                                                    // and this section's type. Their images are taken
                                                    // from the application's context path; with a
                                                    // context path of /app the select-all image is
                                                    // /app/images/wtable_select_all.gif.
                                                    out.write(text56);
                                                    out.print(actionForm);
                                                    out.write(text57);
                                                    out.print(type);
                                                    out.write(text58);
                                                    out.print(request.getContextPath());
                                                    out.write(text59);
                                                    // The select-all message becomes the image's ALT
                                                    // text, because text59 ends inside the ALT attribute
                                                    // and text60 closes it.
                                                    if (this.writeMessage31(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text60);
                                                    out.print(actionForm);
                                                    out.write(text57);
                                                    out.print(type);
                                                    out.write(text61);
                                                    out.print(request.getContextPath());
                                                    out.write(text62);
                                                    if (this.writeMessage32(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text63);
                                                    if (this.writeMessage33(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text64);
                                                    // The section's column headings come from row 0 of
                                                    // each column array; col8[0] heads the column that
                                                    // holds the editable text field.
                                                    out.print(friendlyName[0]);
                                                    out.write(text65);
                                                    out.print(httpServletResponse[0]);
                                                    out.write(text65);
                                                    out.print(httpSession[0]);
                                                    out.write(text65);
                                                    out.print(pageContext2[0]);
                                                    out.write(text65);
                                                    out.print(col8[0]);
                                                    out.write(text66);
                                                    // The authentication heading cell is added under the
                                                    // same suffix test used for the per-row cells, so
                                                    // the header and the rows keep the same number of
                                                    // columns.
                                                    if ((type.endsWith("DataSource")) || (type.endsWith("ConnectionFactory"))) {
                                                        out.write(text67);
                                                        if (this.writeMessage34(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text68);
                                                    }
                                                    out.write(text69);
                                        }
                                        // From here on the code runs for every data row, including
                                        // the first row of each new section.
                                        out.write(text70);
                                        // With postfix ds the name is dsCheckBox. All rows of one
                                        // section share this name, and the row index written as
                                        // the value tells them apart.
                                        String checkBoxName = (new StringBuffer()).append(postfix).append("CheckBox").toString();

                                        out.write(text71);
                                        out.print(checkBoxName);
                                        out.write(text72);
                                        out.print(type);
                                        out.write(text73);
                                        // The checkbox value is the row index as text, for example
                                        // 3 for friendlyName[3]. This is what links a checked box
                                        // back to its row in the form's column arrays.
                                        out.print(Integer.toString(i));
                                        out.write(text74);
                                        out.write(text75);
                                        // The data cells print the row's strings through
                                        // out.print; a null entry prints as the text null.
                                        out.print(friendlyName[i]);
                                        out.write(text76);
                                        out.print(httpServletResponse[i]);
                                        out.write(text76);
                                        out.print(httpSession[i]);
                                        out.write(text76);
                                        out.print(pageContext2[i]);
                                        out.write(text77);
                                        
                                            // The shared TextTag handler renders a 25-character
                                            // text input bound to column8 and prefilled with this
                                            // row's col8 value. Every row's field uses the same
                                            // property name, column8.
                                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
                                            _jspx_th_html_text_0.setPageContext(pageContext);
                                            _jspx_th_html_text_0.setParent(null);
                                            _jspx_th_html_text_0.setProperty("column8");
                                            _jspx_th_html_text_0.setSize("25");
                                            _jspx_th_html_text_0.setValue(col8[i]);
                                            _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
                                            _jspx_th_html_text_0.doStartTag();
                                            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            out.write(text78);
                                            // The same suffix test as for the header adds the
                                            // authorization cell only to DataSource and
                                            // ConnectionFactory rows, keeping each row as wide as
                                            // its section header.
                                            if ((type.endsWith("DataSource")) || (type.endsWith("ConnectionFactory"))) {
                                                    // Names the row's mapping-properties button Update
                                                    // followed by the row index, for example Update3
                                                    // when i is 3, so the submitted button name
                                                    // identifies its row.
                                                    String loadProblem = (new StringBuffer()).append("Update").append(i).toString();
                                                    out.write(text79);
                                                    if (this.writeMessage35(_jspx_taghandlermap, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text80);
                                                    // col11 chooses the authorization label. Exactly
                                                    // Container shows typeDisplay, and any other value,
                                                    // including one cased differently, shows typeValue.
                                                    if (col11[i].equals("Container")) {
						        out.write(text81);
                                                        out.print(typeDisplay);
                                                        out.write(text82);
					            } else {
                                                        out.write(text81);
                                                        out.print(typeValue);
                                                        out.write(text82);
                                                    }
                                                    
                                                    out.write(text83);
                                                    out.write(text84);
                                                    
                                                    out.write(text1);
                                                    // Only rows with Container authorization get the
                                                    // authentication-method block with mapping details.
                                                    if (col11[i].equals("Container")) {
                                                        out.write(text85);
                                                        if (this.writeMessage36(_jspx_taghandlermap, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(text86);
                                                        // An empty uid shows the none message instead of an
                                                        // empty cell; any other value is printed as it
                                                        // stands.
                                                        if (uid[i].equals("")) {
                                                            out.write(text87);
                                                            if (this.writeMessage37(_jspx_taghandlermap, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text82);
                                                        } else {
                                                            out.write(text81);
                                                            out.print(uid[i]);
                                                            out.write(text82);
                                                        }
                                                        out.write(text88);
                                                        // col10 fills the second row of the method table,
                                                        // below the method cell.
                                                        out.print(col10[i]);
                                                        out.write(text89);
                                                        out.write(text90);
                                                        
                                                        // The properties button is offered only when a
                                                        // mapping is named and that name is not
                                                        // DefaultPrincipalMapping. Both an empty uid and
                                                        // that exact value hide the button.
                                                        if (!uid[i].equals("DefaultPrincipalMapping") && !uid[i].equals("")) {
							    
                                                            out.write(text91);
                                                            
                                                                org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
                                                                _jspx_th_html_submit_0.setPageContext(pageContext);
                                                                _jspx_th_html_submit_0.setParent(null);
                                                                // The shared SubmitTag handler, also driven by
                                                                // writeSubmit0 and writeSubmit1, takes the per-row
                                                                // property Update followed by the row index, so each
                                                                // row's button has its own name.
                                                                _jspx_th_html_submit_0.setProperty(loadProblem);
                                                                _jspx_th_html_submit_0.setStyleId("functions");
                                                                _jspx_th_html_submit_0.setStyleClass("buttons");
                                                                _jspx_eval_html_submit_0[0] = _jspx_th_html_submit_0.doStartTag();
                                                                if (_jspx_eval_html_submit_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_html_submit_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                        _jspx_th_html_submit_0.doInitBody();
                                                                    }
                                                                    do {
                                                                          out.write(text92);
                                                                          // The button's label is rendered inside the submit's
                                                                          // body, so it lands in the BodyContent whenever the
                                                                          // button buffers its body.
                                                                          if (this.writeMessage38(_jspx_taghandlermap,_jspx_th_html_submit_0 , pageContext)) {
                                                                              return;
                                                                          }
                                                                          out.write(text45);
                                                                    } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    if (_jspx_eval_html_submit_0[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                        out = pageContext.popBody();
                                                                }
                                                                if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                            
                                                            out.write(text93);
                                                            }
                                                        }
                                                    // These constants close the nested authorization
                                                    // tables opened by text79. They are written only on
                                                    // the DataSource and ConnectionFactory path,
                                                    // matching where that opening was written.
                                                    out.write(text94);
                                                    out.write(text95);
            
                                                    out.write(text96); 
                                                }
                                        out.write(text97);
                              					
                                        out.write(text98);
                                        // Recording the type after the row has been written is
                                        // what lets the next row decide whether it starts a new
                                        // section.
                                        problem = type;
                            }
                        // Closes the table of the last section; it is written even when the loop
                        // added no rows.
                        out.write(text99);
                        
                        out.write(text1);
                        // After all sections, the three selection properties are written once more
                        // as hidden fields with the value hidden.
                        if (this.writeHidden5(_jspx_taghandlermap, pageContext)) {
                            return;
                        }
                        out.write(text1);
                        if (this.writeHidden6(_jspx_taghandlermap, pageContext)) {
                            return;
                        }
                        out.write(text1);
                        if (this.writeHidden7(_jspx_taghandlermap, pageContext)) {
                            return;
                        }
                        out.write(text2);
                        
            

        } catch (Throwable e) {
            // SkipPageException is how a tag requests that the rest of the page be dropped, so it
            // is not treated as an error. Only the WsSkipPageException subtype has anything done
            // with it, being passed to printStackTraceIfTraceEnabled.
            if (!(e instanceof SkipPageException))
            {
                // The top-level writer is used here rather than out, which may still point at a
                // nested BodyContent if the failure happened inside a tag body.
                Object out2 = pageOut;
        		// clearBuffer drops page output that has not yet been sent, so the error output is
        		// not appended to half a page. It is skipped when there is no writer or when the
        		// writer's buffer size is 0.
        		if( out2 != null && ((JspWriter)out2).getBufferSize() != 0 )
                    ((JspWriter) out2).clearBuffer();
                // handlePageException needs the page context, so it is called only once
                // getPageContext has returned one.
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else if( e instanceof WsSkipPageException )
        		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        } finally {
            // Releasing the page context and then returning the tag handlers happens on every exit
            // path out of the try, including the early returns on SKIP_PAGE.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
            /**
            * Traverse the pooled tags to see if they need to be cleaned up.
            */
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }
    
    /**
     * initTaglibLookup
     * Use this method to initialize the taglib HashMap.
     * @param request The httpservlet request object
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        // A fresh map is created for each request. It holds the handler instances obtained through
        // getTagHandler, keyed by the names the page code uses to look them up.
        java.util.HashMap _jspx_taghandlermap = new java.util.HashMap();
        // Each getTagHandler call passes a lookup key and the handler's class name, and
        // cleanupTaglibLookup returns the instance under that same key. Thirteen handlers serve
        // every tag on the page; for example, the single MessageTag instance renders every
        // message.
        _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-24002056", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_taghandlermap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        // The two SelectTag entries use different keys and map names, so the page holds two
        // distinct select handlers: this one for selectedList, and the one under
        // _jspx_th_html_select_1 for selectedList2 and selectedList3.
        _jspx_taghandlermap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlermap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_taghandlermap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taghandlermap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_taghandlermap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taghandlermap.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlermap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));

        // The caller keeps this map for the whole request and passes it to every helper, so all of
        // them share the same handler instances.
        return _jspx_taghandlermap;
    }
    
    /**
     * Hands each handler back through putTagHandler under the key it was obtained with. The keys
     * and map names must match those in initTaglibLookup entry for entry.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taghandlermap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-24002056", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"));
    }

    /**
     * First line of a mapped section's JNDI instructions, rendered by the shared MessageTag
     * handler with no parent. Like every helper here, it returns true only when doEndTag reports
     * SKIP_PAGE, and the caller then returns from _jspService.
     */
    private boolean writeMessage0(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.function.jndiName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Opening item of the numbered JNDI instructions, written after text9 opens the list.
     */
    private boolean writeMessage1(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Next numbered JNDI instruction item, placed after text10.
     */
    private boolean writeMessage2(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.jndiName1");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Further JNDI instruction item; the same key is rendered again by writeMessage14 and
     * writeMessage17 in the authentication lists.
     */
    private boolean writeMessage3(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Text of the label whose for attribute points at the selectedList select; text11 opens the
     * label and text12 closes it.
     */
    private boolean writeMessage4(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("appinstall.specify.jndi.name");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Unlike the top-level message helpers, this one takes a parent. writeOption0 passes its
     * OptionTag, so the message becomes that option's text and is written into the option's body
     * buffer if the option pushed one.
     */
    private boolean writeMessage5(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("appinstall.select");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Renders the empty-valued first option of the data-source select around writeMessage5. It
     * follows the same body protocol as the inline tags and switches its local out to the pushed
     * BodyContent, so the surrounding whitespace goes into the option body as well.
     */
    private boolean writeOption0(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("");
        // The start code is kept in a plain local here because nothing outside this method reads
        // it.
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Once this BodyContent is pushed, pageContext.getOut() returns it, so
                // writeMessage5 writes into the same buffer.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                  out.write(text14);
                  if (this.writeMessage5(_jspx_taghandlermap,_jspx_th_html_option_0 , pageContext)) {
                      // A SKIP_PAGE from the nested message makes this method return true at once,
                      // and the caller then stops the page as well.
                      return true;
                  }
                  out.write(text15);
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the writer that was current before pushBody, under the same
            // condition that caused the push.
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Label of the ApplyReset button; writeSubmit0 passes its SubmitTag as the parent so that the
     * text lands in the button body.
     */
    private boolean writeMessage6(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Renders the ApplyReset button for a section whose type is in resRefTypeMap. The button body
     * holds only the writeMessage6 label, set between whitespace.
     */
    private boolean writeSubmit0(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        // ApplyReset is the name the button submits under. The style id other and the class
        // buttons only affect how it looks.
        _jspx_th_html_submit_0.setProperty("ApplyReset");
        _jspx_th_html_submit_0.setStyleId("other");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                  out.write(text13);
                  if (this.writeMessage6(_jspx_taghandlermap,_jspx_th_html_submit_0 , pageContext)) {
                      return true;
                  }
                  out.write(text13);
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Heading item of the authentication instructions, written only for DataSource and
     * ConnectionFactory types.
     */
    private boolean writeMessage7(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.function.authentication");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Uses the same message key as writeMessage1 and writeMessage11; each call renders it again at
     * its own place in the markup.
     */
    private boolean writeMessage8(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * First numbered authentication step, placed after text19 opens the numbered list.
     */
    private boolean writeMessage9(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication1");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Text of the first bullet, written after text20 opens the bulleted list.
     */
    private boolean writeMessage10(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication2");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * First lettered item under that bullet, following text21.
     */
    private boolean writeMessage11(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Second bullet of the authentication instructions, following text22.
     */
    private boolean writeMessage12(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication3");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * First lettered item under the second bullet, following text23.
     */
    private boolean writeMessage13(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication4");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Second lettered item under the second bullet; same key as writeMessage3 and writeMessage17.
     */
    private boolean writeMessage14(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Third bullet, written after text25 closes the previous lettered list.
     */
    private boolean writeMessage15(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication5");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * First lettered item under the third bullet, following text26.
     */
    private boolean writeMessage16(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication6");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Second lettered item under the third bullet; same key as writeMessage3 and writeMessage14.
     */
    private boolean writeMessage17(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Last lettered item under the third bullet, after which text28 closes all the lists and opens
     * the fieldset.
     */
    private boolean writeMessage18(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.list.Authentication7");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Legend of the authentication fieldset, written between the legend tags that text28 and
     * text29 provide.
     */
    private boolean writeMessage19(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.method.desc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Fills the TITLE attribute that text29 leaves open, giving the tooltip of the label around
     * the none radio; text30 closes the attribute.
     */
    private boolean writeMessage20(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.none.desc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * The none choice of the radioButton group, written inside the label whose tooltip
     * writeMessage20 supplied.
     */
    private boolean writeRadio0(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setStyleId("none");
        _jspx_th_html_radio_0.setValue("none");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Visible text of the none choice, following text31.
     */
    private boolean writeMessage21(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.method.none");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Fills the TITLE attribute that text32 leaves open, giving the tooltip of the default
     * choice's label.
     */
    private boolean writeMessage22(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.none.default");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * The default choice of the radioButton group, sharing its handler with writeRadio0 and
     * writeRadio2.
     */
    private boolean writeRadio1(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setStyleId("default");
        _jspx_th_html_radio_0.setValue("default");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Visible text of the default choice.
     */
    private boolean writeMessage23(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.method.default");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Caption of the alias list, written inside the label that text33 opens, just before the
     * select for selectedList2.
     */
    private boolean writeMessage24(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.radio.alias");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Text of the alias select's empty option; writeOption1 passes that option as the parent, so
     * this output goes into the option's body.
     */
    private boolean writeMessage25(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("appinstall.select");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Renders the empty-valued first option of the alias select, following the same body protocol
     * as writeOption0, with writeMessage25 supplying the text.
     */
    private boolean writeOption1(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                  out.write(text36);
                  if (this.writeMessage25(_jspx_taghandlermap,_jspx_th_html_option_0 , pageContext)) {
                      return true;
                  }
                  out.write(text37);
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Fills the TITLE attribute that text42 leaves open, giving the tooltip of the custom choice's
     * label.
     */
    private boolean writeMessage26(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.none.custom");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * The custom choice of the radioButton group.
     */
    private boolean writeRadio2(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setStyleId("custom");
        _jspx_th_html_radio_0.setValue("custom");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Visible text of the custom choice.
     */
    private boolean writeMessage27(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.method.custom");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Caption of the authentication-data list, written inside the label that text43 opens, just
     * before the select for selectedList3.
     */
    private boolean writeMessage28(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.radio.config");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Text of the authentication-data select's empty option, written into the body of the option
     * passed by writeOption2.
     */
    private boolean writeMessage29(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("appinstall.select");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Renders the empty-valued first option of the authentication-data select, using the same body
     * protocol as the other option helpers.
     */
    private boolean writeOption2(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                  out.write(text46);
                  if (this.writeMessage29(_jspx_taghandlermap,_jspx_th_html_option_0 , pageContext)) {
                      return true;
                  }
                  out.write(text47);
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Label of the ApplyAuthMethod button; writeSubmit1 passes its SubmitTag as the parent.
     */
    private boolean writeMessage30(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Renders the ApplyAuthMethod button that ends the authentication fieldset, reusing the one
     * SubmitTag handler with its own property, style id and label.
     */
    private boolean writeSubmit1(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taghandlermap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        // This name sets the button apart from ApplyReset and from the per-row Update buttons in
        // the submitted form.
        _jspx_th_html_submit_0.setProperty("ApplyAuthMethod");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                  out.write(text51);
                  if (this.writeMessage30(_jspx_taghandlermap,_jspx_th_html_submit_0 , pageContext)) {
                      return true;
                  }
                  out.write(text52);
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Empty selectedList2 hidden field for a mapped type that has no authentication controls.
     */
    private boolean writeHidden0(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList2");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Empty selectedList3 hidden field for the same case as writeHidden0.
     */
    private boolean writeHidden1(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList3");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Empty selectedList hidden field for a type that is not in resRefTypeMap.
     */
    private boolean writeHidden2(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Empty selectedList2 hidden field for a type that is not in resRefTypeMap.
     */
    private boolean writeHidden3(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList2");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Empty selectedList3 hidden field for a type that is not in resRefTypeMap.
     */
    private boolean writeHidden4(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList3");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Fills the ALT attribute of the select-all image, which text59 opens and text60 closes.
     */
    private boolean writeMessage31(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Fills the ALT attribute of the deselect-all image, between text62 and text63.
     */
    private boolean writeMessage32(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("deselect.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Heading of the narrow checkbox column, written before the data headings taken from row 0.
     */
    private boolean writeMessage33(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Heading of the authentication column, written only when the section's type ends in
     * DataSource or ConnectionFactory.
     */
    private boolean writeMessage34(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.header");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Legend of the per-row authorization cell, followed by the typeDisplay or typeValue label.
     */
    private boolean writeMessage35(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("appinstall.resource.authorization");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Legend of the authentication-method block, shown only on rows whose col11 entry is exactly
     * Container.
     */
    private boolean writeMessage36(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.method.list");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Shown in place of an empty uid, so the method cell is never blank.
     */
    private boolean writeMessage37(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataSource.authentication.method.none");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Label of the per-row Update button, written into that button's body through the parent
     * passed in.
     */
    private boolean writeMessage38(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("appinstall.authorization.mapping.properties.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * After all sections, writes selectedList with the value hidden, as the first of three closing
     * hidden fields.
     */
    private boolean writeHidden5(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList");
        _jspx_th_html_hidden_0.setValue("hidden");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Closing hidden field for selectedList2, again with the value hidden.
     */
    private boolean writeHidden6(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList2");
        _jspx_th_html_hidden_0.setValue("hidden");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Closing hidden field for selectedList3, the last of the three written after the sections.
     */
    private boolean writeHidden7(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	 JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("selectedList3");
        _jspx_th_html_hidden_0.setValue("hidden");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
	return false;
    }

    /**
     * Fixed markup is kept as char arrays built once when the class loads, so each out.write sends
     * the characters without building a new string per request.
     */
    private final static char[] text1 = ("\n").toCharArray();
    private final static char[] text2 = ("\n\n").toCharArray();
    /**
     * Opens the table for the goal text; the value from bean:write goes into its single cell, and
     * text4 closes it.
     */
    private final static char[] text3 = ("\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\" >\n    \t<td class=\"wizard-step-text\">\n        \t").toCharArray();
    private final static char[] text4 = ("\n      \t</td>\n  \t</tr>\n</table>\n\n").toCharArray();
    /**
     * Closes a finished section's table and adds a break; it is written only before the second and
     * later sections.
     */
    private final static char[] text5 = ("\n</table>\n<br>\n").toCharArray();
    /**
     * Opens a section table and its title cell, into which the type name is printed before text7
     * closes the cell.
     */
    private final static char[] text6 = ("\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr>\n      \t<td class=\"column-head\">\n        ").toCharArray();
    private final static char[] text7 = ("\n      \t</td>\n   \t</tr>\n").toCharArray();
    private final static char[] text8 = ("\n\n    <tr>   \n    \t<td class=\"table-text\"> ").toCharArray();
    private final static char[] text9 = ("\n        <OL>\n        <LI> ").toCharArray();
    private final static char[] text10 = ("\n        <LI> ").toCharArray();
    private final static char[] text11 = ("<BR>\n\t    <label for=\"selectedList\">").toCharArray();
    private final static char[] text12 = ("\n\t    </label><BR>   \n        ").toCharArray();
    private final static char[] text13 = ("\n        ").toCharArray();
    private final static char[] text14 = ("\n\t\t").toCharArray();
    private final static char[] text15 = ("\n\t    ").toCharArray();
    private final static char[] text16 = ("\n                \n\t\t").toCharArray();
    private final static char[] text17 = ("    \n        </ol>        \n       \t</td>\n\t</tr>\n").toCharArray();
    private final static char[] text18 = ("\n\n   \t<tr>\n     \t<td  class=\"table-text\"> ").toCharArray();
    private final static char[] text19 = ("\n       \t<OL>\n        <LI> ").toCharArray();
    private final static char[] text20 = ("\n        <UL>\n        <LI class=\"nav-bullet\" style=\"color:black\">").toCharArray();
    private final static char[] text21 = ("\n        \t<OL TYPE=\"a\"> \n            <LI> ").toCharArray();
    private final static char[] text22 = ("\n            </OL>    \n           \n        <LI class=\"nav-bullet\" style=\"color:black\"> ").toCharArray();
    private final static char[] text23 = ("\n            <OL TYPE=\"a\">\n            <LI> ").toCharArray();
    private final static char[] text24 = ("\n            <LI> ").toCharArray();
    private final static char[] text25 = ("<BR>\n            </OL>\n            \n        <LI class=\"nav-bullet\" style=\"color:black\">").toCharArray();
    private final static char[] text26 = ("\n            <OL TYPE=\"a\">\n            <LI>").toCharArray();
    private final static char[] text27 = ("\n            <LI>").toCharArray();
    private final static char[] text28 = ("\n            </OL>\n            \n        </UL>\n       \t</OL>  \n     \t</td>\n\t</tr>\n\t\n   \t<tr valign=\"baseline\">  \n    \t<td class=\"table-text\">\n      \t<FIELDSET>\n      \t<legend>  \n        \t").toCharArray();
    /**
     * Ends inside an open TITLE attribute, so whatever is written next becomes the label's tooltip
     * until text30 closes the quote.
     */
    private final static char[] text29 = (" \n      \t</legend> \n      \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\n        \t<tr valign=\"baseline\">\n           \t\t<td class=\"table-text\" nowrap> \n             \t<label TITLE=\"").toCharArray();
    private final static char[] text30 = ("\">").toCharArray();
    private final static char[] text31 = ("\n    \t     \t\t").toCharArray();
    private final static char[] text32 = ("</label> \n           \t\t</td>\n         \t</tr>\n         \t\n         \t<tr valign=\"baseline\">\n           \t\t<td class=\"table-text\" > \n             \t<label TITLE=\"").toCharArray();
    private final static char[] text33 = ("</label>\n\t\t   \t\t</td>\n\t     \t</tr>\n\t     \t\n\t     \t<tr>\n           \t\t<td class=\"complex-property\" >\t          \n\t         \t<label>").toCharArray();
    private final static char[] text34 = (" <br>\n             \t\t").toCharArray();
    private final static char[] text35 = ("\n               \t\t").toCharArray();
    private final static char[] text36 = ("\n                \t\t").toCharArray();
    private final static char[] text37 = ("\n    \t       \t\t").toCharArray();
    private final static char[] text38 = ("\n\t\t       \t\t").toCharArray();
    private final static char[] text39 = ("\n                 \t").toCharArray();
    private final static char[] text40 = ("\n    \t         \t").toCharArray();
    private final static char[] text41 = ("\n             \t\t").toCharArray();
    private final static char[] text42 = ("</label>\n           \t\t</td>\n         \t</tr>\n         \t\n         \t<tr valign=\"baseline\">\n           \t\t<td class=\"table-text\" >\n             \t<label TITLE=\"").toCharArray();
    private final static char[] text43 = ("\n    \t     \t</label>\n\t\t   \t\t</td>\n\t\t \t</tr>\n\t\t \t\n\t\t \t<tr>\n           \t\t<td class=\"complex-property\" >\n\t         \t<label>\n\t         \t\t").toCharArray();
    private final static char[] text44 = (" <br>\n                 \t").toCharArray();
    private final static char[] text45 = ("\n                    ").toCharArray();
    private final static char[] text46 = ("\n        \t\t       ").toCharArray();
    private final static char[] text47 = ("\n    \t            ").toCharArray();
    private final static char[] text48 = ("\n\t\t            ").toCharArray();
    private final static char[] text49 = ("\n    \t\t        ").toCharArray();
    private final static char[] text50 = ("\n\t\t     \t</label>\n           \t\t</td>\n         \t</tr>\n         \t\n         \t<tr>\n           \t\t<td class=\"navigation-button-section\"> \n              \t").toCharArray();
    private final static char[] text51 = ("\n                \t").toCharArray();
    private final static char[] text52 = ("\n              \t").toCharArray();
    private final static char[] text53 = ("            \n           \t\t</td>\n         \t</tr>        \t\n\t\t</table>\n      \t</FIELDSET>\n     \t</td>\n\t</tr>\n\n").toCharArray();
    private final static char[] text54 = ("\n   \n\t").toCharArray();
    private final static char[] text55 = ("\n   \t").toCharArray();
    /**
     * Opens the function button row and starts a JavaScript call, whose first argument, the form
     * name, is printed right after it.
     */
    private final static char[] text56 = ("\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('").toCharArray();
    /**
     * Separates the two quoted JavaScript arguments, the form name and the type.
     */
    private final static char[] text57 = ("','").toCharArray();
    private final static char[] text58 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"").toCharArray();
    private final static char[] text59 = ("/images/wtable_select_all.gif\" ALT=\"").toCharArray();
    private final static char[] text60 = ("\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t</A>\n\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('").toCharArray();
    private final static char[] text61 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"").toCharArray();
    private final static char[] text62 = ("/images/wtable_deselect_all.gif\" ALT=\"").toCharArray();
    private final static char[] text63 = ("\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t</A>         \n</td>        \n</tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n\t<tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n        ").toCharArray();
    private final static char[] text64 = ("\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">").toCharArray();
    private final static char[] text65 = (" </th>\n    <th class=\"column-head-name\" scope=\"col\">").toCharArray();
    private final static char[] text66 = (" </th>\n\n").toCharArray();
    private final static char[] text67 = ("\n    <th class=\"column-head-name\" scope=\"col\"> ").toCharArray();
    private final static char[] text68 = ("</th>\n").toCharArray();
    private final static char[] text69 = ("\n  \t</tr>\n").toCharArray();
    private final static char[] text70 = ("\n\n   \t<tr CLASS=\"table-row\">\n    \t<td class=\"collection-table-text\"  width=\"1%\">\n").toCharArray();
    /**
     * Opens a checkbox input whose name, id and value are printed between this constant and
     * text72, text73 and text74.
     */
    private final static char[] text71 = ("\n        <label class=\"collectionLabel\"><input onclick=\"checkChecks(this)\" onkeypress=\"checkChecks(this)\" type=\"checkbox\" name=\"").toCharArray();
    private final static char[] text72 = ("\" id=\"").toCharArray();
    /**
     * Opens the checkbox's value attribute, which receives the row index.
     */
    private final static char[] text73 = ("\" value=\"").toCharArray();
    private final static char[] text74 = ("\"/>\n        </label>\n").toCharArray();
    private final static char[] text75 = ("\n     \t</td>\n     \t\n     \t<td class=\"collection-table-text\" >").toCharArray();
    private final static char[] text76 = ("</td>\n     \t<td class=\"collection-table-text\" >").toCharArray();
    private final static char[] text77 = ("</td>\n     \t\n     \t<td class=\"collection-table-text\" >\n\t  \t<label CLASS=\"collectionLabel\">").toCharArray();
    private final static char[] text78 = ("\n\t  \t</label>  \n     \t</td>\n").toCharArray();
    /**
     * Opens the nested tables of a row's authorization cell; text94 to text96 close them on the
     * same path.
     */
    private final static char[] text79 = ("\t\n     \t<td class=\"collection-table-text\" >\n      \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n       \t\t<tr>\n        \t\t<td class=\"table-text\"> \n\t\t\t\t<legend>\n                    ").toCharArray();
    private final static char[] text80 = ("\n                </legend>\n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n             \t\t<tr valign=\"baseline\">\n").toCharArray();
    private final static char[] text81 = ("\n     \t\t\t\t\t<td class=\"table-text\" >").toCharArray();
    private final static char[] text82 = ("</td>\n").toCharArray();
    private final static char[] text83 = ("\n      \t\t\t\t</tr>\n      \t\t\t").toCharArray();
    private final static char[] text84 = ("\n      \t\t\t</table>\n\n     \t\t\t").toCharArray();
    private final static char[] text85 = ("\n      \t\t\t<tr>\n        \t\t\t<td class=\"table-text\">\n\t\t\t\t\t<legend> \n                 \t\t").toCharArray();
    private final static char[] text86 = ("\n                 \t</legend> \n\t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n             \t\t<tr valign=\"baseline\">\n").toCharArray();
    private final static char[] text87 = ("\n     \t\t\t\t\t<td class=\"table-text\" >\n             \t\t\t").toCharArray();
    private final static char[] text88 = ("\n             \t\t</tr>\n             \t\t\n             \t\t<tr valign=\"baseline\">\n     \t\t\t\t\t<td class=\"table-text\" >").toCharArray();
    private final static char[] text89 = ("</td>\n              \t\t</tr>\n     \t\t\t\t</table>\n").toCharArray();
    private final static char[] text90 = ("\n\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n").toCharArray();
    private final static char[] text91 = ("\n\n             \t<tr valign=\"baseline\">\n                \t<td class=\"table-text\" nowrap> \n                    <label>\n                    ").toCharArray();
    private final static char[] text92 = ("\n                    \t").toCharArray();
    private final static char[] text93 = ("\n                    </label>            \n                \t</td>\n             \t</tr>\n").toCharArray();
    private final static char[] text94 = ("\n\t\t\t\t</td> ").toCharArray();
    private final static char[] text95 = ("\n\t\t\t</tr> ").toCharArray();
    private final static char[] text96 = ("\n\t\t</table>\n\t\t</td>\n").toCharArray();
    private final static char[] text97 = ("\t\n \t\t").toCharArray();
    private final static char[] text98 = ("\n \t</tr>\n").toCharArray();
    /**
     * Closes the last section's table and adds a break before the closing hidden fields.
     */
    private final static char[] text99 = ("\n</table>\n\n<br>\n").toCharArray();
}
