package com.zaldetix.swing.table;

import com.zaldetix.beans.util.AbstractEventInvoker;

/**
 * The <code>CellFocusEventInvoker</code> intercepts
 * <code>CellFocusEvent</code>s and invokes a specified callback method
 * on the target object, optionally with the given arguments.
 *
 * The invoker registers itself with the event producer through its
 * <code>addCellFocusListener</code> and <code>removeCellFocusListener</code>
 * methods.
 */
public class CellFocusEventInvoker extends AbstractEventInvoker<CellFocusEvent>
                                   implements CellFocusListener {

    /**
     * Both constructors name the producer's listener add and remove methods, so the base class
     * attaches and detaches this invoker by those names.
     */
    public CellFocusEventInvoker(Object eventProducer, Object target,
                                 String methodName) {
        super(eventProducer, target, methodName);
        setListenerAddRemoveMethodNames("addCellFocusListener", "removeCellFocusListener");
    }

    public CellFocusEventInvoker(Object eventProducer, Object target,
                                 String methodName, Object... arguments) {
        super(eventProducer, target, methodName, arguments);
        setListenerAddRemoveMethodNames("addCellFocusListener", "removeCellFocusListener");
    }

    @Override
    public void cellFocusChange(CellFocusEvent event) {
        setEvent(event);
        invoke();
    }

}
