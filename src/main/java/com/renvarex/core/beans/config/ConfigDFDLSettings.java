/*
 * Holds the nine settings of one DFDL configuration object as nullable strings, layered on
 * ConfigConfigBase, and describes each one through an XMLInfo annotation repeated on its getter
 * and setter. Values arrive through the setters. Six of them check the value against a
 * DPEnumerations set and silently keep the old value when it is not a member, while the summary
 * and encoding setters store anything. Ordering, hashing, equality and text form each run the
 * base-class logic first and then add these fields through inherited helpers that take the field
 * names as strings.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every field starts as null because nothing here assigns the annotation defaultValue, so callers
 * or the code reading the annotations must supply defaults such as "on" or "UTF-8" if they need
 * them.
 */
public class ConfigDFDLSettings extends ConfigConfigBase
{
	/**
	 * Free-text comment for the object, stored unchecked; null and empty strings are both accepted
	 * and kept as given.
	 */
	private String userSummary;
	/**
	 * Toggle for DFDL validation; setDFDLValidation limits it to null or a member of
	 * DPEnumerations.TOGGLE.
	 */
	private String dFDLValidation;
	/**
	 * Strict-validation toggle, limited to null or a DPEnumerations.TOGGLE member by its setter.
	 */
	private String dFDLStrictValidation;
	/**
	 * Trailing-data toggle, limited to null or a DPEnumerations.TOGGLE member; its annotated
	 * default is "off", unlike the two validation toggles.
	 */
	private String dFDLIgnoreTrailingData;
	/**
	 * Default encoding name, stored without any membership check, so any string, including an
	 * unknown encoding, is kept.
	 */
	private String dFDLEncodingDefault;
	/**
	 * Default byte order, limited to null or a member of DPEnumerations.DFDLBYTE_ORDER_TYPE.
	 */
	private String dFDLByteOrderDefault;
	/**
	 * Default binary float representation, limited to null or a member of
	 * DPEnumerations.DFDLBINARY_FLOAT_REP_TYPE.
	 */
	private String dFDLBinaryFloatRepDefault;
	/**
	 * Default output new-line value, limited to null or a member of
	 * DPEnumerations.DFDLNEW_LINE_TYPE.
	 */
	private String dFDLOutputNewLineDefault;
	/**
	 * User-trace toggle, limited to null or a DPEnumerations.TOGGLE member.
	 */
	private String dFDLUserTrace;

	/**
	 * The getter and setter of each property carry identical XMLInfo values, and elementOrder 1 to
	 * 9 follows the order of the field names passed to compareTo, equals and toString. A change to
	 * one copy or one list has to be made in all of them.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "UserSummary",
		  dataPowerType         	= "dmString",
		  elementOrder          	= 1,
		  refType               	= "",
		  cliAlias              	= "summary",
		  displayValue          	= "Comments",
		  javaType              	= "String",
		  javaName              	= "userSummary",
		  defaultValue          	= "",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= false, allowedValues={} )
	public String getUserSummary ()
	{
		// Returns the stored reference, which is null until a setter has run.
		return userSummary;
	}

	/**
	 * Same metadata as the getter; isEnumeration is false here, so no setter check applies.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "UserSummary",
		  dataPowerType         	= "dmString",
		  elementOrder          	= 1,
		  refType               	= "",
		  cliAlias              	= "summary",
		  displayValue          	= "Comments",
		  javaType              	= "String",
		  javaName              	= "userSummary",
		  defaultValue          	= "",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= false, allowedValues={} )
	public void setUserSummary ( String userSummary )
	{
		// Stores the argument as given, with no length or content check even though the annotation
		// lists minimum and maximum lengths.
		this.userSummary = userSummary;
	}

	/**
	 * The annotation marks this property as an enumeration but gives an empty allowedValues array,
	 * so the permitted values come only from the DPEnumerations.TOGGLE check in the setter.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLValidation",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 2,
		  refType               	= "",
		  cliAlias              	= "dfdl-validation",
		  displayValue          	= "Enable DFDL Validation",
		  javaType              	= "String",
		  javaName              	= "dFDLValidation",
		  defaultValue          	= "on",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLValidation ()
	{
		// May return null, either before any call to the setter or after setDFDLValidation(null).
		return dFDLValidation;
	}

	/**
	 * The defaultValue "on" is metadata only; the setter never writes it into the field.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLValidation",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 2,
		  refType               	= "",
		  cliAlias              	= "dfdl-validation",
		  displayValue          	= "Enable DFDL Validation",
		  javaType              	= "String",
		  javaName              	= "dFDLValidation",
		  defaultValue          	= "on",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLValidation ( String  dFDLValidation )
	{
		// Null passes the first test, so callers can clear the setting. A non-null value is kept
		// only when Comparison.isIn finds it in DPEnumerations.TOGGLE. For example, if the field
		// holds null and a value outside the set is passed, the field stays null and no exception
		// is thrown.
		if ( dFDLValidation == null || Comparison.isIn ( dFDLValidation, DPEnumerations.TOGGLE ) )
		{
			// This is reached only for null or a listed toggle value, so the field never holds a
			// value that failed the membership test.
			this.dFDLValidation = dFDLValidation;
		}
	}

	/**
	 * Metadata for the strict-validation flag, which is checked against the same TOGGLE set as the
	 * plain validation flag.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLStrictValidation",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 3,
		  refType               	= "",
		  cliAlias              	= "dfdl-strict-validation",
		  displayValue          	= "Enable DFDL Strict Validation",
		  javaType              	= "String",
		  javaName              	= "dFDLStrictValidation",
		  defaultValue          	= "on",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLStrictValidation ()
	{
		// Returns null until a toggle value or null has been accepted by the setter.
		return dFDLStrictValidation;
	}

	/**
	 * isEnumeration is true, matching the membership check in the setter.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLStrictValidation",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 3,
		  refType               	= "",
		  cliAlias              	= "dfdl-strict-validation",
		  displayValue          	= "Enable DFDL Strict Validation",
		  javaType              	= "String",
		  javaName              	= "dFDLStrictValidation",
		  defaultValue          	= "on",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLStrictValidation ( String  dFDLStrictValidation )
	{
		// Uses the same rule as the other toggles: null clears the value, a member of TOGGLE
		// replaces it, and anything else is dropped without notice, so the previous value
		// survives.
		if ( dFDLStrictValidation == null || Comparison.isIn ( dFDLStrictValidation, DPEnumerations.TOGGLE ) )
		{
			// Reached only after the null-or-member test, which keeps the field within the toggle
			// set.
			this.dFDLStrictValidation = dFDLStrictValidation;
		}
	}

	/**
	 * Annotated default is "off"; the field itself still starts null.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLIgnoreTrailingData",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 4,
		  refType               	= "",
		  cliAlias              	= "dfdl-ignore-trailing-data",
		  displayValue          	= "Ignore Trailing Data",
		  javaType              	= "String",
		  javaName              	= "dFDLIgnoreTrailingData",
		  defaultValue          	= "off",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLIgnoreTrailingData ()
	{
		// Returns the current trailing-data toggle, possibly null.
		return dFDLIgnoreTrailingData;
	}

	/**
	 * Mirror of the getter metadata; elementOrder 4 matches this field's fourth place in the name
	 * lists below.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLIgnoreTrailingData",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 4,
		  refType               	= "",
		  cliAlias              	= "dfdl-ignore-trailing-data",
		  displayValue          	= "Ignore Trailing Data",
		  javaType              	= "String",
		  javaName              	= "dFDLIgnoreTrailingData",
		  defaultValue          	= "off",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLIgnoreTrailingData ( String  dFDLIgnoreTrailingData )
	{
		// Rejected values leave the earlier setting unchanged. A caller that needs to know whether
		// a value was accepted must read it back through getDFDLIgnoreTrailingData.
		if ( dFDLIgnoreTrailingData == null || Comparison.isIn ( dFDLIgnoreTrailingData, DPEnumerations.TOGGLE ) )
		{
			// Assigns only a null or TOGGLE-member value.
			this.dFDLIgnoreTrailingData = dFDLIgnoreTrailingData;
		}
	}

	/**
	 * Marked as a plain string with isEnumeration false, so the encoding name is never compared
	 * against a list.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLEncodingDefault",
		  dataPowerType         	= "dmString",
		  elementOrder          	= 5,
		  refType               	= "",
		  cliAlias              	= "dfdl-encoding-default",
		  displayValue          	= "DFDL Default Encoding",
		  javaType              	= "String",
		  javaName              	= "dFDLEncodingDefault",
		  defaultValue          	= "UTF-8",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= false, allowedValues={} )
	public String getDFDLEncodingDefault ()
	{
		// Returns whatever string was last passed to the setter, or null.
		return dFDLEncodingDefault;
	}

	/**
	 * The defaultValue "UTF-8" is descriptive; no code here falls back to it when the field is
	 * null.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLEncodingDefault",
		  dataPowerType         	= "dmString",
		  elementOrder          	= 5,
		  refType               	= "",
		  cliAlias              	= "dfdl-encoding-default",
		  displayValue          	= "DFDL Default Encoding",
		  javaType              	= "String",
		  javaName              	= "dFDLEncodingDefault",
		  defaultValue          	= "UTF-8",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= false, allowedValues={} )
	public void setDFDLEncodingDefault ( String dFDLEncodingDefault )
	{
		// Stored without a check, unlike the enumerated settings, so a misspelled encoding name is
		// kept.
		this.dFDLEncodingDefault = dFDLEncodingDefault;
	}

	/**
	 * Metadata for the byte-order default; its set of allowed values is
	 * DPEnumerations.DFDLBYTE_ORDER_TYPE rather than TOGGLE.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLByteOrderDefault",
		  dataPowerType         	= "dmDFDLByteOrderType",
		  elementOrder          	= 6,
		  refType               	= "",
		  cliAlias              	= "dfdl-byte-order-default",
		  displayValue          	= "DFDL Default Byte Order",
		  javaType              	= "String",
		  javaName              	= "dFDLByteOrderDefault",
		  defaultValue          	= "bigEndian",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLByteOrderDefault ()
	{
		// Returns the byte-order value, which is either null or one that passed the setter's
		// membership test.
		return dFDLByteOrderDefault;
	}

	/**
	 * Annotated default "bigEndian" is not applied by the setter or anywhere else in this class.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLByteOrderDefault",
		  dataPowerType         	= "dmDFDLByteOrderType",
		  elementOrder          	= 6,
		  refType               	= "",
		  cliAlias              	= "dfdl-byte-order-default",
		  displayValue          	= "DFDL Default Byte Order",
		  javaType              	= "String",
		  javaName              	= "dFDLByteOrderDefault",
		  defaultValue          	= "bigEndian",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLByteOrderDefault ( String dFDLByteOrderDefault )
	{
		// Null is allowed through. Any other value must be found by Comparison.isIn in
		// DFDLBYTE_ORDER_TYPE, or the call has no effect.
		if ( dFDLByteOrderDefault == null || Comparison.isIn ( dFDLByteOrderDefault, DPEnumerations.DFDLBYTE_ORDER_TYPE ) )
		{
			// Runs only when the value is null or listed in the byte-order set.
			this.dFDLByteOrderDefault = dFDLByteOrderDefault;
		}
	}

	/**
	 * Metadata for the float-representation default, validated against
	 * DPEnumerations.DFDLBINARY_FLOAT_REP_TYPE.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLBinaryFloatRepDefault",
		  dataPowerType         	= "dmDFDLBinaryFloatRepType",
		  elementOrder          	= 7,
		  refType               	= "",
		  cliAlias              	= "dfdl-binary-float-rep-default",
		  displayValue          	= "DFDL Default Binary Float Representation",
		  javaType              	= "String",
		  javaName              	= "dFDLBinaryFloatRepDefault",
		  defaultValue          	= "ieee",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLBinaryFloatRepDefault ()
	{
		// Returns null or a value that passed the float-representation check.
		return dFDLBinaryFloatRepDefault;
	}

	/**
	 * Annotated default "ieee" is metadata only.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLBinaryFloatRepDefault",
		  dataPowerType         	= "dmDFDLBinaryFloatRepType",
		  elementOrder          	= 7,
		  refType               	= "",
		  cliAlias              	= "dfdl-binary-float-rep-default",
		  displayValue          	= "DFDL Default Binary Float Representation",
		  javaType              	= "String",
		  javaName              	= "dFDLBinaryFloatRepDefault",
		  defaultValue          	= "ieee",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLBinaryFloatRepDefault ( String dFDLBinaryFloatRepDefault )
	{
		// Same pattern as the other enumerated setters: null clears the field, a member of
		// DFDLBINARY_FLOAT_REP_TYPE is stored, and any other value is dropped while the old value
		// is kept.
		if ( dFDLBinaryFloatRepDefault == null || Comparison.isIn ( dFDLBinaryFloatRepDefault, DPEnumerations.DFDLBINARY_FLOAT_REP_TYPE ) )
		{
			// Reached only for null or a member of the float-representation set.
			this.dFDLBinaryFloatRepDefault = dFDLBinaryFloatRepDefault;
		}
	}

	/**
	 * Metadata for the output new-line default, validated against
	 * DPEnumerations.DFDLNEW_LINE_TYPE.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLOutputNewLineDefault",
		  dataPowerType         	= "dmDFDLNewLineType",
		  elementOrder          	= 8,
		  refType               	= "",
		  cliAlias              	= "dfdl-output-new-line-default",
		  displayValue          	= "DFDL Default New Line",
		  javaType              	= "String",
		  javaName              	= "dFDLOutputNewLineDefault",
		  defaultValue          	= "LF",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLOutputNewLineDefault ()
	{
		// Returns null or a value accepted from the new-line set.
		return dFDLOutputNewLineDefault;
	}

	/**
	 * Annotated default "LF" is never written into the field by this class.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLOutputNewLineDefault",
		  dataPowerType         	= "dmDFDLNewLineType",
		  elementOrder          	= 8,
		  refType               	= "",
		  cliAlias              	= "dfdl-output-new-line-default",
		  displayValue          	= "DFDL Default New Line",
		  javaType              	= "String",
		  javaName              	= "dFDLOutputNewLineDefault",
		  defaultValue          	= "LF",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLOutputNewLineDefault ( String dFDLOutputNewLineDefault )
	{
		// A non-null value outside DFDLNEW_LINE_TYPE is silently ignored rather than reported, so
		// a failed set cannot be told apart from a successful one except by reading the field
		// back.
		if ( dFDLOutputNewLineDefault == null || Comparison.isIn ( dFDLOutputNewLineDefault, DPEnumerations.DFDLNEW_LINE_TYPE ) )
		{
			// Stores only null or a listed new-line value.
			this.dFDLOutputNewLineDefault = dFDLOutputNewLineDefault;
		}
	}

	/**
	 * Metadata for the user-trace toggle, the ninth and last element.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLUserTrace",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 9,
		  refType               	= "",
		  cliAlias              	= "dfdl-user-trace",
		  displayValue          	= "Enable DFDL User Trace",
		  javaType              	= "String",
		  javaName              	= "dFDLUserTrace",
		  defaultValue          	= "off",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public String getDFDLUserTrace ()
	{
		// Returns the trace toggle, possibly null.
		return dFDLUserTrace;
	}

	/**
	 * Annotated default "off" is metadata; the field starts null.
	 */
	@XMLInfo(elementType	= "element",
		  elementName           	= "DFDLUserTrace",
		  dataPowerType         	= "dmToggle",
		  elementOrder          	= 9,
		  refType               	= "",
		  cliAlias              	= "dfdl-user-trace",
		  displayValue          	= "Enable DFDL User Trace",
		  javaType              	= "String",
		  javaName              	= "dFDLUserTrace",
		  defaultValue          	= "off",
		  maximumLength         	= Integer.MAX_VALUE,
		  minimumLength         	= 0,
		  maximum               	= Integer.MAX_VALUE,
		  minimum               	= 0,
		  isRequired            	= false,
		  subType               	= "",
		  benign                	= false,
		  isPassword            	= false,
		  squelchNull           	= false,
		  validationRegex       	= "",
		  displayOrder          	= 0,
		  units                 	= "",
		  label                 	= "",
		  multiplicity          	= 1,
		  status                	= "",
		  isDeprecated          	= false,
		  deprecatedIn          	= "",
		  isObsolete            	= false,
		  obsoletedIn           	= "",
		  isEnumeration         	= true, allowedValues={} )
	public void setDFDLUserTrace ( String  dFDLUserTrace )
	{
		// Shares the TOGGLE membership rule with the other three toggle setters. A value outside
		// the set leaves the current value in place.
		if ( dFDLUserTrace == null || Comparison.isIn ( dFDLUserTrace, DPEnumerations.TOGGLE ) )
		{
			// Assigns only after the null-or-member check succeeds.
			this.dFDLUserTrace = dFDLUserTrace;
		}
	}

	/**
	 * Orders objects first by the base-class fields and then by this class's fields in
	 * elementOrder sequence.
	 */
	public int compareTo (ConfigDFDLSettings that)
	{
		// The base comparison runs first. If it returns, say, -1, that result is returned and none
		// of the fields below are looked at.
		int cmp = super.compareTo ( that );
		// Only a tie at the base level falls through to the field-by-field comparison.
		if ( cmp == 0 )
		{
			// Passes the field names as strings to the inherited comparison helper. The names must
			// match the Java field names exactly, and their order sets which field breaks ties
			// first; renaming a field without updating this list breaks the comparison.
			cmp = this.compareTo ( that, "userSummary", "dFDLValidation", "dFDLStrictValidation", "dFDLIgnoreTrailingData", "dFDLEncodingDefault", "dFDLByteOrderDefault", "dFDLBinaryFloatRepDefault", "dFDLOutputNewLineDefault", "dFDLUserTrace" );
		}
		// Returns the base result when it is nonzero, otherwise the result of the field
		// comparison.
		return cmp;
	}

	/**
	 * Mixes the base hash with all nine fields, the same fields that equals compares, so objects
	 * that are equal produce the same hash.
	 */
	@Override
	public int hashCode ()
	{
		// Objects.hash accepts null elements, so unset fields do not throw here. Adding a field to
		// equals without adding it here, or the reverse, would break the hashCode contract.
		return Objects.hash ( super.hashCode(), this.userSummary, this.dFDLValidation, this.dFDLStrictValidation, this.dFDLIgnoreTrailingData, this.dFDLEncodingDefault, this.dFDLByteOrderDefault, this.dFDLBinaryFloatRepDefault, this.dFDLOutputNewLineDefault, this.dFDLUserTrace );
	}

	/**
	 * Equality requires the base-class check to pass first, then a match on each of the nine named
	 * fields.
	 */
	@Override
	public boolean equals (Object that)
	{
		// A mismatch at the base level ends the check before any field of this class is compared.
		if ( ! super.equals ( that ) )
		{
			// Returned when the base equals already reports a difference.
			return false;
		}
		// Uses the same field-name list as compareTo and hashCode; keep the three lists identical
		// when adding or removing a property.
		return this.equals ( that, "userSummary", "dFDLValidation", "dFDLStrictValidation", "dFDLIgnoreTrailingData", "dFDLEncodingDefault", "dFDLByteOrderDefault", "dFDLBinaryFloatRepDefault", "dFDLOutputNewLineDefault", "dFDLUserTrace" );
	}

	/**
	 * Builds text from the base description, the inherited delimiter and a rendering of this
	 * class's nine fields.
	 */
	@Override
	public String toString ()
	{
		// The format string joins three parts with nothing between them other than
		// getToStringDelimiter, so the base text always comes first and this class's fields follow
		// in elementOrder order.
		return String.format ( "%s%s%s", super.toString (), this.getToStringDelimiter(), this.toString ( "userSummary", "dFDLValidation", "dFDLStrictValidation", "dFDLIgnoreTrailingData", "dFDLEncodingDefault", "dFDLByteOrderDefault", "dFDLBinaryFloatRepDefault", "dFDLOutputNewLineDefault", "dFDLUserTrace" ) );
	}

}
