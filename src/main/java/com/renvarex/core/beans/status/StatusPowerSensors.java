/*
 * Holds one power-sensor reading: a free-form name and an int value whose metadata gives
 * milliwatts as its units. Neither setter checks its input. compareTo, equals, hashCode and
 * toString each apply the inherited DataPowerStatus logic first and then the two fields, name
 * before value.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * &lt;status-power-sensors&gt;<br>
 * &nbsp;&nbsp;&lt;Name/&gt;<br>
 * &nbsp;&nbsp;&lt;Value/&gt;<br>
 * &lt;/status-power-sensors&gt;<br>
 */
public class StatusPowerSensors extends DataPowerStatus {
    /**
     * Written only by setName, which accepts any string, null included, with no enumeration check.
     */
    private String name;
    /**
     * Holds the reading in mW, as its metadata states. It stays 0 until setValue runs, and
     * negative numbers are kept as given.
     */
    private int value;
    
    public StatusPowerSensors() {
        // The explicit super() does the same as the implicit call, so the name starts as null and
        // the value as 0.
        super();
    }

    /**
     * Name is element 00, typed dmString, with displayValue "Name" and no units.
     */
    @XMLInfo (
            elementType = "element",
            elementName = "Name",
            elementOrder = 00,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
           )
    public String getName() { return name; }

    @XMLInfo (
              elementType = "element",
              elementName = "Name",
              elementOrder = 00,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "name",
              javaType = "String",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
              displayOrder = 0,
              defaultValue = "",
              displayValue = "Name",
              units = "",
              label = "",
              multiplicity = 1,
              status = "",
              isDeprecated = false,
              deprecatedIn = "",
              isObsolete = false,
              obsoletedIn = ""
             )
    /**
     * @param name String (optional), any valid string
     */
    public void setName(String name) { this.name = name; }

    
    /**
     * Value is element 01, typed dmInt32, with units "mW" and displayValue "Value".
     */
    @XMLInfo (
              elementType = "element",
              elementName = "Value",
              elementOrder = 01,
              dataPowerType = "dmInt32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "value",
              javaType = "int",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
              defaultValue = "",
              displayOrder = 0,
              displayValue = "Value",
              units = "mW",
              label = "",
              multiplicity = 1,
              status = "",
              isDeprecated = false,
              deprecatedIn = "",
              isObsolete = false,
              obsoletedIn = ""
             )
    public int getValue() { return value; }

    /**
     * Stores any int unchanged, including values below the metadata minimum of 0.
     */
    @XMLInfo (
            elementType = "element",
            elementName = "Value",
            elementOrder = 01,
            dataPowerType = "dmInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "value",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Value",
            units = "mW",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
           )
    /**
     * @param value int, sensor value in mW
     */
    public void setValue(int value) { this.value = value; }

    
    /**
     * Compares an instance of this class to another.
     * @param that StatusPowerSensors, required, instance to compare
     * @return int, cmp
     */
    public int compareTo(StatusPowerSensors that) {
        int cmp = 0;
        
        // The inherited comparison decides first, and only a tie falls through to the two fields.
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // Field names are passed as strings, name before value, in elementOrder sequence.
        cmp = compareTo(that, "name", "value");
        return cmp;
    }
    
    
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, plus the inherited hash; a null name hashes as 0.
        return Objects.hash(super.hashCode(), name, value);
    }
    
    
    @Override
    public boolean equals(Object that) {
        boolean cmp;
        
        // The check returns false as soon as the inherited equality fails, so the fields are
        // compared only when it passes.
        cmp = super.equals(that);
        if (!cmp) return false;

        cmp = equals(that, "name", "value");
        return cmp;
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // Appends the inherited text, then the separator from getToStringDelimiter, then the
        // helper's text for name and value.
        sb.append(super.toString())
          .append(getToStringDelimiter())
          .append(toString("name", "value"));
        
        return sb.toString();
    }
}
