package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 *
 * This action deletes the authentication cache entry with the given key.
 * 
 * A cache entry can be cleared using this action, clear the cache according to
 * the current configuration or flush the cache.
 * 
 * If you have more than one indexed header configured, specify the index column
 * id to identify the cookie cache entry to be cleared.
 *
 */
public class ActionAuthCookieCacheDelete extends DataPowerAction {

    /**
     * Null on construction. XMLInfo marks it required, but neither the constructor nor the setter
     * checks it.
     */
    private String key;

    public ActionAuthCookieCacheDelete() {
        super();
    }



    /**
     * This is the getter for the "Key" element.
     *
     * <pre>The second entry in an indexed header configured in the cache.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Key",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "key",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Key",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getKey() {
        return key;
    }

    /**
     * This is the setter for the "Key" element.
     *
     * <pre>The second entry in an indexed header configured in the cache.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Key",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "key",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Key",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setKey(
        final String key
    ) {
        // Any string is kept, including null and the empty string. No length or pattern check is
        // made despite the XMLInfo ranges.
        this.key = key;
    }

    /**
     * Compares this object to another ActionAuthCookieCacheDelete object. If all
     * the fields are equal, then this object is considered equal to that object.
     * 
     * @param that another <b>ActionAuthCookieCacheDelete</b> object to compare field
     * values against.
     * 
     * @return <b>0</b> if this object is equal to <i>that</i> object; <b>less than
     * 0</b> if this object is logically "less than" that object; otherwise, <b>greater
     * than 0</b>.
     */
    public int compareTo(final ActionAuthCookieCacheDelete that) {
        // "key" must match the field name, as in equals and toString, and hashCode must hash that
        // same field.
        return compareTo( that,  "key" );
    }

    @Override
    public int hashCode() {
        // Hashes only key, which is the one field equals compares, so equal actions share a hash
        // code.
        return Objects.hash( key );
    }

    @Override
    public boolean equals(final Object that) {
        // Two delete actions are equal exactly when their keys are equal.
        return equals( that,  "key" );
    }

    @Override
    public String toString() {
        return toString( "key" );
    }

}
