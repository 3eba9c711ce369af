/*
 * Answers a chart request by writing SVG straight to the response; table mode instead forwards.
 * The session's UserStateObject supplies the marker colors and the legend flag, and on the viewer
 * path also the statistics; on the advisor path the statistics come from PerformanceAdvisor. It
 * first gathers (statistic, data) pairs to draw, then scans them for the shared time span and the
 * largest scaled value. Only then does it write the axes, polylines, point links and legend,
 * because every coordinate is scaled against that span and maximum.
 */
package com.ibm.ws.console.tpv.action;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.perftuningadmin.PerformanceAdvisor;
import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * The chart of the viewer's data (tpvChartGenerator.do) or of the performance advisor's
 * (tpaChart.do, {@link PerformanceAdvisor}), drawn plainly as SVG of the
 * size asked (width, height; 550 by 350 when not given): over the time of the reads kept, one line
 * of the scaled values of each statistic the data view shows selected (of every one when none is),
 * in the color of its marker, with its name in the legend while the user shows the legend; on the
 * viewer's chart each point of a line opens its point details (tpvPointDetails.do, in a window of
 * its own). Asked for the table (type=table, the data view's table mode), it lists the values
 * instead ("table").
 */
public class TpvChartAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Returns before reading any session state or writing output, so the table forward gets an
        // untouched response.
        if ("table".equals(request.getParameter("type"))) {
            return mapping.findForward("table");
        }
        UserStateObject state = UserStateRegistry.getUserStateObject(request.getSession());
        int width = size(request.getParameter("width"), 550);
        int height = size(request.getParameter("height"), 350);
        PerformanceAdvisor advisor = PerformanceAdvisor.of(request.getSession());
        // Any mapping path other than "/tpaChart" counts as the viewer. With no advisor in the
        // session, the advisor chart gets no statistics and draws only axes.
        boolean viewer = !mapping.getPath().equals("/tpaChart");
        SelectedStat[] stats = viewer ? state.getSelectedStats()
                : advisor == null ? new SelectedStat[0] : advisor.getChartStats(getResources(request), getLocale(request));
        List lines = new ArrayList();
        // Pass 0 adds only selected statistics, and the loop ends there if it found any. Otherwise
        // pass 1 adds all of them; with three statistics and none selected, all three are drawn.
        for (int pass = 0; pass < 2 && lines.isEmpty(); pass++) {
            for (int s = 0; s < stats.length; s++) {
                for (Iterator d = stats[s].getStatisticDataList().iterator(); d.hasNext();) {
                    StatisticData data = (StatisticData) d.next();
                    if (pass == 1 || data.isSelected()) {
                        lines.add(new Object[] {stats[s], data});
                    }
                }
            }
        }
        // first and last span the times of all lines drawn. top starts at 0, so negative or NaN
        // values never raise it, and with no lines the top label reads "0.0".
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        double top = 0;
        for (Iterator i = lines.iterator(); i.hasNext();) {
            Object[] line = (Object[]) i.next();
            long[] times = ((SelectedStat) line[0]).getTimeArray();
            for (int t = 0; t < times.length; t++) {
                first = Math.min(first, times[t]);
                last = Math.max(last, times[t]);
                // Scaled values are indexed by the same position as the stat's time array.
                double value = ((StatisticData) line[1]).getScaledValue(t);
                if (!Double.isNaN(value)) {
                    top = Math.max(top, value);
                }
            }
        }
        // Plot area: 60 px left margin, 30 px at the bottom, 10 px at the right and top. At 550 by
        // 350, x runs from 60 to 540 and y from 10 to 320.
        int left = 60;
        int bottom = height - 30;
        int right = width - 10;
        response.setContentType("image/svg+xml; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"" + width
                + "\" height=\"" + height + "\">");
        out.println("<rect x=\"0\" y=\"0\" width=\"" + width + "\" height=\"" + height + "\" fill=\"white\"/>");
        out.println("<line x1=\"" + left + "\" y1=\"10\" x2=\"" + left + "\" y2=\"" + bottom + "\" stroke=\"black\"/>");
        out.println("<line x1=\"" + left + "\" y1=\"" + bottom + "\" x2=\"" + right + "\" y2=\"" + bottom + "\" stroke=\"black\"/>");
        out.println("<text x=\"2\" y=\"20\" font-size=\"10\">" + number(top) + "</text>");
        out.println("<text x=\"2\" y=\"" + bottom + "\" font-size=\"10\">0</text>");
        int legend = 0;
        for (Iterator i = lines.iterator(); i.hasNext();) {
            Object[] line = (Object[]) i.next();
            SelectedStat stat = (SelectedStat) line[0];
            StatisticData data = (StatisticData) line[1];
            // The UID fills the high 32 bits and the statistic id the low ones: UID 2 with id 5
            // gives 8589934597. The color is the marker name before its first '_', so the name
            // must contain one.
            String marker = state.getColorShapeMapper().getImgName(((long) stat.getUID() << 32) | data.getStatisticId());
            String color = marker.substring(0, marker.indexOf('_'));
            long[] times = stat.getTimeArray();
            StringBuffer points = new StringBuffer();
            StringBuffer details = new StringBuffer();
            for (int t = 0; t < times.length; t++) {
                double value = data.getScaledValue(t);
                if (!Double.isNaN(value)) {
                    // x is linear in time: with first 1000, last 3000 and time 2000, x = 60 + 480
                    // × 0.5 = 300. Equal times all sit on the left axis.
                    double x = last == first ? left : left + (right - left) * (double) (times[t] - first) / (last - first);
                    // With top 50 and value 25, y = 320 − 310 × 0.5 = 165. When top is 0 or less,
                    // every point lies on the bottom axis.
                    double y = top <= 0 ? bottom : bottom - (bottom - 10) * value / top;
                    points.append(points.length() == 0 ? "" : " ").append(number(x)).append(',').append(number(y));
                    // The ampersands are written as &amp; because the link sits inside an XML
                    // attribute.
                    details.append("<a xlink:href=\"").append(request.getContextPath()).append("/tpvPointDetails.do?statIdentifier=")
                            .append(stat.getUID()).append("&amp;statisticId=").append(data.getStatisticId()).append("&amp;time=")
                            .append(times[t]).append("\" target=\"_blank\"><circle cx=\"").append(number(x)).append("\" cy=\"")
                            .append(number(y)).append("\" r=\"3\" fill=\"").append(color).append("\"/></a>\n");
                }
            }
            out.println("<polyline fill=\"none\" stroke=\"" + color + "\" points=\"" + points + "\"/>");
            if (viewer) {
                out.print(details);
            }
            if (state.getShowLegend()) {
                legend++;
                // Each legend entry sits 12 px below the previous one, the first at y = 22.
                out.println("<text x=\"" + (left + 10) + "\" y=\"" + (10 + 12 * legend) + "\" font-size=\"10\" fill=\"" + color
                        + "\">" + ConfigFileHelper.sanitize(stat.getNlsName() + " " + data.getNlsName()) + "</text>");
            }
        }
        out.println("</svg>");
        // Returning null tells Struts the response is already written, so no forward follows.
        return null;
    }

    /**
     * Null or unparsable input gives the default; parsed values under 50, negatives included,
     * become 50.
     */
    private static int size(String value, int otherwise) {
        try {
            return value == null ? otherwise : Math.max(50, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /**
     * Rounds to two decimals: 12.345 becomes 1235 / 100.0 = "12.35", and 7 prints as "7.0".
     */
    private static String number(double value) {
        return String.valueOf(Math.round(value * 100) / 100.0);
    }
}
