/*
 * Holds one record of fifteen string values, each read and written through a getter and setter
 * pair and described to XML handling by an XMLInfo annotation that gives its element name,
 * position and type. Values arrive through the setters, and the PropExposed, PropRequired and
 * PropShow setters keep a new value only when Comparison.isIn accepts it against
 * DPEnumerations.TRUTH_VALUE. Ordering, equality and text form pass field names as strings to
 * inherited JMBean helpers, while hashCode hashes the fields directly. All four of these members
 * name the same fifteen fields in elementOrder sequence, and a new field needs adding to each of
 * them.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

// CHECKSTYLE:OFF - Long lines that describe XML nodes should always be kept on one
// line.

public class POV extends JMBean implements Comparable<POV> {
	/**
	 * Every field is a String with no initializer, so it is null until its setter stores a value,
	 * and nothing in the class rejects null for the plain setters. The field name, capitalized, is
	 * the elementName in its accessors' XMLInfo, and the fields are declared in elementOrder
	 * sequence, starting with this one at 0.
	 */
	private String catID;
	private String formID;
	private String resource;
	private String objClass;
	private String objName;
	private String propName;
	private String propValue;
	private String propType;
	/**
	 * propExposed, propRequired and propShow are written in this class only by setters that filter
	 * input, so through those setters they hold either null or a value that Comparison.isIn
	 * accepted against DPEnumerations.TRUTH_VALUE.
	 */
	private String propExposed;
	/**
	 * Annotated obsolete on its accessors, but still a full member of the comparison, equality,
	 * hash and text lists below, so its value still counts when two records are compared.
	 */
	private String propRequired;
	private String propShow;
	private String propClass;
	private String exempClass;
	private String exempName;
	/**
	 * Last field, elementOrder 14, and last name in each of the four member lists. A new field
	 * needs its own elementOrder and a place in those lists to take part in ordering, equality,
	 * hashing and text output.
	 */
	private String vectorType;

	/**
	 * Each getter and its setter carry matching XMLInfo values. CatID is element 0, typed dmString
	 * and marked required. It has no length or range limit, because the bounds run from 0 to
	 * Integer.MAX_VALUE and allowedValues and validationRegex are empty.
	 */
	@XMLInfo(elementType = "element", elementName = "CatID", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "catID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCatID() {
		// Returns the stored reference as is, which is null when setCatID was never called or was
		// called with null.
		return this.catID;
	}

	/**
	 * Annotation element order carries no meaning in Java, so this copy, which lists displayOrder
	 * before defaultValue, describes CatID exactly as the getter's does.
	 */
	@XMLInfo(elementType = "element", elementName = "CatID", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "catID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCatID(final String catID) {
		// Stores any value unchecked, including null or an empty string. Only three setters in
		// this class filter their input.
		this.catID = catID;
	}

	/**
	 * FormID is element 1, and its metadata matches CatID's apart from elementName, javaName and
	 * elementOrder, the only attributes that change between these plain neighbors.
	 */
	@XMLInfo(elementType = "element", elementName = "FormID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "formID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFormID() {
		return this.formID;
	}

	@XMLInfo(elementType = "element", elementName = "FormID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "formID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFormID(final String formID) {
		this.formID = formID;
	}

	/**
	 * Resource, element 2, is a required dmString like the fields before it. The isRequired flag
	 * is metadata only, since setResource still accepts null.
	 */
	@XMLInfo(elementType = "element", elementName = "Resource", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResource() {
		return this.resource;
	}

	@XMLInfo(elementType = "element", elementName = "Resource", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResource(final String resource) {
		this.resource = resource;
	}

	/**
	 * ObjClass and ObjName, elements 3 and 4, are plain required dmString elements, and their
	 * setters store input without checks.
	 */
	@XMLInfo(elementType = "element", elementName = "ObjClass", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "objClass", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getObjClass() {
		return this.objClass;
	}

	@XMLInfo(elementType = "element", elementName = "ObjClass", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "objClass", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setObjClass(final String objClass) {
		this.objClass = objClass;
	}

	@XMLInfo(elementType = "element", elementName = "ObjName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "objName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getObjName() {
		return this.objName;
	}

	@XMLInfo(elementType = "element", elementName = "ObjName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "objName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setObjName(final String objName) {
		this.objName = objName;
	}

	/**
	 * PropName, element 5, begins the run of Prop elements that continues through PropClass at 11.
	 * Of these, only PropExposed, PropRequired and PropShow use dmTruthValue with isEnumeration
	 * set.
	 */
	@XMLInfo(elementType = "element", elementName = "PropName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPropName() {
		return this.propName;
	}

	@XMLInfo(elementType = "element", elementName = "PropName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPropName(final String propName) {
		this.propName = propName;
	}

	/**
	 * PropValue, element 6, is free-form dmString, with no validationRegex or length limit
	 * recorded here.
	 */
	@XMLInfo(elementType = "element", elementName = "PropValue", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPropValue() {
		return this.propValue;
	}

	@XMLInfo(elementType = "element", elementName = "PropValue", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPropValue(final String propValue) {
		// Stores the value unchecked. Unlike PropExposed, PropRequired and PropShow, which filter
		// theirs, propValue is typed dmString, not dmTruthValue.
		this.propValue = propValue;
	}

	/**
	 * PropType, element 7, is plain dmString like PropValue. It is the last such element before
	 * the three truth-value elements.
	 */
	@XMLInfo(elementType = "element", elementName = "PropType", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPropType() {
		return this.propType;
	}

	@XMLInfo(elementType = "element", elementName = "PropType", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPropType(final String propType) {
		this.propType = propType;
	}

	/**
	 * PropExposed is element 8 and the first one typed dmTruthValue with isEnumeration true. Its
	 * allowedValues stays empty; the setter checks the accepted set in code, through
	 * DPEnumerations.TRUTH_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "PropExposed", elementOrder = 8, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "propExposed", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPropExposed() {
		// May return null even after setter calls, when every call so far passed a value that
		// Comparison.isIn rejected.
		return this.propExposed;
	}

	@XMLInfo(elementType = "element", elementName = "PropExposed", elementOrder = 8, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "propExposed", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPropExposed(final String propExposed) {
		// The assignment happens only inside this test, so a rejected value returns silently, with
		// no exception, and the previous value is kept. Example: after an accepted value is
		// stored, a later call with a string outside DPEnumerations.TRUTH_VALUE leaves the
		// accepted value in place. A caller who needs to know whether the call took effect must
		// read it back with getPropExposed.
		if (Comparison.isIn(propExposed, DPEnumerations.TRUTH_VALUE)) {
			this.propExposed = propExposed;
		}
	}

	/**
	 * PropRequired, element 9, is the only element here with status obsolete and with isDeprecated
	 * and isObsolete set to true. Those flags are metadata, and this class still stores, compares
	 * and hashes the value like any other.
	 */
	@XMLInfo(elementType = "element", elementName = "PropRequired", elementOrder = 9, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "propRequired", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "obsolete", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = true, obsoletedIn = "7.2.0.0")
	public String getPropRequired() {
		return this.propRequired;
	}

	@XMLInfo(elementType = "element", elementName = "PropRequired", elementOrder = 9, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "propRequired", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "obsolete", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = true, obsoletedIn = "7.2.0.0")
	public void setPropRequired(final String propRequired) {
		// Same filter as setPropExposed: an unaccepted value is dropped without notice and the old
		// value is kept.
		if (Comparison.isIn(propRequired, DPEnumerations.TRUTH_VALUE)) {
			this.propRequired = propRequired;
		}
	}

	/**
	 * PropShow, element 10, is the last of the three dmTruthValue elements and carries no
	 * deprecation flags.
	 */
	@XMLInfo(elementType = "element", elementName = "PropShow", elementOrder = 10, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "propShow", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPropShow() {
		return this.propShow;
	}

	@XMLInfo(elementType = "element", elementName = "PropShow", elementOrder = 10, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "propShow", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPropShow(final String propShow) {
		// Uses the same Comparison.isIn test against DPEnumerations.TRUTH_VALUE, so all three
		// truth-value fields share one accepted set. Changing that set changes what each of them
		// will store.
		if (Comparison.isIn(propShow, DPEnumerations.TRUTH_VALUE)) {
			this.propShow = propShow;
		}
	}

	/**
	 * PropClass, element 11, returns to dmString with no enumeration, so setPropClass stores input
	 * unchecked.
	 */
	@XMLInfo(elementType = "element", elementName = "PropClass", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propClass", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPropClass() {
		return this.propClass;
	}

	@XMLInfo(elementType = "element", elementName = "PropClass", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propClass", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPropClass(final String propClass) {
		this.propClass = propClass;
	}

	/**
	 * ExempClass and ExempName, elements 12 and 13, follow the same unchecked dmString pattern as
	 * PropClass.
	 */
	@XMLInfo(elementType = "element", elementName = "ExempClass", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "exempClass", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExempClass() {
		return this.exempClass;
	}

	@XMLInfo(elementType = "element", elementName = "ExempClass", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "exempClass", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExempClass(final String exempClass) {
		this.exempClass = exempClass;
	}

	@XMLInfo(elementType = "element", elementName = "ExempName", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "exempName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExempName() {
		return this.exempName;
	}

	@XMLInfo(elementType = "element", elementName = "ExempName", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "exempName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExempName(final String exempName) {
		this.exempName = exempName;
	}

	/**
	 * VectorType closes the element sequence at order 14, matching its last place in the lists
	 * passed to compareTo, equals and toString.
	 */
	@XMLInfo(elementType = "element", elementName = "VectorType", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vectorType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVectorType() {
		return this.vectorType;
	}

	@XMLInfo(elementType = "element", elementName = "VectorType", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vectorType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVectorType(final String vectorType) {
		this.vectorType = vectorType;
	}

	@Override
	public int compareTo(final POV that) {
		// Hands the inherited JMBean helper the field names as plain strings in elementOrder
		// sequence, from catID to vectorType. Because they are strings, the compiler will not
		// catch a renamed or misspelled field, so every rename has to be repeated here and in the
		// equals, hashCode and toString lists.
		return compareTo(that, "catID", "formID", "resource", "objClass", "objName", "propName", "propValue", "propType", "propExposed", "propRequired", "propShow", "propClass", "exempClass", "exempName", "vectorType");
	}

	@Override
	public int hashCode() {
		// Hashes the fifteen field values directly rather than through a JMBean helper.
		// Objects.hash tolerates null elements, so a record with unset fields still hashes. It
		// names the same fields as equals, which keeps equal records hashing alike only while both
		// lists stay in step. Adding a field to one list without the other breaks that rule for
		// hash-based collections.
		return Objects.hash(this.catID, this.formID, this.resource, this.objClass, this.objName, this.propName, this.propValue, this.propType, this.propExposed, this.propRequired, this.propShow, this.propClass, this.exempClass, this.exempName, this.vectorType);
	}

	@Override
	public boolean equals(final Object that) {
		// Passes the argument unchanged, typed Object, to the inherited equals helper along with
		// the same fifteen names used by compareTo, in the same order. Keeping the two lists
		// identical lets compareTo and equals agree on which fields matter.
		return equals(that, "catID", "formID", "resource", "objClass", "objName", "propName", "propValue", "propType", "propExposed", "propRequired", "propShow", "propClass", "exempClass", "exempName", "vectorType");
	}

	@Override
	public String toString() {
		// Gives the inherited toString helper the same fifteen names, so the text form is asked
		// for every field in elementOrder sequence, including the obsolete propRequired.
		return toString("catID", "formID", "resource", "objClass", "objName", "propName", "propValue", "propType", "propExposed", "propRequired", "propShow", "propClass", "exempClass", "exempName", "vectorType");
	}
}
