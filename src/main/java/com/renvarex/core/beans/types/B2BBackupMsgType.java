/*
 * Holds twelve string settings as a bean whose getters and setters carry XMLInfo metadata. That
 * metadata gives each setting an XML element name, a position from 0 to 11 and the dmToggle type.
 * Each setter stores its argument only when it is null or passes Comparison.isIn against
 * DPEnumerations.TOGGLE, so a field written only through its setter holds either null or an
 * accepted value. Ordering, equality and text form go to inherited JMBean helpers, which get the
 * twelve field names as strings in element order. hashCode instead reads the fields directly
 * through Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * No constructor or initializer sets a field, so a new instance starts with all twelve values null
 * and is compared, hashed and printed in that state until setters are called.
 */
public class B2BBackupMsgType extends JMBean implements Comparable<B2BBackupMsgType> {

    /**
     * Each field is written only by its own setter in this class and may be null. The setters
     * accept null as a way to clear it. The declaration order matches elementOrder 0 to 11 and the
     * name lists passed to compareTo, equals and toString.
     */
    private String inMessage;
    private String outMessage;
    private String inMDN;
    private String outMDN;
    private String eBMSInMessage;
    private String eBMSOutMessage;
    private String eBMSInACK;
    private String eBMSOutACK;
    private String eBMS3InMessage;
    private String eBMS3OutMessage;
    private String eBMS3InRCPT;
    private String eBMS3OutRCPT;

    /**
     * Declares InMessage as element 0, with type dmToggle and isEnumeration true. allowedValues is
     * empty and validationRegex is blank, so the accepted values are not listed in this metadata;
     * the setter checks them through DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType="element",
            elementName = "InMessage",
            elementOrder=0,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="inMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getInMessage() { return inMessage; }
    /**
     * Repeats the getter's XMLInfo attribute for attribute, including elementOrder 0 and javaName
     * inMessage.
     */
    @XMLInfo(elementType="element",
            elementName = "InMessage",
            elementOrder=0,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="inMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setInMessage(String inMessage) {
        // A null argument clears the field. A non-null one is stored only if Comparison.isIn
        // accepts it against DPEnumerations.TOGGLE. Otherwise the call returns normally and the
        // previous value stays, so the caller gets no signal that nothing was written.
        if (inMessage == null || Comparison.isIn(inMessage, DPEnumerations.TOGGLE))
            this.inMessage = inMessage;
    }

    /**
     * Element 1. javaName outMessage ties this metadata to the field of that name as a plain
     * string, which the compiler does not check against the field.
     */
    @XMLInfo(elementType="element",
            elementName = "OutMessage",
            elementOrder=1,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="outMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getOutMessage() { return outMessage; }
    /**
     * Same attribute values as getOutMessage, so the element name and order read from either
     * method agree.
     */
    @XMLInfo(elementType="element",
            elementName = "OutMessage",
            elementOrder=1,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="outMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setOutMessage(String outMessage) {
        // Example: if outMessage holds an accepted value and the argument is a string that
        // Comparison.isIn rejects, the old value is kept; if the argument is null, the field
        // becomes null.
        if (outMessage == null || Comparison.isIn(outMessage, DPEnumerations.TOGGLE))
            this.outMessage = outMessage;
    }

    /**
     * Element 2. elementName InMDN starts in upper case, while javaName uses the field's spelling,
     * inMDN.
     */
    @XMLInfo(elementType="element",
            elementName = "InMDN",
            elementOrder=2,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="inMDN",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getInMDN() { return inMDN; }
    /**
     * Matches the XMLInfo on getInMDN.
     */
    @XMLInfo(elementType="element",
            elementName = "InMDN",
            elementOrder=2,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="inMDN",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setInMDN(String inMDN) {
        // The null test comes first, so the short-circuit or reaches Comparison.isIn only with a
        // non-null string.
        if (inMDN == null || Comparison.isIn(inMDN, DPEnumerations.TOGGLE))
            this.inMDN = inMDN;
    }

    /**
     * Element 3, the last of the four elements whose names have no EBMS prefix; all twelve share
     * dmToggle and the same defaults for the remaining attributes.
     */
    @XMLInfo(elementType="element",
            elementName = "OutMDN",
            elementOrder=3,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="outMDN",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getOutMDN() { return outMDN; }
    /**
     * Identical XMLInfo to getOutMDN, with elementOrder 3.
     */
    @XMLInfo(elementType="element",
            elementName = "OutMDN",
            elementOrder=3,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="outMDN",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setOutMDN(String outMDN) {
        // Example: setOutMDN(null) always succeeds and clears the field. A rejected string does
        // not set it to null but leaves the field as it was.
        if (outMDN== null || Comparison.isIn(outMDN, DPEnumerations.TOGGLE))
            this.outMDN = outMDN;
    }

    /**
     * Element 4. The element name is EBMSInMessage with an upper-case E, while the field, the
     * javaName and the name passed to compareTo keep the lower-case e of eBMSInMessage.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSInMessage",
            elementOrder=4,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSInMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMSInMessage() { return eBMSInMessage; }
    /**
     * Same metadata as getEBMSInMessage.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSInMessage",
            elementOrder=4,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSInMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMSInMessage(String eBMSInMessage) {
        // The check is the same DPEnumerations.TOGGLE set used by every setter here, so all twelve
        // fields accept the same values.
        if (eBMSInMessage == null || Comparison.isIn(eBMSInMessage, DPEnumerations.TOGGLE))
            this.eBMSInMessage = eBMSInMessage;
    }

    /**
     * Element 5; the getter name capitalizes the field name, getEBMSOutMessage for eBMSOutMessage.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSOutMessage",
            elementOrder=5,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSOutMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMSOutMessage() { return eBMSOutMessage; }
    /**
     * Mirrors the getter's annotation, elementOrder 5.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSOutMessage",
            elementOrder=5,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSOutMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMSOutMessage(String eBMSOutMessage) {
        // Stores only null or a value Comparison.isIn accepts; anything else leaves eBMSOutMessage
        // unchanged.
        if (eBMSOutMessage== null || Comparison.isIn(eBMSOutMessage, DPEnumerations.TOGGLE))
            this.eBMSOutMessage = eBMSOutMessage;
    }

    /**
     * Element 6, with isRequired false and squelchNull false like the other eleven.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSInACK",
            elementOrder=6,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSInACK",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMSInACK() { return eBMSInACK; }
    /**
     * Same XMLInfo as getEBMSInACK.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSInACK",
            elementOrder=6,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSInACK",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMSInACK(String eBMSInACK) {
        // Follows the same null-or-TOGGLE rule as the other setters; there is no trimming or case
        // change before the check.
        if (eBMSInACK == null || Comparison.isIn(eBMSInACK, DPEnumerations.TOGGLE))
            this.eBMSInACK = eBMSInACK;
    }

    /**
     * Element 7, closing the group of four EBMS elements at orders 4 to 7.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSOutACK",
            elementOrder=7,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSOutACK",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMSOutACK() { return eBMSOutACK; }
    /**
     * Repeats the getter's values, elementOrder 7.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMSOutACK",
            elementOrder=7,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMSOutACK",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMSOutACK(String eBMSOutACK) {
        // Example: after setEBMSOutACK(null), getEBMSOutACK returns null and hashCode counts the
        // field as 0.
        if (eBMSOutACK == null || Comparison.isIn(eBMSOutACK, DPEnumerations.TOGGLE))
            this.eBMSOutACK = eBMSOutACK;
    }

    /**
     * Element 8, the first of the four EBMS3 elements at orders 8 to 11.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3InMessage",
            elementOrder=8,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3InMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMS3InMessage() { return eBMS3InMessage; }
    /**
     * Same metadata as getEBMS3InMessage.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3InMessage",
            elementOrder=8,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3InMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMS3InMessage(String eBMS3InMessage) {
        // A rejected value is ignored rather than stored, so the field still passes the same check
        // it passed when it was last set.
        if (eBMS3InMessage== null || Comparison.isIn(eBMS3InMessage, DPEnumerations.TOGGLE))
            this.eBMS3InMessage = eBMS3InMessage;
    }

    /**
     * Element 9, with javaName eBMS3OutMessage.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3OutMessage",
            elementOrder=9,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3OutMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMS3OutMessage() { return eBMS3OutMessage; }
    /**
     * Matches getEBMS3OutMessage's XMLInfo.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3OutMessage",
            elementOrder=9,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3OutMessage",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMS3OutMessage(String eBMS3OutMessage) {
        // Same acceptance rule: null, or a value Comparison.isIn finds in DPEnumerations.TOGGLE.
        if (eBMS3OutMessage == null || Comparison.isIn(eBMS3OutMessage, DPEnumerations.TOGGLE))
            this.eBMS3OutMessage = eBMS3OutMessage;
    }

    /**
     * Element 10. The name keeps RCPT in upper case in both the element name and the field name.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3InRCPT",
            elementOrder=10,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3InRCPT",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMS3InRCPT() { return eBMS3InRCPT; }
    /**
     * Same values as the getter, elementOrder 10.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3InRCPT",
            elementOrder=10,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3InRCPT",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMS3InRCPT(String eBMS3InRCPT) {
        // Writes eBMS3InRCPT only when the argument is null or accepted, otherwise returns without
        // change.
        if (eBMS3InRCPT == null || Comparison.isIn(eBMS3InRCPT, DPEnumerations.TOGGLE))
            this.eBMS3InRCPT = eBMS3InRCPT;
    }

    /**
     * Element 11, the highest order. It matches the last position in each name list below.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3OutRCPT",
            elementOrder=11,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3OutRCPT",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public String getEBMS3OutRCPT() { return eBMS3OutRCPT; }
    /**
     * Mirrors getEBMS3OutRCPT's annotation.
     */
    @XMLInfo(elementType="element",
            elementName = "EBMS3OutRCPT",
            elementOrder=11,
            dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true,
            javaName="eBMS3OutRCPT",
            javaType="String",
            isRequired=false, squelchNull=false,
            minimum=0, maximum= Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setEBMS3OutRCPT(String eBMS3OutRCPT) {
        // The last setter uses the same guard as the first, so no field is treated differently.
        if (eBMS3OutRCPT== null || Comparison.isIn(eBMS3OutRCPT, DPEnumerations.TOGGLE))
            this.eBMS3OutRCPT = eBMS3OutRCPT;
    }

    /**
     * Hands the inherited compareTo helper the twelve field names in element order, inMessage
     * first and eBMS3OutRCPT last. How names are resolved and how nulls sort is decided by that
     * helper. Because the names are string literals, a renamed field still compiles here.
     */
    @Override
    public int compareTo(B2BBackupMsgType that) { return compareTo(that, "inMessage", "outMessage", "inMDN", "outMDN", "eBMSInMessage", "eBMSOutMessage", "eBMSInACK", "eBMSOutACK", "eBMS3InMessage", "eBMS3OutMessage", "eBMS3InRCPT", "eBMS3OutRCPT"); }

    /**
     * Objects.hash starts from 1 and, for each field in order, computes result = 31 * result +
     * (the field's hashCode, or 0 if null). With all twelve fields null, this gives 31 to the
     * twelfth power wrapped to int. Under the Java contract, objects that equals calls equal must
     * hash alike, so this list should name the same fields as the equals list.
     */
    @Override
    public int hashCode() { return Objects.hash(inMessage, outMessage, inMDN, outMDN, eBMSInMessage, eBMSOutMessage, eBMSInACK, eBMSOutACK, eBMS3InMessage, eBMS3OutMessage, eBMS3InRCPT, eBMS3OutRCPT); }

    /**
     * Passes the same twelve names, in the same order as compareTo and toString, to the inherited
     * equals helper, which receives the argument as a plain Object.
     */
    @Override
    public boolean equals(Object that) { return equals(that, "inMessage", "outMessage", "inMDN", "outMDN", "eBMSInMessage", "eBMSOutMessage", "eBMSInACK", "eBMSOutACK", "eBMS3InMessage", "eBMS3OutMessage", "eBMS3InRCPT", "eBMS3OutRCPT"); }

    /**
     * Lists the fields in element order for the inherited toString helper, which decides the
     * output format.
     */
    @Override
    public String toString() { return toString("inMessage", "outMessage", "inMDN", "outMDN", "eBMSInMessage", "eBMSOutMessage", "eBMSInACK", "eBMSOutACK", "eBMS3InMessage", "eBMS3OutMessage", "eBMS3InRCPT", "eBMS3OutRCPT"); }
}
