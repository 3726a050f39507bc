package com.zaldetix.swing.event;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * The {@code MouseEventInvoker} class invokes a designated method in a designated
 * target object in response to a firing of a {@code MouseListener} event.
 * 
 * <p>
 * To use this class, create an instance and register the event invoker with the {@code MouseEvent}
 * source using {@code addMouseListener}
 * <pre><code>
 * 	{@code MouseEventInvoker} mouseHandler = 
 * 			new {@code MouseEventInvoker}(source, {@code MouseEventInvoker.MOUSE_CLICKED}, target, "refresh");
 * 	source.{@code addMouseListener}(mouseHandler);
 * </code></pre>
 * </p>
 * 
 * @see AbstractMouseEventInvoker
 */
public class MouseEventInvoker extends AbstractMouseEventInvoker
		implements MouseListener
{
	
	/** The flag for {@code MouseListener} events when the mouse is clicked. */
	public static final int MOUSE_CLICKED = 0x01;
	
	/** The flag for {@code MouseListener} events when the mouse enters a component. */
	public static final int MOUSE_ENTERED = 0x02;
	
	/** The flag for {@code MouseListener} events when the mouse exits a component. */
	public static final int MOUSE_EXITED = 0x04;
	
	/** The flag for {@code MouseListener} events when the mouse button is pressed. */
	public static final int MOUSE_PRESSED = 0x08;
	
	/** The flag for {@code MouseListener} events when the mouse button is released. */
	public static final int MOUSE_RELEASED = 0x10;
	
	/**
	 * Below 1 means every click qualifies. A positive value means only events whose
	 * getClickCount() equals it are passed on. setClickCount keeps this at either -1 or a positive
	 * count.
	 */
	private int clickCount = -1;
	
	/**
	 * Constructs a {@code MouseEventInvoker} for the specified {@code mouseObject},
	 * registered for the event specified in the event mask, which when fired by
	 * the source, will invoke the specified method in the target object.
	 * 
	 * @param mouseObject The object being listened to.
	 * @param eventMask The mask of one or more events that will trigger the invoker.
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public MouseEventInvoker(Object mouseObject, int eventMask, Object target, String methodName)
	{
		// eventMask can combine the flag constants with |, since each is a distinct bit. For
		// example MOUSE_CLICKED | MOUSE_RELEASED is 0x11.
		super(mouseObject, eventMask, target, methodName);
		// These are the names of the source's add and remove methods for this listener type. Being
		// plain strings, they are not checked by the compiler.
		setListenerAddRemoveMethodNames("addMouseListener", "removeMouseListener");
	}
	
	/**
	 * Constructs a {@code MouseEventInvoker} for the specified {@code mouseObject},
	 * registered for the event specified in the event mask, which when fired by
	 * the source, will invoke the specified method in the target object.
	 * 
	 * @param mouseObject The object being listened to
	 * @param eventMask The mask of one or more events that will trigger the invoker.
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public MouseEventInvoker(Object mouseObject, int eventMask, Object target, String methodName, Object... arguments)
	{
		super(mouseObject, eventMask, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addMouseListener", "removeMouseListener");
	}
	
	/**
	 * Returns the click count used for firing the {@code MouseEventInvoker} event.
	 * By default, this value is set to {@code -1}, meaning that any click results in a fired event.
	 * When set to a value greater than zero, one or more clicks must occur in order for the
	 * listener to fire an event:
	 * <ul>
	 * <li>{@code MouseEventInvoker.setClickCount(-1 or 0)} results in any click firing an event</li>
	 * <li>{@code MouseEventInvoker.setClickCount(1)} results in only a single click firing an event</li>
	 * <li>{@code MouseEventInvoker.setClickCount(2)} results in only double click firing an event</li>
	 * <li>{@code MouseEventInvoker.setClickCount(3)} results in only triple click firing an event</li>
	 * but no additional clicks will result in the event firing in response to a click greater than the one specified.
	 * </ul>
	 * 
	 * @return The click count at which the {@code MouseEventInvoker} fires an event.
	 * @see #setClickCount(int)
	 */
	public int getClickCount()
	{
		return clickCount;
	}
	
	/**
	 * Sets the click count used for firing the {@code MouseEventInvoker} event.
	 * By default, this value is set to {@code -1}, meaning that any click results in a fired event.
	 * When set to a value greater than zero, one or more clicks must occur in order for the
	 * listener to fire an event:
	 * <ul>
	 * <li>{@code MouseEventInvoker.setClickCount(-1 or 0)} results in any click firing an event
	 * <li>{@code MouseEventInvoker.setClickCount(1)} results in only a single click firing an event
	 * <li>{@code MouseEventInvoker.setClickCount(2)} results in only double click firing an event
	 * <li>{@code MouseEventInvoker.setClickCount(3)} results in only triple click firing an event</li>
	 * but no additional clicks will result in the event firing in response to a click greater than the one specified.
	 * </ul>
	 * 
	 * @param clickCount The click count to set
	 * @see #getClickCount()
	 */
	public void setClickCount(int clickCount)
	{
		// Zero and negative values collapse to -1, so getClickCount only ever returns -1 or a
		// positive count. For example, setClickCount(0) followed by getClickCount() gives -1.
		if (clickCount < 1)
		{
			clickCount = -1;
		}
		this.clickCount = clickCount;
	}
	
	/**
	 * Handles the {@code MouseEvent} firing of a {@code MOUSE_CLICKED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void mouseClicked(MouseEvent e)
	{
		// With a count of 2, a single click (getClickCount() of 1) is dropped. The second click of
		// a double click (2) is forwarded, and a third rapid click (3) is dropped again.
		if (clickCount < 1)
		{
			invokeFor(e, MOUSE_CLICKED);
		}
		else
		{
			if (e.getClickCount() == clickCount)
			{
				invokeFor(e, MOUSE_CLICKED);
			}
		}
	}
	
	/**
	 * Handles the {@code MouseEvent} firing of a {@code MOUSE_ENTERED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void mouseEntered(MouseEvent e)
	{
		// Enter and exit are never filtered by clickCount. The flag passed only tells invokeFor
		// which event fired.
		invokeFor(e, MOUSE_ENTERED);
	}
	
	
	/**
	 * Handles the {@code MouseEvent} firing of a {@code MOUSE_EXITED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void mouseExited(MouseEvent e)
	{
		invokeFor(e, MOUSE_EXITED);
	}
	
	/**
	 * Handles the {@code MouseEvent} firing of a {@code MOUSE_PRESSED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void mousePressed(MouseEvent e)
	{
		// Presses use the same click-count filter as clicks. With a count of 2, only the second
		// press of a double click is forwarded.
		if (clickCount < 1)
		{
			invokeFor(e, MOUSE_PRESSED);
		}
		else
		{
			if (e.getClickCount() == clickCount)
			{
				invokeFor(e, MOUSE_PRESSED);
			}
		}
	}
	
	/**
	 * Handles the {@code MouseEvent} firing of a {@code MOUSE_RELEASED} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void mouseReleased(MouseEvent e)
	{
		// Releases use the same click-count filter. With a count of 2, only the release that ends
		// a double click is forwarded.
		if (clickCount < 1)
		{
			invokeFor(e, MOUSE_RELEASED);
		}
		else
		{
			if (e.getClickCount() == clickCount)
			{
				invokeFor(e, MOUSE_RELEASED);
			}
		}
	}
}
