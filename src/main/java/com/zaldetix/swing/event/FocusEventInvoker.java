package com.zaldetix.swing.event;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * An FocusEventInvoker instance wraps FocusListener
 * objects, invoking its target's invoked method during FocusEvents.
 * 
 */
public class FocusEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<FocusEvent> implements
        FocusListener {

    // masks for specific FocusEvent-related filters
    public static final int FOCUS_GAINED = 0x01;
    /**
     * Two single-bit masks. FOCUS_GAINED | FOCUS_LOST = 0x03 selects both.
     */
    public static final int FOCUS_LOST = 0x02;

    /**
     * Constructs an FocusEventInvoker with the given
     * eventProducer on which to wrap the addFocusListener method,
     * using the given mask to register for appropriate FocusEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer 
     * @param eventMask 
     * @param target 
     * @param methodName 
     */
    public FocusEventInvoker(Component eventProducer, int eventMask, Object target, String methodName) {
        // These names must match Component's focus listener methods, because the producer is
        // reached through them by name.
        super(eventProducer, eventMask, target, methodName);
        setListenerAddRemoveMethodNames("addFocusListener", "removeFocusListener");
    }

    /**
     * Constructs an FocusEventInvoker with the given
     * eventProducer on which to wrap the addFocusListener method,
     * using the given mask to register for appropriate FocusEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer 
     * @param eventMask 
     * @param target 
     * @param methodName 
     * @param arguments varargs Objects to pass to the method
     */
    public FocusEventInvoker(Component eventProducer, int eventMask, Object target, String methodName,
            Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addFocusListener", "removeFocusListener");
    }

    /**
     * @see FocusListener#focusGained(FocusEvent)
     */
    @Override
    public void focusGained(FocusEvent event) {
        // Temporary focus changes reach the target as well. Nothing here checks
        // FocusEvent.isTemporary().
        this.setEvent(event);
        invokeForEvent(FOCUS_GAINED);
    }

    /**
     * @see FocusListener#focusLost(FocusEvent)
     */
    @Override
    public void focusLost(FocusEvent event) {
        this.setEvent(event);
        invokeForEvent(FOCUS_LOST);
    }

}
