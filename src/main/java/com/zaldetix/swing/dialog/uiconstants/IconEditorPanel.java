/*
 * Edits an Icon UI constant chosen by file and stores each edit wrapped in an IconUIResource that
 * delegates to the edited icon.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.IconCustomizer;

import javax.swing.Icon;
import javax.swing.plaf.IconUIResource;

/**
 * Edits an Icon UI constant.
 */
public class IconEditorPanel extends AbstractUIResourcePanel {

	public IconEditorPanel() {
		super(new IconCustomizer());
	}

	@Override
	protected Object toUIResource(Object value) {
		return new IconUIResource((Icon)value);
	}
}
