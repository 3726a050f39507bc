/*
 * Adds nothing to JLayeredPane; its constructor only calls the superclass, so all layering
 * behavior is JLayeredPane's own.
 */
package com.zaldetix.swing;

import javax.swing.JLayeredPane;

/**
 * A vanilla extension of JLayeredPane, included in the com.zaldetix.swing
 * package.
 */
@SuppressWarnings("serial")
public class JMLayeredPane extends JLayeredPane
{

    /**
     * Creates an empty layered pane, exactly as JLayeredPane does.
     */
    public JMLayeredPane()
    {
        super();
    }
}
