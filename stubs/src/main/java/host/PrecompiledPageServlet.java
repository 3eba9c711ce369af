// Stand-in for the application server's JSP container, for precompiled pages only: maps a
// *.jsp request path to its page class and hands the request to one instance of that class.
// As the server's container does, it keeps a page's answer until the page is done, so that a
// failure anywhere in it (also in a page it inserts) is answered by the error page alone, with
// status 500 and the failure as the request's ErrorReport; a page in a folder that names
// "error.jsp" as its error page, where the folder has none, gets the console's /error.jsp.
// The pages see the web application as the server shows it: a path's real path is the file of
// that name below the application's folder, also when the path ends in "/". A page that an
// action forwarded to sees the action's path (the path the browser asked for) as its request
// URI, which the pages build their breadcrumb and edit links from.
package host;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.servlet.error.ServletErrorReport;

import javax.servlet.DispatcherType;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PrecompiledPageServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The package that holds the page classes. */
    static final String PAGE_PACKAGE = "cynovik";

    private final Map<String, Servlet> pages = new HashMap<String, Servlet>();

    /**
     * The page class for a path such as /a.b/c_d.jsp: each character other than a letter or
     * digit in a folder or file name becomes _XX_ (its hex code), and the file name, without
     * .jsp, gets a leading underscore: cynovik.a_2E_b._c_5F_d.
     */
    static String className(String path) {
        if (path.endsWith(".jsp")) {
            path = path.substring(0, path.length() - 4);
        }
        StringBuilder name = new StringBuilder(PAGE_PACKAGE);
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() == 0) {
                continue;
            }
            name.append('.');
            if (i == parts.length - 1) {
                name.append('_');
            }
            for (char c : parts[i].toCharArray()) {
                if (Character.isLetterOrDigit(c)) {
                    name.append(c);
                } else {
                    name.append('_').append(Integer.toHexString(c).toUpperCase()).append('_');
                }
            }
        }
        return name.toString();
    }

    /** The console's error page, for a folder that names "error.jsp" and has none. */
    static final String ERROR_PAGE = "/error.jsp";

    /** The request attribute that holds the answer kept for the request's first page. */
    private static final String ANSWER = PrecompiledPageServlet.class.getName() + ".answer";

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        boolean included = request.getDispatcherType() == DispatcherType.INCLUDE;
        String path = included ? (String) request.getAttribute("javax.servlet.include.servlet_path") : null;
        if (path == null) {
            path = request.getServletPath();
        }
        // A failing page hands its failure to its error page: the web container's error page
        // gets it as javax.servlet.error.exception, a page's own error page as jspException.
        Throwable failure = null;
        if (!included) {
            failure = (Throwable) request.getAttribute("javax.servlet.error.exception");
            if (failure == null) {
                failure = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
            }
        }
        int status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        if (failure != null) {
            Integer code = (Integer) request.getAttribute("javax.servlet.error.status_code");
            if (code != null) {
                status = code.intValue();
            }
            if (request.getAttribute("ErrorReport") == null) {
                // As the server does: the error page gets the failure as the request's ErrorReport.
                request.setAttribute("ErrorReport", new ServletErrorReport(failure, status));
            }
        }
        Servlet page = page(path);
        if (page == null && failure != null && path.endsWith(ERROR_PAGE)) {
            page = page(ERROR_PAGE);
        }
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        final String asked = (String) request.getAttribute("javax.servlet.forward.request_uri");
        if (asked != null) {
            request = new HttpServletRequestWrapper(request) {
                public String getRequestURI() {
                    return asked;
                }
            };
        }
        KeptAnswer answer = (KeptAnswer) request.getAttribute(ANSWER);
        if (answer == null) {
            // The request's first page: its answer is kept and sent when it is done.
            answer = new KeptAnswer(response);
            request.setAttribute(ANSWER, answer);
            try {
                if (failure != null) {
                    answer.restart(status);
                }
                page.service(request, answer);
            } finally {
                request.removeAttribute(ANSWER);
            }
            answer.send();
        } else if (failure != null) {
            // An error page within the request replaces what the pages wrote so far.
            answer.restart(status);
            page.service(request, response);
            answer.end();
        } else {
            page.service(request, response);
        }
    }

    private synchronized Servlet page(String path) throws ServletException {
        String name = className(path);
        Servlet page = pages.get(name);
        if (page == null) {
            Class<?> type;
            try {
                type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
            try {
                page = (Servlet) type.newInstance();
            } catch (Exception e) {
                throw new ServletException("Cannot create page " + name, e);
            }
            page.init(pageConfig());
            pages.put(name, page);
        }
        return page;
    }

    private ServletConfig pageConfig;

    /** The configuration the pages get: this servlet's, with the application as the server shows it. */
    private synchronized ServletConfig pageConfig() {
        if (pageConfig == null) {
            final ServletConfig config = getServletConfig();
            final ServletContext container = config.getServletContext();
            final ServletContext application = (ServletContext) Proxy.newProxyInstance(
                    ServletContext.class.getClassLoader(), new Class[] {ServletContext.class},
                    new InvocationHandler() {
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            if (method.getName().equals("getRealPath")) {
                                return realPath(container, (String) args[0]);
                            }
                            try {
                                return method.invoke(container, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    });
            pageConfig = new ServletConfig() {
                public String getServletName() {
                    return config.getServletName();
                }

                public ServletContext getServletContext() {
                    return application;
                }

                public String getInitParameter(String name) {
                    return config.getInitParameter(name);
                }

                public Enumeration<String> getInitParameterNames() {
                    return config.getInitParameterNames();
                }
            };
        }
        return pageConfig;
    }

    /**
     * The file a path names below the application's folder, as the server maps it: a "/" after
     * a file's name (as in "a/b.xml/") is no part of the name.
     */
    static String realPath(ServletContext container, String path) {
        String real = container.getRealPath(path);
        if (real == null && path != null && path.length() > 1 && path.endsWith("/")) {
            real = container.getRealPath(path.substring(0, path.length() - 1));
        }
        return real;
    }

    public synchronized void destroy() {
        for (Servlet page : pages.values()) {
            page.destroy();
        }
        pages.clear();
    }

    /**
     * The answer of a request's pages, kept until the first page is done: nothing reaches the
     * browser before, so an error page can still replace it and set its status.
     */
    static class KeptAnswer extends HttpServletResponseWrapper {

        private final CharArrayWriter chars = new CharArrayWriter();
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private PrintWriter writer;
        private ServletOutputStream stream;
        /** Set once an error page has written the whole answer: later writes are dropped. */
        private boolean ended;
        /** The status of the error page's answer, set when the answer is sent (none: 0). */
        private int errorStatus;

        KeptAnswer(HttpServletResponse response) {
            super(response);
        }

        public PrintWriter getWriter() {
            if (stream != null) {
                throw new IllegalStateException("getOutputStream() has already been called");
            }
            if (writer == null) {
                writer = new PrintWriter(new Writer() {
                    public void write(char[] text, int offset, int length) {
                        if (!ended) {
                            chars.write(text, offset, length);
                        }
                    }

                    // Flushing or closing this writer neither sends nor commits anything, unlike a
                    // container's response writer, where either one commits the response; the text
                    // stays kept until send.
                    public void flush() {
                    }

                    public void close() {
                    }
                });
            }
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            if (writer != null) {
                throw new IllegalStateException("getWriter() has already been called");
            }
            if (stream == null) {
                stream = new ServletOutputStream() {
                    public void write(int b) {
                        if (!ended) {
                            bytes.write(b);
                        }
                    }

                    public boolean isReady() {
                        return true;
                    }

                    public void setWriteListener(WriteListener listener) {
                    }
                };
            }
            return stream;
        }

        /**
         * Does nothing here, unlike a container's response, where flushBuffer writes the buffer to
         * the client and commits the response; so a flush by a page never stops an error page from
         * restarting the answer.
         */
        public void flushBuffer() {
        }

        /**
         * Never throws here, unlike a container's response, which throws IllegalStateException
         * once it is committed; this only empties the kept text and bytes.
         */
        public void resetBuffer() {
            chars.reset();
            bytes.reset();
        }

        public void reset() {
            super.reset();
            resetBuffer();
        }

        /** Drops what was written so far: an error page answers with the given status. */
        void restart(int status) {
            resetBuffer();
            ended = false;
            errorStatus = status;
        }

        /** The error page has answered: what the failed pages still write is dropped. */
        void end() {
            if (writer != null) {
                writer.flush();
            }
            ended = true;
        }

        /** Sends the kept answer. */
        void send() throws IOException {
            if (errorStatus != 0 && !isCommitted()) {
                // set here, as the container ignores a status set within an inserted page
                setStatus(errorStatus);
            }
            if (writer != null) {
                writer.flush();
                if (chars.size() > 0) {
                    PrintWriter out = super.getWriter();
                    chars.writeTo(out);
                    out.flush();
                }
            } else if (stream != null && bytes.size() > 0) {
                ServletOutputStream out = super.getOutputStream();
                bytes.writeTo(out);
                out.flush();
            }
        }
    }
}
