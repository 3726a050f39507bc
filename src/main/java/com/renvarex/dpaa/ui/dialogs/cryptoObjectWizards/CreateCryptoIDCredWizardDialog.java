package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;

import javax.swing.JFrame;

/**
 * This wizard dialog allows the user to update the certificate and/or key of a crypto
 * identification credential object.
 *
 */
public class CreateCryptoIDCredWizardDialog extends WizardDialog<DynamicBean> {

	/**
	 * Construct a new CreateCryptoIDCredWizardDialog object.
	 * 
	 * @param owner the parent JFrame to the dialog.
	 * @param title the title at the top of the wizard.
	 * @param model the bean model in which page data is to be saved.
	 * @param updateType one of 'certFromURL', 'certFromExternalFile', 'certFromLocalFile',
	 *     'certAndKeyFromExternalFile', 'certAndKeyFromLocalFile', 'keyFromExternalFile',
	 *     'keyFromLocalFile'
	 */
	public CreateCryptoIDCredWizardDialog(JFrame owner, String title, DynamicBean model, String updateType) {
		super(owner, title);
		
		// Set the dialog in the model.
		model.setProperty("dialog", this);

		// Save other properties to the model.
		model.setProperty("updateType", updateType);
		// Pages read the loader back from the model under "dataLoader". The on-board file page
		// casts it to LoadCryptoObjectData, which LoadCredentialsData extends.
		model.setProperty("dataLoader", new LoadCredentialsData(model));

		// Determine the properties of the first wizard page.
		// Source type: 1 = certificate, 2 = key, 3 = certificate and key.
		AbstractCryptoObjectWizardPage page;
		String helpFile, newTitle;
		int sourceType;
		
		// Each update type fixes a help page, a window title and a source type. All three
		// certificate-only types share one title and source type 1.
		switch (updateType){
		case "certFromURL":
			helpFile = "UpdateCryptoIDCredCertFromURLPage.html";
			newTitle = "Update Crypto Identification Certificate";
			sourceType = WizardConstants.SOURCE_TYPE_CERT;
			break;
		case "certFromExternalFile":
			helpFile = "UpdateCryptoIDCredCertFromExternalFilePage.html";
			newTitle = "Update Crypto Identification Certificate";
			sourceType = WizardConstants.SOURCE_TYPE_CERT;
			break;
		case "certFromLocalFile":
			helpFile = "UpdateCryptoIDCredCertFromDPFilePage.html";
			newTitle = "Update Crypto Identification Certificate";
			sourceType = WizardConstants.SOURCE_TYPE_CERT;
			break;
		case "certAndKeyFromExternalFile":
			helpFile = "UpdateCryptoIDCredCertAndKeyFromExternalFilePage.html";
			newTitle = "Update Crypto Identification Certificate and Key";
			sourceType = WizardConstants.SOURCE_TYPE_CERT_AND_KEY;
			break;
		case "certAndKeyFromLocalFile":
			helpFile = "UpdateCryptoIDCredCertAndKeyFromDPFilePage.html";
			newTitle = "Update Crypto Identification Certificate and Key";
			sourceType = WizardConstants.SOURCE_TYPE_CERT_AND_KEY;
			break;
		case "keyFromExternalFile":
			helpFile = "UpdateCryptoIDCredKeyFromExternalFilePage.html";
			newTitle = "Update Crypto Identification Key";
			sourceType = WizardConstants.SOURCE_TYPE_KEY;
			break;
		case "keyFromLocalFile":
			helpFile = "UpdateCryptoIDCredKeyFromDPFilePage.html";
			newTitle = "Update Crypto Identification Key";
			sourceType = WizardConstants.SOURCE_TYPE_KEY;
			break;
		default:
			helpFile = "";
			newTitle = "";
			sourceType = 0;
			break;
		}
		
		// This replaces the title passed to the constructor. Any unlisted update type sets an
		// empty title.
		setTitle(newTitle);
		// This is stored under the lower-case key "sourcetype" before the first page is built, so
		// it is already in the model when the page is constructed.
		model.setProperty("sourcetype", sourceType);
		
		// Create the first wizard page.
		switch (updateType){
		case "certFromURL":
			page = new CryptoObjectFromURLWizardPage(model, helpFile);
			break;
		case "certFromExternalFile":
		case "certAndKeyFromExternalFile":
		case "keyFromExternalFile":
			page = new CryptoObjectFromExternalFileWizardPage(model, helpFile);
			break;
		case "certFromLocalFile":
		case "certAndKeyFromLocalFile":
		case "keyFromLocalFile":
			page = new CryptoObjectFromDPFileWizardPage(model, helpFile);
			break;
		default:
			page = null;
			break;
		}
		
		KumbaCoreWizardPage<DynamicBean> wizardPage = page;
		addWizardPage(wizardPage, "page");
		
		// The size is set before startWizard so the wizard opens at 760 by 460.
		setSize(760,460);
		startWizard();
		
	}

}
