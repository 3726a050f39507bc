package com.renvarex.core.ui.renderers;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Null;
import com.zaldetix.swing.table.ChangeBackgroundColorModifyingTableCellRenderer;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.renvarex.core.beans.NotApplicable;

import java.awt.Color;
import java.awt.Component;
import java.util.Collection;

import javax.swing.JTable;

/**
 * Highlights a cell whose value differs from any other property value in the same row of a
 * DynamicBeanTableModel. The "propertyName" column is never compared.
 */
public class HighlightDifferenceModifyingTableCellRenderer extends ChangeBackgroundColorModifyingTableCellRenderer {
	public HighlightDifferenceModifyingTableCellRenderer(Color backgroundColor) {
		super(backgroundColor);
	}

	public HighlightDifferenceModifyingTableCellRenderer(Component renderer, Color backgroundColor) {
		super(renderer, backgroundColor);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// Both the wrapped renderer and the highlight colour must be set, otherwise rendering
		// fails with IllegalStateException.
		java.awt.Component renderer = getRenderer();
		java.awt.Color backgroundColor = getBackgroundColor();
		
		if((renderer == null) || (backgroundColor == null)) {
			throw new IllegalStateException("The renderer or background color has not been set.");
		}
		
		// Don't do anything with the property name column.
		if(table.getColumnName(column).equals("propertyName")) {
			return renderer;
		}
		
		// Don't highlight a difference when the bean property doesn't apply.
		if(value instanceof NotApplicable) {
			return renderer;
		}
		
		// Replace null values with a 'placeholder'.
		if(value == null) {
			// Null.instance stands in for null so that getClass and equals can be called on both
			// sides.
			value = Null.instance;
		}		
				
		// The table model must be a DynamicBeanTableModel, or this cast fails.
		DynamicBeanTableModel model = (DynamicBeanTableModel)table.getModel();
		DynamicBean rowData = model.getValue(row);
		Collection<String> propertyNames = rowData.getPropertyNames();
		for(String propertyName : propertyNames) {
			// Don't do anything with the property name column.
			if(propertyName.equals("propertyName")) {
				continue;
			}
			
			Object propertyValue = rowData.getProperty(propertyName);
			
			// Convert null values to a 'placeholder'.
			if(propertyValue == null) {
				propertyValue = Null.instance;
			}
			
			// If the types aren't compatible then this property is not comparable, so skip it.
			// A null on either side is compared, since it differs from any value.
			boolean nullInvolved = (value == Null.instance) || (propertyValue == Null.instance);
			if((propertyValue instanceof NotApplicable) || (!nullInvolved && !propertyValue.getClass().isInstance(value))) {
				continue;
			}
			
			// If any of the values don't match then highlight the difference.
			if(!(value.equals(propertyValue))) {
				// The first differing value highlights the cell and ends the scan.
				renderer.setBackground(backgroundColor);
				break;
			}
		} // for(String propertyName : propertyNames)
		
		return renderer;
	} // getTableCellRendererComponent
}
