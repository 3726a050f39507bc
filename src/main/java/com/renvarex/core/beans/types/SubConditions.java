/*
 * Wraps a repeatable list of QueryCondition elements under the XML name query-condition. The list
 * is created lazily by the add helper or replaced as a whole by the setter. Equality, ordering and
 * the string form depend on that single list field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class SubConditions extends JMBean implements Comparable<SubConditions> {
    /**
     * Stays null until the first non-null add or a call to the setter, so the getter can return
     * null.
     */
    private ArrayList<QueryCondition> queryCondition;
    
    public void addQueryCondition(QueryCondition element) {
        // A null element is ignored, and the list is created only when there is something to add.
        // Duplicates are kept.
        if (element == null) return;
        if (queryCondition == null) {
            queryCondition = new ArrayList<>();
        }
        queryCondition.add(element);
    }
    
    public boolean removeQueryCondition(QueryCondition element) {
        // Returns false without changes when the element is null or no list exists yet.
        if (element == null || queryCondition == null) return false;
        // ArrayList.remove(Object) removes only the first element equal to the argument under
        // QueryCondition.equals.
        return queryCondition.remove(element);
    }
    
    @XMLInfo(elementType = "element", elementName = "query-condition", elementOrder = 0, dataPowerType = "query-condition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queryCondition", javaType = "QueryCondition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<QueryCondition> getQueryCondition() {
        // Returns the internal list itself, not a copy, so changes the caller makes alter this
        // bean.
        return queryCondition;
    }
    
    @XMLInfo(elementType = "element", elementName = "query-condition", elementOrder = 0, dataPowerType = "query-condition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queryCondition", javaType = "QueryCondition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQueryCondition(ArrayList<QueryCondition> queryCondition) {
        // Stores the caller's list reference, so later changes to that list show up in this bean,
        // including in its hash code.
        this.queryCondition = queryCondition;
    }
    
    @Override
    public int compareTo(SubConditions that) {
        return compareTo(that, "queryCondition");
    }
    
    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash. A null list hashes to 31, while
        // an empty ArrayList (hash 1) gives 32, so null and empty hash differently.
        return Objects.hash(this.queryCondition);
    }
    
    @Override
    public boolean equals(Object that) {
        return equals(that, "queryCondition");
    }
    
    @Override
    public String toString() {
        return toString("queryCondition");
    }
}
