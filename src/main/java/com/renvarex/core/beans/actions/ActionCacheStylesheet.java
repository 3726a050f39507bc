/*
 * Holds the parameters of a cache-stylesheet action: a required XMLManager reference, a required
 * source URL and an optional mode string. Each field has a getter and setter pair that carry
 * identical XMLInfo annotations giving the XML element name, position (0, 1, 2) and DataPower
 * type. The three shared Java methods pass the field names as strings to inherited DataPowerAction
 * helpers, while hashCode hashes the fields itself. Adding or renaming a field means updating the
 * field, both annotations and all four field lists together.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class ActionCacheStylesheet extends DataPowerAction {
    // Attributes
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Source URL, declared as a required dmURL element; the setter stores whatever string it
     * receives.
     */
    private String uRL;
    /**
     * Optional mode, a plain dmString with isRequired false and no allowedValues, so any string or
     * null is stored unchanged.
     */
    private String mode;

    /**
     * The getter and setter annotations are duplicates by design of the accessor pattern. Reading
     * metadata from either one gives the same element description only while both are edited
     * together.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager",
            isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>",
            isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return xMLManager;
    }

    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager",
            isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>",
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
     * elementOrder 1 puts URL second, after XMLManager at 0 and before Mode at 2. "Source URL" is
     * the caption given by displayValue.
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

    /**
     * Mode is the only element here marked isRequired false, and its caption is "Mode".
     */
    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "mode", javaType="String",
            isRequired = false, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Mode",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getMode() {
        return mode;
    }

    /**
     * Must match the getter's annotation field for field, including isRequired false; changing one
     * alone makes the two accessors disagree about whether Mode is optional.
     */
    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "mode", javaType="String",
            isRequired = false, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Mode",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setMode(String mode) {
        this.mode = mode;
    }

    // Java Methods
   public int compareTo(ActionCacheStylesheet that) {
        // The three names are handed to the inherited helper as plain strings, so a typo or a
        // renamed field is not caught by the compiler.
        return compareTo(that, "xMLManager", "uRL", "mode");
   }

   @Override
   public int hashCode() {
      // Hashes exactly the fields that equals below names. Two stylesheet actions that differ only
      // in mode therefore both compare unequal and, in general, hash differently.
      return Objects.hash(xMLManager, uRL, mode);
   }

   @Override
   public boolean equals(Object that) {
        // Keep this list in step with the hashCode fields; equal objects must produce equal hashes
        // for hash-based collections to find them.
        return equals(that, "xMLManager", "uRL", "mode");
   }

   @Override
   public String toString() {
        // The text output includes all three fields by name; the names must be real field names
        // for the helper to find them.
        return toString("xMLManager", "uRL", "mode");
   }
}
