package com.zaldetix.swing.event;

import com.zaldetix.annotations.Reflected;

import java.util.EventObject;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * TableColumnModel registers three possible event types
 * with listeners - TableColumnModelEvent,
 * ChangeEvent, and ListSelectionEvent.  Events to
 * notify when colum selection changes are not customizable -
 * the column selection event will be called whenever that
 * type of event is produced by the TableColumnModel.
 * Event filter masks are used instead to handle TableColumnModelEvents
 * and ChangeEvents, so that the other methods can be called when
 * they occur.
 * <br /><br />
 * To handle mouse-dependent JTableHeader events, we need MouseEvent
 * objects which register a mouse is pressed.  If a JTableHeader is set,
 * then column move and margin events are held back and fired
 * to be handled when the mouse button is released.
 * 
 */
public class ColumnModelEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<EventObject> implements
        TableColumnModelListener {

    /**
     * Each mask allows a user to determine which
     * event types cause the given method to be triggered.
     * All types are used by default, UNLESS the TableHeader
     * is given with JTable.getTableHeader() and a column move
     * or margin change is selected as a triggering mask,
     * in which case the given methods will only be triggered
     * when the user releases the mouse button from a
     * mouse press on the table header (e.g., moved or resized column).
     * 
     */
    public static final int COLUMN_ADDED = 0x1;
    /**
     * Each mask is a distinct single bit, so masks can be ORed. For example, COLUMN_ADDED |
     * COLUMN_MOVED = 0x1 | 0x4 = 0x5.
     */
    public static final int COLUMN_REMOVED = 0x2;
    public static final int COLUMN_MOVED = 0x4;
    public static final int COLUMN_SELECTION_CHANGED = 0x8;// ListSelectionEvent
    /**
     * lastEventType holds one of these constants, and 0 means nothing is cached. No mask may
     * therefore be 0.
     */
    public static final int COLUMN_MARGIN_CHANGED = 0x10;// ChangeEvent

    /** The JTableHeader parent of this TableColumnModel */
    private JTableHeader tableHeader = null;

    /** Flag signifying that the mouse button is down when column events happen */
    private boolean tableHeaderMouseDown;

    /** The type of last column event for which the mouse button was down */
    private int lastEventType;
    /** The last column event for which the mouse button was down */
    private EventObject lastEvent;

    /**
     * The column being resized when the last margin change
     * occurred while the mouse button was down.
     */
    private TableColumn resizedColumn;

    /**
     * Constructs a ColumnModelEventInvoker with the given
     * eventProducer on which to wrap the addColumnModelListener method,
     * using the given mask to register for appropriate TableColumnModelEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer TableColumnModel from which to intercept listener calls
     * @param eventMask 
     * @param target 
     * @param methodName 
     */
    public ColumnModelEventInvoker(TableColumnModel eventProducer, int eventMask, Object target,
            String methodName) {
        super(eventProducer, eventMask, target, methodName);
        setListenerAddRemoveMethodNames("addColumnModelListener",
                "removeColumnModelListener");
    }

    /**
     * Constructs a ColumnModelEventInvoker with the given
     * eventProducer TableColumnModel on which to wrap the addColumnModelListener method,
     * using the given mask to register for appropriate TableColumnModelEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param columnModel TableColumnModel from which to intercept listener calls
     * @param eventMask bit mask of events to register
     * @param target Object whose method to invoke when the TableColumnModel fires events
     * @param methodName name of the method to invoke on the target
     * @param arguments varargs Objects to pass to the method
     */
    public ColumnModelEventInvoker(TableColumnModel columnModel, int eventMask, Object target,
            String methodName, Object... arguments) {
        super(columnModel, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addColumnModelListener",
                "removeColumnModelListener");
    }

    /**
     * @return the tableHeader
     */
    public JTableHeader getTableHeader() {
        return this.tableHeader;
    }

    /**
     * Sets the TableColumnModel's parent JTableHeader and embeds embedded
     * MouseEventInvokers which determine when the mouse button is active.
     * 
     * @param tableHeader
     *            the tableHeader to set
     */
    public void setTableHeader(JTableHeader tableHeader) {
        // Each non-null call creates a new pair of mouse invokers on the header. Setting null
        // creates none and removes none here.
        this.tableHeader = tableHeader;

        // Insert column MouseEvent handlers if a table header is defined.
        if (this.tableHeader != null) {
            // On mouse press, set flag
            new MouseEventInvoker(tableHeader, MouseEventInvoker.MOUSE_PRESSED, this,
                    "setMouseDown");

            // On mouse up, fire previously cached column event/s.
            new MouseEventInvoker(tableHeader, MouseEventInvoker.MOUSE_RELEASED, this,
                    "setMouseUp");
        }
    }

    /**
     * Reached by name through the header's mouse invoker. This class never calls it directly.
     */
    @Reflected
    private void setMouseDown() {
        this.tableHeaderMouseDown = true;
    }

    @Reflected
    private void setMouseUp() {
        // The flag is cleared before replaying. Otherwise the replayed columnMoved or
        // columnMarginChanged would be cached again instead of reaching invokeForEvent.
        this.tableHeaderMouseDown = false;

        // Re-send the cached column event, if it occurred
        switch (this.lastEventType) {
            // Only the two deferred types are replayed. Any other value, including 0, replays
            // nothing.
            case COLUMN_MOVED:
                columnMoved((TableColumnModelEvent) this.lastEvent);
                break;
            case COLUMN_MARGIN_CHANGED:
                // A fresh ChangeEvent is built with the resized column as its source. The source
                // of the cached event is not passed on.
                ChangeEvent newEvent = new ChangeEvent(this.resizedColumn);
                columnMarginChanged(newEvent);
                break;
        }
        // The cached event has been sent; don't re-send it on later releases
        this.lastEventType = 0;
    }

    /**
     * @see TableColumnModelListener#columnAdded(TableColumnModelEvent)
     */
    @Override
    public void columnAdded(TableColumnModelEvent event) {
        // Additions and removals are never held back, whatever the mouse state.
        setEvent(event);
        invokeForEvent(COLUMN_ADDED);
    }

    /**
     * @see TableColumnModelListener#columnRemoved(TableColumnModelEvent)
     */
    @Override
    public void columnRemoved(TableColumnModelEvent event) {
        setEvent(event);
        invokeForEvent(COLUMN_REMOVED);
    }

    /**
     * @see TableColumnModelListener#columnMoved(TableColumnModelEvent)
     */
    @Override
    public void columnMoved(TableColumnModelEvent event) {
        // If mouse down for a move, be prepared to fire event when mouse is up
        if (this.tableHeaderMouseDown) {
            // Only the latest move during a press is kept. A drag that fires many moves replays
            // just the last one on release.
            this.lastEventType = COLUMN_MOVED;
            this.lastEvent = event;
            return;
        }
        this.setEvent(event);
        invokeForEvent(COLUMN_MOVED);
    }

    /**
     * @see TableColumnModelListener#columnMarginChanged(ChangeEvent)
     */
    @Override
    public void columnMarginChanged(ChangeEvent event) {
        // If mouse down for a resize, be prepared to fire event when mouse is up
        if (this.tableHeaderMouseDown) {
            this.lastEventType = COLUMN_MARGIN_CHANGED;
            this.lastEvent = event;
            // The header's resizing column is captured while the drag is still going, so it can be
            // the source of the replayed event.
            this.resizedColumn = tableHeader.getResizingColumn();
            return;
        }
        this.setEvent(event);
        invokeForEvent(COLUMN_MARGIN_CHANGED);
    }

    /**
     * @see TableColumnModelListener#columnSelectionChanged(ListSelectionEvent)
     */
    @Override
    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
        // Selection changes are never deferred, even while the header mouse button is down.
        this.setEvent(listSelectionEvent);
        invokeForEvent(COLUMN_SELECTION_CHANGED);
    }

}
