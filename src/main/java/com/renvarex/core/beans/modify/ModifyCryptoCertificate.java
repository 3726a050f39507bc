/*
 * Holds the certificate settings that ModifyCryptoCertificate adds on top of ModifyCrypto: a file
 * location, a password, two toggle values and a reference to another object. Each getter and
 * setter pair carries the same XMLInfo annotation, which gives the element name, its order from 1
 * to 5 and the DataPower type. The two toggle setters store only null or a value that
 * Comparison.isIn finds in DPEnumerations.TOGGLE and leave the field unchanged otherwise, while
 * the other setters store whatever they receive. compareTo, equals, hashCode and toString each
 * start from the superclass result and then take in the same five fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
The {@code CryptoCertificate} object contains the definition of a "Crypto Certificate" object.
 Mapping of summary values from DataPower to Java types for {@code CryptoCertificate}:
<HTML>
<HEAD>
</HEAD>
<BODY>
	<TABLE border="1" cols="4">
		<TR bgcolor="#C0C0C0">
			<TH>Element Name
			</TH>
			<TH>DataPower Type
			</TH>
			<TH>Java Access Modifier
			</TH>
			<TH>Java Type
			</TH>
		</TR>
		<TR>
			<TD>Filename
			</TD>
			<TD>dmURL
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
		<TR>
			<TD>Password
			</TD>
			<TD>dmString
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
		<TR>
			<TD>PasswordAlias
			</TD>
			<TD>dmToggle
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
		<TR>
			<TD>Alias
			</TD>
			<TD>dmReference
			</TD>
			<TD>public
			</TD>
			<TD>ObjectReference
			</TD>
		</TR>
		<TR>
			<TD>IgnoreExpiration
			</TD>
			<TD>dmToggle
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
	</TABLE>
</BODY>
</HTML>
 */
public class ModifyCryptoCertificate extends ModifyCrypto
{
	/**
	 * Annotated as dmURL but stored as a plain String; setFilename does not check its form.
	 */
	private String filename;
	/**
	 * Held as the String given, with no length or content check in setPassword.
	 */
	private String password;
	/**
	 * Despite its name, this field is a toggle, not a reference: only null or a
	 * DPEnumerations.TOGGLE value gets stored.
	 */
	private String passwordAlias;
	/**
	 * The one object-valued field; setAlias keeps the given ObjectReference by reference, and
	 * getAlias hands the same instance back.
	 */
	private ObjectReference alias;
	/**
	 * Another toggle, guarded by the same TOGGLE check as passwordAlias.
	 */
	private String ignoreExpiration;

	/**
	 * All five fields start null, and nothing is set beyond what the superclass constructor does.
	 */
	public ModifyCryptoCertificate()
	{
		super();
	}
	
	/**
	 * Filename is element 1 of this class; its dmURL type is recorded only in the annotation, and
	 * javaType stays String.
	 */
	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Filename",
		elementOrder = 1,
		dataPowerType = "dmURL",
		javaName = "filename",
		javaType = "String",
		isEnumeration = false,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getFilename()
	{
		return this.filename;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Filename",
		elementOrder = 1,
		dataPowerType = "dmURL",
		javaName = "filename",
		javaType = "String",
		isEnumeration = false,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setFilename(String filename)
	{
		// Any string, empty or null included, is stored as is.
		this.filename = filename;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Password",
		elementOrder = 2,
		dataPowerType = "dmString",
		javaName = "password",
		javaType = "String",
		isEnumeration = false,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getPassword()
	{
		return this.password;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Password",
		elementOrder = 2,
		dataPowerType = "dmString",
		javaName = "password",
		javaType = "String",
		isEnumeration = false,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPassword(String password)
	{
		// Stored without change, and password takes part in equals, hashCode and toString like the
		// other four fields.
		this.password = password;
	}

	/**
	 * PasswordAlias is dmToggle with isEnumeration true, and setPasswordAlias checks it against
	 * DPEnumerations.TOGGLE.
	 */
	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "PasswordAlias",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		javaName = "passwordAlias",
		javaType = "String",
		isEnumeration = true,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getPasswordAlias()
	{
		return this.passwordAlias;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "PasswordAlias",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		javaName = "passwordAlias",
		javaType = "String",
		isEnumeration = true,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPasswordAlias(String passwordAlias)
	{
		// A null clears the field; a non-null value that Comparison.isIn does not find is ignored
		// without an exception, so the previous value stays.
		if (passwordAlias == null || Comparison.isIn(passwordAlias, DPEnumerations.TOGGLE))
	  	{
			this.passwordAlias = passwordAlias;
	  	}
	}

	/**
	 * Alias is a dmReference element, so javaType is ObjectReference rather than String and no
	 * enumeration applies.
	 */
	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Alias",
		elementOrder = 4,
		dataPowerType = "dmReference",
		javaName = "alias",
		javaType = "ObjectReference",
		isEnumeration = false,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getAlias()
	{
		return this.alias;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Alias",
		elementOrder = 4,
		dataPowerType = "dmReference",
		javaName = "alias",
		javaType = "ObjectReference",
		isEnumeration = false,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAlias(ObjectReference alias)
	{
		// Null is accepted and clears the reference; later changes to the passed object show
		// through this field.
		this.alias = alias;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "IgnoreExpiration",
		elementOrder = 5,
		dataPowerType = "dmToggle",
		javaName = "ignoreExpiration",
		javaType = "String",
		isEnumeration = true,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getIgnoreExpiration()
	{
		return this.ignoreExpiration;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "IgnoreExpiration",
		elementOrder = 5,
		dataPowerType = "dmToggle",
		javaName = "ignoreExpiration",
		javaType = "String",
		isEnumeration = true,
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
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setIgnoreExpiration(String ignoreExpiration)
	{
		// Same rule as setPasswordAlias: null clears the field, a TOGGLE value is stored, and
		// anything else is dropped silently.
		if (ignoreExpiration == null || Comparison.isIn(ignoreExpiration, DPEnumerations.TOGGLE))
	  	{
			this.ignoreExpiration = ignoreExpiration;
	  	}
	}

	public int compareTo(ModifyCryptoCertificate that)
	{
		// The ModifyCrypto fields are compared first, and this class's fields only break a tie.
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// These five names match the fields and the lists used in equals, hashCode and toString,
		// so a new field belongs in all four.
		return compareTo(that, "filename", "password", "passwordAlias", "alias", "ignoreExpiration");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash hashes each null field as 0, so an object with only superclass values set
		// still yields a stable hash; alias adds the ObjectReference's own hashCode.
		return Objects.hash(super.hashCode(), filename, password, passwordAlias, alias, ignoreExpiration);
	}

	@Override
	public boolean equals(Object that)
	{
		// A mismatch in the superclass fields ends the test before the five fields here are
		// examined.
		if (super.equals(that) == false)
		{
			return false;
		}
		return equals(that, "filename", "password", "passwordAlias", "alias", "ignoreExpiration");
	}

	@Override
	public String toString()
	{
		// Joins the superclass text, the delimiter from getToStringDelimiter and the listing of
		// the five fields, password included, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("filename", "password", "passwordAlias", "alias", "ignoreExpiration"));
	}
}
