package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.PasswordTableCellEditorRenderer;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.AbstractCreateCertificateFromExternalSourceBean;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.ui.editors.DPObjectListTableCellEditor;
import com.renvarex.core.ui.editors.DataPowerFileStoreTableCellEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A base class for table-based wizard pages used to create or update certificate objects from files, directories, or URLs.
 * 
 * @param <TableModelElementType> the element bean type.
 */
abstract class AbstractNewCertificateFromExternalSourcesPage<TableModelElementType extends AbstractCreateCertificateFromExternalSourceBean>
	extends KumbaCoreWizardPage<DynamicBean> {
	
	/* *************************************************************************
	 * Fields
	 **************************************************************************/
	
	protected Index<Appliance, Domain> selectedDomains; // a required property for this wizard page
	
	/**
	 * Built in createControlsPanel. tableModel has to exist before createColumnModel runs, because
	 * the column model is constructed from this field.
	 */
	protected BeanTableModel<TableModelElementType> tableModel;
	protected BeanColumnModel<TableModelElementType> columnModel;
	/**
	 * Created in createColumnModel. Row validation later reads its object list to build
	 * passMapAliases, so it must exist before any row with an alias is validated.
	 */
	private DPObjectListTableCellEditor pmaEditor;       // password map alias name editor, used later
	/**
	 * Built on the first validation of a row that has an alias, then reused for every later row.
	 * It is also published to the model as "passMapAliases" for the review page.
	 */
	protected Index<String, StatusObjectStatus> passMapAliases;
	
	// UI components common to most pages derived from this class
	protected JMTable table;
	protected String tableLabel;                         // the label to use over the table

	
	protected JMLabel lblTable;
	protected JMButton btnAddRow;
	protected JMButton btnRemoveRow;
	
	/* *************************************************************************
	 * Constructors
	 **************************************************************************/
	
	/**
	 * Constructs this table-based wizard page with the specified <i>tableLabel</i> and underlying <i>model</i>.
	 * 
	 * @param tableLabel the label to use over the table.
	 * @param model the underlying model for this wizard page.
	 */
	public AbstractNewCertificateFromExternalSourcesPage(String tableLabel, DynamicBean model) {
		super(model);
		this.tableLabel = tableLabel;
	}
	
	/**
	 * Constructs this table-based wizard page with the specified <i>tableLabel</i>, <i>model</i>, and <i>contentsOrFileName</i>.
	 * 
	 * @param tableLabel the label to use over the table.
	 * @param model the underlying model for this wizard page.
	 * @param contentsOrFileName either:<br>
	 * <ul><i>either</i><br>
 * The properties of this page to be read from a file. The file must be in Java Properties format and utilize the messages defined in
 * {@link KumbaCoreUIConstants}.<i>or</i><br>
 * The properties of this page to be read from a properties String. The String must be in Java Properties format and utilize the messages
 * defined in {@link KumbaCoreUIConstants}.</ul>
	 * 
	 */
	public AbstractNewCertificateFromExternalSourcesPage(String tableLabel, DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
		this.tableLabel = tableLabel;
		lblTable.setText(tableLabel);  // set the text for the label over the table (must be set after the fields are initialized via super constructor above)
	} 
	
	/* *************************************************************************
	 * 'createControlsPanel' Method
	 **************************************************************************/
	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel;
		
		// Read before the table is built, because the password alias editor in createColumnModel
		// is created from selectedDomains.
		selectedDomains = (Index<Appliance, Domain>) model.getProperty("selectedDomains");
		
		panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		panel.add(createTableHeaderPanel(), BorderLayout.NORTH);
		
		// Order matters: createColumnModel reads the tableModel field assigned here.
		tableModel = createTableModel();
		columnModel = createColumnModel();
		table = new JMTable(tableModel, columnModel);
		panel.add(new JMScrollPane(table), BorderLayout.CENTER);
		
		return panel;
	}
	
	/* ********************************
	 * 'createTableHeaderPanel' method
	 **********************************/
	
	private JMPanel createTableHeaderPanel() {
		JMPanel panel, pnlNorth;
		
		lblTable = new JMLabel(tableLabel);
		
		// create the add row and delete row buttons
		btnAddRow = ComponentFactory.createButton(KumbaCoreUIConstants.ADD_ICON, "", "Add", true, this, "addRow");
		// The handlers are passed by method name, so renaming addRow or deleteRow must be matched
		// in these strings.
		btnRemoveRow = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, "", "Delete", true, this, "deleteRow");
		
		// these buttons will be horizontally aligned in the panel below
		panel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
		panel.addAll(new Component[]{btnAddRow, btnRemoveRow});
		
		// north panel: table label on the left and the buttons on the right
		pnlNorth = new KumbaCoreWizardPanel(new BorderLayout());
		pnlNorth.add(lblTable, BorderLayout.WEST);
		pnlNorth.add(panel, BorderLayout.CENTER);
		
		return pnlNorth;
	}
	
	/* *************************************************************************
	 * Add and Delete Row Event Handling Methods
	 **************************************************************************/
	
	protected BeanTableModel<TableModelElementType> createTableModel() {
		// Only the runtime class of this throwaway row is used. The generic type is erased at
		// runtime, so a sample instance supplies the bean class.
		TableModelElementType t = createNewRowInstance(); // create an instance of the generic type
		BeanTableModel<TableModelElementType> tableModel = new BeanTableModel<TableModelElementType>((Class<TableModelElementType>) t.getClass());
		tableModel.setEditableColumns(getEditableColumns());
		return tableModel;
	}

	/**
	 * Bean property names of the columns the user may edit.
	 */
	protected abstract String[] getEditableColumns();

	protected BeanColumnModel<TableModelElementType> createColumnModel() {
		BeanColumnModel<TableModelElementType> columnModel = new BeanColumnModel<TableModelElementType>(tableModel);
		columnModel.setColumnOrder(getColumnOrder());
		columnModel.setEditor("fileStore", new DataPowerFileStoreTableCellEditor());
		columnModel.setColumnTitle("dpFileName", "DP File Name");
		columnModel.hideColumns(getHiddenColumns());
		// dataPowerFQFN is hidden for every subclass, whatever getHiddenColumns returns.
		columnModel.hideColumn("dataPowerFQFN");
		
		// password alias editor
		pmaEditor = new DPObjectListTableCellEditor(selectedDomains, "PasswordAlias", "name", true);
		pmaEditor.makeComboBoxEditable(); // this allows the user to type in any name into the pulldown menu (must be invoked after creating the editor)
		columnModel.setEditor("password", new PasswordTableCellEditorRenderer(String.class));     // hides the password
		columnModel.setRenderer("password", new PasswordTableCellEditorRenderer(String.class));   // hides the password
		columnModel.setEditor("passwordAliasName", pmaEditor);
		return columnModel;
	}

	protected abstract String[] getColumnOrder();

	protected abstract String[] getHiddenColumns();

	/**
	 * Used both to find the bean class in createTableModel and by subclasses to create new rows.
	 */
	protected abstract TableModelElementType createNewRowInstance();

	@Reflected
	protected abstract void addRow();

	@Reflected
	private void deleteRow() {
		// Does nothing without a selection. Pending edits are committed before the confirmation
		// box, so an open cell edit reaches the model before rows are removed.
		int[] selectedRows;
		
		selectedRows = table.getSelectedRows();
		if (ArrayUtility.isEmpty(selectedRows)) return;
		
		table.commitEdits();
		
		new JMMessageBox(parentDialog, "Remove Rows", "Do you want to remove all selected rows?", JMMessageBox.YES_NO_OPTION);
		if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION) return;
		
		// The selection is cleared first so it does not point at row indices that the deletion
		// removes.
		table.clearSelection();
		tableModel.deleteAll(selectedRows);
	}

	/* *************************************************************************
	 * 'isDataValid' Method
	 **************************************************************************/
	
	@Override
	public boolean isDataValid() {
		// Edits are committed first so the value still in an open cell editor is checked.
		// Validation stops at the first bad row, so at most one message box appears. An empty
		// table counts as valid.
		boolean isValid = true;
		ArrayList<TableModelElementType> rowData;
		
		// do standard validation on the table data
		table.commitEdits(); // save current edits to table model
		
		// iterate over each row in the table and validate it
		rowData = tableModel.getModelData();
		for (TableModelElementType element : rowData) {
			if (!isDataValid(element)) {
				isValid = false;
				break;
			}
		}
		return isValid;
	}
	
	/**
	 * Performs validation of the specified table row <i>element</i>.
	 * 
	 * @param element the element to validate.
	 * @return <i>true</i> if <i>element</i> is valid.
	 */
	protected boolean isDataValid(TableModelElementType element) {
		// Rules per row: the certificate object name must be valid. The alias is optional, but if
		// given it must be a valid name. An alias not found among the existing ones requires a
		// non-empty password.
		String certificateObjectName, password, passwordAlias;
		
		// validate the certificate object name
		certificateObjectName = element.getCertificateObjectName();
		if (!ConfigurationManager.isObjectNameValid(certificateObjectName)) {
			new JMMessageBox(parentDialog, "Certificate Object Name Invalid", ConfigurationManager.getStandardInvalidObjectNameMessage("Certificate " + certificateObjectName));
			return false;
		}
		
		// validate the password alias name
		password = element.getPassword();
		passwordAlias = element.getPasswordAliasName();
		if (StringUtility.isNotEmpty(passwordAlias) && !ConfigurationManager.isObjectNameValid(passwordAlias)) {
			new JMMessageBox(parentDialog, "Password Alias Name Invalid", ConfigurationManager.getStandardInvalidObjectNameMessage("Password Alias " + passwordAlias));
			return false;
		}
		
		// if a password map is specified, then either
		// (1) the password map must already exist, or
		// (2) a password must be provided so the password map can be created
		if (StringUtility.isNotEmpty(passwordAlias)) {
			Collection<StatusObjectStatus> passMapByName;
			ArrayList<StatusObjectStatus> passMapAliasList;
			BeanIndexer<StatusObjectStatus> nameIndexer;
			
			// create the password alias index if necessary
			if (passMapAliases == null) {
				// The index is keyed by each object's "name". An alias typed into the editable
				// combo box that is not in this list counts as new.
				passMapAliasList = (ArrayList<StatusObjectStatus>) pmaEditor.getObjects();
				nameIndexer = new BeanIndexer<StatusObjectStatus>(passMapAliasList);
				passMapAliases = nameIndexer.getIndexOf("name", StringUtility.EMPTY_STRING);
				model.setProperty("passMapAliases", passMapAliases);  // save for later use by ReviewPage
			}
			
			// is this name in the password alias index?
			passMapByName = passMapAliases.get(passwordAlias);
			// If the alias already exists, the password may be left empty.
			if (CollectionUtility.isEmpty(passMapByName)) {
				// get the password
				if (StringUtility.isEmpty(password)) {
					new JMMessageBox(parentDialog, "Missing Password for Password Alias",
						String.format("The new password alias %s must have a password.", passwordAlias));
					return false;
				}
			}
		}
		
		return true;
	}

	/* *************************************************************************
	 * 'saveDataToModel' Method
	 **************************************************************************/ 

	@Override
	protected void saveDataToModel() {
		// The review page reads this list back as "certificateData".
		model.setProperty("certificateData", tableModel.getModelData());
	}

}
