/*
 * Carries one proxy string together with five counters held as longs, whose annotations label them
 * 10 s, 1 min, 10 min, 1 hr and 1 day with units TPS, on top of the state DataPowerStatus holds.
 * There is no explicit constructor, so the default one leaves proxy null and every counter at 0,
 * and a counter that was never set reads the same as a real reading of 0. Values arrive only
 * through the setters, which store them unchecked. Ordering, equality, hashing and text form each
 * start from the superclass and then name all six fields, as strings, in the same sequence as
 * their elementOrder values 0 to 5.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusHTTPTransactions extends DataPowerStatus {

    /**
     * Element 0, declared dmString. It stays null until setProxy is called, and no content rule
     * applies to it.
     */
    private String proxy;
    /**
     * The 10 s counter, declared dmUInt32 and held in a long. A long holds every unsigned 32-bit
     * value up to 4294967295, whereas an int stops at 2147483647.
     */
    private long tenSeconds;
    /**
     * The 1 min counter, element 2. It is a primitive, so its default is 0, not null.
     */
    private long oneMinute;
    /**
     * The 10 min counter, element 3, with the same type, unit and default as the others.
     */
    private long tenMinutes;
    /**
     * The 1 hr counter, element 4. Like the other counters it has no separate unset state.
     */
    private long oneHour;
    /**
     * The 1 day counter, element 5, the last field in every list below.
     */
    private long oneDay;


    /**
     * Returns the proxy text, or null until setProxy has run. The annotation marks element 0 of
     * type dmString with empty displayValue and units, whereas all five counters carry the units
     * TPS.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "proxy"               ,
             elementOrder                   = 0                   ,
             dataPowerType                  = "dmString"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "proxy"              ,
             javaType                       = "String"            ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = ""                  ,
             units                          = ""                  ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public String getProxy ()  {
        return proxy;
    }

    /**
     * Stores any string, null included, and overwrites any earlier value. The annotation
     * duplicates the getter's field by field, so an edit made to one should be made to both.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "proxy"               ,
             elementOrder                   = 0                   ,
             dataPowerType                  = "dmString"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "proxy"              ,
             javaType                       = "String"            ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = ""                  ,
             units                          = ""                  ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setProxy (String proxy)  {
                this.proxy = proxy;
            }

    /**
     * Returns the 10 s value. It gives 0 both for a true zero and for a counter that was never
     * set, because the field is a primitive with no marker for being unset.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "tenSeconds"          ,
             elementOrder                   = 1                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "tenSeconds"         ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "10 s"              ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public long getTenSeconds ()  {
        return tenSeconds;
    }

    /**
     * Stores the argument as given. No range check runs here, so a negative argument such as -1 is
     * kept and read back as -1.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "tenSeconds"          ,
             elementOrder                   = 1                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "tenSeconds"         ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "10 s"              ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setTenSeconds (long tenSeconds)  {
                this.tenSeconds = tenSeconds;
            }

    /**
     * Returns the 1 min value. The annotation gives it elementOrder 2, type dmUInt32 and
     * displayValue 1 min.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "oneMinute"           ,
             elementOrder                   = 2                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "oneMinute"          ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "1 min"             ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public long getOneMinute ()  {
        return oneMinute;
    }

    /**
     * Each call replaces the stored 1 min value; it does not add to it, so two calls with 3 and 4
     * leave 4.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "oneMinute"           ,
             elementOrder                   = 2                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "oneMinute"          ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "1 min"             ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setOneMinute (long oneMinute)  {
                this.oneMinute = oneMinute;
            }

    /**
     * Returns the 10 min value. Its annotation differs from those of the neighbouring counters
     * only in elementName, javaName, elementOrder (here 3) and displayValue.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "tenMinutes"          ,
             elementOrder                   = 3                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "tenMinutes"         ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "10 min"            ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public long getTenMinutes ()  {
        return tenMinutes;
    }

    /**
     * Overwrites the 10 min value with the argument unchanged. The annotation mirrors the
     * getter's, so the pair should be kept identical.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "tenMinutes"          ,
             elementOrder                   = 3                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "tenMinutes"         ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "10 min"            ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setTenMinutes (long tenMinutes)  {
                this.tenMinutes = tenMinutes;
            }

    /**
     * Returns the 1 hr value, annotated as element 4 with displayValue 1 hr and units TPS.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "oneHour"             ,
             elementOrder                   = 4                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "oneHour"            ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "1 hr"              ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public long getOneHour ()  {
        return oneHour;
    }

    /**
     * Stores the 1 hr value as given. No check compares it against the 0 minimum declared in the
     * annotation.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "oneHour"             ,
             elementOrder                   = 4                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "oneHour"            ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "1 hr"              ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setOneHour (long oneHour)  {
                this.oneHour = oneHour;
            }

    /**
     * Returns the 1 day value, annotated as element 5, the highest elementOrder in this class.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "oneDay"              ,
             elementOrder                   = 5                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "oneDay"             ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "1 day"             ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public long getOneDay ()  {
        return oneDay;
    }

    /**
     * Stores the 1 day value as passed. Like every setter here, it replaces rather than
     * accumulates.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "oneDay"              ,
             elementOrder                   = 5                   ,
             dataPowerType                  = "dmUInt32"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "oneDay"             ,
             javaType                       = "long"              ,
             isRequired                     = false               ,
             squelchNull                    = false               ,
             maximum                        = Integer.MAX_VALUE   ,
             minimum                        = 0                   ,
             maximumLength                  = Integer.MAX_VALUE   ,
             minimumLength                  = 0                   ,
             validationRegex                = ""                  ,
             allowedValues                  = {}                  ,
             defaultValue                   = ""                  ,
             displayOrder                   = 0                   ,
             displayValue                   = "1 day"             ,
             units                          = "TPS"               ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setOneDay (long oneDay)  {
                this.oneDay = oneDay;
            }

    /**
     * Orders by the superclass first. The six fields come into play only when that comparison
     * returns 0.
     */
    public int compareTo (StatusHTTPTransactions that) {
        // A non-zero super.compareTo result is returned at once, and the helper below is not
        // called.
        int cmp = super.compareTo(that); if (cmp != 0) return cmp;

        // The field names are passed as strings in elementOrder sequence, proxy first and oneDay
        // last. A new field is included only if its name is written here, since the compiler
        // checks nothing inside these strings.
        return compareTo(that,
                "proxy",
                "tenSeconds",
                "oneMinute",
                "tenMinutes",
                "oneHour",
                "oneDay"
               );
    }

    /**
     * Combines the superclass hash with all six fields through Objects.hash, which boxes each long
     * into a Long before hashing it.
     */
    @Override
    public int hashCode () {
        // A Long hashes as its value XOR the value shifted right by 32, cast to int. So 5 gives 5,
        // while 4294967296 gives 1, the same as 1 does, which means two objects can share a hash
        // and still differ under equals.
        return Objects.hash (super.hashCode(),
                proxy,
                tenSeconds,
                oneMinute,
                tenMinutes,
                oneHour,
                oneDay
                            );
    }

    /**
     * Returns false whenever the superclass does, and otherwise decides by the six named fields.
     */
    @Override
    public boolean equals (Object that) {
        if (!super.equals(that))  return false;

        // Lists the same six names as hashCode. hashCode must not use a field that this list
        // leaves out, or two equal objects could hash differently.
        return equals(that,
                "proxy",
                "tenSeconds",
                "oneMinute",
                "tenMinutes",
                "oneHour",
                "oneDay"
                     );
    }

    /**
     * Builds text for logs or display from three pieces joined without separators of its own.
     */
    @Override
    public String toString () {
        // With superclass text S and delimiter D, the result is S, then D, then the text for all
        // six fields in elementOrder sequence. String.format writes a null piece as null, so a
        // null proxy shows up inside the field part rather than failing.
        return String.format("%s%s%s",
                super.toString()    ,
                getToStringDelimiter()  ,
                toString("proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"
                                )
                            );
    }

}
