/*
 * Edits a Color UI constant with a color chooser and stores each edit as a ColorUIResource holding
 * the same color.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.ColorCustomizer;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;

/**
 * Edits a Color UI constant.
 */
public class ColorEditorPanel extends AbstractUIResourcePanel {

	public ColorEditorPanel() {
		super(new ColorCustomizer());
	}

	@Override
	protected Object toUIResource(Object value) {
		return new ColorUIResource((Color)value);
	}
}
