/*
 * Event passed to spin listeners, carrying the spun component as its source; which of spinUp or
 * spinDown receives it tells the direction.
 */
package com.zaldetix.swing.spinner;

import java.awt.Component;
import java.util.EventObject;

/**
 * Tells a {@link SpinListener} that a {@link Spinner} has been spun up or down.
 */
public class SpinEvent extends EventObject {

    /**
     * @param source the component being spun
     * @param direction 0 for a spin up, 1 for a spin down
     */
    public SpinEvent( Component source, int direction ) {
        super( source );
    }
}
