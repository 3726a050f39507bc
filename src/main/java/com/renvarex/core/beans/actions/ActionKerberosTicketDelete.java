/*
 * Holds the parameters of an action that deletes Kerberos tickets: a required realm and optional
 * owner, client and server principal names, all stored as plain strings. Each setter stores its
 * argument as given, with no check. The XMLInfo annotations on every getter/setter pair give the
 * element name and its position, from 0 (Realm) to 3 (Server). Equality, ordering and text output
 * go through inherited base-class helpers that take the four Java field names. hashCode hashes the
 * same four fields directly, so a field change must be applied to all of these lists.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionKerberosTicketDelete extends DataPowerAction {

	/**
	 * This is the only field annotated isRequired=true; the other three may stay null.
	 */
	private String realm;
	/**
	 * Owner, client and server are stored as plain strings, not as object references.
	 */
	private String owner;
	private String client;
	private String server;
	
	/**
	 * The getter and setter annotations hold identical values in a different attribute order, so
	 * an edit to one must be copied to the other.
	 */
	@XMLInfo( elementType="element", elementName="Realm", elementOrder=0, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="realm", javaType="String", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Kerberos Realm", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getRealm() {
		return realm;
	}

	@XMLInfo( elementType="element", elementName="Realm", elementOrder=0, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="realm", javaType="String", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Kerberos Realm", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setRealm(String realm) {
		this.realm = realm;
	}

	/**
	 * The Owner element (order 1) is shown as "Owner Principal".
	 */
	@XMLInfo( elementType="element", elementName="Owner", elementOrder=1, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="owner", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Owner Principal", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getOwner() {
		return owner;
	}

	@XMLInfo( elementType="element", elementName="Owner", elementOrder=1, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="owner", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Owner Principal", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * The Client element (order 2) is shown as "Client Principal"; its setter, like the others,
	 * does no validation.
	 */
	@XMLInfo( elementType="element", elementName="Client", elementOrder=2, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="client", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Client Principal", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getClient() {
		return client;
	}

	@XMLInfo( elementType="element", elementName="Client", elementOrder=2, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="client", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client Principal", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setClient(String client) {
		this.client = client;
	}

	/**
	 * The Server element (order 3) comes last; a new field would take elementOrder 4.
	 */
	@XMLInfo( elementType="element", elementName="Server", elementOrder=3, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="server", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Server Principal", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getServer() {
		return server;
	}

	@XMLInfo( elementType="element", elementName="Server", elementOrder=3, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="server", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Server Principal", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setServer(String server) {
		this.server = server;
	}

	// Object methods
    public int compareTo( ActionKerberosTicketDelete that ) {
    	// Passes the Java field names in declaration order; they must match each annotation's
    	// javaName exactly.
    	return compareTo( (DataPowerAction) that, "realm", "owner", "client", "server");
    }
    

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so an action with only the realm set still hashes.
        return Objects.hash( realm, owner, client, server );
    }


    @Override
    public boolean equals( Object that ) {
       // Uses the same four names as hashCode, so objects equal here also get equal hash codes.
       return equals( that, "realm", "owner", "client", "server");
    }


    @Override
    public String toString() {
        // Uses the same field list as equals, so any field that affects equality also appears in
        // the text form.
        return toString( "realm", "owner", "client", "server");
    }

	
	
}
