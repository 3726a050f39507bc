/*
 * Holds four on/off policy settings as strings and filters each one at its setter, so a stored
 * value is either null or a member of DPEnumerations.TOGGLE. Getters return the stored string as
 * is, with no default applied. Ordering, equality and text form are delegated to JMBean helper
 * methods, each given the four field names in the same order as the elementOrder values 0 to 3 in
 * the annotations. hashCode hashes the same four fields directly with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The <code>WSRMPolicyBitmap</code> class defines the WS-RM policy assertions
 * in effect.
 */
public class WSRMPolicyBitmap extends JMBean implements Comparable<WSRMPolicyBitmap> {
    /**
     * Null until setOptional accepts a value, and afterwards null or a TOGGLE member, since the
     * setter drops anything else.
     */
    private String optional;

    /**
     * Same rule as optional: only null or a TOGGLE member is stored here. Its annotation maps it
     * to the SequenceTransportSecurity element at order 1.
     */
    private String sequenceTransportSecurity;

    /**
     * Null or a TOGGLE member. Its name is the third entry in the compareTo, equals and toString
     * lists, matching elementOrder 2.
     */
    private String inOrder;

    /**
     * Last of the four settings: its name closes each delegated field list, and it is the last
     * argument to Objects.hash.
     */
    private String twoWay;

    /**
     * Returns the stored value with no default, so callers see null when no accepted value was
     * ever set.
     */
    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="Optional",
        elementOrder=0,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="optional",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public String getOptional() {
        return this.optional;
    }

    /**
     * The annotation repeats the getter's, so a change to the element name or order has to be made
     * on both methods to keep them in step.
     */
    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="Optional",
        elementOrder=0,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="optional",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public void setOptional(String optional) {
        // Null passes so a setting can be cleared, and any other value must be found in
        // DPEnumerations.TOGGLE by Comparison.isIn. A value that fails the check is discarded
        // without an exception, so calling setOptional with an accepted value and then with a
        // rejected one leaves the accepted value in place.
        if ((optional == null) || (Comparison.isIn(optional, DPEnumerations.TOGGLE))) {
            this.optional = optional;
        }
    }

    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="SequenceTransportSecurity",
        elementOrder=1,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="sequenceTransportSecurity",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public String getSequenceTransportSecurity() {
        return this.sequenceTransportSecurity;
    }

    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="SequenceTransportSecurity",
        elementOrder=1,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="sequenceTransportSecurity",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public void setSequenceTransportSecurity(String sequenceTransportSecurity) {
        // Same filter as setOptional: rejected input keeps whatever was stored before, including
        // null if nothing was accepted yet.
        if ((sequenceTransportSecurity == null) || (Comparison.isIn(sequenceTransportSecurity, DPEnumerations.TOGGLE))) {
            this.sequenceTransportSecurity = sequenceTransportSecurity;
        }
    }

    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="InOrder",
        elementOrder=2,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="inOrder",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public String getInOrder() {
        return this.inOrder;
    }

    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="InOrder",
        elementOrder=2,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="inOrder",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public void setInOrder(String inOrder) {
        // Null clears the setting. A non-null value outside TOGGLE leaves inOrder untouched, and
        // the caller gets no signal that it was rejected.
        if ((inOrder == null) || (Comparison.isIn(inOrder, DPEnumerations.TOGGLE))) {
            this.inOrder = inOrder;
        }
    }

    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="TwoWay",
        elementOrder=3,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="twoWay",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public String getTwoWay() {
        return this.twoWay;
    }

    @XMLInfo(
        refType="",
        benign=false,
        dataPowerType="dmToggle",
        elementType="element",
        elementName="TwoWay",
        elementOrder=3,
        isPassword=false,
        isRequired=false,
        isEnumeration=true,
        subType="",
        cliAlias="",
        javaName="twoWay",
        javaType="String",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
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
    public void setTwoWay(String twoWay) {
        // Same null-or-TOGGLE filter, and this is the only place in the class that writes twoWay.
        if ((twoWay == null) || (Comparison.isIn(twoWay, DPEnumerations.TOGGLE))) {
            this.twoWay = twoWay;
        }
    }


    /**
     * Delegates to the JMBean compareTo helper with the four field names in elementOrder sequence.
     * The strings match the declared field names, so a renamed or added field must be updated
     * here, in equals and toString, and in hashCode alike.
     */
    @Override
    public int compareTo(WSRMPolicyBitmap that) {
        return this.compareTo(that, 
                "optional",
                "sequenceTransportSecurity",
                "inOrder",
                "twoWay");
    }

    /**
     * Hashes the same four fields that equals names, in the same order. Objects.hash accepts null
     * elements, so unset settings cause no error, and keeping this list matched to the equals list
     * keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.optional,
                this.sequenceTransportSecurity,
                this.inOrder,
                this.twoWay);
    }

    /**
     * Delegates to the JMBean equals helper with the same four names used for hashing. The
     * parameter is Object, and this method does no type check of its own.
     */
    @Override
    public boolean equals(Object that) {
        return this.equals(that, 
                "optional",
                "sequenceTransportSecurity",
                "inOrder",
                "twoWay");
    }

    @Override
    public String toString() {
        // Builds the text form through the JMBean helper from the four named fields, in the same
        // order as the other delegated methods.
        return this.toString(
                "optional",
                "sequenceTransportSecurity",
                "inOrder",
                "twoWay");
    }
}
