/*
 * Holds a contact's family name, given name, title, phone and email as strings. Each setter stores
 * its value only when it is non-null and fully matches the regular expression that also appears as
 * validationRegex in that field's XMLInfo. Rejected input is dropped without notice and the
 * previous value stays, so once a field is set it cannot be cleared back to null through its
 * setter. Ordering, equality and rendering go through inherited JMBean helpers keyed by field-name
 * strings, and hashCode applies Objects.hash to the same five fields in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class B2BContact extends JMBean implements Comparable<B2BContact> {

	/**
	 * All five fields start as null and stay null until a setter receives a matching value, so the
	 * getters can return null even though every field is marked isRequired.
	 */
	private String familyName;
	private String givenName;
	private String title;
	private String phone;
	private String email;
	
	/**
	 * benign is false for every contact field, unlike the reference fields of the CPA entry type;
	 * the name pattern admits ASCII letters, digits, underscore, dot and space among its
	 * characters.
	 */
	@XMLInfo(elementType = "element", elementName = "FamilyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "family-name", refType = "", isEnumeration = false, javaName = "familyName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-. ]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Family name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFamilyName() {
		return familyName;
	}
	@XMLInfo(elementType = "element", elementName = "FamilyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "family-name", refType = "", isEnumeration = false, javaName = "familyName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-. ]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Family name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFamilyName(String familyName) {
		// The null test runs first so that matches is never called on null, which would throw;
		// String.matches needs the whole value to fit, so "Smith Jr." is stored, while "O'Brien"
		// (apostrophe) and "Müller" (non-ASCII letter) are ignored, and "" is ignored because the
		// class is followed by +.
		if (familyName != null && familyName.matches("^[_a-zA-Z0-9-. ]+$"))
			this.familyName = familyName;
	}

	
	@XMLInfo(elementType = "element", elementName = "GivenName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "given-name", refType = "", isEnumeration = false, javaName = "givenName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-. ]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Given name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGivenName() {
		return givenName;
	}
	@XMLInfo(elementType = "element", elementName = "GivenName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "given-name", refType = "", isEnumeration = false, javaName = "givenName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-. ]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Given name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGivenName(String givenName) {
		// Same rule as the family name: "Ann Marie" is stored, whereas "" or null leaves the
		// current given name untouched.
		if (givenName != null && givenName.matches("^[_a-zA-Z0-9-. ]+$"))
			this.givenName = givenName;
	}


	
	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "title", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-. ]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Title", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTitle() {
		return title;
	}
	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "title", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-. ]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Title", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTitle(String title) {
		// Titles use the same character set, so "Sr. Engineer" is stored and "R&D Lead" is ignored
		// because & falls outside the class.
		if (title != null && title.matches("^[_a-zA-Z0-9-. ]+$"))
			this.title = title;
	}


	
	/**
	 * The phone pattern differs from the name pattern: the first character is a digit or "(", then
	 * one or more characters from the middle class, then a final digit, so the shortest accepted
	 * value has three characters.
	 */
	@XMLInfo(elementType = "element", elementName = "Phone", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "phone", refType = "", isEnumeration = false, javaName = "phone", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[(0-9][)0-9- ]+[0-9]$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Phone", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPhone() {
		return phone;
	}
	@XMLInfo(elementType = "element", elementName = "Phone", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "phone", refType = "", isEnumeration = false, javaName = "phone", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[(0-9][)0-9- ]+[0-9]$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Phone", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPhone(String phone) {
		// Traced: "(555) 123 4567" starts with "(", has digits, ")" and spaces in the middle and
		// ends in 7, so it is stored; "555" is stored; "12" is too short, "+1 555 1234" cannot
		// start with "+", and "555 " does not end in a digit, so all three are ignored.
		if (phone != null && phone.matches("^[(0-9][)0-9- ]+[0-9]$"))
			this.phone = phone;
	}


	
	/**
	 * The email pattern takes one or more local characters, exactly one "@", then one or more
	 * letters, digits, underscores or dots; the domain class has no hyphen and no "@".
	 */
	@XMLInfo(elementType = "element", elementName = "Email", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "email", refType = "", isEnumeration = false, javaName = "email", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+@[_a-zA-Z0-9.]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Email", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEmail() {
		return email;
	}
	@XMLInfo(elementType = "element", elementName = "Email", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "email", refType = "", isEnumeration = false, javaName = "email", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+@[_a-zA-Z0-9.]+$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Email", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEmail(String email) {
		if (email != null && email.matches("^[_a-zA-Z0-9-.]+@[_a-zA-Z0-9.]+$"))
			this.email = email;
	}

	
	/**
	 * Field names are passed in elementOrder sequence with the family name first; as plain strings
	 * they are not checked by the compiler, so a renamed field must be renamed here, in equals and
	 * in toString.
	 */
	@Override
	public int compareTo(B2BContact that) {
		return this.compareTo(that, "familyName", "givenName", "title", "phone", "email");
	}


	@Override
	public int hashCode() {
		// Objects.hash counts null fields as 0, so a contact with nothing set still hashes; it
		// covers the same five fields as equals so that equal contacts hash equally.
		return Objects.hash(familyName, givenName, title, phone, email);
	}


	@Override
	public boolean equals(Object that) {
		// Lists the same five names as hashCode, keeping equality and hashing in step; null or a
		// foreign type goes straight to the inherited helper.
		return this.equals(that, "familyName", "givenName", "title", "phone", "email");
	}


	@Override
	public String toString() {
		// Passes all five names, phone and email among them, so the fields named for rendering are
		// the same ones used for equality and ordering.
		return this.toString("familyName", "givenName", "title", "phone", "email");
	}
	

}
