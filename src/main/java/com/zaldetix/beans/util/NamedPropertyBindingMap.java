package com.zaldetix.beans.util;

/**
 * Contains a mapping between a source object and a source property and a
 * target object and corresponding target property. The difference between this
 * class and the PropertyBindingMap class is that the names of the source
 * property and the target property may differ. This class can additionally
 * provide data type conversion logic to convert a value of the data type of the
 * source property to a value of the data type of the target property.
 */
public class NamedPropertyBindingMap extends PropertyBindingMap {

	/**
	 * This is the method called as method(targetProperty, value) when the source property changes.
	 */
	private String targetMethodName;


	/**
	 * Constructs this instance with an initial source object, source property,
	 * target object, target property and method for setting the property value
	 * on the target object. No data type conversion is performed.
	 * @param sourceObject is the object containing the property whose value 
	 * should be bound on another object.
	 * @param sourceProperty is the property containing the value to be bound on 
	 * another object.
	 * @param targetObject is the object bound to <code>sourceObject</code>.
	 * @param targetProperty is the property bound to the 
	 * <code>sourceProperty</code> of the <code>sourceObject</code> and contains 
	 * the value based on changes to the value of the <code>sourceProperty</code> 
	 * property of the <code>sourceObject</code>.
	 * @param targetMethodName is the method on the target object used to set the 
	 * property on the targetObject.
	 */
	public NamedPropertyBindingMap(Object sourceObject, String sourceProperty, 
			                         Object targetObject, String targetProperty, String targetMethodName) {
		super(sourceObject, sourceProperty, targetObject, targetProperty);
		this.setTargetMethodName(targetMethodName);
	}


	/**
	 * Constructs this instance with an initial source object, source property,
	 * target object, target property and method for setting the property value
	 * on the target object.
	 * @param sourceObject is the object containing the property whose value 
	 * should be bound on another object.
	 * @param sourceProperty is the property containing the value to be bound on 
	 * another object.
	 * @param targetObject is the object bound to <code>sourceObject</code>.
	 * @param targetProperty is the property bound to the 
	 * <code>sourceProperty</code> of the <code>sourceObject</code> and contains 
	 * the value based on changes to the value of the <code>sourceProperty</code> 
	 * property of the <code>sourceObject</code>.
	 * @param targetMethodName is the method on the target object used to set the 
	 * property on the targetObject.
	 * @param typeConverter provides the data type conversion logic to convert a value 
	 * of the data type of the <code>sourceProperty</code> to a value of the data type 
	 * of the <code>targetProperty</code>.
	 */
	public NamedPropertyBindingMap(Object sourceObject, String sourceProperty, 
			                         Object targetObject, String targetProperty, String targetMethodName, 
			                         DataTypeConverter<?, ?> typeConverter) 
	{
		super(sourceObject, sourceProperty, targetObject, targetProperty, typeConverter);
		this.setTargetMethodName(targetMethodName);
	}


	/**
	 * Gets the name of the method to set the property on the targetObject.
	 * @return is the name of the method to set the property on the targetObject.
	 */
	public String getTargetMethodName() {
		return targetMethodName;
	}


	/**
	 * Sets the name of the method to set the property on the targetObject.
	 * @param targetMethodName is the name of the method to set the property on 
	 * the targetObject.
	 */
	public void setTargetMethodName(String targetMethodName) {
		this.targetMethodName = targetMethodName;
	}


	public int compareTo(PropertyBindingMap that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// The method name breaks ties only when both sides are named maps. Against a plain
		// PropertyBindingMap, the parent's result stands.
		if (that instanceof NamedPropertyBindingMap) {
			NamedPropertyBindingMap thatMap = (NamedPropertyBindingMap) that;
			cmp = compare(this.targetMethodName, thatMap.targetMethodName);
		}

		return cmp;
	}


	@Override
	public boolean equals(Object o) {
		boolean eq = super.equals(o);
		if (!eq) {
			return eq;
		}

		// A plain PropertyBindingMap that the parent finds equal stays equal, because there is no
		// method name to compare.
		if (o instanceof NamedPropertyBindingMap) {
			NamedPropertyBindingMap that = (NamedPropertyBindingMap) o;
			eq = areEqual(this.targetMethodName, that.targetMethodName);
		}

		return eq;
	}

	@Override
	public int hashCode() {
		// The hash comes from the method name alone.
		return BeanService.getHashcodeOf(this.targetMethodName);
	}
	
	@Override
	public String toString() {
		// Gives "SourceClass.sourceProperty=>TargetClass.method(targetProperty, value)". The
		// source and target objects must be non-null.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getSourceObject().getClass().getName());
		sb.append(".");
		sb.append(this.getSourceProperty());
		sb.append("=>");
		sb.append(this.getTargetObject().getClass().getName());
		sb.append(".");
		sb.append(this.getTargetMethodName());
		sb.append("(");
		sb.append(this.getTargetProperty());
		sb.append(", value)");
		return sb.toString();
	}
}
