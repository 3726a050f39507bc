/*
 * Subclasses JSplitPane without adding behavior; each constructor passes its arguments unchanged
 * to the matching JSplitPane constructor.
 */
package com.zaldetix.swing;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * A vanilla extension of JSplitPane, included in the com.zaldetix.swing
 * package.
 */
public class JMSplitPane extends JSplitPane
{

    public JMSplitPane()
    {
        super();
    }

    public JMSplitPane(int orientation)
    {
        super(orientation);
    }

    /**
     * With continuousLayout true, JSplitPane lays out and redraws the children while the divider
     * is being dragged, not only after it is released.
     */
    public JMSplitPane(int orientation, boolean continuousLayout)
    {
        super(orientation, continuousLayout);
    }

    /**
     * In a vertical split, JSplitPane shows leftComponent on top and rightComponent below.
     */
    public JMSplitPane(int newOrientation, Component leftComponent, Component rightComponent)
    {
        super(newOrientation, leftComponent, rightComponent);
    }

    public JMSplitPane(int newOrientation,
                       boolean newContinuousLayout,
                       Component leftComponent,
                       Component rightComponent)
    {
        super(newOrientation, newContinuousLayout, leftComponent, rightComponent);
    }
}
