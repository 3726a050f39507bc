/*
 * Holds the two parameters of a cache-schema action: a reference to an XMLManager configuration
 * object and a source URL. Each getter and its setter carry the same XMLInfo annotation, which
 * records the element name, element order and DataPower type, so the element metadata can be read
 * from either accessor. Equality, comparison and text output go through inherited DataPowerAction
 * helpers that receive the field names as strings. hashCode hashes the same fields directly, so
 * all four methods must list the same fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class ActionCacheSchema extends DataPowerAction {
    // Attributes
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Source URL. The annotation declares it a required dmURL element, but the setter stores any
     * string, null included, as given.
     */
    private String uRL;

    // Accessors
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", 
            isEnumeration = false, javaName = "xMLManager", javaType="ObjectReference<ConfigXMLManager>",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return xMLManager;
    }

    /**
     * Must stay identical to the getter's annotation. If the element name, order or type changes
     * in one place and not the other, the two accessors describe the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", 
            isEnumeration = false, javaName = "xMLManager", javaType="ObjectReference<ConfigXMLManager>",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * elementOrder 1 places URL after XMLManager (order 0). displayValue supplies the "Source URL"
     * caption that the XMLManager element leaves empty.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "uRL", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source URL",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getURL() {
        return uRL;
    }

    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "uRL", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source URL",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    // Java Methods
   public int compareTo(ActionCacheSchema that) {
        // The helper receives only these strings, so they must match the Java field names exactly,
        // as also recorded in each annotation's javaName. A renamed field that is not renamed here
        // falls out of the comparison.
        return compareTo(that, "xMLManager", "uRL");
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so instances that equals treats as equal through these
      // fields also get equal hashes. A null field adds a fixed value rather than throwing.
      return Objects.hash(xMLManager, uRL);
   }

   @Override
   public boolean equals(Object that) {
        // The field list here must match the one hashed above. Adding a field to only one of them
        // breaks the equal-objects-equal-hashes rule that hash-based collections rely on.
        return equals(that, "xMLManager", "uRL");
   }

   @Override
   public String toString() {
        return toString("xMLManager", "uRL");
   }
}
