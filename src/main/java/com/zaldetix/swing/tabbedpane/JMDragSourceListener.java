package com.zaldetix.swing.tabbedpane;

import com.zaldetix.beans.JMBean;

import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

/**
 * Keeps the drag cursor in step with whether the controller finds tab transfer data, and clears
 * the controller's drag state on exit and at the end of the drag.
 */
public class JMDragSourceListener extends JMBean implements DragSourceListener {
    
    private TabPlacementDNDController dndController;
    
    public JMDragSourceListener(TabPlacementDNDController dndController) {
        this.dndController = dndController;
    }

    public void dragEnter(DragSourceDragEvent dsde) {
        // I make the assumption that the default drop action is move
        dsde.getDragSourceContext().setCursor(DragSource.DefaultMoveDrop);
    }
    
    /**
     * Determines the cursor display for the drag operation. If the
     * controller provides tab transfer data for the current drag, the
     * cursor is set to the "Move" cursor. Otherwise, the cursor is set
     * to the "No Drop" cursor.
     */
    public void dragOver(DragSourceDragEvent dragEvent) {
        TabTransferData data = dndController.getTabTransferData(dragEvent);
        if(data == null) {
            dragEvent.getDragSourceContext().setCursor(DragSource.DefaultMoveNoDrop);
        } else {
            dragEvent.getDragSourceContext().setCursor(DragSource.DefaultMoveDrop);
        }
    }
    
    public void dropActionChanged(DragSourceDragEvent dsde) { 
        System.out.println("JMDragSourceListener.dropActionChanged(): Need to modify or delete");
    }
    
    public void dragExit(DragSourceEvent dse) {
        // Leaving a target shows the no-drop cursor and stops the controller's dragging. dragOver
        // sets the cursor again if the pointer returns.
        dse.getDragSourceContext().setCursor(DragSource.DefaultMoveNoDrop);
        dndController.stopDragging();
    }
    
    /**
     * This method is invoked to signify that the drag and drop operation has
     * complete. The drop action is also returned in the DragSourceDropEvent.
     */
    public void dragDropEnd(DragSourceDropEvent dsde) {
        // clean up dnd attributes
        dndController.resetRect();
        
        if(dndController.hasGhost()) {
            dndController.hideGlassPane();
        }
    }
}
