/*
 * Builds one half of a side-by-side status comparison. It has a bean table model over the given
 * rows and a column model, either built from the property list or taken from the other half. The
 * other half is linked by passing this panel's column model into its constructor, then calling
 * synchronizeScrolling and syncronizeSelection with this panel's scroll bars and selection model.
 * Both halves then share one column layout, scroll position and row selection.
 */
package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.JScrollBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * One side of a status comparison: a titled table of status objects whose rows line up with the
 * rows of the other side. A {@code null} row stands for an object only the other side has.
 */
public class DataPowerStatusDiffPanel extends JMPanel {

    private static final Logger logger = Logger.getLogger(DataPowerStatusDiffPanel.class.getName());

    /** The status objects shown, one per row. */
    private BeanTableModel<DataPowerStatus> tableModel;

    /** The table of status objects. */
    private JMTable table;

    /** The scroll pane around {@link #table}. */
    private JMScrollPane scrollPane;

    /**
     * Creates the panel.
     *
     * @param title the title shown above the table
     * @param data the rows, {@code null} where this side has no object
     * @param properties the properties to show, in column order
     * @param columnModel the column model of the other side to share, or {@code null} to build one
     *                    from {@code properties}
     */
    @SuppressWarnings("unchecked")
    public DataPowerStatusDiffPanel(String title, ArrayList<DataPowerStatus> data, ArrayList<String> properties,
            TableColumnModel columnModel) {
        super(KumbaCoreUIConstants.createBorderLayout());
        // data.size() is evaluated only when FINER logging is enabled.
        logger.finer(() -> LMG.log("(title=%s, %d rows): Creating panel", () -> title, () -> data.size()));

        // A shared column model reads the columns of its own table model, so this side takes the
        // same element type to get the same column numbers.
        Class<DataPowerStatus> elementType = DataPowerStatus.class;
        // The element type comes from the shared model's table model when it has one, otherwise
        // from the first non-null row. If every row is null, it stays DataPowerStatus.
        if (columnModel instanceof BeanColumnModel && ((BeanColumnModel<DataPowerStatus>) columnModel).getTableModel() != null) {
            elementType = ((BeanColumnModel<DataPowerStatus>) columnModel).getTableModel().getModelElementType();
        } else {
            for (DataPowerStatus status : data) {
                if (status != null) {
                    elementType = (Class<DataPowerStatus>) status.getClass();
                    break;
                }
            }
        }

        tableModel = new BeanTableModel<>(elementType);
        // Appliance and source domain cells show the name of those objects rather than the objects
        // themselves.
        tableModel.setValueExpression("appliance", "name");
        tableModel.setValueExpression("sourceDomain", "name");
        tableModel.addAll(data);

        // Only the side given no column model builds one. A side that receives a model uses it
        // unchanged and ignores properties.
        if (columnModel == null) {
            BeanColumnModel<DataPowerStatus> beanColumnModel = new BeanColumnModel<>(tableModel);
            // The columns are copied out before any is hidden, so the loop that hides them does
            // not iterate the model it changes.
            ArrayList<TableColumn> columns = new ArrayList<>();
            for (int c = 0; c < beanColumnModel.getColumnCount(); c++) {
                columns.add(beanColumnModel.getColumn(c));
            }
            for (TableColumn column : columns) {
                // Columns are matched by identifier against the property names, and every column
                // not named in properties is hidden.
                if (!properties.contains(column.getIdentifier())) {
                    beanColumnModel.hideColumn(column);
                }
            }
            // The visible columns follow the list order: for ["name", "status"] the name column
            // comes first.
            beanColumnModel.setColumnOrder(properties);
            columnModel = beanColumnModel;
        }

        table = new JMTable(tableModel, columnModel);
        // With auto resize off, column widths stay fixed and the scroll pane scrolls horizontally,
        // which keeps both sides aligned column for column.
        table.setAutoResizeMode(JMTable.AUTO_RESIZE_OFF);
        scrollPane = new JMScrollPane(table);

        add(new JMLabel(title), BorderLayout.NORTH);
        add(scrollPane, BorderLayout.CENTER);
    }

    /**
     * Returns the column model of the table, to be shared with the other side.
     * @return the column model of the table
     */
    public TableColumnModel getColumnModel() {
        // The model returned is the one in use, which may be the other side's model passed into
        // the constructor.
        return table.getColumnModel();
    }

    /**
     * Returns the row selection model of the table.
     * @return the row selection model of the table
     */
    public ListSelectionModel getSelectionModel() {
        return table.getSelectionModel();
    }

    /**
     * Returns the horizontal scroll bar of the table.
     * @return the horizontal scroll bar of the table
     */
    public JScrollBar gethScrollBar() {
        return scrollPane.getHorizontalScrollBar();
    }

    /**
     * Returns the vertical scroll bar of the table.
     * @return the vertical scroll bar of the table
     */
    public JScrollBar getvScrollBar() {
        return scrollPane.getVerticalScrollBar();
    }

    /**
     * Makes this table scroll together with the given scroll bars by sharing their models.
     *
     * @param hScrollBar the horizontal scroll bar to follow
     * @param vScrollBar the vertical scroll bar to follow
     */
    public void synchronizeScrolling(JScrollBar hScrollBar, JScrollBar vScrollBar) {
        // Both scroll bars take the other side's models, so moving either bar updates the shared
        // model and both views follow. This panel's own models are no longer used by its bars.
        scrollPane.getHorizontalScrollBar().setModel(hScrollBar.getModel());
        scrollPane.getVerticalScrollBar().setModel(vScrollBar.getModel());
    }

    /**
     * Makes this table select the same rows as another by sharing its selection model.
     *
     * @param selectionModel the selection model to share
     */
    public void syncronizeSelection(ListSelectionModel selectionModel) {
        // Both tables then select through one model, so selecting row 3 on one side selects row 3
        // on the other. The rows line up because a missing object is a null row.
        table.setSelectionModel(selectionModel);
    }
}
