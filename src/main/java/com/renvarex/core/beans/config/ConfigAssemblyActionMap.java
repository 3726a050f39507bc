/*
 * Holds two settings for a mapping action: a location string typed in its metadata as dmFSFile,
 * and a DynamicParseSettingsReference object. Each has a getter and setter annotated with
 * identical XMLInfo metadata, and neither setter validates its argument. compareTo, equals and
 * hashCode consult the inherited ConfigAssemblyAction state before these two fields, and toString
 * appends them to the inherited text.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.beans.types.DynamicParseSettingsReference;

import java.util.Objects;

/**
 * Class representing "Map" entities.
 *
 */
public class ConfigAssemblyActionMap extends ConfigAssemblyAction {

    /* Member variables */

    /**
     * The location.
     */
    private String location;

    /**
     * The parseSettingsReference. The selection of which parse settings to apply to the input message.
     */
    private DynamicParseSettingsReference parseSettingsReference;

    /**
     * Gets the location.
     * @return location
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 5,
                                             multiplicity = 1,
                                             displayValue = "Location",
                                             displayOrder = 0,
                                             elementName = "Location",
                                             javaName = "location",
                                             javaType = "String",
                                             dataPowerType = "dmFSFile",
                                             defaultValue = "",
                                             isEnumeration = false,
                                             cliAlias = "location",
                                             elementType = "element",
                                             isRequired = true,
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
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getLocation() {
        // Returns null until setLocation is called. The annotation's isRequired = true is metadata
        // and is not enforced anywhere in this class.
        return this.location;
    }

    /**
     * Sets the location.
     * @param newValue The value to which location is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 5,
                                             multiplicity = 1,
                                             displayValue = "Location",
                                             displayOrder = 0,
                                             elementName = "Location",
                                             javaName = "location",
                                             javaType = "String",
                                             dataPowerType = "dmFSFile",
                                             defaultValue = "",
                                             isEnumeration = false,
                                             cliAlias = "location",
                                             elementType = "element",
                                             isRequired = true,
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
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setLocation(final String newValue) {
        // Stores the path string exactly as given. No check is made that it names an existing file
        // or matches any dmFSFile form, and an empty string or null is kept as is.
        this.location = newValue;
    }

   /**
     * Gets the parseSettingsReference.
     * @return parseSettingsReference
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 6,
                                             multiplicity = 1,
                                             displayValue = "Parse settings",
                                             displayOrder = 0,
                                             elementName = "ParseSettingsReference",
                                             javaName = "parseSettingsReference",
                                             javaType = "DynamicParseSettingsReference",
                                             dataPowerType = "dmDynamicParseSettingsReference",
                                             defaultValue = "",
                                             isEnumeration = false,
                                             cliAlias = "parse-settings-reference",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public DynamicParseSettingsReference getParseSettingsReference() {
        // Returns the same object reference that was last passed to the setter, not a copy, so
        // changes made through that reference are visible through this bean as well.
        return this.parseSettingsReference;
    }
    
    /**
     * Sets the parseSettingsReference.
     * @param newValue The value to which parseSettingsReference is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 6,
                                             multiplicity = 1,
                                             displayValue = "Parse settings",
                                             displayOrder = 0,
                                             elementName = "ParseSettingsReference",
                                             javaName = "parseSettingsReference",
                                             javaType = "DynamicParseSettingsReference",
                                             dataPowerType = "dmDynamicParseSettingsReference",
                                             defaultValue = "",
                                             isEnumeration = false,
                                             cliAlias = "parse-settings-reference",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setParseSettingsReference(final DynamicParseSettingsReference newValue) {
        // Keeps the caller's reference. If the referenced object's state changes later and its
        // hashCode depends on that state, this bean's hashCode changes with it, which matters
        // while the bean sits in a hash-based collection.
        this.parseSettingsReference = newValue;
    }

    /**
     * Compares by the inherited fields first, then by this class's fields.
     */
    public int compareTo(final ConfigAssemblyActionMap that)
    {
        // An overload typed to ConfigAssemblyActionMap, with no @Override. The parent ordering
        // runs first and decides the result on its own whenever it is nonzero.
        final int cmp = super.compareTo(that);

        // For example, a parent result of 1 is returned as 1, and neither location nor
        // parseSettingsReference is examined.
        if (cmp != 0) {
            return cmp;
        }

        // The two field names reach the inherited helper only on a tie. This class defines no
        // ordering of its own for DynamicParseSettingsReference, so how that field compares is
        // left to the helper.
        return compareTo(that, "location",
                               "parseSettingsReference");
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // With a parent hash of 0 and both fields null, Objects.hash gives 31 cubed, which is
        // 29791. The parseSettingsReference element contributes its own hashCode, or 0 when it is
        // null.
        return Objects.hash(super.hashCode(), this.location, this.parseSettingsReference);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that)
    {
        // Parent equality is required first. A mismatch there returns false without reading
        // location or parseSettingsReference.
        if (!super.equals(that)) {
            return false;
        }

        // The same two fields used in hashCode are compared here, so the hash stays consistent
        // with equality provided the parent's two methods are consistent with each other.
        return equals(that, "location",
                            "parseSettingsReference");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Joins the parent text, the delimiter from getToStringDelimiter and the rendering of the
        // two fields, inserting nothing between them.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("location",
                                      "parseSettingsReference"));
    }
}
