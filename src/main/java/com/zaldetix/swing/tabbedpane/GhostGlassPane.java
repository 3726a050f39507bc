/*
 * Paints the image of a dragged tab at half opacity over the window, as a glass pane that is not
 * opaque. A drag controller sets the image and moves the point, and paintComponent draws only
 * while an image is set. Neither setter repaints, so the caller has to request a repaint after
 * changing the image or the point.
 */
package com.zaldetix.swing.tabbedpane;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
   A transparent glass pane that paints a half-transparent "ghost" image of the
   tab being dragged at a given point.

   @see TabPlacementDNDController
*/
public class GhostGlassPane extends JPanel {
   /**
    * Opacity of the ghost image, from 0 (invisible) to 1 (opaque).
    */
   private static final float GHOST_ALPHA = 0.5f;

   /**
    * Where the top left corner of the ghost is painted, in this pane's coordinates.
    */
   private final Point location = new Point(TabbedPaneDNDConstants.OFFSCREEN_POINT);

   /**
    * The image of the dragged tab, or null when there is nothing to paint.
    */
   private BufferedImage draggingGhost;


   /**
      Creates a transparent glass pane without a ghost image.
   */
   public GhostGlassPane() {
      // Not being opaque lets Swing paint the components beneath, so only the ghost image covers
      // them.
      setOpaque(false);
   }


   /**
      Sets the ghost image; null removes it.
      @param draggingGhost the image of the dragged tab.
   */
   public void setImage( BufferedImage draggingGhost ) {
      this.draggingGhost = draggingGhost;
   }


   /**
      Sets where the top left corner of the ghost is painted.
      @param location the point in this pane's coordinates.
   */
   public void setPoint( Point location ) {
      // The coordinates are copied into this pane's own point, so the caller can reuse its Point;
      // a null location throws NullPointerException.
      this.location.setLocation(location);
   }


   /**
      Returns the width of the ghost image, or 0 without one.
      @return the width of the ghost image.
   */
   public int getGhostWidth() {
      // Callers can size or center the ghost around the mouse from this; 0 without an image keeps
      // such arithmetic harmless.
      return draggingGhost == null ? 0 : draggingGhost.getWidth(this);
   }


   /**
      Returns the height of the ghost image, or 0 without one.
      @return the height of the ghost image.
   */
   public int getGhostHeight() {
      return draggingGhost == null ? 0 : draggingGhost.getHeight(this);
   }


   @Override
   public void paintComponent( Graphics g ) {
      if (draggingGhost == null) return;
      // Works on a copy of the graphics so the composite change does not carry over to other
      // painting; dispose releases the copy.
      Graphics2D g2 = (Graphics2D) g.create();
      // SRC_OVER with alpha 0.5 blends the ghost half and half with what is beneath.
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, GHOST_ALPHA));
      // A null observer is enough because a BufferedImage is already fully in memory.
      g2.drawImage(draggingGhost, location.x, location.y, null);
      g2.dispose();
   }
}
