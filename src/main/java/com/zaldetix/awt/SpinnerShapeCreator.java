/*
 * Holds the three shape creators a spinner needs, one for the input component and one for each
 * spin button, fixed at construction and returned by plain getters.
 */
package com.zaldetix.awt;

/**
 * The shape creators for the parts of a spinner: its input component and its spin up and spin
 * down buttons. A look-and-feel may supply one under "Spinner.shapeCreator".
 */
public class SpinnerShapeCreator
{
    /**
     * Final and assigned only in the constructor with no checks, so a null argument is stored and
     * later returned as null.
     */
    private final ShapeCreator componentShapeCreator;
    private final ShapeCreator spinUpButtonShapeCreator;
    private final ShapeCreator spinDownButtonShapeCreator;

    /**
     * @param componentShapeCreator the shape creator of the input component
     * @param spinUpButtonShapeCreator the shape creator of the spin up button
     * @param spinDownButtonShapeCreator the shape creator of the spin down button
     */
    public SpinnerShapeCreator(ShapeCreator componentShapeCreator, ShapeCreator spinUpButtonShapeCreator,
            ShapeCreator spinDownButtonShapeCreator)
    {
        this.componentShapeCreator = componentShapeCreator;
        this.spinUpButtonShapeCreator = spinUpButtonShapeCreator;
        this.spinDownButtonShapeCreator = spinDownButtonShapeCreator;
    }

    public ShapeCreator getComponentShapeCreator()
    {
        return componentShapeCreator;
    }

    /**
     * The up and down creators are kept separately, so the two buttons can be given different
     * shapes.
     */
    public ShapeCreator getSpinUpButtonShapeCreator()
    {
        return spinUpButtonShapeCreator;
    }

    public ShapeCreator getSpinDownButtonShapeCreator()
    {
        return spinDownButtonShapeCreator;
    }
}
