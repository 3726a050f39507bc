/*
 * Models a configuration object that adds one required field, a command sequence string, to
 * ConfigConfigBase. An annotated getter and setter expose the field. compareTo, hashCode, equals
 * and toString each handle the superclass state before the command.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigShellAlias extends ConfigConfigBase {
	
	/**
	 * Null until set. Its elementName is the lowercase "command", unlike the capitalised names
	 * elsewhere.
	 */
	private String command;
	
    /**
     * Copied verbatim on the setter. The setter does not check maximumLength or any other limit
     * here.
     */
    @XMLInfo(elementType = "element",
            elementName = "command",
            elementOrder = 1,
            dataPowerType = "dmString",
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
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "command",
            javaType = "String",
            cliAlias = "",
            displayValue = "Command sequence",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getCommand() {
        return command;
    }

    @XMLInfo(elementType = "element",
            elementName = "command",
            elementOrder = 1,
            dataPowerType = "dmString",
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
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "command",
            javaType = "String",
            cliAlias = "",
            displayValue = "Command sequence",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setCommand(String command) {
        // Keeps any string as given, empty or null included.
        this.command = command;
    }
	
    /**
     * A tie under the superclass ordering falls through to comparing command.
     */
    public int compareTo(ConfigShellAlias that) {
        int c = super.compareTo(that);
        if (c != 0) {
            return c;
        }
        return this.compareTo(that,"command");
    }
    
    @Override
    public int hashCode() {
        // Combines the superclass hash with command, the one field equals also compares.
        return Objects.hash(super.hashCode(),
                this.command);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Only runs after the superclass reports equality. The field name string must match the
        // javaName "command".
        return equals(that,"command");
    }
    
    @Override
    public String toString() {
        // Produces the superclass string, the delimiter, then the command part, with nothing
        // inserted between them.
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                this.toString("command"));
    }
}
