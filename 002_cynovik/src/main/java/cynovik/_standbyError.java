/*
 * Renders a complete HTML page for a login-screen error: a head with a localized title, a large
 * stylesheet whose font sizes and margins are scaled for the requesting browser, operating system
 * and language, a script block of localized status labels, a banner image and the message for key
 * login.standby.error. _jspService drives everything, writing fixed text fragments from static
 * char arrays in a strict order and printing computed numbers or messages between them. Tag
 * handlers are fetched by initTaglibLookup before any output and handed back by
 * cleanupTaglibLookup in the finally block. Each handle method configures and runs one handler and
 * returns true when the page must stop. The computed size factor is also stored in the session.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class: extending HttpJspBase, it is the class whose _jspService the container calls
 * per request, and the three JspClassInformation methods report the dependency list, a version
 * text and a debug flag. Every field is static and only set during class initialization, so all
 * per-request state lives in locals of _jspService and in the tag handler map passed to the helper
 * methods.
 */
public final class _standbyError
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Dependency list handed out by getDependants, filled once in the static initializer with six
   * entries: four tag library descriptors followed by two included pages. Each entry is a path
   * followed by two further fields separated by '^'.
   */
  private static String[] _jspx_dependants;
  /**
   * Version text reported by getVersionInformation; nothing in this class reassigns it after
   * initialization.
   */
  private static String classVersion = new String("unknown");
  /**
   * Static text fragments: the page is written as a fixed sequence of these arrays, and most CSS
   * fragments end just before a number (after "font-size:" or "margin-left: ") while the next
   * starts with its unit ("%" or "em"), so the value printed between two writes completes one
   * declaration. Reordering the writes or prints would split values from their units and corrupt
   * the stylesheet. This first fragment is a single newline, written many times for blank lines.
   */
  private static final char _jsp_text_0[] = "\n".toCharArray();
  /**
   * Two and three newlines; these and _jsp_text_0 fill the gaps between sections and only affect
   * whitespace in the response.
   */
  private static final char _jsp_text_1[] = "\n\n".toCharArray();
  private static final char _jsp_text_2[] = "\n\n\n".toCharArray();
  /**
   * Opens the head with a UTF-8 content type and an expiry of zero, then starts the title element;
   * handleLoginTitle writes the localized title right after this fragment and _jsp_text_4 closes
   * the element.
   */
  private static final char _jsp_text_3[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
  private static final char _jsp_text_4[] = "</title>\n\n".toCharArray();
  /**
   * Fixed HTML comment written once into the head; it carries no computed values.
   */
  private static final char _jsp_text_5[] = "<!-- WSC Console Federation -->".toCharArray();
  private static final char _jsp_text_6[] = "\n\n\n\n\n".toCharArray();
  /**
   * Opens the style element; _jspService prints four CSS comment lines with the detected browser,
   * locale, operating system and multiplier right after it, before _jsp_text_8 starts the real
   * rules.
   */
  private static final char _jsp_text_7[] = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
  /**
   * First real rule block; it ends inside the top-navigation rule so that the next print supplies
   * 70 times the multiplier as its percent font size.
   */
  private static final char _jsp_text_8[] = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
  private static final char _jsp_text_9[] = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
  /**
   * Banner rules for GECKO agents, with black borders on bannerImages and a zero bottom border on
   * header. _jsp_text_11 is the alternative with grey borders for every other agent, and exactly
   * one of the two is written per page.
   */
  private static final char _jsp_text_10[] = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
  private static final char _jsp_text_11[] = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
  /**
   * Accessibility, wizard and tab rules; from here on most fragments alternate with scaled font
   * sizes, mostly bases of 65, 70 or 72 times the multiplier.
   */
  private static final char _jsp_text_12[] = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
  private static final char _jsp_text_13[] = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
  private static final char _jsp_text_14[] = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
  /**
   * Ends inside wizard-step-title so its size, 70 times the multiplier, is printed next; the
   * fragments that follow cover tabs, whose sizes all use base 65.
   */
  private static final char _jsp_text_15[] = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
  private static final char _jsp_text_16[] = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
  private static final char _jsp_text_17[] = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
  private static final char _jsp_text_18[] = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 1px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
  private static final char _jsp_text_19[] = "%; \n    background-color:#708eb7 \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left \n}\n.wizard-tabs-off { \n    border-right: 1px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
  /**
   * Tab item rules and the start of navtabs-on; the navtabs and nav-perspectives rules that follow
   * also take base 65.
   */
  private static final char _jsp_text_20[] = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left    \n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
  private static final char _jsp_text_21[] = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
  private static final char _jsp_text_22[] = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
  private static final char _jsp_text_23[] = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
  /**
   * Start of the GECKO-only forms block (_jsp_text_24 to _jsp_text_40), written when browserAgent
   * is GECKO; _jsp_text_41 to _jsp_text_52 hold the matching rules for all other agents.
   */
  private static final char _jsp_text_24[] = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
  /**
   * CJK-only line-breaking rule, inserted into the LI and the LABEL rule when isCjk is set, in
   * whichever browser branch runs, so it appears twice on a CJK page and never on others.
   */
  private static final char _jsp_text_25[] = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
  private static final char _jsp_text_26[] = "\n}\nUL { \n   font-size:".toCharArray();
  /**
   * UL rule: the font size is printed before this fragment and the left margin in em after it,
   * scaled by emMultiplier so CJK pages get half the indent.
   */
  private static final char _jsp_text_27[] = "%; padding-left: 1em; margin-left: ".toCharArray();
  private static final char _jsp_text_28[] = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
  private static final char _jsp_text_29[] = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
  private static final char _jsp_text_30[] = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
  private static final char _jsp_text_31[] = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
  /**
   * LABEL margin prefix, used by both browser branches; 0.5 times emMultiplier follows it, giving
   * 0.5em, or 0.25em on CJK pages.
   */
  private static final char _jsp_text_32[] = "em;\n}\n\nLABEL {\n    margin-left: ".toCharArray();
  private static final char _jsp_text_33[] = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
  /**
   * requiredField margin prefix, used by both branches; the value printed next is -0.75 times
   * emMultiplier, pulling the field left by 0.75em, or by 0.375em on CJK pages.
   */
  private static final char _jsp_text_34[] = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
  private static final char _jsp_text_35[] = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_36[] = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
  /**
   * Font-size prefix reused for the GECKO LEGEND rule and again for helpSectionTitles at the end
   * of the stylesheet; both values printed after it include the fontSize factor.
   */
  private static final char _jsp_text_37[] = "\n    font-size:".toCharArray();
  private static final char _jsp_text_38[] = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    margin-left: ".toCharArray();
  private static final char _jsp_text_39[] = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;/*height:1.5em;*/\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
  private static final char _jsp_text_40[] = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
  /**
   * Start of the non-GECKO forms block; its list indents are printed through emMultiplier like the
   * GECKO ones, but with different bases.
   */
  private static final char _jsp_text_41[] = "\nLI { \n    margin-left: ".toCharArray();
  private static final char _jsp_text_42[] = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
  private static final char _jsp_text_43[] = "\n}\nUL { \n    margin-left: ".toCharArray();
  private static final char _jsp_text_44[] = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
  private static final char _jsp_text_45[] = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
  /**
   * Margin prefix reused twice in the non-GECKO block, for nav-bullet and for navigation-bullet.
   */
  private static final char _jsp_text_46[] = "%; \n    margin-left: ".toCharArray();
  private static final char _jsp_text_47[] = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
  private static final char _jsp_text_48[] = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
  private static final char _jsp_text_49[] = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
  private static final char _jsp_text_50[] = "\n            font-size:".toCharArray();
  private static final char _jsp_text_51[] = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    margin-left: ".toCharArray();
  private static final char _jsp_text_52[] = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
  /**
   * Rules shared by every agent after the browser branch, starting with the addprop-heading size
   * of 100 times the multiplier.
   */
  private static final char _jsp_text_53[] = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
  /**
   * Ends inside the SELECT rule; its size and the left margin in the next fragment are printed as
   * 95 times the multiplier and 0.4 times emMultiplier.
   */
  private static final char _jsp_text_54[] = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_55[] = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
  private static final char _jsp_text_56[] = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
  private static final char _jsp_text_57[] = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
  private static final char _jsp_text_58[] = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
  /**
   * Font-size prefix reused between each margin-left and font-size pair of the text entry classes;
   * every use sits between a margin of 0.5 times emMultiplier and a size of 95 times the
   * multiplier.
   */
  private static final char _jsp_text_59[] = "em;\n    font-size:".toCharArray();
  private static final char _jsp_text_60[] = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_61[] = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_62[] = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_63[] = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_64[] = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  /**
   * The two noIndent classes have a fixed 0.15em margin, so only their font sizes are printed.
   */
  private static final char _jsp_text_65[] = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
  private static final char _jsp_text_66[] = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
  private static final char _jsp_text_67[] = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_68[] = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
  private static final char _jsp_text_69[] = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n           \n/******* BUTTONS ********/\n".toCharArray();
  /**
   * Button rules; the first size here includes the fontSize factor, which is 0.85 at this point on
   * CJK pages and 1.0 otherwise.
   */
  private static final char _jsp_text_70[] = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_71[] = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
  /**
   * Extra top padding written into the buttons rule only on CJK pages.
   */
  private static final char _jsp_text_72[] = " padding-top: 2px; ".toCharArray();
  private static final char _jsp_text_73[] = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_74[] = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
  private static final char _jsp_text_75[] = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
  private static final char _jsp_text_76[] = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
  private static final char _jsp_text_77[] = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
  private static final char _jsp_text_78[] = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
  private static final char _jsp_text_79[] = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
  private static final char _jsp_text_80[] = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_81[] = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
  private static final char _jsp_text_82[] = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  private static final char _jsp_text_83[] = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  private static final char _jsp_text_84[] = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
  private static final char _jsp_text_85[] = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_86[] = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_87[] = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
  /**
   * Paging button rules; their font sizes are printed as 0.0 times the multiplier, so these four
   * rules get 0.0% for every client.
   */
  private static final char _jsp_text_88[] = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7 \n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_89[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_90[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_91[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_92[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
  private static final char _jsp_text_93[] = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_94[] = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
  private static final char _jsp_text_95[] = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_96[] = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_97[] = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    white-space: preserve;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_98[] = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_99[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_100[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_101[] = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_102[] = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_103[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  private static final char _jsp_text_104[] = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
  /**
   * nowrap inserted into column-head-name only on CJK pages.
   */
  private static final char _jsp_text_105[] = "\n    white-space: nowrap;\n    ".toCharArray();
  private static final char _jsp_text_106[] = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_107[] = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_108[] = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_109[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_110[] = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_111[] = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
  /**
   * Framing and layout rules with fixed values; the description-text size at its end is the next
   * printed value.
   */
  private static final char _jsp_text_112[] = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_113[] = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_114[] = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_115[] = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
  private static final char _jsp_text_116[] = "%}\n.runtime-checkbox { font-size:".toCharArray();
  private static final char _jsp_text_117[] = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
  private static final char _jsp_text_118[] = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_119[] = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_120[] = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_121[] = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_122[] = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_123[] = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
  /**
   * Body styles with fixed colours; only the topology-view size at the end is computed.
   */
  private static final char _jsp_text_124[] = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_125[] = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
  /**
   * navtree variant for GECKO agents, with a minimum width; _jsp_text_128 and _jsp_text_129 hold
   * the variant for others, with a right border and a width expression. One pair is written, both
   * sized at 70 times the multiplier.
   */
  private static final char _jsp_text_126[] = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
  private static final char _jsp_text_127[] = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
  private static final char _jsp_text_128[] = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
  private static final char _jsp_text_129[] = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
  private static final char _jsp_text_130[] = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_131[] = "%; }\n\n.main-task {\n    font-size:".toCharArray();
  private static final char _jsp_text_132[] = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
  /**
   * Navigation task rules and the start of the title headings; H1 and the bread-crumb headings all
   * take base 65.
   */
  private static final char _jsp_text_133[] = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_134[] = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_135[] = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_136[] = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_137[] = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
  private static final char _jsp_text_138[] = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    wrap: off;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
  private static final char _jsp_text_139[] = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
  private static final char _jsp_text_140[] = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
  /**
   * Fixed 150px width inserted into main-category only on CJK pages.
   */
  private static final char _jsp_text_141[] = "\n    width:150px;    \n    ".toCharArray();
  private static final char _jsp_text_142[] = "   \n}\n.sub-category {\n    font-size:".toCharArray();
  private static final char _jsp_text_143[] = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
  private static final char _jsp_text_144[] = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
  private static final char _jsp_text_145[] = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
  /**
   * Help, tree indent and validation rules; the indent classes step by 19 pixels per level and
   * carry no computed values, and the fragment ends at the validation-header size.
   */
  private static final char _jsp_text_146[] = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
  private static final char _jsp_text_147[] = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
  /**
   * Homepage classes whose sizes include the fontSize factor, which is 0.95 at this point on CJK
   * pages.
   */
  private static final char _jsp_text_148[] = "\n\n.nolines {  font-size: ".toCharArray();
  private static final char _jsp_text_149[] = "%; borders: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
  private static final char _jsp_text_150[] = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
  private static final char _jsp_text_151[] = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
  private static final char _jsp_text_152[] = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  private static final char _jsp_text_153[] = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
  private static final char _jsp_text_154[] = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
  private static final char _jsp_text_155[] = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
  private static final char _jsp_text_156[] = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
  /**
   * Portal page and toolbar rules; from here the sizes use the multiplier alone, mostly base 60.
   */
  private static final char _jsp_text_157[] = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_158[] = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_159[] = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_160[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_161[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_162[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_163[] = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_164[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_165[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_166[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_167[] = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
  private static final char _jsp_text_168[] = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_169[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_170[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
  /**
   * Portlet area without side borders, written only when both session flags WscIscLaunchedTask and
   * portletCompatible are true; _jsp_text_172, with grey side and bottom borders, is written
   * otherwise.
   */
  private static final char _jsp_text_171[] = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char _jsp_text_172[] = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  /**
   * Federation help styles, written only under the same two-flag condition, with three printed
   * sizes; the task bar rules in _jsp_text_177 follow in every case.
   */
  private static final char _jsp_text_173[] = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_174[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_175[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char _jsp_text_176[] = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
  private static final char _jsp_text_177[] = "\n\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_178[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_179[] = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_text_180[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_181[] = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_182[] = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
  /**
   * navPortlet spacing for GECKO agents, in em units; _jsp_text_184 holds the pixel-based
   * alternative for others.
   */
  private static final char _jsp_text_183[] = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
  private static final char _jsp_text_184[] = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
  private static final char _jsp_text_185[] = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  private static final char _jsp_text_186[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
  /**
   * Navigation portlet and frame rules, ending inside nav-select-element, whose size is 95 times
   * the multiplier like the two help text rules after it.
   */
  private static final char _jsp_text_187[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_188[] = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  private static final char _jsp_text_189[] = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
  /**
   * Stops right after font-weight in helpSectionTitles so that _jsp_text_37 and a printed size can
   * be slotted in before _jsp_text_191.
   */
  private static final char _jsp_text_190[] = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
  /**
   * Ends helpSectionTitles and the field help rules, then closes the style element.
   */
  private static final char _jsp_text_191[] = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );\n    overflow: auto;\n}\n\n\n\n</style>\n\n".toCharArray();
  /**
   * Opens the script block; each of the following fragments closes one quoted JavaScript string
   * and opens the next variable, and a localized label is printed between each pair.
   */
  private static final char _jsp_text_192[] = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
  private static final char _jsp_text_193[] = "\";\n\nvar statusStarted = \"".toCharArray();
  private static final char _jsp_text_194[] = "\";\nvar statusStopped = \"".toCharArray();
  private static final char _jsp_text_195[] = "\";\nvar statusUnavailable = \"".toCharArray();
  private static final char _jsp_text_196[] = "\";\nvar statusUnknown = \"".toCharArray();
  private static final char _jsp_text_197[] = "\";\nvar statusPartialStart = \"".toCharArray();
  private static final char _jsp_text_198[] = "\";\nvar statusPartialStop = \"".toCharArray();
  private static final char _jsp_text_199[] = "\";\nvar statusSynchronized = \"".toCharArray();
  private static final char _jsp_text_200[] = "\";\nvar statusNotSynchronized = \"".toCharArray();
  /**
   * Besides closing the last status string, this fragment makes the script fall back to English
   * wording for each status label still equal to the text null, then builds statusArray and
   * statusIconArray from the eight labels and eight icon paths in the same order, so index i in
   * one pairs with index i in the other. Only the eight status labels get such a fallback.
   */
  private static final char _jsp_text_201[] = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
  private static final char _jsp_text_202[] = "\";\nvar noInfoAvailable = \"".toCharArray();
  private static final char _jsp_text_203[] = "\";\n\nvar lookInPageHelp = \"".toCharArray();
  private static final char _jsp_text_204[] = "\";\n\nvar selectText = \"".toCharArray();
  private static final char _jsp_text_205[] = "\";\n</script>\n\n".toCharArray();
  /**
   * Closes the head and opens the body with zero margins.
   */
  private static final char _jsp_text_206[] = "\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
  /**
   * Banner table; the image title and alt attributes are filled by handleLogoTitle and
   * handleLogoAlt, between this fragment, _jsp_text_208 and _jsp_text_209.
   */
  private static final char _jsp_text_207[] = "\n\n\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0 CLASS=\"bannerImages\">\n        <TBODY>\n        <TR width=\"100%\">\n          <TD align=\"right\" CLASS=\"wpsToolBar\">\n          <IMG title=\"".toCharArray();
  private static final char _jsp_text_208[] = "\" alt=\"".toCharArray();
  private static final char _jsp_text_209[] = "\"\n            src=\"".toCharArray();
  /**
   * Image file name appended after the printed context path and slash, completing the image source
   * under the application root.
   */
  private static final char _jsp_text_210[] = "images/banner_rgt_25pxtall.gif\"></TD>\n        </TR>\n        </TBODY>\n</TABLE>\n      \n".toCharArray();
  /**
   * Grey table holding the message cell; handleStandbyError writes its text between this fragment
   * and _jsp_text_212.
   */
  private static final char _jsp_text_211[] = "\n\n<table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n  <tr> \n  <td VALIGN=\"top\" WIDTH=\"100%\" class=\"login-background\" > \n    <table border=0 cellpadding=0 cellspacing=0 width=\"85%\"  bgColor=\"#e8e8e8\">\n      <tr> \n      <td class=\"wpsLoginText\">\n        <br><br>".toCharArray();
  /**
   * Closes the message tables and the body after the message text.
   */
  private static final char _jsp_text_212[] = "<br><br>\n      </td>\n      </tr>\n    </table>\n  </td>\n  </tr>\n</table>\n   \n</form>\n</body>\n".toCharArray();
  static  {
    // Runs once when the class loads; the array holds exactly six entries, four descriptors and
    // then two included pages.
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    _jspx_dependants[4] = "/secure/layouts/browser_detection.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[5] = "/secure/tiles/banner.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }

  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_debug = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Returns the static dependency array itself, not a copy, so a caller writing into it would
   * change what later calls see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns classVersion, the fixed text set at class initialization.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Always false, since _jspx_debug is never reassigned after its initializer.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_debug;
  }

  /**
   * Handles one request: sets up the page context, runs the locale tag, opens the Struts html tag,
   * writes the head with the scaled stylesheet and the script labels, then the banner and the
   * message, and closes the tag. A handle method returning true ends the request with an early
   * return, which still passes through the finally block. Errors other than SkipPageException
   * clear unflushed output and go to handlePageException, and the finally block releases the page
   * context and hands back the tag handlers on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    // Page instance handed to getPageContext as the servlet for this request.
    _standbyError page = this;
    JspWriter out = null;
    // Fetched before the try so that the finally block always has the map to hand the handlers
    // back; its keys must match those used by the handle methods and by cleanupTaglibLookup.
    HashMap _jspx_th_tag_list = initTaglibLookup(request);
    Object exception = null;
    int[] _jspx_push_body_count_html_html_0 = {
      0
    };
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
    Object lbl = null;
    int[] _jspx_push_body_count_bean_message_0 = {
      0
    };
    int _jspx_eval_bean_message_0 = 0;
    Object lbl2 = null;
    int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = {
      0
    };
    int _jspx_eval_ibmcommon_detectLocale_1 = 0;
    try
    {
      // Obtains the container's JSP factory; if this or getPageContext fails, the page context
      // stays null and the catch block skips handlePageException.
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page, a session is required and created if absent, an 8192-character
      // buffer, and autoflush. Since output is flushed each time the buffer fills, much of the
      // large stylesheet is already sent before later steps run, and clearBuffer in the catch
      // block can only drop what remains unflushed.
      pageContext = _jspFactory.getPageContext(page, request, response, null, true, 8192, true);
      // The servlet context gives access to the Struts message resources read near the end of the
      // head.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was requested with a session; the multiplier is stored
      // in it later.
      session = pageContext.getSession();
      // Buffered writer that every write goes to; the handle methods fetch the same writer again
      // from the page context.
      out = pageContext.getOut();
      // Leading blank lines before the locale tag; whitespace only.
      out.write(_jsp_text_0);
      out.write(_jsp_text_0);
      out.write(_jsp_text_0);
      out.write(_jsp_text_0);
      out.write(_jsp_text_1);
      out.write(_jsp_text_0);
      out.write(_jsp_text_0);
      out.write(_jsp_text_0);
      out.write(_jsp_text_0);
      out.write(_jsp_text_1);
      // Runs the locale detection tag outside any parent; if its end tag asks to skip the page,
      // the request ends here and nothing more is written.
      if (handleDetectLocale(_jspx_th_tag_list, pageContext))
        return;
      out.write(_jsp_text_1);

    // Determine locale.
    Locale locale = request.getLocale();
    String targetLocale = "en";
    String[] availableLocales = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh" };

    if ((locale.toString().startsWith("en")) || (locale.toString().equals("C")))
    {
         targetLocale = availableLocales[0];
    }
    else
    {
        int x = 0;
        for( x=1; x< availableLocales.length;x++)
        {
            if (locale.toString().equals(availableLocales[x]))
            {
           targetLocale = availableLocales[x];
           break;
            }
            else
            {
           if (locale.toString().startsWith(availableLocales[x]))
           {
            targetLocale = availableLocales[x];
            break;
           }
            }
        }
    }

    // Blank lines, then the Struts html tag whose body holds the rest of the page.
    out.write(_jsp_text_2);
    // Takes the html tag handler from the lookup map and gives it this request's page context and
    // no parent, since it is the outermost tag.
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_tag_list.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // With locale set to true the Struts html tag records a locale taken from the request when
    // none is set yet.
    _jspx_th_html_html_0.setLocale(true);
    // Everything from the head to the closing message table is the tag's body, written only when
    // doStartTag does not return SKIP_BODY; otherwise control goes straight to doEndTag.
    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY)
    {
    // Body loop: it repeats only while doAfterBody returns EVAL_BODY_AGAIN, and every value below
    // is recomputed on each pass.
    do
    {
    out.write(_jsp_text_3);
    // Writes the localized login title inside the title element; a true result means the message
    // tag asked to skip the page, so nothing more is written.
    if (handleLoginTitle(_jspx_th_tag_list, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_text_4);
    // Blank lines and the fixed comment marker between the title and the style element.
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_2);
    out.write(_jsp_text_1);
    out.write(_jsp_text_5);
    out.write(_jsp_text_0);
    out.write(_jsp_text_1);

// Session flags, each defaulting to false when absent; a present value must be a Boolean for the
// cast. Only when both are true are the borderless portlet area and the federation help styles
// chosen further down.
Boolean wscLaunched =  (Boolean) request.getSession().getAttribute( "WscIscLaunchedTask" );
if (wscLaunched == null) { wscLaunched = new Boolean( false ); }
Boolean isPortletCompatible = (Boolean) request.getSession().getAttribute( "portletCompatible" );
if (isPortletCompatible == null) { isPortletCompatible = new Boolean( false ); }

    out.write(_jsp_text_1);

    // Language codes recognized from the Accept-Language header, compared against lowercased
    // tokens. Chinese is listed only with its region, zh-cn and zh-tw, so a bare zh token matches
    // nothing and the search moves to the next token.
    String knownLocales[] = {"de","en","es","fr","it","ja","ko","pt","zh-cn","zh-tw"};
    // Set to 1 by the locale chain for zh-cn, zh-tw, ja and ko; every CJK-specific rule below
    // tests it against 0.
    int isCjk = 0;
    // Extra font scaling for CJK locales, adjusted per style section
    double fontSize = 1.0;
    double lineHeight = 0.7;
    // Scaling for em margins, halved for CJK locales
    double emMultiplier = 1.0;
    // Reused as the loop variable holding each knownLocales entry during matching; it never holds
    // user agent text.
    String agent = "";
    // One of three per-client factors multiplied into multiplier: browser, locale and operating
    // system.
    double browserMultiplier = 1.0;
    String browserAgent = "";
    double osMultiplier = 1.0;
    String os = "";
    double localeMultiplier = 1.0;
    String localeAgent = "";
    // Raw User-Agent header, lowercased when present; a missing header stays null and every
    // detection test below checks for it, so such a request falls to the NT and NETSCAPE defaults.
    String lowerAgent = request.getHeader("USER-AGENT");
    if ( lowerAgent != null )
    {
        lowerAgent = lowerAgent.toLowerCase();
    }
    String agentLocale = "";
    String acceptLang = "";
    // A missing Accept-Language header is treated as en; otherwise the header is lowercased so
    // that a token such as zh-TW compares equal to the zh-tw entry.
    if( request.getHeader("ACCEPT-LANGUAGE") == null )
    {
   acceptLang = "en";
    }
    else
    {
   acceptLang = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
    }
    // Splits the header at commas, e.g. fr-ca,fr;q=0.8,en;q=0.5 gives three tokens, examined in
    // header order.
    Pattern splitter = Pattern.compile(",");
    String allTokens[] = splitter.split(acceptLang);
    int allsize = allTokens.length;
    int ksize = knownLocales.length;
    String agentBrowserLocale = "";
    String tmpLocale = "";
    int index = -1;
    // Picks the first token that matches a known language: the quality suffix is cut off, then the
    // region unless the token is Chinese, and the rest is compared exactly. For fr-ca the region
    // goes and fr matches; for zh-tw the dash is kept and zh-tw matches. Quality weights are
    // ignored; only header order counts.
    for ( int i = 0; i < allsize; i++ )
    {
   tmpLocale = allTokens[i];
   // Removes a quality suffix, e.g. en-gb;q=0.7 becomes en-gb before the region check.
   index = tmpLocale.indexOf(";q=");
   if (index > -1)
   {
    tmpLocale = tmpLocale.substring(0,index).trim();
   }

   index = tmpLocale.indexOf("-");
   // Keeps the region on any token containing zh, because only the zh-cn and zh-tw entries exist;
   // other tokens keep the part before the dash, e.g. de-de becomes de.
   if (index > -1 && tmpLocale.indexOf("zh") < 0)
   {
    tmpLocale = tmpLocale.substring(0,index).trim();
   }

   // Exact comparison against each known language; agentLocale stays empty when nothing matches.
   for ( int j = 0; j < ksize; j++)
   {
       agent = knownLocales[j];
       if( tmpLocale.equals(agent) )
       {
      agentLocale = agent;
      break;
       }
   }

   // Stops at the first matching token, so a later token never overrides an earlier match; with no
   // match at all agentLocale stays empty and the locale chain below falls back to en.
   if ( !agentLocale.equals("") )
   {
    break;
   }
    }


    // Blank lines between the detection steps; whitespace only.
    out.write(_jsp_text_2);

    // Operating system from the lowercased agent, first match winning in this order: windows, aix,
    // sunos, linux, hp_ux. Non-Windows systems get a larger factor, 1.2, or 1.3 for sunos, and an
    // unrecognized or missing agent counts as NT with 1.0.
    if ( null != lowerAgent && lowerAgent.indexOf("windows") != -1)
    {
        os = "NT";
        osMultiplier = 1.0;
    }
    else if ( null != lowerAgent && lowerAgent.indexOf("aix") != -1 )
    {
        os = "AIX";
        osMultiplier = 1.2;
    }
    else if ( null != lowerAgent && lowerAgent.indexOf("sunos") != -1 )
    {
        os = "SOLARIS";
        osMultiplier = 1.3;
    }
    else if ( null != lowerAgent && lowerAgent.indexOf("linux") != -1 )
    {
        os = "LINUX";
        osMultiplier = 1.2;
    }
    else if ( null != lowerAgent && lowerAgent.indexOf("hp_ux") != -1 )
    {
        os = "HP_UX";
        osMultiplier = 1.2;
    }
    else
    {
        os = "NT";
        osMultiplier = 1.0;
    }


    out.write(_jsp_text_1);

    // Browser family, tested in the order msie, gecko, opera, else NETSCAPE. Every branch sets
    // browserMultiplier to 1.0, so only browserAgent has an effect, and only its GECKO value is
    // tested later to pick alternative rule sets.
    if ( null != lowerAgent && lowerAgent.indexOf("msie") != -1 )
    {
        browserAgent = "IE";
        browserMultiplier = 1.0;
    }
    else if ( null != lowerAgent && lowerAgent.indexOf("gecko") != -1 )
    {
        browserAgent = "GECKO";
        browserMultiplier = 1.0;
    }
    else if ( null != lowerAgent && lowerAgent.indexOf("opera") != -1 )
    {
        browserAgent = "OPERA";
        browserMultiplier = 1.0;
    }
    else
    {
        browserAgent = "NETSCAPE";
        browserMultiplier = 1.0;
    }


    out.write(_jsp_text_6);

      // Maps the matched language to the locale name shown in the CSS comment and to a size
      // factor: 1.2 for both Chinese variants, 1.1 for ja and ko, 1.0 for the rest. The four CJK
      // cases also set isCjk, and an empty agentLocale lands in the final else as en.
      if ( agentLocale.equals("zh-cn") )
      {
          localeAgent = "zh";
          localeMultiplier = 1.2;
          isCjk = 1;
      }
      else if ( agentLocale.equals("zh-tw") )
      {
          localeAgent = "zh_TW";
          localeMultiplier = 1.2;
          isCjk = 1;
      }
      else if ( agentLocale.equals("fr") )
      {
          localeAgent = "fr";
          localeMultiplier = 1.0;
      }
      else if ( agentLocale.equals("de") )
      {
          localeAgent = "de";
          localeMultiplier = 1.0;
      }
      else if ( agentLocale.equals("en") )
      {
          localeAgent = "en";
          localeMultiplier = 1.0;
      }
      else if ( agentLocale.equals("it") )
      {
          localeAgent = "it";
          localeMultiplier = 1.0;
      }
      else if ( agentLocale.equals("ja") )
      {
          localeAgent = "ja";
          localeMultiplier = 1.1;
          isCjk = 1;
      }
      else if ( agentLocale.equals("ko") )
      {
          localeAgent = "ko";
          localeMultiplier = 1.1;
          isCjk = 1;
      }
      else if ( agentLocale.equals("pt") )
      {
          localeAgent = "pt";
          localeMultiplier = 1.0;
      }
      else if ( agentLocale.equals("es") )
      {
          localeAgent = "es";
          localeMultiplier = 1.0;
      }
      else
      {
          localeAgent = "en";
          localeMultiplier = 1.0;
      }



          out.write(_jsp_text_2);

    // Overall size factor for every percent font size. Example: ja on a Linux Gecko browser gives
    // 1.1 × 1.0 × 1.2, about 1.32, so a base of 70 becomes about 92.4 percent; en on Windows gives
    // exactly 1.0. Doubles are printed in full decimal form, so a value may carry many digits.
    double multiplier = localeMultiplier * browserMultiplier * osMultiplier;

    // Stores the factor in the session as a Double under multiplier, so it outlives this request;
    // each request overwrites the previous value.
    session.setAttribute( "multiplier", new Double(multiplier) );

    // CJK pages halve every em margin printed below, e.g. an indent of 0.75em becomes 0.375em.
    if ( isCjk != 0 )
    {
        emMultiplier = 0.5;
    }


    out.write(_jsp_text_7);
    // Writes the detection results as CSS comments at the top of the style block; println ends
    // each with a line separator.
    out.println( "/* The browser agent is " + browserAgent + " */" );
    out.println( "/* The agent locale is " + localeAgent + " */" );
    out.println( "/* The agent OS is " + os + " */" );
    out.println( "/* The font size multiplier is " + multiplier + " */" );
    out.write(_jsp_text_8);
    // Each print of a base times multiplier fills the gap left by the fragment before it; with
    // multiplier 1.0 this prints 70.0, giving font-size:70.0%.
    out.print(70.0 * multiplier);
    out.write(_jsp_text_9);
    // Gecko agents get the black-border banner rules, all others the grey ones.
    if(browserAgent.equals("GECKO"))
    {
    out.write(_jsp_text_10);
    }
    else
    {
    out.write(_jsp_text_11);
    }
    out.write(_jsp_text_12);
    // Wizard step titles take base 72, the other wizard and tab sizes base 65 or 70.
    out.print(72.0 * multiplier);
    out.write(_jsp_text_13);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_14);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_15);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_16);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_17);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_18);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_19);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_20);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_21);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_22);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_23);
    // Forms and content rules differ by browser: GECKO gets this block, others the else block.
    // Both write the same selectors with different spacing and bases, and both insert the CJK
    // line-break rule into LI and LABEL.
    if(browserAgent.equals("GECKO"))
    {
    out.write(_jsp_text_24);
    if(isCjk != 0)
    {
    out.write(_jsp_text_25);
    }
    out.write(_jsp_text_26);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_27);
    // Indent of 1.0em, or 0.5em on CJK pages, following the UL font size.
    out.print(1.0 * emMultiplier);
    out.write(_jsp_text_28);
    out.print(130.0 * multiplier);
    out.write(_jsp_text_29);
    out.print(0.75 * emMultiplier);
    out.write(_jsp_text_30);
    out.print(130.0 * multiplier);
    out.write(_jsp_text_31);
    out.print(0.25 * emMultiplier);
    out.write(_jsp_text_32);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_33);
    if(isCjk != 0)
    {
    out.write(_jsp_text_25);
    }
    out.write(_jsp_text_34);
    // Negative margin of -0.75 × emMultiplier, printed as -0.75 or -0.375.
    out.print(-0.75 * emMultiplier);
    out.write(_jsp_text_35);
    out.print(0.25 * emMultiplier);
    out.write(_jsp_text_36);
    // From here fontSize is 1.1 on CJK pages and stays so until it is reassigned before the
    // buttons; it scales only values that multiply by it explicitly, here the LEGEND size.
    if(isCjk != 0)
    {
    fontSize = 1.1;
    }
    out.write(_jsp_text_37);
    // Example: ja on a Linux Gecko browser prints 84 × about 1.32 × 1.1, about 122.0; non-CJK
    // pages use fontSize 1.0, so en on Windows Gecko prints 84.0.
    out.print(84.0 * multiplier * fontSize);
    out.write(_jsp_text_38);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_39);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_40);
    }
    else
    {
    // Non-GECKO forms block; its LEGEND uses base 85 instead of 84 and its list indents differ,
    // but em values go through emMultiplier in the same way.
    out.write(_jsp_text_41);
    out.print(0.75 * emMultiplier);
    out.write(_jsp_text_42);
    if(isCjk != 0)
    {
    out.write(_jsp_text_25);
    }
    out.write(_jsp_text_43);
    out.print(0.75 * emMultiplier);
    out.write(_jsp_text_44);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_45);
    out.print(130.0 * multiplier);
    out.write(_jsp_text_46);
    out.print(1.0 * emMultiplier);
    out.write(_jsp_text_47);
    out.print(130.0 * multiplier);
    out.write(_jsp_text_46);
    out.print(0.75 * emMultiplier);
    out.write(_jsp_text_32);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_48);
    if(isCjk != 0)
    {
    out.write(_jsp_text_25);
    }
    out.write(_jsp_text_34);
    out.print(-0.75 * emMultiplier);
    out.write(_jsp_text_49);
    if(isCjk != 0)
    {
    // Same CJK fontSize of 1.1 as in the GECKO block, so the code after the branch sees the same
    // fontSize whichever browser was detected.
    fontSize = 1.1;
    }
    out.write(_jsp_text_50);
    // Example for ja on Windows with an msie agent: multiplier 1.1, so the LEGEND size is 85 × 1.1
    // × 1.1, about 102.85.
    out.print(85.0 * multiplier * fontSize);
    out.write(_jsp_text_51);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_52);
    }
    // Shared again for all browsers: headings, selects, text areas and text entry classes, sized
    // with the multiplier alone and with margins through emMultiplier.
    out.write(_jsp_text_53);
    out.print(100.0 * multiplier);
    out.write(_jsp_text_54);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_55);
    out.print(0.4 * emMultiplier);
    out.write(_jsp_text_56);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_57);
    out.print(0.4 * emMultiplier);
    out.write(_jsp_text_58);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_60);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_61);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_62);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_63);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_64);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_65);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_66);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_67);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_68);
    out.print(0.5 * emMultiplier);
    out.write(_jsp_text_59);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_69);
    // Lowers fontSize to 0.85 on CJK pages for the buttons rule; non-CJK pages keep 1.0.
    if(isCjk != 0)
    {
    fontSize = 0.85;
    }
    out.write(_jsp_text_70);
    // Example: ja with multiplier 1.1 prints 70 × 1.1 × 0.85 = 65.45; en with 1.0 prints 70.0.
    out.print(70.0 * multiplier * fontSize);
    out.write(_jsp_text_71);
    // CJK pages also get the extra top padding fragment inside the buttons rule.
    if(isCjk != 0)
    {
    out.write(_jsp_text_72);
    }
    out.write(_jsp_text_73);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_74);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_75);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_76);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_77);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_78);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_79);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_80);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_81);
    out.print(90.0 * multiplier);
    out.write(_jsp_text_82);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_83);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_84);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_85);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_86);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_87);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_88);
    // Zero base for the four paging-button rules, so each prints 0.0 whatever the multiplier.
    out.print(0.0 * multiplier);
    out.write(_jsp_text_89);
    out.print(0.0 * multiplier);
    out.write(_jsp_text_90);
    out.print(0.0 * multiplier);
    out.write(_jsp_text_91);
    out.print(0.0 * multiplier);
    out.write(_jsp_text_92);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_93);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_94);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_95);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_96);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_97);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_98);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_99);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_100);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_101);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_102);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_103);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_104);
    // CJK pages keep column-head-name text on one line.
    if(isCjk != 0)
    {
    out.write(_jsp_text_105);
    }
    out.write(_jsp_text_106);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_107);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_108);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_109);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_110);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_111);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_112);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_113);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_114);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_115);
    out.print(71.0 * multiplier);
    out.write(_jsp_text_116);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_117);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_118);
    out.print(71.0 * multiplier);
    out.write(_jsp_text_119);
    out.print(71.0 * multiplier);
    out.write(_jsp_text_120);
    out.print(71.0 * multiplier);
    out.write(_jsp_text_121);
    out.print(71.0 * multiplier);
    out.write(_jsp_text_122);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_123);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_124);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_125);
    // navtree variant chosen by browser, both sized at 70 times the multiplier.
    if(browserAgent.equals("GECKO"))
    {
    out.write(_jsp_text_126);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_127);
    }
    else
    {
    out.write(_jsp_text_128);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_129);
    }
    out.write(_jsp_text_130);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_131);
    out.print(90.0 * multiplier);
    out.write(_jsp_text_132);
    out.print(90.0 * multiplier);
    out.write(_jsp_text_133);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_134);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_135);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_136);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_137);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_138);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_139);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_140);
    // CJK pages get a fixed 150px width in main-category.
    if(isCjk != 0)
    {
    out.write(_jsp_text_141);
    }
    out.write(_jsp_text_142);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_143);
    out.print(50.0 * multiplier);
    out.write(_jsp_text_144);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_145);
    out.print(75.0 * multiplier);
    out.write(_jsp_text_146);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_147);
    // fontSize becomes 0.95 on CJK pages for the homepage classes.
    if(isCjk != 0)
    {
    fontSize = 0.95;
    }
    out.write(_jsp_text_148);
    // Example: 75 × 1.1 × 0.95 = 78.375 for ja with multiplier 1.1; non-CJK pages print plain 75
    // times the multiplier.
    out.print(75.0 * multiplier * fontSize);
    out.write(_jsp_text_149);
    out.print(75.0 * multiplier * fontSize);
    out.write(_jsp_text_150);
    out.print(104.0 * multiplier * fontSize);
    out.write(_jsp_text_151);
    out.print(107.0 * multiplier * fontSize);
    out.write(_jsp_text_152);
    out.print(104.0 * multiplier * fontSize);
    out.write(_jsp_text_153);
    out.print(107.0 * multiplier * fontSize);
    out.write(_jsp_text_154);
    out.print(104.0 * multiplier * fontSize);
    out.write(_jsp_text_155);
    out.print(90.0 * multiplier * fontSize);
    out.write(_jsp_text_156);
    out.print(107.0 * multiplier * fontSize);
    out.write(_jsp_text_157);
    // Portal page and toolbar rules use the multiplier alone, since fontSize is not applied here.
    out.print(70.0 * multiplier);
    out.write(_jsp_text_158);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_159);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_160);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_161);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_162);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_163);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_164);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_165);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_166);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_167);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_168);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_169);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_170);
    // Borderless portlet area only when both session flags are true; the same test just below adds
    // the federation help styles.
    if( wscLaunched.booleanValue()  && isPortletCompatible.booleanValue() )
    {
    out.write(_jsp_text_171);
    }
    else
    {
    out.write(_jsp_text_172);
    }
    out.write(_jsp_text_1);
    // Federation help sizes, two at base 60 and one at 65, written only in this two-flag case.
    if( wscLaunched.booleanValue()  && isPortletCompatible.booleanValue() )
    {
    out.write(_jsp_text_173);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_174);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_175);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_176);
    }
    out.write(_jsp_text_177);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_178);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_179);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_180);
    out.print(65.0 * multiplier);
    out.write(_jsp_text_181);
    out.print(70.0 * multiplier);
    out.write(_jsp_text_182);
    // navPortlet spacing chosen by browser.
    if(browserAgent.equals("GECKO"))
    {
    out.write(_jsp_text_183);
    }
    else
    {
    out.write(_jsp_text_184);
    }
    out.write(_jsp_text_185);
    // Navigation portlet title sizes at base 60, then select and help text sizes at base 95.
    out.print(60.0 * multiplier);
    out.write(_jsp_text_186);
    out.print(60.0 * multiplier);
    out.write(_jsp_text_187);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_188);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_189);
    out.print(95.0 * multiplier);
    out.write(_jsp_text_190);
    // fontSize returns to 1.1 on CJK pages for helpSectionTitles, the last scaled value of the
    // stylesheet; the LEGEND font-size prefix is reused for it.
    if(isCjk != 0)
    {
    fontSize = 1.1;
    }
    out.write(_jsp_text_37);
    // Example: ja with multiplier 1.1 prints 65 × 1.1 × 1.1, about 78.65.
    out.print(65.0 * multiplier * fontSize);
    out.write(_jsp_text_191);

// Script labels start as the text null; a label whose lookup fails keeps it, and for the eight
// status labels the script then substitutes English wording. A lookup that returns null also
// prints as null, since printing a null String writes that word.
String pleaseWaitLabel = "null";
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

// Struts message resources stored in application scope under the Struts default key; if absent,
// each getMessage call below throws NullPointerException, which its catch absorbs, leaving every
// label at null.
MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
// Each lookup is wrapped on its own, so one failing key leaves only that label at null. Messages
// use request.getLocale(), not the agentLocale worked out from the header for sizing.
try { pleaseWaitLabel = resources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");  } catch( Exception e1) { }
try { statusStarted = resources.getMessage(request.getLocale(), "ExecutionState.STARTED");  } catch( Exception e1) { }
try { statusStopped = resources.getMessage(request.getLocale(), "ExecutionState.STOPPED");} catch( Exception e1) { }
try { statusUnavailable = resources.getMessage(request.getLocale(), "ExecutionState.UNAVAILABLE");} catch( Exception e1) { }
try { statusUnknown = resources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");} catch( Exception e1) { }
try { statusPartialStart = resources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");} catch( Exception e1) { }
try { statusPartialStop = resources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");} catch( Exception e1) { }
try { statusSynchronized = resources.getMessage(request.getLocale(), "Node.synchronized");} catch( Exception e1) { }
try { statusNotSynchronized = resources.getMessage(request.getLocale(), "Node.not.synchronized");} catch( Exception e1) { }
try { moveInListError = resources.getMessage(request.getLocale(), "move.in.list.error");} catch( Exception e1) { }
try { noInfoAvailable = resources.getMessage(request.getLocale(), "wsc.field.help.noinfo");  } catch( Exception e1) { }
try { lookInPageHelp = resources.getMessage(request.getLocale(), "wsc.field.help.lookin.page");  } catch( Exception e1) { }
try { selectText = resources.getMessage(request.getLocale(), "select.text");  } catch( Exception e1) { }


    // Writes the labels into the script strings in fragment order; each fragment closes the
    // previous quoted string and opens the next variable.
    out.write(_jsp_text_192);
    out.print( pleaseWaitLabel );
    out.write(_jsp_text_193);
    out.print( statusStarted );
    out.write(_jsp_text_194);
    out.print( statusStopped );
    out.write(_jsp_text_195);
    out.print( statusUnavailable );
    out.write(_jsp_text_196);
    out.print( statusUnknown );
    out.write(_jsp_text_197);
    out.print( statusPartialStart );
    out.write(_jsp_text_198);
    out.print( statusPartialStop );
    out.write(_jsp_text_199);
    out.print( statusSynchronized );
    out.write(_jsp_text_200);
    out.print( statusNotSynchronized );
    // This fragment also holds the status fallback and the two arrays, so all eight status labels
    // must be printed before it.
    out.write(_jsp_text_201);
    out.print( moveInListError );
    out.write(_jsp_text_202);
    out.print( noInfoAvailable );
    out.write(_jsp_text_203);
    out.print( lookInPageHelp );
    out.write(_jsp_text_204);
    out.print( selectText );
    out.write(_jsp_text_205);
    // Closes the head, opens the body and adds blank lines before the banner.
    out.write(_jsp_text_206);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_2);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    out.write(_jsp_text_0);
    // Banner: the image title and alt both take the logo message, written by two separate handle
    // calls since each must sit inside its own attribute quotes.
    out.write(_jsp_text_207);
    if (handleLogoTitle(_jspx_th_tag_list, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_text_208);
    if (handleLogoAlt(_jspx_th_tag_list, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_text_209);
    // Context path plus slash, e.g. /app/ for an application at /app, so _jsp_text_210 completes
    // the image source as /app/images/banner_rgt_25pxtall.gif; the root context prints just a
    // slash.
    out.print( new StringBuffer().append( request.getContextPath() ).append( "/" ) );
    out.write(_jsp_text_210);
    out.write(_jsp_text_211);
    // Writes the message for key login.standby.error inside the grey table cell; a true result
    // ends the request before the closing tags.
    if (handleStandbyError(_jspx_th_tag_list, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_text_212);
    } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE result ends the request without the final newline.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    // Final newline after the html tag has written its closing element.
    out.write(_jsp_text_0);
    }
      catch (Throwable throwable)
      {
        // Any failure arrives here, including those from the handle methods, which declare
        // Throwable. SkipPageException means a tag asked to stop, so the output written so far is
        // kept.
        if (! (throwable instanceof SkipPageException)){
             // Discards only what is still buffered; anything already flushed by autoflush has
             // been sent.
             if (out != null && out.getBufferSize() != 0) out.clearBuffer();
             // Passes the error to the page context, which was set up without an error page; it is
             // skipped when getPageContext never returned.
             if (pageContext != null) pageContext.handlePageException(throwable);
        }
        else
        {
            // The container's own skip exception prints its stack trace only when tracing is
            // enabled.
            if (throwable instanceof WsSkipPageException == true)
                   ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        }
   } finally {
           // Releases the page context whenever the factory was obtained, including after an early
           // return.
           if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
            // Hands the three tag handlers back on every path, whether normal, early return or
            // error.
            cleanupTaglibLookup(request, _jspx_th_tag_list);
            }
     }

  /**
   * Builds the name-to-handler map for one request, asking getTagHandler for each handler by a key
   * string and its class name. Only one MessageTag is obtained; the four message-writing handle
   * methods use it one after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){

    HashMap tagMap = new HashMap();

         tagMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
         tagMap.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
         tagMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

         return tagMap;
  }

  /**
   * Returns each handler from the map through putTagHandler under the same key string it was
   * fetched with; these keys must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tag_list){

         putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_tag_list.get("_jspx_th_ibmcommon_detectLocale_0"));
         putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_tag_list.get("_jspx_th_html_html_0"));
         putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_tag_list.get("_jspx_th_bean_message_0"));

  }

/**
 * Runs the locale detection tag with no parent; its doStartTag result is ignored and only a
 * SKIP_PAGE end result makes the caller stop.
 */
private boolean handleDetectLocale( HashMap _jspx_th_tag_list, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_tag_list.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
        return false;
}
  /**
   * Writes the message for key login.title with the html tag as parent. The shared MessageTag gets
   * its page context, parent and key set anew on each call, since the same handler writes other
   * keys later in this request.
   */
  private boolean handleLoginTitle(HashMap _jspx_th_tag_list, JspTag _tagParent, PageContext pageContext )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag_list.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _tagParent);
    _jspx_th_bean_message_0.setKey("login.title");
    _jspx_th_bean_message_0.doStartTag();
    // True tells _jspService to return at once.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;

  }
  /**
   * Writes the message for the logo key into the image title attribute; set up like
   * handleLoginTitle.
   */
  private boolean handleLogoTitle(HashMap _jspx_th_tag_list, JspTag _tagParent, PageContext pageContext )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag_list.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _tagParent);
    _jspx_th_bean_message_0.setKey("IBM.logo");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Same logo key again, for the alt attribute; identical to handleLogoTitle apart from where the
   * caller places its output.
   */
  private boolean handleLogoAlt(HashMap _jspx_th_tag_list, JspTag _tagParent, PageContext pageContext )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag_list.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _tagParent);
    _jspx_th_bean_message_0.setKey("IBM.logo");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the message for key login.standby.error into the message cell; it is the last tag run
   * inside the html tag body.
   */
  private boolean handleStandbyError(HashMap _jspx_th_tag_list, JspTag _tagParent, PageContext pageContext )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag_list.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _tagParent);
    _jspx_th_bean_message_0.setKey("login.standby.error");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
}
