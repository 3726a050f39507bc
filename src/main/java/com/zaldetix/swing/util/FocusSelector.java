/*
 * Selects all text of a text component whenever it gains the focus permanently, so typing replaces
 * the old value. The constructor adds the instance as a focus listener, and focusGained defers
 * selectAll to the event queue.
 */
package com.zaldetix.swing.util;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Selects all of a text component's text whenever the component gains the focus, so typing
 * replaces the old value.  Creating an instance attaches it to the component.
 *
 */
public class FocusSelector extends FocusAdapter {

    /**
     * Attaches a new focus selector to the given component.
     * @param component the text component whose text is selected on focus.
     */
    public FocusSelector(JTextComponent component) {
        // Every new instance adds another listener; one per component is enough.
        component.addFocusListener(this);
    }

    /**
     * Selects all text once the focus change is complete.  A formatted field sets its text again while gaining the
     * focus, so the selection is made afterwards on the event thread.
     * @param evt the focus event.
     */
    @Override
    public void focusGained(FocusEvent evt) {
        // A temporary focus change (e.g. a menu opening) leaves the selection alone.
        if (evt.isTemporary() || !(evt.getSource() instanceof JTextComponent)) {
            // Sources that are not text components get no selection.
            return;
        }
        final JTextComponent component = (JTextComponent)evt.getSource();
        SwingUtilities.invokeLater(component::selectAll);
    }

}
