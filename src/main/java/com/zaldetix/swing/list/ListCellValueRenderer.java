package com.zaldetix.swing.list;

import javax.swing.JComponent;

/**
 * Renders the value of a list row onto a component, which {@link JMListCellRenderer}
 * then decorates (colors, fonts, borders) and hands to the list.
 *
 * @see DefaultListCellValueRenderer
 */
public interface ListCellValueRenderer {

	/**
	 * Returns the component on which the row values are rendered.
	 * @return the rendering component
	 */
	public JComponent getComponent();

	/**
	 * Renders the given row value onto the {@link #getComponent() component}.
	 * @param value the value of the row being rendered
	 * @param isSelected whether the row is selected
	 */
	public void renderValueToComponent(Object value, boolean isSelected);
}
