/*
 * Edits text with a text field whose document changes of all three kinds call editorChanged, so
 * readValue's getText becomes the value after every keystroke. setObject accepts any object and
 * passes on its string form.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.DocumentEventInvoker;

/**
 * Edits a String value with a text field; every edit of the text changes the value.
 */
public class StringCustomizer extends AbstractCustomizer<String, JMTextField> {

	/** Creates the customizer with an empty text field. */
	public StringCustomizer() {
		super(new JMTextField());
		new DocumentEventInvoker(getEditor().getDocument(),
				DocumentEventInvoker.INSERT_UPDATE | DocumentEventInvoker.REMOVED_UPDATE | DocumentEventInvoker.CHANGED_UPDATE,
				this, "editorChanged").setInvokeSynchronously(true);
	}

	/**
	 * Shows the string form of the given object.
	 */
	@Override
	public void setObject(Object object) {
		// For example, the Integer 12 is shown as the text 12; null passes through unchanged.
		super.setObject(object == null ? null : object.toString());
	}

	@Override
	protected void showValue(String value) {
		getEditor().setText(value);
	}

	@Override
	protected String readValue() {
		return getEditor().getText();
	}
}
