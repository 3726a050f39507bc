package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * This class invokes a designated method in a designated object in response
 * to a firing of a {@code PropertyChangeListener} event.
 * <p>
 * The {@code PropertyChangeEventInvoker} can be used in one of two ways:
 * <ol>
 * <li>As an invoker of a property change event listener for a single property
 * of an event-firing class. By passing an appropriate event-firing class and
 * passing a property name that matches one of the fired property names, the
 * {@code PropertyChangeEventInvoker} will invoke the method call every time
 * that specific property name is changed.</li>
 * <li>As an invoker of a property change event listener for any property
 * change of an event-firing class. By passing {@code null} as the
 * property name when constructing the invoker, every property wihin the
 * event-firing class that changes will invoke the method call.</li>
 * </ol>
 * </p>
 *  
 * <p>
 * To use this class, create an instance and register the event invoker with the event producer
 * using {@code addPropertyChangeListener}
 * <pre><code>
 * 	{@code PropertyChangeEventInvoker} propertyHandler = 
 * 			new {@code PropertyChangeEventInvoker}(eventProducer, {@code "propertyName"}, target, "refresh");
 * 	eventProducer.{@code addPropertyChangeListener}(propertyHandler);
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractEventInvoker AbstractEventInvoker
 */
public class PropertyChangeEventInvoker extends AbstractEventInvoker<PropertyChangeEvent>
		implements PropertyChangeListener
{
	
	/**
	 * Null means every property change triggers the invocation. Otherwise only events whose
	 * property name equals this one, case-sensitively, do.
	 */
	private String targetPropertyName;
	
	/**
	 * Constructs a {@code PropertyChangeEventInvoker} for the specified {@code eventProducer}
	 * and listens for events described by the specified {@code propertyName} in the event
	 * producer class. This constructor allows the {@code PropertyChangeEventInvoker}
	 * to execute the specified method on the target object when the specific {@code propertyName}
	 * of the {@code eventProducer} fires an event. For example, the following code will invoke
	 * {@code MyClass.refresh()} whenever the {@code "text"} property of the {@code JTextField}
	 * fires a change:
	 * <pre><code>
	 * 	JTextField field = new JTextField();
	 * 	field.setText(&quot;this is some text&quot;);
	 * 	PropertyChangeEventInvoker textFieldHandler = 
	 * 			new PropertyChangeEventInvoker(field, &quot;text&quot;, new MyClass(), &quot;refresh&quot;);
	 * 	field.addPropertyChangeListener(textFieldHandler);
	 * </code></pre>
	 * 
	 * @param eventProducer The object being listened to for the specified property
	 * @param propertyName The property whose change will invoke the method in the target object
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public PropertyChangeEventInvoker(Object eventProducer, String propertyName, Object target, String methodName)
	{
		super(eventProducer, target, methodName);
		// Stored exactly as given. A null name selects the listen-to-all mode in propertyChange.
		targetPropertyName = propertyName;
		// These are the names of the producer's add and remove methods for property change
		// listeners. Being plain strings, they are not checked by the compiler.
		setListenerAddRemoveMethodNames("addPropertyChangeListener", "removePropertyChangeListener");
	}
	
	/**
	 * Constructs a {@code PropertyChangeEventInvoker} for the specified {@code eventProducer}
	 * and listens for events described by the specified {@code propertyName} in the event
	 * producer class. This constructor allows the {@code PropertyChangeEventInvoker}
	 * to execute the specified method on the target object when the specific {@code propertyName}
	 * of the {@code eventProducer} fires an event. For example, the following code will invoke
	 * {@code MyClass.refresh()} whenever the {@code "text"} property of the {@code JTextField}
	 * fires a change:
	 * <pre><code>
	 * 	JTextField field = new JTextField();
	 * 	field.setText(&quot;this is some text&quot;);
	 * 	PropertyChangeEventInvoker textFieldHandler = 
	 * 			new PropertyChangeEventInvoker(field, &quot;text&quot;, new MyClass(), &quot;refresh&quot;);
	 * 	field.addPropertyChangeListener(textFieldHandler);
	 * </code></pre>
	 * 
	 * @param eventProducer The object being listened to for the specified property
	 * @param propertyName The property whose change will invoke the method in the target object
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public PropertyChangeEventInvoker(Object eventProducer, String propertyName, Object target, String methodName,
			Object... arguments)
	{
		super(eventProducer, target, methodName, arguments);
		targetPropertyName = propertyName;
		setListenerAddRemoveMethodNames("addPropertyChangeListener", "removePropertyChangeListener");
	}
	
	/**
	 * Handles the {@link PropertyChangeEvent} notification.
	 * 
	 * @param evt A {@code PropertyChangeEvent} object describing the event source
	 *            and the property that has changed.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// In listen-to-all mode, events whose property name is null are forwarded as well. A
		// producer may fire such an event to signal that several properties changed at once.
		if (targetPropertyName == null)
		{
			// The event is stored before invoke(), so the invocation runs with this change rather
			// than the previous one.
			setEvent(evt);
			invoke();
		}
		else
		{
			String propertyChanged = evt.getPropertyName();
			// equals is called on the stored non-null name. An event with a null property name
			// therefore fails the match instead of throwing.
			if (targetPropertyName.equals(propertyChanged))
			{
				setEvent(evt);
				invoke();
			}
		}
	}
}
