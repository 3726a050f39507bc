package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.PolicyParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Class holding the modifiable settings of a policy parameters configuration.
 * 
 */
public class ModifyPolicyParameters extends ModifyConfigBase {

    private String userSummary;
    private ArrayList<PolicyParameter> policyParameter;

    /**
     * Gets the user summary.
     *
     * @return the user summary
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets the user summary.
     *
     * @param userSummary the new user summary
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0,
    defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Adds an element to the policy parameter.
     *
     * @param element the element
     */
    public void addPolicyParameter(PolicyParameter element) {
        // A null parameter is skipped. The setter, by contrast, stores whatever list it is given.
        if (element == null) {
            return;
        }
        // The list stays null until the first add or a set, so callers of the getter must handle
        // null.
        if (policyParameter == null) {
            policyParameter = new ArrayList<>();
        }
        // Duplicates are stored as separate entries, and remove takes out only one at a time.
        policyParameter.add(element);
    }

    /**
     * Removes an element from the policy parameter.
     *
     * @param element the element
     * @return <code>true</code> if this list contained the specified element.
     */
    public boolean removePolicyParameter(PolicyParameter element) {
        // This returns false without throwing for a null element or a list that was never created.
        if (element == null || policyParameter == null) { return false; }
        return policyParameter.remove(element);
    }

    /**
     * Gets the policy parameter.
     *
     * @return a collection containing the policy parameter
     */
    @XMLInfo(elementType="element", elementName="PolicyParameter", elementOrder=2, dataPowerType="dmPolicyParameter", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="policyParameter", javaType="PolicyParameter", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<PolicyParameter> getPolicyParameter() {
        // This returns the live list, not a copy, so edits through it change equals and hashCode.
        return policyParameter;
    }

    /**
     * Sets the policy parameter.
     *
     * @param policyParameter a collection specifying the new policy parameter
     */
    @XMLInfo(elementType="element", elementName="PolicyParameter", elementOrder=2, dataPowerType="dmPolicyParameter", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="policyParameter", javaType="PolicyParameter", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPolicyParameter(ArrayList<PolicyParameter> policyParameter) {
        // The caller's list is stored by reference. Null clears it.
        this.policyParameter = policyParameter;
    }

    /**
     * A comparison function which imposes a <i>total ordering</i> on different objects.
     *
     * @param that an Object which should be directly comparable to this Object
     *
     * @return negative integer, zero, or positive integer if this object is less than, equal to, or greater than the specified Object
     */
    public int compareTo(ModifyPolicyParameters that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Field names are passed as strings in comparison order and are not checked by the
        // compiler. Keep them in step with equals, hashCode and toString.
        return compareTo(that, "userSummary", "policyParameter");
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object
     */
    public int hashCode() {
        // This hashes the same fields that equals compares. Mutating the list changes the hash.
        return Objects.hash(super.hashCode(), userSummary, policyParameter);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare
     *
     * @return TRUE if this object is the same as the that argument; FALSE otherwise
     */
    public boolean equals(Object that) {
        if (!super.equals(that)) { return false; }
        // This runs only after the superclass fields match.
        return equals(that, "userSummary", "policyParameter");
    }

    /**
     * Returns a string representation of the object, in this case, essentially just an assembly of all of the fields of the ModifyPolicyParameters Object
     *
     * @return a String representation of this ModifyPolicyParameters Object
     */
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "policyParameter"));
    }

}
