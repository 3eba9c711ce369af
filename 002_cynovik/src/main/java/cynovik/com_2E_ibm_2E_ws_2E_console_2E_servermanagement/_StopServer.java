/*
 * Serves the page shown while the administrative server shuts down, then starts that shutdown. One
 * request runs _jspService, which writes a stylesheet whose font sizes and margins are scaled for
 * the client's language, operating system and browser. It then writes a script block of localized
 * status labels and a banner carrying two localized messages. Only after the html tag finishes
 * does it start a background thread that waits five seconds and invokes the stop operation on the
 * MBean named in the session. initTaglibLookup fetches the tag handlers into a per-request map,
 * the _jspx_meth helpers run them, and cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.security.auth.Subject;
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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request. The three JspClassInformation methods answer
 * from static fields that are filled in once at class initialization. Every instance field the
 * page needs is local to _jspService, so concurrent requests share only the static text arrays and
 * the dependants table, and neither is written after the static blocks run.
 */
public final class _StopServer extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Holds seven entries, one for each tag library descriptor or included page the page relies
     * on. The first static block fills them, and getDependants returns the array itself rather
     * than a copy, so any caller that writes into it changes what every later call sees.
     */
    static private String[] dependants = new String[7];
    /**
     * Returned unchanged by getVersionInformation. It holds a fixed text value that is never
     * reassigned in this class.
     */
    static private String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. It is initialised to false and nothing in this class assigns
     * it, so that method always answers false.
     */
    static private boolean debugClassFile = false;
    private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Each of these char arrays holds one stretch of the page's literal text. All of them are
   * assigned in the static block at the end of the class and then only read. _jspService passes
   * them straight to JspWriter.write(char[]), and it writes them strictly in document order,
   * interleaved with computed numbers and messages. Adding or reordering an array therefore
   * changes the HTML, CSS or script that the browser receives.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string31;
  private static final char [] _jsp_string32;
  private static final char [] _jsp_string33;
  private static final char [] _jsp_string34;
  private static final char [] _jsp_string35;
  private static final char [] _jsp_string36;
  private static final char [] _jsp_string37;
  private static final char [] _jsp_string38;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string40;
  private static final char [] _jsp_string41;
  private static final char [] _jsp_string42;
  private static final char [] _jsp_string43;
  private static final char [] _jsp_string44;
  private static final char [] _jsp_string45;
  private static final char [] _jsp_string46;
  private static final char [] _jsp_string47;
  private static final char [] _jsp_string48;
  private static final char [] _jsp_string49;
  private static final char [] _jsp_string50;
  private static final char [] _jsp_string51;
  private static final char [] _jsp_string52;
  private static final char [] _jsp_string53;
  private static final char [] _jsp_string54;
  private static final char [] _jsp_string55;
  private static final char [] _jsp_string56;
  private static final char [] _jsp_string57;
  private static final char [] _jsp_string58;
  private static final char [] _jsp_string59;
  private static final char [] _jsp_string60;
  private static final char [] _jsp_string61;
  private static final char [] _jsp_string62;
  private static final char [] _jsp_string63;
  private static final char [] _jsp_string64;
  private static final char [] _jsp_string65;
  private static final char [] _jsp_string66;
  private static final char [] _jsp_string67;
  private static final char [] _jsp_string68;
  private static final char [] _jsp_string69;
  private static final char [] _jsp_string70;
  private static final char [] _jsp_string71;
  private static final char [] _jsp_string72;
  private static final char [] _jsp_string73;
  private static final char [] _jsp_string74;
  private static final char [] _jsp_string75;
  private static final char [] _jsp_string76;
  private static final char [] _jsp_string77;
  private static final char [] _jsp_string78;
  private static final char [] _jsp_string79;
  private static final char [] _jsp_string80;
  private static final char [] _jsp_string81;
  private static final char [] _jsp_string82;
  private static final char [] _jsp_string83;
  private static final char [] _jsp_string84;
  private static final char [] _jsp_string85;
  private static final char [] _jsp_string86;
  private static final char [] _jsp_string87;
  private static final char [] _jsp_string88;
  private static final char [] _jsp_string89;
  private static final char [] _jsp_string90;
  private static final char [] _jsp_string91;
  private static final char [] _jsp_string92;
  private static final char [] _jsp_string93;
  private static final char [] _jsp_string94;
  private static final char [] _jsp_string95;
  private static final char [] _jsp_string96;
  private static final char [] _jsp_string97;
  private static final char [] _jsp_string98;
  private static final char [] _jsp_string99;
  private static final char [] _jsp_string100;
  private static final char [] _jsp_string101;
  private static final char [] _jsp_string102;
  private static final char [] _jsp_string103;
  private static final char [] _jsp_string104;
  private static final char [] _jsp_string105;
  private static final char [] _jsp_string106;
  private static final char [] _jsp_string107;
  private static final char [] _jsp_string108;
  private static final char [] _jsp_string109;
  private static final char [] _jsp_string110;
  private static final char [] _jsp_string111;
  private static final char [] _jsp_string112;
  private static final char [] _jsp_string113;
  private static final char [] _jsp_string114;
  private static final char [] _jsp_string115;
  private static final char [] _jsp_string116;
  private static final char [] _jsp_string117;
  private static final char [] _jsp_string118;
  private static final char [] _jsp_string119;
  private static final char [] _jsp_string120;
  private static final char [] _jsp_string121;
  private static final char [] _jsp_string122;
  private static final char [] _jsp_string123;
  private static final char [] _jsp_string124;
  private static final char [] _jsp_string125;
  private static final char [] _jsp_string126;
  private static final char [] _jsp_string127;
  private static final char [] _jsp_string128;
  private static final char [] _jsp_string129;
  private static final char [] _jsp_string130;
  private static final char [] _jsp_string131;
  private static final char [] _jsp_string132;
  private static final char [] _jsp_string133;
  private static final char [] _jsp_string134;
  private static final char [] _jsp_string135;
  private static final char [] _jsp_string136;
  private static final char [] _jsp_string137;
  private static final char [] _jsp_string138;
  private static final char [] _jsp_string139;
  private static final char [] _jsp_string140;
  private static final char [] _jsp_string141;
  private static final char [] _jsp_string142;
  private static final char [] _jsp_string143;
  private static final char [] _jsp_string144;
  private static final char [] _jsp_string145;
  private static final char [] _jsp_string146;
  private static final char [] _jsp_string147;
  private static final char [] _jsp_string148;
  private static final char [] _jsp_string149;
  private static final char [] _jsp_string150;
  private static final char [] _jsp_string151;
  private static final char [] _jsp_string152;
  private static final char [] _jsp_string153;
  private static final char [] _jsp_string154;
  private static final char [] _jsp_string155;
  private static final char [] _jsp_string156;
  private static final char [] _jsp_string157;
  private static final char [] _jsp_string158;
  private static final char [] _jsp_string159;
  private static final char [] _jsp_string160;
  private static final char [] _jsp_string161;
  private static final char [] _jsp_string162;
  private static final char [] _jsp_string163;
  private static final char [] _jsp_string164;
  private static final char [] _jsp_string165;
  private static final char [] _jsp_string166;
  private static final char [] _jsp_string167;
  private static final char [] _jsp_string168;
  private static final char [] _jsp_string169;
  private static final char [] _jsp_string170;
  private static final char [] _jsp_string171;
  private static final char [] _jsp_string172;
  private static final char [] _jsp_string173;
  private static final char [] _jsp_string174;
  private static final char [] _jsp_string175;
  private static final char [] _jsp_string176;
  private static final char [] _jsp_string177;
  private static final char [] _jsp_string178;
  private static final char [] _jsp_string179;
  private static final char [] _jsp_string180;
  private static final char [] _jsp_string181;
  private static final char [] _jsp_string182;
  private static final char [] _jsp_string183;
  private static final char [] _jsp_string184;
  private static final char [] _jsp_string185;
  private static final char [] _jsp_string186;
  private static final char [] _jsp_string187;
  private static final char [] _jsp_string188;
  private static final char [] _jsp_string189;
  private static final char [] _jsp_string190;
  private static final char [] _jsp_string191;
  private static final char [] _jsp_string192;
  private static final char [] _jsp_string193;
  private static final char [] _jsp_string194;
  private static final char [] _jsp_string195;
  private static final char [] _jsp_string196;
  private static final char [] _jsp_string197;
  private static final char [] _jsp_string198;
  private static final char [] _jsp_string199;
  private static final char [] _jsp_string200;
  private static final char [] _jsp_string201;
  private static final char [] _jsp_string202;
  private static final char [] _jsp_string203;
  private static final char [] _jsp_string204;
  private static final char [] _jsp_string205;
  private static final char [] _jsp_string206;
  private static final char [] _jsp_string207;
  private static final char [] _jsp_string208;
  private static final char [] _jsp_string209;
  private static final char [] _jsp_string210;
  private static final char [] _jsp_string211;
  private static final char [] _jsp_string212;
  private static final char [] _jsp_string213;


/**
 * Runs at class initialization, before any request can reach getDependants. Each entry joins a
 * resource path, a number and a timestamp, separated by '^' characters. There are exactly seven
 * assignments, which matches the array length declared above. Adding an eighth entry would need
 * that declaration enlarged first, or the assignment would throw ArrayIndexOutOfBoundsException
 * during class initialization.
 */
static
{

      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[6] = "/secure/tiles/banner.jsp^0^Wed Dec 31 18:00:00 CST 1969";
}

/**
 * Performs the delayed stop request. It extends Thread, but _jspService wraps an instance in a
 * separate Thread object and starts that one, so only this class's run method is used, as a
 * Runnable. The MBean name and the security subject are both captured when the object is built.
 * The request thread therefore supplies them, and the worker thread only reads them.
 */
static class ServerTerminator extends Thread{
    String mbeanId;
    Subject securitySubject;
    private final _StopServer page;

    /**
     * Runs on the request thread, because _jspService constructs it just before starting the
     * worker. WSSubject.getRunAsSubject therefore returns the identity that the current request
     * runs under. If that lookup throws, securitySubject stays null and the exception is only
     * printed to standard output. The stop is still attempted later, under whatever identity the
     * worker thread has by default.
     */
    public ServerTerminator(_StopServer page, String mbId){
        this.page = page;
        securitySubject = null;
        mbeanId = mbId;

        try{
          // This lookup is done here, not in run, because the worker thread does not automatically
          // carry the request's run-as subject. The subject has to be read while the request is
          // still being served.
          securitySubject = WSSubject.getRunAsSubject();
        }catch(Exception e){
          System.out.println( "Exception occurred while getting the security subject: " + e.toString() );
        }
    }

    /**
     * The order of the steps matters. The captured subject is installed on the worker thread
     * first, so the stop call is authorised as the requesting user. The thread then sleeps, and
     * only after that does it invoke stop. The admin service is looked up after the pause, at the
     * moment it is actually used. Every exception from any step lands in the single catch below.
     */
    public void run(){
          try{

            if( securitySubject != null ){
              // When securitySubject is null, this call is skipped entirely and the worker keeps
              // its default identity for the invoke below.
              WSSubject.setRunAsSubject( securitySubject );
            }
            // The 5000 ms pause lets the request that started this thread finish writing and
            // flushing the goodbye page before the server begins to stop. If the thread is
            // interrupted during the sleep, the InterruptedException goes to the catch below, and
            // the stop is never invoked.
            java.lang.Thread.sleep(5000);

            // A null id, or an empty one, skips the invoke, and the thread simply ends without
            // printing anything. equalsIgnoreCase("") is true only for the empty string, so here
            // it behaves exactly like isEmpty.
            if( mbeanId != null && !( mbeanId.equalsIgnoreCase( "" ) ) ){
              AdminService adminService = AdminServiceFactory.getAdminService();
              // The session value must be a complete JMX object name string. A malformed value
              // makes the ObjectName constructor throw MalformedObjectNameException, which the
              // catch below prints, and the server keeps running.
              ObjectName mbeanObj = new ObjectName( mbeanId );
              String operationName = "stop";
              // Passing null for both the signature and the operands invokes the operation with no
              // arguments. The MBean therefore needs a stop operation that takes no parameters.
              String[] signature = null;
              Object[] operands = null;
              // This is the single call that actually stops the server. Its return value is
              // ignored. Any failure it reports, such as a missing MBean or refused authorisation,
              // surfaces as an exception and goes to the catch below.
              adminService.invoke( mbeanObj, operationName, operands, signature );
            }
          }catch ( Exception e ){
            // Failures are only printed to standard output. The page has already been sent by this
            // time, so the user sees the goodbye text even when the stop did not happen.
            System.out.println( "Exception occurred while stopping server " + e.toString() );
          }
    }
}

    /**
     * Returns the shared static array itself, so callers see the seven entries exactly as the
     * static block set them.
     */
    public String[] getDependants() {
	    return dependants;
    }
    /**
     * Returns the fixed value held in classVersion.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Returns the debugClassFile flag, which nothing in this class changes.
     */
    public boolean   isDebugClassFile() {
        return debugClassFile;
    }

  // ------- Code for evaluating JSP -------
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws IOException, ServletException
  { 

    // These three are declared before the try block so that the catch and finally blocks can test
    // them for null. If getDefaultFactory or getPageContext fails, they are still null when that
    // cleanup code runs.
    JspFactory _jsp_factory = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspxout = null;
    // The map is filled before the try block so that the finally block can hand the same handler
    // instances back through cleanupTaglibLookup. The helpers below find their handlers in it by
    // string key.
    HashMap<String, Object> tagHandlers = initTaglibLookup(request);

    try {      

      // Both the page context and its release in the finally block go through this factory.
      _jsp_factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer lets the catch block discard output that has not yet been
      // flushed. Once the output grows past 8192 characters it has been partly sent, and
      // clearBuffer can no longer take back what already went out.
      _jspx_page_context = _jsp_factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext _jspx_servlet_context = _jspx_page_context.getServletContext();  
      // The returned config object is not kept. The call has no effect on the page's output.
      _jspx_page_context.getServletConfig(); 
      // Because the page context was created with a session required, this session is the one read
      // below for the stop target and written for the multiplier value.
      HttpSession session = _jspx_page_context.getSession(); 
      _jspxout = _jspx_page_context.getOut();

// These writes send the whitespace and newlines that surround the page's directives, ahead of any
// content.
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string2);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string2);

    // Picks a style language from request.getLocale(). A locale string starting with "en", or
    // equal to "C", gives "en". Otherwise the remaining entries are tried in array order, and the
    // first one that the locale equals, or starts with, is used. For example "pt_BR" gives "pt",
    // "zh_TW" gives "zh_TW", "zh_CN" gives "zh", and "ru_RU" matches nothing and stays "en".
    String requestLang = "en";
    final String[] styleList = {"en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh"};
    if (request.getLocale().toString().startsWith("en") || request.getLocale().toString().equals("C"))
    {
      requestLang = styleList[0];
    }
    else
    {
       // Because "zh_TW" comes before "zh" in the array, a Taiwanese locale stops at its exact
       // entry, while other Chinese locales fall through to "zh". Reversing those two entries
       // would send "zh_TW" to "zh" as well.
       for (int i=1; i<styleList.length; i++)
       {
          // The equals branch and the startsWith branch assign the same value. Any exact match is
          // also a prefix match, so the result depends only on which entry in the array matches
          // first.
          if (request.getLocale().toString().equals(styleList[i]))
          {
              requestLang = styleList[i];
              break;
          }
          else if (request.getLocale().toString().startsWith(styleList[i]))
          {
              requestLang = styleList[i];
              break;
          }
       }
    }

    final String language = requestLang;

_jspxout.write(_jsp_string3);
//  ibmcommon:detectLocale
if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, _jspx_page_context)) {
  return;
}
_jspxout.write(_jsp_string2);

//  html:html
HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(_jspx_page_context);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
  do {
_jspxout.write(_jsp_string4);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string3);
_jspxout.write(_jsp_string2);
_jspxout.write(_jsp_string5);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string2);

   //  We need to evaluate whether the task panel was launched from the Portlet
   //  (WSC/ISC) itself
   java.lang.Boolean wscLaunched = (java.lang.Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
   if( wscLaunched == null ){
      wscLaunched = new java.lang.Boolean( false );
   }
   
   java.lang.Boolean portletCompatible = (java.lang.Boolean)request.getSession().getAttribute("portletCompatible");
   if( portletCompatible == null ){
      portletCompatible = new java.lang.Boolean( false );
   }

_jspxout.write(_jsp_string2);

    // These are the language tags that the Accept-Language matching below recognises. The two
    // Chinese entries keep their region part. A plain "zh" tag therefore matches nothing here and
    // ends up as English further down.
    String[] browLocales = {"de", "en", "es", "fr", "it", "ja", "ko", "pt", "zh-cn", "zh-tw"};
    // Set to 1 only for Chinese, Japanese and Korean. Once set, it makes margins narrower,
    // switches on the fntAdj font factors, and adds the line-break and nowrap rules for those
    // languages.
    int DByteLng = 0; // double byte language flag
    double fntAdj = 1;
    double fSizeAdj = 0.70;
    double mSizeAdj = 1.0;
    String fntDetect = "";
    double DbyteLngFontAdj = 1;
    String rsResolution = "";
    double boxAdj = 1;
    String matchedLocale = "";
    double browAdjDefault = 1;

    // ***************************************
    // Capture the userAgent string and determine the browser
    java.lang.String userAgent = request.getHeader("USER-AGENT");
    if( null != userAgent ) { userAgent = userAgent.toLowerCase(); }

    String browserAgent = "";

   //capture the agent language and get the panel to use
    String agentLocale;
    // A missing Accept-Language header is treated as "en". The whole header is lowercased so that
    // values such as "zh-CN" compare equal to the "zh-cn" entry.
    if (request.getHeader("ACCEPT-LANGUAGE") == null){
       agentLocale = "en";
    }
    else{
       agentLocale = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
    }
    // Splits the header at each comma and tries the entries in the order the client sent them.
    // Their q weights are not compared. For example "fr-CA,fr;q=0.9,en;q=0.8" becomes "fr-ca",
    // then "fr;q=0.9", then "en;q=0.8", and the first entry already yields "fr".
    String[] locales = Pattern.compile(",").split(agentLocale);
    int localCount = locales.length;
    int browLocCount = browLocales.length;
    String unusedLocale = "";

    for (int i = 0; i <localCount; i++){
          String matchiant = locales[i];
          // Removes a ";q=" weight and trims what is left, so " en;q=0.8" becomes "en". The value
          // is trimmed only when a weight or a region is cut off. An entry with neither keeps any
          // surrounding spaces.
          int index = matchiant.indexOf(";q=");
          if (index > -1){
             matchiant = matchiant.substring(0, index).trim();
          }
          // the following if is for localized chinese the "-" is needed
          index = matchiant.indexOf("-");
          if (index > -1 && matchiant.indexOf("zh") < 0){
             matchiant = matchiant.substring(0, index).trim();
          }

          for(int r = 0; r < browLocCount; r++){
             String matchRegion = browLocales[r];
             if (matchiant.equals(matchRegion)){
                 matchedLocale = matchRegion;
                 break;
              }
          }
          // Stops at the first header entry that matched. If nothing matched, matchedLocale stays
          // empty, and the locale selection below falls back to English.
          if (!matchedLocale.equals("")){
             break;
          }
    }

_jspxout.write(_jsp_string3);

  //Determine the Operating System
  double opSyAdj = 1;
  String opSystem = "";

  // The first substring found wins, and "windows" is tested before all the others. The factor
  // becomes part of fMultiplier. It is 1.2 for AIX, Linux and HP-UX, 1.3 for SunOS, and 1.0 for
  // Windows or any unrecognised or missing agent.
  if (null != userAgent && -1 != userAgent.indexOf("windows")) {
     opSystem = "NT";
     opSyAdj = 1.0;
  } else if (null != userAgent && -1 != userAgent.indexOf("aix")){
     opSystem = "AIX";
     opSyAdj = 1.2;
  } else if (null != userAgent && -1 != userAgent.indexOf("sunos")){
     opSystem = "SOLARIS";
     opSyAdj = 1.3;
  } else if (null != userAgent && -1 != userAgent.indexOf("linux")){
     opSystem = "LINUX";
     opSyAdj = 1.2;
  } else if (null != userAgent && -1 != userAgent.indexOf("hp_ux")){
     opSystem = "HP_UX";
     opSyAdj = 1.2;
  } else {
     // Default to windows.
     opSystem = "NT";
     opSyAdj = 1.0;
  }
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string2);
//Determine the Browser name
double brwAdj = 1;
String brwsName = "";

// Every branch sets brwAdj to 1.0, so the browser has no effect on the size multiplier. Its only
// effect is to choose between the GECKO and non-GECKO variants of several CSS rules further down.
// "msie" is tested first, so an agent string that contains both "msie" and "gecko" counts as IE.
if (null != userAgent && -1 != userAgent.indexOf("msie")) {
	brwsName = "IE";
	brwAdj = 1.0;
} else if (null != userAgent && -1 != userAgent.indexOf("gecko")){
	brwsName = "GECKO";
	brwAdj = 1.0;
} else if (null != userAgent && -1 != userAgent.indexOf("opera")){
	brwsName = "OPERA";
	brwAdj = 1.0;
}
else {
	// Default to NETSCAPE.
	brwsName = "NETSCAPE";
	brwAdj = 1.0;
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string6);
// Initialize the multiplier.
double fMultiplier = 1.0;
String locale;
double browAdj;

// *************************************
// Detect Locales

if (matchedLocale.equals("zh-cn")) {
	locale = "zh";
	browAdj = 1.2;
	DByteLng = 1;
}  else if (matchedLocale.equals("zh-tw")) {
	locale = "zh_TW";
	browAdj = 1.2;
	DByteLng = 1;
}  else if (matchedLocale.equals("fr")) {
	locale = "fr";
	browAdj = 1.0;
}  else if (matchedLocale.equals("de")) {
	locale = "de";
	browAdj = 1.0;
}  else if (matchedLocale.equals("en")) {
	locale = "en";
	browAdj = 1.0;
}  else if (matchedLocale.equals("it")) {
	locale = "it";
	browAdj = 1.0;
}  else if (matchedLocale.equals("ja")) {
	locale = "ja";
	browAdj = 1.1;
	DByteLng = 1;
}  else if (matchedLocale.equals("ko")) {
	locale = "ko";
	browAdj = 1.1;
	DByteLng = 1;
}  else if (matchedLocale.equals("pt")) {
	locale = "pt";
	browAdj = 1.0;
}  else if (matchedLocale.equals("es")) {
	locale = "es";
	browAdj = 1.0;
}  else {
	locale = "en";
	browAdj = 1.0;
} 

/* ----- begin static html block ----- */
_jspxout.write(_jsp_string3);
// *************************************
// Calculate final multiplier. 
fMultiplier = browAdj * brwAdj * opSyAdj;

// Store the value in the session
session.setAttribute("multiplier", new Double(fMultiplier));

// double byte languages use narrower margins
if(DByteLng !=0){
  mSizeAdj = 0.5;
}

/* ----- begin static html block ----- */
_jspxout.write(_jsp_string7);
// These println calls write CSS comments into the stylesheet. They record the detected browser,
// locale, operating system and multiplier, and anyone viewing the page source can read them.
_jspxout.println("/* The browser agent is " + brwsName + " */");
_jspxout.println("/* The agent locale is " + locale + " */");
_jspxout.println("/* The agent OS is " + opSystem + " */");
_jspxout.println("/* The font size multiplier is " + fMultiplier + " */");
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string8);
// From here on, each print places a number between two text arrays. The array before it ends with
// a property name such as "font-size:", and the array after it starts with its unit, "%" or "em".
// A number printed without its neighbouring arrays would break the CSS.
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string9);
// Chooses between header and banner borders in black or in light gray. This is the first of
// several places where the GECKO result alters the CSS.
if (brwsName.equals("GECKO")) {
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string10);
}  else {
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string11);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string12);
_jspxout.print((72 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string13);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string14);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string15);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string16);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string17);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string18);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string19);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string20);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string21);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string22);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string23);
// GECKO agents and all other agents get separate rule sets for LI, UL, the nav bullets, LABEL, the
// required fields, FIELDSET, LEGEND and the read-only elements. A change to one of these rules has
// to be made in both branches.
if (brwsName.equals("GECKO")) {
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string24);
// _jsp_string25 holds the strict line-break rules. It is written into several rules, but only for
// double-byte languages, so no other language ever receives them.
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string25);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string26);
// Worked example: Chinese on Windows gives a multiplier of 1.2 × 1.0 × 1.0 = 1.2. This UL font
// size then prints as about 78%, and the margin after it uses mSizeAdj, so it prints 0.5em rather
// than 1.0em.
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string27);
_jspxout.print((1 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string28);
_jspxout.print((130 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string29);
_jspxout.print((0.75 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string30);
_jspxout.print((130 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string31);
_jspxout.print((0.25 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string32);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string33);
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string25);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string34);
_jspxout.print((-0.75 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string35);
_jspxout.print((0.25 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string36);
// fntAdj changes several times down the page, each time only when DByteLng is set, and it keeps
// its last value until the next change. For single-byte languages it stays 1 throughout. For
// Japanese on Windows (multiplier 1.1), the LEGEND size below becomes 84 × 1.1 × 1.1 ≈ 101.64%.
if(DByteLng !=0){
 fntAdj = 1.1;
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string37);
_jspxout.print((84 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string38);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string39);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string40);
}  else {
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string41);
_jspxout.print((0.75 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string42);
// This is the non-GECKO branch's copy of the double-byte line-break rule, which goes into its LI
// rule.
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string25);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string43);
_jspxout.print((0.75 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string44);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string45);
_jspxout.print((130 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string46);
_jspxout.print((1 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string47);
_jspxout.print((130 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string46);
_jspxout.print((0.75 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string32);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string48);
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string25);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string34);
_jspxout.print((-0.75 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string49);
// The same 1.1 LEGEND factor is set again in the non-GECKO branch. The code after the two branches
// then sees fntAdj = 1.1 for double-byte languages, whichever branch ran.
if(DByteLng !=0){
 fntAdj = 1.1;
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string50);
_jspxout.print((85 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string51);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string52);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string53);
// The rules after the GECKO branch are shared by every browser. They scale SELECT, TEXTAREA and
// the text-entry classes by fMultiplier, and their margins by mSizeAdj.
_jspxout.print((100 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string54);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string55);
_jspxout.print((0.4 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string56);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string57);
_jspxout.print((0.4 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string58);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string60);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string61);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string62);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string63);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string64);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string65);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string66);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string67);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string68);
_jspxout.print((0.5 * mSizeAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string59);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string69);
if(DByteLng !=0){
 fntAdj = 0.85;
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string70);
_jspxout.print((70 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string71);
// Adds 2px of top padding to .buttons, only for double-byte languages.
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string72);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string73);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string74);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string75);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string76);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string77);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string78);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string79);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string80);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string81);
_jspxout.print((90 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string82);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string83);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string84);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string85);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string86);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string87);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string88);
// 0 × fMultiplier is always 0.0 whatever the multiplier is, so the paging-button rules always get
// "font-size:0.0%".
_jspxout.print((0 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string89);
_jspxout.print((0 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string90);
_jspxout.print((0 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string91);
_jspxout.print((0 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string92);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string93);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string94);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string95);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string96);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string97);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string98);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string99);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string100);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string101);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string102);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string103);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string104);
// For double-byte languages, column headings are kept on one line with white-space: nowrap.
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string105);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string106);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string107);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string108);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string109);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string110);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string111);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string112);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string113);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string114);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string115);
_jspxout.print((71 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string116);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string117);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string118);
_jspxout.print((71 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string119);
_jspxout.print((71 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string120);
_jspxout.print((71 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string121);
_jspxout.print((71 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string122);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string123);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string124);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string125);
// The navigation tree rule also differs by browser. For GECKO it uses min-width, and for other
// agents a width expression plus a right border.
if(brwsName.equals("GECKO")){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string126);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string127);
}else{
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string128);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string129);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string130);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string131);
_jspxout.print((90 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string132);
_jspxout.print((90 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string133);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string134);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string135);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string136);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string137);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string138);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string139);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string140);
// For double-byte languages the main-category rule gets a fixed 150px width.
if(DByteLng !=0){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string141);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string142);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string143);
_jspxout.print((50 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string144);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string145);
_jspxout.print((75 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string146);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string147);
// The homepage text classes use a 0.95 factor for double-byte languages. For example, Chinese on
// AIX has a multiplier of 1.2 × 1.2 = 1.44, so .purplebold becomes 104 × 1.44 × 0.95 ≈ 142.27%.
if(DByteLng !=0){
 fntAdj = 0.95;
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string148);
_jspxout.print((75 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string149);
_jspxout.print((75 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string150);
_jspxout.print((104 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string151);
_jspxout.print((107 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string152);
_jspxout.print((104 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string153);
_jspxout.print((107 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string154);
_jspxout.print((104 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string155);
_jspxout.print((90 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string156);
_jspxout.print((107 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string157);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string158);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string159);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string160);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string161);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string162);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string163);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string164);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string165);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string166);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string167);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string168);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string169);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string170);
// Both flags are unboxed here. Only when both are true does the portlet area drop its gray side
// and bottom borders.
if(wscLaunched && portletCompatible){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string171);
}else{
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string172);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string2);
// The federation help styles are written only when both flags are true. In every other case those
// classes are missing from the stylesheet.
if(wscLaunched && portletCompatible){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string173);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string174);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string175);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string176);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string177);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string178);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string179);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string180);
_jspxout.print((65 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string181);
_jspxout.print((70 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string182);
// Navigation portlet margins differ by browser. GECKO agents get em-based top margins, and other
// agents get pixel margins.
if(brwsName.equals("GECKO")){
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string183);
}else{
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string184);
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string185);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string186);
_jspxout.print((60 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string187);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string188);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string189);
_jspxout.print((95 * fMultiplier));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string190);
// The help section title is scaled by 1.1 for double-byte languages, which gives 65 × fMultiplier
// × 1.1.
if(DByteLng !=0){
fntAdj = 1.1;
}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string37);
_jspxout.print((65 * fMultiplier * fntAdj));
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string191);
/*We are using the java script variables to store the values which are to-be used at run-time*/
/* A message that cannot be read stays "null"; the script replaces the status labels with defaults. */

java.lang.String pleaseWaitStr = "null";
java.lang.String statusStartedStr = "null";
java.lang.String statusStoppedStr = "null";
java.lang.String statusUnavailableStr = "null";
java.lang.String statusUnknownStr = "null";
java.lang.String statusPartialStartStr = "null";
java.lang.String statusPartialStopStr = "null";
java.lang.String statusSynchronizedStr = "null";
java.lang.String statusNotSynchronizedStr = "null";
java.lang.String moveInListErrorStr = "null";
java.lang.String wscFieldHelpNoInfoStr = "null";
java.lang.String wscFieldHelpLookInPageStr = "null";
java.lang.String selectTextStr = "null";
// The Struts message resources are read from the servlet context. If the attribute is absent,
// messages is null, and each getMessage call below throws NullPointerException. That exception is
// caught, so the string keeps its "null" text. A key with no message makes getMessage return null,
// which JspWriter.print also writes as "null".
MessageResources messages = (MessageResources)_jspx_servlet_context.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
try{
	// Each lookup sits in its own try block, so a failure leaves only that one string as "null"
	// and the lookups that follow still run. The fallback in the script covers only the eight
	// status labels. pleaseWait, moveInListError, noInfoAvailable, lookInPageHelp and selectText
	// keep the literal "null".
	pleaseWaitStr = messages.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel"); 
}catch(Exception e){

}
try{
	statusStartedStr = messages.getMessage(request.getLocale(),"ExecutionState.STARTED"); 
}catch(Exception e){

}
try{
	statusStoppedStr = messages.getMessage(request.getLocale(),"ExecutionState.STOPPED"); 
}catch(Exception e){

}
try{
	statusUnavailableStr = messages.getMessage(request.getLocale(),"ExecutionState.UNAVAILABLE"); 
}catch(Exception e){

}
try{
	statusUnknownStr = messages.getMessage(request.getLocale(),"ExecutionState.UNKNOWN"); 
}catch(Exception e){

}
try{
	statusPartialStartStr = messages.getMessage(request.getLocale(),"ExecutionState.PARTIAL_START"); 
}catch(Exception e){

}
try{
	statusPartialStopStr = messages.getMessage(request.getLocale(),"ExecutionState.PARTIAL_STOP"); 
}catch(Exception e){

}
try{
	statusSynchronizedStr = messages.getMessage(request.getLocale(),"Node.synchronized"); 
}catch(Exception e){

}
try{
	statusNotSynchronizedStr = messages.getMessage(request.getLocale(),"Node.not.synchronized"); 
}catch(Exception e){

}
try{
	moveInListErrorStr = messages.getMessage(request.getLocale(),"move.in.list.error"); 
}catch(Exception e){

}
try{
	wscFieldHelpNoInfoStr = messages.getMessage(request.getLocale(),"wsc.field.help.noinfo"); 
}catch(Exception e){

}
try{
	wscFieldHelpLookInPageStr = messages.getMessage(request.getLocale(),"wsc.field.help.lookin.page"); 
}catch(Exception e){

}
try{
	selectTextStr = messages.getMessage(request.getLocale(),"select.text"); 
}catch(Exception e){

}
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string192);
// Each value is printed between a text array that ends with an opening double quote and one that
// starts with the closing quote. Each one therefore becomes the content of a JavaScript string
// literal.
_jspxout.print(pleaseWaitStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string193);
_jspxout.print(statusStartedStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string194);
_jspxout.print(statusStoppedStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string195);
_jspxout.print(statusUnavailableStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string196);
_jspxout.print(statusUnknownStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string197);
_jspxout.print(statusPartialStartStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string198);
_jspxout.print(statusPartialStopStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string199);
_jspxout.print(statusSynchronizedStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string200);
_jspxout.print(statusNotSynchronizedStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string201);
_jspxout.print(moveInListErrorStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string202);
_jspxout.print(wscFieldHelpNoInfoStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string203);
_jspxout.print(wscFieldHelpLookInPageStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string204);
_jspxout.print(selectTextStr);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string205);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string206);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string3);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
_jspxout.write(_jsp_string1);
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string207);
//  bean:message
if (_jspx_meth_bean_message_0(tagHandlers, _jspx_th_html_html_0, _jspx_page_context)) { return; }
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string208);
//  bean:message
if (_jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_html_0, _jspx_page_context)) { return; }
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string209);
// The context path followed by "/" makes the banner image URL absolute for the current web
// application.
_jspxout.print(request.getContextPath()+"/");
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string210);
_jspxout.write(_jsp_string211);
//  bean:message
if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_html_0, _jspx_page_context)) { return; }
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string212);
//  bean:message
if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_html_0, _jspx_page_context)) { return; }
/* ----- begin static html block ----- */
_jspxout.write(_jsp_string213);
  } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE from the html end tag also returns without starting the stop thread. After the body
// completes, this end tag is the last point at which the page can still prevent the stop.
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspxout.write(_jsp_string1);
// The server is stopped from a daemon thread so the goodbye page can still be rendered.
String adminServerMbeanPath = (String)session.getAttribute("adminServerMbean");
// ServerTerminator's constructor runs here, on the request thread, and that is where it captures
// the run-as subject. Its run method then executes on the new wrapping Thread.
Thread svrTerminatorThread = new Thread( new ServerTerminator( this, adminServerMbeanPath ) );
// As a daemon, the thread does not keep the JVM alive. If the JVM exits during the five-second
// wait, the stop call never happens.
svrTerminatorThread.setDaemon(true);
svrTerminatorThread.start();
_jspxout.write(_jsp_string2);
_jspxout.write(_jsp_string1);

    } catch( Throwable _jspx_e) {
        // A SkipPageException means the page ended on purpose, and it is not treated as an error.
        // Any other throwable clears the unflushed output and hands the error to
        // handlePageException. It then returns, and the finally block still runs.
        if( !(_jspx_e instanceof SkipPageException)) {
           if( _jspxout != null ) {
                if(_jspxout.getBufferSize() != 0)
                    _jspxout.clearBuffer();
           }
           if( _jspx_page_context != null ) _jspx_page_context.handlePageException(_jspx_e);
           return;
        }
	
        // A WsSkipPageException prints its stack trace only when tracing is enabled. Any other
        // SkipPageException is ignored without a trace.
        if( _jspx_e instanceof WsSkipPageException) {
          ((WsSkipPageException)_jspx_e).printStackTraceIfTraceEnabled();
        }
   } 
  finally {
    // This runs on every exit path: normal completion, the early returns after SKIP_PAGE, and
    // errors. The page context is released only when the factory was obtained. The tag handlers
    // are returned in every case.
    if( _jsp_factory != null ) {
      _jsp_factory.releasePageContext(_jspx_page_context);
    }
    cleanupTaglibLookup(request, tagHandlers);
 } 
  }

  /**
   * Builds the per-request map of tag handlers. Each one is obtained through getTagHandler using a
   * pool key and a class name. There is only one message handler, and all four message helpers
   * share it. This works because they run one after another and each sets its own key and parent
   * before doStartTag.
   */
  private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
    HashMap<String, Object> tagHandlers = new HashMap<String, Object>();
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        "org.apache.struts.taglib.html.HtmlTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    return tagHandlers;
  }

  /**
   * Hands each handler back under the same pool key that initTaglibLookup used. A key renamed in
   * only one of these two methods would no longer match its counterpart.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> tagHandlers) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
  }

  /**
   * Runs the locale tag with no parent tag. doStartTag's return value is ignored because the tag
   * has no body. The only result that matters is whether doEndTag asks for the rest of the page to
   * be skipped.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap<String, Object> tagHandlers, PageContext pageContext) throws Throwable {
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent(null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Resets the page context and the parent on every use because the handler is shared. The Struts
   * MessageTag writes the message for its key in doStartTag, so the text appears at the point in
   * the output where this helper is called.
   */
  private boolean _jspx_meth_bean_message_0(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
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
   * Uses the same key as the previous helper. The one shared handler supplies both the banner
   * image title and its alt text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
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
   * Writes the goodbye headline into the first DIV of the gray panel.
   */
  private boolean _jspx_meth_bean_message_2(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("goodbye.message1");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the stop warning into the second DIV of the gray panel. It is the last message written
   * before the closing body markup.
   */
  private boolean _jspx_meth_bean_message_3(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("server.stop.warning3");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

   static {

      // These assignments run once, at class initialization, after the dependants block because
      // Java runs static initializers in textual order. toCharArray gives each field its own
      // array. Arrays used in several places, such as 1, 2, 3, 25, 32, 34, 37, 46 and 59, are
      // written again each time the page output needs the same piece of text.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n\n\n".toCharArray();
      // Opens the head element inside the html tag's body, so the stylesheet and both scripts that
      // follow end up in the head.
      _jsp_string4 = "\n\n<head>\n\n".toCharArray();
      _jsp_string5 = "<!-- WSC Console Federation -->".toCharArray();
      _jsp_string6 = "\n\n\n\n\n".toCharArray();
      _jsp_string7 = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
      // The stylesheet is built from this point on. This array, like most of those that follow,
      // ends with a property name such as "font-size:" or "margin-left:". The next array begins
      // with the unit, and _jspService prints the scaled number between the two.
      _jsp_string8 = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
      _jsp_string9 = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
      _jsp_string10 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
      _jsp_string11 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
      _jsp_string12 = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
      _jsp_string13 = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
      _jsp_string14 = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
      _jsp_string15 = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
      _jsp_string16 = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
      _jsp_string17 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
      _jsp_string18 = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 1px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
      _jsp_string19 = "%; \n    background-color:#708eb7 \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left \n}\n.wizard-tabs-off { \n    border-right: 1px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
      _jsp_string20 = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left    \n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
      _jsp_string21 = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
      _jsp_string22 = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
      _jsp_string23 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
      _jsp_string24 = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
      // This is the double-byte line-breaking fragment. It is written into LI, LABEL and the
      // required-field rules only when DByteLng is set.
      _jsp_string25 = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
      _jsp_string26 = "\n}\nUL { \n   font-size:".toCharArray();
      _jsp_string27 = "%; padding-left: 1em; margin-left: ".toCharArray();
      _jsp_string28 = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
      _jsp_string29 = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
      _jsp_string30 = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
      _jsp_string31 = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
      _jsp_string32 = "em;\n}\n\nLABEL {\n    margin-left: ".toCharArray();
      _jsp_string33 = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
      _jsp_string34 = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
      _jsp_string35 = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
      _jsp_string36 = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
      _jsp_string37 = "\n    font-size:".toCharArray();
      _jsp_string38 = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    margin-left: ".toCharArray();
      _jsp_string39 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;/*height:1.5em;*/\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
      _jsp_string40 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
      _jsp_string41 = "\nLI { \n    margin-left: ".toCharArray();
      _jsp_string42 = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
      _jsp_string43 = "\n}\nUL { \n    margin-left: ".toCharArray();
      _jsp_string44 = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
      _jsp_string45 = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
      _jsp_string46 = "%; \n    margin-left: ".toCharArray();
      _jsp_string47 = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
      _jsp_string48 = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
      _jsp_string49 = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
      _jsp_string50 = "\n            font-size:".toCharArray();
      _jsp_string51 = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    margin-left: ".toCharArray();
      _jsp_string52 = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
      _jsp_string53 = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
      _jsp_string54 = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
      _jsp_string55 = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
      _jsp_string56 = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
      _jsp_string57 = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
      _jsp_string58 = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
      _jsp_string59 = "em;\n    font-size:".toCharArray();
      _jsp_string60 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
      _jsp_string61 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
      _jsp_string62 = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
      _jsp_string63 = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
      _jsp_string64 = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
      _jsp_string65 = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
      _jsp_string66 = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
      _jsp_string67 = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
      _jsp_string68 = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
      _jsp_string69 = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n           \n/******* BUTTONS ********/\n".toCharArray();
      _jsp_string70 = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
      _jsp_string71 = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
      // Holds the extra padding fragment that goes into the .buttons rule for double-byte
      // languages.
      _jsp_string72 = " padding-top: 2px; ".toCharArray();
      _jsp_string73 = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string74 = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
      _jsp_string75 = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
      _jsp_string76 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
      _jsp_string77 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
      _jsp_string78 = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
      _jsp_string79 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
      _jsp_string80 = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
      _jsp_string81 = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
      _jsp_string82 = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
      _jsp_string83 = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
      _jsp_string84 = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
      _jsp_string85 = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
      _jsp_string86 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
      _jsp_string87 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
      _jsp_string88 = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7 \n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string89 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string90 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string91 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string92 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
      _jsp_string93 = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string94 = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
      _jsp_string95 = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string96 = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
      _jsp_string97 = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    white-space: preserve;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
      _jsp_string98 = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string99 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string100 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string101 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string102 = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string103 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
      _jsp_string104 = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
      _jsp_string105 = "\n    white-space: nowrap;\n    ".toCharArray();
      _jsp_string106 = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string107 = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string108 = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string109 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
      _jsp_string110 = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string111 = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
      _jsp_string112 = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string113 = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
      _jsp_string114 = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string115 = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
      _jsp_string116 = "%}\n.runtime-checkbox { font-size:".toCharArray();
      _jsp_string117 = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
      _jsp_string118 = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string119 = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string120 = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string121 = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string122 = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
      _jsp_string123 = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
      _jsp_string124 = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string125 = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
      _jsp_string126 = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
      _jsp_string127 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
      _jsp_string128 = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
      _jsp_string129 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
      _jsp_string130 = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string131 = "%; }\n\n.main-task {\n    font-size:".toCharArray();
      _jsp_string132 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
      _jsp_string133 = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string134 = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string135 = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string136 = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string137 = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
      _jsp_string138 = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    wrap: off;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
      _jsp_string139 = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
      _jsp_string140 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
      _jsp_string141 = "\n    width:150px;    \n    ".toCharArray();
      _jsp_string142 = "   \n}\n.sub-category {\n    font-size:".toCharArray();
      _jsp_string143 = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
      _jsp_string144 = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
      _jsp_string145 = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string146 = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
      _jsp_string147 = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
      _jsp_string148 = "\n\n.nolines {  font-size: ".toCharArray();
      _jsp_string149 = "%; borders: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
      _jsp_string150 = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
      _jsp_string151 = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
      _jsp_string152 = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
      _jsp_string153 = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
      _jsp_string154 = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
      _jsp_string155 = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
      _jsp_string156 = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
      _jsp_string157 = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string158 = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
      _jsp_string159 = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string160 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
      _jsp_string161 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
      _jsp_string162 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string163 = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string164 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string165 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string166 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string167 = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
      _jsp_string168 = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
      _jsp_string169 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
      _jsp_string170 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
      _jsp_string171 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
      _jsp_string172 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
      _jsp_string173 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
      _jsp_string174 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
      _jsp_string175 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
      _jsp_string176 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
      _jsp_string177 = "\n\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string178 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
      _jsp_string179 = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
      _jsp_string180 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
      _jsp_string181 = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
      _jsp_string182 = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
      _jsp_string183 = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
      _jsp_string184 = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
      _jsp_string185 = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
      _jsp_string186 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
      _jsp_string187 = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
      _jsp_string188 = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
      _jsp_string189 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
      _jsp_string190 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
      _jsp_string191 = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );\n    overflow: auto;\n}\n\n\n\n</style>\n\n".toCharArray();
      // Opens the script block that defines the localized labels. Each message is printed between
      // an array ending in an opening quote and the next array, which closes the literal.
      _jsp_string192 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
      _jsp_string193 = "\";\n\nvar statusStarted = \"".toCharArray();
      _jsp_string194 = "\";\nvar statusStopped = \"".toCharArray();
      _jsp_string195 = "\";\nvar statusUnavailable = \"".toCharArray();
      _jsp_string196 = "\";\nvar statusUnknown = \"".toCharArray();
      _jsp_string197 = "\";\nvar statusPartialStart = \"".toCharArray();
      _jsp_string198 = "\";\nvar statusPartialStop = \"".toCharArray();
      _jsp_string199 = "\";\nvar statusSynchronized = \"".toCharArray();
      _jsp_string200 = "\";\nvar statusNotSynchronized = \"".toCharArray();
      // Replaces any status label still equal to "null" with an English default. It then builds
      // statusArray and statusIconArray in the same order, so that index i of one corresponds to
      // index i of the other. A new status has to be added to both arrays at the same position.
      _jsp_string201 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
      _jsp_string202 = "\";\nvar noInfoAvailable = \"".toCharArray();
      _jsp_string203 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
      _jsp_string204 = "\";\n\nvar selectText = \"".toCharArray();
      _jsp_string205 = "\";\n</script>\n\n".toCharArray();
      // If the page is loaded inside a frame, its script makes the top window navigate to this
      // same page. The goodbye page therefore replaces the whole console frameset. The body is
      // opened with zero margins.
      _jsp_string206 = "\n\n<script language=\"JavaScript\">\nif (window != top)\n top.location.href = location.href;\n</script>\n</head>\n\n\n<body topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n".toCharArray();
      // Opens the banner table. The image's title attribute is left open here, and the first
      // message helper fills it in.
      _jsp_string207 = "\n\n\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0 CLASS=\"bannerImages\">\n        <TBODY>\n        <TR width=\"100%\">\n          <TD align=\"right\" CLASS=\"wpsToolBar\">\n          <IMG title=\"".toCharArray();
      _jsp_string208 = "\" alt=".toCharArray();
      _jsp_string209 = "\"\n            src=\"".toCharArray();
      _jsp_string210 = "images/banner_rgt_25pxtall.gif\"></TD>\n        </TR>\n        </TBODY>\n</TABLE>\n      \n".toCharArray();
      // Opens the full-height gray panel that contains the two message DIVs. Their text comes from
      // message helpers 2 and 3.
      _jsp_string211 = "\n\n\t\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"80%\" class=\"login-background\" > \n    <DIV CLASS=\"wpsLoginHeadText\" style=\"margin: 2em\">\n    ".toCharArray();
      _jsp_string212 = "\n    </DIV>\n    \n    <DIV CLASS=\"wpsLoginText\" style=\"margin: 3em\">\n    ".toCharArray();
      // Closes the panel and the body. The html tag's own end processing writes the closing html
      // element after this.
      _jsp_string213 = "\n    </DIV>\n        </td>\n     </tr>\n  </table>\n\n</body>\n".toCharArray();

  }
}
