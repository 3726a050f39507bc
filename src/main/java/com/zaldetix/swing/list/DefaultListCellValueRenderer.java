package com.zaldetix.swing.list;

import com.zaldetix.swing.JMLabel;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * Implements a basic ListCellValueRenderer.  Extends {@link JMLabel}, and
 * relies on the toString implementation of the row object to supply a text
 * label.  The default text displayed for null values is <code>"-null-"</code>.
 * This can be be changed via {@link #setNullRenderValue(String)}.
 */
public class DefaultListCellValueRenderer extends JMLabel implements ListCellValueRenderer {

// INSTANCE DATA MEMBERS
	/**
	 * The default text to display when the value pass to
	 * {@link #renderValueToComponent(Object, boolean)} is null
	 */
	private String nullRenderValue = "-null-";

	/**
	 * Constructs an instance of this class with no image
	 */
	public DefaultListCellValueRenderer() {}

	/**
	 * Constructs an instance of this class displaying the specified image
	 * @param image the image to display
	 */
	public DefaultListCellValueRenderer(Icon image) {
		// Every constructor leaves nullRenderValue at "-null-" until setNullRenderValue changes
		// it.
		super(image);
	}

	/**
	 * Constructs an instance of this class displaying the specified image,
	 * positioned horizontally based on the specified value
	 * @param image the image to display
	 * @param horizontalAlignment one of the SwingConstants
	 */
	public DefaultListCellValueRenderer(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}

	/**
	 * Returns the default text to display when the value pass to
	 * {@link #renderValueToComponent(Object, boolean)} is null
	 * @return the default text to display when the row renderer value is null
	 */
	public String getNullRenderValue() {
		return nullRenderValue;
	}

	/**
	 * Sets the default text to display when the value pass to
	 * {@link #renderValueToComponent(Object, boolean)} is null
	 * @param nullRenderValue the default text to display when the row renderer
	 * 			value is null
	 */
	public void setNullRenderValue(String nullRenderValue) {
		this.nullRenderValue = nullRenderValue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JComponent getComponent() {
		// The renderer is its own component, so JMListCellRenderer reuses one label for every row.
		// Text, colors, fonts and borders from one row stay on it until the next row overwrites
		// them.
		return this;
	}

	/**
	 * {@inheritDoc}
	 * Renders the toString of <code>value</code> on this label.  If
	 * <code>value</code> is null, the text of {@link #getNullRenderValue()} is
	 * used as the label text.  Otherwise the text of
	 * <code>value.toString()</code> is used as the label text
	 */
	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		// isSelected is not used here; JMListCellRenderer sets the selection colors, font and
		// border before calling this.
		if (value == null) {
			this.setText(nullRenderValue);
		}
		else {
			// The label shows exactly what the row object's toString returns.
			this.setText(value.toString());
		}
	}
}
