/*
 * Edits a Dimension UI constant and stores each edit as a DimensionUIResource built from its width
 * and height, so 80 by 24 is stored as 80 by 24.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.DimensionCustomizer;

import java.awt.Dimension;

import javax.swing.plaf.DimensionUIResource;

/**
 * Edits a Dimension UI constant.
 */
public class DimensionEditorPanel extends AbstractUIResourcePanel {

	public DimensionEditorPanel() {
		super(new DimensionCustomizer());
	}

	@Override
	protected Object toUIResource(Object value) {
		Dimension dimension = (Dimension)value;
		return new DimensionUIResource(dimension.width, dimension.height);
	}
}
