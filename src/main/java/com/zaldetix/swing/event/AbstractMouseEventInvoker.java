package com.zaldetix.swing.event;

import java.awt.Component;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.MouseEvent;

/**
 * Abstract base class for invokers which filter mouse
 * events from mouse-supplied event sources. This class
 * provides event filtering by event hotspots.
 * 
 */
abstract class AbstractMouseEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<MouseEvent> {

    // The hotspot which defines the screen
    // area in which the MouseEvent's point must be
    // located for an invocation to occur.
    /**
     * The event filter that determines whether an invoker is invoked
     * or not based on if the mouse event occurs within a given region
     */
    private Shape hotSpot;

    /**
     * Constructs an AbstractMouseEventInvoker with the given
     * eventProducer on which to wrap the addMouseListener method,
     * using the given mask to register for appropriate MouseEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer Object to register as a MouseListener
     * @param eventMask event mask
     * @param target Object whose method to call when the appropriate MouseEvent occurs
     * @param methodName the method to call
     */
    public AbstractMouseEventInvoker(Object eventProducer, int eventMask, Object target,
            String methodName) {
        super(eventProducer, eventMask, target, methodName);
    }

    /**
     * Constructs an AbstractMouseEventInvoker with the given
     * eventProducer on which to wrap the addMouseListener method,
     * using the given mask to register for appropriate MouseEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer Object to register as a MouseListener
     * @param eventMask event mask
     * @param target Object whose method to call when the appropriate MouseEvent occurs
     * @param methodName the method to call
     * @param arguments varargs Objects as arguments to the method
     */
    public AbstractMouseEventInvoker(Object eventProducer, int eventMask, Object target,
            String methodName, Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
    }

    /**
     * @return the hotSpot
     */
    public Shape getHotSpot() {
        return this.hotSpot;
    }

    /**
     * Sets the hotspot shape.  This hotspot will be used to
     * filter events.  If a MouseEvent occurred within the hotspot
     * area, the event invocation will proceed as expected.  If
     * the MouseEvent occurred outside of the hotspot, the event
     * invocation will be skipped.
     * 
     * @param hotSpot
     *            the defined Shape against
     *            which a passed MouseEvent will be evaluated
     */
    public void setHotSpot(Shape hotSpot) {
        // A null hotspot turns the filter off. The Shape reference is stored as given, so later
        // changes to a mutable Shape change the filter.
        this.hotSpot = hotSpot;
    }

    /**
     * Sets the event and invokes for the given mask if the
     * event lies within the hotspot (or no hotspot is defined).
     *
     * @param mouseEvent the MouseEvent which occurred
     * @param mask int event mask specifying the MouseEvent to analyze
     */
    protected void invokeFor(MouseEvent mouseEvent, int mask) {
        // Don't invoke matching events for MouseEvents
        // from Components tha are not enabled.
        // In this case, mouseListener is the producer, which
        // is also a reference to the invoked Component
        Object mouseListener = this.getEventProducer();
        // If the producer is a disabled Component, nothing fires, whatever the hotspot. A producer
        // that is not a Component is never filtered this way.
        if (mouseListener instanceof Component && !((Component) mouseListener).isEnabled()) {
            return;
        }

        // The event is stored before the hotspot test. It is stored even when the point falls
        // outside and nothing is invoked.
        this.setEvent(mouseEvent);

        // If there is no hotspot defined, act as if
        // the point always lies within the hotspot
        // (e.g., always invoke).
        if (this.hotSpot == null) {
            invokeForEvent(mask);
        }
        else {// Invoke only if the point lies within the hotspot
            // getPoint() is in the source component's coordinates, so the hotspot Shape must be
            // given in those same coordinates.
            Point point = mouseEvent.getPoint();
            if (this.hotSpot.contains(point)) {
                invokeForEvent(mask);
            }
        }
    }

}
