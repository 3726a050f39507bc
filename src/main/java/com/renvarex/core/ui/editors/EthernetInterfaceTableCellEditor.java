/*
 * Lets a user pick an Ethernet interface for a table row from those that belong to that row's
 * appliance. Loading the class waits until the application has published its interface list under
 * the "Ethernet Interfaces" attribute, and every instance then shares that list. Editing column 1
 * rebuilds the combo box from the shared list, while any other cell is edited and rendered through
 * one reused text field.
 */
package com.renvarex.core.ui.editors;

import com.zaldetix.lang.Application;
import com.zaldetix.util.ThreadUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

public class EthernetInterfaceTableCellEditor extends DefaultCellEditor implements TableCellRenderer
{

    /**
     * Shared by all instances and filled once by the static block below; nothing here reloads it
     * later.
     */
    private static ArrayList<ConfigEthernetInterface> ethernetInterfaces = null;

    static {
        Application app = Application.getApplication();
        // Polls until the attribute is non-null, sleeping four THREAD_WAIT intervals before each
        // read, so the first use of this class waits for the data to load.
        while (ethernetInterfaces == null) {
            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT * 4); // wait for the data to load
            ethernetInterfaces = (ArrayList<ConfigEthernetInterface>)app.getAttribute("Ethernet Interfaces");
        }
    }

    @SuppressWarnings("unchecked")
    private JComboBox<String> editor = (JComboBox<String>)getComponent();
    private DefaultComboBoxModel<String> cbxModel;
    private JTextField renderer;


    @SuppressWarnings("unchecked")
    public EthernetInterfaceTableCellEditor()
    {
        super(new JComboBox<String>(new DefaultComboBoxModel<String>()));
        cbxModel = (DefaultComboBoxModel<String>)editor.getModel();
        renderer = new JTextField();
    }


    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        if (column == 1) {
            // Fill the combo box with the sorted interface names of the row's appliance
            cbxModel.removeAllElements();
            // Takes the appliance name from column 0 of the same view row and matches interfaces
            // by exact name, so a row with no match leaves the list empty.
            String applianceName = (String)table.getValueAt(row, 0);
            ArrayList<String> interfaceNames = new ArrayList<String>();
            for(ConfigEthernetInterface eth : ethernetInterfaces) {
                if (eth.getAppliance().getName().equals(applianceName)) {
                    interfaceNames.add(eth.getName());
                }
            }
            // Uses natural String order, so for example eth10 sorts before eth2.
            Collections.sort(interfaceNames);
            for(String s : interfaceNames) {
                cbxModel.addElement(s);
            }
            return editor;
        }
        renderer.setText(value == null ? "" : value.toString());
        return renderer;
    }


    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        if (value == null) {
            renderer.setText("");
        } else {
            renderer.setText(value.toString());
        }
        return renderer;
    }
}
