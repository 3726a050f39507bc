package com.zaldetix.swing.spinner;

import java.awt.Component;
import java.util.EventObject;

/**
 * Tells a {@link SpinListener} that a {@link Spinner} has been spun up or down.
 */
public class SpinEvent extends EventObject {

    /** The direction of a spin up. */
    public static final int SPIN_UP = 0;
    /** The direction of a spin down. */
    public static final int SPIN_DOWN = 1;

    private final int direction;

    /**
     * @param source the component being spun
     * @param direction {@link #SPIN_UP} or {@link #SPIN_DOWN}
     */
    public SpinEvent( Component source, int direction ) {
        super( source );
        this.direction = direction;
    }

    /**
     * @return {@link #SPIN_UP} or {@link #SPIN_DOWN}
     */
    public int getDirection() {
        return direction;
    }
}
