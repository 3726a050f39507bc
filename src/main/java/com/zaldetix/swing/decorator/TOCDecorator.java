package com.zaldetix.swing.decorator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * TOCDecorator overlays three parallel horizontal lines onto any component,
 * mimicking a table of contents icon.
 */
public class TOCDecorator implements Decorator {

  private Color lineColor;
  private int lineThickness;
  private int lineSpacing;

  /**
   * Creates a new TOCDecorator setting the line color according to the
   * "Button.foreground" color from the current look and feel, and default
   * thickness and line spacing.
   */
  public TOCDecorator() {
    // UIManager.getColor returns null when the look and feel has no such key, and the line color
    // is then null.
    Color lineColor = UIManager.getColor("Button.foreground");
    setLineColor(lineColor);
    setLineThickness(3);
    setLineSpacing(12);
  } // constructor TOCDecorator

  /**
   * Creates a new TOCDecorator with the specified line color, line thickness,
   * and line spacing.
   * 
   * @param lineColor Color to use to draw each of the horizontal lines.
   * @param lineThickness Thickness of the lines.
   * @param lineSpacing Spacing between each of the lines.
   */
  public TOCDecorator(Color lineColor, int lineThickness, int lineSpacing) {
    setLineColor(lineColor);
    setLineThickness(lineThickness);
    setLineSpacing(lineSpacing);
  } // constructor TOCDecorator

  /**
   * Accessor for this TOCDecorator's line color.
   * @return this decorator's line color.
   */
  public Color getLineColor() {
    return lineColor;
  } // method getLineColor

  /**
   * Mutator for this TOCDecorator's line color.
   * @param lineColor The color to use to draw each of the horizontal lines.
   */
  public void setLineColor(Color lineColor) {
    this.lineColor = lineColor;
  } // method setLineColor

  /**
   * Accessor for the thickness of the lines.
   * @return this decorator's line thickness.
   */
  public int getLineThickness() {
    return lineThickness;
  } // method getLineThickness

  /**
   * Mutator for the thickness of the lines.
   * @param lineThickness  the line thickness to use when painting the lines.
   */
  public void setLineThickness(int lineThickness) {
    this.lineThickness = lineThickness;
  } // method setLineThickness

  /**
   * Accessor for the spacing between each of the lines.
   * @return this decorator's line spacing.
   */
  public int getLineSpacing() {
    return lineSpacing;
  } // method getLineSpacing

  /**
   * Mutator for the spacing between each of the lines.
   * @param lineSpacing the line spacing to use between each of the
   * lines.
   */
  public void setLineSpacing(int lineSpacing) {
    this.lineSpacing = lineSpacing;
  } // method setLineSpacing

  /* (non-Javadoc)
   * @see com.zaldetix.swing.decorator.Decorator#paint(java.awt.Graphics, 
   *     javax.swing.JComponent)
   */
  @Override
  public void paint(Graphics g, JComponent component) {

    // adjust the component size so that it is divisible by two
    Dimension componentSize = component.getSize();
    int componentWidth =
        (componentSize.width % 2 != 0) ? componentSize.width - 1 : componentSize.width;
    int componentHeight =
        (componentSize.height % 2 != 0) ? componentSize.height - 1 : componentSize.height;

    // factor the component insets into the component size
    Insets componentInsets = component.getInsets();
    componentWidth -= (componentInsets.left + componentInsets.right);
    componentHeight -= (componentInsets.top + componentInsets.bottom);

    // construct a point for the center of the component
    Point center = new Point(componentWidth / 2, componentHeight / 2);

    // Find the padding between the edge of the component and the edge of the
    // outside lines by finding 20% of the component width...
    double padding = componentWidth * 0.2;

    // ...and limit the line spacing to the space between the padding and the
    // center of the component.
    double halfLineThickness = lineThickness / 2d;
    // With a width of 100, no insets, thickness 3 and spacing 12: center x is 50, padding is 20
    // and the limit is 28.5, so the spacing of 12 is kept. The lines are 61 wide at x 20, and sit
    // at y 21, 33 and 45.
    double maxLineSpacing = center.x - halfLineThickness - padding;
    // A width of 20 gives a limit of 4.5, which the loop truncates to 4, so 3 pixel lines sit 1
    // pixel apart. On very narrow components the limit truncates to zero or below, and the lines
    // overlap.
    if (maxLineSpacing > lineSpacing) {
      maxLineSpacing = lineSpacing;
    } // statement IF

    // Set the line x value and width to be the padding from the edges of
    // the component, and the y value of the first line to the padding.
    int left = componentInsets.left + (int)padding;
    // The extra pixel makes each line end on the pixel at componentWidth - padding, so a 100 pixel
    // width covers x 20 to 80.
    int width = (int)(componentWidth - (padding * 2) + 1);
    // The arc is half the thickness, truncated: 1 for a thickness of 3.
    int arcSize = (int)halfLineThickness;

    g.setColor(lineColor);
    // The first line starts one pixel below the padding. The padding comes from the width, so
    // where the lines start vertically does not depend on the component height.
    for (int i = 0, y = (int)(padding + 1); i < 3; i++, y += (int)maxLineSpacing) {
      g.fillRoundRect(left, y, width, lineThickness, arcSize, arcSize);
    } // do for each line

  } // method paint

} // class TOCDecorator
