/*
 * Shows the final wizard page, which reviews the validation credentials that Finish will create.
 * Each time updateControls runs it reads "valCredName" and "certificates" from the shared model
 * and groups the certificates by appliance and then by domain. It stores that grouping back on the
 * model as "certsByAppliance" and draws one section per appliance-domain pair. The page collects
 * no input, so its save step writes nothing.
 */
package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.layout.OutlineLayout;
import com.zaldetix.util.Index;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.DataStructureUtility;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JSeparator;

public class NewValcredFromCertsReviewWizardPage extends KumbaCoreWizardPage <DynamicBean> {
	
	
	public NewValcredFromCertsReviewWizardPage (DynamicBean model) {
		
		super (model);
	}
	
	
	public NewValcredFromCertsReviewWizardPage (DynamicBean model, String contentsOrFileName) {
		
		super (model, contentsOrFileName);
	}
	
	
	@Override
	protected void saveDataToModel () {
		

	}
	
	
	@Override
	protected void updateControls () {
		
		// The page is rebuilt from scratch on every call, so clearing first keeps a revisit from
		// stacking duplicate sections.
		controlsPanel.removeAll();

		controlsPanel.add (new JMLabel ("The following validation credentials will be created when selecting 'Finish'"));
		
		JSeparator titleSeparator = new JSeparator();
		titleSeparator.setPreferredSize(new Dimension (600, 2));
		controlsPanel.add(titleSeparator);

		// Both properties must already be on the model; the certificates list is cast to
		// ArrayList, so another list type fails here.
		String valCredName = (String) model.getProperty ("valCredName");
		ArrayList <CertificateInformation> certificates = (ArrayList<CertificateInformation>) model.getProperty ("certificates");

		//
		// Summarize the certificates to be added to the validation credentials by appliance and by domain.
		//
		HashMap <Appliance, Index <Domain, CertificateInformation>> certsByAppliance = DataStructureUtility.mapByApplianceDomain (certificates);
		// The grouping is published on the model so later code can reuse exactly what was shown on
		// this page.
		model.setProperty ("certsByAppliance", certsByAppliance);
	
		// Sections come out in HashMap key order, so appliances are not sorted. For example, two
		// certificates on appliance A/domain D1 and one on A/D2 give two sections, with two
		// certificate lines under the first.
		for (Appliance appliance : certsByAppliance.keySet()) {
			
			Index <Domain, CertificateInformation> certsByDomain = certsByAppliance.get (appliance);
			
			for (Domain domain : certsByDomain.getKeys()) {
				
				JMPanel valCredPanel = createApplianceDomainValcredInfo (appliance, domain, valCredName);
				controlsPanel.add(valCredPanel);
				
				// The cast assumes the Index returns its per-domain values as an ArrayList.
				ArrayList <CertificateInformation> certs = (ArrayList <CertificateInformation>) certsByDomain.get (domain);
				// The section panel is passed as the layout constraint, which hands each
				// certificate line to the OutlineLayout together with its appliance/domain header.
				for (CertificateInformation cert : certs) controlsPanel.add(new JMLabel ("Certificate: " + cert.getCertificateObjectName()), valCredPanel);
				
				JSeparator sectionSeparator = new JSeparator();
				sectionSeparator.setPreferredSize(new Dimension (600, 2));
				controlsPanel.add(sectionSeparator);
			}
		}
		
		// Components were replaced after layout, so the panel is repainted to show the new
		// contents.
		controlsPanel.repaint();
	}
	
	
	/**
	 * Builds one left-aligned header row with the appliance name, the domain name and the shared
	 * credential name.
	 */
	private static JMPanel createApplianceDomainValcredInfo(Appliance appliance, Domain domain, String valCredName) {
		
		JMPanel panel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		
		String applianceName = appliance.getName();
		String domainName = domain.getName();
		
		JMLabel applianceLabel = new JMLabel("Appliance:" + applianceName);
		JMLabel domainLabel = new JMLabel("Domain: " + domainName);
		JMLabel valCredLabel = new JMLabel("Validation Credential: " + valCredName);
		
		panel.addAll(applianceLabel, domainLabel, valCredLabel);
		
		return panel;
	}
	
	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel () {
		
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel (new OutlineLayout (50, 10));
		
		return panel;
	}
	
	
	/**
	 * Marking this page final lets the wizard end here with Finish.
	 */
	@Override
	public boolean isFinalPage() {
		
		return true;
	}

}
