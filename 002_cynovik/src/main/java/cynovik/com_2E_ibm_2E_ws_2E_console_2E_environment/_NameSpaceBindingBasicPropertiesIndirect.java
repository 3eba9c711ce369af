/*
 * Renders a read-only properties table for an indirect-lookup name space binding. The first row is
 * built from three Struts bean:message lookups, and four further rows each come from a Tiles
 * insert of a text-field layout fed by eight put attributes. _jspService writes the fixed HTML
 * fragments held in the static char arrays in a set order, interleaved with calls to the
 * _jspx_meth_* helpers. A helper that sees SKIP_PAGE returns true, and that stops the whole page.
 * initTaglibLookup fetches one handler per tag class into a per-request map before rendering, and
 * cleanupTaglibLookup hands them back in the finally block, so every message, insert and put call
 * reuses that one instance and must reset its attributes first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Extends the JSP runtime base page and reports its tag-library dependencies, version string and
 * debug flag through JspClassInformation. All request work happens in _jspService.
 */
public final class _NameSpaceBindingBasicPropertiesIndirect extends HttpJspBase implements JspClassInformation {

  /**
   * Holds two entries, one per tag library descriptor the page relies on, each joining a
   * descriptor path and further fields with carets. getDependants returns this array itself rather
   * than a copy, so a caller that writes into it changes what later callers see.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Set to the literal "unknown" in the static block and returned unchanged by
   * getVersionInformation.
   */
  private static String _jspx_classVersion;

  /**
   * Fixed to false in the static block; isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile;

        /**
         * Template text written between tag calls, turned into char arrays once so each request
         * can write them with JspWriter.write(char[]). _jsp_string1 and _jsp_string2 hold only
         * newlines. _jsp_string3 to _jsp_string6 hold the table opening and first row.
         * _jsp_string7 and _jsp_string8 are the indentation around the put tags, _jsp_string9
         * closes one row and opens the next, and _jsp_string10 closes the table.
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
        private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Index 0 names the Struts bean descriptor, which matches the imported MessageTag handler;
        // index 1 names the Tiles descriptor, which matches InsertTag and PutTag.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens a full-width framing table and its first row. The fragment ends inside the label's
        // TITLE attribute, so the output of the first message tag becomes the tooltip text.
        _jsp_string3 = "\n\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label for=\"type\" TITLE=\""
                .toCharArray();
        // Closes the TITLE attribute and the label's opening tag; the second message then supplies
        // the visible label text.
        _jsp_string4 = "\">\n          ".toCharArray();
        // Ends the label and starts a disabled, read-only text input whose single-quoted value
        // attribute is filled by the third message tag.
        _jsp_string5 = "\n          </label>\n          <br>\n          \n               <input TYPE=\"text\" id=\"type\" class=\"textEntryReadOnly\" value='"
                .toCharArray();
        // Closes the value attribute and the first row, then opens the second row, which the first
        // Tiles insert fills.
        _jsp_string6 = "'  DISABLED/>\n          </td>\n        </tr>\n        \n\n        <tr valign=\"top\">\n                    "
                .toCharArray();
        _jsp_string7 = "\n                        "
                .toCharArray();
        _jsp_string8 = "\n                    "
                .toCharArray();
        // Written three times, once between each pair of the four inserts, so each inserted layout
        // lands in its own table row.
        _jsp_string9 = "\n        </tr>\n        <tr valign=\"top\">\n                    "
                .toCharArray();
        // Closes the last row, the table body and the table.
        _jsp_string10 = "\n        </tr>\n        </tbody>\n    </table>\n\n"
                .toCharArray();
        _jspx_fnmap = null;
    }

  /**
   * Lets the container see which descriptor files this page relies on; the entries are filled once
   * in the static block.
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
 * Handles one request: sets text/html, obtains a page context, streams the template and tag
 * output, and stops early if any tag helper reports SKIP_PAGE. The finally block releases the page
 * context when a factory was obtained and returns the shared handlers. It does this after normal
 * completion, after an early return and after the catch block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block can pass the same map back to cleanupTaglibLookup.
    // If getTagHandler throws here, nothing in the try runs and no cleanup happens.
    HashMap _jspx_taglib_tagname_lookup = initTaglibLookup(request);

        Object _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = {0};

        Object _jspx_th_tiles_insert_0 = null;
        int[] _jspx_push_body_count_tiles_insert_0 = {0};

        Object _jspx_th_tiles_put_0 = null;
        int[] _jspx_push_body_count_tiles_put_0 = {0};

  try {
    // Kept in a local declared before the try so the finally block releases a page context only
    // when the factory was actually obtained.
    _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");

    // Arguments: error page "error.jsp" for uncaught throwables, session participation on, an
    // 8192-character output buffer, and auto-flush on. With auto-flush, output beyond 8192
    // characters is sent to the client instead of raising an overflow, and the catch block can
    // then discard only what is still buffered.
    _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

    _jspx_page_context.getServletContext();
    _jspx_page_context.getServletConfig();
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    // Mirrored into the variable declared outside the try so the catch block can still reach the
    // writer to clear its buffer.
    _jspx_out = out;

      // Leading output made only of newlines: seven single newlines and one double newline in
      // total, all written ahead of the table markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // From here the first table row is assembled by alternating fixed fragments and message
      // output: fragment 3, tooltip message, fragment 4, label message, fragment 5, input-value
      // message, fragment 6.
      out.write(_jsp_string3);
      // A true return means the message tag's doEndTag asked to skip the rest of the page.
      // Returning here abandons the remaining markup, and the finally block still releases the
      // context and the handlers.
      if (_jspx_meth_bean_message_0(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string6);
      // Rows two to five follow: each insert renders the text-field layout for one property, in
      // the order name, nameInNameSpace, providerURL, jndiName, with fragment 9 between rows.
      if (_jspx_meth_tiles_insert_0(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_insert_1(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_insert_2(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_insert_3(_jspx_taglib_tagname_lookup, _jspx_page_context)) {
        return;
      }
      // Reached only when no helper reported SKIP_PAGE; closes the table.
      out.write(_jsp_string10);
            }catch (Throwable _jspx_ex) {
                // SkipPageException is a normal way to stop, so only other throwables discard the
                // buffered output and go to the error page.
                if (!(_jspx_ex instanceof SkipPageException)) {
                    JspWriter out = _jspx_out;
                    // A zero buffer size means the writer is unbuffered and has nothing that can
                    // be discarded, so clearBuffer is attempted only when a buffer exists.
                    // Anything already sent by auto-flush stays sent.
                    if (out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    // Null when getPageContext itself failed. In that case there is no error page
                    // to hand the throwable to, and the method simply returns.
                    if (_jspx_page_context != null) {
                        // Passes the throwable to the page context, which dispatches to the
                        // "error.jsp" page named when the context was created.
                        _jspx_page_context.handlePageException(_jspx_ex);
                    }
                    return;
                }
                // Skip requests raised as the runtime's own subclass can print their stack when
                // tracing is enabled; either way the request ends without error handling.
                if (_jspx_ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
            finally {
                // Runs on every exit from the try, including the early returns after SKIP_PAGE, so
                // the pooled page context is not leaked.
                if (_jspxFactory != null) {
                    _jspxFactory.releasePageContext(_jspx_page_context);
                }
                // Hands the three handler instances back under the same keys they were fetched
                // with, so later requests can reuse them.
                cleanupTaglibLookup(request, _jspx_taglib_tagname_lookup);
            }
      
  }

    /**
     * Fetches one handler per tag class from the inherited getTagHandler, passing a key made of
     * the class name plus a number together with the class name, and stores each under a fixed
     * local name. Every helper reads from this map, so all three message calls share the single
     * MessageTag, all four inserts share one InsertTag and all 32 puts share one PutTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
        HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
        taglibLookup.put("_jspx_th_tiles_insert_0", ((org.apache.struts.taglib.tiles.InsertTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")));
        taglibLookup.put("_jspx_th_tiles_put_0", ((org.apache.struts.taglib.tiles.PutTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")));
        return taglibLookup;
    }

    /**
     * Mirror of initTaglibLookup: each handler is handed to putTagHandler with the exact key it
     * was fetched under. Adding a tag type means adding a line to both methods with matching keys;
     * otherwise the new handler is fetched but never handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap taglibLookup) {
        putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0")));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", ((org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0")));
        putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", ((org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0")));
    }

  /**
   * Writes the message for key NameSpaceBinding.bindingType.description into the label's TITLE
   * attribute. The shared MessageTag is re-initialised with this page context, a null parent
   * because it sits at top level, and the key. The doStartTag result is discarded, because only
   * doEndTag's SKIP_PAGE matters here, and it is reported as true.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NameSpaceBinding.bindingType.description");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the same MessageTag instance, now with key NameSpaceBinding.bindingType.displayName, to
   * produce the visible label text between fragments 4 and 5. The key must be set on every call
   * because the instance is shared with the tooltip and input-value messages.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("NameSpaceBinding.bindingType.displayName");
    
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the message for environment.label.indirect between fragments 5 and 6, which places it
   * inside the value attribute of the disabled input. The binding-type field therefore shows fixed
   * resource text and not form data.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("environment.label.indirect");
    
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

        /**
         * First attribute for the name row: it tells the enclosing insert, passed in as the
         * parent, that the property is "name". The parent link is how a put reaches the InsertTag
         * that receives its name and value, so it must be set before doStartTag. A SKIP_PAGE from
         * doEndTag is reported as true and unwinds through the insert to _jspService.
         */
        private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_0 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue("name");
                
                int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Sets isReadOnly to the string "no" for the name row. The shared PutTag is reconfigured
         * in full here because the previous put left its own name and value on the same instance.
         */
        private boolean _jspx_meth_tiles_put_1(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_1 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_1.setName("isReadOnly");
                _jspx_th_tiles_put_1.setValue("no");
                
                int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Marks the name row as required with isRequired "yes". The same page context and parent
         * are set again, because nothing carries them over reliably between calls on the shared
         * handler.
         */
        private boolean _jspx_meth_tiles_put_2(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_2 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_2.setName("isRequired");
                _jspx_th_tiles_put_2.setValue("yes");
                
                int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Gives the layout the resource key NameSpaceBinding.name.displayName as its label
         * attribute. The value is passed as a key string and not resolved text; resolving it is
         * left to whatever reads the attribute.
         */
        private boolean _jspx_meth_tiles_put_3(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_3 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_3.setName("label");
                _jspx_th_tiles_put_3.setValue("NameSpaceBinding.name.displayName");
                
                int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
                if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes size as the string "30"; all four rows use the same value, so they get matching
         * field widths.
         */
        private boolean _jspx_meth_tiles_put_4(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_4 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_4.setName("size");
                _jspx_th_tiles_put_4.setValue("30");
                
                int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
                if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes units with an empty value; each of the four rows sets this attribute the same
         * way.
         */
        private boolean _jspx_meth_tiles_put_5(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_5 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_5.setName("units");
                _jspx_th_tiles_put_5.setValue("");
                
                int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
                if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Supplies the description key NameSpaceBinding.name.description, the seventh of the eight
         * attributes sent to the first insert.
         */
        private boolean _jspx_meth_tiles_put_6(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_6 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_6.setName("desc");
                _jspx_th_tiles_put_6.setValue("NameSpaceBinding.name.description");
                
                int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
                if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Last attribute of the name row: bean names IndirectLookupNameSpaceBindingDetailForm, the
         * same form class given to every row. After this put returns, the insert writes fragment 8
         * and moves to doAfterBody.
         */
        private boolean _jspx_meth_tiles_put_7(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_7 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_7.setName("bean");
                _jspx_th_tiles_put_7.setValue("com.ibm.ws.console.environment.IndirectLookupNameSpaceBindingDetailForm");
                
                int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
                if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Renders row two, the name field, by running the shared InsertTag against
         * /secure/layouts/textFieldLayout.jsp with flush off. If doStartTag does not return
         * SKIP_BODY, the body runs: fragment 7 before each of put_0 to put_7, fragment 8 after the
         * last, then doAfterBody decides whether to loop. The puts run inside the body, so every
         * attribute is registered before doEndTag is called.
         */
        private boolean _jspx_meth_tiles_insert_0(HashMap taglibLookup, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                // The insert is a top-level tag in this page, so it has no enclosing handler.
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                // Flush off means the insert does not flush the response before including the
                // layout; the output stays in the 8192-character buffer unless auto-flush sends
                // it.
                _jspx_th_tiles_insert_0.setFlush(false);
                
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // SKIP_BODY means the insert declines its body, so none of the eight puts run and
                // control goes straight to doEndTag.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_5(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_6(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_7(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string8);
                                // On a single pass the body writes eight copies of fragment 7 and
                                // one of fragment 8 around eight puts, nine writes in all. Only
                                // EVAL_BODY_AGAIN runs the puts a second time; any other value
                                // ends the loop.
                                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                }
                        } while (true);
                }
                // Returning true on SKIP_PAGE makes _jspService return before the remaining three
                // rows and the closing fragment are written.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Opens the attribute set for the third-row field: property nameInNameSpace, attached to
         * the insert passed in as the parent.
         */
        private boolean _jspx_meth_tiles_put_8(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_8 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_8.setName("property");
                _jspx_th_tiles_put_8.setValue("nameInNameSpace");
                
                int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
                if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Sets isReadOnly "no" for the nameInNameSpace row, the same value used by all four rows.
         */
        private boolean _jspx_meth_tiles_put_9(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_9 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_9.setName("isReadOnly");
                _jspx_th_tiles_put_9.setValue("no");
                
                int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
                if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Marks nameInNameSpace as required with isRequired "yes".
         */
        private boolean _jspx_meth_tiles_put_10(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_10 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_10.setName("isRequired");
                _jspx_th_tiles_put_10.setValue("yes");
                
                int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
                if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Uses NameSpaceBinding.nameInNameSpace.displayName as the label key; of the eight puts in
         * this row, only this one, property and desc differ from the name row.
         */
        private boolean _jspx_meth_tiles_put_11(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_11 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_11.setName("label");
                _jspx_th_tiles_put_11.setValue("NameSpaceBinding.nameInNameSpace.displayName");
                
                int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
                if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes size "30", matching every other row.
         */
        private boolean _jspx_meth_tiles_put_12(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_12 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_12.setName("size");
                _jspx_th_tiles_put_12.setValue("30");
                
                int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
                if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes units with an empty value, as in every row.
         */
        private boolean _jspx_meth_tiles_put_13(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_13 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_13.setName("units");
                _jspx_th_tiles_put_13.setValue("");
                
                int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
                if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Supplies the description key NameSpaceBinding.nameInNameSpace.description for the
         * nameInNameSpace field.
         */
        private boolean _jspx_meth_tiles_put_14(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_14 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_14.setName("desc");
                _jspx_th_tiles_put_14.setValue("NameSpaceBinding.nameInNameSpace.description");
                
                int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
                if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Names the same IndirectLookupNameSpaceBindingDetailForm bean as the other rows, so all
         * four fields are bound to one form class.
         */
        private boolean _jspx_meth_tiles_put_15(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_15 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_15.setName("bean");
                _jspx_th_tiles_put_15.setValue("com.ibm.ws.console.environment.IndirectLookupNameSpaceBindingDetailForm");
                
                int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
                if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Renders the nameInNameSpace row in the same way as the first insert, feeding put_8 to
         * put_15. The local keeps the name _jspx_th_tiles_insert_0 and reads the same map entry,
         * so it is the very InsertTag the first insert used. This is sound only because
         * _jspService calls the inserts one after another, and each call resets the page context,
         * parent, page and flush before doStartTag.
         */
        private boolean _jspx_meth_tiles_insert_1(HashMap taglibLookup, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // When doStartTag returns SKIP_BODY, put_8 to put_15 are skipped and only doEndTag
                // runs for this row.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_8(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_9(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_10(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_11(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_12(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_13(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_14(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_15(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string8);
                                // Any result other than EVAL_BODY_AGAIN, for example SKIP_BODY
                                // after one pass, leaves the loop after a single run of the eight
                                // puts.
                                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                }
                        } while (true);
                }
                // SKIP_PAGE here skips rows four and five and the closing fragment.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Starts the providerURL row: the property attribute is providerURL, registered with the
         * insert passed in as the parent.
         */
        private boolean _jspx_meth_tiles_put_16(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_16 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_16.setName("property");
                _jspx_th_tiles_put_16.setValue("providerURL");
                
                int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
                if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Sets isReadOnly "no" for providerURL.
         */
        private boolean _jspx_meth_tiles_put_17(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_17 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_17.setName("isReadOnly");
                _jspx_th_tiles_put_17.setValue("no");
                
                int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
                if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Marks providerURL as required with isRequired "yes".
         */
        private boolean _jspx_meth_tiles_put_18(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_18 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_18.setName("isRequired");
                _jspx_th_tiles_put_18.setValue("yes");
                
                int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
                if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Label key for this row is IndirectLookupNameSpaceBinding.providerURL.displayName; unlike
         * the first two rows, it uses the IndirectLookupNameSpaceBinding prefix.
         */
        private boolean _jspx_meth_tiles_put_19(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_19 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_19.setName("label");
                _jspx_th_tiles_put_19.setValue("IndirectLookupNameSpaceBinding.providerURL.displayName");
                
                int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
                if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes size "30" for the providerURL field.
         */
        private boolean _jspx_meth_tiles_put_20(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_20 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_20.setName("size");
                _jspx_th_tiles_put_20.setValue("30");
                
                int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
                if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes units with an empty value for providerURL.
         */
        private boolean _jspx_meth_tiles_put_21(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_21 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_21.setName("units");
                _jspx_th_tiles_put_21.setValue("");
                
                int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
                if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Description key IndirectLookupNameSpaceBinding.providerURL.description, the seventh
         * attribute of this row.
         */
        private boolean _jspx_meth_tiles_put_22(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_22 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_22.setName("desc");
                _jspx_th_tiles_put_22.setValue("IndirectLookupNameSpaceBinding.providerURL.description");
                
                int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
                if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Binds the providerURL row to the IndirectLookupNameSpaceBindingDetailForm bean, the last
         * put before fragment 8 and doAfterBody.
         */
        private boolean _jspx_meth_tiles_put_23(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_23 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_23.setName("bean");
                _jspx_th_tiles_put_23.setValue("com.ibm.ws.console.environment.IndirectLookupNameSpaceBindingDetailForm");
                
                int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
                if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Renders the providerURL row through the shared InsertTag and the text-field layout, with
         * put_16 to put_23 as the body. It is the third of four strictly sequential uses of that
         * handler. A true from any put or from doEndTag tells _jspService to stop before the
         * jndiName row.
         */
        private boolean _jspx_meth_tiles_insert_2(HashMap taglibLookup, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // Without a body pass none of put_16 to put_23 run, so the insert reaches doEndTag
                // with no put run for this row.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_16(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_17(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_18(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_19(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_20(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_21(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_22(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_23(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string8);
                                // EVAL_BODY_AGAIN would write fragment 7 and rerun all eight puts;
                                // any other result exits after the first pass.
                                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                }
                        } while (true);
                }
                // SKIP_PAGE here skips the jndiName row and the closing fragment.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Starts the last row: the property attribute is jndiName, attached to the enclosing
         * insert.
         */
        private boolean _jspx_meth_tiles_put_24(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_24 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_24.setName("property");
                _jspx_th_tiles_put_24.setValue("jndiName");
                
                int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
                if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Sets isReadOnly "no" for jndiName.
         */
        private boolean _jspx_meth_tiles_put_25(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_25 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_25.setName("isReadOnly");
                _jspx_th_tiles_put_25.setValue("no");
                
                int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
                if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Marks jndiName as required with isRequired "yes".
         */
        private boolean _jspx_meth_tiles_put_26(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_26 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_26.setName("isRequired");
                _jspx_th_tiles_put_26.setValue("yes");
                
                int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
                if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Label key IndirectLookupNameSpaceBinding.jndiName.displayName for the jndiName field.
         */
        private boolean _jspx_meth_tiles_put_27(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_27 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_27.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_27.setName("label");
                _jspx_th_tiles_put_27.setValue("IndirectLookupNameSpaceBinding.jndiName.displayName");
                
                int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
                if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes size "30" for jndiName.
         */
        private boolean _jspx_meth_tiles_put_28(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_28 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_28.setName("size");
                _jspx_th_tiles_put_28.setValue("30");
                
                int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
                if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Passes units with an empty value for jndiName.
         */
        private boolean _jspx_meth_tiles_put_29(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_29 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_29.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_29.setName("units");
                _jspx_th_tiles_put_29.setValue("");
                
                int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
                if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Description key IndirectLookupNameSpaceBinding.jndiName.description.
         */
        private boolean _jspx_meth_tiles_put_30(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_30 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_30.setName("desc");
                _jspx_th_tiles_put_30.setValue("IndirectLookupNameSpaceBinding.jndiName.description");
                
                int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_30.doStartTag();
                if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Final put of the page: bean IndirectLookupNameSpaceBindingDetailForm for the jndiName
         * row.
         */
        private boolean _jspx_meth_tiles_put_31(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final PutTag _jspx_th_tiles_put_31 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_31.setPageContext(_jspx_page_context);
                _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_31.setName("bean");
                _jspx_th_tiles_put_31.setValue("com.ibm.ws.console.environment.IndirectLookupNameSpaceBindingDetailForm");
                
                int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_31.doStartTag();
                if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

        /**
         * Renders the jndiName row, the last of the four inserts, feeding put_24 to put_31 through
         * the shared InsertTag. When it returns false, _jspService writes fragment 10 and the
         * table is complete. When it returns true, the closing markup is never written.
         */
        private boolean _jspx_meth_tiles_insert_3(HashMap taglibLookup, PageContext _jspx_page_context)
                        throws Throwable {
                JspWriter _jspx_out = _jspx_page_context.getOut();
                final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // Only a result other than SKIP_BODY runs put_24 to put_31.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_24(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_25(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_26(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_27(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_28(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_29(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_30(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string7);
                                if (_jspx_meth_tiles_put_31(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context)) {
                                        return true;
                                }
                                _jspx_out.write(_jsp_string8);
                                // One body pass writes nine whitespace fragments and runs eight
                                // puts; only EVAL_BODY_AGAIN repeats them.
                                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                }
                        } while (true);
                }
                // A SKIP_PAGE result here stops _jspService before the closing fragment, even
                // though all four rows have been started.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                }
                return false;
        }

}
