package com.ibm.ws.console.core.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.item.MessageItem;
import com.ibm.ws.console.events.EventManagerBean;

/**
 * The controller of the system information panel (messagesLayout): hands it the runtime messages
 * by kind as its "messageItems": the errors, warnings and information, each with its icon, the
 * user's new and the total count (as the runtime messages show them), and a link to the runtime
 * messages of that kind.
 */
public class MessagesController implements Controller {

    /**
     * KINDS, ICONS and the rows of counts share one order (errors, warnings, info) and must stay
     * aligned.
     */
    private static final String[] KINDS = {"errors", "warnings", "info"};

    private static final String[] ICONS = {"error.gif", "warning.gif", "information.gif"};

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // Requires a logged-on session holding a User under "user".
        String user = ((User) request.getSession().getAttribute("user")).getUsername();
        // Each row is {new for this user, total}; the totals are not per user.
        int[][] counts = {
            {EventManagerBean.getNewErrorsCount(user), EventManagerBean.getTotalErrorsCount()},
            {EventManagerBean.getNewWarningsCount(user), EventManagerBean.getTotalWarningsCount()},
            {EventManagerBean.getNewInformationCount(user), EventManagerBean.getTotalInformationCount()}};
        // The labels use the request's locale: counts 2 and 7 read "2 <events.new>, 7
        // <events.total>".
        MessageResources messages = (MessageResources) servletContext.getAttribute(Globals.MESSAGES_KEY);
        Locale locale = request.getLocale();
        List items = new ArrayList();
        for (int i = 0; i < KINDS.length; i++) {
            MessageItem item = new MessageItem();
            item.setIcon("com.ibm.ws.console.events/images/" + ICONS[i]);
            item.setLink("com.ibm.ws.console.events.forwardCmd.do?forwardName=events.content.main&type=" + KINDS[i]);
            item.setValue(counts[i][0] + " " + messages.getMessage(locale, "events.new") + ", " + counts[i][1] + " "
                    + messages.getMessage(locale, "events.total"));
            items.add(item);
        }
        tileContext.putAttribute("messageItems", items);
    }
}
