/*
 * Models a configuration object that adds one required field, a local address string, to
 * ConfigConfigBase. The address has an annotated getter and setter. Ordering, hashing, equality
 * and string output handle the superclass state first and then this field.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigService extends ConfigConfigBase {
	
	private String localAddress;
	
    /**
     * LocalAddress has elementOrder 1 and isRequired true. The getter and setter annotations are
     * identical copies and drift apart if only one is edited.
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalAddress",
            elementOrder = 1,
            dataPowerType = "dmLocalIPHostAddress",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0.0.0.0",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "localAddress",
            javaType = "String",
            cliAlias = "ip-address",
            displayValue = "Local address",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getLocalAddress() {
        return localAddress;
    }

    @XMLInfo(elementType = "element",
            elementName = "LocalAddress",
            elementOrder = 1,
            dataPowerType = "dmLocalIPHostAddress",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0.0.0.0",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "localAddress",
            javaType = "String",
            cliAlias = "ip-address",
            displayValue = "Local address",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLocalAddress(String localAddress) {
        // Stores the string unchecked, so any text, empty or null, is kept as given.
        this.localAddress = localAddress;
    }
	
    /**
     * Overload for this type: the superclass order decides first, and localAddress only breaks a
     * tie.
     */
    public int compareTo(ConfigService that) {
        int c = super.compareTo(that);
        if (c != 0) {
            return c;
        }
        return this.compareTo(that,"localAddress");
    }
    
	@Override
    public int hashCode() {
        // Hashes the superclass result together with localAddress, the same field equals compares;
        // a null address is accepted.
        return Objects.hash(super.hashCode(),
                this.localAddress);
    }
    
	@Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Reached only when super.equals returned true. The field is named by a string matching
        // its javaName.
        return equals(that,"localAddress");
    }
    
	@Override
    public String toString() {
        // Output is the superclass string, then the delimiter, then the localAddress part, joined
        // with nothing between them.
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                this.toString("localAddress"));
    }
}
