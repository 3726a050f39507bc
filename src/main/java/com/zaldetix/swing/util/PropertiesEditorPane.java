/*
 * Edits a Properties object as a two-column table of key and value strings. setProperties appends
 * one row per property to a model whose cells are all editable. The side toolbar's add and delete
 * buttons send their action commands to this pane. getProperties builds a new Properties from
 * whatever rows the table holds when it is called, so the table, not the Properties passed in,
 * holds the working data.
 */
package com.zaldetix.swing.util;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.menu.MenuConstants;
import com.zaldetix.swing.menu.ToolBarButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * The <code>PropertiesEditorPane</code> component shows String properties contained in a <code>Properties</code> object
 * and allows values to be added, removed, and changed.  
 *
 */
public class PropertiesEditorPane extends JMPanel implements ActionListener {

    /**
     * Holds two 18 by 18 buttons whose action commands, add and delete, are the strings
     * actionPerformed compares against; changing one side requires changing the other.
     */
    private class PropertiesToolBar extends JMPanel {
        PropertiesToolBar(ActionListener al) {
            super();
            setLayout(new VerticalFlowLayout(VerticalFlowLayout.CENTER, 1));
            Dimension dim = new Dimension(18, 18);

            // add new property
            ToolBarButton addTB = new ToolBarButton(MenuConstants.editAddProperties.getIcon());
            addTB.setActionCommand("add");
            addTB.addActionListener(al);
            addTB.setPreferredSize(dim);
            addTB.setToolTipText("Add a new Property");

            // delete property
            ToolBarButton deleteTB = new ToolBarButton(MenuConstants.editDeleteProperties.getIcon());
            deleteTB.setActionCommand("delete");
            deleteTB.addActionListener(al);
            deleteTB.setPreferredSize(dim);
            deleteTB.setToolTipText("Delete Property");

            // add buttons
            this.add(addTB);
            this.add(deleteTB);
            this.setPreferredSize(new Dimension(32, 36));
        }
    }

    /**
     * Starts with zero rows and two columns. Every cell is editable and reported as String, which
     * getProperties relies on when it casts cell values.
     */
    private class PropertiesTableModel extends DefaultTableModel {

        PropertiesTableModel() {
            super(0, 2);
        }

        @Override
        public boolean isCellEditable(int row, int col) {
            return true;
        }

        @Override
        public Class<?> getColumnClass(int col) {
            return String.class;
        }
    }
    private JMTable dataTable;
    private PropertiesTableModel tableModel;
    private Window parentWindow = null;
    private JMScrollPane scrollPane;

    public PropertiesEditorPane(String keyTitle, String valueTitle) {

        super();
        this.setLayout(new BorderLayout());

        tableModel = new PropertiesTableModel();
        dataTable = new JMTable(tableModel);

        // set column sizes
        int[] widths = {500, 500};
        String[] names = {keyTitle, valueTitle};
        for (int i = 0; i < widths.length; i++) {
            TableColumn col = dataTable.getColumnModel().getColumn(i);
            col.setPreferredWidth(widths[i]);
            col.setHeaderValue(names[i]);
        }

        scrollPane = new JMScrollPane(dataTable);
        this.add(scrollPane, BorderLayout.CENTER);
        this.add(new PropertiesToolBar(this), BorderLayout.EAST);
    }

    public PropertiesEditorPane(Properties properties, String keyTitle, String valueTitle) {

        this(keyTitle, valueTitle);
        this.setProperties(properties);
    }

    /**
     * Rows are appended, not replaced, so calling this twice lists each property twice; null is
     * ignored. Keys must be Strings or the cast fails, and row order follows the Hashtable's key
     * enumeration, which is unspecified.
     */
    public void setProperties(Properties properties) {

        if (properties == null) {
            return;
        }

        Enumeration<Object> e = properties.keys();
        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String value = properties.getProperty(key);
            tableModel.addRow(new String[]{key, value});
        }

    }

    /**
     * When two rows hold the same key, the lower row wins because setProperty replaces the earlier
     * entry; a newly added row contributes an empty key with an empty value.
     */
    public Properties getProperties() {
        Properties p = new Properties();
        int rows = tableModel.getRowCount();

        for (int row = 0; row < rows; row++) {
            String key = (String) tableModel.getValueAt(row, 0);
            String value = (String) tableModel.getValueAt(row, 1);
            p.setProperty(key, value);
        }

        return p;
    }

    @Override
    public final void actionPerformed(ActionEvent ae) {
        if (parentWindow == null) {
            parentWindow = GUIServices.getParentWindow(this);
        }

        String actionCommand = ae.getActionCommand();
        // getSelectedRow returns -1 when nothing is selected, which the delete branch checks
        // before reading the row.
        int currentRow = dataTable.getSelectedRow();

        if (actionCommand.equals("add")) {
            tableModel.addRow(new String[]{"", ""});
        }

        // deleting requires a selected row
        if (actionCommand.equals("delete") && currentRow >= 0) {
            String key = (String) tableModel.getValueAt(currentRow, 0);
            String value = (String) tableModel.getValueAt(currentRow, 1);

            // For a row with key host and value local, the prompt reads Remove host (local) from
            // this list?, and the row is removed only on Yes.
            String msg = "Remove " + key + " (" + value + ") from this list?";
            int option = JOptionPane.showConfirmDialog(this, msg, "Confirm Property Deletion", JOptionPane.YES_NO_OPTION);

            if (option == JOptionPane.YES_OPTION) {
                tableModel.removeRow(currentRow);
            }
        }
    }
}
