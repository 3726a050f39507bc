package com.zaldetix.swing.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.event.AdjustmentEventInvoker;
import com.zaldetix.util.ArrayUtility;

import java.util.HashMap;

import javax.swing.BoundedRangeModel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

/**
 * Synchronizes the scrolling of multiple <code>JScrollPanes</code>.
 */
public class ScrollSynchronizer {
    
	/**
	 * Keys run 0..n-1 in insertion order. Each key is captured by the invokers for that pane, and
	 * no pane is ever removed, so the keys stay valid.
	 */
	private HashMap<Integer, JScrollPane> scrollPanes;
	private boolean internalChanging;
	private int changingIndex;
	private AsynchMethodInvoker<Void> setInternalStateThread;
    
    /**
     * Default constructor.
     */
    public ScrollSynchronizer() {}
    
    /**
     * Constructor taking one or more JScrollPanes.  These panes can be added later with
     * a call to <code>addScrollPane(JScrollPane scrollPane)</code>.
     */
    public ScrollSynchronizer(JScrollPane... scrollPanes) {
    	this();
    	if (!ArrayUtility.isEmpty(scrollPanes)) {
    		for (JScrollPane scrollPane : scrollPanes) {
        		this.addScrollPane(scrollPane);
        	}
    		return;
    	}
	}
    
    /**
     * Add a <code>JScrollPane</code> to the collection of those being synchronized.  
     * @param scrollPane the pane to synchronize; <code>null</code> is ignored
     */
	public void addScrollPane(JScrollPane scrollPane) {
		if (scrollPane == null) return;
		
		if (this.scrollPanes == null) {
			this.scrollPanes = new HashMap<Integer, JScrollPane>();
		}
		
		int index = this.scrollPanes.size();
		this.scrollPanes.put(index, scrollPane);
		
		JScrollBar horizontalScrollBar = scrollPane.getHorizontalScrollBar();
		JScrollBar verticalScrollBar = scrollPane.getVerticalScrollBar();
		
		new AdjustmentEventInvoker(horizontalScrollBar, this, "horizontalScrollChanged", index);
		new AdjustmentEventInvoker(verticalScrollBar, this, "verticalScrollChanged", index);
	}
    
    @SuppressWarnings("unused")
	@Reflected
	private void horizontalScrollChanged(int scrollPaneIndex) {
    	this.synchronizeScollbars(scrollPaneIndex, false);
    }
	
    @SuppressWarnings("unused")
	@Reflected
	private void verticalScrollChanged(int scrollPaneIndex) {
    	this.synchronizeScollbars(scrollPaneIndex, true);
    }
    
    private void synchronizeScollbars(int scrollPaneIndex, boolean isVerticalScroll) {
    	// Setting the other panes' values fires their own adjustment events. This flag stops those
    	// events from bouncing back into another synchronization.
    	if (this.internalChanging && scrollPaneIndex != this.changingIndex) {
			return;
		}
		this.internalChanging = true;
		this.changingIndex = scrollPaneIndex;
    	
    	try {
    		JScrollPane scrollPaneChanged = scrollPanes.get(scrollPaneIndex);
    		JScrollBar changedScrollBar = isVerticalScroll ? scrollPaneChanged.getVerticalScrollBar() : scrollPaneChanged.getHorizontalScrollBar();
    		BoundedRangeModel changedModel = changedScrollBar.getModel();
    		double changedMax = changedModel.getMaximum();
    		double changedValue = changedModel.getValue();
    		// The zero check avoids 0/0 when the maximum is also 0. Example: value 250 of maximum
    		// 1000 gives 0.25, so a pane with maximum 2000 is set to 500.
    		double relativePosition = changedValue == 0 ? 0 : changedValue/changedMax;
    		
    		for (int index : this.scrollPanes.keySet()) {
    			if (index == scrollPaneIndex) {
    				continue;
    			}
    			
    			JScrollPane scrollPane = this.scrollPanes.get(index);
    			JScrollBar scrollBar = isVerticalScroll ? scrollPane.getVerticalScrollBar() : scrollPane.getHorizontalScrollBar();
    			BoundedRangeModel model = scrollBar.getModel();
    			
    			if (changedValue == 0) {
    				model.setValue(0);
    				continue;
    			}
    			int max = model.getMaximum();
    			double newValue = max * relativePosition;
    			// The cast truncates the new value toward zero.
    			model.setValue((int) newValue);
    		}
    		
    	} 
    	catch (Exception e) {
    		// failures while synchronizing are ignored
    	}
    	finally {
    		// re-enable synchronization shortly after, once the triggered adjustments have passed
    		if (this.setInternalStateThread != null) {
        		// Any pending reset is cancelled, so the flag is cleared only by the delay after
        		// the most recent synchronization. Scrolling of other panes during that delay is not propagated.
        		this.setInternalStateThread.cancel();
        	}
    		this.setInternalStateThread = new AsynchMethodInvoker<Void>(this, "setInternalChanging", false, 50);
    	}
	}
    
    @SuppressWarnings("unused")
	@Reflected
	private void setInternalChanging(boolean state) {
		this.internalChanging = state;
		this.setInternalStateThread = null;
		// The application frame may be null, and it is invalidated only when one exists.
		JMFrame frame = GUIApplication.getGUIApplication().getApplicationFrame();
		if (frame != null) {
			frame.invalidate();
		}
    }
}
