/*
 * Maps the slider's integer positions to double values on a logarithmic scale and back, reading
 * and writing the slider's BoundedRangeModel directly. getValue turns the position into a fraction
 * of the model's span and raises (maximum - minimum + 1) to that fraction; setValue takes the
 * logarithm in the same base, so the two undo each other up to rounding to the nearest position.
 * The model is fetched once in the constructor, so a model set on the slider later is not seen.
 */
package com.zaldetix.swing.slider;

import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;

/**
 * Reads and sets a slider on a logarithmic scale: the slider's positions, from its minimum to its
 * maximum, stand for values from the given minimum to maximum, growing by an equal factor per
 * step, so that small values get more of the slider than large ones.
 */
public class LogarithmicRangeModelDelegate {

    private final BoundedRangeModel model;
    private final double minimum;
    private final double maximum;

    /**
     * @param slider the slider whose positions are read and set
     * @param minimum the value of the slider's lowest position
     * @param maximum the value of the slider's highest position
     */
    public LogarithmicRangeModelDelegate(JSlider slider, int minimum, int maximum) {
        this.model = slider.getModel();
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /**
     * Returns the value of the slider's position.
     *
     * @return the value, from minimum to maximum
     */
    public double getValue() {
        int span = model.getMaximum() - model.getMinimum();
        // A model whose maximum is not above its minimum has no span to divide by, so every
        // position reads as fraction 0 and the value is minimum.
        double fraction = (span <= 0) ? 0.0 : (model.getValue() - model.getMinimum()) / (double) span;
        // The +1 and -1 give exactly minimum at fraction 0 and maximum at fraction 1; for minimum
        // 1 and maximum 100, fraction 0.5 gives 0 + 100^0.5 = 10.
        return minimum - 1 + Math.pow(maximum - minimum + 1, fraction);
    }

    /**
     * Moves the slider to the position of the value, kept within minimum and maximum.
     *
     * @param value the value
     */
    public void setValue(double value) {
        double v = Math.max(minimum, Math.min(maximum, value));
        // Inverse of getValue: for 1 to 100, value 10 gives log(10) / log(100) = 0.5, so halfway
        // along the slider.
        double fraction = (maximum <= minimum) ? 0.0 : Math.log(v - minimum + 1) / Math.log(maximum - minimum + 1);
        int span = model.getMaximum() - model.getMinimum();
        // Rounding picks the nearest position, so getValue afterwards may differ slightly from the
        // value set.
        model.setValue((int) Math.round(model.getMinimum() + fraction * span));
    }
}
