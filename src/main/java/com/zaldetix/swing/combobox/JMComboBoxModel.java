package com.zaldetix.swing.combobox;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

/**
 * <p>
 * The <code>JMComboBoxModel</code> class is a subclass of the <code>javax.swing.DefaultComboBoxModel</code> class.
 * <p>
 * 
 
 * 
 */
public class JMComboBoxModel<ElementType> extends DefaultComboBoxModel<ElementType> {

	public JMComboBoxModel() {
		super();
	}

	/**
	 * As with DefaultComboBoxModel, a non-empty array makes its first item selected.
	 */
	public JMComboBoxModel(ElementType items[]) {
		super(items);
	}
	
	public JMComboBoxModel(Vector<ElementType> items) {
		super(items);
	}
	
}
