/*
 * Draws an eight-pointed gear shape around the drawer's location: eight points on a circle of the
 * set radius form an octagon, a small circle is cut from each vertex, and a central mount hole is
 * removed. The result is filled, then outlined. Constructors only store location, size, radius and
 * the two colors, and every draw call rebuilds the geometry from them.
 */
package com.zaldetix.graphics.drawing;

import com.zaldetix.lang.MathExt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

public class CogWheelDrawer extends AbstractDrawer
{
// Constructors
// ============
   public CogWheelDrawer()
   {
      this(new Point(0, 0), 16, Color.DARK_GRAY, Color.DARK_GRAY);
   }

   public CogWheelDrawer(final Point location, final Dimension size)
   {
      super(location, size);

      // The smaller side becomes the radius unchanged, so a 20x30 size gives a radius of 20.
      int radius = Math.min(size.width, size.height);
      setRadius(radius);
      setEdgeColor(Color.DARK_GRAY);
      setFillColor(Color.DARK_GRAY);
   }

   public CogWheelDrawer(final Point location, final int radius)
   {
      this(location, new Dimension(radius, radius));
   }

   public CogWheelDrawer(final Point location, final Dimension size, final Color color)
   {
      this(location, size);
      setEdgeColor(color);
      setFillColor(color);
   }

   public CogWheelDrawer(
      final Point location,
      final int radius,
      final Color edgeColor,
      final Color fillColor)
   {
      this(location, radius);
      setEdgeColor(edgeColor);
      setFillColor(fillColor);
   }

// Public Methods
// ==============
   public double getRadius()
   {
      return radius;
   }

   public void setRadius(final double radius)
   {
      this.radius = radius;
   }

   public Color getEdgeColor()
   {
      return edgeColor;
   }

   public void setEdgeColor(Color edgeColor)
   {
      this.edgeColor = edgeColor;
   }

   public Color getFillColor()
   {
      return fillColor;
   }

   public void setFillColor(Color fillColor)
   {
      this.fillColor = fillColor;
   }

   public void draw(final Graphics graphics)
   {
      super.draw(graphics);

      // Starting at -22.5 and stepping by 45 puts vertices at -22.5, 22.5, … 292.5 degrees.
      double angle = -22.5;
      int[] xPoints = new int[8];
      int[] yPoints = new int[8];
      Ellipse2D[] circles = new Ellipse2D[8];

      // Get points for each cog point
      for (int i = 0; i < 8; i++)
      {
         Point2D polyPoint = MathExt.getPointFromOrigin(getLocation(), angle, radius);
         xPoints[i] = (int)polyPoint.getX();
         yPoints[i] = (int)polyPoint.getY();
         // The 6x6 circle is centred on its truncated vertex (offset 3), so subtracting it later
         // notches that corner.
         circles[i] = new Ellipse2D.Double(xPoints[i] - 3, yPoints[i] - 3, 6, 6);
         angle += 45;
      }

      // Make a polygon whose points are the markers where the little cogs join to the
      // large cog wheel
      Polygon polygon = new Polygon(xPoints, yPoints, 8);

      // Subtract small circles from big polygon to get outline for cog wheel
      Area cogWheel = new Area(polygon);
      for (int i = 0; i < 8; i++)
      {
         cogWheel.subtract(new Area(circles[i]));
      }
      int centerX = getLocation().x;
      int centerY = getLocation().y;
      int mount_radius = 4;
      // The hole's box starts 5 pixels up and left of the center and is 8 pixels wide, so at (0,0)
      // it spans -5 to 3.
      cogWheel.subtract(new Area(new Ellipse2D.Double(
         centerX - (mount_radius + 1),
         centerY - (mount_radius + 1),
         mount_radius * 2,
         mount_radius * 2)));

      // The fill comes before the outline so the edge color paints over it, and both casts need a
      // Graphics2D at runtime.
      graphics.setColor(fillColor);
      ((Graphics2D)graphics).fill(cogWheel);
      graphics.setColor(edgeColor);
      ((Graphics2D)graphics).draw(cogWheel);
   }

// Fields
// ======
   private Color edgeColor;
   private Color fillColor;
   private double radius;
}
