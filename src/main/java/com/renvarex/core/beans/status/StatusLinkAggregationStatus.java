/*
 * Holds the status of one link aggregation interface as a bean with seventeen fields. Each field
 * is read and written through a getter/setter pair whose XMLInfo annotation records an XML element
 * name, a position (elementOrder 0 to 16), a DataPower type and display text. The three fields
 * flagged isEnumeration (mode, status, mIIStatus) are guarded in their setters by Comparison.isIn
 * against a DPEnumerations list, and every other setter stores what it is given. Ordering,
 * equality, hashing and text rendering each consult DataPowerStatus first, then use these fields
 * in declaration order. No method requires another to run first, and a fresh instance holds zeros
 * and nulls.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus, so compareTo, equals, hashCode and toString all start from the
 * inherited state before looking at the fields below. No field is final and every setter mutates
 * in place, so changing a field after an instance is stored in a hash-based collection changes its
 * hashCode while it sits there.
 */
public class StatusLinkAggregationStatus extends DataPowerStatus {

	/**
	 * Annotated as dmUInt32 but held in a long. It starts at 0, and setIndex accepts any long,
	 * including negatives or values above the annotation's maximum of 2147483647.
	 */
	private long index;
	/**
	 * Annotation display text is "Kernel name". It is null until set, and setName stores null or
	 * empty strings unchanged.
	 */
	private String name;
	/**
	 * Annotation display text is "Configuration name", which sets it apart from name above. Both
	 * are plain dmString values with no checks.
	 */
	private String mgmtName;
	/**
	 * Its accessors are getMTU/setMTU, but the field, the annotation's javaName and the strings
	 * passed to compareTo, equals and toString all use "mTU". Renaming must keep all of these in
	 * step.
	 */
	private long mTU;
	/**
	 * Written only through setMode, which keeps it either null or a value that Comparison.isIn
	 * accepts against DPEnumerations.LINK_AGG_MODE.
	 */
	private String mode;
	/**
	 * Guarded by the same DPEnumerations.LINK_STATUS list as mIIStatus, so the two fields accept
	 * the same set of values.
	 */
	private String status;
	/**
	 * The annotation says this is the primary interface, but it is a free dmString. Nothing checks
	 * it against name, mgmtName or active.
	 */
	private String primary;
	/**
	 * Also a free dmString (display text "Active interface"). Its setter does no validation,
	 * unlike mode and status.
	 */
	private String active;
	/**
	 * The three LACP policy and rate fields are dmString with isEnumeration false. Any text is
	 * stored, which differs from how mode is handled.
	 */
	private String lACPHashPolicy;
	private String lACPDURate;
	private String lACPSelectionPolicy;
	/**
	 * The four LACP numeric fields below are dmUInt32 values held in longs. Each defaults to 0, so
	 * a value that was never set cannot be told apart from a reported zero.
	 */
	private long lACPAggregatorID;
	private long lACPNumPorts;
	private long lACPActorKey;
	private long lACPPartnerKey;
	/**
	 * Stored exactly as given; no MAC address format is checked anywhere in this class.
	 */
	private String lACPPartnerMAC;
	/**
	 * Guarded in setMIIStatus by the same LINK_STATUS list as status, even though the two fields
	 * are set independently.
	 */
	private String mIIStatus;

	/** No-Arg Constructor */
	public StatusLinkAggregationStatus() {
	}

	/**
	 * @return the index
	 */
	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getIndex() {
		// Returns 0 until setIndex is called, because the field is a primitive long and the
		// constructor assigns nothing.
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIndex(long index) {
		// The value is stored as passed. The annotation's minimum of 0 and maximum of 2147483647
		// are metadata only and are not enforced here.
		this.index = index;
	}

	/**
	 * @return the name
	 */
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Kernel name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		// Returns null for a fresh instance, since the no-arg constructor leaves every String
		// field unset.
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Kernel name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		// Null and empty strings are both accepted and stored.
		this.name = name;
	}

	/**
	 * @return the mgmtName
	 */
	@XMLInfo(elementType = "element", elementName = "MgmtName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mgmtName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Configuration name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMgmtName() {
		// Returns whatever setMgmtName last stored, or null if it was never called.
		return mgmtName;
	}

	/**
	 * @param mgmtName
	 *            the mgmtName to set
	 */
	@XMLInfo(elementType = "element", elementName = "MgmtName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mgmtName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Configuration name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMgmtName(String mgmtName) {
		// No check ties this value to name. The two can be set independently.
		this.mgmtName = mgmtName;
	}

	/**
	 * @return the mTU
	 */
	@XMLInfo(elementType = "element", elementName = "MTU", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mTU", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MTU", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMTU() {
		// Returns 0 if setMTU was never called; 0 also lies within the annotation's allowed range.
		return mTU;
	}

	/**
	 * @param mTU
	 *            the mTU to set
	 */
	@XMLInfo(elementType = "element", elementName = "MTU", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mTU", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MTU", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMTU(long mTU) {
		// Stored as given. A negative MTU is accepted even though the annotation minimum is 0.
		this.mTU = mTU;
	}

	/**
	 * @return the mode
	 */
	@XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 4, dataPowerType = "dmLinkAggMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMode() {
		// Returns null until a setMode call gets past the guard, because a rejected value leaves
		// the field untouched.
		return mode;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	@XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 4, dataPowerType = "dmLinkAggMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMode(String mode) {
		// Assigns only when mode is null or Comparison.isIn accepts it against LINK_AGG_MODE.
		// Otherwise the method returns silently, with no exception and no return flag. For
		// example, on a fresh instance a rejected value leaves the field null, and after an
		// accepted value a later rejected one keeps the accepted value. Null always passes, so it
		// can reset the field.
		if (mode == null || Comparison.isIn(mode, DPEnumerations.LINK_AGG_MODE))
			this.mode = mode;
	}

	/**
	 * @return the status
	 */
	@XMLInfo(elementType = "element", elementName = "Status", elementOrder = 5, dataPowerType = "dmLinkStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStatus() {
		// Returns null or the last value that setStatus accepted; rejected values never reach this
		// field.
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	@XMLInfo(elementType = "element", elementName = "Status", elementOrder = 5, dataPowerType = "dmLinkStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStatus(String status) {
		// Same pattern as setMode, but against DPEnumerations.LINK_STATUS. A null clears the
		// field, an accepted value replaces it, and anything else is dropped without notice.
		// Callers that need to know whether the value took effect must read it back with
		// getStatus.
		if (status == null || Comparison.isIn(status, DPEnumerations.LINK_STATUS))
			this.status = status;
	}

	/**
	 * @return the primary
	 */
	@XMLInfo(elementType = "element", elementName = "Primary", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "primary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Primary interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPrimary() {
		// Returns the stored string unchanged, or null.
		return primary;
	}

	/**
	 * @param primary
	 *            the primary to set
	 */
	@XMLInfo(elementType = "element", elementName = "Primary", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "primary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Primary interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPrimary(String primary) {
		// Plain assignment with no enumeration guard, because the annotation marks this field
		// isEnumeration false.
		this.primary = primary;
	}

	/**
	 * @return the active
	 */
	@XMLInfo(elementType = "element", elementName = "Active", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "active", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Active interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getActive() {
		// Returns null if setActive was never called.
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	@XMLInfo(elementType = "element", elementName = "Active", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "active", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Active interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setActive(String active) {
		// Plain assignment; any string, including null, replaces the previous value.
		this.active = active;
	}

	/**
	 * @return the lACPHashPolicy
	 */
	@XMLInfo(elementType = "element", elementName = "LACPHashPolicy", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPHashPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LACP hash policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLACPHashPolicy() {
		// Returns the last stored hash policy text, or null.
		return lACPHashPolicy;
	}

	/**
	 * @param lACPHashPolicy
	 *            the lACPHashPolicy to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPHashPolicy", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPHashPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LACP hash policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPHashPolicy(String lACPHashPolicy) {
		// Unvalidated even though the value names a policy; only the three isEnumeration fields
		// get a guard.
		this.lACPHashPolicy = lACPHashPolicy;
	}

	/**
	 * @return the lACPDURate
	 */
	@XMLInfo(elementType = "element", elementName = "LACPDURate", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPDURate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LACPDU rate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLACPDURate() {
		// Returns the stored rate text, or null.
		return lACPDURate;
	}

	/**
	 * @param lACPDURate
	 *            the lACPDURate to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPDURate", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPDURate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LACPDU rate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPDURate(String lACPDURate) {
		// Stored as given. The annotation type is dmString, so no numeric parsing happens here.
		this.lACPDURate = lACPDURate;
	}

	/**
	 * @return the lACPSelectionPolicy
	 */
	@XMLInfo(elementType = "element", elementName = "LACPSelectionPolicy", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPSelectionPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LACP selection policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLACPSelectionPolicy() {
		// Returns the stored selection policy text, or null.
		return lACPSelectionPolicy;
	}

	/**
	 * @param lACPSelectionPolicy
	 *            the lACPSelectionPolicy to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPSelectionPolicy", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPSelectionPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LACP selection policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPSelectionPolicy(String lACPSelectionPolicy) {
		// Plain assignment with no check.
		this.lACPSelectionPolicy = lACPSelectionPolicy;
	}

	/**
	 * @return the lACPAggregatorID
	 */
	@XMLInfo(elementType = "element", elementName = "LACPAggregatorID", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPAggregatorID", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Aggregator ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLACPAggregatorID() {
		// Returns 0 when never set, which compareTo, equals and hashCode treat like any other 0.
		return lACPAggregatorID;
	}

	/**
	 * @param lACPAggregatorID
	 *            the lACPAggregatorID to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPAggregatorID", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPAggregatorID", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Aggregator ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPAggregatorID(long lACPAggregatorID) {
		// Any long is stored. The annotation's bounds of 0 to 2147483647 are not checked.
		this.lACPAggregatorID = lACPAggregatorID;
	}

	/**
	 * @return the lACPNumPorts
	 */
	@XMLInfo(elementType = "element", elementName = "LACPNumPorts", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPNumPorts", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Number of ports", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLACPNumPorts() {
		// Returns 0 until set. Nothing relates this count to the primary or active strings.
		return lACPNumPorts;
	}

	/**
	 * @param lACPNumPorts
	 *            the lACPNumPorts to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPNumPorts", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPNumPorts", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Number of ports", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPNumPorts(long lACPNumPorts) {
		// Stored unchecked; a negative port count is accepted as is.
		this.lACPNumPorts = lACPNumPorts;
	}

	/**
	 * @return the lACPActorKey
	 */
	@XMLInfo(elementType = "element", elementName = "LACPActorKey", elementOrder = 13, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPActorKey", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Actor key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLACPActorKey() {
		// Returns 0 when never set.
		return lACPActorKey;
	}

	/**
	 * @param lACPActorKey
	 *            the lACPActorKey to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPActorKey", elementOrder = 13, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPActorKey", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Actor key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPActorKey(long lACPActorKey) {
		// Plain assignment of the long value.
		this.lACPActorKey = lACPActorKey;
	}

	/**
	 * @return the lACPPartnerKey
	 */
	@XMLInfo(elementType = "element", elementName = "LACPPartnerKey", elementOrder = 14, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPPartnerKey", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLACPPartnerKey() {
		// Returns 0 when never set, the same as an explicit 0 partner key.
		return lACPPartnerKey;
	}

	/**
	 * @param lACPPartnerKey
	 *            the lACPPartnerKey to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPPartnerKey", elementOrder = 14, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPPartnerKey", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPPartnerKey(long lACPPartnerKey) {
		// Plain assignment; no relation to lACPActorKey is checked.
		this.lACPPartnerKey = lACPPartnerKey;
	}

	/**
	 * @return the lACPPartnerMAC
	 */
	@XMLInfo(elementType = "element", elementName = "LACPPartnerMAC", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPPartnerMAC", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLACPPartnerMAC() {
		// Returns the stored text, or null.
		return lACPPartnerMAC;
	}

	/**
	 * @param lACPPartnerMAC
	 *            the lACPPartnerMAC to set
	 */
	@XMLInfo(elementType = "element", elementName = "LACPPartnerMAC", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lACPPartnerMAC", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLACPPartnerMAC(String lACPPartnerMAC) {
		// Any string is stored, whatever its format, since the annotation has an empty
		// validationRegex and the setter does no check.
		this.lACPPartnerMAC = lACPPartnerMAC;
	}

	/**
	 * @return the mIIStatus
	 */
	@XMLInfo(elementType = "element", elementName = "MIIStatus", elementOrder = 16, dataPowerType = "dmLinkStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mIIStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MII status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMIIStatus() {
		// Returns null or the last value that setMIIStatus accepted.
		return mIIStatus;
	}

	/**
	 * @param mIIStatus
	 *            the mIIStatus to set
	 */
	@XMLInfo(elementType = "element", elementName = "MIIStatus", elementOrder = 16, dataPowerType = "dmLinkStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mIIStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MII status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMIIStatus(String mIIStatus) {
		// Uses the LINK_STATUS list, like setStatus. Null passes and clears the field; a value
		// that Comparison.isIn does not accept is dropped silently and the earlier value stays.
		if (mIIStatus == null || Comparison.isIn(mIIStatus, DPEnumerations.LINK_STATUS))
			this.mIIStatus = mIIStatus;
	}

	/**
	 * Orders two instances first by the inherited DataPowerStatus ordering and then by this
	 * class's fields. It takes the concrete type, so it can only be called with another
	 * StatusLinkAggregationStatus.
	 */
	public int compareTo(StatusLinkAggregationStatus that) {
		int cmp;

		// Inherited state decides first, so two rows that differ in a parent field are ordered by
		// that field no matter what the fields below hold.
		cmp = super.compareTo(that);
		// A nonzero result from the parent is returned at once; the field list below is consulted
		// only on a tie.
		if (cmp != 0)
			return cmp;

		// Passes field names as strings in declaration order, so index is checked first and
		// mIIStatus last. For example, rows with index 1 and index 2 are ordered by index whatever
		// their names. The strings must match the field names exactly and must be kept in step
		// with equals, hashCode and toString when a field is added or renamed.
		return compareTo(that, "index", //$NON-NLS-1$
				"name", //$NON-NLS-1$
				"mgmtName", //$NON-NLS-1$
				"mTU", //$NON-NLS-1$
				"mode", //$NON-NLS-1$
				"status", //$NON-NLS-1$
				"primary", //$NON-NLS-1$
				"active", //$NON-NLS-1$
				"lACPHashPolicy", //$NON-NLS-1$
				"lACPDURate", //$NON-NLS-1$
				"lACPSelectionPolicy", //$NON-NLS-1$
				"lACPAggregatorID", //$NON-NLS-1$
				"lACPNumPorts", //$NON-NLS-1$
				"lACPActorKey", //$NON-NLS-1$
				"lACPPartnerKey", //$NON-NLS-1$
				"lACPPartnerMAC", //$NON-NLS-1$
				"mIIStatus"); //$NON-NLS-1$
	}

	/**
	 * Hashes the same seventeen fields that equals compares, plus the parent's hash, so instances
	 * that are equal by this class's rules get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the long fields and hashes null Strings as 0, so unset fields never
		// throw. Because every field is mutable, calling a setter changes the result.
		return Objects.hash(super.hashCode(), index, name, mgmtName, mTU, mode, status, primary, active, lACPHashPolicy, lACPDURate, lACPSelectionPolicy, lACPAggregatorID, lACPNumPorts, lACPActorKey, lACPPartnerKey, lACPPartnerMAC, mIIStatus);
	}

	/**
	 * Equality requires the inherited check to pass first. The named fields are then compared
	 * through the inherited helper.
	 */
	@Override
	public boolean equals(Object that) {
		// If the parent reports a mismatch, the field comparison is skipped entirely.
		if (!super.equals(that))
			return false;

		// The field names and their order match the compareTo list and the hashCode arguments.
		// Adding a field to one list but not the others would break the link between equals and
		// hashCode.
		return equals(that, "index", //$NON-NLS-1$
				"name", //$NON-NLS-1$
				"mgmtName", //$NON-NLS-1$
				"mTU", //$NON-NLS-1$
				"mode", //$NON-NLS-1$
				"status", //$NON-NLS-1$
				"primary", //$NON-NLS-1$
				"active", //$NON-NLS-1$
				"lACPHashPolicy", //$NON-NLS-1$
				"lACPDURate", //$NON-NLS-1$
				"lACPSelectionPolicy", //$NON-NLS-1$
				"lACPAggregatorID", //$NON-NLS-1$
				"lACPNumPorts", //$NON-NLS-1$
				"lACPActorKey", //$NON-NLS-1$
				"lACPPartnerKey", //$NON-NLS-1$
				"lACPPartnerMAC", //$NON-NLS-1$
				"mIIStatus"); //$NON-NLS-1$
	}

	/**
	 * Renders the parent's text, then the inherited delimiter, then this class's fields.
	 */
	@Override
	public String toString() {
		// The three %s slots take, in order, super.toString(), getToStringDelimiter() and the
		// string built from the named fields. A field missing from this list does not appear in
		// the output.
		return String.format("%s%s%s", //$NON-NLS-1$
				super.toString(), getToStringDelimiter(), toString("index", //$NON-NLS-1$
						"name", //$NON-NLS-1$
						"mgmtName", //$NON-NLS-1$
						"mTU", //$NON-NLS-1$
						"mode", //$NON-NLS-1$
						"status", //$NON-NLS-1$
						"primary", //$NON-NLS-1$
						"active", //$NON-NLS-1$
						"lACPHashPolicy", //$NON-NLS-1$
						"lACPDURate", //$NON-NLS-1$
						"lACPSelectionPolicy", //$NON-NLS-1$
						"lACPAggregatorID", //$NON-NLS-1$
						"lACPNumPorts", //$NON-NLS-1$
						"lACPActorKey", //$NON-NLS-1$
						"lACPPartnerKey", //$NON-NLS-1$
						"lACPPartnerMAC", //$NON-NLS-1$
						"mIIStatus")); //$NON-NLS-1$
	}
}
