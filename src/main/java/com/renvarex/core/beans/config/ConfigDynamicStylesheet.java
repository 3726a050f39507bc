package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.NamespaceMapping;

import java.util.ArrayList;
import java.util.Objects;

/**
 * DataPower model object config-dynamic-stylesheet, extends
 * com.renvarex.core.beans.config.ConfigDynamicXMLContentMap.
 * 
 * The Stylesheet object is used to hold information relating to a
 * stylesheet which has been read in from an XML configuration.
 * 
 */
public class ConfigDynamicStylesheet extends ConfigDynamicXMLContentMap {

    /**
     * Namespace mappings start as null, not as an empty list, until one is added or set.
     */
    public ConfigDynamicStylesheet() {
        super();
    }

    /**
     * Stylesheet namespace mappings
     */
    private ArrayList<NamespaceMapping> nameSpaceMappings;

    /**
     * Stylesheet namespace mappings
     * 
     * @param element
     */
    public void addNameSpaceMappings(NamespaceMapping element) {

        // A null mapping is ignored, so adds never put null into the list.
        if (element == null) {
            return;
        }

        // The list is created on the first add; before that the getter returns null.
        if (nameSpaceMappings == null) {
            nameSpaceMappings = new ArrayList<>();
        }

        nameSpaceMappings.add(element);

    }

    /**
     * Stylesheet namespace mappings
     * 
     * @param element
     * @return True if the NamespaceMapping object is removed, else false
     */
    public boolean removeNameSpaceMappings(NamespaceMapping element) {
        // Returns false rather than failing when nothing was ever added or the argument is null.
        if (element == null || nameSpaceMappings == null) {
            return false;
        } else {
            // Removes only the first equal entry. Add allows duplicates, so other copies may
            // remain.
            return nameSpaceMappings.remove(element);
        }
    }

    /**
     * Stylesheet namespace mappings
     * 
     * @return ArrayList<NamespaceMapping>
     */
    @XMLInfo(elementType = "element", elementName = "NameSpaceMappings", elementOrder = 2, dataPowerType = "dmNamespaceMapping", subType = "", benign = !true, isPassword = !true, cliAlias = "namespace-mapping", refType = "", isEnumeration = !true, javaName = "nameSpaceMappings", javaType = "NamespaceMapping", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Namespace Mappings", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public ArrayList<NamespaceMapping> getNameSpaceMappings() {
        // Returns the stored list itself, so changes made through it change this object.
        return nameSpaceMappings;
    }

    /**
     * Stylesheet namespace mappings
     * 
     * @param nameSpaceMappings
     */
    @XMLInfo(elementType = "element", elementName = "NameSpaceMappings", elementOrder = 2, dataPowerType = "dmNamespaceMapping", subType = "", benign = !true, isPassword = !true, cliAlias = "namespace-mapping", refType = "", isEnumeration = !true, javaName = "nameSpaceMappings", javaType = "NamespaceMapping", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Namespace Mappings", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setNameSpaceMappings(ArrayList<NamespaceMapping> nameSpaceMappings) {
        // Keeps the caller's list reference, so later adds also append to that list. Null puts the
        // field back in its unset state.
        this.nameSpaceMappings = nameSpaceMappings;
    }

    /**
     * DataPower model objects compare to
     * 
     * @param that
     * @return
     */
    public int compareTo(ConfigDynamicStylesheet that) {
        int cmp;
        // Parent fields decide the order first; mappings only break ties.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        } else {
            return this.compareTo(that, "nameSpaceMappings");
        }
    }

    /**
     * DataPower model objects hashCode
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // A null list hashes as 0 and an empty list as 1, so null and empty give different hashes.
        return Objects.hash(super.hashCode(), nameSpaceMappings);
    }

    /**
     * DataPower model objects equals
     * 
     * @param that
     * @return
     */
    @Override
    public boolean equals(Object that) {
        // Returns false at once when parent fields differ, so mappings are only compared when the
        // parents match.
        if (!super.equals(that))
            return false;
        return this.equals(that, "nameSpaceMappings");
    }

    /**
     * DataPower model objects toString
     * 
     * @return String
     */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                toString("nameSpaceMappings"));
    }

}
