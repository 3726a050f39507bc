/*
 * Shows and reads a Color through a JColorChooser, and calls editorChanged whenever the chooser's
 * selection model reports a new color.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.event.ChangeEventInvoker;

import java.awt.Color;

import javax.swing.JColorChooser;

/**
 * Edits a Color with a color chooser.
 */
public class ColorCustomizer extends AbstractCustomizer<Color, JColorChooser> {

	/** Creates the customizer showing white. */
	public ColorCustomizer() {
		super(new JColorChooser());
		// The selection model also fires when showValue calls setColor, not only when the user
		// picks a color.
		new ChangeEventInvoker(getEditor().getSelectionModel(), this, "editorChanged").setInvokeSynchronously(true);
	}

	@Override
	protected void showValue(Color value) {
		getEditor().setColor(value);
	}

	@Override
	protected Color readValue() {
		return getEditor().getColor();
	}
}
