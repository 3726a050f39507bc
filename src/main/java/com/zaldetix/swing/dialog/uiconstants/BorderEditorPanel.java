/*
 * Edits a Border UI constant and stores each edited Border wrapped in a BorderUIResource, so the
 * UIManager entry is marked as a look-and-feel resource.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.BorderCustomizer;

import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;

/**
 * Edits a Border UI constant.
 */
public class BorderEditorPanel extends AbstractUIResourcePanel {

	public BorderEditorPanel() {
		super(new BorderCustomizer());
	}

	@Override
	protected Object toUIResource(Object value) {
		return new BorderUIResource((Border)value);
	}
}
