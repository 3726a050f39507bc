/*
 * Represents one status entry made of a reference to a ConfigHTTPSourceProtocolHandler object and
 * a quiesce string, layered on the state DataPowerStatus carries. It is built empty and populated
 * through its setters, which accept any value without checks, so either field can be null when
 * read. XMLInfo annotations on every getter and setter record the element name, its position and
 * its declared data type. Comparison, equality, hashing and the string form defer to the
 * superclass first and then name the two fields, as strings, for inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigHTTPSourceProtocolHandler;

import java.util.Objects;

public class StatusHTTPSourceProtocolHandlerSummary extends DataPowerStatus {

    /**
     * Left null by the constructor. The setter assigns the passed instance itself, not a copy, so
     * later reads return that same instance.
     */
    private ObjectReference<ConfigHTTPSourceProtocolHandler> hTTPSourceProtocolHandler;
    /**
     * Text of the quiesce state. Its annotations give no allowed values, no regex and a maximum
     * length of Integer.MAX_VALUE, so any string fits, and so does null.
     */
    private String quiesce;

    /**
     * Delegates to the superclass constructor and sets nothing here, so both fields begin as null.
     */
    public StatusHTTPSourceProtocolHandlerSummary() {
        super();
    }


    /**
     * Returns the handler reference, or null before the first set. The annotation marks element 0
     * as a dmReference whose refType is HTTPSourceProtocolHandler, displayed as Name, not
     * required, multiplicity 1.
     */
    @XMLInfo(elementType               = "element"                ,
             elementName               = "HTTPSourceProtocolHandler"  ,
             elementOrder              = 0                        ,
             dataPowerType             = "dmReference"            ,
             subType                   = ""                       ,
             benign                    = false                    ,
             isPassword                = false                    ,
             cliAlias                  = ""                       ,
             refType                   = "HTTPSourceProtocolHandler"  ,
             isEnumeration             = false                    ,
             javaName                  = "hTTPSourceProtocolHandler"  ,
             javaType                  = "ObjectReference<ConfigHTTPSourceProtocolHandler>"  ,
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
    public ObjectReference<ConfigHTTPSourceProtocolHandler> getHTTPSourceProtocolHandler ()  {
        return hTTPSourceProtocolHandler;
    }

    /**
     * Replaces the handler reference with the argument, null included, with no check. The
     * annotation is a value-for-value copy of the getter's, so changes belong in both.
     */
    @XMLInfo(elementType               = "element"                ,
             elementName               = "HTTPSourceProtocolHandler"  ,
             elementOrder              = 0                        ,
             dataPowerType             = "dmReference"            ,
             subType                   = ""                       ,
             benign                    = false                    ,
             isPassword                = false                    ,
             cliAlias                  = ""                       ,
             refType                   = "HTTPSourceProtocolHandler"  ,
             isEnumeration             = false                    ,
             javaName                  = "hTTPSourceProtocolHandler"  ,
             javaType                  = "ObjectReference<ConfigHTTPSourceProtocolHandler>"  ,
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
            public void setHTTPSourceProtocolHandler (ObjectReference<ConfigHTTPSourceProtocolHandler> hTTPSourceProtocolHandler)  {
                this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
            }

    /**
     * Returns the quiesce text as last stored. The annotation places it as element 1, after the
     * handler reference, of type dmString, displayed as Quiesce state.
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
     * Stores any string unchanged; neither the minimumLength of 0 nor the maximumLength in the
     * annotation is applied here. A later call overwrites the earlier value.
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
     * Compares two handler summaries. The inherited comparison runs first, and the fields are used
     * only to break its ties.
     */
    public int compareTo (StatusHTTPSourceProtocolHandlerSummary that) {
        // Returns the superclass result directly whenever it is non-zero, so the helper call below
        // runs only when that result is 0.
        int cmp = super.compareTo(that); if (cmp != 0) return cmp;

        // These field names are plain strings that match the field names character for character.
        // The compiler does not update them when a field is renamed.
        return compareTo(that,
                "hTTPSourceProtocolHandler",
                "quiesce"
               );
    }

    /**
     * Objects.hash feeds the superclass hash and both fields into 31 × running result + element
     * hash, starting at 1, with null as 0. With a superclass hash of 0 and both fields null, the
     * result is 31 × 31 × 31 = 29791.
     */
    @Override
    public int hashCode () {
        return Objects.hash (super.hashCode(),
                hTTPSourceProtocolHandler,
                quiesce
                            );
    }

    /**
     * Fails fast when the superclass reports a difference, then compares the named fields.
     * hashCode uses the same two names, so objects equal here also share a hash.
     */
    @Override
    public boolean equals (Object that) {
        if (!super.equals(that))  return false;

        return equals(that,
                "hTTPSourceProtocolHandler",
                "quiesce"
                     );
    }

    @Override
    public String toString () {
        // Produces the superclass text, then the value of getToStringDelimiter, then the text for
        // the two fields, joined with nothing in between. String.format renders a null piece as
        // null.
        return String.format("%s%s%s",
                super.toString()    ,
                getToStringDelimiter()  ,
                toString("hTTPSourceProtocolHandler", "quiesce"
                                )
                            );
    }

}
