/*
 * Holds ten on/off switches for a WSDL user policy as a bean of nullable strings, each mapped by
 * XMLInfo to its own XML element in a fixed element order from 0 to 9. Every setter accepts a
 * value only when it is null or passes Comparison.isIn against the shared DPEnumerations.TOGGLE
 * set, and otherwise leaves the field as it was. Getters return whatever was last accepted, so a
 * field reads null until a valid value or an explicit null is stored. Ordering, equality, hashing
 * and the text form all use the same list of ten field names.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class WSDLUserPolicyToggles extends JMBean implements Comparable<WSDLUserPolicyToggles> {
    /**
     * All ten switches are Strings rather than booleans, so each has a third state, null, meaning
     * no value has been set; every field starts null.
     */
    private String enable, publish, verifyFaults, verifyHeaders, noRequestValidation, noResponseValidation, suppressFaultsElementsForRPCWrappers, noWSA, noWSRM, allowXOPInclude;

    /**
     * The annotation marks Enable as an enumeration but leaves allowedValues empty; the values
     * actually accepted come from the TOGGLE check in the setter.
     */
    @XMLInfo(elementType="element", elementName="Enable", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="enable", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEnable() {
        return enable;
    }
    @XMLInfo(elementType="element", elementName="Enable", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="enable", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEnable(String enable) {
        // A null skips the isIn call through short-circuit evaluation and clears the field; a
        // value the check rejects is dropped without an exception, so a caller cannot tell from
        // the return whether it was stored.
        if (enable == null || Comparison.isIn(enable, DPEnumerations.TOGGLE)) {
            this.enable = enable;
        }
    }

    /**
     * Returns the last value setPublish accepted, or null if none was.
     */
    @XMLInfo(elementType="element", elementName="Publish", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="publish", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPublish() {
        return publish;
    }
    @XMLInfo(elementType="element", elementName="Publish", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="publish", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPublish(String publish) {
        // Same guard as setEnable: setPublish(null) resets the field, while a string outside
        // DPEnumerations.TOGGLE is ignored and the earlier value survives.
        if (publish == null || Comparison.isIn(publish, DPEnumerations.TOGGLE)) {
            this.publish = publish;
        }
    }

    /**
     * Element order 2 places VerifyFaults after Enable and Publish in the XML mapping.
     */
    @XMLInfo(elementType="element", elementName="VerifyFaults", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="verifyFaults", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getVerifyFaults() {
        return verifyFaults;
    }
    @XMLInfo(elementType="element", elementName="VerifyFaults", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="verifyFaults", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVerifyFaults(String verifyFaults) {
        // A rejected value does not reset the field; calling this with an unknown string after a
        // valid one leaves the valid one in place.
        if (verifyFaults == null || Comparison.isIn(verifyFaults, DPEnumerations.TOGGLE)) {
            this.verifyFaults = verifyFaults;
        }
    }

    @XMLInfo(elementType="element", elementName="VerifyHeaders", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="verifyHeaders", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getVerifyHeaders() {
        // Returns null when nothing valid has been stored.
        return verifyHeaders;
    }
    @XMLInfo(elementType="element", elementName="VerifyHeaders", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="verifyHeaders", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVerifyHeaders(String verifyHeaders) {
        // Checked against the same TOGGLE set as the other nine switches, so all ten share one
        // vocabulary of accepted strings.
        if (verifyHeaders == null || Comparison.isIn(verifyHeaders, DPEnumerations.TOGGLE)) {
            this.verifyHeaders = verifyHeaders;
        }
    }

    @XMLInfo(elementType="element", elementName="NoRequestValidation", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noRequestValidation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNoRequestValidation() {
        return noRequestValidation;
    }
    /**
     * Like every switch here, this one has isRequired=false in its annotation and an empty default
     * value.
     */
    @XMLInfo(elementType="element", elementName="NoRequestValidation", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noRequestValidation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNoRequestValidation(String noRequestValidation) {
        // Null passes and clears the stored setting; any other string is stored only if
        // Comparison.isIn finds it in DPEnumerations.TOGGLE.
        if (noRequestValidation == null || Comparison.isIn(noRequestValidation, DPEnumerations.TOGGLE)) {
            this.noRequestValidation = noRequestValidation;
        }
    }

    @XMLInfo(elementType="element", elementName="NoResponseValidation", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noResponseValidation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNoResponseValidation() {
        return noResponseValidation;
    }
    @XMLInfo(elementType="element", elementName="NoResponseValidation", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noResponseValidation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNoResponseValidation(String noResponseValidation) {
        // The guard repeats per setter instead of being shared, so a change to the accepted set
        // has to go into DPEnumerations.TOGGLE, not into each method.
        if (noResponseValidation == null || Comparison.isIn(noResponseValidation, DPEnumerations.TOGGLE)) {
            this.noResponseValidation = noResponseValidation;
        }
    }

    /**
     * The longest element name here, SuppressFaultsElementsForRPCWrappers, is also the literal
     * used in the name lists at the end of the class, so any rename must be made in those lists
     * too.
     */
    @XMLInfo(elementType="element", elementName="SuppressFaultsElementsForRPCWrappers", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="suppressFaultsElementsForRPCWrappers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSuppressFaultsElementsForRPCWrappers() {
        return suppressFaultsElementsForRPCWrappers;
    }
    @XMLInfo(elementType="element", elementName="SuppressFaultsElementsForRPCWrappers", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="suppressFaultsElementsForRPCWrappers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSuppressFaultsElementsForRPCWrappers(String suppressFaultsElementsForRPCWrappers) {
        // A value that fails the membership test is silently ignored, matching the other setters.
        if (suppressFaultsElementsForRPCWrappers == null || Comparison.isIn(suppressFaultsElementsForRPCWrappers, DPEnumerations.TOGGLE)) {
            this.suppressFaultsElementsForRPCWrappers = suppressFaultsElementsForRPCWrappers;
        }
    }

    @XMLInfo(elementType="element", elementName="NoWSA", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noWSA", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNoWSA() {
        // Returns the stored toggle string or null; no conversion to a boolean is done here.
        return noWSA;
    }
    @XMLInfo(elementType="element", elementName="NoWSA", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noWSA", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNoWSA(String noWSA) {
        // Stores null or an accepted TOGGLE string; anything else leaves noWSA unchanged.
        if (noWSA == null || Comparison.isIn(noWSA, DPEnumerations.TOGGLE)) {
            this.noWSA = noWSA;
        }
    }

    @XMLInfo(elementType="element", elementName="NoWSRM", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noWSRM", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNoWSRM() {
        return noWSRM;
    }
    @XMLInfo(elementType="element", elementName="NoWSRM", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="noWSRM", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNoWSRM(String noWSRM) {
        // Same accept-or-ignore rule: a valid value replaces the old one, an invalid one is
        // discarded.
        if (noWSRM == null || Comparison.isIn(noWSRM, DPEnumerations.TOGGLE)) {
            this.noWSRM = noWSRM;
        }
    }

    /**
     * Element order 9 makes AllowXOPInclude the last element of this type.
     */
    @XMLInfo(elementType="element", elementName="AllowXOPInclude", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowXOPInclude", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAllowXOPInclude() {
        return allowXOPInclude;
    }
    @XMLInfo(elementType="element", elementName="AllowXOPInclude", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowXOPInclude", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAllowXOPInclude(String allowXOPInclude) {
        // Last of the ten guarded setters; as with the rest, only null or a string in
        // DPEnumerations.TOGGLE reaches the field.
        if (allowXOPInclude == null || Comparison.isIn(allowXOPInclude, DPEnumerations.TOGGLE)) {
            this.allowXOPInclude = allowXOPInclude;
        }
    }

    @Override
    public int compareTo(WSDLUserPolicyToggles that) {
        // Passes all ten field names in declaration and element order; the list must stay
        // identical to the ones in equals and toString so the three agree on which fields matter.
        return compareTo(that, "enable", "publish", "verifyFaults", "verifyHeaders", "noRequestValidation", "noResponseValidation", "suppressFaultsElementsForRPCWrappers", "noWSA", "noWSRM", "allowXOPInclude");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so unset switches hash without error; it hashes the same ten
        // fields equals names, keeping equal objects at equal hash codes.
        return Objects.hash(enable, publish, verifyFaults, verifyHeaders, noRequestValidation, noResponseValidation, suppressFaultsElementsForRPCWrappers, noWSA, noWSRM, allowXOPInclude);
    }

    @Override
    public boolean equals(Object that) {
        // Any field added to the class needs its name here and its value in hashCode, or two
        // objects could be equal while hashing differently.
        return equals(that, "enable", "publish", "verifyFaults", "verifyHeaders", "noRequestValidation", "noResponseValidation", "suppressFaultsElementsForRPCWrappers", "noWSA", "noWSRM", "allowXOPInclude");
    }

    @Override
    public String toString() {
        // Names the same ten fields in the same order as compareTo and equals.
        return toString("enable", "publish", "verifyFaults", "verifyHeaders", "noRequestValidation", "noResponseValidation", "suppressFaultsElementsForRPCWrappers", "noWSA", "noWSRM", "allowXOPInclude");
    }
}
