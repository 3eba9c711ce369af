package com.ibm.ws.console.tpv.controller;

import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateRegistry;

/**
 * The controller of the point details page, opened from a point of the viewer's chart: it hands
 * the page the statistic of the user's data that the request names (statIdentifier, the module's
 * id; statisticId) as tile attribute "statistic", and the position of the point's read (the read
 * at the request's "time") among the module's reads as "index".
 */
public class PointDetailsController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        SelectedStat[] stats = UserStateRegistry.getUserStateObject(request.getSession()).getSelectedStats();
        String time = request.getParameter("time");
        for (int s = 0; s < stats.length; s++) {
            // A missing statIdentifier never matches, and then nothing is put.
            if (!String.valueOf(stats[s].getUID()).equals(request.getParameter("statIdentifier"))) {
                continue;
            }
            for (Iterator d = stats[s].getStatisticDataList().iterator(); d.hasNext();) {
                StatisticData data = (StatisticData) d.next();
                // The last matching statistic wins. Without a match, "statistic" stays unset.
                if (String.valueOf(data.getStatisticId()).equals(request.getParameter("statisticId"))) {
                    tileContext.putAttribute("statistic", data);
                }
            }
            long[] times = stats[s].getTimeArray();
            int index = -1;
            for (int t = 0; t < times.length; t++) {
                // The last matching time wins. index stays -1 when time is missing or not among
                // the reads.
                if (String.valueOf(times[t]).equals(time)) {
                    index = t;
                }
            }
            // Put for each stat with the UID, so if several share it, the last one's index is
            // kept.
            tileContext.putAttribute("index", Integer.valueOf(index));
        }
    }
}
