/*
 * Builds the login-failure HTML page in a single pass of _jspService. The output is a head with a
 * stylesheet whose font sizes and margins are scaled for the client, a script block of localized
 * strings, a banner, and a form that shows the failure message and posts to logon.jsp. The scale
 * comes from the Accept-Language and User-Agent headers and is also stored in the session. Three
 * tag handlers are borrowed through initTaglibLookup before any output and handed back through
 * cleanupTaglibLookup in the finally block. A single message-tag instance serves the four handle
 * methods that write the title, logo text, error text and button label, so those calls must run
 * one after another.
 */
package cynovik;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Page class run by the servlet container's JSP runtime. _jspService handles every request. The
 * three JspClassInformation getters only return the static fields declared just below.
 */
public final class _logonError extends HttpJspBase implements JspClassInformation {
	// Version Information
	static private String[] dependants = new String[6];
	/**
	 * Returned unchanged by getVersionInformation. It is assigned once here and never reassigned.
	 */
	static private String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile. Nothing in the class sets it to anything but false.
	 */
	static private boolean debugClassFile = false;

	static {
		// Init the dependants array.
		dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		// Each of the six entries is a path to a tag library descriptor or an included page,
		// followed by two more fields separated by carets. All six slots are filled in this static
		// block, so getDependants never returns an array with a null element.
		dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
		dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
		dependants[4] = "/secure/layouts/browser_detection.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
		dependants[5] = "/secure/tiles/banner.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	}
    
	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call returns. The cast has no effect.
	 */
	public String[] getDependants() {
		return (String[]) dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * The static markup is stored as char arrays built once when the class loads, so each request
	 * writes them with JspWriter.write(char[]) and builds no new strings. text1, text2 and text3
	 * are one, two and three newlines, and _jspService writes them between blocks only as
	 * whitespace.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n\n\n".toCharArray();
	/**
	 * Opens the head, declares UTF-8 content and an Expires value of 0, then leaves the title
	 * element open. The title message tag writes the localized text there before text5 closes the
	 * element.
	 */
	private static final char[] text4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
	private static final char[] text5 = "</title>\n\n".toCharArray();
	/**
	 * Written once into the head as a literal HTML comment, between fragments made only of blank
	 * lines.
	 */
	private static final char[] text6 = "<!-- WSC Console Federation -->".toCharArray();
	private static final char[] text7 = "\n\n\n\n\n".toCharArray();
	/**
	 * Opens the style element, which stays open until text192. The CSS comments that println
	 * writes just before text9 therefore land inside the stylesheet.
	 */
	private static final char[] text8 = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
	/**
	 * Most fragments from here to text192 end right after a property name such as font-size: or
	 * margin-left:. _jspService prints a computed number before writing the next fragment, so each
	 * fragment must stay paired with the print call that follows it. Adding or removing a fragment
	 * without adjusting the print sequence shifts every later value into the wrong property.
	 */
	private static final char[] text9 = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
	private static final char[] text10 = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
	/**
	 * text11 and text12 are alternative header and banner rules. _jspService writes text11 when
	 * agentBrowser is GECKO and text12 otherwise. text11 adds a zero-width bottom border on the
	 * header and uses black banner borders; text12 uses grey banner borders.
	 */
	private static final char[] text11 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
	private static final char[] text12 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
	private static final char[] text13 = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
	private static final char[] text14 = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
	private static final char[] text15 = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
	private static final char[] text16 = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
	private static final char[] text17 = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
	private static final char[] text18 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
	private static final char[] text19 = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 1px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
	private static final char[] text20 = "%; \n    background-color:#708eb7 \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left \n}\n.wizard-tabs-off { \n    border-right: 1px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
	private static final char[] text21 = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left    \n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
	private static final char[] text22 = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
	private static final char[] text23 = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
	private static final char[] text24 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
	/**
	 * Begins the GECKO variant of the forms section. It leaves the LI rule open so that text26 can
	 * be inserted for double-byte languages before text27 closes the rule and starts UL.
	 */
	private static final char[] text25 = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
	/**
	 * Adds line-break and word-break properties. It is written into an open LI or LABEL rule only
	 * when isDoubleByte is true, in both browser branches, and so appears up to twice per page.
	 */
	private static final char[] text26 = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
	private static final char[] text27 = "\n}\nUL { \n   font-size:".toCharArray();
	private static final char[] text28 = "%; padding-left: 1em; margin-left: ".toCharArray();
	private static final char[] text29 = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
	private static final char[] text30 = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
	private static final char[] text31 = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
	private static final char[] text32 = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
	private static final char[] text33 = "em;\n}\n\nLABEL {\n    margin-left: ".toCharArray();
	private static final char[] text34 = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
	private static final char[] text35 = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
	private static final char[] text36 = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
	private static final char[] text37 = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
	/**
	 * Opens a font-size line. _jspService writes it before the LEGEND size in the GECKO branch and
	 * again before the help-section-title size near the end of the stylesheet.
	 */
	private static final char[] text38 = "\n    font-size:".toCharArray();
	private static final char[] text39 = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    margin-left: ".toCharArray();
	private static final char[] text40 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;/*height:1.5em;*/\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
	private static final char[] text41 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
	/**
	 * Begins the non-GECKO variant of the forms section, the counterpart of text25 through text41.
	 * It puts margins directly on LI and UL and uses different LEGEND, read-only and PRE settings.
	 */
	private static final char[] text42 = "\nLI { \n    margin-left: ".toCharArray();
	private static final char[] text43 = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
	private static final char[] text44 = "\n}\nUL { \n    margin-left: ".toCharArray();
	private static final char[] text45 = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
	private static final char[] text46 = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
	/**
	 * Written twice in the non-GECKO branch. Each time it is followed by a margin-left value: once
	 * after the nav-bullet font size and once after the navigation-bullet font size.
	 */
	private static final char[] text47 = "%; \n    margin-left: ".toCharArray();
	private static final char[] text48 = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
	private static final char[] text49 = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
	private static final char[] text50 = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
	private static final char[] text51 = "\n            font-size:".toCharArray();
	private static final char[] text52 = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    margin-left: ".toCharArray();
	/**
	 * Ends the non-GECKO forms section. The read-only area's left margin here is fixed at 2.25em
	 * and is not scaled by marginMultiplier, unlike the GECKO variant in text40 and text41.
	 */
	private static final char[] text53 = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
	private static final char[] text54 = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
	private static final char[] text55 = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
	private static final char[] text56 = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
	private static final char[] text57 = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
	private static final char[] text58 = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
	private static final char[] text59 = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
	/**
	 * A shared tail placed between a margin-left value and a font size. It is reused for each text
	 * entry class, so every use is preceded by a margin print and followed by a size print.
	 */
	private static final char[] text60 = "em;\n    font-size:".toCharArray();
	private static final char[] text61 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
	private static final char[] text62 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
	private static final char[] text63 = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
	private static final char[] text64 = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
	private static final char[] text65 = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
	private static final char[] text66 = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
	private static final char[] text67 = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
	private static final char[] text68 = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
	private static final char[] text69 = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
	private static final char[] text70 = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n           \n/******* BUTTONS ********/\n".toCharArray();
	private static final char[] text71 = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
	private static final char[] text72 = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
	/**
	 * Extra top padding for the buttons rule. It is written between text72 and text74 only for
	 * double-byte languages.
	 */
	private static final char[] text73 = " padding-top: 2px; ".toCharArray();
	private static final char[] text74 = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text75 = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
	private static final char[] text76 = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
	private static final char[] text77 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
	private static final char[] text78 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
	private static final char[] text79 = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
	private static final char[] text80 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
	private static final char[] text81 = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
	private static final char[] text82 = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
	private static final char[] text83 = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
	private static final char[] text84 = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
	private static final char[] text85 = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
	private static final char[] text86 = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
	private static final char[] text87 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
	private static final char[] text88 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
	private static final char[] text89 = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7 \n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text90 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text91 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text92 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text93 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
	private static final char[] text94 = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text95 = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
	private static final char[] text96 = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text97 = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
	private static final char[] text98 = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    white-space: preserve;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
	private static final char[] text99 = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text100 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text101 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text102 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text103 = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text104 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
	private static final char[] text105 = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
	/**
	 * Stops wrapping in column-head-name headers. It is inserted only for double-byte languages
	 * before text107 closes the rule.
	 */
	private static final char[] text106 = "\n    white-space: nowrap;\n    ".toCharArray();
	private static final char[] text107 = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text108 = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text109 = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text110 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
	private static final char[] text111 = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text112 = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
	private static final char[] text113 = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text114 = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
	private static final char[] text115 = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text116 = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
	private static final char[] text117 = "%}\n.runtime-checkbox { font-size:".toCharArray();
	private static final char[] text118 = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
	private static final char[] text119 = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text120 = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text121 = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text122 = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text123 = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
	private static final char[] text124 = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
	private static final char[] text125 = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text126 = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
	private static final char[] text127 = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
	private static final char[] text128 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
	private static final char[] text129 = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
	private static final char[] text130 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
	private static final char[] text131 = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text132 = "%; }\n\n.main-task {\n    font-size:".toCharArray();
	private static final char[] text133 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
	private static final char[] text134 = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text135 = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text136 = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text137 = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text138 = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
	private static final char[] text139 = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    wrap: off;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
	private static final char[] text140 = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
	private static final char[] text141 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
	/**
	 * A fixed 150px width for the main-category rule. It is written only for double-byte
	 * languages, between text141 and text143.
	 */
	private static final char[] text142 = "\n    width:150px;    \n    ".toCharArray();
	private static final char[] text143 = "   \n}\n.sub-category {\n    font-size:".toCharArray();
	private static final char[] text144 = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
	private static final char[] text145 = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
	private static final char[] text146 = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text147 = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
	private static final char[] text148 = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
	private static final char[] text149 = "\n\n.nolines {  font-size: ".toCharArray();
	private static final char[] text150 = "%; borders: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
	private static final char[] text151 = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
	private static final char[] text152 = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
	private static final char[] text153 = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
	private static final char[] text154 = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
	private static final char[] text155 = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
	private static final char[] text156 = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
	private static final char[] text157 = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
	private static final char[] text158 = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text159 = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
	private static final char[] text160 = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text161 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
	private static final char[] text162 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
	private static final char[] text163 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text164 = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text165 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text166 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text167 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text168 = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
	private static final char[] text169 = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
	private static final char[] text170 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
	private static final char[] text171 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
	/**
	 * text172 is a portlet area without side borders and is used only when both session flags are
	 * true. text173 is the bordered version used in every other case.
	 */
	private static final char[] text172 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
	private static final char[] text173 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
	/**
	 * text174 to text177 add the federation help title, controls, area and table-text classes.
	 * Their sizes are printed between the fragments, and the whole group is written only when both
	 * session flags are true.
	 */
	private static final char[] text174 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
	private static final char[] text175 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
	private static final char[] text176 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
	private static final char[] text177 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
	private static final char[] text178 = "\n\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text179 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
	private static final char[] text180 = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
	private static final char[] text181 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
	private static final char[] text182 = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
	private static final char[] text183 = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
	/**
	 * Alternative navPortlet margins: text184 for GECKO in em units, text185 for the other
	 * browsers in pixels.
	 */
	private static final char[] text184 = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
	private static final char[] text185 = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
	private static final char[] text186 = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
	private static final char[] text187 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
	private static final char[] text188 = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
	private static final char[] text189 = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
	private static final char[] text190 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
	private static final char[] text191 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
	/**
	 * Closes the style element, and with it the stylesheet.
	 */
	private static final char[] text192 = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );\n    overflow: auto;\n}\n\n\n\n</style>\n\n".toCharArray();
	/**
	 * Opens a script block. Each fragment up to text206 ends inside a double-quoted JavaScript
	 * string. _jspService prints one message in between, so that message becomes the string's
	 * contents.
	 */
	private static final char[] text193 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
	private static final char[] text194 = "\";\n\nvar statusStarted = \"".toCharArray();
	private static final char[] text195 = "\";\nvar statusStopped = \"".toCharArray();
	private static final char[] text196 = "\";\nvar statusUnavailable = \"".toCharArray();
	private static final char[] text197 = "\";\nvar statusUnknown = \"".toCharArray();
	private static final char[] text198 = "\";\nvar statusPartialStart = \"".toCharArray();
	private static final char[] text199 = "\";\nvar statusPartialStop = \"".toCharArray();
	private static final char[] text200 = "\";\nvar statusSynchronized = \"".toCharArray();
	private static final char[] text201 = "\";\nvar statusNotSynchronized = \"".toCharArray();
	/**
	 * Closes the last status string and replaces each status still equal to the text null with an
	 * English default. It then builds two arrays in the same order, one of labels and one of icon
	 * paths: started, stopped, unavailable, unknown, partial start, partial stop, synchronized,
	 * not synchronized. An index therefore selects a matching pair.
	 */
	private static final char[] text202 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
	private static final char[] text203 = "\";\nvar noInfoAvailable = \"".toCharArray();
	private static final char[] text204 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
	private static final char[] text205 = "\";\n\nvar selectText = \"".toCharArray();
	private static final char[] text206 = "\";\n</script>\n\n".toCharArray();
	/**
	 * Closes the head and opens a body with all four margins set to zero.
	 */
	private static final char[] text207 = "\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
	/**
	 * Opens the banner table and leaves the image's title attribute open. The logo message fills
	 * it, text209 moves on to alt, and text210 opens src for the context-path prefix that text211
	 * completes.
	 */
	private static final char[] text208 = "\n\n\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0 CLASS=\"bannerImages\">\n        <TBODY>\n        <TR width=\"100%\">\n          <TD align=\"right\" CLASS=\"wpsToolBar\">\n          <IMG title=\"".toCharArray();
	private static final char[] text209 = "\" alt=\"".toCharArray();
	private static final char[] text210 = "\"\n            src=\"".toCharArray();
	private static final char[] text211 = "images/banner_rgt_25pxtall.gif\"></TD>\n        </TR>\n        </TBODY>\n</TABLE>\n      \n".toCharArray();
	/**
	 * Opens the login form's action attribute. _jspService prints the context path next, and
	 * text213 appends /logon.jsp, the post method, the layout tables and the opening of the error
	 * icon's src.
	 */
	private static final char[] text212 = "\n\n<form name=\"logonForm\" action=\"".toCharArray();
	private static final char[] text213 = "/logon.jsp\" method=\"post\">\n\n\n\n\n\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"100%\" class=\"login-background\" > \n         \n                                <BR>\n                                <BR>\n                                <BR>\n                                <BR>\n                                \n                                                \n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"65%\"  bgColor=\"#e8e8e8\">\n\n                      <tr> \n                        <td valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n\t\t\t\t<span class='validation-error'>\n                                <img align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
	/**
	 * Completes the error icon path. The failure message is written right after it, inside the
	 * validation-error span.
	 */
	private static final char[] text214 = "images/Error.gif\"/>\n                                ".toCharArray();
	/**
	 * Leaves the submit button's value attribute open inside single quotes, for the OK label.
	 */
	private static final char[] text215 = "\n\t\t\t\t</span>\n                        </td>\n                      </tr>\n                    \n                      <tr> \n                        <td valign=top class=\"wpsLoginText\" nowrap > \n                        <BR>\n                        <BR>\n                              <input type=\"submit\" name=\"action\" class=\"buttons\" id=\"other\" value='".toCharArray();
	/**
	 * Closes the tables, the form and the body. The closing html element is left to the end of the
	 * Struts html tag.
	 */
	private static final char[] text216 = "'>                          \n      \n                        </td>\n                      </tr>\n                      \n                </table>\n\n                                                \n\n          </td>\n          </tr>\n        </table>\n\n   \n</form>\n</body>\n".toCharArray();

	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Writes the whole response in order. It borrows tag handlers, creates the page context, runs
	 * the locale detection tag and picks a locale code. It then opens the html tag and writes the
	 * head with the scaled stylesheet and script strings, then the banner and form, and finally
	 * ends the html tag. If any handle method or doEndTag reports SKIP_PAGE, the method returns
	 * early, and the finally block still releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Obtained before the try block so that the finally block always has the same map to pass
		// to cleanupTaglibLookup.
		HashMap _jspx_th_tagPool_ = initTaglibLookup(request);



		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments are no error page, session required, an 8192-character buffer and
			// auto-flush. Because output is buffered, the catch block can still discard what was
			// written before a failure, provided the buffer has not been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Saved so that the catch block clears the page's own top-level writer.
			_jspx_out = out;

			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			// Runs the locale detection tag before any locale-dependent output. If its end reports
			// SKIP_PAGE, the method returns here, with nothing written but blank lines.
			if (handleDetectLocaleTag(_jspx_th_tagPool_, pageContext))
				return;
			out.write(text2);

// Picks one of the ten supported codes from the request locale, with en as the default. English
// variants and the C locale map to en first. Other locales are matched in array order, an exact
// match before a prefix match, so zh_TW is tried before zh. For example, zh_TW matches slot 8
// exactly; zh_CN fails slot 8 and matches zh by prefix at slot 9; pt_BR becomes pt; and ru matches
// nothing and stays en.
Locale aLocale = request.getLocale();
String _locale="en"; 
String supportedLocales[] = {
"en","de","es","fr","it","ja","ko","pt","zh_TW","zh"    			
};

				if (aLocale.toString().startsWith("en") || aLocale.toString().equals("C")) {
				    _locale = supportedLocales[0];
				}else{

					// Starts at 1 because slot 0 (en) is handled by the branch above.
					for(int i=1;i<supportedLocales.length;i++){  
						  if ( aLocale.toString().equals(supportedLocales[i])) {
							  _locale=supportedLocales[i];
							  break;
						  }else
							if ( aLocale.toString().startsWith(supportedLocales[i])) {
								  _locale=supportedLocales[i];
								  break;
							  }
					}
				}
   	
				String selected_locale=_locale;
			
			out.write(text3);

	// Takes the html tag handler from the map filled by initTaglibLookup. The handler's page
	// context and parent are set before doStartTag, as the tag protocol requires, and it has no
	// parent because it wraps the entire document.
	HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagPool_.get("_jspx_th_html_html_0");
	_jspx_th_html_html_0.setPageContext(pageContext);
	_jspx_th_html_html_0.setParent(null);
	_jspx_th_html_html_0.setLocale(true);
	// A return of 0 (SKIP_BODY) skips the head, banner and form entirely. Otherwise the loop
	// writes them and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
	int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	if (_jspx_eval_html_html_0 != 0) {
		do {
			out.write(text4);
			// The title text comes from the shared message tag with the login title key. A
			// SKIP_PAGE at its end returns at once, leaving the title element unclosed.
			if (handleTitleMessageTag(_jspx_th_tagPool_, _jspx_th_html_html_0, pageContext))
				return;
			out.write(text5);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text2);
			out.write(text6);
			out.write(text1);
			out.write(text2);

	// Two session flags choose the portlet styles later in the stylesheet. A missing attribute
	// counts as false. A present attribute must hold a Boolean, or the cast throws a
	// ClassCastException. The borderless portlet area and the federation help classes are written
	// only when both flags are true.
	Boolean WscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
	if(null==WscIscLaunchedTask)WscIscLaunchedTask = (new Boolean(false));

	Boolean PortletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
	if(null==PortletCompatible)PortletCompatible = (new Boolean(false));


			out.write(text2);

// Detect the client language, OS and browser to scale the stylesheet font sizes
String supportedLanguages[] = {"de","en","es","fr","it","ja","ko","pt","zh-cn","zh-tw"};
boolean isDoubleByte = false;
// The font factor is the product of the locale, browser and OS multipliers below. marginMultiplier
// scales every em margin. sizeAdjust stays 1.0 for single-byte languages and is rewritten section
// by section for double-byte ones.
double sizeAdjust = 1.0;
double reducedFactor = 0.7;
double marginMultiplier = 1.0;
String agentOS = "";
double osMultiplier = 1.0;
String agentBrowser = "";
double browserMultiplier = 1.0;
String agentLanguage = "";
double localeMultiplier = 1.0;

// Lower-cased once so the substring tests below ignore case. A missing header leaves the value
// null, and every test checks for null, so such a request falls through to NT and NETSCAPE.
String userAgent = request.getHeader("USER-AGENT");
if (userAgent != null) userAgent = userAgent.toLowerCase();

      String classFont = "";

String acceptLanguage;
// With no Accept-Language header, the preference list is just en, which matches directly.
if (request.getHeader("ACCEPT-LANGUAGE") == null) {
	acceptLanguage = "en";
} else {
	acceptLanguage = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
}
String[] languages = Pattern.compile(",").split(acceptLanguage);
int languageCount = languages.length;
int supportedCount = supportedLanguages.length;
String languageToken = "";
for (int i = 0; i < languageCount; i++) {
	String language = languages[i];
	// strip the quality value
	int qIndex = language.indexOf(";q=");
	// indexOf returns -1 when there is no weight, which leaves the entry unchanged. When there is
	// one, the weight is cut off and the rest trimmed.
	if (qIndex > -1) language = language.substring(0, qIndex).trim();
	// strip the country except for Chinese
	int dashIndex = language.indexOf("-");
	// Chinese keeps its region because the supported list tells zh-cn and zh-tw apart. Any other
	// entry such as de-ch becomes de.
	if (dashIndex > -1 && language.indexOf("zh") < 0) language = language.substring(0, dashIndex).trim();
	for (int j = 0; j < supportedCount; j++) {
		String supported = supportedLanguages[j];
		if (language.equals(supported)) {
			agentLanguage = supported;
			break;
		}
	}
	// Stops at the first entry that found a match, so an earlier entry wins even if a later one
	// has a higher weight. If nothing matches, agentLanguage stays empty and the locale choice
	// below falls back to en.
	if (!agentLanguage.equals("")) break;
}

			out.write(text3);

// The first substring found decides the OS label and factor, so the order of tests matters: an
// agent containing both windows and linux gets NT and 1.0. The AIX, LINUX and HP_UX labels scale
// by 1.2, SOLARIS by 1.3, and unknown or missing agents by 1.0. Apart from the CSS comment, only
// the factor reaches the output.
if (null != userAgent && -1 != userAgent.indexOf("windows")) {
	agentOS = "NT"; osMultiplier = 1.0;
} else if (null != userAgent && -1 != userAgent.indexOf("aix")) {
	agentOS = "AIX"; osMultiplier = 1.2;
} else if (null != userAgent && -1 != userAgent.indexOf("sunos")) {
	agentOS = "SOLARIS"; osMultiplier = 1.3;
} else if (null != userAgent && -1 != userAgent.indexOf("linux")) {
	agentOS = "LINUX"; osMultiplier = 1.2;
} else if (null != userAgent && -1 != userAgent.indexOf("hp_ux")) {
	agentOS = "HP_UX"; osMultiplier = 1.2;
} else {
	agentOS = "NT"; osMultiplier = 1.0;
}

			out.write(text2);

// Every browser label has factor 1.0, so the browser changes only which rule variants are written
// (GECKO or the rest) and the CSS comment. msie is tested first, so an agent that also contains
// gecko is labelled IE.
if (null != userAgent && -1 != userAgent.indexOf("msie")) {
	agentBrowser = "IE"; browserMultiplier = 1.0;
} else if (null != userAgent && -1 != userAgent.indexOf("gecko")) {
	agentBrowser = "GECKO"; browserMultiplier = 1.0;
} else if (null != userAgent && -1 != userAgent.indexOf("opera")) {
	agentBrowser = "OPERA"; browserMultiplier = 1.0;
} else {
	agentBrowser = "NETSCAPE"; browserMultiplier = 1.0;
}

			out.write(text7);

// if the language is not supported, will use en
String agentLocale;
// Maps the matched language to a locale label and a font factor: zh-cn and zh-tw get 1.2, ja and
// ko get 1.1, and all others get 1.0. These four languages also set isDoubleByte. An empty
// agentLanguage, left when no entry matched, falls into the final branch as en.
if (agentLanguage.equals("zh-cn")) {
	agentLocale = "zh"; localeMultiplier = 1.2; isDoubleByte = true;
} else if (agentLanguage.equals("zh-tw")) {
	agentLocale = "zh_TW"; localeMultiplier = 1.2; isDoubleByte = true;
} else if (agentLanguage.equals("fr")) {
	agentLocale = "fr"; localeMultiplier = 1.0;
} else if (agentLanguage.equals("de")) {
	agentLocale = "de"; localeMultiplier = 1.0;
} else if (agentLanguage.equals("en")) {
	agentLocale = "en"; localeMultiplier = 1.0;
} else if (agentLanguage.equals("it")) {
	agentLocale = "it"; localeMultiplier = 1.0;
} else if (agentLanguage.equals("ja")) {
	agentLocale = "ja"; localeMultiplier = 1.1; isDoubleByte = true;
} else if (agentLanguage.equals("ko")) {
	agentLocale = "ko"; localeMultiplier = 1.1; isDoubleByte = true;
} else if (agentLanguage.equals("pt")) {
	agentLocale = "pt"; localeMultiplier = 1.0;
} else if (agentLanguage.equals("es")) {
	agentLocale = "es"; localeMultiplier = 1.0;
} else {
	agentLocale = "en"; localeMultiplier = 1.0;
}

			out.write(text3);

// For example, ja with an agent containing linux gives 1.1 × 1.0 × 1.2, about 1.32, so a 70
// percent base prints close to 92.4. English with a windows agent gives exactly 1.0, and the same
// rule prints 70.0.
double multiplier = localeMultiplier * browserMultiplier * osMultiplier;
// Stored as a Double under the session attribute multiplier, replacing any earlier value for the
// session on every request.
session.setAttribute("multiplier", new Double(multiplier));
// Halves every em margin printed below for double-byte languages. The LABEL margin, for instance,
// becomes 0.5 × 0.5 = 0.25em.
if (isDoubleByte) marginMultiplier = 0.5;

			out.write(text8);
			// These println calls write CSS comments inside the open style element. They record
			// the browser label, locale label, OS label and factor in the page source.
			out.println("/* The browser agent is " + agentBrowser + " */");
			out.println("/* The agent locale is " + agentLocale + " */");
			out.println("/* The agent OS is " + agentOS + " */");
			out.println("/* The font size multiplier is " + multiplier + " */");
			out.write(text9);
			// out.print of a double writes Double.toString, so a factor of 1.0 prints 70.0. The
			// fragment that follows supplies the percent sign.
			out.print(70.0 * multiplier);
			out.write(text10);
			// GECKO gets the header rules with black banner borders; every other label gets the
			// grey ones.
			if (agentBrowser.equals("GECKO")) {
				out.write(text11);
			} else {
				out.write(text12);
			}
			out.write(text13);
			out.print(72.0 * multiplier);
			out.write(text14);
			out.print(65.0 * multiplier);
			out.write(text15);
			out.print(65.0 * multiplier);
			out.write(text16);
			out.print(70.0 * multiplier);
			out.write(text17);
			out.print(65.0 * multiplier);
			out.write(text18);
			out.print(65.0 * multiplier);
			out.write(text19);
			out.print(65.0 * multiplier);
			out.write(text20);
			out.print(65.0 * multiplier);
			out.write(text21);
			out.print(65.0 * multiplier);
			out.write(text22);
			out.print(65.0 * multiplier);
			out.write(text23);
			out.print(65.0 * multiplier);
			out.write(text24);
			// The forms section differs by browser: GECKO writes text25 to text41, and every other
			// label writes text42 to text53. Both interleave font sizes scaled by multiplier and
			// margins scaled by marginMultiplier, with different base numbers for each.
			if (agentBrowser.equals("GECKO")) {
				out.write(text25);
				// For double-byte languages, the wrapping properties go into the open LI rule
				// before text27 closes it.
				if (isDoubleByte) {
					out.write(text26);
				}
				out.write(text27);
				out.print(65.0 * multiplier);
				out.write(text28);
				// UL margin-left is 1.0em, or 0.5em for double-byte languages. The font sizes
				// before and after it use the font factor, not the margin factor.
				out.print(1.0 * marginMultiplier);
				out.write(text29);
				out.print(130.0 * multiplier);
				out.write(text30);
				out.print(0.75 * marginMultiplier);
				out.write(text31);
				out.print(130.0 * multiplier);
				out.write(text32);
				out.print(0.25 * marginMultiplier);
				out.write(text33);
				out.print(0.5 * marginMultiplier);
				out.write(text34);
				if (isDoubleByte) {
					out.write(text26);
				}
				out.write(text35);
				// The required-field margin is negative, -0.75em, or -0.375em when
				// marginMultiplier is 0.5.
				out.print(-0.75 * marginMultiplier);
				out.write(text36);
				out.print(0.25 * marginMultiplier);
				out.write(text37);
				// Raised to 1.1 only for double-byte languages, just before the LEGEND size. For
				// ja with a windows agent the legend prints 84 × 1.1 × 1.1, about 101.6. For other
				// languages it stays 1.0 and the legend is simply 84 times the factor.
				if (isDoubleByte) {
					sizeAdjust = 1.1;
				}
				out.write(text38);
				out.print(84.0 * multiplier * sizeAdjust);
				out.write(text39);
				out.print(0.5 * marginMultiplier);
				out.write(text40);
				out.print(0.5 * marginMultiplier);
				out.write(text41);
			} else {
				out.write(text42);
				out.print(0.75 * marginMultiplier);
				out.write(text43);
				if (isDoubleByte) {
					out.write(text26);
				}
				out.write(text44);
				out.print(0.75 * marginMultiplier);
				out.write(text45);
				out.print(65.0 * multiplier);
				out.write(text46);
				out.print(130.0 * multiplier);
				out.write(text47);
				out.print(1.0 * marginMultiplier);
				out.write(text48);
				out.print(130.0 * multiplier);
				// text47 is written a second time because nav-bullet and navigation-bullet share
				// the same tail before their margin values.
				out.write(text47);
				out.print(0.75 * marginMultiplier);
				out.write(text33);
				out.print(0.5 * marginMultiplier);
				out.write(text49);
				if (isDoubleByte) {
					out.write(text26);
				}
				out.write(text35);
				out.print(-0.75 * marginMultiplier);
				out.write(text50);
				// The non-GECKO LEGEND uses a base of 85 instead of 84, with the same 1.1
				// adjustment for double-byte languages.
				if (isDoubleByte) {
					sizeAdjust = 1.1;
				}
				out.write(text51);
				out.print(85.0 * multiplier * sizeAdjust);
				out.write(text52);
				out.print(0.5 * marginMultiplier);
				out.write(text53);
			}
			// From here all browsers share one sequence again, mostly with bases of 65, 70 or 95
			// percent times the factor. Bases above 100 appear only in the homepage section.
			out.write(text54);
			out.print(100.0 * multiplier);
			out.write(text55);
			out.print(95.0 * multiplier);
			out.write(text56);
			// SELECT and TEXTAREA use a 0.4em left margin, which becomes 0.2em for double-byte
			// languages.
			out.print(0.4 * marginMultiplier);
			out.write(text57);
			out.print(95.0 * multiplier);
			out.write(text58);
			out.print(0.4 * marginMultiplier);
			out.write(text59);
			out.print(0.5 * marginMultiplier);
			// Each text entry class prints its margin, then text60, then its font size. That
			// three-step order repeats for every class down to textEntryReadOnlyLong, except the
			// two no-indent classes, which have a fixed margin and print only a size.
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text61);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text62);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text63);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text64);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text65);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text66);
			out.print(95.0 * multiplier);
			out.write(text67);
			out.print(95.0 * multiplier);
			out.write(text68);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text69);
			out.print(0.5 * marginMultiplier);
			out.write(text60);
			out.print(95.0 * multiplier);
			out.write(text70);
			// Double-byte languages shrink the buttons rule to 0.85 of its scaled size. For zh-cn
			// with a windows agent this gives 70 × 1.2 × 0.85, about 71.4. No other print uses
			// sizeAdjust until the homepage section assigns it again.
			if (isDoubleByte) {
				sizeAdjust = 0.85;
			}
			out.write(text71);
			out.print(70.0 * multiplier * sizeAdjust);
			out.write(text72);
			// Top padding is added inside the buttons rule only for double-byte languages.
			if (isDoubleByte) {
				out.write(text73);
			}
			out.write(text74);
			out.print(95.0 * multiplier);
			out.write(text75);
			out.print(95.0 * multiplier);
			out.write(text76);
			out.print(70.0 * multiplier);
			out.write(text77);
			out.print(65.0 * multiplier);
			out.write(text78);
			out.print(65.0 * multiplier);
			out.write(text79);
			out.print(95.0 * multiplier);
			out.write(text80);
			out.print(65.0 * multiplier);
			out.write(text81);
			out.print(70.0 * multiplier);
			out.write(text82);
			out.print(90.0 * multiplier);
			out.write(text83);
			out.print(65.0 * multiplier);
			out.write(text84);
			out.print(70.0 * multiplier);
			out.write(text85);
			out.print(70.0 * multiplier);
			out.write(text86);
			out.print(95.0 * multiplier);
			out.write(text87);
			out.print(95.0 * multiplier);
			out.write(text88);
			out.print(95.0 * multiplier);
			out.write(text89);
			// The four paging-button sizes use a base of 0, so each prints 0.0 whatever the
			// client.
			out.print(0.0 * multiplier);
			out.write(text90);
			out.print(0.0 * multiplier);
			out.write(text91);
			out.print(0.0 * multiplier);
			out.write(text92);
			out.print(0.0 * multiplier);
			out.write(text93);
			out.print(65.0 * multiplier);
			out.write(text94);
			out.print(70.0 * multiplier);
			out.write(text95);
			out.print(70.0 * multiplier);
			out.write(text96);
			out.print(65.0 * multiplier);
			out.write(text97);
			out.print(65.0 * multiplier);
			out.write(text98);
			out.print(65.0 * multiplier);
			out.write(text99);
			out.print(70.0 * multiplier);
			out.write(text100);
			out.print(70.0 * multiplier);
			out.write(text101);
			out.print(70.0 * multiplier);
			out.write(text102);
			out.print(70.0 * multiplier);
			out.write(text103);
			out.print(70.0 * multiplier);
			out.write(text104);
			out.print(65.0 * multiplier);
			out.write(text105);
			// Column-head-name headers stop wrapping only for double-byte languages.
			if (isDoubleByte) {
				out.write(text106);
			}
			out.write(text107);
			out.print(65.0 * multiplier);
			out.write(text108);
			out.print(65.0 * multiplier);
			out.write(text109);
			out.print(70.0 * multiplier);
			out.write(text110);
			out.print(65.0 * multiplier);
			out.write(text111);
			out.print(65.0 * multiplier);
			out.write(text112);
			out.print(65.0 * multiplier);
			out.write(text113);
			out.print(70.0 * multiplier);
			out.write(text114);
			out.print(65.0 * multiplier);
			out.write(text115);
			out.print(70.0 * multiplier);
			out.write(text116);
			// A few classes, such as paging-text and the filter and collection totals, use a base
			// of 71 instead of 70.
			out.print(71.0 * multiplier);
			out.write(text117);
			out.print(70.0 * multiplier);
			out.write(text118);
			out.print(65.0 * multiplier);
			out.write(text119);
			out.print(71.0 * multiplier);
			out.write(text120);
			out.print(71.0 * multiplier);
			out.write(text121);
			out.print(71.0 * multiplier);
			out.write(text122);
			out.print(71.0 * multiplier);
			out.write(text123);
			out.print(65.0 * multiplier);
			out.write(text124);
			out.print(65.0 * multiplier);
			out.write(text125);
			out.print(70.0 * multiplier);
			out.write(text126);
			// GECKO gets a navtree rule with a min-width and no right border. Other browsers get a
			// right border and a width expression.
			if (agentBrowser.equals("GECKO")) {
				out.write(text127);
				out.print(70.0 * multiplier);
				out.write(text128);
			} else {
				out.write(text129);
				out.print(70.0 * multiplier);
				out.write(text130);
			}
			out.write(text131);
			out.print(70.0 * multiplier);
			out.write(text132);
			out.print(90.0 * multiplier);
			out.write(text133);
			out.print(90.0 * multiplier);
			out.write(text134);
			out.print(65.0 * multiplier);
			out.write(text135);
			out.print(65.0 * multiplier);
			out.write(text136);
			out.print(65.0 * multiplier);
			out.write(text137);
			out.print(65.0 * multiplier);
			out.write(text138);
			out.print(65.0 * multiplier);
			out.write(text139);
			out.print(60.0 * multiplier);
			out.write(text140);
			out.print(65.0 * multiplier);
			out.write(text141);
			// The main-category rule gets a fixed 150px width only for double-byte languages.
			if (isDoubleByte) {
				out.write(text142);
			}
			out.write(text143);
			out.print(60.0 * multiplier);
			out.write(text144);
			// The main-child rule uses the smallest base in the stylesheet, 50 percent.
			out.print(50.0 * multiplier);
			out.write(text145);
			out.print(70.0 * multiplier);
			out.write(text146);
			out.print(75.0 * multiplier);
			out.write(text147);
			out.print(65.0 * multiplier);
			out.write(text148);
			// Homepage classes use 0.95 for double-byte languages. For ja with a windows agent,
			// the nolines size is 75 × 1.1 × 0.95, about 78.4. For other languages sizeAdjust is
			// still 1.0 here.
			if (isDoubleByte) {
				sizeAdjust = 0.95;
			}
			out.write(text149);
			out.print(75.0 * multiplier * sizeAdjust);
			out.write(text150);
			out.print(75.0 * multiplier * sizeAdjust);
			out.write(text151);
			out.print(104.0 * multiplier * sizeAdjust);
			out.write(text152);
			out.print(107.0 * multiplier * sizeAdjust);
			out.write(text153);
			out.print(104.0 * multiplier * sizeAdjust);
			out.write(text154);
			out.print(107.0 * multiplier * sizeAdjust);
			out.write(text155);
			out.print(104.0 * multiplier * sizeAdjust);
			out.write(text156);
			out.print(90.0 * multiplier * sizeAdjust);
			out.write(text157);
			out.print(107.0 * multiplier * sizeAdjust);
			out.write(text158);
			// From pageTitle onward the sizes drop sizeAdjust again and use only the font factor,
			// with many at a base of 60.
			out.print(70.0 * multiplier);
			out.write(text159);
			out.print(65.0 * multiplier);
			out.write(text160);
			out.print(60.0 * multiplier);
			out.write(text161);
			out.print(60.0 * multiplier);
			out.write(text162);
			out.print(60.0 * multiplier);
			out.write(text163);
			out.print(60.0 * multiplier);
			out.write(text164);
			out.print(60.0 * multiplier);
			out.write(text165);
			out.print(60.0 * multiplier);
			out.write(text166);
			out.print(60.0 * multiplier);
			out.write(text167);
			out.print(70.0 * multiplier);
			out.write(text168);
			out.print(70.0 * multiplier);
			out.write(text169);
			out.print(60.0 * multiplier);
			out.write(text170);
			out.print(60.0 * multiplier);
			out.write(text171);
			// Boolean unboxing combines the two session flags. Both true selects the portlet area
			// without side borders; any other combination selects the bordered one.
			if (WscIscLaunchedTask && PortletCompatible) {
				out.write(text172);
			} else {
				out.write(text173);
			}
			out.write(text2);
			// The same two-flag test is repeated to add the federation help classes. With either
			// flag false, those classes are absent from the stylesheet.
			if (WscIscLaunchedTask && PortletCompatible) {
				out.write(text174);
				out.print(60.0 * multiplier);
				out.write(text175);
				out.print(60.0 * multiplier);
				out.write(text176);
				out.print(65.0 * multiplier);
				out.write(text177);
			}
			out.write(text178);
			out.print(60.0 * multiplier);
			out.write(text179);
			out.print(60.0 * multiplier);
			out.write(text180);
			out.print(60.0 * multiplier);
			out.write(text181);
			out.print(65.0 * multiplier);
			out.write(text182);
			out.print(70.0 * multiplier);
			out.write(text183);
			// navPortlet margins: em-based for GECKO, pixel-based for the other browsers.
			if (agentBrowser.equals("GECKO")) {
				out.write(text184);
			} else {
				out.write(text185);
			}
			out.write(text186);
			out.print(60.0 * multiplier);
			out.write(text187);
			out.print(60.0 * multiplier);
			out.write(text188);
			out.print(95.0 * multiplier);
			out.write(text189);
			out.print(95.0 * multiplier);
			out.write(text190);
			out.print(95.0 * multiplier);
			out.write(text191);
			// Help section titles get 1.1 for double-byte languages. This reassignment also
			// overrides the 0.95 used by the homepage section.
			if (isDoubleByte) {
				sizeAdjust = 1.1;
			}
			out.write(text38);
			out.print(65.0 * multiplier * sizeAdjust);
			out.write(text192);

// Load the properties
String pleaseWait = "null";
// Every script string starts as the text null. The fallback in text202 looks for that text and
// replaces the eight status labels with English defaults. The other strings get no substitute.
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

// load resource bundle
MessageResources resource = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

// The Struts message resources are read from application scope under the default Struts key. Each
// lookup has its own try block, so a failing key leaves only its own string unchanged. Any
// exception, including a NullPointerException when no resources object is stored, leaves that
// string at null.
try{pleaseWait = resource.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");}catch(Exception e){}
try{statusStarted = resource.getMessage(request.getLocale(),"ExecutionState.STARTED");}catch(Exception e){}
try{statusStopped = resource.getMessage(request.getLocale(),"ExecutionState.STOPPED");}catch(Exception e){}
try{statusUnavailable = resource.getMessage(request.getLocale(),"ExecutionState.UNAVAILABLE");}catch(Exception e){}
try{statusUnknown = resource.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");}catch(Exception e){}
try{statusPartialStart = resource.getMessage(request.getLocale(),"ExecutionState.PARTIAL_START");}catch(Exception e){}
try{statusPartialStop = resource.getMessage(request.getLocale(),"ExecutionState.PARTIAL_STOP");}catch(Exception e){}
try{statusSynchronized = resource.getMessage(request.getLocale(),"Node.synchronized");}catch(Exception e){}
try{statusNotSynchronized = resource.getMessage(request.getLocale(),"Node.not.synchronized");}catch(Exception e){}
try{moveInListError = resource.getMessage(request.getLocale(),"move.in.list.error");}catch(Exception e){}
try{noInfoAvailable = resource.getMessage(request.getLocale(),"wsc.field.help.noinfo");}catch(Exception e){}
try{lookInPageHelp = resource.getMessage(request.getLocale(),"wsc.field.help.lookin.page");}catch(Exception e){}
try{selectText = resource.getMessage(request.getLocale(),"select.text");}catch(Exception e){}

			// Each message is printed between the quote characters of a fragment pair, in the same
			// order as the variable declarations in the script.
			out.write(text193);
			out.print(pleaseWait);
			out.write(text194);
			out.print(statusStarted);
			out.write(text195);
			out.print(statusStopped);
			out.write(text196);
			out.print(statusUnavailable);
			out.write(text197);
			out.print(statusUnknown);
			out.write(text198);
			out.print(statusPartialStart);
			out.write(text199);
			out.print(statusPartialStop);
			out.write(text200);
			out.print(statusSynchronized);
			out.write(text201);
			out.print(statusNotSynchronized);
			out.write(text202);
			out.print(moveInListError);
			out.write(text203);
			out.print(noInfoAvailable);
			out.write(text204);
			out.print(lookInPageHelp);
			out.write(text205);
			out.print(selectText);
			out.write(text206);
			// Closes the head and opens the body, then a run of newline fragments comes before the
			// banner table.
			out.write(text207);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text208);
			// The banner image's title and alt both come from the shared message tag with the logo
			// key. They are written into the attribute values left open by text208 and text209.
			if (handleLogoTitleTag(_jspx_th_tagPool_, _jspx_th_html_html_0, pageContext))
				return;
			out.write(text209);
			if (handleLogoAltTag(_jspx_th_tagPool_, _jspx_th_html_html_0, pageContext))
				return;
			out.write(text210);
			// The image prefix is the context path plus a slash. For an application at the server
			// root, the context path is empty and the prefix is just a slash.
			out.print( new StringBuffer().append(request.getContextPath()).append("/").toString());
			out.write(text211);
			out.write(text212);
			// The form action is the context path followed by /logon.jsp from text213. No slash is
			// added here because text213 starts with one.
			out.print(request.getContextPath());
			out.write(text213);
			// The same context-path prefix as the banner, this time for the error icon's src.
			out.print( new StringBuffer().append(request.getContextPath()).append("/").toString());
			out.write(text214);
			// Writes the login-failure message inside the validation-error span, next to the error
			// icon.
			if (handleErrorLoginFailureTag(_jspx_th_tagPool_, _jspx_th_html_html_0, pageContext))
				return;
			out.write(text215);
			// The submit button's label is the OK message, written between the single quotes
			// opened by text215.
			if (handleOkButtonTag(_jspx_th_tagPool_, _jspx_th_html_html_0, pageContext))
				return;
			out.write(text216);
		  // Anything but EVAL_BODY_AGAIN ends the loop after one pass, so the page body is written
		  // once unless the html tag asks for another pass.
		  int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// SKIP_PAGE from the html tag's end returns before the trailing newline. The finally block
	// still runs.
	if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
		return;
			out.write(text1);
		} catch (Throwable t) {
			// Any failure other than a skip request clears what is still in the buffer, so a
			// half-written page is not sent, and passes the throwable to the page context for
			// error handling. A SkipPageException is treated as a normal early end. Its
			// WsSkipPageException subtype also prints its stack trace when tracing is enabled.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					WsSkipPageException skipExcp = (WsSkipPageException)t;
					skipExcp.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early returns inside the try block. The page
			// context is released first, then the handlers go back to the pool.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tagPool_);
		}
	}

    /**
     * Fetches one handler each for the locale detection tag, the html tag and the message tag
     * through getTagHandler, using a pool key and a class name. Each handler is filed under the
     * map key the handle methods look up. cleanupTaglibLookup returns them under the same pool
     * keys, so the two methods must change together.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_tagPool_ = new HashMap();

		Object tmpTagObj = (DetectLocaleTag) getTagHandler(request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag");
		// These map names are the contract with the handle methods and cleanupTaglibLookup. A
		// mismatch would make a get return null and fail on the first setter call.
		_jspx_th_tagPool_.put("_jspx_th_ibmcommon_detectLocale_0", tmpTagObj);
		tmpTagObj = (org.apache.struts.taglib.html.HtmlTag) getTagHandler(
				request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				"org.apache.struts.taglib.html.HtmlTag");
		_jspx_th_tagPool_.put("_jspx_th_html_html_0", tmpTagObj);
		tmpTagObj = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag");
		_jspx_th_tagPool_.put("_jspx_th_bean_message_0", tmpTagObj);

        return _jspx_th_tagPool_;
    }

    /**
     * Returns each handler under the pool key it was fetched with. This is called only from
     * _jspService's finally block, after the last tag has run.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap
            _jspx_th_tagPool_) {
        putTagHandler(request,
                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) _jspx_th_tagPool_.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagPool_.get("_jspx_th_html_html_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_.get("_jspx_th_bean_message_0"));
    }

		/**
		 * ================================================================
		 * Reuse the pooled instances of the tags and set their attributes
		 * ================================================================
		 */

	private boolean handleDetectLocaleTag(HashMap _jspx_th_tagPool_, PageContext pageContext   ) throws Throwable {
		// Runs the locale detection tag with no parent and no attributes. It returns true only
		// when the tag's end reports SKIP_PAGE, which tells _jspService to stop.
		JspWriter out = pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_tagPool_.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets the shared message tag's page context, parent (the html tag) and key, then runs it. The
	 * Struts message tag writes the looked-up text to the page's current writer. The four message
	 * methods share this one instance and each resets the key, so their calls must not overlap.
	 * Each returns true only when the end reports SKIP_PAGE.
	 */
	private boolean handleTitleMessageTag(HashMap _jspx_th_tagPool_, JspTag parentJspTag, PageContext pageContext   ) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)parentJspTag);
		_jspx_th_bean_message_0.setKey("login.title");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same steps as handleTitleMessageTag, but with the logo key. It fills the banner image's
	 * title attribute.
	 */
	private boolean handleLogoTitleTag(HashMap _jspx_th_tagPool_, JspTag parentJspTag, PageContext pageContext   ) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)parentJspTag);
		_jspx_th_bean_message_0.setKey("IBM.logo");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The same key as handleLogoTitleTag, so the banner image's alt text always matches its title.
	 */
	private boolean handleLogoAltTag(HashMap _jspx_th_tagPool_, JspTag parentJspTag, PageContext pageContext   ) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)parentJspTag);
		_jspx_th_bean_message_0.setKey("IBM.logo");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Uses the login-failure error key. The text lands inside the validation-error span after the
	 * error icon.
	 */
	private boolean handleErrorLoginFailureTag(HashMap _jspx_th_tagPool_, JspTag parentJspTag, PageContext pageContext   ) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)parentJspTag);
		_jspx_th_bean_message_0.setKey("error.login.failure");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Uses the OK button key. The text becomes the submit button's value between single quotes.
	 */
	private boolean handleOkButtonTag(HashMap _jspx_th_tagPool_, JspTag parentJspTag, PageContext pageContext   ) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)parentJspTag);
		_jspx_th_bean_message_0.setKey("button.ok");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
