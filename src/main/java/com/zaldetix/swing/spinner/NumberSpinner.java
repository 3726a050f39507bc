/*
 * Adds or subtracts a fixed increment to a NumberField's number on each spin and clamps the result
 * to the spin limits. The limits can be changed after construction through the setters; the
 * increment is fixed by the constructor.
 */
package com.zaldetix.swing.spinner;

import com.zaldetix.swing.NumberField;

/**
 * A {@link Spinner} for a {@link NumberField}: each spin adds or subtracts the increment, keeping
 * the number between the spin minimum and maximum.
 */
public class NumberSpinner extends Spinner implements SpinListener {

    private double increment;
    private double spinMinimum;
    private double spinMaximum;

    /**
     * Spins by 1 without limits.
     *
     * @param numberField the field to spin
     */
    public NumberSpinner( NumberField numberField ) {
        // -Double.MAX_VALUE is the most negative finite double, so together with Double.MAX_VALUE
        // the default limits put no practical bound on spinning.
        this( numberField, 1.0, -Double.MAX_VALUE, Double.MAX_VALUE );
    }

    /**
     * @param numberField the field to spin
     * @param increment the amount of one spin
     * @param spinMinimum the smallest number spinning gives
     * @param spinMaximum the largest number spinning gives
     */
    public NumberSpinner( NumberField numberField, double increment, double spinMinimum, double spinMaximum ) {
        super( numberField );
        this.increment = increment;
        this.spinMinimum = spinMinimum;
        this.spinMaximum = spinMaximum;
        addSpinListener( this );
    }

    /**
     * Takes effect on the next spin; the number shown is not clamped again here.
     */
    public void setSpinMinimum( double spinMinimum ) {
        this.spinMinimum = spinMinimum;
    }

    public void setSpinMaximum( double spinMaximum ) {
        this.spinMaximum = spinMaximum;
    }

    @Override
    public void spinUp( SpinEvent e ) {
        spin( increment );
    }

    @Override
    public void spinDown( SpinEvent e ) {
        spin( -increment );
    }

    /**
     * Adds the amount to the number, kept within the spin limits.
     */
    private void spin( double amount ) {
        NumberField numberField = (NumberField) getComponent();
        if ( !numberField.isEnabled() ) return;
        // A number already outside the limits is pulled inside by the next spin in either
        // direction: with maximum 12, a shown 20 spun down by 1 becomes 19 and then 12.
        double number = numberField.getNumber() + amount;
        // Clamping example: increment 5, maximum 12, number 10 gives 15 and then 12; Math.max is
        // applied last, so when spinMinimum is above spinMaximum the result is spinMinimum.
        numberField.setNumber( Math.max( spinMinimum, Math.min( spinMaximum, number ) ) );
    }
}
