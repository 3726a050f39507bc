/*
 * Holds two object references, a visibility list and an API, alongside the fields kept by
 * ModifyConfigBase, each exposed through a getter and setter with matching XMLInfo metadata. Both
 * start null and change only through their setters, which store whatever reference they are given,
 * null included. compareTo, equals, hashCode and toString each deal with the base class's fields
 * first, then with visibilityList and aPI.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * This object configures GraphQL schema options
 */
public class ModifyGraphQLSchemaOptions extends ModifyConfigBase {
	/**
	 * Annotated as element VisibilityList with elementOrder 1; null until setVisibilityList is
	 * called.
	 */
	private ObjectReference visibilityList;
	/**
	 * The lowercase leading letter matches the javaName "aPI" in the annotations and the string
	 * passed to the compareTo, equals and toString helpers, while the accessors are getAPI and
	 * setAPI; renaming the field means changing those strings too.
	 */
	private ObjectReference aPI;
	
	public ModifyGraphQLSchemaOptions() {
		super();
	}
	
	/**
	 * Reference to the visibility list of the GraphQL schema
	 */
	@XMLInfo(elementName = "VisibilityList", 
	         isEnumeration = false, 
	         dataPowerType = "dmReference", 
	         elementOrder = 1, 
	         javaName = "visibilityList", 
			 javaType = "ObjectReference",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         defaultValue = "",
	         displayOrder = 0,
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public ObjectReference getVisibilityList() {
		// Returns the stored reference itself, or null if it was never set.
		return visibilityList;
	}
	/**
	 * Reference to the visibility list of the GraphQL schema
	 */
	@XMLInfo(elementName = "VisibilityList", 
	         isEnumeration = false, 
	         dataPowerType = "dmReference", 
	         elementOrder = 1, 
	         javaName = "visibilityList", 
			 javaType = "ObjectReference",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         displayOrder = 0,
	         defaultValue = "",
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public void setVisibilityList(ObjectReference visibilityList) {
		// Stores the reference as given, with no check against the API reference; null clears it.
		this.visibilityList = visibilityList;
	}
	
	/**
	 * Reference to the API of the GraphQL schema
	 */
	@XMLInfo(elementName = "API", 
	         isEnumeration = false, 
	         dataPowerType = "dmReference", 
	         elementOrder = 2, 
	         javaName = "aPI", 
			 javaType = "ObjectReference",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         defaultValue = "",
	         displayOrder = 0,
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public ObjectReference getAPI() {
		// Returns the stored reference, or null if setAPI was never called or was called with
		// null.
		return aPI;
	}
	/**
	 * Reference to the API of the GraphQL schema
	 */
	@XMLInfo(elementName = "API", 
	         isEnumeration = false, 
	         dataPowerType = "dmReference", 
	         elementOrder = 2, 
	         javaName = "aPI", 
			 javaType = "ObjectReference",
			 multiplicity = 1,
	         elementType = "element",
	         subType = "",
	         benign = false,
	         isPassword = false,
	         cliAlias = "",
	         refType = "",
	         isRequired = false,
	         squelchNull = false,
	         minimum = 0,
	         maximum = 2147483647L,
	         minimumLength = 0,
	         maximumLength = 2147483647,
	         validationRegex = "",
	         allowedValues = {},
	         displayOrder = 0,
	         defaultValue = "",
	         displayValue = "",
	         units = "",
	         label = "",
	         status = "",
	         isDeprecated = false,
	         deprecatedIn = "",
	         isObsolete = false,
	         obsoletedIn = "")
	public void setAPI(ObjectReference aPI) {
		// Stores the reference as given, null included.
		this.aPI = aPI;
	}

	/**
	 * The base-class comparison decides unless it returns 0; only then does the inherited helper
	 * look at visibilityList and aPI.
	 */
	public int compareTo(ModifyGraphQLSchemaOptions that) {
		int cmp = super.compareTo(that);
		
		if(cmp != 0)
			return cmp;
		
		return compareTo(that, "visibilityList", "aPI");
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates null references, so an object with neither reference set still
		// hashes without error.
		return Objects.hash(super.hashCode(), visibilityList, aPI);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base check fails, before either reference is looked at.
		if(!super.equals(that))
			return false;
		return equals(that, "visibilityList", "aPI");
	}

	@Override
	public String toString() {
		// Base text, then the delimiter, then the text the helper builds from the two named
		// fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("visibilityList", "aPI"));
	}

}
