// Stand-in for the web component library's page manager (com.ibm.psw.wcl, not served on Maven
// Central): the pages of one facade, by page name.
package com.ibm.psw.wcl.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.psw.wcl.tags.core.WJspPage;

public class PageManager {

    private final Map<String, WJspPage> pages = new ConcurrentHashMap<String, WJspPage>();

    /** The page of that name, or null when no Foundation tag has made it yet. */
    public WJspPage getPage(TriggerContext context, String name) {
        return name == null ? null : pages.get(name);
    }

    /** Keeps the page under its name, in place of any page of the same name. */
    public void putPage(WJspPage page) {
        pages.put(page.getName(), page);
    }
}
