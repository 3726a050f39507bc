package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * This is the bean class for the config type SFTPFilePollerSourceProtocolHandler.
 */
public class ConfigSFTPFilePollerSourceProtocolHandler extends ConfigFilePollerSourceProtocolHandler
{
	// ------------------------------------------------------------------------
	//
	// Property Variables
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Java identifier for the property sSHClientConnection.
	 */
	private ObjectReference<ConfigSSHClientProfile> sSHClientConnection;
	
	
	// ------------------------------------------------------------------------
	//
	// Property Getter/Setter Methods
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Retrieves property sSHClientConnection.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "SSHClientConnection"
			, elementOrder = 16
			, dataPowerType= "dmReference"
			, cliAlias     = "ssh-client-connection"
			, isEnumeration = false
			, javaName     = "sSHClientConnection"
			, javaType     = "ObjectReference<ConfigSSHClientProfile>"
			, refType      = "SSHClientProfile"
			, isRequired   = true
			, displayValue = "SSH client connection"
			, multiplicity = 1
		)
	public ObjectReference<ConfigSSHClientProfile> getSSHClientConnection()
	{
		// Returns the stored reference as is; it may be null.
		return this.sSHClientConnection;
	}
	
	/**
	 * Set property sSHClientConnection.
	 *
	 * @param sSHClientConnection the sSHClientConnection to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "SSHClientConnection"
		, elementOrder = 16
		, dataPowerType= "dmReference"
		, cliAlias     = "ssh-client-connection"
		, isEnumeration = false
		, javaName     = "sSHClientConnection"
		, javaType     = "ObjectReference<ConfigSSHClientProfile>"
		, refType      = "SSHClientProfile"
		, isRequired   = true
		, displayValue = "SSH client connection"
		, multiplicity = 1
	)
	public void setSSHClientConnection(ObjectReference<ConfigSSHClientProfile> sSHClientConnection)
	{
		// Stored without a check, so null is accepted even though the annotation marks the
		// connection as required.
		this.sSHClientConnection = sSHClientConnection;
	}
	
	
	// ------------------------------------------------------------------------
	//
	// Other Bean Methods
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Compare this Javabean with the specified Javabean. The superclass fields
	 * are compared first, then the fields of this class.
	 *
	 * @param that the Javabean to be compared
	 * @return the value <code>0</code> if the Objects are equal; a value less than 
	 * <code>0</code> if this object is less than the specified object; and a
	 * value greater than <code>0</code> if this object is greater than the
	 * specified object
	 */
	public int compareTo(ConfigSFTPFilePollerSourceProtocolHandler that)
	{
		// The inherited file poller fields decide the order first. The SSH client connection only
		// breaks ties between beans that match on all of them.
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp;
		return this.compareTo(that,
			  "sSHClientConnection"
		);
	}
	
	/**
	 * Returns a hash code computed from all fields in the Javabean.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// Uses the same field as equals and compareTo, so the hash stays consistent with equality.
		return Objects.hash(
		  super.hashCode()
		, this.sSHClientConnection
		);
	}
	
	/**
	 * Compares this instance with another Javabean and returns true if the two
	 * instances are equal.
	 *
	 * @param that the object to compare this instance with.
	 * @return <code>true</code> if the objects are equal; <code>false</code>
	 * otherwise.
	 */
	@Override
	public boolean equals(Object that)
	{
		// A false from the superclass ends the check before the connection reference is compared.
		if ( ! super.equals(that) )
			return false;
		return this.equals(that,
			  "sSHClientConnection"
		);
	}
	
	/**
	 * A brief string representation of the bean, typically for diagnostics.
	 *
	 * @return a brief string representation of the bean
	 */
	@Override
	public String toString()
	{
		// The result is the superclass text, then the delimiter, then the connection field.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				  "sSHClientConnection"
		));
	}
	
}
