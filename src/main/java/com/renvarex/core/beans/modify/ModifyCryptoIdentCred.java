/*
 * Holds a key and a certificate as single object references and a list of CA references, on top of
 * the fields kept by ModifyCrypto. Only the CA list has add and remove helpers; it stays null
 * until the first non-null addCA or a setCA call. The XMLInfo multiplicity is 1 for the two single
 * fields and 2147483647 for the list. compareTo, equals and toString all take key, certificate and
 * cA in their elementOrder after the superclass step.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyCryptoIdentCred extends ModifyCrypto
{
	/**
	 * Plain single reference with no add or remove helper. It can be null and is replaced whole
	 * through setKey.
	 */
	private ObjectReference key;
	private ObjectReference certificate;
	/**
	 * Stays null until addCA gets a non-null element or setCA assigns a list. Setting null
	 * restores that state, and the next add then makes a fresh list.
	 */
	private ArrayList<ObjectReference> cA;

	/**
	 * Unlike the CA annotations, multiplicity here is 1, matching the single ObjectReference this
	 * getter returns.
	 */
	@XMLInfo(elementType="element", elementName="Key", elementOrder=1, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="key", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public ObjectReference getKey() { return key; }
	
	@XMLInfo(elementType="element", elementName="Key", elementOrder=1, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="key", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public void setKey(ObjectReference key) { this.key = key; }

	@XMLInfo(elementType="element", elementName="Certificate", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="certificate", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public ObjectReference getCertificate() { return certificate; }
	
	@XMLInfo(elementType="element", elementName="Certificate", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="certificate", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public void setCertificate(ObjectReference certificate) { this.certificate = certificate; }

	/**
	 * Skips null, creates the list on first use and keeps duplicates, so the same CA added twice
	 * appears twice.
	 */
	public void addCA(ObjectReference element)
	{
		if (element==null) return;
		if (cA==null) cA = new ArrayList<ObjectReference>();
		
		cA.add(element);
	}
	/**
	 * Returns false without creating the list when element is null or no list exists. Otherwise
	 * ArrayList.remove drops the first equal entry and reports whether it found one.
	 */
	public boolean removeCA(ObjectReference element)
	{
		if (element==null || cA==null) return false;
		
		return cA.remove(element);
	}
	
	@XMLInfo(elementType="element", elementName="CA", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="cA", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public ArrayList<ObjectReference> getCA() { return cA; }
	
	@XMLInfo(elementType="element", elementName="CA", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			   javaName="cA", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			   allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
			   obsoletedIn="")
	public void setCA(ArrayList<ObjectReference> cA) { this.cA = cA; }

	/**
	 * Compares the superclass fields first, then key, certificate and cA by field name, in their
	 * elementOrder.
	 */
	public int compareTo(ModifyCryptoIdentCred that)
	{  
		int cmp = super.compareTo(that);
		if (cmp!=0) return cmp;
		
		return compareTo(that, "key", "certificate", "cA");
	}
	@Override
	public int hashCode()
	{
	    // A null cA adds 0 to the hash while an empty list adds 1, so a never-filled list and an
	    // emptied one hash apart.
	    return Objects.hash(super.hashCode(), key, certificate, cA);
	}
	@Override
	public boolean equals(Object that)
	{
		if (!super.equals(that)) return false;
		
		// Reached only when the superclass equality check on the shared fields has passed.
		return equals(that, "key", "certificate", "cA");
	}
	@Override
	public String toString()
	{
		// Output is the superclass text, then the delimiter, then the text for key, certificate
		// and cA in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("key", "certificate", "cA"));
	}
}
