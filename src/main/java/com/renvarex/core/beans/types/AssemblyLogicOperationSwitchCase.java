/*
 * Holds one case of an operation switch as four string fields: execute, operationId, path and
 * method. Each field has a getter and a setter carrying identical XMLInfo metadata, which gives
 * its XML element name and its position through elementOrder 0 to 3. Only the method setter checks
 * its input, against DPEnumerations.APIVERB; the other setters store whatever they receive, null
 * included. Ordering, equality and the string form are handed to JMBean helpers by field name,
 * while hashCode reads the fields directly, so the three name lists and the Objects.hash arguments
 * must name the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AssemblyLogicOperationSwitchCase extends JMBean implements Comparable<AssemblyLogicOperationSwitchCase> {
	/**
	 * The annotation marks this as a dmReference to an APIRule, yet it is kept as a plain String
	 * rather than an ObjectReference, so only the rule's name is held here.
	 */
	private String execute;
	private String operationId;
	private String path;
	private String method;
	@XMLInfo(elementType = "element", elementName = "Execute", elementOrder = 0, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "", refType = "APIRule", isEnumeration = false, javaName = "execute", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Execute", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExecute() {
		return execute;
	}

	/**
	 * Each setter repeats its getter's annotation word for word; a change to one, such as
	 * elementOrder or isRequired, has to be made to the other as well.
	 */
	@XMLInfo(elementType = "element", elementName = "Execute", elementOrder = 0, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "", refType = "APIRule", isEnumeration = false, javaName = "execute", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Execute", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExecute(String execute) {
		this.execute = execute;
	}

	@XMLInfo(elementType = "element", elementName = "OperationId", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationId", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operation ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOperationId() {
		return operationId;
	}

	@XMLInfo(elementType = "element", elementName = "OperationId", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationId", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operation ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	@XMLInfo(elementType = "element", elementName = "Path", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPath() {
		return path;
	}

	/**
	 * Stored as given with no format check, even though the annotation marks it required; an empty
	 * or null path is accepted.
	 */
	@XMLInfo(elementType = "element", elementName = "Path", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * The annotation declares this field an enumeration of type dmAPIVerb, which is the rule the
	 * setter's membership check enforces.
	 */
	@XMLInfo(elementType = "element", elementName = "Method", elementOrder = 3, dataPowerType = "dmAPIVerb", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "method", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTTP method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMethod() {
		return method;
	}

	@XMLInfo(elementType = "element", elementName = "Method", elementOrder = 3, dataPowerType = "dmAPIVerb", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "method", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTTP method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMethod(String method) {
		// A value outside DPEnumerations.APIVERB is dropped without an exception, and the earlier
		// value stays. A fresh object given an unknown verb therefore still returns null from
		// getMethod.
		if (Comparison.isIn(method, DPEnumerations.APIVERB)) {
			this.method = method;
		}
	}

	@Override
	public int compareTo(AssemblyLogicOperationSwitchCase that) {
		// Field names are listed in the same order as their elementOrder values, execute first and
		// method last. The same list appears in equals and toString.
		return compareTo(that, "execute", "operationId", "path", "method");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so an object with nothing set still hashes. It must
		// cover the same fields that equals names, or equal objects could land in different hash
		// buckets.
		return Objects.hash(execute, operationId, path, method);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "execute", "operationId", "path", "method");
	}

	@Override
	public String toString() {
		return toString("execute", "operationId", "path", "method");
	}
}
