package com.zaldetix.swing.util;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * A simple class to aid in managing Component tool tip text changes created specifically for
 * the application.  When the mouse hovers over a component, it's tool tip text changes to the
 * hover tool tip, and returns to the original tool tip when the mouse leaves the component.
 *
 */
public class HoverTooltipController extends HoverController {

    //The old tip the component had before the mouse hovered
    private String oldTip;
    //The tip when the mouse hovers over the element
    private String hoverTip;

    /**
     * The hover tip is normalized by setHoverTip, so a null argument becomes an empty string.
     */
    public HoverTooltipController(String hoverTip) {
        setHoverTip(hoverTip);
    }

    /**
     * The tip saved on the most recent enter, shared by all registered components. It is null
     * until the first enter.
     */
    public String getOldTip() {
        return oldTip;
    }

    public String getHoverTip() {
        return hoverTip;
    }

    public void setHoverTip(String hoverTip) {
        // Null becomes "", so hoverTip is never null and mouseEntered always sets it.
        this.hoverTip = (hoverTip == null) ? "" : hoverTip;
    }

    /**
     * Sets the component's tool tip text to the hover tip--fires when the mouse enters the component.
     * @param component the component that is having its tool tip text changed.
     */
    @Override
    public void mouseEntered(Component component) {
        if (component instanceof JComponent) {
            //Cast the specified component
            JComponent comp = (JComponent)component;
            //Get the component's current tool tip text
            oldTip = comp.getToolTipText();
            //If hover tool tip text was set
            if (hoverTip != null) {
                //Set the tool tip text for this component
                comp.setToolTipText(hoverTip);
            }
        }
    }

    /**
     * Sets the component's tool tip text back to the old tip--fires when the mouse exits the component.
     * @param component the component that is having its tool tip text changed.
     */
    @Override
    public void mouseExited(Component component) {
        // A component with no tool tip gives a null oldTip, so the hover tip stays on it after
        // exit.
        if (component instanceof javax.swing.JComponent && oldTip != null) {
            ((JComponent)component).setToolTipText(oldTip);
        }
    }

}
