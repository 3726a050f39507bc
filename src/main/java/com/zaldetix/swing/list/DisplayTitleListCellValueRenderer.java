package com.zaldetix.swing.list;

import com.zaldetix.util.StringUtility;

import javax.swing.Icon;

/**
 * Renders values by using a displayable title (the value's string passed into
 * {@link StringUtility#getDisplayableTitle(String)}).  Null values are
 * rendered as {@link DefaultListCellValueRenderer} renders them.  Extends
 * {@link DefaultListCellValueRenderer}.
 */
public class DisplayTitleListCellValueRenderer extends DefaultListCellValueRenderer {

	public DisplayTitleListCellValueRenderer() {}

	public DisplayTitleListCellValueRenderer(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}

	public DisplayTitleListCellValueRenderer(Icon image) {
		super(image);
	}

	/**
	 * {@inheritDoc}
	 * If <code>value</code> is non null, its string value is passed to
	 * {@link StringUtility#getDisplayableTitle(String)}, and the result is
	 * used as the text for this component.  If <code>value</code> is null, the
	 * text rendered on this component is the value returned from
	 * {@link DefaultListCellValueRenderer#getNullRenderValue()}, or
	 * <code>-null-</code> if no null value was set.
	 */
	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		String stringValue = "";

		if (value == null) {
			// A null value goes to the superclass, so the configurable null text is shared and
			// getDisplayableTitle never sees a null.
			super.renderValueToComponent(value, isSelected);
		}
		else {
			stringValue = value.toString();
			// Only the label text is transformed; the row value itself is left as it was.
			stringValue = StringUtility.getDisplayableTitle(stringValue);
			this.setText(stringValue);
		}
	}
}
