package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

/**
 * This class is used to remove objects from the DataPower appliance configuration.
 * 
 */
public class DeleteObjectConfiguration extends AbstractDataPowerManagementRequest {

	private String objectType;
	
	private String objectName;

	
	/** Deletes a single object from the specified domain (same as the object) */
	public DeleteObjectConfiguration(StatusObjectStatus objectStatus) {
		// The object is deleted from its own source domain on its own appliance, using its
		// DataPower class as the object type.
		this( objectStatus.getAppliance(), objectStatus.getSourceDomain(), objectStatus.getDataPowerClass(), objectStatus.getName() );
	}

	
	public DeleteObjectConfiguration(Appliance appliance, Domain sourceDomain, String objectType, String objectName) {
		// Appliance and sourceDomain must not be null, since their names go into the description,
		// e.g. "Delete Foo bar from default domain of dp1".
		super( appliance, sourceDomain, String.format("Delete %s %s from %s domain of %s", objectType, objectName, sourceDomain.getName(), appliance.getName()) );
		
		setObjectType(objectType);
		setObjectName(objectName);
	}

	
	//========================
	//   Getters and setters
	//========================
	public String getObjectType() {
		return objectType;
	}

	
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	
	public String getObjectName() {
		return objectName;
	}

	
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

}
