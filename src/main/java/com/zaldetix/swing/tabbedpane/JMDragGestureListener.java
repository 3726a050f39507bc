package com.zaldetix.swing.tabbedpane;

import com.zaldetix.beans.JMBean;
import com.zaldetix.swing.JMTabbedPane;

import java.awt.Point;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.InvalidDnDOperationException;

/**
 * Starts a tab drag when a gesture begins over a tab. The DragSourceListener given here receives
 * every later drag-source event for that drag.
 */
public class JMDragGestureListener extends JMBean implements DragGestureListener {
    
    private TabPlacementDNDController dndController;
    private DragSourceListener dragSourceListener;
    
    public JMDragGestureListener(TabPlacementDNDController dndController, DragSourceListener dragSourceListener) {
        this.dndController = dndController;
        this.dragSourceListener = dragSourceListener;
    }

    /**
     * <code>dragGestureRecognized</code> is called when the user is attempting
     * to drag a tab within the tabbed pane. This method does the following:
     *   1. Gets the index of the tab at the location of the initial drag
     *      gesture
     *   2. Initialize the glass pane. The tab images is painted on the glass pane
     *      during the drag.
     *   3. Creates a new TabTransferable based on the tabbed pane and tab index
     *      of the drag source.
     *   4. Starts the drag gesture.
     */
    public void dragGestureRecognized(DragGestureEvent dge) {
        // 1. Gets the index of the tab at the location of the initial drag
        //    gesture.
        Point tabPt = dge.getDragOrigin();
        JMTabbedPane tabbedPane = dndController.getTabbedPane();
        int dragTabIndex = tabbedPane.indexAtLocation(tabPt.x, tabPt.y);
        
        // If the drag gesture occured outside of the tabbedPane tab region,
        // do not start a drag gesture.
        if (dragTabIndex < 0) {
            return;
        }

        // 2. Initialize the glass pane. The tab image is painted on the glass pane
        //    during the drag.
        dndController.initGlassPane(dge.getComponent(), dge.getDragOrigin(), dragTabIndex);
        
        // Start a drag gesture
        try {
            // 3. Creates a new TabTransferable based on the tabbed pane and tab index
            //    of the drag source.
            TabTransferable tabTransferable = new TabTransferable(tabbedPane, dragTabIndex);
            // If startDrag is refused, for example while another drag is in progress, the
            // exception is only printed. No drag begins, but the glass pane set up above remains
            // initialised.
            dge.startDrag(DragSource.DefaultMoveDrop, tabTransferable, dragSourceListener);
        } catch (InvalidDnDOperationException idoe) {
            idoe.printStackTrace();
        }
    }
}
