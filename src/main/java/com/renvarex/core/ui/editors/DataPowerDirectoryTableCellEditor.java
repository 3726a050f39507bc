package com.renvarex.core.ui.editors;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.app.KumbaCoreConstants;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

/**
 * Editor and renderer for column 2. The file store is read from column 1 of the same row.
 */
public class DataPowerDirectoryTableCellEditor extends DefaultCellEditor implements TableCellRenderer
{
	
	/** Contains the list of directories shown in the table. Content is a
	 * DefaultComboBoxModel<String> object  */
	private DefaultComboBoxModel<String> cbxModel;

	/** The editor dropdown combo box editor component */
	private JComboBox<String> editor;
	
	/** The component this editor uses to show the cell's value when not in
	 * edit mode.  */
	private JTextField renderer;
	
	/** A list of **Absolute** directory paths on the DataPower appliance's
	 * currently selected file store */
	private ArrayList<String> directories;
	
	/** The most recent file store on which this combo box used. */
	private String lastFileStore;
		
	public DataPowerDirectoryTableCellEditor()
	{
		// Create the JComboBox component and pass it to super to handle mgmt
		super(new JComboBox<String>(new DefaultComboBoxModel<String>()));
		// getComponent returns the combo box passed to super, so both casts match what the
		// constructor built.
		editor=(JComboBox<String>)getComponent();		
		cbxModel=(DefaultComboBoxModel<String>)(editor.getModel());
		
		// Create the renderer
		renderer=new JTextField();
	}

	
	
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{	
		// The file store is taken from the cell at (row, 1).
		assert column==2;
		// Column 1 must hold the file store name as a String.
		lastFileStore=(String)table.getValueAt(row, 1);
	
		// Fill the combo box with the file store's directories, possibly
		// asynchronously
		updateComboBoxModel(lastFileStore);
		
		// If column value is null, set it display the root directory.  Should
		// have been initially set to one of the filestore directories (such as
		// local:/, temporary:/)
		if(value==null)
			value="/";
		editor.setSelectedItem(value);

		return getComponent();
	}

	

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		assert column==2;
		
		// Null shows as "/", the same root the editor selects.
		if(value==null)
			renderer.setText("/");
		else
			renderer.setText(value.toString());
			
		return renderer;
	}
	
	
	/**
	 * @param directories The absolute directory paths to choose from
	 */
	public void setDirectories(ArrayList<String> directories)
	{
		this.directories=directories;
	}

	/**
	 * Fills the combo box with the directories beneath the given file store.
	 * @param fileStore The file store whose directories are shown
	 */
	private void updateComboBoxModel(String fileStore)
	{
		// Directories are not yet set before the first call.  Retry this
		// method on a separate thread.
		if(directories==null)
		{
			// Retries after THREAD_WAIT on another thread, and keeps retrying until setDirectories
			// supplies a list.
			new AsynchMethodInvoker<>(this, "updateComboBoxModel", fileStore,
					KumbaCoreConstants.THREAD_WAIT);
			
			return;
		}
		
		// Convert filestore name to length in chars (add 1 for the separator)
		int fileStoreLength=fileStore.length()+1;
		
		// Place all directories that begin with the filestore into the combo
		// box.  Insert the root (/) element first, then the directories
		// beneath the filestore, sorted more or less alphabetically.
		cbxModel.removeAllElements();
		// Root goes first so it is always offered, even when the file store has no subdirectories.
		cbxModel.addElement("/");
		// Sorts the caller's list in place, since setDirectories stores the reference.
		Collections.sort(directories);
		for(String directory : directories)
		{
			// For file store "local:" the length is 7, so "local:/certs" becomes "certs" and
			// "local:/" becomes "".
			if(directory.startsWith(fileStore))
			{
				// Extract the raw directory path - ASCII sort makes this work
				String rawDirectory=directory.substring(fileStoreLength);
				// The file store's own root gives an empty string and is skipped because "/" is
				// already listed.
				if(StringUtility.isEmpty(rawDirectory))
					continue;
				
				cbxModel.addElement(rawDirectory);
			}	
		}
		
		// Finished
		return;
	}
}
