/*
 * Edits a UI constant as text and stores the edited String itself, unwrapped.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.StringCustomizer;

/**
 * Edits a UI constant as a String; a constant of another type is shown in its string form.
 */
public class StringEditorPanel extends AbstractUIResourcePanel {

	public StringEditorPanel() {
		super(new StringCustomizer());
	}
}
