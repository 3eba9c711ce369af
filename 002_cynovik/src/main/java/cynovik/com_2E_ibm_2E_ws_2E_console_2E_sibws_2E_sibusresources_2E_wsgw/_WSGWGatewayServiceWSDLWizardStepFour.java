/*
 * Renders one step of a wizard as an HTML fragment: a localized instruction, select-all and
 * deselect-all links, and a four-column table with one checkbox row per port. _jspService borrows
 * three tag handlers through initTaglibLookup. It uses them to expose the tiles attribute
 * actionForm and four lists read from the form bean named SIBWSOutboundServiceWizardStepThreeForm,
 * then interleaves the static char arrays with those values in a fixed order. One handler instance
 * serves every define and another every message, so each use sets its page context, parent and
 * attributes again. The finally block releases the page context and returns the handlers through
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _WSGWGatewayServiceWSDLWizardStepFour extends HttpJspBase implements JspClassInformation {

	/**
	 * Tag library descriptors the page depends on, returned by getDependants; each entry holds a
	 * descriptor path followed by caret-separated fields.
	 */
	private static String[] dependants = new String[5];
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * Reported through getVersionInformation and isDebugClassFile as JspClassInformation requires;
	 * both values are fixed here.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}
	
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	/**
	 * Static markup is held in char arrays written with JspWriter.write; several names do not
	 * describe their text, so read the text itself before reordering any write.
	 */
	private static final char newline[] = "\n".toCharArray();
	/**
	 * An HTML comment emitted near the top of every response, so it reaches the browser along with
	 * the markup.
	 */
	private static final char comment[] = "<!-- Created by Jordan Sample on 11.05.2004,\n     This JSP has been created to be used as the fourth of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepThree. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Jordan Sample  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
	private static final char doubleNewline[] = "\n\n".toCharArray();
	private static final char tableStart[] = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step-text\"> \n            ".toCharArray();
	/**
	 * Closes the instruction table and opens the select-all link, whose javascript call is
	 * completed by the actionForm value printed next.
	 */
	private static final char afterInstruction[] = "\n        </td>\n    </tr>\n</table>\n                 \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n    <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n            <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
	private static final char selectAllImgSrc[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n                <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
	private static final char selectAllImgAlt[] = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
	private static final char selectAllEnd[] = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n            </A>\n            <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
	private static final char deselectAllImgSrc[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n                <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
	private static final char deselectAllImgAlt[] = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
	/**
	 * Ends the button section and opens the results table up to the first header, the narrow
	 * checkbox column sized at 1%.
	 */
	private static final char deselectAllEnd[] = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n            </A>         \n        </td>        \n    </tr>\n</table>\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr>\n        <th class=\"column-head-name\" scope=\"col\" width=\"1%\">".toCharArray();
	private static final char headerStart[] = "</th>\n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	private static final char headerSeparator[] = "</th>\n    </tr>\n    ".toCharArray();
	/**
	 * Despite its name, this begins each data row: it opens the row and the checkbox input and
	 * ends with the name prefix CheckBox, so the index printed next gives names such as CheckBox0.
	 */
	private static final char headerEnd[] = "\n    <tr CLASS=\"table-row\">\n        <td class=\"collection-table-text\"  width=\"1%\">\n            <label CLASS=\"collectionLabel\">\n                <input TYPE=\"checkbox\" name=\"CheckBox".toCharArray();
	private static final char rowStart[] = "\" value=\"".toCharArray();
	private static final char checkboxValueStart[] = "\" ".toCharArray();
	/**
	 * Closes the input element after the portSelected text, then opens the port name cell.
	 */
	private static final char checkboxAfterValue[] = " /> \n            </LABEL>\n        </td>\n        <td class=\"collection-table-text\">".toCharArray();
	/**
	 * Written twice per row, between the name, binding and address cells.
	 */
	private static final char checkboxLabelEnd[] = "</td>\n        <td class=\"collection-table-text\">".toCharArray();
	/**
	 * Closes the last cell of the row; rowEnd closes the table after the loop.
	 */
	private static final char cellSeparator[] = "</td>\n   </tr>\n   ".toCharArray();
	private static final char rowEnd[] = "\n</table>\n".toCharArray();

	/**
	 * Writes the page for one request; static text and dynamic values alternate in a fixed order,
	 * so moving a single write changes the markup.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object config = null;
		Object application = null;
		Object session = null;
        JspWriter out = null;
		// Called before the try block, so if it throws, neither the catch nor the finally below
		// runs.
		HashMap taglibLookup = initTaglibLookup( request );

		UseAttributeTag attribute = null;
		DefineTag define0 = null;
		DefineTag define1 = null;
		DefineTag define2 = null;
		DefineTag define3 = null;
		MessageTag message0 = null;
		MessageTag message1 = null;
		MessageTag message2 = null;
		MessageTag message3 = null;
		MessageTag message4 = null;
		MessageTag message5 = null;
		MessageTag message6 = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, session required, an 8192-byte buffer and autoflush
			// on; the buffer lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			out.write(newline);
			out.write(comment);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			// Name of the form bean from which every define below reads its list property.
			String formObject = "SIBWSOutboundServiceWizardStepThreeForm";
			out.write(newline);

			// Exposes the tiles attribute actionForm as a page attribute, which findAttribute then
			// reads; its value is printed into both the select and deselect links.
			attribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
			attribute.setPageContext(pageContext);
			attribute.setParent(null);
			attribute.setName("actionForm");
			attribute.setClassname("java.lang.String");
			attribute.doStartTag();
			// SKIP_PAGE stops rendering; returning here still runs finally, which releases the
			// page context and handlers. The same check follows every tag below.
			if (attribute.doEndTag() == Tag.SKIP_PAGE) return;
			String actionForm = null;
			actionForm = (String) pageContext.findAttribute("actionForm");
			out.write(doubleNewline);

			// Copies availablePortNames from the form bean into the page attribute portNames as a
			// List; the next three defines do the same for addresses, bindings and selections with
			// this same handler instance.
			define0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
			define0.setPageContext(pageContext);
			define0.setParent(null);
			define0.setId("portNames");
			define0.setName(formObject);
			define0.setProperty("availablePortNames");
			define0.setType("java.util.List");
			define0.doStartTag();
			if (define0.doEndTag() == Tag.SKIP_PAGE) return;
			List portNames = null;
			portNames = (List) pageContext.findAttribute("portNames");
			out.write(newline);

			define1 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
			define1.setPageContext(pageContext);
			define1.setParent(null);
			define1.setId("portAddresses");
			define1.setName(formObject);
			define1.setProperty("availablePortAddresses");
			define1.setType("java.util.List");
			define1.doStartTag();
			if (define1.doEndTag() == Tag.SKIP_PAGE) return;
			List portAddresses = null;
			portAddresses = (List) pageContext.findAttribute("portAddresses");
			out.write(newline);

			define2 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
			define2.setPageContext(pageContext);
			define2.setParent(null);
			define2.setId("portBindings");
			define2.setName(formObject);
			define2.setProperty("availablePortBindings");
			define2.setType("java.util.List");
			define2.doStartTag();
			if (define2.doEndTag() == Tag.SKIP_PAGE) return;
			List portBindings = null;
			portBindings = (List) pageContext.findAttribute("portBindings");
			out.write(newline);

			define3 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
			define3.setPageContext(pageContext);
			define3.setParent(null);
			define3.setId("portSelected");
			define3.setName(formObject);
			define3.setProperty("availablePortSelected");
			define3.setType("java.util.List");
			define3.doStartTag();
			if (define3.doEndTag() == Tag.SKIP_PAGE) return;
			List portSelected = null;
			portSelected = (List) pageContext.findAttribute("portSelected");
			out.write(tableStart);

			// Writes the localized instruction text straight to out, inside the first table cell.
			message0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message0.setPageContext(pageContext);
			message0.setParent(null);
			message0.setKey("SIBWSOutboundService.wizard.step3.instruction");
			message0.doStartTag();
			if (message0.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(afterInstruction);
			// actionForm and the context path complete the javascript argument and the image URL
			// of the select-all link; the deselect-all link below repeats the pattern.
			out.print( actionForm );
			out.write(selectAllImgSrc);
			out.print( request.getContextPath() );
			out.write(selectAllImgAlt);

			message1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message1.setPageContext(pageContext);
			message1.setParent(null);
			message1.setKey("select.all.items");
			message1.doStartTag();
			if (message1.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(selectAllEnd);
			out.print( actionForm );
			out.write(deselectAllImgSrc);
			out.print( request.getContextPath() );
			out.write(deselectAllImgAlt);

			message2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message2.setPageContext(pageContext);
			message2.setParent(null);
			// Both link images take their ALT text from this same message key.
			message2.setKey("select.all.items");
			message2.doStartTag();
			if (message2.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(deselectAllEnd);

			// Headers column0 to column3 fill the four header cells in order; the loop writes the
			// checkbox, name, binding and address cells in that same order.
			message3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message3.setPageContext(pageContext);
			message3.setParent(null);
			message3.setKey("SIBWSOutboundService.wizard.Step3.column0");
			message3.doStartTag();
			if (message3.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(headerStart);

			message4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message4.setPageContext(pageContext);
			message4.setParent(null);
			message4.setKey("SIBWSOutboundService.wizard.Step3.column1");
			message4.doStartTag();
			if (message4.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(headerStart);

			message5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message5.setPageContext(pageContext);
			message5.setParent(null);
			message5.setKey("SIBWSOutboundService.wizard.Step3.column2");
			message5.doStartTag();
			if (message5.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(headerStart);

			message6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
			message6.setPageContext(pageContext);
			message6.setParent(null);
			message6.setKey("SIBWSOutboundService.wizard.Step3.column3");
			message6.doStartTag();
			if (message6.doEndTag() == Tag.SKIP_PAGE) return;
			out.write(headerSeparator);
			// portNames sets the row count, while portSelected, portBindings and portAddresses are
			// read at the same index. Each of them needs at least as many entries, or get throws
			// IndexOutOfBoundsException, which the catch below handles as a page error. An empty
			// portNames gives a table with only the header row.
			for(int valueCounter = 0; valueCounter < portNames.size(); valueCounter++){
    	    out.write(headerEnd);
			// Example: row 2 yields a checkbox named CheckBox2 with value 2, followed by the text
			// of portSelected.get(2) inside the input tag.
			String counterString = Integer.toString(valueCounter);
			out.print( counterString );
			out.write(rowStart);
			out.print( counterString );
			out.write(checkboxValueStart);
			out.print( (String) portSelected.get(valueCounter) );
			out.write(checkboxAfterValue);
			// Name, binding and address pass through ResponseUtils.filter, which escapes HTML
			// special characters; every element must be a String, or the cast fails.
			out.print( ResponseUtils.filter((String) portNames.get(valueCounter)) );
			out.write(checkboxLabelEnd);
			out.print( ResponseUtils.filter((String) portBindings.get(valueCounter)) );
			out.write(checkboxLabelEnd);
			out.print( ResponseUtils.filter((String) portAddresses.get(valueCounter)) );
			out.write(cellSeparator);
}
			out.write(rowEnd);
		} catch (Throwable t) {
			// SkipPageException is a deliberate stop, so output is kept. Any other throwable
			// clears the buffered output before handlePageException reports it.
			if (!(t instanceof SkipPageException)){
				if ( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
				if (pageContext != null)
				pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Releases the page context only if a factory was obtained, then returns the three
			// handlers under the keys initTaglibLookup used.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup( request, taglibLookup );
		}
	}

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Builds a per-request map from fixed lookup keys to handlers fetched by getTagHandler with a
	 * key string and class name; _jspService reads only these three keys.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request) 
	{
		HashMap result;

		result = new HashMap();
		result.put("_jspx_th_tiles_useAttribute_0", 
			(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			"org.apache.struts.taglib.tiles.UseAttributeTag")); 
		result.put("_jspx_th_bean_define_0", 
			(DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
			"org.apache.struts.taglib.bean.DefineTag")); 
		result.put("_jspx_th_bean_message_0", 
			(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag")); 

		return result;
	}

	/**
	 * Hands each handler back through putTagHandler under the key string it was fetched with, so
	 * these key strings must stay identical to those in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap result) {

		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
			(UseAttributeTag) result.get( "_jspx_th_tiles_useAttribute_0" ));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", 
			(DefineTag) result.get( "_jspx_th_bean_define_0" ));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
			(MessageTag) result.get( "_jspx_th_bean_message_0" ));
	}
}
