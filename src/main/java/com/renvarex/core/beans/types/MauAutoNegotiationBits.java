/*
 * Holds sixteen independent toggle settings as nullable strings. Each getter and setter carries
 * XMLInfo metadata giving the element name, its position (elementOrder 0 to 15) and the dmToggle
 * type. A setter stores its argument only when it is null or when Comparison.isIn places it in
 * DPEnumerations.TOGGLE, so each field is either null or a value that passed that check; any other
 * value is dropped without an exception. Ordering, equality and text output pass the sixteen
 * property names, in elementOrder sequence, to inherited JMBean helpers, while hashCode reads the
 * fields directly through Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves all sixteen fields null until
 * a setter runs. Instances are mutable and the hash depends on every field. An instance held in a
 * hash-based collection should therefore not have its settings changed while it is there, or later
 * lookups will compute a different hash.
 */
public class MauAutoNegotiationBits extends JMBean implements Comparable<MauAutoNegotiationBits>
{

    /**
     * Each of the sixteen fields below is written only by its own setter and nowhere else in this
     * class. That is what keeps the rule that a stored value is null or was accepted against
     * DPEnumerations.TOGGLE.
     */
    private String eth10baseTHD;
    private String eth10baseTFD;
    private String eth100baseXHD;
    private String eth100baseXFD;
    private String eth100baseT4HD;
    private String eth100baseTXHD;
    private String eth100baseTXFD;
    private String eth100baseT2HD;
    private String eth100baseT2FD;
    private String eth1000baseTHD;
    private String eth1000baseTFD;
    private String eth1000baseXHD;
    private String eth1000baseXFD;
    private String ethAsymPauseFD;
    private String ethSymPauseFD;
    /**
     * Last field. Its name is also the final string in the compareTo, equals and toString lists
     * and the last argument to Objects.hash. Adding a seventeenth setting means extending the
     * field declarations and all four of those places together.
     */
    private String ethAsymSymPauseFD;

    /**
     * Getter metadata for the first element; elementOrder 0 is the lowest position. isEnumeration
     * is true but allowedValues is empty, so the permitted values are not listed in this
     * annotation; the setter below takes them from DPEnumerations.TOGGLE instead.
     */
    @XMLInfo(elementOrder = 0, 
             isObsolete = false, 
             elementName = "eth10baseTHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth10baseTHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth10baseTHD() {
        // Returns the stored reference as is: null when the field was never set or was explicitly
        // cleared, otherwise the exact string last accepted. Strings are immutable, so handing out
        // the reference lets no caller alter this bean.
        return eth10baseTHD;
    }

    /**
     * Setter metadata repeats the getter's annotation attribute for attribute, including
     * elementOrder 0. Both copies describe one element, so a change to one should be mirrored in
     * the other.
     */
    @XMLInfo(elementOrder = 0, 
             isObsolete = false, 
             elementName = "eth10baseTHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth10baseTHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth10baseTHD(String eth10baseTHD) {
        // Null is tested first, so the short-circuit keeps Comparison.isIn from ever receiving
        // null. A null argument therefore always passes and clears the field, while any other
        // value must be found among DPEnumerations.TOGGLE.
        if((eth10baseTHD==null) || (Comparison.isIn(eth10baseTHD, DPEnumerations.TOGGLE))) {
            // Reached only for null or an accepted value; a rejected argument writes nothing and
            // throws nothing. For example, if the field holds an accepted value A and the caller
            // passes a string not in TOGGLE, getEth10baseTHD still returns A afterwards.
            this.eth10baseTHD = eth10baseTHD;
        }
    }

    /**
     * elementOrder 1 puts this element second, matching its second place in the name lists passed
     * by compareTo, equals and toString. displayOrder stays 0 here, as it does on every property
     * in the class.
     */
    @XMLInfo(elementOrder = 1, 
             isObsolete = false, 
             elementName = "eth10baseTFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth10baseTFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth10baseTFD() {
        // No fallback value is applied. A bean built by the implicit constructor returns null from
        // this getter until setEth10baseTFD accepts a value.
        return eth10baseTFD;
    }

    /**
     * Same attributes as the getter above. multiplicity 1 and isRequired false describe a single
     * optional element, which fits with the field being allowed to stay null.
     */
    @XMLInfo(elementOrder = 1, 
             isObsolete = false, 
             elementName = "eth10baseTFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth10baseTFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth10baseTFD(String eth10baseTFD) {
        // The setter returns void and signals nothing. A caller that needs to know whether its
        // value was taken must read it back with getEth10baseTFD and compare.
        if((eth10baseTFD==null) || (Comparison.isIn(eth10baseTFD, DPEnumerations.TOGGLE))) {
            // The assignment overwrites any earlier value, so of two accepted calls in a row only
            // the second survives. A null here wipes a previously accepted value.
            this.eth10baseTFD = eth10baseTFD;
        }
    }

    /**
     * Third element (elementOrder 2). The javaName and elementName strings equal the field name,
     * and the same literal appears in the compareTo, equals and toString lists. Renaming the field
     * without updating every copy would leave those lists holding a name that no longer matches
     * any property.
     */
    @XMLInfo(elementOrder = 2, 
             isObsolete = false, 
             elementName = "eth100baseXHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseXHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseXHD() {
        // Returns the field directly. This value is one of the sixteen arguments that Objects.hash
        // combines in hashCode, so changing it through the setter can change the hash.
        return eth100baseXHD;
    }

    /**
     * Carries the same elementOrder 2 metadata. dataPowerType dmToggle is the type label on all
     * sixteen properties, alongside the DPEnumerations.TOGGLE check in the body.
     */
    @XMLInfo(elementOrder = 2, 
             isObsolete = false, 
             elementName = "eth100baseXHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseXHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseXHD(String eth100baseXHD) {
        // Same guard as every other setter in the class. One shared set, DPEnumerations.TOGGLE,
        // decides acceptance for all sixteen properties, so widening or narrowing that set changes
        // what each of them accepts at once.
        if((eth100baseXHD==null) || (Comparison.isIn(eth100baseXHD, DPEnumerations.TOGGLE))) {
            // Writes only after the guard passes, which keeps eth100baseXHD either null or an
            // accepted toggle value.
            this.eth100baseXHD = eth100baseXHD;
        }
    }

    /**
     * Fourth element, elementOrder 3. The other attributes match the rest of the toggles: minimum
     * 0, maximum 2147483647 (Integer.MAX_VALUE), and the same pair for minimumLength and
     * maximumLength.
     */
    @XMLInfo(elementOrder = 3, 
             isObsolete = false, 
             elementName = "eth100baseXFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseXFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseXFD() {
        // Plain accessor with no side effects. Calling it any number of times never changes the
        // state or the hash.
        return eth100baseXFD;
    }

    /**
     * The annotation matches getEth100baseXFD exactly. isPassword is false here, as it is on every
     * property in the class.
     */
    @XMLInfo(elementOrder = 3, 
             isObsolete = false, 
             elementName = "eth100baseXFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseXFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseXFD(String eth100baseXFD) {
        // Worked case starting from a new bean whose field is null. Passing null keeps it null,
        // and passing an accepted toggle value stores it. Passing a string outside TOGGLE after
        // that leaves the accepted value in place.
        if((eth100baseXFD==null) || (Comparison.isIn(eth100baseXFD, DPEnumerations.TOGGLE))) {
            this.eth100baseXFD = eth100baseXFD;
        }
    }

    /**
     * elementOrder 4, the fifth element. For this and every other property, the position in
     * elementOrder matches the position in the three name lists and in the Objects.hash argument
     * list; keep that alignment when reordering.
     */
    @XMLInfo(elementOrder = 4, 
             isObsolete = false, 
             elementName = "eth100baseT4HD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseT4HD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseT4HD() {
        // Returns null or a previously accepted value. The getter does no validation of its own
        // and relies on the setter having filtered every write.
        return eth100baseT4HD;
    }

    @XMLInfo(elementOrder = 4, 
             isObsolete = false, 
             elementName = "eth100baseT4HD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseT4HD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseT4HD(String eth100baseT4HD) {
        // Whether a value is accepted is decided entirely by Comparison.isIn. The setter does no
        // trimming or case change of its own before the check, so the argument is tested and
        // stored exactly as given.
        if((eth100baseT4HD==null) || (Comparison.isIn(eth100baseT4HD, DPEnumerations.TOGGLE))) {
            this.eth100baseT4HD = eth100baseT4HD;
        }
    }

    /**
     * Sixth element (elementOrder 5). benign false and squelchNull false are set the same way on
     * every property, so these flags single out no toggle.
     */
    @XMLInfo(elementOrder = 5, 
             isObsolete = false, 
             elementName = "eth100baseTXHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseTXHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseTXHD() {
        // Returns null both for a fresh bean and after setEth100baseTXHD(null), so those two
        // states cannot be told apart from here.
        return eth100baseTXHD;
    }

    @XMLInfo(elementOrder = 5, 
             isObsolete = false, 
             elementName = "eth100baseTXHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseTXHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseTXHD(String eth100baseTXHD) {
        // An unacceptable string is discarded silently rather than replacing the field. In a
        // sequence of setter calls, each rejected entry leaves its property at whatever it held
        // before.
        if((eth100baseTXHD==null) || (Comparison.isIn(eth100baseTXHD, DPEnumerations.TOGGLE))) {
            this.eth100baseTXHD = eth100baseTXHD;
        }
    }

    /**
     * elementOrder 6: seventh in the element sequence and seventh in every name list further down.
     */
    @XMLInfo(elementOrder = 6, 
             isObsolete = false, 
             elementName = "eth100baseTXFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseTXFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseTXFD() {
        // Direct read of eth100baseTXFD, with no copying or defaulting.
        return eth100baseTXFD;
    }

    @XMLInfo(elementOrder = 6, 
             isObsolete = false, 
             elementName = "eth100baseTXFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseTXFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseTXFD(String eth100baseTXFD) {
        // Each setter decides independently. If this property and the one before it are set from
        // the same input, one can be stored while the other is rejected.
        if((eth100baseTXFD==null) || (Comparison.isIn(eth100baseTXFD, DPEnumerations.TOGGLE))) {
            this.eth100baseTXFD = eth100baseTXFD;
        }
    }

    /**
     * elementOrder 7. refType, subType and cliAlias are blank here, as on every other property in
     * the class.
     */
    @XMLInfo(elementOrder = 7, 
             isObsolete = false, 
             elementName = "eth100baseT2HD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseT2HD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseT2HD() {
        return eth100baseT2HD;
    }

    @XMLInfo(elementOrder = 7, 
             isObsolete = false, 
             elementName = "eth100baseT2HD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseT2HD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseT2HD(String eth100baseT2HD) {
        // No setter reads or adjusts any other field, so each call is independent of the other
        // fifteen settings. Any combination of accepted values across the sixteen properties can
        // be held.
        if((eth100baseT2HD==null) || (Comparison.isIn(eth100baseT2HD, DPEnumerations.TOGGLE))) {
            this.eth100baseT2HD = eth100baseT2HD;
        }
    }

    /**
     * Ninth element, elementOrder 8.
     */
    @XMLInfo(elementOrder = 8, 
             isObsolete = false, 
             elementName = "eth100baseT2FD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseT2FD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth100baseT2FD() {
        return eth100baseT2FD;
    }

    @XMLInfo(elementOrder = 8, 
             isObsolete = false, 
             elementName = "eth100baseT2FD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth100baseT2FD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth100baseT2FD(String eth100baseT2FD) {
        // Rejected input leaves eth100baseT2FD untouched. After accepting a TOGGLE value V, a call
        // with a string outside TOGGLE followed by getEth100baseT2FD yields V; a call with null
        // followed by the getter yields null.
        if((eth100baseT2FD==null) || (Comparison.isIn(eth100baseT2FD, DPEnumerations.TOGGLE))) {
            this.eth100baseT2FD = eth100baseT2FD;
        }
    }

    /**
     * elementOrder 9 begins the last seven elements of the sequence, which are the same dmToggle
     * kind as the first nine.
     */
    @XMLInfo(elementOrder = 9, 
             isObsolete = false, 
             elementName = "eth1000baseTHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseTHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth1000baseTHD() {
        // Returns the field unchanged. compareTo and equals pass this property as the tenth name
        // in their lists.
        return eth1000baseTHD;
    }

    @XMLInfo(elementOrder = 9, 
             isObsolete = false, 
             elementName = "eth1000baseTHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseTHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth1000baseTHD(String eth1000baseTHD) {
        // The condition accepts exactly two kinds of argument: null, and members of TOGGLE as
        // judged by Comparison.isIn. All other strings fall through, and the call does nothing.
        if((eth1000baseTHD==null) || (Comparison.isIn(eth1000baseTHD, DPEnumerations.TOGGLE))) {
            this.eth1000baseTHD = eth1000baseTHD;
        }
    }

    /**
     * Eleventh element, elementOrder 10. maximumLength 2147483647 equals Integer.MAX_VALUE, the
     * largest int.
     */
    @XMLInfo(elementOrder = 10, 
             isObsolete = false, 
             elementName = "eth1000baseTFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseTFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth1000baseTFD() {
        return eth1000baseTFD;
    }

    @XMLInfo(elementOrder = 10, 
             isObsolete = false, 
             elementName = "eth1000baseTFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseTFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth1000baseTFD(String eth1000baseTFD) {
        if((eth1000baseTFD==null) || (Comparison.isIn(eth1000baseTFD, DPEnumerations.TOGGLE))) {
            // Storing the caller's reference is enough because strings are immutable; nothing the
            // caller does afterwards can alter what this bean holds.
            this.eth1000baseTFD = eth1000baseTFD;
        }
    }

    /**
     * elementOrder 11, the twelfth element.
     */
    @XMLInfo(elementOrder = 11, 
             isObsolete = false, 
             elementName = "eth1000baseXHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseXHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth1000baseXHD() {
        return eth1000baseXHD;
    }

    @XMLInfo(elementOrder = 11, 
             isObsolete = false, 
             elementName = "eth1000baseXHD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseXHD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth1000baseXHD(String eth1000baseXHD) {
        // The field is private and only this setter writes it. So the only values
        // getEth1000baseXHD can ever return are null and strings that passed this test.
        if((eth1000baseXHD==null) || (Comparison.isIn(eth1000baseXHD, DPEnumerations.TOGGLE))) {
            this.eth1000baseXHD = eth1000baseXHD;
        }
    }

    /**
     * elementOrder 12, the thirteenth element and the last of the four properties whose names
     * begin with eth1000.
     */
    @XMLInfo(elementOrder = 12, 
             isObsolete = false, 
             elementName = "eth1000baseXFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseXFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEth1000baseXFD() {
        return eth1000baseXFD;
    }

    @XMLInfo(elementOrder = 12, 
             isObsolete = false, 
             elementName = "eth1000baseXFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "eth1000baseXFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEth1000baseXFD(String eth1000baseXFD) {
        if((eth1000baseXFD==null) || (Comparison.isIn(eth1000baseXFD, DPEnumerations.TOGGLE))) {
            this.eth1000baseXFD = eth1000baseXFD;
        }
    }

    /**
     * Fourteenth element, elementOrder 13. The last three names end in FD only, yet their
     * annotations and setter guards are the same as for the others.
     */
    @XMLInfo(elementOrder = 13, 
             isObsolete = false, 
             elementName = "ethAsymPauseFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "ethAsymPauseFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEthAsymPauseFD() {
        // Returns ethAsymPauseFD as stored.
        return ethAsymPauseFD;
    }

    @XMLInfo(elementOrder = 13, 
             isObsolete = false, 
             elementName = "ethAsymPauseFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "ethAsymPauseFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEthAsymPauseFD(String ethAsymPauseFD) {
        // Same acceptance rule as the earlier properties. Nothing in this class treats the three
        // pause-named toggles differently or links their values to one another.
        if((ethAsymPauseFD==null) || (Comparison.isIn(ethAsymPauseFD, DPEnumerations.TOGGLE))) {
            this.ethAsymPauseFD = ethAsymPauseFD;
        }
    }

    /**
     * elementOrder 14, the fifteenth element.
     */
    @XMLInfo(elementOrder = 14, 
             isObsolete = false, 
             elementName = "ethSymPauseFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "ethSymPauseFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEthSymPauseFD() {
        return ethSymPauseFD;
    }

    @XMLInfo(elementOrder = 14, 
             isObsolete = false, 
             elementName = "ethSymPauseFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "ethSymPauseFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEthSymPauseFD(String ethSymPauseFD) {
        // Each pause-named setting is stored on its own. Setting ethSymPauseFD neither clears nor
        // adjusts ethAsymPauseFD or ethAsymSymPauseFD.
        if((ethSymPauseFD==null) || (Comparison.isIn(ethSymPauseFD, DPEnumerations.TOGGLE))) {
            this.ethSymPauseFD = ethSymPauseFD;
        }
    }

    /**
     * elementOrder 15 is the highest value and marks the last element in the sequence. A new
     * property would take 16 and belongs at the end of each name list and of the Objects.hash
     * arguments.
     */
    @XMLInfo(elementOrder = 15, 
             isObsolete = false, 
             elementName = "ethAsymSymPauseFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "ethAsymSymPauseFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public String getEthAsymSymPauseFD() {
        return ethAsymSymPauseFD;
    }

    @XMLInfo(elementOrder = 15, 
             isObsolete = false, 
             elementName = "ethAsymSymPauseFD", 
             refType = "", 
             isDeprecated = false, 
             elementType = "element", 
             displayValue = "", 
             dataPowerType = "dmToggle", 
             cliAlias = "", 
             status = "", 
             squelchNull = false, 
             multiplicity = 1, 
             deprecatedIn = "", 
             isPassword = false, 
             subType = "", 
             javaName = "ethAsymSymPauseFD", 
             javaType = "String", 
             defaultValue = "", 
             displayOrder = 0, 
             minimum = 0, 
             maximum = 2147483647, 
             minimumLength = 0, 
             maximumLength = 2147483647, 
             obsoletedIn = "", 
             benign = false, 
             label = "", 
             isEnumeration = true, 
             validationRegex = "", 
             allowedValues = {}, 
             units = "", 
             isRequired = false)
    public void setEthAsymSymPauseFD(String ethAsymSymPauseFD) {
        // The final setter follows the same null-or-TOGGLE rule. So after any sequence of setter
        // calls, all sixteen fields satisfy it.
        if((ethAsymSymPauseFD==null) || (Comparison.isIn(ethAsymSymPauseFD, DPEnumerations.TOGGLE))) {
            this.ethAsymSymPauseFD = ethAsymSymPauseFD;
        }
    }

    /**
     * Delegates to the inherited compareTo(that, names...) with all sixteen property names in
     * elementOrder sequence. How the comparison uses them is up to that inherited helper, so this
     * list fixes both which names are supplied and in what order.
     */
    public int compareTo(MauAutoNegotiationBits that)
    {
        // A property missing from this list is never supplied to the helper. Keep it in step with
        // the equals and toString lists and with the field declarations.
        return compareTo(that, "eth10baseTHD","eth10baseTFD","eth100baseXHD","eth100baseXFD","eth100baseT4HD","eth100baseTXHD","eth100baseTXFD","eth100baseT2HD","eth100baseT2FD","eth1000baseTHD","eth1000baseTFD","eth1000baseXHD","eth1000baseXFD","ethAsymPauseFD","ethSymPauseFD","ethAsymSymPauseFD");
    }

    /**
     * Combines the sixteen fields with Objects.hash, in the same order as the name lists; null
     * fields are allowed because Objects.hash accepts null elements. equals works by property name
     * through a helper, while this method reads the fields directly. Both must cover the same
     * properties so that equal beans hash equally, as the hashCode contract requires.
     */
    public int hashCode()
    {
      // Objects.hash is order-sensitive, so swapping two arguments here would change the hash of
      // any bean whose two values differ. All fresh beans hash alike, since every argument is
      // null.
      return Objects.hash(this.eth10baseTHD, this.eth10baseTFD, this.eth100baseXHD, this.eth100baseXFD, this.eth100baseT4HD, this.eth100baseTXHD, this.eth100baseTXFD, this.eth100baseT2HD, this.eth100baseT2FD, this.eth1000baseTHD, this.eth1000baseTFD, this.eth1000baseXHD, this.eth1000baseXFD, this.ethAsymPauseFD, this.ethSymPauseFD, this.ethAsymSymPauseFD);
    }

    /**
     * Overrides Object.equals by passing the argument and the sixteen names to the inherited
     * varargs equals helper. The call resolves to that helper rather than recursing into this
     * method, because of the extra String arguments.
     */
    public boolean equals(Object that)
    {
        return equals(that, "eth10baseTHD","eth10baseTFD","eth100baseXHD","eth100baseXFD","eth100baseT4HD","eth100baseTXHD","eth100baseTXFD","eth100baseT2HD","eth100baseT2FD","eth1000baseTHD","eth1000baseTFD","eth1000baseXHD","eth1000baseXFD","ethAsymPauseFD","ethSymPauseFD","ethAsymSymPauseFD");
    }

    /**
     * Builds the text form through the inherited toString helper with the same sixteen names. A
     * property left out of this list is not passed to that helper.
     */
    public String toString()
    {
      return toString("eth10baseTHD","eth10baseTFD","eth100baseXHD","eth100baseXFD","eth100baseT4HD","eth100baseTXHD","eth100baseTXFD","eth100baseT2HD","eth100baseT2FD","eth1000baseTHD","eth1000baseTFD","eth1000baseXHD","eth1000baseXFD","ethAsymPauseFD","ethSymPauseFD","ethAsymSymPauseFD");
    }

}
