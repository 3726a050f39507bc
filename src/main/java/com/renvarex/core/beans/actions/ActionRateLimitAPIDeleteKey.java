/*
 * Holds the eight text parameters of a DataPowerAction that names a rate-limit key: subscriber,
 * aPI, name, level, rate-limit name, rate, rate interval and hard limit. Each getter and setter
 * pair carries matching XMLInfo metadata that binds the field to one XML element, gives its
 * position through elementOrder 0 to 7, types it as dmString and marks it required. Comparison,
 * equality and text output give the same eight field names, in element order, to helpers inherited
 * from DataPowerAction, and hashCode hashes those fields directly, so any new or renamed field
 * must be listed in all four methods.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionRateLimitAPIDeleteKey extends DataPowerAction
{
	/**
	 * All eight fields are plain Strings that start as null; nothing in this class fills them,
	 * trims them or checks that the required ones are set, so a bean built without every setter
	 * call still holds nulls.
	 */
	private String subscriber;
	/**
	 * The field is spelled aPI, and the annotations' javaName and the string lists below refer to
	 * that exact spelling, so they must stay in step with it.
	 */
	private String aPI;
	private String name;
	private String level;
	private String rateLimitName;
	/**
	 * Rate, rateInterval and hardLimit are held as text rather than numbers; the class never
	 * parses them, so whatever format the caller supplies is kept exactly.
	 */
	private String rate;
	private String rateInterval;
	private String hardLimit;



	/**
	 * The annotation places Subscriber first, at elementOrder 0, and flags it as required with an
	 * empty default and a maximumLength of 2147483647.
	 */
	@XMLInfo(elementType = "element",elementName = "Subscriber",elementOrder = 0,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "subscriber",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getSubscriber() {
		return this.subscriber;
	}

	/**
	 * The setter repeats the getter's metadata but lists displayOrder before defaultValue; Java
	 * ignores the order of annotation elements, so both describe the same element.
	 */
	@XMLInfo(elementType = "element",elementName = "Subscriber",elementOrder = 0,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "subscriber",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setSubscriber(String subscriber) {
		this.subscriber = subscriber;
	}


	/**
	 * The element name API maps to the Java property aPI through javaName, which is why the getter
	 * is getAPI while the field is aPI.
	 */
	@XMLInfo(elementType = "element",elementName = "API",elementOrder = 1,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aPI",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getAPI() {
		return this.aPI;
	}

	/**
	 * Accepts null or empty text without complaint even though the element is marked required.
	 */
	@XMLInfo(elementType = "element",elementName = "API",elementOrder = 1,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aPI",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAPI(String aPI) {
		this.aPI = aPI;
	}


	/**
	 * Name sits at elementOrder 2; all eight elements share displayOrder 0, so only elementOrder
	 * sets their sequence.
	 */
	@XMLInfo(elementType = "element",elementName = "Name",elementOrder = 2,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "name",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getName() {
		return this.name;
	}

	@XMLInfo(elementType = "element",elementName = "Name",elementOrder = 2,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "name",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Level is stored as free text: allowedValues is empty and isEnumeration is false, so no fixed
	 * set of levels is enforced here.
	 */
	@XMLInfo(elementType = "element",elementName = "Level",elementOrder = 3,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "level",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getLevel() {
		return this.level;
	}

	@XMLInfo(elementType = "element",elementName = "Level",elementOrder = 3,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "level",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setLevel(String level) {
		this.level = level;
	}


	/**
	 * RateLimitName, at elementOrder 4, is a separate field from name, and both are passed to the
	 * equality and ordering helpers.
	 */
	@XMLInfo(elementType = "element",elementName = "RateLimitName",elementOrder = 4,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "rateLimitName",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getRateLimitName() {
		return this.rateLimitName;
	}

	@XMLInfo(elementType = "element",elementName = "RateLimitName",elementOrder = 4,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "rateLimitName",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setRateLimitName(String rateLimitName) {
		this.rateLimitName = rateLimitName;
	}


	/**
	 * Rate is a dmString with no validationRegex, so any text, numeric or not, is stored.
	 */
	@XMLInfo(elementType = "element",elementName = "Rate",elementOrder = 5,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "rate",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getRate() {
		return this.rate;
	}

	@XMLInfo(elementType = "element",elementName = "Rate",elementOrder = 5,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "rate",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setRate(String rate) {
		this.rate = rate;
	}


	/**
	 * RateInterval, at elementOrder 6, also has no units, range or pattern in its metadata;
	 * minimum 0 and maximum 2147483647 are left at their widest.
	 */
	@XMLInfo(elementType = "element",elementName = "RateInterval",elementOrder = 6,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "rateInterval",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getRateInterval() {
		return this.rateInterval;
	}

	@XMLInfo(elementType = "element",elementName = "RateInterval",elementOrder = 6,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "rateInterval",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setRateInterval(String rateInterval) {
		this.rateInterval = rateInterval;
	}


	/**
	 * HardLimit is the last element, at elementOrder 7, and the last name in every field list
	 * below.
	 */
	@XMLInfo(elementType = "element",elementName = "HardLimit",elementOrder = 7,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "hardLimit",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getHardLimit() {
		return this.hardLimit;
	}

	@XMLInfo(elementType = "element",elementName = "HardLimit",elementOrder = 7,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "hardLimit",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setHardLimit(String hardLimit) {
		this.hardLimit = hardLimit;
	}


	/**
	 * Takes this exact class rather than Object and names the fields as strings, so each string
	 * must match a declared field; the list follows elementOrder, subscriber first and hardLimit
	 * last.
	 */
	public int compareTo(final ActionRateLimitAPIDeleteKey that)
	{
		return (this.compareTo(that, "subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit"));
	}

	@Override
	public int hashCode()
	{
		// Objects.hash accepts null entries, so a bean with unset fields still hashes; it covers
		// the same eight fields, in the same order, that equals is given, as the hashCode contract
		// needs.
		return (Objects.hash(this.subscriber, this.aPI, this.name, this.level, this.rateLimitName, this.rate, this.rateInterval, this.hardLimit));
	}

	@Override
	public boolean equals(final Object that)
	{
		// Delegates to the inherited two-argument form with the same eight names as compareTo and
		// toString; adding a field to hashCode without adding it here, or the reverse, would break
		// the equals and hashCode contract.
		return (this.equals(that, "subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit"));
	}
	
	@Override
	public String toString()
	{
		// Passes the same eight names in element order, so a field left off this list is not
		// handed to the inherited text builder.
		return (this.toString("subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit"));
	}

}
