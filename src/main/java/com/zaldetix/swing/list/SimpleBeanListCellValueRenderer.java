/*
 * Turns a row bean into text by reading one property through BeanService and setting it as the
 * component's text. Null and String rows go to the base renderer unchanged. Every other row is
 * looked up: a null property shows as empty text, and any exception is logged at WARNING and also
 * shows as empty text.
 */
package com.zaldetix.swing.list;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.logging.LMG;

import java.util.logging.Logger;

/**
 * Renders a list row by showing one property of the row's bean, looked up with
 * {@link BeanService#getPropertyValue(Object, String)} from the display expression given to the
 * constructor. String values are shown as they are; null values as
 * {@link DefaultListCellValueRenderer} shows them.
 */
public class SimpleBeanListCellValueRenderer extends DefaultListCellValueRenderer {

	private static final Logger logger = Logger.getLogger(SimpleBeanListCellValueRenderer.class.getName());

	/** The bean property (expression) whose value is displayed */
	private String displayExpression;

	/**
	 * Constructs a renderer displaying the given property of the row beans.
	 * @param displayExpression the bean property to display
	 */
	public SimpleBeanListCellValueRenderer(String displayExpression) {
		this.displayExpression = displayExpression;
	}

	/**
	 * {@inheritDoc}
	 * Shows the display expression's value of <code>value</code>; a failed lookup shows
	 * an empty text.
	 */
	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		if (value == null || value instanceof String) {
			super.renderValueToComponent(value, isSelected);
			return;
		}
		try {
			Object renderValue = BeanService.getPropertyValue(value, displayExpression);
			setText(renderValue == null ? "" : renderValue.toString());
		} catch (Exception e) {
			// The outer lambda runs only if WARNING is loggable, so building the message costs
			// nothing otherwise.
			logger.warning(() -> LMG.log("(value=%s): %s getting property '%s'.",
					() -> value.getClass().getName(), () -> e.getClass().getSimpleName(), () -> displayExpression));
			// Clearing the text keeps an earlier row's text from remaining on the component.
			setText("");
		}
	}
}
