/*
 * Final wizard page that lists, sorted by name, the graph definitions held in the model's
 * statusProviderInfo and lets the user pick exactly one. isDataValid refuses to finish with
 * nothing selected, and saveDataToModel stores the chosen name as selectedGraph.
 */
package com.renvarex.dpaa.ui.dialogs.statusGraphWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.StatusProviderGraphDefinition;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.swing.ListSelectionModel;

public class StatusDiffGraphSelectionWizardPage extends KumbaCoreWizardPage<DynamicBean> {

	private JMListModel<String> graphDefinitionListModel;
	private JMList<String> graphDefinitionList;
	
	public StatusDiffGraphSelectionWizardPage(DynamicBean model) {
		super(model);
	}
	
	public StatusDiffGraphSelectionWizardPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}
	
	public boolean isFinalPage() {
		return true;
	}
	
	public boolean isDataValid() {
        if (graphDefinitionList.getSelectedIndex() == -1) {
        	new JMMessageBox(parentDialog, "Nothing Selected", "You must selected at least one graph definition.");
        	return false;
        }
        return true;
    }

	protected void saveDataToModel() {
		// The list allows a single selection, so getSelectedItem is the one name the user chose.
		String selectedGraph = graphDefinitionList.getSelectedItem();
		model.setProperty("selectedGraph", selectedGraph);
	}

	protected KumbaCoreWizardPanel createControlsPanel() {
		StatusProviderInfo statusProviderInfo = (StatusProviderInfo)model.getProperty("statusProviderInfo");
		ArrayList<StatusProviderGraphDefinition> graphDefinitions = statusProviderInfo.getGraphs();
		// Collects each definition's graphName; the cast on the next line requires this collection
		// to be an ArrayList, otherwise it throws ClassCastException.
		Collection<String> graphDefinitionNames = CollectionUtility.getPropertyValues(graphDefinitions, "graphName");
		// Sorting gives an alphabetical list whatever order the graphs are stored in.
		Collections.sort((ArrayList<String>)graphDefinitionNames);
		this.graphDefinitionListModel = new JMListModel<String>(graphDefinitionNames);
		graphDefinitionList = new JMList<String>(graphDefinitionListModel);
		// saveDataToModel stores a single name, so multiple selection is switched off.
		graphDefinitionList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		KumbaCoreWizardPanel controlsPanel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		JMLabel label = new JMLabel("Graph Definition Names");
		controlsPanel.add(label, BorderLayout.NORTH);
		controlsPanel.add(new JMScrollPane(graphDefinitionList), BorderLayout.CENTER);
		return controlsPanel;
	}

}
