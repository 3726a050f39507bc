/*
 * Holds one matching rule as eight string properties: match type, HTTP header name and value, URL,
 * error code, XPath expression, HTTP method and custom method. Each property has a getter and a
 * setter that carry identical XMLInfo metadata, with elementOrder running 0 to 7 in declaration
 * order. Only type, method and customMethod are checked on the way in. A rejected value is dropped
 * silently and the earlier value stays. compareTo, equals and toString hand the same ordered list
 * of field names to inherited JMBean helpers, and hashCode hashes the same eight fields, so a new
 * property has to be added in all four places.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class MatchRule extends JMBean implements Comparable<MatchRule>
{
    /**
     * Match type, assigned only inside setType and only with a value found in
     * DPEnumerations.MATCH_TYPE; it stays null until such a value arrives.
     */
    private String type;

    /**
     * Header name, stored by its setter without any check, so null or any text passes through.
     */
    private String httpTag;

    /**
     * Header value to match, also stored unchecked.
     */
    private String httpValue;

    /**
     * URL match text, stored unchecked.
     */
    private String url;

    /**
     * Error-code match text; the metadata names dmEventCodeMatch, but the setter accepts any
     * string.
     */
    private String errorCode;

    /**
     * XPath expression kept as plain text; nothing here parses or validates it.
     */
    private String xPATHExpression;

    /**
     * HTTP method, limited by setMethod to values in DPEnumerations.HTTPMETHOD_MATCH_TYPE.
     */
    private String method;

    /**
     * Custom method token, limited by the pattern in setCustomMethod; because that setter refuses
     * null, a stored token cannot be cleared back to null through it.
     */
    private String customMethod;

    /**
     * Type is the only property in this class annotated with squelchNull=false; every other
     * property uses true, so the metadata marks it apart from the rest.
     */
    @XMLInfo(elementType="element", elementName="Type", elementOrder=0, dataPowerType="dmMatchType", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=true, javaName="type", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
             validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Matching type", units="", label="", multiplicity=1, status="", isDeprecated=false,
             deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getType()
    {
        return type;
    }

    /**
     * The setter repeats the getter's XMLInfo values with only the attribute order changed, and
     * any edit to one annotation has to be mirrored in the other.
     */
    @XMLInfo(elementType="element", elementName="Type", elementOrder=0, dataPowerType="dmMatchType", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=true, javaName="type", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
             validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Matching type", units="", label="", multiplicity=1, status="", isDeprecated=false,
             deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setType(String type) {
        // A value missing from MATCH_TYPE is ignored without an exception or return flag, so a
        // caller that needs to know whether the value was taken must read getType afterwards.
        if (Comparison.isIn(type, DPEnumerations.MATCH_TYPE)) {
            this.type = type;
        }
    }

    @XMLInfo(elementType="element", elementName="HttpTag", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="httpTag", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="HTTP header", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHttpTag()
    {
        return httpTag;
    }

    /**
     * Plain assignment: null clears the header name and no length or content rule is applied,
     * whatever the metadata lists.
     */
    @XMLInfo(elementType="element", elementName="HttpTag", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="httpTag", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP header", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHttpTag(String httpTag)
    {
        this.httpTag = httpTag;
    }

    @XMLInfo(elementType="element", elementName="HttpValue", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="httpValue", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="HTTP value match", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHttpValue()
    {
        return httpValue;
    }

    @XMLInfo(elementType="element", elementName="HttpValue", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="httpValue", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="HTTP value match", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHttpValue(String httpValue)
    {
        // Stored as given, with no comparison against the header name or the match type.
        this.httpValue = httpValue;
    }

    @XMLInfo(elementType="element", elementName="Url", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="url", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="URL match", units="", label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUrl()
    {
        return url;
    }

    @XMLInfo(elementType="element", elementName="Url", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="url", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="URL match", units="", label="", multiplicity=1, status="",
             isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUrl(String url)
    {
        // Stored as given; no URL parsing or normalisation happens here.
        this.url = url;
    }

    /**
     * The bounds here are written as 2147483647, which equals the Integer.MAX_VALUE used in the
     * other annotations, so all properties declare the same limits.
     */
    @XMLInfo(elementType="element", elementName="ErrorCode", elementOrder=4, dataPowerType="dmEventCodeMatch", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="errorCode", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Error code", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getErrorCode()
    {
        return errorCode;
    }

    @XMLInfo(elementType="element", elementName="ErrorCode", elementOrder=4, dataPowerType="dmEventCodeMatch", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="errorCode", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Error code", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setErrorCode(String errorCode)
    {
        // Any string is accepted, including null.
        this.errorCode = errorCode;
    }

    @XMLInfo(elementType="element", elementName="XPATHExpression", elementOrder=5, dataPowerType="dmXPathExpr", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="xPATHExpression", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XPath expression", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getXPATHExpression()
    {
        return xPATHExpression;
    }

    @XMLInfo(elementType="element", elementName="XPATHExpression", elementOrder=5, dataPowerType="dmXPathExpr", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="xPATHExpression", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XPath expression", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setXPATHExpression(String xPATHExpression)
    {
        // Stored as text; an invalid XPath is only caught, if at all, wherever the value is later
        // used.
        this.xPATHExpression = xPATHExpression;
    }

    @XMLInfo(elementType="element", elementName="Method", elementOrder=6, dataPowerType="dmHTTPMethodMatchType", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=true, javaName="method", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="HTTP method", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getMethod()
    {
        return method;
    }

    @XMLInfo(elementType="element", elementName="Method", elementOrder=6, dataPowerType="dmHTTPMethodMatchType", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=true, javaName="method", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP method", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMethod(String method) {
        // Same silent-ignore rule as setType, checked against HTTPMETHOD_MATCH_TYPE instead of
        // MATCH_TYPE.
        if (Comparison.isIn(method, DPEnumerations.HTTPMETHOD_MATCH_TYPE)) {
            this.method = method;
        }
    }

    /**
     * The validationRegex in this metadata repeats the literal tested in setCustomMethod; changing
     * one without the other leaves the annotation describing a rule the setter does not apply.
     */
    @XMLInfo(elementType="element", elementName="CustomMethod", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="customMethod", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
             validationRegex="^[a-zA-Z0-9!#$%&'*+-.^_`|~]{1,8192}$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom method", units="", label="", multiplicity=1,
             status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getCustomMethod()
    {
        return customMethod;
    }

    @XMLInfo(elementType="element", elementName="CustomMethod", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
             isEnumeration=false, javaName="customMethod", javaType="String", isRequired=true, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
             maximumLength=Integer.MAX_VALUE, validationRegex="^[a-zA-Z0-9!#$%&'*+-.^_`|~]{1,8192}$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom method",
             units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCustomMethod(String customMethod) {
        // The null test must come first because String.matches on null throws
        // NullPointerException. The whole string must be 1 to 8192 characters from the class, so
        // "PURGE" is stored, while "GET POST" (space not in the class) or an 8193-character string
        // is ignored and the old value kept.
        if (customMethod != null && customMethod.matches("^[a-zA-Z0-9!#$%&'*+-.^_`|~]{1,8192}$")) {
            this.customMethod = customMethod;
        }
    }

    @Override
    public int compareTo(MatchRule that)
    {
        // Passes the eight property names to the inherited JMBean compareTo helper, in the same
        // order used by equals, toString and hashCode.
        return this.compareTo(that, "type", "httpTag", "httpValue", "url", "errorCode", "xPATHExpression", "method", "customMethod");
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eight fields that equals names, which keeps the two consistent as Java
        // requires; Objects.hash accepts null fields, so an unset rule still hashes.
        return Objects.hash(this.type, this.httpTag, this.httpValue, this.url, this.errorCode, this.xPATHExpression, this.method, this.customMethod);
    }

    @Override
    public boolean equals(Object that)
    {
        // The argument is passed on as a plain Object; this method does no type check, so the
        // inherited helper decides the outcome for a non-MatchRule.
        return this.equals(that, "type", "httpTag", "httpValue", "url", "errorCode", "xPATHExpression", "method", "customMethod");
    }

    @Override
    public String toString()
    {
        // Uses the same name list as equals, so the text shows exactly the fields that take part
        // in equality.
        return this.toString("type", "httpTag", "httpValue", "url", "errorCode", "xPATHExpression", "method", "customMethod");
    }
}
