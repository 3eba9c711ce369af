/*
 * Builds, for each request, a style sheet and a short script block whose font sizes and spacings
 * are scaled to the client. The service method reads the User-Agent and Accept-Language headers
 * and picks an OS label, a browser label and one of ten supported languages. It multiplies three
 * per-category factors into one font-size multiplier and also stores that multiplier in the
 * session. It then streams the static char-array fragments in a fixed order, printing a computed
 * number after each fragment that ends in a size or margin property, and closes with translated
 * status and help strings, looked up from a Struts message resource, written as JavaScript
 * variables.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
* Detects the browser, OS and locale of the request.
* Then writes the console style sheet and the translated script messages to the page.
*/

public final class _browser_5F_detection extends HttpJspBase
    implements JspClassInformation {

  /**
   * Returned as is by getDependants; nothing in this class assigns it, so that getter hands back
   * null.
   */
  private static String[] dependants;
  public String[] getDependants() { return dependants; }


  /**
   * Value reported by getVersionInformation; it is never reassigned here, so callers always
   * receive "unknown".
   */
  private static String classVersion = new String("unknown");

  public String getVersionInformation() { return classVersion; }

  /**
   * Reported by isDebugClassFile; no code in this class changes it, so the answer is always false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }


  /**
   * Fragments text1 to text5 hold only line breaks and one HTML comment marker. The service method
   * writes them before and between the detection steps, so the response begins with blank lines
   * and that marker before any style rule appears.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  private static final char[] text4 = "<!-- WSC Console Federation -->".toCharArray();
  private static final char[] text5 = "\n\n\n\n\n".toCharArray();
  /**
   * Opens the style element. Everything written from here up to text190 is CSS, including the four
   * debug comment lines that println emits right after this fragment.
   */
  private static final char[] text6 = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
  /**
   * Ends right after "font-size:", so the number printed next (70 times the multiplier) and the
   * leading "%;" of text8 complete one declaration. Many later fragments are split the same way,
   * ending in "font-size:" or "margin-left:" and starting with "%" or "em". A fragment and the
   * print that follows it therefore belong together: reordering, dropping or inserting a write
   * between them produces broken CSS.
   */
  private static final char[] text7 = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
  private static final char[] text8 = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
  /**
   * Header and banner rules used when the browser label is "GECKO": black borders and an explicit
   * zero bottom border. text10 is the alternative written for every other label, with grey borders
   * instead.
   */
  private static final char[] text9 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
  private static final char[] text10 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
  /**
   * Accessibility and wizard rules; the wizard step sizes that follow are printed between this
   * fragment and text15, using 72 or 65 times the multiplier.
   */
  private static final char[] text11 = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
  private static final char[] text12 = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
  private static final char[] text13 = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
  private static final char[] text14 = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
  /**
   * The tab rules from here to text22 receive 65 times the multiplier for each font size, printed
   * between the fragments.
   */
  private static final char[] text15 = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
  private static final char[] text16 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
  private static final char[] text17 = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 1px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
  private static final char[] text18 = "%; \n    background-color:#708eb7 \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left \n}\n.wizard-tabs-off { \n    border-right: 1px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
  private static final char[] text19 = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left    \n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
  private static final char[] text20 = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
  private static final char[] text21 = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
  private static final char[] text22 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
  /**
   * Opens an LI rule for the "GECKO" branch only; the rule body is left open so text24 can be
   * inserted for Asian locales before text25 closes it.
   */
  private static final char[] text23 = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
  /**
   * Line-breaking declarations for Asian locales. The service method writes this fragment inside
   * the LI rule and the LABEL rule whenever asianFlag is 1, so the same text is reused at three
   * points across the two browser branches.
   */
  private static final char[] text24 = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
  /**
   * Closes the LI rule and opens UL; its font size, then a margin in em scaled by spacer, are
   * printed next.
   */
  private static final char[] text25 = "\n}\nUL { \n   font-size:".toCharArray();
  private static final char[] text26 = "%; padding-left: 1em; margin-left: ".toCharArray();
  private static final char[] text27 = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
  private static final char[] text28 = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
  private static final char[] text29 = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
  private static final char[] text30 = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
  private static final char[] text31 = "em;\n}\n\nLABEL {\n    margin-left: ".toCharArray();
  private static final char[] text32 = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
  private static final char[] text33 = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
  private static final char[] text34 = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
  private static final char[] text35 = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
  private static final char[] text36 = "\n    font-size:".toCharArray();
  private static final char[] text37 = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    margin-left: ".toCharArray();
  private static final char[] text38 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;/*height:1.5em;*/\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
  private static final char[] text39 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
  /**
   * Start of the non-"GECKO" form layout. It mirrors text23 to text39 but puts the margins on LI
   * and UL and uses slightly different spacing, and it is written instead of that block, never
   * together with it.
   */
  private static final char[] text40 = "\nLI { \n    margin-left: ".toCharArray();
  private static final char[] text41 = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
  private static final char[] text42 = "\n}\nUL { \n    margin-left: ".toCharArray();
  private static final char[] text43 = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
  private static final char[] text44 = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
  private static final char[] text45 = "%; \n    margin-left: ".toCharArray();
  private static final char[] text46 = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
  private static final char[] text47 = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
  /**
   * Ends the non-"GECKO" LABEL and requiredField rules and opens LEGEND; text49 adds its font size
   * line, whose value folds in the reassigned LocaleMultiplier.
   */
  private static final char[] text48 = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
  private static final char[] text49 = "\n            font-size:".toCharArray();
  private static final char[] text50 = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    margin-left: ".toCharArray();
  private static final char[] text51 = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
  /**
   * Shared again by both browser branches; from here the form-field rules alternate between a font
   * size (95 times the multiplier) and a left margin (0.4 or 0.5 times spacer).
   */
  private static final char[] text52 = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
  private static final char[] text53 = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
  private static final char[] text54 = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
  private static final char[] text55 = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
  private static final char[] text56 = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
  private static final char[] text57 = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
  /**
   * Reused after each text-entry fragment that ends in "margin-left:", so the service method
   * writes a spacer value, this fragment, then a font size each time.
   */
  private static final char[] text58 = "em;\n    font-size:".toCharArray();
  private static final char[] text59 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
  private static final char[] text60 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
  private static final char[] text61 = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
  private static final char[] text62 = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  private static final char[] text63 = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  private static final char[] text64 = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
  private static final char[] text65 = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
  private static final char[] text66 = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  private static final char[] text67 = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  /**
   * Ends the form and perspective rules and starts the buttons section; the first button size is
   * printed with an extra LocaleMultiplier factor.
   */
  private static final char[] text68 = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n           \n/******* BUTTONS ********/\n".toCharArray();
  private static final char[] text69 = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char[] text70 = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
  /**
   * Extra top padding for the buttons rule, written only when asianFlag is 1.
   */
  private static final char[] text71 = " padding-top: 2px; ".toCharArray();
  private static final char[] text72 = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text73 = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
  private static final char[] text74 = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
  private static final char[] text75 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
  private static final char[] text76 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
  private static final char[] text77 = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
  private static final char[] text78 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
  private static final char[] text79 = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
  private static final char[] text80 = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
  private static final char[] text81 = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  private static final char[] text82 = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  private static final char[] text83 = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  private static final char[] text84 = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char[] text85 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char[] text86 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
  /**
   * The paging button rules from here to text91 receive 0 times the multiplier, so they always
   * print a zero font size whatever the client.
   */
  private static final char[] text87 = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7 \n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text88 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text89 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text90 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text91 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
  private static final char[] text92 = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text93 = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
  private static final char[] text94 = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text95 = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char[] text96 = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    white-space: preserve;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char[] text97 = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text98 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text99 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text100 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text101 = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text102 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  private static final char[] text103 = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
  private static final char[] text104 = "\n    white-space: nowrap;\n    ".toCharArray();
  private static final char[] text105 = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text106 = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text107 = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text108 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private static final char[] text109 = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text110 = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
  /**
   * Layout and description-text rules; the layout width uses a script expression inside the CSS,
   * and the description font size is printed after this fragment.
   */
  private static final char[] text111 = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text112 = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char[] text113 = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text114 = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
  private static final char[] text115 = "%}\n.runtime-checkbox { font-size:".toCharArray();
  private static final char[] text116 = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
  private static final char[] text117 = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text118 = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text119 = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text120 = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text121 = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char[] text122 = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  private static final char[] text123 = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text124 = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
  /**
   * Navigation tree rule for the "GECKO" label with min-width; text127 and text128 are the
   * alternative for other labels, with a right border and a width expression.
   */
  private static final char[] text125 = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
  private static final char[] text126 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
  private static final char[] text127 = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
  private static final char[] text128 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
  private static final char[] text129 = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text130 = "%; }\n\n.main-task {\n    font-size:".toCharArray();
  private static final char[] text131 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
  private static final char[] text132 = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text133 = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text134 = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text135 = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text136 = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
  private static final char[] text137 = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    wrap: off;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
  private static final char[] text138 = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
  private static final char[] text139 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
  /**
   * Extra fixed width for the main-category rule, written only when asianFlag is 1, between
   * text139 and text141.
   */
  private static final char[] text140 = "\n    width:150px;    \n    ".toCharArray();
  private static final char[] text141 = "   \n}\n.sub-category {\n    font-size:".toCharArray();
  private static final char[] text142 = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
  private static final char[] text143 = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
  private static final char[] text144 = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text145 = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
  /**
   * Closes the validation header and opens the home page section; the sizes printed after text147
   * up to text156 include the LocaleMultiplier factor set just before them.
   */
  private static final char[] text146 = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
  private static final char[] text147 = "\n\n.nolines {  font-size: ".toCharArray();
  private static final char[] text148 = "%; borders: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
  private static final char[] text149 = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
  private static final char[] text150 = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
  private static final char[] text151 = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  private static final char[] text152 = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
  private static final char[] text153 = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
  private static final char[] text154 = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  private static final char[] text155 = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
  private static final char[] text156 = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text157 = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char[] text158 = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text159 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  private static final char[] text160 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  private static final char[] text161 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text162 = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text163 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text164 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text165 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text166 = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char[] text167 = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  private static final char[] text168 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  private static final char[] text169 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
  /**
   * Borderless portlet area, written only when both session flags are true; text171 is the
   * bordered version written otherwise.
   */
  private static final char[] text170 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char[] text171 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  /**
   * Federation help title, controls and area rules, written only in portlet mode, after text3 and
   * before the task bar rules.
   */
  private static final char[] text172 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char[] text173 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char[] text174 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char[] text175 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
  private static final char[] text176 = "\n\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text177 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
  private static final char[] text178 = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
  private static final char[] text179 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
  private static final char[] text180 = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
  private static final char[] text181 = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
  /**
   * Portlet navigation margins for the "GECKO" label; text183 is the alternative for other labels.
   */
  private static final char[] text182 = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
  private static final char[] text183 = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
  private static final char[] text184 = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  private static final char[] text185 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  private static final char[] text186 = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private static final char[] text187 = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private static final char[] text188 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  /**
   * Ends with an open help-section rule; the service method writes text36 next, so a font-size
   * line is appended before text190 closes the rule.
   */
  private static final char[] text189 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
  /**
   * Closes the last rule and the style element; nothing written after this is CSS.
   */
  private static final char[] text190 = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );\n    overflow: auto;\n}\n\n\n\n</style>\n\n".toCharArray();
  /**
   * Opens the script element. Each fragment from here to text203 ends with an opening double quote
   * and the next begins with the closing one, so the value printed between them becomes the
   * content of a JavaScript string literal.
   */
  private static final char[] text191 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
  private static final char[] text192 = "\";\n\nvar statusStarted = \"".toCharArray();
  private static final char[] text193 = "\";\nvar statusStopped = \"".toCharArray();
  private static final char[] text194 = "\";\nvar statusUnavailable = \"".toCharArray();
  private static final char[] text195 = "\";\nvar statusUnknown = \"".toCharArray();
  private static final char[] text196 = "\";\nvar statusPartialStart = \"".toCharArray();
  private static final char[] text197 = "\";\nvar statusPartialStop = \"".toCharArray();
  private static final char[] text198 = "\";\nvar statusSynchronized = \"".toCharArray();
  private static final char[] text199 = "\";\nvar statusNotSynchronized = \"".toCharArray();
  /**
   * Defines the status arrays in script. The eight status strings that still equal the literal
   * text "null" are replaced by fixed English words before the arrays are built. The status texts
   * and icon paths share the same index order, so both lists must change together. The four
   * strings written after this fragment have no such fallback in the script.
   */
  private static final char[] text200 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
  private static final char[] text201 = "\";\nvar noInfoAvailable = \"".toCharArray();
  private static final char[] text202 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
  private static final char[] text203 = "\";\n\nvar selectText = \"".toCharArray();
  /**
   * Closes the script element and ends the response body written by this class.
   */
  private static final char[] text204 = "\";\n</script>\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles one request, in three phases. First it works out OS, browser and language, with their
   * factors, from the headers. Next it writes the style sheet, whose numbers depend on the
   * multiplier, spacer, asianFlag, browser label and portlet flags. Last it writes the translated
   * strings. Any throwable other than a skip-page exception clears the buffered output and goes to
   * the page context's error handling. The finally block always releases the page context and runs
   * the tag library cleanup, even when the body fails.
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


    // Created before the try so the finally block can pass the same map to cleanupTaglibLookup; in
    // this class the map is always a new empty HashMap.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      // The factory and page context must be set up before any write, because out, session and
      // application all come from the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and automatic flushing. The buffer is what
      // the error path clears, so output written before a failure can still be discarded while it
      // has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      // The returned config object is not kept; only out, session and application are used below.
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the leading line breaks and the HTML comment marker before any header is examined,
      // so these appear on every response that reaches this point.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text4);
      out.write(text1);
      out.write(text3);

 	// Portlet mode applies when the task was launched from the integrated console and the portlet is compatible

 	Boolean portlet = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
 	// The first of two session flags controlling portlet styling; a missing attribute counts as
 	// false. The cast assumes the attribute, when present, is a Boolean, otherwise the
 	// ClassCastException lands in the outer catch.
 	if(portlet == null){
 		portlet = new Boolean(false);
 	}

 	// Second portlet flag, handled the same way; portlet styles are written only when both this
 	// and the previous flag are true.
 	Boolean portletcompatible= (Boolean)request.getSession().getAttribute("portletCompatible");
 	if(portletcompatible == null){
 		portletcompatible = new Boolean(false);
 	}

      out.write(text3);

  // Detection state for the rest of the method. The three factors start at 1.0 and are replaced by
  // the chains below, multiplier is their product, and spacer scales em margins. LocaleMultiplier
  // is also reused later as a per-rule adjustment after the product has been taken.
  String useragent = "";
  String OS = "";
  String browser = "";
  String locale = "";
  // Separator for splitting the Accept-Language header into entries.
  String regExp = ",";
  // Set to 1 for the Chinese, Japanese and Korean choices; it halves spacer and switches on
  // several Asian-only fragments and size adjustments in the style sheet.
  int asianFlag = 0;
  double browserMultiplier = 1.0;
  double OSMultiplier = 1.0;
  double LocaleMultiplier = 1.0;
  double multiplier = 1.0;
  double spacer = 1.0;
  // Holds the last supported code compared in the matching loop; only finalLocale carries the
  // match out of the loop.
  String UsedLocale = "";

  // We will generate CSS information dynamically based on the actual browser that was used
  //.. retrieve browser information so we can use it as part of the dynamic JavaScript
  useragent = request.getHeader("USER-AGENT");
  // Lowercasing lets every token test below match regardless of case; a missing header leaves
  // useragent null, and each test checks for null first.
  if(useragent!=null)
  {
	  useragent = useragent.toLowerCase();
  }

  // Retrieve the accepted languages from the agent
  // Sometimes this value will be null.. .in which case
  //.. we will default to "en"

  String tempLocale;
  // A missing header falls back to "en"; otherwise the whole value is lowercased so that region
  // codes such as "zh-CN" compare equal to "zh-cn".
  if(request.getHeader("ACCEPT-LANGUAGE") == null)
  	tempLocale = "en";
  else
  	tempLocale = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();

  // Supported languages
  String supportedLocales[] = {"de","en","es","fr","it","ja","ko","pt","zh-cn","zh-tw"};

  // Starts as the full header but is overwritten with each entry inside the loop.
  String localeLanguage = tempLocale;

  // Pick the first accepted language that is in the supported list
  String[] browserLanguages = Pattern.compile(regExp).split(localeLanguage);
  // pos is reused for two searches per entry; count1 is the number of header entries and count2
  // the number of supported codes (ten).
  int pos = 0;
  int count1 = browserLanguages.length;
  int count2 = supportedLocales.length;

  // Stays empty when no entry matches, which sends the locale chain below to its default branch
  // and gives "en" with factor 1.0.
  String finalLocale = "";

  // Scans entries in header order and stops at the first supported one; q-values are dropped and
  // play no part in the ranking. Example: "fr-ca,en;q=0.8" splits into "fr-ca" and "en;q=0.8"; the
  // first entry becomes "fr", which matches, so finalLocale is "fr" and "en" is never checked.
  for(int i=0;i<count1;i++){
    localeLanguage = browserLanguages[i];
    // Cuts off a quality suffix such as ";q=0.8" and trims the rest, so " en;q=0.8" becomes "en".
    pos = localeLanguage.indexOf(";q=");
    if (pos > -1) localeLanguage = localeLanguage.substring(0,pos).trim();
    // Drop the region part, except for Chinese whose variants are listed separately
    pos = localeLanguage.indexOf("-");
    // Strips the region for every language except Chinese: "pt-br" becomes "pt", but "zh-tw" stays
    // whole so it can match "zh-tw". A bare "zh" or a form such as "zh-hk" matches none of the
    // supported codes and the loop moves on.
    if (pos > -1 && localeLanguage.indexOf("zh")<0) localeLanguage = localeLanguage.substring(0,pos).trim();

    // Linear search over the ten supported codes; on a match the inner loop breaks and the check
    // below ends the outer loop too.
    for(int j=0;j<count2;j++){
      UsedLocale = supportedLocales[j];
      if (localeLanguage.equals(UsedLocale)){
        finalLocale = UsedLocale;
        break;
      }
    }

    // Without this check the outer loop would go on and a later entry could overwrite the first
    // match.
    if (!finalLocale.equals(""))
      break;
  }

  out.write(text2);

  // Windows NT and XP
  if (null!=useragent && -1 != useragent.indexOf("windows"))
   {
    // OS chain: the first token found wins, tested in the order "windows", "aix", "sunos",
    // "linux", "hp_ux". The factor is 1.0 for "NT", 1.3 for "SOLARIS" and 1.2 for the rest, and it
    // multiplies every font size printed later.
    OS="NT";
    OSMultiplier=1.0;
      }
      //AIX
      else if (null!=useragent && -1 != useragent.indexOf("aix"))
        {
        OS = "AIX";
        OSMultiplier=1.2;
        }
           else if (null!=useragent && -1 != useragent.indexOf("sunos"))
  	      //Solaris
          {
          OS = "SOLARIS";
          OSMultiplier=1.3;
          	}
  			    //Linux
              else if (null!=useragent && -1 != useragent.indexOf("linux"))
  					         	 {
              		    	 OS = "LINUX";
              		     OSMultiplier=1.2;
              		    	}

        //HPUX
        else if (null!=useragent && -1 != useragent.indexOf("hp_ux"))
        {
            OS = "HP_UX";
            OSMultiplier=1.2;
        }

        else
        // okay, this might not be the best default, but it is by far the most prevalent, and for these machines, this is a decent default
        		 {
                 		 // No header or no known token gives "NT" with factor 1.0, the same as a
                 		 // "windows" match.
                 		 OS = "NT";
        OSMultiplier=1.0;
        }

  out.write(text3);


  // Browser detection engine:
  // Set the browser name and BrowserMultiplier

  if (null!=useragent && -1 != useragent.indexOf("msie"))
    {
      // Browser chain: "msie" is tested before "gecko" and "gecko" before "opera", so an agent
      // string containing more than one of these gets the earliest label. Each branch sets the
      // factor to 1.0, so the browser label only selects alternative fragments and never changes
      // the numbers.
      browser = "IE";
      browserMultiplier=1.0;
  }
  else if (null!=useragent && -1 != useragent.indexOf("gecko"))
  {
      // The "GECKO" label is the only one checked later; it chooses the banner, form layout,
      // navigation tree and portlet navigation fragments.
      browser = "GECKO";
      browserMultiplier=1.0;
      }
  else if (null!=useragent && -1 != useragent.indexOf("opera"))
      {
      browser = "OPERA";
      browserMultiplier=1.0;
      }
      else
      {
      // Any other agent, or none, is labelled "NETSCAPE", which the style sheet treats like every
      // other non-"GECKO" label.
      browser = "NETSCAPE";
      browserMultiplier=1.0;
      }

  out.write(text5);

  // Locale detection engine
  // Set LocaleMultiplier and Locale

  if (finalLocale.equals("zh-cn"))
  {
     // Maps the chosen code to a locale label and factor: 1.2 for both Chinese codes, 1.1 for "ja"
     // and "ko", and 1.0 otherwise. The four Asian codes also set asianFlag. The label only
     // appears in a debug comment, and the translated strings later use request.getLocale()
     // instead, so the two choices are made independently.
     locale = "zh";
     LocaleMultiplier=1.2;
     asianFlag = 1;
  }
  else if (finalLocale.equals("zh-tw"))
  {
     locale = "zh_TW";
     LocaleMultiplier=1.2;
     asianFlag = 1;
  }
  else if (finalLocale.equals("fr"))
  {
     locale = "fr";
     LocaleMultiplier=1.0;
  }
  else if (finalLocale.equals("de"))
  {
     locale = "de";
     LocaleMultiplier=1.0;
  }
  else if (finalLocale.equals("en"))
  {
     locale = "en";
     LocaleMultiplier=1.0;
  }
  else if (finalLocale.equals("it"))
  {
     locale = "it";
     LocaleMultiplier=1.0;
  }
  else if (finalLocale.equals("ja"))
  {
     locale = "ja";
     LocaleMultiplier=1.1;
     asianFlag = 1;
  }
  else if (finalLocale.equals("ko"))
  {
     locale = "ko";
     LocaleMultiplier=1.1;
     asianFlag = 1;
  }
  else if (finalLocale.equals("pt"))
  {
     locale = "pt";
     LocaleMultiplier=1.0;
  }
  else if (finalLocale.equals("es"))
  {
     locale = "es";
     LocaleMultiplier=1.0;
  }
  else
  {
    // Reached when finalLocale is empty, i.e. no header entry matched a supported code.
    locale = "en";
    LocaleMultiplier=1.0;
  }

  // The multiplier computed next is LocaleMultiplier times browserMultiplier times OSMultiplier,
  // taken before LocaleMultiplier is reassigned further down. Example: "ja" on an agent with "aix"
  // gives 1.1 times 1.0 times 1.2, about 1.32, so a 70 percent base size prints as about 92.4. The
  // product is also stored in the session under "multiplier".
  out.write(text2);
  // Now set our dynamic multiplier based on the settings detected above
  // The multiplier is what changes the font sizes depending on the browser used

  multiplier=LocaleMultiplier*browserMultiplier*OSMultiplier;

  // Store this value in session.
  session.setAttribute("multiplier", new Double(multiplier));

  // Asian locales get half the spacing
  if(asianFlag == 1)
  {
  // Asian locales halve every em margin printed with spacer; for example the UL left margin
  // becomes 0.5 em instead of 1.0 em.
  spacer = 0.5;
  }

  out.write(text6);
  // Writes the detected values as CSS comments inside the style element, so they show in the page
  // source without affecting layout.
  out.println("/* The browser agent is " + browser + " */" );
 		out.println("/* The agent locale is " + locale + " */" );
 		out.println("/* The agent OS is " + OS + " */" );
 		out.println("/* The font size multiplier is " + multiplier + " */" );
out.write(text7);
   // First scaled size; with a multiplier of 1.2 (an "aix" agent with English) this prints 84.0,
   // which text8 turns into "84.0%".
   out.print(70*multiplier);
   out.write(text8);
// Only "GECKO" gets the black-bordered header; all other labels get the grey version.
if(browser.equals("GECKO"))
 		{
 out.write(text9);

 	}
 else
 {
 out.write(text10);
 }
out.write(text11);
   // The values printed from here to text22 are the wizard and tab font sizes: 72 once, then 65 or
   // 70 times the multiplier.
   out.print(72*multiplier);
   out.write(text12);
   out.print(65*multiplier);
   out.write(text13);
   out.print(65*multiplier);
   out.write(text14);
   out.print(70*multiplier);
   out.write(text15);
   out.print(65*multiplier);
   out.write(text16);
   out.print(65*multiplier);
   out.write(text17);
   out.print(65*multiplier);
   out.write(text18);
   out.print(65*multiplier);
   out.write(text19);
   out.print(65*multiplier);
   out.write(text20);
   out.print(65*multiplier);
   out.write(text21);
   out.print(65*multiplier);
   out.write(text22);
// Form layout split: "GECKO" takes text23 to text39 and every other label takes text40 to text51.
// Each branch writes its own LI, UL, bullet, LABEL, LEGEND and read-only rules, with margins
// scaled by spacer.
if(browser.equals("GECKO")){	out.write(text23);
if(asianFlag == 1){	out.write(text24);
}	out.write(text25);
   out.print(65*multiplier);
   out.write(text26);
   // UL left margin in em; 1.0 for most locales, 0.5 when spacer has been halved.
   out.print(1.0*spacer);
   out.write(text27);
   out.print(130*multiplier);
   out.write(text28);
   out.print(0.75*spacer);
   out.write(text29);
   out.print(130*multiplier);
   out.write(text30);
   out.print(0.25*spacer);
   out.write(text31);
   out.print(0.5*spacer);
   out.write(text32);
// Asian locales get the line-breaking declarations inside LABEL too; text33 then closes LABEL and
// opens requiredField.
if(asianFlag == 1){	out.write(text24);
}	out.write(text33);
   // Negative margin pulls required-field markers left: -0.75 em normally, -0.375 em when spacer
   // is 0.5.
   out.print(-0.75*spacer);
   out.write(text34);
   out.print(0.25*spacer);
   out.write(text35);
// Resets LocaleMultiplier to 1.1 for Asian locales only, for use in the LEGEND size. The
// multiplier already contains the locale factor, so Asian LEGEND text is scaled twice. For "ja" on
// a "windows" agent the size is 84 times 1.1 times 1.1, about 101.6 percent. Other locales keep
// 1.0 here, so the extra factor has no effect for them.
if(asianFlag == 1){ LocaleMultiplier = 1.1;
}	out.write(text36);
   // LEGEND font size in the "GECKO" branch; the other branch uses a base of 85 instead of 84.
   out.print(84*multiplier*LocaleMultiplier);
   out.write(text37);
   out.print(0.5*spacer);
   out.write(text38);
   out.print(0.5*spacer);
   out.write(text39);
}
else
{
   // Non-"GECKO" layout; its LI and UL margins use 0.75 times spacer, where the "GECKO" branch
   // uses padding and 1.0.
   out.write(text40);
   out.print(0.75*spacer);
   out.write(text41);
if(asianFlag == 1){	out.write(text24);
}	out.write(text42);
   out.print(0.75*spacer);
   out.write(text43);
   out.print(65*multiplier);
   out.write(text44);
   out.print(130*multiplier);
   // text45 is written twice in this branch, once for each bullet rule, each time followed by a
   // spacer margin.
   out.write(text45);
   out.print(1.0*spacer);
   out.write(text46);
   out.print(130*multiplier);
   out.write(text45);
   out.print(0.75*spacer);
   out.write(text31);
   out.print(0.5*spacer);
   out.write(text47);
if(asianFlag == 1){	out.write(text24);
}	out.write(text33);
   out.print(-0.75*spacer);
   out.write(text48);
// The same Asian-only 1.1 reset as in the other branch, so LEGEND sizing is the same in both
// branches apart from the base number.
if(asianFlag == 1){ LocaleMultiplier = 1.1;
}	out.write(text49);
   out.print(85*multiplier*LocaleMultiplier);
   out.write(text50);
   out.print(0.5*spacer);
   out.write(text51);
}
   // From here the output is common to both browser labels again; text52 carries the category and
   // field rules that follow the form layout.
   out.write(text52);
   out.print(100*multiplier);
   out.write(text53);
   out.print(95*multiplier);
   out.write(text54);
   // SELECT and TEXTAREA get 0.4 em margins scaled by spacer, so 0.2 em for Asian locales.
   out.print(0.4*spacer);
   out.write(text55);
   out.print(95*multiplier);
   out.write(text56);
   out.print(0.4*spacer);
   out.write(text57);
   out.print(0.5*spacer);
   // text58 is written six times in this run, each after a spacer margin and before a 95 percent
   // font size; the fragment preceding each pair decides which class the pair belongs to.
   out.write(text58);
   out.print(95*multiplier);
   out.write(text59);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text60);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text61);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text62);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text63);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text64);
   out.print(95*multiplier);
   out.write(text65);
   out.print(95*multiplier);
   out.write(text66);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text67);
   out.print(0.5*spacer);
   out.write(text58);
   out.print(95*multiplier);
   out.write(text68);
// For Asian locales the button base size is reduced by 0.85, overwriting the earlier 1.1. With
// "ko" on a "windows" agent the buttons rule gets 70 times 1.1 times 0.85, about 65.45 percent.
// Other locales still hold 1.0 here.
if(asianFlag ==1){        LocaleMultiplier = 0.85;
}	out.write(text69);
   // Only the first buttons rule includes LocaleMultiplier; the other button rules below use the
   // multiplier alone.
   out.print(70*multiplier*LocaleMultiplier);
   out.write(text70);
// Asian locales get extra top padding inside the buttons rule, written between text70 and text72.
if(asianFlag == 1){	out.write(text71);
}	out.write(text72);
   out.print(95*multiplier);
   out.write(text73);
   out.print(95*multiplier);
   out.write(text74);
   out.print(70*multiplier);
   out.write(text75);
   out.print(65*multiplier);
   out.write(text76);
   out.print(65*multiplier);
   out.write(text77);
   out.print(95*multiplier);
   out.write(text78);
   out.print(65*multiplier);
   out.write(text79);
   out.print(70*multiplier);
   out.write(text80);
   out.print(90*multiplier);
   out.write(text81);
   out.print(65*multiplier);
   out.write(text82);
   out.print(70*multiplier);
   out.write(text83);
   out.print(70*multiplier);
   out.write(text84);
   out.print(95*multiplier);
   out.write(text85);
   out.print(95*multiplier);
   out.write(text86);
   out.print(95*multiplier);
   out.write(text87);
   // These four prints always produce 0.0 because the base is zero, giving the paging image
   // buttons a zero font size regardless of the multiplier.
   out.print(0*multiplier);
   out.write(text88);
   out.print(0*multiplier);
   out.write(text89);
   out.print(0*multiplier);
   out.write(text90);
   out.print(0*multiplier);
   out.write(text91);
   out.print(65*multiplier);
   out.write(text92);
   out.print(70*multiplier);
   out.write(text93);
   out.print(70*multiplier);
   out.write(text94);
   out.print(65*multiplier);
   out.write(text95);
   out.print(65*multiplier);
   out.write(text96);
   out.print(65*multiplier);
   out.write(text97);
   out.print(70*multiplier);
   out.write(text98);
   out.print(70*multiplier);
   out.write(text99);
   out.print(70*multiplier);
   out.write(text100);
   out.print(70*multiplier);
   out.write(text101);
   out.print(70*multiplier);
   out.write(text102);
   out.print(65*multiplier);
   out.write(text103);
// For Asian locales the column-head-name rule also gets white-space nowrap, inserted before
// text105 closes it.
if(asianFlag == 1){	out.write(text104);
}	out.write(text105);
   out.print(65*multiplier);
   out.write(text106);
   out.print(65*multiplier);
   out.write(text107);
   out.print(70*multiplier);
   out.write(text108);
   out.print(65*multiplier);
   out.write(text109);
   out.print(65*multiplier);
   out.write(text110);
   out.print(65*multiplier);
   out.write(text111);
   out.print(70*multiplier);
   out.write(text112);
   out.print(65*multiplier);
   out.write(text113);
   out.print(70*multiplier);
   out.write(text114);
   out.print(71*multiplier);
   out.write(text115);
   out.print(70*multiplier);
   out.write(text116);
   out.print(65*multiplier);
   out.write(text117);
   out.print(71*multiplier);
   out.write(text118);
   out.print(71*multiplier);
   out.write(text119);
   out.print(71*multiplier);
   out.write(text120);
   out.print(71*multiplier);
   out.write(text121);
   out.print(65*multiplier);
   out.write(text122);
   out.print(65*multiplier);
   out.write(text123);
   out.print(70*multiplier);
   out.write(text124);
// Navigation tree variant: "GECKO" gets min-width and no right border; other labels get a right
// border and a script width expression. Both use 70 times the multiplier.
if(browser.equals("GECKO")) {
out.write(text125);
   out.print(70*multiplier);
   out.write(text126);
}
else
{
out.write(text127);
   out.print(70*multiplier);
   out.write(text128);
}
out.write(text129);
   out.print(70*multiplier);
   out.write(text130);
   out.print(90*multiplier);
   out.write(text131);
   out.print(90*multiplier);
   out.write(text132);
   out.print(65*multiplier);
   out.write(text133);
   out.print(65*multiplier);
   out.write(text134);
   out.print(65*multiplier);
   out.write(text135);
   out.print(65*multiplier);
   out.write(text136);
   out.print(65*multiplier);
   out.write(text137);
   out.print(60*multiplier);
   out.write(text138);
   out.print(65*multiplier);
   out.write(text139);
// Asian locales also get a fixed 150px width on main-category, written between text139 and
// text141.
if(asianFlag == 1){	out.write(text140);
}	out.write(text141);
   out.print(60*multiplier);
   out.write(text142);
   out.print(50*multiplier);
   out.write(text143);
   out.print(70*multiplier);
   out.write(text144);
   out.print(75*multiplier);
   out.write(text145);
   out.print(65*multiplier);
   out.write(text146);
// Sets LocaleMultiplier to 0.95 for Asian locales before the home page sizes. For other locales
// the value is still 1.0 from the chain, since the earlier resets applied only when asianFlag was
// 1.
if(asianFlag == 1){
	LocaleMultiplier = 0.95;
}
   out.write(text147);
   // Home page text sizes from here to text156 all include LocaleMultiplier; for "zh-cn" on a
   // "windows" agent the first prints 75 times 1.2 times 0.95, about 85.5.
   out.print(75*multiplier*LocaleMultiplier);
   out.write(text148);
   out.print(75*multiplier*LocaleMultiplier);
   out.write(text149);
   out.print(104*multiplier*LocaleMultiplier);
   out.write(text150);
   out.print(107*multiplier*LocaleMultiplier);
   out.write(text151);
   out.print(104*multiplier*LocaleMultiplier);
   out.write(text152);
   out.print(107*multiplier*LocaleMultiplier);
   out.write(text153);
   out.print(104*multiplier*LocaleMultiplier);
   out.write(text154);
   out.print(90*multiplier*LocaleMultiplier);
   out.write(text155);
   out.print(107*multiplier*LocaleMultiplier);
   out.write(text156);
   out.print(70*multiplier);
   out.write(text157);
   out.print(65*multiplier);
   out.write(text158);
   out.print(60*multiplier);
   out.write(text159);
   out.print(60*multiplier);
   out.write(text160);
   out.print(60*multiplier);
   out.write(text161);
   out.print(60*multiplier);
   out.write(text162);
   out.print(60*multiplier);
   out.write(text163);
   out.print(60*multiplier);
   out.write(text164);
   out.print(60*multiplier);
   out.write(text165);
   out.print(70*multiplier);
   out.write(text166);
   out.print(70*multiplier);
   out.write(text167);
   out.print(60*multiplier);
   out.write(text168);
   out.print(60*multiplier);
   out.write(text169);
// Portlet area borders depend on both session flags: borderless when both are true, bordered in
// every other case.
if (portlet.booleanValue() && portletcompatible.booleanValue()){
out.write(text170);
	 } else{
out.write(text171);
	}
   out.write(text3);
// The federation help rules are written only in portlet mode; outside it these classes are simply
// left out of the style sheet.
if (portlet.booleanValue() && portletcompatible.booleanValue()){
out.write(text172);
   out.print(60*multiplier);
   out.write(text173);
   out.print(60*multiplier);
   out.write(text174);
   out.print(65*multiplier);
   out.write(text175);
}
out.write(text176);
   out.print(60*multiplier);
   out.write(text177);
   out.print(60*multiplier);
   out.write(text178);
   out.print(60*multiplier);
   out.write(text179);
   out.print(65*multiplier);
   out.write(text180);
   out.print(70*multiplier);
   out.write(text181);
   // Portlet navigation spacing uses em margins for "GECKO" and pixel margins for other labels.
   if(browser.equals("GECKO")) {
out.write(text182);
}else{
out.write(text183);
}
out.write(text184);
   out.print(60*multiplier);
   out.write(text185);
   out.print(60*multiplier);
   out.write(text186);
   out.print(95*multiplier);
   out.write(text187);
   out.print(95*multiplier);
   out.write(text188);
   out.print(95*multiplier);
   out.write(text189);
// Asian locales get a 1.1 factor for the help-section title size. text36 is reused here to add the
// font-size line to the rule that text189 left open, and text190 then closes it.
if (asianFlag == 1){LocaleMultiplier=1.1;}
		out.write(text36);
   // Last scaled value in the style sheet; the script block that follows contains no computed
   // sizes.
   out.print(65*multiplier*LocaleMultiplier);
   out.write(text190);


//get message bundle messages for JavaScript translations
// Note that if the locale given is not found, it will default back to the default.
//**************************************/
   	String pleaseWait = "null";
   	// Each string starts as the literal text "null", the same marker the script tests for, so a
   	// failed lookup falls back to the English default in the page for the status strings.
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
  	// The message resource is read from the application attribute registered under the Struts
  	// MESSAGE key. If that attribute is absent, mr is null, every getMessage call throws, and each
  	// catch below keeps its "null" marker.
  	String selectText = "null";

// Instantiate our message bundle
     	MessageResources mr = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
       // NOTE:  We are treating each of the try/catch error handling as discrete from the others.

   	try
   	{
   		// Every lookup uses request.getLocale(), not the language chosen from the header above, so
   		// the messages and the CSS sizing can follow different languages. Each lookup has its own
   		// try, so one failure leaves the others unaffected.
   		pleaseWait = mr.getMessage((java.util.Locale)request.getLocale(),"trace.tree.pleaseWaitLabel");
   	}
   	catch(Exception ex)
   	{
   		pleaseWait = "null";
   	}

   	try
   	{
   		// The eight status strings here and below fill statusArray in the script in this order:
   		// started, stopped, unavailable, unknown, partial start, partial stop, synchronized, not
   		// synchronized.
   		statusStarted = mr.getMessage((java.util.Locale)request.getLocale(),"ExecutionState.STARTED");
   	}
   	catch(Exception ex)
   	{
   		statusStarted = "null";
   	}
   	try
   	{
   		statusStopped = mr.getMessage((java.util.Locale)request.getLocale(),"ExecutionState.STOPPED");
   	}
   	catch(Exception ex)
   	{
   		statusStopped = "null";
   	}
   	try
   	{
   		statusUnavailable = mr.getMessage((java.util.Locale)request.getLocale(),"ExecutionState.UNAVAILABLE");
   	}
   	catch(Exception ex)
   	{
   		statusUnavailable = "null";
   	}
   	try
   	{
   		statusUnknown = mr.getMessage((java.util.Locale)request.getLocale(),"ExecutionState.UNKNOWN");
   	}
   	catch(Exception ex)
   	{
   		statusUnknown = "null";
   	}
   	try
   	{
   		statusPartialStart = mr.getMessage((java.util.Locale)request.getLocale(),"ExecutionState.PARTIAL_START");
   	}
   	catch(Exception ex)
   	{
   		statusPartialStart = "null";
   	}
   	try
   	{
   		statusPartialStop = mr.getMessage((java.util.Locale)request.getLocale(),"ExecutionState.PARTIAL_STOP");
   	}
   	catch(Exception ex)
   	{
   		statusPartialStop = "null";
   	}
   	try
   	{
   		// The two synchronization strings are looked up under "Node" keys instead of the
   		// ExecutionState keys used above.
   		statusSynchronized = mr.getMessage((java.util.Locale)request.getLocale(),"Node.synchronized");
   	}
   	catch(Exception ex)
   	{
   		statusSynchronized = "null";
   	}
   	try
   	{
   		statusNotSynchronized = mr.getMessage((java.util.Locale)request.getLocale(),"Node.not.synchronized");
   	}
   	catch(Exception ex)
   	{
   		statusNotSynchronized = "null";
   	}
 		try
   	{
   		// The four strings from here on are written after text200, outside the status fallback
   		// checks, so a "null" marker stays as is in the script.
   		moveInListError = mr.getMessage((java.util.Locale)request.getLocale(),"move.in.list.error");
   	}
   	catch(Exception ex)
   	{
   		moveInListError = "null";
   	}
 		try
   	{
   		noInfoAvailable = mr.getMessage((java.util.Locale)request.getLocale(),"wsc.field.help.noinfo");
   	}
   	catch(Exception ex)
   	{
   		noInfoAvailable = "null";
   	}
 		try
   	{
   		lookInPageHelp = mr.getMessage((java.util.Locale)request.getLocale(),"wsc.field.help.lookin.page");
   	}
   	catch(Exception ex)
   	{
   		lookInPageHelp = "null";
   	}
 		try
   	{
   		selectText = mr.getMessage((java.util.Locale)request.getLocale(),"select.text");
   	}
   	catch(Exception ex)
   	{
   		selectText = "null";
   	}


     // Now write out the statuses different datasets, etc to be available for dynamic JavaScript
     // =======================================================================================

   out.write(text191);
   // Values are printed as is between the quotes; if getMessage returned null, print writes the
   // text "null", which matches the marker the script checks for the status strings.
   out.print(pleaseWait);
   out.write(text192);
   out.print(statusStarted);
   out.write(text193);
   out.print(statusStopped);
   out.write(text194);
   out.print(statusUnavailable);
   out.write(text195);
   out.print(statusUnknown);
   out.write(text196);
   out.print(statusPartialStart);
   out.write(text197);
   out.print(statusPartialStop);
   out.write(text198);
   out.print(statusSynchronized);
   out.write(text199);
   out.print(statusNotSynchronized);
   // text200 holds the fallback checks and both arrays, and leaves the moveInListError literal
   // open for the next print.
   out.write(text200);
   out.print(moveInListError);
   out.write(text201);
   out.print(noInfoAvailable);
   out.write(text202);
   out.print(lookInPageHelp);
   out.write(text203);
   out.print(selectText);
   out.write(text204);
    } catch (Throwable t) {
      // A SkipPageException is an intentional stop and gets no error handling; any other throwable
      // discards buffered output and is passed to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing fails once content has already been flushed, so the check only avoids calling
        // it on an unbuffered writer; the buffer here is 8192 characters, not zero.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if the failure happened while it was being obtained; the handler
        // is then skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // Only the container's own skip-page subclass offers the trace method, so other
        // SkipPageException types pass silently.
        if(t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success and failure alike; it returns the page context to the factory that issued
      // it, and is skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Receives the same map that initTaglibLookup created at the start of the request.
      cleanupTaglibLookup(request,_jspx_taglibs);
    }
  }

  /**
   * Always returns a new empty map; no tag libraries are looked up for this page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    return new HashMap();
  }

  /**
   * Takes the map created at the start of the request and does nothing with it, so the finally
   * block has no extra work to undo.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
  }

}
