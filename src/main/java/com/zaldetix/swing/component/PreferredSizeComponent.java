/*
 * Wraps a component in a holder whose FlowLayout always lays the component out at its preferred
 * size, whatever size the holder gets.
 */
package com.zaldetix.swing.component;

import com.zaldetix.swing.JMPanel;

import java.awt.Component;
import java.awt.FlowLayout;

/**
 * Holds one component and keeps it at its preferred size, whatever size the layout of the
 * container gives the holder (for example the full width of a BorderLayout or VerticalFlowLayout
 * row). The component is aligned in the holder by a {@link FlowLayout} alignment.
 */
public class PreferredSizeComponent
    extends JMPanel {

    /**
     * Holds the component centred.
     *
     * @param component the component to keep at its preferred size
     */
    public PreferredSizeComponent(Component component) {

        this(component, FlowLayout.CENTER);
    }

    /**
     * Holds the component with the given alignment.
     *
     * @param component the component to keep at its preferred size
     * @param alignment FlowLayout.LEFT (0), CENTER (1), RIGHT (2), LEADING or TRAILING
     */
    public PreferredSizeComponent(Component component, int alignment) {

        // Zero horizontal and vertical gaps keep the holder's preferred size equal to the
        // component's, so nothing is added around it.
        super(new FlowLayout(alignment, 0, 0));
        // Where the holder is larger than the component, the parent's background shows through.
        this.setOpaque(false);
        this.add(component);
    }

}
