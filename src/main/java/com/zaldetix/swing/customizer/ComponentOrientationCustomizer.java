/*
 * Maps the three ComponentOrientation constants to combo box entries by position. showValue
 * selects the index of the matching constant, readValue turns the selected index back into a
 * constant, and every combo action calls editorChanged.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.ComponentOrientation;

/**
 * Edits a ComponentOrientation with a choice of the three orientations.
 */
public class ComponentOrientationCustomizer extends AbstractCustomizer<ComponentOrientation, JMComboBox<String>> {

	/** The orientations, in the order of their names in the combo box. */
	private static final ComponentOrientation[] ORIENTATIONS = {
		ComponentOrientation.LEFT_TO_RIGHT, ComponentOrientation.RIGHT_TO_LEFT, ComponentOrientation.UNKNOWN};

	/** Creates the customizer. */
	public ComponentOrientationCustomizer() {
		super(new JMComboBox<String>(new String[] {"Left to right", "Right to left", "Unknown"}));
		new ActionEventInvoker(getEditor(), this, "editorChanged").setInvokeSynchronously(true);
	}

	@Override
	protected void showValue(ComponentOrientation value) {
		for (int i = 0; i < ORIENTATIONS.length; i++) {
			// Compared by identity with the three constants; a value matching none of them leaves
			// the previous selection in place.
			if (ORIENTATIONS[i] == value) {
				getEditor().setSelectedIndex(i);
			}
		}
	}

	@Override
	protected ComponentOrientation readValue() {
		// Index 1, Right to left, yields RIGHT_TO_LEFT, so the names and ORIENTATIONS must stay in
		// the same order.
		return ORIENTATIONS[getEditor().getSelectedIndex()];
	}
}
