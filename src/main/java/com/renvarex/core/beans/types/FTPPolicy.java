/*
 * Holds one FTP policy entry as a bean: a URL matching expression, six settings whose values come
 * from fixed enumerations, a reference to a ConfigFTPQuoteCommands object, and a size check
 * setting. Each getter and setter pair carries the same XMLInfo metadata, which gives the XML
 * element name, its position (elementOrder 0 to 8), a type name and a default. The enumerated
 * setters store a value only when Comparison.isIn finds it in the matching DPEnumerations list, so
 * a rejected value leaves the earlier one in place. compareTo, equals and toString pass the nine
 * property names to inherited JMBean helpers, while hashCode hashes the same nine fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigFTPQuoteCommands;

import java.util.Objects;

/**
 * Every field starts as null, not at the XMLInfo defaultValue strings such as pasv-req or binary.
 * Nothing in the class assigns those defaults, so a new policy returns null from every getter
 * until a setter stores a value.
 */
public class FTPPolicy
extends JMBean
implements Comparable<FTPPolicy>{

	// Properties
	//----------------------
	private String regExp;
	/**
	 * This and the other enumerated fields are assigned only inside their setters' membership
	 * checks, so each holds either null or a value that passed its check.
	 */
	private String passive;
	private String authTLS;
	private String useCCC;
	private String encryptData;
	private String dataType;
	private String slashSTOU;
	/**
	 * Holds a typed reference to a ConfigFTPQuoteCommands object (refType FTPQuoteCommands) rather
	 * than the commands themselves, and unlike the enumerated settings it is not checked when
	 * assigned.
	 */
	private ObjectReference<ConfigFTPQuoteCommands>  quotedCommands;
	/**
	 * Enumerated like passive, with the metadata default size-check-optional, which is never
	 * written to the field.
	 */
	private String sizeCheck;
	//----------------------


	// Setters and Getters
	//----------------------
	@XMLInfo(elementType="element",
			elementName="RegExp",
			elementOrder=0,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="regExp",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="URL matching expression",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getRegExp() {
		// Returns whatever setRegExp last stored, including null, because that setter does no
		// checking even though the metadata marks the element as required.
		return regExp;
	}

	/**
	 * The setter's metadata repeats the getter's values, with the same element name, order 0 and
	 * length bounds from 0 to Integer.MAX_VALUE, so either accessor describes the element the same
	 * way.
	 */
	@XMLInfo(elementType="element",
			elementName="RegExp",
			elementOrder=0,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="regExp",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="URL matching expression",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setRegExp(String regExp) {
		// Stored with no pattern, length or null check, unlike the enumerated setters below.
		this.regExp=regExp;
	}

	/**
	 * isEnumeration=true and the type name dmFTPPassivePolicy mark this element as taking a fixed
	 * set of values. defaultValue pasv-req exists only in this metadata.
	 */
	@XMLInfo(elementType="element",
			elementName="Passive",
			elementOrder=1,
			dataPowerType="dmFTPPassivePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="passive",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="pasv-req",
			displayValue="Passive mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getPassive() {
		return passive;
	}

	/**
	 * Same metadata as getPassive, element order 1, so reading the setter's annotation gives the
	 * same description as reading the getter's.
	 */
	@XMLInfo(elementType="element",
			elementName="Passive",
			elementOrder=1,
			dataPowerType="dmFTPPassivePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="passive",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="pasv-req",
			displayValue="Passive mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setPassive(String passive) {
		// Membership test against DPEnumerations.FTPPASSIVE_POLICY. When the test fails, the call
		// returns without error and passive keeps its previous value, so a caller can only learn
		// of the rejection by reading the getter back. For example, if one call stores a listed
		// value and a later call passes a value outside the list, the first value is still stored.
		if (Comparison.isIn(passive,DPEnumerations.FTPPASSIVE_POLICY)){this.passive=passive;}
	}

	/**
	 * Element order 2, enumerated under dmFTPAuthPolicy with the metadata default auth-off.
	 */
	@XMLInfo(elementType="element",
			elementName="AuthTLS",
			elementOrder=2,
			dataPowerType="dmFTPAuthPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="authTLS",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="auth-off",
			displayValue="Encrypt command connection",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getAuthTLS() {
		return authTLS;
	}

	@XMLInfo(elementType="element",
			elementName="AuthTLS",
			elementOrder=2,
			dataPowerType="dmFTPAuthPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="authTLS",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="auth-off",
			displayValue="Encrypt command connection",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAuthTLS(String authTLS) {
		// Same guard as setPassive, but against FTPAUTH_POLICY. authTLS, useCCC and encryptData
		// are each checked on their own, so no combination of them is tested against the others
		// here.
		if (Comparison.isIn(authTLS,DPEnumerations.FTPAUTH_POLICY)){this.authTLS=authTLS;}
	}

	/**
	 * Element order 3, enumerated under dmFTPCCCPolicy with the metadata default ccc-off.
	 */
	@XMLInfo(elementType="element",
			elementName="UseCCC",
			elementOrder=3,
			dataPowerType="dmFTPCCCPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="useCCC",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="ccc-off",
			displayValue="Stop command encryption after authentication",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getUseCCC() {
		return useCCC;
	}

	@XMLInfo(elementType="element",
			elementName="UseCCC",
			elementOrder=3,
			dataPowerType="dmFTPCCCPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="useCCC",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="ccc-off",
			displayValue="Stop command encryption after authentication",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setUseCCC(String useCCC) {
		// Stored only if found in DPEnumerations.FTPCCCPOLICY; otherwise the call has no effect
		// and does not report the rejection.
		if (Comparison.isIn(useCCC,DPEnumerations.FTPCCCPOLICY)){this.useCCC=useCCC;}
	}

	/**
	 * Element order 4, enumerated under dmFTPDataEncryptionPolicy with the metadata default
	 * enc-data-off.
	 */
	@XMLInfo(elementType="element",
			elementName="EncryptData",
			elementOrder=4,
			dataPowerType="dmFTPDataEncryptionPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="encryptData",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="enc-data-off",
			displayValue="Encrypt file transfers",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getEncryptData() {
		return encryptData;
	}

	@XMLInfo(elementType="element",
			elementName="EncryptData",
			elementOrder=4,
			dataPowerType="dmFTPDataEncryptionPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="encryptData",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="enc-data-off",
			displayValue="Encrypt file transfers",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setEncryptData(String encryptData) {
		// Checked against FTPDATA_ENCRYPTION_POLICY; a value outside that list leaves encryptData
		// unchanged, including null on a new bean.
		if (Comparison.isIn(encryptData,DPEnumerations.FTPDATA_ENCRYPTION_POLICY)){this.encryptData=encryptData;}
	}

	/**
	 * Element order 5, enumerated under dmFTPDataTypePolicy with the metadata default binary.
	 */
	@XMLInfo(elementType="element",
			elementName="DataType",
			elementOrder=5,
			dataPowerType="dmFTPDataTypePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="dataType",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="binary",
			displayValue="Data type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getDataType() {
		return dataType;
	}

	@XMLInfo(elementType="element",
			elementName="DataType",
			elementOrder=5,
			dataPowerType="dmFTPDataTypePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="dataType",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="binary",
			displayValue="Data type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setDataType(String dataType) {
		// Checked against FTPDATA_TYPE_POLICY before being stored; a failed check leaves the field
		// unchanged.
		if (Comparison.isIn(dataType,DPEnumerations.FTPDATA_TYPE_POLICY)){this.dataType=dataType;}
	}

	/**
	 * Element order 6, enumerated under dmFTPSlashSTOUPolicy with the metadata default
	 * slash-stou-on.
	 */
	@XMLInfo(elementType="element",
			elementName="SlashSTOU",
			elementOrder=6,
			dataPowerType="dmFTPSlashSTOUPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="slashSTOU",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="slash-stou-on",
			displayValue="Write unique file name if trailing slash",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getSlashSTOU() {
		return slashSTOU;
	}

	@XMLInfo(elementType="element",
			elementName="SlashSTOU",
			elementOrder=6,
			dataPowerType="dmFTPSlashSTOUPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="slashSTOU",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="slash-stou-on",
			displayValue="Write unique file name if trailing slash",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setSlashSTOU(String slashSTOU) {
		// Checked against FTPSLASH_STOUPOLICY; a value outside the list leaves slashSTOU as it
		// was.
		if (Comparison.isIn(slashSTOU,DPEnumerations.FTPSLASH_STOUPOLICY)){this.slashSTOU=slashSTOU;}
	}	

	/**
	 * Element order 7, the one reference element in this bean: dataPowerType dmReference with
	 * refType FTPQuoteCommands, and javaType naming the generic ObjectReference type.
	 */
	@XMLInfo(elementType="element",
			elementName="QuotedCommands",
			elementOrder=7,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="FTPQuoteCommands",
			isEnumeration=false,
			javaName="quotedCommands",
			javaType="ObjectReference<ConfigFTPQuoteCommands>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Quoted commands",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public ObjectReference<ConfigFTPQuoteCommands> getQuotedCommands() {
		// Returns the same reference object that was passed to the setter, not a new one.
		return quotedCommands;
	}

	@XMLInfo(elementType="element",
			elementName="QuotedCommands",
			elementOrder=7,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="FTPQuoteCommands",
			isEnumeration=false,
			javaName="quotedCommands",
			javaType="ObjectReference<ConfigFTPQuoteCommands>",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Quoted commands",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setQuotedCommands(ObjectReference<ConfigFTPQuoteCommands> quotedCommands) {
		// Assigns the reference as given, null included, without any membership or type check
		// beyond the generic parameter.
		this.quotedCommands = quotedCommands;
	}

	/**
	 * Element order 8, the last element, enumerated under dmFTPSizeCheckPolicy.
	 */
	@XMLInfo(elementType="element",
			elementName="SizeCheck",
			elementOrder=8,
			dataPowerType="dmFTPSizeCheckPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="sizeCheck",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="size-check-optional",
			displayValue="Size check",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getSizeCheck() {
		return sizeCheck;
	}

	@XMLInfo(elementType="element",
			elementName="SizeCheck",
			elementOrder=8,
			dataPowerType="dmFTPSizeCheckPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="sizeCheck",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="size-check-optional",
			displayValue="Size check",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setSizeCheck(String sizeCheck) {
		// Checked against FTPSIZE_CHECK_POLICY; a value outside the list leaves sizeCheck
		// unchanged.
		if (Comparison.isIn(sizeCheck,DPEnumerations.FTPSIZE_CHECK_POLICY)){this.sizeCheck=sizeCheck;}
	}
	//----------------------


	// Comparable Implementation
	//----------------------
	@Override
	public int compareTo(FTPPolicy that) {
		// Hands the inherited compareTo helper the same nine names, in the same order, as equals
		// and toString, so all three are given the same properties starting with regExp. A new
		// property needs adding to each of these lists and to hashCode.
		return this.compareTo(that,
				"regExp","passive","authTLS",
				"useCCC","encryptData","dataType",
				"slashSTOU","quotedCommands","sizeCheck");
	}
	//----------------------


	// Object Overrides
	//----------------------
	@Override
	public int hashCode() {
		// Hashes the fields directly with Objects.hash instead of going through a name-based
		// helper, over the same nine properties named for equals. With every field null, each step
		// multiplies by 31 and adds 0, giving 31 to the ninth power wrapped to int.
		return Objects.hash(regExp,passive,authTLS,useCCC,encryptData,dataType,slashSTOU,quotedCommands,sizeCheck);
	}

	@Override
	public boolean equals(Object that) {
		// Delegates to the inherited equals helper with the property names; the list matches the
		// fields hashed in hashCode.
		return this.equals(that,
				"regExp","passive","authTLS",
				"useCCC","encryptData","dataType",
				"slashSTOU","quotedCommands","sizeCheck");
	}

	@Override
	public String toString() {
		// Builds the text through the inherited helper, listing properties in elementOrder
		// sequence from regExp to sizeCheck.
		return this.toString(
				"regExp","passive","authTLS",
				"useCCC","encryptData","dataType",
				"slashSTOU","quotedCommands","sizeCheck");
	}
	//----------------------

}
