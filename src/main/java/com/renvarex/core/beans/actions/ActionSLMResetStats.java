/*
 * Four values are held for an action built on DataPowerAction: a policy string, a numeric
 * statement ID, a credential string and a resource string. Each has a getter and setter with
 * identical XMLInfo metadata, and their elementOrder values number the elements 0 to 3. The
 * setters store input as given, with no checks. compareTo, equals and toString pass the same four
 * field names, in the same order, to inherited helpers, and hashCode hashes those same four
 * fields, so all four take part in identity.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionSLMResetStats extends DataPowerAction {

    /**
     * Declared in the same order as the elementOrder values on their accessors and as the names
     * passed to the inherited helpers.
     */
    private String sLMPolicy;
    /**
     * A primitive long, so it reads 0 rather than null before setSLMStatementID runs, and it
     * cannot be cleared to null like the three string fields.
     */
    private long sLMStatementID;
    private String sLMCredential;
    private String sLMResource;

    /**
     * Getter and setter carry identical metadata; a change to one annotation, such as elementOrder
     * or isRequired, should be copied to the other so the two stay in agreement.
     */
    @XMLInfo(elementType = "element",elementName = "SLMPolicy",elementOrder = 0,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMPolicy",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Policy",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},defaultValue = "",
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public String getSLMPolicy() {
        return sLMPolicy;
    }
    @XMLInfo(elementType = "element",elementName = "SLMPolicy",elementOrder = 0,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMPolicy",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Policy",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},defaultValue = "",
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public void setSLMPolicy(String sLMPolicy) {
        // Stores the argument as given, null included.
        this.sLMPolicy = sLMPolicy;
    }

    /**
     * The metadata records dmUInt32 with a maximum of Integer.MAX_VALUE while the Java type is
     * long; the setter below stores any long as passed, so that range lives only in this
     * annotation.
     */
    @XMLInfo (elementType = "element",elementName = "SLMStatementID",elementOrder = 1,dataPowerType = "dmUInt32",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMStatementID",
            javaType = "long",isRequired = true,squelchNull = false,minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Statement ID",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},defaultValue = "",
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public long getSLMStatementID() {
        return sLMStatementID;
    }
    @XMLInfo (elementType = "element",elementName = "SLMStatementID",elementOrder = 1,dataPowerType = "dmUInt32",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMStatementID",
            javaType = "long",isRequired = true,squelchNull = false,minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Statement ID",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},defaultValue = "",
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public void setSLMStatementID(long sLMStatementID) {
        this.sLMStatementID = sLMStatementID;
    }

    /**
     * The annotation's defaultValue of ".*" is metadata only: the field starts null, and
     * getSLMCredential returns null until the setter runs.
     */
    @XMLInfo (elementType = "element",elementName = "SLMCredential",elementOrder = 2,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMCredential",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Credential",
            defaultValue = ".*",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public String getSLMCredential() {
        return sLMCredential;
    }
    @XMLInfo (elementType = "element",elementName = "SLMCredential",elementOrder = 2,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMCredential",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Credential",
            defaultValue = ".*",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public void setSLMCredential(String sLMCredential) {
        this.sLMCredential = sLMCredential;
    }

    /**
     * As with SLMCredential, the ".*" default in the metadata is not written into the field, which
     * stays null until set.
     */
    @XMLInfo (elementType = "element",elementName = "SLMResource",elementOrder = 3,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMResource",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Resource",
            defaultValue = ".*",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public String getSLMResource() {
        return sLMResource;
    }
    @XMLInfo (elementType = "element",elementName = "SLMResource",elementOrder = 3,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "sLMResource",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,displayValue = "SLM Resource",
            defaultValue = ".*",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},
            displayOrder = 0,units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public void setSLMResource(String sLMResource) {
        this.sLMResource = sLMResource;
    }

    public int compareTo(ActionSLMResetStats o) {
        // Field names are passed in the order policy, statement ID, credential, resource, matching
        // equals and toString; keep all three lists and the field names in step when renaming.
        return compareTo(o,"sLMPolicy","sLMStatementID","sLMCredential","sLMResource");
    }
    @Override
    public int hashCode() {
        // sLMStatementID is boxed to a Long here; Objects.hash combines the four values as an
        // array, so the result depends on their order as well as their values, and null strings
        // are allowed.
        return Objects.hash(sLMPolicy,sLMStatementID,sLMCredential,sLMResource);
    }
    @Override
    public boolean equals(Object o) {
        return equals(o,"sLMPolicy","sLMStatementID","sLMCredential","sLMResource");
    }
    @Override
    public String toString() {
        return toString("sLMPolicy","sLMStatementID","sLMCredential","sLMResource");
    }
}
