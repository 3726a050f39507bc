/*
 * Declares what every renderer offers: callers read or replace its location and size and then call
 * draw. Each draw must paint the whole drawing, since earlier output is not assumed to remain.
 * getSize may return null, so callers check it before use.
 */
package com.zaldetix.graphics.drawing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;

/**
 * Renders a drawing, at a location and of a size, on a <code>Graphics</code> object.
 */
public interface Drawer
{
   /**
    * Renders the drawing on the graphics. Nothing drawn before is assumed to remain.
    * 
    * @param graphics
    *           <code>Graphics</code> object on which the drawing is rendered
    */
   void draw(Graphics graphics);

   /**
    * @return the location at which the drawing is rendered
    */
   Point getLocation();

   void setLocation(Point location);

   /**
    * @return the size of the drawing, or <code>null</code> if the drawer does not define one
    */
   Dimension getSize();

   void setSize(Dimension size);
}
