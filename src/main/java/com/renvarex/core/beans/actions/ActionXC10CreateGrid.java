package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The ActionXC10CreateGrid defines the action to create a xc10 grid.
 *
 */
public class ActionXC10CreateGrid extends DataPowerAction {
    /**
     * One required Grid element, with the same field and annotation values as the clear-grid
     * action.
     */
    private String grid;

    /**
     * Get the name of the grid.
     *
     * @return The name of the grid.
     */
    @XMLInfo(elementType = "element", elementName = "Grid", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "grid", javaType = "String", isRequired = true, squelchNull = false, maximum = 0L, minimum = 0, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGrid() {
        return grid;
    }

    /**
     * Set the name of the grid.
     *
     * @param grid The name of the grid.
     */
    @XMLInfo(elementType = "element", elementName = "Grid", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "grid", javaType = "String", isRequired = true, squelchNull = false, maximum = 0L, minimum = 0, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGrid(String grid) {
        // Stores the name as given, null included. This XMLInfo must match the getter's.
        this.grid = grid;
    }

    /**
     * Compares this object with the specified object. Returns a negative
     * integer, zero, or a positive integer as this object is less than, equal
     * to, or greater than the specified object.
     *
     * @param that The object compared with this object.
     *
     * @return A negative integer, zero, or a positive integer as this object is
     * less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionXC10CreateGrid that) {
        // The lower-case field name grid is passed, not the element name Grid.
        return compareTo(that,
                "grid"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals names, keeping equal objects at equal hash
        // codes. Objects.hash accepts a null grid.
        return Objects.hash(
                this.grid
        );
    }

    @Override
    public boolean equals(Object that) {
        return equals(that,
                "grid"
        );
    }

    @Override
    public String toString() {
        return toString(
                "grid"
        );
    }
}
