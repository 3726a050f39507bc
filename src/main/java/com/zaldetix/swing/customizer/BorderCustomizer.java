/*
 * Maps borders to five combo box positions and back; the constants are indexes into the label
 * array and must keep its order.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;

/**
 * Edits a Border with a choice of the plain border kinds: empty, black line, etched, raised and
 * lowered bevel.
 */
public class BorderCustomizer extends AbstractCustomizer<Border, JMComboBox<String>> {

	private static final int EMPTY = 0;
	private static final int LINE = 1;
	private static final int ETCHED = 2;
	private static final int RAISED_BEVEL = 3;
	private static final int LOWERED_BEVEL = 4;

	/** Creates the customizer. */
	public BorderCustomizer() {
		super(new JMComboBox<String>(new String[] {"Empty", "Line", "Etched", "Raised bevel", "Lowered bevel"}));
		new ActionEventInvoker(getEditor(), this, "editorChanged").setInvokeSynchronously(true);
	}

	/**
	 * Selects the kind of the border; a border of another kind leaves nothing selected.
	 */
	@Override
	protected void showValue(Border value) {
		// Null and any border of another class keep -1, which clears the selection; reading the
		// editor then falls to the default case and gives an empty border.
		int kind = -1;
		if (value instanceof EmptyBorder) {
			kind = EMPTY;
		}
		else if (value instanceof LineBorder) {
			kind = LINE;
		}
		else if (value instanceof EtchedBorder) {
			kind = ETCHED;
		}
		else if (value instanceof BevelBorder) {
			// Every bevel type other than RAISED is shown as lowered.
			kind = (((BevelBorder)value).getBevelType() == BevelBorder.RAISED) ? RAISED_BEVEL : LOWERED_BEVEL;
		}
		getEditor().setSelectedIndex(kind);
	}

	@Override
	protected Border readValue() {
		switch (getEditor().getSelectedIndex()) {
		case LINE:
			// Color and thickness are not kept: any line border read back after an edit is a
			// one-pixel black line.
			return BorderFactory.createLineBorder(Color.black);
		case ETCHED:
			return BorderFactory.createEtchedBorder();
		case RAISED_BEVEL:
			return BorderFactory.createRaisedBevelBorder();
		case LOWERED_BEVEL:
			return BorderFactory.createLoweredBevelBorder();
		default:
			// Covers the empty choice and no selection (-1) alike.
			return BorderFactory.createEmptyBorder();
		}
	}
}
