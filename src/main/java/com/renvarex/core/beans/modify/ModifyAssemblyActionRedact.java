/*
 * Extends the inherited assembly-action fields with a root string and a list of
 * AssemblyActionRedact entries, each exposed through XMLInfo-annotated accessors at element orders
 * 5 and 6. The redact list stays null until addRedact or setRedact runs. addRedact and
 * removeRedact ignore a null element, and removeRedact takes out one matching entry at a time.
 * compareTo, equals, hashCode and toString chain to the superclass before handling root and then
 * redact.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyActionRedact;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Attributes: <a href="ModifyAssemblyActionRedact.html#getRoot()">root</a>, <a href="ModifyAssemblyActionRedact.html#getRedact()">redact</a>
 */
public class ModifyAssemblyActionRedact extends ModifyAssemblyAction {

    /**
     * Null until setRoot is called, and stored without validation.
     */
    private String root;
    /**
     * Null until the first addRedact or setRedact. Entries keep their insertion order, and
     * duplicates are allowed.
     */
    private ArrayList<AssemblyActionRedact> redact;

    @XMLInfo(elementType = "element", elementName = "Root", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "root", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRoot() {
        return root;
    }

    @XMLInfo(elementType = "element", elementName = "Root", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "root", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRoot(String root) {
        // Overwrites unconditionally, and null clears the field.
        this.root = root;
    }

    /**
     * A null element is skipped, so this path never stores null in the list.
     */
    public void addRedact(AssemblyActionRedact element) {
        if (element == null) { return; }
        // Creates the list lazily on the first non-null add. An untouched bean keeps null, which
        // hashCode distinguishes from an empty list.
        if (redact == null) {
            redact = new ArrayList<>();
        }
        redact.add(element);
    }

    /**
     * ArrayList.remove drops only the first entry equal to element and returns whether it found
     * one. It returns false for a null element or a list that was never created.
     */
    public boolean removeRedact(AssemblyActionRedact element) {
        if (element != null && redact != null) {
            return redact.remove(element);
        } else {
            return false;
        }
    }

    @XMLInfo(elementType = "element", elementName = "Redact", elementOrder = 6, dataPowerType = "dmAssemblyActionRedact", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "redact", javaType = "AssemblyActionRedact", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<AssemblyActionRedact> getRedact() {
        // Returns the field itself, so callers that change the list change the bean.
        return redact;
    }

    @XMLInfo(elementType = "element", elementName = "Redact", elementOrder = 6, dataPowerType = "dmAssemblyActionRedact", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "redact", javaType = "AssemblyActionRedact", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRedact(ArrayList<AssemblyActionRedact> redact) {
        // Keeps the caller's reference as given, including null or a list that holds null entries.
        this.redact = redact;
    }

    public int compareTo(ModifyAssemblyActionRedact that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        // Root outranks redact once the inherited fields tie.
        return this.compareTo(that, "root", "redact");
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null list as 0 and an empty one as 1, so a list that was never
        // created and one that was emptied hash differently.
        return Objects.hash(super.hashCode(), root, redact);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) { return false; }
        // Returns false at once on any inherited-field mismatch, before comparing root and redact.
        return this.equals(that, "root", "redact");
    }

    @Override
    public String toString() {
        // Appends root and redact after the superclass text, separated by the inherited delimiter.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("root", "redact"));
    }
}
