/*
 * Holds the settings of one load-balancer group as a bean with sixteen properties, each accessor
 * carrying an XMLInfo annotation that gives an element name and an element order from 1 to 16.
 * Callers fill it through setters. The setters for enumerated strings keep a value only when it is
 * null or accepted by Comparison.isIn against a DPEnumerations list, and drop it silently
 * otherwise. The two list properties grow lazily through add and remove methods. compareTo,
 * hashCode, equals and toString first defer to ModifyConfigBase, then cover the sixteen fields,
 * named in the same order as elementOrder.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.LBGroupAffinity;
import com.renvarex.core.beans.types.LBGroupCheck;
import com.renvarex.core.beans.types.LBGroupMember;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Relies on ModifyConfigBase for the name-driven compareTo, equals and toString helpers and for
 * getToStringDelimiter, all called at the end of this class with string lists of this class's
 * field names.
 */
public class ModifyLoadBalancerGroup extends ModifyConfigBase
{
	/**
	 * Every reference field starts null and every string field may hold any value its setter lets
	 * through. The field names must match the string literals passed to the base-class helpers in
	 * compareTo, equals and toString, and the javaName values in the annotations.
	 */
	private String userSummary;
	/**
	 * Holds only null or a value that Comparison.isIn accepted against
	 * DPEnumerations.LOAD_BALANCE_ALGORITHM, because setAlgorithm drops anything else.
	 */
	private String algorithm;
	/**
	 * Filtered against DPEnumerations.TOGGLE, the same check used for neverReturnSickMember,
	 * tryEveryServerBeforeFailing, masqueradeMember and applicationRouting.
	 */
	private String retrieveInfo;
	private String wLMRetrieval;
	/**
	 * A reference to another configuration object, stored as handed in with no check of any kind.
	 */
	private ObjectReference webSphereCellConfig;
	private String wLMGroup;
	private String wLMTransport;
	/**
	 * Primitive, so it starts at 0 and can never be null, unlike every other field here. hashCode
	 * boxes it to a Long before hashing.
	 */
	private long damp;
	private String neverReturnSickMember;
	/**
	 * Null until addLBGroupMembers or setLBGroupMembers runs. Both the getter and the setter share
	 * this exact list object with the caller.
	 */
	private ArrayList<LBGroupMember> lBGroupMembers;
	private String tryEveryServerBeforeFailing;
	private LBGroupCheck lBGroupChecks;
	private String masqueradeMember;
	private String applicationRouting;
	private LBGroupAffinity lBGroupAffinityConf;
	/**
	 * Same lazy, shared-list handling as lBGroupMembers, holding plain strings.
	 */
	private ArrayList<String> monitoredCookies;

	//
	// Constructors
	//
	public ModifyLoadBalancerGroup()
	{
		// Only the base-class set-up runs. Getters therefore return null, or 0 for damp, until a
		// setter or add method is called.
		super();
	}

	//
	// Getters and Setters
	//
	  @XMLInfo(
	    elementType = "element",
	    elementName = "UserSummary",
	    elementOrder = 1,
	    dataPowerType = "dmString",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "userSummary",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    subType = "",
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getUserSummary() 
	{
		// Returns whatever was last stored. The setter applies no check, so empty or arbitrary
		// text can come back.
		return userSummary;
	}
	  /**
	   * The setter repeats the getter's annotation with the same element name and order. When
	   * editing one of the pair, keep both in step.
	   */
	  @XMLInfo(
	    elementType = "element",
	    elementName = "UserSummary",
	    elementOrder = 1,
	    dataPowerType = "dmString",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "userSummary",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    subType = "",
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setUserSummary(String userSummary) {
		// Unlike the enumerated setters, there is no filter: null, empty or any text is stored as
		// given.
		this.userSummary = userSummary;
	}
	  /**
	   * isEnumeration is true while allowedValues is empty. The permitted values come from the
	   * DPEnumerations check in the setter, not from this annotation.
	   */
	  @XMLInfo(
	    elementType = "element",
	    elementName = "Algorithm",
	    elementOrder = 2,
	    dataPowerType = "dmLoadBalanceAlgorithm",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "algorithm",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getAlgorithm() 
	{
		// Returns null when never set, or when the last accepted call passed null.
		return algorithm;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "Algorithm",
	    elementOrder = 2,
	    dataPowerType = "dmLoadBalanceAlgorithm",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "algorithm",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setAlgorithm(String algorithm) {
		// Null always passes and clears the field. A non-null value is stored only when
		// Comparison.isIn accepts it for LOAD_BALANCE_ALGORITHM. A rejected value is dropped with
		// no exception or return flag and the previous value stays. For example, a listed value
		// set first and an unlisted one set second leaves the getter returning the first.
		if ((algorithm == null) || Comparison.isIn(algorithm, DPEnumerations.LOAD_BALANCE_ALGORITHM))
			this.algorithm = algorithm;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "RetrieveInfo",
	    elementOrder = 3,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "retrieveInfo",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getRetrieveInfo() 
	{
		return retrieveInfo;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "RetrieveInfo",
	    elementOrder = 3,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "retrieveInfo",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setRetrieveInfo(String retrieveInfo) {
		// Same guard as setAlgorithm, checked against DPEnumerations.TOGGLE. A rejected value
		// leaves retrieveInfo unchanged rather than clearing it.
		if ((retrieveInfo == null) || Comparison.isIn(retrieveInfo, DPEnumerations.TOGGLE))
			this.retrieveInfo = retrieveInfo;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WLMRetrieval",
	    elementOrder = 4,
	    dataPowerType = "dmWLMRetrieval",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "wLMRetrieval",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getWLMRetrieval() 
	{
		return wLMRetrieval;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WLMRetrieval",
	    elementOrder = 4,
	    dataPowerType = "dmWLMRetrieval",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "wLMRetrieval",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setWLMRetrieval(String wLMRetrieval) {
		// Same guard, checked against DPEnumerations.WLMRETRIEVAL. Callers must read the getter
		// back if they need to know whether the value was kept.
		if ((wLMRetrieval == null) || Comparison.isIn(wLMRetrieval, DPEnumerations.WLMRETRIEVAL))
			this.wLMRetrieval = wLMRetrieval;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WebSphereCellConfig",
	    elementOrder = 5,
	    dataPowerType = "dmReference",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "webSphereCellConfig",
	    javaType = "ObjectReference",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public ObjectReference getWebSphereCellConfig() 
	{
		// Returns the stored reference itself, so changes made to it through the returned object
		// show up in this bean.
		return webSphereCellConfig;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WebSphereCellConfig",
	    elementOrder = 5,
	    dataPowerType = "dmReference",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "webSphereCellConfig",
	    javaType = "ObjectReference",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setWebSphereCellConfig(ObjectReference webSphereCellConfig) {
		// Accepts null or any reference with no check.
		this.webSphereCellConfig = webSphereCellConfig;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WLMGroup",
	    elementOrder = 6,
	    dataPowerType = "dmString",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "wLMGroup",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    subType = "",
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getWLMGroup() 
	{
		return wLMGroup;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WLMGroup",
	    elementOrder = 6,
	    dataPowerType = "dmString",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "wLMGroup",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    subType = "",
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setWLMGroup(String wLMGroup) {
		// Free text with no filter, unlike the neighbouring WLMTransport, which is enumerated.
		this.wLMGroup = wLMGroup;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WLMTransport",
	    elementOrder = 7,
	    dataPowerType = "dmWLMTransport",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "wLMTransport",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getWLMTransport() 
	{
		return wLMTransport;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "WLMTransport",
	    elementOrder = 7,
	    dataPowerType = "dmWLMTransport",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "wLMTransport",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setWLMTransport(String wLMTransport) {
		// Same guard, checked against DPEnumerations.WLMTRANSPORT. Null clears the field and an
		// unlisted value is ignored.
		if ((wLMTransport == null) || Comparison.isIn(wLMTransport, DPEnumerations.WLMTRANSPORT))
			this.wLMTransport = wLMTransport;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "Damp",
	    elementOrder = 8,
	    dataPowerType = "dmUInt32",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "damp",
	    javaType = "long",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public long getDamp() 
	{
		// Returns 0 when never set, so an untouched bean and one explicitly set to 0 look the same
		// here.
		return damp;
	}
	  /**
	   * The annotation maps the unsigned 32-bit type onto a Java long and declares a range of 0 to
	   * 2147483647.
	   */
	  @XMLInfo(
	    elementType = "element",
	    elementName = "Damp",
	    elementOrder = 8,
	    dataPowerType = "dmUInt32",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "damp",
	    javaType = "long",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setDamp(long damp) {
		// Stores the value as given. This setter applies no range check, so a negative long or one
		// above the annotation's maximum is kept.
		this.damp = damp;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "NeverReturnSickMember",
	    elementOrder = 9,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "neverReturnSickMember",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getNeverReturnSickMember() 
	{
		return neverReturnSickMember;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "NeverReturnSickMember",
	    elementOrder = 9,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "neverReturnSickMember",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setNeverReturnSickMember(String neverReturnSickMember) {
		// Same TOGGLE guard as setRetrieveInfo. An unlisted value leaves the earlier setting in
		// place.
		if ((neverReturnSickMember == null) || Comparison.isIn(neverReturnSickMember, DPEnumerations.TOGGLE))
			this.neverReturnSickMember = neverReturnSickMember;
	}
	/**
	 * Appends one member, creating the list on first use. Duplicates are kept because
	 * ArrayList.add accepts equal elements, so adding the same member twice stores it twice.
	 */
	public void addLBGroupMembers(LBGroupMember element)
	{
		// A null argument is ignored. This method never puts null into the list and never creates
		// an empty list on its own.
		if (element == null) return;
		// Lazy creation. This also rebuilds a list after setLBGroupMembers(null) has cleared the
		// field.
		if (this.lBGroupMembers == null) this.lBGroupMembers = new ArrayList<>();
		// Appends to whatever list object the field holds. If that list came in through
		// setLBGroupMembers, the caller's list grows too.
		this.lBGroupMembers.add(element);
	}
	/**
	 * Removes the first element equal to the argument under LBGroupMember.equals and reports
	 * whether one was found. With two equal entries, one call removes only one of them.
	 */
	public boolean removeLBGroupMembers(LBGroupMember element)
	{
		// Returns false and changes nothing when the argument is null or no list exists yet.
		// Removing the last element leaves an empty list, not null.
		if ((element == null) || (this.lBGroupMembers == null)) return false;
		else  return this.lBGroupMembers.remove(element);
	}  @XMLInfo(
	    elementType = "element",
	    elementName = "LBGroupMembers",
	    elementOrder = 10,
	    dataPowerType = "dmLBGroupMember",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "lBGroupMembers",
	    javaType = "LBGroupMember",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 2147483647,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public ArrayList<LBGroupMember> getLBGroupMembers() 
	{
		// Returns the live list or null. Changes made through it alter this object's equality,
		// hash and text form.
		return lBGroupMembers;
	}
	  /**
	   * multiplicity 2147483647 marks this as a repeated element, where the single-valued
	   * properties use 1.
	   */
	  @XMLInfo(
	    elementType = "element",
	    elementName = "LBGroupMembers",
	    elementOrder = 10,
	    dataPowerType = "dmLBGroupMember",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "lBGroupMembers",
	    javaType = "LBGroupMember",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 2147483647,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setLBGroupMembers(ArrayList<LBGroupMember> lBGroupMembers) {
		// Stores the given reference without copying. Null is accepted, and a later
		// addLBGroupMembers call then starts a fresh list.
		this.lBGroupMembers = lBGroupMembers;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "TryEveryServerBeforeFailing",
	    elementOrder = 11,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "tryEveryServerBeforeFailing",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getTryEveryServerBeforeFailing() 
	{
		// Returns null until an accepted value is set.
		return tryEveryServerBeforeFailing;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "TryEveryServerBeforeFailing",
	    elementOrder = 11,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "tryEveryServerBeforeFailing",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setTryEveryServerBeforeFailing(String tryEveryServerBeforeFailing) {
		// Same TOGGLE guard as the other toggle setters. Null clears and an unlisted value is
		// dropped silently.
		if ((tryEveryServerBeforeFailing == null) || Comparison.isIn(tryEveryServerBeforeFailing, DPEnumerations.TOGGLE))
			this.tryEveryServerBeforeFailing = tryEveryServerBeforeFailing;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "LBGroupChecks",
	    elementOrder = 12,
	    dataPowerType = "dmLBGroupCheck",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "lBGroupChecks",
	    javaType = "LBGroupCheck",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public LBGroupCheck getLBGroupChecks() 
	{
		// Returns the stored object itself, not a copy.
		return lBGroupChecks;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "LBGroupChecks",
	    elementOrder = 12,
	    dataPowerType = "dmLBGroupCheck",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "lBGroupChecks",
	    javaType = "LBGroupCheck",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setLBGroupChecks(LBGroupCheck lBGroupChecks) {
		// Stored as given with no check; null clears it.
		this.lBGroupChecks = lBGroupChecks;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "MasqueradeMember",
	    elementOrder = 13,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "masqueradeMember",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getMasqueradeMember() 
	{
		// Returns null until an accepted value is set.
		return masqueradeMember;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "MasqueradeMember",
	    elementOrder = 13,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "masqueradeMember",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setMasqueradeMember(String masqueradeMember) {
		// Same TOGGLE guard. A rejected value leaves masqueradeMember unchanged.
		if ((masqueradeMember == null) || Comparison.isIn(masqueradeMember, DPEnumerations.TOGGLE))
			this.masqueradeMember = masqueradeMember;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "ApplicationRouting",
	    elementOrder = 14,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "applicationRouting",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public String getApplicationRouting() 
	{
		// Returns null until an accepted value is set.
		return applicationRouting;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "ApplicationRouting",
	    elementOrder = 14,
	    dataPowerType = "dmToggle",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = true,
	    javaName = "applicationRouting",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setApplicationRouting(String applicationRouting) {
		// Same TOGGLE guard. A rejected value leaves applicationRouting unchanged.
		if ((applicationRouting == null) || Comparison.isIn(applicationRouting, DPEnumerations.TOGGLE))
			this.applicationRouting = applicationRouting;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "LBGroupAffinityConf",
	    elementOrder = 15,
	    dataPowerType = "dmLBGroupAffinity",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "lBGroupAffinityConf",
	    javaType = "LBGroupAffinity",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public LBGroupAffinity getLBGroupAffinityConf() 
	{
		// Returns the stored object itself.
		return lBGroupAffinityConf;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "LBGroupAffinityConf",
	    elementOrder = 15,
	    dataPowerType = "dmLBGroupAffinity",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "lBGroupAffinityConf",
	    javaType = "LBGroupAffinity",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 1,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setLBGroupAffinityConf(LBGroupAffinity lBGroupAffinityConf) {
		// Stored as given with no check; null clears it.
		this.lBGroupAffinityConf = lBGroupAffinityConf;
	}
	/**
	 * Same pattern as addLBGroupMembers, for strings. The same cookie name added twice is stored
	 * twice, and order of insertion is kept.
	 */
	public void addMonitoredCookies(String element)
	{
		// Null is skipped, so the list holds only non-null strings unless one arrives through
		// setMonitoredCookies.
		if (element == null) return;
		// Creates the list on first use, including after setMonitoredCookies(null).
		if (this.monitoredCookies == null) this.monitoredCookies = new ArrayList<>();
		this.monitoredCookies.add(element);
	}
	/**
	 * Matching uses String.equals, so it is case-sensitive: removing a name in different case
	 * finds nothing and returns false.
	 */
	public boolean removeMonitoredCookies(String element)
	{
		// Returns false when the argument is null or no list exists. An emptied list stays empty
		// rather than becoming null.
		if ((element == null) || (this.monitoredCookies == null)) return false;
		else  return this.monitoredCookies.remove(element);
	}  @XMLInfo(
	    elementType = "element",
	    elementName = "MonitoredCookies",
	    elementOrder = 16,
	    dataPowerType = "dmString",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "monitoredCookies",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 2147483647,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public ArrayList<String> getMonitoredCookies() 
	{
		// Returns the live list or null. Editing it changes this bean directly.
		return monitoredCookies;
	}
	  @XMLInfo(
	    elementType = "element",
	    elementName = "MonitoredCookies",
	    elementOrder = 16,
	    dataPowerType = "dmString",
	    subType = "",
	    benign = false,
	    isPassword = false,
	    cliAlias = "",
	    refType = "",
	    isEnumeration = false,
	    javaName = "monitoredCookies",
	    javaType = "String",
	    isRequired = false,
	    squelchNull = false,
	    minimum = 0,
	    maximum = 2147483647,
	    minimumLength = 0,
	    maximumLength = 2147483647,
	    validationRegex = "",
	    allowedValues = {},
	    displayOrder = 0,
	    defaultValue = "",
	    displayValue = "",
	    units = "",
	    label = "",
	    multiplicity = 2147483647,
	    status = "",
	    isDeprecated = false,
	    deprecatedIn = "",
	    isObsolete = false,
	    obsoletedIn = ""
	  )
	public void setMonitoredCookies(ArrayList<String> monitoredCookies) {
		// Keeps the caller's list object itself, so later edits by the caller show up here.
		this.monitoredCookies = monitoredCookies;
	}
	/**
	 * Orders first by ModifyConfigBase. Only when that gives 0 does the inherited helper compare
	 * this class's sixteen fields, named in element order.
	 */
	public int compareTo(ModifyLoadBalancerGroup that)
	{
		int cmp = super.compareTo(that);
		// The names are plain strings, so the compiler cannot catch a renamed or newly added
		// field. Keep this list matched with equals, hashCode and toString.
		if (cmp != 0) return cmp;
		else  return compareTo(that,"userSummary","algorithm","retrieveInfo","wLMRetrieval","webSphereCellConfig","wLMGroup","wLMTransport","damp","neverReturnSickMember","lBGroupMembers","tryEveryServerBeforeFailing","lBGroupChecks","masqueradeMember","applicationRouting","lBGroupAffinityConf","monitoredCookies");
	}
	/**
	 * Mixes the base-class hash with all sixteen fields so that the hash changes with any
	 * property.
	 */
	public int hashCode()
	{
		// Objects.hash starts at 1 and, for each value, computes result = 31 * result + that
		// value's hash. It does this for super.hashCode() and then the sixteen fields, with null
		// adding 0. A null list and an empty list hash differently: null adds 0, while an empty
		// ArrayList adds 1.
		return Objects.hash(super.hashCode(),userSummary,algorithm,retrieveInfo,wLMRetrieval,webSphereCellConfig,wLMGroup,wLMTransport,damp,neverReturnSickMember,lBGroupMembers,tryEveryServerBeforeFailing,lBGroupChecks,masqueradeMember,applicationRouting,lBGroupAffinityConf,monitoredCookies);
	}
	/**
	 * Compares the base-class state first, then this class's sixteen fields through the inherited
	 * name-driven helper.
	 */
	public boolean equals(Object that)
	{
		// A base-class mismatch returns false at once, so the field comparison runs only when
		// ModifyConfigBase already agrees.
		if (super.equals(that) == false) return false;
		// Uses the same sixteen names as hashCode, in the same order.
		return equals(that,"userSummary","algorithm","retrieveInfo","wLMRetrieval","webSphereCellConfig","wLMGroup","wLMTransport","damp","neverReturnSickMember","lBGroupMembers","tryEveryServerBeforeFailing","lBGroupChecks","masqueradeMember","applicationRouting","lBGroupAffinityConf","monitoredCookies");
	}
	/**
	 * Appends this class's fields to the base-class text.
	 */
	public String toString()
	{
		// The three %s slots join the base text, the inherited delimiter and the field text with
		// nothing in between. String.format writes the word null for any null part.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("userSummary","algorithm","retrieveInfo","wLMRetrieval","webSphereCellConfig","wLMGroup","wLMTransport","damp","neverReturnSickMember","lBGroupMembers","tryEveryServerBeforeFailing","lBGroupChecks","masqueradeMember","applicationRouting","lBGroupAffinityConf","monitoredCookies")); 
	}
}
