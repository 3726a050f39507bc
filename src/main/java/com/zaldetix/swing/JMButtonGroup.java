package com.zaldetix.swing;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * A named button group.
 */
public class JMButtonGroup extends ButtonGroup {

    /** The name of this button group. */
    private String name;

    /**
     * Creates a new instance of this button group with no name or buttons.
     */
    public JMButtonGroup() {
        super();
    }

    /**
     * Creates a new instance of this button group with the
     * specified name and no buttons.
     */
    public JMButtonGroup(String name) {
        this();
        setName(name);
    }

    /**
     * Creates a new instance of this button group with the
     * specified buttons.
     */
    public JMButtonGroup(AbstractButton ... buttons) {
        this();
        // The array goes to add(AbstractButton...), where a null array throws NullPointerException
        // in the loop.
        add(buttons);
    }

    /**
     * Creates a new instance of this button group with the
     * specified name and buttons.
     */
    public JMButtonGroup(String name, AbstractButton ... buttons) {
        this(name);
        add(buttons);
    }

    /**
     * Gets the name of this button group.
     *
     * @return The name of this button group.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name of this button group.
     *
     * @param name The name of this button group.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Adds the specified buttons to this button group.
     *
     * @param buttons A variable number of buttons to add.
     */
    public void add(AbstractButton ... buttons) {
        for (AbstractButton button : buttons) {
            // A single button resolves to ButtonGroup.add and not back to this method, because
            // Java tries fixed-arity overloads first.
            add(button);
        }
    }

    /**
     * Removes the specified buttons from this button group.
     *
     * @param buttons A variable number of buttons to remove.
     */
    public void remove(AbstractButton ... buttons) {
        for (AbstractButton button : buttons) {
            // This resolves to ButtonGroup.remove for the same reason as in add.
            remove(button);
        }
    }

    /**
     * Gets a <code>List</code> of buttons that are in the
     * selected state.
     *
     * @return The selected buttons in this button group.
     */
    public List<AbstractButton> getSelected() {
        // The result is never null. ButtonGroup keeps at most one member selected, so the list
        // normally holds zero or one button.
        ArrayList<AbstractButton> selectedButtons = new ArrayList<AbstractButton>();
        Enumeration<AbstractButton> elements = getElements();
        while (elements.hasMoreElements()) {
            AbstractButton button = elements.nextElement();
            if (button.isSelected()) {
                selectedButtons.add(button);
            }
        }

        return selectedButtons;
    }

}
