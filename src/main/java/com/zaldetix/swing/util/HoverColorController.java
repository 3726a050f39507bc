/*
 * Swaps a component's background for a hover color while the mouse is over it and restores the
 * earlier color on exit. mouseEntered stores the current background as a client property of that
 * component before painting the hover color, and mouseExited reads, reapplies and clears that
 * property. One controller can therefore serve many components, each restoring its own color. Only
 * JComponents are changed, since only they carry client properties.
 */
package com.zaldetix.swing.util;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComponent;

/**
 * A simple class to aid in managing Component background colors.  When the mouse hovers over a registered component,
 * its background changes to the hover color, and the color it had before comes back when the mouse leaves.
 * <p>One instance may be shared by many components, so each component keeps its own previous color as a client
 * property.
 *
 */
public class HoverColorController extends HoverController {

    //The client property holding the background a component had before the mouse hovered
    private static final String OLD_BACKGROUND = "HoverColorController.oldBackground";

    //The background when the mouse hovers over the element
    private Color hoverColor;

    /**
     * Creates a new instance with the specified <code>hoverColor</code>.
     * @param hoverColor the background to use when the mouse hovers over a registered component.
     */
    public HoverColorController(Color hoverColor) {
        setHoverColor(hoverColor);
    }

    /**
     * Sets the background that is placed on a component when the mouse hovers over it.
     * @param hoverColor the background that is placed on a component when the mouse hovers over it.
     */
    public void setHoverColor(Color hoverColor) {
        // A new color takes effect on the next enter; a component that is already hovered keeps
        // the old hover color until the mouse leaves it.
        this.hoverColor = hoverColor;
    }

    /**
     * Sets the component's background to the hover color--fires when the mouse enters the component.
     * @param component the component that is having its background changed.
     */
    @Override
    public void mouseEntered(Component component) {
        // A null hover color leaves the component as it is.
        if (component instanceof JComponent && hoverColor != null) {
            JComponent comp = (JComponent)component;
            // Stored before the change, so the exit restores the color that was shown before
            // hovering.
            comp.putClientProperty(OLD_BACKGROUND, comp.getBackground());
            comp.setBackground(hoverColor);
        }
    }

    /**
     * Sets the component's background back to the one it had before--fires when the mouse exits the component.
     * @param component the component that is having its background changed.
     */
    @Override
    public void mouseExited(Component component) {
        if (component instanceof JComponent) {
            JComponent comp = (JComponent)component;
            Object oldBackground = comp.getClientProperty(OLD_BACKGROUND);
            // Without an earlier enter there is nothing to restore.
            if (oldBackground instanceof Color) {
                comp.setBackground((Color)oldBackground);
                // Clearing the property makes a second exit without a new enter do nothing. An
                // exit still restores the color when the hover color was set to null after the
                // enter, because only the stored property is checked.
                comp.putClientProperty(OLD_BACKGROUND, null);
            }
        }
    }

}
