/*
 * Holds the editable properties of an API path as a bean that extends ModifyConfigBase: a user
 * summary string, the path string, a list of operation references, a single request schema
 * reference and a list of API parameters. Each property has a getter and a setter, and both carry
 * XMLInfo metadata giving the element name, an order from 1 to 5, and the multiplicity. The two
 * list properties also get add and remove helpers, which create the list only on first use.
 * Ordering, hashing, equality and the text form all run the superclass logic first and then cover
 * these five fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIParameter;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAPIPath extends ModifyConfigBase {

	//
	// Private Fields
	//	

    private String userSummary;
    /**
     * Path text is stored exactly as given. Neither accessor checks it against the XMLInfo length
     * or regex entries, and those are left open anyway (minimum length 0, maximum
     * Integer.MAX_VALUE, empty regex).
     */
    private String path;
    /**
     * Stays null until addOperation creates it or setOperation supplies a list, so anything that
     * reads it through getOperation must allow for null.
     */
    private ArrayList<ObjectReference> operation;
    /**
     * A single reference rather than a list; its annotation uses multiplicity 1, where the two
     * list properties use Integer.MAX_VALUE.
     */
    private ObjectReference requestSchema;
    /**
     * Follows the same lazy lifecycle as operation: it is null until the first addParameter or
     * setParameter call.
     */
    private ArrayList<APIParameter> parameter;

	//
	// Accessors (Getters/Setters)
	//

    @XMLInfo(
        elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", javaType = "String", 
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "userSummary",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""        
    )
    public String getUserSummary() {
        // Returns the stored value with no defaulting, so a summary that was never set comes back
        // as null rather than an empty string.
        return userSummary;
    }

    /**
     * The setter repeats the getter's XMLInfo metadata field for field, so the element name and
     * order read the same from either accessor.
     */
    @XMLInfo (
        elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "userSummary",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setUserSummary(String value) {
        this.userSummary = value;
    }

    @XMLInfo (
        elementType = "element", elementName = "Path", elementOrder = 2,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "path",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public String getPath() {
        return path;
    }

    @XMLInfo (
        elementType = "element", elementName = "Path", elementOrder = 2,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "path",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Appends one operation reference and ignores null, so this method never puts a null entry in
     * the list. Duplicates are kept: adding the same reference twice leaves two entries.
     */
    public void addOperation(ObjectReference element) {
        if (element == null) {
            return;
        }

        // The list is created on first use, so an object with no operations keeps a null list
        // rather than an empty one.
        if (operation == null) {
            operation = new ArrayList<>();
        }

        operation.add(element);
    }

    /**
     * Removes the first entry equal to element and reports whether one was found. A null element,
     * or a list that was never created, returns false without changing anything. With entries [a,
     * a], one call leaves [a] and returns true.
     */
    public boolean removeOperation(ObjectReference element) {
        if (element != null && operation != null) {
            return operation.remove(element);
        }

        return false;
    }
    
    @XMLInfo (
        elementType = "element", elementName = "Operation", elementOrder = 3,
        dataPowerType = "dmReference", javaType = "ObjectReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "operation",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public ArrayList<ObjectReference> getOperation() {
        // Hands back the live list, not a copy, so changes a caller makes to it change this object
        // and its hash code.
        return operation;
    }

    @XMLInfo (
        elementType = "element", elementName = "Operation", elementOrder = 3,
        dataPowerType = "dmReference", javaType = "ObjectReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "operation",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setOperation(ArrayList<ObjectReference> value) {
        // Keeps the caller's list reference, so later addOperation calls append to that same list.
        // Passing null puts the field back in its never-populated state.
        this.operation = value;
    }

    @XMLInfo (
        elementType = "element", elementName = "RequestSchema", elementOrder = 4,
        dataPowerType = "dmReference", javaType = "ObjectReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "requestSchema",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public ObjectReference getRequestSchema() {
        return requestSchema;
    }

    @XMLInfo (
        elementType = "element", elementName = "RequestSchema", elementOrder = 4,
        dataPowerType = "dmReference", javaType = "ObjectReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "requestSchema",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setRequestSchema(ObjectReference value) {
        // Replaces the single reference outright; there is no list to merge into.
        this.requestSchema = value;
    }

    /**
     * Same contract as addOperation: null is ignored, the list is made on first use, and
     * duplicates are allowed.
     */
    public void addParameter(APIParameter element) {
        if (element == null) {
            return;
        }

        if (parameter == null) {
            parameter = new ArrayList<>();
        }

        parameter.add(element);
    }

    /**
     * Returns false for a null element or a list that was never created; otherwise
     * ArrayList.remove drops the first equal entry. Removing the last entry leaves an empty list,
     * not null.
     */
    public boolean removeParameter(APIParameter element) {
        if (element != null && parameter != null) {
            return parameter.remove(element);
        }

        return false;
    }
    
    @XMLInfo (
        elementType = "element", elementName = "Parameter", elementOrder = 5,
        dataPowerType = "dmAPIParameter", javaType = "APIParameter",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "parameter",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public ArrayList<APIParameter> getParameter() {
        // Returns the stored list itself, which may be null.
        return parameter;
    }

    @XMLInfo (
        elementType = "element", elementName = "Parameter", elementOrder = 5,
        dataPowerType = "dmAPIParameter", javaType = "APIParameter",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "parameter",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setParameter(ArrayList<APIParameter> value) {
        this.parameter = value;
    }
    
	//
	// Interface Methods
	//

    public int compareTo(ModifyAPIPath that) {
        // Check super class
        int cmp = super.compareTo(that);

        // Return if not equal
        if (cmp != 0) {
            // A nonzero superclass result decides the order on its own; this class's fields only
            // break ties.
            return cmp;
        }

        // The inherited helper is given the fields by name, in the same order that hashCode and
        // equals list them, so all three cover the same five properties.
        return compareTo(that, "userSummary", "path", "operation", "requestSchema", "parameter");
    }

    @Override
    public int hashCode() {
        // Objects.hash folds in the superclass hash and then each field, and a null field
        // contributes 0. An empty list hashes as 1, so an object whose only operation was removed
        // hashes differently from one that never had any.
        return Objects.hash(super.hashCode(), userSummary, path, operation, requestSchema, parameter);
    }

    /**
     * Requires superclass equality first, then checks the same five fields that hashCode uses.
     */
    @Override
    public boolean equals(Object that) {
        // Check super class
        if (!super.equals(that)) {
            // Short-circuits, so the per-field comparison runs only when the superclass already
            // reports equality.
            return false;
        }
        
        // Compare all properties
        return equals(that, "userSummary", "path", "operation", "requestSchema", "parameter");
    }

    @Override
    public String toString() {
        // Joins three pieces with no extra spacing: the superclass text, the delimiter from
        // getToStringDelimiter, and the rendering of these five fields. The delimiter alone
        // separates inherited output from local output.
        return String.format(
            "%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary", "path", "operation", "requestSchema", "parameter")
        );
    }
}
