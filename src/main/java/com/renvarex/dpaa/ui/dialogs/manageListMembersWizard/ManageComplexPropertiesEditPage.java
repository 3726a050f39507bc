/*
 * Specializes the list page for a property that holds one value rather than a list. getMembers
 * wraps that value, or a new default object when it is unset, in a one-element list. setMembers
 * writes back the first element. areMembersAddable hides the add and remove buttons, so each
 * object keeps exactly one row.
 */
package com.renvarex.dpaa.ui.dialogs.manageListMembersWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.renvarex.core.beans.DataPowerConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Wizard page editing a complex type property of the selected objects: one table row per object,
 * one column per property of the complex type. On finish the objects whose values changed are
 * saved under the containing type name, as {@link ManageListPropertiesEditPage} does for lists.
 */
public class ManageComplexPropertiesEditPage extends ManageListPropertiesEditPage {

	/**
	 * @param contentsOrFileName the help shown beside the table, or the file holding it
	 */
	public ManageComplexPropertiesEditPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	/**
	 * The one value of the property; a new one with default values when it is not set.
	 */
	@Override
	protected List<Object> getMembers(DataPowerConfig object) {
		Object value = BeanService.getPropertyValue(object, containerPropertyName);
		ArrayList<Object> members = new ArrayList<Object>(1);
		// A default object shown for an unset property is written back only if its row text
		// changes, because unchanged objects are skipped on save.
		members.add((value == null) ? tableEditorInfo.createContainedTypeObject() : value);
		return members;
	}

	@Override
	protected void setMembers(DataPowerConfig object, List<Object> members) {
		BeanService.setPropertyValue(object, containerPropertyName, members.get(0));
	}

	/**
	 * Each object has exactly one value.
	 */
	@Override
	protected boolean areMembersAddable() {
		return false;
	}
}
