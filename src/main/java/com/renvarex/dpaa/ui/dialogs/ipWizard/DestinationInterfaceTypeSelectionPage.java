package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.InsetsFactory;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;

/**
 * Prompt the user to choose the type of interface to which IP addresses will
 * be copied.  The choices are:
 * 
 * <ul>
 * <li>Ethernet</li>
 * <li>Link Aggregation</li>
 * <li>VLAN</li>
 * </ul>
 *
 */
public class DestinationInterfaceTypeSelectionPage extends KumbaCoreWizardPage<DynamicBean>
{
	private JMRadioButton rbEthernetInterface;
	private JMRadioButton rbLinkAggInterface;
	private JMRadioButton rbVLANInterface;
	
	/**
	 * Create a WizardPage with a specific data model.
	 * 
	 * @param model Model of the data associated with this wizard page.
	 */
	public DestinationInterfaceTypeSelectionPage(DynamicBean model)
	{
		super(model);
	}
	
	/**
	 * Create a WizardPage with a specific data model and a page description.
	 * 
	 * @param model Model of the data associated with this wizard page.
	 * @param contentsOrFileName Simple text or an HTML description file for the
	 * page's description.
	 */
	public DestinationInterfaceTypeSelectionPage(DynamicBean model, String contentsOrFileName)
	{
		super(model, contentsOrFileName);
	}

	@Override
	protected void saveDataToModel()
	{
		// Each radio button is saved as its own boolean property, so readers of the model check
		// the three IS_ flags rather than a single type value.
		model.setProperty(WizardConstants.IS_ETHERNET, rbEthernetInterface.isSelected());
		model.setProperty(WizardConstants.IS_LINK_AGGREGATION, rbLinkAggInterface.isSelected());
		model.setProperty(WizardConstants.IS_VLAN, rbVLANInterface.isSelected());
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel()
	{
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.LEFT));
		panel.setInsets(InsetsFactory.createFixedInsets(5));
		
		// Ethernet starts selected, so saving without touching the page records Ethernet as the
		// choice.
		rbEthernetInterface = new JMRadioButton("Ethernet Interface", true);
		rbLinkAggInterface = new JMRadioButton("Link Aggregation Interface");
		rbVLANInterface = new JMRadioButton("VLAN Interface");
		
		// The group is not kept in a field; creating it over the three buttons is all this page
		// does with it.
		new JMButtonGroup(rbEthernetInterface, rbLinkAggInterface, rbVLANInterface);
		
		panel.addAll(new Component[]{rbEthernetInterface, rbLinkAggInterface, rbVLANInterface});
		
		return panel;
	}
}
