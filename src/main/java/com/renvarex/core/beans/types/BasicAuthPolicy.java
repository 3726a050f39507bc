/*
 * Pairs a URL matching expression with basic-authentication credentials as a mutable bean: a user
 * name, a password string whose metadata marks it password-typed and deprecated, and a reference
 * to a ConfigPasswordAlias object. XMLInfo metadata on each accessor maps the four fields to the
 * RegExp, UserName, Password and PasswordAlias elements in order 0 to 3, all flagged required.
 * Equality, ordering and text form delegate to JMBean helpers that receive all four field names,
 * and hashCode hashes the same four.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPasswordAlias;

import java.util.Objects;

/**
 * Comparable is met by passing regExp, userName, password and passwordAlias, in that listed order,
 * to the inherited compareTo helper.
 */
public class BasicAuthPolicy extends JMBean implements Comparable<BasicAuthPolicy> {

	/**
	 * Kept as the raw expression text. No Pattern is compiled here, so an expression that would
	 * not compile is stored without error.
	 */
	private String regExp;
	private String userName;
	/**
	 * A plain String field, although the metadata sets isPassword true; the setter stores the
	 * value exactly as given.
	 */
	private String password;
	/**
	 * Refers to a password alias object, not to a secret value. It and password are separate
	 * fields, and this class never chooses between them.
	 */
	private ObjectReference<ConfigPasswordAlias> passwordAlias;

	/**
	 * displayValue calls this a URL matching expression, yet validationRegex is empty, so the
	 * metadata puts no pattern check on the expression text itself.
	 */
	@XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getRegExp() { return regExp; }
	@XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setRegExp(String v) { regExp=v;}

	/**
	 * UserName has no allowedValues and no length bound below 2147483647.
	 */
	@XMLInfo(elementType="element",elementName="UserName",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userName",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Username",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserName() { return userName; }
	@XMLInfo(elementType="element",elementName="UserName",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userName",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Username",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserName(String v) { userName=v;}

	/**
	 * The only field in this class whose metadata sets isPassword and isDeprecated to true. The
	 * setter below repeats the same flags and status, so both accessors carry them.
	 */
	@XMLInfo(elementType="element",elementName="Password",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=true,cliAlias="",refType="",isEnumeration=false,javaName="password",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Password (deprecated)",units="",label="",multiplicity=1,status="deprecated",isDeprecated=true,deprecatedIn="7.2.0.0",isObsolete=false,obsoletedIn="")
	public String getPassword() { return password; }
	@XMLInfo(elementType="element",elementName="Password",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=true,cliAlias="",refType="",isEnumeration=false,javaName="password",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Password (deprecated)",units="",label="",multiplicity=1,status="deprecated",isDeprecated=true,deprecatedIn="7.2.0.0",isObsolete=false,obsoletedIn="")
	public void setPassword(String v) { password=v;}

	/**
	 * A dmReference with refType PasswordAlias. benign is false here, as it is for every field of
	 * this class.
	 */
	@XMLInfo(elementType="element",elementName="PasswordAlias",elementOrder=3,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="PasswordAlias",isEnumeration=false,javaName="passwordAlias",javaType="ObjectReference<ConfigPasswordAlias>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Password alias",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias() { return passwordAlias; }
	@XMLInfo(elementType="element",elementName="PasswordAlias",elementOrder=3,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="PasswordAlias",isEnumeration=false,javaName="passwordAlias",javaType="ObjectReference<ConfigPasswordAlias>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Password alias",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> v) { passwordAlias=v;}

	// Comparison and toString() implementation
	@Override public int compareTo(BasicAuthPolicy that) { return this.compareTo(that,"regExp","userName","password","passwordAlias"); }
	/**
	 * Hashes all four fields in the order that equals and compareTo name them. password adds its
	 * String hash when set and 0 when null.
	 */
	@Override public int hashCode() { return Objects.hash(regExp,userName,password,passwordAlias); }
	/**
	 * The field names are unchecked strings. Adding or renaming a field means editing this list,
	 * compareTo, toString and the hashCode arguments together.
	 */
	@Override public boolean equals(Object that) { return this.equals(that,"regExp","userName","password","passwordAlias"); }
	/**
	 * Builds the text through the inherited helper from the four listed names.
	 */
	@Override public String toString() { return this.toString("regExp","userName","password","passwordAlias"); }
}
