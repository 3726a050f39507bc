package com.zaldetix.swing.tabbedpane;

import com.zaldetix.swing.JMTabbedPane;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
   DnDController maintains the TabbedPane, DragGestureRecognizer, and
   DropTarget objects.

   @see javax.swing.JTabbedPane
   @see java.awt.dnd.DragGestureRecognizer
   @see java.awt.dnd.DropTarget
*/
public class TabPlacementDNDController {
   /**
    * Pane whose tabs are dragged and dropped. Both the drop target and the gesture recognizer are
    * bound to it in the constructor.
    */
   private JMTabbedPane tabbedPane;
   private GhostGlassPane tabTransferGlassPane;
   private final JMDragSourceListener dragSourceListener;
   private final JMDragGestureListener dragGestureListener;
   private boolean shouldDrawRect;
   /**
    * Ghost painting is on until setPaintGhost(false) is called.
    */
   private boolean hasGhost = true;
   /**
    * This one instance is reused for every marker update and is handed out as-is by
    * getLineRectangle(). It is in tabbed-pane coordinates, and resetRect() sets it to an empty
    * rectangle.
    */
   private final Rectangle2D lineRectangle = new Rectangle2D.Double();
   private TabAcceptor tabAcceptor;


   /**
      Creates an DNDController to control the given JMTabbedPane.
      @param tabbedPane the JTabbdePane to drag and drop.
   */
   public TabPlacementDNDController(JMTabbedPane tabbedPane) {
      this.tabbedPane = tabbedPane;

      this.tabTransferGlassPane = new GhostGlassPane();

      // This constructor of DropTarget attaches itself to the tabbed pane, so the pane takes drops
      // without holding a reference to it.
      new DropTarget(this.tabbedPane, DnDConstants.ACTION_COPY_OR_MOVE,
                     new JMDropTargetListener(this), true);

      this.dragSourceListener = new JMDragSourceListener(this);

      this.dragGestureListener =
         new JMDragGestureListener(this, dragSourceListener);

      new DragSource().createDefaultDragGestureRecognizer(this.tabbedPane,
         DnDConstants.ACTION_COPY_OR_MOVE, dragGestureListener);

      // By default every dropped tab is accepted until setAcceptor() replaces the acceptor.
      this.tabAcceptor = new AlwaysAcceptTabAcceptor();

      // Registers this controller with the pane it controls.
      tabbedPane.setTabPlacementDNDController(this);
   }


   /**
      Returns the controlled JTabbedPane.
      @return the controlled JTabbedPane.
   */
   public JMTabbedPane getTabbedPane() { return this.tabbedPane; }


   /**
      Returns true iff a line is drawn between tabs.
      @return true iff a line is drawn betweent abs.
   */
   public boolean shouldDrawRect() { return this.shouldDrawRect; }


   /**
      Sets whether or not to draw a line between tabs.
      @param shouldDrawRect if true, draw a line between tabs.
   */
   void setShouldDrawRect( boolean shouldDrawRect ) {
      this.shouldDrawRect = shouldDrawRect;
   }


   /**
      Returns the rectangle in the tabbed pane around which a line will be
      drawn.
      @return the rectangle in the tabbed pane around which a line will
              be drawn.
   */
   public Rectangle2D getLineRectangle() { return lineRectangle; }


   /**
      Sets whether or not to paint a ghost image of the Tab that is being
      transferred.  If shouldBePainted is false, hasGhost() will return false
      from this point onwards.
      @param shouldBePainted if true, a ghost is painted.
   */
   public void setPaintGhost( boolean shouldBePainted ) {
      this.hasGhost = shouldBePainted;
   }


   /**
      Returns true iff a ghost image of the Tab that is being transferred
      should be painted.
      @return true iff a ghost image of the Tab that is being transferred
              should be painted; false otherwise.
   */
   public boolean hasGhost() { return hasGhost; }


   /**
      Returns the TabAcceptor that is currently in effect.
      @return the TabAcceptor currently in effect.
   */
   public TabAcceptor getAcceptor() { return tabAcceptor; }


   /**
      Sets which TabAcceptor will be in effect.
      @param tabAcceptor the TabAcceptor that will be used to determine whether
                       to accept dropped tabs.
   */
   public void setAcceptor( TabAcceptor tabAcceptor ) {
      this.tabAcceptor = tabAcceptor;
   }


   /**
      Returns the TabTranferData from the given DropTargetDropEvent.
      @param dropEvent the DropTargetDropEvent from which to get the
                     TabTransferData.
      @return the TabTransferData if the give DropTargetDropEvent contains it;
              null otherwise.
   */
   TabTransferData getTabTransferData( DropTargetDropEvent dropEvent ) {
      // Any failure returns null after printing the stack trace: an unsupported flavor, a
      // transferable from elsewhere, or a ClassCastException. Callers must handle null. The other
      // two overloads behave the same way.
      try {
         TabTransferData data = (TabTransferData)dropEvent.getTransferable()
                .getTransferData(TabbedPaneDNDConstants.TAB_TRANSFER_DATA_FLAVOR);
         return data;
      } catch (Exception e) { e.printStackTrace(); }
      return null;
   }


   /**
      Returns the TabTranferData from the given DropTargetDragEvent.
      @param dragEvent the DropTargetDragEvent from which to get the
                       TabTransferData.
      @return the TabTransferData if the give DropTargetDragEvent contains it;
              null otherwise.
   */
   TabTransferData getTabTransferData( DropTargetDragEvent dragEvent ) {
      try {
         TabTransferData data = (TabTransferData)dragEvent.getTransferable()
                .getTransferData(TabbedPaneDNDConstants.TAB_TRANSFER_DATA_FLAVOR);
         return data;
      } catch (Exception e) { e.printStackTrace(); }
      return null;
   }


   /**
      Returns the TabTranferData from the given DragSourceDragEvent.
      @param dragSourceEvent the DragSourceDragEvent from which to get the
                     TabTransferData.
      @return the TabTransferData if the give DragSourceDragEvent contains it;
              null otherwise.
   */
   TabTransferData getTabTransferData( DragSourceDragEvent dragSourceEvent ) {
      try {
         TabTransferData data =
            (TabTransferData)dragSourceEvent.getDragSourceContext()
              .getTransferable().getTransferData(
                        TabbedPaneDNDConstants.TAB_TRANSFER_DATA_FLAVOR);
         return data;
      } catch (Exception e) { e.printStackTrace(); }
      return null;
   }


   /**
    * Runs for each drag-over event. It recomputes the insertion marker, repaints the pane so the
    * marker is drawn, then moves the ghost.
    */
   void updateGlassPane( DropTargetDragEvent dragEvent ) {
      TabTransferData data = getTabTransferData(dragEvent);

      int tabPlacement = this.tabbedPane.getTabPlacement();
      Point dragLocation = dragEvent.getLocation();
      // horizontally laid out tabs get a vertical marker line between neighbours
      if (tabPlacement == JTabbedPane.TOP || tabPlacement == JTabbedPane.BOTTOM)
         initTargetLeftRightLine(dragLocation, data);
      else
         initTargetTopBottomLine(dragLocation, data);

      this.tabbedPane.repaint();

      if (hasGhost()) {
         Point ghostLocation = buildGhostLocation(dragLocation);
         this.tabTransferGlassPane.setPoint(ghostLocation);
         this.tabTransferGlassPane.repaint();
      }
   }


   /**
    * Pins the ghost 1 px inside the insets along the tab strip's edge and centres it on the cursor
    * along the strip. For BOTTOM with pane height 300, insets.bottom 2 and ghost height 20, y =
    * 300 - 1 - 2 - 20 = 277. The result is converted into glass-pane coordinates.
    */
   private Point buildGhostLocation( Point location ) {
      Point ghostLocation = new Point(location);
      Insets insets = tabbedPane.getInsets();

      switch (tabbedPane.getTabPlacement()) {
         case JTabbedPane.TOP:
            ghostLocation.y = 1 + insets.top;
            ghostLocation.x -= tabTransferGlassPane.getGhostWidth() / 2;
            break;
         case JTabbedPane.LEFT:
            ghostLocation.x = 1 + insets.left;
            ghostLocation.y -= tabTransferGlassPane.getGhostHeight() / 2;
            break;
         case JTabbedPane.BOTTOM:
            ghostLocation.y = tabbedPane.getHeight() - 1 - insets.bottom -
                              tabTransferGlassPane.getGhostHeight();
            ghostLocation.x -= tabTransferGlassPane.getGhostWidth() / 2;
            break;
         case JTabbedPane.RIGHT:
            ghostLocation.x = tabbedPane.getWidth() - 1 - insets.right -
                              tabTransferGlassPane.getGhostWidth();
            ghostLocation.y -= tabTransferGlassPane.getGhostHeight() / 2;
       }
       ghostLocation =
          SwingUtilities.convertPoint(tabbedPane, ghostLocation,
                                      tabTransferGlassPane);

       return ghostLocation;
   }


   /**
    * Returns an insertion slot, not a tab: 0..tabCount, or -1 when outside the strip. Each tab's
    * hit area is shifted back by half its size. With two 100 px tabs at x=0 and x=100, x 50..149
    * maps to 1, meaning "before tab 1". From the last tab's midpoint to the pane's far edge maps
    * to tabCount, meaning append. An empty pane always yields 0.
    */
   int getTargetTabIndex( Point location ) {
      int tabPlacement = this.tabbedPane.getTabPlacement();
      boolean isTopOrBottom = tabPlacement == JTabbedPane.TOP ||
                              tabPlacement == JTabbedPane.BOTTOM;
      int tabCount = this.tabbedPane.getTabCount();

      if (tabCount == 0) return 0;
      // iterate through all the "tab" bounds
      // and find the tab the Point is inside, and return it
      for (int i = 0; i < tabCount; i++) {
         Rectangle r = this.tabbedPane.getBoundsAt(i);
         if (isTopOrBottom)
            r.setRect(r.x - r.width / 2, r.y, r.width, r.height);
         else
            r.setRect(r.x, r.y - r.height / 2, r.width, r.height);
         if (r.contains(location)) return i;
      }
      // not over a tab: the area past the middle of the last tab
      // maps to tabCount, anything else to -1
      Rectangle r = this.tabbedPane.getBoundsAt(tabCount - 1);
      if (isTopOrBottom) {
         int x = r.x + r.width / 2;
         r.setRect(x, r.y, this.tabbedPane.getWidth() - x, r.height);
      } else {
         int y = r.y + r.height / 2;
         r.setRect(r.x, y, r.width, this.tabbedPane.getHeight() - y);
      }
      return r.contains(location) ? tabCount : -1;
   }


   /**
    * targetIndex is a slot from getTargetTabIndex. Title, component and tab component are read
    * first because remove() shifts the indices.
    */
   void convertTab( TabTransferData tabTransferData, int targetIndex ) {
      JMTabbedPane source = tabTransferData.getTabbedPane();
      int sourceIndex = tabTransferData.getTabIndex();
      // no tab was picked up
      if (sourceIndex<0) return;
      Component component = source.getComponentAt(sourceIndex);
      String tabTitle = source.getTitleAt(sourceIndex);
      Component tabComponent = source.getTabComponentAt(sourceIndex);
      int tabCount = this.tabbedPane.getTabCount();

      if (this.tabbedPane != source) {
         // If transfer between TabbedPanes,
         // remove the tab from
         //  its previous parent (source)
         source.remove(sourceIndex);

         // Removing from another pane leaves this pane's count unchanged, so slot tabCount becomes
         // the new last index.
         if (targetIndex == tabCount) {
            this.tabbedPane.addTab(tabTitle, component);
            this.tabbedPane.setTabComponentAt(tabCount, tabComponent);
         } else {
            // Across panes a drop outside the strip inserts at the front.
            if (targetIndex<0) targetIndex = 0;
            this.tabbedPane.insertTab(tabTitle, null, component, null, targetIndex);
            this.tabbedPane.setTabComponentAt( targetIndex, tabComponent );
         }
         this.tabbedPane.setSelectedComponent(component);
      } else {
         // Within one pane, slot -1 and the tab's own slot do nothing.
         if (targetIndex >= 0 && sourceIndex != targetIndex) {
            // If transfer within the same TabbedPane (source),
             // then add a new tab,
             // and remove its previous one, if needed.
            if (targetIndex == tabCount) {
               source.remove(sourceIndex);
               this.tabbedPane.addTab(tabTitle, component);
               // After removal the count is tabCount-1, so the appended tab sits at index
               // tabCount-1.
               this.tabbedPane.setTabComponentAt( tabCount-1, tabComponent );
               this.tabbedPane.setSelectedIndex(tabCount-1);
            } else if (sourceIndex > targetIndex) {
               source.remove(sourceIndex);
               this.tabbedPane.insertTab(tabTitle, null, component, null, targetIndex);
               this.tabbedPane.setTabComponentAt( targetIndex, tabComponent );
               this.tabbedPane.setSelectedIndex(targetIndex);
            } else {
               // The source lies before the slot, and removing it shifts the slot down by one.
               // Moving tab 1 to slot 3 inserts at 2, between old tabs 2 and 3. For slot
               // sourceIndex+1 this puts the tab back where it was.
               source.remove(sourceIndex);
               this.tabbedPane.insertTab(tabTitle, null, component, null, targetIndex - 1);
               this.tabbedPane.setTabComponentAt( targetIndex-1, tabComponent );
               this.tabbedPane.setSelectedIndex(targetIndex - 1);
            }
         }
      }
   }


   /**
    * The marker is LINEWIDTH wide and centred on the gap before slot next. The slot-0 marker
    * starts at x = -HALF_LINE_WIDTH (x = -1).
    */
   void initTargetLeftRightLine( Point tabLocation, TabTransferData tabTransferData ) {
      int next = getTargetTabIndex(tabLocation);
      if (next<0) {
         this.resetRect();
         return;
      }
      int tabCount = this.tabbedPane.getTabCount();
      int tabIndex = tabTransferData.getTabIndex();
      // Slots tabIndex and tabIndex+1 would leave the order unchanged, so no marker is shown.
      if (tabTransferData.getTabbedPane() == this.tabbedPane &&
         (tabIndex == next || next-tabIndex == 1)) {
         this.resetRect();
         return;
      }
      Rectangle rect;
      if (tabCount == 0) {
         this.resetRect();
         return;
      }
      if (next==0) {
         rect = this.tabbedPane.getBoundsAt(0);
         this.lineRectangle.setRect(-TabbedPaneDNDConstants.HALF_LINE_WIDTH,
	                          rect.y,
                            TabbedPaneDNDConstants.LINEWIDTH,
                            rect.height);
         this.shouldDrawRect = true;
      } else if (next == tabCount) {
         rect = this.tabbedPane.getBoundsAt(tabCount-1);
         this.lineRectangle.setRect(rect.x+rect.width-TabbedPaneDNDConstants.HALF_LINE_WIDTH,
                            rect.y,
                            TabbedPaneDNDConstants.LINEWIDTH,
                            rect.height);
         this.shouldDrawRect = true;
      } else {
         rect = this.tabbedPane.getBoundsAt(next-1);
         this.lineRectangle.setRect(rect.x+rect.width-TabbedPaneDNDConstants.HALF_LINE_WIDTH,
                            rect.y,
                            TabbedPaneDNDConstants.LINEWIDTH,
                            rect.height);
         this.shouldDrawRect = true;
      }
   }


   /**
    * Vertical counterpart of initTargetLeftRightLine: the marker spans the tab width, is centred
    * on the gap along y, and is also cleared when the data is null.
    */
   void initTargetTopBottomLine( Point tabLocation, TabTransferData tabTransferData ) {
      int next = getTargetTabIndex(tabLocation);
      if (next<0 || this.tabbedPane == null || tabTransferData == null) {
         resetRect();
         return;
      }
      int tabCount = this.tabbedPane.getTabCount();
      int tabIndex = tabTransferData.getTabIndex();
      if (tabTransferData.getTabbedPane() == this.tabbedPane &&
          (tabIndex == next || next-tabIndex == 1)) {
         this.resetRect();
         return;
      }
      Rectangle rect;
      if (tabCount == 0) {
         this.resetRect();
         return;
      }
      if (next==0) {
         rect = this.tabbedPane.getBoundsAt(0);
         this.lineRectangle.setRect(rect.x,
                            -TabbedPaneDNDConstants.HALF_LINE_WIDTH,
                            rect.width,
                            TabbedPaneDNDConstants.LINEWIDTH);
         this.shouldDrawRect = true;
      } else if (next == tabCount) {
         rect = this.tabbedPane.getBoundsAt(tabCount-1);
         this.lineRectangle.setRect(rect.x,
                            rect.y+rect.height-TabbedPaneDNDConstants.HALF_LINE_WIDTH,
                            rect.width,
                            TabbedPaneDNDConstants.LINEWIDTH);
         this.shouldDrawRect = true;
      } else {
         rect = this.tabbedPane.getBoundsAt(next-1);
         this.lineRectangle.setRect(rect.x,
                            rect.y+rect.height-TabbedPaneDNDConstants.HALF_LINE_WIDTH,
                            rect.width,
                            TabbedPaneDNDConstants.LINEWIDTH);
         this.shouldDrawRect = true;
      }
   }


   void resetRect() {
      this.lineRectangle.setRect(0,0,0,0);
      this.shouldDrawRect = false;
   }


   /**
    * Replaces the root pane's glass pane. c is painted into a pane-sized ARGB image cropped to the
    * tab's bounds, so c must share the tabbed pane's coordinate space. The point is set even when
    * no ghost is painted.
    */
   void initGlassPane( Component c, Point tabLocation, int tabIndex ) {
      this.tabbedPane.getRootPane()
      .setGlassPane(this.tabTransferGlassPane);

      if (hasGhost()) {
         Rectangle rect       = this.tabbedPane.getBoundsAt(tabIndex);
         BufferedImage image  = new BufferedImage(this.tabbedPane.getWidth(),
								      this.tabbedPane.getHeight(),
                                                                      BufferedImage.TYPE_INT_ARGB);
	 Graphics g           = image.getGraphics();
	 c.paint(g);
	 image = image.getSubimage(rect.x, rect.y, rect.width, rect.height);
	 this.tabTransferGlassPane.setImage(image);
      }

      this.tabTransferGlassPane.setPoint(buildGhostLocation(tabLocation));
   this.tabTransferGlassPane.setVisible(true);
   }


   /**
    * Parks the ghost at OFFSCREEN_POINT but leaves the glass pane visible. hideGlassPane() hides
    * it and drops the image.
    */
   void stopDragging() {
      this.resetRect();
      this.tabTransferGlassPane.setPoint(TabbedPaneDNDConstants.OFFSCREEN_POINT);
      this.tabTransferGlassPane.repaint();
   }


   void hideGlassPane() {
      this.tabTransferGlassPane.setVisible(false);
      this.tabTransferGlassPane.setImage(null);
   }
}
