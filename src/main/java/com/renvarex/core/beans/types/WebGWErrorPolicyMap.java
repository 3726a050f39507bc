/*
 * Pairs a reference to a Matching configuration with a reference to an MPGWErrorAction
 * configuration, as one entry of an error policy map. The two references are plain fields reached
 * through accessors whose XMLInfo annotations describe them as required, single dmReference
 * elements, Match first at order 0 and Action at order 1. compareTo, equals and toString hand the
 * names match and action to inherited JMBean helpers, while hashCode hashes the same two fields
 * itself.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMPGWErrorAction;
import com.renvarex.core.beans.config.ConfigMatching;

import java.util.Objects;

public class WebGWErrorPolicyMap extends JMBean implements Comparable<WebGWErrorPolicyMap>{
    /**
     * Only setMatch assigns this field, so it is null until that call.
     */
    private ObjectReference<ConfigMatching> match;
    /**
     * Null until setAction runs; the setter does no checking, so the annotation's isRequired flag
     * is not enforced here.
     */
    private ObjectReference<ConfigMPGWErrorAction> action;

    @XMLInfo(elementType = "element", elementName = "Match", elementOrder = 0,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "match",
            refType = "Matching", isEnumeration = false,
            javaType = "ObjectReference<ConfigMatching>",
            displayValue = "Matching Rule",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMatching> getMatch() {
        return match;
    }

    /**
     * Has the same annotation values as getMatch; only the order of displayOrder and defaultValue
     * differs, which has no effect.
     */
    @XMLInfo(elementType = "element", elementName = "Match", elementOrder = 0,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "match",
            refType = "Matching", isEnumeration = false,
            javaType = "ObjectReference<ConfigMatching>",
            displayValue = "Matching Rule",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMatch(ObjectReference<ConfigMatching> match) {
        this.match = match;
    }

    /**
     * elementOrder 1 puts Action after Match, matching the name order passed to the helpers.
     */
    @XMLInfo(elementType = "element", elementName = "Action", elementOrder = 1,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "action",
            refType = "MPGWErrorAction", isEnumeration = false,
            javaType = "ObjectReference<ConfigMPGWErrorAction>",
            displayValue = "Error Action",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMPGWErrorAction> getAction() {
        return action;
    }

    /**
     * Stores whatever reference is passed, null included, without comparing it to the current
     * value.
     */
    @XMLInfo(elementType = "element", elementName = "Action", elementOrder = 1,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "action",
            refType = "MPGWErrorAction", isEnumeration = false,
            javaType = "ObjectReference<ConfigMPGWErrorAction>",
            displayValue = "Error Action",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAction(ObjectReference<ConfigMPGWErrorAction> action) {
        this.action = action;
    }

    @Override
    public int compareTo(WebGWErrorPolicyMap that) {
        // The field names are passed as strings, so a rename must be repeated here, in equals and
        // in toString.
        return this.compareTo(that, "match", "action");
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0 under Objects.hash. The fields listed here must stay the same
        // as the names given to equals, so that equal entries keep producing equal hashes.
        return Objects.hash(match,
                action
        );
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same match and action names as compareTo and hashCode.
        return this.equals(that, "match", "action");
    }

    @Override
    public String toString() {
        return this.toString("match", "action");
    }

}
