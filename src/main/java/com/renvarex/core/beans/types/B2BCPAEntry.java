/*
 * Holds one CPA entry as four object references: a CPA, a collaboration, an internal partner
 * profile and an external partner profile. Each reference has a getter and a setter carrying
 * identical XMLInfo metadata that records its element name, element order, CLI alias and
 * referenced type. The setters store whatever they are given, null included, with no checking.
 * Ordering, equality and text rendering go through inherited JMBean helpers that take field names
 * as strings, while hashCode is computed directly from the same four fields, so adding or renaming
 * a field means updating all four lists together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BCPA;
import com.renvarex.core.beans.config.ConfigB2BCPACollaboration;
import com.renvarex.core.beans.config.ConfigB2BProfile;

import java.util.Objects;

public class B2BCPAEntry extends JMBean implements Comparable<B2BCPAEntry> {

	
	/**
	 * These four references are the entire state of the bean; every one is marked isRequired in
	 * its metadata, yet the setters accept null, so any of them may be null until it is set.
	 */
	private ObjectReference<ConfigB2BCPA> cPA;
	private ObjectReference<ConfigB2BCPACollaboration> collaboration;
	private ObjectReference<ConfigB2BProfile> internalPartner;
	private ObjectReference<ConfigB2BProfile> externalPartner;
	
	/**
	 * elementOrder 0 places CPA first of the four elements; the setter repeats this annotation
	 * word for word, so an edit to one copy should be made to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "CPA", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "cpa", refType = "B2BCPA", isEnumeration = false, javaName = "cPA", javaType = "ObjectReference<ConfigB2BCPA>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "CPA", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigB2BCPA> getCPA() {
		return cPA;
	}
	@XMLInfo(elementType = "element", elementName = "CPA", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "cpa", refType = "B2BCPA", isEnumeration = false, javaName = "cPA", javaType = "ObjectReference<ConfigB2BCPA>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "CPA", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCPA(ObjectReference<ConfigB2BCPA> cPA) {
		this.cPA = cPA;
	}


	
	/**
	 * The displayValue here is "Service" although the element and field are named Collaboration;
	 * elementOrder 1 makes it the second element.
	 */
	@XMLInfo(elementType = "element", elementName = "Collaboration", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "collaboration", refType = "B2BCPACollaboration", isEnumeration = false, javaName = "collaboration", javaType = "ObjectReference<ConfigB2BCPACollaboration>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Service", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigB2BCPACollaboration> getCollaboration() {
		return collaboration;
	}
	@XMLInfo(elementType = "element", elementName = "Collaboration", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "collaboration", refType = "B2BCPACollaboration", isEnumeration = false, javaName = "collaboration", javaType = "ObjectReference<ConfigB2BCPACollaboration>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Service", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCollaboration(ObjectReference<ConfigB2BCPACollaboration> collaboration) {
		this.collaboration = collaboration;
	}


	
	/**
	 * InternalPartner and ExternalPartner both have refType B2BProfile, so within the metadata
	 * only their names, aliases and elementOrder values 2 and 3 tell them apart.
	 */
	@XMLInfo(elementType = "element", elementName = "InternalPartner", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "internal-partner", refType = "B2BProfile", isEnumeration = false, javaName = "internalPartner", javaType = "ObjectReference<ConfigB2BProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Internal partner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigB2BProfile> getInternalPartner() {
		return internalPartner;
	}
	@XMLInfo(elementType = "element", elementName = "InternalPartner", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "internal-partner", refType = "B2BProfile", isEnumeration = false, javaName = "internalPartner", javaType = "ObjectReference<ConfigB2BProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Internal partner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInternalPartner(ObjectReference<ConfigB2BProfile> internalPartner) {
		this.internalPartner = internalPartner;
	}


	
	@XMLInfo(elementType = "element", elementName = "ExternalPartner", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "external-partner", refType = "B2BProfile", isEnumeration = false, javaName = "externalPartner", javaType = "ObjectReference<ConfigB2BProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "External partner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigB2BProfile> getExternalPartner() {
		return externalPartner;
	}
	@XMLInfo(elementType = "element", elementName = "ExternalPartner", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "external-partner", refType = "B2BProfile", isEnumeration = false, javaName = "externalPartner", javaType = "ObjectReference<ConfigB2BProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "External partner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalPartner(ObjectReference<ConfigB2BProfile> externalPartner) {
		this.externalPartner = externalPartner;
	}



	/**
	 * The names are passed in the same order as elementOrder 0 to 3; they are plain strings the
	 * compiler does not check, so renaming a field needs the same change here, in equals and in
	 * toString.
	 */
	@Override
	public int compareTo(B2BCPAEntry that) {
		return this.compareTo(that, "cPA", "collaboration", "internalPartner", "externalPartner");
	}


	/**
	 * Objects.hash folds the four references in order and counts a null one as 0, so an entry with
	 * nothing set still produces a hash; it uses the same fields as equals, which keeps equal
	 * entries hashing alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(cPA, collaboration, internalPartner, externalPartner);
	}


	/**
	 * Lists the same four names as hashCode, which is what keeps equality and hashing consistent;
	 * the parameter is Object, so null or an unrelated type is handed straight to the helper.
	 */
	@Override
	public boolean equals(Object that) {
		return this.equals(that, "cPA", "collaboration", "internalPartner", "externalPartner");
	}


	/**
	 * Passes the same four names as equals and compareTo, so the fields named for rendering match
	 * those that decide equality and ordering.
	 */
	@Override
	public String toString() {
		return this.toString("cPA", "collaboration", "internalPartner", "externalPartner");
	}


}
