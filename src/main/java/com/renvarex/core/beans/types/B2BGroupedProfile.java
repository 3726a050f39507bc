/*
 * Holds one grouped partner-profile entry as a mutable bean: a reference to a B2B profile
 * configuration object, plus a destination string. The XMLInfo metadata on each accessor maps the
 * pair to the PartnerProfile and ProfileDest elements, orders them 0 and 1, and marks both
 * required. Ordering, equality and text form go to inherited JMBean helpers by field name. Hashing
 * uses the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BProfile;

import java.util.Objects;

/**
 * Comparable is met by passing the two field names to the inherited compareTo helper rather than
 * by comparing fields here.
 */
public class B2BGroupedProfile extends JMBean implements Comparable<B2BGroupedProfile> {

	/**
	 * Holds a reference to a ConfigB2BProfile object rather than the object itself. It stays null
	 * until setPartnerProfile is called, and Objects.hash accepts that null.
	 */
	private ObjectReference<ConfigB2BProfile> partnerProfile;
	/**
	 * Free-form destination string with no validation pattern and no length bound below
	 * 2147483647.
	 */
	private String profileDest;

	/**
	 * The metadata declares this a dmReference to B2BProfile with cliAlias profile and marks it
	 * benign, unlike profileDest.
	 */
	@XMLInfo(elementType="element",elementName="PartnerProfile",elementOrder=0,dataPowerType="dmReference",subType="",benign=true,isPassword=false,cliAlias="profile",refType="B2BProfile",isEnumeration=false,javaName="partnerProfile",javaType="ObjectReference<ConfigB2BProfile>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Partner profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigB2BProfile> getPartnerProfile() { return partnerProfile; }
	/**
	 * Keep these attributes in step with the getter's copy. The two differ only in the order in
	 * which defaultValue and displayOrder are written.
	 */
	@XMLInfo(elementType="element",elementName="PartnerProfile",elementOrder=0,dataPowerType="dmReference",subType="",benign=true,isPassword=false,cliAlias="profile",refType="B2BProfile",isEnumeration=false,javaName="partnerProfile",javaType="ObjectReference<ConfigB2BProfile>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Partner profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPartnerProfile(ObjectReference<ConfigB2BProfile> v) { partnerProfile=v;}

	/**
	 * elementOrder 1 places ProfileDest after PartnerProfile, and cliAlias gives destination as
	 * its alternate name.
	 */
	@XMLInfo(elementType="element",elementName="ProfileDest",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="destination",refType="",isEnumeration=false,javaName="profileDest",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Profile destination",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getProfileDest() { return profileDest; }
	@XMLInfo(elementType="element",elementName="ProfileDest",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="destination",refType="",isEnumeration=false,javaName="profileDest",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Profile destination",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setProfileDest(String v) { profileDest=v;}

	// Comparison and toString() implementation
	@Override public int compareTo(B2BGroupedProfile that) { return this.compareTo(that,"partnerProfile","profileDest"); }
	/**
	 * Hashes the same two fields that equals and compareTo name, so a field added to one list must
	 * be added to all three. With both fields null, Objects.hash gives 31*(31*1+0)+0 = 961.
	 */
	@Override public int hashCode() { return Objects.hash(partnerProfile,profileDest); }
	/**
	 * The field names are plain strings the compiler does not check, so a renamed field must also
	 * be renamed here and in compareTo and toString.
	 */
	@Override public boolean equals(Object that) { return this.equals(that,"partnerProfile","profileDest"); }
	/**
	 * Renders only the two named fields through the inherited helper.
	 */
	@Override public String toString() { return this.toString("partnerProfile","profileDest"); }
}
