/*
 * Holds the properties of an HTTP service modify request in a mutable bean, with one getter and
 * setter per property. Each accessor pair carries the same XMLInfo metadata: the XML element name,
 * an element order from 2 to 9, and the device data type. The setters for priority and mode accept
 * only null or a value from the matching DPEnumerations list, and leave the field unchanged for
 * anything else. The ordering, hashing, equality and text methods all consult the superclass
 * first, then work through this class's eight fields in one fixed order. When a property is added
 * or removed, update all four field lists and the hash arguments together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyHTTPService extends ModifyService
{
    /**
     * Free-text summary, stored exactly as given; null until set.
     */
    private String userSummary;
    /**
     * Holds only null or a member of DPEnumerations.SCHEDULER_PRIORITY, because setPriority is
     * this class's only writer and it refuses any other string.
     */
    private String priority;
    /**
     * A primitive int, so an unset port reads as 0 rather than null, and equals, hashCode and
     * toString all see that 0.
     */
    private int localPort;
    /**
     * Holds only null or a member of DPEnumerations.HTTPSERVICE_MODE, as guarded by setMode.
     */
    private String mode;
    private String identifier;
    private String baseDir;
    private String startPage;
    /**
     * The field is named aCL to match the javaName in its annotations, while its accessors are
     * getACL and setACL.
     */
    private ObjectReference aCL;

    /**
     * The getter and setter annotations carry the same element name and order, so either accessor
     * yields the same metadata for UserSummary.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=2, dataPowerType="dmString",
        javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary()
    {
        return userSummary;
    }
    
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=2, dataPowerType="dmString",
        javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
            maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
            allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(final String userSummary)
    {
        // Accepts any string, including null and empty, with no checks.
        this.userSummary = userSummary;
    }
    
    /**
     * isEnumeration is true, but allowedValues is empty, so the permitted values come only from
     * DPEnumerations.SCHEDULER_PRIORITY as checked in the setter.
     */
    @XMLInfo(elementType="element", elementName="Priority", elementOrder=3,
        dataPowerType="dmSchedulerPriority", javaType="String", javaName="priority", subType="", benign=false,
            isPassword=false, cliAlias="", refType="", isEnumeration=true, isRequired=false, squelchNull=false,
            multiplicity = 1, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="",
            label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPriority()
    {
        return priority;
    }
    
    @XMLInfo(elementType="element", elementName="Priority", elementOrder=3,
        dataPowerType="dmSchedulerPriority", javaType="String", javaName="priority", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=true, isRequired=false, squelchNull=false,
        multiplicity = 1, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="",
        label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPriority(final String priority)
    {
        // Null is let through so the priority can be cleared, and a non-null value must appear in
        // the list. Otherwise the assignment is skipped without an exception. For example, after
        // setPriority(null), passing an unlisted string leaves getPriority returning null.
        if ((priority == null) || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
            this.priority = priority;
    }
    
    @XMLInfo(elementType="element", elementName="LocalPort", elementOrder=4, dataPowerType="dmIPPort",
        javaType="int", javaName="localPort", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getLocalPort()
    {
        // Returns 0 when the port was never set, because the field is a primitive.
        return localPort;
    }
    
    @XMLInfo(elementType="element", elementName="LocalPort", elementOrder=4, dataPowerType="dmIPPort",
        javaType="int", javaName="localPort", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLocalPort(final int localPort)
    {
        // Stores any int as given; the setter itself applies no port range.
        this.localPort = localPort;
    }
    
    /**
     * The mode is marked as an enumeration; the accepted values live in
     * DPEnumerations.HTTPSERVICE_MODE.
     */
    @XMLInfo(elementType="element", elementName="Mode", elementOrder=5, dataPowerType="dmHTTPServiceMode",
        javaType="String", javaName="mode", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=true, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getMode()
    {
        return mode;
    }
    
    @XMLInfo(elementType="element", elementName="Mode", elementOrder=5, dataPowerType="dmHTTPServiceMode",
        javaType="String", javaName="mode", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=true, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMode(final String mode)
    {
        // Follows the same rule as setPriority, but against the HTTP service mode list: null or a
        // listed value is stored, and any other string is ignored, keeping the previous mode.
        if ((mode == null) || Comparison.isIn(mode, DPEnumerations.HTTPSERVICE_MODE))
            this.mode = mode;
    }
    
    @XMLInfo(elementType="element", elementName="Identifier", elementOrder=6, dataPowerType="dmString",
        javaType="String", javaName="identifier", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getIdentifier()
    {
        return identifier;
    }
    
    @XMLInfo(elementType="element", elementName="Identifier", elementOrder=6, dataPowerType="dmString",
        javaType="String", javaName="identifier", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIdentifier(final String identifier)
    {
        // Stores the identifier as given, null included.
        this.identifier = identifier;
    }
    
    /**
     * BaseDir is typed dmFSDirectory and StartPage dmFSFile in the metadata, but both are kept
     * here as plain strings with no path handling.
     */
    @XMLInfo(elementType="element", elementName="BaseDir", elementOrder=7, dataPowerType="dmFSDirectory",
        javaType="String", javaName="baseDir", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getBaseDir()
    {
        return baseDir;
    }
    
    @XMLInfo(elementType="element", elementName="BaseDir", elementOrder=7, dataPowerType="dmFSDirectory",
        javaType="String", javaName="baseDir", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setBaseDir(final String baseDir)
    {
        // Stores the directory string unchanged.
        this.baseDir = baseDir;
    }
    
    @XMLInfo(elementType="element", elementName="StartPage", elementOrder=8, dataPowerType="dmFSFile",
        javaType="String", javaName="startPage", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getStartPage()
    {
        return startPage;
    }
    
    @XMLInfo(elementType="element", elementName="StartPage", elementOrder=8, dataPowerType="dmFSFile",
        javaType="String", javaName="startPage", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStartPage(final String startPage)
    {
        // Stores the start page string unchanged.
        this.startPage = startPage;
    }
    
    /**
     * The element is typed dmReference, so it names another configuration object through an
     * ObjectReference rather than a string.
     */
    @XMLInfo(elementType="element", elementName="ACL", elementOrder=9, dataPowerType="dmReference",
        javaType="ObjectReference", javaName="aCL", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getACL()
    {
        return aCL;
    }
    
    @XMLInfo(elementType="element", elementName="ACL", elementOrder=9, dataPowerType="dmReference",
        javaType="ObjectReference", javaName="aCL", subType="", benign=false, isPassword=false, cliAlias="",
        refType="", isEnumeration=false, isRequired=false, squelchNull=false, multiplicity = 1, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setACL(final ObjectReference aCL)
    {
        // Keeps the caller's ObjectReference instance itself, so the bean and the caller share
        // that object.
        this.aCL = aCL;
    }
    
    public int compareTo(ModifyHTTPService that)
    {
        int cmp = super.compareTo(that);
        
        if (cmp != 0)
            return cmp;
        
        // Fields are compared in the listed order, so the first one that differs decides. For
        // example, two beans with equal inherited state and equal userSummary are ordered by
        // priority. The strings are spelled as the field names, such as "aCL" rather than "ACL".
        return compareTo(that,
            "userSummary",
            "priority",
            "localPort",
            "mode",
            "identifier",
            "baseDir",
            "startPage",
            "aCL");
    }
    
    @Override
    public int hashCode()
    {
        // Mixes the superclass hash with each field in order. Objects.hash boxes localPort and
        // counts a null field as 0. The field set must match the one in equals, so that equal
        // beans produce equal hashes.
        return Objects.hash(super.hashCode(),
            userSummary,
            priority,
            localPort,
            mode,
            identifier,
            baseDir,
            startPage,
            aCL);
    }
    
    @Override
    public boolean equals(Object that)
    {
        // If the superclass comparison fails, the method returns false without looking at this
        // class's fields.
        if (!super.equals(that))
            return false;
        
        // Uses the same eight names, in the same order, as compareTo and hashCode.
        return equals(that,
            "userSummary",
            "priority",
            "localPort",
            "mode",
            "identifier",
            "baseDir",
            "startPage",
            "aCL");
    }
    
    @Override
    public String toString()
    {
        // Joins three parts with no extra spacing: the superclass text, the inherited delimiter,
        // and then this class's fields in the listed order.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "priority",
                "localPort",
                "mode",
                "identifier",
                "baseDir",
                "startPage",
                "aCL"));
    }
}
