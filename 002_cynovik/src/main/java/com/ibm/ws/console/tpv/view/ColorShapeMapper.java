package com.ibm.ws.console.tpv.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The marker (a color and a shape) each drawn statistic keeps: statistics get the markers in the
 * order they are first drawn, every color in one shape before the next shape.
 */
public class ColorShapeMapper implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String[] COLORS = {"red", "blue", "green", "orange", "purple", "black"};
    private static final String[] SHAPES = {"square", "circle", "triangle", "diamond"};

    private final Map<Long, Integer> markers = new HashMap<Long, Integer>();

    /** The image file of the statistic's marker; the id is the module's UID in the high 32 bits, the statistic's id in the low. */
    public synchronized String getImgName(long statistic) {
        Integer marker = markers.get(statistic);
        if (marker == null) {
            marker = markers.size();
            markers.put(statistic, marker);
        }
        // After 24 markers (6 colors × 4 shapes) they repeat, so the 25th statistic gets marker 0
        // again.
        int n = marker % (COLORS.length * SHAPES.length);
        // For example, n = 7 gives color 7 % 6 = 1 (blue) and shape 7 / 6 = 1 (circle), so
        // blue_circle.gif.
        return COLORS[n % COLORS.length] + "_" + SHAPES[n / COLORS.length] + ".gif";
    }
}
