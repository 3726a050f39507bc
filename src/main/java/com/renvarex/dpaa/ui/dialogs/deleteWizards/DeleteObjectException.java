package com.renvarex.dpaa.ui.dialogs.deleteWizards;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.StringUtility;

import java.util.Objects;

/**
 * Bean class that represents a rule specifying which objects to exempt from deletion.  
 * Any deletion rule with null or empty pattern strings are considered to match all objects and 
 * are replaced with ".*" which means "accept zero or more of any character".
 */
@SuppressWarnings("serial")
public class DeleteObjectException extends JMBean implements Comparable<DeleteObjectException> {

	//----------------------------------------------------------------------------------------------
    // Instance Attributes 
    //----------------------------------------------------------------------------------------------

	/**
	 * This attribute is used to match against the name of the appliance from which to delete objects. 
	 */
	private String applianceExpression;
	/**
	 * This attribute is used to match against the name of the domain from which to delete objects. 
	 */
	private String domainExpression;
	/**
	 * This attribute is used to match against the type of objects to delete.
	 */
	private String objectTypeExpression;
	/**
	 * This attribute is used to match against the name of the objects to delete.
	 */
	private String objectNameExpression;
	
	//----------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------
	
	public DeleteObjectException( ) {
		// This leaves all four expressions null, because the ".*" default is applied only by the
		// setters. Rows made this way hold null until edited.
		super();
	}
	
	/**
	 * This goes through the setters so that null or empty arguments become ".*".
	 */
	public DeleteObjectException( String applianceExpression, String domainExpression, String objectTypeExpression, String objectNameExpression ) {
		this.setApplianceExpression( applianceExpression );
		this.setDomainExpression( domainExpression );
		this.setObjectTypeExpression( objectTypeExpression );
		this.setObjectNameExpression( objectNameExpression );
	}
	
	//----------------------------------------------------------------------------------------------
    // Public methods
    //----------------------------------------------------------------------------------------------

	public String getApplianceExpression() {
		return this.applianceExpression;
	}

	public void setApplianceExpression( String applianceExpression ) {
		// Example: setApplianceExpression("") and setApplianceExpression(null) both store ".*", so
		// after this runs the getter never returns an empty string.
		this.applianceExpression = StringUtility.isEmpty( applianceExpression ) ? ".*" : applianceExpression;
	}

	public String getDomainExpression() {
		return this.domainExpression;
	}

	public void setDomainExpression( String domainExpression ) {
		this.domainExpression = StringUtility.isEmpty( domainExpression ) ? ".*" : domainExpression;
	}

	public String getObjectTypeExpression() {
		return this.objectTypeExpression;
	}

	public void setObjectTypeExpression( String objectTypeExpression ) {
		this.objectTypeExpression = StringUtility.isEmpty( objectTypeExpression ) ? ".*" : objectTypeExpression;
	}

	public String getObjectNameExpression() {
		return this.objectNameExpression;
	}

	public void setObjectNameExpression( String objectNameExpression ) {
		this.objectNameExpression = StringUtility.isEmpty( objectNameExpression ) ? ".*" : objectNameExpression;
	}
	
	/**
	 * The four property names are passed as strings. Renaming a field or accessor must be mirrored
	 * here, in equals and in toString.
	 */
	@Override
	public int compareTo( DeleteObjectException that ) {
		return this.compareTo( that, "applianceExpression", "domainExpression", "objectTypeExpression", "objectNameExpression" );
	}
	
	@Override
	public boolean equals( Object that ) {
		return this.equals( that, "applianceExpression", "domainExpression", "objectTypeExpression", "objectNameExpression" );
	}
	
	@Override
	public int hashCode() {
		// This hashes the same four fields that equals compares, so equal rules get equal hash
		// codes. Objects.hash accepts the null fields left by the no-arg constructor.
		return Objects.hash( this.applianceExpression, this.domainExpression, this.objectTypeExpression, this.objectNameExpression );
	}
	
	@Override
	public String toString() {
		return this.toString( "applianceExpression", "domainExpression", "objectTypeExpression", "objectNameExpression" );
	}

}
