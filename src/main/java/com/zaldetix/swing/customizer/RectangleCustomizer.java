/*
 * Edits a Rectangle through four integer spinners in a two-column grid, one each for x, y, width
 * and height; showValue copies the fields in, and readValue builds a new Rectangle from them.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMPanel;

import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.JSpinner;

/**
 * Edits a Rectangle with spinners for x, y, width and height.
 */
public class RectangleCustomizer extends AbstractCustomizer<Rectangle, JMPanel> {

	private final JSpinner x;
	private final JSpinner y;
	private final JSpinner width;
	private final JSpinner height;

	/** Creates the customizer with an empty rectangle at (0, 0). */
	public RectangleCustomizer() {
		super(new JMPanel(new GridLayout(0, 2, 5, 5)));
		x = addSpinner("X");
		y = addSpinner("Y");
		width = addSpinner("Width");
		height = addSpinner("Height");
	}

	@Override
	protected void showValue(Rectangle value) {
		x.setValue(value.x);
		y.setValue(value.y);
		width.setValue(value.width);
		height.setValue(value.height);
	}

	@Override
	protected Rectangle readValue() {
		// The argument order is x, y, width, height, so spinners 10, 20, 30 and 40 give a
		// rectangle at (10, 20) that is 30 wide and 40 high.
		return new Rectangle((Integer)x.getValue(), (Integer)y.getValue(),
				(Integer)width.getValue(), (Integer)height.getValue());
	}
}
