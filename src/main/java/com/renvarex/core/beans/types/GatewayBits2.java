/*
 * Holds eighteen String toggle properties on a JMBean, each with a getter and a setter whose
 * XMLInfo annotations carry elementOrder values 0 to 17 in field order. Every setter stores its
 * argument only when it is null or when Comparison.isIn finds it in DPEnumerations.TOGGLE. Any
 * other argument leaves the field unchanged and signals nothing. compareTo, equals and toString
 * pass the same list of eighteen property names to inherited overloads that take names, while
 * hashCode feeds the fields themselves to Objects.hash. The field declarations and these four
 * lists share one order, so adding, removing or renaming a property means editing all of them
 * together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Bean of gateway status toggles. Each setter accepts only {@code null} or a value from
 * {@link DPEnumerations#TOGGLE}; other values are ignored.
 **/
public class GatewayBits2 extends JMBean implements Comparable<GatewayBits2>  {

    /**
     * Null on construction, since none of the eighteen fields has an initializer. It carries
     * elementOrder 0 in both of its XMLInfo blocks and is the first name handed to compareTo,
     * equals and toString and the first argument to Objects.hash, so it leads every ordered list
     * in the class. The string literal used for it there matches this field name character for
     * character.
     */
    private String wsReliableMessaingDestinationPaused;
    /**
     * Second property, elementOrder 1. Within this class the only write is in
     * setWsReliableMessagingDestControlMessage, which admits only null or a value passing the
     * TOGGLE check.
     */
    private String wsReliableMessagingDestControlMessage;
    /**
     * elementOrder 2 and third in each name list. It follows the same acceptance rule as every
     * other field, so a change to DPEnumerations.TOGGLE changes what this field can hold too.
     */
    private String wsReliableMessagingSourceControlMessage;
    /**
     * elementOrder 3. It is the fourth argument to Objects.hash in hashCode and the fourth name in
     * the compareTo, equals and toString lists, which is the position to keep if this property
     * moves.
     */
    private String wsReliableMessagingBackResponseProcessed;
    /**
     * elementOrder 4. Like its neighbours it is a String rather than a boolean or enum, so its
     * state is whichever TOGGLE member string the setter accepted, or null when none was set.
     */
    private String wsReliableMessagingSourceRunning;
    /**
     * elementOrder 5, sixth in every name list. It stays null until setDetectingResponseLength
     * accepts a TOGGLE value, and a rejected call does not touch it.
     */
    private String detectingResponseLength;
    /**
     * elementOrder 6. It is paired with detectingResponseLength only by position; no code here
     * links the two fields, so each may be set or cleared on its own.
     */
    private String detectedResponseLength;
    /**
     * elementOrder 7, eighth name in the lists. Its getter and setter XMLInfo blocks carry
     * identical values, so an edit to one annotation must be copied to the other.
     */
    private String wsAddressingAsyncArmed;
    /**
     * elementOrder 8. It is the ninth name in compareTo, equals and toString and the ninth hashed
     * field, immediately after wsAddressingAsyncArmed.
     */
    private String wsAddressingAsyncWaiting;
    /**
     * elementOrder 9. Within this class it is set only through setFrontMultistepRunning, which
     * filters by DPEnumerations.TOGGLE exactly as the other seventeen setters do.
     */
    private String frontMultistepRunning;
    /**
     * elementOrder 10, eleventh in all four lists. Each setter writes only its own field, so the
     * order in which this and the other properties are set has no effect on the final state.
     */
    private String backMultistepRunning;
    /**
     * elementOrder 11, the twelfth property. Its long name appears verbatim as a string literal
     * three times below, and those literals must follow any rename of the field.
     */
    private String frontHangupWhileWaitingForBackConnection;
    /**
     * elementOrder 12 and the thirteenth hashed value. In a bean where only this field is
     * non-null, its hash is multiplied by 31 five times as the remaining five fields are folded
     * in.
     */
    private String bufferErrors;
    /**
     * elementOrder 13, null by default. Objects.hash treats a null here as 0, so an unset field
     * and one cleared through setDelayingErrors(null) hash alike.
     */
    private String delayingErrors;
    /**
     * elementOrder 14, the fifteenth property. As long as writes go through setHttpRedirect, it
     * holds one of the TOGGLE strings or null, never an arbitrary string.
     */
    private String httpRedirect;
    /**
     * elementOrder 15, sixteenth in the lists. Its setter applies the same null-or-TOGGLE rule and
     * checks the value before the field is touched.
     */
    private String webApplicationFirewallSkipBacksideDueToAAA;
    /**
     * elementOrder 16. It is one of two webGatewayErrorPolicy fields that are declared, hashed and
     * named side by side in every list, Init before Running.
     */
    private String webGatewayErrorPolicyInit;
    /**
     * elementOrder 17, the last property. As the final Objects.hash argument, its string hash is
     * added once with no further multiplication by 31.
     */
    private String webGatewayErrorPolicyRunning;



    //------------------------------------------------------------------------
    // getWsReliableMessaingDestinationPaused and setWsReliableMessaingDestinationPaused
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsReliableMessaingDestinationPaused} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessaingDestinationPaused",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessaingDestinationPaused",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
        public String getWsReliableMessaingDestinationPaused() {
            // Returns the field reference as stored, with no copy or default substitution. A null
            // result means either that no setter call has been accepted yet or that the setter was
            // last given null.
            return this.wsReliableMessaingDestinationPaused;
        }

        /**
         * Set the {@code wsReliableMessaingDestinationPaused} property.
         *
         * @param wsReliableMessaingDestinationPaused {@link String}
         **/
        @XMLInfo(
                elementType = "element",
            elementName = "wsReliableMessaingDestinationPaused",
            elementOrder = 0,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "wsReliableMessaingDestinationPaused",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWsReliableMessaingDestinationPaused(final String wsReliableMessaingDestinationPaused) {

            // null is tested first, so Comparison.isIn never receives null and a null argument
            // always clears the field. A non-null argument is kept only when
            // Comparison.isIn(value, DPEnumerations.TOGGLE) is true; otherwise the method returns
            // normally, throws nothing and keeps the previous value. Example: the field holds
            // TOGGLE member A and a caller passes an unlisted string, so the condition is false
            // and getWsReliableMessaingDestinationPaused still returns A.
            if (wsReliableMessaingDestinationPaused == null || Comparison.isIn(wsReliableMessaingDestinationPaused, DPEnumerations.TOGGLE)) {
                // The parameter has the same name as the field and is final, so the this. prefix
                // is what makes this a field write. A bare name here would assign to the final
                // parameter and would not compile.
                this.wsReliableMessaingDestinationPaused = wsReliableMessaingDestinationPaused;
            }

        }

    //------------------------------------------------------------------------
    // getWsReliableMessagingDestControlMessage and setWsReliableMessagingDestControlMessage
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsReliableMessagingDestControlMessage} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessagingDestControlMessage",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingDestControlMessage",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
        public String getWsReliableMessagingDestControlMessage() {
            // Read-only access. The result is either the null from construction or an argument the
            // paired setter let through, since rejected arguments never reach the field.
            return this.wsReliableMessagingDestControlMessage;
        }

        /**
         * Set the {@code wsReliableMessagingDestControlMessage} property.
         *
         * @param wsReliableMessagingDestControlMessage {@link String}
         **/
        @XMLInfo(
                elementType = "element",
            elementName = "wsReliableMessagingDestControlMessage",
            elementOrder = 1,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "wsReliableMessagingDestControlMessage",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWsReliableMessagingDestControlMessage(final String wsReliableMessagingDestControlMessage) {
            // Same gate as every setter in the class: null or a TOGGLE member passes. A rejected
            // call gives no return value or exception, so the only way for a caller to confirm the
            // outcome is to read getWsReliableMessagingDestControlMessage afterwards and compare.
            if (wsReliableMessagingDestControlMessage == null || Comparison.isIn(wsReliableMessagingDestControlMessage, DPEnumerations.TOGGLE)) {
                // Stores the caller's reference directly. String is immutable, so no defensive
                // copy is needed to keep the bean's state from changing behind its back.
                this.wsReliableMessagingDestControlMessage = wsReliableMessagingDestControlMessage;
            }

        }


    //------------------------------------------------------------------------
    // getWsReliableMessagingSourceControlMessage and setWsReliableMessagingSourceControlMessage
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsReliableMessagingSourceControlMessage} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessagingSourceControlMessage",
                elementOrder = 2,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingSourceControlMessage",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
        public String getWsReliableMessagingSourceControlMessage() {
            // Returns null for a fresh instance. A caller that needs to know whether
            // setWsReliableMessagingSourceControlMessage took its argument must compare this
            // result with the argument afterwards, because the setter reports nothing.
            return this.wsReliableMessagingSourceControlMessage;
        }

        /**
         * Set the {@code wsReliableMessagingSourceControlMessage} property.
         *
         * @param wsReliableMessagingSourceControlMessage {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessagingSourceControlMessage",
                elementOrder = 2,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingSourceControlMessage",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
    public void setWsReliableMessagingSourceControlMessage(final String wsReliableMessagingSourceControlMessage) {
            // Validation happens before any write, so the field never holds a value that failed
            // the check, even briefly. Example: passing null while the field holds A makes the
            // null test true, skips isIn and leaves the field null.
            if (wsReliableMessagingSourceControlMessage == null || Comparison.isIn(wsReliableMessagingSourceControlMessage, DPEnumerations.TOGGLE)) {
                // Reached only when the condition holds. This is the sole write to
                // wsReliableMessagingSourceControlMessage in this class.
                this.wsReliableMessagingSourceControlMessage = wsReliableMessagingSourceControlMessage;
            }
        }


    //------------------------------------------------------------------------
    // getWsReliableMessagingBackResponseProcessed and setWsReliableMessagingBackResponseProcessed
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsReliableMessagingBackResponseProcessed} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessagingBackResponseProcessed",
                elementOrder = 3,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingBackResponseProcessed",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
        public String getWsReliableMessagingBackResponseProcessed() {
            // Plain field read with no side effects. Calling it any number of times, or in any
            // order with the other getters, gives the same result until a setter accepts a new
            // value.
            return this.wsReliableMessagingBackResponseProcessed;
        }

        /**
         * Set the {@code wsReliableMessagingBackResponseProcessed} property.
         *
         * @param wsReliableMessagingBackResponseProcessed {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                        elementName = "wsReliableMessagingBackResponseProcessed",
                elementOrder = 3,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingBackResponseProcessed",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
    public void setWsReliableMessagingBackResponseProcessed(final String wsReliableMessagingBackResponseProcessed) {
            // Both operands of the || test the argument, not the current field, so the outcome
            // does not depend on what was stored before. Setting the same TOGGLE member twice
            // leaves the field equal to it, and the second call changes nothing observable.
            if (wsReliableMessagingBackResponseProcessed == null || Comparison.isIn(wsReliableMessagingBackResponseProcessed, DPEnumerations.TOGGLE)) {
                // hashCode reads this field, so an accepted change to a different non-null value
                // normally changes the bean's hash. A bean already inside a hash-based collection
                // should be removed before this is updated.
                this.wsReliableMessagingBackResponseProcessed = wsReliableMessagingBackResponseProcessed;
            }

        }


    //------------------------------------------------------------------------
    // getWsReliableMessagingSourceRunning and setWsReliableMessagingSourceRunning
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsReliableMessagingSourceRunning} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessagingSourceRunning",
                elementOrder = 4,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingSourceRunning",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
        public String getWsReliableMessagingSourceRunning() {
            // Returns the value without checking it against TOGGLE again; the check happens only
            // on the way in, through the setter.
            return this.wsReliableMessagingSourceRunning;
        }

        /**
         * Set the {@code wsReliableMessagingSourceRunning} property.
         *
         * @param wsReliableMessagingSourceRunning {@link String}
         **/
        @XMLInfo(
                elementType = "element",
                elementName = "wsReliableMessagingSourceRunning",
                elementOrder = 4,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "wsReliableMessagingSourceRunning",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = 2147483647L,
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
    public void setWsReliableMessagingSourceRunning(final String wsReliableMessagingSourceRunning) {
            // The value is checked exactly as given. No trimming or case folding happens first, so
            // a TOGGLE member with an extra leading space reaches Comparison.isIn with the space
            // intact.
            if (wsReliableMessagingSourceRunning == null || Comparison.isIn(wsReliableMessagingSourceRunning, DPEnumerations.TOGGLE)) {
                // Writes the accepted argument. Nothing else in the bean is updated alongside it,
                // so the other flags keep their own values.
                this.wsReliableMessagingSourceRunning = wsReliableMessagingSourceRunning;
            }

        }


    //------------------------------------------------------------------------
    // getDetectingResponseLength and setDetectingResponseLength
    //------------------------------------------------------------------------

        /**
         * Get the {@code detectingResponseLength} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "detectingResponseLength",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "detectingResponseLength",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getDetectingResponseLength() {
        // Returns detectingResponseLength exactly as held, which can be null, so callers comparing
        // it should guard for null first.
        return this.detectingResponseLength;
    }

        /**
         * Set the {@code detectingResponseLength} property.
         *
         * @param detectingResponseLength {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "detectingResponseLength",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "detectingResponseLength",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setDetectingResponseLength(final String detectingResponseLength) {
            // All eighteen setters share DPEnumerations.TOGGLE as the allowed set. Widening or
            // narrowing that set changes at once what detectingResponseLength and every other
            // property can hold.
            if (detectingResponseLength == null || Comparison.isIn(detectingResponseLength, DPEnumerations.TOGGLE)) {
                // Assignment happens only after the check. A rejected value leaves the bean's
                // state, and so the Objects.hash result, exactly as before.
                this.detectingResponseLength = detectingResponseLength;
            }
        }


    //------------------------------------------------------------------------
    // getDetectedResponseLength and setDetectedResponseLength
    //------------------------------------------------------------------------

        /**
         * Get the {@code detectedResponseLength} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "detectedResponseLength",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "detectedResponseLength",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getDetectedResponseLength() {
            // Independent of getDetectingResponseLength. Nothing in this class keeps the two
            // fields consistent with each other, so any combination of their values, including
            // both null, can be returned.
            return this.detectedResponseLength;
        }

        /**
         * Set the {@code detectedResponseLength} property.
         *
         * @param detectedResponseLength {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "detectedResponseLength",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "detectedResponseLength",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setDetectedResponseLength(final String detectedResponseLength) {
            // No link to detectingResponseLength is checked here; the condition looks only at this
            // argument and TOGGLE. Example: with detectingResponseLength null, a TOGGLE member
            // passed here is still accepted.
            if (detectedResponseLength == null || Comparison.isIn(detectedResponseLength, DPEnumerations.TOGGLE)) {
                // Sole write to detectedResponseLength in the class. The getter returns this
                // reference until the next accepted call.
                this.detectedResponseLength = detectedResponseLength;
            }
        }


    //------------------------------------------------------------------------
    // getWsAddressingAsyncArmed and setWsAddressingAsyncArmed
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsAddressingAsyncArmed} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "wsAddressingAsyncArmed",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "wsAddressingAsyncArmed",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getWsAddressingAsyncArmed() {
            // The XMLInfo on this getter matches its setter's entry for entry, including
            // elementOrder 7, dataPowerType dmToggle and isEnumeration true, so both accessors
            // describe the same element.
            return this.wsAddressingAsyncArmed;
        }

        /**
         * Set the {@code wsAddressingAsyncArmed} property.
         *
         * @param wsAddressingAsyncArmed {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "wsAddressingAsyncArmed",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "wsAddressingAsyncArmed",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWsAddressingAsyncArmed(final String wsAddressingAsyncArmed) {
            // A failed check is silent: there is no else branch, log or return flag. Example:
            // passing a string outside TOGGLE to a fresh bean leaves wsAddressingAsyncArmed null,
            // so the getter cannot tell a rejected call from no call at all.
            if (wsAddressingAsyncArmed == null || Comparison.isIn(wsAddressingAsyncArmed, DPEnumerations.TOGGLE)) {
                // Replaces whatever was held before, including a previous TOGGLE member, because
                // the new value is not merged with the old one.
                this.wsAddressingAsyncArmed = wsAddressingAsyncArmed;
            }
        }


    //------------------------------------------------------------------------
    // getWsAddressingAsyncWaiting and setWsAddressingAsyncWaiting
    //------------------------------------------------------------------------

        /**
         * Get the {@code wsAddressingAsyncWaiting} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "wsAddressingAsyncWaiting",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "wsAddressingAsyncWaiting",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getWsAddressingAsyncWaiting() {
            // Returns the ninth property. Strings are immutable, so handing out the stored
            // reference cannot let a caller change this bean's state.
            return this.wsAddressingAsyncWaiting;
        }

        /**
         * Set the {@code wsAddressingAsyncWaiting} property.
         *
         * @param wsAddressingAsyncWaiting {@link String}
         **/
        @XMLInfo(
        elementType = "element",
            elementName = "wsAddressingAsyncWaiting",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "wsAddressingAsyncWaiting",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWsAddressingAsyncWaiting(final String wsAddressingAsyncWaiting) {
            // Short-circuit evaluation of || means the null branch costs nothing extra and keeps
            // null away from Comparison.isIn. Reversing the two operands would pass null to
            // Comparison.isIn.
            if (wsAddressingAsyncWaiting == null || Comparison.isIn(wsAddressingAsyncWaiting, DPEnumerations.TOGGLE)) {
                // Stores the ninth property. The XMLInfo on this setter repeats the getter's
                // values, elementOrder 8 included.
                this.wsAddressingAsyncWaiting = wsAddressingAsyncWaiting;
            }
        }


    //------------------------------------------------------------------------
    // getFrontMultistepRunning and setFrontMultistepRunning
    //------------------------------------------------------------------------

        /**
         * Get the {@code frontMultistepRunning} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "frontMultistepRunning",
            elementOrder = 9,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "frontMultistepRunning",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getFrontMultistepRunning() {
            // Returns frontMultistepRunning. After setting a TOGGLE member A and then an unlisted
            // string, with no other calls, this still yields A.
            return this.frontMultistepRunning;
        }

        /**
         * Set the {@code frontMultistepRunning} property.
         *
         * @param frontMultistepRunning {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "frontMultistepRunning",
            elementOrder = 9,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "frontMultistepRunning",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setFrontMultistepRunning(final String frontMultistepRunning) {
            // Because null is accepted, this setter is the way to reset frontMultistepRunning.
            // After set(A) then set(null), the getter returns null and the field hashes as 0 again
            // in hashCode.
            if (frontMultistepRunning == null || Comparison.isIn(frontMultistepRunning, DPEnumerations.TOGGLE)) {
                // The write happens at most once per call and only on acceptance. The method
                // returns void, so calls cannot be chained.
                this.frontMultistepRunning = frontMultistepRunning;
            }
        }


    //------------------------------------------------------------------------
    // getBackMultistepRunning and setBackMultistepRunning
    //------------------------------------------------------------------------

        /**
         * Get the {@code backMultistepRunning} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "backMultistepRunning",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "backMultistepRunning",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getBackMultistepRunning() {
            // Returns null unless setBackMultistepRunning has accepted a non-null TOGGLE value
            // since construction or since null was last passed.
            return this.backMultistepRunning;
        }

        /**
         * Set the {@code backMultistepRunning} property.
         *
         * @param backMultistepRunning {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "backMultistepRunning",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "backMultistepRunning",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setBackMultistepRunning(final String backMultistepRunning) {
            // Each setter reads and writes only its own field, so backMultistepRunning can be set
            // before or after any other property with the same final result.
            if (backMultistepRunning == null || Comparison.isIn(backMultistepRunning, DPEnumerations.TOGGLE)) {
                // Stores the argument as passed. It is the same object the caller gave, and a
                // later getBackMultistepRunning returns it.
                this.backMultistepRunning = backMultistepRunning;
            }
        }


    //------------------------------------------------------------------------
    // getFrontHangupWhileWaitingForBackConnection and setFrontHangupWhileWaitingForBackConnection
    //------------------------------------------------------------------------

        /**
         * Get the {@code frontHangupWhileWaitingForBackConnection} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "frontHangupWhileWaitingForBackConnection",
            elementOrder = 11,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "frontHangupWhileWaitingForBackConnection",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getFrontHangupWhileWaitingForBackConnection() {
            // Returns the twelfth property as held. The same property name is passed to compareTo,
            // equals and toString below, and the field itself to Objects.hash.
            return this.frontHangupWhileWaitingForBackConnection;
        }

        /**
         * Set the {@code frontHangupWhileWaitingForBackConnection} property.
         *
         * @param frontHangupWhileWaitingForBackConnection {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "frontHangupWhileWaitingForBackConnection",
            elementOrder = 11,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "frontHangupWhileWaitingForBackConnection",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setFrontHangupWhileWaitingForBackConnection(final String frontHangupWhileWaitingForBackConnection) {
            // Example with two beans: the same TOGGLE member A set on both through this setter
            // makes them agree on this property. An unlisted string passed afterwards to only one
            // of them is dropped, so they still agree.
            if (frontHangupWhileWaitingForBackConnection == null || Comparison.isIn(frontHangupWhileWaitingForBackConnection, DPEnumerations.TOGGLE)) {
                // Twelfth field write. After it, Objects.hash in hashCode picks up the new value's
                // hash at position twelve of eighteen.
                this.frontHangupWhileWaitingForBackConnection = frontHangupWhileWaitingForBackConnection;
            }
        }


    //------------------------------------------------------------------------
    // getBufferErrors and setBufferErrors
    //------------------------------------------------------------------------

        /**
         * Get the {@code bufferErrors} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "bufferErrors",
            elementOrder = 12,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "bufferErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getBufferErrors() {
            // Returns bufferErrors. A value obtained here can be passed back to setBufferErrors
            // and meets the same check again, since it is either null or a value that
            // Comparison.isIn accepted.
            return this.bufferErrors;
        }

        /**
         * Set the {@code bufferErrors} property.
         *
         * @param bufferErrors {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "bufferErrors",
            elementOrder = 12,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "bufferErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setBufferErrors(final String bufferErrors) {
            // A rejected input leaves bufferErrors unchanged rather than clearing it. A bean
            // holding A that receives an unlisted string still holds A, whereas receiving null
            // clears it.
            if (bufferErrors == null || Comparison.isIn(bufferErrors, DPEnumerations.TOGGLE)) {
                // Assigns the checked value. The field is private, so code outside this class has
                // no direct access to bufferErrors, and this setter is the ordinary route to
                // change it.
                this.bufferErrors = bufferErrors;
            }

        }


    //------------------------------------------------------------------------
    // getDelayingErrors and setDelayingErrors
    //------------------------------------------------------------------------

        /**
         * Get the {@code delayingErrors} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "delayingErrors",
            elementOrder = 13,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "delayingErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getDelayingErrors() {
            // Simple read of delayingErrors with no lazy initialisation, so a fresh bean returns
            // null.
            return this.delayingErrors;
        }

        /**
         * Set the {@code delayingErrors} property.
         *
         * @param delayingErrors {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "delayingErrors",
            elementOrder = 13,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "delayingErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setDelayingErrors(final String delayingErrors) {
            // Comparison.isIn takes the candidate first and DPEnumerations.TOGGLE second, as in
            // the other seventeen setters. Keep that argument order if this check is edited.
            if (delayingErrors == null || Comparison.isIn(delayingErrors, DPEnumerations.TOGGLE)) {
                // Writes the accepted value. delayingErrors and bufferErrors are set
                // independently, with no check tying one to the other.
                this.delayingErrors = delayingErrors;
            }

        }


    //------------------------------------------------------------------------
    // getHttpRedirect and setHttpRedirect
    //------------------------------------------------------------------------

        /**
         * Get the {@code httpRedirect} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "httpRedirect",
            elementOrder = 14,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "httpRedirect",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getHttpRedirect() {
            // Returns httpRedirect without normalisation: the string comes back with exactly the
            // case and characters the setter accepted.
            return this.httpRedirect;
        }

        /**
         * Set the {@code httpRedirect} property.
         *
         * @param httpRedirect {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "httpRedirect",
            elementOrder = 14,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "httpRedirect",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setHttpRedirect(final String httpRedirect) {
            // Example: on a fresh bean, setHttpRedirect(A), with A a TOGGLE member, stores A.
            // setHttpRedirect(null) then clears it, and a following call with an unlisted string
            // leaves it null.
            if (httpRedirect == null || Comparison.isIn(httpRedirect, DPEnumerations.TOGGLE)) {
                // Writes httpRedirect, the fifteenth property and the fifteenth value fed to
                // Objects.hash, so its hash is later multiplied by 31 three more times.
                this.httpRedirect = httpRedirect;
            }

        }


    //------------------------------------------------------------------------
    // getWebApplicationFirewallSkipBacksideDueToAAA and setWebApplicationFirewallSkipBacksideDueToAAA
    //------------------------------------------------------------------------

        /**
         * Get the {@code webApplicationFirewallSkipBacksideDueToAAA} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "webApplicationFirewallSkipBacksideDueToAAA",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "webApplicationFirewallSkipBacksideDueToAAA",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getWebApplicationFirewallSkipBacksideDueToAAA() {
            // Returns the sixteenth property. Like every accessor here, the read is a plain field
            // access with no locking and no volatile field.
            return this.webApplicationFirewallSkipBacksideDueToAAA;
        }

        /**
         * Set the {@code webApplicationFirewallSkipBacksideDueToAAA} property.
         *
         * @param webApplicationFirewallSkipBacksideDueToAAA {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "webApplicationFirewallSkipBacksideDueToAAA",
            elementOrder = 15,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "webApplicationFirewallSkipBacksideDueToAAA",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWebApplicationFirewallSkipBacksideDueToAAA(final String webApplicationFirewallSkipBacksideDueToAAA) {
            // Gate on webApplicationFirewallSkipBacksideDueToAAA. The annotation's isEnumeration
            // true and dataPowerType dmToggle sit alongside this runtime check, which applies the
            // TOGGLE restriction in code whatever the annotation is used for.
            if (webApplicationFirewallSkipBacksideDueToAAA == null || Comparison.isIn(webApplicationFirewallSkipBacksideDueToAAA, DPEnumerations.TOGGLE)) {
                // The stored reference replaces the previous one. No copy of the old value is
                // kept, so the change cannot be undone from inside the bean.
                this.webApplicationFirewallSkipBacksideDueToAAA = webApplicationFirewallSkipBacksideDueToAAA;
            }

        }


    //------------------------------------------------------------------------
    // getWebGatewayErrorPolicyInit and setWebGatewayErrorPolicyInit
    //------------------------------------------------------------------------

        /**
         * Get the {@code webGatewayErrorPolicyInit} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
        elementType = "element",
            elementName = "webGatewayErrorPolicyInit",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "webGatewayErrorPolicyInit",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getWebGatewayErrorPolicyInit() {
            // Returns webGatewayErrorPolicyInit. Its value is independent of
            // webGatewayErrorPolicyRunning, as no method here sets one from the other.
            return this.webGatewayErrorPolicyInit;
        }

        /**
         * Set the {@code webGatewayErrorPolicyInit} property.
         *
         * @param webGatewayErrorPolicyInit {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "webGatewayErrorPolicyInit",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "webGatewayErrorPolicyInit",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWebGatewayErrorPolicyInit(final String webGatewayErrorPolicyInit) {
            // The Init and Running flags are validated separately. Accepting a value here says
            // nothing about webGatewayErrorPolicyRunning, which keeps its own value.
            if (webGatewayErrorPolicyInit == null || Comparison.isIn(webGatewayErrorPolicyInit, DPEnumerations.TOGGLE)) {
                // Sole write to webGatewayErrorPolicyInit in the class, reached only when the
                // argument is null or passed Comparison.isIn.
                this.webGatewayErrorPolicyInit = webGatewayErrorPolicyInit;
            }

        }


    //------------------------------------------------------------------------
    // getWebGatewayErrorPolicyRunning and setWebGatewayErrorPolicyRunning
    //------------------------------------------------------------------------

        /**
         * Get the {@code webGatewayErrorPolicyRunning} property.
         *
         * @return {@link String}
         **/
        @XMLInfo(
            elementType = "element",
            elementName = "webGatewayErrorPolicyRunning",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "webGatewayErrorPolicyRunning",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public String getWebGatewayErrorPolicyRunning() {
            // Returns the last of the eighteen properties, elementOrder 17, the highest index
            // among the XMLInfo entries in this class.
            return this.webGatewayErrorPolicyRunning;
        }

        /**
         * Set the {@code webGatewayErrorPolicyRunning} property.
         *
         * @param webGatewayErrorPolicyRunning {@link String}
         **/
        @XMLInfo(
        elementType = "element",
            elementName = "webGatewayErrorPolicyRunning",
            elementOrder = 17,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "webGatewayErrorPolicyRunning",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
        public void setWebGatewayErrorPolicyRunning(final String webGatewayErrorPolicyRunning) {
            // Last of the eighteen identical gates. Example: with TOGGLE member A stored, passing
            // A again passes and rewrites the same value, passing an unlisted string fails and A
            // remains, and passing null passes and empties the field.
            if (webGatewayErrorPolicyRunning == null || Comparison.isIn(webGatewayErrorPolicyRunning, DPEnumerations.TOGGLE)) {
                // Updates the final property, which equals, compareTo and toString all name last
                // in their lists.
                this.webGatewayErrorPolicyRunning = webGatewayErrorPolicyRunning;
            }

        }

        // -----------------------------------------------------------------------
        // Overridden methods
        // -----------------------------------------------------------------------

        @Override
        public int compareTo(final GatewayBits2 that) {
            // Delegates to the inherited compareTo(that, names...) overload with all eighteen
            // property names, in the same order as the fields and their elementOrder values 0 to
            // 17. That overload decides how the properties are read and ranked, and what happens
            // when that is null. Adding a property means appending its name here, in equals and in
            // toString, and its field in hashCode.
            return compareTo(
                    that,
                "wsReliableMessaingDestinationPaused",
                "wsReliableMessagingDestControlMessage",
                "wsReliableMessagingSourceControlMessage",
                "wsReliableMessagingBackResponseProcessed",
                "wsReliableMessagingSourceRunning",
                "detectingResponseLength",
                "detectedResponseLength",
                "wsAddressingAsyncArmed",
                "wsAddressingAsyncWaiting",
                "frontMultistepRunning",
                "backMultistepRunning",
                "frontHangupWhileWaitingForBackConnection",
                "bufferErrors",
                "delayingErrors",
                "httpRedirect",
                "webApplicationFirewallSkipBacksideDueToAAA",
                "webGatewayErrorPolicyInit",
                "webGatewayErrorPolicyRunning"
            );
        }

        /**
         * Hashes the fields themselves, whereas the other three overrides pass property names. The
         * set of eighteen must stay the same as the names given to equals, so that beans that
         * compare equal over those properties also hash alike.
         */
        @Override
        public int hashCode() {
            // Objects.hash wraps the arguments in an array and applies Arrays.hashCode: start at
            // 1, then for each value multiply by 31 and add its hashCode, with null adding 0.
            // Example: all fields null gives 31 to the 18th power, wrapped to int; only the first
            // field set to s gives that plus s.hashCode() times 31 to the 17th, wrapped. Argument
            // order therefore matters.
            return Objects.hash(
                    wsReliableMessaingDestinationPaused, wsReliableMessagingDestControlMessage, wsReliableMessagingSourceControlMessage,
                    wsReliableMessagingBackResponseProcessed, wsReliableMessagingSourceRunning, detectingResponseLength, detectedResponseLength,
                    wsAddressingAsyncArmed, wsAddressingAsyncWaiting, frontMultistepRunning, backMultistepRunning,
                    frontHangupWhileWaitingForBackConnection, bufferErrors, delayingErrors, httpRedirect,
                    webApplicationFirewallSkipBacksideDueToAAA, webGatewayErrorPolicyInit, webGatewayErrorPolicyRunning
        );
    }

        /**
         * Takes any Object and passes it unchanged to the inherited equals(Object, String...)
         * overload, which handles the class check and the null case.
         */
        @Override
        public boolean equals(final Object that) {
            // The same eighteen names in the same order as compareTo and toString. Dropping a name
            // here while its field stays in hashCode would let beans that differ only in that
            // field compare equal yet hash differently, which breaks hash-based collections.
            return equals(
                that,
                "wsReliableMessaingDestinationPaused",
                "wsReliableMessagingDestControlMessage",
                "wsReliableMessagingSourceControlMessage",
                "wsReliableMessagingBackResponseProcessed",
                "wsReliableMessagingSourceRunning",
                "detectingResponseLength",
                "detectedResponseLength",
                "wsAddressingAsyncArmed",
                "wsAddressingAsyncWaiting",
                "frontMultistepRunning",
                "backMultistepRunning",
                "frontHangupWhileWaitingForBackConnection",
                "bufferErrors",
                "delayingErrors",
                "httpRedirect",
                "webApplicationFirewallSkipBacksideDueToAAA",
                "webGatewayErrorPolicyInit",
                "webGatewayErrorPolicyRunning"
        );
    }

        /**
         * Unlike compareTo and equals, this passes only the property names and no other object;
         * the text layout comes from the inherited toString(String...) overload.
         */
        @Override
        public String toString() {
            // The name order here sets the order in which the properties are handed to that
            // overload, matching declaration order and elementOrder 0 to 17.
            return toString(
                "wsReliableMessaingDestinationPaused",
                "wsReliableMessagingDestControlMessage",
                "wsReliableMessagingSourceControlMessage",
                "wsReliableMessagingBackResponseProcessed",
                "wsReliableMessagingSourceRunning",
                "detectingResponseLength",
                "detectedResponseLength",
                "wsAddressingAsyncArmed",
                "wsAddressingAsyncWaiting",
                "frontMultistepRunning",
                "backMultistepRunning",
                "frontHangupWhileWaitingForBackConnection",
                "bufferErrors",
                "delayingErrors",
                "httpRedirect",
                "webApplicationFirewallSkipBacksideDueToAAA",
                "webGatewayErrorPolicyInit",
                "webGatewayErrorPolicyRunning"
        );
    }

    }
