/*
 * Holds a list of CRL update policy entries on top of the settings inherited from ConfigCrypto.
 * Add and remove helpers create the list lazily, while the annotated getter and setter expose it
 * with its XML mapping metadata. Ordering, hashing, equality and display each defer to the
 * superclass first and then take the list into account.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CRLFetchConfig;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigCRLFetch extends ConfigCrypto {
    
    // Properties
    private ArrayList<CRLFetchConfig> cRLFetchConfig;
    
    // Helper methods
    public void addCRLFetchConfig(CRLFetchConfig element) {
        // Null elements are dropped, so this helper never puts a null into the list.
        if(element == null) return;
        // The list is created on the first add; until then getCRLFetchConfig returns null, so
        // callers must handle a null result.
        if(cRLFetchConfig == null)
            cRLFetchConfig = new ArrayList<>();
        
        this.cRLFetchConfig.add(element);
    }
    
    public boolean removeCRLFetchConfig(CRLFetchConfig element) {
        // Returns false when the element is null or nothing has been added yet, which avoids
        // touching a list that does not exist.
        if(element == null || cRLFetchConfig == null) return false;
        
        return this.cRLFetchConfig.remove(element);
    }
    
    // Getters/Setters
    @XMLInfo(elementType = "element", elementName = "CRLFetchConfig", elementOrder = 1,
        dataPowerType = "dmCRLFetchConfig", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "cRLFetchConfig", javaType = "CRLFetchConfig", isRequired = false,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "CRL update policy",
        units = "", label = "", multiplicity = 0x7fffffff, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<CRLFetchConfig> getCRLFetchConfig() {
        return cRLFetchConfig;
    }

    @XMLInfo(elementType = "element", elementName = "CRLFetchConfig", elementOrder = 1,
        dataPowerType = "dmCRLFetchConfig", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "cRLFetchConfig", javaType = "CRLFetchConfig", isRequired = false,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "CRL update policy",
        units = "",label = "", multiplicity = 0x7fffffff, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCRLFetchConfig(ArrayList<CRLFetchConfig> cRLFetchConfig) {
        // Stores the caller's list reference itself, so later add and remove calls change that
        // same list; passing null returns the object to its empty state.
        this.cRLFetchConfig = cRLFetchConfig;
    }
    
    // Comparison methods
    public int compareTo(ConfigCRLFetch that) {
        // Superclass fields decide the order first, and the list only breaks ties.
        int cmp = super.compareTo(that);
        if(cmp != 0) return cmp;
        
        return compareTo(that, "cRLFetchConfig");
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), cRLFetchConfig);
    }
    
    @Override
    public boolean equals(Object that) {
        // The list is compared only after the inherited fields already match.
        if(!super.equals(that)) return false;
        
        return equals(that, "cRLFetchConfig");
    }
    
    // Display methods
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("cRLFetchConfig"));
    }
}
