package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The ActionXC10DiscoverCollective defines the action to discover a collective.
 *
 */
public class ActionXC10DiscoverCollective extends DataPowerAction {
    /**
     * Grid has elementOrder 0 and is the first of two required elements.
     */
    private String grid;
    /**
     * HostName has elementOrder 1. Per the accessor docs, it may name any collective member of the
     * grid, by hostname or IP address.
     */
    private String hostName;

    /**
     * Gets the name of the grid.
     *
     * @return The name of the grid.
     */
    @XMLInfo(elementType = "element", elementName = "Grid", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "grid", javaType = "String", isRequired = true, squelchNull = false, maximum = 0L, minimum = 0, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGrid() {
        return grid;
    }

    /**
     * Sets the name of the grid.
     *
     * @param grid The name of the grid.
     */
    @XMLInfo(elementType = "element", elementName = "Grid", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "grid", javaType = "String", isRequired = true, squelchNull = false, maximum = 0L, minimum = 0, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGrid(String grid) {
        this.grid = grid;
    }

    /**
     * Gets the hostname or IP address of any collective member within the grid.
     *
     * @return The hostname or IP address of any collective member within the
     * grid.
     */
    @XMLInfo(elementType = "element", elementName = "HostName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostName", javaType = "String", isRequired = true, squelchNull = false, maximum = 0L, minimum = 0, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the hostname or IP address of any collective member within the grid.
     *
     * @param hostName The hostname or IP address of any collective member
     * within the grid.
     */
    @XMLInfo(elementType = "element", elementName = "HostName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostName", javaType = "String", isRequired = true, squelchNull = false, maximum = 0L, minimum = 0, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHostName(String hostName) {
        // Stores the host value as given, with no check on its format. Keep this XMLInfo matching
        // the getter's.
        this.hostName = hostName;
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
    public int compareTo(ActionXC10DiscoverCollective that) {
        // Field names are listed in elementOrder, grid before hostName. They are the lower-case
        // field names, not the element names.
        return compareTo(that,
                "grid",
                "hostName"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names, so objects that are equal hash alike. A
        // field added to one list belongs in the other, and nulls from unset fields hash without
        // error.
        return Objects.hash(
                this.grid,
                this.hostName
        );
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same names and order as compareTo and toString.
        return equals(that,
                "grid",
                "hostName"
        );
    }

    @Override
    public String toString() {
        return toString(
                "grid",
                "hostName"
        );
    }
}
