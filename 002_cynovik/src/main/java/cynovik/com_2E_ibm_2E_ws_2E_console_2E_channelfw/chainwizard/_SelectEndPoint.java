/*
 * Renders one step page of a channel chain wizard. The page shows a titled table and then a form
 * section for picking an end point, built from Struts bean, logic, html and Tiles tag handlers
 * placed between fixed HTML fragments. _jspService gets a page context and a map of reusable tag
 * handler instances from initTaglibLookup, writes the fragments, and hands each tag to a private
 * handle method; its finally block returns the handlers through cleanupTaglibLookup. Whether the
 * end point collection attribute is empty picks the branch. handleEmptyTag writes a hidden
 * endPointAction of "new" plus name, host and port fields. handleNotEmptyTag offers a radio for an
 * existing unused end point with a drop-down, and a second radio for a new one with the same three
 * fields. A handle method returns true only when some doEndTag asks to skip the page, and each
 * caller then returns at once, so no further output is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_channelfw.chainwizard;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Requests arrive at _jspService through the JSP page contract of HttpJspBase. The
 * JspClassInformation methods below only hand out the static fields they name.
 */
public final class _SelectEndPoint extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Holds tag library descriptor paths, one slot per library used by the page. Each entry has a
     * path followed by fields separated by "^".
     */
    private static java.lang.String [] _jspx_dependants;
    /**
     * Only allocates the five slots. The second static block fills them, and static initializers
     * run in text order, so this block must stay above that one or the assignments would hit a
     * null array.
     */
    static 
    {
        _jspx_dependants = new String[5];
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Stays "unknown" because nothing in the class reassigns it; getVersionInformation returns it
     * unchanged.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false here, so isDebugClassFile reports false for every instance.
     */
    private static boolean _jspx_debugClassFile = false;

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_debugClassFile;
    }

    public _SelectEndPoint()
    {
    }

    /**
     * Indexes 0 to 4 must match the length of 5 set in the first static block; a sixth entry would
     * throw ArrayIndexOutOfBoundsException during class initialization.
     */
    static 
    {
        // The path comes first, then "^0^", then a timestamp field. Only the path part identifies
        // which descriptor the page depends on.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Writes the whole page for one request. The top-level tags run in a fixed order: the Tiles
     * attribute, the title message, the empty branch, then the not-empty branch. Any tag that ends
     * with SKIP_PAGE stops output at that point. Exceptions other than a skip-page signal go to
     * the page context's error handling. The handler map is always returned in the finally block,
     * even on an early return.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws java.io.IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; for example, releasePageContext runs only if the factory was obtained.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter jspWriter = null;
        java.lang.Throwable exception = null;
        // Obtained before the try block, so a failure inside initTaglibLookup never reaches
        // cleanupTaglibLookup. Once it returns, the finally block hands every handler back
        // whatever happens next.
        java.util.HashMap _jspx_taghandlermap = initTaglibLookup(httpservletrequest);
        java.lang.Object webComponent = null;
        int[] _jspx_loagcount0 = { 0 } ;
        int _jspx_iter0 = 0;
        java.lang.Object webComponent1 = null;
        int[] _jspx_loagcount1 = { 0 } ;
        int _jspx_iter1 = 0;
        java.lang.Object webComponent2 = null;
        int[] _jspx_loagcount2 = { 0 } ;
        int _jspx_iter2 = 0;
        java.lang.Object webComponent3 = null;
        int[] _jspx_loagcount3 = { 0 } ;
        int _jspx_iter3 = 0;
        java.lang.Object webComponent4 = null;
        int[] _jspx_loagcount4 = { 0 } ;
        int _jspx_iter4 = 0;
        java.lang.Object webComponent5 = null;
        int[] _jspx_loagcount5 = { 0 } ;
        int _jspx_iter5 = 0;
        java.lang.Object webComponent6 = null;
        int[] _jspx_loagcount6 = { 0 } ;
        int _jspx_iter6 = 0;
        java.lang.Object webComponent7 = null;
        int[] _jspx_loagcount7 = { 0 } ;
        int _jspx_iter7 = 0;
        java.lang.Object webComponent8 = null;
        int[] _jspx_loagcount8 = { 0 } ;
        int _jspx_iter8 = 0;
        try
        {
            // The default factory supplies and later recycles the page context, which is why the
            // same factory reference is needed in the finally block.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context builds its writer, so the response type is fixed before
            // any text is buffered.
            httpservletresponse.setContentType("text/html");
            // In the standard JspFactory argument order this means no error page URL, a session is
            // required, an 8192-character output buffer and autoflush on. Up to 8192 characters
            // can be held and still discarded by clearBuffer in the catch block.
            pageContext = _jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            page = this;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page text goes through this writer, so it lands in the 8192-character buffer rather
            // than straight on the response.
            jspWriter = pageContext.getOut();
            // Writes only newlines, which keeps the page's leading whitespace; none of these
            // fragments carry markup.
            jspWriter.write(templateText1);
            jspWriter.write(templateText2);
            jspWriter.write(templateText2);
            jspWriter.write(templateText2);
            jspWriter.write(templateText2);
            jspWriter.write(templateText1);
            // Taken from the shared handler map rather than created here. Its pageContext and
            // parent must be set again on each use, because the same instance may have served an
            // earlier request.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            // Null parent marks a top-level tag with no enclosing tag handler.
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Asks Tiles for the attribute called "actionForm" and, with no other id given,
            // exposes it under that same name as a scripting variable, declared as a String by the
            // next setter.
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // Any SKIP_PAGE from the tag ends the request here. The finally block still releases
            // the page context and returns the handlers.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            java.lang.Object actionForm = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. A non-String value would throw
            // ClassCastException, which the catch block routes to handlePageException.
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            // Opens a one-cell table styled as the current wizard step; the title message written
            // next becomes that cell's text.
            jspWriter.write(templateText3);
            // True means a nested doEndTag returned SKIP_PAGE, so the page stops without writing
            // the fragments that close the table.
            if (handleMessage0(_jspx_taghandlermap, pageContext))
            {
                return;
            }
            // Closes the title cell, row and table opened by templateText3.
            jspWriter.write(templateText4);
            // Both branch handlers are always called one after the other. Each tests the same end
            // point attribute, with opposite conditions, so only one of them writes its body.
            if (handleEmptyTag(_jspx_taghandlermap, pageContext))
            {
                return;
            }
            jspWriter.write(templateText1);
            // Runs even when the empty branch wrote its body; it writes nothing then, because its
            // condition is the opposite test on the same attribute.
            if (handleNotEmptyTag(_jspx_taghandlermap, pageContext))
            {
                return;
            }
        }
        catch (java.lang.Throwable throwable)
        {
            // Computed before the type checks. It only matters in the else branch, where the
            // throwable is already known to be a SkipPageException.
            boolean flag = (throwable instanceof com.ibm.ws.jsp.runtime.WsSkipPageException);
            // A SkipPageException means a tag chose to stop the page, so it is not reported as an
            // error; the output written so far is kept.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
            {
                // Discards output still in the buffer so the error page does not follow
                // half-written form markup. Text already flushed by autoflush cannot be taken
                // back. With a zero buffer size there would be nothing to clear.
                if (jspWriter != null && jspWriter.getBufferSize() != 0)
                    jspWriter.clearBuffer();
                // If the failure came before the page context existed, nothing is reported here,
                // and the exception is swallowed by this catch block.
                if (pageContext != null)
                    pageContext.handlePageException(throwable);
            } else
            if (flag)
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) (throwable)).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Guarded because the factory lookup itself may have failed; pageContext may still be
            // null when passed here.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so every
            // handler taken from the pool goes back under the key it was fetched with.
            cleanupTaglibLookup(httpservletrequest, _jspx_taghandlermap);
        }
    }

    /**
     * Builds a fresh per-request map from the local names used by the handle methods to handler
     * instances. It fetches one instance per tag class from getTagHandler. Repeated uses of one
     * tag class share one instance, for example all bean:message tags share the MessageTag entry
     * and all html:text tags share the TextTag entry.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest httpservletrequest)
    {
        java.util.HashMap _jspx_taghandlermap = new HashMap();
        // Each call passes a lookup key and a class name. The key must match, character for
        // character, the one used for the same class in cleanupTaglibLookup, or the handler would
        // be returned under a different key.
        _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlermap.put("_jspx_th_logic_empty_0", (org.apache.struts.taglib.logic.EmptyTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.logic.EmptyTag_-1637206770", "org.apache.struts.taglib.logic.EmptyTag"));
        _jspx_taghandlermap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_taghandlermap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
        _jspx_taghandlermap.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.logic.NotEmptyTag_-1637206770", "org.apache.struts.taglib.logic.NotEmptyTag"));
        _jspx_taghandlermap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.RadioTag_1001770837", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taghandlermap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlermap.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
        return _jspx_taghandlermap;
    }

    /**
     * Must mirror initTaglibLookup entry for entry. Adding a tag class means adding a pair here
     * too; otherwise that handler is never handed back through putTagHandler.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest httpservletrequest, java.util.HashMap _jspx_taghandlermap)
    {
        // Reads from the same map local name used in initTaglibLookup, so each handler goes back
        // under the key it was fetched with.
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.logic.EmptyTag_-1637206770", (org.apache.struts.taglib.logic.EmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_empty_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.logic.NotEmptyTag_-1637206770", (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.RadioTag_1001770837", (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.SelectTag_1326330991", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag) _jspx_taghandlermap.get("_jspx_th_html_options_0"));
    }

    /**
     * Writes the page title from the resource key "chain.selectEndPoint.title" into the
     * wizard-step cell. It returns true only if the tag's doEndTag asks to skip the rest of the
     * page.
     */
    private boolean handleMessage0(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        // This MessageTag instance is shared by every message on the page. That only works because
        // each use sets pageContext, parent and key and finishes with doEndTag before the next use
        // begins.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        // The tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.title");
        // doStartTag looks up the message text and writes it to the current writer. Its return
        // value is not consulted because this tag use has no body.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Emits a hidden form field, endPointAction set to "new", inside the empty branch. With no end
     * points to choose from there are no radios, so the form still submits a choice. True means
     * SKIP_PAGE from doEndTag.
     */
    private boolean handleHiddenTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlermap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        // The enclosing logic:empty handler becomes the parent, so the hidden tag can find its
        // ancestors through the standard parent chain.
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_hidden_0.setProperty("endPointAction");
        // A fixed value rather than the form's current value, so this branch always submits "new".
        _jspx_th_html_hidden_0.setValue("new");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes the text for "chain.selectEndPoint.createNew.name.tt" right after templateText6,
     * which ends with an open single quote. The text therefore becomes the title attribute of the
     * name label, and templateText7 closes the quote.
     */
    private boolean handleMessage1(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.name.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes the "information.required" text as the alt attribute of the required-field image.
     * templateText7 opens the quote before it and templateText8 closes it.
     */
    private boolean handleMessage2(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes the visible label text for the new end point name, between templateText8 and
     * templateText9, which closes the label and its span.
     */
    private boolean handleMessage3(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.name");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Emits the text input bound to the form property newEndPointName, placed under its label. It
     * reuses the single pooled TextTag, so all three attributes are set again on every call.
     */
    private boolean handleTextTag0(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        // The property names both the request parameter and the form bean property whose current
        // value fills the input.
        _jspx_th_html_text_0.setProperty("newEndPointName");
        // styleClass is written as the HTML class attribute; "textEntryRequired" matches the
        // required-field span around the label.
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        // A size of "30" becomes the input's visible width in characters, not a limit on how much
        // can be typed.
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Title attribute text for the host label, from "chain.selectEndPoint.createNew.host.tt".
     * templateText10 opens the quote and templateText7 closes it.
     */
    private boolean handleMessage4(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.host.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Same "information.required" alt text as handleMessage2, this time for the host row's
     * required image.
     */
    private boolean handleMessage5(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Visible label text for the host field, written between templateText8 and templateText9.
     */
    private boolean handleMessage6(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.host");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Text input bound to newEndPointHost, with the same style and width of 30 as the name field.
     */
    private boolean handleTextTag1(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_text_0.setProperty("newEndPointHost");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Title attribute text for the port label, from "chain.selectEndPoint.createNew.port.tt".
     * templateText11 leaves the quote open for it.
     */
    private boolean handleMessage7(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.port.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * "information.required" alt text for the port row's required image.
     */
    private boolean handleMessage8(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Visible label text for the port field.
     */
    private boolean handleMessage9(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.port");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Text input bound to newEndPointPort. It closes the last row, after which the empty branch
     * writes templateText12 to end the table.
     */
    private boolean handleTextTag2(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_text_0.setProperty("newEndPointPort");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes the "no end points" form: a hidden action of "new" and labelled name, host and port
     * inputs. It writes only when the attribute named below is empty. Each nested handler gets
     * this tag as parent. A true return from any of them, or SKIP_PAGE from this tag's own
     * doEndTag, is passed straight up.
     */
    private boolean handleEmptyTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_0 = (org.apache.struts.taglib.logic.EmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_empty_0");
        _jspx_th_logic_empty_0.setPageContext(pageContext);
        _jspx_th_logic_empty_0.setParent(null);
        // The attribute is looked up by this full name across the scopes. A missing attribute
        // counts as empty as well, so this branch is also chosen when the attribute was never set.
        _jspx_th_logic_empty_0.setName("com.ibm.ws.console.channelfw.chainwizard.CreateNewChainForm.endPoints");
        // Returns SKIP_BODY when the value is not empty; then the loop is skipped and only
        // doEndTag runs.
        int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
        if (_jspx_eval_logic_empty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Written as a loop because doAfterBody may ask for the body again. This conditional
            // tag returns SKIP_BODY there, so the body is written once.
            do
            {
                // Opens the table that holds the three required-field rows.
                jspWriter.write(templateText5);
                // Any nested true return aborts here without calling doEndTag on this tag, and the
                // page stops.
                if (handleHiddenTag(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText6);
                // Each message and field call is sandwiched between fragments that open and close
                // the surrounding HTML attribute or element. Reordering these calls would put
                // message text into the wrong attribute.
                if (handleMessage1(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText7);
                if (handleMessage2(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText8);
                if (handleMessage3(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText9);
                if (handleTextTag0(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText10);
                if (handleMessage4(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText7);
                if (handleMessage5(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText8);
                if (handleMessage6(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText9);
                if (handleTextTag1(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText11);
                if (handleMessage7(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText7);
                if (handleMessage8(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText8);
                if (handleMessage9(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText9);
                if (handleTextTag2(_jspx_taghandlermap, _jspx_th_logic_empty_0, pageContext))
                {
                    return true;
                }
                // Closes the port row and the table opened by templateText5.
                jspWriter.write(templateText12);
                // Anything other than EVAL_BODY_AGAIN ends the loop; SKIP_BODY is the usual
                // result.
                int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        // Reached both when the body ran and when it was skipped, so this tag's end processing
        // always happens unless a nested call aborted first.
        if (_jspx_th_logic_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Label text for the "use existing" radio, from "chain.selectEndPoint.useExisting". It is
     * written inside the radio's body, so it goes wherever the radio's current writer points.
     */
    private boolean handleMessage10(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.useExisting");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Emits the radio for endPointAction with value "existingUnused", followed by its message
     * body. The radio is checked when the form's current endPointAction equals that value. The
     * body may be buffered into a BodyContent so the tag can place the text itself.
     */
    private boolean handleRadioTag0(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        // Starts as the page writer but is swapped for a BodyContent when the tag asks for
        // buffering, so the fragment writes below go into that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_radio_0.setProperty("endPointAction");
        // Sets the radio's title from a message key rather than literal text.
        _jspx_th_html_radio_0.setTitleKey("chain.selectEndPoint.useExisting.tt");
        _jspx_th_html_radio_0.setValue("existingUnused");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        // SKIP_BODY means the body is not written at all; only doEndTag runs.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // result means buffering, so a BodyContent is pushed and handed to the tag before
            // doInitBody.
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
            {
                // After pushBody, pageContext.getOut() also returns this BodyContent. That is why
                // handleMessage10, which calls getOut itself, writes into the buffer instead of
                // the page.
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do
            {
                // Whitespace around the message, kept the same as in the page's body text.
                out.write(templateText13);
                if (handleMessage10(_jspx_taghandlermap, _jspx_th_html_radio_0, pageContext))
                {
                    return true;
                }
                out.write(templateText14);
                // The loop ends on any result except EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Only undone when it was pushed above, which restores the enclosing writer for the
            // rest of the page.
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The radio writes its input and any buffered body text during its own processing, before
        // doEndTag returns.
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Title attribute text for the unused end point label, from
     * "chain.selectEndPoint.useExisting.endpoint.tt". templateText15 opens the quote and
     * templateText16 closes it.
     */
    private boolean handleMessage11(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.useExisting.endpoint.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Visible label text above the end point drop-down; templateText17 then closes the label.
     */
    private boolean handleMessage12(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.useExisting.endpoint");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Fills the enclosing select with one option per element of the end point collection. It
     * relies on being called inside handleSelectTag, since the options tag finds its select
     * through the page context.
     */
    private boolean handleOptionsTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_taghandlermap.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        // Names a scoped attribute holding the collection, the same name the logic tags test. Here
        // it is known to be non-empty, because only the not-empty branch reaches this.
        _jspx_th_html_options_0.setCollection("com.ibm.ws.console.channelfw.chainwizard.CreateNewChainForm.endPoints");
        // For each element, its "value" property becomes the option's value and its "name"
        // property becomes the visible label. For example, an element with value "a1" and name
        // "Main" yields an option with value "a1" labelled "Main".
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("name");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Emits a single-row select for the form property unusedEndPoint, containing the options from
     * handleOptionsTag. The option matching the property's current value is marked selected. It
     * follows the same body-buffering steps as the radio handlers.
     */
    private boolean handleSelectTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_select_0.setProperty("unusedEndPoint");
        // A size of "1" renders the select as a drop-down rather than a list box.
        _jspx_th_html_select_0.setSize("1");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A non-INCLUDE result makes the select buffer its body, so the option markup is
            // collected before the select writes it out.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do
            {
                // The whitespace and the options markup go into the same writer, the BodyContent
                // when one was pushed.
                out.write(templateText13);
                // Called with the select handler as parent, so the options tag sits inside its
                // select.
                if (handleOptionsTag(_jspx_taghandlermap, _jspx_th_html_select_0, pageContext))
                {
                    return true;
                }
                out.write(templateText14);
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Restores the writer that was current before pushBody.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Label text for the "create new" radio, from "chain.selectEndPoint.createNew".
     */
    private boolean handleMessage13(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Second radio on the same endPointAction property, with value "new". Together with
     * handleRadioTag0 it forms one radio group. The form's current endPointAction decides which of
     * the two renders checked.
     */
    private boolean handleRadioTag1(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_radio_0.setProperty("endPointAction");
        _jspx_th_html_radio_0.setTitleKey("chain.selectEndPoint.createNew.tt");
        // Matches the value that the hidden field writes in the empty branch, so both branches
        // submit "new" for a new end point.
        _jspx_th_html_radio_0.setValue("new");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do
            {
                out.write(templateText13);
                if (handleMessage13(_jspx_taghandlermap, _jspx_th_html_radio_0, pageContext))
                {
                    return true;
                }
                out.write(templateText14);
                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Title text for the new name label in the not-empty branch; the key is the same as in
     * handleMessage1.
     */
    private boolean handleMessage14(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.name.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Required-image alt text for the name row of the not-empty branch.
     */
    private boolean handleMessage15(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Visible label text for the name field in the not-empty branch.
     */
    private boolean handleMessage16(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.name");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Name input for the not-empty branch, bound to the same newEndPointName property as
     * handleTextTag0, so both branches submit the same parameter.
     */
    private boolean handleTextTag3(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_text_0.setProperty("newEndPointName");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Title text for the host label in the not-empty branch.
     */
    private boolean handleMessage17(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.host.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Required-image alt text for the host row of the not-empty branch.
     */
    private boolean handleMessage18(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Visible label text for the host field in the not-empty branch.
     */
    private boolean handleMessage19(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.host");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Host input for the not-empty branch, bound to newEndPointHost.
     */
    private boolean handleTextTag4(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_text_0.setProperty("newEndPointHost");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Title text for the port label in the not-empty branch.
     */
    private boolean handleMessage20(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.port.tt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Required-image alt text for the port row of the not-empty branch.
     */
    private boolean handleMessage21(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Visible label text for the port field in the not-empty branch.
     */
    private boolean handleMessage22(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_bean_message_0.setKey("chain.selectEndPoint.createNew.port");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Port input for the not-empty branch, bound to newEndPointPort; templateText12 follows it to
     * close the table.
     */
    private boolean handleTextTag5(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)jspTag);
        _jspx_th_html_text_0.setProperty("newEndPointPort");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes the form used when end points exist. The first table has the "existing" radio with a
     * label and the drop-down of unused end points. The second has the "new" radio with the same
     * name, host and port rows as the empty branch. It writes only when the attribute is
     * non-empty. It passes every true result up like handleEmptyTag.
     */
    private boolean handleNotEmptyTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
        org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        // Same attribute name as in handleEmptyTag, which is what makes the two branches
        // exclusive.
        _jspx_th_logic_notEmpty_0.setName("com.ibm.ws.console.channelfw.chainwizard.CreateNewChainForm.endPoints");
        int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        // SKIP_BODY here means the collection was empty or missing, so nothing from this branch is
        // written.
        if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            do
            {
                jspWriter.write(templateText5);
                // Given this tag as parent; the radio buffers its own body inside.
                if (handleRadioTag0(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                // Closes the radio's row and opens the row whose label belongs to the select
                // below.
                jspWriter.write(templateText15);
                if (handleMessage11(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText16);
                if (handleMessage12(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText17);
                // Must come after templateText17, which closes the label, so the drop-down sits
                // below its label text.
                if (handleSelectTag(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                // Closes the first table and opens a second one whose first row holds the "create
                // new" radio.
                jspWriter.write(templateText18);
                if (handleRadioTag1(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                // Opens the name row of the second table with the same required-field label markup
                // as the empty branch.
                jspWriter.write(templateText19);
                // The rest of this loop repeats the empty branch's name, host and port sequence,
                // with the same fragments between the calls.
                if (handleMessage14(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText7);
                if (handleMessage15(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText8);
                if (handleMessage16(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText9);
                if (handleTextTag3(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText10);
                if (handleMessage17(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText7);
                if (handleMessage18(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText8);
                if (handleMessage19(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText9);
                if (handleTextTag4(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText11);
                if (handleMessage20(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText7);
                if (handleMessage21(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText8);
                if (handleMessage22(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                jspWriter.write(templateText9);
                if (handleTextTag5(_jspx_taghandlermap, _jspx_th_logic_notEmpty_0, pageContext))
                {
                    return true;
                }
                // Closes the port row and the second table.
                jspWriter.write(templateText12);
                // The conditional tag does not ask for a repeat, so the body is written once.
                int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        // Reached when the body ran or was skipped; SKIP_PAGE here still stops the rest of the
        // page.
        if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

    /**
     * A blank line between blocks. Like every fragment below, it is turned into a char array once
     * when the class loads and written unchanged on each request.
     */
    private static final char[] templateText1 = ("\n\n").toCharArray();
    private static final char[] templateText2 = ("\n").toCharArray();
    /**
     * Ends inside an open table cell, so the title message written next becomes the cell's
     * content.
     */
    private static final char[] templateText3 = ("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n    <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n      ").toCharArray();
    private static final char[] templateText4 = ("\n    </td>\n  </tr>\n</table>\n\n").toCharArray();
    /**
     * Opens the table for the name, host and port rows and the cell for the first element; it is
     * shared by both branches.
     */
    private static final char[] templateText5 = ("\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"top\"> \n      <td class=\"table-text\" scope=\"row\" nowrap>\n        ").toCharArray();
    /**
     * Ends with an open single-quoted title attribute; the next message fills it.
     */
    private static final char[] templateText6 = ("\n        <span class=\"requiredField\">\n          <label for=\"newEndPointName\" title='").toCharArray();
    /**
     * Closes the label's title quote and leaves the image's alt attribute open for the
     * required-field message.
     */
    private static final char[] templateText7 = ("'>\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='").toCharArray();
    /**
     * Closes the alt quote and the image tag; the visible label text follows.
     */
    private static final char[] templateText8 = ("'>\n            ").toCharArray();
    /**
     * Closes the label and span, then a line break puts the input below the label.
     */
    private static final char[] templateText9 = ("\n          </label>\n        </span>\n        <br>        \n        ").toCharArray();
    /**
     * Closes the previous row and opens the host row, leaving its label title open for the next
     * message.
     */
    private static final char[] templateText10 = ("\n      </td>\n    </tr>\n\n    <tr valign=\"top\"> \n      <td class=\"table-text\" scope=\"row\" nowrap>\n        <span class=\"requiredField\">\n          <label for=\"newEndPointHost\" title='").toCharArray();
    /**
     * Like templateText10, but for the port label.
     */
    private static final char[] templateText11 = ("\n      </td>\n    </tr>\n\n    <tr valign=\"top\"> \n      <td class=\"table-text\" scope=\"row\" nowrap>\n        <span class=\"requiredField\">\n          <label for=\"newEndPointPort\" title='").toCharArray();
    /**
     * Closes the last row and the table opened by templateText5.
     */
    private static final char[] templateText12 = ("\n      </td>\n    </tr>\n  </table>\n").toCharArray();
    /**
     * Whitespace written inside radio and select bodies, so it may go into a BodyContent rather
     * than the page.
     */
    private static final char[] templateText13 = ("\n          ").toCharArray();
    private static final char[] templateText14 = ("\n        ").toCharArray();
    /**
     * Closes the radio's row and opens the row for the unused end point label, leaving its title
     * attribute open.
     */
    private static final char[] templateText15 = ("\n      </td>\n    </tr>\n\n    <tr valign=\"top\"> \n      <td class=\"table-text\" scope=\"row\" nowrap>\n        <label for=\"unusedEndPoint\" title='").toCharArray();
    /**
     * Closes the unused end point label's title quote and tag.
     */
    private static final char[] templateText16 = ("'>\n          ").toCharArray();
    /**
     * Closes the label, then a line break places the drop-down below it.
     */
    private static final char[] templateText17 = ("\n        </label>\n        <br>        \n        ").toCharArray();
    /**
     * Ends the first table of the not-empty branch and opens the second one, starting with the
     * cell for the "create new" radio.
     */
    private static final char[] templateText18 = ("\n      </td>\n    </tr>\n  </table>\n\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"top\"> \n      <td class=\"table-text\" scope=\"row\" nowrap>\n        ").toCharArray();
    /**
     * Closes the radio's row and opens the name row of the second table, with its label title left
     * open.
     */
    private static final char[] templateText19 = ("\n      </td>\n    </tr>\n\n    <tr valign=\"top\"> \n      <td class=\"table-text\" scope=\"row\" nowrap>\n        <span class=\"requiredField\">\n          <label for=\"newEndPointName\" title='").toCharArray();

}
