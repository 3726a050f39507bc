/*
 * Holds the position and size of one component in an XYLayout. The fields are set once in the
 * constructor and never change, so equals, hashCode and toString stay consistent for the life of
 * an instance, and equal values compare equal and hash alike.
 */
package com.zaldetix.swing.layout;

/**
 * The position and size of a component in an {@link XYLayout}, relative to the container's
 * insets. A width or height below zero means the component's preferred width or height.
 * 
 * @see XYLayout
 */
public class XYLayoutConstraints {

  private int x;
  private int y;
  private int width;
  private int height;

  /**
   * Creates constraints placing a component at (x, y) with the given size.
   * 
   * @param x the left edge
   * @param y the top edge
   * @param width the width, or below zero for the preferred width
   * @param height the height, or below zero for the preferred height
   */
  public XYLayoutConstraints(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  /** @return the left edge */
  public int getX() {
    return x;
  }

  /** @return the top edge */
  public int getY() {
    return y;
  }

  /** @return the width, below zero for the preferred width */
  public int getWidth() {
    return width;
  }

  /** @return the height, below zero for the preferred height */
  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object o) {
    // Null and other types fail the pattern test and give false.
    if (!(o instanceof XYLayoutConstraints that)) {
      return false;
    }
    return x == that.x && y == that.y && width == that.width && height == that.height;
  }

  @Override
  public int hashCode() {
    // Example: (10, 20, -1, -1) gives ((310 + 20) * 31 - 1) * 31 - 1 = 317098.
    return ((x * 31 + y) * 31 + width) * 31 + height;
  }

  @Override
  public String toString() {
    return "XYLayoutConstraints[x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + "]";
  }
}
