/*
 * Lets the user pick destination appliance groups for a copy or move and stores the appliances in
 * those groups on the shared action bean. createControlsPanel builds a sorted, multi-select list
 * of groups read from the application attribute "Appliance Groups". saveDataToModel later turns
 * the selected groups into the model's destination appliance list, which the domain and directory
 * pages read next.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.SimpleBeanListCellValueRenderer;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.comparator.BeanComparator;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.ListSelectionModel;

public class CopyMoveAppliancesPage extends KumbaCoreWizardPage<CopyMoveActionBean> {

	/**
	 * Holds only the groups that survive filtering in createControlsPanel, already sorted by
	 * groupName.
	 */
	private JMListModel<ApplianceGroupObject> applianceListModel;
	private JMList<ApplianceGroupObject> applianceList;
	
	public CopyMoveAppliancesPage(CopyMoveActionBean model) {
		super(model);
	}

	public CopyMoveAppliancesPage(CopyMoveActionBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	protected void saveDataToModel() {
		// Clearing first means a second save, after the user returns to this page, replaces the
		// earlier choice instead of adding to it.
		model.clearDestinationAppliances();
		
		// Groups can share appliances, so the appliances of every selected group are gathered in a
		// UniqueArrayList before each one is added to the model.
		UniqueArrayList<Appliance> selectedAppliances = new UniqueArrayList<>();
		List<ApplianceGroupObject> selection = applianceList.getSelectedValuesList();
		for (ApplianceGroupObject ago : selection) {
			ArrayList<Appliance> appliances = ago.getAppliances();
			selectedAppliances.addAll(appliances);
		}
		
		for (Appliance appliance : selectedAppliances) {
			model.addDestinationAppliance(appliance);
		}
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		// exclude the "All" appliance
		@SuppressWarnings("unchecked")
		ArrayList<ApplianceGroupObject> allAppliances = (ArrayList<ApplianceGroupObject>)Application.getApplication().getAttribute("Appliance Groups");
		ArrayList<ApplianceGroupObject> appliances = new ArrayList<>();
		for (ApplianceGroupObject ago : allAppliances) {
			// Groups named "All" and groups that report they are not connected are both left out,
			// so neither can be chosen as a destination.
			if (ago.getGroupName().equals("All") || !ago.isConnected()) {
				// skip it
			} else {
				appliances.add(ago);
			}
		}

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		JMLabel label = new JMLabel("Destination Appliances");
		panel.add(label, BorderLayout.NORTH);
		
		@SuppressWarnings("unchecked") BeanComparator<ApplianceGroupObject> sorter = new BeanComparator<>("groupName");
		// Sorting by groupName, the same property the cell renderer displays, keeps the list in
		// the order the user reads it.
		Collections.sort(appliances, sorter);
		applianceListModel = new JMListModel<ApplianceGroupObject>(appliances);
		applianceList = new JMList<ApplianceGroupObject>(applianceListModel);
		applianceList.setCellRenderer(new JMListCellRenderer<ApplianceGroupObject>(new SimpleBeanListCellValueRenderer("groupName")));
		// Several groups may be chosen at once, including groups that are not next to each other.
		applianceList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		panel.add(new JMScrollPane(applianceList), BorderLayout.CENTER);
		return panel;
	}

}
