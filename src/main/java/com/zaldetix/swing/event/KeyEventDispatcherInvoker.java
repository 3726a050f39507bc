package com.zaldetix.swing.event;

import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

/**
 * An KeyEventDispatcherInvoker instance wraps KeyEventDispatchers, invoking its target's
 * invoked method during KeyEvents.
 * 
 */
public class KeyEventDispatcherInvoker extends com.zaldetix.beans.util.AbstractEventInvoker<KeyEvent> implements
        KeyEventDispatcher {

    // KeyEvent filtering
    private ArrayList<Integer> triggeringKeyCodes;

    /**
     * Constructs an KeyEventDispatcherInvoker with the given
     * eventProducer on which to wrap the addKeyEventDispatcher method,
     * and using the given method name on the given target.
     *
     * @param eventProducer Object to register as a KeyEventDispatcher
     * @param target Object whose method to call when the appropriate KeyEvent occurs
     * @param methodName the method to call
     */
    public KeyEventDispatcherInvoker(Object eventProducer, Object target, String methodName) {
        super(eventProducer, target, methodName);
        // These names match KeyboardFocusManager's dispatcher methods, so the producer needs
        // methods with these exact names.
        setListenerAddRemoveMethodNames("addKeyEventDispatcher", "removeKeyEventDispatcher");
    }

    /**
     * Constructs an KeyEventDispatcherInvoker with the given
     * eventProducer on which to wrap the addKeyEventDispatcher method,
     * and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     *
     * @param eventProducer Object to register as a KeyEventDispatcher
     * @param target Object whose method to call when the appropriate KeyEvent occurs
     * @param methodName the method to call
     * @param arguments varargs Objects as arguments to the method
     */
    public KeyEventDispatcherInvoker(Object eventProducer, Object target, String methodName,
            Object... arguments) {
        super(eventProducer, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addKeyEventDispatcher", "removeKeyEventDispatcher");
    }

    /**
     * Adds keyCode values which are used to filter the KeyEvent
     * which will actually trigger this event.  By default, the keyCode
     * List is empty.
     *
     * @param keyCodes
     */
    public void addTriggeringKeyCodes(int... keyCodes) {
        // An empty array leaves the code list as it was, so a list never created stays null.
        if (ArrayUtility.isEmpty(keyCodes)) {
            return;
        }

        // B/c we obviously expect to pass some key codes at this point,
        // instantiate if need be.
        if (this.triggeringKeyCodes == null) {
            this.triggeringKeyCodes = new ArrayList<Integer>();
        }

        for (int keyCode: keyCodes) {
            // Duplicates are kept. Adding the same code twice makes dispatchKeyEvent invoke twice
            // for that key.
            this.triggeringKeyCodes.add(keyCode);
        }
    }

    /**
     * @see KeyEventDispatcher#dispatchKeyEvent(KeyEvent)
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The event is stored before filtering, so it is set even when no code matches.
        this.setEvent(event);

        // If no triggering key codes are set, invoke for any key event.
        if (CollectionUtility.isEmpty(this.triggeringKeyCodes)) {
            invoke();
            // Returning false lets the focus manager go on dispatching the key normally. This
            // invoker only observes keys and never consumes them.
            return false;
        }

        // Otherwise, only invoke if this key was defined to trigger.
        for (int keyCode: this.triggeringKeyCodes) {
            // Pressed, released and typed events all arrive here. Typed events carry VK_UNDEFINED
            // as their key code, so they match only if that code is listed.
            if (event.getKeyCode() == keyCode) {
                invoke();
            }
        }

        return false;
    }

}
