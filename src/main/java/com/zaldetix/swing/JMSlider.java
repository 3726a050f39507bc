package com.zaldetix.swing;

import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;

/**
 * A vanilla extension of JSlider, included in the com.zaldetix.swing
 * package.
 */
@SuppressWarnings("serial")
public class JMSlider extends JSlider
{

    /**
     * Every constructor only forwards to the matching JSlider constructor, so behavior and
     * defaults are exactly those of JSlider.
     */
    public JMSlider()
    {
        super();
    }

    public JMSlider(int orientation)
    {
        super(orientation);
    }

    public JMSlider(int min, int max)
    {
        super(min, max);
    }

    public JMSlider(int min, int max, int value)
    {
        super(min, max, value);
    }

    public JMSlider(int orientation, int min, int max, int value)
    {
        super(orientation, min, max, value);
    }

    public JMSlider(BoundedRangeModel brm)
    {
        super(brm);
    }
}
