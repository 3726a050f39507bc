/*
 * Carries the settings of one SSL SNI server profile modify request: a user summary, a
 * protocol-version value, references to a mapping object and a default object, SSL option flags,
 * and two unsigned 32-bit counters. Each is exposed as a getter and setter carrying matching
 * XMLInfo metadata, with element orders 1 through 7. Setters store values as given without checks.
 * Comparison, equality, hashing and text output handle the inherited ModifyCrypto state first and
 * then these seven fields in element order. The object fields read null until set, while the two
 * long fields read 0.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.SSLOptions;
import com.renvarex.core.beans.types.SSLProtoVersionsBitmap;

import java.util.Objects;

public class ModifySSLSNIServerProfile extends ModifyCrypto {

	/**
	 * Free-text element, order 1; null until set.
	 */
	private String userSummary;

	/**
	 * Element order 2, held as a single SSLProtoVersionsBitmap object; null until set.
	 */
	private SSLProtoVersionsBitmap protocols;

	/**
	 * Element order 3, declared as dmReference, so it holds an ObjectReference pointing at another
	 * configured object rather than that object's contents.
	 */
	private ObjectReference sNIServerMapping;

	/**
	 * Element order 4, a second reference kept apart from sNIServerMapping; either one may be null
	 * independently of the other.
	 */
	private ObjectReference sNIServerDefault;

	/**
	 * Element order 5, a single SSLOptions value; null until set.
	 */
	private SSLOptions sSLOptions;

	/**
	 * A long can hold every dmUInt32 value up to 4294967295, which an int cannot; it defaults to
	 * 0, so an unset field and an explicit 0 cannot be told apart.
	 */
	private long maxSSLDuration;

	/**
	 * Same unsigned 32-bit element type and 0 default as maxSSLDuration; element order 7.
	 */
	private long numberOfRenegotiationAllowed;

	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored value directly; null when never set.
		return userSummary;
	}

	/**
	 * @param userSummary
	 *            the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Accepts null, which clears the element.
		this.userSummary = userSummary;
	}

	/**
	 * @return the protocols
	 */
	@XMLInfo(elementType = "element", elementName = "Protocols", elementOrder = 2, dataPowerType = "dmSSLProtoVersionsBitmap", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "protocols", javaType = "SSLProtoVersionsBitmap", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
    public SSLProtoVersionsBitmap getProtocols() {
		// Returns the stored object itself, so changes made through it are seen by this bean.
		return protocols;
	}

	/**
	 * @param protocols
	 *            the protocols to set
	 */
	@XMLInfo(elementType = "element", elementName = "Protocols", elementOrder = 2, dataPowerType = "dmSSLProtoVersionsBitmap", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "protocols", javaType = "SSLProtoVersionsBitmap", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setProtocols(SSLProtoVersionsBitmap protocols) {
		// Keeps the passed object without copying or checking it.
		this.protocols = protocols;
	}

	/**
	 * @return the sNIServerMapping
	 */
	@XMLInfo(elementType = "element", elementName = "SNIServerMapping", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sNIServerMapping", javaType = "ObjectReference", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public ObjectReference getSNIServerMapping() {
		// Returns the stored reference object; null when no mapping has been set.
		return sNIServerMapping;
	}

	/**
	 * @param sNIServerMapping
	 *            the sNIServerMapping to set
	 */
	@XMLInfo(elementType = "element", elementName = "SNIServerMapping", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sNIServerMapping", javaType = "ObjectReference", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setSNIServerMapping(ObjectReference sNIServerMapping) {
		// Replacing this does not touch sNIServerDefault; the two references are set and compared
		// separately.
		this.sNIServerMapping = sNIServerMapping;
	}

	/**
	 * @return the sNIServerDefault
	 */
	@XMLInfo(elementType = "element", elementName = "SNIServerDefault", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sNIServerDefault", javaType = "ObjectReference", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public ObjectReference getSNIServerDefault() {
		// Returns the stored reference object; null when no default has been set.
		return sNIServerDefault;
	}

	/**
	 * @param sNIServerDefault
	 *            the sNIServerDefault to set
	 */
	@XMLInfo(elementType = "element", elementName = "SNIServerDefault", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sNIServerDefault", javaType = "ObjectReference", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setSNIServerDefault(ObjectReference sNIServerDefault) {
		// Stored as given; null clears the element.
		this.sNIServerDefault = sNIServerDefault;
	}

	/**
	 * @return the sSLOptions
	 */
	@XMLInfo(elementType = "element", elementName = "SSLOptions", elementOrder = 5, dataPowerType = "dmSSLOptions", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLOptions", javaType = "SSLOptions", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public SSLOptions getSSLOptions() {
		// Returns the stored options object itself, not a copy.
		return sSLOptions;
	}

	/**
	 * @param sSLOptions
	 *            the sSLOptions to set
	 */
	@XMLInfo(elementType = "element", elementName = "SSLOptions", elementOrder = 5, dataPowerType = "dmSSLOptions", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLOptions", javaType = "SSLOptions", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setSSLOptions(SSLOptions sSLOptions) {
		// Kept without copying or checking it.
		this.sSLOptions = sSLOptions;
	}

	/**
	 * @return the maxSSLDuration
	 */
	@XMLInfo(elementType = "element", elementName = "MaxSSLDuration", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "maxSSLDuration", javaType = "long", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public long getMaxSSLDuration() {
		// Returns 0 when never set, since a primitive field cannot be null.
		return maxSSLDuration;
	}

	/**
	 * @param maxSSLDuration
	 *            the maxSSLDuration to set
	 */
	@XMLInfo(elementType = "element", elementName = "MaxSSLDuration", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "maxSSLDuration", javaType = "long", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setMaxSSLDuration(long maxSSLDuration) {
		// Stored unchanged; the minimum and maximum in the annotation are metadata and this setter
		// does not check them.
		this.maxSSLDuration = maxSSLDuration;
	}

	/**
	 * @return the numberOfRenegotiationAllowed
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfRenegotiationAllowed", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false,
			isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfRenegotiationAllowed", javaType = "long", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumberOfRenegotiationAllowed() {
		// Returns 0 when never set, just like maxSSLDuration.
		return numberOfRenegotiationAllowed;
	}

	/**
	 * @param numberOfRenegotiationAllowed
	 *            the numberOfRenegotiationAllowed to set
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfRenegotiationAllowed", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false,
			isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfRenegotiationAllowed", javaType = "long", isRequired = false,
			squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumberOfRenegotiationAllowed(long numberOfRenegotiationAllowed) {
		// Stored unchanged, with no range check in this setter.
		this.numberOfRenegotiationAllowed = numberOfRenegotiationAllowed;
	}

	public int compareTo(ModifySSLSNIServerProfile that) {
		// Inherited state is compared first; a nonzero result from it is final.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// Ties are broken field by field in element order, so userSummary outranks protocols, and
		// so on down to numberOfRenegotiationAllowed.
		return compareTo(that,
		// Elements
				"userSummary", "protocols", "sNIServerMapping", "sNIServerDefault", "sSLOptions", "maxSSLDuration", "numberOfRenegotiationAllowed");
	}

	@Override
	public int hashCode() {
		// Boxes the two long fields and hashes the same seven fields that equals compares, which
		// keeps equal beans hashing alike.
		return Objects.hash(super.hashCode(),
		// Elements
				this.userSummary, this.protocols, this.sNIServerMapping, this.sNIServerDefault, this.sSLOptions, this.maxSSLDuration, this.numberOfRenegotiationAllowed);
	}

	@Override
	public boolean equals(Object that) {
		// A mismatch in inherited state, or a failed inherited check on the argument, returns
		// false before the local fields are compared.
		if (!super.equals(that)) {
			return false;
		}

		// The field list must match the one in hashCode; a field named in one list but not the
		// other would break the equal-means-same-hash rule.
		return this.equals(that,
		// Elements
				"userSummary", "protocols", "sNIServerMapping", "sNIServerDefault", "sSLOptions", "maxSSLDuration", "numberOfRenegotiationAllowed");
	}

	@Override
	public String toString() {
		// Joins the inherited text, the delimiter and the rendering of the seven fields, in
		// element order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
		// Elements
				this.toString("userSummary", "protocols", "sNIServerMapping", "sNIServerDefault", "sSLOptions", "maxSSLDuration", "numberOfRenegotiationAllowed"));
	}
}
