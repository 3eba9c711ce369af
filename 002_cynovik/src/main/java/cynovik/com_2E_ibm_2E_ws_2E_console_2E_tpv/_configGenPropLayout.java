/*
 * Renders the general-properties section of a console page as an HTTP page servlet. It reads Tiles
 * attributes such as attributeList, formAction, formName and formType, and uses readOnlyView and
 * the caller's security roles to decide whether the section is view-only. It then writes either a
 * read-only table or an editable Struts form. Both paths iterate attributeList as PropertyItem
 * rows, skip rows whose icon value fails a product check, and hand each shown row to a layout page
 * chosen by item type through tiles:insert with tiles:put parameters. _jspService borrows one
 * handler per tag class through initTaglibLookup, shares them with the private _jspx_meth_ helpers
 * through a HashMap, and returns them in its finally block through cleanupTaglibLookup. Every
 * helper returns true when its tag ends with SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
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

/**
 * The container drives this class only through _jspService. The class keeps no instance fields, so
 * per-request state lives in locals and in the handler map built for that request. The only state
 * shared between requests is the static tables below and whatever the inherited handler pool
 * holds.
 */
public final class _configGenPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  public _configGenPropLayout()
  {
    super();
  }
  //	implementations of interface methods
  //
  public String[] getDependants(){
    // Returns the static array itself, not a copy, so a caller that writes into it changes what
    // every later call sees. Its five entries are filled once by the static block below.
    return _jspx_dependants;
  }
  public String getVersionInformation(){
    // Always the constant assigned below, "unknown"; nothing in this class assigns the field
    // again.
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile(){
    // Always false, because the field is set once below and never changed.
    return _jspx_isDebugClassFile;
  }

  //	internal data
  //
  private static String   _jspx_dependants[] = new String[5];
  /**
   * Runs once when the class loads and fills all five slots of the array. Each entry joins a tag
   * library descriptor path with further fields, using '^' as the separator. The array was created
   * with length 5, so adding a sixth dependency needs a larger array, or the extra assignment
   * throws ArrayIndexOutOfBoundsException during class initialization.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Read only by getVersionInformation.
   */
  private static String   _jspx_classVersion = new String("unknown");
  /**
   * Read only by isDebugClassFile.
   */
  private static boolean  _jspx_isDebugClassFile = false;

  //-------------------------------------------------------------------------------------------
  // Per-JSP cache for tag handlers obtained from the context's tag pool.
  //-------------------------------------------------------------------------------------------

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Borrows exactly one handler instance per tag class for this request through the inherited
    // getTagHandler, passing a pool key (class name plus a numeric suffix) and the class name.
    // Each handler is filed under a short map key that _jspService and the helpers use. Because
    // there is one instance per class, every occurrence of a tag in the page reuses the same
    // object: both forms, both iterate loops, every tiles:insert and every tiles:put. Each use
    // must therefore reset parent, page context and attributes before doStartTag. _jspService
    // calls this before entering its try block.
    HashMap tagHandlers = new HashMap();
    // Serves the six useAttribute reads at the top of _jspService in turn, each time with a new
    // attribute name and class name.
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag )getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" ,"org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Serves every bean:message in the page: the heading, the inline label messages and the five
    // button-label helpers. None of these run at the same time.
    tagHandlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag )getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" ,"org.apache.struts.taglib.bean.MessageTag"));
    // One FormTag serves both the read-only form and the editable form. At most one of them runs
    // per request, because viewOnly is always either "yes" or "no".
    tagHandlers.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag )getTagHandler( request, "org.apache.struts.taglib.html.FormTag_388167000" ,"org.apache.struts.taglib.html.FormTag"));
    // Serves both iterate loops; only the loop inside the form that runs is ever started.
    tagHandlers.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag )getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-28576413" ,"org.apache.struts.taglib.logic.IterateTag"));
    // Shared by every tiles:insert in both loops. The inserts never nest, so each one has ended
    // before the next starts using the same instance.
    tagHandlers.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag )getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" ,"org.apache.struts.taglib.tiles.InsertTag"));
    // Shared by every tiles:put, both the inline ones in _jspService and those in the
    // _jspx_meth_tiles_put helpers. Each put finishes its doEndTag before the next one resets its
    // name and value.
    tagHandlers.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag )getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801" ,"org.apache.struts.taglib.tiles.PutTag"));
    // Used only in the read-only table, for rows that are not Password rows, to print a property
    // of the form bean.
    tagHandlers.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag )getTagHandler( request, "org.apache.struts.taglib.bean.WriteTag_427398802" ,"org.apache.struts.taglib.bean.WriteTag"));
    // Used only by _jspx_meth_html_hidden_0, inside the editable form.
    tagHandlers.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag )getTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_1466602845" ,"org.apache.struts.taglib.html.HiddenTag"));
    // The map holds eight entries, and cleanupTaglibLookup reads all eight keys back.
    return tagHandlers;
  }

  /**
   * Hands each borrowed handler back through the inherited putTagHandler, using the same pool key
   * string it was obtained under in initTaglibLookup. A key changed in one method must change in
   * the other. _jspService calls this from its finally block after releasing the page context. It
   * therefore runs on normal completion, on an early return after SKIP_PAGE, and when rendering
   * throws.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)tagHandlers.get("_jspx_th_html_hidden_0"));
  }

  //-------------------------------------------------------------------------------------------
  // private methods that generate the Tag
  //-------------------------------------------------------------------------------------------


  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers,PageContext pageContext)
            throws Throwable
  {
    // Writes the localized text for key config.general.properties as the section heading, between
    // the opening and closing heading markup. It is a top-level tag, so its parent is null.
    // Returns true only when doEndTag answers SKIP_PAGE; _jspService then returns, and its finally
    // block still releases the page context and the handlers. Called once per request, and only
    // when attributeList has at least one element.
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    // The handler is shared with every other bean:message in the page. Page context, parent and
    // key are therefore set on each call; otherwise it would keep the previous caller's values.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The key names a message resource; the text shown depends on the resources the tag finds, not
    // on this class.
    _jspx_th_bean_message_0.setKey("config.general.properties");
    // The return value is not checked, because this tag has no body here. Only doEndTag's answer
    // decides whether the page continues.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers readOnly = "true" with the enclosing customLayout insert of a Custom row in the
   * read-only table. boundTag is that insert handler, and the put uses it as its parent so the
   * value goes to that insert. The shared PutTag is used under the local name
   * _jspx_th_tiles_put_0, so any earlier put must have finished before this call. Returns true
   * when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The cast works because every caller passes an InsertTag handler, which is a Tag; passing a
    // JspTag that is not a Tag would throw ClassCastException here.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    // The value is the string "true", not a Boolean, so the layout receives text.
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" with the customLayout insert of a read-only Custom row. The caller has
   * just put item.getUnits() under jspPage, so for Custom rows the units slot the layout sees is
   * always blank. The same shared PutTag and SKIP_PAGE rule apply as in the other put helpers.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    // An empty string, not null, is registered, so the name is present with no text.
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" as the last put before the read-only Custom row's insert ends. It is
   * called after isRequired, so it is the final value registered in that insert body. A SKIP_PAGE
   * answer makes the caller return before the insert's own doEndTag runs.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    // Size is passed as text; every size put in this page is "30" except the TextArea one.
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers readOnly = "true" for a read-only jsp row, whose insert page is taken from
   * item.getUnits(). The body is the same as _jspx_meth_tiles_put_0, but it is kept separate per
   * call site, so changing one does not change the other.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    // Same constant as the Custom row; read-only rows never pass the item's own readOnly flag.
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for a read-only jsp row, right after jspPage has carried item.getUnits().
   * As in the Custom case, the unit text itself never reaches the layout under the name units.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" as the final put inside the read-only jsp row's insert body, after
   * isRequired.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers readOnly = "true" for a read-only select row rendered through submitLayout.jsp. It
   * is called after label and isRequired and before the two vector puts.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a read-only select row; it is called after valueVector and
   * descVector have been put.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for a read-only select row, directly after the size put and before
   * property, desc and bean.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers readOnly = "true" for a read-only Dynamicselect row rendered through
   * dynamicSelectionLayout.jsp, between the property and isRequired puts.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a read-only Dynamicselect row, right after label.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for a read-only Dynamicselect row; desc, bean and multiSelect follow it.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for button.back into the value attribute of the submit named
   * org.apache.struts.taglib.html.CANCEL, the only button of the read-only form. The quotes around
   * the value come from _jsp_string28 and _jsp_string29. boundTag is the read-only FormTag. The
   * key is the only attribute that differs from the other nested bean:message helpers.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes a hidden input for form bean property "action" as the first field inside the editable
   * form, before the table markup. boundTag is that form's FormTag. Like the other helpers, it
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)tagHandlers.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    // Only the property is set. The shared HiddenTag serves no other call site, so no attribute
    // from another use can remain on it.
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a Text row in the editable form, rendered through
   * textFieldLayout.jsp, between the label and units puts.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "5" for a TextArea row in the editable form; this is the only size put in the
   * page that is not "30". It is passed to textAreaLayout.jsp between the label and units puts.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    // "5" here against "30" elsewhere is the only value that sets TextArea rows apart from Text
    // rows in the puts.
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a checkbox row in the editable form, rendered through
   * checkBoxLayout.jsp, after the label put.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a Password row in the editable form, rendered through
   * passwordLayout.jsp, after the label put.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers readOnly = "false" for a Custom row in the editable form. The same nine names reach
   * customLayout.jsp in both modes: label, desc, bean, readOnly, jspPage, units, property,
   * isRequired and size. readOnly is the only one whose value differs by mode, since the read-only
   * table passes "true" through _jspx_meth_tiles_put_0.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    // This constant, not the item's own readOnly flag, is what customLayout.jsp receives in the
    // editable form.
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for an editable Custom row, directly after jspPage.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for an editable Custom row, directly after the size put; jspPage already
   * carries item.getUnits().
   */
  private boolean _jspx_meth_tiles_put_18(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers readOnly = "false" for a jsp row in the editable form. As with Custom rows, the jsp
   * page receives the same nine names in both modes, and only readOnly changes from "true" to
   * "false".
   */
  private boolean _jspx_meth_tiles_put_19(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for an editable jsp row, after jspPage.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for an editable jsp row, right after the size put.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a select row in the editable form. That row puts property, readOnly,
   * isRequired, label, size, units, desc and bean, but no vectors; the lists reach
   * submitLayout.jsp only through the session.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for an editable select row, between size and desc.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a Dynamicselect row in the editable form, after label.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for an editable Dynamicselect row; desc, bean and multiSelect follow it.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers size = "30" for a Radio row in the editable form, rendered through
   * radioButtonLayout.jsp.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Registers units = "" for an editable Radio row, just before desc and bean.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for button.apply into the value of the submit named "apply", the
   * first of the editable form's four buttons. The quotes come from _jsp_string45 and
   * _jsp_string46.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for button.ok into the value of the submit named "save". The message
   * key and the input name differ, and both are used as they stand.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for button.reset into the value of the reset input.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for button.cancel into the value of the submit named
   * org.apache.struts.taglib.html.CANCEL, the last of the four buttons. The read-only form has the
   * same input name but labels it with button.back.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers,javax.servlet.jsp.tagext.JspTag boundTag,PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) boundTag);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }



  /**
   * Fixed HTML and whitespace fragments written between tags. Each is filled once by the static
   * block below and written with out.write(char[]), so no conversion happens per request. Several
   * fragments are only whitespace. The ones with markup open and close the tables, rows, labels
   * and buttons around tag output, so a fragment that opens an element must stay paired with the
   * fragment that closes it.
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
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Each string is turned into its char array once, at class load time.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    // Opens the anchor and the heading element; the heading text comes from
    // _jspx_meth_bean_message_0, and _jsp_string5 closes the element.
    _jsp_string4 = "\n\n    <a name=\"general\"></a>\n        <h2>".toCharArray();
    _jsp_string5 = "</H2>\n        \n    ".toCharArray();
    _jsp_string6 = "\n    \n    \n    ".toCharArray();
    _jsp_string7 = "\n    ".toCharArray();
    // Opens the read-only properties table and its tbody; _jsp_string29 closes both after the back
    // button.
    _jsp_string8 = "\n    \n          \n          <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n            \n            <tbody>\n            \n            ".toCharArray();
    _jsp_string9 = "\n      \n    ".toCharArray();
    // Opens the table row for each shown item in the read-only table; _jsp_string26 closes it.
    _jsp_string10 = "\n    \n               \n            <tr valign=\"top\">\n                ".toCharArray();
    _jsp_string11 = "\n                        ".toCharArray();
    _jsp_string12 = "\n                            ".toCharArray();
    _jsp_string13 = "\n    \n                ".toCharArray();
    _jsp_string14 = "\n    \n                    ".toCharArray();
    _jsp_string15 = "\n                        \n                        ".toCharArray();
    _jsp_string16 = "\n    \n                        ".toCharArray();
    _jsp_string17 = "\n            \t\t    ".toCharArray();
    _jsp_string18 = "\n                        \n                    ".toCharArray();
    // Starts the cell for a read-only Password row. It ends with the open quote of the label's for
    // attribute, which _jspService fills with item.getAttribute() before _jsp_string20 closes the
    // quote.
    _jsp_string19 = "\n                                  \n                      <td class=\"table-text\"  scope=\"row\" nowrap>\n                      <label  for=\"".toCharArray();
    _jsp_string20 = "\">\n                      ".toCharArray();
    // After the label text, closes the label and opens a DIV whose ID is again
    // item.getAttribute(), so the label's for and the DIV's ID always name the same value.
    _jsp_string21 = "\n                      </label><BR>\n                       <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    // Closes the Password DIV with a fixed run of asterisks in place of a value, so the property
    // itself is never written for Password rows.
    _jsp_string22 = "\">**********</DIV>\n                      </td>              \n              \n                    ".toCharArray();
    // The same cell and label opening as _jsp_string19, used for every read-only row that is not a
    // Password row; that row's DIV is later filled by bean:write.
    _jsp_string23 = "\n    \n                      <td class=\"table-text\"  scope=\"row\" nowrap>\n                      <label  for=\"".toCharArray();
    _jsp_string24 = "\">".toCharArray();
    // Closes the value DIV and the cell after bean:write has printed the property.
    _jsp_string25 = "</DIV>\n                      </td>\n                                    \n                    ".toCharArray();
    // Closes the row opened by _jsp_string10, whichever branch filled it.
    _jsp_string26 = "\n              \n     \n    \n            </tr>\n            \n            ".toCharArray();
    _jsp_string27 = "  \n            \n            ".toCharArray();
    // Starts the row with the read-only form's only button. The input name
    // org.apache.struts.taglib.html.CANCEL is the name Struts treats as a cancel request, and the
    // value attribute is left open for the button.back text.
    _jsp_string28 = "\n            \n            <tr>\n              <td class=\"navigation-button-section\" VALIGN=\"top\">\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Closes the button and the table and tbody opened by _jsp_string8.
    _jsp_string29 = "\" class=\"buttons\" id=\"navigation\">\n              </td>\n            </tr>\n            \n            </tbody>\n            \n          </table>\n    \n    ".toCharArray();
    _jsp_string30 = "\n    \n    ".toCharArray();
    // Opens the editable properties table and its tbody; _jsp_string49 closes them after the
    // buttons.
    _jsp_string31 = "\n        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n            <tbody>\n             ".toCharArray();
    _jsp_string32 = "\n            ".toCharArray();
    _jsp_string33 = "\n            \n    ".toCharArray();
    // Opens a row for each shown item in the editable form.
    _jsp_string34 = "\n    \n            <tr valign=\"top\">    \n    \n                    ".toCharArray();
    _jsp_string35 = "\n     \n                    ".toCharArray();
    _jsp_string36 = "\n                    ".toCharArray();
    _jsp_string37 = "\n       \n                    ".toCharArray();
    _jsp_string38 = "\n            \n                    ".toCharArray();
    _jsp_string39 = "\n                    \n                    ".toCharArray();
    _jsp_string40 = "\n                    \n    \n                    ".toCharArray();
    _jsp_string41 = "\n    \t\t              ".toCharArray();
    _jsp_string42 = "\n    \n        ".toCharArray();
    _jsp_string43 = "    \n    \n    \n             ".toCharArray();
    _jsp_string44 = "\n             \n             </tr>\n             \n            ".toCharArray();
    // Starts the buttons row of the editable form and the submit named apply, whose value follows
    // from button.apply.
    _jsp_string45 = "\n            \n            \n            <tr>\n                  <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                    <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    // Closes the apply button and opens the submit named save, whose value follows from button.ok.
    _jsp_string46 = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    // Closes save and opens the reset input, whose value follows from button.reset.
    _jsp_string47 = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    // Closes reset and opens the cancel submit, whose value follows from button.cancel.
    _jsp_string48 = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Closes the last button, the buttons row, the tbody and the editable table.
    _jsp_string49 = "\" class=\"buttons\" id=\"navigation\">\n                  </td>\n            </tr>\n            \n            </tbody>\n        </table>\n    \n    ".toCharArray();
    // Ends the whole section with a line break, written after whichever form ran.
    _jsp_string50 = "\n    \n    <br>\n\n".toCharArray();
  }

  /**
   * Handles each request. It borrows tag handlers, obtains a page context, copies six Tiles
   * attributes into locals and computes viewOnly. When attributeList is not empty, it writes the
   * heading followed by either the read-only table or the editable form. A tag whose doEndTag
   * answers SKIP_PAGE ends the method through a plain return. A Throwable other than
   * SkipPageException goes to pageContext.handlePageException after buffered output is discarded.
   * The finally block releases the page context and returns the handlers on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // Set to null before the try so the finally block can tell whether the factory was ever
        // obtained.
        JspFactory _jspxFactory = null;
        // Stays null if getPageContext was never reached or failed; the catch block checks this
        // before using it.
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer. out is replaced by a BodyContent while an iterate body is
        // buffered, and the catch block restores this writer before clearing its buffer.
        JspWriter _jspx_out = null;
        
        // Called outside the try, so the finally block that returns the handlers is reached only
        // after borrowing succeeded.
        HashMap tagHandlers = initTaglibLookup(request);
        
        try {
            // Page contexts come from the container's default JspFactory, which the finally block
            // also uses to release them.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the content type is in place before any
            // output is buffered.
            response.setContentType("text/html");
            // The arguments are: this servlet, the request, the response, no error page URL, a
            // required session, an 8192-character buffer and autoflush on. A session is required
            // because the page reads currentCellContext from it and writes descVector and
            // valueVector into it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Not null, because the page context was created with a session required; later blocks
            // use it without checking.
            session = pageContext.getSession();
            // Writes go to the page context's buffered writer until an iterate loop pushes a body
            // buffer.
            out = pageContext.getOut();
            _jspx_out = out;
            
            // Only line breaks come before the first tag; they change the spacing of the output
            // and nothing else.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            /* ----  tiles:useAttribute (0) ---- */
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // Each useAttribute block resets page context and parent, names a Tiles attribute and
            // its expected class, and runs the tag, which exposes that attribute as a page
            // attribute of the same name. The findAttribute call that follows reads it back into a
            // local. A SKIP_PAGE answer from doEndTag stops the page before the local is set.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            String readOnlyView = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null when no scope holds the name. readOnlyView may be null, which
            // the viewOnly test below allows for.
            readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
            /* ----  tiles:useAttribute (0) ---- */
            out.write(_jsp_string1);
            /* ----  tiles:useAttribute (0) ---- */
            //  tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // The same shared handler, reconfigured for the next attribute; the previous use has
            // already ended.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            List attributeList = null;
            // attributeList must be present, since the size test below calls size() on it
            // directly. Both iterate loops read its elements as PropertyItem through the page
            // attribute of the same name.
            attributeList = (java.util.List) pageContext.findAttribute("attributeList");
            /* ----  tiles:useAttribute (0) ---- */
            out.write(_jsp_string1);
            /* ----  tiles:useAttribute (0) ---- */
            //  tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // Same handler again; the class name decides the type the attribute is exposed as.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formAction");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            String formAction = null;
            // Passed unchanged as the action of whichever form runs.
            formAction = (java.lang.String) pageContext.findAttribute("formAction");
            /* ----  tiles:useAttribute (0) ---- */
            out.write(_jsp_string1);
            /* ----  tiles:useAttribute (0) ---- */
            //  tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // Same handler again, now for the form bean's name.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            String formName = null;
            // formName is the form bean's name. The form receives it, bean:write reads properties
            // from the bean with this name, and every layout receives it under "bean".
            formName = (java.lang.String) pageContext.findAttribute("formName");
            /* ----  tiles:useAttribute (0) ---- */
            out.write(_jsp_string1);
            /* ----  tiles:useAttribute (0) ---- */
            //  tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            // Same handler again, for the form bean's class name.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            String formType = null;
            // formType is the form bean's class name, passed to the form's setType.
            formType = (java.lang.String) pageContext.findAttribute("formType");
            /* ----  tiles:useAttribute (0) ---- */
            out.write(_jsp_string1);
            /* ----  tiles:useAttribute (0) ---- */
            //  tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formFocus");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            String formFocus = null;
            formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
            /* ----  tiles:useAttribute (0) ---- */
            out.write(_jsp_string3);
            
     
     
	    // viewOnly is only ever "yes" or "no". Worked cases: readOnlyView "YES" gives "yes"
	    // whatever the security state. readOnlyView null with security disabled gives "no".
	    // Security enabled with the user in neither role gives "yes". Security enabled with the
	    // user in role configurator gives "no". The later tests compare against these two literals
	    // with equalsIgnoreCase, so exactly one of the two forms is rendered.
	    String viewOnly = "no";
	    if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes"))
	    {
	    viewOnly = "yes";        
	    }
	    else
	    {
	    // The role checks run only when SecurityContext.isSecurityEnabled() is true. Otherwise any
	    // caller gets the editable form unless readOnlyView says yes.
	    if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) 
	    {
	      viewOnly = "yes"; //default;
	      // The administrator role is tested first, and configurator only for users without it;
	      // either role gives the same result.
	      if (request.isUserInRole ("administrator"))
	      {
	        viewOnly = "no"; // this role can still change something
	      }
	      else if (request.isUserInRole ("configurator"))
	      {
	        viewOnly = "no"; // this role can still change something
	      }
	    }
	    }
	
	
	
            out.write(_jsp_string2);
   
            // Created once per request and consulted through productPresent for every item whose
            // icon is ND or PME, in both loops.
            com.ibm.websphere.product.WASProduct product = new com.ibm.websphere.product.WASProduct();
          
    
            out.write(_jsp_string2);
   
     // form type without package and without the DetailForm suffix
     String detailSuffix = "DetailForm";
     String simpleClassName = "";
     String formTypeIE = "";
     String detailTable = "";
     int beginIndex = formType.lastIndexOf('.');
     if (beginIndex > 0)
     {
       simpleClassName = formType.substring(beginIndex+1);
       if (simpleClassName.endsWith(detailSuffix))
       {
         formTypeIE = simpleClassName.substring(0, simpleClassName.length() - detailSuffix.length());
       }
       else
       {
         formTypeIE = simpleClassName;
       }
     }
     detailTable = formTypeIE + ".detail.";
  
    
            out.write(_jsp_string2);
   
     // With an empty list, nothing of the section is written, and control skips to the final line
     // break.
     if (attributeList.size() > 0) { 
          
            // Heading markup comes before the message, and its closing markup after it.
            out.write(_jsp_string4);
            /* ----  bean:message (0) ---- */
            if (_jspx_meth_bean_message_0(tagHandlers,pageContext)) return;
	    
            out.write(_jsp_string5);
    
     // The read-only table: every row shows values only, and the single button cancels.
     if (viewOnly.equalsIgnoreCase("yes")) { 
            out.write(_jsp_string6);
            /* ----  html:form (0) ---- */
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)tagHandlers.get("_jspx_th_html_form_0");
            // The same FormTag handler as in the editable branch. Its parent is null because the
            // form is a top-level tag.
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            // The body loop repeats while doAfterBody answers EVAL_BODY_AGAIN; a SKIP_BODY answer
            // from doStartTag goes straight to doEndTag.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string7);
                    out.write(_jsp_string8);
                    /* ----  logic:iterate (0) ---- */
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0");
                    // Iterates the bean named attributeList, as found through the scopes, and
                    // exposes each element as "item" of type PropertyItem. Its parent is the
                    // read-only form.
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("item");
                    _jspx_th_logic_iterate_0.setName("attributeList");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                    // doStartTag decides whether the body runs at all and whether it is buffered.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        BodyContent _jspx_push_body_count_logic_iterate_0 = null;
                        // When the tag answers something other than EVAL_BODY_INCLUDE, out is
                        // swapped for a fresh BodyContent and handed to the tag before doInitBody.
                        // Everything the loop writes then goes into that buffer, and the matching
                        // popBody after the loop restores the enclosing writer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_logic_iterate_0 = (BodyContent)out;
                            _jspx_th_logic_iterate_0.setBodyContent(_jspx_push_body_count_logic_iterate_0);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read once before the first pass, since doStartTag has already exposed
                        // the first element; later elements are read after each doAfterBody.
                        PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                        do {
                            out.write(_jsp_string9);
     
			String attr = item.getAttribute();
			if (attr.equals(" ") || attr.equals(""))
			{
			attr = item.getLabel();
			} else
			{
			attr = detailTable+attr;   
			}
   
// Worked cases for the visibility flag: icon null or "" keeps xcheck true. "ND" shows the row only
// if productPresent("ND") is true and the session's currentCellContext is not a standalone cell.
// "PME" shows it only if productPresent("PME") is true. Any other non-empty icon hides the row.
String icon = item.getIcon();
boolean xcheck = true;
// an item tagged with an edition is shown only where that edition applies
if ((icon != null) && !icon.equals(""))
{
  if(icon.equals("ND"))
  {
    if (product.productPresent(icon))
    {
      // The workspace utility and the cell context are fetched only for ND items, and the context
      // comes from the session attribute currentCellContext.
      WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
      RepositoryContext cellContext = (RepositoryContext) session
                    .getAttribute("currentCellContext");
      try
      {
        if(util.isStandAloneCell(cellContext))
        {
          xcheck = false;
        }
       else
       {
         xcheck = true;
       }
      }
      catch(Exception ex)
      {
        System.out.println("exception in util.isStandAloneCell "+ex.toString());
        // If isStandAloneCell throws, the message goes to standard output and the row is hidden.
        xcheck = false;
      }
    }
    else
    {
      xcheck = false;
    }
  }
  else if(icon.equals("PME"))
  {
    if (product.productPresent(icon))
    {
      xcheck = true;   
    }
    else
    {
      xcheck = false;
    }
  }
  else
  {
    xcheck = false;
  }
}
else
{
  String edition = "BASE";
}

            // A hidden item writes no row at all; only the whitespace fragment after this block is
            // written for it.
            if (xcheck) {
            out.write(_jsp_string10);
            // Type names are compared case-insensitively and tested in the order Custom, jsp,
            // select, Dynamicselect, Password. Any other type, including Text, TextArea, checkbox
            // and Radio, falls to the last branch, which prints a label and the property's value.
            if (item.getType().equalsIgnoreCase("Custom")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            // The insert's parent is the iterate handler, so it runs inside the current pass of
            // the loop.
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // Custom rows always go through customLayout.jsp; the page the item names travels as
            // the jspPage put instead.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
            // Inside a buffered iterate body, out is a BodyContent, and BodyContent.flush throws
            // IOException, so flushing before the include must stay off.
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // Each put in the body registers one name and value with this insert. The layout page
            // is included when the insert ends, so all puts must come before its doEndTag.
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    // The item's label is passed as given; the layout decides how to render it.
                    _jspx_th_tiles_put_0.setValue(item.getLabel());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    // The item's description travels under desc for the layout to show with the
                    // field.
                    _jspx_th_tiles_put_0.setValue(item.getDescription());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    // bean carries formName, so the layout reads the property from the same form
                    // bean the page writes into.
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    // The helper registers readOnly "true". A true result means SKIP_PAGE, and the
                    // page stops at this point.
                    if (_jspx_meth_tiles_put_0(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (JSP) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("jspPage");
                    // For Custom rows, units holds a page path. It goes out as jspPage, and the
                    // next helper blanks the units slot.
                    _jspx_th_tiles_put_0.setValue(item.getUnits());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_1(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    // The form bean property name the layout binds its field to.
                    _jspx_th_tiles_put_0.setValue(item.getAttribute());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    // The item's required marker, passed through unchanged.
                    _jspx_th_tiles_put_0.setValue(item.getRequired());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_2(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string11);
                    // The body runs once unless the insert asks for it again.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The layout is included during this call, and a SKIP_PAGE answer from it ends the
            // page.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string13);
     } // end of custom  
        else if (item.getType().equalsIgnoreCase("jsp")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // jsp rows use the page named by item.getUnits() as the insert target itself, and pass
            // the same path again as jspPage.
            _jspx_th_tiles_insert_0.setPage(item.getUnits());
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    // The same label, desc, bean, property and isRequired values as a Custom row,
                    // so the named page sees the same inputs as customLayout.jsp would.
                    _jspx_th_tiles_put_0.setValue(item.getLabel());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(item.getDescription());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_3(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (JSP) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("jspPage");
                    // The same path that this insert already uses as its page.
                    _jspx_th_tiles_put_0.setValue(item.getUnits());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_4(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(item.getAttribute());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(item.getRequired());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_5(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string14);
     } // end of jsp
	    else if (item.getType().equalsIgnoreCase("select")) { 
		try
		{
		// Earlier rows may have left descVector and valueVector in the session. They are removed
		// first so each select row starts from its own lists, and then rebuilt.
		session.removeAttribute("valueVector");
	      session.removeAttribute("descVector");
		}
		catch (Exception e){}

		// Read-only select rows split on both ';' and ',' and drop empty tokens. Worked example:
		// "Yes;No,,Maybe" gives Yes, No and Maybe.
		StringTokenizer sstk = new StringTokenizer(item.getEnumDesc(), ";,");
                Vector descVector = new Vector();
		while (sstk.hasMoreTokens())
		{
		descVector.addElement (sstk.nextToken());
		}
		// Built independently from getEnumValues with the same delimiters. Entries pair with
		// descVector by position only when both strings hold the same number of tokens, for
		// example values "1,2,3" with the three descriptions above.
		StringTokenizer sstk1 = new StringTokenizer(item.getEnumValues(), ";,");
                Vector valueVector = new Vector();
		while (sstk1.hasMoreTokens())
		{
		valueVector.addElement (sstk1.nextToken());
		}

                        // The lists go into the session under fixed names and are also put
                        // directly into the insert below. The session copies stay after the row is
                        // done, until a later row of a list type removes them.
                        session.setAttribute("descVector",descVector);
                        session.setAttribute("valueVector",valueVector);            

            out.write(_jsp_string15);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // Read-only select rows go through submitLayout.jsp.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(item.getLabel());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    // isRequired comes right after label here, in a different order from the
                    // Custom rows; each put is registered by name, not position.
                    _jspx_th_tiles_put_0.setValue(item.getRequired());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_6(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("valueVector");
                    // The Vector object itself is registered, the same one stored in the session.
                    _jspx_th_tiles_put_0.setValue(valueVector);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descVector");
                    _jspx_th_tiles_put_0.setValue(descVector);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_7(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_8(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(item.getAttribute());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(item.getDescription());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string15);
     } // end select type
 	   else if (item.getType().equalsIgnoreCase("Dynamicselect")) { 
		try
		{
		session.removeAttribute("valueVector");
	      session.removeAttribute("descVector");
		}
		catch (Exception e){}

                    // For Dynamicselect rows, getEnumValues and getEnumDesc are not lists but the
                    // names of session attributes that already hold Vectors; those are copied
                    // under the fixed names valueVector and descVector. If a named attribute is
                    // missing, null is stored, which the servlet API treats as removing the
                    // attribute.
                    Vector valueVector = (Vector) session
                            .getAttribute(item.getEnumValues());
                    session.setAttribute("descVector",(Vector) session.getAttribute(item.getEnumDesc()));
                    session.setAttribute("valueVector",valueVector);
     
    
            out.write(_jsp_string16);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // Dynamicselect rows go through dynamicSelectionLayout.jsp and, unlike select rows, do
            // not pass the vectors as puts.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    // For this layout, property is put first, before label.
                    _jspx_th_tiles_put_0.setValue(item.getAttribute());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_9(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(item.getRequired());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(item.getLabel());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_10(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_11(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(item.getDescription());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("multiSelect");
                    // Only Dynamicselect rows pass multiSelect; it comes from the item.
                    _jspx_th_tiles_put_0.setValue(item.isMultiSelect());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string17);
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string18);
    } // end of Dynamic select
     else if (item.getType().equalsIgnoreCase("Password")) { 
            // Read-only Password row: the label's for attribute and the DIV's ID are
            // item.getAttribute(), the label text is the message for key item.getLabel(), and the
            // DIV shows fixed asterisks. No tag here reads the property value.
            out.write(_jsp_string19);
            out.print( item.getAttribute() );
            out.write(_jsp_string20);
            /* ----  bean:message (0) ---- */
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            // Here the item's label is used as a message resource key, whereas the layouts receive
            // it through the label put.
            _jspx_th_bean_message_0.setKey(item.getLabel());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string21);
            out.print( item.getAttribute() );
            out.write(_jsp_string22);
            } else {
            // Fallback for every other type: the same label markup, then the property value inside
            // the DIV.
            out.write(_jsp_string23);
            out.print( item.getAttribute() );
            out.write(_jsp_string20);
            /* ----  bean:message (0) ---- */
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            // As in the Password branch, the label is looked up as a message key.
            _jspx_th_bean_message_0.setKey(item.getLabel());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string21);
            out.print( item.getAttribute() );
            out.write(_jsp_string24);
            /* ----  bean:write (0) ---- */
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)tagHandlers.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
            // Prints property item.getAttribute() of the bean named formName, in whatever scope
            // holds it.
            _jspx_th_bean_write_0.setProperty(item.getAttribute());
            _jspx_th_bean_write_0.setName(formName);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string25);
            } // end of if-else
            // Closes the row for every shown item, whichever branch rendered it.
            out.write(_jsp_string26);
        } // end of if
        // Written for every item, shown or hidden.
        out.write(_jsp_string27);
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            // The iterate tag exposes the next element under "item" during
                            // doAfterBody, so the local must be refreshed after it; without this,
                            // the body would render the previous element again.
                            item = (PropertyItem) pageContext.findAttribute("item");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The writer is popped only when it was pushed; with EVAL_BODY_INCLUDE,
                        // out was never replaced.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    // After the list comes the row with the single cancel button, labeled by
                    // button.back.
                    out.write(_jsp_string28);
                    /* ----  bean:message (0) ---- */
                    if (_jspx_meth_bean_message_1(tagHandlers,_jspx_th_html_form_0,pageContext)) return;
                    out.write(_jsp_string29);
                    // The form body runs once unless the form asks for it again.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string30);
            }
            out.write(_jsp_string30);
     // The editable form: each row gets an input layout chosen by type, with per-item readOnly and
     // required values, followed by apply, save, reset and cancel buttons.
     if (viewOnly.equalsIgnoreCase("no")) { 
            out.write(_jsp_string30);
            /* ----  html:form (0) ---- */
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag)tagHandlers.get("_jspx_th_html_form_0");
            // The same handler as the read-only form. The two branches never both run in one
            // request, so their uses never overlap.
            _jspx_th_html_form_1.setPageContext(pageContext);
            _jspx_th_html_form_1.setParent(null);
            _jspx_th_html_form_1.setAction(formAction);
            _jspx_th_html_form_1.setName(formName);
            _jspx_th_html_form_1.setType(formType);
            int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
            if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string7);
                    /* ----  html:hidden (0) ---- */
                    if (_jspx_meth_html_hidden_0(tagHandlers,_jspx_th_html_form_1,pageContext)) return;
                    out.write(_jsp_string31);
			         int k = attributeList.size() % 2;
			         int count = 0;
			         int index = 0;
			     
                    out.write(_jsp_string32);
                    /* ----  logic:iterate (0) ---- */
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0");
                    // The same iterate handler and the same attributeList and item setup as in the
                    // read-only loop, now nested under the editable form.
                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_iterate_1.setId("item");
                    _jspx_th_logic_iterate_1.setName("attributeList");
                    _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                        BodyContent _jspx_push_body_count_logic_iterate_1 = null;
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_logic_iterate_1 = (BodyContent)out;
                            _jspx_th_logic_iterate_1.setBodyContent(_jspx_push_body_count_logic_iterate_1);
                            _jspx_th_logic_iterate_1.doInitBody();
                        }
                        // The first element, read before the loop as in the read-only table.
                        PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                        do {
                            out.write(_jsp_string33);
     
			String attr = item.getAttribute();
			if (attr.equals(" ") || attr.equals(""))
			{
			attr = item.getLabel();
			} else
			{
			attr = detailTable+attr;   
			}

// The same visibility rules as in the read-only loop. A change to one copy must be repeated in the
// other, or the two views disagree on which rows exist.
String icon = item.getIcon();
boolean xcheck = true;
// an item tagged with an edition is shown only where that edition applies
if ((icon != null) && !icon.equals(""))
{
  if(icon.equals("ND"))
  {
    if (product.productPresent(icon))
    {
      WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
      RepositoryContext cellContext = (RepositoryContext) session
                    .getAttribute("currentCellContext");
      try
      {
        if(util.isStandAloneCell(cellContext))
        {
          xcheck = false;
        }
       else
       {
         xcheck = true;
       }
      }
      catch(Exception ex)
      {
        System.out.println("exception in util.isStandAloneCell "+ex.toString());
        xcheck = false;
      }
    }
    else
    {
      xcheck = false;
    }
  }
  else if(icon.equals("PME"))
  {
    if (product.productPresent(icon))
    {
      xcheck = true;   
    }
    else
    {
      xcheck = false;
    }
  }
  else
  {
    xcheck = false;
  }
}
else
{
  String edition = "BASE";
}

if (xcheck)
{
            // The row opens only for shown items.
            out.write(_jsp_string34);
            
 // Read once per item and passed to the layouts below: required as isRequired, readOnly as
 // isReadOnly or readOnly, and type to pick the layout.
 String required = item.getRequired();
 String type = item.getType();
 String readOnly = item.getReadOnly();

            out.write(_jsp_string35);
            // Unlike the read-only chain, these are separate ifs compared case-insensitively
            // against distinct names, so each item matches at most one. Worked example: "textarea"
            // gives textAreaLayout.jsp only, while "Label" matches none and leaves only whitespace
            // in the row.
            if ( type.equalsIgnoreCase("Text")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_1);
            // Text rows go through textFieldLayout.jsp.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(item.getAttribute());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    // isReadOnly is the item's own readOnly string, so single fields can be locked
                    // inside the editable form.
                    _jspx_th_tiles_put_0.setValue(readOnly);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    // The required value read once above, not a second call to the item.
                    _jspx_th_tiles_put_0.setValue(required);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(item.getLabel());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_12(tagHandlers,_jspx_th_tiles_insert_0,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    // Here units carries the item's unit text, unlike the Custom and jsp rows,
                    // where it is blanked.
                    _jspx_th_tiles_put_0.setValue(item.getUnits());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    // The description for the field, as in every other layout.
                    _jspx_th_tiles_put_0.setValue(item.getDescription());
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
            } 
            out.write(_jsp_string37);
          if (type.equalsIgnoreCase("TextArea")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            // The insert handler is reused under a new local name; the Text branch's insert, if it
            // ran, has already ended.
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_1);
            // TextArea rows go through textAreaLayout.jsp and get size 5 from
            // _jspx_meth_tiles_put_13.
            _jspx_th_tiles_insert_1.setPage("/secure/layouts/textAreaLayout.jsp");
            _jspx_th_tiles_insert_1.setFlush(false);
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("property");
                    // The same property, isReadOnly, isRequired and label sequence as the Text
                    // row, in the same order.
                    _jspx_th_tiles_put_1.setValue(item.getAttribute());
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("isReadOnly");
                    _jspx_th_tiles_put_1.setValue(readOnly);
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("isRequired");
                    _jspx_th_tiles_put_1.setValue(required);
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("label");
                    _jspx_th_tiles_put_1.setValue(item.getLabel());
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_13(tagHandlers,_jspx_th_tiles_insert_1,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("units");
                    // Unit text passed through, as for Text rows.
                    _jspx_th_tiles_put_1.setValue(item.getUnits());
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("desc");
                    _jspx_th_tiles_put_1.setValue(item.getDescription());
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_1.setName("bean");
                    _jspx_th_tiles_put_1.setValue(formName);
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
           } 
            out.write(_jsp_string38);
         if ( type.equalsIgnoreCase("checkbox")) {
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_2.setPageContext(pageContext);
            _jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_1);
            // checkbox rows go through checkBoxLayout.jsp with the same puts as Text rows.
            _jspx_th_tiles_insert_2.setPage("/secure/layouts/checkBoxLayout.jsp");
            _jspx_th_tiles_insert_2.setFlush(false);
            int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
            if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("property");
                    _jspx_th_tiles_put_2.setValue(item.getAttribute());
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("isReadOnly");
                    // The item's own flag, so a single checkbox can be locked.
                    _jspx_th_tiles_put_2.setValue(readOnly);
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("isRequired");
                    _jspx_th_tiles_put_2.setValue(required);
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("label");
                    _jspx_th_tiles_put_2.setValue(item.getLabel());
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_14(tagHandlers,_jspx_th_tiles_insert_2,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("units");
                    _jspx_th_tiles_put_2.setValue(item.getUnits());
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("desc");
                    _jspx_th_tiles_put_2.setValue(item.getDescription());
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_2.setName("bean");
                    _jspx_th_tiles_put_2.setValue(formName);
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
          }  
            out.write(_jsp_string38);
         if ( type.equalsIgnoreCase("Password")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_3.setPageContext(pageContext);
            _jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_1);
            // In the editable form, Password rows go through passwordLayout.jsp, whereas the
            // read-only table masks them with asterisks.
            _jspx_th_tiles_insert_3.setPage("/secure/layouts/passwordLayout.jsp");
            _jspx_th_tiles_insert_3.setFlush(false);
            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
            if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("property");
                    _jspx_th_tiles_put_3.setValue(item.getAttribute());
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("isReadOnly");
                    // The same per-item flag as the other input layouts.
                    _jspx_th_tiles_put_3.setValue(readOnly);
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("isRequired");
                    _jspx_th_tiles_put_3.setValue(required);
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("label");
                    _jspx_th_tiles_put_3.setValue(item.getLabel());
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_15(tagHandlers,_jspx_th_tiles_insert_3,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("units");
                    _jspx_th_tiles_put_3.setValue(item.getUnits());
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("desc");
                    _jspx_th_tiles_put_3.setValue(item.getDescription());
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_3.setName("bean");
                    _jspx_th_tiles_put_3.setValue(formName);
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
         } 
           out.write(_jsp_string39);
           if ( type.equalsIgnoreCase("Custom")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_4.setPageContext(pageContext);
            _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_1);
            // Editable Custom rows use customLayout.jsp, with readOnly "false" from
            // _jspx_meth_tiles_put_16.
            _jspx_th_tiles_insert_4.setPage("/secure/layouts/customLayout.jsp");
            _jspx_th_tiles_insert_4.setFlush(false);
            int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
            if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_4.setName("label");
                    _jspx_th_tiles_put_4.setValue(item.getLabel());
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_4.setName("desc");
                    _jspx_th_tiles_put_4.setValue(item.getDescription());
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_4.setName("bean");
                    _jspx_th_tiles_put_4.setValue(formName);
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_16(tagHandlers,_jspx_th_tiles_insert_4,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (JSP) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_4.setName("jspPage");
                    // The page path again, as in the read-only Custom row.
                    _jspx_th_tiles_put_4.setValue(item.getUnits());
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_17(tagHandlers,_jspx_th_tiles_insert_4,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_18(tagHandlers,_jspx_th_tiles_insert_4,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_4.setName("property");
                    _jspx_th_tiles_put_4.setValue(item.getAttribute());
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                    _jspx_th_tiles_put_4.setName("isRequired");
                    // Read from the item again rather than from the required local; both hold the
                    // same value.
                    _jspx_th_tiles_put_4.setValue(item.getRequired());
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
           } 
           out.write(_jsp_string39);
	   
	    if ( type.equalsIgnoreCase("jsp")) { 
            out.write(_jsp_string11);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_5.setPageContext(pageContext);
            _jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_1);
            // The insert target comes from the item's units, as in the read-only jsp row.
            _jspx_th_tiles_insert_5.setPage(item.getUnits());
            _jspx_th_tiles_insert_5.setFlush(false);
            int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
            if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_5.setName("label");
                    _jspx_th_tiles_put_5.setValue(item.getLabel());
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_5.setName("desc");
                    _jspx_th_tiles_put_5.setValue(item.getDescription());
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_5.setName("bean");
                    _jspx_th_tiles_put_5.setValue(formName);
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_19(tagHandlers,_jspx_th_tiles_insert_5,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (JSP) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_5.setName("jspPage");
                    // The same path that this insert already uses as its page.
                    _jspx_th_tiles_put_5.setValue(item.getUnits());
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_20(tagHandlers,_jspx_th_tiles_insert_5,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_21(tagHandlers,_jspx_th_tiles_insert_5,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_5.setName("property");
                    _jspx_th_tiles_put_5.setValue(item.getAttribute());
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_5.setName("isRequired");
                    _jspx_th_tiles_put_5.setValue(item.getRequired());
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
              } 
            out.write(_jsp_string38);
          if (type.equalsIgnoreCase("select")) { 
		try
		{
		session.removeAttribute("valueVector");
	      session.removeAttribute("descVector");
		}
		catch (Exception e){}

		// Editable select rows split on ',' only, unlike the read-only table, which also splits on
		// ';'. Worked example: "Yes;No,Maybe" gives two entries here, "Yes;No" and "Maybe", but
		// three in the read-only table.
		StringTokenizer sstk = new StringTokenizer(item.getEnumDesc(), ",");
                Vector descVector = new Vector();
		while (sstk.hasMoreTokens())
		{
		descVector.addElement (sstk.nextToken());
		}
		// The values use the same single delimiter, so they pair with the descriptions by position
		// only when the token counts match.
		StringTokenizer sstk1 = new StringTokenizer(item.getEnumValues(), ",");
                Vector valueVector = new Vector();
		while (sstk1.hasMoreTokens())
		{
		valueVector.addElement (sstk1.nextToken());
		}
		// Editable select rows receive the lists only through these session attributes; none of
		// the puts below carries the vectors.
		session.setAttribute("descVector",descVector);
                session.setAttribute("valueVector",valueVector);            

            out.write(_jsp_string15);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_6.setPageContext(pageContext);
            _jspx_th_tiles_insert_6.setParent(_jspx_th_logic_iterate_1);
            // Editable select rows go through submitLayout.jsp, as read-only ones do.
            _jspx_th_tiles_insert_6.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_6.setFlush(false);
            int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
            if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_6.setName("property");
                    _jspx_th_tiles_put_6.setValue(item.getAttribute());
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_6.setName("readOnly");
                    // Here the flag goes under readOnly, not isReadOnly. submitLayout.jsp and
                    // dynamicSelectionLayout.jsp are passed readOnly, while the other editable
                    // layouts get isReadOnly.
                    _jspx_th_tiles_put_6.setValue(readOnly);
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_6.setName("isRequired");
                    _jspx_th_tiles_put_6.setValue(required);
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_6.setName("label");
                    _jspx_th_tiles_put_6.setValue(item.getLabel());
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_22(tagHandlers,_jspx_th_tiles_insert_6,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_23(tagHandlers,_jspx_th_tiles_insert_6,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_6.setName("desc");
                    _jspx_th_tiles_put_6.setValue(item.getDescription());
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_6.setName("bean");
                    _jspx_th_tiles_put_6.setValue(formName);
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string17);
                    int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
          } 
            out.write(_jsp_string39);
         if ( type.equalsIgnoreCase("Dynamicselect")) { 
		try
		{
		session.removeAttribute("valueVector");
	      session.removeAttribute("descVector");
		}
		catch (Exception e){}
		// The same session lookup as the read-only Dynamicselect row: the item's enum strings name
		// existing session attributes.
		Vector valueVector = (Vector) session
                            .getAttribute(item.getEnumValues());
                    session.setAttribute("descVector",(Vector) session	.getAttribute(item.getEnumDesc()));
                    session.setAttribute("valueVector",valueVector);
    
            out.write(_jsp_string16);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_7.setPageContext(pageContext);
            _jspx_th_tiles_insert_7.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_tiles_insert_7.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_7.setFlush(false);
            int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
            if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("property");
                    _jspx_th_tiles_put_7.setValue(item.getAttribute());
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("readOnly");
                    // The same name, readOnly, as the select row uses.
                    _jspx_th_tiles_put_7.setValue(readOnly);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("isRequired");
                    _jspx_th_tiles_put_7.setValue(required);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("label");
                    _jspx_th_tiles_put_7.setValue(item.getLabel());
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_24(tagHandlers,_jspx_th_tiles_insert_7,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_25(tagHandlers,_jspx_th_tiles_insert_7,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("desc");
                    _jspx_th_tiles_put_7.setValue(item.getDescription());
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("bean");
                    _jspx_th_tiles_put_7.setValue(formName);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_7.setName("multiSelect");
                    // Only Dynamicselect rows pass multiSelect, in both modes.
                    _jspx_th_tiles_put_7.setValue(item.isMultiSelect());
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string17);
                    int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
            }
    
            out.write(_jsp_string40);
            // Radio rows get a layout only in the editable form; in the read-only table they fall
            // to the value-printing branch.
            if ( type.equalsIgnoreCase("Radio")) {
		try
		{
		// Leftover lists from an earlier row are cleared before this row stores its own.
		session.removeAttribute("valueVector");
	      session.removeAttribute("descVector");
		}
		catch (Exception e){}

		// Splits on ',' only. Worked example: "Low,Medium,High" gives three descriptions.
		StringTokenizer sstk = new StringTokenizer(item.getEnumDesc(), ",");
                Vector descVector = new Vector();
		while (sstk.hasMoreTokens())
		{
		descVector.addElement (sstk.nextToken());
		}

		StringTokenizer sstk1 = new StringTokenizer(item.getEnumValues(), ",");
                Vector valueVector = new Vector();
		while (sstk1.hasMoreTokens())
		{
		valueVector.addElement (sstk1.nextToken());
		}

		// The radio layout gets its choices only from these session attributes, since no put below
		// carries them.
		session.setAttribute("descVector",descVector);
                session.setAttribute("valueVector",valueVector);            
    
            out.write(_jsp_string15);
            /* ---- tiles:insert (2) ---- */
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_8.setPageContext(pageContext);
            _jspx_th_tiles_insert_8.setParent(_jspx_th_logic_iterate_1);
            // Radio rows go through radioButtonLayout.jsp.
            _jspx_th_tiles_insert_8.setPage("/secure/layouts/radioButtonLayout.jsp");
            _jspx_th_tiles_insert_8.setFlush(false);
            int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
            if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_8.setName("property");
                    _jspx_th_tiles_put_8.setValue(item.getAttribute());
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_8.setName("isReadOnly");
                    _jspx_th_tiles_put_8.setValue(readOnly);
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_8.setName("isRequired");
                    _jspx_th_tiles_put_8.setValue(required);
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_8.setName("label");
                    _jspx_th_tiles_put_8.setValue(item.getLabel());
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_26(tagHandlers,_jspx_th_tiles_insert_8,pageContext)) return;
                    out.write(_jsp_string12);
                    if (_jspx_meth_tiles_put_27(tagHandlers,_jspx_th_tiles_insert_8,pageContext)) return;
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_8.setName("desc");
                    _jspx_th_tiles_put_8.setValue(item.getDescription());
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string12);
                    /* ----  tiles:put (0) ---- */
                    //  tiles:put
                    _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_8);
                    _jspx_th_tiles_put_8.setName("bean");
                    _jspx_th_tiles_put_8.setValue(formName);
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    out.write(_jsp_string41);
                    int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string36);
            }
            out.write(_jsp_string42);
     }
            out.write(_jsp_string43);
	 count++;
    
            out.write(_jsp_string44);
                            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                            // Refreshed after doAfterBody for the same reason as in the read-only
                            // loop.
                            item = (PropertyItem) pageContext.findAttribute("item");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The writer is popped only when the loop pushed one.
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                     return;
                    }
                    // The four buttons follow the whole list, once per form body pass.
                    out.write(_jsp_string45);
                    /* ----  bean:message (1) ---- */
                    if (_jspx_meth_bean_message_2(tagHandlers,_jspx_th_html_form_1,pageContext)) return;
                    out.write(_jsp_string46);
                    /* ----  bean:message (1) ---- */
                    if (_jspx_meth_bean_message_3(tagHandlers,_jspx_th_html_form_1,pageContext)) return;
                    out.write(_jsp_string47);
                    /* ----  bean:message (1) ---- */
                    if (_jspx_meth_bean_message_4(tagHandlers,_jspx_th_html_form_1,pageContext)) return;
                    out.write(_jsp_string48);
                    /* ----  bean:message (1) ---- */
                    if (_jspx_meth_bean_message_5(tagHandlers,_jspx_th_html_form_1,pageContext)) return;
                    out.write(_jsp_string49);
                    // The form body runs once unless the form asks for it again.
                    int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE answer from the form's end ends the page before the trailing fragments.
            if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            out.write(_jsp_string7);
            }
            // A line break after the section ends both branches.
            out.write(_jsp_string50);
            }
            // Written even when attributeList is empty.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException only stops rendering and is not reported further; a
            // WsSkipPageException is handed its own printStackTraceIfTraceEnabled. Anything else
            // first resets out to the top-level writer, because out may still be a BodyContent
            // pushed by an iterate loop. Unflushed buffered output is then discarded, and the
            // throwable goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Release needs the factory; if getDefaultFactory never returned, nothing is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Handlers go back to the pool last, after the page context is released, on every exit
            // path.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }
}
