/*
 * Renders the description header of a console page from three Tiles attributes (title, image and
 * text), session state and the request's Referer header. It rewrites the referer's query so that
 * it carries the session's modulePath, ObjectName, contextId, refId, perspective and resourceUri
 * values, and uses the result as the back link for the current page. A trail of up to 15
 * breadcrumbs lives in three parallel session arrays, bcnames, bclinks and bcpageid. Each request
 * either appends the current page to that trail or cuts the trail back to an earlier entry, then
 * prints it as links. The page also derives a help topic from the current form class, writes a
 * portlet title bar unless the wscIscLaunched or portletCompatible flag is set, and prints the
 * localized title and description. Tag handlers are borrowed per request by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_classloader.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The container calls _jspService once per request; the JspClassInformation methods expose the
 * dependency list and the two static flags below.
 */
public final class _descLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on; each entry is a path followed by two
   * caret-separated fields, and getDependants hands out this static array itself.
   */
  private static String[] _jspx_dependants = new String[4];

  static { _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; }

  /**
   * Assigned "unknown" in the static block near the end of the class and returned by
   * getVersionInformation.
   */
  private static String _jspx_classVersion;
  public String[] getDependants() { return _jspx_dependants; }

  /**
   * Assigned false in the same trailing static block and returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  public String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page in one pass. Any Throwable other than a skip-page exception clears the
   * buffered output and goes to the page context's error handling. The finally block releases the
   * page context and hands the pooled tag handlers back, even when a tag ends the page early
   * through a return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Scratch builders for the query-string rewriting below; each one is used by a single branch
    // and read once through toString.
    StringBuffer tmpParamVal1;
    StringBuffer tmpParamVal2;
    StringBuffer tmpParamVal3;
    StringBuffer tmpParamVal4;
    StringBuffer tmpParamVal5;
    StringBuffer tmpParamVal6;
    StringBuffer tmpParamVal7;
    StringBuffer tmpParamVal8;
    StringBuffer tmpParamVal9;
    StringBuffer tmpParamVal10;
    StringBuffer tmpParamVal11;
    StringBuffer tmpParamVal12;
    StringBuffer tmpParamVal13;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    _descLayout page = this;
    JspWriter out = null;

    // Handlers are borrowed from a request-level pool here, so cleanupTaglibLookup must put them
    // back; that is why it runs in the finally block.
    HashMap _jspx_th_map = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    // One-element counters for nested body pushes per tag; nothing in this method changes them, so
    // they stay at 0.
    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_2 = { 0 };
    MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = { 0 };

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");

      // Session enabled, an 8192-character buffer and autoflush; buffering is what lets the catch
      // block clear partially written output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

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

      out.write(_jsp_string2);

      out.write(_jsp_string3);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      // Exposes the Tiles attribute descTitle as a String scripting variable. A doEndTag result of
      // 5 is Tag.SKIP_PAGE, and the page answers it by returning at once.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descTitle");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }

      String descTitle = null;
      // findAttribute searches the page, request, session and application scopes in turn, so
      // descTitle is null when no scope holds the attribute.
      descTitle = (String)pageContext.findAttribute("descTitle");

      out.write(_jsp_string1);

      // The same pooled UseAttributeTag handler is set up again for descImage. This works because
      // each use finishes doEndTag before the next setName call.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descImage");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }

      String descImage = null;
      descImage = (String)pageContext.findAttribute("descImage");

      out.write(_jsp_string1);

      // The same handler once more, now for descText, which later becomes the message key of the
      // description paragraph.
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("descText");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }

      String descText = null;
      descText = (String)pageContext.findAttribute("descText");

      out.write(_jsp_string2);

      // A missing flag defaults to false, so the two chrome conditions further down can call
      // booleanValue without a null check.
      Boolean wscIscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");

      if (wscIscLaunched == null)
        wscIscLaunched = new Boolean(false);
      Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");

      if (portletCompatible == null)
        portletCompatible = new Boolean(false);
      out.write(_jsp_string2);

      // Session values default to empty strings, so the splices below insert nothing rather than
      // the text null when an attribute is absent.
      String theContext = "";
      String theRef = "";
      String theResource = "";
      String thePerspective = "";
      String objectName = "";
      String modulePath = "";

      // objectName and modulePath come from the class-loader session keys and overwrite the
      // matching referer parameters below.
      if (session.getAttribute("com.ibm.ws.console.classloader.OBJECTNAME") != null)
        objectName = (String)session.getAttribute("com.ibm.ws.console.classloader.OBJECTNAME");
      if (session.getAttribute("com.ibm.ws.console.classloader.MODULEPATH") != null) {
        modulePath = (String)session.getAttribute("com.ibm.ws.console.classloader.MODULEPATH");
      }
      if (session.getAttribute("thecontext") != null) {
        theContext = (String)session.getAttribute("thecontext");
      }
      if (session.getAttribute("theref") != null) {
        theRef = (String)session.getAttribute("theref");
      }
      if (session.getAttribute("theresource") != null) {
        theResource = (String)session.getAttribute("theresource");
      }
      if (session.getAttribute("thePerspective") != null) {
        thePerspective = (String)session.getAttribute("thePerspective");
      }

      out.write(_jsp_string4);

      String currentFormType = (String)session.getAttribute("currentFormType");
      String helpTypeDesc = null;
      String definition1 = "DetailForm";
      String definition2 = "CollectionForm";
      String definition3 = "Form";
      String definition4 = "";
      // Derive the help topic from the simple name of the current form class
      if (currentFormType != null && currentFormType.length() > 0) {
        // For a class named ClassLoaderDetailForm, stripping DetailForm gives ClassLoader.detail;
        // FooCollectionForm gives Foo.collection and FooForm gives Foo. DetailForm and
        // CollectionForm are tested before Form because both names also end in Form. A name with
        // no dot, or whose only dot is at position 0, is used whole.
        int index = currentFormType.lastIndexOf('.');
        if (index > 0) {
          String helpTopic = currentFormType.substring(index + 1);
          if (helpTopic.endsWith(definition1)) {
            helpTypeDesc = helpTopic.substring(0, helpTopic.length() - definition1.length());
            helpTypeDesc = helpTypeDesc + ".detail";
          } else if (helpTopic.endsWith(definition2)) {
            helpTypeDesc = helpTopic.substring(0, helpTopic.length() - definition2.length());
            helpTypeDesc = helpTypeDesc + ".collection";
          } else if (helpTopic.endsWith(definition3)) {
            helpTypeDesc = helpTopic.substring(0, helpTopic.length() - definition3.length());
          } else {
            helpTypeDesc = helpTopic;
          }
        } else {

          helpTypeDesc = currentFormType;
        }
      } else {
        // With no current form type, the descTitle message key itself serves as the help topic.
        helpTypeDesc = descTitle;
      }
      out.write(_jsp_string5);

      // Struts keeps the message resources in application scope under this key. title is the
      // localized descTitle, and it doubles as the breadcrumb name that the trail logic compares
      // against.
      MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      String title = messages.getMessage(request.getLocale(), descTitle);

      messages.getMessage(request.getLocale(), "button.back");

      String EditURL = "";
      String EditType = "";
      String query = "";
      String resourceUri = "";
      String uri = "";
      String qstring = "";

      String referer = "";
      // With no Referer header no back link can be rebuilt. The badURL marker makes the trail
      // printer show the crumb name without a link.
      if (request.getHeader("Referer") == null) {
        referer = "badURL";
      } else {
        referer = request.getHeader("Referer");
        String attrToFind = "modulePath=";
        int index = 0;
        String tempRef = "";
        int endIndex = 0;
        String suffixRef = "";
        String toReplace = "";
        // Replace the modulePath value in the referer with the one kept in the session
        if (referer.indexOf("modulePath=") > -1) {
          // index lands just past "modulePath=". For "a.do?modulePath=x&b=1", index is 16 and
          // tempRef is "x&b=1", so the result is "a.do?modulePath=", then the session modulePath,
          // then "&b=1". When there is no later '&', suffixRef stays empty and the value runs to
          // the end.
          index = (referer.indexOf("modulePath=") > -1) ? (referer.indexOf(attrToFind) + attrToFind.length()) : referer.indexOf(attrToFind);
          tempRef = referer.substring(index);
          endIndex = tempRef.indexOf("&");
          if (endIndex > -1) {
            toReplace = tempRef.substring(0, endIndex);
            suffixRef = tempRef.substring(endIndex);
          } else {

            toReplace = tempRef;
          }
          tmpParamVal1 = new StringBuffer(referer.substring(0, index));
          tmpParamVal1.append(modulePath);
          tmpParamVal1.append(suffixRef);
          referer = tmpParamVal1.toString();
        }

        // The same splice for ObjectName, this time inserting the session's objectName; suffixRef
        // is reset first so the modulePath suffix does not leak in.
        if (referer.indexOf("ObjectName=") > -1) {
          attrToFind = "ObjectName=";
          index = (referer.indexOf("ObjectName=") > -1) ? (referer.indexOf(attrToFind) + attrToFind.length()) : referer.indexOf(attrToFind);
          tempRef = referer.substring(index);
          endIndex = tempRef.indexOf("&");
          suffixRef = "";
          toReplace = "";
          if (endIndex > -1) {
            toReplace = tempRef.substring(0, endIndex);
            suffixRef = tempRef.substring(endIndex);
          } else {

            toReplace = tempRef;
          }
          tmpParamVal2 = new StringBuffer(referer.substring(0, index));
          tmpParamVal2.append(objectName);
          tmpParamVal2.append(suffixRef);
          referer = tmpParamVal2.toString();
        }

        if (referer.indexOf("contextId=") > -1) {
          // 10 is the length of "contextId=", so index points at the first character of the
          // parameter value.
          index = 10;
          index = (referer.indexOf("contextId=") > -1) ? (referer.indexOf("contextId=") + index) : referer.indexOf("contextId=");
          tempRef = referer.substring(index);
          endIndex = tempRef.indexOf("&");
          suffixRef = "";
          toReplace = "";
          if (endIndex > -1) {
            toReplace = tempRef.substring(0, endIndex);
            suffixRef = tempRef.substring(endIndex);
          }
          else {

            toReplace = tempRef;
          }

          // Use the session context when every other token of both contexts matches
          String[] tempTokens = RegExpHelper.split(toReplace, ":");
          String[] tempContextTokens = RegExpHelper.split(theContext, ":");
          int tokLength = tempTokens.length;
          String toUse = "";
          // Only even token positions are compared. Splitting at colons, "cells:c1:nodes:n1" and
          // "cells:c2:nodes:n2" agree on cells and nodes, so the session context wins over the
          // referer's. A different token count keeps the referer's value.
          if (tokLength == tempContextTokens.length) {

            boolean equalValues = true;
            for (int z = 0; z < tokLength; z += 2) {
              if (!tempTokens[z].equals(tempContextTokens[z])) {
                equalValues = false;
                break;
              }
            }
            toUse = (equalValues == true) ? theContext : toReplace;
          } else {

            toUse = toReplace;
          }

          tmpParamVal3 = new StringBuffer(referer.substring(0, index));
          // The chosen context is URL-decoded as UTF-8 before splicing, so percent-escapes in the
          // referer value become literal characters.
          tmpParamVal3.append(URLDecoder.decode(toUse, "UTF-8"));
          tmpParamVal3.append(suffixRef);
          referer = tmpParamVal3.toString();
        }
      }

      // Splits the referer at its first '?' into uri and qstring; without a '?' both stay empty.
      int ri = referer.indexOf("?");
      if (ri > -1) {
        qstring = referer.substring(ri + 1);
        uri = referer.substring(0, ri);
      }

      // Rebuilds the query one '&' token at a time. contextId, refId, perspective and resourceUri
      // tokens take session values, and other tokens are kept in order. The rebuilt uri?query then
      // replaces the referer.
      if (referer.indexOf("contextId") > -1) {
        RegExpHelper.split(referer, "\\?");

        String[] tokens = RegExpHelper.split(qstring, "&");
        int len = tokens.length;
        for (int i = 0; i < len; i++) {
          if (tokens[i].indexOf("contextId") > -1) {
            int temp = tokens[i].indexOf("=") + 1;
            String tempChop = tokens[i].substring(temp);
            String str = "";
            // A contextId token whose value already equals the session context is rewritten to the
            // same text; any other value is kept as it is.
            if (!tempChop.equals(theContext)) {
              str = tokens[i];
            } else {

              tmpParamVal4 = new StringBuffer("contextId=");
              tmpParamVal4.append(theContext);
              str = tmpParamVal4.toString();
            }
            if (theContext != null) {
              query = (i == 0) ? str : (query + "&" + str);
            } else if (i == 0) {
              query = tokens[i];
            } else {

              tmpParamVal5 = new StringBuffer(query);
              tmpParamVal5.append("&");
              tmpParamVal5.append(tokens[i]);
              query = tmpParamVal5.toString();
            }
          } else {

            // The test is a substring match, so any token that contains refId in its name or its
            // value gets replaced by refId plus the session value.
            if (tokens[i].indexOf("refId") > -1) {
              tmpParamVal6 = new StringBuffer("refId=");
              tmpParamVal6.append(theRef);
              String str = tmpParamVal6.toString();
              if (theRef != null) {
                query = (i == 0) ? str : (query + "&" + str);
              } else if (i == 0) {
                query = tokens[i];
              } else {

                tmpParamVal7 = new StringBuffer(query);
                tmpParamVal7.append("&");
                tmpParamVal7.append(tokens[i]);
                query = tmpParamVal7.toString();
              }

            }
            else if (tokens[i].indexOf("perspective") > -1) {
              tmpParamVal8 = new StringBuffer("perspective=");
              tmpParamVal8.append(thePerspective);
              String str = tmpParamVal8.toString();
              if (thePerspective != null) {
                query = (i == 0) ? str : (query + "&" + str);
              } else if (i == 0) {
                query = tokens[i];
              } else {

                tmpParamVal9 = new StringBuffer(query);
                tmpParamVal9.append("&");
                tmpParamVal9.append(tokens[i]);
                query = tmpParamVal9.toString();
              }

            }
            else if (tokens[i].indexOf("resourceUri") > -1) {
              tmpParamVal10 = new StringBuffer("resourceUri=");
              tmpParamVal10.append(theResource);
              String str = tmpParamVal10.toString();
              // Unlike the other parameters, resourceUri takes the session value only when the
              // current request itself carries a resourceUri parameter.
              if (ConfigFileHelper.sanitize(request.getParameter("resourceUri")) != null) {
                query = (i == 0) ? str : (query + "&" + str);
              } else if (i == 0) {
                query = tokens[i];
              } else {

                tmpParamVal11 = new StringBuffer(query);
                tmpParamVal11.append("&");
                tmpParamVal11.append(tokens[i]);
                query = tmpParamVal11.toString();
              }

            }
            else if (i == 0) {
              query = tokens[i];
            } else {

              tmpParamVal12 = new StringBuffer(query);
              tmpParamVal12.append("&");
              tmpParamVal12.append(tokens[i]);
              query = tmpParamVal12.toString();
            }
          }
        }
        tmpParamVal13 = new StringBuffer(uri);
        tmpParamVal13.append("?");
        tmpParamVal13.append(query);
        referer = tmpParamVal13.toString();
      }

      // getQueryString is non-null only when the current request has a query. Only then are
      // reqUri2 extended and EditURL built; otherwise EditURL stays empty.
      String resourceUri2 = request.getQueryString();

      request.getMethod();
      String reqUri2 = request.getRequestURI();

      if (resourceUri2 != null) {
        // When the parameter renders as null in the concatenation, the session value is used
        // instead; contextId, perspective and refId below follow the same rule.
        resourceUri = "&resourceUri=" + ConfigFileHelper.sanitize(request.getParameter("resourceUri"));
        if (resourceUri.equals("&resourceUri=null")) {
          resourceUri = "&resourceUri=" + theResource;
        }
        String contextURI = "&contextId=" + ConfigFileHelper.sanitize(request.getParameter("contextId"));
        if (contextURI.equals("&contextId=null")) {
          contextURI = "&contextId=" + theContext;
        }
        String persp = "&perspective=" + ConfigFileHelper.sanitize(request.getParameter("perspective"));
        if (persp.equals("&perspective=null")) {
          persp = "&perspective=" + thePerspective;
        }
        String refIdURI = "&refId=" + ConfigFileHelper.sanitize(request.getParameter("refId"));
        if (refIdURI.equals("&refId=null")) {
          refIdURI = "&refId=" + theRef;
        }
        reqUri2 = request.getRequestURI() + "?" + request.getQueryString();

        // A referer that points at a Struts action (.do?) gets the edit link on the current
        // request URI; any other referer gets it appended to itself.
        if (referer.indexOf(".do?") > -1) {
          EditURL = request.getRequestURI() + "?EditAction=true" + refIdURI + contextURI + resourceUri + persp;
        } else {
          EditURL = referer + "?EditAction=true" + refIdURI + contextURI + resourceUri + persp;
        }
      }

      out.write(_jsp_string6);

      // Each index is -1 when its marker is absent; together these flags decide whether a new
      // trail starts and whether the current page is stored.
      int indexOfNavigator = referer.indexOf("/ibm/console/secure/navigator.jsp");
      int indexOfCheatSheet = referer.indexOf("cheatSheet");
      int indexOfBanner = referer.indexOf("/ibm/console/secure/banner.jsp");
      int indexOfLogon = referer.indexOf("logon.do");
      if (indexOfLogon == -1)
        indexOfLogon = referer.indexOf("securelogon.do");
      // A referer ending in /ibm/console/ counts as a logon by forcing a non-negative index.
      if (indexOfLogon == -1 && referer.endsWith("/ibm/console/"))
        indexOfLogon = 1;
      int indexOfLogoff = referer.indexOf("logoff.do");
      int indexOfStatus = referer.indexOf("status.jsp");
      if (indexOfStatus == -1)
        indexOfStatus = referer.indexOf("statusTray.do");
      int indexOfEvents = referer.indexOf("events.content.main");
      // The four indexOf results are added together, so with all four absent the sum is -4. If
      // only resourceUri=info is found, at position 40, the sum is 37 and the page counts as an
      // events page.
      if (indexOfEvents < 0)
        indexOfEvents = referer.indexOf("configproblems.content.main") + reqUri2.indexOf("resourceUri=info") + reqUri2.indexOf("resourceUri=warning") + reqUri2.indexOf("resourceUri=error");
      int indexOfEventCollection = referer.indexOf("eventCollection.do");
      if (indexOfEventCollection < 0)
        indexOfEventCollection = referer.indexOf("configProbCollection.do");
      int indexOfContent = reqUri2.indexOf("/secure/content.jsp");
      int indexOfQuickSearch = reqUri2.indexOf("quickSearchState=");
      int indexOfShow = reqUri2.indexOf("show=");
      int indexOfScopeShow = reqUri2.indexOf("scopeShow=");
      int indexOfBrowseServersAction = reqUri2.indexOf("browseServersAction=");
      int indexOfBrowseNodesAction = reqUri2.indexOf("browseNodesAction=");

      // indexNow is the slot of the current page. A push adds it after the trail and a pop cuts
      // the trail back to it; crumbSize matches the 15-element arrays.
      int indexNow = 0;
      String whichAction = "push";
      int crumbSize = 15;
      String[] bcLinks = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
      String[] bcNames = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
      String[] bcPageId = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

      // Coming from the navigator, banner, logon/logoff or a cheat sheet starts a new trail
      if (indexOfNavigator > -1 || indexOfBanner > -1 || indexOfLogon > -1 || indexOfLogoff > -1 || indexOfCheatSheet > -1) {

        // The fresh empty arrays and the cleared context values only affect later requests,
        // because the referer rewriting above has already used the old session values.
        session.setAttribute("bcnames", bcNames);
        session.setAttribute("bclinks", bcLinks);
        session.setAttribute("bcpageid", bcPageId);

        session.setAttribute("thecontext", "");
        session.setAttribute("theref", "");
        session.setAttribute("theresource", "");
        session.setAttribute("thePerspective", "");
      }

      // These arrays are the ones edited below and stored back with setAttribute at the end, when
      // the current page qualifies.
      if (session.getAttribute("bclinks") != null) {
        bcLinks = (String[])session.getAttribute("bclinks");
      }
      if (session.getAttribute("bcnames") != null) {
        bcNames = (String[])session.getAttribute("bcnames");
      }

      if (session.getAttribute("bcpageid") != null) {
        bcPageId = (String[])session.getAttribute("bcpageid");
      }

      int indexOfhcListForm = reqUri2.indexOf("Logsandtrace.content.list");
      // On a logs-and-trace list whose trail starts with this title, the title becomes the server
      // name. For contextId "cells:c:nodes:n:servers:s1", the substring from "servers:" yields the
      // tokens servers and s1, so the title is s1 and the help topic is cleared.
      if (bcNames[0].equals(title) && indexOfhcListForm > -1) {
        String contextId = ConfigFileHelper.sanitize(request.getParameter("contextId"));
        int tempIndex = contextId.indexOf("servers:");
        if (tempIndex != -1) {
          contextId = contextId.substring(tempIndex);
          StringTokenizer stok = new StringTokenizer(contextId, ":");
          stok.nextToken();
          title = stok.nextToken();
          helpTypeDesc = "";
        }
      }

      // A missing forwardName becomes empty so the equals checks below can run on it.
      String forwardName = ConfigFileHelper.sanitize(request.getParameter("forwardName"));
      if (forwardName == null) {
        forwardName = "";
      }

      // HA group pages take the refId as their title and point the edit link back at a core group
      // runtime referer with status or server flags.
      if (forwardName.equals("HAGroup.content.main")) {

        if (ConfigFileHelper.sanitize(request.getParameter("refId")) != null) {
          title = ConfigFileHelper.sanitize(request.getParameter("refId"));
        }
        if (referer.endsWith("coreGroupRuntime.do"))
          EditURL = referer + "?EditAction=false&status=true";
      } else if (forwardName.equals("HAGroupsRuntime.content.main") &&
        referer.endsWith("coreGroupRuntime.do")) {
        EditURL = referer + "?EditAction=false&showServers=true";
      }

      // The first empty slot marks the end of the current trail
      int indexOfQuickList = 0;

      // If all 15 names are filled, no slot is empty and indexOfQuickList stays 0.
      for (int i = 0; i < crumbSize; i++) {
        if (bcNames[i].equals("")) {
          indexOfQuickList = i;
          break;
        }
      }

      // Quick search, show and scopeShow requests, unless they browse servers or nodes, reuse the
      // last filled slot instead of adding one. With 3 names filled, indexNow is 2. The marker
      // must sit past position 0 to count.
      if (indexOfQuickSearch > 0 || indexOfShow > 0 || indexOfScopeShow > 0) {
        if (indexOfBrowseServersAction < 0 && indexOfBrowseNodesAction < 0) {
          whichAction = "pop";
          if (indexOfQuickList > 0) {
            indexNow = indexOfQuickList - 1;
          } else {

            indexNow = indexOfQuickList;
          }
        }
      } else {

        // A page already in the trail truncates everything after it
        for (int i = 0; i < indexOfQuickList; i++) {
          // Matching is by localized title. Revisiting the crumb in slot 1 clears slots 2 through
          // 14 and makes slot 1 current.
          if (title.equals(bcNames[i])) {
            indexNow = i;
            for (int tempIndex = indexNow + 1; tempIndex < crumbSize; tempIndex++) {
              bcNames[tempIndex] = "";
              bcPageId[tempIndex] = "";
              bcLinks[tempIndex] = "";
            }
            whichAction = "pop";
            break;
          }
        }
      }
      // On a pop, when the current slot is the last filled one and the conditions on its stored
      // link hold, its link is refreshed. The sources are tried in order: the referer if it
      // carries a state marker, then EditURL, else badURL.
      if (whichAction.equals("pop")) {
        if (indexOfQuickList - indexNow == 1 && (bcLinks[indexNow]
          .indexOf("EditAction=True") < 0 || bcLinks[indexNow]
          .indexOf("EditAction=true") < 0) && bcLinks[indexNow]
          .indexOf("forwardName=") < 0 && bcLinks[indexNow]
          .indexOf("action=") < 0 && bcLinks[indexNow]
          .indexOf("perspective=") < 0 && bcLinks[indexNow]
          .indexOf("scopeShow=") < 0 && bcLinks[indexNow]
          .indexOf("quickSearchState=") < 0 && bcLinks[indexNow]
          .indexOf("show=") < 0) {

          if (referer.indexOf("EditAction=True") > -1 || referer.indexOf("EditAction=true") > -1 || referer.indexOf("forwardName=") > -1 || referer.indexOf("action=") > -1 || referer.indexOf("perspective=") > -1 || referer.indexOf("scopeShow=") > -1 || referer.indexOf("quickSearchState=") > -1 || referer.indexOf("show=") > -1 || referer.indexOf("pageID=") > -1) {
            bcLinks[indexNow] = referer;
          }
          else if (EditURL.indexOf("EditAction=True") > -1 || EditURL.indexOf("EditAction=true") > -1 || EditURL.indexOf("forwardName=") > -1 || EditURL.indexOf("action=") > -1 || EditURL.indexOf("perspective=") > -1 || EditURL.indexOf("scopeShow=") > -1 || EditURL.indexOf("quickSearchState=") > -1 || EditURL.indexOf("show=") > -1) {

            bcLinks[indexNow] = EditURL;
          }
          else if (EditURL.indexOf("EditAction=false") > -1) {
            bcLinks[indexNow] = EditURL;
          } else {
            bcLinks[indexNow] = "badURL";
          }
        }
      } else {

        // Push: the page goes into the first empty slot, and the previous slot's link is updated
        // so that it leads back to the page the user came from.
        indexNow = indexOfQuickList;
        if (indexNow >= 1) {
          if (bcLinks[indexNow - 1].indexOf("EditAction=True") >= 0 && bcLinks[indexNow - 1]
            .indexOf("EditAction=true") >= 0 || bcLinks[indexNow - 1]
            .indexOf("forwardName=") >= 0 || bcLinks[indexNow - 1]
            .indexOf("action=") >= 0 || bcLinks[indexNow - 1]
            .indexOf("perspective=") >= 0 || bcLinks[indexNow - 1]
            .indexOf("scopeShow=") >= 0 || bcLinks[indexNow - 1]
            .indexOf("quickSearchState=") >= 0 || bcLinks[indexNow - 1]
            .indexOf("type=") >= 0) {

            // A previous link whose refId and resourceUri both render as null is swapped for
            // EditURL, but only when EditURL carries one of the state markers.
            if (bcLinks[indexNow - 1].indexOf("refId=null") > 0 && bcLinks[indexNow - 1]
              .indexOf("resourceUri=null") > 0 && (EditURL.indexOf("EditAction=True") > -1 || EditURL
              .indexOf("EditAction=true") > -1 || EditURL.indexOf("forwardName=") > -1 || EditURL
              .indexOf("action=") > -1 || EditURL.indexOf("perspective=") > -1 || EditURL
              .indexOf("scopeShow=") > -1 || EditURL.indexOf("quickSearchState=") > -1 || EditURL
              .indexOf("show=") > -1)) {
              bcLinks[indexNow - 1] = EditURL;
            }

          }
          else if (referer.indexOf("EditAction=True") > -1 || referer.indexOf("EditAction=true") > -1 || referer.indexOf("forwardName=") > -1 || referer.indexOf("action=") > -1 || referer.indexOf("perspective=") > -1 || referer.indexOf("type=") > -1 || referer.indexOf("quickSearchState=") > -1 || referer.indexOf("show=") > -1 || referer.indexOf("pageID=") > -1) {
            bcLinks[indexNow - 1] = referer;
          }
          else if (EditURL.indexOf("EditAction=True") > -1 || EditURL.indexOf("EditAction=true") > -1 || EditURL.indexOf("forwardName=") > -1 || EditURL.indexOf("action=") > -1 || EditURL.indexOf("perspective=") > -1 || EditURL.indexOf("scopeShow=") > -1 || EditURL.indexOf("quickSearchState=") > -1 || EditURL.indexOf("show=") > -1) {

            bcLinks[indexNow - 1] = EditURL;
          }
          else if (EditURL.indexOf("EditAction=false") > -1) {
            bcLinks[indexNow - 1] = EditURL;
          } else {
            bcLinks[indexNow - 1] = "badURL";
          }
        }

        // A link that appears again later in the trail cuts off the entries after its first occurrence
        for (int i = 0; i < indexOfQuickList; i++) {

          String tempURL = bcLinks[i];
          int tempNow = i + 1;
          // Links A, B, A in slots 0 to 2: finding A again at slot 2 clears names and page ids
          // from slot 1 on and links from slot 2 on. Slot 1 keeps its link and becomes current,
          // and the pop ends the outer loop.
          for (int j = tempNow; j < crumbSize; j++) {
            if (bcLinks[j].equals(tempURL)) {
              for (int z = tempNow; z < crumbSize; z++) {
                bcNames[z] = "";
                bcPageId[z] = "";
                if (tempNow != z) {
                  bcLinks[z] = "";
                }
              }
              whichAction = "pop";
              indexNow = tempNow;
              break;
            }
          }

          if (whichAction.equals("pop"))
            break;
        }
      }
      // The first crumb's name titles the portlet bar; an empty trail falls back to the current
      // title.
      String title1 = bcNames[0];
      if (title1.equals("")) {
        title1 = title;
      }
      out.write(_jsp_string7);

      // The page-title table with its close link appears only when neither the wscIscLaunched nor
      // the portletCompatible flag is set.
      if (!wscIscLaunched.booleanValue() && !portletCompatible.booleanValue()) {
        out.write(_jsp_string8);
        out.print(title1);
        out.write(_jsp_string9);
        out.print(request.getContextPath());
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(_jsp_string11);
      }
      out.write(_jsp_string12);

      if (!wscIscLaunched.booleanValue() && !portletCompatible.booleanValue()) {
        out.write(_jsp_string13);
        out.print(title1);
        out.write(_jsp_string14);
        // fieldHelp is set in both branches, so field-level help receives the derived topic
        // whether or not the title bar is drawn.
        request.setAttribute("fieldHelp", helpTypeDesc);
        out.write(_jsp_string15);

        InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent(null);
        _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
        // The info tag receives the derived help topic, which may be null when neither a form type
        // nor descTitle is available.
        _jspx_th_ibmcommon_info_0.setTopic(helpTypeDesc);
        _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == 5) {
          return;
        }

        out.write(_jsp_string16);
        out.print(request.getContextPath());
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(_jsp_string18);
      } else {
        request.setAttribute("fieldHelp", helpTypeDesc);
      }
      out.write(_jsp_string19);

      // Writes the errors tag output ahead of the breadcrumb heading; a skip-page result ends the
      // page.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string20);

      // Crumbs before indexNow print as links separated by " > ", with each link passed through
      // ResponseUtils.filter. A crumb whose link contains badURL prints as its name alone.
      if (indexNow >= 1) {
        for (int i = 0; i < indexNow; i++) {
          if (bcLinks[i].indexOf("badURL") < 0) {
            String link = ResponseUtils.filter(bcLinks[i]);
            out.println("<a href='" + link + "'>" + bcNames[i] + "</a> > ");
          } else {
            out.println(bcNames[i] + " > ");
          }
        }
      }

      // Events, status, event collection and content pages are shown but never recorded. Any other
      // page stores its title and help topic in slot indexNow and saves all three arrays to the
      // session.
      if (indexOfEvents <= -1 && indexOfStatus <= -1 && indexOfEventCollection <= -1 && indexOfContent < 0) {

        bcNames[indexNow] = title;
        session.setAttribute("bcnames", bcNames);
        session.setAttribute("bclinks", bcLinks);
        bcPageId[indexNow] = helpTypeDesc;
        session.setAttribute("bcpageid", bcPageId);
      }
      out.write(_jsp_string21);

      out.write(_jsp_string22);

      // A logs-and-trace list shows the derived title text, such as the server name; other pages
      // print the localized descTitle through the message tag.
      if (indexOfhcListForm > -1) {
        out.write(_jsp_string1);
        out.print(title);
        out.write(_jsp_string1);
      } else {
        out.write(_jsp_string1);

        _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(descTitle);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
          return;
        }

        out.write(_jsp_string1);
      }

      out.write(_jsp_string23);

      // Both branches print descText through the message tag; only the paragraph markup around it
      // depends on whether a help topic was found.
      if (helpTypeDesc == null) {
        out.write(_jsp_string24);

        _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(descText);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
          return;
        }

        out.write(_jsp_string25);
      } else {
        out.write(_jsp_string26);

        _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(descText);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
          return;
        }

        out.write(_jsp_string27);
      }
      out.write(_jsp_string28);
      // The trace option and group maps are removed from the session once this header renders, but
      // only when the option map is present.
      if (session.getAttribute("traceOptionValuesMap") != null) {
        session.removeAttribute("traceOptionValuesMap");
        session.removeAttribute("traceGroupsMap");
      }
      out.write(_jsp_string29);
    } catch (Throwable t) {
      // Skip-page exceptions end the page without error handling; the server's own subtype is
      // passed to printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        WsSkipPageException wsSPT = (WsSkipPageException)t;
        wsSPT.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early return and on error, so the pooled handlers always go
      // back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  } private HashMap initTaglibLookup(HttpServletRequest request) {
    // Takes one handler per tag type from the request's pool, keyed by class name plus a fixed
    // suffix; every tag use in this page shares these four handlers.
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    // Returns each handler under the same key it was taken from, which is why it must run only
    // after the last tag use.
    return _jspx_th_map; } private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0")); }
  /**
   * Writes the localized portal.close.page text as the close-link label. It returns true when the
   * tag asks to skip the rest of the page, and _jspService answers that by returning.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized expand/collapse alt text for the minimize image, reusing the pooled
   * MessageTag handler with the same skip contract.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Writes whatever the errors tag renders into the portlet area; true means the rest of the page
   * is skipped.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent(null);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  static { _jspx_classVersion = new String("unknown"); _jspx_isDebugClassFile = false; }

  /**
   * Static text fragments written between dynamic values; held as char arrays so that
   * JspWriter.write can take them directly.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string4 = "\n\n   \n<a name=\"title\"></a>\n\n".toCharArray();
  private static final char[] _jsp_string5 = "      \n\n\n\n        ".toCharArray();
  private static final char[] _jsp_string6 = "\n\n        ".toCharArray();
  private static final char[] _jsp_string7 = "\n  \n                          \n                           \n".toCharArray();
  private static final char[] _jsp_string8 = "                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char[] _jsp_string9 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] _jsp_string10 = "/secure/content.jsp\">".toCharArray();
  private static final char[] _jsp_string11 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n".toCharArray();
  private static final char[] _jsp_string12 = "\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n".toCharArray();
  private static final char[] _jsp_string13 = "\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char[] _jsp_string14 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">            \n        ".toCharArray();
  private static final char[] _jsp_string15 = "\n    ".toCharArray();
  private static final char[] _jsp_string16 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string17 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n".toCharArray();
  private static final char[] _jsp_string19 = "\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    \n        <a name=\"important\"></a> \n        ".toCharArray();
  private static final char[] _jsp_string20 = "\n\n        \n\t    <H1 id=\"title-bread-crumb\">\n".toCharArray();
  private static final char[] _jsp_string21 = "\n        \n\n".toCharArray();
  private static final char[] _jsp_string22 = "\n\n        \n".toCharArray();
  private static final char[] _jsp_string23 = "\n</H1>\n   \n".toCharArray();
  private static final char[] _jsp_string24 = "\n\n<p class=\"instruction-text\">".toCharArray();
  private static final char[] _jsp_string25 = "</p>\n\n".toCharArray();
  private static final char[] _jsp_string26 = "\n\n   <p class=\"instruction-text\">\n      ".toCharArray();
  private static final char[] _jsp_string27 = "\n      \n   </p>\n\n".toCharArray();
  private static final char[] _jsp_string28 = "\n        \n       \n\n".toCharArray();
  private static final char[] _jsp_string29 = "\n\n\n<a name=\"main\"></a>\n".toCharArray();

  /**
   * Nothing in this class assigns it, so it stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
