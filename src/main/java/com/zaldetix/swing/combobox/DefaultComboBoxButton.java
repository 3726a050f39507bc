/*
 * Builds the default drop down button as a fixed-size, non-focusable arrow button whose color is
 * looked up once per button.
 */
package com.zaldetix.swing.combobox;

import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.decorator.ArrowDecorator;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * The drop down button a {@link ComboBox} has by default: a small button with a downward arrow. The arrow's color comes from the
 * UIManager key "ComboBox.arrowColor", black if the look and feel has none.
 */
public class DefaultComboBoxButton extends JMButton {

	public DefaultComboBoxButton() {
		// getArrowColor is static because it runs inside the super call, before this object
		// exists.
		super(new ArrowDecorator(SwingConstants.SOUTH, getArrowColor()));
		setText("");
		// Clicking the arrow therefore does not take focus from the attached component.
		setFocusable(false);
		setPreferredSize(new Dimension(18, 18));
	}


	private static Color getArrowColor() {
		Color arrowColor = UIManager.getColor("ComboBox.arrowColor");
		return (arrowColor == null) ? Color.black : arrowColor;
	}
}
