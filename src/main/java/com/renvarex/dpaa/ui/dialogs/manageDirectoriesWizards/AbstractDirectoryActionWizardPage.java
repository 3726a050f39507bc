/*
 * Builds the shared body of a directory-action wizard page: a sortable table of the directories
 * held in the model under "selectedDirectories", placed in a vertical-flow panel. Subclasses call
 * the parent createControlsPanel first. They then hide more columns through the protected
 * columnModel and add their own controls to the panel it returns. updateControls resizes the
 * table's columns, so it depends on createControlsPanel having already created the table.
 */
package com.renvarex.dpaa.ui.dialogs.manageDirectoriesWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.ui.models.DataPowerFileInfoColumnModel;
import com.renvarex.core.ui.models.DataPowerFileInfoTableModel;

import java.util.ArrayList;

public abstract class AbstractDirectoryActionWizardPage extends KumbaCoreWizardPage<DynamicBean> {

	public AbstractDirectoryActionWizardPage(DynamicBean model) {
		super(model);
	}

	public AbstractDirectoryActionWizardPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}
	
	/**
	 * Protected so subclasses can adjust them once the parent has created them in
	 * createControlsPanel; both are null before that call.
	 */
	protected BeanTableModel<DataPowerFileInfo> tableModel;
	protected BeanColumnModel<DataPowerFileInfo> columnModel;
	private JMTable parentDirectoryTable;
	
	@Override
	protected void updateControls() {
		parentDirectoryTable.optimizeColumnWidths();
	}
	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel controlsPanel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
		
		tableModel = new DataPowerFileInfoTableModel("name", "name");
		// The model property must hold an ArrayList of DataPowerFileInfo; any other list type
		// makes this cast throw ClassCastException.
		tableModel.addAll((ArrayList<DataPowerFileInfo>)model.getProperty("selectedDirectories"));
		
		columnModel = new DataPowerFileInfoColumnModel();
		// Only the name-related columns stay visible, so the list reads as a plain set of
		// directories.
		columnModel.hideColumns("baseDirectory", "fileDate", "fileSize", "isReadOnly", "deleteable", "status", "fQON");
		
		parentDirectoryTable = new JMTable(tableModel, columnModel);
		parentDirectoryTable.setRowSorter(new BeanRowSorter<DataPowerFileInfo>(tableModel));
		
		controlsPanel.add(new JMScrollPane(parentDirectoryTable));
		
		return controlsPanel;
	}
	
}
