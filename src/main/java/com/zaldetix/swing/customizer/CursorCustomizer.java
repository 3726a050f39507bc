/*
 * Lists the predefined cursors by name so that a combo index equals the cursor type constant,
 * which lets showValue and readValue convert with no lookup table.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.Cursor;

/**
 * Edits a Cursor with a choice of the predefined cursors, listed by name in the order of their
 * types.
 */
public class CursorCustomizer extends AbstractCustomizer<Cursor, JMComboBox<String>> {

	/** Creates the customizer. */
	public CursorCustomizer() {
		super(new JMComboBox<String>());
		// Types run from DEFAULT_CURSOR, 0, to MOVE_CURSOR, 13, so item i holds the name of the
		// cursor of type i.
		for (int type = Cursor.DEFAULT_CURSOR; type <= Cursor.MOVE_CURSOR; type++) {
			getEditor().addItem(Cursor.getPredefinedCursor(type).getName());
		}
		new ActionEventInvoker(getEditor(), this, "editorChanged").setInvokeSynchronously(true);
	}

	/**
	 * Selects the cursor's type; a custom cursor leaves nothing selected.
	 */
	@Override
	protected void showValue(Cursor value) {
		int type = value.getType();
		// A type above MOVE_CURSOR has no item and maps to -1, which means no selection.
		getEditor().setSelectedIndex(type <= Cursor.MOVE_CURSOR ? type : -1);
	}

	@Override
	protected Cursor readValue() {
		return Cursor.getPredefinedCursor(getEditor().getSelectedIndex());
	}
}
