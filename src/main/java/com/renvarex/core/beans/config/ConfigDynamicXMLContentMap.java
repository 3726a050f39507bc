package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * DataPower model object config-dynamic-xml-content-map
 * 
 */
public class ConfigDynamicXMLContentMap extends ConfigConfigBase {

    public ConfigDynamicXMLContentMap() {
        super();
    }

    /**
     * A configuration summary provided by the user (Comments)
     */
    private String userSummary;

    /**
     * A configuration summary provided by the user (Comments)
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = !true, isPassword = !true, cliAlias = "summary", refType = "", isEnumeration = !true, javaName = "userSummary", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * A configuration summary provided by the user (Comments)
     * 
     * @param userSummary
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = !true, isPassword = !true, cliAlias = "summary", refType = "", isEnumeration = !true, javaName = "userSummary", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Any string, including null or empty, is stored without checks; the annotation gives no
        // pattern or allowed values.
        this.userSummary = userSummary;
    }

    /**
     * DataPower model objects compare to
     * 
     * @param that
     * @return
     */
    public int compareTo(ConfigDynamicXMLContentMap that) {
        int cmp;
        // Parent fields are compared first; the summary only breaks ties.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        } else {
            return this.compareTo(that, "userSummary");
        }
    }

    /**
     * DataPower model objects hashCode
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Objects.hash gives 31 * (31 + parentHash) + summaryHash, with 0 for a null summary. For
        // example, a parent hash of 0 and a null summary give 961.
        return Objects.hash(super.hashCode(), userSummary);
    }

    /**
     * DataPower model objects equals
     * 
     * @param that
     * @return
     */
    @Override
    public boolean equals(Object that) {
        // Returns false at once when the parent fields differ, so the summary is checked only when
        // they match.
        if (!super.equals(that))
            return false;
        return this.equals(that, "userSummary");
    }

    /**
     * DataPower model objects toString
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Output is the parent text, the delimiter, then the summary entry.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("userSummary"));
    }

}
