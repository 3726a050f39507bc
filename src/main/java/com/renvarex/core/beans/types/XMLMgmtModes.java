/*
 * Holds nine toggle-style settings as String bean properties, and each may be null. Every getter
 * and setter carries XMLInfo metadata giving the XML element name, its position from 0 to 8 and
 * the type dmToggle. All nine setters follow one rule: null clears the property, a non-null value
 * is stored only when Comparison.isIn accepts it against DPEnumerations.TOGGLE, and any other
 * value is dropped without an exception, so the earlier value survives. Ordering, equality and
 * text output are handed to inherited JMBean helpers that receive the property names as strings.
 * hashCode reads the fields directly, so all four lists must name the same nine properties.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * <p>
 * Implements the DataPower XML Management Modes datatype.
 * </p>
 */
public class XMLMgmtModes extends JMBean implements Comparable<XMLMgmtModes> {
    /**
     * Each field starts null and stays null until its setter accepts a value; no field is given a
     * default here, whatever the annotations list as defaultValue. The field names must match the
     * javaName strings in the annotations and the names passed to compareTo, equals and toString,
     * because those helpers receive only the name strings and a renamed field would fall out of
     * step with them.
     */
    private String any;
    private String soma;
    private String v2004;
    private String amp;
    private String slm;
    private String wsm;
    private String wsdm;
    private String uddiSubscription;
    private String wsrrSubscription;

    /**
     * Leaves all nine properties null; callers fill them through the setters afterwards.
     */
    public XMLMgmtModes() {
    }

    /**
     * Returns the stored value as is, which may be null. The annotation places element "any"
     * first, at elementOrder 0. The getter and setter of every property carry identical XMLInfo
     * blocks, so a change to one must be mirrored in the other.
     */
    @XMLInfo(elementType = "element", elementName = "any", elementOrder = 0
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "any", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getAny() {
        return this.any;
    }

    /**
     * Accepts null or a value that Comparison.isIn finds in TOGGLE. Example: if any already holds
     * an accepted value and setAny is then called with a string that isIn rejects, neither branch
     * matches and any keeps its old value. The caller gets no signal, so it should read getAny
     * afterwards when the outcome matters.
     */
    @XMLInfo(elementType = "element", elementName = "any", elementOrder = 0
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "any", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setAny(String any) {
        // Null is tested first, so it never reaches Comparison.isIn and always clears the
        // property.
        if (null == any) {
            this.any = any;
        }
        else if (Comparison.isIn(any, DPEnumerations.TOGGLE)) {
            this.any = any;
        }
    }

    /**
     * Maps to element "soma" at elementOrder 1 and returns null until setSoma accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "soma", elementOrder = 1
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "soma", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getSoma() {
        return this.soma;
    }

    /**
     * Uses the same rule as setAny: null clears, a value accepted against TOGGLE replaces, and any
     * other string is ignored so soma keeps its prior value.
     */
    @XMLInfo(elementType = "element", elementName = "soma", elementOrder = 1
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "soma", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setSoma(String soma) {
        if (null == soma) {
            this.soma = soma;
        }
        else {
            if (Comparison.isIn(soma, DPEnumerations.TOGGLE)) {
                this.soma = soma;
            }
        }
    }

    /**
     * Maps to element "v2004" at elementOrder 2 and returns null until setV2004 accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "v2004", elementOrder = 2
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "v2004", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getV2004() {
        return this.v2004;
    }

    /**
     * Null clears v2004 and a value accepted against TOGGLE replaces it. A rejected string leaves
     * the previous value untouched without any error.
     */
    @XMLInfo(elementType = "element", elementName = "v2004", elementOrder = 2
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "v2004", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setV2004(String v2004) {
        if (null == v2004) {
            this.v2004 = v2004;
        }
        else {
            if (Comparison.isIn(v2004, DPEnumerations.TOGGLE)) {
                this.v2004 = v2004;
            }
        }
    }

    /**
     * Maps to element "amp" at elementOrder 3 and returns null until setAmp accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "amp", elementOrder = 3
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "amp", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getAmp() {
        return this.amp;
    }

    /**
     * Null clears amp and a value accepted against TOGGLE replaces it. Any other string is ignored
     * silently.
     */
    @XMLInfo(elementType = "element", elementName = "amp", elementOrder = 3
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "amp", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setAmp(String amp) {
        if (null == amp) {
            this.amp = amp;
        }
        else {
            if (Comparison.isIn(amp, DPEnumerations.TOGGLE)) {
                this.amp = amp;
            }
        }
    }

    /**
     * Maps to element "slm" at elementOrder 4 and returns null until setSlm accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "slm", elementOrder = 4
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "slm", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getSlm() {
        return this.slm;
    }

    /**
     * Null clears slm and a value accepted against TOGGLE replaces it. Any other string leaves slm
     * as it was.
     */
    @XMLInfo(elementType = "element", elementName = "slm", elementOrder = 4
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "slm", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setSlm(String slm) {
        if (null == slm) {
            this.slm = slm;
        }
        else {
            if (Comparison.isIn(slm, DPEnumerations.TOGGLE)) {
                this.slm = slm;
            }
        }
    }

    /**
     * Maps to element "wsm" at elementOrder 5 and returns null until setWsm accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "wsm", elementOrder = 5
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "wsm", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getWsm() {
        return this.wsm;
    }

    /**
     * Null clears wsm and a value accepted against TOGGLE replaces it. Any other string leaves wsm
     * as it was.
     */
    @XMLInfo(elementType = "element", elementName = "wsm", elementOrder = 5
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "wsm", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setWsm(String wsm) {
        if (null == wsm) {
            this.wsm = wsm;
        }
        else {
            if (Comparison.isIn(wsm, DPEnumerations.TOGGLE)) {
                this.wsm = wsm;
            }
        }
    }

    /**
     * Maps to element "wsdm" at elementOrder 6 and returns null until setWsdm accepts a value.
     */
    @XMLInfo(elementType = "element", elementName = "wsdm", elementOrder = 6
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "wsdm", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getWsdm() {
        return this.wsdm;
    }

    /**
     * Null clears wsdm and a value accepted against TOGGLE replaces it. Any other string leaves
     * wsdm as it was.
     */
    @XMLInfo(elementType = "element", elementName = "wsdm", elementOrder = 6
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "wsdm", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setWsdm(String wsdm) {
        if (null == wsdm) {
            this.wsdm = wsdm;
        }
        else {
            if (Comparison.isIn(wsdm, DPEnumerations.TOGGLE)) {
                this.wsdm = wsdm;
            }
        }
    }

    /**
     * The Java name uddiSubscription maps to the hyphenated element "uddi-subscription" at
     * elementOrder 7. This and wsrrSubscription are the two properties whose element name differs
     * from the Java name, and the helper lists in compareTo, equals and toString use the Java
     * spelling.
     */
    @XMLInfo(elementType = "element", elementName = "uddi-subscription", elementOrder = 7
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "uddiSubscription", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getUddiSubscription() {
        return this.uddiSubscription;
    }

    /**
     * Null clears uddiSubscription and a value accepted against TOGGLE replaces it. Any other
     * string is dropped and the earlier value stays.
     */
    @XMLInfo(elementType = "element", elementName = "uddi-subscription", elementOrder = 7
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "uddiSubscription", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setUddiSubscription(String uddiSubscription) {
        if (null == uddiSubscription) {
            this.uddiSubscription = uddiSubscription;
        }
        else {
            if (Comparison.isIn(uddiSubscription, DPEnumerations.TOGGLE)) {
                this.uddiSubscription = uddiSubscription;
            }
        }
    }

    /**
     * The Java name wsrrSubscription maps to element "wsrr-subscription" at elementOrder 8, the
     * last of the nine.
     */
    @XMLInfo(elementType = "element", elementName = "wsrr-subscription", elementOrder = 8
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "wsrrSubscription", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public String getWsrrSubscription() {
        return this.wsrrSubscription;
    }

    /**
     * Null clears wsrrSubscription and a value accepted against TOGGLE replaces it. Any other
     * string is dropped and the earlier value stays.
     */
    @XMLInfo(elementType = "element", elementName = "wsrr-subscription", elementOrder = 8
        , dataPowerType = "dmToggle", subType = "", allowedValues = {}
        , isRequired = false, isEnumeration = true, benign = false, isPassword = false
        , cliAlias = "", refType = "", javaName = "wsrrSubscription", javaType = "String"
        , minimum = 0, maximum = Integer.MAX_VALUE
        , minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
        , squelchNull = false, defaultValue = "", displayOrder = 0, displayValue = "", units = ""
        , label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = ""
        , isObsolete = false, obsoletedIn = "")
    public void setWsrrSubscription(String wsrrSubscription) {
        if (null == wsrrSubscription) {
            this.wsrrSubscription = wsrrSubscription;
        }
        else {
            if (Comparison.isIn(wsrrSubscription, DPEnumerations.TOGGLE)) {
                this.wsrrSubscription = wsrrSubscription;
            }
        }
    }

    /**
     * Passes the nine property names to the inherited compareTo overload, in the same order as
     * their elementOrder values 0 through 8. Keep this list equal to the one in equals so that
     * ordering and equality consider the same properties.
     */
    @Override
    public int compareTo(XMLMgmtModes that) {
        return compareTo(that, "any", "soma", "v2004", "amp", "slm", "wsm", "wsdm", "uddiSubscription"
            , "wsrrSubscription");
    }

    /**
     * Combines the nine field values with Objects.hash, which accepts null elements, in the same
     * order as the other lists. equals goes through the name-based helper while this method reads
     * the fields directly. Adding or removing a property in only one place could let two equal
     * instances hash differently and break their use as HashMap or HashSet keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            this.any, this.soma, this.v2004, this.amp, this.slm, this.wsm, this.wsdm, this.uddiSubscription
            , this.wsrrSubscription);
    }

    /**
     * Hands the same nine names as hashCode to the inherited equals overload. The parameter type
     * is Object, so this overrides Object.equals rather than overloading it.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "any", "soma", "v2004", "amp", "slm", "wsm", "wsdm", "uddiSubscription"
            , "wsrrSubscription");
    }

    /**
     * Hands the nine Java property names, in element order, to the inherited toString overload;
     * the hyphenated element names are not used here.
     */
    @Override
    public String toString() {
        return toString("any", "soma", "v2004", "amp", "slm", "wsm", "wsdm", "uddiSubscription"
            , "wsrrSubscription");
    }
}
