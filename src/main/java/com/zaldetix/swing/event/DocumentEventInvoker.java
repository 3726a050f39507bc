package com.zaldetix.swing.event;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * An DocumentEventInvoker instance wraps DocumentListener
 * objects, invoking its target's invoked method during DocumentEvents.
 * 
 */
public class DocumentEventInvoker extends
        com.zaldetix.beans.util.AbstractMaskedEventInvoker<DocumentEvent> implements
        DocumentListener {

    /**
     * DocumentEvent masks for invoking specified methods
     * based on the type of DocumentEvent fired.
     * 
     */
    public static final int INSERT_UPDATE = 0x01;
    /**
     * REMOVED_UPDATE selects removeUpdate and CHANGED_UPDATE selects changedUpdate. All three
     * together are 0x07.
     */
    public static final int REMOVED_UPDATE = 0x02;
    public static final int CHANGED_UPDATE = 0x04;

    /**
     * Constructs an DocumentEventInvoker with the given
     * eventProducer on which to wrap the addDocumentListener method,
     * using the given mask to register for appropriate DocumentEvent
     * types, and using the given method name on the given target.
     * 
     * @param eventProducer
     *            Document on which to register as a DocumentListener
     * @param eventMask
     * @param target
     * @param methodName
     */
    public DocumentEventInvoker(Object eventProducer, int eventMask, Object target,
            String methodName) {
        super(eventProducer, eventMask, target, methodName);
        // The producer is typed Object, so only the method names tie it to a Document. A producer
        // without them is not caught at compile time.
        setListenerAddRemoveMethodNames("addDocumentListener", "removeDocumentListener");
    }

    /**
     * Constructs an DocumentEventInvoker with the given
     * eventProducer on which to wrap the addDocumentListener method,
     * using the given mask to register for appropriate DocumentEvent
     * types, and using the given method name on the given target.
     * Additional arguments (in order) can be passed as Objects
     * and are used as arguments to the method when executed.
     * 
     * @param eventProducer
     *            Document on which to register as a DocumentListener
     * @param eventMask
     * @param target
     * @param methodName
     * @param arguments
     */
    public DocumentEventInvoker(Object eventProducer, int eventMask, Object target,
            String methodName, Object... arguments) {
        super(eventProducer, eventMask, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addDocumentListener", "removeDocumentListener");
    }

    /**
     * @see DocumentListener#insertUpdate(DocumentEvent)
     */
    @Override
    public void insertUpdate(DocumentEvent event) {
        // A replace in a Swing document fires removeUpdate and then insertUpdate. A target
        // registered for both masks can run twice for one edit.
        this.setEvent(event);
        this.invokeForEvent(INSERT_UPDATE);
    }

    /**
     * @see DocumentListener#removeUpdate(DocumentEvent)
     */
    @Override
    public void removeUpdate(DocumentEvent event) {
        this.setEvent(event);
        this.invokeForEvent(REMOVED_UPDATE);
    }

    /**
     * @see DocumentListener#changedUpdate(DocumentEvent)
     */
    @Override
    public void changedUpdate(DocumentEvent event) {
        this.setEvent(event);
        this.invokeForEvent(CHANGED_UPDATE);
    }

}
