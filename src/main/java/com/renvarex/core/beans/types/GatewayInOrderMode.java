/*
 * Holds three optional on/off settings, request, backend and response, each a string that its
 * setter accepts only when it is null or one of the values in DPEnumerations.TOGGLE. The XMLInfo
 * annotations on each getter and setter pair record the element name, schema type and position of
 * that field, with elementOrder 0, 1 and 2. The field names are handed in that same order to the
 * inherited compareTo, equals and toString helpers. hashCode is built from the same three fields,
 * so it stays in step with equals.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GatewayInOrderMode extends JMBean implements Comparable<GatewayInOrderMode> {
    // <Element name="Request" type="dmToggle" minOccurs="0">
    //     <Documentation/>
    // </Element>
    private String request;

    // <Element name="Backend" type="dmToggle" minOccurs="0">
    //     <Documentation/>
    // </Element>
    private String backend;

    // <Element name="Response" type="dmToggle" minOccurs="0">
    //     <Documentation/>
    // </Element>
    private String response;

    @XMLInfo(elementType = "element", elementName = "Request", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", javaType = "String", javaName = "request",
            elementOrder = 0, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public String getRequest() { return request; }

    @XMLInfo(elementType = "element", elementName = "Request", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", javaType = "String", javaName = "request",
            elementOrder = 0, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public void setRequest(String request) {
        // Null is accepted and clears the field. Any other value outside the TOGGLE set is dropped
        // without an error and the previous value stays. So a call with a value not in that set,
        // made after setRequest(null), leaves the field null.
        if (request == null || Comparison.isIn(request, DPEnumerations.TOGGLE))
            this.request = request;
    }

    @XMLInfo(elementType = "element", elementName = "Backend", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", javaType = "String", javaName = "backend",
            elementOrder = 1, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public String getBackend() { return backend; }

    @XMLInfo(elementType = "element", elementName = "Backend", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", javaType = "String", javaName = "backend",
            elementOrder = 1, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public void setBackend(String backend) {
        // Same rule as request: null clears the field, and a value outside TOGGLE is silently
        // ignored, keeping the earlier backend value.
        if (backend == null || Comparison.isIn(backend, DPEnumerations.TOGGLE))
            this.backend = backend;
    }

    @XMLInfo(elementType = "element", elementName = "Response", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", javaType = "String", javaName = "response",
            elementOrder = 2, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public String getResponse() { return response; }

    @XMLInfo(elementType = "element", elementName = "Response", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", javaType = "String", javaName = "response",
            elementOrder = 2, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public void setResponse(String response) {
        // Same rule again: null clears the field, and any value not found by Comparison.isIn in
        // TOGGLE leaves response unchanged.
        if (response == null || Comparison.isIn(response, DPEnumerations.TOGGLE))
            this.response = response;
    }

    @Override
    public int compareTo(GatewayInOrderMode that) {
        // The names passed are the javaName values from the annotations, listed in elementOrder
        // with request first.
        return(this.compareTo(that, "request", "backend", "response"));
    }
    
    @Override
    public int hashCode() {
        // Objects.hash covers the same three fields named in equals, so two beans whose fields
        // match produce the same hash. A field added to equals should be added here too, to keep
        // the two aligned.
        return Objects.hash(request, backend, response);
    }
    
    @Override
    public boolean equals(Object that) {
        return(this.equals(that, "request", "backend", "response"));
    }
    
    @Override
    public String toString() {
        // toString names the same three fields, so the text form covers every stored value.
        return(toString("request", "backend", "response"));
    }
}
