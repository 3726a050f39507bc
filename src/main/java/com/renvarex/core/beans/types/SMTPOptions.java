/*
 * Holds two optional SMTP toggles, StartTLS and Auth, as strings. Each setter accepts null or a
 * DPEnumerations.TOGGLE member and ignores anything else, keeping the old value. compareTo, equals
 * and toString go to JMBean helpers with the field names listed in declaration order, and hashCode
 * hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SMTPOptions extends JMBean implements Comparable<SMTPOptions> {
	/**
	 * The Java name startTLS maps to the element StartTLS, and auth maps to Auth. The annotations
	 * carry both spellings.
	 */
	private String startTLS;
	private String auth;

	/**
	 * The getter and setter annotations must stay identical in content. elementOrder 0 and 1 set
	 * the element sequence StartTLS then Auth.
	 */
	@XMLInfo(elementType="element",elementName="StartTLS",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="startTLS",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getStartTLS() {
		return startTLS;
	}
	@XMLInfo(elementType="element",elementName="StartTLS",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="startTLS",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setStartTLS(String startTLS) {
		// Null goes through first, so it always clears the field. A non-null value not found in
		// TOGGLE leaves startTLS unchanged and raises no error.
		if (startTLS == null || Comparison.isIn(startTLS, DPEnumerations.TOGGLE))
			this.startTLS = startTLS;
	}

	@XMLInfo(elementType="element",elementName="Auth",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="auth",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAuth() {
		return auth;
	}
	@XMLInfo(elementType="element",elementName="Auth",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="auth",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuth(String auth) {
		// The rule is the same as in setStartTLS: null clears the field, a TOGGLE member replaces
		// the value, and any other string is ignored.
		if (auth == null || Comparison.isIn(auth, DPEnumerations.TOGGLE))
			this.auth = auth;
	}

	@Override
	public int compareTo(SMTPOptions that) {
		// startTLS decides the order first, and auth is consulted only when the startTLS values
		// compare equal.
		return this.compareTo(that,"startTLS","auth");
	}
	@Override
	public int hashCode() {
		// The hash uses the same fields as equals, in the same order, so two equal option sets
		// always hash the same.
		return Objects.hash(this.startTLS,this.auth);
	}
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"startTLS","auth");
	}
	@Override
	public String toString() {
		return this.toString("startTLS","auth");
	}

}
