package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one member per action type below, each a plain reference with a getter and setter whose
 * XMLInfo annotations carry that member's element name and position. The setters never touch each
 * other's fields, so any mix of members, from none to all, can be non-null at the same time.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

	/**
	 * No field has an initializer, so each member is null until its setter runs. A fresh instance
	 * therefore holds no actions, even though every annotation below says isRequired=true.
	 */
	private ActionRateLimitTokenBucketDeleteDomain rateLimitTokenBucketDeleteDomain;
private ActionRateLimitTokenBucketDeleteDomainBatch rateLimitTokenBucketDeleteDomainBatch;
private ActionRateLimitTokenBucketDeleteKey rateLimitTokenBucketDeleteKey;
private ActionRateLimitTokenBucketDeleteKeyBatch rateLimitTokenBucketDeleteKeyBatch;
private ActionRateLimitTokenBucketDeleteType rateLimitTokenBucketDeleteType;
private ActionRateLimitTokenBucketDeleteTypeBatch rateLimitTokenBucketDeleteTypeBatch;
private ActionRefreshAPIGWDocument refreshAPIGWDocument;
private ActionRefreshAPIGWStylesheet refreshAPIGWStylesheet;
private ActionRefreshDocument refreshDocument;
private ActionRefreshStylesheet refreshStylesheet;
private ActionRefreshTAMCerts refreshTAMCerts;


/**
 * The elementOrder values run from 183 to 193 with no gaps, in the same order as the fields. A
 * member added between two existing ones needs the later numbers shifted or a value out of
 * sequence. maximum is Integer.MAX_VALUE written as a long literal, and maximumLength is the same
 * value as an int, so neither sets a real bound; minimum and minimumLength stay at 0.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomain",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomain",
	javaType="ActionRateLimitTokenBucketDeleteDomain",
	elementName="RateLimitTokenBucketDeleteDomain",
  elementType="element",
  elementOrder=183,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteDomain getRateLimitTokenBucketDeleteDomain() {
  // Returns the stored reference itself, not a copy, so changes made through the result show up in
  // this bean. The result is null when the setter was never called or was last called with null.
  return this.rateLimitTokenBucketDeleteDomain;
}

/**
 * Repeats the getter's metadata value for value, including elementOrder 183. When one of the pair
 * is edited, the other needs the same change, or the two will describe the element differently.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomain",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomain",
	javaType="ActionRateLimitTokenBucketDeleteDomain",
	elementName="RateLimitTokenBucketDeleteDomain",
  elementType="element",
  elementOrder=183,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteDomain(ActionRateLimitTokenBucketDeleteDomain rateLimitTokenBucketDeleteDomain) {
  // Stores the argument as given with no null check, so passing null clears the member.
  this.rateLimitTokenBucketDeleteDomain = rateLimitTokenBucketDeleteDomain;
}


/**
 * elementOrder 184 comes right after the single-domain member's 183. As with every member here,
 * elementName is the Java type name without its leading Action.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomainBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomainBatch",
	javaType="ActionRateLimitTokenBucketDeleteDomainBatch",
	elementName="RateLimitTokenBucketDeleteDomainBatch",
  elementType="element",
  elementOrder=184,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteDomainBatch getRateLimitTokenBucketDeleteDomainBatch() {
  return this.rateLimitTokenBucketDeleteDomainBatch;
}

/**
 * Must match the getter above, with elementOrder 184 and multiplicity 1.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteDomainBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteDomainBatch",
	javaType="ActionRateLimitTokenBucketDeleteDomainBatch",
	elementName="RateLimitTokenBucketDeleteDomainBatch",
  elementType="element",
  elementOrder=184,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteDomainBatch(ActionRateLimitTokenBucketDeleteDomainBatch rateLimitTokenBucketDeleteDomainBatch) {
  // Replaces any earlier value; null is accepted and clears it.
  this.rateLimitTokenBucketDeleteDomainBatch = rateLimitTokenBucketDeleteDomainBatch;
}


/**
 * elementOrder 185 begins the key pair, right after the domain pair's 183 and 184.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKey",
	dataPowerType="ActionRateLimitTokenBucketDeleteKey",
	javaType="ActionRateLimitTokenBucketDeleteKey",
	elementName="RateLimitTokenBucketDeleteKey",
  elementType="element",
  elementOrder=185,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteKey getRateLimitTokenBucketDeleteKey() {
  return this.rateLimitTokenBucketDeleteKey;
}

/**
 * Same metadata as the getter above; both use elementOrder 185.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKey",
	dataPowerType="ActionRateLimitTokenBucketDeleteKey",
	javaType="ActionRateLimitTokenBucketDeleteKey",
	elementName="RateLimitTokenBucketDeleteKey",
  elementType="element",
  elementOrder=185,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteKey(ActionRateLimitTokenBucketDeleteKey rateLimitTokenBucketDeleteKey) {
  this.rateLimitTokenBucketDeleteKey = rateLimitTokenBucketDeleteKey;
}


/**
 * elementOrder 186 keeps each batch member directly after its single counterpart, the pattern the
 * domain pair set with 183 and 184.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKeyBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteKeyBatch",
	javaType="ActionRateLimitTokenBucketDeleteKeyBatch",
	elementName="RateLimitTokenBucketDeleteKeyBatch",
  elementType="element",
  elementOrder=186,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteKeyBatch getRateLimitTokenBucketDeleteKeyBatch() {
  return this.rateLimitTokenBucketDeleteKeyBatch;
}

/**
 * Same metadata as the getter above; both use elementOrder 186.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteKeyBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteKeyBatch",
	javaType="ActionRateLimitTokenBucketDeleteKeyBatch",
	elementName="RateLimitTokenBucketDeleteKeyBatch",
  elementType="element",
  elementOrder=186,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteKeyBatch(ActionRateLimitTokenBucketDeleteKeyBatch rateLimitTokenBucketDeleteKeyBatch) {
  this.rateLimitTokenBucketDeleteKeyBatch = rateLimitTokenBucketDeleteKeyBatch;
}


/**
 * elementOrder 187 begins the type pair, the last of the token-bucket members.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteType",
	dataPowerType="ActionRateLimitTokenBucketDeleteType",
	javaType="ActionRateLimitTokenBucketDeleteType",
	elementName="RateLimitTokenBucketDeleteType",
  elementType="element",
  elementOrder=187,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteType getRateLimitTokenBucketDeleteType() {
  return this.rateLimitTokenBucketDeleteType;
}

/**
 * Same metadata as the getter above; both use elementOrder 187.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteType",
	dataPowerType="ActionRateLimitTokenBucketDeleteType",
	javaType="ActionRateLimitTokenBucketDeleteType",
	elementName="RateLimitTokenBucketDeleteType",
  elementType="element",
  elementOrder=187,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteType(ActionRateLimitTokenBucketDeleteType rateLimitTokenBucketDeleteType) {
  this.rateLimitTokenBucketDeleteType = rateLimitTokenBucketDeleteType;
}


/**
 * elementOrder 188 closes the token-bucket group; the refresh members continue from 189.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteTypeBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteTypeBatch",
	javaType="ActionRateLimitTokenBucketDeleteTypeBatch",
	elementName="RateLimitTokenBucketDeleteTypeBatch",
  elementType="element",
  elementOrder=188,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRateLimitTokenBucketDeleteTypeBatch getRateLimitTokenBucketDeleteTypeBatch() {
  return this.rateLimitTokenBucketDeleteTypeBatch;
}

/**
 * Same metadata as the getter above; both use elementOrder 188.
 */
@XMLInfo (
	javaName="rateLimitTokenBucketDeleteTypeBatch",
	dataPowerType="ActionRateLimitTokenBucketDeleteTypeBatch",
	javaType="ActionRateLimitTokenBucketDeleteTypeBatch",
	elementName="RateLimitTokenBucketDeleteTypeBatch",
  elementType="element",
  elementOrder=188,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRateLimitTokenBucketDeleteTypeBatch(ActionRateLimitTokenBucketDeleteTypeBatch rateLimitTokenBucketDeleteTypeBatch) {
  this.rateLimitTokenBucketDeleteTypeBatch = rateLimitTokenBucketDeleteTypeBatch;
}


/**
 * elementOrder 189 begins the refresh members. Their metadata differs from the token-bucket ones
 * only in names and order, so the same limits apply.
 */
@XMLInfo (
	javaName="refreshAPIGWDocument",
	dataPowerType="ActionRefreshAPIGWDocument",
	javaType="ActionRefreshAPIGWDocument",
	elementName="RefreshAPIGWDocument",
  elementType="element",
  elementOrder=189,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshAPIGWDocument getRefreshAPIGWDocument() {
  return this.refreshAPIGWDocument;
}

/**
 * Same metadata as the getter above; both use elementOrder 189.
 */
@XMLInfo (
	javaName="refreshAPIGWDocument",
	dataPowerType="ActionRefreshAPIGWDocument",
	javaType="ActionRefreshAPIGWDocument",
	elementName="RefreshAPIGWDocument",
  elementType="element",
  elementOrder=189,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshAPIGWDocument(ActionRefreshAPIGWDocument refreshAPIGWDocument) {
  this.refreshAPIGWDocument = refreshAPIGWDocument;
}


/**
 * elementOrder 190 puts this member right after the document member at 189.
 */
@XMLInfo (
	javaName="refreshAPIGWStylesheet",
	dataPowerType="ActionRefreshAPIGWStylesheet",
	javaType="ActionRefreshAPIGWStylesheet",
	elementName="RefreshAPIGWStylesheet",
  elementType="element",
  elementOrder=190,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshAPIGWStylesheet getRefreshAPIGWStylesheet() {
  return this.refreshAPIGWStylesheet;
}

/**
 * Same metadata as the getter above; both use elementOrder 190.
 */
@XMLInfo (
	javaName="refreshAPIGWStylesheet",
	dataPowerType="ActionRefreshAPIGWStylesheet",
	javaType="ActionRefreshAPIGWStylesheet",
	elementName="RefreshAPIGWStylesheet",
  elementType="element",
  elementOrder=190,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshAPIGWStylesheet(ActionRefreshAPIGWStylesheet refreshAPIGWStylesheet) {
  this.refreshAPIGWStylesheet = refreshAPIGWStylesheet;
}


/**
 * elementOrder 191 places this member after both members with APIGW in their names, though the
 * fields share no other ordering rule.
 */
@XMLInfo (
	javaName="refreshDocument",
	dataPowerType="ActionRefreshDocument",
	javaType="ActionRefreshDocument",
	elementName="RefreshDocument",
  elementType="element",
  elementOrder=191,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshDocument getRefreshDocument() {
  return this.refreshDocument;
}

/**
 * Same metadata as the getter above; both use elementOrder 191.
 */
@XMLInfo (
	javaName="refreshDocument",
	dataPowerType="ActionRefreshDocument",
	javaType="ActionRefreshDocument",
	elementName="RefreshDocument",
  elementType="element",
  elementOrder=191,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshDocument(ActionRefreshDocument refreshDocument) {
  this.refreshDocument = refreshDocument;
}


/**
 * elementOrder 192 pairs this member with the document member at 191, the same pairing as 189 and
 * 190.
 */
@XMLInfo (
	javaName="refreshStylesheet",
	dataPowerType="ActionRefreshStylesheet",
	javaType="ActionRefreshStylesheet",
	elementName="RefreshStylesheet",
  elementType="element",
  elementOrder=192,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshStylesheet getRefreshStylesheet() {
  return this.refreshStylesheet;
}

/**
 * Same metadata as the getter above; both use elementOrder 192.
 */
@XMLInfo (
	javaName="refreshStylesheet",
	dataPowerType="ActionRefreshStylesheet",
	javaType="ActionRefreshStylesheet",
	elementName="RefreshStylesheet",
  elementType="element",
  elementOrder=192,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshStylesheet(ActionRefreshStylesheet refreshStylesheet) {
  this.refreshStylesheet = refreshStylesheet;
}


/**
 * elementOrder 193 is the highest value in this class, so a member added after this one would take
 * 194.
 */
@XMLInfo (
	javaName="refreshTAMCerts",
	dataPowerType="ActionRefreshTAMCerts",
	javaType="ActionRefreshTAMCerts",
	elementName="RefreshTAMCerts",
  elementType="element",
  elementOrder=193,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public ActionRefreshTAMCerts getRefreshTAMCerts() {
  return this.refreshTAMCerts;
}

/**
 * Same metadata as the getter above; both use elementOrder 193.
 */
@XMLInfo (
	javaName="refreshTAMCerts",
	dataPowerType="ActionRefreshTAMCerts",
	javaType="ActionRefreshTAMCerts",
	elementName="RefreshTAMCerts",
  elementType="element",
  elementOrder=193,
	benign=false,
	defaultValue="",
	displayOrder=0,
	displayValue="",
	label="",
	maximum=2147483647L,
	maximumLength=2147483647,
	minimumLength=0,
  minimum=0,
	multiplicity=1,
	units="",
	isPassword=false,
	obsoletedIn="",
	isObsolete=false,
	cliAlias="",
	validationRegex="",
	subType="",
	refType="",
	allowedValues={},
	squelchNull=false,
	status="",
	deprecatedIn="",
	isDeprecated=false,
	isRequired=true,
	isEnumeration=false
)
public void setRefreshTAMCerts(ActionRefreshTAMCerts refreshTAMCerts) {
  // Like every setter here, this stores the reference without validation or copying, so the caller
  // and the bean share the same object.
  this.refreshTAMCerts = refreshTAMCerts;
}

}
