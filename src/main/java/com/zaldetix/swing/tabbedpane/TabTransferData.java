package com.zaldetix.swing.tabbedpane;

import com.zaldetix.beans.JMBean;
import com.zaldetix.swing.JMTabbedPane;

/**
 * This object is used as data for a TabTransfer Transferable.
 * It is used to identify any necessary transfer data for the
 * Transferable when it is dropped.
 *
 * @see java.awt.dnd.DropTargetListener
 * @see java.awt.dnd.DragSourceListener
 */
public class TabTransferData extends JMBean {
  private JMTabbedPane tabbedPane;
  /**
   * -1 means no tab was picked up, and convertTab() then does nothing.
   */
  private int tabIndex = -1;

  public TabTransferData() {}


  /**
   * The index is captured when the drag starts, and no later change to the pane updates it.
   */
  public TabTransferData(JMTabbedPane tabbedPane, int tabIndex) {
    this();
    this.tabbedPane = tabbedPane;
    this.tabIndex = tabIndex;
  }


  public JMTabbedPane getTabbedPane() { return this.tabbedPane; }


  public void setTabbedPane( JMTabbedPane tabbedPane ) {
    this.tabbedPane = tabbedPane;
  }


  public int getTabIndex() { return this.tabIndex; }


  public void setTabIndex( int tabIndex ) { this.tabIndex = tabIndex; }
}
