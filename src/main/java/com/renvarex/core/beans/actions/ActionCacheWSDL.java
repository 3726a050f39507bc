/*
 * Holds the parameters of a cache-WSDL action: a required XMLManager reference and a required URL.
 * Each getter and setter pair repeats one XMLInfo annotation recording the XML element name, order
 * and DataPower type. Comparison, equality and text output are handed to inherited DataPowerAction
 * helpers by field-name strings, and hashCode hashes the same two fields with Objects.hash.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class ActionCacheWSDL extends DataPowerAction {
    // Attributes
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Required dmURL element, stored as given by the setter with no format check.
     */
    private String uRL;

    /**
     * XMLManager is element 0 and refers, through refType, to an XMLManager configuration object.
     * Unlike the URL element, it has no displayValue caption.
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
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return xMLManager;
    }

    /**
     * Copy of the getter's annotation; both must change together so the element is described the
     * same way from either accessor.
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
     * Unlike the stylesheet and schema actions, this URL element leaves displayValue empty, so it
     * carries no "Source URL" caption.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "uRL", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getURL() {
        return uRL;
    }

    /**
     * Must match the getter annotation above, including the empty displayValue.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 1, dataPowerType = "dmURL", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "uRL", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    // Java Methods
   public int compareTo(ActionCacheWSDL that) {
        // The names are passed as strings, so renaming xMLManager or uRL without updating them
        // here is not a compile error.
        return compareTo(that, "xMLManager", "uRL");
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals names; a null reference or URL still yields a hash
      // instead of an exception.
      return Objects.hash(xMLManager, uRL);
   }

   @Override
   public boolean equals(Object that) {
        // This field list and the hashCode fields must stay identical so that equal actions always
        // hash alike.
        return equals(that, "xMLManager", "uRL");
   }

   @Override
   public String toString() {
        return toString("xMLManager", "uRL");
   }
}
