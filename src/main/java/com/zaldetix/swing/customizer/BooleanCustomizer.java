/*
 * Edits a Boolean through a check box whose item events reach the base class synchronously.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.event.ItemEventInvoker;

/**
 * Edits a Boolean value with a check box.
 */
public class BooleanCustomizer extends AbstractCustomizer<Boolean, JMCheckBox> {

	/** Creates the customizer with an unselected check box. */
	public BooleanCustomizer() {
		super(new JMCheckBox("Value"));
		// Synchronous invocation is what the base class's showingValue flag needs to skip events
		// caused by setObject.
		new ItemEventInvoker(getEditor(), this, "editorChanged").setInvokeSynchronously(true);
	}

	@Override
	protected void showValue(Boolean value) {
		getEditor().setSelected(value);
	}

	@Override
	protected Boolean readValue() {
		return getEditor().isSelected();
	}
}
