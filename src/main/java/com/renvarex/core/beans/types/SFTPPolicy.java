/*
 * Describes how an SFTP endpoint is chosen and handled: a matching expression, a reference to an
 * SSH client profile, and a unique-file-name toggle. Only the toggle setter checks its input,
 * against DPEnumerations.TOGGLE. The other two store whatever they are given. The JMBean helpers
 * handle compareTo, equals and toString using the field names in declaration order, and hashCode
 * uses the same fields. The annotations mark all three elements as required with orders 0 to 2,
 * but nothing in this class checks that they are set.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSHClientProfile;

import java.util.Objects;

public class SFTPPolicy extends JMBean implements Comparable<SFTPPolicy> {
	private String regExp;
	/**
	 * The field holds an ObjectReference typed to ConfigSSHClientProfile, and its annotation names
	 * SSHClientProfile as the referenced kind.
	 */
	private ObjectReference<ConfigSSHClientProfile> sSHClientProfile;
	private String useUniqueFilenames;

	/**
	 * isRequired is true here and on the other two properties. The getter can still return null if
	 * the setter was never called.
	 */
	@XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getRegExp() {
		return regExp;
	}
	@XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setRegExp(String regExp) {
		// The value is stored exactly as given, null included. It is not compiled or tested as a
		// pattern, and the annotation's empty validationRegex adds no check here.
		this.regExp = regExp;
	}

	@XMLInfo(elementType="element",elementName="SSHClientProfile",elementOrder=1,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="SSHClientProfile",isEnumeration=false,javaName="sSHClientProfile",javaType="ObjectReference<ConfigSSHClientProfile>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="SSH client profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigSSHClientProfile> getSSHClientProfile() {
		return sSHClientProfile;
	}
	@XMLInfo(elementType="element",elementName="SSHClientProfile",elementOrder=1,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="SSHClientProfile",isEnumeration=false,javaName="sSHClientProfile",javaType="ObjectReference<ConfigSSHClientProfile>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="SSH client profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSSHClientProfile(ObjectReference<ConfigSSHClientProfile> sSHClientProfile) {
		// The reference is stored as given. This class does not check whether it is null or
		// whether the profile it points to exists.
		this.sSHClientProfile = sSHClientProfile;
	}

	@XMLInfo(elementType="element",elementName="UseUniqueFilenames",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="useUniqueFilenames",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Use unique file names",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUseUniqueFilenames() {
		return useUniqueFilenames;
	}
	@XMLInfo(elementType="element",elementName="UseUniqueFilenames",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="useUniqueFilenames",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Use unique file names",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUseUniqueFilenames(String useUniqueFilenames) {
		// There is no null shortcut here, unlike the other toggle setters in these beans. Null
		// goes to Comparison.isIn and is stored only if that call accepts it. Any rejected value
		// leaves the previous one in place.
		if (Comparison.isIn(useUniqueFilenames, DPEnumerations.TOGGLE))
			this.useUniqueFilenames = useUniqueFilenames;
	}

	@Override
	public int compareTo(SFTPPolicy that) {
		// Ordering uses regExp first, then the profile reference, then the toggle. So the
		// reference type's own comparison decides ties between equal expressions.
		return this.compareTo(that,"regExp","sSHClientProfile","useUniqueFilenames");
	}
	@Override
	public int hashCode() {
		// The hash uses the same three fields as equals, so the hashCode/equals contract holds
		// only while both lists match.
		return Objects.hash(this.regExp,this.sSHClientProfile,this.useUniqueFilenames);
	}
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"regExp","sSHClientProfile","useUniqueFilenames");
	}
	@Override
	public String toString() {
		return this.toString("regExp","sSHClientProfile","useUniqueFilenames");
	}

}
