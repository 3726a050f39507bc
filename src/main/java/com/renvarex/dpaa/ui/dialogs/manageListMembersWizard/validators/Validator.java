/*
 * Contract for deciding whether a proposed value for one property of a dynamic-bean table row is
 * acceptable, returning true when it is.
 */
package com.renvarex.dpaa.ui.dialogs.manageListMembersWizard.validators;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.table.DynamicBeanTableModel;

public interface Validator {

	public boolean isValid(DynamicBeanTableModel tableModel, DynamicBean row, String propertyName, Object value);
	
}
