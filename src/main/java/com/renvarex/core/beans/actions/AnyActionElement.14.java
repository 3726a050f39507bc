package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Rate-limit delete action fields and their getter and setter methods.
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

	/**
	 * Every field here starts as null, the Java default for object fields, although each
	 * annotation marks it isRequired=true with multiplicity=1. Nothing in this class fills them
	 * in, so a new bean holds none of these values until a setter runs.
	 */
	private ActionRateLimitAssemblyDeleteDomain rateLimitAssemblyDeleteDomain;
    /**
     * The string attributes repeat names that the compiler never checks. elementName is the type
     * name without its "Action" prefix. dataPowerType and javaType are the full type name, and
     * javaName is the field name. Renaming a type or field leaves these strings stale unless they
     * are edited by hand.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteDomain", elementOrder=161, dataPowerType="ActionRateLimitAssemblyDeleteDomain", javaType="ActionRateLimitAssemblyDeleteDomain", javaName="rateLimitAssemblyDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteDomain(ActionRateLimitAssemblyDeleteDomain rateLimitAssemblyDeleteDomain) { this.rateLimitAssemblyDeleteDomain = rateLimitAssemblyDeleteDomain; }
        
	/**
	 * elementOrder rises by one per field in declaration order, from 161 at the first field to 171
	 * at the last. Each Batch type takes the number right after its non-batch counterpart, so a
	 * field inserted between them needs its neighbours renumbered to keep the run unbroken.
	 */
	private ActionRateLimitAssemblyDeleteDomainBatch rateLimitAssemblyDeleteDomainBatch;
    /**
     * maximum and maximumLength both equal Integer.MAX_VALUE, 2147483647, the largest int. The L
     * suffix makes the maximum value a long literal, so that attribute is declared wider than int.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteDomainBatch", elementOrder=162, dataPowerType="ActionRateLimitAssemblyDeleteDomainBatch", javaType="ActionRateLimitAssemblyDeleteDomainBatch", javaName="rateLimitAssemblyDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitAssemblyDeleteDomainBatch getRateLimitAssemblyDeleteDomainBatch() { return rateLimitAssemblyDeleteDomainBatch; }
    /**
     * The setter's annotation matches the getter's attribute for attribute, elementOrder included.
     * Editing one copy without the other leaves the two accessors of the same element disagreeing.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteDomainBatch", elementOrder=162, dataPowerType="ActionRateLimitAssemblyDeleteDomainBatch", javaType="ActionRateLimitAssemblyDeleteDomainBatch", javaName="rateLimitAssemblyDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteDomainBatch(ActionRateLimitAssemblyDeleteDomainBatch rateLimitAssemblyDeleteDomainBatch) { this.rateLimitAssemblyDeleteDomainBatch = rateLimitAssemblyDeleteDomainBatch; }
        
	private ActionRateLimitAssemblyDeleteKey rateLimitAssemblyDeleteKey;
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKey", elementOrder=163, dataPowerType="ActionRateLimitAssemblyDeleteKey", javaType="ActionRateLimitAssemblyDeleteKey", javaName="rateLimitAssemblyDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitAssemblyDeleteKey getRateLimitAssemblyDeleteKey() { return rateLimitAssemblyDeleteKey; }
    /**
     * Setters store the given reference itself, with no copy and no null check. A null argument
     * clears the field. Changes made later to the passed object show through the getter, and
     * getters hand out that same object, so callers share it with this bean.
     */
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKey", elementOrder=163, dataPowerType="ActionRateLimitAssemblyDeleteKey", javaType="ActionRateLimitAssemblyDeleteKey", javaName="rateLimitAssemblyDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteKey(ActionRateLimitAssemblyDeleteKey rateLimitAssemblyDeleteKey) { this.rateLimitAssemblyDeleteKey = rateLimitAssemblyDeleteKey; }
        
	private ActionRateLimitAssemblyDeleteKeyBatch rateLimitAssemblyDeleteKeyBatch;
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKeyBatch", elementOrder=164, dataPowerType="ActionRateLimitAssemblyDeleteKeyBatch", javaType="ActionRateLimitAssemblyDeleteKeyBatch", javaName="rateLimitAssemblyDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitAssemblyDeleteKeyBatch getRateLimitAssemblyDeleteKeyBatch() { return rateLimitAssemblyDeleteKeyBatch; }
    @XMLInfo(elementType="element", elementName="RateLimitAssemblyDeleteKeyBatch", elementOrder=164, dataPowerType="ActionRateLimitAssemblyDeleteKeyBatch", javaType="ActionRateLimitAssemblyDeleteKeyBatch", javaName="rateLimitAssemblyDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitAssemblyDeleteKeyBatch(ActionRateLimitAssemblyDeleteKeyBatch rateLimitAssemblyDeleteKeyBatch) { this.rateLimitAssemblyDeleteKeyBatch = rateLimitAssemblyDeleteKeyBatch; }
        
	private ActionRateLimitConcurrentDeleteDomain rateLimitConcurrentDeleteDomain;
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomain", elementOrder=165, dataPowerType="ActionRateLimitConcurrentDeleteDomain", javaType="ActionRateLimitConcurrentDeleteDomain", javaName="rateLimitConcurrentDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteDomain getRateLimitConcurrentDeleteDomain() { return rateLimitConcurrentDeleteDomain; }
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomain", elementOrder=165, dataPowerType="ActionRateLimitConcurrentDeleteDomain", javaType="ActionRateLimitConcurrentDeleteDomain", javaName="rateLimitConcurrentDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteDomain(ActionRateLimitConcurrentDeleteDomain rateLimitConcurrentDeleteDomain) { this.rateLimitConcurrentDeleteDomain = rateLimitConcurrentDeleteDomain; }
        
	private ActionRateLimitConcurrentDeleteDomainBatch rateLimitConcurrentDeleteDomainBatch;
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomainBatch", elementOrder=166, dataPowerType="ActionRateLimitConcurrentDeleteDomainBatch", javaType="ActionRateLimitConcurrentDeleteDomainBatch", javaName="rateLimitConcurrentDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteDomainBatch getRateLimitConcurrentDeleteDomainBatch() { return rateLimitConcurrentDeleteDomainBatch; }
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteDomainBatch", elementOrder=166, dataPowerType="ActionRateLimitConcurrentDeleteDomainBatch", javaType="ActionRateLimitConcurrentDeleteDomainBatch", javaName="rateLimitConcurrentDeleteDomainBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteDomainBatch(ActionRateLimitConcurrentDeleteDomainBatch rateLimitConcurrentDeleteDomainBatch) { this.rateLimitConcurrentDeleteDomainBatch = rateLimitConcurrentDeleteDomainBatch; }
        
	private ActionRateLimitConcurrentDeleteKey rateLimitConcurrentDeleteKey;
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKey", elementOrder=167, dataPowerType="ActionRateLimitConcurrentDeleteKey", javaType="ActionRateLimitConcurrentDeleteKey", javaName="rateLimitConcurrentDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteKey getRateLimitConcurrentDeleteKey() { return rateLimitConcurrentDeleteKey; }
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKey", elementOrder=167, dataPowerType="ActionRateLimitConcurrentDeleteKey", javaType="ActionRateLimitConcurrentDeleteKey", javaName="rateLimitConcurrentDeleteKey", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteKey(ActionRateLimitConcurrentDeleteKey rateLimitConcurrentDeleteKey) { this.rateLimitConcurrentDeleteKey = rateLimitConcurrentDeleteKey; }
        
	private ActionRateLimitConcurrentDeleteKeyBatch rateLimitConcurrentDeleteKeyBatch;
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKeyBatch", elementOrder=168, dataPowerType="ActionRateLimitConcurrentDeleteKeyBatch", javaType="ActionRateLimitConcurrentDeleteKeyBatch", javaName="rateLimitConcurrentDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteKeyBatch getRateLimitConcurrentDeleteKeyBatch() { return rateLimitConcurrentDeleteKeyBatch; }
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteKeyBatch", elementOrder=168, dataPowerType="ActionRateLimitConcurrentDeleteKeyBatch", javaType="ActionRateLimitConcurrentDeleteKeyBatch", javaName="rateLimitConcurrentDeleteKeyBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteKeyBatch(ActionRateLimitConcurrentDeleteKeyBatch rateLimitConcurrentDeleteKeyBatch) { this.rateLimitConcurrentDeleteKeyBatch = rateLimitConcurrentDeleteKeyBatch; }
        
	private ActionRateLimitConcurrentDeleteType rateLimitConcurrentDeleteType;
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteType", elementOrder=169, dataPowerType="ActionRateLimitConcurrentDeleteType", javaType="ActionRateLimitConcurrentDeleteType", javaName="rateLimitConcurrentDeleteType", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteType getRateLimitConcurrentDeleteType() { return rateLimitConcurrentDeleteType; }
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteType", elementOrder=169, dataPowerType="ActionRateLimitConcurrentDeleteType", javaType="ActionRateLimitConcurrentDeleteType", javaName="rateLimitConcurrentDeleteType", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteType(ActionRateLimitConcurrentDeleteType rateLimitConcurrentDeleteType) { this.rateLimitConcurrentDeleteType = rateLimitConcurrentDeleteType; }
        
	private ActionRateLimitConcurrentDeleteTypeBatch rateLimitConcurrentDeleteTypeBatch;
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteTypeBatch", elementOrder=170, dataPowerType="ActionRateLimitConcurrentDeleteTypeBatch", javaType="ActionRateLimitConcurrentDeleteTypeBatch", javaName="rateLimitConcurrentDeleteTypeBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitConcurrentDeleteTypeBatch getRateLimitConcurrentDeleteTypeBatch() { return rateLimitConcurrentDeleteTypeBatch; }
    @XMLInfo(elementType="element", elementName="RateLimitConcurrentDeleteTypeBatch", elementOrder=170, dataPowerType="ActionRateLimitConcurrentDeleteTypeBatch", javaType="ActionRateLimitConcurrentDeleteTypeBatch", javaName="rateLimitConcurrentDeleteTypeBatch", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitConcurrentDeleteTypeBatch(ActionRateLimitConcurrentDeleteTypeBatch rateLimitConcurrentDeleteTypeBatch) { this.rateLimitConcurrentDeleteTypeBatch = rateLimitConcurrentDeleteTypeBatch; }
        
	private ActionRateLimitCountDeleteDomain rateLimitCountDeleteDomain;
    @XMLInfo(elementType="element", elementName="RateLimitCountDeleteDomain", elementOrder=171, dataPowerType="ActionRateLimitCountDeleteDomain", javaType="ActionRateLimitCountDeleteDomain", javaName="rateLimitCountDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionRateLimitCountDeleteDomain getRateLimitCountDeleteDomain() { return rateLimitCountDeleteDomain; }
    @XMLInfo(elementType="element", elementName="RateLimitCountDeleteDomain", elementOrder=171, dataPowerType="ActionRateLimitCountDeleteDomain", javaType="ActionRateLimitCountDeleteDomain", javaName="rateLimitCountDeleteDomain", isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitCountDeleteDomain(ActionRateLimitCountDeleteDomain rateLimitCountDeleteDomain) { this.rateLimitCountDeleteDomain = rateLimitCountDeleteDomain; }
        
	
}
