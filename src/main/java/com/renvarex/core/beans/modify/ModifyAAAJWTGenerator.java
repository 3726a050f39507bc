/*
 * Holds the settings of a JWT generator as a modify-request bean that extends ModifyCrypto, one
 * private field per setting with a getter and setter each. Each getter and setter carries the same
 * XMLInfo annotation, which records the element name, its position through elementOrder, the
 * value's type and any declared limits. Three algorithm setters drop any value that is outside
 * their DPEnumerations list and keep the old value. compareTo, equals, hashCode and toString each
 * start from the superclass result and then cover all fifteen fields, named as strings in the same
 * order, so any new field has to be added to all four lists.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JWTClaims;
import com.renvarex.core.beans.types.JWTGenMethod;

import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("unused")
public class ModifyAAAJWTGenerator extends ModifyCrypto {
	private String userSummary;
	private String issuer;
	/**
	 * Stored as a long, but the annotation declares type dmUInt32 with a range of 0 to
	 * Integer.MAX_VALUE; setDuration does not check that range.
	 */
	private long duration;
	private JWTClaims additionalClaims;
	/**
	 * Stays null until addAudience or setAudience gives it a list, so callers of getAudience must
	 * handle null.
	 */
	private ArrayList<String> audience;
	/**
	 * The annotation declares dmUInt16 with a minimum of 0, but setNotBefore stores any int,
	 * including negative ones.
	 */
	private int notBefore;
	/**
	 * Annotated with dataPowerType dmFSFile rather than dmString, although the Java type is a
	 * plain String.
	 */
	private String customClaims;
	private JWTGenMethod genMethod;
	/**
	 * This field and the two encryption algorithm strings can only hold null or a value accepted
	 * by their setter's enumeration check.
	 */
	private String signAlgorithm;
	/**
	 * The four ObjectReference fields are stored by reference with no checks, and null is allowed.
	 */
	private ObjectReference signKey;
	private ObjectReference signSSKey;
	private String encAlgorithm;
	private String encryptAlgorithm;
	private ObjectReference encryptCertificate;
	private ObjectReference encryptSSKey;

	/**
	 * elementOrder runs from 1 to 15 in field declaration order, which matches the name order
	 * passed to compareTo, equals and toString.
	 */
	@XMLInfo			(elementType = "element", elementName = "UserSummary", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, dataPowerType = "dmString", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 1, isPassword = false)
	public String 		getUserSummary() { return(userSummary); }
	@XMLInfo			(elementType = "element", elementName = "UserSummary", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, dataPowerType = "dmString", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 1, isPassword = false)
	public void 		setUserSummary(String userSummary) { this.userSummary = userSummary; }

	@XMLInfo			(elementType = "element", elementName = "Issuer", isEnumeration = false, javaName = "issuer", javaType = "String", isRequired = false, dataPowerType = "dmString", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 2, isPassword = false)
	public String 		getIssuer() { return(issuer); }
	@XMLInfo			(elementType = "element", elementName = "Issuer", isEnumeration = false, javaName = "issuer", javaType = "String", isRequired = false, dataPowerType = "dmString", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 2, isPassword = false)
	public void			setIssuer(String val) { issuer = val; }

	@XMLInfo			(elementType = "element", elementName = "Duration", isEnumeration = false, javaName = "duration", javaType = "long", isRequired = false, dataPowerType = "dmUInt32", minimum = 0, maximum = Integer.MAX_VALUE, elementOrder = 3)
	public long 		getDuration() { return(duration); }
	@XMLInfo			(elementType = "element", elementName = "Duration", isEnumeration = false, javaName = "duration", javaType = "long", isRequired = false, dataPowerType = "dmUInt32", minimum = 0, maximum = Integer.MAX_VALUE, elementOrder = 3)
	public void 		setDuration(long duration) { this.duration = duration; }

	@XMLInfo			(elementType = "element", elementName = "AdditionalClaims", isEnumeration = false, javaName = "additionalClaims", javaType = "JWTClaims", isRequired = false, dataPowerType = "dmJWTClaims", elementOrder = 4)
	public JWTClaims 	getAdditionalClaims() { return(additionalClaims); }
	@XMLInfo			(elementType = "element", elementName = "AdditionalClaims", isEnumeration = false, javaName = "additionalClaims", javaType = "JWTClaims", isRequired = false, dataPowerType = "dmJWTClaims", elementOrder = 4)
	public void			setAdditionalClaims(JWTClaims val) { additionalClaims = val; }

	/**
	 * A null element is ignored, and the list is created on the first non-null add. Duplicates are
	 * kept, so adding "a" twice gives ["a", "a"].
	 */
	public void addAudience(String element) 
	{ if (element == null) return; if (audience == null) audience = new ArrayList<String>(); audience.add(element); }
	/**
	 * ArrayList.remove(Object) removes only the first equal entry. Removing the last entry leaves
	 * an empty list rather than null. The method returns false for a null element or when no list
	 * exists yet.
	 */
	public boolean removeAudience(String element) 
	{ if (element == null) return false; if (audience != null) return audience.remove(element); else return false; }

	/**
	 * The multiplicity of Integer.MAX_VALUE marks Audience as a repeated element, and javaType
	 * names the element type String rather than the list type. The getter hands back the stored
	 * list itself, so changes the caller makes are seen by this object.
	 */
	@XMLInfo			(elementType = "element", elementName = "Audience", isEnumeration = false, javaName = "audience", javaType = "String", isRequired = false, dataPowerType = "dmString", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 5, multiplicity = Integer.MAX_VALUE)
	public ArrayList<String> getAudience() { return(audience); }
	/**
	 * Replaces the whole list with the caller's object, which may be null. Later addAudience calls
	 * then append to that same list.
	 */
	@XMLInfo			(elementType = "element", elementName = "Audience", isEnumeration = false, javaName = "audience", javaType = "String", isRequired = false, dataPowerType = "dmString", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 5, multiplicity = Integer.MAX_VALUE)
	public void 		setAudience(ArrayList<String> audience) { this.audience = audience; }

	@XMLInfo			(elementType = "element", elementName = "NotBefore", isEnumeration = false, javaName = "notBefore", javaType = "int", isRequired = false, dataPowerType = "dmUInt16", minimum = 0, maximum = Integer.MAX_VALUE, elementOrder = 6)
	public int 			getNotBefore() { return(notBefore); }
	@XMLInfo			(elementType = "element", elementName = "NotBefore", isEnumeration = false, javaName = "notBefore", javaType = "int", isRequired = false, dataPowerType = "dmUInt16", minimum = 0, maximum = Integer.MAX_VALUE, elementOrder = 6)
	public void			setNotBefore(int notBefore) { this.notBefore = notBefore; }

	@XMLInfo			(elementType = "element", elementName = "CustomClaims", isEnumeration = false, javaName = "customClaims", javaType = "String", isRequired = false, dataPowerType = "dmFSFile", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 7)
	public String 		getCustomClaims() { return(customClaims); }
	@XMLInfo			(elementType = "element", elementName = "CustomClaims", isEnumeration = false, javaName = "customClaims", javaType = "String", isRequired = false, dataPowerType = "dmFSFile", minimumLength = 0, maximumLength = Integer.MAX_VALUE, elementOrder = 7)
	public void 		setCustomClaims(String customClaims) { this.customClaims = customClaims; }

	@XMLInfo			(elementType = "element", elementName = "GenMethod", isEnumeration = false, javaName = "genMethod", javaType = "JWTGenMethod", isRequired = false, dataPowerType = "dmJWTGenMethod", elementOrder = 8)
	public JWTGenMethod getGenMethod() { return(genMethod); }
	@XMLInfo			(elementType = "element", elementName = "GenMethod", isEnumeration = false, javaName = "genMethod", javaType = "JWTGenMethod", isRequired = false, dataPowerType = "dmJWTGenMethod", elementOrder = 8)
	public void			setGenMethod(JWTGenMethod val) { genMethod = val; }

	@XMLInfo			(elementType = "element", elementName = "SignAlgorithm", isEnumeration = true, javaName = "signAlgorithm", javaType = "String", isRequired = false, dataPowerType = "dmJWSSignAlgorithm", elementOrder = 9)
	public String       getSignAlgorithm() {return (signAlgorithm);}
    /**
     * Null clears the field. A non-null value is stored only when Comparison.isIn finds it in
     * DPEnumerations.JWSSIGN_ALGORITHM; otherwise the call does nothing and the earlier value
     * stays. For example, if the field holds a listed value and the setter is called with an
     * unlisted string, the listed value is kept.
     */
    @XMLInfo			(elementType = "element", elementName = "SignAlgorithm", isEnumeration = true, javaName = "signAlgorithm", javaType = "String", isRequired = false, dataPowerType = "dmJWSSignAlgorithm", elementOrder = 9)
	public void			setSignAlgorithm(String signAlgorithm) {if (signAlgorithm == null || Comparison.isIn(signAlgorithm, DPEnumerations.JWSSIGN_ALGORITHM)) this.signAlgorithm = signAlgorithm;}

	@XMLInfo			(elementType = "element", elementName = "SignKey", isEnumeration = false, javaName = "signKey", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 10)
	public ObjectReference 	getSignKey() { return(signKey); }
	@XMLInfo			(elementType = "element", elementName = "SignKey", isEnumeration = false, javaName = "signKey", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 10)
	public void			setSignKey(ObjectReference signKey) { this.signKey = signKey; }

 	@XMLInfo     (elementType = "element", elementName = "SignSSKey", isEnumeration = false, javaName = "signSSKey", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 11)
	public ObjectReference    getSignSSKey() { return (signSSKey); }
	@XMLInfo      (elementType = "element", elementName = "SignSSKey", isEnumeration = false, javaName = "signSSKey", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 11)
 	public void   setSignSSKey(ObjectReference signSSKey) {this.signSSKey = signSSKey;}

 	@XMLInfo     (elementType = "element", elementName = "EncAlgorithm", isEnumeration = true, javaName = "encAlgorithm", javaType = "String", isRequired = false, dataPowerType = "dmJWEEncAlgorithm", elementOrder = 12)
	public String     getEncAlgorithm() {return (encAlgorithm);}
 	/**
 	 * Same rule as setSignAlgorithm, but the value is checked against
 	 * DPEnumerations.JWEENC_ALGORITHM. An unlisted value is dropped silently, not rejected with an
 	 * error.
 	 */
 	@XMLInfo     (elementType = "element", elementName = "EncAlgorithm", isEnumeration = true, javaName = "encAlgorithm", javaType = "String", isRequired = false, dataPowerType = "dmJWEEncAlgorithm", elementOrder = 12)
	public void   		   setEncAlgorithm(String encAlgorithm) {if (encAlgorithm == null || Comparison.isIn(encAlgorithm, DPEnumerations.JWEENC_ALGORITHM)) this.encAlgorithm = encAlgorithm;}

	@XMLInfo     (elementType = "element", elementName = "EncryptAlgorithm", isEnumeration = true, javaName = "encryptAlgorithm", javaType = "String", isRequired = false, dataPowerType = "dmJWEKeyAlgorithm", elementOrder = 13)
	public String       getEncryptAlgorithm() {return (encryptAlgorithm);}
 	/**
 	 * Checked against DPEnumerations.JWEKEY_ALGORITHM. A rejected value leaves the earlier
 	 * encryptAlgorithm in place, and null is always accepted and clears the field.
 	 */
 	@XMLInfo     (elementType = "element", elementName = "EncryptAlgorithm", isEnumeration = true, javaName = "encryptAlgorithm", javaType = "String", isRequired = false, dataPowerType = "dmJWEKeyAlgorithm", elementOrder = 13)
	public void         setEncryptAlgorithm(String encryptAlgorithm) {if (encryptAlgorithm == null || Comparison.isIn(encryptAlgorithm, DPEnumerations.JWEKEY_ALGORITHM)) this.encryptAlgorithm = encryptAlgorithm;}

	@XMLInfo			(elementType = "element", elementName = "EncryptCertificate", isEnumeration = false, javaName = "encryptCertificate", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 14)
	public ObjectReference 	getEncryptCertificate() { return(encryptCertificate); }
	@XMLInfo			(elementType = "element", elementName = "EncryptCertificate", isEnumeration = false, javaName = "encryptCertificate", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 14)
	public void			setEncryptCertificate(ObjectReference encryptCertificate) { this.encryptCertificate = encryptCertificate; }

	@XMLInfo			(elementType = "element", elementName = "EncryptSSKey", isEnumeration = false, javaName = "encryptSSKey", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 15)
	public ObjectReference 	getEncryptSSKey() { return(encryptSSKey); }
	@XMLInfo			(elementType = "element", elementName = "EncryptSSKey", isEnumeration = false, javaName = "encryptSSKey", javaType = "ObjectReference", isRequired = false, dataPowerType = "dmReference", elementOrder = 15)
	public void			setEncryptSSKey(ObjectReference encryptSSKey) { this.encryptSSKey = encryptSSKey; }

	/**
	 * The superclass comparison takes priority: this class's fields are compared only when it
	 * returns 0. They are then passed by name to the inherited compareTo helper, in elementOrder
	 * sequence.
	 */
	public int compareTo(ModifyAAAJWTGenerator that)
	{ int cmp = super.compareTo(that); if (cmp != 0) return(cmp); 
	  return(compareTo(that, "userSummary", "issuer", "duration", "additionalClaims", "audience", "notBefore", 
	 				         "customClaims", "genMethod", "signAlgorithm", "signKey", "signSSKey", "encAlgorithm", 
		 	 		         "encryptAlgorithm", "encryptCertificate", "encryptSSKey"));
	}
	/**
	 * Combines super.hashCode() with every field from the equals list, so two objects that equals
	 * treats as equal also hash the same, provided both lists stay in step.
	 */
	@Override
	public int hashCode() 
	{ return(Objects.hash(super.hashCode(), userSummary, issuer, duration, additionalClaims, audience, notBefore, 
						  customClaims, genMethod, signAlgorithm, signKey, signSSKey, encAlgorithm, encryptAlgorithm, encryptCertificate, encryptSSKey)); 
	}
	/**
	 * Returns false straight away when the superclass fields differ. The field names are plain
	 * strings, so the compiler will not catch a renamed field, and this list must be edited along
	 * with the field.
	 */
	@Override
	public boolean equals(Object that) 
	{ if (!super.equals(that)) return(false);
	  return(equals(that, "userSummary", "issuer", "duration", "additionalClaims", "audience", "notBefore", 
				                	  "customClaims", "genMethod", "signAlgorithm", "signKey", "signSSKey", "encAlgorithm", 
								  	  "encryptAlgorithm", "encryptCertificate", "encryptSSKey"));
	}
	/**
	 * Joins the superclass text, the delimiter from getToStringDelimiter and the named fields into
	 * one string with "%s%s%s", so this class's fields always follow the inherited ones.
	 */
	@Override
	public String toString()
	{ return(String.format("%s%s%s", super.toString(), getToStringDelimiter(),
		 			       toString("userSummary", "issuer", "duration", "additionalClaims", "audience", "notBefore", 
						   "customClaims", "genMethod", "signAlgorithm", "signKey", "signSSKey", "encAlgorithm",
			 	 		   "encryptAlgorithm", "encryptCertificate", "encryptSSKey"))); 
	}
}
