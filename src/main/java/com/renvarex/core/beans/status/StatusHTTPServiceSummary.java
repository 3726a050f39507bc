/*
 * Represents one status entry holding a reference to a ConfigHTTPService object and a quiesce
 * string, on top of the state inherited from DataPowerStatus. An instance starts empty and is
 * filled through the setters, which neither validate nor reject anything, so null is a normal
 * value for both fields. Every getter and setter is annotated with XMLInfo metadata giving its
 * element name, its order and its data type. Ordering, equality, hashing and toString first
 * consult the superclass and then pass the field names, written as strings, to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigHTTPService;

import java.util.Objects;

public class StatusHTTPServiceSummary extends DataPowerStatus {

    /**
     * Null until setHTTPService is called. The setter stores the very instance it receives, so
     * that instance is shared with the caller from then on.
     */
    private ObjectReference<ConfigHTTPService> hTTPService;
    /**
     * Plain text with no declared allowed values or pattern. It may be null or empty.
     */
    private String quiesce;
    /**
     * Only the superclass constructor runs, so neither field here has a value until its setter is
     * called.
     */
    public StatusHTTPServiceSummary() {
        super();
    }


    /**
     * Gives back the stored service reference, or null if none was set. The annotation declares it
     * as element 0, of type dmReference, with refType HTTPService and display value Name.
     */
    @XMLInfo(elementType               = "element"                ,
             elementName               = "HTTPService"             ,
             elementOrder              = 0                        ,
             dataPowerType             = "dmReference"            ,
             subType                   = ""                       ,
             benign                    = false                    ,
             isPassword                = false                    ,
             cliAlias                  = ""                       ,
             refType                   = "HTTPService"             ,
             isEnumeration             = false                    ,
             javaName                  = "hTTPService"             ,
             javaType                  = "ObjectReference<ConfigHTTPService>"  ,
             isRequired                = false                    ,
             squelchNull               = false                    ,
             maximum                   = Integer.MAX_VALUE        ,
             minimum                   = 0                        ,
             maximumLength             = Integer.MAX_VALUE        ,
             minimumLength             = 0                        ,
             validationRegex           = ""                       ,
             allowedValues             = {}                       ,
             defaultValue              = ""                       ,
             displayOrder              = 0                        ,
             displayValue              = "Name"                   ,
             units                     = ""                       ,
             label                     = ""                       ,
             multiplicity              = 1                        ,
             status                    = ""                       ,
             isDeprecated              = false                    ,
             deprecatedIn              = ""                       ,
             isObsolete                = false                    ,
             obsoletedIn               = ""
            )
    public ObjectReference<ConfigHTTPService> getHTTPService ()  {
        return hTTPService;
    }

    /**
     * Overwrites the service reference with whatever is passed in, null included. The annotation
     * matches the getter's exactly, so an edit to one should be copied to the other.
     */
    @XMLInfo(elementType               = "element"                ,
             elementName               = "HTTPService"             ,
             elementOrder              = 0                        ,
             dataPowerType             = "dmReference"            ,
             subType                   = ""                       ,
             benign                    = false                    ,
             isPassword                = false                    ,
             cliAlias                  = ""                       ,
             refType                   = "HTTPService"             ,
             isEnumeration             = false                    ,
             javaName                  = "hTTPService"             ,
             javaType                  = "ObjectReference<ConfigHTTPService>"  ,
             isRequired                = false                    ,
             squelchNull               = false                    ,
             maximum                   = Integer.MAX_VALUE        ,
             minimum                   = 0                        ,
             maximumLength             = Integer.MAX_VALUE        ,
             minimumLength             = 0                        ,
             validationRegex           = ""                       ,
             allowedValues             = {}                       ,
             defaultValue              = ""                       ,
             displayOrder              = 0                        ,
             displayValue              = "Name"                   ,
             units                     = ""                       ,
             label                     = ""                       ,
             multiplicity              = 1                        ,
             status                    = ""                       ,
             isDeprecated              = false                    ,
             deprecatedIn              = ""                       ,
             isObsolete                = false                    ,
             obsoletedIn               = ""
            )
            public void setHTTPService (ObjectReference<ConfigHTTPService> hTTPService)  {
                this.hTTPService = hTTPService;
            }

    /**
     * Gives back the quiesce text. The annotation places it at element 1, after the service
     * reference, typed dmString, with display value Quiesce state.
     */
    @XMLInfo(elementType                    = "element"               ,
             elementName                    = "Quiesce"               ,
             elementOrder                   = 1                   ,
             dataPowerType                  = "dmString"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "quiesce"            ,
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
             displayValue                   = "Quiesce state"     ,
             units                          = ""                  ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
    public String getQuiesce ()  {
        return quiesce;
    }

    /**
     * Stores the argument as given. No length or content check runs here, so an empty string and
     * null are both kept.
     */
    @XMLInfo(elementType                    = "element"               ,
             elementName                    = "Quiesce"               ,
             elementOrder                   = 1                   ,
             dataPowerType                  = "dmString"          ,
             subType                        = ""                  ,
             benign                         = false               ,
             isPassword                     = false               ,
             cliAlias                       = ""                  ,
             refType                        = ""                  ,
             isEnumeration                  = false               ,
             javaName                       = "quiesce"            ,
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
             displayValue                   = "Quiesce state"     ,
             units                          = ""                  ,
             label                          = ""                  ,
             multiplicity                   = 1                   ,
             status                         = ""                  ,
             isDeprecated                   = false               ,
             deprecatedIn                   = ""                  ,
             isObsolete                     = false               ,
             obsoletedIn                    = ""
            )
            public void setQuiesce (String quiesce)  {
                this.quiesce = quiesce;
            }

    /**
     * Defines the order between two service summaries. Inherited state is compared first, and the
     * two fields here decide only when that comparison gives 0.
     */
    public int compareTo (StatusHTTPServiceSummary that) {
        // A non-zero result from super.compareTo ends the method at once, so the field comparison
        // is reached only on a tie.
        int cmp = super.compareTo(that); if (cmp != 0) return cmp;

        // The names hTTPService and quiesce are strings that must spell the fields exactly. A
        // rename of a field is not carried into these strings by the compiler.
        return compareTo(that,
                "hTTPService",
                "quiesce"
               );
    }

    /**
     * Hashes the superclass value and both fields together with Objects.hash, which treats a null
     * field as 0. For instance, a superclass hash of 2 with both fields null gives (31 + 2) = 33,
     * then 33 × 31 = 1023, then 1023 × 31 = 31713.
     */
    @Override
    public int hashCode () {
        return Objects.hash (super.hashCode(),
                hTTPService,
                quiesce
                            );
    }

    /**
     * Reports inequality whenever the superclass does, and otherwise leaves the decision to the
     * named fields. This list and the one in hashCode name the same two fields, which keeps equal
     * objects hashing alike.
     */
    @Override
    public boolean equals (Object that) {
        if (!super.equals(that))  return false;

        return equals(that,
                "hTTPService",
                "quiesce"
                     );
    }

    /**
     * Concatenates the superclass text, the delimiter from getToStringDelimiter and the text for
     * the two named fields, with no extra characters. A null piece is written as null by
     * String.format.
     */
    @Override
    public String toString () {
        return String.format("%s%s%s",
                super.toString()    ,
                getToStringDelimiter()  ,
                toString("hTTPService", "quiesce"
                                )
                            );
    }

}
