/*
 * Holds three optional string settings, one per error category named by the fields, as a JMBean.
 * Each getter and setter pair carries XMLInfo metadata giving its element name and an elementOrder
 * of 0, 1 or 2. Each setter stores the value only if it is null or Comparison.isIn finds it in
 * DPEnumerations.TOGGLE; any other value leaves the field as it was. Ordering, equality and text
 * form are handed to JMBean helpers along with the three field names. hashCode hashes those same
 * three fields directly, so all four methods work on the same state.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class InvokeErrorType extends JMBean implements Comparable<InvokeErrorType> {

    /***INSTANCE DATA (private)*******************************************************************************************/

    private String connectionError;
    /**
     * Like the other two fields, this one starts as null and stays null until a setter accepts a
     * value. Null can also be set later, which clears the field.
     */
    private String sOAPError;
    private String operationError;

    /***CONSTRUCTORS*****************************************************************************************************/

    public InvokeErrorType() {}

    /***ACCESSORS (public)***********************************************************************************************/

    @XMLInfo(elementType = "element",
                elementName = "ConnectionError",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "connectionError",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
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
                obsoletedIn = "")
    public String getConnectionError() { return connectionError; }

    /**
     * The setter's metadata repeats the getter's values. Only displayOrder and defaultValue appear
     * in swapped positions, and Java ignores the order of annotation attributes, so both describe
     * the same element and should be edited together.
     */
    @XMLInfo(elementType = "element",
                elementName = "ConnectionError",
                elementOrder = 0,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "connectionError",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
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
                obsoletedIn = "")
    public void setConnectionError(String connectionError) {
        // A value outside TOGGLE is dropped with no exception and no return flag, so the caller
        // sees the old value still in place afterwards. Because of the short-circuit, null skips
        // the isIn check entirely.
        if (connectionError == null || Comparison.isIn(connectionError, DPEnumerations.TOGGLE)) {
            this.connectionError = connectionError;
        }
    }

    /**
     * elementOrder 1 places SOAPError between ConnectionError at 0 and OperationError at 2.
     * javaName records sOAPError exactly as the field and the strings passed to JMBean spell it.
     */
    @XMLInfo(elementType = "element",
                elementName = "SOAPError",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "sOAPError",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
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
                obsoletedIn = "")
    public String getSOAPError() { return sOAPError; }

    /**
     * Same metadata as getSOAPError apart from the order in which displayOrder and defaultValue
     * are listed.
     */
    @XMLInfo(elementType = "element",
                elementName = "SOAPError",
                elementOrder = 1,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "sOAPError",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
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
                obsoletedIn = "")
    public void setSOAPError(String sOAPError) {
        // Same filter as setConnectionError: null or a TOGGLE member is stored, and anything else
        // leaves sOAPError unchanged.
        if (sOAPError == null || Comparison.isIn(sOAPError, DPEnumerations.TOGGLE)) {
            this.sOAPError = sOAPError;
        }
    }

    /**
     * OperationError is the last element at order 2. Like the other two, it is a non-required
     * dmToggle enumeration with no default value.
     */
    @XMLInfo(elementType = "element",
                elementName = "OperationError",
                elementOrder = 2,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "operationError",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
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
                obsoletedIn = "")
    public String getOperationError() { return operationError; }

    @XMLInfo(elementType = "element",
                elementName = "OperationError",
                elementOrder = 2,
                dataPowerType = "dmToggle",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = true,
                javaName = "operationError",
                javaType = "String",
                isRequired = false,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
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
                obsoletedIn = "")
    public void setOperationError(String operationError) {
        // Because a rejected value is silently ignored, a caller that needs to know whether the
        // value was taken must read getOperationError afterwards.
        if (operationError == null || Comparison.isIn(operationError, DPEnumerations.TOGGLE)) {
            this.operationError = operationError;
        }
    }

    /**
     * Passes the field names to JMBean.compareTo, which does the comparison, in declaration and
     * elementOrder sequence. The strings repeat the field names exactly, including the casing of
     * sOAPError.
     */
    @Override
    public int compareTo(InvokeErrorType that) {
        return super.compareTo(that,
                                "connectionError",
                                "sOAPError",
                                "operationError");
    }

    /**
     * Objects.hash accepts nulls, so a fresh instance with all three fields null hashes to
     * 31*31*31 = 29791. It hashes the same three fields that equals names, so beans equal on those
     * fields get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectionError, sOAPError, operationError);
    }

    /**
     * Delegates to the JMBean helper with the same three names that hashCode uses. The parameter
     * is Object, so the helper also receives arguments of other types.
     */
    @Override
    public boolean equals(Object that) {
        return super.equals(that,
                            "connectionError",
                            "sOAPError",
                            "operationError");
    }

    /**
     * Builds the text through the JMBean helper from the three named fields, in elementOrder
     * sequence.
     */
    @Override
    public String toString() {
        return super.toString("connectionError",
                                "sOAPError",
                                "operationError");
    }

}
