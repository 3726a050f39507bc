/*
 * Holds the settable fields of an SSH client profile change request, layered on top of the
 * ModifyCrypto base class. Each scalar property has a getter and setter that both carry the same
 * XMLInfo metadata, such as element name, position and type name. Three setters accept only null
 * or a value that Comparison.isIn accepts against a DPEnumerations set, and leave the field
 * unchanged otherwise. The three algorithm lists stay null until something is added, and an empty
 * list passed to their setters also becomes null. Ordering, hashing, equality and text form first
 * consult the base class and then walk the same thirteen field names in the same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSHUserAuthenticationMethods;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each of compareTo, equals, hashCode and toString starts from the ModifyCrypto result, so
 * base-class state takes part before any field declared here. A new field must be added to all
 * four name lists to keep equals and hashCode consistent.
 */
public class ModifySSHClientProfile extends ModifyCrypto
{
    private String userSummary;
    private String userName;
    private String profileUsage;
    /**
     * Stored as the object passed in, with no check on its contents; null leaves the element
     * unset.
     */
    private SSHUserAuthenticationMethods sSHUserAuthentication;
    private ObjectReference userPrivateKey;
    private String password;
    private ObjectReference passwordAlias;
    private String persistentConnections;
    /**
     * A primitive long, so it is never null and a fresh instance reports 0; an explicit 0 and a
     * value never set look the same to callers.
     */
    private long persistentConnectionTimeout;
    private String strictHostKeyChecking;
    /**
     * The three lists below share one rule: null means no entries. The setters turn an empty list
     * into null, but the remove methods can leave an empty, non-null list behind.
     */
    private ArrayList<String> ciphers;
    private ArrayList<String> kEXAlg;
    private ArrayList<String> mACAlg;

    /**
     * Getter and setter carry identical XMLInfo values that differ only in attribute order. Change
     * both together or the two accessors will disagree about the UserSummary element.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() { return this.userSummary; }
    
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

    /**
     * The elementOrder values run from 1 to 13 across the properties, matching the order of the
     * field-name lists in compareTo, equals, hashCode and toString.
     */
    @XMLInfo(elementType="element", elementName="UserName", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserName() { return this.userName; }
    
    @XMLInfo(elementType="element", elementName="UserName", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserName(String userName) { this.userName = userName; }

    /**
     * Marked isEnumeration=true with dataPowerType dmSSHProfileUsage, which lines up with the
     * DPEnumerations.SSHPROFILE_USAGE check in the setter below.
     */
    @XMLInfo(elementType="element", elementName="ProfileUsage", elementOrder=3, dataPowerType="dmSSHProfileUsage", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="profileUsage", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProfileUsage() { return this.profileUsage; }
    
    /**
     * Null is always stored, which clears the field. A non-null value is stored only when
     * Comparison.isIn accepts it against DPEnumerations.SSHPROFILE_USAGE. A rejected value returns
     * silently and keeps whatever was there before, so callers get no signal that their input was
     * dropped.
     */
    @XMLInfo(elementType="element", elementName="ProfileUsage", elementOrder=3, dataPowerType="dmSSHProfileUsage", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="profileUsage", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProfileUsage(String profileUsage) { if(profileUsage == null || Comparison.isIn(profileUsage, DPEnumerations.SSHPROFILE_USAGE)) { this.profileUsage = profileUsage; } }

    @XMLInfo(elementType="element", elementName="SSHUserAuthentication", elementOrder=4, dataPowerType="dmSSHUserAuthenticationMethods", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSHUserAuthentication", javaType="SSHUserAuthenticationMethods", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public SSHUserAuthenticationMethods getSSHUserAuthentication() { return this.sSHUserAuthentication; }
    
    /**
     * Accepts null or any SSHUserAuthenticationMethods instance as is. Unlike the
     * enumeration-backed string setters, there is no membership check here.
     */
    @XMLInfo(elementType="element", elementName="SSHUserAuthentication", elementOrder=4, dataPowerType="dmSSHUserAuthenticationMethods", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSHUserAuthentication", javaType="SSHUserAuthenticationMethods", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSHUserAuthentication(SSHUserAuthenticationMethods sSHUserAuthentication) { this.sSHUserAuthentication = sSHUserAuthentication; }

    /**
     * dataPowerType dmReference pairs with the ObjectReference Java type, the same pairing used
     * for PasswordAlias.
     */
    @XMLInfo(elementType="element", elementName="UserPrivateKey", elementOrder=5, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userPrivateKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getUserPrivateKey() { return this.userPrivateKey; }
    
    @XMLInfo(elementType="element", elementName="UserPrivateKey", elementOrder=5, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userPrivateKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserPrivateKey(ObjectReference userPrivateKey) { this.userPrivateKey = userPrivateKey; }

    @XMLInfo(elementType="element", elementName="Password", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="password", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPassword() { return this.password; }
    
    /**
     * Password and PasswordAlias are independent fields: setting one never clears or checks the
     * other. Both can be present at once, and compareTo, equals, hashCode and toString all see
     * both.
     */
    @XMLInfo(elementType="element", elementName="Password", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="password", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPassword(String password) { this.password = password; }

    @XMLInfo(elementType="element", elementName="PasswordAlias", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="passwordAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getPasswordAlias() { return this.passwordAlias; }
    
    @XMLInfo(elementType="element", elementName="PasswordAlias", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="passwordAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPasswordAlias(ObjectReference passwordAlias) { this.passwordAlias = passwordAlias; }

    /**
     * PersistentConnections and StrictHostKeyChecking share dataPowerType dmToggle and are both
     * checked against DPEnumerations.TOGGLE in their setters.
     */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPersistentConnections() { return this.persistentConnections; }
    
    /**
     * Same pattern as setProfileUsage: null clears the field, a value that Comparison.isIn accepts
     * against DPEnumerations.TOGGLE is stored, and anything else leaves the previous value in
     * place without an error.
     */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPersistentConnections(String persistentConnections) { if(persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) { this.persistentConnections = persistentConnections; } }

    /**
     * The annotation lists a maximum of 2147483647 and dataPowerType dmUInt32.
     */
    @XMLInfo(elementType="element", elementName="PersistentConnectionTimeout", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="persistentConnectionTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getPersistentConnectionTimeout() { return this.persistentConnectionTimeout; }
    
    /**
     * Stores whatever long is passed in, including negative numbers or values above the
     * annotation's maximum. Nothing in this class compares the value against those limits.
     */
    @XMLInfo(elementType="element", elementName="PersistentConnectionTimeout", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="persistentConnectionTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPersistentConnectionTimeout(long persistentConnectionTimeout) { this.persistentConnectionTimeout = persistentConnectionTimeout; }

    @XMLInfo(elementType="element", elementName="StrictHostKeyChecking", elementOrder=10, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="strictHostKeyChecking", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getStrictHostKeyChecking() { return this.strictHostKeyChecking; }
    
    /**
     * Validated against DPEnumerations.TOGGLE exactly like setPersistentConnections. A rejected
     * string leaves the earlier setting in force.
     */
    @XMLInfo(elementType="element", elementName="StrictHostKeyChecking", elementOrder=10, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="strictHostKeyChecking", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStrictHostKeyChecking(String strictHostKeyChecking) { if(strictHostKeyChecking == null || Comparison.isIn(strictHostKeyChecking, DPEnumerations.TOGGLE)) { this.strictHostKeyChecking = strictHostKeyChecking; } }

    /**
     * Appends one entry to the end of the list, so insertion order is kept and duplicates are
     * allowed. Adding "x" twice gives a list of size 2.
     */
    public void addCiphers(String element)
    {
        // A null element is dropped before the list is created. Calling addCiphers(null) on a
        // fresh instance therefore leaves the field null rather than creating an empty list.
        if(element == null) { return; }
        // The list is created lazily on the first non-null add, which is what keeps null as the
        // "no ciphers" state until then.
        if(this.ciphers == null) { this.ciphers = new ArrayList<String>(); }
        this.ciphers.add(element);
    }

    /**
     * Returns true only when an equal entry was found and removed. Only the first matching
     * occurrence goes, so after adding "x" twice one removal leaves one "x".
     */
    public boolean removeCiphers(String element)
    {
        // Guards both a null argument and a list that was never created, so removing from a fresh
        // instance returns false instead of throwing.
        if(element == null || this.ciphers == null) { return false; }
        // If the last entry is removed here, the field stays as an empty list and does not go back
        // to null. An add followed by a remove of "x" makes getCiphers return an empty list, while
        // setCiphers with an empty list yields null.
        return this.ciphers.remove(element);
    }
    
    /**
     * multiplicity=2147483647 marks this as a repeating element, in contrast to the value 1 on the
     * scalar properties. javaType names the element type String rather than the list type.
     */
    @XMLInfo(elementType="element", elementName="Ciphers", elementOrder=11, dataPowerType="dmSSHCipherSuite", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="ciphers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<String> getCiphers() { return this.ciphers; }
    
    /**
     * Keeps the caller's list object as given, so later changes the caller makes to that list show
     * through this bean.
     */
    @XMLInfo(elementType="element", elementName="Ciphers", elementOrder=11, dataPowerType="dmSSHCipherSuite", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="ciphers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCiphers(ArrayList<String> ciphers)
    {
        // A null or empty list, as CollectionUtility.isEmpty reports it, is stored as null. That
        // keeps "no entries" in the same form a fresh instance has.
        if(CollectionUtility.isEmpty(ciphers)) { this.ciphers = null; return; }
        this.ciphers = ciphers;
    }

    /**
     * Same lazy-create, append and null-skip rules as addCiphers, applied to kEXAlg.
     */
    public void addKEXAlg(String element)
    {
        if(element == null) { return; }
        if(this.kEXAlg == null) { this.kEXAlg = new ArrayList<String>(); }
        this.kEXAlg.add(element);
    }

    /**
     * Returns false when the argument is null, the list was never created, or no equal entry
     * exists. Removing the last entry leaves an empty list rather than null.
     */
    public boolean removeKEXAlg(String element)
    {
        if(element == null || this.kEXAlg == null) { return false; }
        return this.kEXAlg.remove(element);
    }
    
    @XMLInfo(elementType="element", elementName="KEXAlg", elementOrder=12, dataPowerType="dmSSHKEXList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="kEXAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<String> getKEXAlg() { return this.kEXAlg; }
    
    /**
     * Marked dataPowerType dmSSHKEXList with unbounded multiplicity, and sits at elementOrder 12
     * between Ciphers and MACAlg.
     */
    @XMLInfo(elementType="element", elementName="KEXAlg", elementOrder=12, dataPowerType="dmSSHKEXList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="kEXAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setKEXAlg(ArrayList<String> kEXAlg)
    {
        // An empty or null argument resets the field to null. A non-empty list is kept by
        // reference, so the caller and this bean share it.
        if(CollectionUtility.isEmpty(kEXAlg)) { this.kEXAlg = null; return; }
        this.kEXAlg = kEXAlg;
    }

    /**
     * Mirrors addCiphers for mACAlg: null is skipped, the list is created on first use, and
     * entries are appended in call order with duplicates kept.
     */
    public void addMACAlg(String element)
    {
        if(element == null) { return; }
        if(this.mACAlg == null) { this.mACAlg = new ArrayList<String>(); }
        this.mACAlg.add(element);
    }

    /**
     * Removes only the first equal entry and reports whether one was found. A never-created list
     * or a null argument gives false.
     */
    public boolean removeMACAlg(String element)
    {
        if(element == null || this.mACAlg == null) { return false; }
        return this.mACAlg.remove(element);
    }
    
    @XMLInfo(elementType="element", elementName="MACAlg", elementOrder=13, dataPowerType="dmSSHMACList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mACAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<String> getMACAlg() { return this.mACAlg; }
    
    /**
     * Marked dataPowerType dmSSHMACList with unbounded multiplicity, the last property at
     * elementOrder 13.
     */
    @XMLInfo(elementType="element", elementName="MACAlg", elementOrder=13, dataPowerType="dmSSHMACList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mACAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMACAlg(ArrayList<String> mACAlg)
    {
        // Same empty-to-null rule as setCiphers and setKEXAlg, so all three lists use null for
        // "none" after a set call.
        if(CollectionUtility.isEmpty(mACAlg)) { this.mACAlg = null; return; }
        this.mACAlg = mACAlg;
    }

    /**
     * Comparison, hashing, equality and string form over the named fields
     */
    public int compareTo(ModifySSHClientProfile that)
    {
        // The base-class comparison decides first. Fields declared here are looked at only when
        // ModifyCrypto reports a tie (0).
        int cmp = super.compareTo(that);
        if(cmp != 0) { return cmp; }
        // Passes the field names to the inherited compareTo helper in declaration order.
        // Reordering this list changes which field breaks a tie first, so it should stay aligned
        // with elementOrder.
        return this.compareTo(that,"userSummary","userName","profileUsage","sSHUserAuthentication","userPrivateKey","password","passwordAlias","persistentConnections","persistentConnectionTimeout","strictHostKeyChecking","ciphers","kEXAlg","mACAlg");
    }

    /**
     * Mixes the base hash with every field in the same order equals uses. The long timeout is
     * boxed by Objects.hash, and the list fields contribute through their own hashCode, so editing
     * a held list changes this object's hash.
     */
    @Override
    public int hashCode() { return Objects.hash(super.hashCode(),this.userSummary,this.userName,this.profileUsage,this.sSHUserAuthentication,this.userPrivateKey,this.password,this.passwordAlias,this.persistentConnections,this.persistentConnectionTimeout,this.strictHostKeyChecking,this.ciphers,this.kEXAlg,this.mACAlg); }
    /**
     * Fails at once when the base equality fails. Otherwise it defers to the inherited equals
     * helper with the same thirteen names used by hashCode, which keeps equal objects producing
     * equal hashes.
     */
    @Override
    public boolean equals(Object that) { if(!super.equals(that)) { return false; } return this.equals(that,"userSummary","userName","profileUsage","sSHUserAuthentication","userPrivateKey","password","passwordAlias","persistentConnections","persistentConnectionTimeout","strictHostKeyChecking","ciphers","kEXAlg","mACAlg"); }
    /**
     * Joins the base text, the delimiter from getToStringDelimiter, and the text of the named
     * fields into one string through the "%s%s%s" format.
     */
    @Override
    public String toString() { return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary","userName","profileUsage","sSHUserAuthentication","userPrivateKey","password","passwordAlias","persistentConnections","persistentConnectionTimeout","strictHostKeyChecking","ciphers","kEXAlg","mACAlg")); }
}
