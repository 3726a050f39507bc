package com.zaldetix.swing.table;

import com.zaldetix.lang.MethodInvoker;

import java.util.EventObject;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * This class provides default implementations for the methods in the {@link TableCellEditor} interface
 * that handle cell start/stop editing behavior and {@link CellEditorListener} objects.
 * <p>
 * The methods in this class are not specific to any one table row/column cells; they apply to editors
 * in general.
 * <p>
 * It is up to subclasses to do the actual editing of cells within their
 * <code>getTableCellEditorComponent</code> implementations.
 */
public abstract class AbstractTableCellEditor implements TableCellEditor {

    /**
     * Collection of registered CellEditorListener objects
     */
    private CopyOnWriteArrayList<CellEditorListener> cellEditorListeners;

    /* Note:  a ChangeEvent is only created in {@link #fireChangeEvent(String)},
    /* and only if there are CellEditorListener objects registered
    */

    /**
     * Returns <code>true</code>.
     *
     * @param anEvent the event object triggered by the table
     * @return <code>true</code>
     */
    public boolean isCellEditable(EventObject anEvent) {
        return true;
    }


    /**
     * Returns <code>true</code> indicating that the event should be used to select the cell
     *
     * @param anEvent the event passed from the table
     * @return <code>true</code> allowing the cell to be selected
     */
    public boolean shouldSelectCell(EventObject anEvent) {
        return true;
    }


    /**
     * Tells the editor to stop editing and notifies the registered listeners.
     *
     * @return <code>true</code>; editing is always stopped
     */
    public boolean stopCellEditing() {
        // The method is named in a string, so it must match the CellEditorListener method exactly.
        // A rename in the interface is not caught at compile time.
        String methodToCall = "editingStopped";    // method in CellEditorListener objects
        fireChangeEvent(methodToCall);
        // Editing always stops, so a caller asking to stop never gets a refusal.
        return true;
    }


    /**
     * Tells the editor to cancel editing and notifies the registered listeners.
     */
    public void cancelCellEditing() {
        String methodToCall = "editingCanceled";    // method in CellEditorListener object(s)
        fireChangeEvent(methodToCall);
    }


    /**
     * Convenience method called from {@link #cancelCellEditing()} and/or {@link #stopCellEditing()}
     * to fire the change to registered {@link CellEditorListener} objects in a {@link ChangeEvent}.
     * If there are no listeners, no action is taken.
     *
     * @param methodToCall the name of the method to call in each listener, such as <i>editingCanceled</i> or <i>editingStopped</i>
     */
    private void fireChangeEvent(String methodToCall) {
        // The list is created only by the first accepted add, so null here means no listener was
        // ever registered.
        if (cellEditorListeners != null) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so a listener that adds or
            // removes listeners while it is notified does not disturb this loop. The change
            // applies from the next stop or cancel.
            for (CellEditorListener listener : cellEditorListeners) {
                // Each listener gets its own ChangeEvent, and its source is always this editor.
                ChangeEvent event = new ChangeEvent(this);
                MethodInvoker<Void> eventMethod = new MethodInvoker<Void>(listener, methodToCall, event);
                try {
                    eventMethod.invoke();
                } catch (IndexOutOfBoundsException aie) {
                    // ignored; the remaining listeners are still notified
                }
            }
        }
    }


    /**
     * Adds a listener to the list that's notified when the editor stops, or cancels editing.
     * Null and already registered listeners are ignored.
     *
     * @param listener the CellEditorListener
     */
    public void addCellEditorListener(CellEditorListener listener) {
        if (listener == null) {
            return;
        }
        if (cellEditorListeners == null) {
            cellEditorListeners = new CopyOnWriteArrayList<CellEditorListener>();
        }
        // Skipping duplicates keeps a listener from being notified twice for one stop or cancel.
        if (!cellEditorListeners.contains(listener)) {
            cellEditorListeners.add(listener);
        }
    }


    /**
     * Removes a listener from the list that's notified
     *
     * @param listener the CellEditorListener
     */
    public void removeCellEditorListener(CellEditorListener listener) {
        // Removing before anything was added, or removing null, does nothing.
        if (listener == null || cellEditorListeners == null) {
            return;
        }
        synchronized (cellEditorListeners) {
            cellEditorListeners.remove(listener);
        }
    }

}
