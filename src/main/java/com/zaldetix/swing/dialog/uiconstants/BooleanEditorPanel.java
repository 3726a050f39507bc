/*
 * Edits a Boolean UI constant with a BooleanCustomizer and stores it unwrapped, since toUIResource
 * is not overridden.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.swing.customizer.BooleanCustomizer;

/**
 * Edits a Boolean UI constant.
 */
public class BooleanEditorPanel extends AbstractUIResourcePanel {

	public BooleanEditorPanel() {
		super(new BooleanCustomizer());
	}
}
