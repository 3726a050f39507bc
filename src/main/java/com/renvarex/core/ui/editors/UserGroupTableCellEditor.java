/*
 * Provides a combo box editor and text renderer for a table's "groupName" column, whose values are
 * ObjectReference entries that name user groups. setUserGroups fills the choices; until it is
 * called the list is empty. After each refill the list starts with an entry whose name is empty,
 * and that entry is selected.
 */
package com.renvarex.core.ui.editors;

import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.SimpleBeanListCellValueRenderer;
import com.zaldetix.util.comparator.BeanComparator;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigUserGroup;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

public class UserGroupTableCellEditor extends DefaultCellEditor implements TableCellRenderer
{

    @SuppressWarnings("unchecked")
    private JComboBox<ObjectReference<ConfigUserGroup>> editor = (JComboBox<ObjectReference<ConfigUserGroup>>)getComponent();
    private DefaultComboBoxModel<ObjectReference<ConfigUserGroup>> cbxModel;
    private JTextField renderer;
    private BeanComparator<ConfigUserGroup> groupSorter;
    /**
     * Reused as the first entry on every refill, so the same object is in the model each time.
     */
    private ObjectReference<ConfigUserGroup> nullReference;


    @SuppressWarnings("unchecked")
    public UserGroupTableCellEditor()
    {
        super(new JComboBox<ObjectReference<ConfigUserGroup>>(new DefaultComboBoxModel<ObjectReference<ConfigUserGroup>>()));
        // List entries are shown by the reference's name property.
        editor.setRenderer(new JMListCellRenderer<ObjectReference<ConfigUserGroup>>(new SimpleBeanListCellValueRenderer("name")));
        cbxModel = (DefaultComboBoxModel<ObjectReference<ConfigUserGroup>>)editor.getModel();

        groupSorter = new BeanComparator<ConfigUserGroup>("name");

        nullReference = new ObjectReference<ConfigUserGroup>();
        nullReference.setClassName("UserGroup");
        nullReference.setName("");

        renderer = new JTextField();
    }


    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        String columnName = table.getColumnName(column);
        // Selects the cell's current reference in the combo box; other columns get the combo box
        // unchanged.
        if (columnName.equals("groupName"))
            editor.setSelectedItem(value);
        return getComponent();
    }


    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        String columnName = table.getColumnName(column);
        if (columnName.equals("groupName"))
        {
            if (value == null)
                renderer.setText("");
            else
                renderer.setText(((ObjectReference<ConfigUserGroup>)value).getName());
        }
        return renderer;
    }


    /**
     * @param userGroups the userGroups to set
     */
    public void setUserGroups(ArrayList<ConfigUserGroup> userGroups)
    {
        cbxModel.removeAllElements();
        // Sorts the caller's own list in place by group name, so the caller sees the new order
        // too.
        Collections.sort(userGroups, groupSorter);
        cbxModel.addElement(nullReference);
        String groupName;
        HashSet<String> usedNames = new HashSet<String>();
        for(ConfigUserGroup userGroup : userGroups)
        {
            groupName = userGroup.getName();
            // Drops repeated names, keeping the first after sorting; for example groups named b,
            // a, a give the entries "", a, b, each a fresh reference of class UserGroup holding
            // only the name.
            if (!usedNames.contains(groupName))
            { // only add groups with unique names
                usedNames.add(groupName);
                ObjectReference<ConfigUserGroup> ref = new ObjectReference<ConfigUserGroup>();
                ref.setClassName("UserGroup");
                ref.setName(groupName);
                cbxModel.addElement(ref);
            }
        }
        cbxModel.setSelectedItem(nullReference);
    }
}
