/*
 * Shared constants for tab drag and drop: the JVM-local data flavor that carries tab data, the
 * size and colour of the drop-marker line, and an off-view position for the ghost image.
 */
package com.zaldetix.swing.tabbedpane;

import java.awt.Color;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;

import javax.swing.UIManager;

/**
 *  This class maintains all these static constants.
 */
public class TabbedPaneDNDConstants {
   public static final String DATA_FLAVOR_NAME = "TabTransferData";
   public static final DataFlavor TAB_TRANSFER_DATA_FLAVOR =
      new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType, DATA_FLAVOR_NAME);
   public static final int LINEWIDTH = 3;
   /**
    * Integer division makes this 3/2 = 1, so the 3-pixel marker starts one pixel before the tab
    * edge.
    */
   public static final int HALF_LINE_WIDTH = LINEWIDTH/2;
   public static final Color LINE_COLOR =
      UIManager.getColor("TabbedPane.light");
   public static final Point OFFSCREEN_POINT = new Point(-1000, -1000);

   private TabbedPaneDNDConstants() {}
}
