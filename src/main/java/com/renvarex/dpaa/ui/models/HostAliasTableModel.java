package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.config.ConfigHostAlias;

import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Listens to its own events. Updates and deletes are only logged at fine level, and inserts are
 * ignored.
 */
public class HostAliasTableModel extends BeanTableModel<ConfigHostAlias> implements TableModelListener {
    private static final Logger logger = Logger.getLogger(HostAliasTableModel.class.getName());
    
    public HostAliasTableModel() {
        super(ConfigHostAlias.class);
        
        // Columns are given here by index, not by name, so column 1 stays read-only.
        setEditableColumns(new int[]{0, 2, 3});
        
        //listen to ourselves for events to reflect back to the domain
        addTableModelListener(this);
    }

    @Override
    public void tableChanged(TableModelEvent e) {
        int type = e.getType();
        int firstRow = e.getFirstRow();
        // A negative first row marks a header or structure change, which has no row to read.
        if (firstRow < 0) {
            return;
        }

        @SuppressWarnings("unused")
		int column = e.getColumn();
        
        //event objects
        switch (type) {
            case TableModelEvent.UPDATE:   // 0 - The value of column model 'column' for row model 'firstRow' changed
                ConfigHostAlias modifiedHA = getValue(firstRow);
                logger.fine(String.format("Changed Host Alias: %s\n", modifiedHA.toString()));
                break;
                
            case TableModelEvent.DELETE:   // -1 - A row model (wrapped by the value at row 'firstRow') was deleted
                ConfigHostAlias deletedHA = getValue(firstRow);
                logger.fine(String.format("Deleted Host Alias: %s\n", deletedHA.toString()));
                break;
                
            default:
                break;
        }
    }
}
