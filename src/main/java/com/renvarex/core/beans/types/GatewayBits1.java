/*
 * Holds thirty-two string properties of one bean; each setter stores its argument only when it is
 * null or a value found in DPEnumerations.TOGGLE, and otherwise keeps the old value without any
 * signal. Every getter and setter pair carries matching @XMLInfo metadata, and the elementOrder
 * values 0 through 31 follow the same sequence as the name lists passed to the inherited
 * compareTo, equals and toString helpers and as the Objects.hash arguments. A new instance starts
 * with every property null, since no constructor or field initializer is declared. Within this
 * class each field is written only by its own setter and read only by its getter and by hashCode.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Extends JMBean to reuse its name-driven compareTo, equals and toString overloads, and implements
 * Comparable so that instances of this type can be ordered against each other. With no declared
 * constructor, the implicit one calls JMBean's no-argument constructor and leaves all thirty-two
 * properties null.
 */
public class GatewayBits1 extends JMBean implements Comparable<GatewayBits1> {

    /**
     * Returns frontProcessorComplete as last accepted by its setter, or null if nothing was ever
     * accepted or null was set; the annotation's defaultValue is not substituted here. Its
     * elementOrder of 0 puts it first in the name lists that compareTo, equals and toString pass
     * to JMBean.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "frontProcessorComplete",
        elementOrder = 0,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "frontProcessorComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFrontProcessorComplete () {

        // Direct field read with no copy and no defaulting, so callers must be ready for null.
        return frontProcessorComplete;

    }

    /**
     * Stores frontProcessorComplete only when the argument is null or listed in
     * DPEnumerations.TOGGLE. Any other string is dropped with no exception and no return flag, so
     * a caller that needs to know whether the write took effect has to read the value back with
     * getFrontProcessorComplete.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "frontProcessorComplete",
        elementOrder = 0,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "frontProcessorComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFrontProcessorComplete (String frontProcessorComplete) {

        // Null is tested first, so the || short-circuits and Comparison.isIn only ever receives a
        // non-null string; null therefore always gets through and clears the property.
        if (frontProcessorComplete == null ||
            Comparison.isIn(frontProcessorComplete, DPEnumerations.TOGGLE)) {

            // Reached only for accepted input. For example, if the field holds a TOGGLE value and
            // the caller passes a string outside TOGGLE, this line is skipped and the earlier
            // value stays.
            this.frontProcessorComplete = frontProcessorComplete;

        }

    }

    /**
     * Returns backProcessorComplete exactly as stored. Its elementOrder of 1 places it second in
     * every name list and second among the Objects.hash arguments.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backProcessorComplete",
        elementOrder = 1,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backProcessorComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getBackProcessorComplete () {

        // Returns the stored reference, which is null on a fresh bean.
        return backProcessorComplete;

    }

    /**
     * Applies the same TOGGLE gate to backProcessorComplete: null or a listed value replaces the
     * current one, and anything else leaves it as it was. Because rejection is silent, a call with
     * an unrecognized value followed by the getter returns whatever was there before the call.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backProcessorComplete",
        elementOrder = 1,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backProcessorComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setBackProcessorComplete (String backProcessorComplete) {

        // Passing null resets backProcessorComplete to its unset state; the membership test only
        // runs for non-null input.
        if (backProcessorComplete == null ||
            Comparison.isIn(backProcessorComplete, DPEnumerations.TOGGLE)) {

            this.backProcessorComplete = backProcessorComplete;

        }

    }

    /**
     * Reads processingFront, which stays null on a fresh bean until a value is accepted. The
     * annotation marks it isRequired false and multiplicity 1, and its elementOrder of 2 matches
     * its third position in the lists at the end of the class.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "processingFront",
        elementOrder = 2,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "processingFront",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getProcessingFront () {

        return processingFront;

    }

    /**
     * Accepts null or a TOGGLE member for processingFront and ignores the rest. Setting the same
     * value twice has no further effect, and setting null after a value has been stored returns
     * this property to the state of a new instance.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "processingFront",
        elementOrder = 2,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "processingFront",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProcessingFront (String processingFront) {

        // DPEnumerations.TOGGLE is the only source of permitted values here; the annotation's
        // allowedValues list is empty and takes no part in this check.
        if (processingFront == null ||
            Comparison.isIn(processingFront, DPEnumerations.TOGGLE)) {

            // The assignment comes after validation, so the field never holds an unchecked
            // non-null value.
            this.processingFront = processingFront;

        }

    }

    /**
     * Returns backStreamReleased unchanged. With elementOrder 3 it is the fourth name passed to
     * compareTo, equals and toString and the fourth argument to Objects.hash; if anything is
     * reordered, keep it in the same slot in all four lists so they stay aligned.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backStreamReleased",
        elementOrder = 3,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backStreamReleased",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getBackStreamReleased () {

        return backStreamReleased;

    }

    /**
     * Checks backStreamReleased against DPEnumerations.TOGGLE before storing it. A rejected value
     * causes no exception and no log entry from this method, so bad input from a caller is lost
     * rather than reported.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backStreamReleased",
        elementOrder = 3,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backStreamReleased",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setBackStreamReleased (String backStreamReleased) {

        // Null bypasses the membership check entirely; only non-null input is compared against the
        // TOGGLE values.
        if (backStreamReleased == null ||
            Comparison.isIn(backStreamReleased, DPEnumerations.TOGGLE)) {

            this.backStreamReleased = backStreamReleased;

        }

    }

    /**
     * Plain read of frontStreamReleased. The annotation sets isEnumeration to true and
     * dataPowerType to dmToggle, which matches the TOGGLE set that the setter checks against.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "frontStreamReleased",
        elementOrder = 4,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "frontStreamReleased",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFrontStreamReleased () {

        return frontStreamReleased;

    }

    /**
     * Replaces frontStreamReleased only with null or a TOGGLE member. Worked case: after
     * setFrontStreamReleased(null) the getter returns null, and a following call with a string not
     * in TOGGLE still leaves it null.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "frontStreamReleased",
        elementOrder = 4,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "frontStreamReleased",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFrontStreamReleased (String frontStreamReleased) {

        // This is the same two-part guard used by every other setter: the null test first, then
        // the membership test.
        if (frontStreamReleased == null ||
            Comparison.isIn(frontStreamReleased, DPEnumerations.TOGGLE)) {

            // This is the only line in the class that writes frontStreamReleased.
            this.frontStreamReleased = frontStreamReleased;

        }

    }

    /**
     * Returns errorOuputRequired. The annotation's elementName and javaName, and the strings in
     * the compareTo, equals and toString lists, all use this exact spelling, so a rename has to
     * change all of them together.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "errorOuputRequired",
        elementOrder = 5,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "errorOuputRequired",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getErrorOuputRequired () {

        return errorOuputRequired;

    }

    /**
     * Sets errorOuputRequired when the argument is null or appears in DPEnumerations.TOGGLE, and
     * otherwise leaves the current value in place. The method returns void, so to its caller a
     * rejected call looks the same as an accepted one.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "errorOuputRequired",
        elementOrder = 5,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "errorOuputRequired",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setErrorOuputRequired (String errorOuputRequired) {

        // The operand order matters for the null case: reversing the two tests would pass null
        // into Comparison.isIn.
        if (errorOuputRequired == null ||
            Comparison.isIn(errorOuputRequired, DPEnumerations.TOGGLE)) {

            // Stores the reference as given, with no trimming or case change on the way in.
            this.errorOuputRequired = errorOuputRequired;

        }

    }

    /**
     * Returns noConnectionYet or null. squelchNull is false in the annotation, and this getter
     * does nothing special for null either way.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "noConnectionYet",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "noConnectionYet",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getNoConnectionYet () {

        return noConnectionYet;

    }

    /**
     * Guards noConnectionYet with the TOGGLE membership check. No setter reads any other field, so
     * calls are independent of each other and properties can be set in any order.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "noConnectionYet",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "noConnectionYet",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setNoConnectionYet (String noConnectionYet) {

        // Null is accepted unconditionally; a non-null value must pass Comparison.isIn against
        // TOGGLE.
        if (noConnectionYet == null ||
            Comparison.isIn(noConnectionYet, DPEnumerations.TOGGLE)) {

            this.noConnectionYet = noConnectionYet;

        }

    }

    /**
     * Reads completeEarly. Its elementOrder of 7 corresponds to the eighth entry in each of the
     * name lists used by compareTo, equals and toString.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "completeEarly",
        elementOrder = 7,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "completeEarly",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCompleteEarly () {

        return completeEarly;

    }

    /**
     * Writes completeEarly under the usual rule: null or a member of DPEnumerations.TOGGLE is
     * stored, and any other value is discarded. Once a value is accepted, only a null argument can
     * clear it, because every non-null argument must itself pass the check.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "completeEarly",
        elementOrder = 7,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "completeEarly",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCompleteEarly (String completeEarly) {

        // Because null is allowed, callers can unset completeEarly; the check does not treat null
        // as an error.
        if (completeEarly == null ||
            Comparison.isIn(completeEarly, DPEnumerations.TOGGLE)) {

            this.completeEarly = completeEarly;

        }

    }

    /**
     * Returns multistepRunning with no side effects; repeated calls give the same reference until
     * the setter accepts a new value.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "multistepRunning",
        elementOrder = 8,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "multistepRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getMultistepRunning () {

        return multistepRunning;

    }

    /**
     * Accepts or quietly declines a new multistepRunning value based on DPEnumerations.TOGGLE.
     * Declined input also leaves hashCode unchanged, since hashCode reads the field directly.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "multistepRunning",
        elementOrder = 8,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "multistepRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMultistepRunning (String multistepRunning) {

        // Two cases are accepted: null, or any value that Comparison.isIn reports as present in
        // TOGGLE.
        if (multistepRunning == null ||
            Comparison.isIn(multistepRunning, DPEnumerations.TOGGLE)) {

            // After this assignment getMultistepRunning returns the same reference that was passed
            // in.
            this.multistepRunning = multistepRunning;

        }

    }

    /**
     * Getter for connRunning (elementOrder 9); it reads only this field.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "connRunning",
        elementOrder = 9,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "connRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getConnRunning () {

        return connRunning;

    }

    /**
     * Stores connRunning if it is null or a TOGGLE value. The check looks only at the argument,
     * not at the current value, so changing from one accepted value to any other accepted value is
     * allowed.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "connRunning",
        elementOrder = 9,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "connRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setConnRunning (String connRunning) {

        // All thirty-two setters share the TOGGLE constant, so changing its contents changes what
        // every property in this bean accepts.
        if (connRunning == null ||
            Comparison.isIn(connRunning, DPEnumerations.TOGGLE)) {

            this.connRunning = connRunning;

        }

    }

    /**
     * Returns backProtocolRun as stored; it is the eleventh name in each helper list and the
     * eleventh Objects.hash argument.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backProtocolRun",
        elementOrder = 10,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backProtocolRun",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getBackProtocolRun () {

        return backProtocolRun;

    }

    /**
     * Updates backProtocolRun through the TOGGLE check. No locking is done, so this class does not
     * coordinate concurrent calls on one instance from several threads.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backProtocolRun",
        elementOrder = 10,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backProtocolRun",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setBackProtocolRun (String backProtocolRun) {

        // Null passes without consulting TOGGLE; non-null input is matched against it.
        if (backProtocolRun == null ||
            Comparison.isIn(backProtocolRun, DPEnumerations.TOGGLE)) {

            this.backProtocolRun = backProtocolRun;

        }

    }

    /**
     * Reads sinkMainRunning (elementOrder 11). In the annotation, units, label and displayValue
     * are blank, as they are for every other property here.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "sinkMainRunning",
        elementOrder = 11,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "sinkMainRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getSinkMainRunning () {

        return sinkMainRunning;

    }

    /**
     * Assigns sinkMainRunning for null or a TOGGLE member. For example, if the field holds an
     * accepted value and the caller passes a string not in TOGGLE, the getter afterwards still
     * returns the earlier accepted value.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "sinkMainRunning",
        elementOrder = 11,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "sinkMainRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSinkMainRunning (String sinkMainRunning) {

        // Validation happens per call; nothing stored earlier affects whether this argument is
        // accepted.
        if (sinkMainRunning == null ||
            Comparison.isIn(sinkMainRunning, DPEnumerations.TOGGLE)) {

            this.sinkMainRunning = sinkMainRunning;

        }

    }

    /**
     * Returns deferredError; with elementOrder 12 it sits thirteenth in the compareTo, equals and
     * toString name lists.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "deferredError",
        elementOrder = 12,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "deferredError",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDeferredError () {

        return deferredError;

    }

    /**
     * Sets deferredError subject to the TOGGLE check, which keeps the field limited to null or a
     * TOGGLE value for the life of the bean.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "deferredError",
        elementOrder = 12,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "deferredError",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDeferredError (String deferredError) {

        // Only a null or TOGGLE-listed argument reaches the assignment below.
        if (deferredError == null ||
            Comparison.isIn(deferredError, DPEnumerations.TOGGLE)) {

            // Overwrites any previous deferredError value; no history is kept.
            this.deferredError = deferredError;

        }

    }

    /**
     * Getter for producedErrorHeaders. Despite the shared prefix, it is a separate property from
     * producedError at elementOrder 14.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "producedErrorHeaders",
        elementOrder = 13,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "producedErrorHeaders",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getProducedErrorHeaders () {

        return producedErrorHeaders;

    }

    /**
     * Accepts null or a DPEnumerations.TOGGLE value for producedErrorHeaders and ignores other
     * input. Setting it has no effect on producedError or any other field.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "producedErrorHeaders",
        elementOrder = 13,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "producedErrorHeaders",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProducedErrorHeaders (String producedErrorHeaders) {

        // This guard is identical to the others, so any change to the acceptance rule has to be
        // repeated in all thirty-two setters to keep them consistent.
        if (producedErrorHeaders == null ||
            Comparison.isIn(producedErrorHeaders, DPEnumerations.TOGGLE)) {

            this.producedErrorHeaders = producedErrorHeaders;

        }

    }

    /**
     * Returns producedError (elementOrder 14) as last accepted.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "producedError",
        elementOrder = 14,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "producedError",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getProducedError () {

        return producedError;

    }

    /**
     * Stores producedError if it is null or in TOGGLE; otherwise the call returns with the field
     * untouched.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "producedError",
        elementOrder = 14,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "producedError",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProducedError (String producedError) {

        // Null first, then membership: the same short-circuit pattern as the neighbouring setters.
        if (producedError == null ||
            Comparison.isIn(producedError, DPEnumerations.TOGGLE)) {

            this.producedError = producedError;

        }

    }

    /**
     * Reads backRuleSelectionRunning. Its elementOrder of 15 gives it sixteenth place, the
     * midpoint of the thirty-two entries in each list.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backRuleSelectionRunning",
        elementOrder = 15,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backRuleSelectionRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getBackRuleSelectionRunning () {

        return backRuleSelectionRunning;

    }

    /**
     * Writes backRuleSelectionRunning when the TOGGLE check allows it and otherwise keeps the
     * existing value, so a mistyped value from a caller leaves the property as it was rather than
     * clearing it.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "backRuleSelectionRunning",
        elementOrder = 15,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "backRuleSelectionRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setBackRuleSelectionRunning (String backRuleSelectionRunning) {

        // A value that Comparison.isIn does not find in TOGGLE falls through to the end of the
        // method without any assignment.
        if (backRuleSelectionRunning == null ||
            Comparison.isIn(backRuleSelectionRunning, DPEnumerations.TOGGLE)) {

            this.backRuleSelectionRunning = backRuleSelectionRunning;

        }

    }

    /**
     * Getter for shaperRunning (elementOrder 16); it is null until an accepted value is set.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "shaperRunning",
        elementOrder = 16,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "shaperRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getShaperRunning () {

        return shaperRunning;

    }

    /**
     * Applies the null-or-TOGGLE rule to shaperRunning. Because hashCode includes this field,
     * changing it on a bean already held in a hash-based collection can alter that bean's hash
     * while it is stored.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "shaperRunning",
        elementOrder = 16,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "shaperRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setShaperRunning (String shaperRunning) {

        // Null is accepted without a lookup; non-null values are accepted only if found in TOGGLE.
        if (shaperRunning == null ||
            Comparison.isIn(shaperRunning, DPEnumerations.TOGGLE)) {

            this.shaperRunning = shaperRunning;

        }

    }

    /**
     * Returns preProcessorRunning (elementOrder 17). This is not the same property as
     * preProcessRunning at elementOrder 20, whose name differs by the missing "or".
     */
    @XMLInfo (
        elementType = "element",
        elementName = "preProcessorRunning",
        elementOrder = 17,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "preProcessorRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPreProcessorRunning () {

        return preProcessorRunning;

    }

    /**
     * Sets preProcessorRunning under the TOGGLE rule. Take care not to confuse it with
     * setPreProcessRunning, which writes a different field.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "preProcessorRunning",
        elementOrder = 17,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "preProcessorRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPreProcessorRunning (String preProcessorRunning) {

        // The argument is tested, not the field, so the current value has no influence on whether
        // the new one is accepted.
        if (preProcessorRunning == null ||
            Comparison.isIn(preProcessorRunning, DPEnumerations.TOGGLE)) {

            this.preProcessorRunning = preProcessorRunning;

        }

    }

    /**
     * Reads preProcessorAsync, which is the nineteenth entry in the helper lists and among the
     * Objects.hash arguments.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "preProcessorAsync",
        elementOrder = 18,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "preProcessorAsync",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPreProcessorAsync () {

        return preProcessorAsync;

    }

    /**
     * Stores preProcessorAsync when it is null or a TOGGLE member and ignores other strings,
     * leaving the previous value visible to getPreProcessorAsync.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "preProcessorAsync",
        elementOrder = 18,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "preProcessorAsync",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPreProcessorAsync (String preProcessorAsync) {

        // The accepted inputs are exactly null plus the members of DPEnumerations.TOGGLE.
        if (preProcessorAsync == null ||
            Comparison.isIn(preProcessorAsync, DPEnumerations.TOGGLE)) {

            this.preProcessorAsync = preProcessorAsync;

        }

    }

    /**
     * Getter for blockConnection (elementOrder 19); it returns null until a value is accepted.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "blockConnection",
        elementOrder = 19,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "blockConnection",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getBlockConnection () {

        return blockConnection;

    }

    /**
     * Writes blockConnection if the argument is null or listed in TOGGLE. A bean whose properties
     * are never set compares, hashes and prints with every one of them null.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "blockConnection",
        elementOrder = 19,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "blockConnection",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setBlockConnection (String blockConnection) {

        // With null on the left of the ||, null input never reaches Comparison.isIn.
        if (blockConnection == null ||
            Comparison.isIn(blockConnection, DPEnumerations.TOGGLE)) {

            this.blockConnection = blockConnection;

        }

    }

    /**
     * Returns preProcessRunning (elementOrder 20), which is stored separately from
     * preProcessorRunning at elementOrder 17.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "preProcessRunning",
        elementOrder = 20,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "preProcessRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPreProcessRunning () {

        return preProcessRunning;

    }

    /**
     * Checks and stores preProcessRunning; each of the two similarly named setters changes only
     * its own field.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "preProcessRunning",
        elementOrder = 20,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "preProcessRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPreProcessRunning (String preProcessRunning) {

        // Rejected values leave preProcessRunning and every other field unchanged.
        if (preProcessRunning == null ||
            Comparison.isIn(preProcessRunning, DPEnumerations.TOGGLE)) {

            this.preProcessRunning = preProcessRunning;

        }

    }

    /**
     * Reads forceParseComplete; it is twenty-second in each name list because its elementOrder is
     * 21.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "forceParseComplete",
        elementOrder = 21,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "forceParseComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getForceParseComplete () {

        return forceParseComplete;

    }

    /**
     * Assigns forceParseComplete when the value is null or a TOGGLE member, so the field always
     * holds one of those two kinds of value.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "forceParseComplete",
        elementOrder = 21,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "forceParseComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setForceParseComplete (String forceParseComplete) {

        // Any string that fails Comparison.isIn against TOGGLE is discarded here.
        if (forceParseComplete == null ||
            Comparison.isIn(forceParseComplete, DPEnumerations.TOGGLE)) {

            this.forceParseComplete = forceParseComplete;

        }

    }

    /**
     * Getter for wsAddressingExtractToComplete (elementOrder 22); it returns the stored reference
     * unchanged.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingExtractToComplete",
        elementOrder = 22,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingExtractToComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsAddressingExtractToComplete () {

        return wsAddressingExtractToComplete;

    }

    /**
     * Sets wsAddressingExtractToComplete using the same null-or-TOGGLE rule. The parameter is
     * split over lines only because of the long name, and it behaves like the single-line setters.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingExtractToComplete",
        elementOrder = 22,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingExtractToComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsAddressingExtractToComplete (
            String wsAddressingExtractToComplete
    ) {

        // Null resets the property; any other value must appear in TOGGLE.
        if (wsAddressingExtractToComplete == null ||
            Comparison.isIn(wsAddressingExtractToComplete, DPEnumerations.TOGGLE)) {

            // This is the only write to this field in the class.
            this.wsAddressingExtractToComplete = wsAddressingExtractToComplete;

        }

    }

    /**
     * Reads wsAddressingAsyncFront (elementOrder 23).
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingAsyncFront",
        elementOrder = 23,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingAsyncFront",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsAddressingAsyncFront () {

        return wsAddressingAsyncFront;

    }

    /**
     * Stores wsAddressingAsyncFront if it is null or in TOGGLE. A later call with an unlisted
     * value does not undo an earlier accepted value.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingAsyncFront",
        elementOrder = 23,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingAsyncFront",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsAddressingAsyncFront (String wsAddressingAsyncFront) {

        // Acceptance depends only on the argument: it must be null or present in TOGGLE.
        if (wsAddressingAsyncFront == null ||
            Comparison.isIn(wsAddressingAsyncFront, DPEnumerations.TOGGLE)) {

            this.wsAddressingAsyncFront = wsAddressingAsyncFront;

        }

    }

    /**
     * Returns notifyCompleteOut (elementOrder 24), the twenty-fifth entry in the helper lists.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "notifyCompleteOut",
        elementOrder = 24,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "notifyCompleteOut",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getNotifyCompleteOut () {

        return notifyCompleteOut;

    }

    /**
     * Writes notifyCompleteOut after the TOGGLE check; invalid input is neither stored nor
     * reported.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "notifyCompleteOut",
        elementOrder = 24,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "notifyCompleteOut",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setNotifyCompleteOut (String notifyCompleteOut) {

        // Same short-circuit guard: null skips the lookup.
        if (notifyCompleteOut == null ||
            Comparison.isIn(notifyCompleteOut, DPEnumerations.TOGGLE)) {

            this.notifyCompleteOut = notifyCompleteOut;

        }

    }

    /**
     * Getter for wsAddressingRedirectOngoing (elementOrder 25); it is separate from
     * wsAddressingRedirectComplete at elementOrder 26.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingRedirectOngoing",
        elementOrder = 25,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingRedirectOngoing",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsAddressingRedirectOngoing () {

        return wsAddressingRedirectOngoing;

    }

    /**
     * Sets wsAddressingRedirectOngoing when the value is null or a TOGGLE member. Nothing ties it
     * to the Complete property, so both can hold any accepted values at the same time.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingRedirectOngoing",
        elementOrder = 25,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingRedirectOngoing",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsAddressingRedirectOngoing (
            String wsAddressingRedirectOngoing
    ) {

        // A non-null input is stored only if Comparison.isIn finds it in TOGGLE.
        if (wsAddressingRedirectOngoing == null ||
            Comparison.isIn(wsAddressingRedirectOngoing, DPEnumerations.TOGGLE)) {

            this.wsAddressingRedirectOngoing = wsAddressingRedirectOngoing;

        }

    }

    /**
     * Reads wsAddressingRedirectComplete (elementOrder 26).
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingRedirectComplete",
        elementOrder = 26,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingRedirectComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsAddressingRedirectComplete () {

        return wsAddressingRedirectComplete;

    }

    /**
     * Stores wsAddressingRedirectComplete under the null-or-TOGGLE rule and otherwise keeps the
     * current value.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingRedirectComplete",
        elementOrder = 26,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingRedirectComplete",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsAddressingRedirectComplete (
            String wsAddressingRedirectComplete
    ) {

        // Null always passes; a string outside TOGGLE never does.
        if (wsAddressingRedirectComplete == null ||
            Comparison.isIn(wsAddressingRedirectComplete, DPEnumerations.TOGGLE)) {

            this.wsAddressingRedirectComplete = wsAddressingRedirectComplete;

        }

    }

    /**
     * Returns requireAAA (elementOrder 27) as last accepted, or null.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "requireAAA",
        elementOrder = 27,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "requireAAA",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getRequireAAA () {

        return requireAAA;

    }

    /**
     * Writes requireAAA only for null or a TOGGLE value. Accepting null is consistent with
     * isRequired being false in the annotation.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "requireAAA",
        elementOrder = 27,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "requireAAA",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRequireAAA (String requireAAA) {

        // Standard guard; when the value is accepted, the same reference is kept.
        if (requireAAA == null ||
            Comparison.isIn(requireAAA, DPEnumerations.TOGGLE)) {

            this.requireAAA = requireAAA;

        }

    }

    /**
     * Getter for redirectToFault (elementOrder 28).
     */
    @XMLInfo (
        elementType = "element",
        elementName = "redirectToFault",
        elementOrder = 28,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "redirectToFault",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getRedirectToFault () {

        return redirectToFault;

    }

    /**
     * Accepts null or a TOGGLE member for redirectToFault; any other argument makes the call do
     * nothing.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "redirectToFault",
        elementOrder = 28,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "redirectToFault",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRedirectToFault (String redirectToFault) {

        // Membership is decided by Comparison.isIn against the shared TOGGLE constant.
        if (redirectToFault == null ||
            Comparison.isIn(redirectToFault, DPEnumerations.TOGGLE)) {

            this.redirectToFault = redirectToFault;

        }

    }

    /**
     * Reads wsAddressingAsyncBack (elementOrder 29). It is distinct from wsAddressingAsyncFront at
     * 23 and wsAddressingAsyncRunning at 30.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingAsyncBack",
        elementOrder = 29,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingAsyncBack",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsAddressingAsyncBack () {

        return wsAddressingAsyncBack;

    }

    /**
     * Stores wsAddressingAsyncBack after the TOGGLE check; each of the three similarly named
     * setters writes only its own field.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingAsyncBack",
        elementOrder = 29,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingAsyncBack",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsAddressingAsyncBack (String wsAddressingAsyncBack) {

        // Null skips the lookup and clears the property.
        if (wsAddressingAsyncBack == null ||
            Comparison.isIn(wsAddressingAsyncBack, DPEnumerations.TOGGLE)) {

            this.wsAddressingAsyncBack = wsAddressingAsyncBack;

        }

    }

    /**
     * Returns wsAddressingAsyncRunning (elementOrder 30), which is next to last in every list.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingAsyncRunning",
        elementOrder = 30,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingAsyncRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsAddressingAsyncRunning () {

        return wsAddressingAsyncRunning;

    }

    /**
     * Sets wsAddressingAsyncRunning when the argument is null or in TOGGLE, and otherwise leaves
     * it alone.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsAddressingAsyncRunning",
        elementOrder = 30,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsAddressingAsyncRunning",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsAddressingAsyncRunning (
            String wsAddressingAsyncRunning
    ) {

        // Same guard as the others; the multi-line parameter list changes nothing about the check.
        if (wsAddressingAsyncRunning == null ||
            Comparison.isIn(wsAddressingAsyncRunning, DPEnumerations.TOGGLE)) {

            this.wsAddressingAsyncRunning = wsAddressingAsyncRunning;

        }

    }

    /**
     * Reads wsReliableMessagingFrontRequestProcessed (elementOrder 31), the last entry in every
     * name list and the last Objects.hash argument.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsReliableMessagingFrontRequestProcessed",
        elementOrder = 31,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsReliableMessagingFrontRequestProcessed",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWsReliableMessagingFrontRequestProcessed () {

        return wsReliableMessagingFrontRequestProcessed;

    }

    /**
     * Stores wsReliableMessagingFrontRequestProcessed for null or a TOGGLE member; the assignment
     * is wrapped over two lines only for length.
     */
    @XMLInfo (
        elementType = "element",
        elementName = "wsReliableMessagingFrontRequestProcessed",
        elementOrder = 31,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        javaName = "wsReliableMessagingFrontRequestProcessed",
        javaType = "String",
        refType = "",
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWsReliableMessagingFrontRequestProcessed (
            String wsReliableMessagingFrontRequestProcessed
    ) {

        // This is the last copy of the guard. A property added after this one would need its own
        // copy of it, plus entries in the four lists below.
        if (wsReliableMessagingFrontRequestProcessed == null ||
            Comparison.isIn(wsReliableMessagingFrontRequestProcessed, DPEnumerations.TOGGLE)) {

            this.wsReliableMessagingFrontRequestProcessed =
                wsReliableMessagingFrontRequestProcessed;

        }

    }

    /**
     * Orders this bean against another by passing the thirty-two property names, in elementOrder
     * sequence, to JMBean's compareTo overload. The result comes entirely from that helper, so the
     * list has to name every property that should take part.
     */
    @Override
    public int compareTo (GatewayBits1 that) {

        // The names are string literals, so the compiler does not check them against the field
        // names; a renamed field needs its string updated here, in equals and in toString.
        return compareTo (
            that,
            "frontProcessorComplete",
            "backProcessorComplete",
            "processingFront",
            "backStreamReleased",
            "frontStreamReleased",
            "errorOuputRequired",
            "noConnectionYet",
            "completeEarly",
            "multistepRunning",
            "connRunning",
            "backProtocolRun",
            "sinkMainRunning",
            "deferredError",
            "producedErrorHeaders",
            "producedError",
            "backRuleSelectionRunning",
            "shaperRunning",
            "preProcessorRunning",
            "preProcessorAsync",
            "blockConnection",
            "preProcessRunning",
            "forceParseComplete",
            "wsAddressingExtractToComplete",
            "wsAddressingAsyncFront",
            "notifyCompleteOut",
            "wsAddressingRedirectOngoing",
            "wsAddressingRedirectComplete",
            "requireAAA",
            "redirectToFault",
            "wsAddressingAsyncBack",
            "wsAddressingAsyncRunning",
            "wsReliableMessagingFrontRequestProcessed"
        );

    }

    /**
     * Hashes the thirty-two fields directly with Objects.hash, in the same order as the name
     * lists, so a null field contributes 0 and the order of fields affects the result.
     */
    @Override
    public int hashCode () {

        // Objects.hash starts at 1 and, for each argument, multiplies by 31 and adds that
        // argument's hash. So an all-null bean hashes to 31 to the 32nd power wrapped to int. If
        // only wsReliableMessagingFrontRequestProcessed is set, with hash h, the result is that
        // value plus h. A value in frontProcessorComplete alone is multiplied by 31 to the 31st
        // before being added.
        return Objects.hash (
            frontProcessorComplete,
            backProcessorComplete,
            processingFront,
            backStreamReleased,
            frontStreamReleased,
            errorOuputRequired,
            noConnectionYet,
            completeEarly,
            multistepRunning,
            connRunning,
            backProtocolRun,
            sinkMainRunning,
            deferredError,
            producedErrorHeaders,
            producedError,
            backRuleSelectionRunning,
            shaperRunning,
            preProcessorRunning,
            preProcessorAsync,
            blockConnection,
            preProcessRunning,
            forceParseComplete,
            wsAddressingExtractToComplete,
            wsAddressingAsyncFront,
            notifyCompleteOut,
            wsAddressingRedirectOngoing,
            wsAddressingRedirectComplete,
            requireAAA,
            redirectToFault,
            wsAddressingAsyncBack,
            wsAddressingAsyncRunning,
            wsReliableMessagingFrontRequestProcessed
        );

    }

    /**
     * Delegates equality to JMBean's equals overload with the same property names; this method
     * does no type or null check of its own before the call.
     */
    @Override
    public boolean equals (Object that) {

        // Keep this list identical to the one in compareTo and to the fields in hashCode, so that
        // equality is judged over the same properties that feed the hash.
        return equals (
            that,
            "frontProcessorComplete",
            "backProcessorComplete",
            "processingFront",
            "backStreamReleased",
            "frontStreamReleased",
            "errorOuputRequired",
            "noConnectionYet",
            "completeEarly",
            "multistepRunning",
            "connRunning",
            "backProtocolRun",
            "sinkMainRunning",
            "deferredError",
            "producedErrorHeaders",
            "producedError",
            "backRuleSelectionRunning",
            "shaperRunning",
            "preProcessorRunning",
            "preProcessorAsync",
            "blockConnection",
            "preProcessRunning",
            "forceParseComplete",
            "wsAddressingExtractToComplete",
            "wsAddressingAsyncFront",
            "notifyCompleteOut",
            "wsAddressingRedirectOngoing",
            "wsAddressingRedirectComplete",
            "requireAAA",
            "redirectToFault",
            "wsAddressingAsyncBack",
            "wsAddressingAsyncRunning",
            "wsReliableMessagingFrontRequestProcessed"
        );

    }

    /**
     * Builds the text form through JMBean's toString overload, passing the property names in
     * elementOrder sequence; unlike compareTo and equals, no other bean is passed.
     */
    @Override
    public String toString () {

        // This list matches the other three in content and order.
        return toString (
            "frontProcessorComplete",
            "backProcessorComplete",
            "processingFront",
            "backStreamReleased",
            "frontStreamReleased",
            "errorOuputRequired",
            "noConnectionYet",
            "completeEarly",
            "multistepRunning",
            "connRunning",
            "backProtocolRun",
            "sinkMainRunning",
            "deferredError",
            "producedErrorHeaders",
            "producedError",
            "backRuleSelectionRunning",
            "shaperRunning",
            "preProcessorRunning",
            "preProcessorAsync",
            "blockConnection",
            "preProcessRunning",
            "forceParseComplete",
            "wsAddressingExtractToComplete",
            "wsAddressingAsyncFront",
            "notifyCompleteOut",
            "wsAddressingRedirectOngoing",
            "wsAddressingRedirectComplete",
            "requireAAA",
            "redirectToFault",
            "wsAddressingAsyncBack",
            "wsAddressingAsyncRunning",
            "wsReliableMessagingFrontRequestProcessed"
        );

    }

    /**
     * Backing store for frontProcessorComplete; it starts null and holds either null or a string
     * that passed the TOGGLE check in its setter.
     */
    private String frontProcessorComplete;
    /**
     * Second of the thirty-two fields; it is assigned in setBackProcessorComplete and read by its
     * getter and by hashCode.
     */
    private String backProcessorComplete;
    /**
     * Holds processingFront. It is private, so other classes reach it only through the getter and
     * the TOGGLE-checked setter.
     */
    private String processingFront;
    /**
     * Fourth field, paired with elementOrder 3 in both annotations on its accessors.
     */
    private String backStreamReleased;
    /**
     * Backing field for frontStreamReleased (elementOrder 4).
     */
    private String frontStreamReleased;
    /**
     * Sixth field, errorOuputRequired (elementOrder 5).
     */
    private String errorOuputRequired;
    /**
     * Seventh field; the language initializes it to null because no initializer is given.
     */
    private String noConnectionYet;
    /**
     * Eighth field, completeEarly.
     */
    private String completeEarly;
    /**
     * Ninth field, multistepRunning; it is also the ninth Objects.hash argument.
     */
    private String multistepRunning;
    /**
     * Tenth field, connRunning.
     */
    private String connRunning;
    /**
     * Eleventh field, backProtocolRun.
     */
    private String backProtocolRun;
    /**
     * Twelfth field, sinkMainRunning.
     */
    private String sinkMainRunning;
    /**
     * Thirteenth field, deferredError.
     */
    private String deferredError;
    /**
     * Fourteenth field, producedErrorHeaders.
     */
    private String producedErrorHeaders;
    /**
     * Fifteenth field, producedError.
     */
    private String producedError;
    /**
     * Sixteenth field, backRuleSelectionRunning.
     */
    private String backRuleSelectionRunning;
    /**
     * Seventeenth field, shaperRunning.
     */
    private String shaperRunning;
    /**
     * Eighteenth field, preProcessorRunning, which is distinct from preProcessRunning three lines
     * below.
     */
    private String preProcessorRunning;
    /**
     * Nineteenth field, preProcessorAsync.
     */
    private String preProcessorAsync;
    /**
     * Twentieth field, blockConnection.
     */
    private String blockConnection;
    /**
     * Twenty-first field, preProcessRunning.
     */
    private String preProcessRunning;
    /**
     * Twenty-second field, forceParseComplete.
     */
    private String forceParseComplete;
    /**
     * Twenty-third field, wsAddressingExtractToComplete.
     */
    private String wsAddressingExtractToComplete;
    /**
     * Twenty-fourth field, wsAddressingAsyncFront.
     */
    private String wsAddressingAsyncFront;
    /**
     * Twenty-fifth field, notifyCompleteOut.
     */
    private String notifyCompleteOut;
    /**
     * Twenty-sixth field, wsAddressingRedirectOngoing.
     */
    private String wsAddressingRedirectOngoing;
    /**
     * Twenty-seventh field, wsAddressingRedirectComplete.
     */
    private String wsAddressingRedirectComplete;
    /**
     * Twenty-eighth field, requireAAA.
     */
    private String requireAAA;
    /**
     * Twenty-ninth field, redirectToFault.
     */
    private String redirectToFault;
    /**
     * Thirtieth field, wsAddressingAsyncBack.
     */
    private String wsAddressingAsyncBack;
    /**
     * Thirty-first field, wsAddressingAsyncRunning.
     */
    private String wsAddressingAsyncRunning;
    /**
     * Thirty-second and last field, wsReliableMessagingFrontRequestProcessed; it is also the final
     * argument to Objects.hash.
     */
    private String wsReliableMessagingFrontRequestProcessed;

}
