/*
 * Edits a Font through combo boxes for family and style and a spinner for size, rebuilding the
 * Font from all three whenever family or style changes. Because setFont is overridden to mean
 * "edit this font", the installingUI flag, raised only during updateUI, lets look-and-feel font
 * installation still reach the panel itself.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;

import javax.swing.JSpinner;

/**
 * Edits a Font with choices of family and style and a spinner for the size. Besides
 * {@link #setObject(Object)}, {@link #setFont(Font)} sets the edited font.
 */
public class FontCustomizer extends AbstractCustomizer<Font, JMPanel> {

	/** The style names, indexed by the Font style constants (PLAIN, BOLD, ITALIC, BOLD|ITALIC). */
	private static final String[] STYLES = {"Plain", "Bold", "Italic", "Bold Italic"};

	private final JMComboBox<String> family;
	private final JMComboBox<String> style;
	private final JSpinner size;

	/** Set while the look and feel installs this panel's own font. */
	private boolean installingUI;

	/** Creates the customizer with no font chosen. */
	public FontCustomizer() {
		super(new JMPanel(new GridLayout(0, 2, 5, 5)));
		// Only installed families are listed, so in showValue a font whose family is not in this
		// list leaves the family selection unchanged.
		family = new JMComboBox<String>(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		style = new JMComboBox<String>(STYLES);
		getEditor().add(new JMLabel("Family"));
		getEditor().add(family);
		getEditor().add(new JMLabel("Style"));
		getEditor().add(style);
		size = addSpinner("Size");
		new ActionEventInvoker(family, this, "editorChanged").setInvokeSynchronously(true);
		new ActionEventInvoker(style, this, "editorChanged").setInvokeSynchronously(true);
	}

	/**
	 * Creates the customizer showing the given font.
	 * @param font the initial font
	 */
	public FontCustomizer(Font font) {
		this();
		setObject(font);
	}

	/** Returns the edited font. */
	public Font getFontValue() {
		return getObject();
	}

	/**
	 * Sets the edited font. Fonts the look and feel installs on this panel are applied to the
	 * panel itself.
	 */
	@Override
	public void setFont(Font font) {
		if (installingUI) {
			super.setFont(font);
		}
		else {
			setObject(font);
		}
	}

	@Override
	public void updateUI() {
		installingUI = true;
		// Installing the look and feel sets this panel's font through setFont; with the flag up,
		// that font goes to the component and not into the edited value.
		super.updateUI();
		installingUI = false;
	}

	@Override
	protected void showValue(Font value) {
		family.setSelectedItem(value.getFamily());
		// The style constant is used directly as the index: BOLD|ITALIC is 3, which selects Bold
		// Italic, so STYLES must keep this order.
		style.setSelectedIndex(value.getStyle());
		size.setValue(value.getSize());
	}

	@Override
	protected Font readValue() {
		return new Font((String)family.getSelectedItem(), style.getSelectedIndex(), (Integer)size.getValue());
	}
}
