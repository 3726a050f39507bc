package com.zaldetix.awt;

import java.awt.Rectangle;
import java.awt.Shape;

/**
 * Creates the shape in which a component is painted, for example a rounded rectangle, for the
 * component's bounds. The shape is painted by a {@link ShapePainter}, which scales it to the
 * component's size.
 */
public interface ShapeCreator
{
    /**
     * Creates the shape for a component with the given bounds. The shape is in the component's
     * own coordinates, with its top-left corner at (0, 0).
     *
     * @param bounds the bounds of the component
     * @return the shape to paint
     */
    Shape createShape(Rectangle bounds);
}
