package com.ibm.ws.console.tpv.data;

import java.io.Serializable;

/**
 * One statistic of a viewed module: its name and description in the user's language, the values
 * read (one per read of the module, NaN where a read gave no value), the scale the graph draws
 * them at, and whether the user shows it.
 */
public class StatisticData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int statisticId;
    private final String nlsName;
    private final String nlsDescription;
    private final double[] values;
    /**
     * A scale of 1 leaves the values as read until a scale is set.
     */
    private double scale = 1;
    private boolean selected;

    public StatisticData(int statisticId, String nlsName, String nlsDescription, double[] values) {
        this.statisticId = statisticId;
        this.nlsName = nlsName;
        this.nlsDescription = nlsDescription;
        // Copied, so the values cannot change after the statistic is made. Index i belongs to the
        // module's i-th read.
        this.values = values.clone();
    }

    public int getStatisticId() {
        return statisticId;
    }

    public String getNlsName() {
        return nlsName;
    }

    public String getNlsDescription() {
        return nlsDescription;
    }

    /** The factor the graph multiplies the values by. */
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Whether the read at this index gave a value. */
    public boolean isValidValue(int index) {
        // An index out of range counts as a read without a value, so callers need no bounds check
        // of their own.
        return index >= 0 && index < values.length && !Double.isNaN(values[index]);
    }

    /** The value of the read at this index, NaN when it gave none. */
    public double getValue(int index) {
        return isValidValue(index) ? values[index] : Double.NaN;
    }

    public double getScaledValue(int index) {
        // NaN stays NaN after scaling. For example, a value of 3 at scale 10 gives 30.
        return getValue(index) * scale;
    }

    /** The value of the last read that gave one, NaN when none did. */
    public double getLatestValue() {
        for (int i = values.length - 1; i >= 0; i--) {
            if (isValidValue(i)) {
                return values[i];
            }
        }
        return Double.NaN;
    }

    public double getLatestScaledValue() {
        return getLatestValue() * scale;
    }

    /** The largest value read, NaN when no read gave one. */
    public double getMaximum() {
        double maximum = Double.NaN;
        for (int i = 0; i < values.length; i++) {
            // The negated test is true while maximum is still NaN, because any comparison with NaN
            // is false. So the first valid value starts the maximum without a separate flag.
            if (isValidValue(i) && !(values[i] <= maximum)) {
                maximum = values[i];
            }
        }
        return maximum;
    }

    /** The smallest value read, NaN when no read gave one. */
    public double getMinimum() {
        double minimum = Double.NaN;
        for (int i = 0; i < values.length; i++) {
            // This starts from NaN as getMaximum does, so the first valid value always replaces
            // it.
            if (isValidValue(i) && !(values[i] >= minimum)) {
                minimum = values[i];
            }
        }
        return minimum;
    }

    /** The mean of the values read, NaN when no read gave one. */
    public double getAverage() {
        double sum = 0;
        int count = 0;
        for (int i = 0; i < values.length; i++) {
            if (isValidValue(i)) {
                sum += values[i];
                count++;
            }
        }
        // Only valid reads count: the values 2, NaN and 4 give 6 / 2 = 3.
        return count == 0 ? Double.NaN : sum / count;
    }
}
