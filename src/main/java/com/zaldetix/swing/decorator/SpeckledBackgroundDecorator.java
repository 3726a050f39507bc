package com.zaldetix.swing.decorator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

/**
 * <p>SpeckledBackgroundDecorator paints a staggered pattern of single-pixel
 * speckles, in a darker shade of the component's background color, over a
 * component.
 */
public class SpeckledBackgroundDecorator implements Decorator {

  /**
   * Creates a new SpeckledBackgroundDecorator, which overlays the background
   * of a component with darker colored speckles.
   */
  public SpeckledBackgroundDecorator() {
    super();
  } // constructor SpeckledBackgroundDecorator

  /* (non-Javadoc)
   * @see com.zaldetix.swing.decorator.Decorator#paint(java.awt.Graphics, 
   *     javax.swing.JComponent)
   */
  @Override
  public void paint(Graphics graphics, JComponent component) {

    // The cast is unchecked, unlike in ArrowDecorator, so a context that is not a Graphics2D
    // throws ClassCastException.
    Graphics2D g2 = (Graphics2D)graphics;
    Dimension size = component.getSize();
    
    // Speckles use a darker shade of the component background.
    Color speckleColor = component.getBackground();
    // A null background skips darker(), which could not be called on null.
    if (speckleColor != null) {
      speckleColor = speckleColor.darker();
    } // statement IF
    g2.setColor(speckleColor);

    // every other row is shifted by one pixel to stagger the speckles
    int r = 2;
    for (int y = 2; y < size.height - 1; y += 2) {
      // Rows start 2 pixels in and step by 2, and the column start alternates between 2 and 3. On
      // a 10 by 10 component, rows 2 and 6 get speckles at x 2, 4, 6 and 8, and rows 4 and 8 at x
      // 3, 5 and 7.
      int cellOffset = (r % 2 == 0) ? 2 : 3;
      for (int x = cellOffset; x < size.width - 1; x += 2) {
        g2.fillRect(x, y, 1, 1);
      } // do for each x value of the specified row
      r++;
    } // do for each component row
    
  } // method paint

} // class SpeckledBackgroundDecorator
