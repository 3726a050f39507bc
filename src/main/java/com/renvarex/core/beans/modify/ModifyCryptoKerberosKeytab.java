/*
 * Holds the settings of one Kerberos keytab entry as a bean built on ModifyCrypto. It has five
 * fields, and each one has an XMLInfo-annotated getter and setter that give its XML element name
 * and an elementOrder from 1 to 5. The two toggle fields, useReplayCache and generateGssChecksum,
 * only accept null or a DPEnumerations.TOGGLE value. gssChecksumFlags holds a GssChecksumFlags
 * object, not a string. compareTo, equals, hashCode and toString first use the ModifyCrypto result
 * and then cover the same five fields by name, so the four name lists must change together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GssChecksumFlags;

import java.util.Objects;

/**
 * Its own state is the five private fields below, all null until their setters run.
 */
public class ModifyCryptoKerberosKeytab extends ModifyCrypto {
    private String userSummary;
    private String filename;
    /**
     * Holds null or a toggle keyword, because setUseReplayCache filters against
     * DPEnumerations.TOGGLE.
     */
    private String useReplayCache;
    private String generateGssChecksum;
    /**
     * The only field that is not a String. hashCode takes it in through the object's own hashCode,
     * or 0 when it is null.
     */
    private GssChecksumFlags gssChecksumFlags;

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="userSummary", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
        return userSummary;
    }

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="userSummary", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

	/**
	 * Returns the dmFSFile value for element Filename as a plain String, or null when unset.
	 */
	@XMLInfo(elementType="element", elementName="Filename", elementOrder=2, dataPowerType="dmFSFile", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="filename", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFilename() {
        return filename;
    }

	@XMLInfo(elementType="element", elementName="Filename", elementOrder=2, dataPowerType="dmFSFile", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="String", javaName="filename", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFilename(String filename) {
        this.filename = filename;
    }

	@XMLInfo(elementType="element", elementName="UseReplayCache", elementOrder=3, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="useReplayCache", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUseReplayCache() {
        return useReplayCache;
    }

	/**
	 * Accepts null, which clears the field, or a value found in DPEnumerations.TOGGLE. Any other
	 * string is ignored without an exception, so an earlier valid value stays in place.
	 */
	@XMLInfo(elementType="element", elementName="UseReplayCache", elementOrder=3, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="useReplayCache", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUseReplayCache(String useReplayCache) {
        // Null is checked first, so Comparison.isIn only sees non-null input.
        if ( useReplayCache==null || Comparison.isIn(useReplayCache, DPEnumerations.TOGGLE) ) {
            this.useReplayCache = useReplayCache;
        }
    }

	@XMLInfo(elementType="element", elementName="GenerateGssChecksum", elementOrder=4, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="generateGssChecksum", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getGenerateGssChecksum() {
        return generateGssChecksum;
    }

	/**
	 * Same filter as setUseReplayCache: null or a TOGGLE member replaces the value, and anything
	 * else leaves it as it was.
	 */
	@XMLInfo(elementType="element", elementName="GenerateGssChecksum", elementOrder=4, dataPowerType="dmToggle", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=true, allowedValues={}, javaType="String", javaName="generateGssChecksum", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGenerateGssChecksum(String generateGssChecksum) {
        if ( generateGssChecksum==null || Comparison.isIn(generateGssChecksum, DPEnumerations.TOGGLE) ) {
            this.generateGssChecksum = generateGssChecksum;
        }
    }

	@XMLInfo(elementType="element", elementName="GssChecksumFlags", elementOrder=5, dataPowerType="dmGssChecksumFlags", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="GssChecksumFlags", javaName="gssChecksumFlags", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public GssChecksumFlags getGssChecksumFlags() {
        return gssChecksumFlags;
    }

	/**
	 * Stores the reference as given without a copy, so this bean and the caller share one
	 * GssChecksumFlags object.
	 */
	@XMLInfo(elementType="element", elementName="GssChecksumFlags", elementOrder=5, dataPowerType="dmGssChecksumFlags", squelchNull=false, isRequired=false, isPassword=false, isEnumeration=false, allowedValues={}, javaType="GssChecksumFlags", javaName="gssChecksumFlags", subType="", benign=false, cliAlias="", refType="", minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGssChecksumFlags(GssChecksumFlags gssChecksumFlags) {
        this.gssChecksumFlags = gssChecksumFlags;
    }

    /**
     * An overload typed to this class. It returns the ModifyCrypto comparison when that is
     * non-zero. Otherwise it compares the five fields by name, in elementOrder sequence.
     */
    public int compareTo(ModifyCryptoKerberosKeytab that) {
        int cmp = super.compareTo(that);
        return (cmp!=0) ? cmp : compareTo(that, "userSummary", "filename", "useReplayCache", "generateGssChecksum", "gssChecksumFlags");
    }

    @Override
    public int hashCode() {
        // Combines the parent hash with the same five fields that equals checks, which keeps equal
        // objects on equal hashes.
        return Objects.hash(super.hashCode(), userSummary, filename, useReplayCache, generateGssChecksum, gssChecksumFlags);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once when the ModifyCrypto part differs, before any field of this class
        // is looked at.
        if ( !super.equals(that) ) return false;
        return equals(that, "userSummary", "filename", "useReplayCache", "generateGssChecksum", "gssChecksumFlags");
    }

    @Override
	public String toString() {
		// Joins three parts with %s placeholders: the parent text, then the separator from
		// getToStringDelimiter, then the listing of the five fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "filename", "useReplayCache", "generateGssChecksum", "gssChecksumFlags"));
	}
}
