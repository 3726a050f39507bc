package com.zaldetix.swing.spinner;

import java.util.EventListener;

/**
 * Is told when a {@link Spinner} is spun up or down.
 */
public interface SpinListener extends EventListener {

    /**
     * @param e the spin
     */
    void spinUp( SpinEvent e );

    /**
     * @param e the spin
     */
    void spinDown( SpinEvent e );
}
