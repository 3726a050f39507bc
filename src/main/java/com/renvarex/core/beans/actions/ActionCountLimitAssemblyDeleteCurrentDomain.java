/*
 * Represents a parameterless action as a bean with no fields. Equality, hashing and printing all
 * go through DataPowerAction helpers with an empty name list, so every instance behaves
 * identically.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean that deletes the assembly count limit entries of the current domain;
 * ActionCountLimitAssemblyDeleteCurrentDomainBatch is the same action with a batch size. The action takes no parameters, so ActionTool sends it as an empty element and all
 * instances are equal.
 */
@SuppressWarnings("serial")
public class ActionCountLimitAssemblyDeleteCurrentDomain extends DataPowerAction {

    /**
     * Compares this {@link ActionCountLimitAssemblyDeleteCurrentDomain} with another for sorting purposes.
     * @param that the object to compare against.
     * @return 0 when that is an instance too, as there are no properties to order by.
     */
    public int compareTo(ActionCountLimitAssemblyDeleteCurrentDomain that) {
        // An empty name list must be passed explicitly, or the call would resolve to this method.
        return compareTo(that, new String[0]);
    }

    @Override
    public int hashCode() {
        // With no arguments, Objects.hash() hashes an empty array and always yields 1, which
        // matches an equals that compares no properties.
        return Objects.hash();
    }

    @Override
    public boolean equals(Object that) {
        // The empty name list leaves nothing to compare field by field, and passing it explicitly
        // avoids recursing into this override.
        return equals(that, new String[0]);
    }

    @Override
    public String toString() {
        // The empty list prints no property values, and calling toString() without arguments here
        // would recurse.
        return toString(new String[0]);
    }

}
