/*
 * Holds one object selection of three strings (an object class, an object name and a
 * reference-following toggle) as a bean whose getters and setters carry XMLInfo metadata for the
 * XML elements Class, Object and FollowReferences, at positions 0 to 2. Only the toggle setter
 * filters its input, against DPEnumerations.TOGGLE; the other two setters store whatever they
 * receive. Ordering, equality and text form are delegated to inherited JMBean helpers given the
 * three field names as strings. hashCode hashes the same fields directly, so all four lists must
 * name the same fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class LogObject extends JMBean implements Comparable<LogObject> {
    /**
     * Class of the selected object; marked required and placed first in the XML (elementOrder 0).
     */
    private String dataPowerClass;
    /**
     * Name of the selected object; annotated as a dmString with subType dmObjectName and stored
     * without any length or pattern check.
     */
    private String object;
    /**
     * Stays null until a value that passes the TOGGLE check is set, because the annotation's
     * defaultValue "off" is only metadata and is never assigned here.
     */
    private String followReferences;

    @XMLInfo(elementType="element", elementName="Class", elementOrder=0, dataPowerType="dmObjectClass", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="dataPowerClass", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Object type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDataPowerClass() {
        return dataPowerClass;
    }

    /**
     * Repeats the getter's XMLInfo values for the setter, with only the attribute order differing;
     * when one element's metadata changes, both annotations need the same edit.
     */
    @XMLInfo(elementType="element", elementName="Class", elementOrder=0, dataPowerType="dmObjectClass", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="dataPowerClass", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Object type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDataPowerClass(String dataPowerClass) {
        this.dataPowerClass = dataPowerClass;
    }

    @XMLInfo(elementType="element", elementName="Object", elementOrder=1, dataPowerType="dmString", subType="dmObjectName", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="object", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Object name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getObject() {
        return object;
    }

    @XMLInfo(elementType="element", elementName="Object", elementOrder=1, dataPowerType="dmString", subType="dmObjectName", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="object", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Object name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setObject(String object) {
        this.object = object;
    }

    @XMLInfo(elementType="element", elementName="FollowReferences", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="followReferences", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Add referenced objects", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getFollowReferences() {
        return followReferences;
    }

    /**
     * A rejected value is dropped without an error and the field keeps what it held. For example,
     * setFollowReferences("on") followed by a value that fails the check still leaves "on", and a
     * fresh bean stays at null.
     */
    @XMLInfo(elementType="element", elementName="FollowReferences", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="followReferences", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Add referenced objects", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFollowReferences(String followReferences) {
            //check against the enumeration choices
            if (Comparison.isIn(followReferences, DPEnumerations.TOGGLE)) {
                this.followReferences = followReferences;
            }
    }

    @Override
    public int compareTo(LogObject that) {
        // The field names are passed as text in XML element order. Renaming a field without
        // updating this list and the ones in equals and toString breaks the link between these
        // helpers and the field.
        return compareTo(that, "dataPowerClass","object","followReferences");
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields named in equals, so that beans which compare equal also get
        // equal hash codes while both lists match.
        return Objects.hash(dataPowerClass,object,followReferences);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "dataPowerClass","object","followReferences");
    }

    @Override
    public String toString() {
        return toString("dataPowerClass","object","followReferences");
    }


}
