/*
 * Holds one SNMP settings configuration as a mutable bean whose nineteen properties are each tied
 * to an XML element by @XMLInfo metadata, numbered 1 to 19 by elementOrder in the same order the
 * fields are declared. Scalar properties go through plain getter and setter pairs. Four setters
 * first check the value against a DPEnumerations list and keep the old value when the check fails.
 * The six list properties are created lazily by their add methods, can be swapped wholesale by
 * their setters, and are handed out live by their getters. compareTo, equals, hashCode and
 * toString each start from ConfigConfigBase and then cover the same nineteen fields in declaration
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SnmpContext;
import com.renvarex.core.beans.types.SnmpPolicy;
import com.renvarex.core.beans.types.SnmpPolicyMQ;
import com.renvarex.core.beans.types.SnmpTarget;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigConfigBase. The name-driven helpers compareTo(o, fields), equals(other, fields),
 * toString(fields) and getToStringDelimiter are not declared in this class. There is no explicit
 * constructor, so every field starts at its Java default (null, or 0 for localPort), not at the
 * defaultValue written in its annotation.
 */
public class ConfigSNMPSettings extends ConfigConfigBase {
    /**
     * Free-text summary; setUserSummary stores it with no check at all.
     */
    private String userSummary;
    private String localAddress;
    /**
     * Primitive int, so it can never be null; a bean whose port was never set reads 0 here.
     */
    private int localPort;
    /**
     * Stays null until addPolicies or setPolicies runs, so getPolicies can return null as well as
     * an empty list.
     */
    private ArrayList<SnmpPolicy> policies;
    private ArrayList<SnmpPolicyMQ> policiesMQ;
    private ArrayList<SnmpTarget> targets;
    /**
     * Holds references to ConfigUser objects rather than the users themselves; the annotation
     * names the referenced type "User".
     */
    private ArrayList<ObjectReference<ConfigUser>> users;
    private ArrayList<SnmpContext> contexts;
    /**
     * Set only through an enumeration check, so once set it holds a value the check accepted.
     */
    private String securityLevel;
    private String accessLevel;
    /**
     * Stored as a string checked against DPEnumerations.TOGGLE, not as a boolean.
     */
    private String enableDefaultTrapSubscriptions;
    private String trapPriority;
    /**
     * Plain strings, lazily created like the other lists, with no enumeration check on add.
     */
    private ArrayList<String> trapEventCode;
    /**
     * Together with the five fields after it, a file path stored exactly as given; none of their
     * setters validate the path.
     */
    private String configMib;
    private String configMibMQ;
    private String statusMib;
    private String statusMibMQ;
    private String notifMib;
    private String notifMibMQ;
    
    /**
     * Returns the stored summary, or null if it was never set. The annotation marks it optional
     * with an empty default, but nothing in this class applies that default.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "summary",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Comments",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary() {
        return this.userSummary;
    }
        
    /**
     * The setter carries the same annotation values as the getter and should be kept identical
     * when either is edited. Only the order of displayOrder and defaultValue differs, and Java
     * ignores attribute order in annotations.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "summary",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Comments",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setUserSummary( String userSummary ) {
        // Accepts null and empty strings alike; this class enforces none of the annotation's
        // length or regex limits.
        this.userSummary = userSummary;
    }
    
    @XMLInfo(
        elementType = "element",
        elementName = "LocalAddress",
        elementOrder = 2,
        dataPowerType = "dmLocalIPHostAddress",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "ip-address",
        refType = "",
        isEnumeration = false,
        javaName = "localAddress",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "0.0.0.0",
        displayOrder = 0,
        displayValue = "Local IP Address",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getLocalAddress() {
        // Hands back exactly the string last stored; no normalising or parsing happens on the way
        // out.
        return this.localAddress;
    }
        
    /**
     * Same metadata as getLocalAddress, including the dmLocalIPHostAddress type and the
     * "ip-address" CLI alias.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalAddress",
        elementOrder = 2,
        dataPowerType = "dmLocalIPHostAddress",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "ip-address",
        refType = "",
        isEnumeration = false,
        javaName = "localAddress",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "0.0.0.0",
        displayValue = "Local IP Address",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setLocalAddress( String localAddress ) {
        // Stored verbatim, with no syntax check of the address.
        this.localAddress = localAddress;
    }
    
    /**
     * The only required scalar here that is a primitive. Because it is an int, a bean that never
     * had setLocalPort called reports 0, not the annotation default of 161.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalPort",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "port",
        refType = "",
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "161",
        displayOrder = 0,
        displayValue = "Local Port",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public int getLocalPort() {
        // Returns the raw int with no range adjustment.
        return this.localPort;
    }
        
    /**
     * Keep this annotation identical to the getter's; isRequired is true on both.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalPort",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "port",
        refType = "",
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "161",
        displayValue = "Local Port",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setLocalPort( int localPort ) {
        // Any int is stored as given, including values outside the annotation's minimum and
        // maximum, because this class checks neither bound.
        this.localPort = localPort;
    }
    
    /**
     * Appends one community policy. A null element is dropped, and the list is created on first
     * use. If setPolicies installed a caller's list earlier, the element goes into that same list
     * object.
     */
    public void addPolicies( SnmpPolicy element ) {
        // Returning early keeps nulls out of the list, so later code walking policies need not
        // guard against null entries added through this path.
        if ( ( element == null ) ) {
            return;
        }

        // Lazy creation lets beans that never add a policy keep a null field, which equals,
        // hashCode and toString then see as null rather than as an empty list.
        if ( ( this.policies == null ) ) {
            this.policies = new ArrayList<SnmpPolicy>();
        }

        // ArrayList.add appends and allows duplicates, so adding an equal policy twice stores it
        // twice.
        this.policies.add( element );
    }
    
    /**
     * Returns false when given null or when the list was never created. Otherwise
     * ArrayList.remove(Object) drops the first element equal to the argument and reports whether
     * one was found. For example, with [a, b, a], removing a leaves [b, a] and returns true.
     */
    public boolean removePolicies( SnmpPolicy element ) {
        // Checking the list for null first avoids a NullPointerException on a bean that never had
        // policies.
        if ( ( element == null ) || ( this.policies == null ) ) {
            return false;
        }

        // Equality here is SnmpPolicy.equals, so an equal but distinct instance also matches.
        return this.policies.remove( element );
    }
    
    /**
     * Returns the live list, or null, not a copy. Changes made through it alter this bean and
     * therefore its equals and hashCode results. multiplicity is 2147483647 here, against 1 on the
     * single-valued properties.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Policies",
        elementOrder = 4,
        dataPowerType = "dmSnmpPolicy",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "community",
        refType = "",
        isEnumeration = false,
        javaName = "policies",
        javaType = "SnmpPolicy",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "SNMPv1/v2c Communities",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public ArrayList<SnmpPolicy> getPolicies() {
        // No defensive copy is made, so a caller holding this list shares it with the bean.
        return this.policies;
    }
        
    /**
     * Keep in step with the getter's annotation; the cliAlias "community" and the displayValue are
     * shared by both.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Policies",
        elementOrder = 4,
        dataPowerType = "dmSnmpPolicy",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "community",
        refType = "",
        isEnumeration = false,
        javaName = "policies",
        javaType = "SnmpPolicy",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "SNMPv1/v2c Communities",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setPolicies( ArrayList<SnmpPolicy> policies ) {
        // Stores the reference as given, so the caller's list becomes the bean's list. Passing
        // null clears the property, and the next addPolicies then starts a fresh list.
        this.policies = policies;
    }
    
    /**
     * Mirrors addPolicies for SnmpPolicyMQ entries: null is ignored, the list is created on first
     * add, and duplicates are kept.
     */
    public void addPoliciesMQ( SnmpPolicyMQ element ) {
        if ( ( element == null ) ) {
            return;
        }

        // Without this lazy creation the add below would throw on a bean whose policiesMQ was
        // never set.
        if ( ( this.policiesMQ == null ) ) {
            this.policiesMQ = new ArrayList<SnmpPolicyMQ>();
        }

        // Appends at the end, so insertion order is kept and seen by equals and toString.
        this.policiesMQ.add( element );
    }
    
    /**
     * Returns false for null or a missing list. Otherwise the first entry equal to element is
     * removed, and true is returned only if one existed.
     */
    public boolean removePoliciesMQ( SnmpPolicyMQ element ) {
        if ( ( element == null ) || ( this.policiesMQ == null ) ) {
            return false;
        }

        // Removes one occurrence only; further equal entries stay.
        return this.policiesMQ.remove( element );
    }
    
    /**
     * Its displayValue is the same as that of Policies, so elementName "PoliciesMQ" and
     * elementOrder 5 are what tell the two apart in the metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PoliciesMQ",
        elementOrder = 5,
        dataPowerType = "dmSnmpPolicyMQ",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "snmp-community",
        refType = "",
        isEnumeration = false,
        javaName = "policiesMQ",
        javaType = "SnmpPolicyMQ",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "SNMPv1/v2c Communities",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public ArrayList<SnmpPolicyMQ> getPoliciesMQ() {
        // Returns the live list or null, the same sharing rule as getPolicies.
        return this.policiesMQ;
    }
        
    /**
     * Must carry the same values as the getter's annotation, including cliAlias "snmp-community".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PoliciesMQ",
        elementOrder = 5,
        dataPowerType = "dmSnmpPolicyMQ",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "snmp-community",
        refType = "",
        isEnumeration = false,
        javaName = "policiesMQ",
        javaType = "SnmpPolicyMQ",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "SNMPv1/v2c Communities",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setPoliciesMQ( ArrayList<SnmpPolicyMQ> policiesMQ ) {
        // Replaces the whole list by reference; null resets the property so a later add creates a
        // new list.
        this.policiesMQ = policiesMQ;
    }
    
    /**
     * Adds a trap or notification target. Null is skipped, the list is built on demand, and
     * repeated equal targets are all kept.
     */
    public void addTargets( SnmpTarget element ) {
        if ( ( element == null ) ) {
            return;
        }

        // Creating the list here rather than at declaration keeps an untouched bean's targets
        // null.
        if ( ( this.targets == null ) ) {
            this.targets = new ArrayList<SnmpTarget>();
        }

        // Targets keep the order in which they were added.
        this.targets.add( element );
    }
    
    /**
     * Gives false without touching anything if element is null or no targets exist yet. Otherwise
     * it removes the first target equal to element.
     */
    public boolean removeTargets( SnmpTarget element ) {
        if ( ( element == null ) || ( this.targets == null ) ) {
            return false;
        }

        // SnmpTarget.equals decides the match, so removal does not depend on object identity
        // unless that class compares by identity.
        return this.targets.remove( element );
    }
    
    /**
     * Repeatable element 6. It returns the list held by the bean, or null, and edits through it
     * affect this bean directly.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Targets",
        elementOrder = 6,
        dataPowerType = "dmSnmpTarget",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-target",
        refType = "",
        isEnumeration = false,
        javaName = "targets",
        javaType = "SnmpTarget",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Trap and Notification Targets",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public ArrayList<SnmpTarget> getTargets() {
        // Not copied; callers share the list with the bean.
        return this.targets;
    }
        
    /**
     * Same values as the getter's annotation; cliAlias "trap-target".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Targets",
        elementOrder = 6,
        dataPowerType = "dmSnmpTarget",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-target",
        refType = "",
        isEnumeration = false,
        javaName = "targets",
        javaType = "SnmpTarget",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Trap and Notification Targets",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setTargets( ArrayList<SnmpTarget> targets ) {
        // Stores the given list object itself, or null to clear all targets.
        this.targets = targets;
    }
    
    /**
     * Adds one reference to a ConfigUser. Null references are ignored, the list is made on first
     * use, and the same reference can be added more than once.
     */
    public void addUsers( ObjectReference<ConfigUser> element ) {
        if ( ( element == null ) ) {
            return;
        }

        // The generic type spells out ObjectReference<ConfigUser>, so only references, not
        // ConfigUser objects, can be stored.
        if ( ( this.users == null ) ) {
            this.users = new ArrayList<ObjectReference<ConfigUser>>();
        }

        // The reference is stored as passed; the referenced user object is not looked up here.
        this.users.add( element );
    }
    
    /**
     * Returns false for a null argument or an empty-never-created list. Otherwise it removes the
     * first reference equal to element by ObjectReference.equals.
     */
    public boolean removeUsers( ObjectReference<ConfigUser> element ) {
        if ( ( element == null ) || ( this.users == null ) ) {
            return false;
        }

        // One matching reference is removed per call; duplicates need repeated calls.
        return this.users.remove( element );
    }
    
    /**
     * The only property here with dmReference type and a non-empty refType ("User"). It returns
     * the live list of references or null.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Users",
        elementOrder = 7,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "user",
        refType = "User",
        isEnumeration = false,
        javaName = "users",
        javaType = "ObjectReference<ConfigUser>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "SNMPv3 Users",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public ArrayList<ObjectReference<ConfigUser>> getUsers() {
        // Shared, not copied, like the other list getters.
        return this.users;
    }
        
    /**
     * Keep the refType "User" and the javaType string in step with the getter's annotation.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Users",
        elementOrder = 7,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "user",
        refType = "User",
        isEnumeration = false,
        javaName = "users",
        javaType = "ObjectReference<ConfigUser>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "SNMPv3 Users",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setUsers( ArrayList<ObjectReference<ConfigUser>> users ) {
        // Replaces the list by reference; null clears it.
        this.users = users;
    }
    
    /**
     * Adds one SNMPv3 context. A null is ignored, the list is created on first add, and duplicates
     * are appended.
     */
    public void addContexts( SnmpContext element ) {
        if ( ( element == null ) ) {
            return;
        }

        // A bean without contexts keeps a null field until this runs.
        if ( ( this.contexts == null ) ) {
            this.contexts = new ArrayList<SnmpContext>();
        }

        // Order of addition is preserved.
        this.contexts.add( element );
    }
    
    /**
     * Returns false for null input or when contexts were never set up. Otherwise it removes the
     * first context equal to element and reports whether it found one.
     */
    public boolean removeContexts( SnmpContext element ) {
        if ( ( element == null ) || ( this.contexts == null ) ) {
            return false;
        }

        // Uses SnmpContext.equals to find the element.
        return this.contexts.remove( element );
    }
    
    /**
     * Repeatable element 8. The returned list is the bean's own, or null.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Contexts",
        elementOrder = 8,
        dataPowerType = "dmSnmpContext",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "context",
        refType = "",
        isEnumeration = false,
        javaName = "contexts",
        javaType = "SnmpContext",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "SNMPv3 Contexts",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public ArrayList<SnmpContext> getContexts() {
        // Edits through this list change the bean's equality and hash.
        return this.contexts;
    }
        
    /**
     * Same metadata as getContexts; cliAlias "context".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Contexts",
        elementOrder = 8,
        dataPowerType = "dmSnmpContext",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "context",
        refType = "",
        isEnumeration = false,
        javaName = "contexts",
        javaType = "SnmpContext",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "SNMPv3 Contexts",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setContexts( ArrayList<SnmpContext> contexts ) {
        // Takes the caller's list object directly, or null to clear.
        this.contexts = contexts;
    }
    
    
    /**
     * Required enumeration property. allowedValues is empty in the annotation; the accepted set
     * used by the setter is DPEnumerations.SNMP_SECURITY_LEVEL. The getter returns null until a
     * value has been accepted, whatever the annotation default says.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SecurityLevel",
        elementOrder = 9,
        dataPowerType = "dmSnmpSecurityLevel",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "security-level",
        refType = "",
        isEnumeration = true,
        javaName = "securityLevel",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "authPriv",
        displayOrder = 0,
        displayValue = "SNMPv3 Security Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getSecurityLevel() {
        // Returns only a value that previously passed the setter's check, or null.
        return this.securityLevel;
    }
        
    /**
     * Keep this annotation in step with the getter's; isEnumeration and isRequired are both true.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SecurityLevel",
        elementOrder = 9,
        dataPowerType = "dmSnmpSecurityLevel",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "security-level",
        refType = "",
        isEnumeration = true,
        javaName = "securityLevel",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "authPriv",
        displayValue = "SNMPv3 Security Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setSecurityLevel( String securityLevel ) {
        // A value is stored only if Comparison.isIn finds it in SNMP_SECURITY_LEVEL; otherwise the
        // call is silently ignored. For example, if the field holds X and the setter is called
        // with a string not in the list, the field still holds X afterwards. Unlike
        // setTrapPriority, there is no explicit null case, so null is stored only if isIn accepts
        // it.
        if ( Comparison.isIn( securityLevel, DPEnumerations.SNMP_SECURITY_LEVEL ) ) {
            this.securityLevel = securityLevel;
        }
    }
    
    
    @XMLInfo(
        elementType = "element",
        elementName = "AccessLevel",
        elementOrder = 10,
        dataPowerType = "dmSnmpAccessMode",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "access-level",
        refType = "",
        isEnumeration = true,
        javaName = "accessLevel",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "read-only",
        displayOrder = 0,
        displayValue = "SNMPv3 Access Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getAccessLevel() {
        // Returns the last accepted access level, or null if none was accepted; the annotation's
        // "read-only" default is not applied here.
        return this.accessLevel;
    }
        
    /**
     * Same annotation values as getAccessLevel; dataPowerType dmSnmpAccessMode.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "AccessLevel",
        elementOrder = 10,
        dataPowerType = "dmSnmpAccessMode",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "access-level",
        refType = "",
        isEnumeration = true,
        javaName = "accessLevel",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "read-only",
        displayValue = "SNMPv3 Access Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setAccessLevel( String accessLevel ) {
        // Guarded by DPEnumerations.SNMP_ACCESS_MODE. A value outside that list leaves the field
        // unchanged without any error. As with setSecurityLevel, null is not special-cased here.
        if ( Comparison.isIn( accessLevel, DPEnumerations.SNMP_ACCESS_MODE ) ) {
            this.accessLevel = accessLevel;
        }
    }
    
    
    @XMLInfo(
        elementType = "element",
        elementName = "EnableDefaultTrapSubscriptions",
        elementOrder = 11,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-default-subscriptions",
        refType = "",
        isEnumeration = true,
        javaName = "enableDefaultTrapSubscriptions",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "on",
        displayOrder = 0,
        displayValue = "Enable Default Event Subscriptions",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getEnableDefaultTrapSubscriptions() {
        // Returns the stored toggle string or null; the "on" default in the annotation is not
        // applied by this class.
        return this.enableDefaultTrapSubscriptions;
    }
        
    /**
     * Mirrors the getter's annotation; isEnumeration is true even though javaType is String.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EnableDefaultTrapSubscriptions",
        elementOrder = 11,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-default-subscriptions",
        refType = "",
        isEnumeration = true,
        javaName = "enableDefaultTrapSubscriptions",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "on",
        displayValue = "Enable Default Event Subscriptions",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setEnableDefaultTrapSubscriptions( String enableDefaultTrapSubscriptions ) {
        // Null is let through explicitly, so passing null clears the setting. Any other value must
        // appear in DPEnumerations.TOGGLE, or the call is ignored and the old value stays.
        if ( ( enableDefaultTrapSubscriptions == null ) || Comparison.isIn( enableDefaultTrapSubscriptions, DPEnumerations.TOGGLE ) ) {
            this.enableDefaultTrapSubscriptions = enableDefaultTrapSubscriptions;
        }
    }
    
    
    @XMLInfo(
        elementType = "element",
        elementName = "TrapPriority",
        elementOrder = 12,
        dataPowerType = "dmLogLevel",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-priority",
        refType = "",
        isEnumeration = true,
        javaName = "trapPriority",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "error",
        displayOrder = 0,
        displayValue = "Minimum Priority",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getTrapPriority() {
        // Returns the stored priority string or null; the "error" default lives only in the
        // annotation.
        return this.trapPriority;
    }
        
    /**
     * Same metadata as getTrapPriority; dataPowerType dmLogLevel.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TrapPriority",
        elementOrder = 12,
        dataPowerType = "dmLogLevel",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-priority",
        refType = "",
        isEnumeration = true,
        javaName = "trapPriority",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "error",
        displayValue = "Minimum Priority",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setTrapPriority( String trapPriority ) {
        // Same rule as setEnableDefaultTrapSubscriptions, but checked against
        // DPEnumerations.LOG_LEVEL. Null clears the field, a listed value replaces it, and
        // anything else is dropped silently.
        if ( ( trapPriority == null ) || Comparison.isIn( trapPriority, DPEnumerations.LOG_LEVEL ) ) {
            this.trapPriority = trapPriority;
        }
    }
    
    /**
     * Adds one event code string. Null is skipped, but any other string, even an empty one, is
     * appended unchecked, and duplicates are kept.
     */
    public void addTrapEventCode( String element ) {
        if ( ( element == null ) ) {
            return;
        }

        // The list exists only after the first add or a setTrapEventCode call.
        if ( ( this.trapEventCode == null ) ) {
            this.trapEventCode = new ArrayList<String>();
        }

        // No enumeration or format check on codes, unlike the enumeration setters above.
        this.trapEventCode.add( element );
    }
    
    /**
     * Returns false if element is null or the list is absent. Otherwise it removes the first code
     * equal to element under String.equals, which is case-sensitive.
     */
    public boolean removeTrapEventCode( String element ) {
        if ( ( element == null ) || ( this.trapEventCode == null ) ) {
            return false;
        }

        // Only the first matching code goes; with ["a", "a"], one call leaves ["a"].
        return this.trapEventCode.remove( element );
    }
    
    /**
     * Repeatable element 13 of type dmEventCode. It returns the live list or null.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TrapEventCode",
        elementOrder = 13,
        dataPowerType = "dmEventCode",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-code",
        refType = "",
        isEnumeration = false,
        javaName = "trapEventCode",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Event Subscriptions",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public ArrayList<String> getTrapEventCode() {
        // Callers share this list with the bean.
        return this.trapEventCode;
    }
        
    /**
     * Keep in step with the getter's annotation; cliAlias "trap-code".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TrapEventCode",
        elementOrder = 13,
        dataPowerType = "dmEventCode",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "trap-code",
        refType = "",
        isEnumeration = false,
        javaName = "trapEventCode",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Event Subscriptions",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setTrapEventCode( ArrayList<String> trapEventCode ) {
        // Stores the caller's list as is, without filtering nulls, since only addTrapEventCode
        // drops them.
        this.trapEventCode = trapEventCode;
    }
    
    
    /**
     * Returns the configured file path or null. The annotation default "/drConfigMIB.txt" is not
     * filled in by this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ConfigMib",
        elementOrder = 14,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "config-mib",
        refType = "",
        isEnumeration = false,
        javaName = "configMib",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "/drConfigMIB.txt",
        displayOrder = 0,
        displayValue = "Configuration",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getConfigMib() {
        // Returns the path string exactly as stored.
        return this.configMib;
    }
        
    /**
     * Shares cliAlias "config-mib" with ConfigMibMQ; elementName and elementOrder are what
     * distinguish them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ConfigMib",
        elementOrder = 14,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "config-mib",
        refType = "",
        isEnumeration = false,
        javaName = "configMib",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "/drConfigMIB.txt",
        displayValue = "Configuration",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setConfigMib( String configMib ) {
        // Stored with no path validation; null clears it.
        this.configMib = configMib;
    }
    
    
    /**
     * Returns the stored path or null. Its cliAlias and displayValue match ConfigMib's, and the
     * default differs.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ConfigMibMQ",
        elementOrder = 15,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "config-mib",
        refType = "",
        isEnumeration = false,
        javaName = "configMibMQ",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "/mqConfigMIB.txt",
        displayOrder = 0,
        displayValue = "Configuration",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getConfigMibMQ() {
        // No lookup or normalising of the path on read.
        return this.configMibMQ;
    }
        
    /**
     * Keep identical to the getter's annotation, elementOrder 15.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ConfigMibMQ",
        elementOrder = 15,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "config-mib",
        refType = "",
        isEnumeration = false,
        javaName = "configMibMQ",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "/mqConfigMIB.txt",
        displayValue = "Configuration",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setConfigMibMQ( String configMibMQ ) {
        // Any string, or null, is accepted.
        this.configMibMQ = configMibMQ;
    }
    
    
    /**
     * Returns the stored path or null; the annotation default is "/drStatusMIB.txt".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StatusMib",
        elementOrder = 16,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "status-mib",
        refType = "",
        isEnumeration = false,
        javaName = "statusMib",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "/drStatusMIB.txt",
        displayOrder = 0,
        displayValue = "Status",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getStatusMib() {
        // Value comes back exactly as the setter stored it.
        return this.statusMib;
    }
        
    /**
     * Shares cliAlias "status-mib" with StatusMibMQ.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StatusMib",
        elementOrder = 16,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "status-mib",
        refType = "",
        isEnumeration = false,
        javaName = "statusMib",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "/drStatusMIB.txt",
        displayValue = "Status",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setStatusMib( String statusMib ) {
        // Stored without any check.
        this.statusMib = statusMib;
    }
    
    
    /**
     * Returns the stored path or null; the annotation default is "/mqStatusMIB.txt".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StatusMibMQ",
        elementOrder = 17,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "status-mib",
        refType = "",
        isEnumeration = false,
        javaName = "statusMibMQ",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "/mqStatusMIB.txt",
        displayOrder = 0,
        displayValue = "Status",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getStatusMibMQ() {
        // No transformation on read.
        return this.statusMibMQ;
    }
        
    /**
     * Same values as the getter's annotation, elementOrder 17.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StatusMibMQ",
        elementOrder = 17,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "status-mib",
        refType = "",
        isEnumeration = false,
        javaName = "statusMibMQ",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "/mqStatusMIB.txt",
        displayValue = "Status",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setStatusMibMQ( String statusMibMQ ) {
        // Accepts any string, including null.
        this.statusMibMQ = statusMibMQ;
    }
    
    
    /**
     * Returns the stored path or null; the annotation default is "/drNotificationMIB.txt".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "NotifMib",
        elementOrder = 18,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "notification-mib",
        refType = "",
        isEnumeration = false,
        javaName = "notifMib",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "/drNotificationMIB.txt",
        displayOrder = 0,
        displayValue = "Notifications",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getNotifMib() {
        // Returned verbatim.
        return this.notifMib;
    }
        
    /**
     * Shares cliAlias "notification-mib" with NotifMibMQ.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "NotifMib",
        elementOrder = 18,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "notification-mib",
        refType = "",
        isEnumeration = false,
        javaName = "notifMib",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "/drNotificationMIB.txt",
        displayValue = "Notifications",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setNotifMib( String notifMib ) {
        // No validation; null clears the value.
        this.notifMib = notifMib;
    }
    
    
    /**
     * Last element, order 19. It returns the stored path or null, with default
     * "/mqNotificationMIB.txt" in the annotation.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "NotifMibMQ",
        elementOrder = 19,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "notification-mib",
        refType = "",
        isEnumeration = false,
        javaName = "notifMibMQ",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "/mqNotificationMIB.txt",
        displayOrder = 0,
        displayValue = "Notifications",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public String getNotifMibMQ() {
        // Returned exactly as stored.
        return this.notifMibMQ;
    }
        
    /**
     * Keep identical to the getter's annotation.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "NotifMibMQ",
        elementOrder = 19,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "notification-mib",
        refType = "",
        isEnumeration = false,
        javaName = "notifMibMQ",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "/mqNotificationMIB.txt",
        displayValue = "Notifications",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
     )
    public void setNotifMibMQ( String notifMibMQ ) {
        // Stored with no check.
        this.notifMibMQ = notifMibMQ;
    }
    
    
    public int compareTo( ConfigSNMPSettings o ) {
        // A non-zero base result ends the comparison, so fields here never override the base
        // ordering.
        int cmp = super.compareTo( o );
        if ( cmp != 0 ) {
            return cmp;
        }
        
        // The names are plain strings that the compiler does not check, so they must match the
        // declared field names exactly and be updated on any rename or new field. They follow the
        // declaration and elementOrder sequence 1 to 19.
        String[] fields = {
            "userSummary",
            "localAddress",
            "localPort",
            "policies",
            "policiesMQ",
            "targets",
            "users",
            "contexts",
            "securityLevel",
            "accessLevel",
            "enableDefaultTrapSubscriptions",
            "trapPriority",
            "trapEventCode",
            "configMib",
            "configMibMQ",
            "statusMib",
            "statusMibMQ",
            "notifMib",
            "notifMibMQ"
        };
        // Delegates the field-by-field work to the inherited name-driven compareTo, passing this
        // list.
        return this.compareTo( o, fields );
                
    }
    
        /**
         * Combines the base hash with all nineteen field values through Objects.hash. localPort is
         * boxed to Integer, null fields count as 0, and the list fields hash by content via
         * ArrayList.hashCode. With two values hashing to 3 and 5, Objects.hash gives 31*(31*1+3)+5
         * = 1059.
         */
        @Override
    public int hashCode() {
        
        // The values must stay in step with the name list used by equals. A field compared by
        // equals but missing here is harmless, but one hashed here and not compared there would
        // let equal beans hash differently.
        return Objects.hash(
                super.hashCode(),
                userSummary,
                localAddress,
                localPort,
                policies,
                policiesMQ,
                targets,
                users,
                contexts,
                securityLevel,
                accessLevel,
                enableDefaultTrapSubscriptions,
                trapPriority,
                trapEventCode,
                configMib,
                configMibMQ,
                statusMib,
                statusMibMQ,
                notifMib,
                notifMibMQ
        );
    }

    /**
     * Equality first requires the base class to agree; only then are the named fields compared.
     */
    @Override
    public boolean equals( Object other ) {
        // A base mismatch, including a different or null other object as judged by super.equals,
        // returns false before any field here is read.
        if( ! super.equals( other ) ) {
            return false;
        }
        // Must list the same names as compareTo and toString and cover every value hashed in
        // hashCode; a rename missed here is not caught at compile time.
        String[] fields = {
            "userSummary",
            "localAddress",
            "localPort",
            "policies",
            "policiesMQ",
            "targets",
            "users",
            "contexts",
            "securityLevel",
            "accessLevel",
            "enableDefaultTrapSubscriptions",
            "trapPriority",
            "trapEventCode",
            "configMib",
            "configMibMQ",
            "statusMib",
            "statusMibMQ",
            "notifMib",
            "notifMibMQ"
        };
        
        // Hands the field-by-field comparison to the inherited equals(other, fields).
        return equals( other, fields );
    }

    /**
     * Builds the text from the base description, the delimiter, and this class's fields rendered
     * by the inherited toString(fields).
     */
    @Override
    public String toString() {
        // Same nineteen names in the same order, so the printed fields follow elementOrder.
        String[] fields = {
            "userSummary",
            "localAddress",
            "localPort",
            "policies",
            "policiesMQ",
            "targets",
            "users",
            "contexts",
            "securityLevel",
            "accessLevel",
            "enableDefaultTrapSubscriptions",
            "trapPriority",
            "trapEventCode",
            "configMib",
            "configMibMQ",
            "statusMib",
            "statusMibMQ",
            "notifMib",
            "notifMibMQ"
        };
        // The "%s%s%s" format just joins the three parts. If the base gives "A", the delimiter is
        // "; " and the fields render as "B", the result is "A; B".
        return String.format( "%s%s%s", 
                super.toString(),
                getToStringDelimiter(),
                toString( fields ) );
    }
}
