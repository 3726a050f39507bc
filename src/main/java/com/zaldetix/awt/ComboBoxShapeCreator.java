/*
 * Holds the two shape creators a combo box needs, one for its input component and one for its drop
 * down button, fixed at construction.
 */
package com.zaldetix.awt;

/**
 * The shape creators for the parts of a combo box: its input component and its drop down button.
 * A look-and-feel may supply one under "ComboBox.shapeCreator".
 */
public class ComboBoxShapeCreator
{
    /**
     * Both fields are final and set only by the constructor, which stores its arguments unchecked,
     * null included.
     */
    private final ShapeCreator componentShapeCreator;
    private final ShapeCreator buttonShapeCreator;

    /**
     * @param componentShapeCreator the shape creator of the input component
     * @param buttonShapeCreator the shape creator of the drop down button
     */
    public ComboBoxShapeCreator(ShapeCreator componentShapeCreator, ShapeCreator buttonShapeCreator)
    {
        this.componentShapeCreator = componentShapeCreator;
        this.buttonShapeCreator = buttonShapeCreator;
    }

    public ShapeCreator getComponentShapeCreator()
    {
        return componentShapeCreator;
    }

    public ShapeCreator getButtonShapeCreator()
    {
        return buttonShapeCreator;
    }
}
