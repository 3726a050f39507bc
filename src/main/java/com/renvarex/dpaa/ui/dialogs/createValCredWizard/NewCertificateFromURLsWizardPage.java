package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.table.BeanColumnModel;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.CreateCertificateFromURLBean;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

/**
 * An instance of <i>KumbaCoreWizardPage</i> to create TLS certificates from URLs.
 * <p>
 * The table model stores the file data in instances of {@link CreateCertificateFromURLBean}.<br>
 * 
 * @see CreateCertificateFromURLBean
 */
public class NewCertificateFromURLsWizardPage
	extends AbstractNewCertificateFromExternalSourcesPage<CreateCertificateFromURLBean> {
	
	/* *************************************************************************
	 * Constructors
	 **************************************************************************/
	
	/**
	 * Constructs this table-based wizard page with the specified underlying <i>model</i>.
	 * 
	 * @param model the underlying model for this wizard page.
	 */
	public NewCertificateFromURLsWizardPage(DynamicBean model) {
		super("URLs:", model);
		isFinalPage = true;
	}
	
	/**
	 * Constructs this table-based wizard page with the specified <i>model</i> and <i>contentsOrFileName</i>.
	 * 
	 * @param model the underlying model for this wizard page.
	 * @param contentsOrFileName either:<br>
	 * <ul><i>either</i><br>
	 * The properties of this page to be read from a file. The file must be in Java Properties format and utilize the messages defined in
	 * {@link KumbaCoreUIConstants}.<i>or</i><br>
	 * The properties of this page to be read from a properties String. The String must be in Java Properties format and utilize the messages
	 * defined in {@link KumbaCoreUIConstants}.</ul>
	 * 
	 */
	public NewCertificateFromURLsWizardPage(DynamicBean model, String contentsOrFileName) {
		super("URLs:", model, contentsOrFileName);
	}
	
	/* *************************************************************************
	 * Add and Delete Row Event Handling Methods
	 **************************************************************************/

	@Override
	protected void addRow() {
		// Appends a blank row with only the file store preset. The user fills in the URL and
		// names.
		tableModel.addRow(createNewRowInstance());
	}

	@Override
	protected CreateCertificateFromURLBean createNewRowInstance() {
		CreateCertificateFromURLBean bean = new CreateCertificateFromURLBean();
		// Same default file store as the file-based page.
		bean.setFileStore("cert:");
		return bean;
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = (KumbaCoreWizardPanel) super.createControlsPanel();
		// One empty row is added after KumbaCoreConstants.STARTUP_DELAY, so the table is not empty
		// when first shown.
		new AsynchMethodInvoker<NewCertificateFromURLsWizardPage>(this, "addRow", KumbaCoreConstants.STARTUP_DELAY);
		return panel;
	}

	@Override
	protected BeanColumnModel<CreateCertificateFromURLBean> createColumnModel() {
		BeanColumnModel<CreateCertificateFromURLBean> columnModel = super.createColumnModel();
		
		// Column keys are bean property names and must match exactly, including the spelling
		// "uRL". Widths are applied after the base column model is fully configured.
		columnModel.setColumnWidth("uRL", 250);
		columnModel.setColumnWidth("fileStore", 100);
		columnModel.setColumnWidth("dpFileName", 250);
		columnModel.setColumnWidth("certificateObjectName", 250);
		
		return columnModel;
	}

	@Override
	protected String[] getEditableColumns() {
		// The password and alias columns are neither editable nor shown, so users cannot enter an
		// alias or a password on this page.
		return new String[]{"uRL", "fileStore", "dpFileName", "certificateObjectName"};
	}

	@Override
	protected String[] getHiddenColumns() {
		return new String[] {"localFile", "dataPowerFQFN", "password", "passwordAliasName"};
	}

	@Override
	protected String[] getColumnOrder() {
		return new String[]{"uRL", "fileStore", "dpFileName", "certificateObjectName"};
	}

}
