/*
 * Converts between number and slider position one to one, cutting the fractional part on the way
 * to the slider.
 */
package com.zaldetix.swing.component;

/**
 * The converter a {@link NumericalSliderComponent} uses unless told otherwise: the slider position
 * is the number itself, cut to a whole number (3.9 gives 3), as
 * {@link NumericalSliderComponent#setValue(double)} does.
 */
public class DefaultNumberConverter
    implements NumberConverter {

    @Override
    public int getSliderValue(double number) {

        // The cast truncates toward zero, so -2.7 gives -2; values beyond the int range become
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN gives 0.
        return (int) number;
    }

    @Override
    public double getNumberValue(int sliderValue) {

        return sliderValue;
    }

}
