/*
 * Ties an internal partner profile to a CPA, one of its collaborations and an action string, as a
 * mutable bean with XML element metadata on each accessor. The three references and the action are
 * stored by plain setters with no checks, null included. compareTo, equals and toString pass the
 * four field names in element order to inherited JMBean helpers, and hashCode hashes the same four
 * fields with Objects.hash, so the field list is repeated in four places.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BCPA;
import com.renvarex.core.beans.config.ConfigB2BCPACollaboration;
import com.renvarex.core.beans.config.ConfigB2BProfile;

import java.util.Objects;

/**
 * XML Type for ProfileCPABinding
 */
public class ProfileCPABinding extends JMBean implements Comparable<ProfileCPABinding> {

    /**
     * Reference to a ConfigB2BProfile. The annotations give element InternalPartner at element
     * order 0, refType B2BProfile, subType dmB2BInternalProfile and CLI alias internal-partner.
     */
    private ObjectReference<ConfigB2BProfile> internalPartner;

    /**
     * Unlike the action field, the three reference fields are annotated with benign=true; the
     * getter and setter annotations must carry identical values.
     */
    @XMLInfo(elementType="element", elementName="InternalPartner", elementOrder=0, dataPowerType="dmReference",
            subType="dmB2BInternalProfile", benign=true, isPassword=false, cliAlias = "internal-partner", refType="B2BProfile", isEnumeration=false,
            javaName="internalPartner", javaType="ObjectReference<ConfigB2BProfile>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="CPA sender (internal partner profile)", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public ObjectReference<ConfigB2BProfile> getInternalPartner() { return internalPartner; }

    /**
     * Any ObjectReference is accepted, including null, and the subType in the annotation is not
     * checked by this setter.
     */
    @XMLInfo(elementType="element", elementName="InternalPartner", elementOrder=0, dataPowerType="dmReference",
            subType="dmB2BInternalProfile", benign=true, isPassword=false, cliAlias = "internal-partner", refType="B2BProfile", isEnumeration=false,
            javaName="internalPartner", javaType="ObjectReference<ConfigB2BProfile>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="CPA sender (internal partner profile)", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setInternalPartner(ObjectReference<ConfigB2BProfile> internalPartner) { this.internalPartner = internalPartner; }

    /**
     * The field name cPA is the one the helper calls below refer to, not the getter-style spelling
     * CPA.
     */
    private ObjectReference<ConfigB2BCPA> cPA;

    /**
     * Annotated as element CPA at element order 1, refType B2BCPA, CLI alias cpa.
     */
    @XMLInfo(elementType="element", elementName="CPA", elementOrder=1, dataPowerType="dmReference",
            subType="", benign=true, isPassword=false, cliAlias = "cpa", refType="B2BCPA", isEnumeration=false,
            javaName="cPA", javaType="ObjectReference<ConfigB2BCPA>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="CPA", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public ObjectReference<ConfigB2BCPA> getCPA() { return cPA; }

    /**
     * Stores the reference without validation, so nothing here checks that it belongs to the
     * internal partner.
     */
    @XMLInfo(elementType="element", elementName="CPA", elementOrder=1, dataPowerType="dmReference",
            subType="", benign=true, isPassword=false, cliAlias = "cpa", refType="B2BCPA", isEnumeration=false,
            javaName="cPA", javaType="ObjectReference<ConfigB2BCPA>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="CPA", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setCPA(ObjectReference<ConfigB2BCPA> cPA) { this.cPA = cPA; }

    /**
     * Reference to a ConfigB2BCPACollaboration, element Collaboration at element order 2; its
     * display value in the annotation is Service, not Collaboration.
     */
    private ObjectReference<ConfigB2BCPACollaboration> collaboration;

    @XMLInfo(elementType="element", elementName="Collaboration", elementOrder=2, dataPowerType="dmReference",
            subType="", benign=true, isPassword=false, cliAlias = "collaboration", refType="B2BCPACollaboration", isEnumeration=false,
            javaName="collaboration", javaType="ObjectReference<ConfigB2BCPACollaboration>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Service", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public ObjectReference<ConfigB2BCPACollaboration> getCollaboration() { return collaboration; }

    /**
     * No check that the collaboration belongs to the CPA set through setCPA; the pairing is left
     * to whoever fills the bean.
     */
    @XMLInfo(elementType="element", elementName="Collaboration", elementOrder=2, dataPowerType="dmReference",
            subType="", benign=true, isPassword=false, cliAlias = "collaboration", refType="B2BCPACollaboration", isEnumeration=false,
            javaName="collaboration", javaType="ObjectReference<ConfigB2BCPACollaboration>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Service", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setCollaboration(ObjectReference<ConfigB2BCPACollaboration> collaboration) { this.collaboration = collaboration; }

    /**
     * Free-form string, element Action at element order 3, with CLI alias action and benign=false.
     */
    private String action;

    @XMLInfo(elementType="element", elementName="Action", elementOrder=3, dataPowerType="dmString",
            subType="", benign=false, isPassword=false, cliAlias = "action", refType="", isEnumeration=false,
            javaName="action", javaType="String", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Action", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getAction() { return action; }

    /**
     * Stored as given with no length, pattern or enumeration check, so an empty string or null is
     * kept as is.
     */
    @XMLInfo(elementType="element", elementName="Action", elementOrder=3, dataPowerType="dmString",
            subType="", benign=false, isPassword=false, cliAlias = "action", refType="", isEnumeration=false,
            javaName="action", javaType="String", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Action", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setAction(String action) { this.action = action; }

    /**
     * The four names follow element order 0 to 3; note the "cPA" spelling, which must match the
     * field name.
     */
    public int compareTo(ProfileCPABinding that){
        return compareTo(that, "internalPartner", "cPA", "collaboration", "action");
    }

    public int hashCode(){
        // Objects.hash accepts nulls, so a binding with unset references still hashes.
        return Objects.hash(internalPartner, cPA, collaboration, action);
    }

    public boolean equals(Object that){
        // Same four names as compareTo and toString; adding a field means updating these strings
        // and the hashCode arguments.
        return equals(that, "internalPartner", "cPA", "collaboration", "action" );
    }

    public String toString(){
        return toString("internalPartner", "cPA", "collaboration", "action");
    }

}
