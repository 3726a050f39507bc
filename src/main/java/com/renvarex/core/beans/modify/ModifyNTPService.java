/*
 * A bean that adds five properties to its parent class: a summary string, a list of server host
 * names, a refresh interval, a time string and a timeout. Each getter and setter carries an
 * XMLInfo annotation that maps the property to an XML element by name, order (1 to 5), value type
 * and multiplicity, and a setter repeats its getter's values. The server list is created lazily by
 * addRemoteServer and stays null until then or until setRemoteServer is called. compareTo, equals,
 * hashCode and toString first defer to the parent, then add these five properties in element
 * order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyNTPService extends ModifyNetworkConfiguration {
	
	/**
	 * Free text written to the UserSummary element, which comes first in element order.
	 */
	private String userSummary;
	/**
	 * Null until the first addRemoteServer or setRemoteServer call; duplicates are allowed because
	 * it is a plain ArrayList.
	 */
	private ArrayList<String> remoteServer;
	/**
	 * A primitive long, so an unset bean reads as 0 and compares equal to one explicitly set to 0.
	 */
	private long refreshInterval;
	/**
	 * Kept as an unparsed string even though the annotation labels it a timestamp.
	 */
	private String time;
	/**
	 * Also defaults to 0 when never set, and that 0 takes part in equals and hashCode.
	 */
	private long timeout;

   /**
    * Marks UserSummary as a single-valued, optional element with no validation regex, allowed
    * values or default.
    */
   @XMLInfo(
      elementType="element",
      elementName="UserSummary",
      elementOrder=1,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="userSummary",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public String getUserSummary() {
		return this.userSummary;
	}
	
   @XMLInfo(
      elementType="element",
      elementName="UserSummary",
      elementOrder=1,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="userSummary",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public void setUserSummary(final String userSummary) {
		// Accepts null and any length; the annotation's length bounds are not checked here.
		this.userSummary = userSummary;
	}

	/**
	 * Appends one host name, creating the list on first use.
	 */
	public void addRemoteServer(final String element) {
		// A null argument is dropped silently, so this method never puts a null entry into the
		// list.
		if(element == null) {
			return;
		}
		// Example: on a fresh bean, addRemoteServer("a") twice leaves the list as ["a", "a"].
		if(this.remoteServer == null) {
			this.remoteServer = new ArrayList<>();
		}
		this.remoteServer.add(element);
	}
	
	/**
	 * Returns false when the element is null or no list exists yet. Otherwise ArrayList.remove
	 * drops only the first equal entry: ["a", "a"] minus "a" gives ["a"] and true.
	 */
	public boolean removeRemoteServer(final String element) {
		if(element == null || this.getRemoteServer() == null) {
			return false;
		}
		return this.getRemoteServer().remove(element);
	}

   /**
    * Multiplicity Integer.MAX_VALUE marks RemoteServer as a repeating element, one per list entry,
    * at element order 2.
    */
   @XMLInfo(
      elementType="element",
      elementName="RemoteServer",
      elementOrder=2,
      dataPowerType="dmHostname",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="remoteServer",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="",
      units="",
      label="",
      multiplicity=Integer.MAX_VALUE,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public ArrayList<String> getRemoteServer() {
		// Returns the live list rather than a copy, so changes a caller makes alter this bean and
		// its hashCode.
		return this.remoteServer;
	}
	
   @XMLInfo(
      elementType="element",
      elementName="RemoteServer",
      elementOrder=2,
      dataPowerType="dmHostname",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="remoteServer",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="",
      units="",
      label="",
      multiplicity=Integer.MAX_VALUE,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public void setRemoteServer(final ArrayList<String> remoteServer) {
		// Stores the caller's reference, so later changes to that list show through here. Passing
		// null resets the lazy state: remove returns false and the next add creates a new list.
		this.remoteServer = remoteServer;
	}
	
   /**
    * RefreshInterval sits at element order 3; its units string is empty, so the annotation states
    * no unit.
    */
   @XMLInfo(
      elementType="element",
      elementName="RefreshInterval",
      elementOrder=3,
      dataPowerType="dmTimeInterval",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="refreshInterval",
      javaType="long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public long getRefreshInterval() {
		return this.refreshInterval;
	}
	
   @XMLInfo(
      elementType="element",
      elementName="RefreshInterval",
      elementOrder=3,
      dataPowerType="dmTimeInterval",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="refreshInterval",
      javaType="long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public void setRefreshInterval(final long refreshInterval) {
		// The annotation's minimum 0 and maximum Integer.MAX_VALUE are not enforced, so negative
		// or larger values are stored as given.
		this.refreshInterval = refreshInterval;
	}
	
   /**
    * Time sits at element order 4 and is single-valued.
    */
   @XMLInfo(
      elementType="element",
      elementName="Time",
      elementOrder=4,
      dataPowerType="dmTimestamp",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="time",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public String getTime() {
		return this.time;
	}
	
   @XMLInfo(
      elementType="element",
      elementName="Time",
      elementOrder=4,
      dataPowerType="dmTimestamp",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="time",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public void setTime(final String time) {
		this.time = time;
	}
	
   /**
    * Timeout sits at element order 5 and is labelled an unsigned 32-bit type, though the field is
    * a signed long.
    */
   @XMLInfo(
      elementType="element",
      elementName="Timeout",
      elementOrder=5,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="timeout",
      javaType="long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public long getTimeout() {
		return this.timeout;
	}
	
   @XMLInfo(
      elementType="element",
      elementName="Timeout",
      elementOrder=5,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="timeout",
      javaType="long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
	public void setTimeout(final long timeout) {
		// No range check: a negative long is stored unchanged.
		this.timeout = timeout;
	}
	
	/**
	 * The parent's ordering decides first, and only a tie falls through to this class's fields.
	 */
	public int compareTo(final ModifyNTPService that) {
		int delta = super.compareTo(that);
		if(delta != 0) {
			return delta;
		}
		// Properties are compared in element order, and the first nonzero result wins. With equal
		// parents and equal summaries, a difference in remoteServer decides the result. The
		// strings repeat the field names, so a renamed field must be updated here and in equals
		// and toString.
		return this.compareTo(that, "userSummary", "remoteServer", "refreshInterval", "time", "timeout");
	}
	
	@Override
	public int hashCode() {
		// ArrayList hashes by contents, so mutating the list returned by getRemoteServer changes
		// this value. A bean must not be mutated while it sits in a hash-based collection.
		return Objects.hash(super.hashCode(), this.userSummary, this.remoteServer, this.refreshInterval, this.time, this.timeout);
	}
	
	@Override
	public boolean equals(final Object that) {
		// Returns false as soon as the parent fields differ, before any of this class's fields are
		// compared.
		if(super.equals(that) == false) {
			return false;
		}
		return this.equals(that, "userSummary", "remoteServer", "refreshInterval", "time", "timeout");
	}
	
	@Override
	public String toString() {
		// The result is the parent's text, the delimiter, then the five properties in element
		// order.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
			this.toString("userSummary", "remoteServer", "refreshInterval", "time", "timeout"));
	}
	
}
