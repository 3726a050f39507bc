/*
 * A right-click menu for a certificate table, whose entries call handler methods on
 * ManageCertificatesPanel by name. It acts as its own popup controller, so isPopupReady sets which
 * entries are enabled from the current selection before each showing.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.ArrayUtility;
import com.renvarex.core.beans.CertificateInformation;

import java.awt.Component;

import javax.swing.JSeparator;

public class ManageCertificatesPopupMenu extends JMPopupMenu implements PopupMenuController
{
	/**
	 * The table whose selection decides which entries are enabled.
	 */
	private JMTable displayTable;
	
	public ManageCertificatesPopupMenu(ManageCertificatesPanel eventTarget, JMTable displayTable)
	{
		this.displayTable = displayTable;
		
		// Registering itself as controller is what makes isPopupReady run before the menu appears.
		setPopupController(this);
		addPopupMenuClient(displayTable);

		// Build the menu items.
		addMenuItem("Save Off Box...", eventTarget, "fileSaveAs");		
		add(new JSeparator());
		addMenuItem("Compare selected certificates", eventTarget, "compareSelected");
		addMenuItem("Compare with local certificate file...", eventTarget, "compareWithLocalFile");
		addMenuItem("Compare with certificate at URL...", eventTarget, "compareWithURL");
		add(new JSeparator());
		addMenuItem("Replace with local certificate file...", eventTarget, "replaceWithLocal");
		addMenuItem("Replace with certificate at URL...", eventTarget, "replaceWithURL");
		add(new JSeparator());
		addMenuItem("Create Certificates from external files...", eventTarget, "fileCreateCertsFromExternalFiles");
		addMenuItem("Create Certificates from URLs...", eventTarget, "fileCreateCertsFromURLs");
		add(new JSeparator());
		addMenuItem("Create Validation Credential from selected...", eventTarget, "fileCreateValCredFromCerts");
		add(new JSeparator());
		addMenuItem("Enable selected certificates", eventTarget, "editEnable");
		addMenuItem("Disable selected certificates", eventTarget, "editDisable");
		add(new JSeparator());
		addMenuItem("Show Referenced By...", eventTarget, "showReferencedBy");
		add(new JSeparator());
		addMenuItem("Delete selected certificate objects...", eventTarget, "editDelete");	

		// Disable all menu items.
		setEnabled(false);
	}


	@Override
	public boolean isPopupReady()
	{
		// Assumes the table's model holds CertificateInformation beans.
		BeanTableModel<CertificateInformation> tableModel = (BeanTableModel<CertificateInformation>)displayTable.getModel();
		int[] selectedRows = displayTable.getSelectedRows();
		if (ArrayUtility.isEmpty(selectedRows))
		{
			// With nothing selected, all items are disabled and only those whose names match the
			// "createCertificates.+" pattern are re-enabled.
			setMenuItemEnabled(".*", false);
			setMenuItemEnabled("createCertificates.+", true);
			return true;
		}
		
		// Enable everything until it is learned later in this method what certs are selected.
		setMenuItemEnabled(".*", true);
		
		// Get the selected cert beans and check for an error.
		int errorCertsSelected = 0;
		for (int selectedIndex = 0;  selectedIndex < selectedRows.length;  selectedIndex++)
		{
			CertificateInformation row = tableModel.getValue(selectedRows[selectedIndex]);
			String fingerPrint  = row.getFingerPrint();
			// A row with no fingerprint is counted as an error certificate.
			if (fingerPrint == null) {errorCertsSelected++;}
		}
		
		// Loop through each component, find the JMMenuItems, and enable/disable.
		int componentCount = getComponentCount();
		// Only items named "saveAs" or starting with "compare" are narrowed. They are disabled
		// only when every selected row is an error. For example, 3 selected with 3 errors disables
		// them; 3 selected with 2 errors keeps them enabled.
		for (int index = 0;  index < componentCount;  index++)
		{
			Component component = getComponent(index);
			if (component instanceof JMMenuItem menuItem)
			{
				String menuItemName = menuItem.getName();
				if (menuItemName.equals("saveAs"))
				{
					menuItem.setEnabled(errorCertsSelected != selectedRows.length);
				}
				else if (menuItemName.startsWith("compare"))
				{
					menuItem.setEnabled(errorCertsSelected != selectedRows.length);
				}
			}
		}
		
		// Always returns true, so the menu is shown whatever the selection.
		return true;
	}
}
