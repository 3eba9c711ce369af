/*
 * Renders an HTML form fragment for creating a cluster. It shows a required cluster-name text
 * field and preferLocal and createDomain checkboxes. Only when the form bean's firstServerPath
 * list has elements does it add a fieldset with two "clone" radio buttons, a select of existing
 * servers and a weight field. _jspService interleaves the static char-array texts at the end of
 * the class with Struts and Tiles tag calls, so the order of writes is the order of the HTML. Tag
 * handlers live in a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back in the finally block, and each renderX helper configures one handler from that map and
 * reports whether the page must stop. Option labels in the select carry each node's product
 * version, looked up through getNodeVersion with the cell name taken from the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose JspClassInformation methods simply return the static fields below.
 */
public final class _CreateCluster
  extends HttpJspBase
    implements JspClassInformation {

  static private ProtectedFunctionMapper  _jspx_fnmap_0= null;

  /**
   * Five tag library descriptor entries, filled in the static block and returned by getDependants;
   * each joins a descriptor path with two more fields separated by "^".
   */
  private static String[] dependants = new String[5];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
   
  /**
   * getDependants returns the static array itself, not a copy, so a change a caller makes to it is
   * seen by every later call.
   */
  public  String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }  
  
  /**
   * Set from the session's "currentCellContext" on each request before the server options are
   * built, then passed to getNodeVersion for every option; as an instance field it holds whatever
   * the latest request on this instance stored.
   */
  String cellName = null;
  
  /**
   * Returns null without any lookup when either argument is null. Otherwise it builds a metadata
   * accessor scoped to the cell through the "local.cell" property and asks the helper for the
   * node's base product version. A fresh accessor is created on each call, so N options mean N
   * lookups. Exceptions from the accessor or helper propagate to _jspService, whose catch block
   * hands them to the page's error handling.
   */
  private String getNodeVersion(String nodeName, String cell)
    throws Exception
  {
	String s1 = null;
	Object obj = null;
	if(nodeName != null && cell != null)
	{
	  // The accessor factory is configured only through this one property.
	  Properties properties = new Properties();
	  properties.setProperty("local.cell", cell);
	  ManagedObjectMetadataHelper mbeanmetadatahelper = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(properties));
	  s1 = mbeanmetadatahelper.getNodeBaseProductVersion(nodeName);
	}
	return s1;
  }
  /**
   * Renders the page for one request. It sets up the page context and writer, resolves the Tiles
   * "actionForm" attribute to learn the form bean's name and reads the cell name. It then writes
   * the fixed fields and reads the bean's firstServerPath list to decide whether the first-member
   * fieldset is written. Any helper or tag that returns SKIP_PAGE ends the method with a plain
   * return, which still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException 
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try, so the finally block and its cleanup only cover failures after this
    // map exists.
    HashMap _jspx_th = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments after response mean no error page, a required session, an 8192-character
      // buffer and auto flush; because a session is required, getSession below returns a session
      // object.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can restore the top-level writer after out has been swapped for a
      // pushed BodyContent.
      _jspx_out = out;


      // Whitespace-only output written before the form markup.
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
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);

  // Overwritten at once by the value the useAttribute tag exposes; if no scope holds "actionForm",
  // findAttribute yields null and the define and iterate tags get a null bean name.
  String actionForm = "";

  // useAttribute copies the Tiles attribute "actionForm" into a page attribute of the same name,
  // typed String; its value is the name of the form bean that the define and iterate tags read.
  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  {_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
  }
  // findAttribute searches page, request, session and application scope in that order, so the
  // page-scope copy made just above is found first.
  actionForm = (String) pageContext.findAttribute("actionForm");

  out.write(text2);
  out.write(text2);

      
      // Throws NullPointerException when the session lacks "currentCellContext" and
      // ClassCastException when the attribute is not a RepositoryContext; either one lands in the
      // catch block before any field markup is written.
      cellName = (((RepositoryContext)session.getAttribute("currentCellContext")).getName());
    
      // From here each static text ends in the middle of an element, usually an open TITLE
      // attribute or label, and the next helper writes the piece that completes it. For example,
      // text4 ends with TITLE=" and renderMessage0 fills in the description before text5 closes
      // the quote, so reordering writes and helpers breaks the HTML.
      out.write(text4);
      // Each helper returns true only when its tag's doEndTag asks to skip the rest of the page.
      if (renderMessage0(_jspx_th, pageContext))
        return;
      out.write(text5);
      if (renderMessage1(_jspx_th, pageContext))
        return;
      out.write(text6);
      if (renderMessage2(_jspx_th, pageContext))
        return;
      out.write(text7);
      if (renderText0(_jspx_th, pageContext))
        return;
      out.write(text8);
      if (renderMessage3(_jspx_th, pageContext))
        return;
      out.write(text9);
      // The checkbox is followed directly by its display-name message with no text between, so
      // both sit inside the label opened by text8 and closed by text10.
      if (renderCheckbox0(_jspx_th, pageContext))
        return;
      if (renderMessage4(_jspx_th, pageContext))
        return;
      out.write(text10);
      if (renderMessage5(_jspx_th, pageContext))
        return;
      out.write(text9);
      if (renderCheckbox1(_jspx_th, pageContext))
        return;
      if (renderMessage6(_jspx_th, pageContext))
        return;
      out.write(text11);

                    
        // define reads the firstServerPath property of the bean named by actionForm and stores it
        // as "firstServerPathList"; the iterate tag below reads the same property, so the list
        // that decides whether the select appears is also what fills it.
        _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("firstServerPathList");
        _jspx_th_bean_define_0.setName(actionForm);
        _jspx_th_bean_define_0.setProperty("firstServerPath");
        {_jspx_th_bean_define_0.doStartTag();if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
        }
        // The property must hold an ArrayList; any other type fails this cast with
        // ClassCastException, handled by the catch block.
        ArrayList serverPaths = (ArrayList) pageContext.findAttribute("firstServerPathList");
        
      out.write(text12);
 // With an empty list only text12 and the closing text26 follow, so no fieldset, server select or
 // weight field is written. For example, two server paths give one select with two options, while
 // zero paths leave out the whole first-member section.
 if ( serverPaths.size() > 0) { 
      out.write(text13);
      if (renderMessage7(_jspx_th, pageContext))
        return;
      out.write(text9);
      if (renderMessage8(_jspx_th, pageContext))
        return;
      out.write(text14);
      if (renderRadio0(_jspx_th, pageContext))
        return;
      if (renderMessage9(_jspx_th, pageContext))
        return;
      out.write(text15);
      if (renderRadio1(_jspx_th, pageContext))
        return;
      if (renderMessage10(_jspx_th, pageContext))
        return;
      out.write(text16);
      if (renderMessage11(_jspx_th, pageContext))
        return;
      out.write(text17);
      if (renderMessage12(_jspx_th, pageContext))
        return;
      // text18 closes the select's label, and the select starts right after it.
      out.write(text18);

              // The select binds to firstServerName and encloses the iterate and option tags; it
              // is set as the iterate tag's parent so that nesting is visible through getParent.
              _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(null);
              _jspx_th_html_select_0.setProperty("firstServerName");
              _jspx_th_html_select_0.setStyleId("firstServerName");
              {
                  // doStartTag decides body handling. SKIP_BODY writes nothing inside and
                  // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                  // value swaps out for a BodyContent from pushBody, which the tag receives before
                  // doInitBody. The matching popBody runs only in that buffered case, keeping push
                  // and pop paired.
                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_0.doInitBody();
                    }
                    // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    do {

      out.write(text19);

                          // Walks the same firstServerPath property of the actionForm bean,
                          // exposing each element as the page attribute "server".
                          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                          _jspx_th_logic_iterate_0.setId("server");
                          _jspx_th_logic_iterate_0.setName(actionForm);
                          _jspx_th_logic_iterate_0.setProperty("firstServerPath");
                          {
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                Object server = null;
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // Read before the first pass so the body sees the first element;
                                // it is read again after each doAfterBody, which is when the tag
                                // exposes the next one.
                                server = pageContext.findAttribute("server");
                                do {

      out.write(text20);


                    // Each list element must be a String; any other type throws ClassCastException
                    // here.
                    String server1 = (String) server;
                    // Option label: the part before the first "/", then the node name with its product version, then the last part
                    StringBuffer temp =new StringBuffer();
                    // Worked example: "cellA/node1/server1" has its first "/" at index 5 and its
                    // last at 11, giving prefix "cellA", node "node1" and tail "server1", so the
                    // label becomes "cellA/node1(" + version + ")/server1". The path needs at
                    // least two slashes: with none, substring(0, -1) throws, and with one the node
                    // substring starts after its end and throws.
                    temp.append(server1.substring(0,server1.indexOf("/")));  
                    temp.append("/");                  
                    String serverNodeName = server1.substring(server1.indexOf("/") + 1, server1.lastIndexOf("/"));
                    temp.append(serverNodeName);
  
                    if(serverNodeName != null)
                    	temp.append( new StringBuffer().append("(").append(getNodeVersion(serverNodeName, cellName)).append(")").toString() );
                    
                    temp.append("/");
                    temp.append(server1.substring(server1.lastIndexOf("/") + 1));
                    String viewLabel = temp.toString();
                  
      out.write(text20);

                                                // The option's value is the full server path, so the
                                                // select submits that path while the user sees the
                                                // versioned label.
                                                _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                                                _jspx_th_html_option_0.setPageContext(pageContext);
                                                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                                                // Reset on every iteration because the same option
                                                // handler instance serves every element.
                                                _jspx_th_html_option_0.setValue(server1);
                                                {
                                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                                    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                                        _jspx_th_html_option_0.doInitBody();
                                                      }
                                                      do {

      out.write(text21);
      // Written into the option's body; when the option tag buffers its body, this goes to its
      // BodyContent rather than the page writer.
      out.print(viewLabel);
      out.write(text20);

                                                        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                          break;
                                                      } while (true);
                                                      // Restores the writer that was current before this
                                                      // option's pushBody, so later output returns to the
                                                      // iterate body or the page.
                                                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                }

      out.write(text20);

                                  // Asks for another pass; a value other than EVAL_BODY_AGAIN ends
                                  // the loop after the last element.
                                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  server = pageContext.findAttribute("server");
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Undoes the iterate tag's pushBody only when one was made, so out
                                // again points at the select's writer.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                          }

      out.write(text22);

                              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the writer in use before the select's body was buffered.
                            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }

      // text23 closes the server row and opens the weight label, so the weight field appears only
      // inside the non-empty branch.
      out.write(text23);
      if (renderMessage13(_jspx_th, pageContext))
        return;
      out.write(text17);
      if (renderMessage14(_jspx_th, pageContext))
        return;
      out.write(text24);
      if (renderText1(_jspx_th, pageContext))
        return;
      out.write(text25);
 } 
      // Closes the outer table in both branches.
      out.write(text26);


    } catch (Throwable t) {
      // For real errors, out is reset to the top-level writer because it may still be a
      // BodyContent pushed by a nested tag. Output still in its buffer is discarded before
      // handlePageException produces the error output. Skip-page exceptions end rendering quietly,
      // with a stack trace only when tracing is enabled for a WsSkipPageException.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, as does the handler cleanup
      // below.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

    /**
     * Fetches one handler per tag class, nine in all, from getTagHandler by a key and class name,
     * and stores each under a fixed map name. Several page uses share one handler: all fifteen
     * message helpers use the same MessageTag, both text fields one TextTag, both checkboxes one
     * CheckboxTag and both radios one RadioTag. Each use therefore must set every attribute it
     * depends on.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th = new HashMap();
  
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        _jspx_th.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        TextTag _jspx_th_html_text_0 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag");
        _jspx_th.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag");
        _jspx_th.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
        DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
        RadioTag _jspx_th_html_radio_0 = (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag");
        _jspx_th.put("_jspx_th_html_radio_0", _jspx_th_html_radio_0);
        SelectTag _jspx_th_html_select_0 = (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag");
        _jspx_th.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
        _jspx_th.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
        OptionTag _jspx_th_html_option_0 = (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        _jspx_th.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
      return _jspx_th;
    }

    /**
     * Hands each of the nine handlers back with putTagHandler under the same key initTaglibLookup
     * used; the two key lists must stay identical, or a handler is returned under a key this page
     * does not fetch.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_th.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", (CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)_jspx_th.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)_jspx_th.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th.get("_jspx_th_html_option_0"));
    }

  /**
   * Writes the message for its key into the TITLE attribute left open by text4. Like every helper
   * here, it sets the page context, no parent and its attributes, then calls doStartTag and
   * doEndTag, and returns true only for SKIP_PAGE so _jspService can stop.
   */
  private boolean renderMessage0(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("Cluster.mbean.clusterName.description");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fills the alt text of the required-field image that text5 opens.
   */
  private boolean renderMessage1(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("information.required");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Visible label text for the cluster name, placed between text6 and text7.
   */
  private boolean renderMessage2(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("Cluster.mbean.clusterName.displayName");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Required cluster-name input bound to clusterName, size 30, styled textEntryRequired.
   * renderText1 reuses this handler and resets property, styleId, size and styleClass, so an
   * attribute added here must also be set there.
   */
  private boolean renderText0(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("clusterName");
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.setStyleId("clusterName");
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      {
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fills the TITLE of the preferLocal label that text8 leaves open.
   */
  private boolean renderMessage3(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ServerCluster.preferLocal.description");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * preferLocal checkbox submitting "true"; renderCheckbox1 shares this handler and overwrites
   * property, styleId and value.
   */
  private boolean renderCheckbox0(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("preferLocal");
      _jspx_th_html_checkbox_0.setStyleId("preferLocal");
      _jspx_th_html_checkbox_0.setValue("true");
      {
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Label text written right after the preferLocal checkbox.
   */
  private boolean renderMessage4(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ServerCluster.preferLocal.displayName");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fills the TITLE of the createDomain label that text10 leaves open.
   */
  private boolean renderMessage5(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("create.replication.domain.description");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fetches the same CheckboxTag instance as renderCheckbox0 under its map key; only the local
   * variable name differs.
   */
  private boolean renderCheckbox1(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("createDomain");
      _jspx_th_html_checkbox_1.setStyleId("createDomain");
      _jspx_th_html_checkbox_1.setValue("true");
      {
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Label text written right after the createDomain checkbox, before text11 closes the label.
   */
  private boolean renderMessage6(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("create.replication.domain");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fills the TITLE of the firstMember LEGEND opened by text13; reached only when the server list
   * is non-empty.
   */
  private boolean renderMessage7(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("choose.existing.server");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Legend text, placed between text9 and text14.
   */
  private boolean renderMessage8(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("first.member");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * First "clone" radio, submitting "disable"; both radios use property "clone" so they form one
   * group, and renderRadio1 reuses this handler.
   */
  private boolean renderRadio0(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("clone");
      _jspx_th_html_radio_0.setValue("disable");
      {
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Label text for the "disable" choice, before text15 opens the second clone label.
   */
  private boolean renderMessage9(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("do.not.use.existing.server");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Second "clone" radio, submitting "enable", on the RadioTag instance shared with renderRadio0.
   */
  private boolean renderRadio1(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("clone");
      _jspx_th_html_radio_1.setValue("enable");
      {
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Label text for the "enable" choice, before text16 starts the server row.
   */
  private boolean renderMessage10(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("use.existing.server");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fills the TITLE of the firstServerName label that text16 leaves open.
   */
  private boolean renderMessage11(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("new.cluster.appservers");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Visible label text for the server select, placed between text17 and text18.
   */
  private boolean renderMessage12(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("choose.server");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Fills the TITLE of the firstWeight label that text23 leaves open.
   */
  private boolean renderMessage13(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("ClusterMember.weight.description");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * Visible weight label text, before text24 closes the label.
   */
  private boolean renderMessage14(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("weight");
      {
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

  /**
   * firstWeight input, size 15, styled textEntry, on the TextTag shared with renderText0; every
   * setter here overwrites what renderText0 left on the handler.
   */
  private boolean renderText1(HashMap _jspx_th, PageContext pageContext) throws Throwable{ 
  pageContext.getOut();

      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("firstWeight");
      _jspx_th_html_text_0.setStyleId("firstWeight");
      _jspx_th_html_text_0.setSize("15");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      {
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      }
    
  return false;
  }

    /**
     * Closes the weight label and breaks the line before the weight input.
     */
    private static final char[]  text24 = 
        "</label><br>\n                            \n                          ".toCharArray();
    /**
     * Closes the LEGEND, opens the inner table and leaves the first clone label open for a radio.
     */
    private static final char[]  text14 = 
        "\n              </LEGEND> \n\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                 <tr> \n                    <td class=\"table-text\"> \n                       <label for=\"clone\">".toCharArray();
    private static final char[]  text11 = 
        " \n              </label>\n          </td>\n     </tr>\n     ".toCharArray();
    /**
     * Ends the preferLocal row and opens the createDomain label with its TITLE attribute
     * unterminated.
     */
    private static final char[]  text10 = 
        " \n              </label>\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n          <label  for=\"createDomain\" TITLE=\"".toCharArray();
    private static final char[]  text20 = 
        "\n                               ".toCharArray();
    private static final char[]  text19 = 
        "                         \n                               ".toCharArray();
    /**
     * Closes the server-select row and opens the weight label with an open TITLE attribute.
     */
    private static final char[]  text23 = 
        "                         \n                        </TD>\n                        </TR>\n                        <TR>\n                        <TD CLASS=\"table-text\">\n                        <label for=\"firstWeight\" TITLE=\"".toCharArray();
    private static final char[]  text26 = 
        "\n</table>\n".toCharArray();
    /**
     * Closes the cluster-name TITLE quote and opens the required image's alt attribute.
     */
    private static final char[]  text5 = 
        "\"> \n                  <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[]  text15 = 
        "</label>\n                       <BR>\n                       <label for=\"clone\">".toCharArray();
    private static final char[]  text12 = 
        "\n     ".toCharArray();
    private static final char[]  text22 = 
        "                   \n                             ".toCharArray();
    /**
     * Closes the radio row, opens the nested server table and leaves the firstServerName title
     * attribute open.
     */
    private static final char[]  text16 = 
        "</label>\n                    </TD> \n                 </tr>\n                 <tr> \n                     <td class=\"complex-property\">\n                        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"complex property\">                     \n                        <TR>\n                        <TD CLASS=\"table-text\">\n                            <label for=\"firstServerName\" title=\"".toCharArray();
    private static final char[]  text21 = 
        "\n                                  ".toCharArray();
    /**
     * Closes the weight row, nested tables, fieldset and first-member row, in that order.
     */
    private static final char[]  text25 = 
        "\n               \n                        </TD>\n                        </TR>\n                        </TABLE>\n                     </TD>\n                 </tr>\n              </table>\n                        \n              </fieldset>\n                        \n          </TD>\n     </tr>   \n     ".toCharArray();
    /**
     * Closes an attribute quote and its tag; used for both the server and weight labels.
     */
    private static final char[]  text17 = 
        "\">".toCharArray();
    /**
     * Closes an attribute quote and its tag; used after the preferLocal and createDomain titles
     * and the legend title.
     */
    private static final char[]  text9 = 
        "\">\n              ".toCharArray();
    private static final char[]  text18 = 
        "</label><br>\n                            ".toCharArray();
    /**
     * Opens the first-member row and fieldset, leaving the LEGEND TITLE open.
     */
    private static final char[]  text13 = 
        "\n     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n              <fieldset ID=\"firstMember\">\n              <LEGEND TITLE=\"".toCharArray();
    private static final char[]  text8 = 
        "\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n          <label  for=\"preferLocal\" TITLE=\"".toCharArray();
    private static final char[]  text6 = 
        "\">   \n                 ".toCharArray();
    private static final char[]  text3 = 
        "\n\n\n".toCharArray();
    /**
     * Opens the outer form table and the cluster-name label, leaving its TITLE attribute open.
     */
    private static final char[]  text4 = 
        "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          \n              <span class=\"requiredField\">\n                 <label  for=\"clusterName\" TITLE=\"".toCharArray();
    private static final char[]  text7 = 
        "</label>\n              </SPAN>\n                  <BR>\n                ".toCharArray();
    private static final char[]  text2 = 
        "\n\n".toCharArray();
    private static final char[]  text1 = 
        "\n".toCharArray();
}
