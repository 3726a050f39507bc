package com.zaldetix.swing.decorator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * <p>ArrowDecorator is a decorator that paints one or more arrowheads onto a
 * component.
 * 
 * <p>An ArrowDecorator is instantiated providing the direction of the arrow,
 * the arrow color, and an optional arrow size relative to the component. The
 * number of arrows and an offset from the normal position of the arrowhead
 * can be set through the mutators.
 */
public class ArrowDecorator implements Decorator {

  /**
   * Defaults for the base and height scales. Each triangle spans twice each scale, so the default
   * arrow is 8 pixels across the base and 4 pixels from base to point.
   */
  public static final int DEFAULT_BASE = 4;
  public static final int DEFAULT_HEIGHT = 2;

  /** The base of the arrow. The base and height are used to calculate the
   * size of the arrow relative to the size of the component, and are not
   * specific x, y coordinates. The base is the component length corresponding
   * to the flat base of the arrow. */
  private int baseScale;
  /** The height of the arrow. The base and height are used to calculate the
   * size of the arrow relative to the size of the component, and are not
   * specific x, y coordinates. The height is the component length corresponding
   * to the height of the arrow. */
  private int heightScale;
  /** Value indicating the direction that the arrow faces within the decorator.*/
  private int direction;
  /** Value adjusting the x value of the decorator, for arrows that overlap
   * other components of the decorated container.*/
  private int xAdjust;
  /** Value adjusting the y value of the arrow, for arrows that overlap other
   * components of the decorated container.*/
  private int yAdjust;
  /** The color of the lines of the arrow.*/
  private Color arrowColor;
  /** The number of arrows drawn.*/
  private int arrowCount;

  /**
   * Creates an ArrowDecorator pointing down, colored black, with a default size of
   * 4 by 2 pixels (base by height), and a default position for the arrow.
   */
  public ArrowDecorator() {
    // With no arguments the arrow points south, is black and uses the 4 by 2 default scales.
    this(SwingConstants.SOUTH);
  } // constructor ArrowDecorator

  /**
   * Creates an ArrowDecorator with a default size of 4 by 2 pixels (base by
   * height), and a default position for the arrow.
   * 
   * @param direction int compass constant from {@link SwingConstants}, such as
   *       {@link SwingConstants#NORTH} or {@link SwingConstants#SOUTH_EAST},
   *       to specify the direction in which the arrow points.
   */
  public ArrowDecorator(int direction) {
    this(direction, Color.BLACK);
  } // constructor ArrowDecorator

  /**
   * Creates an ArrowDecorator with a default size of 4 by 2 pixels (base by
   * height), and a default position for the arrow.
   * 
   * @param direction int compass constant from {@link SwingConstants}, such as
   *       {@link SwingConstants#NORTH} or {@link SwingConstants#SOUTH_EAST},
   *       to specify the direction in which the arrow points.
   * @param arrowColor Color to use to draw the lines of the arrow.
   */
  public ArrowDecorator(int direction, Color arrowColor) {
    this(direction, arrowColor, new Dimension(DEFAULT_BASE, DEFAULT_HEIGHT));
  } // constructor ArrowDecorator

  /**
   * Creates an ArrowDecorator with the specified arrow direction and size. The
   * size is associated to the x and y size of the component, and not an
   * absolute x and y length starting from any position of the arrow.
   * 
   * @param direction int compass constant from {@link SwingConstants}, such as
   *       {@link SwingConstants#NORTH} or {@link SwingConstants#SOUTH_EAST},
   *       to specify the direction in which the arrow points.
   * @param arrowColor Color to use to draw the lines of the arrow.
   * @param arrowSize the size of the arrow, expressed in length and height
   *       relative to the x and y size of the component, and not absolute lengths.
   */
  public ArrowDecorator(int direction, Color arrowColor, Dimension arrowSize) {
    // set the arrow direction, color, and size
    setDirection(direction);
    setArrowColor(arrowColor);
    // A new decorator draws one arrow. Both offsets start at zero, so that arrow sits on the
    // component center.
    setArrowCount(1);
    // arrowSize must not be null, because its width and height are read here. The width becomes
    // the base scale and the height becomes the height scale.
    setBaseScale(arrowSize.width);
    setHeightScale(arrowSize.height);
    setXAdjust(0);
    setYAdjust(0);
  } // constructor ArrowDecorator

  /**
   * Accessor for this ArrowDecorator's arrow direction, which is an int
   * constant specifying one of the eight compass directions.
   * 
   * @return int value, following the {@link SwingConstants} interface, 
   *        indicating the direction of this ArrowDecorator's arrow.
   */
  public int getDirection() {
    return direction;
  } // method getDirection

  /**
   * Mutator for this ArrowDecorator's arrow direction, which is an integer
   * constant specifying one of the eight compass directions.
   * 
   * @param direction the direction of the arrow.
   */
  public void setDirection(final int direction) {
    // Any int is accepted. A value other than the eight compass constants matches no case in
    // paint, so no points are added and nothing visible is filled.
    this.direction = direction;
  } // method setDirection

  /**
   * Accessor for this ArrowDecorator's arrow color.
   * 
   * @return the color that will be used to draw the lines of the arrow.
   */
  public Color getArrowColor() {
    return arrowColor;
  } // method getArrowColor

  /**
   * Mutator for this ArrowDecorator's arrow color.
   * 
   * @param color the color that will be used to draw the lines of the arrow.
   */
  public void setArrowColor(final Color color) {
    this.arrowColor = color;
  } // method setArrowColor

  /**
   * Accessor for the number of arrows that this ArrowDecorator draws.
   * 
   * @return the number of arrows that are drawn when the decorator paints onto
   *       its component.
   */
  public int getArrowCount() {
    return arrowCount;
  } // method getArrowCount

  /**
   * Mutator for the number of arrows that this ArrowDecorator draws.
   * 
   * @param arrowCount the integer number of arrows drawn, which should be
   *       greater than zero.
   */
  public void setArrowCount(int arrowCount) {
    // No check is made here. Zero or a negative count makes paint draw nothing, because the
    // drawing loop never runs.
    this.arrowCount = arrowCount;
  } // method setArrowCount

  /**
   * Accessor for this ArrowDecorator's base. The base and height are used to
   * calculate the size of the arrow relative to the size of the component, and
   * are not specific x, y coordinates. The base is the component length
   * corresponding to the flat base of the arrow.
   * 
   * @return the size of the base of the arrow.
   */
  public int getBaseScale() {
    return baseScale;
  } // method getBaseScale

  /**
   * Mutator for this ArrowDecorator's base. The base and height are used to
   * calculate the size of the arrow relative to the size of the component, and
   * are not specific x, y coordinates. The base is the component length
   * corresponding to the flat base of the arrow.
   * 
   * @param baseSize the size of the base of the arrow.
   */
  public void setBaseScale(final int baseSize) {
    this.baseScale = baseSize;
  } // method setBaseScale

  /**
   * Accessor for this ArrowDecorator's height. The base and height are used to
   * calculate the size of the arrow relative to the size of the component, and
   * are not specific x, y coordinates. The height is the component length
   * corresponding to the height of the arrow.
   * 
   * @return the height of this ArrowDecorator's arrow, relative to the size of the
   *       decorated component.
   */
  public int getHeightScale() {
    return heightScale;
  } // method getHeightScale

  /**
   * Mutator for this ArrowDecorator's height. The base and height are used to
   * calculate the size of the arrow relative to the size of the component, and
   * are not specific x, y coordinates. The height is the component length
   * corresponding to the height of the arrow.
   * 
   * @param heightSize the height of the arrow relative to the size of the
   *       decorated component.
   */
  public void setHeightScale(final int heightSize) {
    this.heightScale = heightSize;
  } // method setHeightScale

  /**
   * Accessor for the x value adjustment of the decorator, for arrows that overlap
   * other components of the decorated container.
   * 
   * @return the horizontal distance of the drawn arrow relative to the default
   *       position of the arrow on the center of the decorated component.
   */
  public int getXAdjust() {
    return xAdjust;
  } // method getXAdjust

  /**
   * Mutator for the x value adjustment of the decorator, for arrows that overlap
   * other components of the decorated container.
   * 
   * @param adjust the new horizontal distance of the arrow relative to the
   *       default position of the arrow on the center of the decorated 
   *       component.
   */
  public void setXAdjust(final int adjust) {
    // This offset is added to the center before paint shifts it for multiple arrows. It therefore
    // moves the whole group, not just the first arrow.
    this.xAdjust = adjust;
  } // method setXAdjust

  /**
   * Accessor for the y value adjustment of the decorator, for arrows that overlap
   * other components of the decorated container.
   * 
   * @return the vertical distance of the drawn arrow relative to the default
   *       position of the arrow on the center of the decorated component.
   */
  public int getYAdjust() {
    return yAdjust;
  } // method getYAdjust

  /**
   * Mutator for the y value adjustment of the decorator, for arrows that overlap
   * other components of the decorated container.
   * 
   * @param adjust the new vertical distance of the arrow relative to the
   *       default position of the arrow on the center of the decorated 
   *       component.
   */
  public void setYAdjust(final int adjust) {
    this.yAdjust = adjust;
  } // method setYAdjust

  /* (non-Javadoc)
   * @see com.zaldetix.swing.decorator.Decorator#paint(java.awt.Graphics,
   *    javax.swing.JComponent)
   */
  @Override
  public void paint(Graphics g, JComponent c) {
    // adjust the component size so that it is divisible by two
    Dimension componentSize = c.getSize();
    // An odd dimension loses one pixel. A 25 by 15 component is treated as 24 by 14, with its
    // center at (12, 7).
    if (componentSize.width % 2 != 0) componentSize.width--;
    if (componentSize.height % 2 != 0) componentSize.height--;
    
    // construct a point for the center of the component, or the adjusted
    // center if x and y adjustments are specified.
    Point arrowCenter = new Point( (componentSize.width / 2) + xAdjust, 
                                   (componentSize.height / 2) + yAdjust);
    
    // There are two associated scales: the base and the height to scale the 
    // arrow, and the x and y adjustment to shift the position of subsequent
    // arrows.
    int locationXAdjust = 1 * baseScale;
    // By default each later arrow steps one base scale right and one height scale down. The switch
    // below zeroes or negates the steps that do not fit the direction.
    int locationYAdjust = 1 * heightScale;
    
    // The first arrow is moved back by half the total run of steps, so the group straddles the
    // center. Integer division rounds this shift down: two arrows with a height scale of 3 shift
    // by 1, not 1.5.
    switch(direction) {
      case SwingConstants.NORTH: 
      // These arrows stack vertically, one height scale apart. Each triangle is two height scales
      // tall, so consecutive arrows overlap by half. Three arrows with a height scale of 2 are
      // centered at y - 2, y and y + 2.
      case SwingConstants.SOUTH:
        // remove the x position adjustment
        locationXAdjust = 0; 
        // Adjust the y position to be the appropriate distance from 
        // the center of the component. This is different from the locationYAdjust
        // value, which is the distance from one arrow to the next.
        arrowCenter.y -= ((arrowCount - 1) * heightScale / 2);
        break;
      case SwingConstants.EAST:
      // This mirrors the vertical case along x, stepping one base scale per arrow.
      case SwingConstants.WEST:
        // remove the y position adjustment
        locationYAdjust = 0;
        // Adjust the x position to be the appropriate distance from 
        // the center of the component. This is different from the locationXAdjust
        // value, which is the distance from one arrow to the next.
        arrowCenter.x -= ((arrowCount - 1) * baseScale / 2);
        break;
      // These directions keep both default steps, so each later arrow moves right and down from
      // the one before.
      case SwingConstants.NORTH_EAST:
      case SwingConstants.SOUTH_WEST:
        // Adjust the y position to be the appropriate distance from 
        // the center of the component. This is different from the locationYAdjust
        // value, which is the distance from one arrow to the next.
        arrowCenter.y -= ((arrowCount - 1) * heightScale / 2);
        arrowCenter.x -= ((arrowCount - 1) * baseScale / 2);
        break;
      case SwingConstants.SOUTH_EAST:
      // The start moves left and down by half the run, and the y step is negated so each arrow
      // moves right and up. The last arrow therefore ends as far up and right of the center as the
      // first begins down and left.
      case SwingConstants.NORTH_WEST:
        // Adjust the x position to be the appropriate distance from 
        // the center of the component. This is different from the locationXAdjust
        // value, which is the distance from one arrow to the next.
        arrowCenter.x -= ((arrowCount - 1) * baseScale / 2);
        // Adjust the y position to be the appropriate distance from 
        // the center of the component. This is different from the locationYAdjust
        // value, which is the distance from one arrow to the next.
        arrowCenter.y += ((arrowCount - 1) * heightScale / 2);
        // reverse the y adjustment
        locationYAdjust *= -1;
        break;
    } // switch(direction)
    
    g.setColor(arrowColor);
    // One polygon is reused for every arrow. It is reset after each fill so that points never
    // accumulate across arrows.
    Polygon triangle = new Polygon();
    
    // draw the arrows in the specified location
    for (int i = 0; i < arrowCount; i++) {
      // The direction is fixed for the whole call, so every arrow has the same shape and only its
      // center moves.
      switch(direction) {
        case SwingConstants.NORTH:
          getNorthTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.NORTH_EAST:
          getNorthEastTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.EAST:
          getEastTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.SOUTH_EAST:
          getSouthEastTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.SOUTH:
          getSouthTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.SOUTH_WEST:
          getSouthWestTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.WEST:
          getWestTriangle(triangle, componentSize, arrowCenter);
          break;
        case SwingConstants.NORTH_WEST:
          getNorthWestTriangle(triangle, componentSize, arrowCenter);
          break;
      } // switch(direction)
      
      // Antialiasing applies only when the context is a Graphics2D; other contexts fill without
      // it. Both this hint and the color set above stay on the passed Graphics after paint
      // returns.
      if (g instanceof Graphics2D) {
        Graphics2D g2D = (Graphics2D)g;
        g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
            RenderingHints.VALUE_ANTIALIAS_ON);
      } // statement IF
      g.fillPolygon(triangle);
      // remove the previous coordinates of this triangle
      triangle.reset();
      // ajdust the location of the arrow for the next drawing iteration
      arrowCenter.x += locationXAdjust;
      arrowCenter.y += locationYAdjust;
    } // do for each arrow
  } // method paint
  
  /** Adds the points of a down-facing triangle centered on arrowCenter to the
   * polygon. The triangle spans twice the base scale horizontally and twice
   * the height scale vertically. */
  private void getSouthTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    // With center (10, 10) and the default scales, the base corners are (6, 8) and (14, 8) and the
    // point is (10, 12).
    triangle.addPoint(arrowCenter.x - baseScale, arrowCenter.y - heightScale);
    triangle.addPoint(arrowCenter.x + baseScale, arrowCenter.y - heightScale);
    triangle.addPoint(arrowCenter.x            , arrowCenter.y + heightScale);
    
  } // method getSouthTriangle

  /** Adds the points of an up-facing triangle centered on arrowCenter to the
   * polygon. The triangle spans twice the base scale horizontally and twice
   * the height scale vertically. */
  private void getNorthTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    triangle.addPoint(arrowCenter.x - baseScale, arrowCenter.y + heightScale);
    triangle.addPoint(arrowCenter.x + baseScale, arrowCenter.y + heightScale);
    triangle.addPoint(arrowCenter.x            , arrowCenter.y - heightScale);
    
  } // method getNorthTriangle

  /** Adds the points of a left-facing triangle centered on arrowCenter to the
   * polygon. The triangle spans twice the base scale vertically and twice
   * the height scale horizontally. */
  private void getWestTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y - baseScale);
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y + baseScale);
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y);
    
  } // method getWestTriangle

  /** Adds the points of a right-facing triangle centered on arrowCenter to the
   * polygon. The triangle spans twice the base scale vertically and twice
   * the height scale horizontally. */
  private void getEastTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    // The base runs vertically here. With center (10, 10) and the defaults, the points are (8, 6),
    // (8, 14) and (12, 10).
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y - baseScale);
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y + baseScale);
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y);
    
  } // method getEastTriangle
  
  /** Adds the points of a 45 degree southeast-facing triangle around
   * arrowCenter to the polygon. */
  private void getSouthEastTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    // The right angle sits at (x + h, y + h), the corner the arrow points toward. With center (10,
    // 10) and the defaults, the points are (6, 12), (12, 6) and (12, 12), so the long edge faces
    // northwest.
    triangle.addPoint(arrowCenter.x - baseScale, arrowCenter.y + heightScale);
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y - baseScale);
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y + heightScale);
    
  } // method getSouthEastTriangle

  /** Adds the points of a 45 degree southwest-facing triangle around
   * arrowCenter to the polygon. */
  private void getSouthWestTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    // The right angle sits at (x - h, y + h), the lower left corner that the arrow points toward.
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y - baseScale);
    triangle.addPoint(arrowCenter.x + baseScale, arrowCenter.y + heightScale);
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y + heightScale);
    
  } // method getSouthWestTriangle

  /** Adds the points of a 45 degree northeast-facing triangle around
   * arrowCenter to the polygon. */
  private void getNorthEastTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {
    
    // The right angle sits at (x + h, y - h), the upper right corner that the arrow points toward.
    triangle.addPoint(arrowCenter.x - baseScale, arrowCenter.y - heightScale);
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y + baseScale);
    triangle.addPoint(arrowCenter.x + heightScale, arrowCenter.y - heightScale);
    
  } // method getNorthEastTriangle

  /** Adds the points of a 45 degree northwest-facing triangle around
   * arrowCenter to the polygon. */
  private void getNorthWestTriangle(Polygon triangle, Dimension componentSize,
      Point arrowCenter) {    

    // The right angle sits at (x - h, y - h), the upper left corner that the arrow points toward.
    triangle.addPoint(arrowCenter.x + baseScale, arrowCenter.y - heightScale);
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y + baseScale);
    triangle.addPoint(arrowCenter.x - heightScale, arrowCenter.y - heightScale);
    
  } // method getNorthWestTriangle

} // class ArrowDecorator
