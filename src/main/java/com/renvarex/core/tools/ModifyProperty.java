package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

/**
 * This class offers an abstraction for the xmlManagement interface request
 * <b>modify-config</b>.  This class has methods for setting a desired property
 * on a specified object.<br>
 */
public class ModifyProperty<PropertyValueType> extends AbstractDataPowerManagementRequest
{
	private String objectType;
	private String objectName;
	private String propertyName;
	private PropertyValueType propertyValue;
	
    /**
	 * Constructs a request to set the given property of the specified object.
	 */
	public ModifyProperty(Appliance appliance, Domain domain, String objectType, String objectName, String propertyName, PropertyValueType propertyValue)
	{
		// The description is formatted from the values given here; later setter calls do not
		// change it.
		super(appliance, domain, String.format("Set %s of %s %s to %s", propertyName, objectType, objectName, propertyValue));
		setObjectType(objectType);
		setObjectName(objectName);
		setPropertyName(propertyName);
		setPropertyValue(propertyValue);
	}
	
    /**
	 * Constructs a request to set the given property of the object described
	 * by the passed status object.
	 */
	public ModifyProperty(StatusObjectStatus objectStatus, String propertyName, PropertyValueType propertyValue)
	{
		// The status object's DataPower class serves as the object type.
		this(objectStatus.getAppliance(), objectStatus.getSourceDomain(), objectStatus.getDataPowerClass(), objectStatus.getName(), propertyName, propertyValue);
	}
	
	/**
	 * @return the objectType
	 */
	public String getObjectType()
	{
		return objectType;
	}

	/**
	 * @param objectType the objectType to set
	 */
	public void setObjectType(String objectType)
	{
		this.objectType = objectType;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName()
	{
		String objectName = this.objectName;
		// Returns the name as corrected by ConfigurationManager for the current object type, not
		// the raw value stored by setObjectName. The assignment above is overwritten.
		objectName = ConfigurationManager.getCorrectedObjectName(objectType, this.objectName);
		return objectName;
	}

	/**
	 * @param objectName the objectName to set
	 */
	public void setObjectName(String objectName)
	{
		this.objectName = objectName;
	}

	/**
	 * @return the propertyName
	 */
	public String getPropertyName()
	{
		return propertyName;
	}

	/**
	 * @param propertyName the propertyName to set
	 */
	public void setPropertyName(String propertyName)
	{
		this.propertyName = propertyName;
	}

	/**
	 * @return the propertyValue
	 */
	public PropertyValueType getPropertyValue()
	{
		return propertyValue;
	}

	/**
	 * @param propertyValue the propertyValue to set
	 */
	public void setPropertyValue(PropertyValueType propertyValue)
	{
		this.propertyValue = propertyValue;
	}	
}
