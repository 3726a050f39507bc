/*
 * Holds a named file entry as two strings: the name is mapped by its XMLInfo annotation as an
 * attribute, and the file data as an element. The accessors only read and write the fields.
 * compareTo, equals and toString hand the same two field names to inherited JMBean helpers, and
 * hashCode uses the same two fields, so all four must list matching fields to keep equality and
 * hashing in step.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class DPFile extends JMBean implements Comparable<DPFile> {

    /**
     * Stored as given, because setName does no check, so it may be null or empty even though the
     * annotation marks it required.
     */
    private String name;
    /**
     * Kept as a plain string, and setFileData applies no encoding or length check when storing it.
     */
    private String fileData;

    @XMLInfo(elementType = "attribute", elementName = "name", elementOrder = 0, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false,
                cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
                displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public String getName() {
        return name;
    }

    @XMLInfo(elementType = "attribute", elementName = "name", elementOrder = 0, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false,
                cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
                defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        this.name = name;
    }

    @XMLInfo(elementType = "element", elementName = "fileData", elementOrder = 0, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false,
                cliAlias = "", refType = "", isEnumeration = false, javaName = "fileData", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
                displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public String getFileData() {
        return fileData;
    }

    @XMLInfo(elementType = "element", elementName = "fileData", elementOrder = 0, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false,
                cliAlias = "", refType = "", isEnumeration = false, javaName = "fileData", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
                defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    @Override
    public int compareTo(DPFile that) {
        // Field names are passed as strings the compiler does not check, so renaming a field means
        // updating this call and the matching ones in equals and toString.
        return compareTo(that, "name", "fileData");
    }

    @Override
    public int hashCode() {
        // Objects.hash counts null as 0 and depends on argument order, so with both fields null
        // the result is 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(name, fileData);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "name", "fileData");
    }

    @Override
    public String toString() {
        return toString("name", "fileData");
    }

}
