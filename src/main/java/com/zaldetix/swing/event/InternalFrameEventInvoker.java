package com.zaldetix.swing.event;

import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * A InternalFrameEventInvoker instance wraps InternalFrameListeners, invoking the target's
 * invoked method during InternalFrameEvents.
 * 
 */
public class InternalFrameEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<InternalFrameEvent> implements
        InternalFrameListener {

    /**
     * Seven single-bit masks, 0x01 through 0x40. ORing all of them gives 0x7F.
     */
    public static final int FRAME_ACTIVATED = 0x01;
    public static final int FRAME_CLOSED = 0x02;
    /**
     * CLOSING and CLOSED are separate bits. Swing fires closing before closed, so choose
     * FRAME_CLOSING to act while the frame is still open.
     */
    public static final int FRAME_CLOSING = 0x04;
    public static final int FRAME_DEACTIVATED = 0x08;
    public static final int FRAME_DEICONIFIED = 0x10;
    public static final int FRAME_ICONIFIED = 0x20;
    public static final int FRAME_OPENED = 0x40;

    /**
     * Constructs an InternalFrameEventInvoker with the given
     * eventProducer on which to wrap the addInternalFrameListener method,
     * using the given mask to register for appropriate InternalFrameEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer Object to register as an InternalFrameListener
     * @param eventMask
     * @param target
     * @param methodName
     */
    public InternalFrameEventInvoker(Object eventProducer, int eventMask, Object target,
            String methodName) {
        super(eventProducer, eventMask, target, methodName);
        // These names must match the producer's listener methods, because the producer is typed
        // Object and reached by name.
        setListenerAddRemoveMethodNames("addInternalFrameListener",
                "removeInternalFrameListener");
    }

    /**
     * Constructs an InternalFrameEventInvoker with the given
     * eventProducer on which to wrap the addInternalFrameListener method,
     * using the given mask to register for appropriate InternalFrameEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer Object to register as an InternalFrameListener
     * @param eventMask
     * @param target Object whose method to call when the appropriate InternalFrameEvent occurs
     * @param methodName the method to call
     * @param arguments varargs Objects to pass to the method that is called
     */
    public InternalFrameEventInvoker(Object eventProducer, int eventMask, Object target,
            String methodName, Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addInternalFrameListener",
                "removeInternalFrameListener");
    }

    /**
     * @see InternalFrameListener#internalFrameActivated(InternalFrameEvent)
     */
    @Override
    public void internalFrameActivated(InternalFrameEvent event) {
        // Each handler maps to exactly one bit. Changing a constant's value changes which handler
        // that mask selects.
        this.setEvent(event);
        invokeForEvent(FRAME_ACTIVATED);
    }

    /**
     * @see InternalFrameListener#internalFrameClosed(InternalFrameEvent)
     */
    @Override
    public void internalFrameClosed(InternalFrameEvent event) {
        this.setEvent(event);
        invokeForEvent(FRAME_CLOSED);
    }

    /**
     * @see InternalFrameListener#internalFrameClosing(InternalFrameEvent)
     */
    @Override
    public void internalFrameClosing(InternalFrameEvent event) {
        this.setEvent(event);
        invokeForEvent(FRAME_CLOSING);
    }

    /**
     * @see InternalFrameListener#internalFrameDeactivated(InternalFrameEvent)
     */
    @Override
    public void internalFrameDeactivated(InternalFrameEvent event) {
        this.setEvent(event);
        invokeForEvent(FRAME_DEACTIVATED);
    }

    /**
     * @see InternalFrameListener#internalFrameDeiconified(InternalFrameEvent)
     */
    @Override
    public void internalFrameDeiconified(InternalFrameEvent event) {
        this.setEvent(event);
        invokeForEvent(FRAME_DEICONIFIED);
    }

    /**
     * @see InternalFrameListener#internalFrameIconified(InternalFrameEvent)
     */
    @Override
    public void internalFrameIconified(InternalFrameEvent event) {
        this.setEvent(event);
        invokeForEvent(FRAME_ICONIFIED);
    }

    /**
     * @see InternalFrameListener#internalFrameOpened(InternalFrameEvent)
     */
    @Override
    public void internalFrameOpened(InternalFrameEvent event) {
        this.setEvent(event);
        invokeForEvent(FRAME_OPENED);
    }

}
