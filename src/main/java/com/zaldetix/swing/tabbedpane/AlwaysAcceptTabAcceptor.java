/*
 * A TabAcceptor that accepts every dragged tab, whatever pane or index it comes from.
 */
package com.zaldetix.swing.tabbedpane;

import com.zaldetix.swing.JMTabbedPane;

class AlwaysAcceptTabAcceptor implements TabAcceptor {

	public AlwaysAcceptTabAcceptor() {}

	public boolean isDropAcceptable(JMTabbedPane tabbedPane, int tabIndex) {
		return true;
	}
}
