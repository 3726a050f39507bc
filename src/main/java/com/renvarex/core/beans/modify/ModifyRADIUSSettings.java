/*
 * Holds one modify request's RADIUS settings: a user summary, an id, a timeout, a retry count and
 * two independent lists of RadiusServer entries. Each getter and setter pair carries an XMLInfo
 * annotation giving its element name, position (1 to 6), declared type and multiplicity. Both
 * server lists stay null until an add method or a setter supplies one. compareTo, equals and
 * toString first defer to the superclass, then pass the six field names, in element order, to
 * inherited helpers that work by field name; hashCode hashes the same six fields after the
 * superclass hash.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.RadiusServer;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyAccessControl, so every comparison, hash, equality test and string form here
 * starts from that superclass's state before adding the six fields below.
 */
public class ModifyRADIUSSettings extends ModifyAccessControl  {
	


	private String userSummary;
	
	private String id;
	
	/**
	 * Held as a long although the annotation declares a dmUInt32 with minimum 0 and maximum
	 * 2147483647; nothing in this class checks that range.
	 */
	private long timeout;
	
	/**
	 * Same type and annotated range as timeout, and likewise stored without any check.
	 */
	private long retries;
	
	/**
	 * Null until addServers or setServers gives it a value; the annotation's multiplicity of
	 * 2147483647 marks it as a repeated element.
	 */
	private ArrayList<RadiusServer> servers;
	
	/**
	 * A second list, separate from servers, with elementOrder 6, so it comes after servers in the
	 * element order and in every field-name list below.
	 */
	private ArrayList<RadiusServer> aAAServers;
	
	/**
	 * Default constructor
	 * 
	 */
	 
	public ModifyRADIUSSettings() { 
		super();
	}
	
	/**
	 * Getter for the userSummary attribute
	 * 
	 * @return The userSummary of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}	
	
	/**
	 * Setter for the userSummary attribute
	 * 
	 * @param userSummary 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
	
	
		this.userSummary = userSummary;
	
	}
	
	/**
	 * Getter for the id attribute
	 * 
	 * @return The id of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "Id", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "id", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getId() {
		return id;
	}	
	
	/**
	 * Setter for the id attribute
	 * 
	 * @param id 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "Id", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "id", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setId(String id) {
	
	
		this.id = id;
	
	}
	
	/**
	 * Getter for the timeout attribute
	 * 
	 * @return The timeout of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTimeout() {
		return timeout;
	}	
	
	/**
	 * Setter for the timeout attribute
	 * 
	 * @param timeout 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimeout(long timeout) {
	
	
		this.timeout = timeout;
	
	}
	
	/**
	 * Getter for the retries attribute
	 * 
	 * @return The retries of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "Retries", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retries", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRetries() {
		return retries;
	}	
	
	/**
	 * Setter for the retries attribute
	 * 
	 * @param retries 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "Retries", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retries", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRetries(long retries) {
	
	
		this.retries = retries;
	
	}

	
	
	/**
	 * Appends one server and creates the list on first use, so a bean that never gets a server
	 * keeps servers null rather than empty.
	 */
	public void addServers(RadiusServer element) {
		
		// A null element is dropped silently, which keeps nulls out of the list when it is built
		// through this method; setServers can still install a list holding nulls.
		if(element == null) return;
		if(this.servers == null) {
			this.servers = new ArrayList<RadiusServer>();
		}
		// ArrayList.add does not check for duplicates, so adding the same server twice stores it
		// twice.
		this.servers.add(element);
	}
	
	/**
	 * Returns false when the element is null or no list exists yet; otherwise it reports whether a
	 * match was removed.
	 */
	public boolean removeServers(RadiusServer element) {
		
		if(element == null) return false;
		if(this.servers == null) return false;
		
		// ArrayList.remove(Object) takes out only the first element that equals the argument, so a
		// server added twice needs two calls; emptying the list this way leaves an empty list, not
		// null.
		return this.servers.remove(element);
	}
  
	/**
	 * Getter for the servers attribute
	 * 
	 * @return The servers of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "Servers", elementOrder = 5, dataPowerType = "dmRadiusServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servers", javaType = "RadiusServer", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<RadiusServer> getServers() {
		// Returns the field itself, so changes the caller makes to the list change this bean and
		// its hash code.
		return servers;
	}	
	
	/**
	 * Setter for the servers attribute
	 * 
	 * @param servers 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "Servers", elementOrder = 5, dataPowerType = "dmRadiusServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servers", javaType = "RadiusServer", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServers(ArrayList<RadiusServer> servers) {
	
	
		// Stores the given reference as it is, with no copy and no null filtering; passing null
		// clears the list, so later calls to addServers start a new list.
		this.servers = servers;
	
	}

	
	
	/**
	 * Works like addServers but on the separate aAAServers list: null elements are ignored and the
	 * list is created on first use.
	 */
	public void addAAAServers(RadiusServer element) {
		
		if(element == null) return;
		if(this.aAAServers == null) {
			this.aAAServers = new ArrayList<RadiusServer>();
		}
		this.aAAServers.add(element);
	}
	
	/**
	 * Returns false for a null element or a list that does not exist yet; otherwise the first
	 * equal entry is removed.
	 */
	public boolean removeAAAServers(RadiusServer element) {
		
		if(element == null) return false;
		if(this.aAAServers == null) return false;
		
		return this.aAAServers.remove(element);
	}
  
	/**
	 * Getter for the aAAServers attribute
	 * 
	 * @return The aAAServers of the element
	 * 
	 */
	 
	@XMLInfo(elementType = "element", elementName = "AAAServers", elementOrder = 6, dataPowerType = "dmRadiusServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAServers", javaType = "RadiusServer", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<RadiusServer> getAAAServers() {
		// Hands out the live list, exactly as getServers does.
		return aAAServers;
	}	
	
	/**
	 * Setter for the aAAServers attribute
	 * 
	 * @param aAAServers 
	 */	 
	 
	@XMLInfo(elementType = "element", elementName = "AAAServers", elementOrder = 6, dataPowerType = "dmRadiusServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAServers", javaType = "RadiusServer", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAAAServers(ArrayList<RadiusServer> aAAServers) {
	
	
		// Keeps the caller's list reference, so the caller and this bean share one list
		// afterwards.
		this.aAAServers = aAAServers;
	
	}
	

	// /////////////////////////////////////////////////////////////
	// Common Object class method overrides
	// /////////////////////////////////////////////////////////////
	

	/**
	 * Compare a supplied object to this one.
	 * 
     * @param that
     * 			The object to compare to this one
     *  
     * @return	int
	 */ 
	
    public int compareTo(ModifyRADIUSSettings that) {
    	
    	int result;
    	// A nonzero superclass result decides the order outright, so these fields only break ties
    	// between objects whose superclass state compares equal.
    	if ( (result = super.compareTo(that)) != 0) return result;
    	
    	// default sort order using all fields
    	return compareTo(that, "userSummary", // 1
  															"id", // 2
  															"timeout", // 3
  															"retries", // 4
  															"servers", // 5
  															"aAAServers" ); // 6   	
    }
		
	/**
	* Produces a hash code for this object.
	* 
	* @return int
	*/	

	@Override
	public int hashCode() {		
		// Objects.hash boxes the two longs and combines the hashes in the order listed, so field
		// order affects the result. A null list counts as 0 while an empty ArrayList hashes to 1,
		// so a bean whose list was emptied by a remove call hashes differently from one whose list
		// was never created.
		return Objects.hash(super.hashCode(),
							userSummary,
							id,
							timeout,
							retries,
							servers,
							aAAServers);		
	}

	
	/**
	 * Tests whether a supplied object is equal to this one
	 * 
	 * @param that
	 * 			The object to be compared with this one
	 * 
	 * @return boolean  
	 *  
	 */
	
	@Override
    public boolean equals(Object that) {

		// The superclass check runs first, and any mismatch in its state ends the test before
		// these six fields are compared by name.
		if (!super.equals(that)) return false;

    	// The six names match the field names exactly and follow the same order as in compareTo,
    	// hashCode and toString; renaming a field means updating each of these lists.
    	return this.equals(that, "userSummary", // 1
    										"id", // 2
    										"timeout", // 3
    										"retries", // 4
    										"servers", // 5
    										"aAAServers"); // 6
		
	}

	
	
	/**
	 * This is the same as calling the {@link #toString} method with no arguments
	 * or with attribute names for arguments
	 * 
	 * @return String
	 */
	
	@Override
	public String toString() {
		// Joins the superclass string, the delimiter from getToStringDelimiter and the inherited
		// name-based rendering of the six fields, in that order, with no text between them.
		return String.format("%s%s%s", 	super.toString(), 
										getToStringDelimiter(), 
										toString("userSummary", // 1
												"id", // 2
												"timeout", // 3
												"retries", // 4
												"servers", // 5
												"aAAServers")); // 6
	}
		
}
