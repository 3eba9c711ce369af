package com.ibm.ws.console.probdetermination;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The page that the pages' "more information" links open as transformer.jsp: the help document
 * that "xml" names (e.g. was_page_help: /WEB-INF/help/was_page_help.xml) transformed by the
 * stylesheet that "xsl" names, through the console's help transformation
 * (/secure/help_transformation.jsp, whose own blank lines are left out); a document or stylesheet that is not there gives the console's
 * "help not available" page.
 */
public class TransformerServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The folder of the help documents and their stylesheets. */
    static final String FOLDER = "/WEB-INF/help/";

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String xml = request.getParameter("xml");
        String xsl = request.getParameter("xsl");
        // The names may hold only letters, digits and underscores, so the paths built from them
        // stay in the help folder and add nothing to the query.
        if (xml == null || xsl == null || !xml.matches("\\w+") || !xsl.matches("\\w+")) {
            request.getRequestDispatcher("/secure/help_fileNotAvailable.jsp").forward(request, response);
            return;
        }
        // The transformation page's own output goes here and is discarded; its result comes back
        // in the request attribute "HelpTransformation".
        final PrintWriter blank = new PrintWriter(new StringWriter());
        request.getRequestDispatcher("/secure/help_transformation.jsp?xmlFile="
                + ConfigFileHelper.urlEncode(FOLDER + xml + ".xml") + "&xslFile="
                + ConfigFileHelper.urlEncode(FOLDER + xsl + ".xsl")).include(request,
                        new HttpServletResponseWrapper(response) {
                            public PrintWriter getWriter() {
                                return blank;
                            }

                            // Ignoring the flush keeps the response uncommitted, so the
                            // not-available page can still be forwarded to and the content type
                            // still set.
                            public void flushBuffer() {
                            }
                        });
        StringWriter help = (StringWriter) request.getAttribute("HelpTransformation");
        // No result from the transformation means a missing document or stylesheet.
        if (help == null) {
            request.getRequestDispatcher("/secure/help_fileNotAvailable.jsp").forward(request, response);
            return;
        }
        // The charset has to be set before getWriter for the writer to encode in UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        response.getWriter().write(help.toString());
    }
}
