/*
 * Holds one status record for an API document as a bean extending DataPowerStatus: the gateway it
 * references, a numeric identifier, a URL, an expiry string, a cache key and an ETag. Each
 * property has a getter and a setter carrying matching XMLInfo metadata, whose elementName gives
 * the XML element and whose elementOrder runs 0 to 5 in field order. Ordering, equality, hashing
 * and text output first defer to the parent class, then cover the six local fields, passed by name
 * in that same order. The setters store values as given with no checks, so any field may be null
 * or zero.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * This class contains the basic status information for an API document.
 */
public class StatusAPIDocumentStatusSimpleIndex extends DataPowerStatus {

    /**
     * Reference to the APIGateway configuration object this document belongs to; the annotation
     * marks it as a dmReference with refType APIGateway, and it stays null until setAPIGateway is
     * called.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;

    /**
     * Held as a long though annotated dmUInt32, so the full unsigned 32-bit range fits without
     * going negative; it is 0 when never set, which equals and hashCode cannot tell apart from an
     * explicit 0.
     */
    private long iD;

    /**
     * The URL, expiry, cache key and ETag are all kept as plain strings; expiry is not parsed into
     * a time value here.
     */
    private String uRL;
    private String expiry;
    private String cacheKey;
    private String eTag;

    public StatusAPIDocumentStatusSimpleIndex() {
        super();
    }

    /**
     * @return the aPIGateway
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIGateway> getAPIGateway() {
        return aPIGateway;
    }

    /**
     * @param aPIGateway the aPIGateway to set
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
        // Stores the caller's reference itself, not a copy, so later changes made through that
        // same ObjectReference are seen by this bean.
        this.aPIGateway = aPIGateway;
    }

    /**
     * @return the iD
     */
    @XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iD", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getID() {
        return iD;
    }

    /**
     * @param iD the iD to set
     */
    @XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iD", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setID(long iD) {
        // No range check is made here: negatives and values above 2147483647 are stored as given,
        // since the minimum of 0 and maximum of 2147483647 exist only in the XMLInfo metadata.
        this.iD = iD;
    }

    /**
     * @return the uRL
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getURL() {
        return uRL;
    }

    /**
     * @param uRL the uRL to set
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * @return the expiry
     */
    @XMLInfo(elementType = "element", elementName = "Expiry", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Expiry", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getExpiry() {
        return expiry;
    }

    /**
     * @param expiry the expiry to set
     */
    @XMLInfo(elementType = "element", elementName = "Expiry", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Expiry", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    /**
     * @return the cacheKey
     */
    @XMLInfo(elementType = "element", elementName = "CacheKey", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Cache key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * @param cacheKey the cacheKey to set
     */
    @XMLInfo(elementType = "element", elementName = "CacheKey", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Cache key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * @return the eTag
     */
    @XMLInfo(elementType = "element", elementName = "ETag", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eTag", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ETag", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getETag() {
        return eTag;
    }

    /**
     * @param eTag the eTag to set
     */
    @XMLInfo(elementType = "element", elementName = "ETag", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eTag", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ETag", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    /**
     * Compares by the inherited fields first, then by this class's fields.
     */
    public int compareTo(StatusAPIDocumentStatusSimpleIndex that) {
        // Inherited fields decide the order first; the local fields only matter when
        // super.compareTo reports 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Local fields are compared in the listed order, which mirrors elementOrder 0 to 5; the
        // strings are the field names spelled exactly as declared, so renaming or adding a field
        // means updating this list and the matching lists in hashCode, equals and toString.
        return compareTo(that, "aPIGateway", "iD", "uRL", "expiry", "cacheKey", "eTag");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the parent hash and the six fields into one value, boxing iD and
        // treating null fields as 0; the field set must stay the same as the one equals checks, so
        // that equal objects keep equal hashes.
        return Objects.hash(super.hashCode(), aPIGateway, iD, uRL, expiry, cacheKey, eTag);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public boolean equals(Object that) {
        // Any difference the parent check finds returns false at once, so the local comparison
        // below only runs for objects the parent already treats as equal.
        if (!super.equals(that)) {
            return false;
        }
        // Checks the same six fields, by name, that hashCode combines.
        return equals(that, "aPIGateway", "iD", "uRL", "expiry", "cacheKey", "eTag");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // The "%s%s%s" format joins three pieces with nothing extra between them: the parent's
        // text, the delimiter from getToStringDelimiter, then the named local fields as rendered
        // by the inherited toString helper.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("aPIGateway", "iD", "uRL", "expiry", "cacheKey", "eTag"));
    }

}
