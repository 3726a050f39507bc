/*
 * Holds a key and a certificate as single object references and a list of CA references, on top of
 * the fields kept by ModifyCrypto. The key and certificate are set directly. The CA list stays
 * null until the first successful addCA or a setCA call, so readers must handle both null and
 * empty. The XMLInfo annotations on each getter and setter pair give the element name and order 1
 * to 3, and compareTo, equals and toString visit key, certificate and cA in that same order, each
 * only after the superclass step.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyCryptoFWCred extends ModifyCrypto
{
	/**
	 * Stays null until addPrivateKey receives a non-null element or setPrivateKey assigns a list.
	 * Setting null puts it back to that state, and the next add then starts a fresh list.
	 */
	private ArrayList<ObjectReference> privateKey;
	private ArrayList<ObjectReference> sharedSecretKey;
	private ArrayList<ObjectReference> certificate;

	/**
	 * Appends one reference and silently ignores null. Duplicates are kept, so adding the same
	 * reference twice leaves two entries, and both count in equals and hashCode.
	 */
	public void addPrivateKey(ObjectReference element)
	{
		if (element==null) return;
		if (privateKey==null) privateKey = new ArrayList<ObjectReference>();
		
		privateKey.add(element);
	}
	/**
	 * Removes only the first entry equal to element and reports whether one was found. Returns
	 * false without creating the list when element is null or nothing was ever added; an emptied
	 * list stays allocated rather than going back to null.
	 */
	public boolean removePrivateKey(ObjectReference element)
	{
		if (element==null || privateKey==null) return false;
		
		return privateKey.remove(element);
	}
	
	/**
	 * Returns the live list rather than a copy, so changes made through it show up in equals,
	 * hashCode and toString; the result is null before any add or set.
	 */
	@XMLInfo(elementType="element", elementName="PrivateKey", elementOrder=1, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
		   javaName="privateKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
		   allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
		   obsoletedIn="")
	public ArrayList<ObjectReference> getPrivateKey() { return privateKey; }

	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to that list also
	 * change this bean.
	 */
	@XMLInfo(elementType="element", elementName="PrivateKey", elementOrder=1, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="privateKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public void setPrivateKey(ArrayList<ObjectReference> privateKey) { this.privateKey = privateKey; }
	
	/**
	 * Follows the same rules as addPrivateKey: null is skipped, the list is created on first use,
	 * and duplicates are kept.
	 */
	public void addSharedSecretKey(ObjectReference element)
	{
		if (element==null) return;
		if (sharedSecretKey==null) sharedSecretKey = new ArrayList<ObjectReference>();
		
		sharedSecretKey.add(element);
	}
	/**
	 * Returns false for a null element or a list that was never created; otherwise the result
	 * comes from ArrayList.remove, which matches by equals.
	 */
	public boolean removeSharedSecretKey(ObjectReference element)
	{
		if (element==null || sharedSecretKey==null) return false;
		
		return sharedSecretKey.remove(element);
	}
	
	@XMLInfo(elementType="element", elementName="SharedSecretKey", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
		   javaName="sharedSecretKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
		   allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
		   obsoletedIn="")
	public ArrayList<ObjectReference> getSharedSecretKey() { return sharedSecretKey; }

	@XMLInfo(elementType="element", elementName="SharedSecretKey", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="sharedSecretKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public void setSharedSecretKey(ArrayList<ObjectReference> sharedSecretKey) { this.sharedSecretKey = sharedSecretKey; }
	
	public void addCertificate(ObjectReference element)
	{
		if (element==null) return;
		if (certificate==null) certificate = new ArrayList<ObjectReference>();
		
		certificate.add(element);
	}
	public boolean removeCertificate(ObjectReference element)
	{
		if (element==null || certificate==null) return false;
		
		return certificate.remove(element);
	}
	
	@XMLInfo(elementType="element", elementName="Certificate", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="certificate", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public ArrayList<ObjectReference> getCertificate() { return certificate; }
	
	@XMLInfo(elementType="element", elementName="Certificate", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="certificate", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public void setCertificate(ArrayList<ObjectReference> certificate) { this.certificate = certificate; }

	/**
	 * Orders by the ModifyCrypto fields first and only on a tie compares the three lists. They are
	 * passed by field name in the same order as their elementOrder values, so privateKey decides
	 * before sharedSecretKey, and sharedSecretKey before certificate.
	 */
	public int compareTo(ModifyCryptoFWCred that)
	{  
		int cmp = super.compareTo(that);
		if (cmp!=0) return cmp;
		
		return compareTo(that, "privateKey", "sharedSecretKey", "certificate");
	}
	/**
	 * Combines the superclass hash with the three lists. Objects.hash counts a null list as 0
	 * while an empty ArrayList hashes to 1, so a list that was never created and one emptied by
	 * remove hash differently.
	 */
	@Override
	public int hashCode()
	{
	    return Objects.hash(super.hashCode(), privateKey, sharedSecretKey, certificate);
	}
	@Override
	public boolean equals(Object that)
	{
		// The superclass check on the shared fields runs first; only if it passes are the three
		// lists compared by field name.
		if (!super.equals(that)) return false;
		
		return equals(that, "privateKey", "sharedSecretKey", "certificate");
	}
	@Override
	public String toString()
	{
		// Concatenates the superclass text, the delimiter from getToStringDelimiter and the text
		// for the three named fields. For example, superclass text "A", delimiter "|" and field
		// text "B" give "A|B".
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("privateKey", "sharedSecretKey", "certificate"));
	}
}
