/*
 * Lets a table cell pick an ObjectPropertyDefinition from a fixed list given at construction and
 * shows the chosen definition by its display name. One instance serves as both editor and
 * renderer. Only a column named "propertyDefinition" changes the selection or the displayed text.
 */
package com.renvarex.core.ui.editors;

import com.zaldetix.annotations.Obsolete;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.SimpleBeanListCellValueRenderer;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.ObjectPropertyDefinition;

import java.awt.Component;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

@Obsolete(since = "2022-08-25")
public class ObjectPropertyDefinitionTableCellEditor extends DefaultCellEditor implements TableCellRenderer
{

    @SuppressWarnings("unchecked")
    private JComboBox<ObjectPropertyDefinition> editor = (JComboBox<ObjectPropertyDefinition>)getComponent();
    private DefaultComboBoxModel<ObjectPropertyDefinition> cbxModel;
    private JTextField renderer;


    @SuppressWarnings("unchecked")
    public ObjectPropertyDefinitionTableCellEditor(UniqueArrayList<ObjectPropertyDefinition> propertyDefinitions)
    {
        // Copies the definitions into a Vector for the combo box model, so later changes to the
        // caller's list do not alter the choices.
        super(new JComboBox<ObjectPropertyDefinition>(new DefaultComboBoxModel<ObjectPropertyDefinition>(new Vector<ObjectPropertyDefinition>(propertyDefinitions)))); // clone the list
        // Entries in the drop-down list show their displayName property rather than toString.
        editor.setRenderer(new JMListCellRenderer<ObjectPropertyDefinition>(new SimpleBeanListCellValueRenderer("displayName")));
        cbxModel = (DefaultComboBoxModel<ObjectPropertyDefinition>)editor.getModel();
        renderer = new JTextField();
    }


    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        String columnName = table.getColumnName(column);
        if (columnName.equals("propertyDefinition"))
        {
            if (value == null)
            {
                // An empty cell preselects the first definition when the list has one, so editing
                // starts on a listed choice; with an empty list nothing is selected.
                if (cbxModel.getSize() > 0)
                    editor.setSelectedIndex(0);
            }
            else
            {
                editor.setSelectedItem(value);
            }
        }

        // Other columns still get the combo box, keeping whatever selection it last had.
        return this.getComponent();
    }


    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        String columnName = table.getColumnName(column);
        if (columnName.equals("propertyDefinition"))
        {
            if (value == null)
            {
                renderer.setText("");
            }
            else
            {
                // The cast assumes this column holds ObjectPropertyDefinition values; any other
                // type throws ClassCastException.
                ObjectPropertyDefinition propertyDefinition = (ObjectPropertyDefinition)value;
                renderer.setText(propertyDefinition.getDisplayName());
            }
        }

        return renderer;
    }
}
