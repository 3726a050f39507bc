/*
 * Table panel for editing the list of deletion exceptions, backed by a serialized list in the file
 * named by the application's delete-exceptions property. The constructor puts a toolbar with add,
 * delete and save buttons above the table and loads the file at once. Add and delete change only
 * the table model, and nothing reaches disk until writeObjectDeleteExceptions runs, from the save
 * button or from the wizard page.
 */
package com.renvarex.dpaa.ui.dialogs.deleteWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;

/**
 * Panel that can be used to manage the collection of deletion rules.
 */
class DeleteObjectExceptionManagementPanel extends AbstractTablePanel<DeleteObjectException> {
	
	//----------------------------------------------------------------------------------------------
    // Instance Attributes 
    //----------------------------------------------------------------------------------------------

	private JMButton btnAdd = ComponentFactory.createButton(KumbaCoreUIConstants.ADD_ICON, null, "Add a new exception", true, this, "fileNew");
	private JMButton btnDelete = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, null, "Delete the selected exceptions", true, this, "editDelete");
	/**
	 * Each button names its handler as a string, so fileNew, editDelete and
	 * writeObjectDeleteExceptions must keep these names.
	 */
	private JMButton btnSave = ComponentFactory.createButton(KumbaCoreUIConstants.SAVE_ICON, null, "Save all changes", true, this, "writeObjectDeleteExceptions");
	
	//----------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------

	public DeleteObjectExceptionManagementPanel( ) {
		
		super(DeleteObjectException.class);
		
		JMPanel leftButtons = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		leftButtons.addAll(new Component[] {this.btnAdd, this.btnDelete});
		JMPanel rightButtons = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
		rightButtons.addAll(new Component[] {this.btnSave});
		
		JMPanel topPanel = new JMPanel(new BorderLayout());
		topPanel.add(leftButtons, BorderLayout.CENTER);
		topPanel.add(rightButtons, BorderLayout.EAST);
		
		this.add(topPanel, BorderLayout.NORTH);
		
		// Runs after the toolbar is in place; tableModel and displayTable come from the superclass
		// and are used here to fill the table.
		this.readObjectDeleteExceptions();

	}

	//----------------------------------------------------------------------------------------------
    // Private methods
    //----------------------------------------------------------------------------------------------

	@Reflected
	private void fileNew() {
		// The no-argument constructor skips the setters, so a new row starts with all four
		// expressions null rather than .*; the .* default applies only once a value passes through
		// a setter.
		DeleteObjectException newException = new DeleteObjectException();
		this.tableModel.addRow(newException);
		this.displayTable.repaint();
	}

	@Reflected
	private void editDelete() {
		// Committing and removing any active editor first keeps a half-typed cell from being lost
		// or written into a row that is about to be removed.
		this.displayTable.commitEdits();
		this.displayTable.removeEditor();
		int[] selectedRows = this.displayTable.getSelectedRows();
		if ( ArrayUtility.isEmpty(selectedRows) ) {
			return;
		}
		this.tableModel.deleteAll(selectedRows);
		this.displayTable.repaint();
	}

	//----------------------------------------------------------------------------------------------
    // Protected methods
    //----------------------------------------------------------------------------------------------

	@Override
	protected JMPanel createLeftPanel() {
		return null;
	}
	
	@Override
	public BeanTableModel<DeleteObjectException> getTableModel() {
		BeanTableModel<DeleteObjectException> model = super.getTableModel();
		model.setEditable(); // For inline editing
		return model;
	}
	
	@Override
	protected BeanColumnModel<DeleteObjectException> getColumnModel() {
		BeanColumnModel<DeleteObjectException> model = super.getColumnModel();
		// Columns follow the same four properties, in the same order, that compareTo and equals
		// use.
		model.setColumnOrder("applianceExpression", "domainExpression", "objectTypeExpression", "objectNameExpression");
		return model;
	}
	
	//----------------------------------------------------------------------------------------------
    // Default-scope methods
    //----------------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	void readObjectDeleteExceptions() {
    	Application application = Application.getApplication();
		KumbaCoreApplicationProperties appProperties = (KumbaCoreApplicationProperties) application.getApplicationProperties();
		// The configured path loses its first character before use; read and write both do this
		// and must agree, or the panel would read one file and write another.
		String deleteExceptionsFileName = appProperties.getDeleteExceptionsFile().substring( 1 );
    	File deleteExceptionsFile = new File(deleteExceptionsFileName);
    	if ( !deleteExceptionsFile.exists() ) {
    		// A missing file leaves the table as it is, which is empty on first construction.
    		return;
    	}
		// The file must hold a serialized ArrayList; anything else fails the cast at runtime.
		ArrayList<DeleteObjectException> exceptionModel = (ArrayList<DeleteObjectException>) FileUtility.readObject( deleteExceptionsFile, true );
		// Resetting before addAll replaces the rows instead of appending, so reloading never
		// duplicates rules but does discard unsaved edits.
		this.tableModel.reset();
		this.tableModel.addAll(exceptionModel);
		this.displayTable.repaint();
	}
	
	@Reflected
	void writeObjectDeleteExceptions() {
		// Commits the cell being edited so that its value is part of the data written.
		this.displayTable.commitEdits();
		ArrayList<DeleteObjectException> exceptionModel = this.tableModel.getModelData();
		// An empty table writes an empty list, so the file no longer holds its previous rules.
		if ( CollectionUtility.isEmpty(exceptionModel) ) {
			exceptionModel = new ArrayList<DeleteObjectException>();
		}
		Application application = Application.getApplication();
		KumbaCoreApplicationProperties appProperties = (KumbaCoreApplicationProperties) application.getApplicationProperties();
		String deleteExceptionsFileName = appProperties.getDeleteExceptionsFile().substring( 1 );
		File deleteExceptionsFile = new File(deleteExceptionsFileName);
		FileUtility.writeObject( deleteExceptionsFile, exceptionModel, true );
	}
	
}
