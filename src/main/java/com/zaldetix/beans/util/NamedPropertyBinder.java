package com.zaldetix.beans.util;

import com.zaldetix.lang.MethodInvoker;

import java.beans.PropertyChangeEvent;

/**
 * Provides mechanisms for binding a property on a source object to a property on a target
 * object when the property names may differ between the source and target object.  This 
 * class is much the same as the {@link PropertyBinder} class, but, whereas PropertyBinder
 * requires the names of the bound properties to be the same, this class allows different 
 * names.
 */
public class NamedPropertyBinder extends PropertyBinder {

	/**
	 * Construct this instance with no initial source object, source property,
	 * target object and target property.
	 */
	public NamedPropertyBinder() {
		super();
	}


	/**
	 * Constructs this instance with an initial source object, source property, 
	 * target object, and target property.
	 * @param sourceObject is the object containing the property whose value should 
	 * be bound on another object.
	 * @param sourceProperty is the property containing the value to be bound on 
	 * another object.
	 * @param targetObject is the object bound to <code>sourceObject</code>.
	 * @param targetProperty is the property bound to the <code>sourceProperty</code> 
	 * of the <code>sourceObject</code> and contains the value based on changes to 
	 * the value of the <code>sourceProperty</code> property of the 
	 * <code>sourceObject</code>.
	 * @param targetMethod is the method on the target object used to set the property
	 * on the targetObject.
	 */
	public NamedPropertyBinder(Object sourceObject, String sourceProperty, 
			                       Object targetObject, String targetProperty, String targetMethod) {
		this.addBindingMap(sourceObject, sourceProperty, targetObject, targetProperty, targetMethod);
	}


	/**
	 * Constructs this instance with an initial source object, source property, 
	 * target object, and target property while also handling any data type conversion.
	 * @param sourceObject is the object containing the property whose value should 
	 * be bound on another object.
	 * @param sourceProperty is the property containing the value to be bound on 
	 * another object.
	 * @param targetObject is the object bound to <code>sourceObject</code>.
	 * @param targetProperty is the property bound to the <code>sourceProperty</code> 
	 * of the <code>sourceObject</code> and contains the value based on changes to 
	 * the value of the <code>sourceProperty</code> property of the 
	 * <code>sourceObject</code>.
	 * @param targetMethod is the method on the target object used to set the property
	 * on the targetObject.
	 * @param typeConverter provides the data type conversion logic to convert a value of 
	 * the data type of the <code>sourceProperty</code> to a value of the data type of the 
	 * <code>targetProperty</code>.
	 */
	public NamedPropertyBinder(Object sourceObject, String sourceProperty, Object targetObject, 
			String targetProperty, String targetMethod, DataTypeConverter<?, ?> typeConverter) {
		this.addBindingMap(sourceObject, sourceProperty, targetObject, targetProperty, targetMethod, typeConverter);
	}


	/**
	 * Adds a binding from <code>sourceObject</code>'s <code>sourceProperty</code> property 
	 * to <code>targetObject</code>'s <code>targetProperty</code> property.  This adds 
	 * <code>this</code> instance as a property change listener to <code>sourceObject</code>.
	 * @param sourceObject is the object containing the property whose value should be 
	 * bound on another object.
	 * @param sourceProperty is the property containing the value to be bound on another 
	 * object.
	 * @param targetObject is the object bound to <code>sourceObject</code>.
	 * @param targetProperty is the property bound to the <code>sourceProperty</code> of 
	 * the <code>sourceObject</code> and contains the value based on changes to the value 
	 * of the <code>sourceProperty</code> property of the <code>sourceObject</code>.
	 * @param targetMethod is the method on the target object used to set the property
	 * on the targetObject.
	 */
	public void addBindingMap(Object sourceObject, String sourceProperty, 
                         		   Object targetObject, String targetProperty, String targetMethod) {
		NamedPropertyBindingMap map = new NamedPropertyBindingMap(sourceObject, sourceProperty, 
                                                  	              targetObject, targetProperty, targetMethod);
		// Each call adds this binder as a listener again, even if it is already registered on the
		// same source.
		this.getBindingMap().add(map);
		// Registration goes through reflection, so the source object must provide an
		// addPropertyChangeListener method that takes this binder.
		new MethodInvoker(sourceObject, 
				              "addPropertyChangeListener", this).invoke();
	}


	/**
	 * Adds a binding from <code>sourceObject</code>'s <code>sourceProperty</code> 
	 * property to <code>targetObject</code>'s <code>targetProperty</code> property. 
	 * This adds <code>this</code> instance as a property change listener to 
	 * <code>sourceObject</code>.
	 * @param sourceObject is the object containing the property whose value should 
	 * be bound on another object.
	 * @param sourceProperty is the property containing the value to be bound on 
	 * another object.
	 * @param targetObject is the object bound to <code>sourceObject</code>.
	 * @param targetProperty is the property bound to the <code>sourceProperty</code> 
	 * of the <code>sourceObject</code> and contains the value based on changes to 
	 * the value of the <code>sourceProperty</code> property of the 
	 * <code>sourceObject</code>.
	 * @param targetMethod is the method on the target object used to set the property
	 * on the targetObject.
	 * @param typeConverter provides the data type conversion logic to convert a value of 
	 * the data type of the <code>sourceProperty</code> to a value of the data type of the 
	 * <code>targetProperty</code>.
	 */
	 public void addBindingMap(Object sourceObject, String sourceProperty, 
			                    Object targetObject, String targetProperty, String targetMethod, 
			                    DataTypeConverter<?, ?> typeConverter) 
	 {
		 NamedPropertyBindingMap map = new NamedPropertyBindingMap(sourceObject, sourceProperty, 
				                                                   targetObject, targetProperty, targetMethod,
				                                                   typeConverter);
		 getBindingMap().add(map);
		 new MethodInvoker(sourceObject, 
					 "addPropertyChangeListener", 
					             		   this).invoke();
	}


	/**
	 * Removes the binding, if it exists, from <code>sourceObject</code>'s 
	 * <code>sourceProperty</code> property to <code>targetObject</code>'s 
	 * <code>targetProperty</code> property.  This removes <code>this</code> 
	 * instance as a property change listener to <code>sourceObject</code>.
	 * @param sourceObject is the object containing the property whose value has 
	 * previously been bound on another object.
	 * @param sourceProperty is the property containing the value previously bound 
	 * on another object.
	 * @param targetObject is the object previously bound to <code>sourceObject</code>.
	 * @param targetProperty is the property previously bound to the <code>sourceProperty</code> 
	 * of the <code>sourceObject</code> and containing the value based on changes to 
	 * the value of the <code>sourceProperty</code> property of the 
	 * <code>sourceObject</code>.
	 * @param targetMethod is the method on the target object used to set the property
	 * on the targetObject.
	 */
	public void removeBindingMap(Object sourceObject, String sourceProperty, 
                          	      Object targetObject, String targetProperty, String targetMethod) {
		NamedPropertyBindingMap map = new NamedPropertyBindingMap(sourceObject, sourceProperty, 
                                                  	              targetObject, targetProperty, targetMethod);
		// The entry is removed by equals against a newly built map, so all five arguments must
		// match the ones used when it was added.
		this.getBindingMap().remove(map);
		new MethodInvoker(sourceObject, 
				              "removePropertyChangeListener", this).invoke();
	}


	/*
	 * (non-Javadoc)
	 * @see
	 * com.zaldetix.beans.util.PropertyBinder#propertyChange(java.beans.PropertyChangeEvent
	 * )
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		Object source = evt.getSource();
		String propertyName = evt.getPropertyName();

		if (super.showProperties()) {
			System.out.println("NamedPropertyBinder.propertyChange(" + source.getClass().getName() + "." + propertyName + ")\n" + 
					"Property Name: " + propertyName + "\n" + 
					"OldValue=" + evt.getOldValue() + " New Value=" + 
                 evt.getNewValue()); 
		}

		NamedPropertyBindingMap map;
		boolean matched = false;
		// Every entry is cast to NamedPropertyBindingMap. A plain PropertyBindingMap added through
		// the parent class would throw ClassCastException here.
		for (PropertyBindingMap pmap : this.getBindingMap()) {
			map = (NamedPropertyBindingMap) pmap;
			
			// Sources are matched with equals and property names exactly, so a component that
			// reports its own name instead of the property name never matches.
			if (map.getSourceObject().equals(source) && 
				 map.getSourceProperty().equals(propertyName)) 
			{
				// Determine whether any data type conversion is required
				DataTypeConverter typeConverter = map.getTypeConverter();
				if (typeConverter != null) {
					if (super.getAnimator() == null) {
						// The target method is called as method(targetProperty, value), not as a
						// one-argument setter.
						new MethodInvoker(map.getTargetObject(), 
								                map.getTargetMethodName(), 
								                      map.getTargetProperty(), 
								                       typeConverter.convert(evt.getNewValue())).invoke();
					} else {
						// With an animator, the target method name is not used; the animator gets
						// the target property.
						super.getAnimator().animate(map.getTargetObject(), 
								                       map.getTargetProperty(), 
								                        typeConverter.convert(evt.getNewValue()));
					}
				} else {
					// No data type conversion required
					if (super.getAnimator() == null) {
						new MethodInvoker(map.getTargetObject(), 
								                map.getTargetMethodName(), 
								                      map.getTargetProperty(), 
								                       evt.getNewValue()).invoke();
					} else {
						super.getAnimator().animate(map.getTargetObject(), 
								                       map.getTargetProperty(), 
								                        evt.getNewValue());
					}
				}
				// Every matching binding for the same source and property is applied.
				matched = true;
			}
		}
		
		if (!matched && super.showProperties()) {
			System.out.println("NamedPropertyBinder.propertyChange(" + source.getClass().getName() + "." + propertyName + "):\n" + 
					             "The changed property name \"" + propertyName + "\" did not match any bound property in the mapping " + 
					             "of this binder.  \nRemember, if the bound property is from a component, the component may send the name " + 
					             "of the component as the property \nname, rather than the bean compliant name of the actual property " + 
					             "being changed."); 			
		}
	}

}
