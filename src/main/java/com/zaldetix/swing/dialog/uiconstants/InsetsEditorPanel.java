/*
 * Edits an Insets UI constant and stores each edit as an InsetsUIResource with the same top, left,
 * bottom and right, copied in constructor order.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.InsetsCustomizer;

import java.awt.Insets;

import javax.swing.plaf.InsetsUIResource;

/**
 * Edits an Insets UI constant.
 */
public class InsetsEditorPanel extends AbstractUIResourcePanel {

	public InsetsEditorPanel() {
		super(new InsetsCustomizer());
	}

	@Override
	protected Object toUIResource(Object value) {
		Insets insets = (Insets)value;
		return new InsetsUIResource(insets.top, insets.left, insets.bottom, insets.right);
	}
}
