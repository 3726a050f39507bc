/*
 * Supplies a plain rectangular shape for any component.
 */
package com.zaldetix.awt;

import java.awt.Rectangle;
import java.awt.Shape;

/**
 * Creates a rectangle that covers the whole component.
 */
public class RectangleShapeCreator implements ShapeCreator
{
    /**
     * @return a rectangle at (0, 0) of the width and height of the bounds
     */
    @Override
    public Shape createShape(Rectangle bounds)
    {
        // Bounds (10, 20, 100, 30) give (0, 0, 100, 30); only the size is kept.
        return new Rectangle(0, 0, bounds.width, bounds.height);
    }
}
