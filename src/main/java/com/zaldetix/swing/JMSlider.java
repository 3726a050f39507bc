/*
 * Only forwards its one constructor to JSlider, so orientation, range and value are handled
 * exactly as JSlider handles them.
 */
package com.zaldetix.swing;

import javax.swing.JSlider;

/**
 * A vanilla extension of JSlider, included in the com.zaldetix.swing
 * package.
 */
@SuppressWarnings("serial")
public class JMSlider extends JSlider
{

    /**
     * Only forwards to the matching JSlider constructor, so behavior and defaults are exactly
     * those of JSlider.
     */
    public JMSlider(int orientation, int min, int max, int value)
    {
        super(orientation, min, max, value);
    }
}
