package com.zaldetix.swing.tabbedpane;

import com.zaldetix.swing.JMTabbedPane;

/**
 * The purpose of the <code>TabAcceptor</code> interface is to tell the tab
 * placement DND functionality if the drop operation should occur when
 * dragging and dropping a tab.
 */
public interface TabAcceptor {	
	/**
	 * Determines if the drop request is "acceptable" and can be successfully
	 * performed.
	 * 
	 * @param tabbedPane. The <code>JMTabbedPane</code> of the current selected
	 * tab being dragged.
	 * @param tabIndex. The tab index of the current tab being dragged.
	 * @return <code>boolean</code> If the drop operation is acceptable.
	 */
	boolean isDropAcceptable(JMTabbedPane tabbedPane, int tabIndex);
}
