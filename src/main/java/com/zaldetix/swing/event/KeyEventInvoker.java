package com.zaldetix.swing.event;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

/**
 * An KeyEventInvoker instance wraps KeyListeners, invoking its target's
 * invoked method during KeyEvents.
 * 
 */
public class KeyEventInvoker extends com.zaldetix.beans.util.AbstractMaskedEventInvoker<KeyEvent> implements
        KeyListener {

    // predefined masks for each possible KeyEvent
    public static final int KEY_TYPED = 0x01;
    public static final int KEY_PRESSED = 0x02;
    /**
     * Single-bit masks. 0x01 | 0x02 | 0x04 = 0x07 selects all three key event types.
     */
    public static final int KEY_RELEASED = 0x04;

    /**
     * Key codes an event must match to be passed on; null means no filtering.
     */
    private ArrayList<Integer> keyCodeFilter;

    /**
     * Constructs an KeyEventInvoker with the given
     * eventProducer on which to wrap the addKeyListener method,
     * using the given mask to register for appropriate KeyEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer Object to register as a KeyListener
     * @param eventMask
     * @param target
     * @param methodName
     */
    public KeyEventInvoker(Object eventProducer, int eventMask, Object target, String methodName) {
        super(eventProducer, eventMask, target, methodName);
        setListenerAddRemoveMethodNames("addKeyListener", "removeKeyListener");
    }

    /**
     * Constructs an KeyEventInvoker with the given
     * eventProducer on which to wrap the addKeyListener method,
     * using the given mask to register for appropriate KeyEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer Object to register as a KeyListener
     * @param eventMask
     * @param target
     * @param methodName
     * @param arguments
     */
    public KeyEventInvoker(Object eventProducer, int eventMask, Object target, String methodName,
            Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addKeyListener", "removeKeyListener");
    }

    /**
     * Adds the given key code from the KeyEvent (should be document or
     * component specific key constants defined in KeyEvent, but
     * any int will work) so that any KeyEvents
     * that don't register the given KeyCode will not occur.
     * An embedded KeyEventDispatcher can be used for a KeyListener
     * if one wants to just trap for key codes regardless of the current
     * owning component.
     * 
     * @param keyCode
     */
    public void addKeyFilter(int keyCode) {
        // Initialize the filter if it hasn't been initialized
        if (this.keyCodeFilter == null) {
            // A null filter means no filtering, so the list is only created once a code is
            // actually added.
            this.keyCodeFilter = new ArrayList<Integer>();
        }

        // Duplicates are allowed and harmless, because matching stops at the first hit.
        this.keyCodeFilter.add(new Integer(keyCode));
    }

    /**
     * Sets the integers from the KeyEvent (should be document or
     * component specific key constants defined in KeyEvent, but
     * any int will work) which will be used to filter KeyEvents,
     * replacing any existing filter.  Each key passed will be added
     * to an ArrayList used to filter KeyEvents.
     * 
     * @param keyCodes same as KeyEvent code constants
     */
    public void setKeyFilter(int[] keyCodes) {
        // Remove any existing arrays
        if (this.keyCodeFilter != null) {
            // Previous codes are discarded, not merged with the new ones.
            this.keyCodeFilter.clear();
            this.keyCodeFilter = null;
        }

        // If an empty array is passed, reset without re-instantiating
        if (keyCodes == null || keyCodes.length == 0) {
            // Null or empty input leaves the filter null, which turns filtering off instead of
            // blocking every key.
            return;
        }

        // Populate the filter with the given key codes.
        this.keyCodeFilter = new ArrayList<Integer>();
        for (int key: keyCodes) {
            this.keyCodeFilter.add(new Integer(key));
        }

    }

    /**
     * @see KeyListener#keyPressed(KeyEvent)
     */
    @Override
    public void keyPressed(KeyEvent keyEvent) {
        invokeFor(keyEvent, KEY_PRESSED);
    }

    /**
     * @see KeyListener#keyReleased(KeyEvent)
     */
    @Override
    public void keyReleased(KeyEvent keyEvent) {
        invokeFor(keyEvent, KEY_RELEASED);
    }

    /**
     * @see KeyListener#keyTyped(KeyEvent)
     */
    @Override
    public void keyTyped(KeyEvent keyEvent) {
        // Typed events carry VK_UNDEFINED as their key code. With a filter set, keyTyped passes
        // only if that code is in the filter.
        invokeFor(keyEvent, KEY_TYPED);
    }

    /**
     * Sets the temporary event for the KeyEvent and invokes
     * the method if there is no key code filter or the
     * key code is present in the key code filter.
     */
    private void invokeFor(KeyEvent keyEvent, int mask) {
        // If there is a key filter to apply, do not pass the event
        // if it does not contain that key;
        if (this.keyCodeFilter != null) {
            // Get the code for the key event
            int keyEventCode = keyEvent.getKeyCode();

            // Run through the filter code array.  If any match
            // this one key code, invoke the method
            boolean validKey = false;
            // Each filter code is unboxed and compared in turn, and the scan stops at the first
            // match.
            for (Integer filterKeyCode: this.keyCodeFilter) {
                int filterCode = filterKeyCode;
                if (filterCode == keyEventCode) {
                    validKey = true;
                    break;
                }
            }
            // A filtered-out event returns before setEvent, so the previously stored event stays
            // in place.
            if (!validKey) {
                return;
            }
        }

        // Set the event and invoke for the given event
        this.setEvent(keyEvent);
        invokeForEvent(mask);
    }
}
