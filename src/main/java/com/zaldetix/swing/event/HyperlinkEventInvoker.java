package com.zaldetix.swing.event;

import java.util.regex.Pattern;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * An HyperlinkEventInvoker instance wraps HyperlinkListeners, invoking its target's
 * invoked method during HyperlinkEvents.
 * 
 */
public class HyperlinkEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<HyperlinkEvent> implements
        HyperlinkListener {

    /**
     * masks for specific HyperlinkEventType filters
     * 
     */
    public static final int HYPERLINK_ENTERED = 0x01;
    public static final int HYPERLINK_EXITED = 0x02;
    /**
     * Single-bit masks. 0x01 | 0x02 | 0x04 = 0x07 selects every hyperlink event type.
     */
    public static final int HYPERLINK_ACTIVATED = 0x04;

    /**
     * Each HyperlinkEventInvoker can be listening for HyperlinkEvents
     * only activated by certain HyperlinkEvents (e.g., listening to http
     * events only for a file:/// link).
     */
    private String urlMatchPattern;

    /**
     * Constructs an HyperlinkEventInvoker with the given
     * eventProducer on which to wrap the addHyperlinkListener method,
     * using the given mask to register for appropriate HyperlinkEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer
     *            Object on which to register the HyperlinkEventInvoker as a HyperlinkListener
     * @param eventMask
     * @param target
     * @param methodName
     */
    public HyperlinkEventInvoker(Object eventProducer, int eventMask, Object target, String methodName) {
        super(eventProducer, eventMask, target, methodName);
        // The default pattern ".*" matches any description without line breaks, because "."
        // excludes line terminators by default.
        setListenerAddRemoveMethodNames("addHyperlinkListener", "removeHyperlinkListener");

        // Listen to all HyperlinkEvents by default
        this.setUrlMatchPattern(".*");
    }

    /**
     * Constructs an HyperlinkEventInvoker with the given
     * eventProducer on which to wrap the addHyperlinkListener method,
     * using the given mask to register for appropriate HyperlinkEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer
     *            Object on which to register the HyperlinkEventInvoker as a HyperlinkListener
     * @param eventMask
     * @param target
     * @param methodName
     * @param arguments
     */
    public HyperlinkEventInvoker(Object eventProducer, int eventMask, Object target, String methodName,
            Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addHyperlinkListener", "removeHyperlinkListener");

        // Listen to all HyperlinkEvents by default
        this.setUrlMatchPattern(".*");
    }

    /**
     * Returns the String regex used to filter HyperlinkEvents before this
     * HyperlinkEventInvoker carries out its action for that HyperlinkEvent.
     * A HyperlinkEvent's description will be compared to this pattern.
     * An invalid pattern will throw an exception and keep the event from passing.
     * 
     * @return the urlMatchPattern
     */
    public String getUrlMatchPattern() {
        return this.urlMatchPattern;
    }

    /**
     * Sets the String regex used to filter HyperlinkEvents before this
     * HyperlinkEventInvoker carries out its action for that HyperlinkEvent.
     * A HyperlinkEvent's description will be compared to this pattern.
     * An invalid pattern will throw an exception and keep the event from passing.
     * All HyperlinkEvents will validate against the default wildcard regex ".*".
     * 
     * @param urlMatchPattern
     *            the urlMatchPattern to set
     */
    public void setUrlMatchPattern(String urlMatchPattern) {
        // A null pattern resets the filter to ".*". The pattern is not compiled here, so an
        // invalid regex only shows up when an event arrives.
        if (urlMatchPattern == null) {
            urlMatchPattern = ".*";
        }

        this.urlMatchPattern = urlMatchPattern;
    }

    /**
     * @see HyperlinkListener#hyperlinkUpdate(HyperlinkEvent)
     */
    @Override
    public void hyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
        // The type of HyperlinkEvent.
        HyperlinkEvent.EventType eventCode = hyperlinkEvent.getEventType();

        // Filter HyperlinkEvents based on regex which the event's description must match
        if (!Pattern.matches(this.urlMatchPattern, hyperlinkEvent.getDescription())) {
            // A rejected event returns before setEvent, so the previously stored event stays in
            // place.
            return;
        }

        // The HyperlinkEvent passed the filter,
        // invoke the defined method on the target.
        this.setEvent(hyperlinkEvent);

        // The checks are independent ifs. An event has exactly one type, so at most one mask is
        // passed on per event.
        if (eventCode.equals(HyperlinkEvent.EventType.ENTERED)) {
            invokeForEvent(HYPERLINK_ENTERED);
        }
        if (eventCode.equals(HyperlinkEvent.EventType.EXITED)) {
            invokeForEvent(HYPERLINK_EXITED);
        }
        if (eventCode.equals(HyperlinkEvent.EventType.ACTIVATED)) {
            invokeForEvent(HYPERLINK_ACTIVATED);
        }
    }

}
