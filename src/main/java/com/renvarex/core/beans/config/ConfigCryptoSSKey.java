/*
 * Holds one required file name for a crypto entry on top of ConfigCrypto's own state, and exposes
 * it through an annotated getter and setter. Comparison, equality, hashing and text output each go
 * to the superclass first and then add filename.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class ConfigCryptoSSKey extends ConfigCrypto {
    /**
     * Null until setFilename is called; the setter does no check even though the annotation marks
     * the element required.
     */
    private String filename;
    
    @XMLInfo(elementType = "element", elementName = "Filename", elementOrder = 1, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "file-name", refType = "", isEnumeration = false, javaName = "filename", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "File name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFilename() {
        return filename;
    }
    @XMLInfo(elementType = "element", elementName = "Filename", elementOrder = 1, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "file-name", refType = "", isEnumeration = false, javaName = "filename", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "File name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFilename(String filename) {
        this.filename = filename;
    }
    
    public int compareTo(ConfigCryptoSSKey that) {
        int cmp = super.compareTo(that);
        // Filename is compared only when the superclass comparison ties.
        return cmp != 0 ? cmp : compareTo(that, "filename");
    }
    
    @Override
    public int hashCode() {
        // The same single field as in equals, so equal objects get equal hashes; a null filename
        // is allowed.
        return Objects.hash(super.hashCode(), filename);
    }
    
    @Override
    public boolean equals(Object that) {
        boolean result = super.equals(that);
        // A superclass mismatch returns false without checking filename.
        return !result ? false : this.equals(that, "filename");
    }
    
    public String toString() {
        final String format = "%s%s%s";
        return String.format(format, super.toString(), getToStringDelimiter(), toString("filename"));
    }
}
