/*
 * Supplies the DataPower configuration table and column models to the generic snapshot diff pane.
 * It also builds a placeholder item from a real one: the item is passed through
 * BeanService.getClone, and every property of the result is set to null except appliance,
 * sourceDomain, configObjectType, name and fQON.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.dpaa.ui.models.DataPowerConfigColumnModel;
import com.renvarex.dpaa.ui.models.DataPowerConfigTableModel;

import java.util.ArrayList;

/**
 * 
 * DataPower configuration snapshot difference pane. <code>ConfigSnapshotDiffPane</code> extends 
 * <code>AbstractSnapshotDiffPane</code> to display changes of DataPower configuration items between 
 * source and target snapshot.
 * 
 * 
 */
public class ConfigSnapshotDiffPane extends AbstractSnapshotDiffPane<DataPowerConfig> {

	// construction

	public ConfigSnapshotDiffPane(String sourceDate, String targetDate) {
		super(sourceDate, targetDate);
	}

	@Override
	protected BeanTableModel<DataPowerConfig> createTableModel() {
		BeanTableModel<DataPowerConfig> model = new DataPowerConfigTableModel();
		return model;
	}

	@Override
	protected BeanColumnModel<DataPowerConfig> createColumnModel() {
		BeanColumnModel<DataPowerConfig> model = new DataPowerConfigColumnModel();
		return model;
	}

	@Override
	protected DataPowerConfig createNullItemFromClone(DataPowerConfig item) {
		DataPowerConfig clone = BeanService.getClone(item);
		
		ArrayList<String> propertyNames = BeanService.getPropertyNames(clone);
		for (String propertyName : propertyNames) {
			// These five identifying properties keep their values. Every other property name
			// returned for the clone is set to null, so the placeholder shows where the object
			// lives and what it is, but carries no settings.
			if ( propertyName.equals("appliance") || 
					propertyName.equals("sourceDomain") ||
					propertyName.equals("configObjectType") ||
					propertyName.equals("name") || 
					propertyName.equals("fQON")) {
				continue;
			} else {
				BeanService.setPropertyValue(clone, propertyName, null);
			}
		}
		
		return clone;
	}

	
}
