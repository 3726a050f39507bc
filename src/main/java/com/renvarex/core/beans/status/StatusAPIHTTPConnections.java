/*
 * Holds one status record as a plain bean: a reference typed ObjectReference<ConfigAPIGateway>
 * plus thirty long counters, arranged as six groups of five whose annotation labels read Request,
 * Reuse, Create, Return, Offer and Destroy, each over windows from 10 s to 1 day. The fields are
 * private and are read and written through getter and setter pairs, each carrying an XMLInfo
 * annotation with the element name, an elementOrder from 0 to 30 and metadata such as the
 * dmCounter32 type and a 0 to 2147483647 range. Ordering, hashing, equality and text output each
 * defer to DataPowerStatus first, then cover the same 31 members in declaration order, so those
 * four member lists have to stay in step with the fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * Extends DataPowerStatus, whose compareTo, equals, hashCode and toString results are consulted
 * before any member declared here. No constructor is declared, so Java supplies the implicit
 * no-argument one. The fields have no initializers, so they hold 0 and null before any setter
 * runs.
 */
public class StatusAPIHTTPConnections extends DataPowerStatus {

    // ------------------------
    // MEMBER VARIABLES
    // ------------------------

    // StatusAPIHTTPConnections Attributes
    private ObjectReference<ConfigAPIGateway> aPIGateway;
    /**
     * First of the five request counters. Across all thirty counters the annotation's elementOrder
     * follows 1 + 5 × group + window, with group 0 for req up to 5 for destroy and window 0 for
     * TenSec up to 4 for OneDay. For example, reqOneHr is group 0, window 3, giving 1 + 0 + 3 = 4.
     * The type is long even though the annotation's maximum is 2147483647, so larger values still
     * fit the field.
     */
    private long reqTenSec;
    private long reqOneMin;
    private long reqTenMin;
    private long reqOneHr;
    private long reqOneDay;
    /**
     * Reuse group, group index 1, so its five windows take elementOrder 6 through 10; reuseTenSec
     * is 1 + 5 + 0 = 6.
     */
    private long reuseTenSec;
    private long reuseOneMin;
    private long reuseTenMin;
    private long reuseOneHr;
    private long reuseOneDay;
    /**
     * Create group, group index 2, covering elementOrder 11 through 15; createOneDay is 1 + 10 + 4
     * = 15.
     */
    private long createTenSec;
    private long createOneMin;
    private long createTenMin;
    private long createOneHr;
    private long createOneDay;
    /**
     * Return group, group index 3, covering elementOrder 16 through 20; returnOneMin is 1 + 15 + 1
     * = 17.
     */
    private long returnTenSec;
    private long returnOneMin;
    private long returnTenMin;
    private long returnOneHr;
    private long returnOneDay;
    /**
     * Offer group, group index 4, covering elementOrder 21 through 25; offerTenMin is 1 + 20 + 2 =
     * 23.
     */
    private long offerTenSec;
    private long offerOneMin;
    private long offerTenMin;
    private long offerOneHr;
    private long offerOneDay;
    /**
     * Destroy group, group index 5 and the last declared, covering elementOrder 26 through 30;
     * destroyOneDay is 1 + 25 + 4 = 30, the highest position in the class.
     */
    private long destroyTenSec;
    private long destroyOneMin;
    private long destroyTenMin;
    private long destroyOneHr;
    private long destroyOneDay;

    // ------------------------
    // INTERFACE
    // ------------------------

    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIGateway> getAPIGateway() {
        // Returns the stored reference itself, not a copy, so any change made through the returned
        // object is also seen through this field. The value is null until setAPIGateway stores
        // something.
        return aPIGateway;
    }

    /**
     * Carries elementOrder 0, dataPowerType dmReference and refType APIGateway, the same values as
     * the getter's annotation; the two differ only in the order displayOrder and defaultValue are
     * listed. Any edit to one annotation belongs in the other too.
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
        // Stores the argument as given, with no null check, in line with isRequired being false in
        // the annotation. Passing null clears the reference, and hashCode then folds it in as 0.
        this.aPIGateway = aPIGateway;
    }

    /**
     * Getter for the counter labelled Request 10 s, at elementOrder 1, since group 0 and window 0
     * give 1 + 0 + 0 = 1.
     */
    @XMLInfo(elementType = "element", elementName = "reqTenSec", elementOrder = 1, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReqTenSec() {
        // Returns the primitive value, so a caller cannot alter the stored counter through the
        // result. Reading does not reset or change it.
        return reqTenSec;
    }

    /**
     * Accepts any long, including negatives and values above 2147483647. Nothing between the
     * parameter and the field checks the annotation's minimum of 0 or its maximum.
     */
    @XMLInfo(elementType = "element", elementName = "reqTenSec", elementOrder = 1, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReqTenSec(long reqTenSec) {
        this.reqTenSec = reqTenSec;
    }

    /**
     * Counter labelled Request 1 min, at elementOrder 2 (group 0, window 1: 1 + 0 + 1).
     * displayOrder is 0 on every accessor in this class, so that attribute never separates one
     * element from another.
     */
    @XMLInfo(elementType = "element", elementName = "reqOneMin", elementOrder = 2, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReqOneMin() {
        return reqOneMin;
    }

    /**
     * Overwrites rather than adds. A call with 7 after an earlier call with 5 leaves 7, so a
     * caller that wants a running count has to total it before calling.
     */
    @XMLInfo(elementType = "element", elementName = "reqOneMin", elementOrder = 2, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReqOneMin(long reqOneMin) {
        this.reqOneMin = reqOneMin;
    }

    /**
     * Counter labelled Request 10 min, at elementOrder 3 (group 0, window 2). hashCode reads the
     * field directly rather than through this getter, so overriding the getter would not change
     * the hash.
     */
    @XMLInfo(elementType = "element", elementName = "reqTenMin", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReqTenMin() {
        return reqTenMin;
    }

    /**
     * Since the parameter is long, an int argument widens without loss; an int count of 2147483647
     * arrives unchanged, and the field itself can go up to 9223372036854775807.
     */
    @XMLInfo(elementType = "element", elementName = "reqTenMin", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReqTenMin(long reqTenMin) {
        this.reqTenMin = reqTenMin;
    }

    /**
     * Counter labelled Request 1 hr, at elementOrder 4: group 0, window 3 gives 1 + 0 + 3 = 4.
     */
    @XMLInfo(elementType = "element", elementName = "reqOneHr", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReqOneHr() {
        return reqOneHr;
    }

    /**
     * The field is one of the Objects.hash inputs, so changing it alters hashCode. If the object
     * sits in a HashSet or serves as a HashMap key, it can no longer be found after the change.
     */
    @XMLInfo(elementType = "element", elementName = "reqOneHr", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReqOneHr(long reqOneHr) {
        this.reqOneHr = reqOneHr;
    }

    /**
     * Last of the request group, labelled Request 1 day, at elementOrder 5 (window 4). The next
     * counter, reuseTenSec, starts group 1 at 6.
     */
    @XMLInfo(elementType = "element", elementName = "reqOneDay", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReqOneDay() {
        return reqOneDay;
    }

    /**
     * Writes only this window. The other four request windows are left alone, so nothing ties the
     * 10 s value to the 1 day value.
     */
    @XMLInfo(elementType = "element", elementName = "reqOneDay", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReqOneDay(long reqOneDay) {
        this.reqOneDay = reqOneDay;
    }

    /**
     * Counter labelled Reuse 10 s, at elementOrder 6: group 1, window 0 gives 1 + 5 + 0 = 6.
     */
    @XMLInfo(elementType = "element", elementName = "reuseTenSec", elementOrder = 6, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reuse 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReuseTenSec() {
        return reuseTenSec;
    }

    /**
     * Storing the value the field already holds leaves equals, hashCode and toString results as
     * they were, so repeated identical calls change nothing observable.
     */
    @XMLInfo(elementType = "element", elementName = "reuseTenSec", elementOrder = 6, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reuse 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReuseTenSec(long reuseTenSec) {
        this.reuseTenSec = reuseTenSec;
    }

    /**
     * Counter labelled Reuse 1 min, at elementOrder 7 (1 + 5 + 1).
     */
    @XMLInfo(elementType = "element", elementName = "reuseOneMin", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reuse 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReuseOneMin() {
        return reuseOneMin;
    }

    /**
     * The annotation's javaName reuseOneMin also appears as a string in the compareTo, equals and
     * toString lists. The compiler cannot catch a rename there, so renaming the field means
     * updating each of those strings by hand.
     */
    @XMLInfo(elementType = "element", elementName = "reuseOneMin", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reuse 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReuseOneMin(long reuseOneMin) {
        this.reuseOneMin = reuseOneMin;
    }

    /**
     * Counter labelled Reuse 10 min, at elementOrder 8 (1 + 5 + 2).
     */
    @XMLInfo(elementType = "element", elementName = "reuseTenMin", elementOrder = 8, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reuse 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReuseTenMin() {
        return reuseTenMin;
    }

    /**
     * Setting 0 on a fresh instance matches the field's starting value, so equals and hashCode
     * give the same results as before the call.
     */
    @XMLInfo(elementType = "element", elementName = "reuseTenMin", elementOrder = 8, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reuse 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReuseTenMin(long reuseTenMin) {
        this.reuseTenMin = reuseTenMin;
    }

    /**
     * Counter labelled Reuse 1 hr, at elementOrder 9 (1 + 5 + 3).
     */
    @XMLInfo(elementType = "element", elementName = "reuseOneHr", elementOrder = 9, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reuse 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReuseOneHr() {
        return reuseOneHr;
    }

    /**
     * Negative input is stored as is. Long.hashCode of -1 is (int)(-1 ^ (-1 >>> 32)), which is 0,
     * the same contribution as a stored 0. The hashes then collide while equals still tells the
     * two apart.
     */
    @XMLInfo(elementType = "element", elementName = "reuseOneHr", elementOrder = 9, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reuse 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReuseOneHr(long reuseOneHr) {
        this.reuseOneHr = reuseOneHr;
    }

    /**
     * Last reuse counter, labelled Reuse 1 d, at elementOrder 10 (1 + 5 + 4).
     */
    @XMLInfo(elementType = "element", elementName = "reuseOneDay", elementOrder = 10, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reuse 1 d", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReuseOneDay() {
        return reuseOneDay;
    }

    /**
     * The five reuse windows are set independently; nothing here requires reuseOneDay to be at
     * least reuseOneHr or any other window.
     */
    @XMLInfo(elementType = "element", elementName = "reuseOneDay", elementOrder = 10, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reuseOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reuse 1 d", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReuseOneDay(long reuseOneDay) {
        this.reuseOneDay = reuseOneDay;
    }

    /**
     * Counter labelled Create 10 s, at elementOrder 11: group 2, window 0 gives 1 + 10 + 0 = 11.
     */
    @XMLInfo(elementType = "element", elementName = "createTenSec", elementOrder = 11, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Create 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCreateTenSec() {
        return createTenSec;
    }

    /**
     * A value of 4294967296 (2 to the 32nd) is kept exactly. Long.hashCode folds it to
     * (int)(4294967296 ^ 1), which is 1, so it hashes like a stored 1.
     */
    @XMLInfo(elementType = "element", elementName = "createTenSec", elementOrder = 11, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Create 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCreateTenSec(long createTenSec) {
        this.createTenSec = createTenSec;
    }

    /**
     * Counter labelled Create 1 min, at elementOrder 12 (1 + 10 + 1).
     */
    @XMLInfo(elementType = "element", elementName = "createOneMin", elementOrder = 12, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Create 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCreateOneMin() {
        return createOneMin;
    }

    /**
     * The parameter is a primitive long, so a caller passing a null Long gets a
     * NullPointerException from unboxing before this method body runs.
     */
    @XMLInfo(elementType = "element", elementName = "createOneMin", elementOrder = 12, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Create 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCreateOneMin(long createOneMin) {
        this.createOneMin = createOneMin;
    }

    /**
     * Counter labelled Create 10 min, at elementOrder 13 (1 + 10 + 2).
     */
    @XMLInfo(elementType = "element", elementName = "createTenMin", elementOrder = 13, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Create 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCreateTenMin() {
        return createTenMin;
    }

    /**
     * The annotation gives multiplicity 1, and the field holds a single long that each call
     * replaces; there is no list of past values.
     */
    @XMLInfo(elementType = "element", elementName = "createTenMin", elementOrder = 13, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Create 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCreateTenMin(long createTenMin) {
        this.createTenMin = createTenMin;
    }

    /**
     * Counter labelled Create 1 hr, at elementOrder 14 (1 + 10 + 3).
     */
    @XMLInfo(elementType = "element", elementName = "createOneHr", elementOrder = 14, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Create 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCreateOneHr() {
        return createOneHr;
    }

    /**
     * The new value appears in the next toString result, because the member list passed there
     * includes createOneHr.
     */
    @XMLInfo(elementType = "element", elementName = "createOneHr", elementOrder = 14, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Create 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCreateOneHr(long createOneHr) {
        this.createOneHr = createOneHr;
    }

    /**
     * Last create counter, labelled Create 1 day, at elementOrder 15 (1 + 10 + 4).
     */
    @XMLInfo(elementType = "element", elementName = "createOneDay", elementOrder = 15, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Create 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCreateOneDay() {
        return createOneDay;
    }

    /**
     * The setter returns void, so calls cannot be chained; each counter needs its own statement.
     */
    @XMLInfo(elementType = "element", elementName = "createOneDay", elementOrder = 15, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "createOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Create 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCreateOneDay(long createOneDay) {
        this.createOneDay = createOneDay;
    }

    /**
     * Counter labelled Return 10 s, at elementOrder 16: group 3, window 0 gives 1 + 15 + 0 = 16.
     */
    @XMLInfo(elementType = "element", elementName = "returnTenSec", elementOrder = 16, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Return 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReturnTenSec() {
        return returnTenSec;
    }

    /**
     * The annotation pair here marks isDeprecated and isObsolete false, as on every accessor in
     * this class.
     */
    @XMLInfo(elementType = "element", elementName = "returnTenSec", elementOrder = 16, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Return 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReturnTenSec(long returnTenSec) {
        this.returnTenSec = returnTenSec;
    }

    /**
     * Counter labelled Return 1 min, at elementOrder 17 (1 + 15 + 1).
     */
    @XMLInfo(elementType = "element", elementName = "returnOneMin", elementOrder = 17, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Return 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReturnOneMin() {
        return returnOneMin;
    }

    /**
     * Changing this value can change the result of compareTo against another instance that was
     * tied on every earlier member in the list.
     */
    @XMLInfo(elementType = "element", elementName = "returnOneMin", elementOrder = 17, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Return 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReturnOneMin(long returnOneMin) {
        this.returnOneMin = returnOneMin;
    }

    /**
     * Counter labelled Return 10 min, at elementOrder 18 (1 + 15 + 2).
     */
    @XMLInfo(elementType = "element", elementName = "returnTenMin", elementOrder = 18, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Return 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReturnTenMin() {
        return returnTenMin;
    }

    /**
     * dataPowerType is dmCounter32 on this accessor as on all thirty counters, while the Java type
     * stays long.
     */
    @XMLInfo(elementType = "element", elementName = "returnTenMin", elementOrder = 18, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Return 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReturnTenMin(long returnTenMin) {
        this.returnTenMin = returnTenMin;
    }

    /**
     * Counter labelled Return 1 hr, at elementOrder 19 (1 + 15 + 3).
     */
    @XMLInfo(elementType = "element", elementName = "returnOneHr", elementOrder = 19, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Return 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReturnOneHr() {
        return returnOneHr;
    }

    /**
     * Each of the 31 members is written only by its own setter within this class, so a value set
     * here stays until this setter is called again.
     */
    @XMLInfo(elementType = "element", elementName = "returnOneHr", elementOrder = 19, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Return 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReturnOneHr(long returnOneHr) {
        this.returnOneHr = returnOneHr;
    }

    /**
     * Last return counter, labelled Return 1 day, at elementOrder 20 (1 + 15 + 4).
     */
    @XMLInfo(elementType = "element", elementName = "returnOneDay", elementOrder = 20, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Return 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getReturnOneDay() {
        return returnOneDay;
    }

    /**
     * Long.MAX_VALUE is accepted and stored; Long.hashCode then gives (int)(0x7FFFFFFFFFFFFFFF ^
     * 0x7FFFFFFF), which is -2147483648.
     */
    @XMLInfo(elementType = "element", elementName = "returnOneDay", elementOrder = 20, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "returnOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Return 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReturnOneDay(long returnOneDay) {
        this.returnOneDay = returnOneDay;
    }

    /**
     * Counter labelled Offer 10 s, at elementOrder 21: group 4, window 0 gives 1 + 20 + 0 = 21.
     */
    @XMLInfo(elementType = "element", elementName = "offerTenSec", elementOrder = 21, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Offer 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOfferTenSec() {
        return offerTenSec;
    }

    /**
     * Accepts the same full long range as every other counter setter; the annotation's minimum of
     * 0 is metadata only and nothing here enforces it.
     */
    @XMLInfo(elementType = "element", elementName = "offerTenSec", elementOrder = 21, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Offer 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOfferTenSec(long offerTenSec) {
        this.offerTenSec = offerTenSec;
    }

    /**
     * Counter labelled Offer 1 min, at elementOrder 22 (1 + 20 + 1).
     */
    @XMLInfo(elementType = "element", elementName = "offerOneMin", elementOrder = 22, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Offer 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOfferOneMin() {
        return offerOneMin;
    }

    /**
     * Two instances differing only in this field are told apart by equals, since offerOneMin is in
     * the member list passed there.
     */
    @XMLInfo(elementType = "element", elementName = "offerOneMin", elementOrder = 22, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Offer 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOfferOneMin(long offerOneMin) {
        this.offerOneMin = offerOneMin;
    }

    /**
     * Counter labelled Offer 10 min, at elementOrder 23 (1 + 20 + 2).
     */
    @XMLInfo(elementType = "element", elementName = "offerTenMin", elementOrder = 23, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Offer 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOfferTenMin() {
        return offerTenMin;
    }

    /**
     * The getter and setter annotations carry identical values for this element, so editing the
     * label Offer 10 min means changing both.
     */
    @XMLInfo(elementType = "element", elementName = "offerTenMin", elementOrder = 23, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Offer 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOfferTenMin(long offerTenMin) {
        this.offerTenMin = offerTenMin;
    }

    /**
     * Counter labelled Offer 1 hr, at elementOrder 24 (1 + 20 + 3).
     */
    @XMLInfo(elementType = "element", elementName = "offerOneHr", elementOrder = 24, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Offer 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOfferOneHr() {
        return offerOneHr;
    }

    /**
     * Writes only offerOneHr. The offer group's other windows and the destroy group that follows
     * are left as they were.
     */
    @XMLInfo(elementType = "element", elementName = "offerOneHr", elementOrder = 24, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Offer 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOfferOneHr(long offerOneHr) {
        this.offerOneHr = offerOneHr;
    }

    /**
     * Last offer counter, labelled Offer 1 day, at elementOrder 25 (1 + 20 + 4).
     */
    @XMLInfo(elementType = "element", elementName = "offerOneDay", elementOrder = 25, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Offer 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOfferOneDay() {
        return offerOneDay;
    }

    /**
     * Setting this after the object has been used as a hash key shifts its hash, because
     * offerOneDay is one of the Objects.hash arguments.
     */
    @XMLInfo(elementType = "element", elementName = "offerOneDay", elementOrder = 25, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "offerOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Offer 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOfferOneDay(long offerOneDay) {
        this.offerOneDay = offerOneDay;
    }

    /**
     * Counter labelled Destroy 10 s, at elementOrder 26: group 5, window 0 gives 1 + 25 + 0 = 26.
     */
    @XMLInfo(elementType = "element", elementName = "destroyTenSec", elementOrder = 26, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destroy 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDestroyTenSec() {
        return destroyTenSec;
    }

    /**
     * Stores any long without a range check; a value of -5 stays -5 and prints that way in
     * toString.
     */
    @XMLInfo(elementType = "element", elementName = "destroyTenSec", elementOrder = 26, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyTenSec", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destroy 10 s", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestroyTenSec(long destroyTenSec) {
        this.destroyTenSec = destroyTenSec;
    }

    /**
     * Counter labelled Destroy 1 min, at elementOrder 27 (1 + 25 + 1).
     */
    @XMLInfo(elementType = "element", elementName = "destroyOneMin", elementOrder = 27, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destroy 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDestroyOneMin() {
        return destroyOneMin;
    }

    /**
     * destroyOneMin sits 28th of the 31 names in each member list, so it is compared only after
     * the 27 members before it tie.
     */
    @XMLInfo(elementType = "element", elementName = "destroyOneMin", elementOrder = 27, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyOneMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destroy 1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestroyOneMin(long destroyOneMin) {
        this.destroyOneMin = destroyOneMin;
    }

    /**
     * Counter labelled Destroy 10 min, at elementOrder 28 (1 + 25 + 2).
     */
    @XMLInfo(elementType = "element", elementName = "destroyTenMin", elementOrder = 28, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destroy 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDestroyTenMin() {
        return destroyTenMin;
    }

    /**
     * Setting 0 returns the field to the value it had before any setter ran.
     */
    @XMLInfo(elementType = "element", elementName = "destroyTenMin", elementOrder = 28, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyTenMin", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destroy 10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestroyTenMin(long destroyTenMin) {
        this.destroyTenMin = destroyTenMin;
    }

    /**
     * Counter labelled Destroy 1 hr, at elementOrder 29 (1 + 25 + 3).
     */
    @XMLInfo(elementType = "element", elementName = "destroyOneHr", elementOrder = 29, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destroy 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDestroyOneHr() {
        return destroyOneHr;
    }

    /**
     * A new counter added after this group would need its own field, accessor pair and a name in
     * all four member lists. It would also need a hashCode argument, or equal objects could hash
     * differently.
     */
    @XMLInfo(elementType = "element", elementName = "destroyOneHr", elementOrder = 29, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyOneHr", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destroy 1 hr", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestroyOneHr(long destroyOneHr) {
        this.destroyOneHr = destroyOneHr;
    }

    /**
     * Final counter, labelled Destroy 1 day, at elementOrder 30 (1 + 25 + 4), the highest position
     * in the class.
     */
    @XMLInfo(elementType = "element", elementName = "destroyOneDay", elementOrder = 30, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destroy 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDestroyOneDay() {
        return destroyOneDay;
    }

    /**
     * destroyOneDay is the last name in every member list, so it is compared only once all thirty
     * other members tie.
     */
    @XMLInfo(elementType = "element", elementName = "destroyOneDay", elementOrder = 30, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destroyOneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destroy 1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestroyOneDay(long destroyOneDay) {
        this.destroyOneDay = destroyOneDay;
    }

    /**
     * Orders two records first by DataPowerStatus and only then by the members declared here. The
     * parameter type is this class, so it compares two StatusAPIHTTPConnections values.
     */
    public int compareTo(StatusAPIHTTPConnections that) {
        // The superclass result takes precedence. If it returns -1, that -1 is returned and no
        // member of this class is examined.
        int cmp = super.compareTo(that);
        // A zero result means a tie at the superclass level, which is the only case where the
        // members here decide the order.
        if (cmp != 0)
            return cmp;
        // Passes the 31 member names as strings to the inherited compareTo helper. The list runs
        // aPIGateway, then reqTenSec through destroyOneDay, matching the field order and
        // elementOrder 0 to 30. A name that no longer matches a field is not caught by the
        // compiler.
        return compareTo(that,
                "aPIGateway",
                "reqTenSec",
                "reqOneMin",
                "reqTenMin",
                "reqOneHr",
                "reqOneDay",
                "reuseTenSec",
                "reuseOneMin",
                "reuseTenMin",
                "reuseOneHr",
                "reuseOneDay",
                "createTenSec",
                "createOneMin",
                "createTenMin",
                "createOneHr",
                "createOneDay",
                "returnTenSec",
                "returnOneMin",
                "returnTenMin",
                "returnOneHr",
                "returnOneDay",
                "offerTenSec",
                "offerOneMin",
                "offerTenMin",
                "offerOneHr",
                "offerOneDay",
                "destroyTenSec",
                "destroyOneMin",
                "destroyTenMin",
                "destroyOneHr",
                "destroyOneDay");
    }

    /**
     * Overrides hashCode alongside equals; both cover the same 31 members plus the superclass
     * result, so objects equal under equals also produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each long to Long and folds the values as 31 × running + element
        // hash, starting from 1, with super.hashCode() first; a null aPIGateway adds 0. With
        // super.hashCode() of 7, the first step gives 31 × 1 + 7 = 38, and every later member
        // multiplies the running value by 31 before adding its own hash.
        return Objects.hash(super.hashCode(),
                aPIGateway,
                reqTenSec,
                reqOneMin,
                reqTenMin,
                reqOneHr,
                reqOneDay,
                reuseTenSec,
                reuseOneMin,
                reuseTenMin,
                reuseOneHr,
                reuseOneDay,
                createTenSec,
                createOneMin,
                createTenMin,
                createOneHr,
                createOneDay,
                returnTenSec,
                returnOneMin,
                returnTenMin,
                returnOneHr,
                returnOneDay,
                offerTenSec,
                offerOneMin,
                offerTenMin,
                offerOneHr,
                offerOneDay,
                destroyTenSec,
                destroyOneMin,
                destroyTenMin,
                destroyOneHr,
                destroyOneDay);
    }

    /**
     * Overrides equals consistently with hashCode above: both the superclass check and all 31
     * members have to agree for two objects to be equal.
     */
    @Override
    public boolean equals(final Object that) {
        // Returns false as soon as DataPowerStatus.equals does, so two records that differ at the
        // superclass level are unequal whatever their counters hold.
        if (!super.equals(that))
            return false;
        // Hands the same 31 names, in the same order as in compareTo, to the inherited equals
        // helper, which decides the result once the superclass check has passed.
        return equals(that,
                "aPIGateway",
                "reqTenSec",
                "reqOneMin",
                "reqTenMin",
                "reqOneHr",
                "reqOneDay",
                "reuseTenSec",
                "reuseOneMin",
                "reuseTenMin",
                "reuseOneHr",
                "reuseOneDay",
                "createTenSec",
                "createOneMin",
                "createTenMin",
                "createOneHr",
                "createOneDay",
                "returnTenSec",
                "returnOneMin",
                "returnTenMin",
                "returnOneHr",
                "returnOneDay",
                "offerTenSec",
                "offerOneMin",
                "offerTenMin",
                "offerOneHr",
                "offerOneDay",
                "destroyTenSec",
                "destroyOneMin",
                "destroyTenMin",
                "destroyOneHr",
                "destroyOneDay");
    }

    /**
     * Builds the text form by appending this class's members to the superclass text, so the output
     * always begins with what DataPowerStatus.toString produces.
     */
    @Override
    public String toString() {
        // String.format joins three parts: the superclass text, the separator from
        // getToStringDelimiter(), and the text the inherited toString helper builds from the 31
        // names. With parts S, | and T the result is S|T. A null part is written as the word null
        // rather than throwing.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "aPIGateway",
                        "reqTenSec",
                        "reqOneMin",
                        "reqTenMin",
                        "reqOneHr",
                        "reqOneDay",
                        "reuseTenSec",
                        "reuseOneMin",
                        "reuseTenMin",
                        "reuseOneHr",
                        "reuseOneDay",
                        "createTenSec",
                        "createOneMin",
                        "createTenMin",
                        "createOneHr",
                        "createOneDay",
                        "returnTenSec",
                        "returnOneMin",
                        "returnTenMin",
                        "returnOneHr",
                        "returnOneDay",
                        "offerTenSec",
                        "offerOneMin",
                        "offerTenMin",
                        "offerOneHr",
                        "offerOneDay",
                        "destroyTenSec",
                        "destroyOneMin",
                        "destroyTenMin",
                        "destroyOneHr",
                        "destroyOneDay"));
    }
}
