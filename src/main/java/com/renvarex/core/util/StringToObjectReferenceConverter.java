package com.renvarex.core.util;

import com.zaldetix.beans.util.DefaultDataTypeConverter;
import com.renvarex.core.beans.ObjectReference;

/**
 * Used to convert a String to an ObjectReference of a specified type.
 * 
 * 
 */
public class StringToObjectReferenceConverter extends
		DefaultDataTypeConverter<String, ObjectReference> {

	/** The class name given to each converted object reference */
	private String objectType;

	public StringToObjectReferenceConverter(String objectType) {
		setObjectType(objectType);
	}

	public StringToObjectReferenceConverter(String objectType,
			ObjectReference defaultIfNull) {
		super(defaultIfNull);
		setObjectType(objectType);
	}

	/**
	 * @return the objectType
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * @param objectType
	 *            the objectType to set
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	@Override
	public ObjectReference convert(String value) {
		// A null value returns the default given to the constructor, with no objectType applied.
		if (value == null) {
			return (ObjectReference) this.getDefaultIfNull();
		}

		// Every call builds a new reference from the current objectType, so calling setObjectType
		// later affects only later conversions.
		ObjectReference objectReference = new ObjectReference();
		objectReference.setName(value);
		objectReference.setClassName(objectType);

		return objectReference;
	}
}
