/*
 * Holds one load-balancer group's session-affinity settings as a bean of seven properties: two
 * toggles, an affinity mode, three cookie strings and a nested InsertionAttributes object. Each
 * getter and setter carries an XMLInfo annotation giving the element name, CLI alias, default and
 * elementOrder; the elementOrder values 0 to 6 follow the field order. The three enumerated
 * setters assign only when Comparison.isIn accepts the value against a DPEnumerations list, and
 * the other setters assign whatever they receive. compareTo, equals and toString pass the same
 * seven property-name strings to inherited JMBean helpers, while hashCode hashes the fields
 * directly. No call order is required, and every field starts as null.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Settings related to the session affinity of the traffic handled by the load balancer group.
 */
public class LBGroupAffinity extends JMBean implements Comparable<LBGroupAffinity> {
    /**
     * Written only by setEnableSA, and only with a value accepted against DPEnumerations.TOGGLE.
     * There is no initializer, so a fresh bean holds null here; the annotated default "on" is
     * metadata that this class never assigns.
     */
    private String enableSA;
    /**
     * Set without any check, so null, empty or any other string is kept exactly as passed. It
     * starts null even though the annotation declares a default.
     */
    private String insertionCookieName;
    /**
     * Stored unchecked like the cookie name. Its annotation gives elementOrder 2 and "/" as the
     * default, but the field itself starts null.
     */
    private String insertionPath;
    /**
     * Another unchecked string; the annotation marks it required with elementOrder 3, but nothing
     * here rejects null.
     */
    private String insertionDomain;
    /**
     * Guarded by the same TOGGLE check as enableSA, so it holds either null or a value that was
     * accepted. Its annotated default "off" is not applied by this class.
     */
    private String affinityWLMOverride;
    /**
     * Checked against DPEnumerations.AFFINITY_MODE, which is a different list from the toggles.
     * The annotated default is an empty string, so the field stays null until an accepted mode is
     * set.
     */
    private String affinityMode;
    /**
     * Holds a reference to a nested bean rather than a scalar. The setter stores the caller's
     * object itself, so later changes made through that object show up here and in hashCode.
     */
    private InsertionAttributes insertionAttributes;

    /**
     * EnableSA getter
     * @return The "EnableSA" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnableSA",
            javaName = "enableSA",
            javaType = "String",
            dataPowerType = "dmToggle",
            cliAlias = "enable-affinity",
            multiplicity = 1,
            isEnumeration = true,
            defaultValue = "on",
            label = "",
            isRequired = true,
            elementOrder = 0,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Enable Session Affinity",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getEnableSA(){
        // Returns null until setEnableSA has received a value that passes the toggle check.
        return enableSA;
    }

    /**
     * EnableSA setter. Values that are not valid toggle values are ignored.
     * @param enableSA The value to set the "EnableSA" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnableSA",
            javaName = "enableSA",
            javaType = "String",
            dataPowerType = "dmToggle",
            cliAlias = "enable-affinity",
            multiplicity = 1,
            isEnumeration = true,
            defaultValue = "on",
            label = "",
            isRequired = true,
            elementOrder = 0,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Enable Session Affinity",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEnableSA(String enableSA) {
        // Comparison.isIn decides whether the value is in the TOGGLE enumeration. If it is not,
        // the method returns without touching the field, so the previous value (possibly null)
        // survives and the caller gets no sign that the value was dropped.
        if (Comparison.isIn(enableSA, DPEnumerations.TOGGLE)) {
            this.enableSA = enableSA;
        }
    }

    /**
     * InsertionCookieName getter
     * @return The "InsertionCookieName" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionCookieName",
            javaName = "insertionCookieName",
            javaType = "String",
            dataPowerType = "dmString",
            cliAlias = "i-cookie-name",
            defaultValue = "DPJSESSIONID",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 1,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Insertion Cookie Name",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )

    public String getInsertionCookieName(){
        // Returns whatever setInsertionCookieName last stored, including null or an empty string,
        // because the setter does no validation.
        return insertionCookieName;
    }

    /**
     * InsertionCookieName setter.
     * @param insertionCookieName The value to set the "InsertionCookieName" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionCookieName",
            javaName = "insertionCookieName",
            javaType = "String",
            dataPowerType = "dmString",
            cliAlias = "i-cookie-name",
            defaultValue = "DPJSESSIONID",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 1,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Insertion Cookie Name",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setInsertionCookieName(String insertionCookieName) {
        // Replaces the current name unconditionally; passing null clears it, since no guard exists
        // here.
        this.insertionCookieName = insertionCookieName;
    }

    /**
     * InsertionPath getter
     * @return The "InsertionPath" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionPath",
            javaName = "insertionPath",
            javaType = "String",
            dataPowerType = "dmString",
            cliAlias = "i-path",
            defaultValue = "/",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 2,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Insertion Path",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getInsertionPath(){
        // Returns the last stored path, or null if the setter was never called.
        return insertionPath;
    }

    /**
     * InsertionPath setter.
     * @param insertionPath The value to set the "InsertionPath" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionPath",
            javaName = "insertionPath",
            javaType = "String",
            dataPowerType = "dmString",
            cliAlias = "i-path",
            defaultValue = "/",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 2,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Insertion Path",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setInsertionPath(String insertionPath) {
        // No check is applied, so the annotated default "/" appears here only if a caller passes
        // it explicitly.
        this.insertionPath = insertionPath;
    }

    /**
     * InsertionDomain getter
     * @return The "InsertionDomain" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionDomain",
            javaName = "insertionDomain",
            javaType = "String",
            dataPowerType = "dmString",
            cliAlias = "i-domain",
            defaultValue = "datapower.com",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 3,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Insertion Domain",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getInsertionDomain(){
        // Returns the stored domain exactly as given; null until set.
        return insertionDomain;
    }

    /**
     * InsertionDomain setter.
     * @param insertionDomain The value to set the "InsertionDomain" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionDomain",
            javaName = "insertionDomain",
            javaType = "String",
            dataPowerType = "dmString",
            cliAlias = "i-domain",
            defaultValue = "datapower.com",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 3,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Insertion Domain",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setInsertionDomain(String insertionDomain) {
        // Plain assignment: any string, including null, overwrites the earlier domain.
        this.insertionDomain = insertionDomain;
    }

    /**
     * AffinityWLMOverride getter
     * @return The "AffinityWLMOverride" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AffinityWLMOverride",
            javaName = "affinityWLMOverride",
            javaType = "String",
            dataPowerType = "dmToggle",
            cliAlias = "override-wlm-affinity",
            defaultValue = "off",
            multiplicity = 1,
            isEnumeration = true,
            label = "",
            isRequired = true,
            elementOrder = 4,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Override WebSphere Cell Session Affinity",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getAffinityWLMOverride(){
        // Null until setAffinityWLMOverride receives a value accepted against the TOGGLE list.
        return affinityWLMOverride;
    }

    /**
     * AffinityWLMOverride setter. Values that are not valid toggle values are ignored.
     * @param affinityWLMOverride The value to set the "AffinityWLMOverride" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AffinityWLMOverride",
            javaName = "affinityWLMOverride",
            javaType = "String",
            dataPowerType = "dmToggle",
            cliAlias = "override-wlm-affinity",
            defaultValue = "off",
            multiplicity = 1,
            isEnumeration = true,
            label = "",
            isRequired = true,
            elementOrder = 4,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Override WebSphere Cell Session Affinity",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAffinityWLMOverride(String affinityWLMOverride) {
        // The same toggle test as setEnableSA, so both toggles accept exactly the same set of
        // strings. A rejected value is discarded silently and the old value stays in place.
        if (Comparison.isIn(affinityWLMOverride, DPEnumerations.TOGGLE)) {
            this.affinityWLMOverride = affinityWLMOverride;
        }
    }

    /**
     * AffinityMode getter
     * @return The "AffinityMode" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AffinityMode",
            javaName = "affinityMode",
            javaType = "String",
            dataPowerType = "dmAffinityMode",
            cliAlias = "affinity-mode",
            multiplicity = 1,
            isEnumeration = true,
            label = "",
            isRequired = true,
            elementOrder = 5,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Mode",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getAffinityMode(){
        // Returns null until a value from DPEnumerations.AFFINITY_MODE has been accepted.
        return affinityMode;
    }

    /**
     * AffinityMode setter. Values that are not valid affinity modes are ignored.
     * @param affinityMode The value to set the "AffinityMode" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AffinityMode",
            javaName = "affinityMode",
            javaType = "String",
            dataPowerType = "dmAffinityMode",
            cliAlias = "affinity-mode",
            multiplicity = 1,
            isEnumeration = true,
            label = "",
            isRequired = true,
            elementOrder = 5,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Mode",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAffinityMode(String affinityMode) {
        // Validated against AFFINITY_MODE, not TOGGLE, so a toggle string is rejected here unless
        // that list also contains it. On rejection the field keeps its earlier value.
        if (Comparison.isIn(affinityMode, DPEnumerations.AFFINITY_MODE)) {
            this.affinityMode = affinityMode;
        }
    }

    /**
     * InsertionAttributes getter
     * @return The "InsertionAttributes" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionAttributes",
            javaName = "insertionAttributes",
            javaType = "InsertionAttributes",
            dataPowerType = "dmInsertionAttributes",
            cliAlias = "i-cookie-attributes",
            isRequired = true,
            multiplicity = 1,
            label = "",
            elementOrder = 6,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Insert cookie attributes",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public InsertionAttributes getInsertionAttributes(){
        // Returns the stored reference, not a copy, so a caller that mutates the result changes
        // this bean's state and its hash.
        return insertionAttributes;
    }

    /**
     * InsertionAttributes setter.
     * @param insertionAttributes The value to set the "InsertionAttributes" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InsertionAttributes",
            javaName = "insertionAttributes",
            javaType = "InsertionAttributes",
            dataPowerType = "dmInsertionAttributes",
            cliAlias = "i-cookie-attributes",
            isRequired = true,
            multiplicity = 1,
            label = "",
            elementOrder = 6,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Insert cookie attributes",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setInsertionAttributes(InsertionAttributes insertionAttributes) {
        // No null check and no copy: the caller's object becomes this bean's nested value, and
        // null clears it.
        this.insertionAttributes = insertionAttributes;
    }

    /**
     * Compares this LBGroupAffinity with another one by the listed properties.
     * @param that The LBGroupAffinity object that this LBGroupAffinity is compared with.
     * @return The result of the property-based comparison.
     * @see #equals(Object) equals(Object)
     */
    @Override
    public int compareTo(LBGroupAffinity that) {

        // Delegates to the inherited name-based compareTo, passing the other bean and seven
        // property names. The names match the javaName entries of the annotations and are listed
        // in elementOrder 0 to 6. equals and toString repeat the same list, so a property added to
        // the bean has to be added in all three places and in hashCode.
        return compareTo(
                that,
                "enableSA",
                "insertionCookieName",
                "insertionPath",
                "insertionDomain",
                "affinityWLMOverride",
                "affinityMode",
                "insertionAttributes"
        );
    }

    /**
     * Override of the hashCode() method.
     * @return The hashCode value of this LBGroupAffinity.
     */
    @Override
    public int hashCode(){
        // Objects.hash puts the fields into an array and hashes it, starting from 1 and computing
        // 31 times the running value plus each element's hash, with null counted as 0. For a fresh
        // bean with all seven fields null, the result is 31^7, which wraps in int arithmetic to
        // 1742810335. The argument order changes the result, and the nested bean adds its own
        // hashCode.
        return Objects.hash(
                enableSA,
                insertionCookieName,
                insertionPath,
                insertionDomain,
                affinityWLMOverride,
                affinityMode,
                insertionAttributes
        );
    }

    /**
     * Override of the Object.equals() method.
     * @param that The object that this bean is being compared with.
     * @return <code>true</code> if this object is equal to the object being compared with,
     * judged by the listed properties.
     * @see #hashCode() hashCode()
     */
    @Override
    public boolean equals(Object that) {

        // Passes the raw Object together with the same seven names that hashCode covers. The lists
        // must stay in step so that beans judged equal also produce the same hash.
        return equals(
                that,
                "enableSA",
                "insertionCookieName",
                "insertionPath",
                "insertionDomain",
                "affinityWLMOverride",
                "affinityMode",
                "insertionAttributes"
        );
    }

    /**
     * Override of the toString() method.
     * @return A description of the listed properties and their values.
     */
    @Override
    public String toString() {

        // Unlike compareTo and equals, no other object is passed; only the seven property names
        // are given, in the same order.
        return toString(
                "enableSA",
                "insertionCookieName",
                "insertionPath",
                "insertionDomain",
                "affinityWLMOverride",
                "affinityMode",
                "insertionAttributes"
        );
    }

}
