package com.zaldetix.swing.util;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.border.Border;

/**
 * A simple class to aid in managing Component border colors created specifically for the application.  When the mouse
 * hovers over a component, it's border changes to the hover border.
 *
 */
public class HoverBorderController extends HoverController {

    //The old border the component had before the mouse hovered
    private Border oldBorder;
    //The border when the mouse hovers over the element
    private Border hoverBorder;

    /**
     * Creates a new instance with the default hover border of <code>ComponentConstants.controlBorder</code>.
     */
    public HoverBorderController() {
        // Uses the shared ComponentConstants.controlBorder as the hover border.
        this(ComponentConstants.controlBorder);
    }

    /**
     * Creates a new instance with the specified <code>hoverBorder</code>.
     * @param hoverBorder the border to use when the mouse hovers over a registered component.
     */
    public HoverBorderController(Border hoverBorder) {
        setHoverBorder(hoverBorder);
    }

    /**
     * Gets the border that is replaced when the mouse hovers over a component.
     * @return the border that is replaced when the mouse hovers over a component.
     */
    public Border getOldBorder() {
        return oldBorder;
    }

    /**
     * Gets the border that is placed on a component when the mouse hovers over it.
     * @return the border that is place on a component when the mouse hovers over it.
     */
    public Border getHoverBorder() {
        return hoverBorder;
    }

    /**
     * Sets the border that is placed on a component when the mouse hovers over it.
     * @param hoverBorder the border that is place on a component when the mouse hovers over it.
     */
    public void setHoverBorder(Border hoverBorder) {
        this.hoverBorder = hoverBorder;
    }

    /**
     * Sets the component's border to the hover border--fires when the mouse enters the component.
     * @param component the component that is having its border changed.
     */
    @Override
    public void mouseEntered(Component component) {
        // oldBorder is one field shared by every registered component. Restoring the right border
        // relies on each exit following that component's enter. The border is saved even when
        // hoverBorder is null, so exit restores it unchanged.
        if (component instanceof JComponent) {
            //Get the border from the specified component
            JComponent comp = (JComponent)component;
            //Get the component's current border
            oldBorder = comp.getBorder();
            //If a border was specified
            if (hoverBorder != null) {
                //Set the border for this component
                ((JComponent)component).setBorder(hoverBorder);
            }
        }
    }

    /**
     * Sets the component's border to the old border--fires when the mouse exits the component.
     * @param component the component that is having its border changed.
     */
    @Override
    public void mouseExited(Component component) {
        // Restores whatever border the last enter saved. Before any enter, oldBorder is null,
        // which removes the border.
        if (component instanceof JComponent) {
            ((JComponent)component).setBorder(oldBorder);
        }
    }

}
