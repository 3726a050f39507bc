/*
 * Edits a Point through integer spinners for x and y in a two-column grid; showValue copies the
 * coordinates in, and readValue builds a new Point from the spinners.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMPanel;

import java.awt.GridLayout;
import java.awt.Point;

import javax.swing.JSpinner;

/**
 * Edits a Point with spinners for x and y.
 */
public class PointCustomizer extends AbstractCustomizer<Point, JMPanel> {

	private final JSpinner x;
	private final JSpinner y;

	/** Creates the customizer at (0, 0). */
	public PointCustomizer() {
		super(new JMPanel(new GridLayout(0, 2, 5, 5)));
		x = addSpinner("X");
		y = addSpinner("Y");
	}

	@Override
	protected void showValue(Point value) {
		x.setValue(value.x);
		y.setValue(value.y);
	}

	@Override
	protected Point readValue() {
		// Always a new Point, never the one that was shown.
		return new Point((Integer)x.getValue(), (Integer)y.getValue());
	}
}
