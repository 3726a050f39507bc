/*
 * Holds one API path entry as a bean: an optional summary, a path string checked against a pattern
 * when set, a list of references to operations, an optional reference to a request schema, and a
 * list of parameters. Each property has a getter and a setter that carry matching XMLInfo metadata
 * giving the element name, order, CLI alias and limits. The two list properties also get add and
 * remove helpers that create the list on the first add. Ordering, hashing, equality and printing
 * each defer to ConfigConfigBase first and then take the same five properties, so a new property
 * must be added to all four of those methods.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIParameter;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAPIPath extends ConfigConfigBase {
    private String userSummary;
    /**
     * Starts null even though the annotation gives "/" as its default; setPath is the only method
     * here that changes it, and it drops values that fail the pattern.
     */
    private String path;
    /**
     * Stays null until setOperation or the first addOperation call; getOperation hands back this
     * very list, so a caller that changes the returned list changes this object.
     */
    private ArrayList<ObjectReference<ConfigAPIOperation>> operation;
    private ObjectReference<ConfigAPISchema> requestSchema;
    /**
     * Follows the same lifecycle as operation: null until set or first added to, and shared by
     * reference with whoever gets or sets it.
     */
    private ArrayList<APIParameter> parameter;
    
    /**
     * Maps to the optional UserSummary element, order 1, CLI alias summary; nothing limits the
     * text, so the setter stores any string or null as given.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "UserSummary",
    	elementOrder = 1,
    	dataPowerType = "dmString",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "summary",
    	refType = "",
    	isEnumeration = false,
    	javaName = "userSummary",
    	javaType = "String",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	defaultValue = "",
    	displayOrder = 0,
    	displayValue = "Comments",
    	units = "",
    	label = "",
    	multiplicity = 1,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }
    
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "UserSummary",
    	elementOrder = 1,
    	dataPowerType = "dmString",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "summary",
    	refType = "",
    	isEnumeration = false,
    	javaName = "userSummary",
    	javaType = "String",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	displayOrder = 0,
    	defaultValue = "",
    	displayValue = "Comments",
    	units = "",
    	label = "",
    	multiplicity = 1,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    
    /**
     * Maps to the required Path element, order 2; returns null until a value that matches the
     * pattern has been set.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "Path",
    	elementOrder = 2,
    	dataPowerType = "dmString",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "path",
    	refType = "",
    	isEnumeration = false,
    	javaName = "path",
    	javaType = "String",
    	isRequired = true,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "^\\/$||^\\/([0-9a-zA-Z-_.~%!$&'()*+,;=:@\\{\\}]+\\/)*[0-9a-zA-Z-_.~%!$&'()*+,;=:@\\{\\}]+$",
    	allowedValues = {},
    	defaultValue = "/",
    	displayOrder = 0,
    	displayValue = "Path",
    	units = "",
    	label = "",
    	multiplicity = 1,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public String getPath() {
        return path;
    }

    /**
     * The literal in the body is the same as validationRegex in the annotation, and the two must
     * change together. String.matches tests the whole string: "/" matches the first alternative,
     * and "/a/b" matches the last one, with "a/" taken by the repeated group and "b" as the final
     * segment. "/a/" fails because the final segment must not be empty, and "a/b" fails because it
     * has no leading slash. A null or failing value leaves the stored path unchanged.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "Path",
    	elementOrder = 2,
    	dataPowerType = "dmString",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "path",
    	refType = "",
    	isEnumeration = false,
    	javaName = "path",
    	javaType = "String",
    	isRequired = true,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "^\\/$||^\\/([0-9a-zA-Z-_.~%!$&'()*+,;=:@\\{\\}]+\\/)*[0-9a-zA-Z-_.~%!$&'()*+,;=:@\\{\\}]+$",
    	allowedValues = {},
    	displayOrder = 0,
    	defaultValue = "/",
    	displayValue = "Path",
    	units = "",
    	label = "",
    	multiplicity = 1,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public void setPath(String path) {
    	// Values that do not match the path pattern are ignored
    	if (path != null && path.matches("^\\/$||^\\/([0-9a-zA-Z-_.~%!$&'()*+,;=:@\\{\\}]+\\/)*[0-9a-zA-Z-_.~%!$&'()*+,;=:@\\{\\}]+$"))
        	this.path = path;
    }

    /**
     * Null elements are dropped without error, and duplicates are kept because the ArrayList only
     * appends.
     */
    public void addOperation(ObjectReference<ConfigAPIOperation> element) {
        if (element == null)
            return;
        // The list is created on first use. Objects.hash counts a null list as 0, while an empty
        // ArrayList hashes to 1, so an object whose list was emptied hashes differently from one
        // that never had a list.
        if (this.operation == null)
        	this.operation = new ArrayList<>();
    	this.operation.add(element);
    }
    
    /**
     * Returns false when the argument is null or the list was never created; removing the last
     * element leaves an empty list, not null.
     */
    public boolean removeOperation(ObjectReference<ConfigAPIOperation> element) {
    	if (element == null || this.operation == null)
            return false;
    	// ArrayList.remove drops only the first element equal to the argument, so a reference
    	// added twice needs two calls.
    	return this.operation.remove(element);
    }

    /**
     * multiplicity 2147483647 marks Operation as a repeating element whose entries refer to
     * APIOperation objects; the returned list is live and may be null.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "Operation",
    	elementOrder = 3,
    	dataPowerType = "dmReference",
    	subType = "",
    	benign = true,
    	isPassword = false,
    	cliAlias = "operation",
    	refType = "APIOperation",
    	isEnumeration = false,
    	javaName = "operation",
    	javaType = "ObjectReference<ConfigAPIOperation>",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	defaultValue = "",
    	displayOrder = 0,
    	displayValue = "Operation",
    	units = "",
    	label = "",
    	multiplicity = 2147483647,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigAPIOperation>> getOperation() {
        return operation;
    }

    /**
     * Stores the caller's list itself, so later addOperation and removeOperation calls change that
     * same list; passing null clears it, and the next add starts a new one.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "Operation",
    	elementOrder = 3,
    	dataPowerType = "dmReference",
    	subType = "",
    	benign = true,
    	isPassword = false,
    	cliAlias = "operation",
    	refType = "APIOperation",
    	isEnumeration = false,
    	javaName = "operation",
    	javaType = "ObjectReference<ConfigAPIOperation>",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	displayOrder = 0,
    	defaultValue = "",
    	displayValue = "Operation",
    	units = "",
    	label = "",
    	multiplicity = 2147483647,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public void setOperation(ArrayList<ObjectReference<ConfigAPIOperation>> operation) {
        this.operation = operation;
    }
    
    /**
     * Maps to the optional single RequestSchema element, order 4, CLI alias request-schema, which
     * refers to an APISchema object.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "RequestSchema",
    	elementOrder = 4,
    	dataPowerType = "dmReference",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "request-schema",
    	refType = "APISchema",
    	isEnumeration = false,
    	javaName = "requestSchema",
    	javaType = "ObjectReference<ConfigAPISchema>",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	defaultValue = "",
    	displayOrder = 0,
    	displayValue = "Request schema",
    	units = "",
    	label = "",
    	multiplicity = 1,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public ObjectReference<ConfigAPISchema> getRequestSchema() {
        return requestSchema;
    }

    @XMLInfo
    (
    	elementType = "element",
    	elementName = "RequestSchema",
    	elementOrder = 4,
    	dataPowerType = "dmReference",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "request-schema",
    	refType = "APISchema",
    	isEnumeration = false,
    	javaName = "requestSchema",
    	javaType = "ObjectReference<ConfigAPISchema>",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	displayOrder = 0,
    	defaultValue = "",
    	displayValue = "Request schema",
    	units = "",
    	label = "",
    	multiplicity = 1,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public void setRequestSchema(ObjectReference<ConfigAPISchema> requestSchema) {
        this.requestSchema = requestSchema;
    }
    

    /**
     * Same null skipping and lazy creation as addOperation, but parameters are held as values and
     * not as references.
     */
    public void addParameter(APIParameter element) {
        if (element == null)
            return;
        if (this.parameter == null)
        	this.parameter = new ArrayList<>();
    	this.parameter.add(element);
    }
    
    /**
     * Returns false for a null argument or a list that was never created; otherwise only the first
     * equal parameter is removed.
     */
    public boolean removeParameter(APIParameter element) {
    	if (element == null || this.parameter == null)
            return false;
    	return this.parameter.remove(element);
    }

    @XMLInfo
    (
    	elementType = "element",
    	elementName = "Parameter",
    	elementOrder = 5,
    	dataPowerType = "dmAPIParameter",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "parameter",
    	refType = "",
    	isEnumeration = false,
    	javaName = "parameter",
    	javaType = "APIParameter",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	defaultValue = "",
    	displayOrder = 0,
    	displayValue = "Parameters",
    	units = "",
    	label = "",
    	multiplicity = 2147483647,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public ArrayList<APIParameter> getParameter() {
        return parameter;
    }

    /**
     * Keeps the caller's list by reference, just as setOperation does, so changes made through
     * either side are seen by both.
     */
    @XMLInfo
    (
    	elementType = "element",
    	elementName = "Parameter",
    	elementOrder = 5,
    	dataPowerType = "dmAPIParameter",
    	subType = "",
    	benign = false,
    	isPassword = false,
    	cliAlias = "parameter",
    	refType = "",
    	isEnumeration = false,
    	javaName = "parameter",
    	javaType = "APIParameter",
    	isRequired = false,
    	squelchNull = false,
    	minimum = 0,
    	maximum = 2147483647L,
    	minimumLength = 0,
    	maximumLength = Integer.MAX_VALUE,
    	validationRegex = "",
    	allowedValues = {},
    	displayOrder = 0,
    	defaultValue = "",
    	displayValue = "Parameters",
    	units = "",
    	label = "",
    	multiplicity = 2147483647,
    	status = "",
    	isDeprecated = false,
    	deprecatedIn = "",
    	isObsolete = false,
    	obsoletedIn = ""
    )
    public void setParameter(ArrayList<APIParameter> parameter) {
        this.parameter = parameter;
    }

    /*
        Code to support object equality, comparison and printing.
     */

    public int compareTo(ConfigAPIPath that) {
        // The superclass ordering decides first, and only a tie falls through to this class's
        // fields.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // Field names are passed as strings the compiler does not check, so they must match the
        // declared fields and stay in step with hashCode, equals and toString.
        return compareTo(that, "userSummary", "path", "operation", "requestSchema", "parameter");
    }

    @Override
    public int hashCode() {
        // The superclass hash is mixed in with all five fields, matching the fields that equals
        // checks; ArrayList hashes depend on element order, so the same operations in another
        // order give a different hash.
        return Objects.hash(super.hashCode(),
        	this.userSummary,
        	this.path,
        	this.operation,
        	this.requestSchema,
        	this.parameter
        );
    }

    @Override
    public boolean equals(Object that) {
        // The superclass check runs first and returns early on any mismatch there.
        if (!super.equals(that))
            return false;
        return equals(that, "userSummary", "path", "operation", "requestSchema", "parameter");
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter and the field text, with no other separator.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "path", "operation", "requestSchema", "parameter")
        );
    }
}
