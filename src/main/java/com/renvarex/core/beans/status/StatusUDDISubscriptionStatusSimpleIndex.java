/*
 * Holds one status record for a UDDI subscription: a reference to the subscription's configuration
 * object, two status strings restricted to fixed value lists, and four service counts. Each getter
 * and setter pair carries the same XMLInfo metadata, which names the XML element, its position and
 * its device-side type. The two status setters take only null or a listed value and silently
 * ignore anything else. The ordering, equality, hashing and text methods each start from the
 * superclass result and then add this class's seven properties in one fixed order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigUDDISubscription;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The comparison, equality and text helpers receive field names as plain strings, so renaming a
 * field without also changing those string lists would make them disagree with the class.
 */
public class StatusUDDISubscriptionStatusSimpleIndex extends DataPowerStatus {

    /**
     * Reference to the UDDISubscription configuration object this status row reports on; the
     * setter stores whatever it is given, null included, without any check.
     */
    private ObjectReference<ConfigUDDISubscription> subscription;
    /**
     * Kept to null or a member of DPEnumerations.UDDISUB_SERVICE_STATUS by its setter, even though
     * the field's type is a plain String.
     */
    private String servicesStatus;
    /**
     * Kept to null or a member of DPEnumerations.UDDISUB_SUBSCRIPTION_STATUS by its setter.
     */
    private String subscriptionStatus;
    /**
     * The four counts are typed dmUInt32 in the metadata and held as long, because an unsigned
     * 32-bit value can exceed Integer.MAX_VALUE and would not fit in an int.
     */
    private long services;
    private long servicesAdded;
    private long servicesDeleted;
    private long servicesModified;

    /**
     * elementOrder 0 places Subscription first among this class's elements; the setter below
     * repeats the same metadata, with only displayOrder and defaultValue listed in a different
     * order.
     */
    @XMLInfo(elementType="element", elementName="Subscription",  elementOrder=0, dataPowerType="dmReference",  subType="", benign=false, isPassword=false, cliAlias="", refType="UDDISubscription", isEnumeration=false,
            javaName="subscription", javaType="ObjectReference<ConfigUDDISubscription>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Subscription", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigUDDISubscription> getSubscription() {
        return subscription;
    }

    @XMLInfo(elementType="element", elementName="Subscription",  elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="UDDISubscription", isEnumeration=false,
            javaName="subscription", javaType="ObjectReference<ConfigUDDISubscription>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Subscription", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSubscription(ObjectReference<ConfigUDDISubscription> subscription) {
        this.subscription = subscription;
    }

    /**
     * isEnumeration=true marks this property as list-valued, matching the membership check in its
     * setter.
     */
    @XMLInfo(elementType="element", elementName="ServicesStatus",  elementOrder=1, dataPowerType="dmUDDISubServiceStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
            javaName="servicesStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Status of subscribed services", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getServicesStatus() {
        return servicesStatus;
    }

    @XMLInfo(elementType="element", elementName="ServicesStatus",  elementOrder=1, dataPowerType="dmUDDISubServiceStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
            javaName="servicesStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Status of subscribed services", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServicesStatus(String servicesStatus) {
        // Null is let through so the field can be cleared. A non-null value outside the list
        // leaves the earlier value in place with no exception: if the field holds a listed value
        // and an unlisted string is passed, the field keeps the listed value and the caller is not
        // told.
        if (servicesStatus == null || Comparison.isIn(servicesStatus, DPEnumerations.UDDISUB_SERVICE_STATUS))
            this.servicesStatus = servicesStatus;
    }

    @XMLInfo(elementType="element", elementName="SubscriptionStatus",  elementOrder=2, dataPowerType="dmUDDISubSubscriptionStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
            javaName="subscriptionStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Status of subscription notifications", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    /**
     * Same metadata shape as ServicesStatus but with elementOrder 2 and its own enumeration type,
     * so it follows ServicesStatus in element order.
     */
    @XMLInfo(elementType="element", elementName="SubscriptionStatus",  elementOrder=2, dataPowerType="dmUDDISubSubscriptionStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
            javaName="subscriptionStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Status of subscription notifications", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSubscriptionStatus(String subscriptionStatus) {
        // Same rule as setServicesStatus, checked against the subscription-status list: null
        // clears the field, a listed value replaces it, and any other string is dropped silently.
        if (subscriptionStatus == null || Comparison.isIn(subscriptionStatus, DPEnumerations.UDDISUB_SUBSCRIPTION_STATUS))
            this.subscriptionStatus = subscriptionStatus;
    }

    /**
     * The remaining four elements, at orders 3 to 6, all use dmUInt32; the maximum of 2147483647
     * appears only in the annotation.
     */
    @XMLInfo(elementType="element", elementName="Services",  elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="services", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Total subscribed services", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getServices() {
        return services;
    }

    @XMLInfo(elementType="element", elementName="Services",  elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="services", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Total subscribed services", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServices(long services) {
        // Stores any long as given, including negatives or values above the annotation maximum;
        // the range in the metadata is not enforced here.
        this.services = services;
    }

    @XMLInfo(elementType="element", elementName="ServicesAdded",  elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="servicesAdded", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Services added by last update", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getServicesAdded() {
        return servicesAdded;
    }

    @XMLInfo(elementType="element", elementName="ServicesAdded",  elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="servicesAdded", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Services added by last update", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServicesAdded(long servicesAdded) {
        // No range check, as with setServices.
        this.servicesAdded = servicesAdded;
    }

    @XMLInfo(elementType="element", elementName="ServicesDeleted",  elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="servicesDeleted", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Services deleted by last update", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getServicesDeleted() {
        return servicesDeleted;
    }

    @XMLInfo(elementType="element", elementName="ServicesDeleted",  elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="servicesDeleted", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Services deleted by last update", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServicesDeleted(long servicesDeleted) {
        // No range check, as with setServices.
        this.servicesDeleted = servicesDeleted;
    }

    @XMLInfo(elementType="element", elementName="ServicesModified",  elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="servicesModified", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Services modified by last update", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getServicesModified() {
        return servicesModified;
    }

    @XMLInfo(elementType="element", elementName="ServicesModified",  elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
            javaName="servicesModified", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0,
            maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Services modified by last update", units="",
            label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServicesModified(long servicesModified) {
        // No range check, as with setServices.
        this.servicesModified = servicesModified;
    }


    /**
     * Orders records by the superclass's state first and by this class's properties only when
     * those tie.
     */
    public int compareTo(StatusUDDISubscriptionStatusSimpleIndex that) {

        int cmp = super.compareTo(that);
        // A nonzero superclass result decides the order on its own. Only on a tie are the seven
        // properties compared, in the listed order, so subscription outranks servicesStatus, which
        // outranks subscriptionStatus, and so on down to servicesModified.
        if (cmp != 0)
            return cmp;
        else
            return compareTo(that, "subscription", "servicesStatus", "subscriptionStatus", "services", "servicesAdded", "servicesDeleted", "servicesModified");
    }


    /**
     * Mixes the superclass hash with all seven fields, the same fields equals checks, so objects
     * that are equal here also share a hash code; Objects.hash accepts null fields and boxes the
     * longs.
     */
    public int hashCode() {

        return Objects.hash(super.hashCode(), subscription, servicesStatus, subscriptionStatus, services, servicesAdded, servicesDeleted,
            servicesModified);
    }

    /**
     * The superclass check runs first and rejects the object outright when it fails, so the seven
     * fields here are compared only after the inherited state already matches.
     */
    public boolean equals(Object that) {

        if (!super.equals(that))
            return false;
        else
            return equals(that, "subscription", "servicesStatus", "subscriptionStatus", "services", "servicesAdded", "servicesDeleted", "servicesModified");
    }

    /**
     * Builds the text as the superclass's text, then the delimiter returned by
     * getToStringDelimiter, then the seven properties in the same order used by compareTo and
     * equals.
     */
    public String toString() {

        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("subscription", "servicesStatus", "subscriptionStatus", "services", "servicesAdded", "servicesDeleted", "servicesModified"));
    }
}
