// Stand-in for the web component library's tag support (com.ibm.psw.wcl, not served on Maven
// Central): scope names, classes named by tag attributes, and HTML text.
package com.ibm.psw.wcl.tags.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.ResponseUtils;

public final class TagHelper {

    private TagHelper() {
    }

    /** The PageContext scope of a scope attribute: page (also when not given), request, session or application. */
    public static int scope(String name) throws JspException {
        if (name == null || name.equals("page")) {
            return PageContext.PAGE_SCOPE;
        } else if (name.equals("request")) {
            return PageContext.REQUEST_SCOPE;
        } else if (name.equals("session")) {
            return PageContext.SESSION_SCOPE;
        } else if (name.equals("application")) {
            return PageContext.APPLICATION_SCOPE;
        }
        throw new JspException("Unknown scope " + name);
    }

    /** The attribute of that id in the named scope, or null. */
    public static Object lookup(PageContext pageContext, String scope, String id) throws JspException {
        return id == null ? null : pageContext.getAttribute(id, scope(scope));
    }

    public static Class<?> loadClass(String className) throws JspException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            return Class.forName(className, true, loader != null ? loader : TagHelper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JspException("Class " + className + " not found", e);
        }
    }

    /** A new instance of the named class, which must be a type. */
    public static <T> T newInstance(String className, Class<T> type) throws JspException {
        Class<?> loaded = loadClass(className);
        if (!type.isAssignableFrom(loaded)) {
            throw new JspException("Class " + className + " is not a " + type.getName());
        }
        try {
            return type.cast(loaded.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new JspException("Cannot create " + className, e);
        }
    }

    /** The text with its HTML markup characters escaped; null gives "". */
    public static String escape(String text) {
        return text == null ? "" : ResponseUtils.filter(text);
    }

    /** Appends name="value" to an element being written, unless the value is null. */
    public static void attribute(StringBuilder html, String name, String value) {
        if (value != null) {
            html.append(' ').append(name).append("=\"").append(escape(value)).append('"');
        }
    }
}
