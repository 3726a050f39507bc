/*
 * Holds one status record for a queue manager reference: a conversation limit plus eight
 * conversation counts, stored as a bean extending DataPowerStatus. Each value is written through
 * its setter and read through its getter. The XMLInfo annotation on each accessor pair records the
 * XML element name, its position through elementOrder 0 to 8, the device data type and the display
 * text. Ordering, equality, hashing and text output each consult the base class first, then cover
 * the nine fields, always named in elementOrder sequence. Setters may be called in any order and
 * no value depends on another.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQManager;

import java.util.Objects;

/**
 * Because every override defers to DataPowerStatus first, two instances with equal counters can
 * still differ in order, equality or hash when their inherited state differs.
 */
public class StatusMQManagerConvStatus extends DataPowerStatus {

    /**
     * Stays null until setQueueManager is called, so any reader of the getter must allow for an
     * absent reference.
     */
    private ObjectReference<ConfigMQManager> queueManager;

    /**
     * Primitive counters default to 0, so an instance whose setters were never called reports zero
     * for every count rather than an absent value.
     */
    private long totalConvLimit;

    /**
     * The total is not derived from the idle and active counts; nothing here checks that idle plus
     * active equals this value, or that it stays under totalConvLimit.
     */
    private long totalConv;

    /**
     * Set independently of totalActiveConv, so the two may disagree with totalConv if the source
     * data does.
     */
    private long totalIdleConv;

    private long totalActiveConv;

    /**
     * The front and back counts for MQ and MFT are four separate values with no computed sum
     * anywhere in this class.
     */
    private long frontMQConv;

    private long backMQConv;

    private long frontMFTConv;

    private long backMFTConv;

    /**
     * The getter and setter carry the same metadata; only the attribute order differs, which Java
     * ignores. A change to one annotation should be copied to its partner so both describe the
     * same element.
     */
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQManager", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference<ConfigMQManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Queue manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMQManager> getQueueManager() {
        return queueManager;
    }

    /**
     * Stores the given reference object itself, with no null check, so a caller that later changes
     * that object changes this record too.
     */
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQManager", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference<ConfigMQManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Queue manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQueueManager(ObjectReference<ConfigMQManager> queueManager) {
        this.queueManager = queueManager;
    }

    /**
     * The device type is an unsigned 32-bit integer, held in a long because a value such as
     * 4294967295 fits a long but would wrap to -1 in an int. The annotation still declares a range
     * of 0 to 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "TotalConvLimit", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalConvLimit", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total conversation limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotalConvLimit() {
        return totalConvLimit;
    }

    @XMLInfo(elementType = "element", elementName = "TotalConvLimit", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalConvLimit", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total conversation limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalConvLimit(long totalConvLimit) {
        // Any long is accepted, including negative values or values above the declared maximum; no
        // range check is made in this class.
        this.totalConvLimit = totalConvLimit;
    }

    /**
     * elementOrder 2 places this element after TotalConvLimit, matching its position in the field
     * lists passed to compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element", elementName = "TotalConv", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotalConv() {
        return totalConv;
    }

    @XMLInfo(elementType = "element", elementName = "TotalConv", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalConv(long totalConv) {
        this.totalConv = totalConv;
    }

    /**
     * Idle and active counts (elementOrder 3 and 4) sit between the total and the per-side counts
     * in the element order.
     */
    @XMLInfo(elementType = "element", elementName = "TotalIdleConv", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalIdleConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total idle conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotalIdleConv() {
        return totalIdleConv;
    }

    @XMLInfo(elementType = "element", elementName = "TotalIdleConv", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalIdleConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total idle conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalIdleConv(long totalIdleConv) {
        this.totalIdleConv = totalIdleConv;
    }

    @XMLInfo(elementType = "element", elementName = "TotalActiveConv", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalActiveConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total active conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotalActiveConv() {
        return totalActiveConv;
    }

    @XMLInfo(elementType = "element", elementName = "TotalActiveConv", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalActiveConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total active conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalActiveConv(long totalActiveConv) {
        this.totalActiveConv = totalActiveConv;
    }

    /**
     * Counts for the front and back sides of MQ and MFT take elementOrder 5 through 8, the last
     * four positions.
     */
    @XMLInfo(elementType = "element", elementName = "FrontMQConv", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontMQConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front MQ conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getFrontMQConv() {
        return frontMQConv;
    }

    @XMLInfo(elementType = "element", elementName = "FrontMQConv", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontMQConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Front MQ conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontMQConv(long frontMQConv) {
        this.frontMQConv = frontMQConv;
    }

    @XMLInfo(elementType = "element", elementName = "BackMQConv", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backMQConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back MQ conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getBackMQConv() {
        return backMQConv;
    }

    @XMLInfo(elementType = "element", elementName = "BackMQConv", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backMQConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Back MQ conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackMQConv(long backMQConv) {
        this.backMQConv = backMQConv;
    }

    /**
     * Same dmUInt32 metadata as the other counters; only the element name, order, Java name and
     * display text change.
     */
    @XMLInfo(elementType = "element", elementName = "FrontMFTConv", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontMFTConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Front MFT conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getFrontMFTConv() {
        return frontMFTConv;
    }

    @XMLInfo(elementType = "element", elementName = "FrontMFTConv", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontMFTConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Front MFT conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontMFTConv(long frontMFTConv) {
        this.frontMFTConv = frontMFTConv;
    }

    @XMLInfo(elementType = "element", elementName = "BackMFTConv", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backMFTConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Back MFT conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getBackMFTConv() {
        return backMFTConv;
    }

    @XMLInfo(elementType = "element", elementName = "BackMFTConv", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backMFTConv", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Back MFT conversations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackMFTConv(long backMFTConv) {
        // Like the other setters, a plain assignment with no validation or side effect.
        this.backMFTConv = backMFTConv;
    }

    /**
     * Overloads rather than overrides, taking this exact type, so it only applies when the
     * argument is statically typed as StatusMQManagerConvStatus.
     */
    public int compareTo(StatusMQManagerConvStatus that) {
        // A non-zero result from the base comparison is returned unchanged, so the nine fields
        // here only matter when the base values compare equal.
        final int cmp = super.compareTo(that);

        if (cmp != 0)
            return cmp;

        // The names must match the field names exactly and follow elementOrder; a new field needs
        // adding here and in the lists in hashCode, equals and toString.
        return this.compareTo(that, "queueManager", "totalConvLimit", "totalConv", "totalIdleConv", "totalActiveConv", "frontMQConv", "backMQConv", "frontMFTConv", "backMFTConv");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the eight longs and treats a null queueManager as 0, so a missing
        // reference never throws here. It lists the same fields as equals, keeping equal objects
        // at equal hashes.
        return Objects.hash(super.hashCode(), queueManager, totalConvLimit, totalConv, totalIdleConv, totalActiveConv, frontMQConv, backMQConv, frontMFTConv, backMFTConv);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once when the base comparison fails, so the field-by-field check only
        // runs for objects the base class already considers equal.
        if (!super.equals(that))
            return false;

        // Uses the same nine names as hashCode; removing a name from only one of the two lists
        // would let equal objects produce different hashes.
        return this.equals(that, "queueManager", "totalConvLimit", "totalConv", "totalIdleConv", "totalActiveConv", "frontMQConv", "backMQConv", "frontMFTConv", "backMFTConv");
    }

    @Override
    public String toString() {
        // The three placeholders join the base text, the delimiter and this class's field text
        // with nothing between them; for example a base text "A", delimiter ";" and field text "B"
        // give "A;B".
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("queueManager", "totalConvLimit", "totalConv", "totalIdleConv", "totalActiveConv", "frontMQConv", "backMQConv", "frontMFTConv", "backMFTConv"));
    }
}
