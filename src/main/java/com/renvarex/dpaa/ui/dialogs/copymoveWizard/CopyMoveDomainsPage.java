package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.ListSelectionModel;

/**
 * This page is where the user selects one or more destination domains.<br>
 * <br>
 * Selected values in the previous page are operated upon, so all appliances
 * present in the list from that page is used here.
 * 
 */
public class CopyMoveDomainsPage extends KumbaCoreWizardPage<CopyMoveActionBean> {

	private JMListModel<String> domainListModel;
	private JMList<String> domainList;
	
	public CopyMoveDomainsPage(CopyMoveActionBean model) {
		super(model);
	}

	public CopyMoveDomainsPage(CopyMoveActionBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	/**
	 * This page is skipped only for a CopyMoveObjectBean that duplicates its destination domains.
	 * For every other model it always applies.
	 */
	@Override
	public boolean doesPageApply() {
		// see if the model is a CopyMoveObjectBean
		CopyMoveActionBean actionBean;
		if ((actionBean = (CopyMoveActionBean)model) instanceof CopyMoveObjectBean) {
			CopyMoveObjectBean objectBean = (CopyMoveObjectBean)actionBean;
			if (objectBean.duplicateDestinationDomains()) {
				return false;
			}
		}

		return true;
	}
	
	@Override
	protected void saveDataToModel() {
		// we don't know how many domains we'll get so we clear whatever data's in there now
		// then add
		model.clearDestinationDomains();
		
		List<String> selectedDomains = domainList.getSelectedValuesList();
		for (String domain : selectedDomains) {
			model.addDestinationDomain(domain);
		}
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		
		JMLabel label = new JMLabel("Destination Domains");
		panel.add(label, BorderLayout.NORTH);

		domainListModel = new JMListModel<>();
		domainList = new JMList<>(domainListModel);
		domainList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		panel.add(new JMScrollPane(domainList), BorderLayout.CENTER);
		
		// set selected values
		List<String> selectedDomains = model.getDestinationDomains();
		if (CollectionUtility.isEmpty(selectedDomains)) {
			return panel;
		} else {
			// Earlier domain choices are restored by name. False means the list does not scroll to
			// them.
			for (String domain : selectedDomains) {
				String domainName = domain;
				domainList.setSelectedValue(domainName, false);				
			}
			return panel;
		}
	}
	
	@Override
	protected void updateControls() {
		// get the selected appliances
		ArrayList<Appliance> selectedAppliances = model.getDestinationAppliances();
		
		// get the domains for the selected appliances
		UniqueArrayList<String> domainNames = new UniqueArrayList<>();
		// This is the union of the domain names of all selected appliances, so a domain found on
		// only one appliance is still listed. Later pages skip the appliances that lack it.
		for (Appliance appliance : selectedAppliances) {
			ArrayList<Domain> domains = appliance.getDomains();
			for (Domain domain : domains) {
				domainNames.add(domain.getName());
			}
		}
		
		// sort and list the domains
		Collections.sort(domainNames);
		domainListModel.clear();
		domainListModel.addAll(domainNames);
	}

}
