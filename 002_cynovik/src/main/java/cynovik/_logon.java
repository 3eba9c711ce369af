/*
 * Renders a console login page as HTML: a stylesheet sized to the browser, a script block of
 * localized status labels, a banner, and a form that posts credentials to j_security_check.
 * _jspService builds the whole response in one pass, writing fixed text from the static char
 * arrays mixed with values computed from the request, session and servlet context. Before any
 * markup it checks whether a node feature containing com.ibm.ws.xd is deployed and whether this
 * process is flagged as standby, and it clears any user already recorded in the session. A font
 * multiplier taken from the Accept-Language and User-Agent headers scales most font sizes in the
 * stylesheet and is also stored in the session as multiplier. initTaglibLookup fetches the tag
 * handlers before the try block and cleanupTaglibLookup hands them back in the finally block,
 * while each _jspx_meth helper drives one handler through its start and end calls.
 */
package cynovik;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;


/**
 * Servlet class for the page. The container calls _jspService once per request, and the three
 * small getters satisfy JspClassInformation by returning the static fields below. There are no
 * instance fields. Everything tied to a request lives in locals of _jspService, in the session, or
 * in the handler map that _jspService passes to the helper methods.
 */
public final class _logon
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Lists the tag library descriptors and included page fragments the page depends on, one per
     * slot. Each entry joins a resource path and two timestamp forms with '^'. The array has
     * exactly seven slots, so adding a dependency means growing the size here as well as adding an
     * assignment below, or the new assignment throws ArrayIndexOutOfBoundsException when the class
     * loads.
     */
    static private String[] _jspx_dependants = new String[7];

    static {
       // Slots 0 to 4 name tag library descriptors and slots 5 and 6 name page fragments.
       // getDependants hands this same array to callers.
       _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
       _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
       _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
       _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
       _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
       _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
       _jspx_dependants[6] = "/secure/tiles/banner.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    }

    /**
     * Reported by getVersionInformation. It is fixed when the class loads and nothing in this
     * class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. Nothing here reassigns it, so that method always answers
     * false.
     */
    private static boolean  _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
	return _jspx_dependants;
    }

    public String getVersionInformation()
    {
	return _jspx_classVersion;
    }

	public boolean isDebugClassFile()
	{
	    return _jspx_isDebugClassFile;
	}

    /**
     * Writes the whole login page for one request, and the order of steps matters. The deployment
     * check, the standby redirect and the session cleanup run before the html tag starts. The font
     * multiplier must be computed before the stylesheet that prints it. The message lookups must
     * finish before the script block that embeds them. Any helper that reports SKIP_PAGE makes the
     * method return at once, leaving the rest unwritten, while the finally block still releases
     * the page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {    
        
        // Declared outside the try so the finally block can tell whether the factory was obtained
        // before it releases the page context.
        JspFactory               _jspxFactory = null;
        PageContext              pageContext = null;
        JspWriter                _originalOut = null;
        // Built before the try because the finally block must hand these same handlers back to
        // cleanupTaglibLookup, whatever path the method takes.
        HashMap                  _jspx_lookup = initTaglibLookup(request);
    
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the content type is in place
            // before any output can be flushed and commit the response.
            response.setContentType("text/html");

            // Arguments in order: this servlet; the request and response; error.jsp as the page
            // that handlePageException forwards to; true so that a session is required; an
            // 8192-character output buffer; and autoflush on, so output larger than the buffer is
            // flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true );
            // application later supplies the Struts message resources for the script labels, and
            // session receives the multiplier attribute.
            ServletContext application = pageContext.getServletContext();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept so the catch block can still clear this writer's buffer, because out goes out
            // of scope when the try block ends.
            _originalOut = out;

            // Until the html tag starts, only newline runs and HTML comment markers are written.
            // Their count changes nothing but the blank lines at the top of the document.
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            // A plain HTML comment marker in the output, which browsers ignore.
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);

// Stays false unless a deployed feature name contains com.ibm.ws.xd. Any exception while querying
// the node lands in the empty catch below and leaves it false, so the standby redirect is then
// skipped entirely.
boolean isDeployed = false;

try {

	// The accessor is created with a null argument, and the helper lists the features deployed on
	// the node that hosts this process, whose name comes from the admin service.
	ManagedObjectMetadataHelper helper = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(null));
	String nodeName = AdminServiceFactory.getAdminService().getNodeName();
	List deployedFeatures = helper.getNodeDeployedFeatures(nodeName);

	// Linear scan with an early break on the first match. The test is a substring test, so
	// com.ibm.ws.xd counts anywhere in a name, including inside a longer dotted name. An empty
	// list leaves the flag false. Each element is cast to String; a non-String element would throw
	// ClassCastException into the catch, and since any true result breaks first, the flag is still
	// false at that point.
	for (int i=0; i < deployedFeatures.size() ; i++ ) {
		String candidateString = (String)deployedFeatures.get(i);
					
		if (candidateString.indexOf("com.ibm.ws.xd") != -1) {
			isDeployed = true;
			break;
		}
	}
}
catch (Exception e ) {
	
}

// A standby deployment manager redirects to the standby error page
if (isDeployed) {
	// Checked only when the feature is deployed. The JVM system property must equal the exact
	// lowercase text true, so a missing property, or a value such as TRUE, lets the page render
	// normally.
	String xdStandby = System.getProperty("com.ibm.ws.xd.dmgr.standby");

	if (xdStandby != null && xdStandby.equals("true")) {
	    	// Sends a redirect to standbyError.jsp under the current context path. For example, a
	    	// context path of /console gives /console/standbyError.jsp.
	    	HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse();
    		resp.sendRedirect(request.getContextPath() + "/standbyError.jsp");
	}
}

            out.write(_jsp_string2, 0, _jsp_string2.length);

// A user already in the session means an earlier login. Its user, cell context and node context
// attributes are removed together when the login page is shown again. request.getSession() creates
// a session when none exists, so this check never meets a null session.
if (request.getSession().getAttribute("user")!=null)
{
	request.getSession().removeAttribute("user");
	request.getSession().removeAttribute("currentCellContext");
	request.getSession().removeAttribute("currentNodeContext");
	
}

            out.write(_jsp_string2, 0, _jsp_string2.length);


  // Maps the request locale onto one of ten language codes. English or the C locale gives en at
  // once. Otherwise the first code that the locale text equals or starts with wins, and anything
  // unmatched stays en. Locale.toString joins language and country with an underscore, so de_DE
  // gives de, zh_TW gives zh_TW, and ru_RU stays en.
  Locale locale = request.getLocale();
  String lang = "en";
  // zh_TW must stay ahead of zh. Locale text zh_TW also starts with zh, so moving zh earlier would
  // map zh_TW clients to zh. For zh_CN, the zh_TW entry fails both tests and the loop then picks
  // zh.
  String[] langs = {"en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh"};
  String clientLoc = locale.toString();
  String tmpLoc = "en";

  if ( clientLoc.startsWith("en") || clientLoc.equals("C") )
  {
    tmpLoc = langs[0];
  }
  else
  {  
    // Starts at 1 because index 0, en, was already handled by the branch above.
    for (int li = 1; li < langs.length; li++) 
    {
      if ( clientLoc.equals( langs[li] ) ) 
      {
        tmpLoc = langs[li];
        break;
      }
      // An exact match also passes this prefix test, so both tests lead to the same result. For
      // ko_KR only this prefix test succeeds, giving ko.
      if ( clientLoc.startsWith( langs[li] ) ) 
      {
        tmpLoc = langs[li];
        break;
      }
    }
  }
  
  // tmpLoc starts as en, so every path leaves lang set to one of the ten codes.
  lang = tmpLoc;

            // The locale detection handler runs before the html tag opens. If it ends with
            // SKIP_PAGE, the method returns here, so nothing else is written, though the finally
            // block still runs.
            out.write(_jsp_string4, 0, _jsp_string4.length);
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_lookup, pageContext)) {
                return;
            }

            out.write(_jsp_string2, 0, _jsp_string2.length);
            // The html handler comes from the handler map, is given this page context, and has no
            // parent tag. setLocale(true) turns on the tag's locale handling. Everything from the
            // head element through the closing body is written inside its body loop.
            HtmlTag htmlTag = (HtmlTag) _jspx_lookup.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // If doStartTag returns SKIP_BODY, none of the head, stylesheet, scripts or form is
            // written and only doEndTag runs. Otherwise the body is written once and repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do { 
                   
                    out.write(_jsp_string5, 0, _jsp_string5.length);
                    // Writes the page title from the login.title message between the opening and
                    // closing title text.
                    if (_jspx_meth_bean_message_0(_jspx_lookup, htmlTag, pageContext)) {
                        return;
                    }

                    out.write(_jsp_string6, 0, _jsp_string6.length);
                    out.write(_jsp_string1, 0, _jsp_string1.length);
                    out.write(_jsp_string1, 0, _jsp_string1.length);
                    out.write(_jsp_string1, 0, _jsp_string1.length);
                    out.write(_jsp_string1, 0, _jsp_string1.length);
                    out.write(_jsp_string4, 0, _jsp_string4.length);
                    out.write(_jsp_string2, 0, _jsp_string2.length);
                    out.write(_jsp_string7, 0, _jsp_string7.length);
                    out.write(_jsp_string1, 0, _jsp_string1.length);
                    out.write(_jsp_string2, 0, _jsp_string2.length);

// A missing session attribute counts as false. It is read as a Boolean, so both flags here are
// only acted on together, later in the stylesheet.
Boolean isWscIscLaunched = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
if (isWscIscLaunched == null) {
	isWscIscLaunched = new Boolean(false);
}

// As with the flag above, absent means false. Together the two flags choose the portlet area
// borders and whether the federation help styles are written.
Boolean isPortletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");

if (isPortletCompatible == null ) {
		isPortletCompatible = new Boolean(false);
}

            out.write(_jsp_string2, 0, _jsp_string2.length);

	// A second, separate language detection, this time from the Accept-Language header. Its result
	// drives the font scale and the double-byte adjustments, not the lang value above. Entries are
	// lowercase with hyphens because the header is lowercased before matching.
	String locales[]={"de","en","es","fr","it","ja","ko","pt","zh-cn","zh-tw"};
	String arg="";
	boolean doublebyte = false;
	// adjust1 starts at 1.0 and is reassigned only when doublebyte is true, so for single-byte
	// languages every value multiplied by it is unchanged. aspectcorr drops to 0.5 for double-byte
	// languages and scales em margins.
	double adjust1 = 1.0;
	double aspectcorr = 1.0;
	
	String userAgent;
	// Lowercased once so every later indexOf test can use lowercase names. It stays null when the
	// header is absent, and each test guards against that.
	userAgent = ((javax.servlet.http.HttpServletRequest)pageContext.getRequest()).getHeader("USER-AGENT");
	if (userAgent != null) userAgent = userAgent.toLowerCase(); 


	String langget;
	// A missing header is treated as plain en. Otherwise the header is lowercased, so zh-CN
	// becomes zh-cn before matching.
	if (((javax.servlet.http.HttpServletRequest)pageContext.getRequest()).getHeader("ACCEPT-LANGUAGE")==null) langget="en";
	else langget = ((javax.servlet.http.HttpServletRequest)pageContext.getRequest()).getHeader("ACCEPT-LANGUAGE").toLowerCase();
	// Splits on commas only. For fr-ca,fr;q=0.9,en;q=0.8 the pieces are fr-ca, fr;q=0.9 and
	// en;q=0.8. They are tried in header order, not by their q weights.
	String[] langs1=Pattern.compile(",").split(langget);
	int nbrlangs = langs1.length;
	int mlen = locales.length;
	String language="";
	
	// First accepted language that is supported wins; only Chinese keeps its region
	for (int pas = 0; pas < nbrlangs; pas++) 
	{
		// Each piece loses any ;q= weight, with surrounding spaces trimmed. Then any region after
		// a hyphen is dropped unless the piece is Chinese. Tracing fr-ca: there is no weight, the
		// hyphen is at index 2 and there is no zh, so it becomes fr and matches the fr entry.
		arg = langs1[pas];
		int foundme = arg.indexOf(";q=");
		if (foundme > -1) arg = arg.substring(0,foundme).trim();
		
		int foundme2 = arg.indexOf("-");
		// Chinese keeps its region so that zh-cn and zh-tw match their own entries. A bare zh, or
		// zh-hk, matches nothing here, and the loop moves on to the next piece.
		if (foundme2 > -1  && arg.indexOf("zh") < 0) arg = arg.substring(0,foundme2).trim();
		for (int i1 = 0; i1 < mlen; i1++) 
		{
			if (arg.equals(locales[i1]))  {language = locales[i1]; break;}

		}
		// Stops at the first piece that matched. If none did, language stays empty and later falls
		// through to the English branch.
		if (!language.equals("")) break;
	}
		
            out.write(_jsp_string4, 0, _jsp_string4.length);

	// Takes the operating system from the lowercased agent, tested in the order windows, aix,
	// sunos, linux, hp_ux, with the first hit winning. A missing agent or no hit keeps NT with
	// scale 1.0. AIX, LINUX and HP_UX scale by 1.2 and SOLARIS by 1.3. For example, an agent
	// containing x11; linux gives LINUX and 1.2.
	String agentOS = "NT";
	double ossize = 1.0;
	if ( (userAgent!=null) && (userAgent.indexOf("windows") != -1) )
	{
		agentOS = "NT";
		ossize = 1;
		
	}
	else	
	if ( (userAgent!=null) && (userAgent.indexOf("aix") != -1) )
	{
		agentOS = "AIX";
		ossize = 1.2;
	}
	else	
	if ( (userAgent!=null) && (userAgent.indexOf("sunos") != -1) )
	{
		agentOS = "SOLARIS";
		ossize = 1.3;
	}
	else	
	if ( (userAgent!=null) && (userAgent.indexOf("linux") != -1) )
	{
		agentOS = "LINUX";
		ossize = 1.2;
	}
	else	
	if ( (userAgent!=null) && (userAgent.indexOf("hp_ux") != -1) )
	{
		agentOS = "HP_UX";
		ossize = 1.2;
	}

            out.write(_jsp_string2, 0, _jsp_string2.length);

	
	// Takes the browser family from the agent: msie first, then gecko, then opera, and otherwise
	// NETSCAPE, which also covers a missing agent. Every branch sets agentSize to 1, so the
	// browser never changes the multiplier. Only agentName matters, and only the value GECKO
	// changes which stylesheet variants are written.
	String agentName = "IE";
	double agentSize = 1;
	if ( (null != userAgent) && (-1 != userAgent.indexOf("msie")) )
	{
		agentName = "IE";
		agentSize = 1;
		
	}
	else	
	if ( (userAgent!=null) && (userAgent.indexOf("gecko") != -1) )
	{
		agentName = "GECKO";
		agentSize = 1;
	}
	else	
	if ( (userAgent!=null) && (userAgent.indexOf("opera") != -1) )
	{
		agentName = "OPERA";
		agentSize = 1;
	}
	else
	{
		agentName = "NETSCAPE";
		agentSize = 1;
		
	}

            out.write(_jsp_string8, 0, _jsp_string8.length);

	// Sets the per-language factor ca and the doublebyte flag. zh-cn and zh-tw use 1.2 and ja and
	// ko use 1.1, and these four set doublebyte. fr, de, en, it, pt, es and the empty or unmatched
	// case use 1.0. agentLocale only appears in the stylesheet comment written below, with zh-cn
	// shown as zh and zh-tw as zh_TW.
	String agentLocale = "en";
	double ca = 1.0;
	    
	if ( language.equals("zh-cn") )
	{
		agentLocale = "zh";
		ca = 1.2;
		doublebyte = true;
		
	}
	else
	if ( language.equals("zh-tw") )
	{
		agentLocale = "zh_TW";
		ca = 1.2;
		doublebyte = true;
		
	}
	else
	if ( language.equals("fr") )
	{
		agentLocale = "fr";
		ca = 1.0;
	}
	else
	if ( language.equals("de") )
	{
		agentLocale = "de";
		ca = 1.0;
	}
	else
	if ( language.equals("en") )
	{
		agentLocale = "en";
		ca = 1.0;
		
	}
	else
	if ( language.equals("it") )
	{
		agentLocale = "it";
		ca = 1.0;
	}
	else	
	if ( language.equals("ja") )
	{
		agentLocale = "ja";
		ca = 1.1;
		doublebyte = true;
		
	}
	else	
	if ( language.equals("ko") )
	{
		agentLocale = "ko";
		ca = 1.1;
		doublebyte = true;
		
	}
	else
	if ( language.equals("pt") )
	{
		agentLocale = "pt";
		ca = 1.0;
		
	}
	else
	if ( language.equals("es") )
	{
		agentLocale = "es";
		ca = 1.0;
		
	}
	else 
	{
		agentLocale = "en";
		ca = 1.0;
		
	}
	    
	// Font size multiplier from locale, browser and OS
	double fratio = ca*agentSize*ossize;
	// Stored as a Double under multiplier, so later requests in the same session can read the
	// scale. Every visit to this page rewrites it.
	session.setAttribute("multiplier", new Double(fratio));
	// Double-byte languages halve every em offset that is multiplied by aspectcorr. For example, a
	// 0.75em label margin becomes 0.375em.
	if (doublebyte) aspectcorr = .5;
	    

            out.write(_jsp_string9, 0, _jsp_string9.length);
	// These lines land inside the style element as CSS comments, so the detection results can be
	// read in the page source without affecting layout.
	out.println("/* The browser agent is " + agentName + " */");
	out.println("/* The agent locale is " + agentLocale + " */");
	out.println("/* The agent OS is " + agentOS + " */");
	out.println("/* The font size multiplier is " + fratio + " */");
    

            // From here, each print supplies the number that completes the text before it, which
            // ends in font-size: or margin-left:, and the text after it starts with % or em. With
            // a multiplier of 1.0 this first print writes 70.0, giving font-size:70.0% for
            // .top-navigation.
            out.write(_jsp_string10, 0, _jsp_string10.length);
            out.print(70.0*fratio);
            out.write(_jsp_string11, 0, _jsp_string11.length);
 // Gecko browsers get black banner borders and a zero bottom border on the header. All other
 // browsers get gray banner borders.
 if (agentName.equals("GECKO")) { 
            out.write(_jsp_string12, 0, _jsp_string12.length);
 } else { 
            out.write(_jsp_string13, 0, _jsp_string13.length);
 } 
            out.write(_jsp_string14, 0, _jsp_string14.length);
            out.print(72.0*fratio);
            out.write(_jsp_string15, 0, _jsp_string15.length);
            out.print(65.0*fratio);
            out.write(_jsp_string16, 0, _jsp_string16.length);
            out.print(65.0*fratio);
            out.write(_jsp_string17, 0, _jsp_string17.length);
            out.print(70.0*fratio);
            out.write(_jsp_string18, 0, _jsp_string18.length);
            out.print(65.0*fratio);
            out.write(_jsp_string19, 0, _jsp_string19.length);
            out.print(65.0*fratio);
            out.write(_jsp_string20, 0, _jsp_string20.length);
            out.print(65.0*fratio);
            out.write(_jsp_string21, 0, _jsp_string21.length);
            out.print(65.0*fratio);
            out.write(_jsp_string22, 0, _jsp_string22.length);
            out.print(65.0*fratio);
            out.write(_jsp_string23, 0, _jsp_string23.length);
            out.print(65.0*fratio);
            out.write(_jsp_string24, 0, _jsp_string24.length);
            out.print(65.0*fratio);
            out.write(_jsp_string25, 0, _jsp_string25.length);
 // Gecko browsers get one set of LI, UL, bullet, LABEL, FIELDSET and LEGEND rules, and other
 // browsers a differently spaced set. Both sets use the multiplier and aspectcorr, but with
 // different base values and margins.
 if (agentName.equals("GECKO")) {
            out.write(_jsp_string26, 0, _jsp_string26.length);
    // Double-byte languages add strict line breaking to LI. The same fragment is inserted again
    // into LABEL in both branches.
    if (doublebyte) { 
            out.write(_jsp_string27, 0, _jsp_string27.length);
     } 
            out.write(_jsp_string28, 0, _jsp_string28.length);
            out.print(65.0*fratio);
            out.write(_jsp_string29, 0, _jsp_string29.length);
            // UL margin-left is 1.0em, or 0.5em for double-byte text.
            out.print(1.0*aspectcorr);
            out.write(_jsp_string30, 0, _jsp_string30.length);
            // The nav and navigation bullet lists use a larger base of 130 times the multiplier,
            // so with a multiplier of 1.0 they print 130.0%.
            out.print(130.0*fratio);
            out.write(_jsp_string31, 0, _jsp_string31.length);
            out.print(0.75*aspectcorr);
            out.write(_jsp_string32, 0, _jsp_string32.length);
            out.print(130.0*fratio);
            out.write(_jsp_string33, 0, _jsp_string33.length);
            out.print(0.25*aspectcorr);
            out.write(_jsp_string34, 0, _jsp_string34.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string35, 0, _jsp_string35.length);
    if (doublebyte) { 
            out.write(_jsp_string27, 0, _jsp_string27.length);
     } 
            out.write(_jsp_string36, 0, _jsp_string36.length);
            // The negative margin shifts requiredField markers left by 0.75em, or by 0.375em for
            // double-byte text.
            out.print(-0.75*aspectcorr);
            out.write(_jsp_string37, 0, _jsp_string37.length);
            out.print(0.25*aspectcorr);
            out.write(_jsp_string38, 0, _jsp_string38.length);
    // For double-byte text, adjust1 enlarges the LEGEND font by a tenth. With Japanese on Windows,
    // 84 x 1.1 x 1.1 prints about 101.6. The value stays 1.1 until a later double-byte
    // reassignment.
    if (doublebyte) { 
        adjust1 = 1.1;
     } 
            out.write(_jsp_string39, 0, _jsp_string39.length);
            out.print(84.0*fratio*adjust1);
            out.write(_jsp_string40, 0, _jsp_string40.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string41, 0, _jsp_string41.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string42, 0, _jsp_string42.length);
 } else { 
            // Non-Gecko variant: LI gets an explicit em margin-left and smaller vertical padding,
            // and UL carries its margin before its font size.
            out.write(_jsp_string43, 0, _jsp_string43.length);
            out.print(0.75*aspectcorr);
            out.write(_jsp_string44, 0, _jsp_string44.length);
    if (doublebyte) { 
            out.write(_jsp_string27, 0, _jsp_string27.length);
     } 
            out.write(_jsp_string45, 0, _jsp_string45.length);
            out.print(0.75*aspectcorr);
            out.write(_jsp_string46, 0, _jsp_string46.length);
            out.print(65.0*fratio);
            out.write(_jsp_string47, 0, _jsp_string47.length);
            out.print(130.0*fratio);
            out.write(_jsp_string48, 0, _jsp_string48.length);
            out.print(1.0*aspectcorr);
            out.write(_jsp_string49, 0, _jsp_string49.length);
            out.print(130.0*fratio);
            out.write(_jsp_string48, 0, _jsp_string48.length);
            out.print(0.75*aspectcorr);
            out.write(_jsp_string34, 0, _jsp_string34.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string50, 0, _jsp_string50.length);
    if (doublebyte) { 
            out.write(_jsp_string27, 0, _jsp_string27.length);
     } 
            out.write(_jsp_string36, 0, _jsp_string36.length);
            out.print(-0.75*aspectcorr);
            out.write(_jsp_string51, 0, _jsp_string51.length);
    if (doublebyte) { 
        // The same LEGEND enlargement as in the Gecko branch, applied here to a base of 85.
        adjust1 = 1.1;
     } 
            out.write(_jsp_string52, 0, _jsp_string52.length);
            out.print(85.0*fratio*adjust1);
            out.write(_jsp_string53, 0, _jsp_string53.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string54, 0, _jsp_string54.length);
 } 
            // Rules from here are shared by all browsers, apart from the later Gecko, double-byte
            // and session-flag switches.
            out.write(_jsp_string55, 0, _jsp_string55.length);
            out.print(100.0*fratio);
            out.write(_jsp_string56, 0, _jsp_string56.length);
            out.print(95.0*fratio);
            out.write(_jsp_string57, 0, _jsp_string57.length);
            // SELECT and TEXTAREA left margins are 0.40em, or 0.20em for double-byte text.
            out.print(0.40*aspectcorr);
            out.write(_jsp_string58, 0, _jsp_string58.length);
            out.print(95.0*fratio);
            out.write(_jsp_string59, 0, _jsp_string59.length);
            out.print(0.40*aspectcorr);
            out.write(_jsp_string60, 0, _jsp_string60.length);
            out.print(0.5*aspectcorr);
            // Each text-entry class prints its margin, then its font size. The same connector text
            // sits between each margin and font size.
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string62, 0, _jsp_string62.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string63, 0, _jsp_string63.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string64, 0, _jsp_string64.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string65, 0, _jsp_string65.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string66, 0, _jsp_string66.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string67, 0, _jsp_string67.length);
            out.print(95.0*fratio);
            out.write(_jsp_string68, 0, _jsp_string68.length);
            out.print(95.0*fratio);
            out.write(_jsp_string69, 0, _jsp_string69.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string70, 0, _jsp_string70.length);
            out.print(0.5*aspectcorr);
            out.write(_jsp_string61, 0, _jsp_string61.length);
            out.print(95.0*fratio);
            out.write(_jsp_string71, 0, _jsp_string71.length);
    // For double-byte text, adjust1 becomes 0.85 here, shrinking the .buttons font. For Japanese
    // on Windows, 70 x 1.1 x 0.85 prints about 65.5. For single-byte text it is still 1.0.
    if (doublebyte) { 
        adjust1 = 0.85;
     } 
            out.write(_jsp_string72, 0, _jsp_string72.length);
            out.print(70.0*fratio*adjust1);
            out.write(_jsp_string73, 0, _jsp_string73.length);
    // Double-byte text adds 2px top padding inside .buttons.
    if (doublebyte) { 
            out.write(_jsp_string74, 0, _jsp_string74.length);
     } 
            out.write(_jsp_string75, 0, _jsp_string75.length);
            out.print(95.0*fratio);
            out.write(_jsp_string76, 0, _jsp_string76.length);
            out.print(95.0*fratio);
            out.write(_jsp_string77, 0, _jsp_string77.length);
            out.print(70.0*fratio);
            out.write(_jsp_string78, 0, _jsp_string78.length);
            out.print(65.0*fratio);
            out.write(_jsp_string79, 0, _jsp_string79.length);
            out.print(65.0*fratio);
            out.write(_jsp_string80, 0, _jsp_string80.length);
            out.print(95.0*fratio);
            out.write(_jsp_string81, 0, _jsp_string81.length);
            out.print(65.0*fratio);
            out.write(_jsp_string82, 0, _jsp_string82.length);
            out.print(70.0*fratio);
            out.write(_jsp_string83, 0, _jsp_string83.length);
            out.print(90.0*fratio);
            out.write(_jsp_string84, 0, _jsp_string84.length);
            out.print(65.0*fratio);
            out.write(_jsp_string85, 0, _jsp_string85.length);
            out.print(70.0*fratio);
            out.write(_jsp_string86, 0, _jsp_string86.length);
            out.print(70.0*fratio);
            out.write(_jsp_string87, 0, _jsp_string87.length);
            out.print(95.0*fratio);
            out.write(_jsp_string88, 0, _jsp_string88.length);
            out.print(95.0*fratio);
            out.write(_jsp_string89, 0, _jsp_string89.length);
            out.print(95.0*fratio);
            out.write(_jsp_string90, 0, _jsp_string90.length);
            // These four prints always produce 0.0, whatever the multiplier, so the four paging
            // button rules get font-size:0.0%. In those rules the text color equals the background
            // color, and the buttons show their background images.
            out.print(0.0*fratio);
            out.write(_jsp_string91, 0, _jsp_string91.length);
            out.print(0.0*fratio);
            out.write(_jsp_string92, 0, _jsp_string92.length);
            out.print(0.0*fratio);
            out.write(_jsp_string93, 0, _jsp_string93.length);
            out.print(0.0*fratio);
            out.write(_jsp_string94, 0, _jsp_string94.length);
            out.print(65.0*fratio);
            out.write(_jsp_string95, 0, _jsp_string95.length);
            out.print(70.0*fratio);
            out.write(_jsp_string96, 0, _jsp_string96.length);
            out.print(70.0*fratio);
            out.write(_jsp_string97, 0, _jsp_string97.length);
            out.print(65.0*fratio);
            out.write(_jsp_string98, 0, _jsp_string98.length);
            out.print(65.0*fratio);
            out.write(_jsp_string99, 0, _jsp_string99.length);
            out.print(65.0*fratio);
            out.write(_jsp_string100, 0, _jsp_string100.length);
            out.print(70.0*fratio);
            out.write(_jsp_string101, 0, _jsp_string101.length);
            out.print(70.0*fratio);
            out.write(_jsp_string102, 0, _jsp_string102.length);
            out.print(70.0*fratio);
            out.write(_jsp_string103, 0, _jsp_string103.length);
            out.print(70.0*fratio);
            out.write(_jsp_string104, 0, _jsp_string104.length);
            out.print(70.0*fratio);
            out.write(_jsp_string105, 0, _jsp_string105.length);
            out.print(65.0*fratio);
            out.write(_jsp_string106, 0, _jsp_string106.length);
    // Double-byte text keeps column-head names on one line.
    if (doublebyte) { 
            out.write(_jsp_string107, 0, _jsp_string107.length);
     } 
            out.write(_jsp_string108, 0, _jsp_string108.length);
            out.print(65.0*fratio);
            out.write(_jsp_string109, 0, _jsp_string109.length);
            out.print(65.0*fratio);
            out.write(_jsp_string110, 0, _jsp_string110.length);
            out.print(70.0*fratio);
            out.write(_jsp_string111, 0, _jsp_string111.length);
            out.print(65.0*fratio);
            out.write(_jsp_string112, 0, _jsp_string112.length);
            out.print(65.0*fratio);
            out.write(_jsp_string113, 0, _jsp_string113.length);
            out.print(65.0*fratio);
            out.write(_jsp_string114, 0, _jsp_string114.length);
            out.print(70.0*fratio);
            out.write(_jsp_string115, 0, _jsp_string115.length);
            out.print(65.0*fratio);
            out.write(_jsp_string116, 0, _jsp_string116.length);
            out.print(70.0*fratio);
            out.write(_jsp_string117, 0, _jsp_string117.length);
            out.print(71.0*fratio);
            out.write(_jsp_string118, 0, _jsp_string118.length);
            out.print(70.0*fratio);
            out.write(_jsp_string119, 0, _jsp_string119.length);
            out.print(65.0*fratio);
            out.write(_jsp_string120, 0, _jsp_string120.length);
            out.print(71.0*fratio);
            out.write(_jsp_string121, 0, _jsp_string121.length);
            out.print(71.0*fratio);
            out.write(_jsp_string122, 0, _jsp_string122.length);
            out.print(71.0*fratio);
            out.write(_jsp_string123, 0, _jsp_string123.length);
            out.print(71.0*fratio);
            out.write(_jsp_string124, 0, _jsp_string124.length);
            out.print(65.0*fratio);
            out.write(_jsp_string125, 0, _jsp_string125.length);
            out.print(65.0*fratio);
            out.write(_jsp_string126, 0, _jsp_string126.length);
            out.print(70.0*fratio);
            out.write(_jsp_string127, 0, _jsp_string127.length);
 // The two nav tree variants differ in right margin and right border, and in how the 200px minimum
 // width is expressed. Both use 70 times the multiplier for the font.
 if (agentName.equals("GECKO")) {
            out.write(_jsp_string128, 0, _jsp_string128.length);
            out.print(70.0*fratio);
            out.write(_jsp_string129, 0, _jsp_string129.length);
 } else { 
            out.write(_jsp_string130, 0, _jsp_string130.length);
            out.print(70.0*fratio);
            out.write(_jsp_string131, 0, _jsp_string131.length);
 } 
            out.write(_jsp_string132, 0, _jsp_string132.length);
            out.print(70.0*fratio);
            out.write(_jsp_string133, 0, _jsp_string133.length);
            out.print(90.0*fratio);
            out.write(_jsp_string134, 0, _jsp_string134.length);
            out.print(90.0*fratio);
            out.write(_jsp_string135, 0, _jsp_string135.length);
            out.print(65.0*fratio);
            out.write(_jsp_string136, 0, _jsp_string136.length);
            out.print(65.0*fratio);
            out.write(_jsp_string137, 0, _jsp_string137.length);
            out.print(65.0*fratio);
            out.write(_jsp_string138, 0, _jsp_string138.length);
            out.print(65.0*fratio);
            out.write(_jsp_string139, 0, _jsp_string139.length);
            out.print(65.0*fratio);
            out.write(_jsp_string140, 0, _jsp_string140.length);
            out.print(60.0*fratio);
            out.write(_jsp_string141, 0, _jsp_string141.length);
            out.print(65.0*fratio);
            out.write(_jsp_string142, 0, _jsp_string142.length);
    // Double-byte text fixes the main-category width at 150px.
    if (doublebyte) { 
            out.write(_jsp_string143, 0, _jsp_string143.length);
     } 
            out.write(_jsp_string144, 0, _jsp_string144.length);
            out.print(60.0*fratio);
            out.write(_jsp_string145, 0, _jsp_string145.length);
            out.print(50.0*fratio);
            out.write(_jsp_string146, 0, _jsp_string146.length);
            out.print(70.0*fratio);
            out.write(_jsp_string147, 0, _jsp_string147.length);
            out.print(75.0*fratio);
            out.write(_jsp_string148, 0, _jsp_string148.length);
            out.print(65.0*fratio);
            out.write(_jsp_string149, 0, _jsp_string149.length);
    // For double-byte text, adjust1 becomes 0.95 for the homepage text classes. For Japanese on
    // Windows, 104 x 1.1 x 0.95 prints about 108.7. The pageTitle rule after them uses the plain
    // multiplier again.
    if (doublebyte) { 
        adjust1 = 0.95;
     } 
            out.write(_jsp_string150, 0, _jsp_string150.length);
            out.print(75.0*fratio*adjust1);
            out.write(_jsp_string151, 0, _jsp_string151.length);
            out.print(75.0*fratio*adjust1);
            out.write(_jsp_string152, 0, _jsp_string152.length);
            out.print(104.0*fratio*adjust1);
            out.write(_jsp_string153, 0, _jsp_string153.length);
            out.print(107.0*fratio*adjust1);
            out.write(_jsp_string154, 0, _jsp_string154.length);
            out.print(104.0*fratio*adjust1);
            out.write(_jsp_string155, 0, _jsp_string155.length);
            out.print(107.0*fratio*adjust1);
            out.write(_jsp_string156, 0, _jsp_string156.length);
            out.print(104.0*fratio*adjust1);
            out.write(_jsp_string157, 0, _jsp_string157.length);
            out.print(90.0*fratio*adjust1);
            out.write(_jsp_string158, 0, _jsp_string158.length);
            out.print(107.0*fratio*adjust1);
            out.write(_jsp_string159, 0, _jsp_string159.length);
            out.print(70.0*fratio);
            out.write(_jsp_string160, 0, _jsp_string160.length);
            out.print(65.0*fratio);
            out.write(_jsp_string161, 0, _jsp_string161.length);
            out.print(60.0*fratio);
            out.write(_jsp_string162, 0, _jsp_string162.length);
            out.print(60.0*fratio);
            out.write(_jsp_string163, 0, _jsp_string163.length);
            out.print(60.0*fratio);
            out.write(_jsp_string164, 0, _jsp_string164.length);
            out.print(60.0*fratio);
            out.write(_jsp_string165, 0, _jsp_string165.length);
            out.print(60.0*fratio);
            out.write(_jsp_string166, 0, _jsp_string166.length);
            out.print(60.0*fratio);
            out.write(_jsp_string167, 0, _jsp_string167.length);
            out.print(60.0*fratio);
            out.write(_jsp_string168, 0, _jsp_string168.length);
            out.print(70.0*fratio);
            out.write(_jsp_string169, 0, _jsp_string169.length);
            out.print(70.0*fratio);
            out.write(_jsp_string170, 0, _jsp_string170.length);
            out.print(60.0*fratio);
            out.write(_jsp_string171, 0, _jsp_string171.length);
            out.print(60.0*fratio);
            out.write(_jsp_string172, 0, _jsp_string172.length);
// Both session flags must be true; the Boolean objects are unboxed for the test. Then the portlet
// area has no side or bottom borders. Otherwise it gets gray borders on three sides.
if (isWscIscLaunched && isPortletCompatible) { 
            out.write(_jsp_string173, 0, _jsp_string173.length);
 } else { 
            out.write(_jsp_string174, 0, _jsp_string174.length);
 } 
            out.write(_jsp_string2, 0, _jsp_string2.length);
// The federation help title, controls, area and text styles are written only when both flags are
// true.
if (isWscIscLaunched && isPortletCompatible) { 
            out.write(_jsp_string175, 0, _jsp_string175.length);
            out.print(60.0*fratio);
            out.write(_jsp_string176, 0, _jsp_string176.length);
            out.print(60.0*fratio);
            out.write(_jsp_string177, 0, _jsp_string177.length);
            out.print(65.0*fratio);
            out.write(_jsp_string178, 0, _jsp_string178.length);
 } 
            out.write(_jsp_string179, 0, _jsp_string179.length);
            out.print(60.0*fratio);
            out.write(_jsp_string180, 0, _jsp_string180.length);
            out.print(60.0*fratio);
            out.write(_jsp_string181, 0, _jsp_string181.length);
            out.print(60.0*fratio);
            out.write(_jsp_string182, 0, _jsp_string182.length);
            out.print(65.0*fratio);
            out.write(_jsp_string183, 0, _jsp_string183.length);
            out.print(70.0*fratio);
            out.write(_jsp_string184, 0, _jsp_string184.length);
 // Gecko browsers get smaller navPortlet margins in em, and other browsers pixel margins.
 if (agentName.equals("GECKO")) {
            out.write(_jsp_string185, 0, _jsp_string185.length);
 } else { 
            out.write(_jsp_string186, 0, _jsp_string186.length);
 } 
            out.write(_jsp_string187, 0, _jsp_string187.length);
            out.print(60.0*fratio);
            out.write(_jsp_string188, 0, _jsp_string188.length);
            out.print(60.0*fratio);
            out.write(_jsp_string189, 0, _jsp_string189.length);
            out.print(95.0*fratio);
            out.write(_jsp_string190, 0, _jsp_string190.length);
            out.print(95.0*fratio);
            out.write(_jsp_string191, 0, _jsp_string191.length);
            out.print(95.0*fratio);
            out.write(_jsp_string192, 0, _jsp_string192.length);
    // For double-byte text, adjust1 returns to 1.1, enlarging the help section titles by a tenth.
    // For single-byte text it is still 1.0, so the title prints 65 times the multiplier.
    if (doublebyte) { 
        adjust1 = 1.1;
     } 
            out.write(_jsp_string39, 0, _jsp_string39.length);
            out.print(65.0*fratio*adjust1);
            out.write(_jsp_string193, 0, _jsp_string193.length);
 
		// Each label starts as the literal text null. The script written below swaps any status
		// label still equal to null for an English word, so this default is what lets a missing
		// translation fall back. The four labels that are not statuses get no such replacement in
		// the script.
		String pleaseWait = "null";
		String statusStarted = "null";
		String statusStopped = "null";
		String statusUnavailable = "null";
		String statusUnknown = "null";
		String statusPartialStart = "null";
		String statusPartialStop = "null";
		String statusSynchronized = "null";
		String statusNotSynchronized = "null";
		String moveInListError = "null";
		String noInfoAvailable = "null";
		String lookInPageHelp = "null";
		String selectText = "null";

		// Struts keeps its default message resources in application scope under this key. If the
		// attribute is missing, msgs is null, every lookup below throws into its own empty catch,
		// and each default stays in place.
		MessageResources msgs = (MessageResources) application.
										getAttribute("org.apache.struts.action.MESSAGE");

		// Each lookup has its own try, so one failing key does not stop the others. All of them
		// use the request locale, not the language chosen above. A lookup that returns null is
		// also printed as null, because JspWriter.print writes null for a null string.
		try { 
			pleaseWait = msgs.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
		} catch (Exception ex) {
		}

		try { 
			statusStarted = msgs.getMessage(request.getLocale(), "ExecutionState.STARTED");
		} catch (Exception ex) {
		}

		try { 
			statusStopped = msgs.getMessage(request.getLocale(), "ExecutionState.STOPPED");
		} catch (Exception ex) {
		}

		try { 
			statusUnavailable = msgs.getMessage(request.getLocale(), "ExecutionState.UNAVAILABLE");
		} catch (Exception ex) {
		}

		try { 
			statusUnknown = msgs.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
		} catch (Exception ex) {
		}

		try { 
			statusPartialStart = msgs.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
		} catch (Exception ex) {
		}

		try { 
			statusPartialStop = msgs.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
		} catch (Exception ex) {
		}
		
		try { 
			statusSynchronized = msgs.getMessage(request.getLocale(), "Node.synchronized");
		} catch (Exception ex) {
		}

		try { 
			statusNotSynchronized = msgs.getMessage(request.getLocale(), "Node.not.synchronized");
		} catch (Exception ex) {
		}

		try { 
			moveInListError = msgs.getMessage(request.getLocale(), "move.in.list.error");
		} catch (Exception ex) {
		}
		
		try { 
			noInfoAvailable = msgs.getMessage(request.getLocale(), "wsc.field.help.noinfo");
		} catch (Exception ex) {
		}
		
		try { 
			lookInPageHelp = msgs.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
		} catch (Exception ex) {
		}

		try { 
			selectText = msgs.getMessage(request.getLocale(), "select.text");
		} catch (Exception ex) {
		}

		

            // The thirteen labels are written between double quotes as JavaScript string values,
            // in the same order as the var declarations in the surrounding text.
            out.write(_jsp_string194, 0, _jsp_string194.length);
            out.print(pleaseWait);
            out.write(_jsp_string195, 0, _jsp_string195.length);
            out.print(statusStarted);
            out.write(_jsp_string196, 0, _jsp_string196.length);
            out.print(statusStopped);
            out.write(_jsp_string197, 0, _jsp_string197.length);
            out.print(statusUnavailable);
            out.write(_jsp_string198, 0, _jsp_string198.length);
            out.print(statusUnknown);
            out.write(_jsp_string199, 0, _jsp_string199.length);
            out.print(statusPartialStart);
            out.write(_jsp_string200, 0, _jsp_string200.length);
            out.print(statusPartialStop);
            out.write(_jsp_string201, 0, _jsp_string201.length);
            out.print(statusSynchronized);
            out.write(_jsp_string202, 0, _jsp_string202.length);
            out.print(statusNotSynchronized);
            out.write(_jsp_string203, 0, _jsp_string203.length);
            out.print(moveInListError);
            out.write(_jsp_string204, 0, _jsp_string204.length);
            out.print(noInfoAvailable);
            out.write(_jsp_string205, 0, _jsp_string205.length);
            out.print(lookInPageHelp);
            out.write(_jsp_string206, 0, _jsp_string206.length);
            out.print(selectText);
            out.write(_jsp_string207, 0, _jsp_string207.length);
            // Closes the head and opens the body. When the page loads, a script moves it to the
            // top window if it sits inside a frame, unless top.wscFederatedModeFlag converts to
            // text containing true.
            out.write(_jsp_string208, 0, _jsp_string208.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string4, 0, _jsp_string4.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            // Banner table. The same logo message fills the image title and its alt text. The
            // image path is the context path, a slash, then images/banner_rgt_25pxtall.gif.
            out.write(_jsp_string209, 0, _jsp_string209.length);
            if (_jspx_meth_bean_message_1(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string210, 0, _jsp_string210.length);
            if (_jspx_meth_bean_message_2(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string211, 0, _jsp_string211.length);
            out.print(request.getContextPath()+"/");
            out.write(_jsp_string212, 0, _jsp_string212.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
 
// Read again from the session, with the same default of false. formName sets the name attribute of
// the login form. The closing script focuses a field on document.logonForm, so that form name and
// the script text must stay in step.
Boolean isLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
if (isLaunchedTask == null) {
	isLaunchedTask = new Boolean(false);
} 

String formName = "logonForm";
if (isLaunchedTask.booleanValue()) {
	formName = "pageLaunch";
}

            // The form posts to j_security_check with fields j_username and j_password, the names
            // that servlet form-based login expects, so the container itself checks the
            // credentials.
            out.write(_jsp_string213, 0, _jsp_string213.length);
            out.write(_jsp_string214, 0, _jsp_string214.length);
            out.write(_jsp_string215, 0, _jsp_string215.length);
            out.print(formName);
            out.write(_jsp_string216, 0, _jsp_string216.length);
            // Writes any Struts errors queued for this request above the welcome text. Nothing is
            // written when there are none.
            if (_jspx_meth_html_errors_0(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string217, 0, _jsp_string217.length);
            // The welcome heading, the user name and password labels, and the submit button text
            // follow, each from its own message key through the one shared message handler.
            if (_jspx_meth_bean_message_3(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string218, 0, _jsp_string218.length);
            if (_jspx_meth_bean_message_4(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string219, 0, _jsp_string219.length);
            if (_jspx_meth_bean_message_5(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string220, 0, _jsp_string220.length);
            if (_jspx_meth_bean_message_6(_jspx_lookup, htmlTag, pageContext)) {
                return;
            }
            out.write(_jsp_string221, 0, _jsp_string221.length);

	// A launched task passes its request parameters on as hidden fields
	if (isLaunchedTask.booleanValue()) {
		Enumeration parmNames = request.getParameterNames();
		String parmName = null;
		String parmValue = null;
		while (parmNames.hasMoreElements()) {
			parmName = (String)parmNames.nextElement();
                        parmValue = ConfigFileHelper.sanitize(request.getParameter(parmName));
			
            out.write(_jsp_string222, 0, _jsp_string222.length);
            out.print(ConfigFileHelper.sanitize(parmName));
            out.write(_jsp_string223, 0, _jsp_string223.length);
            out.print(parmValue);
            out.write(_jsp_string224, 0, _jsp_string224.length);
		}
	}

            // Closes the form, then writes a notice for browsers with scripting off and a script
            // that focuses the user name field.
            out.write(_jsp_string225, 0, _jsp_string225.length);
            out.write(_jsp_string226, 0, _jsp_string226.length);
            // Last text of the html tag's body. The loop repeats the whole body only if
            // doAfterBody asks for it.
            out.write(_jsp_string227, 0, _jsp_string227.length);
                } while ( htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            // SKIP_PAGE from the html handler's end call ends the method before the final newline.
            // Otherwise one newline follows.
            if ( htmlTag.doEndTag() == Tag.SKIP_PAGE ) { return;}
            out.write(_jsp_string1, 0, _jsp_string1.length);
        } catch (Throwable exception) {
            // Any failure other than a skip request discards what is still buffered and hands the
            // exception to handlePageException, which uses the error.jsp page given to
            // getPageContext. Output already flushed, for example after the 8192-character buffer
            // filled, has reached the client. A SkipPageException is otherwise swallowed; a
            // WsSkipPageException only prints its trace when tracing is enabled.
            if (!(exception instanceof SkipPageException)){
                JspWriter out = _originalOut;
                // An unbuffered writer has nothing to clear, so clearBuffer is called only when a
                // buffer exists.
                if (out != null && out.getBufferSize() != 0){
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(exception);
            } else if (exception instanceof WsSkipPageException){
                ((WsSkipPageException) exception).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns. The page context goes back to the
            // factory and the four handlers are handed back through cleanupTaglibLookup.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_lookup);
        }
        
    }
    
    /**
     * Fetches one handler for each tag kind the page uses through getTagHandler, passing the
     * request and a per-kind key, and stores it under a fixed name. Only one MessageTag is
     * fetched, so all seven message helpers share that instance, and each sets its own key before
     * running it.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)  {
        java.util.HashMap lookup = new java.util.HashMap(); 
        lookup.put( "_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag") );
        lookup.put( "_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag") );
        lookup.put( "_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag") );
        lookup.put( "_jspx_th_html_errors_0", (ErrorsTag)getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845","org.apache.struts.taglib.html.ErrorsTag") );
        return lookup;
    }

    /**
     * Hands each handler back through putTagHandler under the same key it was fetched with. The
     * keys here and in initTaglibLookup must match pair by pair. It is called from the finally
     * block, so it also runs after early returns and exceptions.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap lookup) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)lookup.get("_jspx_th_ibmcommon_detectLocale_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)lookup.get("_jspx_th_html_html_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (ErrorsTag)lookup.get("_jspx_th_html_errors_0") );
    }

    /**
     * Drives the locale detection handler with no attributes set. It returns true only when
     * doEndTag asks to skip the rest of the page, which makes the caller return.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap lookup, PageContext pageContext) throws Throwable {
        DetectLocaleTag detectLocaleTag = (DetectLocaleTag) lookup.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocaleTag.setPageContext(pageContext);
        detectLocaleTag.setParent(null);
        detectLocaleTag.doStartTag();
        if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the shared message handler with the login.title key inside the html tag. The helpers
     * below repeat this pattern with a different key. Page context, parent and key are set on
     * every call because one instance serves all of them.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("login.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the logo message used as the banner image's title text.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("IBM.logo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as the helper above, used here for the banner image's alt text.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("IBM.logo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the errors handler inside the html tag, with no attributes set here.
     */
    private boolean _jspx_meth_html_errors_0(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        ErrorsTag errorsTag = (ErrorsTag) lookup.get("_jspx_th_html_errors_0");
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) parent);
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Welcome text shown at the top of the login box.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("login.welcome.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the j_username field.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("prompt.username");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the j_password field.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("prompt.password");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the submit button, written into its VALUE attribute.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("login.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
  	/**
  	 * The fixed page text is held once as static char arrays and written with write(char[], int,
  	 * int), so no text is converted per request. Text around a computed value is split at that
  	 * value. That is why many arrays end in the middle of a declaration and the next one starts
  	 * with % or em.
  	 */
  	private static final char[] _jsp_string1 = "\n".toCharArray();
  	private static final char[] _jsp_string2 = "\n\n".toCharArray();
  	private static final char[] _jsp_string3 = "<!-- WSC Console Federation-->".toCharArray();
  	private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
  	/**
  	 * Start of the head: a UTF-8 content type and an Expires of 0, with the title element left
  	 * open for the login.title message.
  	 */
  	private static final char[] _jsp_string5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
  	private static final char[] _jsp_string6 = "</title>\n\n".toCharArray();
  	private static final char[] _jsp_string7 = "<!-- WSC Console Federation -->".toCharArray();
  	private static final char[] _jsp_string8 = "\n\n\n\n\n".toCharArray();
  	private static final char[] _jsp_string9 = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
  	/**
  	 * Start of the stylesheet body after the detection comments. It ends at the first font size,
  	 * which is filled with 70 times the multiplier.
  	 */
  	private static final char[] _jsp_string10 = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
  	private static final char[] _jsp_string11 = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
  	private static final char[] _jsp_string12 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
  	private static final char[] _jsp_string13 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
  	private static final char[] _jsp_string14 = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
  	private static final char[] _jsp_string15 = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
  	private static final char[] _jsp_string16 = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
  	private static final char[] _jsp_string17 = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string18 = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string19 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string20 = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 1px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string21 = "%; \n    background-color:#708eb7 \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left \n}\n.wizard-tabs-off { \n    border-right: 1px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string22 = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left    \n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
  	private static final char[] _jsp_string23 = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
  	private static final char[] _jsp_string24 = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string25 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
  	private static final char[] _jsp_string26 = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
  	/**
  	 * Line-breaking fragment inserted into LI and LABEL rules for double-byte languages.
  	 */
  	private static final char[] _jsp_string27 = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
  	private static final char[] _jsp_string28 = "\n}\nUL { \n   font-size:".toCharArray();
  	private static final char[] _jsp_string29 = "%; padding-left: 1em; margin-left: ".toCharArray();
  	private static final char[] _jsp_string30 = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
  	private static final char[] _jsp_string31 = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
  	private static final char[] _jsp_string32 = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
  	private static final char[] _jsp_string33 = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
  	private static final char[] _jsp_string34 = "em;\n}\n\nLABEL {\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string35 = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
  	private static final char[] _jsp_string36 = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string37 = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string38 = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
  	/**
  	 * Connector used before the LEGEND font in the Gecko variant and before the help section title
  	 * font. The number that follows is multiplied by adjust1.
  	 */
  	private static final char[] _jsp_string39 = "\n    font-size:".toCharArray();
  	private static final char[] _jsp_string40 = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string41 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;/*height:1.5em;*/\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
  	private static final char[] _jsp_string42 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
  	private static final char[] _jsp_string43 = "\nLI { \n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string44 = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
  	private static final char[] _jsp_string45 = "\n}\nUL { \n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string46 = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
  	private static final char[] _jsp_string47 = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string48 = "%; \n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string49 = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string50 = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
  	private static final char[] _jsp_string51 = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
  	private static final char[] _jsp_string52 = "\n            font-size:".toCharArray();
  	private static final char[] _jsp_string53 = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string54 = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
  	private static final char[] _jsp_string55 = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string56 = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string57 = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
  	private static final char[] _jsp_string58 = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
  	private static final char[] _jsp_string59 = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
  	private static final char[] _jsp_string60 = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
  	/**
  	 * Connector reused between each text-entry margin and its font size.
  	 */
  	private static final char[] _jsp_string61 = "em;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string62 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string63 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string64 = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string65 = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string66 = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  	/**
  	 * noIndentTextEntry is the class of both login inputs in the form, so its font size, 95 times
  	 * the multiplier, sets the size of the typed user name and password.
  	 */
  	private static final char[] _jsp_string67 = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string68 = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string69 = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string70 = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  	private static final char[] _jsp_string71 = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n           \n/******* BUTTONS ********/\n".toCharArray();
  	private static final char[] _jsp_string72 = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string73 = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
  	/**
  	 * Added inside .buttons only for double-byte text.
  	 */
  	private static final char[] _jsp_string74 = " padding-top: 2px; ".toCharArray();
  	private static final char[] _jsp_string75 = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string76 = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
  	private static final char[] _jsp_string77 = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
  	private static final char[] _jsp_string78 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
  	private static final char[] _jsp_string79 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
  	private static final char[] _jsp_string80 = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
  	private static final char[] _jsp_string81 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string82 = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string83 = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string84 = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string85 = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string86 = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string87 = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string88 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string89 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string90 = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7 \n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string91 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string92 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string93 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string94 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
  	private static final char[] _jsp_string95 = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string96 = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
  	private static final char[] _jsp_string97 = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string98 = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string99 = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    white-space: preserve;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string100 = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string101 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string102 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string103 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string104 = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string105 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  	private static final char[] _jsp_string106 = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
  	/**
  	 * Added inside column-head-name only for double-byte text.
  	 */
  	private static final char[] _jsp_string107 = "\n    white-space: nowrap;\n    ".toCharArray();
  	private static final char[] _jsp_string108 = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string109 = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string110 = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string111 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string112 = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string113 = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
  	private static final char[] _jsp_string114 = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string115 = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string116 = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string117 = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
  	private static final char[] _jsp_string118 = "%}\n.runtime-checkbox { font-size:".toCharArray();
  	private static final char[] _jsp_string119 = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
  	private static final char[] _jsp_string120 = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string121 = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string122 = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string123 = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string124 = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string125 = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  	private static final char[] _jsp_string126 = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string127 = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
  	private static final char[] _jsp_string128 = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string129 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
  	private static final char[] _jsp_string130 = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string131 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
  	private static final char[] _jsp_string132 = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string133 = "%; }\n\n.main-task {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string134 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string135 = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string136 = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string137 = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string138 = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string139 = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
  	private static final char[] _jsp_string140 = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    wrap: off;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string141 = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string142 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
  	/**
  	 * Added inside main-category only for double-byte text.
  	 */
  	private static final char[] _jsp_string143 = "\n    width:150px;    \n    ".toCharArray();
  	private static final char[] _jsp_string144 = "   \n}\n.sub-category {\n    font-size:".toCharArray();
  	private static final char[] _jsp_string145 = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
  	private static final char[] _jsp_string146 = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
  	private static final char[] _jsp_string147 = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
  	/**
  	 * The tree indent classes use fixed pixel paddings in steps of 19px and are not scaled. Only
  	 * the validation header font size at the end takes the multiplier.
  	 */
  	private static final char[] _jsp_string148 = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
  	private static final char[] _jsp_string149 = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
  	private static final char[] _jsp_string150 = "\n\n.nolines {  font-size: ".toCharArray();
  	private static final char[] _jsp_string151 = "%; borders: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
  	private static final char[] _jsp_string152 = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
  	private static final char[] _jsp_string153 = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
  	private static final char[] _jsp_string154 = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  	private static final char[] _jsp_string155 = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
  	private static final char[] _jsp_string156 = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
  	private static final char[] _jsp_string157 = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  	private static final char[] _jsp_string158 = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
  	private static final char[] _jsp_string159 = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string160 = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string161 = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string162 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string163 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string164 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string165 = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string166 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string167 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string168 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string169 = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  	private static final char[] _jsp_string170 = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string171 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  	/**
  	 * Ends the portlet title controls. The portlet area rule that follows depends on the two
  	 * session flags.
  	 */
  	private static final char[] _jsp_string172 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
  	private static final char[] _jsp_string173 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  	private static final char[] _jsp_string174 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  	private static final char[] _jsp_string175 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string176 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string177 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
  	private static final char[] _jsp_string178 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
  	private static final char[] _jsp_string179 = "\n\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string180 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string181 = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string182 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string183 = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string184 = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
  	private static final char[] _jsp_string185 = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
  	private static final char[] _jsp_string186 = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
  	private static final char[] _jsp_string187 = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string188 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  	private static final char[] _jsp_string189 = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string190 = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string191 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  	private static final char[] _jsp_string192 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
  	/**
  	 * Ends the help section title rule and closes the style element.
  	 */
  	private static final char[] _jsp_string193 = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );\n    overflow: auto;\n}\n\n\n\n</style>\n\n".toCharArray();
  	private static final char[] _jsp_string194 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
  	private static final char[] _jsp_string195 = "\";\n\nvar statusStarted = \"".toCharArray();
  	private static final char[] _jsp_string196 = "\";\nvar statusStopped = \"".toCharArray();
  	private static final char[] _jsp_string197 = "\";\nvar statusUnavailable = \"".toCharArray();
  	private static final char[] _jsp_string198 = "\";\nvar statusUnknown = \"".toCharArray();
  	private static final char[] _jsp_string199 = "\";\nvar statusPartialStart = \"".toCharArray();
  	private static final char[] _jsp_string200 = "\";\nvar statusPartialStop = \"".toCharArray();
  	private static final char[] _jsp_string201 = "\";\nvar statusSynchronized = \"".toCharArray();
  	private static final char[] _jsp_string202 = "\";\nvar statusNotSynchronized = \"".toCharArray();
  	/**
  	 * Closes the last status label and swaps any status label still equal to null for an English
  	 * word. Then it builds the status text array and the status icon array in matching order, so
  	 * index n of one corresponds to index n of the other.
  	 */
  	private static final char[] _jsp_string203 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
  	private static final char[] _jsp_string204 = "\";\nvar noInfoAvailable = \"".toCharArray();
  	private static final char[] _jsp_string205 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
  	private static final char[] _jsp_string206 = "\";\n\nvar selectText = \"".toCharArray();
  	private static final char[] _jsp_string207 = "\";\n</script>\n\n".toCharArray();
  	/**
  	 * Frame check run from the body's onload handler, with a body that has zero margins.
  	 */
  	private static final char[] _jsp_string208 = "\n\n<script language=\"JavaScript\">\n\n//WSC Console FEderation\nvar isFederated = new String(top.wscFederatedModeFlag);\nvar index = isFederated.indexOf(\"true\");\n\nvar timer = null;\nfunction checkForRefresh() {\n    if ( index < 0 ) {\n         if (top.location.href != self.location.href)\n         {\n              top.location.href=self.location.href;\n         }\n    }\n}\n</script>\n\n</head>\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"checkForRefresh()\">\n\n\n".toCharArray();
  	/**
  	 * Opens the banner table. The image title follows from the logo message.
  	 */
  	private static final char[] _jsp_string209 = "\n\n\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0 CLASS=\"bannerImages\">\n        <TBODY>\n        <TR width=\"100%\">\n          <TD align=\"right\" CLASS=\"wpsToolBar\">\n          <IMG title=\"".toCharArray();
  	/**
  	 * Ends the title value and starts the alt attribute, whose value is the logo message.
  	 */
  	private static final char[] _jsp_string210 = "\" alt=".toCharArray();
  	private static final char[] _jsp_string211 = "\"\n            src=\"".toCharArray();
  	private static final char[] _jsp_string212 = "images/banner_rgt_25pxtall.gif\"></TD>\n        </TR>\n        </TBODY>\n</TABLE>\n      \n".toCharArray();
  	private static final char[] _jsp_string213 = "\n\n\n\n".toCharArray();
  	private static final char[] _jsp_string214 = "<!--WSC Console Federation-->".toCharArray();
  	private static final char[] _jsp_string215 = "  \n<form name=\"".toCharArray();
  	/**
  	 * Form target j_security_check. The table that follows holds the errors, the welcome text and
  	 * the two input fields.
  	 */
  	private static final char[] _jsp_string216 = "\" action=\"j_security_check\" method=\"post\">\n\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"100%\" class=\"login-background\" > \n         \n\n                ".toCharArray();
  	private static final char[] _jsp_string217 = "&nbsp;\n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"65%\"  bgColor=\"#e8e8e8\">\n                \n                  <tr> \n                    <TD class=\"wpsLoginHeadText\" noWrap>\n                    &nbsp;".toCharArray();
  	private static final char[] _jsp_string218 = "<BR><BR>\n                    </TD>\n                  </tr>\n\n                      <tr> \n                        <td valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n                          <br>\n                          <label for=\"j_username\" CLASS=\"noIndentLabel\">".toCharArray();
  	private static final char[] _jsp_string219 = "</label>\n                          <BR>\n                          <input TYPE=\"text\" name=\"j_username\" class=\"noIndentTextEntry\" id=\"j_username\"/>  \n                          <BR>\n                        </td>\n                      </tr>\n                      <tr > \n                        <td valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n                          <br>\n                          <label for=\"j_password\" CLASS=\"noIndentLabel\">".toCharArray();
  	/**
  	 * Ends with the opening quote of the submit input's VALUE, which the login.text message fills.
  	 */
  	private static final char[] _jsp_string220 = "</label>\n                          <BR>\n                          <input TYPE=\"password\" name=\"j_password\" class=\"noIndentTextEntry\" id=\"j_password\"/>  \n                          <BR>\n                          <BR>\n                          <BR>\n                        </td>\n                      </tr>                      \n                      <tr> \n                        <td valign=top class=\"wpsLoginText\" nowrap > \n                          <input TYPE=\"submit\" name=\"action\" class=\"buttons\" id=\"other\" VALUE=\"".toCharArray();
  	private static final char[] _jsp_string221 = "\">   \n                          \n                        </td>\n                      </tr>\n                      \n                </table>\n\n          </td>\n          </tr>\n        </table>\n\n".toCharArray();
  	/**
  	 * Start of the hidden input written for each carried parameter: the name goes here, the value
  	 * goes after the next text, then the input is closed.
  	 */
  	private static final char[] _jsp_string222 = "  \n        <input type=\"hidden\" name=\"".toCharArray();
  	private static final char[] _jsp_string223 = "\" value=\"".toCharArray();
  	private static final char[] _jsp_string224 = "\" />\n\n    ".toCharArray();
  	/**
  	 * Ends the form, shows a notice when scripting is off, and opens the script that focuses the
  	 * user name field.
  	 */
  	private static final char[] _jsp_string225 = "\n\n\n   \n</form>\n  \n\n<NOSCRIPT>\n    Note. There are many convenience functions \n    that will not be available with scripting disabled.\n    Please enable scripting to take advantage of these functions\n    by enabling scripting in your browser.\n</NOSCRIPT>\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n  ".toCharArray();
  	/**
  	 * Focus goes to j_username on the form named logonForm.
  	 */
  	private static final char[] _jsp_string226 = "<!--\n    document.logonForm.j_username.focus()\n  // -->".toCharArray();
  	private static final char[] _jsp_string227 = "\n</script>\n</body>\n".toCharArray();
  	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
