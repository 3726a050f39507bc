package com.zaldetix.swing.list;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.swing.JMTextField;

import java.awt.Component;

import javax.swing.JList;

/**
 * This is a very simple implementation of a ListCellEditor.  It only allows
 * the user to edit the display of a single property.  The list contains beans,
 * which contain values specified by a property name.  The property name to
 * display can be set via {@link #setPropertyName(String)}.  The default text
 * displayed for null values is <code>"-null-"</code>.  This can be be changed
 * via {@link #setNullValueDisplay(String)}.
 */
public class DefaultListCellEditor extends JMTextField implements ListCellEditor {

// INSTANCE DATA MEMBERS
	/** The property name to display */
	private String		propertyName;

	/** The last bean being edited */
	private Object		lastValue;

	/** The default text to display for null values */
	private String		nullValueDisplay;



	/**
	 * Constructs an instance of this class that edits a single property specified
	 * by <code>propertyName</code>.
	 * @param propertyName the property name in the underlying beans that this
	 * editor will provide values for
	 */
	public DefaultListCellEditor(String propertyName) {
		// These setters run before the invoker is created, so the null display text is already set
		// when the first change arrives.
		setPropertyName(propertyName);
		setNullValueDisplay("-null-");

		// textChanged is named here only as a string, so renaming that method also means changing
		// this literal; nothing fails at compile time if they drift apart. The invoker is not
		// stored in this class.
		new PropertyChangeInvoker(this, this, "textChanged");
	}



	/**
	 * Returns the name of the bean property edited by this component.
	 * @return the edited property name
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the name of the bean property edited by this component.
	 * @param propertyName the edited property name
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * Returns the default text to display when list element values are null.
	 * The default value is <code>"-null-"</code>.
	 * @return the default text to display for null values
	 */
	public String getNullValueDisplay() {
		return nullValueDisplay;
	}

	/**
	 * Sets the default text to display when list element values are null.
	 * @param nullValueDisplay the default text to display for null values
	 */
	public void setNullValueDisplay(String nullValueDisplay) {
		this.nullValueDisplay = nullValueDisplay;
	}

	/**
	 * Sets the property value of the last edited bean to the current
	 * {@link #getText() text} in this component.  The property updated with
	 * the new text value is the one specified by
	 * {@link #setPropertyName(String)}.
	 */
	public void textChanged() {
		String newValue = getText();
		BeanService.setPropertyValue(lastValue, propertyName, newValue);
	}

	/**
	 * {@inheritDoc}
	 * Returns this component as the component used by the list to display
	 * bean values.
	 */
	@Override
	public Component getListCellEditorComponent(JList list, Object value, int index) {
		Object propertyValue = BeanService.getPropertyValue(value, propertyName);
		if (propertyValue == null) {
			// setNullValueDisplay must not be given null, or a null property value makes the
			// toString call below throw a NullPointerException.
			propertyValue = nullValueDisplay;
		}
		this.setText(propertyValue.toString());
		// Kept so textChanged knows which bean to write back to; only the latest value is
		// remembered.
		this.lastValue = value;
		return this;
	}

}
