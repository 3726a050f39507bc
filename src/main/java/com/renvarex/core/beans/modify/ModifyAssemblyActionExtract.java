/*
 * Holds an Extract assembly action as a Root string plus an optional, ordered list of
 * AssemblyActionExtract entries, on top of the fields of ModifyAssemblyAction. The list starts as
 * null and is created on the first addExtract call. removeExtract and getExtract work on that same
 * list, and setExtract replaces it wholesale. compareTo, equals, hashCode and toString consult the
 * superclass first and then root and extract, naming the fields as strings for inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyActionExtract;

import java.util.ArrayList;
import java.util.Objects;

/**
 * DataPower Extract Action implementation.
 * This class encapsulates the AssemblyAction of type Extract.
 *
 */
public class ModifyAssemblyActionExtract extends ModifyAssemblyAction {

    /**
     * Free-form text; setRoot stores any value, null included.
     */
    private String                                  root;
    /**
     * Null until addExtract creates it or setExtract supplies one; removing every entry through
     * removeExtract leaves an empty list rather than null.
     */
    private ArrayList<AssemblyActionExtract>        extract;

    /**
     * Root, elementOrder 5, is a dmString with multiplicity 1 and no enumeration.
     */
    @XMLInfo(
            elementType="element",
            elementName="Root",
            elementOrder=5,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="root",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public String getRoot() { return this.root; }

    @XMLInfo(
            elementType="element",
            elementName="Root",
            elementOrder=5,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="root",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setRoot(String root) {
        this.root = root;
    }

    /**
     * Appends to the end, so entries keep insertion order and duplicates are kept: adding the same
     * element twice gives a list of size 2.
     */
    public void addExtract(AssemblyActionExtract element)
    {
        // A null element is dropped silently, so this method never puts a null into the list.
        if (element==null) return;
        // Creates the list on first use; without this step, the add below would throw
        // NullPointerException while the field is still null, including after setExtract(null).
        if (this.extract==null) {
            this.extract = new ArrayList<AssemblyActionExtract>();
        }
        this.extract.add(element);
    }

    /**
     * Returns false when given null or when no list exists yet. Otherwise ArrayList.remove drops
     * the first entry equal to the element and reports whether it found one, so with two equal
     * entries one call leaves one behind.
     */
    public boolean removeExtract(AssemblyActionExtract element) {
        if (element==null || this.extract==null) return false;
        return this.extract.remove(element);
    }

    /**
     * Extract, elementOrder 6, has multiplicity Integer.MAX_VALUE, so it may repeat. The getter
     * returns the field itself, so changes to the returned list change this action, and it returns
     * null before any entry exists.
     */
    @XMLInfo(
            elementType="element",
            elementName="Extract",
            elementOrder=6,
            dataPowerType="dmAssemblyActionExtract",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="extract",
            javaType="AssemblyActionExtract",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=Integer.MAX_VALUE,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public ArrayList<AssemblyActionExtract> getExtract() { return this.extract; }

    /**
     * Replaces the whole list with the caller's instance, without copying it; null resets the
     * field to the state in which addExtract builds a new list.
     */
    @XMLInfo(
            elementType="element",
            elementName="Extract",
            elementOrder=6,
            dataPowerType="dmAssemblyActionExtract",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="extract",
            javaType="AssemblyActionExtract",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=Integer.MAX_VALUE,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setExtract(ArrayList<AssemblyActionExtract> extract) { this.extract = extract;}

    /**
     * Superclass order comes first; root and then extract are consulted only when that comparison
     * returns zero.
     */
    public int compareTo(ModifyAssemblyActionExtract that) {
        int cmp = super.compareTo(that);
        if (cmp!=0) return cmp;
        return compareTo(that, "root",
                "extract");
    }

    @Override
    public int hashCode() {
        // An empty ArrayList hashes to 1, while a null field contributes 0, so an action whose
        // entries were all removed hashes differently from one that never had any.
        return Objects.hash(super.hashCode(),
                this.root,
                this.extract);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the superclass equality fails, before root and extract are
        // compared.
        if (!super.equals(that)) return false;
        return equals(that, "root",
                "extract");
    }

    @Override
    public String toString() {
        // The superclass text, the delimiter and the text for root and extract are joined in that
        // order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("root",
                "extract"));
    }
}
