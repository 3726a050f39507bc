package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <h1>StatusHTTPTransactions2</h1>
 * A class to represent the status of HTTP(S) transactions used on a 
 * Data Power appliance.
 */
public class StatusHTTPTransactions2 extends DataPowerStatus {
    
    /**
     * Holds null or a member of DPEnumerations.HTTPPROXY_CLASS, because setServiceClass is the
     * only code here that assigns it and it discards any other value.
     */
    private String serviceClass;
    private String proxy;
    /**
     * The five counters are dmUInt32 values, rates in TPS for the 10 s, 1 min, 10 min, 1 hr and 1
     * day windows named in their XMLInfo. A long is used because an unsigned 32-bit value can
     * reach 4294967295, which is past Integer.MAX_VALUE of 2147483647 and would not fit in an int.
     */
    private long tenSeconds;
    private long oneMinute;
    private long tenMinutes;
    private long oneHour;
    private long oneDay;
    
    /**
     * Instantiates a new instance of <code>StatusHTTPTransactions2</code>.
     */
    public StatusHTTPTransactions2() {
        // Until the setters run, both strings are null and every counter is 0.
        super();
    }

    /**
     * Returns the value of <code>serviceClass</code>.
     * @return The value of <code>serviceClass</code>.
     */
    @XMLInfo(elementType="element",
             elementName="serviceClass", 
             elementOrder=0, 
             dataPowerType="dmHTTPProxyClass",
             subType="", benign=false,
             isPassword=false,
             cliAlias="", refType="",
             isEnumeration=true,
             javaName="serviceClass",
             javaType="String",
             isRequired=false, squelchNull=false,
             minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
             validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
             displayValue="Service type",
             units="",
             label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getServiceClass() {
        return this.serviceClass;
    }

    /**
     * Sets the value of <code>serviceClass</code> to <i>serviceClass</i>.
     * Values that are not a known service class are ignored.
     * @param serviceClass The value to set for <code>serviceClass</code>.
     */
    @XMLInfo(elementType="element",
             elementName="serviceClass", 
             elementOrder=0, 
             dataPowerType="dmHTTPProxyClass",
             subType="", benign=false,
             isPassword=false,
             cliAlias="", refType="",
             isEnumeration=true,
             javaName="serviceClass",
             javaType="String",
             isRequired=false, squelchNull=false,
             minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
             validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
             displayValue="Service type",
             units="",
             label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceClass(String serviceClass) {
        // Null passes without a lookup, so the field can be cleared back to its initial state and
        // Comparison.isIn is never asked about null. Any other value not found in
        // DPEnumerations.HTTPPROXY_CLASS is dropped without an exception, and the previous value
        // stays in place. A caller cannot tell from this method whether the set took effect.
        if ((serviceClass == null) || Comparison.isIn(serviceClass, DPEnumerations.HTTPPROXY_CLASS)) {
            this.serviceClass = serviceClass;
        }
    }
    
    /**
     * Returns the value of <code>proxy</code>.
     * @return The value of <code>proxy</code>.
     */
    @XMLInfo(elementType="element",
             elementName="proxy", 
             elementOrder=1, 
             dataPowerType="dmString",
             subType="", benign=false,
             isPassword=false,
             cliAlias="", refType="",
             isEnumeration=false,
             javaName="proxy",
             javaType="String",
             isRequired=false, squelchNull=false,
             minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
             validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
             displayValue="Service name",
             units="",
             label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProxy() {
        return this.proxy;
    }

    /**
     * Sets the value of <code>proxy</code> to <i>proxy</i>.
     * @param proxy The value to set for <code>proxy</code>.
     */
    @XMLInfo(elementType="element",
             elementName="proxy", 
             elementOrder=1, 
             dataPowerType="dmString",
             subType="", benign=false,
             isPassword=false,
             cliAlias="", refType="",
             isEnumeration=false,
             javaName="proxy",
             javaType="String",
             isRequired=false, squelchNull=false,
             minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
             validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
             displayValue="Service name",
             units="",
             label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProxy(String proxy) {
        // Stored as given with no enumeration check. Unlike serviceClass, any string or null is
        // accepted.
        this.proxy = proxy;
    }
    
    /**
     * Returns the value of <code>tenSeconds</code>.
     * @return The value of <code>tenSeconds</code>.
     */
    @XMLInfo(elementType="element",
             elementName="tenSeconds", 
             elementOrder=2, 
             dataPowerType="dmUInt32",
             subType="", benign=false,
             isPassword=false,
             cliAlias="", refType="",
             isEnumeration=false,
             javaName="tenSeconds",
             javaType="long",
             isRequired=false, squelchNull=false,
             minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
             validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
             displayValue="10 s",
             units="TPS",
             label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTenSeconds() {
        return this.tenSeconds;
    }

    /**
     * Sets the value of <code>tenSeconds</code> to <i>tenSeconds</i>.
     * @param tenSeconds The value to set for <code>tenSeconds</code>.
     */
    @XMLInfo(elementType="element",
             elementName="tenSeconds", 
             elementOrder=2, 
             dataPowerType="dmUInt32",
             subType="", benign=false,
             isPassword=false,
             cliAlias="", refType="",
             isEnumeration=false,
             javaName="tenSeconds",
             javaType="long",
             isRequired=false, squelchNull=false,
             minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
             validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
             displayValue="10 s",
             units="TPS",
             label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTenSeconds(long tenSeconds) {
        // No range check is applied, so any long, including a negative one, is stored as given.
        // The other four counter setters behave the same way.
        this.tenSeconds = tenSeconds;
    }

    /**
     * Returns the value of <code>oneMinute</code>.
     * @return The value of <code>oneMinute</code>.
     */
    @XMLInfo(elementType="element",
            elementName="oneMinute", 
            elementOrder=3, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="oneMinute",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="1 min",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneMinute() {
        return this.oneMinute;
    }
    
    /**
     * Sets the value of <code>oneMinute</code> to <i>oneMinute</i>.
     * @param oneMinute The value to set for <code>oneMinute</code>.
     */
    @XMLInfo(elementType="element",
            elementName="oneMinute", 
            elementOrder=3, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="oneMinute",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="1 min",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneMinute(long oneMinute) {
        this.oneMinute = oneMinute;
    }

    /**
     * Returns the value of <code>tenMinutes</code>.
     * @return The value of <code>tenMinutes</code>.
     */
    @XMLInfo(elementType="element",
            elementName="tenMinutes", 
            elementOrder=4, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="tenMinutes",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="10 min",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTenMinutes() {
        return this.tenMinutes;
    }

    /**
     * Sets the value of <code>tenMinutes</code> to <i>tenMinutes</i>.
     * @param tenMinutes The value to set for <code>tenMinutes</code>.
     */
    @XMLInfo(elementType="element",
            elementName="tenMinutes", 
            elementOrder=4, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="tenMinutes",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="10 min",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTenMinutes(long tenMinutes) {
        this.tenMinutes = tenMinutes;
    }
    
    /**
     * Returns the value of <code>oneHour</code>.
     * @return The value of <code>oneHour</code>.
     */
    @XMLInfo(elementType="element",
            elementName="oneHour", 
            elementOrder=5, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="oneHour",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="1 hr",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneHour() {
        return this.oneHour;
    }

    /**
     * Sets the value of <code>oneHour</code> to <i>oneHour</i>.
     * @param oneHour The value to set for <code>oneHour</code>.
     */
    @XMLInfo(elementType="element",
            elementName="oneHour", 
            elementOrder=5, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="oneHour",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="1 hr",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneHour(long oneHour) {
        this.oneHour = oneHour;
    }

    /**
     * Returns the value of <code>oneDay</code>.
     * @return The value of <code>oneDay</code>.
     */
    @XMLInfo(elementType="element",
            elementName="oneDay", 
            elementOrder=6, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="oneDay",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="1 day",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneDay() {
        return this.oneDay;
    }

    /**
     * Sets the value of <code>oneDay</code> to <i>oneDay</i>.
     * @param oneDay The value to set for <code>oneDay</code>.
     */
    @XMLInfo(elementType="element",
            elementName="oneDay", 
            elementOrder=6, 
            dataPowerType="dmUInt32",
            subType="", benign=false,
            isPassword=false,
            cliAlias="", refType="",
            isEnumeration=false,
            javaName="oneDay",
            javaType="long",
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="1 day",
            units="TPS",
            label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneDay(long oneDay) {
        this.oneDay = oneDay;
    }
    
    /**
     * Compares this instance of <code>StatusHTTPTransactions2</code> to <i>that</i> 
     * and determines whether the state of the former precedes, is equal to, 
     * or follows the latter.
     * <br><br>
     * Usage example:
     * <ul>
     * <code>
     * StatusHTTPTransactions2 status1 = GetDPObject(...);<br>
     * StatusHTTPTransactions2 status2 = GetDPObject(...);<br>
     * int order = status1.compareTo(status2);<br>
     * if (order < 0) System.out.println("The instance precedes that.");<br>
     * else if (order == 0) System.out.println("The instance and that are the same.");<br>
     * else System.out.println("The instance follows that.");<br>
     * </code>
     * </ul>
     * @param that The instance of <code>StatusHTTPTransactions2</code> to compare.
     * @return A negative value if this instance precedes that, 0 if this instance 
     *           and that are logically equivalent, or a positive value if this 
     *           instance follows that.
     */
    public int compareTo(StatusHTTPTransactions2 that) {
        // The inherited state decides first. The fields of this class are consulted only when the
        // base comparison reports a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // These names are the javaName values from the XMLInfo annotations, listed in elementOrder
        // 0 to 6. The same seven names appear in equals, hashCode and toString, so adding or
        // renaming a property means updating all four places together.
        return compareTo(that, 
                "serviceClass",
                "proxy",
                "tenSeconds",
                "oneMinute",
                "tenMinutes",
                "oneHour",
                "oneDay");
    }
    
    /**
     * Returns a hash code value for the object.
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Folds the base hash in with the same seven fields that equals compares, so equal
        // instances hash alike. Objects.hash boxes each long and accepts null entries, so an unset
        // serviceClass or proxy needs no guard here.
        return Objects.hash(super.hashCode(), 
                this.serviceClass,
                this.proxy,
                this.tenSeconds,
                this.oneMinute,
                this.tenMinutes,
                this.oneHour,
                this.oneDay);
    }

    /**
     * Determines whether this instance of <code>StatusHTTPTransactions2</code> 
     * and <i>that</i> are logically equivalent.
     * <br><br>
     * Usage example:
     * <ul>
     * <code>
     * StatusHTTPTransactions2 status1 = GetDPObject(...);<br>
     * StatusHTTPTransactions2 status2 = GetDPObject(...);<br>
     * if (status1.equals(status2)) System.out.println("Statuses are equivalent.");<br>
     * </code>
     * </ul>
     * @param that The instance of <code>StatusHTTPTransactions2</code> to compare to 
     *             this instance.
     * @return true if the instances are equivalent, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // The base check runs first and short-circuits, so a mismatch in inherited state skips the
        // field comparison entirely.
        if (super.equals(that) == false) return false;
        // Must name exactly the fields hashed in hashCode. A field compared here but left out
        // there, or the reverse, breaks the rule that equal objects have equal hash codes.
        return equals(that, 
                "serviceClass",
                "proxy",
                "tenSeconds",
                "oneMinute",
                "tenMinutes",
                "oneHour",
                "oneDay");
    }

    /**
     * Returns the value of this instance of <code>StatusHTTPTransactions2</code>
     * represented as a string.
     * @return The value of this instance of <code>StatusHTTPTransactions2</code>
     *         represented as a string.
     */
    @Override
    public String toString() {
        // Output is the base text, then the delimiter from getToStringDelimiter, then the text
        // produced for the seven named fields. Inherited values therefore always come before
        // serviceClass in the string.
        return String.format("%s%s%s", 
                super.toString(),
                getToStringDelimiter(),
                toString("serviceClass",
                "proxy",
                "tenSeconds",
                "oneMinute",
                "tenMinutes",
                "oneHour",
                "oneDay"));
    }
    
}
