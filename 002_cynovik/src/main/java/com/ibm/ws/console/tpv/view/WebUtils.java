package com.ibm.ws.console.tpv.view;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WChoice;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * What the performance viewer's pages share: their messages, the link to the viewed server's PMI
 * settings, the browser status line, and the user settings page's controls.
 */
public class WebUtils {

    /** The console's message bundle (the one struts-config.xml names). */
    private static final String BUNDLE = "com.ibm.ws.console.resources.ConsoleAppResources";

    private static final MessageResources RESOURCES;

    static {
        MessageResourcesFactory factory = MessageResourcesFactory.createFactory();
        // A missing key then yields Struts' "???key???" text instead of null, so callers need no
        // null check.
        factory.setReturnNull(false);
        RESOURCES = factory.createResources(BUNDLE);
    }

    /** The choices of the user settings page: refresh rates in seconds, buffer sizes in reads. */
    private static final int[] REFRESH_RATES = {5, 10, 15, 30, 60, 120, 300};
    private static final int[] BUFFER_SIZES = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    private static final String[] DATA_VIEW_KEYS = {"tpv.settings.viewRaw", "tpv.settings.viewChange", "tpv.settings.viewRate"};

    /** The facade and page of the user settings page (its Foundation tag names them). */
    static final String FACADE_KEY = "wcl.facade.key";
    static final String USER_SETTINGS_PAGE = "tpvUserSettingsPage";

    public static String getMessage(Locale locale, String key) {
        return RESOURCES.getMessage(locale, key);
    }

    /** The application's message resources. */
    public static MessageResources getMessageResources(HttpServletRequest request) {
        MessageResources resources = (MessageResources) request.getSession().getServletContext()
                .getAttribute(Globals.MESSAGES_KEY);
        // Falls back to the bundle loaded here when the application has not stored its own
        // resources.
        return resources != null ? resources : RESOURCES;
    }

    /** The console address of the PMI settings of the server the user views (of no server when none is chosen). */
    public static String getPMISettingsLink(UserPreferences preferences) {
        String link = "/ibm/console/pmiServiceDetail.do";
        // Without both names there is no server to point at, so the link opens the page without a
        // context.
        if (preferences.getNodeName() == null || preferences.getServerName() == null) {
            return link;
        }
        // The cell comes from the console.cell system property, or "localCell" when that is unset.
        // For example, node n1 and server s1 give cells:localCell:nodes:n1:servers:s1.
        String contextId = "cells:" + System.getProperty("console.cell", "localCell") + ":nodes:"
                + preferences.getNodeName() + ":servers:" + preferences.getServerName();
        // The context id holds colons, so it is URL-encoded before it goes into the query string.
        return link + "?contextId=" + ConfigFileHelper.urlEncode(contextId) + "&perspective=tab.configuration";
    }

    /**
     * The browser status line of the viewer's pages: the log viewed, or the node and server
     * viewed, or "" when none is chosen; escaped for a JavaScript string.
     */
    public static String getPageStatus(HttpServletRequest request) {
        UserPreferences preferences = UserStateRegistry.getUserStateObject(request.getSession()).getUserPreferences();
        String status = "";
        if (preferences.getViewLog()) {
            status = preferences.getLogFileName();
        } else if (preferences.getServerName() != null) {
            status = preferences.getNodeName() + " > " + preferences.getServerName();
        }
        // Backslashes go first, so the ones added before quotes are not doubled again. "<" becomes
        // \x3c so that a "</script>" in a name cannot close the page's script.
        return status.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c");
    }

    /**
     * Puts the user settings page's choices in the session and shows the user's settings in the
     * page's controls, making the page and its controls when the session has none yet; but not
     * for a submission of the page (its session has ended), which the Foundation tag answers.
     */
    public static void readUserSettingsWcl(HttpServletRequest request) {
        HttpSession session = request.getSession();
        UserPreferences preferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();
        // Built on every call, so the page's choices always match the lists above and the user's
        // locale.
        Map<String, String> refreshRates = choices(REFRESH_RATES);
        Map<String, String> bufferSizes = choices(BUFFER_SIZES);
        Map<String, String> dataViews = new LinkedHashMap<String, String>();
        for (int i = 0; i < DATA_VIEW_KEYS.length; i++) {
            dataViews.put(String.valueOf(i), getMessage(request.getLocale(), DATA_VIEW_KEYS[i]));
        }
        session.setAttribute("tpvRefreshRateListModel", refreshRates);
        session.setAttribute("tpvBufferSizeListModel", bufferSizes);
        session.setAttribute("tpvDataViewListModel", dataViews);
        // The facade and page are made and changed under the session's lock, so concurrent
        // requests of one session share one facade.
        synchronized (session) {
            WclFacade facade = (WclFacade) session.getAttribute(FACADE_KEY);
            if (facade == null) {
                facade = new WclFacade();
                session.setAttribute(FACADE_KEY, facade);
            }
            TriggerContext context = facade.createTriggerContext(request, session.getServletContext());
            WJspPage page = facade.getPageManager(context).getPage(context, USER_SETTINGS_PAGE);
            if (page == null) {
                if (USER_SETTINGS_PAGE.equals(request.getParameter(WJspPage.PAGE_PARAMETER))) {
                    return;
                }
                page = new WJspPage(USER_SETTINGS_PAGE);
                facade.getPageManager(context).putPage(page);
            }
            show(page, "refreshRateEntryBox", "refreshRateEntryBox", WComboBox::new, refreshRates, preferences.getRefreshRate());
            show(page, "bufferSizeEntryBox", "bufferSizeEntryBox", WComboBox::new, bufferSizes, preferences.getBufferSize());
            show(page, "tpvDataViewType", "radioButton", WRadioButtonGroup::new, dataViews, preferences.getDataView());
        }
    }

    private static Map<String, String> choices(int[] numbers) {
        Map<String, String> choices = new LinkedHashMap<String, String>();
        for (int number : numbers) {
            // Each number is both the value and the label shown.
            choices.put(String.valueOf(number), String.valueOf(number));
        }
        return choices;
    }

    /** Chooses the value in the page's control of that id, made (under that name) when missing. */
    private static void show(WJspPage page, String id, String name, Supplier<WChoice> maker, Map<String, String> model, int value) {
        // A stored attribute that is not a choice control is replaced by a new one.
        WChoice control = page.getAttribute(id) instanceof WChoice ? (WChoice) page.getAttribute(id) : maker.get();
        control.setName(name);
        control.setListModel(model);
        page.setAttribute(id, control);
        // Cleared first, so a value not in the list leaves nothing chosen rather than the old
        // choice.
        control.setSelectedIndex(-1);
        for (int i = 0; i < control.getItemCount(); i++) {
            // Values compare as text: a refresh rate of 15 selects the item whose value is "15".
            if (control.getValue(i).equals(String.valueOf(value))) {
                control.setSelectedIndex(i);
            }
        }
    }
}
