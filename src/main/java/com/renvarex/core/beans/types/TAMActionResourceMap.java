/*
 * Maps a resource pattern to an action. The resource is a dmPCRE string, and the action is an
 * enumerated string that the setter filters against a fixed list. Comparison, equality and the
 * string form use inherited JMBean helpers given both field names, while hashCode is built with
 * Objects.hash from the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class TAMActionResourceMap extends JMBean implements Comparable<TAMActionResourceMap> {
    /**
     * The pattern is held only as text; it is not compiled or validated in this class.
     */
    private String resource;
    /**
     * Holds only values that setAction accepted, or null if none has been accepted yet.
     */
    private String action;
    
    @XMLInfo(elementType = "element", elementName = "Resource", elementOrder = 0, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getResource() {
        return resource;
    }
    
    @XMLInfo(elementType = "element", elementName = "Resource", elementOrder = 0, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResource(String resource) {
        this.resource = resource;
    }
    
    @XMLInfo(elementType = "element", elementName = "Action", elementOrder = 1, dataPowerType = "dmTAMActionType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "action", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAction() {
        return action;
    }
    
    @XMLInfo(elementType = "element", elementName = "Action", elementOrder = 1, dataPowerType = "dmTAMActionType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "action", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAction(String action) {
        // The value is stored only when Comparison.isIn finds it in DPEnumerations.TAMACTION_TYPE.
        // Otherwise the call returns quietly, keeps the earlier value and throws nothing. A caller
        // can detect a rejection only by reading getAction back.
        if (Comparison.isIn(action, DPEnumerations.TAMACTION_TYPE)) this.action = action;
    }

    @Override
    public int compareTo(TAMActionResourceMap that) {
        return compareTo(that, "resource", "action");
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 31*31 = 961. A rejected setAction leaves the hash
        // unchanged, because the field is not touched.
        return Objects.hash(this.resource, this.action);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same two fields as hashCode, so equal maps hash alike.
        return equals(that, "resource", "action");
    }
    
    @Override
    public String toString() {
        return toString("resource", "action");
    }
}
