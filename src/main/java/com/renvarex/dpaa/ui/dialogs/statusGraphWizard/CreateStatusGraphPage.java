/*
 * Final wizard page for defining a status graph: the user picks one or more graphable properties
 * and names the graph. getGraphableProperties turns the raw property names from the model's
 * statusProviderInfo into sorted display titles. It also fills propertyDisplayMap, which maps each
 * title back to its raw name. saveDataToModel uses that map to put raw names into a new
 * StatusProviderGraphDefinition, stored as graphDefinition. While the user selects,
 * setTitleFromSelectedProperty fills the name field from the chosen title.
 */
package com.renvarex.dpaa.ui.dialogs.statusGraphWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.StatusProviderGraphDefinition;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import javax.swing.SwingConstants;

public class CreateStatusGraphPage extends KumbaCoreWizardPage<DynamicBean> {

    private JMListModel<String> propertiesListModel;
    private JMList<String> propertiesList;
    /**
     * Maps each display title to its raw property name and is built in getGraphableProperties; it
     * stays null when there are no graphable properties, and the list is then empty.
     */
    private HashMap<String, String> propertyDisplayMap;
    private JMTextField tfGraphName;
    
    public CreateStatusGraphPage(DynamicBean model) {
        super(model);
    }
    
    public boolean isFinalPage() {
        return true;
    }

    protected void saveDataToModel() {
    	String graphName = tfGraphName.getText();
    	List<String> selectedProperties = propertiesList.getSelectedValuesList();
    	StatusProviderGraphDefinition statusProviderGraphDefinition = new StatusProviderGraphDefinition(graphName);
    	for (String property : selectedProperties) {
    		// The list shows display titles, so each one is mapped back to the raw property name
    		// before it is added.
    		statusProviderGraphDefinition.addValueProperty(propertyDisplayMap.get(property));
    	}
    	model.setProperty("graphDefinition", statusProviderGraphDefinition);
    }
    
    public boolean isDataValid() {
    	String graphName = tfGraphName.getText();
    	// A name made only of spaces counts as missing.
    	if (graphName.trim().length() == 0) {
        	new JMMessageBox(parentDialog, "Graph Name Required", "Please provide a name for the graph");
        	return false;
    	}
    	if (propertiesList.getSelectedValuesList().size() == 0) {
        	new JMMessageBox(parentDialog, "No Properties Selected", "Please select at least one property to graph");
        	return false;
    	}
        return true;
    }
    
    protected KumbaCoreWizardPanel createControlsPanel() {
        KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
        // getGraphableProperties has to run here, before any selection event can arrive, because
        // it is what fills propertyDisplayMap.
        propertiesListModel = new JMListModel<String>(this.getGraphableProperties());
        propertiesList = new JMList<String>(propertiesListModel);
        // Calls setTitleFromSelectedProperty by name on each selection change, so renaming that
        // method breaks this wiring.
        new ListSelectionEventInvoker(propertiesList, this, "setTitleFromSelectedProperty");
        LabeledComponent lblList = new LabeledComponent("Properties:", new JMScrollPane(propertiesList), SwingConstants.TOP);
        panel.add(lblList, BorderLayout.WEST);
        JMPanel rightPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
        rightPanel.add(new JMLabel("Graph Name:"));
        tfGraphName = new JMTextField(20);
        rightPanel.add(tfGraphName);
        panel.add(rightPanel, BorderLayout.CENTER);
        return panel;
    }
    
    private ArrayList<String> getGraphableProperties() {
        StatusProviderInfo statusProviderInfo = (StatusProviderInfo)model.getProperty("statusProviderInfo");
        ArrayList<String> graphableProperties = statusProviderInfo.getGraphableProperties();
        if (CollectionUtility.isEmpty(graphableProperties)) {
            return new ArrayList<String>();
        }
        ArrayList<String> displayProperties = new ArrayList<String>(graphableProperties.size());
        propertyDisplayMap = new HashMap<String, String>(graphableProperties.size());
        // If two raw names yield the same display title, the list shows that title twice and the
        // map keeps only the later raw name.
        for (String graphableProperty : graphableProperties) {
        	String displayProperty = StringUtility.getDisplayableTitle(graphableProperty);
        	displayProperties.add(displayProperty);
        	propertyDisplayMap.put(displayProperty, graphableProperty);
        }
        Collections.sort(displayProperties);
        return displayProperties;
    }
    
    @Reflected private void setTitleFromSelectedProperty() {
    	List<String> selectedValues = propertiesList.getSelectedValuesList();
    	// A title is only suggested when exactly one property is selected.
    	if (selectedValues.size() == 0 || selectedValues.size() > 1) {
    		return;
    	}
    	String currentTitle = tfGraphName.getText().trim();
    	String selectedValue = selectedValues.get(0);
    	if (StringUtility.isEmpty(currentTitle)) {
    		tfGraphName.setText(selectedValue);
    		return;
    	}
    	// A title equal to some other property's display title is taken as an earlier suggestion
    	// and replaced, while a title the user typed that matches no display title is left alone.
    	// For example, selecting A fills in A and then selecting B changes it to B, but a typed My
    	// Graph stays.
    	for (String displayValue : propertyDisplayMap.keySet()) {
    		if (selectedValue.equals(displayValue)) {
    			continue;
    		}
    		if (currentTitle.equals(displayValue)) {
    			tfGraphName.setText(selectedValue);
    			break;
    		}
    	}
    }

}
