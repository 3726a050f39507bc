/*
 * Stores the location and size that every Drawer exposes, already filling them through the setters
 * in the constructor. Its draw only turns on anti-aliasing, so a concrete drawer calls super.draw
 * first and then paints within the stored rectangle. The getters return the stored Point and
 * Dimension objects themselves, so changing them moves or resizes the drawing.
 */
package com.zaldetix.graphics.drawing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;

/**
 * Base of drawers that render within a rectangle given by a location and a size.
 */
public abstract class AbstractDrawer implements Drawer
{
// Constructors
// ============
   /**
    * @param location
    *           the top-left corner (or, for round drawings, the center) of the drawing
    * @param size
    *           the size of the drawing
    */
   protected AbstractDrawer(final Point location, final Dimension size)
   {
      setLocation(location);
      setSize(size);
   }

// Public Methods
// ==============
   /**
    * Prepares the graphics for drawing: shapes are drawn with anti-aliasing. Subclasses call this
    * first and then draw.
    */
   public void draw(final Graphics graphics)
   {
      // A plain Graphics has no rendering hints, so on such a target the drawing is painted
      // without anti-aliasing.
      if (graphics instanceof Graphics2D)
      {
         ((Graphics2D)graphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      }
   }

   public Point getLocation()
   {
      return location;
   }

   public void setLocation(final Point location)
   {
      this.location = location;
   }

   public Dimension getSize()
   {
      return size;
   }

   public void setSize(final Dimension size)
   {
      this.size = size;
   }

// Fields
// ======
   private Point location;
   private Dimension size;
}
