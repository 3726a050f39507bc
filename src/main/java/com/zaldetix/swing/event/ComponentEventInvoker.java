package com.zaldetix.swing.event;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

/**
 * ComponentEventInvoker wraps components adding ComponentEvent
 * listeners, invoking the target's target method when an event occurs.
 * Different mask values allow the type of event to be specified,
 * preventing unwanted ComponentEvent type.
 * 
 */
public class ComponentEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<ComponentEvent> implements
        ComponentListener {

    // predefined masks for each possible ComponentEvent
    public static final int COMPONENT_HIDDEN = 0x01;
    public static final int COMPONENT_SHOWN = 0x02;
    public static final int COMPONENT_MOVED = 0x04;
    public static final int COMPONENT_RESIZED = 0x08;
    /**
     * ALL_EVENTS = 0x01 | 0x02 | 0x04 | 0x08 = 0x0F. A new constant must also be ORed in here to
     * be covered.
     */
    public static final int ALL_EVENTS = COMPONENT_HIDDEN | COMPONENT_SHOWN | COMPONENT_MOVED
            | COMPONENT_RESIZED;

    /**
     * Constructs a ComponentEventInvoker with the given
     * eventProducer on which to wrap the addComponentListener method,
     * using the given mask to register for appropriate ComponentEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer Component from which to intercept component events
     * @param eventMask bit mask of events to register
     * @param target Object whose method to invoke when the Component fires events
     * @param methodName name of the method to invoke on the target
     */
    public ComponentEventInvoker(Component eventProducer, int eventMask, Object target,
            String methodName) {
        // The producer is typed as a Component, unlike invokers that take Object, so only
        // components can be wrapped here.
        super(eventProducer, eventMask, target, methodName);
        // These names must match Component's own listener methods, because the producer is reached
        // through them by name.
        setListenerAddRemoveMethodNames("addComponentListener", "removeComponentListener");
    }

    /**
     * Constructs a ComponentEventInvoker with the given
     * eventProducer on which to wrap the addComponentListener method,
     * using the given mask to register for appropriate ComponentEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer Component from which to intercept component events
     * @param eventMask bit mask of events to register
     * @param target Object whose method to invoke when the Component fires events
     * @param methodName name of the method to invoke on the target
     * @param arguments varargs Objects to pass to the method
     */
    public ComponentEventInvoker(Component eventProducer, int eventMask, Object target,
            String methodName, Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addComponentListener", "removeComponentListener");
    }

    /**
     * @see ComponentListener#componentHidden(ComponentEvent)
     */
    @Override
    public void componentHidden(ComponentEvent event) {
        // Each handler stores its event first, then passes its own bit to invokeForEvent to be
        // checked against the registered mask.
        this.setEvent(event);
        invokeForEvent(COMPONENT_HIDDEN);
    }

    /**
     * @see ComponentListener#componentMoved(ComponentEvent)
     */
    @Override
    public void componentMoved(ComponentEvent event) {
        this.setEvent(event);
        invokeForEvent(COMPONENT_MOVED);
    }

    /**
     * @see ComponentListener#componentResized(ComponentEvent)
     */
    @Override
    public void componentResized(ComponentEvent event) {
        this.setEvent(event);
        invokeForEvent(COMPONENT_RESIZED);
    }

    /**
     * @see ComponentListener#componentShown(ComponentEvent)
     */
    @Override
    public void componentShown(ComponentEvent event) {
        this.setEvent(event);
        invokeForEvent(COMPONENT_SHOWN);
    }

}
