package com.zaldetix.swing.component;

/**
 * Converts between the number a {@link NumericalSliderComponent} represents and the position of
 * its slider, so the slider may show the number on another scale.
 */
public interface NumberConverter {

    /**
     * Gives the slider position showing the given number.
     *
     * @param number the number represented
     * @return the slider position
     */
    public int getSliderValue(double number);

    /**
     * Gives the number a slider position stands for.
     *
     * @param sliderValue the slider position
     * @return the number represented
     */
    public double getNumberValue(int sliderValue);

}
