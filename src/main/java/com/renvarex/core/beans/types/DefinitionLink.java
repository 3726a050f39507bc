/*
 * Pairs a short name with a typed reference to a ConfigRateLimitDefinition, carried as XML
 * elements named ShortName and Definition at element orders 0 and 1. The accessors store and
 * return the values directly. Ordering, equality and text form come from inherited JMBean helpers
 * given both field names, and hashing comes from Objects.hash over the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigRateLimitDefinition;

import java.util.Objects;

/**
 * Comparable on its own type so links can be ordered, with shortName passed to the helper before
 * definition.
 */
public class DefinitionLink extends JMBean implements Comparable<DefinitionLink> {

    private String shortName;
    /**
     * Holds an ObjectReference rather than the ConfigRateLimitDefinition itself, and its
     * annotation marks it dmReference with refType RateLimitDefinition; the setter stores whatever
     * reference is passed, including null.
     */
    private ObjectReference<ConfigRateLimitDefinition> definition;

    /**
     * @return the shortName
     */
    @XMLInfo(elementType = "element", elementName = "ShortName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
                cliAlias = "name", refType = "", isEnumeration = false, javaName = "shortName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
                displayOrder = 0, displayValue = "Short name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public String getShortName() {
        // Java and XML names differ here: the field shortName maps to the element ShortName, with
        // the CLI alias name.
        return shortName;
    }

    /**
     * @param shortName
     *         the shortName to set
     */
    @XMLInfo(elementType = "element", elementName = "ShortName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
                cliAlias = "name", refType = "", isEnumeration = false, javaName = "shortName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
                defaultValue = "", displayValue = "Short name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public void setShortName(String shortName) {
        // No length or null check is applied, although the annotation sets isRequired to true.
        this.shortName = shortName;
    }

    /**
     * @return the definition
     */
    @XMLInfo(elementType = "element", elementName = "Definition", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
                cliAlias = "definition", refType = "RateLimitDefinition", isEnumeration = false, javaName = "definition",
                javaType = "ObjectReference<ConfigRateLimitDefinition>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
                minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
                displayValue = "Definition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
                obsoletedIn = "")
    public ObjectReference<ConfigRateLimitDefinition> getDefinition() {
        // Returns null until setDefinition has been called with a reference.
        return definition;
    }

    /**
     * @param definition
     *         the definition to set
     */
    @XMLInfo(elementType = "element", elementName = "Definition", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
                cliAlias = "definition", refType = "RateLimitDefinition", isEnumeration = false, javaName = "definition",
                javaType = "ObjectReference<ConfigRateLimitDefinition>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
                minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
                displayValue = "Definition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
                obsoletedIn = "")
    public void setDefinition(ObjectReference<ConfigRateLimitDefinition> definition) {
        // The reference is kept as given, not copied, so the caller and this link share one
        // ObjectReference instance.
        this.definition = definition;
    }

    @Override
    public int compareTo(DefinitionLink that) {
        // Field names are strings the compiler does not check; keep them in line with the field
        // declarations and with equals and toString.
        return compareTo(that, "shortName", "definition");
    }

    @Override
    public int hashCode() {
        // With both fields null this yields 31 * (31 * 1 + 0) + 0 = 961; otherwise the definition
        // part depends on ObjectReference.hashCode.
        return Objects.hash(shortName, definition);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "shortName", "definition");
    }

    @Override
    public String toString() {
        return toString("shortName", "definition");
    }

}
