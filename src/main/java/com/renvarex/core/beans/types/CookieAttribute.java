/*
 * Models seven cookie-attribute switches, for the elements domain, path, secure, httponly,
 * max-age, expires and custom. Each is a string property whose setter keeps only null or a value
 * that Comparison.isIn finds in DPEnumerations.TOGGLE, so a field records a switch value and not
 * the attribute's own content. Any other value is ignored without an error. Each getter and setter
 * pair carries matching XMLInfo metadata with elementOrder 0 to 6. compareTo, equals and toString
 * pass the seven Java property names to inherited JMBean helpers, and hashCode hashes the same
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The Class CookieAttribute.
 *
 */
public class CookieAttribute extends JMBean implements Comparable<CookieAttribute> {
	
	/* START - Bean properties */
	private String domain;
	/**
	 * Every field here starts null, and because each setter checks for null first, a caller can
	 * reset any attribute to that initial state by passing null.
	 */
	private String path;
	private String secure;
	private String httponly;
	/**
	 * The Java name maxAge maps to the XML element max-age through elementName in its annotations;
	 * it is the only property here whose two names differ.
	 */
	private String maxAge;
	private String expires;
	private String custom;
	/* END - Bean properties */
	
	
	/**
     * Instantiates a new cookie attribute.
     */
    public CookieAttribute() {
        super();
    }
	
	/* START - Getters and setters */
	/**
	 * Gets the domain.
	 * 
	 *
	 * @return the domain
	 */
	@XMLInfo(
	elementType="element", 
	elementName="domain",
	elementOrder=0,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="domain",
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
	obsoletedIn="")
	public String getDomain() {
		// Returns null until setDomain accepts a value; no default is filled in.
		return domain;
	}
	
	/**
	 * Each setter repeats its getter's XMLInfo; elementOrder runs from 0 for domain through 6 for
	 * custom and matches the property order used by compareTo, equals and toString.
	 */
	@XMLInfo(
	elementType="element", 
	elementName="domain",
	elementOrder=0,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="domain",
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
	obsoletedIn="")
	public void setDomain(String domain) {
		// Trace: if domain holds an accepted value v, setDomain(x) with an x that Comparison.isIn
		// does not find in TOGGLE skips the assignment, so getDomain still returns v.
		// setDomain(null) satisfies the first operand of ||, so isIn is not called and the field
		// is cleared.
		if (domain == null || Comparison.isIn(domain, DPEnumerations.TOGGLE)) {
			this.domain = domain;
		}
	}

	/**
	 * Gets the path.
	 * 
	 *
	 * @return the path
	 */
	@XMLInfo(
	elementType="element", 
	elementName="path",
	elementOrder=1,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="path",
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
	obsoletedIn="")
	public String getPath() {
		return path;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="path",
	elementOrder=1,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="path",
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
	obsoletedIn="")
	public void setPath(String path) {
		// The same membership test guards path; since the field records a toggle, an actual path
		// string is kept only if DPEnumerations.TOGGLE lists it.
		if (path == null || Comparison.isIn(path, DPEnumerations.TOGGLE)) {
			this.path = path;
		}
	}

	/**
	 * Gets the secure.
	 * 
	 *
	 * @return the secure
	 */
	@XMLInfo(
	elementType="element", 
	elementName="secure",
	elementOrder=2,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="secure",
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
	obsoletedIn="")
	public String getSecure() {
		return secure;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="secure",
	elementOrder=2,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="secure",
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
	obsoletedIn="")
	public void setSecure(String secure) {
		// secure follows the same accept-or-ignore rule; no exception signals a rejected value, so
		// a failed set shows up only as an unchanged getSecure result.
		if (secure == null || Comparison.isIn(secure, DPEnumerations.TOGGLE)) {
			this.secure = secure;
		}
	}

	/**
	 * Gets the httponly.
	 * 
	 *
	 * @return the httponly
	 */
	@XMLInfo(
	elementType="element", 
	elementName="httponly",
	elementOrder=3,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="httponly",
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
	obsoletedIn="")
	public String getHttponly() {
		return httponly;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="httponly",
	elementOrder=3,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="httponly",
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
	obsoletedIn="")
	public void setHttponly(String httponly) {
		// Checking null first means isIn never receives a null argument.
		if (httponly == null || Comparison.isIn(httponly, DPEnumerations.TOGGLE)) {
			this.httponly = httponly;
		}
	}

	/**
	 * Gets the maxAge.
	 * 
	 *
	 * @return the maxAge
	 */
	@XMLInfo(
	elementType="element", 
	elementName="max-age",
	elementOrder=4,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="maxAge",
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
	obsoletedIn="")
	public String getMaxAge() {
		return maxAge;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="max-age",
	elementOrder=4,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="maxAge",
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
	obsoletedIn="")
	public void setMaxAge(String maxAge) {
		// The check looks only at the value; the XML element name max-age plays no part in it.
		if (maxAge == null || Comparison.isIn(maxAge, DPEnumerations.TOGGLE)) {
			this.maxAge = maxAge;
		}
	}

	/**
	 * Gets the expires.
	 * 
	 *
	 * @return the expires
	 */
	@XMLInfo(
	elementType="element", 
	elementName="expires",
	elementOrder=5,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="expires",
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
	obsoletedIn="")
	public String getExpires() {
		return expires;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="expires",
	elementOrder=5,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="expires",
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
	obsoletedIn="")
	public void setExpires(String expires) {
		// expires, like max-age, is held as a toggle string, so no date parsing or range check
		// takes place here.
		if (expires == null || Comparison.isIn(expires, DPEnumerations.TOGGLE)) {
			this.expires = expires;
		}
	}

	/**
	 * Gets the custom.
	 * 
	 *
	 * @return the custom
	 */
	@XMLInfo(
	elementType="element", 
	elementName="custom",
	elementOrder=6,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="custom",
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
	obsoletedIn="")
	public String getCustom() {
		return custom;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="custom",
	elementOrder=6,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=true,
	javaName="custom",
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
	obsoletedIn="")
	public void setCustom(String custom) {
		// custom closes the series of seven identical filters; adding an eighth attribute needs a
		// field, an annotated getter, an annotated filtered setter, and entries in the four name
		// lists below.
		if (custom == null || Comparison.isIn(custom, DPEnumerations.TOGGLE)) {
			this.custom = custom;
		}
	}
	/* END - Getters and setters */
	
    /**
     * Compare.
     *
     * @param that the other instance to compare
     * @return the comparison result
     */
    @Override
    public int compareTo(CookieAttribute that) {
    	// Properties go to the inherited helper in the fixed order domain, path, secure, httponly,
    	// maxAge, expires, custom; Java names are used rather than XML names, so maxAge appears,
    	// not max-age.
    	return this.compareTo(that,"domain","path","secure","httponly","maxAge","expires","custom");
    }
    

	/**
	 * Hashcode.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// With all seven fields null, Objects.hash computes 31^7 = 27512614111, which wraps in int
		// arithmetic to 1742810335; such overflow is normal for this hash.
		return Objects.hash(domain,path,secure,httponly,maxAge,expires,custom);
	}
	
	/**
	 * Equals.
	 *
	 * @param that the other object
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object that) {
		// Uses the same seven names as the fields in hashCode, so equality and hashing cover one
		// set of properties.
		return this.equals(that,"domain","path","secure","httponly","maxAge","expires","custom");
		
	}
	
    /**
     * To string.
     *
     * @return the string equivalent of this instance
     */
    @Override 
    public String toString() {
        // The text form lists the same seven properties, in the same order as compareTo.
        return toString("domain","path","secure","httponly","maxAge","expires","custom");
    }
}
