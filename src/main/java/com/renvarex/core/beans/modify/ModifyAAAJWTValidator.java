/*
 * Holds the settings of one JWT validator change as a mutable bean on top of ModifyCrypto:
 * twenty-two optional fields, null until set, read and written through accessor pairs whose
 * XMLInfo annotations record an element name, an elementOrder from 1 to 22 and type details. Most
 * setters store their argument unchanged, but the two credential-type setters and the certificate
 * toggle setter drop values outside an enumeration. The claims list is grown through addClaims and
 * removeClaims or replaced wholesale. compareTo, equals, hashCode and toString each take the
 * ModifyCrypto result first, then the same twenty-two fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.Claim;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JWTValMethod;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so an instance starts from the implicit one with every field of this
 * class null and claims absent rather than empty; callers fill it in through the setters or
 * addClaims.
 */
public class ModifyAAAJWTValidator extends ModifyCrypto {

	//
	// Members
	//

	private String userSummary;
	/**
	 * Like the other plain String fields, issuer keeps exactly what was passed: no trimming,
	 * length or format check happens in the setter, and the minimumLength and maximumLength values
	 * in its annotation are not enforced by this class.
	 */
	private String issuer;
	private String aud;
	/**
	 * Typed as JWTValMethod rather than String, so the parameter type alone limits what can be
	 * stored, and its setter has no enumeration filter; the annotation accordingly says
	 * isEnumeration=false.
	 */
	private JWTValMethod valMethod;
	private String customizedScript;
	/**
	 * Only null or a value that Comparison.isIn accepts against DPEnumerations.JWTCRED_TYPE can
	 * ever be stored here; any other value passed to the setter is discarded.
	 */
	private String decryptCredentialType;
	/**
	 * Reference settings such as this one hold the very ObjectReference instance handed to the
	 * setter, so any later change made to that instance is also visible through this object.
	 */
	private ObjectReference decryptKey;
	private ObjectReference decryptSSecret;
	/**
	 * Held as a plain String although the annotation gives dmFSFile, the same pairing used for
	 * customizedScript, validateCustom and verifyJWK.
	 */
	private String decryptJWK;
	private String decryptFetchCredURL;
	private ObjectReference decryptFetchCredSSLProfile;
	private String validateCustom;
	/**
	 * Shares the JWTCRED_TYPE rule with decryptCredentialType, so the decrypt and verify sides
	 * accept exactly the same set of values.
	 */
	private String verifyCredentialType;
	private ObjectReference verifyCertificate;
	/**
	 * The only field filtered against DPEnumerations.TOGGLE; null is also accepted and clears it.
	 */
	private String verifyCertificateAgainstValCred;
	private ObjectReference verifyValCred;
	private ObjectReference verifySSecret;
	private String verifyJWK;
	private String verifyFetchCredURL;
	private ObjectReference verifyFetchCredSSLProfile;
	/**
	 * Stays null until addClaims or setClaims runs, and removing the last claim leaves an empty
	 * list rather than null, so readers must handle both null and empty.
	 */
	private ArrayList<Claim> claims;
	/**
	 * Last in annotation order (elementOrder 22) and last in the name lists of compareTo, equals,
	 * hashCode and toString.
	 */
	private String usernameClaim;

	//
	// Accessors
	//


	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {
		// Returns null until setUserSummary has been called with a non-null value.
		return userSummary;
	}


	/**
	 * The setter's annotation repeats the getter's values, differing only in where displayOrder
	 * and defaultValue sit among the attributes, so both accessors describe the same UserSummary
	 * element at elementOrder 1; a change to one annotation should be mirrored in the other, and
	 * the same holds for every pair below.
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary( String userSummary ) {
		// Null is stored like any other value and clears the summary; nothing is validated.
		this.userSummary = userSummary;
	}




	/**
	 * elementOrder values rise by one per field in declaration order, here 2, which is the same
	 * order the field names take in compareTo, equals and toString.
	 */
	@XMLInfo(elementType="element",elementName="Issuer",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="issuer",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getIssuer() {
		return issuer;
	}


	@XMLInfo(elementType="element",elementName="Issuer",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="issuer",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setIssuer( String issuer ) {
		// Stored unchanged; an empty string and null are kept as distinct values and compare as
		// different in equals.
		this.issuer = issuer;
	}




	/**
	 * Aud sits at elementOrder 3 with no allowedValues or validationRegex, so any string is
	 * acceptable as far as this annotation records.
	 */
	@XMLInfo(elementType="element",elementName="Aud",elementOrder=3,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aud",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAud() {
		return aud;
	}


	@XMLInfo(elementType="element",elementName="Aud",elementOrder=3,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aud",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAud( String aud ) {
		this.aud = aud;
	}




	/**
	 * Apart from claims, ValMethod is the only accessor pair whose Java type is a dedicated class
	 * rather than String or ObjectReference, recorded as javaType JWTValMethod with dataPowerType
	 * dmJWTValMethod.
	 */
	@XMLInfo(elementType="element",elementName="ValMethod",elementOrder=4,dataPowerType="dmJWTValMethod",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="valMethod",javaType="JWTValMethod",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public JWTValMethod getValMethod() {
		return valMethod;
	}


	@XMLInfo(elementType="element",elementName="ValMethod",elementOrder=4,dataPowerType="dmJWTValMethod",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="valMethod",javaType="JWTValMethod",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setValMethod( JWTValMethod valMethod ) {
		// No membership check is needed because the parameter type already restricts the value to
		// a JWTValMethod or null.
		this.valMethod = valMethod;
	}




	/**
	 * CustomizedScript is recorded as dmFSFile while the accessor works with a String; the path
	 * text is kept as given.
	 */
	@XMLInfo(elementType="element",elementName="CustomizedScript",elementOrder=5,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="customizedScript",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getCustomizedScript() {
		return customizedScript;
	}


	@XMLInfo(elementType="element",elementName="CustomizedScript",elementOrder=5,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="customizedScript",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setCustomizedScript( String customizedScript ) {
		this.customizedScript = customizedScript;
	}




	/**
	 * isEnumeration=true here matches the runtime filter applied in setDecryptCredentialType
	 * below.
	 */
	@XMLInfo(elementType="element",elementName="DecryptCredentialType",elementOrder=6,dataPowerType="dmJWTCredType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="decryptCredentialType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDecryptCredentialType() {
		return decryptCredentialType;
	}


	@XMLInfo(elementType="element",elementName="DecryptCredentialType",elementOrder=6,dataPowerType="dmJWTCredType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="decryptCredentialType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptCredentialType( String decryptCredentialType ) {
		// Null always passes, so it can clear the field; a non-null value is stored only when
		// Comparison.isIn reports it among DPEnumerations.JWTCRED_TYPE. A rejected value is
		// dropped with no exception and no return flag, so the earlier value remains: after
		// storing an accepted value A, a call with an unlisted B leaves getDecryptCredentialType
		// returning A.
		if ( decryptCredentialType == null || Comparison.isIn(decryptCredentialType, DPEnumerations.JWTCRED_TYPE ) ) {
			this.decryptCredentialType = decryptCredentialType;
		}
	}




	/**
	 * DecryptKey is a dmReference element carried as an ObjectReference; the same holds for the
	 * other reference settings in this class.
	 */
	@XMLInfo(elementType="element",elementName="DecryptKey",elementOrder=7,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptKey",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getDecryptKey() {
		return decryptKey;
	}


	@XMLInfo(elementType="element",elementName="DecryptKey",elementOrder=7,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptKey",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptKey( ObjectReference decryptKey ) {
		// Keeps the caller's instance rather than a copy; passing null clears the key.
		this.decryptKey = decryptKey;
	}




	/**
	 * DecryptSSecret uses the same dmReference and ObjectReference pairing as DecryptKey, at
	 * elementOrder 8.
	 */
	@XMLInfo(elementType="element",elementName="DecryptSSecret",elementOrder=8,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptSSecret",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getDecryptSSecret() {
		return decryptSSecret;
	}


	@XMLInfo(elementType="element",elementName="DecryptSSecret",elementOrder=8,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptSSecret",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptSSecret( ObjectReference decryptSSecret ) {
		// Stored as the same instance received, with no check on what it refers to.
		this.decryptSSecret = decryptSSecret;
	}




	/**
	 * DecryptJWK is a dmFSFile element at position 9, held as a String path.
	 */
	@XMLInfo(elementType="element",elementName="DecryptJWK",elementOrder=9,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptJWK",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDecryptJWK() {
		return decryptJWK;
	}


	@XMLInfo(elementType="element",elementName="DecryptJWK",elementOrder=9,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptJWK",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptJWK( String decryptJWK ) {
		// Stored unchanged; null clears it.
		this.decryptJWK = decryptJWK;
	}




	/**
	 * DecryptFetchCredURL is annotated only as dmString, with an empty validationRegex, so the
	 * text is not checked as a URL.
	 */
	@XMLInfo(elementType="element",elementName="DecryptFetchCredURL",elementOrder=10,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptFetchCredURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDecryptFetchCredURL() {
		return decryptFetchCredURL;
	}


	@XMLInfo(elementType="element",elementName="DecryptFetchCredURL",elementOrder=10,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptFetchCredURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptFetchCredURL( String decryptFetchCredURL ) {
		// Any string, including an empty one, is accepted as is.
		this.decryptFetchCredURL = decryptFetchCredURL;
	}




	/**
	 * DecryptFetchCredSSLProfile pairs with DecryptFetchCredURL as positions 11 and 10.
	 */
	@XMLInfo(elementType="element",elementName="DecryptFetchCredSSLProfile",elementOrder=11,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptFetchCredSSLProfile",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getDecryptFetchCredSSLProfile() {
		return decryptFetchCredSSLProfile;
	}


	@XMLInfo(elementType="element",elementName="DecryptFetchCredSSLProfile",elementOrder=11,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="decryptFetchCredSSLProfile",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptFetchCredSSLProfile( ObjectReference decryptFetchCredSSLProfile ) {
		// Holds the caller's ObjectReference instance directly.
		this.decryptFetchCredSSLProfile = decryptFetchCredSSLProfile;
	}




	/**
	 * ValidateCustom is another dmFSFile element carried as a String, at position 12.
	 */
	@XMLInfo(elementType="element",elementName="ValidateCustom",elementOrder=12,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="validateCustom",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getValidateCustom() {
		return validateCustom;
	}


	@XMLInfo(elementType="element",elementName="ValidateCustom",elementOrder=12,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="validateCustom",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setValidateCustom( String validateCustom ) {
		// Stored unchanged without any path check.
		this.validateCustom = validateCustom;
	}




	/**
	 * VerifyCredentialType uses the same dmJWTCredType and isEnumeration=true markings as
	 * DecryptCredentialType.
	 */
	@XMLInfo(elementType="element",elementName="VerifyCredentialType",elementOrder=13,dataPowerType="dmJWTCredType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="verifyCredentialType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getVerifyCredentialType() {
		return verifyCredentialType;
	}


	@XMLInfo(elementType="element",elementName="VerifyCredentialType",elementOrder=13,dataPowerType="dmJWTCredType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="verifyCredentialType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyCredentialType( String verifyCredentialType ) {
		// Same filter as setDecryptCredentialType: null clears, a listed value is stored, and an
		// unlisted value is ignored so the previous value survives.
		if ( verifyCredentialType == null || Comparison.isIn(verifyCredentialType, DPEnumerations.JWTCRED_TYPE ) ) {
			this.verifyCredentialType = verifyCredentialType;
		}
	}




	/**
	 * VerifyCertificate is a dmReference element at position 14.
	 */
	@XMLInfo(elementType="element",elementName="VerifyCertificate",elementOrder=14,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyCertificate",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getVerifyCertificate() {
		return verifyCertificate;
	}


	@XMLInfo(elementType="element",elementName="VerifyCertificate",elementOrder=14,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyCertificate",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyCertificate( ObjectReference verifyCertificate ) {
		// Keeps the very instance passed in; null clears it.
		this.verifyCertificate = verifyCertificate;
	}




	/**
	 * VerifyCertificateAgainstValCred is the only dmToggle element here and is marked
	 * isEnumeration=true.
	 */
	@XMLInfo(elementType="element",elementName="VerifyCertificateAgainstValCred",elementOrder=15,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="verifyCertificateAgainstValCred",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getVerifyCertificateAgainstValCred() {
		return verifyCertificateAgainstValCred;
	}


	@XMLInfo(elementType="element",elementName="VerifyCertificateAgainstValCred",elementOrder=15,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="verifyCertificateAgainstValCred",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyCertificateAgainstValCred( String verifyCertificateAgainstValCred ) {
		// Null always passes; a non-null value is kept only when Comparison.isIn reports it among
		// DPEnumerations.TOGGLE, and any other value is ignored without notice, leaving the field
		// as it was.
		if ( verifyCertificateAgainstValCred == null || Comparison.isIn(verifyCertificateAgainstValCred, DPEnumerations.TOGGLE ) ) {
			this.verifyCertificateAgainstValCred = verifyCertificateAgainstValCred;
		}
	}




	/**
	 * VerifyValCred is a dmReference element at position 16, immediately after the toggle.
	 */
	@XMLInfo(elementType="element",elementName="VerifyValCred",elementOrder=16,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyValCred",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getVerifyValCred() {
		return verifyValCred;
	}


	@XMLInfo(elementType="element",elementName="VerifyValCred",elementOrder=16,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyValCred",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyValCred( ObjectReference verifyValCred ) {
		// Stored as received, with no check on what it refers to.
		this.verifyValCred = verifyValCred;
	}




	/**
	 * VerifySSecret mirrors DecryptSSecret on the verify side, at position 17.
	 */
	@XMLInfo(elementType="element",elementName="VerifySSecret",elementOrder=17,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifySSecret",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getVerifySSecret() {
		return verifySSecret;
	}


	@XMLInfo(elementType="element",elementName="VerifySSecret",elementOrder=17,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifySSecret",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifySSecret( ObjectReference verifySSecret ) {
		// Holds the same ObjectReference instance the caller passed.
		this.verifySSecret = verifySSecret;
	}




	/**
	 * VerifyJWK is a dmFSFile element carried as a String.
	 */
	@XMLInfo(elementType="element",elementName="VerifyJWK",elementOrder=18,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyJWK",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getVerifyJWK() {
		return verifyJWK;
	}


	@XMLInfo(elementType="element",elementName="VerifyJWK",elementOrder=18,dataPowerType="dmFSFile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyJWK",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyJWK( String verifyJWK ) {
		// Stored unchanged; null clears it.
		this.verifyJWK = verifyJWK;
	}




	/**
	 * VerifyFetchCredURL, like its decrypt counterpart, is a dmString element with no pattern
	 * check.
	 */
	@XMLInfo(elementType="element",elementName="VerifyFetchCredURL",elementOrder=19,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyFetchCredURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getVerifyFetchCredURL() {
		return verifyFetchCredURL;
	}


	@XMLInfo(elementType="element",elementName="VerifyFetchCredURL",elementOrder=19,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyFetchCredURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyFetchCredURL( String verifyFetchCredURL ) {
		// Any string is accepted as given.
		this.verifyFetchCredURL = verifyFetchCredURL;
	}




	/**
	 * VerifyFetchCredSSLProfile is a dmReference element at position 20.
	 */
	@XMLInfo(elementType="element",elementName="VerifyFetchCredSSLProfile",elementOrder=20,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyFetchCredSSLProfile",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference getVerifyFetchCredSSLProfile() {
		return verifyFetchCredSSLProfile;
	}


	@XMLInfo(elementType="element",elementName="VerifyFetchCredSSLProfile",elementOrder=20,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="verifyFetchCredSSLProfile",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyFetchCredSSLProfile( ObjectReference verifyFetchCredSSLProfile ) {
		// Keeps the caller's instance directly; null clears it.
		this.verifyFetchCredSSLProfile = verifyFetchCredSSLProfile;
	}



	/**
	 * Appends one claim, creating the list on first use so that callers never need to call
	 * setClaims beforehand.
	 */
	public void addClaims( Claim element ) {
		// A null claim is ignored without creating the list, so adding only nulls leaves getClaims
		// returning null.
		if ( element == null ) {
			return;
		}
		// The list is also created again here after setClaims(null) has cleared it.
		if ( claims == null ) {
			claims = new ArrayList<Claim>();
		}
		// Duplicates are appended and insertion order is kept; because ArrayList hashing and
		// equality depend on order, two beans with the same claims in different orders are not
		// equal.
		claims.add(element);
	}

	/**
	 * Returns whether a claim was removed, so callers can tell a miss from a hit.
	 */
	public boolean removeClaims( Claim element ) {
		// With a null argument or no list yet, nothing changes and false is returned.
		if ( element == null || claims == null ) {
			return false;
		}
		// ArrayList.remove(Object) deletes only the first element equal to the argument under
		// Claim.equals; if a claim was added twice, one copy remains. The list is not reset to
		// null when it becomes empty.
		return claims.remove(element);
	}


	/**
	 * Multiplicity is 2147483647, Integer.MAX_VALUE, instead of the 1 used for every other
	 * element, and javaType names the element type Claim rather than the list type.
	 */
	@XMLInfo(elementType="element",elementName="Claims",elementOrder=21,dataPowerType="dmClaim",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="claims",javaType="Claim",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<Claim> getClaims() {
		// Returns the internal list itself, or null if none exists, so changes made by the caller
		// alter this bean directly.
		return claims;
	}


	@XMLInfo(elementType="element",elementName="Claims",elementOrder=21,dataPowerType="dmClaim",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="claims",javaType="Claim",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setClaims( ArrayList<Claim> claims ) {
		// Stores the caller's list without copying, so the bean and the caller share it; null
		// removes the list entirely.
		this.claims = claims;
	}




	/**
	 * UsernameClaim is a dmString element at the final position, 22.
	 */
	@XMLInfo(elementType="element",elementName="UsernameClaim",elementOrder=22,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="usernameClaim",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUsernameClaim() {
		return usernameClaim;
	}


	@XMLInfo(elementType="element",elementName="UsernameClaim",elementOrder=22,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="usernameClaim",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUsernameClaim( String usernameClaim ) {
		// Stored as given; nothing checks that it names a claim present in the claims list.
		this.usernameClaim = usernameClaim;
	}




	//
	// Inherited Methods
	//

	public int compareTo(ModifyAAAJWTValidator that) {
		// The ModifyCrypto fields decide the order first.
		int cmp = super.compareTo( that );
		// Any nonzero parent result is returned as is, so this class's fields only matter when the
		// inherited fields compare equal.
		if ( cmp != 0 ) {
			return cmp;
		}
		// The inherited helper receives the twenty-two field names in declaration order, the same
		// order as the elementOrder values 1 to 22.
		return compareTo(that,"userSummary",
		                      "issuer",
		                      "aud",
		                      "valMethod",
		                      "customizedScript",
		                      "decryptCredentialType",
		                      "decryptKey",
		                      "decryptSSecret",
		                      "decryptJWK",
		                      "decryptFetchCredURL",
		                      "decryptFetchCredSSLProfile",
		                      "validateCustom",
		                      "verifyCredentialType",
		                      "verifyCertificate",
		                      "verifyCertificateAgainstValCred",
		                      "verifyValCred",
		                      "verifySSecret",
		                      "verifyJWK",
		                      "verifyFetchCredURL",
		                      "verifyFetchCredSSLProfile",
		                      "claims",
		                      "usernameClaim" );
	}

	/**
	 * Combines the parent hash with every field of this class, matching the field set used by
	 * equals so equal beans hash alike; a field added to one list must be added to the other.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so unset fields are fine, and the claims entry
		// hashes by list contents in order.
		return Objects.hash( super.hashCode() ,
		                     userSummary,
		                     issuer,
		                     aud,
		                     valMethod,
		                     customizedScript,
		                     decryptCredentialType,
		                     decryptKey,
		                     decryptSSecret,
		                     decryptJWK,
		                     decryptFetchCredURL,
		                     decryptFetchCredSSLProfile,
		                     validateCustom,
		                     verifyCredentialType,
		                     verifyCertificate,
		                     verifyCertificateAgainstValCred,
		                     verifyValCred,
		                     verifySSecret,
		                     verifyJWK,
		                     verifyFetchCredURL,
		                     verifyFetchCredSSLProfile,
		                     claims,
		                     usernameClaim );
	}

	/**
	 * Parent fields are checked before this class's own fields.
	 */
	@Override
	public boolean equals(Object that) {
		// A parent mismatch returns false at once, so the inherited helper below runs only when
		// the ModifyCrypto fields already match.
		if ( ! super.equals(that) ) {
			return false;
		}
		// Passes the same twenty-two names as compareTo and hashCode, keeping equality consistent
		// with both.
		return equals(that,"userSummary",
		                   "issuer",
		                   "aud",
		                   "valMethod",
		                   "customizedScript",
		                   "decryptCredentialType",
		                   "decryptKey",
		                   "decryptSSecret",
		                   "decryptJWK",
		                   "decryptFetchCredURL",
		                   "decryptFetchCredSSLProfile",
		                   "validateCustom",
		                   "verifyCredentialType",
		                   "verifyCertificate",
		                   "verifyCertificateAgainstValCred",
		                   "verifyValCred",
		                   "verifySSecret",
		                   "verifyJWK",
		                   "verifyFetchCredURL",
		                   "verifyFetchCredSSLProfile",
		                   "claims",
		                   "usernameClaim" );
	}

	/**
	 * Builds the text in three parts: the parent's text, the delimiter from getToStringDelimiter,
	 * then this class's fields.
	 */
	@Override
	public String toString() {
		// The %s%s%s format joins the three strings directly, so any separation between the parent
		// text and the field text comes only from the delimiter.
		return String.format("%s%s%s"    , super.toString() ,
		                                   getToStringDelimiter(),
		                     toString("userSummary",
		                              "issuer",
		                              "aud",
		                              "valMethod",
		                              "customizedScript",
		                              "decryptCredentialType",
		                              "decryptKey",
		                              "decryptSSecret",
		                              "decryptJWK",
		                              "decryptFetchCredURL",
		                              "decryptFetchCredSSLProfile",
		                              "validateCustom",
		                              "verifyCredentialType",
		                              "verifyCertificate",
		                              "verifyCertificateAgainstValCred",
		                              "verifyValCred",
		                              "verifySSecret",
		                              "verifyJWK",
		                              "verifyFetchCredURL",
		                              "verifyFetchCredSSLProfile",
		                              "claims",
		                              "usernameClaim" ) );
	}
}
