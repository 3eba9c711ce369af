// Stand-in for the application server's JSP runtime base class: the precompiled console pages
// extend it. Built on Jasper's HttpJspBase; adds the per-request tag handler pool that the
// pages call.
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final long serialVersionUID = 1L;

    /** The request attribute that holds the request's free tag handlers, by pool key. */
    private static final String POOL_ATTRIBUTE = HttpJspBase.class.getName() + ".tagPool";

    private static Map<String, Deque<Object>> pool(HttpServletRequest request) {
        Map<String, Deque<Object>> pool = (Map<String, Deque<Object>>) request.getAttribute(POOL_ATTRIBUTE);
        if (pool == null) {
            pool = new HashMap<String, Deque<Object>>();
            request.setAttribute(POOL_ATTRIBUTE, pool);
        }
        return pool;
    }

    /** Takes a free handler for the key from the request's pool, or creates one of the named class. */
    public Object getTagHandler(HttpServletRequest request, String poolKey, String className) {
        Deque<Object> free = pool(request).get(poolKey);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Hands a handler back to the request's pool, for the next use in this request. */
    public void putTagHandler(HttpServletRequest request, String poolKey, Object handler) {
        if (handler == null) {
            return;
        }
        Map<String, Deque<Object>> pool = pool(request);
        Deque<Object> free = pool.get(poolKey);
        if (free == null) {
            free = new ArrayDeque<Object>();
            pool.put(poolKey, free);
        }
        free.push(handler);
    }
}
