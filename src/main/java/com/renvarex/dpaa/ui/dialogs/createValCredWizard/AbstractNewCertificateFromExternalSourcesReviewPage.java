package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.layout.OutlineLayout;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.AbstractCreateCertificateFromExternalSourceBean;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.JSeparator;

/**
 * A base class for review pages for wizards to create TLS certificates from files, directories, or URLs.
 * 
 * @param <TableModelType> the bean type stored in the table model
 */
public abstract class AbstractNewCertificateFromExternalSourcesReviewPage<TableModelType extends AbstractCreateCertificateFromExternalSourceBean>
	extends KumbaCoreWizardPage<DynamicBean> {
	
	/* *************************************************************************
	 * Constructors
	 ***************************************************************************/
	
	/**
	 * Constructs this wizard page using the specified underlying <i>model</i>.
	 * 
	 * @param model the backing bean for this wizard page.
	 */
	public AbstractNewCertificateFromExternalSourcesReviewPage(DynamicBean model) {
		super(model);
	}
	
	/**
	 * Constructs this wizard page using the specified <i>model</i> and <i>contentsOrFileName</i>.
	 * 
	 * @param model the backing bean for this wizard page
	 * @param contentsOrFileName either:<br>
	 * <ul><i>either</i><br>
	 * The properties of this page to be read from a file. The file must be in Java Properties format and utilize the messages defined in
	 * {@link KumbaCoreUIConstants}.<i>or</i><br>
	 * The properties of this page to be read from a properties String. The String must be in Java Properties format and utilize the messages
	 * defined in {@link KumbaCoreUIConstants}.</ul>
	 * 
	 * @see KumbaCoreUIConstants
	 */
	public AbstractNewCertificateFromExternalSourcesReviewPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}
	
	/* *************************************************************************
	 * Methods
	 **************************************************************************/

	/**
	 * <b>Implementation Note:</b> This implementation of this method always returns <i>true</i>.<br>
	 * 
	 * @return <i>true</i>
	 */
	@Override
	public boolean isFinalPage() {
		// Every review page in this hierarchy is the last page of its wizard.
		return true;
	}
	
	/**
	 * <b>Implementation Note:</b> This implementation of this method does nothing.<br>
	 */
	@Override
	protected void saveDataToModel() {
		// nothing
	}
	
	/* ********************************
	 * 'createControlsPanel' method
	 **********************************/
	
	/**
	 * Creates and returns the panel containing all UI components on this wizard page.
	 * 
	 * @return the panel containing all UI components on this wizard page.
	 */
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel;
		
		panel = new KumbaCoreWizardPanel(new OutlineLayout(50, 10));
		// Cleared each time this panel is built. It is non-null again only if validation on the
		// data page met a row with an alias.
		model.setProperty("passMapAliases", null); // cleared here; set by the certificate data page during validation
		return panel;
	}
	
	/* *************************************************************************
	 * 'updateControls' Method
	 **************************************************************************/
	
	/**
	 * <b>Implementation Note:</b> This implementation of this method removes all components from the review panel and adds 
	 * a summary of the certificate information from <i>model</i>.<br>
	 */
	@Override
	protected void updateControls() {
		// Rebuilds the whole panel on every call, so returning to this page after edits does not
		// duplicate entries.
		ArrayList<TableModelType> certificateInfo;
		Index<String, StatusObjectStatus> passMapAliases;
		JMLabel headerLabel, filesHeader, pmaHeader, certsHeader;
		JSeparator filesSeparator, pmaSeparator, certsSeparator;
		String dpFQFN = StringUtility.EMPTY_STRING, certificateObjectName = StringUtility.EMPTY_STRING, passwordMapName;
		boolean createPasswordMaps = false;
		
		((KumbaCoreWizardPanel) controlsPanel).removeAll();
		// Must already be set by the data page's saveDataToModel. Both loops below iterate it
		// without a null check.
		certificateInfo = (ArrayList<TableModelType>) model.getProperty("certificateData");
		passMapAliases = (Index<String, StatusObjectStatus>) model.getProperty("passMapAliases");
		
		// create the main label (similar across all sub-pages)
		headerLabel = new JMLabel("The following actions will be taken when you select 'Finish'");
		((KumbaCoreWizardPanel) controlsPanel).add(headerLabel);
		
		// create the header for the section of the page displaying the list certificate data from a file, directory, or URL
		filesHeader = new JMLabel(getFilesHeaderLabel());
		((KumbaCoreWizardPanel) controlsPanel).add(filesHeader, headerLabel);
		filesSeparator = new JSeparator(); // separator
		// All three section separators get the same 600 by 2 pixel preferred size.
		filesSeparator.setPreferredSize(new Dimension(600, 2));
		((KumbaCoreWizardPanel) controlsPanel).add(filesSeparator, filesHeader);
		
		// add the data to the review panel
		createPasswordMaps = createExternalSourceSection(certificateInfo, filesHeader);
		
		// only display the Password Maps section if one or more of the certificate data rows specify a new password map and password
		if (createPasswordMaps) {
			// create the header for the section of the page displaying the list of new password maps to create
			pmaHeader = new JMLabel("Password Maps to be created or updated:");
			((KumbaCoreWizardPanel) controlsPanel).add(pmaHeader, headerLabel);
			pmaSeparator = new JSeparator(); // separator
			pmaSeparator.setPreferredSize(new Dimension(600, 2));
			((KumbaCoreWizardPanel) controlsPanel).add(pmaSeparator, pmaHeader);
			
			// iterate over the certificate data, add password map entries to the review panel
			for (TableModelType bean : certificateInfo) {
				passwordMapName = bean.getPasswordAliasName();
				if (StringUtility.isNotEmpty(passwordMapName)) {
					String password = bean.getPassword();
					// createPassMapAliasLabel calls get on passMapAliases. The data page sets that
					// index only while validating a row that has an alias.
					if (StringUtility.isNotEmpty(password)) { // certificate might be adding to existing password map, no password necessary
						((KumbaCoreWizardPanel) controlsPanel).add(createPassMapAliasLabel(passwordMapName, password, passMapAliases), pmaHeader);
					}
				}
			}
		}
		
		// create the header for the section of the page displaying the list of certificate objects to create
		certsHeader = new JMLabel("Certificate Objects to be created:");
		((KumbaCoreWizardPanel) controlsPanel).add(certsHeader, headerLabel);
		certsSeparator = new JSeparator(); // separator
		certsSeparator.setPreferredSize(new Dimension(600, 2));
		((KumbaCoreWizardPanel) controlsPanel).add(certsSeparator, certsHeader);
		
		// iterate over the certificate data, add certificate entries to the review panel
		for (TableModelType bean : certificateInfo) {
			// Every row yields exactly one certificate entry, whether or not it has an alias.
			dpFQFN = bean.getDataPowerFQFN();
			
			certificateObjectName = bean.getCertificateObjectName();
			passwordMapName = bean.getPasswordAliasName();
			
			((KumbaCoreWizardPanel) controlsPanel).add(createCertificateLabel(dpFQFN, certificateObjectName, passwordMapName), certsHeader);
		}
		
		((KumbaCoreWizardPanel) controlsPanel).repaint();
	}
	
	/**
	 * Checks the specified <i>bean</i>, and returns <i>true</i> if the specified <i>bean</i> contains both a password alias and a password.
	 * @param bean the certificate data row to check
	 * @return <i>true</i> if a password map needs to be created for <i>bean</i>
	 */
	protected boolean needsToCreatePasswordMap(TableModelType bean) {
		// Example: alias "pm1" with password "x" returns true. Alias "pm1" with an empty password
		// returns false. No alias returns false whatever the password.
		boolean createPasswordMap = false;
		
		String passwordMapName = bean.getPasswordAliasName();
		if (StringUtility.isNotEmpty(passwordMapName)) {
			String password = bean.getPassword();
			if (StringUtility.isNotEmpty(password)) { // certificate might be adding to existing password map, no password necessary
				createPasswordMap = true;
			}
		}
		
		return createPasswordMap;
	}

	/**
	 * Creates the section of the review panel for the specified <i>certificateInfo</i> using external sources such as files and URLs.
	 * 
	 * @param certificateInfo the certificate data rows
	 * @param filesHeader the header label of the section
	 * @return <i>true</i> if one or more password maps need to be created for <i>certificateInfo</i>.
	 */
	protected abstract boolean createExternalSourceSection(ArrayList<TableModelType> certificateInfo, JMLabel filesHeader);
	
	/**
	 * Returns the label displayed over the "Files:" section of this review page.
	 * 
	 * @return the label displayed over the "Files:" section of this review page.
	 */
	protected abstract String getFilesHeaderLabel();
	
	/* *************************************************************************
	 * Static Methods
	 **************************************************************************/
	
	/**
	 * Returns the label for the specified <i>passwordMapName</i> and <i>password</i>, with the password masked.
	 * 
	 * @param passwordMapName the name of the password map
	 * @param password the password for <i>passwordMapName</i>
	 * @param passMapAliases the index used to determine whether the password map is being created or updated.
	 * @return the label for the specified <i>passwordMapName</i> and <i>password</i>.
	 */
	private static JMLabel createPassMapAliasLabel(String passwordMapName, String password, Index<String, StatusObjectStatus> passMapAliases) {
		String createOrUpdate = "Create";
		
		// "Update" if the name is in the index of aliases that already exist, otherwise "Create".
		if (CollectionUtility.isNotEmpty(passMapAliases.get(passwordMapName))) {
			createOrUpdate = "Update";
		}
		
		// One asterisk per character, so "secret" shows as "******". The length of the password
		// still shows.
		String label = String.format("%s Password Map %s using password %s", createOrUpdate, passwordMapName, "*".repeat(password.length()));
		JMLabel displayLabel = new JMLabel(label);
		return displayLabel;
	}
	
	/**
	 * Returns the label describing the action performed when creating a certificate in DataPower using the 
	 * specified data.
	 * 
	 * @param dpFQFN the fully qualified file name of the certificate in DataPower
	 * @param certificateObjectName the name of the certificate object to create
	 * @param passwordMapName the name of the password alias
	 * @return the label describing the action performed when creating a certificate in DataPower using the 
	 * specified data.
	 */
	private static JMLabel createCertificateLabel(String dpFQFN, String certificateObjectName, String passwordMapName) {
		String label = StringUtility.EMPTY_STRING;
		
		// The alias clause appears only when the row names an alias.
		if (StringUtility.isNotEmpty(passwordMapName)) {
			label = String.format("Create Certificate %s using Password Alias %s referencing file %s", certificateObjectName, passwordMapName, dpFQFN);
		} else {
			label = String.format("Create Certificate %s referencing file %s", certificateObjectName, dpFQFN);
		}
		
		JMLabel displayLabel = new JMLabel(label);
		return displayLabel;
	}

}
