package com.zaldetix.swing.tabbedpane;

import com.zaldetix.beans.JMBean;
import com.zaldetix.swing.JMTabbedPane;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * One TabTransferData is built per drag and returned unchanged on every request.
 */
public class TabTransferable extends JMBean implements Transferable {
   // tab that is being dragged
   private TabTransferData tabTransferData = null;


   /**
    * Create a Transferable to use as a drag-n-drop source.
    * @param tabbedPane the source JTabbedPane.
    * @param tabIndex   the index of the tab being dragged.
    */
   public TabTransferable(JMTabbedPane tabbedPane, int tabIndex) {
      this.tabTransferData = new TabTransferData(tabbedPane, tabIndex);
   }


   @Override
   public DataFlavor[] getTransferDataFlavors() {
      DataFlavor f[] = new DataFlavor[1];
      f[0] = TabbedPaneDNDConstants.TAB_TRANSFER_DATA_FLAVOR;
      return f;
   }


   @Override
   public boolean isDataFlavorSupported( DataFlavor flavor ) {
      // Matches on the human-presentable name only, so any flavor named "TabTransferData" counts,
      // whatever its MIME type.
      return flavor.getHumanPresentableName().equals(
         TabbedPaneDNDConstants.DATA_FLAVOR_NAME);
   }


   @Override
   public Object getTransferData( DataFlavor flavor )
   throws UnsupportedFlavorException, IOException {
      // The flavor is not checked. The same object is returned for every flavor.
      return this.tabTransferData;
   }
}
