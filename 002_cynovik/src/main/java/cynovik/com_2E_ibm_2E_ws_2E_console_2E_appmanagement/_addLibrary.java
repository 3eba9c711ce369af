/*
 * Renders a form fragment with two five-row list boxes: the libraries that can still be added and
 * the ones already chosen, with add and remove buttons between them. _jspService reads two
 * whitespace-separated name lists from the session form bean through Struts define tags, turns
 * each name into an option, and substitutes a placeholder option when a list is empty. Tag
 * handlers are borrowed per request through initTaglibLookup and handed back by
 * cleanupTaglibLookup in a finally block. The helper methods render the placeholder options and
 * button labels, and each returns true when the rest of the page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appdeployment.ApplicationDeploymentDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

/**
 * Servlet for the library-selection page; JspClassInformation exposes the tag-library dependencies
 * and debug and version flags below to the container.
 */
public final class _addLibrary extends HttpJspBase implements JspClassInformation {

    /**
     * Each entry is a tag-library descriptor path followed by caret-separated stamps;
     * getDependants returns this shared array itself, not a copy.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static{
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";

        // the class version is recorded as unknown
        _jspx_classVersion = new String("unknown");
        // assign the debug value
        _jspx_isDebugClassFile = false;
    }

    /**
     * Lists the four tag-library descriptors this page relies on, in the order they were filled in
     * the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return this._jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return this._jspx_isDebugClassFile;
    }

    /**
     * Static markup fragments kept as char arrays so that each out.write copies them directly with
     * no string conversion per request; several short whitespace fragments are written many times
     * over.
     */
    private static final char[] _jspx_html_0;

    static {
    _jspx_html_0 = "\n".toCharArray();
    }

    private static final char[] _jspx_html_1;

    static {
    _jspx_html_1 = "\n\n\n".toCharArray();
    }

    private static final char[] _jspx_html_2;

    static {
    _jspx_html_2 = "\n\n".toCharArray();
    }

     private static final char[] _jspx_html_3;

    static {
    _jspx_html_3 = "   \n".toCharArray();
    }
    
    
    private static final char[] _jspx_html_4;

    static {
    // Opens the layout table and the left cell, whose label points at the element id
    // availableLibraryBox that the first select is given below.
    _jspx_html_4 = ("\n\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n"
+ "                <tr valign=\"top\"> \n                  <td class=\"table-text\" nowrap width=\"1%\">\n"
+ "                  <LABEL for=\"availableLibraryBox\">Available Libraries</label><BR>\n\t\t\n                  ").toCharArray();
    }
    
    private static final char[] _jspx_html_5;

    static {
    _jspx_html_5 = "\n\t\t  ".toCharArray();
    }
    
    private static final char[] _jspx_html_6;

    static {
    _jspx_html_6 = "\n\t\t      ".toCharArray();
    }
    
    private static final char[] _jspx_html_6_1;

    static {
    _jspx_html_6_1 = "None Available".toCharArray();
    }
    
    private static final char[] _jspx_html_7;

    static {
    _jspx_html_7 = "\n                  ".toCharArray();
    }
    
    
    
    private static final char[] _jspx_html_8;

    static {
    // Ends inside the value attribute of the add button, so the button.add message text must be
    // written straight after it.
    _jspx_html_8 = ("\n\n                  </td>\n                  <td valign=\"MIDDLE\" class=\"table-text\" nowrap width=\"1%\" > \n"
+ "                        <input type=\"submit\" name=\"button.add\"  value=\"").toCharArray();
    }
    
    
    private static final char[] _jspx_html_9;

    static {
    // Starts with the add button's ">>" suffix and closing quote, then opens the remove button's
    // value attribute for the button.remove message.
    _jspx_html_9 = (">>\" class=\"buttons\" id=\"navigation\"> <BR>\n"
+ "                        <input type=\"submit\" name=\"button.remove\"  value=\"").toCharArray();
    }
    
    private static final char[] _jspx_html_10;

    static {
    // Completes the remove button with "<<", closes the middle cell and opens the right cell
    // labelled for libraryBox.
    _jspx_html_10 = ("<<\" class=\"buttons\" id=\"navigation\">\t\t\t\n"
+ "                  </td>\n\n"
+ "                  <td class=\"table-text\" nowrap>\n"
+ "                  <LABEL FOR=\"libraryBox\">selected Libraries</label><BR>\n\t\t\n\t\t  ").toCharArray();
    }
    
    
    
    private static final char[] _jspx_html_12;

    static {
    _jspx_html_12 = "None".toCharArray();
    }    
    

    private static final char[] _jspx_html_14;

    static {
    _jspx_html_14 = "\t\n".toCharArray();
    }    
    

	
    private static final char[] _jspx_html_15;

    static {
    // Closes the right cell, the row and the table, followed by one extra closing td for a cell
    // opened outside this fragment.
    _jspx_html_15 = ("\n                  </td>\n"
+ "                </tr>\n"
+ "        </table>\n\n"
+ "        </td>\n        \n\n\n    \n\n   \n   \n \n").toCharArray();
    }    
    
    
    private static ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Writes the page in document order. Each tag handler is set up with setPageContext and
     * setParent before doStartTag, and each doEndTag result of SKIP_PAGE ends the method at once.
     * The finally block still releases the page context and returns the borrowed handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        
        JspWriter _jspx_out = null;
        // Borrowed before the try so that the finally block can always hand the same handlers
        // back, even when an exception is thrown.
        HashMap tagLookup = initTaglibLookup(request);
				 

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and autoflush is
            // on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request,  response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_1);
            out.write(_jspx_html_0);
            out.write(_jspx_html_2);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_1);
            ApplicationDeploymentDetailForm detailForm = (ApplicationDeploymentDetailForm) session.getAttribute("com.ibm.ws.console.appdeployment.ApplicationDeploymentDetailForm");
            out.write(_jspx_html_3);
            
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) tagLookup.get("_jspx_th_bean_define_0");
            // The define tag copies the availableLibraries property of the session form bean into
            // a scripting attribute of the same id, which findAttribute then reads back.
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("availableLibraries");
            _jspx_th_bean_define_0.setName("com.ibm.ws.console.appdeployment.ApplicationDeploymentDetailForm");
            _jspx_th_bean_define_0.setProperty("availableLibraries");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            java.lang.Object availableLibraries = null;
            // The value is later cast to String, so the property must hold a String of names
            // separated by whitespace.
            availableLibraries = (java.lang.Object) pageContext.findAttribute("availableLibraries");
            out.write(_jspx_html_0);
            
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) tagLookup.get("_jspx_th_bean_define_0");
            // The same DefineTag instance from tagLookup is reused here, so every setter must be
            // called again before doStartTag.
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("libraries");
            _jspx_th_bean_define_1.setName("com.ibm.ws.console.appdeployment.ApplicationDeploymentDetailForm");
            _jspx_th_bean_define_1.setProperty("libraries");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            java.lang.Object libraries = null;
            libraries = (java.lang.Object) pageContext.findAttribute("libraries");

            // The Struts select tag must have started before the option tags run, because each
            // option takes the select as its parent.
            out.write(_jspx_html_4);
            
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tagLookup.get("_jspx_th_html_select_0");
            // The property names the form field the select posts, and the style id matches the
            // label's for attribute in _jspx_html_4.
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("availableLibraryBox");
            _jspx_th_html_select_0.setStyleId("availableLibraryBox");
            _jspx_th_html_select_0.setSize("5");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY leaves the select empty, EVAL_BODY_INCLUDE writes the body straight to
            // out, and any other result buffers the body in a BodyContent.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {  
                // pushBody replaces out with a BodyContent, which the tag must receive before
                // doInitBody; popBody after the loop puts the outer writer back.
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                out.write(_jspx_html_5);

                // StringTokenizer with its default delimiters splits on spaces, tabs and line
                // breaks; for example "a.jar b.jar" yields two options, and an empty string yields
                // none.
                StringTokenizer st = new StringTokenizer((String)availableLibraries);
                        // If the list is empty, then set it to "None Available"
                        if (!st.hasMoreElements()) {
                            // With no names at all, one placeholder option whose value and text
                            // are both "None Available" is written instead.
                            out.write(_jspx_html_6);
                            if (_jspx_meth_html_option_0(tagLookup, _jspx_th_html_select_0, pageContext))
                              return;
                             out.write(_jspx_html_0);
                        }
                        
                        // Each name becomes one option whose value and visible text are both the
                        // name, so names must not contain whitespace.
                        while (st.hasMoreElements()) {
                            String jarName = (String) st.nextElement();
                            out.write(_jspx_html_6);
                            
                            //  html:option
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookup.get("_jspx_th_html_option_0");
                            // All options share one OptionTag instance, which is given the select
                            // as its parent and the current name as its value on each pass.
                            _jspx_th_html_option_0.setPageContext(pageContext);
                            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                            _jspx_th_html_option_0.setValue(jarName);
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {  
                                out = pageContext.pushBody();
                                _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                _jspx_th_html_option_0.doInitBody();
                              }
                              do {
                                out.print(jarName);
                              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            // Checked once for every name, so one option that ends the page stops
                            // the rest of the list and the second select.
                            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(_jspx_html_0);
                        }
                        
                        out.write(_jspx_html_7);
                        // The body is rendered again only if the select asks for EVAL_BODY_AGAIN;
                        // a new tokenizer is made on each pass, so a repeat lists every name
                        // again.
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
              } while (true);
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // The select's doEndTag writes its closing element; the buffered options are passed to
            // it through the BodyContent set above.
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

             // The message text is written between _jspx_html_8, which ends by opening the value
             // attribute, and _jspx_html_9, which appends ">>" and closes it. The add button thus
             // reads as the "button.add" message followed by ">>". The remove button gets "<<" the
             // same way. With security on, only an administrator or configurator gets the buttons.
            if (SecurityContext.isSecurityEnabled() && !request.isUserInRole("administrator")
                    && !request.isUserInRole("configurator")) {
              // The two fragments join into one input element running from the add button's start
              // to the end of the remove button, so replaceFirst removes both buttons while the
              // cell markup around them stays.
              out.write((new String(_jspx_html_8) + new String(_jspx_html_10)).replaceFirst("<input[^>]*>", ""));
            } else {
             out.write(_jspx_html_8);
            // Both message tags write their text directly to the current writer; a true result
            // means SKIP_PAGE and ends the page.
            if (_jspx_meth_bean_message_0(tagLookup, pageContext))
              return;
             out.write(_jspx_html_9);
            if (_jspx_meth_bean_message_1(tagLookup, pageContext))
              return;
            out.write(_jspx_html_10);
            }
            
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) tagLookup.get("_jspx_th_html_select_0");
            // The SelectTag instance used for the first list is set up again here for libraryBox,
            // with its earlier property and style id overwritten.
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty("libraryBox");
            _jspx_th_html_select_1.setStyleId("libraryBox");
            _jspx_th_html_select_1.setSize("5");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {  
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                out.write(_jspx_html_5);

                        // Same tokenizing as the first list, now over the names already chosen;
                        // whitespace alone gives the "None" placeholder.
                        StringTokenizer st = new StringTokenizer((String)libraries);
                        // If the list is empty, then set it to "None"
                        if (!st.hasMoreElements()) {
                            out.write(_jspx_html_6);
                            // The placeholder here has both value and text "None", unlike the
                            // first list's "None Available".
                            if (_jspx_meth_html_option_1(tagLookup, _jspx_th_html_select_1, pageContext))
                              return;
                            out.write(_jspx_html_6);
                        }
                        while (st.hasMoreElements()) {
                            String jarName = (String) st.nextElement();
                            out.write(_jspx_html_6);
                            
                            //  html:option
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) tagLookup.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_1.setPageContext(pageContext);
                            _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
                            _jspx_th_html_option_1.setValue(jarName);
                            int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                            if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {  
                                out = pageContext.pushBody();
                                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                                _jspx_th_html_option_1.doInitBody();
                              }
                              do {
                                out.print(jarName);
                              } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(_jspx_html_0);
                        }
                        out.write(_jspx_html_14);
                        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
              } while (true);
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // Closing the second select must come before _jspx_html_15, which closes the cell and
            // the table around it.
            if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Reached only when no tag returned SKIP_PAGE and no exception was thrown.
            out.write(_jspx_html_15);
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page, so it is not treated
            // as an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output is thrown away so that the error handling starts from a clean
                // response; with a buffer size of zero there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{
                // The container's own subtype can print its stack trace when tracing is on; any
                // other skip exception is ignored.
                if( t instanceof WsSkipPageException ){
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early returns, so the page context is always
            // released when it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagLookup);
        }
    }

        /**
         * Fetches one handler for each of the four tag types by pool key and type name; every use
         * of a type in this page shares that one instance.
         */
        private HashMap initTaglibLookup(HttpServletRequest httpServletRequest){
        HashMap tagLookup = new HashMap();
        // The pool key here must match the key that cleanupTaglibLookup uses for the same handler,
        // or the handler is returned under a different name.
        tagLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
        tagLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        tagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));        
        return tagLookup;
        }

        /**
         * Returns each handler under the key it was fetched with in initTaglibLookup; it is called
         * from finally, so it also runs after an exception.
         */
        private void cleanupTaglibLookup(HttpServletRequest httpServletRequest, HashMap tagLookup) {
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.SelectTag_-1995897950", (org.apache.struts.taglib.html.SelectTag)tagLookup.get("_jspx_th_html_select_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)tagLookup.get("_jspx_th_html_option_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
        }

	/**
	 * Renders the first list's placeholder option inside the given select and returns true if the
	 * option's doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_html_option_0(HashMap tagLookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookup.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        // The submitted value and the text written in the body below are the same, "None
        // Available".
        _jspx_th_html_option_0.setValue("None Available");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
          }
          // The loop writes the text at least once and again only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jspx_html_6_1);
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // The result tells _jspService to return at once, since the helper cannot end the caller
        // itself.
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
         
          return true;
        } else {
          return false;
        }
    }

    /**
     * Writes the localized text for the add button from the key button.add, with the same
     * true-means-skip result.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The key is looked up in the application's message resources; the text lands inside the
        // value attribute left open by _jspx_html_8.
        _jspx_th_bean_message_0.setKey("button.add");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
         
          return true;
        } else {
          return false;
        }
    }

    /**
     * Same as _jspx_meth_bean_message_0 but with key button.remove, reusing the one MessageTag
     * instance from tagLookup.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("button.remove");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
         
          return true;
        } else {
          return false;
        }
    }

    /**
     * Renders the "None" placeholder of the chosen-libraries list with the shared option handler
     * and the second select as its parent.
     */
    private boolean _jspx_meth_html_option_1(HashMap tagLookup, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) tagLookup.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        // The value and text both come out as "None" when the chosen list is empty.
        _jspx_th_html_option_2.setValue("None");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_2.setBodyContent((BodyContent) out);
            _jspx_th_html_option_2.doInitBody();
          }
          do {
            out.write(_jspx_html_12);
            int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        } else {
          return false;
        }
    }

}
