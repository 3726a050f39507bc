/*
 * Relays each of the three InvocationListener callbacks to the base invoker. Each callback stores
 * the event and calls invokeForEvent with its own mask bit. Both constructors pass their arguments
 * to the base class and register the names of the listener add and remove methods.
 */
package com.zaldetix.lang;

import com.zaldetix.beans.util.AbstractMaskedEventInvoker;

/**
 * Sends events to those who are listening for it.  Each event is a different method in the
 * <code>InvocationListener</code> interface.
 *
 * @see com.zaldetix.lang.InvocationListener
 */
public class InvocationEventInvoker extends AbstractMaskedEventInvoker<InvocationEvent> implements InvocationListener
  {
  public static final int INVOCATION_NOTICE = 0x0001;
  public static final int INVOCATION_EVENT = 0x0002;
  public static final int INVOCATION_CANCELLED = 0x0004;
  /**
   * The three bits are distinct, so ALL_EVENTS is 0x0001 | 0x0002 | 0x0004 = 0x0007.
   */
  public static final int ALL_EVENTS = INVOCATION_NOTICE | INVOCATION_EVENT | INVOCATION_CANCELLED;

  public InvocationEventInvoker(Object eventProducer, int eventMask, Object target, String methodName)
    {
    super(eventProducer, eventMask, target, methodName);
    setListenerAddRemoveMethodNames("addInvocationListener", "removeInvocationListener");
    }

  public InvocationEventInvoker(Object eventProducer, int eventMask, Object target, String methodName, Object... arguments)
    {
    super(eventProducer, eventMask, target, methodName, arguments);
    setListenerAddRemoveMethodNames("addInvocationListener", "removeInvocationListener");
    }

  @Override
  public boolean methodInvocationNotice(InvocationEvent e)
    {
    invokeFor(e, INVOCATION_NOTICE);
    // True is returned whatever the base call does.
    return true;
    }

  @Override
  public void methodInvoked(InvocationEvent e)
    {
    invokeFor(e, INVOCATION_EVENT);
    }

  @Override
  public void methodInvocationCancelled(InvocationEvent e)
    {
    invokeFor(e, INVOCATION_CANCELLED);
    }

  protected void invokeFor(InvocationEvent e, int mask)
    {
    // invokeForEvent receives only the mask, so the event must be stored before it is called.
    setEvent(e);
    invokeForEvent(mask);
    }
  }
