/*
 * Edits Insets through four integer spinners in a two-column grid; showValue copies the value's
 * sides in, and readValue builds a new Insets from them.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMPanel;

import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JSpinner;

/**
 * Edits Insets with one spinner for each side.
 */
public class InsetsCustomizer extends AbstractCustomizer<Insets, JMPanel> {

	private final JSpinner top;
	private final JSpinner left;
	private final JSpinner bottom;
	private final JSpinner right;

	/** Creates the customizer with all sides 0. */
	public InsetsCustomizer() {
		super(new JMPanel(new GridLayout(0, 2, 5, 5)));
		top = addSpinner("Top");
		left = addSpinner("Left");
		bottom = addSpinner("Bottom");
		right = addSpinner("Right");
	}

	@Override
	protected void showValue(Insets value) {
		top.setValue(value.top);
		left.setValue(value.left);
		bottom.setValue(value.bottom);
		right.setValue(value.right);
	}

	@Override
	protected Insets readValue() {
		// The Insets constructor takes top, left, bottom and right in that order, matching the
		// spinner fields; spinners 1, 2, 3 and 4 give Insets(1, 2, 3, 4).
		return new Insets((Integer)top.getValue(), (Integer)left.getValue(),
				(Integer)bottom.getValue(), (Integer)right.getValue());
	}
}
