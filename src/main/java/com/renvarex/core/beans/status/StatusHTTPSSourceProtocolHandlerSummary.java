/*
 * Represents one status entry made of a reference to a ConfigHTTPSSourceProtocolHandler object and
 * a quiesce string, added on top of whatever state DataPowerStatus holds. Callers create it empty
 * and fill it through the two setters, which store values without any check, so either field may
 * stay null. Every getter and setter carries an XMLInfo annotation that gives its element name,
 * its position and its declared data type. Comparison, equality, hashing and the text form all
 * start from the superclass result and then pass the two field names, as plain strings, to
 * inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigHTTPSSourceProtocolHandler;

import java.util.Objects;

public class StatusHTTPSSourceProtocolHandlerSummary extends DataPowerStatus {

    /**
     * Starts null. The setter assigns the caller's instance directly rather than a copy, so the
     * caller and this object share that instance afterwards.
     */
    private ObjectReference<ConfigHTTPSSourceProtocolHandler> hTTPSSourceProtocolHandler;
    /**
     * Free text. Its annotations declare no allowed values, no pattern and no practical length
     * limit, so it starts null and may also hold an empty string.
     */
    private String quiesce;

    /**
     * Runs only the superclass constructor, so both fields here stay null until their setters are
     * called.
     */
    public StatusHTTPSSourceProtocolHandlerSummary() {
        super();
    }


    /**
     * Returns the stored reference, or null if none was set. The annotation marks it as element 0,
     * of type dmReference, with refType HTTPSSourceProtocolHandler and display value Name, not
     * required and with multiplicity 1.
     */
    @XMLInfo(elementType               = "element"                  ,
             elementName               = "HTTPSSourceProtocolHandler"  ,
             elementOrder              = 0                          ,
             dataPowerType             = "dmReference"              ,
             subType                   = ""                         ,
             benign                    = false                      ,
             isPassword                = false                      ,
             cliAlias                  = ""                         ,
             refType                   = "HTTPSSourceProtocolHandler"  ,
             isEnumeration             = false                      ,
             javaName                  = "hTTPSSourceProtocolHandler"  ,
             javaType                  = "ObjectReference<ConfigHTTPSSourceProtocolHandler>"  ,
             isRequired                = false                      ,
             squelchNull               = false                      ,
             maximum                   = Integer.MAX_VALUE          ,
             minimum                   = 0                          ,
             maximumLength             = Integer.MAX_VALUE          ,
             minimumLength             = 0                          ,
             validationRegex           = ""                         ,
             allowedValues             = {}                         ,
             defaultValue              = ""                         ,
             displayOrder              = 0                          ,
             displayValue              = "Name"                     ,
             units                     = ""                         ,
             label                     = ""                         ,
             multiplicity              = 1                          ,
             status                    = ""                         ,
             isDeprecated              = false                      ,
             deprecatedIn              = ""                         ,
             isObsolete                = false                      ,
             obsoletedIn               = ""
            )
    public ObjectReference<ConfigHTTPSSourceProtocolHandler> getHTTPSSourceProtocolHandler ()  {
        return hTTPSSourceProtocolHandler;
    }

    /**
     * Replaces the reference without a null check, and a second call simply overwrites the first.
     * Its annotation repeats the getter's annotation value for value, so an edit to one belongs in
     * the other too.
     */
    @XMLInfo(elementType               = "element"                  ,
             elementName               = "HTTPSSourceProtocolHandler"  ,
             elementOrder              = 0                          ,
             dataPowerType             = "dmReference"              ,
             subType                   = ""                         ,
             benign                    = false                      ,
             isPassword                = false                      ,
             cliAlias                  = ""                         ,
             refType                   = "HTTPSSourceProtocolHandler"  ,
             isEnumeration             = false                      ,
             javaName                  = "hTTPSSourceProtocolHandler"  ,
             javaType                  = "ObjectReference<ConfigHTTPSSourceProtocolHandler>"  ,
             isRequired                = false                      ,
             squelchNull               = false                      ,
             maximum                   = Integer.MAX_VALUE          ,
             minimum                   = 0                          ,
             maximumLength             = Integer.MAX_VALUE          ,
             minimumLength             = 0                          ,
             validationRegex           = ""                         ,
             allowedValues             = {}                         ,
             defaultValue              = ""                         ,
             displayOrder              = 0                          ,
             displayValue              = "Name"                     ,
             units                     = ""                         ,
             label                     = ""                         ,
             multiplicity              = 1                          ,
             status                    = ""                         ,
             isDeprecated              = false                      ,
             deprecatedIn              = ""                         ,
             isObsolete                = false                      ,
             obsoletedIn               = ""
            )
            public void setHTTPSSourceProtocolHandler (ObjectReference<ConfigHTTPSSourceProtocolHandler> hTTPSSourceProtocolHandler)  {
                this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
            }

    /**
     * Returns the quiesce text as last set. The annotation makes it element 1, so it comes after
     * the handler reference, with type dmString and display value Quiesce state.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "Quiesce"           ,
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
     * Accepts any string, including null and empty. The annotation's length bounds of 0 to
     * Integer.MAX_VALUE are not checked by this setter.
     */
    @XMLInfo(elementType                    = "element"           ,
             elementName                    = "Quiesce"           ,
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
     * Orders two summaries. The superclass comparison decides first, and the two fields matter
     * only when it reports a tie.
     */
    public int compareTo (StatusHTTPSSourceProtocolHandlerSummary that) {
        // A non-zero super.compareTo value is returned unchanged, so whenever it is non-zero the
        // field comparison below is skipped.
        int cmp = super.compareTo(that); if (cmp != 0) return cmp;

        // The field names are passed as plain strings that spell the fields exactly. The compiler
        // does not check string contents, so renaming a field leaves these strings as they were.
        return compareTo(that,
                "hTTPSSourceProtocolHandler",
                "quiesce"
               );
    }

    /**
     * Objects.hash starts from 1 and, for the superclass hash and then each field, multiplies the
     * running result by 31 and adds that element's hash, with null counting as 0. With a
     * superclass hash of 7 and both fields null: 31 + 7 = 38, then 38 × 31 = 1178, then 1178 × 31
     * = 36518.
     */
    @Override
    public int hashCode () {
        return Objects.hash (super.hashCode(),
                hTTPSSourceProtocolHandler,
                quiesce
                            );
    }

    /**
     * Returns false as soon as the superclass reports a difference, and only then compares the
     * named fields. hashCode must not use a field that this list leaves out, or two equal objects
     * could hash differently.
     */
    @Override
    public boolean equals (Object that) {
        if (!super.equals(that))  return false;

        return equals(that,
                "hTTPSSourceProtocolHandler",
                "quiesce"
                     );
    }

    /**
     * Joins three pieces with nothing added between them: the superclass text, the inherited
     * delimiter and the text built from the two named fields. For example, the pieces A, ; and B
     * give A;B, and String.format writes a null piece as null.
     */
    @Override
    public String toString () {
        return String.format("%s%s%s",
                super.toString()            ,
                getToStringDelimiter(   )   ,
                toString("hTTPSSourceProtocolHandler", "quiesce"
                                )
                            );
    }

}
