/*
 * Holds a category record of three strings (an ID, a label and a description) as a mutable bean
 * that is built empty and then filled through getter and setter pairs. Each pair carries one
 * XMLInfo annotation whose elementName and elementOrder (0, 1, 2) tie the field to an XML element.
 * compareTo, equals and toString pass the same three field names to inherited JMBean helpers, and
 * hashCode hashes the same three fields directly, so all four lists have to stay in step.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * POV Category Root
 */
public class POVCategory extends JMBean implements Comparable<POVCategory> {
    /**
     * Starts as null, since the constructor assigns nothing; it is the first name passed to
     * compareTo, equals and toString.
     */
    private String catID;
    /**
     * Label text, carried as elementOrder 1; like the other fields it stays null until its setter
     * is called.
     */
    private String catLabel;
    /**
     * Description text at elementOrder 2, and the last field in every name list below.
     */
    private String catDescription;
    /**
     * No-argument constructor, so a new instance has all three fields null and is filled in
     * afterwards through the setters.
     */
    public POVCategory() { }
    /**
     CatID objectbound
     @return CatID
     */
    @XMLInfo(elementOrder=0, elementType="element", elementName="CatID", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="catID", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getCatID() { return catID; }
    /**
     CatID setter
     @param catID New CatID value
     */
    @XMLInfo(elementOrder=0, elementType="element", elementName="CatID", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="catID", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setCatID(String catID) {
        // Stored as given with no check, so null and empty strings are kept exactly as passed.
        this.catID = catID;
    }

    /**
     CatLabel objectbound
     @return CatLabel
     */
    @XMLInfo(elementOrder=1, elementType="element", elementName="CatLabel", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="catLabel", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getCatLabel() { return catLabel; }
    /**
     CatLabel setter
     @param catLabel New CatLabel value
     */
    @XMLInfo(elementOrder=1, elementType="element", elementName="CatLabel", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="catLabel", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setCatLabel(String catLabel) {
        // Same unchecked assignment as setCatID; a later call overwrites the earlier label.
        this.catLabel = catLabel;
    }

    /**
     CatDescription objectbound
     @return CatDescription
     */
    @XMLInfo(elementOrder=2, elementType="element", elementName="CatDescription", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="catDescription", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getCatDescription() { return catDescription; }
    /**
     CatDescription setter
     @param catDescription New CatDescription value
     */
    @XMLInfo(elementOrder=2, elementType="element", elementName="CatDescription", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="catDescription", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setCatDescription(String catDescription) {
        // No trimming or validation happens here; whatever string arrives becomes the description
        // that equals and hashCode see.
        this.catDescription = catDescription;
    }

    /**
     * Delegates to the inherited JMBean comparison helper and names the fields as strings, so
     * renaming a field means updating these strings too.
     */
    @Override public int compareTo(POVCategory that) { return compareTo(that, "catID", "catLabel", "catDescription"); }
    /**
     * Objects.hash accepts null fields, so a fresh instance with nothing set still yields a hash,
     * and two beans whose three fields are pairwise equal get the same value.
     */
    @Override public int hashCode() {
        return Objects.hash(catID, catLabel, catDescription);
    }
    /**
     * Uses the same three names as hashCode; keeping both lists identical preserves the rule that
     * equal objects share a hash code.
     */
    @Override public boolean equals(Object other) { return equals(other, "catID", "catLabel", "catDescription"); }
    /**
     * Text form comes from the JMBean helper and covers the three fields in this order.
     */
    @Override public String toString() { return toString("catID", "catLabel", "catDescription"); }
}
