/*
 * A JMButton whose click runs closeWindow. closeWindow finds the window holding the button at that
 * moment and passes it to WindowCloser, along with the close operation and confirm flag given at
 * construction.
 */
package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.WindowCloser;

import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * A button that closes the window it is in when it is clicked.
 */
@SuppressWarnings("serial")
public class ExitButton extends JMButton {

    /** Whether the user is asked to confirm before the window closes. */
    private boolean askToClose;

    /** What happens once the window is closed, one of the WindowCloser operations. */
    private int closeOperation;

    /**
     * Creates a button that closes its window.
     *
     * @param label the text of the button, with its mnemonic marked as for any JMButton
     * @param askToClose true to ask the user to confirm first
     * @param closeOperation <code>WindowCloser.SIMPLE_CLOSE_OPERATION</code>,
     *        <code>WindowCloser.EXIT_APPLICATION_ON_CLOSE</code> or
     *        <code>WindowCloser.DO_NOTHING_ON_CLOSE</code>
     */
    public ExitButton(String label, boolean askToClose, int closeOperation) {
        super(label);
        this.askToClose = askToClose;
        this.closeOperation = closeOperation;
        // closeWindow is named here by string, so renaming it breaks the click without any compile
        // error; the invoker object itself is not kept.
        new ActionEventInvoker(this, this, "closeWindow");
    }

    /**
     * Closes the window holding this button, if it is in one.
     */
    @Reflected
    public void closeWindow() {
        // The window is looked up at each click, so a button moved to another window closes that
        // one, and a button outside any window does nothing.
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            WindowCloser.closeWindow(window, closeOperation, askToClose);
        }
    }
}
