package com.zaldetix.swing.combobox;

import javax.swing.JTextField;

/**
 * <p>
 * The <code>ComboBoxFormatter</code> interface is intended to be implemented by objects that format a <code>String</code> to be displayed on the <code>JTextField</code> of a <code>ComboBox</code>.
 * </p>
 * 
 
 */
public interface ComboBoxFormatter<BeanType> {

	/**
	 * Formats the specified <code>beanObject</code> as a comobo box <code>String</code> to be stored as the text of the <code>componentToFormatValue</code>.
	 * @param componentToFormatValue the component in which the value will be displayed
	 * @param beanObject  the object that will be formated as a <code>String</code>
	 * 
	 * @return the formatted <code>String</code> to be displayed on the <code>JTextField</code> of a combo box
	 */
	public String formatValueToComponent(JTextField componentToFormatValue, BeanType beanObject);

}
