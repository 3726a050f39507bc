/*
 * The top-level content panel, a JMPanel laid out by BorderLayout with the gaps given at
 * construction.
 */
package com.zaldetix.swing;

import java.awt.BorderLayout;

/**
 * The top-level panel of a window's content: a {@link JMPanel} with a {@link BorderLayout}, so
 * the window's parts are added by region (CENTER when no region is given).
 */
@SuppressWarnings("serial")
public class MainPanel extends JMPanel
{
    /**
     * Creates a main panel with no gaps between its regions.
     */
    public MainPanel()
    {
        // Delegates so both constructors create the BorderLayout the same way.
        this(0, 0);
    }

    /**
     * Creates a main panel with the given gaps between its regions.
     *
     * @param hgap the horizontal gap in pixels
     * @param vgap the vertical gap in pixels
     */
    public MainPanel(int hgap, int vgap)
    {
        super(new BorderLayout(hgap, vgap));
    }
}
