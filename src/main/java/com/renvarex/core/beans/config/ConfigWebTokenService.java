package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSLFrontSide;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Object model for the WebTokenService object.
 * <p>
 * This class models an IBM DataPower object&#46;
 * </p>
 *
 * @see com.renvarex.core.beans.config.ConfigConfigBase
 * <p>
 * <strong>Property list</strong>
 * </p>
 * <ul>
 *  <li>{@link #getUserSummary UserSummary}</li>
 *  <li>{@link #getPriority Priority}</li>
 *  <li>{@link #getXMLManager XMLManager}</li>
 *  <li>{@link #getRequestType RequestType}</li>
 *  <li>{@link #getFrontSide FrontSide}</li>
 *  <li>{@link #getStylePolicy StylePolicy}</li>
 *  <li>{@link #getRewriteErrors RewriteErrors}</li>
 *  <li>{@link #getDelayErrors DelayErrors}</li>
 *  <li>{@link #getDelayErrorsDuration DelayErrorsDuration}</li>
 *  <li>{@link #getFrontTimeout FrontTimeout}</li>
 *  <li>{@link #getFrontPersistentTimeout FrontPersistentTimeout}</li>
 *  <li>{@link #getFrontHTTPVersion FrontHTTPVersion}</li>
 *  <li>{@link #getHTTPClientIPLabel HTTPClientIPLabel}</li>
 *  <li>{@link #getHTTPLogCorIDLabel HTTPLogCorIDLabel}</li>
 *  <li>{@link #getDebugMode DebugMode}</li>
 *  <li>{@link #getDebugHistory DebugHistory}</li>
 * </ul>
 */
public class ConfigWebTokenService extends ConfigConfigBase
{
    /**
     * Fields are declared in XML element order, UserSummary as 1 through DebugHistory as 16.
     * compareTo, hashCode, equals and toString list them in the same order.
     */
    private String userSummary;
    /**
     * Starts as null, not the XMLInfo default of normal. It holds only null or a value accepted by
     * setPriority.
     */
    private String priority;
    /**
     * XMLInfo marks this reference as required, with default as its default name, but the field
     * starts as null and setXMLManager accepts null.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    private String requestType;
    /**
     * Null until the first addFrontSide or setFrontSide. It may hold duplicates, and XMLInfo
     * allows up to Integer.MAX_VALUE entries.
     */
    private ArrayList<SSLFrontSide> frontSide;
    /**
     * XMLInfo marks this reference as required, yet the field starts as null and setStylePolicy
     * stores null like any other value.
     */
    private ObjectReference<ConfigStylePolicy> stylePolicy;
    private String rewriteErrors;
    private String delayErrors;
    /**
     * A long field starts at 0 unless something assigns it. The declared range is 250 to 300000 ms
     * and the XMLInfo default is 1000, so an unassigned instance reads below the minimum.
     */
    private long delayErrorsDuration;
    /**
     * Starts at 0 unless assigned, below the declared minimum of 1 second. XMLInfo marks this
     * value as required, with 120 as its default.
     */
    private long frontTimeout;
    /**
     * Starts at 0 unless assigned. That lies inside the declared range of 0 to 86400 seconds, but
     * it differs from the XMLInfo default of 180.
     */
    private long frontPersistentTimeout;
    private String frontHTTPVersion;
    private String hTTPClientIPLabel;
    private String hTTPLogCorIDLabel;
    private String debugMode;
    /**
     * Starts at 0 unless assigned. The declared range is 10 to 250, and the XMLInfo default is 25.
     */
    private long debugHistory;

////////////////////////////////////////////////////////////////////////

    /**
     * The UserSummary property &ndash; Comments.
     * <p>dmString</p>
     * <ul>
     *   <li>XML element name: <code>UserSummary</code></li>
     *   <li>Java name for property: <code>userSummary</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>1</code></li>
     *   <li>Displayed label: <code>Comments</code></li>
     *   <li>CLI alias: <code>summary</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Annotations: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmString",
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "UserSummary",
             elementType = "element",
             elementOrder = 1,
             cliAlias = "summary",
             displayValue = "Comments",
             isEnumeration = false,
             defaultValue = "",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The UserSummary property &ndash; Comments.
     * <ul>
     *   <li>XML element name: <code>UserSummary</code></li>
     *   <li>Java name for property: <code>userSummary</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>1</code></li>
     *   <li>Displayed label: <code>Comments</code></li>
     *   <li>CLI alias: <code>summary</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     * </ul>
     * @param userSummary The new value.
     */
    @XMLInfo(dataPowerType = "dmString",
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "UserSummary",
             elementType = "element",
             elementOrder = 1,
             cliAlias = "summary",
             displayValue = "Comments",
             isEnumeration = false,
             defaultValue = "",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        // Any string is stored, null and the empty string included. The length limits in XMLInfo
        // are not checked here.
        this.userSummary = userSummary;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The Priority property &ndash; Service priority.
     * <p>dmSchedulerPriority</p>
     * <ul>
     *   <li>XML element name: <code>Priority</code></li>
     *   <li>Java name for property: <code>priority</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>2</code></li>
     *   <li>Displayed label: <code>Service priority</code></li>
     *   <li>CLI alias: <code>priority</code></li>
     *   <li>Enumeration <code>DPEnumerations.SCHEDULER_PRIORITY</code></li>
     *   <li>Annotations: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmSchedulerPriority",
             javaName = "priority",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "Priority",
             elementType = "element",
             elementOrder = 2,
             cliAlias = "priority",
             displayValue = "Service priority",
             isEnumeration = true,
             defaultValue = "normal",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getPriority()
    {
        // Null means the field was never set or was cleared. A value rejected by setPriority never
        // appears here.
        return priority;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The Priority property &ndash; Service priority.
     * <ul>
     *   <li>XML element name: <code>Priority</code></li>
     *   <li>Java name for property: <code>priority</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>2</code></li>
     *   <li>Displayed label: <code>Service priority</code></li>
     *   <li>CLI alias: <code>priority</code></li>
     * </ul>
     * <p>If the value is null or exists in DPEnumerations, {@link #priority} is set to the value.</p>
     * @param priority Invalid arguments ignored.
     */
    @XMLInfo(dataPowerType = "dmSchedulerPriority",
             javaName = "priority",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "Priority",
             elementType = "element",
             elementOrder = 2,
             cliAlias = "priority",
             displayValue = "Service priority",
             isEnumeration = true,
             defaultValue = "normal",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setPriority(String priority)
    {
        // A null argument is always stored, so passing null clears the priority. A non-null value
        // that fails the Comparison.isIn check against DPEnumerations.SCHEDULER_PRIORITY is
        // dropped without an exception, and the previous value stays. The method returns nothing,
        // so a caller that needs to know whether the value took effect has to read it back with
        // getPriority.
        if(priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
        {
            this.priority = priority;
        }
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The XMLManager property &ndash; XML manager.
     * <p>dmReference</p>
     * <ul>
     *   <li>XML element name: <code>XMLManager</code></li>
     *   <li>Java name for property: <code>xMLManager</code></li>
     *   <li>Java data type: <code>ObjectReference&lt;ConfigXMLManager&gt;</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>3</code></li>
     *   <li>Displayed label: <code>XML manager</code></li>
     *   <li>CLI alias: <code>xml-manager</code></li>
     *   <li>see: <code>ConfigXMLManager</code></li>
     *   <li>Annotations: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmReference",
             javaName = "xMLManager",
             javaType = "ObjectReference<ConfigXMLManager>",
             isRequired = true,
             squelchNull = false,
             elementName = "XMLManager",
             elementType = "element",
             elementOrder = 3,
             cliAlias = "xml-manager",
             displayValue = "XML manager",
             isEnumeration = false,
             defaultValue = "default",
             refType = "XMLManager",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public ObjectReference<ConfigXMLManager> getXMLManager()
    {
        return xMLManager;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The XMLManager property &ndash; XML manager.
     * <ul>
     *   <li>XML element name: <code>XMLManager</code></li>
     *   <li>Java name for property: <code>xMLManager</code></li>
     *   <li>Java data type: <code>ObjectReference&lt;ConfigXMLManager&gt;</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>3</code></li>
     *   <li>Displayed label: <code>XML manager</code></li>
     *   <li>CLI alias: <code>xml-manager</code></li>
     *   <li>see: <code>ConfigXMLManager</code></li>
     * </ul>
     * @param xMLManager A {@link com.renvarex.core.beans.ObjectReference ObjectReference&lt;ConfigXMLManager&gt;}
     *                   to store.
     */
    @XMLInfo(dataPowerType = "dmReference",
             javaName = "xMLManager",
             javaType = "ObjectReference<ConfigXMLManager>",
             isRequired = true,
             squelchNull = false,
             elementName = "XMLManager",
             elementType = "element",
             elementOrder = 3,
             cliAlias = "xml-manager",
             displayValue = "XML manager",
             isEnumeration = false,
             defaultValue = "default",
             refType = "XMLManager",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager)
    {
        // Although XMLInfo marks this property as required, null is stored without complaint and
        // clears the reference.
        this.xMLManager = xMLManager;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The RequestType property &ndash; Request type.
     * <p>dmXMLReqRespType</p>
     * <ul>
     *   <li>XML element name: <code>RequestType</code></li>
     *   <li>Java name for property: <code>requestType</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>4</code></li>
     *   <li>Displayed label: <code>Request type</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Enumeration <code>DPEnumerations.XMLREQ_RESP_TYPE</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmXMLReqRespType",
             javaName = "requestType",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "RequestType",
             elementType = "element",
             elementOrder = 4,
             cliAlias = "request-type",
             displayValue = "Request type",
             isEnumeration = true,
             defaultValue = "preprocessed",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getRequestType()
    {
        return requestType;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The RequestType property &ndash; Request type.
     * <ul>
     *   <li>XML element name: <code>RequestType</code></li>
     *   <li>Java name for property: <code>requestType</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>4</code></li>
     *   <li>Displayed label: <code>Request type</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     * </ul>
     * <p>If the value is null or exists in DPEnumerations, {@link #requestType} is set to the value.</p>
     * @param requestType Invalid arguments ignored.
     */
    @XMLInfo(dataPowerType = "dmXMLReqRespType",
             javaName = "requestType",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "RequestType",
             elementType = "element",
             elementOrder = 4,
             cliAlias = "request-type",
             displayValue = "Request type",
             isEnumeration = true,
             defaultValue = "preprocessed",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setRequestType(String requestType)
    {
        // The same rule as the other enumerated setters: null is always accepted and clears the
        // field. Any other value is kept only when Comparison.isIn finds it in
        // DPEnumerations.XMLREQ_RESP_TYPE. A rejected value leaves the old one in place and raises
        // no error.
        if(requestType == null || Comparison.isIn(requestType, DPEnumerations.XMLREQ_RESP_TYPE))
        {
            this.requestType = requestType;
        }
    }
////////////////////////////////////////////////////////////////////////

    /**
     * Add a {@link com.renvarex.core.beans.types.SSLFrontSide SSLFrontSide} to the {@link #frontSide} list.
     * @param element The {@link com.renvarex.core.beans.types.SSLFrontSide SSLFrontSide} to add. Null
     *                arguments are ignored.
     */
    public void addFrontSide(SSLFrontSide element)
    {
        if(element == null)
        {
            // This guard keeps nulls out only for this method. A list handed to setFrontSide, or
            // changed through the list returned by getFrontSide, can still hold null elements.
            return;
        }
        if(frontSide == null)
        {
            // The list is created on the first add. Until addFrontSide or setFrontSide runs,
            // getFrontSide returns null rather than an empty list, and callers must allow for
            // that.
            frontSide = new ArrayList<SSLFrontSide>();
        }
        // No duplicate check is made, so the same SSLFrontSide can be added more than once, and
        // each copy counts in equals, hashCode and toString.
        frontSide.add(element);
    }
////////////////////////////////////////////////////////////////////////

    /**
     * Remove the given {@link com.renvarex.core.beans.types.SSLFrontSide SSLFrontSide} from the {@link #frontSide}
     * list.
     * @param element The {@link com.renvarex.core.beans.types.SSLFrontSide SSLFrontSide} to remove. Null
     *                arguments are ignored.
     * @return {@code true} if the given {@link com.renvarex.core.beans.types.SSLFrontSide SSLFrontSide} was in
     *         the {@link #frontSide} list; {@code false} otherwise.
     */
    public boolean removeFrontSide(SSLFrontSide element)
    {
        // With no list yet there is nothing to remove. Returning false here keeps this call from
        // failing on an instance that never had a FrontSide added or set.
        if(element == null || frontSide == null)
        {
            return false;
        }
        // ArrayList.remove(Object) takes out only the first element equal to the argument. An
        // element added twice therefore needs two calls to remove both copies. When the last
        // element goes, the list is left empty; it is not set back to null.
        return frontSide.remove(element);
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontSide property &ndash; Source addresses.
     * <p>dmSSLFrontSide</p>
     * <ul>
     *   <li>XML element name: <code>FrontSide</code></li>
     *   <li>Java name for property: <code>frontSide</code></li>
     *   <li>Java data type: <code>ArrayList&lt;SSLFrontSide&gt;</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>5</code></li>
     *   <li>Displayed label: <code>Source addresses</code></li>
     *   <li>CLI alias: <code>listen-on</code></li>
     *   <li>Multiplicity constraint: <code>Integer.MAX_VALUE</code></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmSSLFrontSide",
             javaName = "frontSide",
             javaType = "SSLFrontSide",
             isRequired = false,
             squelchNull = false,
             elementName = "FrontSide",
             elementType = "element",
             elementOrder = 5,
             cliAlias = "listen-on",
             displayValue = "Source addresses",
             isEnumeration = false,
             defaultValue = "",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = Integer.MAX_VALUE,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public ArrayList<SSLFrontSide> getFrontSide()
    {
        // This returns the stored list itself. Adding to it or clearing it here changes this
        // object, and any null elements added that way skip the check in addFrontSide.
        return frontSide;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontSide property &ndash; Source addresses.
     * <ul>
     *   <li>XML element name: <code>FrontSide</code></li>
     *   <li>Java name for property: <code>frontSide</code></li>
     *   <li>Java data type: <code>ArrayList&lt;SSLFrontSide&gt;</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>5</code></li>
     *   <li>Displayed label: <code>Source addresses</code></li>
     *   <li>CLI alias: <code>listen-on</code></li>
     *   <li>Multiplicity constraint: <code>Integer.MAX_VALUE</code></li>
     * </ul>
     * @param frontSide An <code>ArrayList</code> of {@link com.renvarex.core.beans.types.SSLFrontSide SSLFrontSide}
     *                  that becomes the {@link #frontSide} list.
     */
    @XMLInfo(dataPowerType = "dmSSLFrontSide",
             javaName = "frontSide",
             javaType = "SSLFrontSide",
             isRequired = false,
             squelchNull = false,
             elementName = "FrontSide",
             elementType = "element",
             elementOrder = 5,
             cliAlias = "listen-on",
             displayValue = "Source addresses",
             isEnumeration = false,
             defaultValue = "",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = Integer.MAX_VALUE,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setFrontSide(ArrayList<SSLFrontSide> frontSide)
    {
        // The list is stored by reference, not copied. Later changes the caller makes to it show
        // up in this object, and addFrontSide and removeFrontSide change the caller's list.
        // Passing null drops the list, and the next addFrontSide starts a new one.
        this.frontSide = frontSide;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The StylePolicy property &ndash; Processing policy.
     * <p>dmReference</p>
     * <ul>
     *   <li>XML element name: <code>StylePolicy</code></li>
     *   <li>Java name for property: <code>stylePolicy</code></li>
     *   <li>Java data type: <code>ObjectReference&lt;ConfigStylePolicy&gt;</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>6</code></li>
     *   <li>Displayed label: <code>Processing policy</code></li>
     *   <li>CLI alias: <code>stylepolicy</code></li>
     *   <li>see: <code>ConfigStylePolicy</code></li>
     *   <li>Annotations: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmReference",
             javaName = "stylePolicy",
             javaType = "ObjectReference<ConfigStylePolicy>",
             isRequired = true,
             squelchNull = false,
             elementName = "StylePolicy",
             elementType = "element",
             elementOrder = 6,
             cliAlias = "stylepolicy",
             displayValue = "Processing policy",
             isEnumeration = false,
             defaultValue = "default",
             refType = "StylePolicy",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public ObjectReference<ConfigStylePolicy> getStylePolicy()
    {
        return stylePolicy;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The StylePolicy property &ndash; Processing policy.
     * <ul>
     *   <li>XML element name: <code>StylePolicy</code></li>
     *   <li>Java name for property: <code>stylePolicy</code></li>
     *   <li>Java data type: <code>ObjectReference&lt;ConfigStylePolicy&gt;</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>6</code></li>
     *   <li>Displayed label: <code>Processing policy</code></li>
     *   <li>CLI alias: <code>stylepolicy</code></li>
     *   <li>see: <code>ConfigStylePolicy</code></li>
     * </ul>
     * @param stylePolicy A {@link com.renvarex.core.beans.ObjectReference ObjectReference&lt;ConfigStylePolicy&gt;}
     *                    to store.
     */
    @XMLInfo(dataPowerType = "dmReference",
             javaName = "stylePolicy",
             javaType = "ObjectReference<ConfigStylePolicy>",
             isRequired = true,
             squelchNull = false,
             elementName = "StylePolicy",
             elementType = "element",
             elementOrder = 6,
             cliAlias = "stylepolicy",
             displayValue = "Processing policy",
             isEnumeration = false,
             defaultValue = "default",
             refType = "StylePolicy",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setStylePolicy(ObjectReference<ConfigStylePolicy> stylePolicy)
    {
        // Although XMLInfo marks this property as required, null is accepted and clears the
        // reference.
        this.stylePolicy = stylePolicy;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The RewriteErrors property &ndash; Rewrite error messages.
     * <p>dmToggle</p>
     * <ul>
     *   <li>XML element name: <code>RewriteErrors</code></li>
     *   <li>Java name for property: <code>rewriteErrors</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>7</code></li>
     *   <li>Displayed label: <code>Rewrite error messages</code></li>
     *   <li>CLI alias: <code>rewrite-errors</code></li>
     *   <li>Enumeration <code>DPEnumerations.TOGGLE</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmToggle",
             javaName = "rewriteErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "RewriteErrors",
             elementType = "element",
             elementOrder = 7,
             cliAlias = "rewrite-errors",
             displayValue = "Rewrite error messages",
             isEnumeration = true,
             defaultValue = "on",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getRewriteErrors()
    {
        return rewriteErrors;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The RewriteErrors property &ndash; Rewrite error messages.
     * <ul>
     *   <li>XML element name: <code>RewriteErrors</code></li>
     *   <li>Java name for property: <code>rewriteErrors</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>7</code></li>
     *   <li>Displayed label: <code>Rewrite error messages</code></li>
     *   <li>CLI alias: <code>rewrite-errors</code></li>
     * </ul>
     * <p>If the value is null or exists in DPEnumerations, {@link #rewriteErrors} is set to the value.</p>
     * @param rewriteErrors Invalid arguments ignored.
     */
    @XMLInfo(dataPowerType = "dmToggle",
             javaName = "rewriteErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "RewriteErrors",
             elementType = "element",
             elementOrder = 7,
             cliAlias = "rewrite-errors",
             displayValue = "Rewrite error messages",
             isEnumeration = true,
             defaultValue = "on",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setRewriteErrors(String rewriteErrors)
    {
        // Null clears the toggle. Any other value is kept only when Comparison.isIn finds it in
        // DPEnumerations.TOGGLE; otherwise the call does nothing, and the earlier value, null
        // included, survives.
        if(rewriteErrors == null || Comparison.isIn(rewriteErrors, DPEnumerations.TOGGLE))
        {
            this.rewriteErrors = rewriteErrors;
        }
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DelayErrors property &ndash; Delay error messages.
     * <p>dmToggle</p>
     * <ul>
     *   <li>XML element name: <code>DelayErrors</code></li>
     *   <li>Java name for property: <code>delayErrors</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>8</code></li>
     *   <li>Displayed label: <code>Delay error messages</code></li>
     *   <li>CLI alias: <code>delay-errors</code></li>
     *   <li>Enumeration <code>DPEnumerations.TOGGLE</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmToggle",
             javaName = "delayErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "DelayErrors",
             elementType = "element",
             elementOrder = 8,
             cliAlias = "delay-errors",
             displayValue = "Delay error messages",
             isEnumeration = true,
             defaultValue = "on",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getDelayErrors()
    {
        return delayErrors;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DelayErrors property &ndash; Delay error messages.
     * <ul>
     *   <li>XML element name: <code>DelayErrors</code></li>
     *   <li>Java name for property: <code>delayErrors</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>8</code></li>
     *   <li>Displayed label: <code>Delay error messages</code></li>
     *   <li>CLI alias: <code>delay-errors</code></li>
     * </ul>
     * <p>If the value is null or exists in DPEnumerations, {@link #delayErrors} is set to the value.</p>
     * @param delayErrors Invalid arguments ignored.
     */
    @XMLInfo(dataPowerType = "dmToggle",
             javaName = "delayErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "DelayErrors",
             elementType = "element",
             elementOrder = 8,
             cliAlias = "delay-errors",
             displayValue = "Delay error messages",
             isEnumeration = true,
             defaultValue = "on",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setDelayErrors(String delayErrors)
    {
        // DelayErrors uses the same DPEnumerations.TOGGLE list as RewriteErrors, so both fields
        // accept exactly the same set of non-null values. Null clears the field, and a value that
        // fails the check leaves it unchanged.
        if(delayErrors == null || Comparison.isIn(delayErrors, DPEnumerations.TOGGLE))
        {
            this.delayErrors = delayErrors;
        }
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DelayErrorsDuration property &ndash; Duration to delay error messages (milliseconds).
     * <p>dmUInt32</p>
     * <ul>
     *   <li>XML element name: <code>DelayErrorsDuration</code></li>
     *   <li>Java name for property: <code>delayErrorsDuration</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>9</code></li>
     *   <li>Displayed label: <code>Duration to delay error messages</code></li>
     *   <li>CLI alias: <code>delay-errors-duration</code></li>
     *   <li>Displayed units: <code>ms</code></li>
     *   <li>Value constraint: <code>250</code> to <code>300000</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmUInt32",
             javaName = "delayErrorsDuration",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             elementName = "DelayErrorsDuration",
             elementType = "element",
             elementOrder = 9,
             cliAlias = "delay-errors-duration",
             displayValue = "Duration to delay error messages",
             isEnumeration = false,
             defaultValue = "1000",
             refType = "",
             minimum = 250,
             maximum = 300000L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "ms",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getDelayErrorsDuration()
    {
        // Reads 0 until setDelayErrorsDuration has been called. Any value returned is exactly what
        // was last passed in, with no range applied.
        return delayErrorsDuration;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DelayErrorsDuration property &ndash; Duration to delay error messages (milliseconds).
     * <ul>
     *   <li>XML element name: <code>DelayErrorsDuration</code></li>
     *   <li>Java name for property: <code>delayErrorsDuration</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>9</code></li>
     *   <li>Displayed label: <code>Duration to delay error messages</code></li>
     *   <li>CLI alias: <code>delay-errors-duration</code></li>
     *   <li>Displayed units: <code>ms</code></li>
     *   <li>Value constraint: <code>250</code> to <code>300000</code></li>
     * </ul>
     * @param delayErrorsDuration The new value; stored as given.
     */
    @XMLInfo(dataPowerType = "dmUInt32",
             javaName = "delayErrorsDuration",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             elementName = "DelayErrorsDuration",
             elementType = "element",
             elementOrder = 9,
             cliAlias = "delay-errors-duration",
             displayValue = "Duration to delay error messages",
             isEnumeration = false,
             defaultValue = "1000",
             refType = "",
             minimum = 250,
             maximum = 300000L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "ms",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setDelayErrorsDuration(long delayErrorsDuration)
    {
        // The XMLInfo range of 250 to 300000 ms is left to the caller. 300000 ms is 300 seconds,
        // or five minutes, and the default of 1000 ms is one second. Values such as 100 or 400000
        // are kept unchanged, and negative values are accepted too.
        this.delayErrorsDuration = delayErrorsDuration;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontTimeout property &ndash; Front side timeout (seconds).
     * <p>dmTimeInterval</p>
     * <ul>
     *   <li>XML element name: <code>FrontTimeout</code></li>
     *   <li>Java name for property: <code>frontTimeout</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>10</code></li>
     *   <li>Displayed label: <code>Front side timeout</code></li>
     *   <li>CLI alias: <code>front-timeout</code></li>
     *   <li>Displayed units: <code>seconds</code></li>
     *   <li>Value constraint: <code>1</code> to <code>86400</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmTimeInterval",
             javaName = "frontTimeout",
             javaType = "long",
             isRequired = true,
             squelchNull = false,
             elementName = "FrontTimeout",
             elementType = "element",
             elementOrder = 10,
             cliAlias = "front-timeout",
             displayValue = "Front side timeout",
             isEnumeration = false,
             defaultValue = "120",
             refType = "",
             minimum = 1,
             maximum = 86400L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "seconds",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getFrontTimeout()
    {
        // Reads 0 until setFrontTimeout has been called, which is below the declared minimum of 1
        // second.
        return frontTimeout;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontTimeout property &ndash; Front side timeout (seconds).
     * <ul>
     *   <li>XML element name: <code>FrontTimeout</code></li>
     *   <li>Java name for property: <code>frontTimeout</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>10</code></li>
     *   <li>Displayed label: <code>Front side timeout</code></li>
     *   <li>CLI alias: <code>front-timeout</code></li>
     *   <li>Displayed units: <code>seconds</code></li>
     *   <li>Value constraint: <code>1</code> to <code>86400</code></li>
     * </ul>
     * @param frontTimeout The new value; stored as given.
     */
    @XMLInfo(dataPowerType = "dmTimeInterval",
             javaName = "frontTimeout",
             javaType = "long",
             isRequired = true,
             squelchNull = false,
             elementName = "FrontTimeout",
             elementType = "element",
             elementOrder = 10,
             cliAlias = "front-timeout",
             displayValue = "Front side timeout",
             isEnumeration = false,
             defaultValue = "120",
             refType = "",
             minimum = 1,
             maximum = 86400L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "seconds",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setFrontTimeout(long frontTimeout)
    {
        // The declared range runs from 1 second to 86400 seconds (24 × 3600, one day). The default
        // of 120 is two minutes. No check is made here, so 0 or 90000 is stored as it is.
        this.frontTimeout = frontTimeout;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontPersistentTimeout property &ndash; Front persistent timeout (seconds).
     * <p>dmTimeInterval</p>
     * <ul>
     *   <li>XML element name: <code>FrontPersistentTimeout</code></li>
     *   <li>Java name for property: <code>frontPersistentTimeout</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>11</code></li>
     *   <li>Displayed label: <code>Front persistent timeout</code></li>
     *   <li>CLI alias: <code>front-persistent-timeout</code></li>
     *   <li>Displayed units: <code>seconds</code></li>
     *   <li>Value constraint: <code>0</code> to <code>86400</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmTimeInterval",
             javaName = "frontPersistentTimeout",
             javaType = "long",
             isRequired = true,
             squelchNull = false,
             elementName = "FrontPersistentTimeout",
             elementType = "element",
             elementOrder = 11,
             cliAlias = "front-persistent-timeout",
             displayValue = "Front persistent timeout",
             isEnumeration = false,
             defaultValue = "180",
             refType = "",
             minimum = 0,
             maximum = 86400L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "seconds",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getFrontPersistentTimeout()
    {
        return frontPersistentTimeout;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontPersistentTimeout property &ndash; Front persistent timeout (seconds).
     * <ul>
     *   <li>XML element name: <code>FrontPersistentTimeout</code></li>
     *   <li>Java name for property: <code>frontPersistentTimeout</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>11</code></li>
     *   <li>Displayed label: <code>Front persistent timeout</code></li>
     *   <li>CLI alias: <code>front-persistent-timeout</code></li>
     *   <li>Displayed units: <code>seconds</code></li>
     *   <li>Value constraint: <code>0</code> to <code>86400</code></li>
     * </ul>
     * @param frontPersistentTimeout The new value; stored as given.
     */
    @XMLInfo(dataPowerType = "dmTimeInterval",
             javaName = "frontPersistentTimeout",
             javaType = "long",
             isRequired = true,
             squelchNull = false,
             elementName = "FrontPersistentTimeout",
             elementType = "element",
             elementOrder = 11,
             cliAlias = "front-persistent-timeout",
             displayValue = "Front persistent timeout",
             isEnumeration = false,
             defaultValue = "180",
             refType = "",
             minimum = 0,
             maximum = 86400L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "seconds",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setFrontPersistentTimeout(long frontPersistentTimeout)
    {
        // The declared range is 0 to 86400 seconds, and the default of 180 is three minutes.
        // Values outside that range, negatives included, are stored unchanged.
        this.frontPersistentTimeout = frontPersistentTimeout;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontHTTPVersion property &ndash; HTTP version to client.
     * <p>dmHTTPVersion</p>
     * <ul>
     *   <li>XML element name: <code>FrontHTTPVersion</code></li>
     *   <li>Java name for property: <code>frontHTTPVersion</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>12</code></li>
     *   <li>Displayed label: <code>HTTP version to client</code></li>
     *   <li>CLI alias: <code>http-front-version</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Enumeration <code>DPEnumerations.HTTPVERSION</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmHTTPVersion",
             javaName = "frontHTTPVersion",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "FrontHTTPVersion",
             elementType = "element",
             elementOrder = 12,
             cliAlias = "http-front-version",
             displayValue = "HTTP version to client",
             isEnumeration = true,
             defaultValue = "HTTP/1.1",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getFrontHTTPVersion()
    {
        return frontHTTPVersion;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The FrontHTTPVersion property &ndash; HTTP version to client.
     * <ul>
     *   <li>XML element name: <code>FrontHTTPVersion</code></li>
     *   <li>Java name for property: <code>frontHTTPVersion</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>12</code></li>
     *   <li>Displayed label: <code>HTTP version to client</code></li>
     *   <li>CLI alias: <code>http-front-version</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     * </ul>
     * <p>If the value is null or exists in DPEnumerations, {@link #frontHTTPVersion} is set to the value.</p>
     * @param frontHTTPVersion Invalid arguments ignored.
     */
    @XMLInfo(dataPowerType = "dmHTTPVersion",
             javaName = "frontHTTPVersion",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "FrontHTTPVersion",
             elementType = "element",
             elementOrder = 12,
             cliAlias = "http-front-version",
             displayValue = "HTTP version to client",
             isEnumeration = true,
             defaultValue = "HTTP/1.1",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setFrontHTTPVersion(String frontHTTPVersion)
    {
        // Null clears the version. A non-null value must pass the Comparison.isIn check against
        // DPEnumerations.HTTPVERSION; otherwise the call is ignored without an error, and the
        // previous value stays.
        if(frontHTTPVersion == null || Comparison.isIn(frontHTTPVersion, DPEnumerations.HTTPVERSION))
        {
            this.frontHTTPVersion = frontHTTPVersion;
        }
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The HTTPClientIPLabel property &ndash; HTTP client IP label.
     * <p>dmString</p>
     * <ul>
     *   <li>XML element name: <code>HTTPClientIPLabel</code></li>
     *   <li>Java name for property: <code>hTTPClientIPLabel</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>13</code></li>
     *   <li>Displayed label: <code>HTTP client IP label</code></li>
     *   <li>CLI alias: <code>http-client-ip-label</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmString",
             javaName = "hTTPClientIPLabel",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "HTTPClientIPLabel",
             elementType = "element",
             elementOrder = 13,
             cliAlias = "http-client-ip-label",
             displayValue = "HTTP client IP label",
             isEnumeration = false,
             defaultValue = "X-Client-IP",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getHTTPClientIPLabel()
    {
        return hTTPClientIPLabel;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The HTTPClientIPLabel property &ndash; HTTP client IP label.
     * <ul>
     *   <li>XML element name: <code>HTTPClientIPLabel</code></li>
     *   <li>Java name for property: <code>hTTPClientIPLabel</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>13</code></li>
     *   <li>Displayed label: <code>HTTP client IP label</code></li>
     *   <li>CLI alias: <code>http-client-ip-label</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     * </ul>
     * @param hTTPClientIPLabel The new value.
     */
    @XMLInfo(dataPowerType = "dmString",
             javaName = "hTTPClientIPLabel",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "HTTPClientIPLabel",
             elementType = "element",
             elementOrder = 13,
             cliAlias = "http-client-ip-label",
             displayValue = "HTTP client IP label",
             isEnumeration = false,
             defaultValue = "X-Client-IP",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setHTTPClientIPLabel(String hTTPClientIPLabel)
    {
        // Any string, null included, is stored as it is. The XMLInfo default of X-Client-IP is not
        // substituted when null is passed.
        this.hTTPClientIPLabel = hTTPClientIPLabel;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The HTTPLogCorIDLabel property &ndash; HTTP global transaction ID label.
     * <p>dmString</p>
     * <ul>
     *   <li>XML element name: <code>HTTPLogCorIDLabel</code></li>
     *   <li>Java name for property: <code>hTTPLogCorIDLabel</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>14</code></li>
     *   <li>Displayed label: <code>HTTP global transaction ID label</code></li>
     *   <li>CLI alias: <code>http-global-tranID-label</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmString",
             javaName = "hTTPLogCorIDLabel",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "HTTPLogCorIDLabel",
             elementType = "element",
             elementOrder = 14,
             cliAlias = "http-global-tranID-label",
             displayValue = "HTTP global transaction ID label",
             isEnumeration = false,
             defaultValue = "X-Global-Transaction-ID",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getHTTPLogCorIDLabel()
    {
        return hTTPLogCorIDLabel;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The HTTPLogCorIDLabel property &ndash; HTTP global transaction ID label.
     * <ul>
     *   <li>XML element name: <code>HTTPLogCorIDLabel</code></li>
     *   <li>Java name for property: <code>hTTPLogCorIDLabel</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>14</code></li>
     *   <li>Displayed label: <code>HTTP global transaction ID label</code></li>
     *   <li>CLI alias: <code>http-global-tranID-label</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     * </ul>
     * @param hTTPLogCorIDLabel The new value.
     */
    @XMLInfo(dataPowerType = "dmString",
             javaName = "hTTPLogCorIDLabel",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "HTTPLogCorIDLabel",
             elementType = "element",
             elementOrder = 14,
             cliAlias = "http-global-tranID-label",
             displayValue = "HTTP global transaction ID label",
             isEnumeration = false,
             defaultValue = "X-Global-Transaction-ID",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel)
    {
        // Any string, null included, is stored as it is. The XMLInfo default of
        // X-Global-Transaction-ID is not substituted when null is passed.
        this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DebugMode property &ndash; Probe setting.
     * <p>dmDebugMode</p>
     * <ul>
     *   <li>XML element name: <code>DebugMode</code></li>
     *   <li>Java name for property: <code>debugMode</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>15</code></li>
     *   <li>Displayed label: <code>Probe setting</code></li>
     *   <li>CLI alias: <code>debug-mode</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Enumeration <code>DPEnumerations.DEBUG_MODE</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmDebugMode",
             javaName = "debugMode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "DebugMode",
             elementType = "element",
             elementOrder = 15,
             cliAlias = "debug-mode",
             displayValue = "Probe setting",
             isEnumeration = true,
             defaultValue = "off",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getDebugMode()
    {
        return debugMode;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DebugMode property &ndash; Probe setting.
     * <ul>
     *   <li>XML element name: <code>DebugMode</code></li>
     *   <li>Java name for property: <code>debugMode</code></li>
     *   <li>Java data type: <code>String</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>15</code></li>
     *   <li>Displayed label: <code>Probe setting</code></li>
     *   <li>CLI alias: <code>debug-mode</code></li>
     *   <li>Minimum length constraint: <code>0</code></li>
     *   <li>Maximum length constraint: <code>2147483647</code></li>
     *   <li>Displayed units: <code></code></li>
     * </ul>
     * <p>If the value is null or exists in DPEnumerations, {@link #debugMode} is set to the value.</p>
     * @param debugMode Invalid arguments ignored.
     */
    @XMLInfo(dataPowerType = "dmDebugMode",
             javaName = "debugMode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             elementName = "DebugMode",
             elementType = "element",
             elementOrder = 15,
             cliAlias = "debug-mode",
             displayValue = "Probe setting",
             isEnumeration = true,
             defaultValue = "off",
             refType = "",
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setDebugMode(String debugMode)
    {
        // Null clears the probe setting. Any other value is kept only when Comparison.isIn finds
        // it in DPEnumerations.DEBUG_MODE, and a rejected value changes nothing and raises no
        // error.
        if(debugMode == null || Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE))
        {
            this.debugMode = debugMode;
        }
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DebugHistory property &ndash; Transaction history.
     * <p>dmUInt32</p>
     * <ul>
     *   <li>XML element name: <code>DebugHistory</code></li>
     *   <li>Java name for property: <code>debugHistory</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>16</code></li>
     *   <li>Displayed label: <code>Transaction history</code></li>
     *   <li>CLI alias: <code>debug-history</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Value constraint: <code>10</code> to <code>250</code></li>
     *   <li>Annotation: <samp>{@link com.renvarex.core.annotations.XMLInfo}</samp></li>
     * </ul>
     */
    @XMLInfo(dataPowerType = "dmUInt32",
             javaName = "debugHistory",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             elementName = "DebugHistory",
             elementType = "element",
             elementOrder = 16,
             cliAlias = "debug-history",
             displayValue = "Transaction history",
             isEnumeration = false,
             defaultValue = "25",
             refType = "",
             minimum = 10,
             maximum = 250L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getDebugHistory()
    {
        // Reads 0 until setDebugHistory has been called, which is outside the declared range of 10
        // to 250.
        return debugHistory;
    }
////////////////////////////////////////////////////////////////////////

    /**
     * The DebugHistory property &ndash; Transaction history.
     * <ul>
     *   <li>XML element name: <code>DebugHistory</code></li>
     *   <li>Java name for property: <code>debugHistory</code></li>
     *   <li>Java data type: <code>long</code></li>
     *   <li>XML element type: <code>element</code></li>
     *   <li>XML element order: <code>16</code></li>
     *   <li>Displayed label: <code>Transaction history</code></li>
     *   <li>CLI alias: <code>debug-history</code></li>
     *   <li>Displayed units: <code></code></li>
     *   <li>Value constraint: <code>10</code> to <code>250</code></li>
     * </ul>
     * @param debugHistory The new value; stored as given.
     */
    @XMLInfo(dataPowerType = "dmUInt32",
             javaName = "debugHistory",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             elementName = "DebugHistory",
             elementType = "element",
             elementOrder = 16,
             cliAlias = "debug-history",
             displayValue = "Transaction history",
             isEnumeration = false,
             defaultValue = "25",
             refType = "",
             minimum = 10,
             maximum = 250L,
             minimumLength = 0,
             maximumLength = 2147483647,
             units = "",
             multiplicity = 1,
             subType = "",
             benign = false,
             isPassword = false,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setDebugHistory(long debugHistory)
    {
        // The declared range is 10 to 250, with a default of 25. Nothing here rejects 0, 5 or
        // 1000.
        this.debugHistory = debugHistory;
    }
////////////////////////////////////////////////////////////////////////

    public int compareTo(ConfigWebTokenService that)
    {
        // Inherited state is compared first. A nonzero result there is returned without looking at
        // any field declared in this class.
        int cmp = super.compareTo(that);
        if(cmp != 0)
        {
            return cmp;
        }
        // The field names are passed as plain strings, so the compiler does not check them against
        // the fields. Renaming, adding or removing a field means changing this list, the lists in
        // equals and toString, and the arguments to Objects.hash by hand. The names follow XML
        // element order 1 to 16.
        return compareTo
        (
            that,
            "userSummary",
            "priority",
            "xMLManager",
            "requestType",
            "frontSide",
            "stylePolicy",
            "rewriteErrors",
            "delayErrors",
            "delayErrorsDuration",
            "frontTimeout",
            "frontPersistentTimeout",
            "frontHTTPVersion",
            "hTTPClientIPLabel",
            "hTTPLogCorIDLabel",
            "debugMode",
            "debugHistory"
        );
    }
//////////////////////////////////////////////////////////////////

    @Override
    public int hashCode()
    {
        // Objects.hash folds in super.hashCode() first and then each field in declaration order,
        // with the long fields boxed to Long. A null frontSide adds 0 to the hash, while an empty
        // ArrayList adds 1. So an instance whose list was created by addFrontSide and then emptied
        // by removeFrontSide hashes differently from one that never had a list. The field list
        // here has to stay in step with the list in equals, or equal objects could produce
        // different hash codes.
        return Objects.hash
        (
            super.hashCode(),
            userSummary,
            priority,
            xMLManager,
            requestType,
            frontSide,
            stylePolicy,
            rewriteErrors,
            delayErrors,
            delayErrorsDuration,
            frontTimeout,
            frontPersistentTimeout,
            frontHTTPVersion,
            hTTPClientIPLabel,
            hTTPLogCorIDLabel,
            debugMode,
            debugHistory
        );
    }
//////////////////////////////////////////////////////////////////

    @Override
    public boolean equals(Object that)
    {
        // Inherited state is checked first. Two instances that differ there are unequal whatever
        // these sixteen fields hold.
        if(!super.equals(that))
        {
            return false;
        }
        // This list must name the same fields as the hashCode arguments, so that equal objects
        // also hash alike.
        return equals
        (
            that,
            "userSummary",
            "priority",
            "xMLManager",
            "requestType",
            "frontSide",
            "stylePolicy",
            "rewriteErrors",
            "delayErrors",
            "delayErrorsDuration",
            "frontTimeout",
            "frontPersistentTimeout",
            "frontHTTPVersion",
            "hTTPClientIPLabel",
            "hTTPLogCorIDLabel",
            "debugMode",
            "debugHistory"
        );
    }
//////////////////////////////////////////////////////////////////

    @Override
    public String toString()
    {
        // The text is the superclass text, then the delimiter from getToStringDelimiter, then this
        // class's fields in XML element order. Nothing is placed between the parts except that
        // delimiter.
        return String.format
        (
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString
            (
                "userSummary",
                "priority",
                "xMLManager",
                "requestType",
                "frontSide",
                "stylePolicy",
                "rewriteErrors",
                "delayErrors",
                "delayErrorsDuration",
                "frontTimeout",
                "frontPersistentTimeout",
                "frontHTTPVersion",
                "hTTPClientIPLabel",
                "hTTPLogCorIDLabel",
                "debugMode",
                "debugHistory"
            )
        );
    }
}
