/*
 * Shows the first page of the wizard that creates a validation credential from certificates. It
 * loads the model's "certificates" list into a table that the superclass builds from the two
 * factory methods here. The credential details panel goes above the table and the scrollable table
 * fills the rest.
 */
package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMScrollPane;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.ui.models.CertificateInformationColumnModel;
import com.renvarex.dpaa.ui.models.CertificateInformationTableModel;

import java.awt.BorderLayout;
import java.util.ArrayList;

public class NewValcredFromCertsWizardPage extends AbstractCreateValcredWizardPage <CertificateInformationTableModel, CertificateInformationColumnModel> {
	
	
	public NewValcredFromCertsWizardPage (DynamicBean model) {
		
		super (model);
	}
	
	
	public NewValcredFromCertsWizardPage (DynamicBean model, String contentsOrFileName) {
		
		super (model, contentsOrFileName);
	}
	
		
	@Override
	protected KumbaCoreWizardPanel createControlsPanel () {
		
		// The superclass call must come first, because it supplies the panel and the tableModel
		// and table fields used below.
		KumbaCoreWizardPanel panel = super.createControlsPanel ();

		ArrayList <CertificateInformation> certificates = (ArrayList<CertificateInformation>) model.getProperty ("certificates");
		// The rows come straight from the model, so the "certificates" property has to be set
		// before this page is built.
		tableModel.addAll (certificates);
		panel.add (createValcredDetailsPanel(), BorderLayout.NORTH);

		panel.add (new JMScrollPane (table), BorderLayout.CENTER);

		return panel;
	}
	
		
	@Override
	protected CertificateInformationTableModel createTableModel () {
		
		return new CertificateInformationTableModel ();
	}
	
	
	@Override
	protected CertificateInformationColumnModel createColumnModel () {
		
		// The column model is built from tableModel, so the table model must already exist when
		// this runs.
		return new CertificateInformationColumnModel (tableModel);
	}

}
