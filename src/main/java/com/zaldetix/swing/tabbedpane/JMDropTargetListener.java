package com.zaldetix.swing.tabbedpane;

import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.util.GUIServices;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

/**
 * Drop side of tab drag and drop. tabbedPane is read from the controller once, at construction,
 * and every acceptance check compares against it.
 */
class JMDropTargetListener extends JMBean implements DropTargetListener {
    
    private TabPlacementDNDController dndController;
    private JMTabbedPane tabbedPane;
    
    public JMDropTargetListener(TabPlacementDNDController dndController) {
        super();
        this.dndController = dndController;
        tabbedPane = this.dndController.getTabbedPane();
    }
 
    @Override
    public void dragEnter(DropTargetDragEvent e) {
        // Acceptance is decided only here on entry. dragOver only updates the glass pane and does
        // not re-check.
        if (isDragAcceptable(e))
            e.acceptDrag(e.getDropAction());
        else
            e.rejectDrag();
    }

    @Override
    public void dragExit(DropTargetEvent e) {
        // Stops the drop indicator from being drawn once the pointer leaves this pane.
        dndController.setShouldDrawRect(false);
    }

    /**
     * dropActionChanged() does nothing in this implementation.
     */
    @Override
    public void dropActionChanged(DropTargetDragEvent e) {}

    @Override
    public void dragOver(DropTargetDragEvent e) {
        dndController.updateGlassPane(e);
    }

    /**
     * The drop() method in this implementation does the following:
     *    1. If the drop is acceptable, convert the tab
     *    2. Call dropComplete(true) if the drop is successful--or
     *       false if the drop fails.
     *    3. Repaint the tabbedPane
     */
    @Override
    public void drop(DropTargetDropEvent dropEvent) {
        
        // 1. If the drop is acceptable, convert the tab.
        if (isDropAcceptable(dropEvent)) {
            // The target index comes from the drop location. If convertTab throws, neither
            // dropComplete call is made and the indicator is not cleared.
            dndController.convertTab(
                                dndController.getTabTransferData(dropEvent),
                                dndController.getTargetTabIndex(dropEvent.getLocation()));
            dropEvent.dropComplete(true);
        }
        else {
            dropEvent.dropComplete(false);
        }
        
        // 2. clean up dnd attributes
        dndController.setShouldDrawRect(false);
        
        // 3. Sets the visual state of the tabbedPane to its original state--
        //    before dragging a tab
        tabbedPane.repaint();
    }
    
    /**
     * <code>isDragAcceptable()</code> returns whether the drag action can be
     * accepted, as determined by <code>isActionAcceptable()</code>.
     */
    public boolean isDragAcceptable(DropTargetDragEvent dragEvent) {
        return isActionAcceptable(dragEvent);
    }
    
    /**
     * <code>isDropAcceptable()</code> does the same thing as isDragAcceptable,
     * for a drop event.
     */
    public boolean isDropAcceptable(DropTargetDropEvent dropEvent) {
        return isActionAcceptable(dropEvent);
    }
    
    /**
	 * <code>isActionAcceptable()</code> returns true if the transferable carries
	 * tab transfer data and either the DragSource is this tabbed pane with a
	 * valid tab index, or the DragSource is another tabbed pane (other than an
	 * enclosing parent tabbed pane) whose tab is accepted by the TabAcceptor.
	 */
    private boolean isActionAcceptable(DropTargetEvent dropTargetEvent) {
		// DropTargetEvent itself has no getTransferable, but both the drag and the drop subclasses
		// do, so the call is made by name. A null result rejects the action.
		Transferable transferrable = (Transferable) new MethodInvoker(dropTargetEvent, "getTransferable").invoke();
		if (transferrable == null)
			return false;

		// Only data carrying the tab transfer flavor is considered. Other drags, such as files or
		// text, are rejected here.
		boolean transferDataFlavorFound = false;
		for (DataFlavor transferDataFlavor : transferrable.getTransferDataFlavors()) {
			if (TabbedPaneDNDConstants.TAB_TRANSFER_DATA_FLAVOR.equals(transferDataFlavor)) {
				transferDataFlavorFound = true;
				break;
			}
		}

		if (!transferDataFlavorFound)
			return false;

		// Only the first of the event's current flavors is checked against the transferable.
		DataFlavor[] flavor = (DataFlavor[]) new MethodInvoker(dropTargetEvent, "getCurrentDataFlavors").invoke();
		if (!transferrable.isDataFlavorSupported( flavor[0] ))
			return false;

		TabTransferData data = null;
		if (dropTargetEvent instanceof DropTargetDragEvent)
			data = dndController.getTabTransferData((DropTargetDragEvent) dropTargetEvent);
		else
			data = dndController.getTabTransferData((DropTargetDropEvent) dropTargetEvent);
		
		JMTabbedPane dataTabbedPane = data.getTabbedPane();
		int dataTabIndex = data.getTabIndex();

		// If the DropTarget and DragSource are the same tabbedPane, and the tab
		// index is valid, the tabbedPane can accept the drop action, so return true
		if (tabbedPane == dataTabbedPane && dataTabIndex >= 0) {
			return true;
		}

		// If the tabbedPane is nested within another tabbed pane and the
		// DragSource is that parent tabbed pane, do not accept the drop action.
		JMTabbedPane tabbedPaneParent = GUIServices.getParentByType(tabbedPane, JMTabbedPane.class);
		// A nested pane never takes a tab from its enclosing JMTabbedPane, even when the acceptor
		// would allow it.
		if (tabbedPaneParent != null) {
			if (dataTabbedPane == tabbedPaneParent) {
				return false;
			}
		}

		// If the tabbed panes are different, the drop action is accepted only
		// if the TabAcceptor accepts the tab of the DragSource tabbed pane.
		if (tabbedPane != dataTabbedPane) {
			TabAcceptor acceptor = dndController.getAcceptor();
			if (acceptor != null)
				return acceptor.isDropAcceptable(dataTabbedPane, dataTabIndex);
		}

		// Reached for a same-pane drag with a negative tab index, or for a drag from another pane
		// when no TabAcceptor is set.
		return false;
    }
}
