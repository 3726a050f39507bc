package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.types.StaticHost;

import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Listens to its own events and only logs row updates, inserts and deletes at fine level.
 */
public class StaticHostTableModel extends BeanTableModel<StaticHost> implements TableModelListener {
    private static final Logger logger = Logger.getLogger(StaticHostTableModel.class.getName());
    
    public StaticHostTableModel() {
        super(StaticHost.class);
        
        // Columns are given by index, not by name.
        setEditableColumns(new int[]{0, 1, 2});
        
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
                StaticHost modifiedSH = getValue(firstRow);
                logger.fine(String.format("Changed Static Host: %s\n", modifiedSH.toString()));
                break;
                
            case TableModelEvent.INSERT:   // 1 - A new row model at 'firstRow' was inserted into row model collection
                // The log line shows a newly built StaticHost. The inserted row itself is not
                // read.
                StaticHost newSH = new StaticHost();
                logger.fine(String.format("New Static Host: %s\n", newSH.toString()));
                break;
                
            case TableModelEvent.DELETE:   // -1 - A row model (wrapped by the value at row 'firstRow') was deleted
                StaticHost deletedSH = getValue(firstRow);
                logger.fine(String.format("Deleted Static Host: %s\n", deletedSH.toString()));
                break;
                
            default:
                break;
        }
    }
}
