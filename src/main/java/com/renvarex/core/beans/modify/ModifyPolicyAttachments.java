package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ExternalAttachedPolicy;
import com.renvarex.core.beans.types.PolicyAttachmentPoint;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Class holding the modifiable settings of a policy attachments configuration.
 * 
 */
public class ModifyPolicyAttachments extends ModifyConfigBase {

    /**
     * Only through the setters, the three enumeration fields hold either null or a value from
     * their DPEnumerations list. Every field stays null until it is set.
     */
    private String userSummary;
    private String enforcementMode;
    private String policyReferences;
    private ArrayList<PolicyAttachmentPoint> ignoredPolicyAttachmentPoints;
    private ArrayList<ExternalAttachedPolicy> externalPolicy;
    private String sLAEnforcementMode;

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
     * Gets the enforcement mode.
     *
     * @return the enforcement mode
     */
    @XMLInfo(elementType="element", elementName="EnforcementMode", elementOrder=2, dataPowerType="dmPolicyEnforcementMode", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=true, javaName="enforcementMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEnforcementMode() {
        return enforcementMode;
    }

    /**
     * Sets the enforcement mode.
     *
     * @param enforcementMode the new enforcement mode
     */
    @XMLInfo(elementType="element", elementName="EnforcementMode", elementOrder=2, dataPowerType="dmPolicyEnforcementMode", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=true, javaName="enforcementMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0,
    defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEnforcementMode(String enforcementMode) {

        // implemented constrained enumeration
        if (enforcementMode == null || Comparison.isIn(enforcementMode, DPEnumerations.POLICY_ENFORCEMENT_MODE)) {
            // A value not in DPEnumerations.POLICY_ENFORCEMENT_MODE is dropped without an error,
            // so the previous value stays in place. Null is always accepted and clears the field.
            this.enforcementMode = enforcementMode;
        }
    }

    /**
     * Gets the policy references.
     *
     * @return the policy references
     */
    @XMLInfo(elementType="element", elementName="PolicyReferences", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=true, javaName="policyReferences", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPolicyReferences() {
        return policyReferences;
    }

    /**
     * Sets the policy references.
     *
     * @param policyReferences the new policy references
     */
    @XMLInfo(elementType="element", elementName="PolicyReferences", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=true, javaName="policyReferences", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPolicyReferences(String policyReferences) {

        // implemented constrained enumeration
        if (policyReferences == null || Comparison.isIn(policyReferences, DPEnumerations.TOGGLE)) {
            // A value not in DPEnumerations.TOGGLE is ignored without an error and the old value
            // is kept. Null clears the field.
            this.policyReferences = policyReferences;
        }
    }

    /**
     * Adds an element to the ignored policy attachment points.
     *
     * @param element the element
     */
    public void addIgnoredPolicyAttachmentPoints(PolicyAttachmentPoint element) {
        // A null element is skipped, so this method never puts null into the list. The setter can
        // still install a list that contains nulls.
        if (element == null) {
            return;
        }
        // The list is created on the first add. Until then the getter returns null.
        if (ignoredPolicyAttachmentPoints == null) {
            ignoredPolicyAttachmentPoints = new ArrayList<>();
        }
        // Duplicates are kept. Adding the same point twice stores it twice, and one remove call
        // takes out only the first copy.
        ignoredPolicyAttachmentPoints.add(element);
    }

    /**
     * Removes an element from the ignored policy attachment points.
     *
     * @param element the element
     * @return <code>true</code> if this list contained the specified element.
     */
    public boolean removeIgnoredPolicyAttachmentPoints(PolicyAttachmentPoint element) {
        // A null element or a list that was never created both give false rather than throwing.
        if (element == null || ignoredPolicyAttachmentPoints == null) { return false; }
        // ArrayList.remove(Object) matches by equals and removes only the first match.
        return ignoredPolicyAttachmentPoints.remove(element);
    }

    /**
     * Gets the ignored policy attachment points.
     *
     * @return a collection containing the ignored policy attachment points
     */
    @XMLInfo(elementType="element", elementName="IgnoredPolicyAttachmentPoints", elementOrder=4, dataPowerType="dmPolicyAttachmentPoint", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="ignoredPolicyAttachmentPoints", javaType="PolicyAttachmentPoint", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<PolicyAttachmentPoint> getIgnoredPolicyAttachmentPoints() {
        // This returns the live list, not a copy. Changes made through it alter this object, its
        // equality and its hash. It may be null.
        return ignoredPolicyAttachmentPoints;
    }

    /**
     * Sets the ignored policy attachment points.
     *
     * @param ignoredPolicyAttachmentPoints a collection specifying the new ignored policy attachment points
     */
    @XMLInfo(elementType="element", elementName="IgnoredPolicyAttachmentPoints", elementOrder=4, dataPowerType="dmPolicyAttachmentPoint", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="ignoredPolicyAttachmentPoints", javaType="PolicyAttachmentPoint", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIgnoredPolicyAttachmentPoints(ArrayList<PolicyAttachmentPoint> ignoredPolicyAttachmentPoints) {
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up here. Null resets the field, and the next add then creates a new list.
        this.ignoredPolicyAttachmentPoints = ignoredPolicyAttachmentPoints;
    }

    /**
     * Adds an element to the external policy.
     *
     * @param element the element
     */
    public void addExternalPolicy(ExternalAttachedPolicy element) {
        if (element == null) {
            return;
        }
        // The list is created lazily on the first add and stays null before that.
        if (externalPolicy == null) {
            externalPolicy = new ArrayList<>();
        }
        // Duplicates are allowed, and each add appends one entry.
        externalPolicy.add(element);
    }

    /**
     * Removes an element from the external policy.
     *
     * @param element the element
     * @return <code>true</code> if this list contained the specified element.
     */
    public boolean removeExternalPolicy(ExternalAttachedPolicy element) {
        // This gives false without throwing when the element is null or no list exists yet.
        if (element == null || externalPolicy == null) { return false; }
        // Only the first element equal to the argument is removed.
        return externalPolicy.remove(element);
    }

    /**
     * Gets the external policy.
     *
     * @return a collection containing the external policy
     */
    @XMLInfo(elementType="element", elementName="ExternalPolicy", elementOrder=5, dataPowerType="dmExternalAttachedPolicy", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="externalPolicy", javaType="ExternalAttachedPolicy", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ExternalAttachedPolicy> getExternalPolicy() {
        // This returns the live list or null, never a copy.
        return externalPolicy;
    }

    /**
     * Sets the external policy.
     *
     * @param externalPolicy a collection specifying the new external policy
     */
    @XMLInfo(elementType="element", elementName="ExternalPolicy", elementOrder=5, dataPowerType="dmExternalAttachedPolicy", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="externalPolicy", javaType="ExternalAttachedPolicy", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setExternalPolicy(ArrayList<ExternalAttachedPolicy> externalPolicy) {
        // The list is kept by reference. Null clears the field.
        this.externalPolicy = externalPolicy;
    }

    /**
     * Gets the SLA enforcement mode.
     *
     * @return the SLA enforcement mode
     */
    @XMLInfo(elementType="element", elementName="SLAEnforcementMode", elementOrder=6, dataPowerType="dmSLAPolicyEnforcementMode", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=true, javaName="sLAEnforcementMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSLAEnforcementMode() {
        return sLAEnforcementMode;
    }

    /**
     * Sets the SLA enforcement mode.
     *
     * @param sLAEnforcementMode the new SLA enforcement mode
     */
    @XMLInfo(elementType="element", elementName="SLAEnforcementMode", elementOrder=6, dataPowerType="dmSLAPolicyEnforcementMode", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=true, javaName="sLAEnforcementMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSLAEnforcementMode(String sLAEnforcementMode) {

        // implemented constrained enumeration
        if (sLAEnforcementMode == null || Comparison.isIn(sLAEnforcementMode, DPEnumerations.SLAPOLICY_ENFORCEMENT_MODE)) {
            // A value not in DPEnumerations.SLAPOLICY_ENFORCEMENT_MODE is ignored without an error
            // and the old value is kept. Null clears the field.
            this.sLAEnforcementMode = sLAEnforcementMode;
        }
    }

    /**
     * A comparison function which imposes a <i>total ordering</i> on different objects.
     *
     * @param that an Object which should be directly comparable to this Object
     *
     * @return negative integer, zero, or positive integer if this object is less than, equal to, or greater than the specified Object
     */
    public int compareTo(ModifyPolicyAttachments that) {
        // Superclass state decides first, and these fields only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Fields are compared in this order, after the superclass has tied. They are named as
        // strings, so the compiler does not check them. A renamed or added field must also be
        // updated here, in equals, hashCode and toString.
        return compareTo(that, "userSummary", "enforcementMode", "policyReferences", "ignoredPolicyAttachmentPoints", "externalPolicy", "sLAEnforcementMode");
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object
     */
    public int hashCode() {
        // This covers the same fields as equals, so equal objects hash alike. The list contents
        // feed the hash, so changing a list after this object is stored in a hash-based collection
        // breaks lookups.
        return Objects.hash(super.hashCode(), userSummary, enforcementMode, policyReferences, ignoredPolicyAttachmentPoints, externalPolicy, sLAEnforcementMode);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare
     *
     * @return TRUE if this object is the same as the that argument; FALSE otherwise
     */
    public boolean equals(Object that) {
        // The superclass check runs first and short-circuits. Its result is false for null or for
        // an object of a different type only if the superclass makes it so.
        if (!super.equals(that)) { return false; }
        return equals(that, "userSummary", "enforcementMode", "policyReferences", "ignoredPolicyAttachmentPoints", "externalPolicy", "sLAEnforcementMode");
    }

    /**
     * Returns a string representation of the object, in this case, essentially just an assembly of all of the fields of the ModifyPolicyAttachments Object
     *
     * @return a String representation of this ModifyPolicyAttachments Object
     */
    public String toString() {
        // The output is the superclass string, then the delimiter, then these fields in the order
        // listed.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "enforcementMode", "policyReferences", "ignoredPolicyAttachmentPoints", "externalPolicy", "sLAEnforcementMode"));
    }

}
