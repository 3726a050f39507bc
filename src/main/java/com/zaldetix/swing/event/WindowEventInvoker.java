package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractMaskedEventInvoker;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * The {@code WindowEventInvoker} class invokes a method in a designated object
 * in response to a firing of a {@code WindowListener} event.
 * 
 * <p>
 * To use this class, create an instance and register the event invoker with the {@code Window}
 * source using {@code addWindowListener}
 * <pre><code>
 * 	{@code WindowEventInvoker} windowHandler = 
 * 			new {@code WindowEventInvoker}(source, eventMask, target, "refresh");
 * 	source.{@code addWindowListener}(windowHandler);
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractMaskedEventInvoker AbstractMaskedEventInvoker
 */
public class WindowEventInvoker extends AbstractMaskedEventInvoker<WindowEvent>
		implements WindowListener
{
	
	/** The flag for {@code WindowListener} events when the window is activated. */
	public final static int WINDOW_ACTIVATED = 0x01;
	
	/** The flag for {@code WindowListener} events when the window is closed. */
	public final static int WINDOW_CLOSED = 0x02;
	
	/** The flag for {@code WindowListener} events when the window is closing. */
	public final static int WINDOW_CLOSING = 0x04;
	
	/** The flag for {@code WindowListener} events when the window is deactivated. */
	public final static int WINDOW_DEACTIVATED = 0x08;
	
	/** The flag for {@code WindowListener} events when the window is deiconified. */
	public final static int WINDOW_DEICONIFIED = 0x10;
	
	/** The flag for {@code WindowListener} events when the window is iconified. */
	public final static int WINDOW_ICONIFIED = 0x20;
	
	/** The flag for {@code WindowListener} events when the window is opened. */
	public final static int WINDOW_OPENED = 0x40;
	
	/**
	 * Constructs a {@code WindowEventInvoker} for the specified {@code eventProducer},
	 * registered for the event specified in the event mask, which when fired by
	 * the producer, will invoke a method in the target object.
	 * 
	 * @param eventProducer The object being listened to.
	 * @param eventMask The mask of one or more events that will trigger the invoker.
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public WindowEventInvoker(Object eventProducer, int eventMask, Object target, String methodName)
	{
		// The seven flags are single bits from 0x01 to 0x40. For example, WINDOW_CLOSING |
		// WINDOW_CLOSED is 0x06, and 0x7F selects all seven events.
		super(eventProducer, eventMask, target, methodName);
		// These must be the window's add and remove method names for WindowListener. Being
		// strings, they are not checked by the compiler.
		setListenerAddRemoveMethodNames("addWindowListener", "removeWindowListener");
	}
	
	/**
	 * Constructs a {@code WindowEventInvoker} for the specified {@code eventProducer},
	 * registered for the event specified in the event mask, which when fired by
	 * the producer, will invoke a method in the target object.
	 * 
	 * @param eventProducer The object being listened to.
	 * @param eventMask The mask of one or more events that will trigger the invoker.
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public WindowEventInvoker(Object eventProducer, int eventMask, Object target, String methodName, Object... arguments)
	{
		super(eventProducer, eventMask, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addWindowListener", "removeWindowListener");
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_OPENED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowOpened(WindowEvent e)
	{
		// Each handler stores the event before the mask is consulted, so the stored event is
		// always the most recent window event.
		setEvent(e);
		invokeForEvent(WINDOW_OPENED);
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_CLOSING} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowClosing(WindowEvent e)
	{
		// AWT fires windowClosing when the user asks to close the window. Code that must run
		// before the window goes away belongs on this flag, not WINDOW_CLOSED.
		setEvent(e);
		invokeForEvent(WINDOW_CLOSING);
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_CLOSED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowClosed(WindowEvent e)
	{
		// AWT fires windowClosed only after the window has been disposed. A window merely hidden
		// by closing never reaches this.
		setEvent(e);
		invokeForEvent(WINDOW_CLOSED);
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_ICONIFIED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowIconified(WindowEvent e)
	{
		setEvent(e);
		invokeForEvent(WINDOW_ICONIFIED);
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_DEICONIFIED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowDeiconified(WindowEvent e)
	{
		setEvent(e);
		invokeForEvent(WINDOW_DEICONIFIED);
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_ACTIVATED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowActivated(WindowEvent e)
	{
		// Activation and deactivation follow focus changes, so these two can fire many times
		// during a window's life.
		setEvent(e);
		invokeForEvent(WINDOW_ACTIVATED);
	}
	
	/**
	 * Handles the {@code WindowEvent} firing of a {@code WINDOW_DEACTIVATED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void windowDeactivated(WindowEvent e)
	{
		setEvent(e);
		invokeForEvent(WINDOW_DEACTIVATED);
	}
	
}
