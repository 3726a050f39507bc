/*
 * Edits a Dimension through two integer spinners in a two-column grid; showValue copies width and
 * height in, and readValue builds a new Dimension from the spinner values.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMPanel;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JSpinner;

/**
 * Edits a Dimension with spinners for width and height.
 */
public class DimensionCustomizer extends AbstractCustomizer<Dimension, JMPanel> {

	private final JSpinner width;
	private final JSpinner height;

	/** Creates the customizer with width and height 0. */
	public DimensionCustomizer() {
		super(new JMPanel(new GridLayout(0, 2, 5, 5)));
		width = addSpinner("Width");
		height = addSpinner("Height");
	}

	@Override
	protected void showValue(Dimension value) {
		width.setValue(value.width);
		height.setValue(value.height);
	}

	@Override
	protected Dimension readValue() {
		// The casts assume the spinners hold Integer values.
		return new Dimension((Integer)width.getValue(), (Integer)height.getValue());
	}
}
