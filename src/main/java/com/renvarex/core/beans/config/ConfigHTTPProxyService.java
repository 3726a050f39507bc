/*
 * Holds the settings of one HTTP proxy service as a mutable bean on top of ConfigService, with one
 * private field per setting, each read and written through a getter and setter that carry matching
 * @XMLInfo metadata: element name, element order, CLI alias, type, bounds and default. Setters for
 * enumerated strings keep a value only when it is null or accepted by Comparison.isIn against a
 * DPEnumerations set; the other setters store their argument as given. The six list settings stay
 * null until an add or set method supplies a list. compareTo, equals, hashCode and toString each
 * defer to ConfigService first, then cover the same 34 field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPClientServerVersion;
import com.renvarex.core.beans.types.HeaderInjection;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.MSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Defines a HTTPProxyService object
 * <p>Internal design notes:
 * Do not override the <code>get<i>fieldName</i>()</code> and <code>set<i>fieldName</i>()</code> methods as they provide
 * implementation and documentation specific to this class.
 * If you wish to override any of these methods, add a property or field in the sub-class and override accordingly.
 */
public class ConfigHTTPProxyService extends ConfigService {

    /**
     * Free-text comment for the service. It is null until setUserSummary runs and is stored
     * without any check, so an empty string and null remain distinct values for equals and
     * hashCode.
     */
    private String userSummary;
    /**
     * Scheduler priority kept as a plain string rather than an enum type. setPriority assigns it
     * only when the value is null or Comparison.isIn accepts it with
     * DPEnumerations.SCHEDULER_PRIORITY. It stays null, not the annotated default "normal", until
     * set.
     */
    private String priority;
    /**
     * Listening port. As an int it reads 0 before setLocalPort runs, which is below the annotated
     * minimum of 1. It is the only field here whose annotation has isRequired = true.
     */
    private int localPort;
    /**
     * Host name or address of the back end. Any string is accepted; the dmHostname type is only
     * recorded in the annotation and is not checked by this class.
     */
    private String remoteAddress;
    /**
     * Back-end port, 0 until set. The annotated range of 1 to 65_535 is the span of 16-bit port
     * numbers, but setRemotePort stores any int it is given.
     */
    private int remotePort;
    /**
     * Holds an ObjectReference to an access control list rather than the list object itself. The
     * annotation's refType "AccessControlList" names the referenced kind, and null means no list
     * is referenced.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * Request timeout, in seconds per the annotation's units. The annotated range of 1 to 86_400
     * spans one second to 24 hours (86_400 / 3_600 = 24). The field reads 0 until set, not the
     * annotated default of 120.
     */
    private long hTTPTimeout;
    /**
     * Idle timeout for persistent connections, in seconds. Its annotated range is 0 to 7_200, or
     * two hours (7_200 / 3_600 = 2). Unlike hTTPTimeout, its minimum is 0 rather than 1.
     */
    private long hTTPPersistTimeout;
    /**
     * Host-rewriting toggle kept as a string. setDoHostRewrite filters it against
     * DPEnumerations.TOGGLE. It is null until set, although the annotation lists "on" as the
     * default.
     */
    private String doHostRewrite;
    /**
     * Warning-suppression toggle, guarded by the same TOGGLE check as the other dmToggle strings.
     * Its annotated default is "off" but the field starts as null.
     */
    private String suppressHTTPWarnings;
    /**
     * Compression toggle string, TOGGLE-guarded in its setter. Its annotated default is "off" and
     * it starts as null.
     */
    private String hTTPCompression;
    /**
     * Toggle stored under element HTTPIncludeResponseTypeEncoding, whose display text is about
     * adding the charset to the response type. TOGGLE-guarded, with annotated default "off".
     */
    private String hTTPIncludeResponseTypeEncoding;
    /**
     * Toggle whose display text reads "Always provide full errors". TOGGLE-guarded; its annotated
     * default is "off" and the field starts as null.
     */
    private String alwaysShowErrors;
    /**
     * Toggle displayed as "Disallow GET (and HEAD)". TOGGLE-guarded, with "off" as the default
     * recorded in the annotation.
     */
    private String disallowGet;
    /**
     * Toggle displayed as "Don't allow empty response bodies", under CLI alias
     * disallow-empty-reply. TOGGLE-guarded, annotated default "off".
     */
    private String disallowEmptyResponse;
    /**
     * Persistent-connection toggle, TOGGLE-guarded, annotated default "on". It is a separate field
     * from hTTPPersistTimeout, and neither setter reads or changes the other.
     */
    private String hTTPPersistentConnections;
    /**
     * Name of the header that carries the client address. It is stored unchecked and is null until
     * set; "X-Client-IP" appears only as the annotated default.
     */
    private String hTTPClientIPLabel;
    /**
     * Header name for the global transaction id, stored unchecked. The annotated default
     * "X-Global-Transaction-ID" is not applied to the field.
     */
    private String hTTPLogCorIDLabel;
    /**
     * Host of an outbound HTTP proxy. Any string is kept, and null means none has been set.
     */
    private String hTTPProxyHost;
    /**
     * Port of the outbound HTTP proxy. It reads 0 until set, while the annotation records 800 as
     * the default and 1 to 65_535 as the range.
     */
    private int hTTPProxyPort;
    /**
     * HTTP version settings held as an HTTPClientServerVersion object. The getter returns it and
     * the setter stores it by reference, so state changed on that object is seen through this bean
     * as well.
     */
    private HTTPClientServerVersion hTTPVersion;
    /**
     * Chunked-upload toggle string, TOGGLE-guarded, annotated default "off".
     */
    private String doChunkedUpload;
    /**
     * Repeatable header-injection entries, marked by annotated multiplicity Integer.MAX_VALUE. The
     * field is null rather than empty until addHeaderInjection or setHeaderInjection supplies a
     * list, so readers must handle null.
     */
    private ArrayList<HeaderInjection> headerInjection;
    /**
     * Repeatable header-suppression entries. Like headerInjection, it starts as null and gets a
     * list only through addHeaderSuppression or setHeaderSuppression.
     */
    private ArrayList<HeaderSuppression> headerSuppression;
    /**
     * Repeatable stylesheet parameters, with the same lazy-null rule as the other list fields.
     * Note that the add and remove methods use the plural name addStylesheetParameters.
     */
    private ArrayList<StylesheetParameter> stylesheetParameters;
    /**
     * Namespace string for default parameters. It is stored unchecked and stays null until set,
     * whatever default the annotation records.
     */
    private String defaultParamNamespace;
    /**
     * Namespace string for query parameters. It is stored unchecked with no default applied, so it
     * reads null until set.
     */
    private String queryParamNamespace;
    /**
     * Toggle displayed as "Process Messages Whose Body Is Empty", under element ForcePolicyExec.
     * TOGGLE-guarded, annotated default "off".
     */
    private String forcePolicyExec;
    /**
     * Count monitors held as ObjectReference entries; the list is null until first added or set.
     * The same reference can appear more than once, because ArrayList.add does not reject
     * duplicates.
     */
    private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
    /**
     * Duration monitors held as ObjectReference entries, following the same lazy-null and
     * duplicates-allowed rules as countMonitors.
     */
    private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;
    /**
     * Policy for evaluating the monitors above. It is guarded by
     * DPEnumerations.MONITOR_PROCESSING_POLICY, with annotated default
     * "terminate-at-first-throttle", and reads null until set.
     */
    private String monitorProcessingPolicy;
    /**
     * Probe mode string, guarded by DPEnumerations.DEBUG_MODE. Its annotated default is "off" but
     * the field starts as null.
     */
    private String debugMode;
    /**
     * Transaction history count, annotated as dmUInt32 with a range of 10 to 250 and a default of
     * 25. A long can hold every unsigned 32-bit value, which an int cannot. The field still reads
     * 0 until set.
     */
    private long debugHistory;
    /**
     * Probe trigger entries, repeatable. The field is null until addDebugTrigger or
     * setDebugTrigger supplies a list.
     */
    private ArrayList<MSDebugTriggerType> debugTrigger;

    /**
     * Returns {@code String} representing User Summary.
     *
     * @return User Summary as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "UserSummary"
            , elementOrder = 2
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "summary"
            , refType = ""
            , isEnumeration = false
            , javaName = "userSummary"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Comments"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored reference directly. The result is null when setUserSummary has never
        // run or was last given null; no default is substituted.
        return userSummary;
    }


    /**
     * Sets {@code String} representing User Summary.
     *
     * @param userSummary object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "UserSummary"
            , elementOrder = 2
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "summary"
            , refType = ""
            , isEnumeration = false
            , javaName = "userSummary"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Comments"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stored as given, including null and empty strings. There is no guard here, unlike the
        // enumerated setters, so every call replaces the previous value.
        this.userSummary = userSummary;
    }

    /**
     * Returns {@code String} representing Priority.
     *
     * @return Priority as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "Priority"
            , elementOrder = 3
            , dataPowerType = "dmSchedulerPriority"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "priority"
            , refType = ""
            , isEnumeration = true
            , javaName = "priority"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "normal"
            , displayOrder = 0
            , displayValue = "Service Priority"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getPriority() {
        // Returns the field as stored. This is null until a call to setPriority is accepted, since
        // the annotated default "normal" is not filled in here.
        return priority;
    }


    /**
     * Sets {@code String} representing Priority.
     *
     * @param priority object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "Priority"
            , elementOrder = 3
            , dataPowerType = "dmSchedulerPriority"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "priority"
            , refType = ""
            , isEnumeration = true
            , javaName = "priority"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "normal"
            , displayValue = "Service Priority"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setPriority(String priority) {
        // The first clause lets null through, so passing null clears the setting. A non-null
        // string is kept only if Comparison.isIn returns true for it with
        // DPEnumerations.SCHEDULER_PRIORITY. Short-circuit evaluation means isIn never receives
        // null.
        if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
            // Reached only on the accepted path. A rejected value falls out of the if with no
            // exception and no return value, leaving the earlier priority in place, so the caller
            // must read the getter to learn whether the value took.
            this.priority = priority;
        }
    }

    /**
     * Returns {@code int} representing Local Port.
     *
     * @return Local Port as a int.
     */
    @XMLInfo(elementType = "element"
            , elementName = "LocalPort"
            , elementOrder = 4
            , dataPowerType = "dmIPPort"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "port"
            , refType = ""
            , isEnumeration = false
            , javaName = "localPort"
            , javaType = "int"
            , isRequired = true
            , squelchNull = false
            , minimum = 1
            , maximum = 65_535
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Port Number"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public int getLocalPort() {
        // Returns the raw int. Java zero-initialises int fields, so 0 means the port was never
        // set, and a caller cannot tell that apart from an explicit setLocalPort(0).
        return localPort;
    }


    /**
     * Sets {@code int} representing Local Port.
     *
     * @param localPort object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "LocalPort"
            , elementOrder = 4
            , dataPowerType = "dmIPPort"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "port"
            , refType = ""
            , isEnumeration = false
            , javaName = "localPort"
            , javaType = "int"
            , isRequired = true
            , squelchNull = false
            , minimum = 1
            , maximum = 65_535
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Port Number"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setLocalPort(int localPort) {
        // No range check is applied: 0, negatives or 70_000 are all stored, even though the
        // annotation declares 1 to 65_535 and isRequired = true.
        this.localPort = localPort;
    }

    /**
     * Returns {@code String} representing Remote Address.
     *
     * @return Remote Address as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "RemoteAddress"
            , elementOrder = 5
            , dataPowerType = "dmHostname"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "remote-ip-address"
            , refType = ""
            , isEnumeration = false
            , javaName = "remoteAddress"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Remote Host"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getRemoteAddress() {
        // Returns the stored host string, which is null until setRemoteAddress is called.
        return remoteAddress;
    }


    /**
     * Sets {@code String} representing Remote Address.
     *
     * @param remoteAddress object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "RemoteAddress"
            , elementOrder = 5
            , dataPowerType = "dmHostname"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "remote-ip-address"
            , refType = ""
            , isEnumeration = false
            , javaName = "remoteAddress"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Remote Host"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setRemoteAddress(String remoteAddress) {
        // Any string is kept, whether empty, null or not a valid host. The dmHostname type in the
        // annotation describes the value but is not tested here.
        this.remoteAddress = remoteAddress;
    }

    /**
     * Returns {@code int} representing Remote Port.
     *
     * @return Remote Port as a int.
     */
    @XMLInfo(elementType = "element"
            , elementName = "RemotePort"
            , elementOrder = 6
            , dataPowerType = "dmIPPort"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "remote-port"
            , refType = ""
            , isEnumeration = false
            , javaName = "remotePort"
            , javaType = "int"
            , isRequired = false
            , squelchNull = false
            , minimum = 1
            , maximum = 65_535
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Remote Port"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public int getRemotePort() {
        // Returns 0 until setRemotePort has been called, for the same zero-initialisation reason
        // as getLocalPort.
        return remotePort;
    }


    /**
     * Sets {@code int} representing Remote Port.
     *
     * @param remotePort object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "RemotePort"
            , elementOrder = 6
            , dataPowerType = "dmIPPort"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "remote-port"
            , refType = ""
            , isEnumeration = false
            , javaName = "remotePort"
            , javaType = "int"
            , isRequired = false
            , squelchNull = false
            , minimum = 1
            , maximum = 65_535
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Remote Port"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setRemotePort(int remotePort) {
        // Stored unchecked. For example, setRemotePort(65_536) keeps 65_536, one above the
        // annotated maximum.
        this.remotePort = remotePort;
    }

    /**
     * Returns reference to the {@code ConfigAccessControlList} object.
     *
     * @return reference to the {@code ConfigAccessControlList} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "ACL"
            , elementOrder = 7
            , dataPowerType = "dmReference"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "acl"
            , refType = "AccessControlList"
            , isEnumeration = false
            , javaName = "aCL"
            , javaType = "ObjectReference<ConfigAccessControlList>"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Access Control List"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ObjectReference<ConfigAccessControlList> getACL() {
        // Returns the reference object itself, or null when no list is referenced. The
        // annotation's javaName records the field name aCL, which differs in case from the ACL in
        // the method name.
        return aCL;
    }

    /**
     * Sets reference to the {@code ConfigAccessControlList} object.
     *
     * @param aCL reference to the {@code ConfigAccessControlList} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "ACL"
            , elementOrder = 7
            , dataPowerType = "dmReference"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "acl"
            , refType = "AccessControlList"
            , isEnumeration = false
            , javaName = "aCL"
            , javaType = "ObjectReference<ConfigAccessControlList>"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Access Control List"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        // Keeps the caller's ObjectReference without copying it. Passing null drops the reference,
        // and equals, hashCode and toString then see null for aCL.
        this.aCL = aCL;
    }

    /**
     * Returns long representing HTTP Timeout.
     *
     * @return HTTP Timeout as a long.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPTimeout"
            , elementOrder = 8
            , dataPowerType = "dmTimeInterval"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "http-timeout"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPTimeout"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 1
            , maximum = 86_400
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "120"
            , displayOrder = 0
            , displayValue = "HTTP Timeout"
            , units = "seconds"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public long getHTTPTimeout() {
        // Returns the timeout in seconds as stored. This is 0 before any set, which is outside the
        // annotated minimum of 1.
        return hTTPTimeout;
    }


    /**
     * Sets long representing HTTP Timeout.
     *
     * @param hTTPTimeout object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPTimeout"
            , elementOrder = 8
            , dataPowerType = "dmTimeInterval"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "http-timeout"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPTimeout"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 1
            , maximum = 86_400
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "120"
            , displayValue = "HTTP Timeout"
            , units = "seconds"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPTimeout(long hTTPTimeout) {
        // Stored without clamping. For example, setHTTPTimeout(100_000) keeps 100_000 seconds,
        // above the 86_400-second (24-hour) annotated maximum.
        this.hTTPTimeout = hTTPTimeout;
    }

    /**
     * Returns long representing HTTP Persistent Timeout.
     *
     * @return HTTP Persistent Timeout as a long.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPPersistTimeout"
            , elementOrder = 9
            , dataPowerType = "dmTimeInterval"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "persistent-timeout"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPPersistTimeout"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 7_200
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "180"
            , displayOrder = 0
            , displayValue = "HTTP Persistent Timeout"
            , units = "seconds"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public long getHTTPPersistTimeout() {
        // Returns the stored persistent-connection timeout in seconds, 0 until set.
        return hTTPPersistTimeout;
    }


    /**
     * Sets long representing HTTP Persistent Timeout.
     *
     * @param hTTPPersistTimeout object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPPersistTimeout"
            , elementOrder = 9
            , dataPowerType = "dmTimeInterval"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "persistent-timeout"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPPersistTimeout"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 7_200
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "180"
            , displayValue = "HTTP Persistent Timeout"
            , units = "seconds"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPPersistTimeout(long hTTPPersistTimeout) {
        // Accepts any long, including negatives. Only the annotation records the 0 to 7_200 range.
        this.hTTPPersistTimeout = hTTPPersistTimeout;
    }

    /**
     * Returns {@code String} representing Host Rewrite.
     *
     * @return Host Rewrite as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DoHostRewrite"
            , elementOrder = 10
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "host-rewriting"
            , refType = ""
            , isEnumeration = true
            , javaName = "doHostRewrite"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "on"
            , displayOrder = 0
            , displayValue = "Host Rewrite"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getDoHostRewrite() {
        // Returns the stored toggle string, or null when it was never set or was cleared by
        // passing null.
        return doHostRewrite;
    }


    /**
     * Sets {@code String} representing Host Rewrite.
     *
     * @param doHostRewrite String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DoHostRewrite"
            , elementOrder = 10
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "host-rewriting"
            , refType = ""
            , isEnumeration = true
            , javaName = "doHostRewrite"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "on"
            , displayValue = "Host Rewrite"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDoHostRewrite(String doHostRewrite) {
        // A null argument always passes this guard and clears the toggle. Any other string is kept
        // only if Comparison.isIn returns true for it together with DPEnumerations.TOGGLE, the set
        // shared by the ten dmToggle setters in this class.
        if (doHostRewrite == null || Comparison.isIn(doHostRewrite, DPEnumerations.TOGGLE)) {
            // Executes only for accepted values. When Comparison.isIn rejects the string, the call
            // returns silently and the earlier value stays.
            this.doHostRewrite = doHostRewrite;
        }
    }

    /**
     * Returns {@code String} representing HTTP Warning Suppression.
     *
     * @return HTTP Warning Suppression as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "SuppressHTTPWarnings"
            , elementOrder = 11
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "silence-warning"
            , refType = ""
            , isEnumeration = true
            , javaName = "suppressHTTPWarnings"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "HTTP Warning Suppression"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getSuppressHTTPWarnings() {
        // Returns the suppression toggle as stored; it stays null until an accepted value or a
        // null is passed to the setter.
        return suppressHTTPWarnings;
    }


    /**
     * Sets {@code String} representing HTTP Warning Suppression.
     *
     * @param suppressHTTPWarnings String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "SuppressHTTPWarnings"
            , elementOrder = 11
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "silence-warning"
            , refType = ""
            , isEnumeration = true
            , javaName = "suppressHTTPWarnings"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "HTTP Warning Suppression"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setSuppressHTTPWarnings(String suppressHTTPWarnings) {
        // Same guard as setDoHostRewrite. Null clears the field, and a non-null string must
        // satisfy Comparison.isIn against DPEnumerations.TOGGLE.
        if (suppressHTTPWarnings == null || Comparison.isIn(suppressHTTPWarnings, DPEnumerations.TOGGLE)) {
            // This assignment is skipped for a rejected value, so the method gives no sign of
            // failure and the field keeps its prior content.
            this.suppressHTTPWarnings = suppressHTTPWarnings;
        }
    }

    /**
     * Returns {@code String} representing HTTP Compression.
     *
     * @return HTTP Compression as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPCompression"
            , elementOrder = 12
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "compression"
            , refType = ""
            , isEnumeration = true
            , javaName = "hTTPCompression"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "HTTP Compression"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getHTTPCompression() {
        // Returns the compression toggle, or null when it was never accepted by the setter.
        return hTTPCompression;
    }


    /**
     * Sets {@code String} representing HTTP Compression.
     *
     * @param hTTPCompression String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPCompression"
            , elementOrder = 12
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "compression"
            , refType = ""
            , isEnumeration = true
            , javaName = "hTTPCompression"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "HTTP Compression"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPCompression(String hTTPCompression) {
        // Short-circuit order matters: the null check runs first, so Comparison.isIn is called
        // only with a non-null string, and null itself is always stored.
        if (hTTPCompression == null || Comparison.isIn(hTTPCompression, DPEnumerations.TOGGLE)) {
            // Replaces the earlier toggle only when the guard held; a rejected string leaves the
            // field unchanged.
            this.hTTPCompression = hTTPCompression;
        }
    }

    /**
     * Returns {@code String} representing HTTP Include charset in response-type.
     *
     * @return HTTP Include charset in response-type as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPIncludeResponseTypeEncoding"
            , elementOrder = 13
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "include-response-type-encoding"
            , refType = ""
            , isEnumeration = true
            , javaName = "hTTPIncludeResponseTypeEncoding"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "HTTP Include charset in response-type"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getHTTPIncludeResponseTypeEncoding() {
        // Returns the stored toggle for element HTTPIncludeResponseTypeEncoding, which is null
        // until set.
        return hTTPIncludeResponseTypeEncoding;
    }


    /**
     * Sets {@code String} representing HTTP Include charset in response-type.
     *
     * @param hTTPIncludeResponseTypeEncoding String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPIncludeResponseTypeEncoding"
            , elementOrder = 13
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "include-response-type-encoding"
            , refType = ""
            , isEnumeration = true
            , javaName = "hTTPIncludeResponseTypeEncoding"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "HTTP Include charset in response-type"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPIncludeResponseTypeEncoding(String hTTPIncludeResponseTypeEncoding) {
        // Filters against DPEnumerations.TOGGLE like the other toggle setters. A string that fails
        // Comparison.isIn is dropped without notice.
        if (hTTPIncludeResponseTypeEncoding == null || Comparison.isIn(hTTPIncludeResponseTypeEncoding, DPEnumerations.TOGGLE)) {
            // Reached only after the guard passed, so the field holds either null or a value
            // Comparison.isIn accepted through this setter.
            this.hTTPIncludeResponseTypeEncoding = hTTPIncludeResponseTypeEncoding;
        }
    }

    /**
     * Returns {@code String} representing Always provide full errors.
     *
     * @return Always provide full errors as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "AlwaysShowErrors"
            , elementOrder = 14
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "always-show-errors"
            , refType = ""
            , isEnumeration = true
            , javaName = "alwaysShowErrors"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Always provide full errors"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getAlwaysShowErrors() {
        // Returns the stored full-errors toggle, or null when never set.
        return alwaysShowErrors;
    }


    /**
     * Sets {@code String} representing Always provide full errors.
     *
     * @param alwaysShowErrors String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "AlwaysShowErrors"
            , elementOrder = 14
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "always-show-errors"
            , refType = ""
            , isEnumeration = true
            , javaName = "alwaysShowErrors"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "Always provide full errors"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setAlwaysShowErrors(String alwaysShowErrors) {
        // Null passes and clears the setting. A non-null value must satisfy Comparison.isIn with
        // DPEnumerations.TOGGLE, otherwise nothing changes.
        if (alwaysShowErrors == null || Comparison.isIn(alwaysShowErrors, DPEnumerations.TOGGLE)) {
            // Executed only for accepted input; a rejected call is a silent no-op.
            this.alwaysShowErrors = alwaysShowErrors;
        }
    }

    /**
     * Returns {@code String} representing {@code "Disallow GET (and HEAD)"}.
     *
     * @return {@code "Disallow GET (and HEAD)"} as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DisallowGet"
            , elementOrder = 15
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "disallow-get"
            , refType = ""
            , isEnumeration = true
            , javaName = "disallowGet"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Disallow GET (and HEAD)"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getDisallowGet() {
        // Returns the toggle for disallowing GET and HEAD, or null when never set.
        return disallowGet;
    }


    /**
     * Sets {@code String} representing {@code "Disallow GET (and HEAD)"}.
     *
     * @param disallowGet String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DisallowGet"
            , elementOrder = 15
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "disallow-get"
            , refType = ""
            , isEnumeration = true
            , javaName = "disallowGet"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "Disallow GET (and HEAD)"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDisallowGet(String disallowGet) {
        // Guard identical to the other dmToggle setters: null clears, and a non-null value is kept
        // only when Comparison.isIn accepts it with DPEnumerations.TOGGLE.
        if (disallowGet == null || Comparison.isIn(disallowGet, DPEnumerations.TOGGLE)) {
            // A rejected value never reaches this line, so the previous setting survives the call.
            this.disallowGet = disallowGet;
        }
    }

    /**
     * Returns {@code String} representing {@code "Don't allow empty response bodies"}.
     *
     * @return {@code "Don't allow empty response bodies"} as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DisallowEmptyResponse"
            , elementOrder = 16
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "disallow-empty-reply"
            , refType = ""
            , isEnumeration = true
            , javaName = "disallowEmptyResponse"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Don't allow empty response bodies"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getDisallowEmptyResponse() {
        // Returns the empty-response toggle as stored, null until set.
        return disallowEmptyResponse;
    }


    /**
     * Sets {@code String} representing {@code "Don't allow empty response bodies"}.
     *
     * @param disallowEmptyResponse String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DisallowEmptyResponse"
            , elementOrder = 16
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "disallow-empty-reply"
            , refType = ""
            , isEnumeration = true
            , javaName = "disallowEmptyResponse"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "Don't allow empty response bodies"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDisallowEmptyResponse(String disallowEmptyResponse) {
        // Null is stored without consulting Comparison.isIn. A non-null string needs
        // Comparison.isIn to return true against DPEnumerations.TOGGLE.
        if (disallowEmptyResponse == null || Comparison.isIn(disallowEmptyResponse, DPEnumerations.TOGGLE)) {
            // Only the accepted path assigns, so a rejected value leaves the toggle as it was.
            this.disallowEmptyResponse = disallowEmptyResponse;
        }
    }

    /**
     * Returns {@code String} representing HTTP Persistent Connections.
     *
     * @return HTTP Persistent Connections as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPPersistentConnections"
            , elementOrder = 17
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "persistent-connections"
            , refType = ""
            , isEnumeration = true
            , javaName = "hTTPPersistentConnections"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "on"
            , displayOrder = 0
            , displayValue = "HTTP Persistent Connections"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getHTTPPersistentConnections() {
        // Returns the persistent-connections toggle, which is null until set despite the annotated
        // default "on".
        return hTTPPersistentConnections;
    }


    /**
     * Sets {@code String} representing HTTP Persistent Connections.
     *
     * @param hTTPPersistentConnections String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPPersistentConnections"
            , elementOrder = 17
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "persistent-connections"
            , refType = ""
            , isEnumeration = true
            , javaName = "hTTPPersistentConnections"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "on"
            , displayOrder = 0
            , displayValue = "HTTP Persistent Connections"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPPersistentConnections(String hTTPPersistentConnections) {
        // Same TOGGLE guard as the other dmToggle setters. A string that Comparison.isIn rejects
        // changes nothing and raises no error.
        if (hTTPPersistentConnections == null || Comparison.isIn(hTTPPersistentConnections, DPEnumerations.TOGGLE)) {
            // Assigned only when the guard held; null here means the caller cleared the setting.
            this.hTTPPersistentConnections = hTTPPersistentConnections;
        }
    }

    /**
     * Returns {@code String} representing HTTP Client IP Label.
     *
     * @return HTTP Client IP Label as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPClientIPLabel"
            , elementOrder = 18
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "client-address"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPClientIPLabel"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "X-Client-IP"
            , displayOrder = 0
            , displayValue = "HTTP Client IP Label"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getHTTPClientIPLabel() {
        // Returns the stored header name, null until set, with no fallback to the annotated
        // default.
        return hTTPClientIPLabel;
    }


    /**
     * Sets {@code String} representing HTTP Client IP Label.
     *
     * @param hTTPClientIPLabel String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPClientIPLabel"
            , elementOrder = 18
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "client-address"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPClientIPLabel"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "X-Client-IP"
            , displayOrder = 0
            , displayValue = "HTTP Client IP Label"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
        // Stored unchecked, so any header name or null replaces the previous one.
        this.hTTPClientIPLabel = hTTPClientIPLabel;
    }

    /**
     * Returns {@code String} representing HTTP Global Transaction ID Label.
     *
     * @return HTTP Global Transaction ID Label as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPLogCorIDLabel"
            , elementOrder = 19
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "http-global-tranID-label"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPLogCorIDLabel"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "X-Global-Transaction-ID"
            , displayOrder = 0
            , displayValue = "HTTP Global Transaction ID Label"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getHTTPLogCorIDLabel() {
        // Returns the header name for the global transaction id, or null when never set.
        return hTTPLogCorIDLabel;
    }


    /**
     * Sets {@code String} representing HTTP Global Transaction ID Label.
     *
     * @param hTTPLogCorIDLabel String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPLogCorIDLabel"
            , elementOrder = 19
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "http-global-tranID-label"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPLogCorIDLabel"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "X-Global-Transaction-ID"
            , displayOrder = 0
            , displayValue = "HTTP Global Transaction ID Label"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
        // Kept as given with no validation, including empty strings.
        this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
    }

    /**
     * Returns {@code String} representing Proxy Host.
     *
     * @return Proxy Host as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPProxyHost"
            , elementOrder = 20
            , dataPowerType = "dmHostname"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "httpproxy-address"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPProxyHost"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Proxy Host"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getHTTPProxyHost() {
        // Returns the proxy host string, or null when none has been set.
        return hTTPProxyHost;
    }


    /**
     * Sets {@code String} representing Proxy Host.
     *
     * @param hTTPProxyHost String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPProxyHost"
            , elementOrder = 20
            , dataPowerType = "dmHostname"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "httpproxy-address"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPProxyHost"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Proxy Host"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPProxyHost(String hTTPProxyHost) {
        // Stored without checks; clearing is done by passing null.
        this.hTTPProxyHost = hTTPProxyHost;
    }

    /**
     * Returns {@code int} representing Proxy Port.
     *
     * @return Proxy Port as a int.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPProxyPort"
            , elementOrder = 21
            , dataPowerType = "dmIPPort"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "httpproxy-port"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPProxyPort"
            , javaType = "int"
            , isRequired = false
            , squelchNull = false
            , minimum = 1
            , maximum = 65_535
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "800"
            , displayOrder = 0
            , displayValue = "Proxy Port"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public int getHTTPProxyPort() {
        // Returns 0 until set, rather than the annotated default of 800.
        return hTTPProxyPort;
    }


    /**
     * Sets {@code int} representing Proxy Port.
     *
     * @param hTTPProxyPort int value.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPProxyPort"
            , elementOrder = 21
            , dataPowerType = "dmIPPort"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "httpproxy-port"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPProxyPort"
            , javaType = "int"
            , isRequired = false
            , squelchNull = false
            , minimum = 1
            , maximum = 65_535
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "800"
            , displayOrder = 0
            , displayValue = "Proxy Port"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPProxyPort(int hTTPProxyPort) {
        // Stored unchecked. For example, setHTTPProxyPort(0) keeps 0, one below the annotated
        // minimum of 1.
        this.hTTPProxyPort = hTTPProxyPort;
    }

    /**
     * Returns {@code HTTPClientServerVersion} representing HTTP Version.
     *
     * @return HTTP Version as a HTTPClientServerVersion.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPVersion"
            , elementOrder = 22
            , dataPowerType = "dmHTTPClientServerVersion"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "version"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPVersion"
            , javaType = "HTTPClientServerVersion"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "HTTP Version"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public HTTPClientServerVersion getHTTPVersion() {
        // Returns the live HTTPClientServerVersion object, not a copy, or null when never set.
        return hTTPVersion;
    }


    /**
     * Sets {@code HTTPClientServerVersion} representing HTTP Version.
     *
     * @param hTTPVersion HTTPClientServerVersion object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HTTPVersion"
            , elementOrder = 22
            , dataPowerType = "dmHTTPClientServerVersion"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "version"
            , refType = ""
            , isEnumeration = false
            , javaName = "hTTPVersion"
            , javaType = "HTTPClientServerVersion"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "HTTP Version"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHTTPVersion(HTTPClientServerVersion hTTPVersion) {
        // Keeps the caller's object by reference. Later changes made by the caller to that object
        // also show in this bean's equals, hashCode and toString results.
        this.hTTPVersion = hTTPVersion;
    }

    /**
     * Returns {@code String} representing Allow Chunked Uploads.
     *
     * @return Allow Chunked Uploads as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DoChunkedUpload"
            , elementOrder = 23
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "chunked-uploads"
            , refType = ""
            , isEnumeration = true
            , javaName = "doChunkedUpload"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Allow Chunked Uploads"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getDoChunkedUpload() {
        // Returns the chunked-upload toggle, or null when never set.
        return doChunkedUpload;
    }


    /**
     * Sets {@code String} representing Allow Chunked Uploads.
     *
     * @param doChunkedUpload String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DoChunkedUpload"
            , elementOrder = 23
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "chunked-uploads"
            , refType = ""
            , isEnumeration = true
            , javaName = "doChunkedUpload"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "Allow Chunked Uploads"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDoChunkedUpload(String doChunkedUpload) {
        // Null clears the toggle; a non-null value must pass Comparison.isIn against
        // DPEnumerations.TOGGLE to be kept.
        if (doChunkedUpload == null || Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE)) {
            // Reached only on acceptance, so a rejected argument leaves the earlier toggle
            // untouched.
            this.doChunkedUpload = doChunkedUpload;
        }
    }

    /**
     * Adds a new {@code HeaderInjection} object to headerInjection.
     *
     * @param element New {@code HeaderInjection}.
     */
    public void addHeaderInjection(HeaderInjection element) {
        // A null element is dropped silently, so this method never adds a null entry to the list.
        if (element == null) {
            return;
        }
        // The list is created lazily on the first add, which is why the field and its getter can
        // return null before then.
        if (headerInjection == null) {
            headerInjection = new ArrayList<HeaderInjection>();
        }
        // ArrayList.add appends at the end and accepts duplicates, so adding the same entry twice
        // gives two entries. If setHeaderInjection installed a caller's list, the element goes
        // into that same list object.
        headerInjection.add(element);
    }


    /**
     * Removes an {@code HeaderInjection} object from headerInjection.
     *
     * @param element {@code HeaderInjection} to be removed.
     * @return True if removed, false otherwise.
     */
    public boolean removeHeaderInjection(HeaderInjection element) {
        // Either guard returns false: a null element, or no list yet, means there is nothing to
        // remove. The early return also avoids calling remove on a null field.
        if (element == null || headerInjection == null) {
            return false;
        }
        // ArrayList.remove(Object) deletes only the first entry equal to element by equals and
        // reports whether one was found. A list emptied this way stays an empty list rather than
        // going back to null.
        return headerInjection.remove(element);
    }

    /**
     * Returns {@code HeaderInjection} representing {@code "HTTP Header Injection"}.
     *
     * @return {@code "HTTP Header Injection"} as a HeaderInjection.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HeaderInjection"
            , elementOrder = 24
            , dataPowerType = "dmHeaderInjection"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "inject"
            , refType = ""
            , isEnumeration = false
            , javaName = "headerInjection"
            , javaType = "HeaderInjection"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "HTTP Header Injection"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ArrayList<HeaderInjection> getHeaderInjection() {
        // Returns the live list, not a copy. Adding to or clearing it changes this bean directly,
        // including its hashCode. The result is null before any add or set.
        return headerInjection;
    }


    /**
     * Sets {@code HeaderInjection} representing {@code "HTTP Header Injection"}.
     *
     * @param headerInjection {@code HeaderInjection} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HeaderInjection"
            , elementOrder = 24
            , dataPowerType = "dmHeaderInjection"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "inject"
            , refType = ""
            , isEnumeration = false
            , javaName = "headerInjection"
            , javaType = "HeaderInjection"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "HTTP Header Injection"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHeaderInjection(ArrayList<HeaderInjection> headerInjection) {
        // Keeps the caller's list object itself, so later changes the caller makes to it show
        // through this bean. Passing null discards all current entries.
        this.headerInjection = headerInjection;
    }

    /**
     * Adds a new {@code HeaderSuppression} object to headerSuppression.
     *
     * @param element New {@code HeaderSuppression}.
     */
    public void addHeaderSuppression(HeaderSuppression element) {
        // Null elements are ignored, so this method never stores a null entry.
        if (element == null) {
            return;
        }
        // The list is created on first use; until then getHeaderSuppression returns null.
        if (headerSuppression == null) {
            headerSuppression = new ArrayList<HeaderSuppression>();
        }
        // Appends to the end, allowing duplicates; an entry added twice must be removed twice.
        headerSuppression.add(element);
    }


    /**
     * Removes an {@code HeaderSuppression} object from headerSuppression.
     *
     * @param element {@code HeaderSuppression} to be removed.
     * @return True if removed, false otherwise.
     */
    public boolean removeHeaderSuppression(HeaderSuppression element) {
        // Returns false without touching anything when the element is null or no list exists yet.
        if (element == null || headerSuppression == null) {
            return false;
        }
        // Removes the first entry that equals element and returns true only if such an entry
        // existed; the order of the remaining entries is kept.
        return headerSuppression.remove(element);
    }

    /**
     * Returns {@code HeaderSuppression} representing {@code "HTTP Header Suppression"}.
     *
     * @return {@code "HTTP Header Suppression"} as a HeaderSuppression.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HeaderSuppression"
            , elementOrder = 25
            , dataPowerType = "dmHeaderSuppression"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "suppress"
            , refType = ""
            , isEnumeration = false
            , javaName = "headerSuppression"
            , javaType = "HeaderSuppression"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "HTTP Header Suppression"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ArrayList<HeaderSuppression> getHeaderSuppression() {
        // Hands back the internal list itself, or null. Changes made through it affect equals and
        // hashCode for this bean.
        return headerSuppression;
    }


    /**
     * Sets {@code HeaderSuppression} representing {@code "HTTP Header Suppression"}.
     *
     * @param headerSuppression {@code HeaderSuppression} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "HeaderSuppression"
            , elementOrder = 25
            , dataPowerType = "dmHeaderSuppression"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "suppress"
            , refType = ""
            , isEnumeration = false
            , javaName = "headerSuppression"
            , javaType = "HeaderSuppression"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "HTTP Header Suppression"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setHeaderSuppression(ArrayList<HeaderSuppression> headerSuppression) {
        // Stores the given list reference without copying it, replacing any list built by
        // addHeaderSuppression.
        this.headerSuppression = headerSuppression;
    }

    /**
     * Adds a new {@code StylesheetParameter} object to stylesheetParameters.
     *
     * @param element New {@code StylesheetParameter}.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        // A null parameter is skipped, leaving the list as it was.
        if (element == null) {
            return;
        }
        // Lazily creates the list, so the getter stays null until a first non-null parameter
        // arrives.
        if (stylesheetParameters == null) {
            stylesheetParameters = new ArrayList<StylesheetParameter>();
        }
        // Adds at the end, in call order, and allows the same parameter to appear more than once.
        stylesheetParameters.add(element);
    }


    /**
     * Removes an {@code StylesheetParameter} object from stylesheetParameters.
     *
     * @param element {@code StylesheetParameter} to be removed.
     * @return True if removed, false otherwise.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element) {
        // Nothing to remove when the element is null or the list was never created, so the method
        // returns false.
        if (element == null || stylesheetParameters == null) {
            return false;
        }
        // ArrayList.remove(Object) matches by equals and removes one occurrence at most, returning
        // whether it found one.
        return stylesheetParameters.remove(element);
    }

    /**
     * Returns {@code StylesheetParameter} representing {@code "Stylesheet Parameter"}.
     *
     * @return {@code "Stylesheet Parameter"} as a StylesheetParameter.
     */
    @XMLInfo(elementType = "element"
            , elementName = "StylesheetParameters"
            , elementOrder = 26
            , dataPowerType = "dmStylesheetParameter"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "parameter"
            , refType = ""
            , isEnumeration = false
            , javaName = "stylesheetParameters"
            , javaType = "StylesheetParameter"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Stylesheet Parameter"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ArrayList<StylesheetParameter> getStylesheetParameters() {
        // Returns the internal list or null, never a copy; callers should check for null before
        // iterating.
        return stylesheetParameters;
    }


    /**
     * Sets {@code StylesheetParameter} representing {@code "Stylesheet Parameter"}.
     *
     * @param stylesheetParameters {@code StylesheetParameter} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "StylesheetParameters"
            , elementOrder = 26
            , dataPowerType = "dmStylesheetParameter"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "parameter"
            , refType = ""
            , isEnumeration = false
            , javaName = "stylesheetParameters"
            , javaType = "StylesheetParameter"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Stylesheet Parameter"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
        // Replaces the whole list with the caller's object, sharing it from then on; null clears
        // every parameter.
        this.stylesheetParameters = stylesheetParameters;
    }

    /**
     * Returns {@code String} representing {@code "Default parameter namespace"}.
     *
     * @return {@code "Default parameter namespace"} as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DefaultParamNamespace"
            , elementOrder = 27
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "default-param-namespace"
            , refType = ""
            , isEnumeration = false
            , javaName = "defaultParamNamespace"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "http://www.datapower.com/param/config"
            , displayOrder = 0
            , displayValue = "Default parameter namespace"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getDefaultParamNamespace() {
        // Returns the stored namespace string, or null when never set; the annotated default is
        // not applied.
        return defaultParamNamespace;
    }


    /**
     * Sets {@code String} representing {@code "Default parameter namespace"}.
     *
     * @param defaultParamNamespace String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DefaultParamNamespace"
            , elementOrder = 27
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "default-param-namespace"
            , refType = ""
            , isEnumeration = false
            , javaName = "defaultParamNamespace"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "http://www.datapower.com/param/config"
            , displayOrder = 0
            , displayValue = "Default parameter namespace"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDefaultParamNamespace(String defaultParamNamespace) {
        // Any string is stored without checks, and null clears it.
        this.defaultParamNamespace = defaultParamNamespace;
    }

    /**
     * Returns {@code String} representing {@code "Query parameter namespace"}.
     *
     * @return {@code "Query parameter namespace"} as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "QueryParamNamespace"
            , elementOrder = 28
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "query-param-namespace"
            , refType = ""
            , isEnumeration = false
            , javaName = "queryParamNamespace"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "http://www.datapower.com/param/query"
            , displayOrder = 0
            , displayValue = "Query parameter namespace"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getQueryParamNamespace() {
        // Returns the query namespace string as stored, null until set.
        return queryParamNamespace;
    }


    /**
     * Sets {@code String} representing {@code "Query parameter namespace"}.
     *
     * @param queryParamNamespace String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "QueryParamNamespace"
            , elementOrder = 28
            , dataPowerType = "dmString"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "query-param-namespace"
            , refType = ""
            , isEnumeration = false
            , javaName = "queryParamNamespace"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "http://www.datapower.com/param/query"
            , displayOrder = 0
            , displayValue = "Query parameter namespace"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setQueryParamNamespace(String queryParamNamespace) {
        // Stored unchecked, so an empty string is kept as an empty string, distinct from null.
        this.queryParamNamespace = queryParamNamespace;
    }

    /**
     * Returns {@code String} representing {@code "Process Messages Whose Body Is Empty"}.
     *
     * @return {@code "Process Messages Whose Body Is Empty"} as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "ForcePolicyExec"
            , elementOrder = 29
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "force-policy-exec"
            , refType = ""
            , isEnumeration = true
            , javaName = "forcePolicyExec"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Process Messages Whose Body Is Empty"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getForcePolicyExec() {
        // Returns the ForcePolicyExec toggle, or null when never set.
        return forcePolicyExec;
    }


    /**
     * Sets {@code String} representing {@code "Process Messages Whose Body Is Empty"}.
     *
     * @param forcePolicyExec String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "ForcePolicyExec"
            , elementOrder = 29
            , dataPowerType = "dmToggle"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "force-policy-exec"
            , refType = ""
            , isEnumeration = true
            , javaName = "forcePolicyExec"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = "off"
            , displayValue = "Process Messages Whose Body Is Empty"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setForcePolicyExec(String forcePolicyExec) {
        // Null always passes and clears the toggle. Another string must satisfy Comparison.isIn
        // with DPEnumerations.TOGGLE or it is dropped silently.
        if (forcePolicyExec == null || Comparison.isIn(forcePolicyExec, DPEnumerations.TOGGLE)) {
            // Assigned only after the guard accepted the value, so a rejected call leaves the
            // toggle unchanged.
            this.forcePolicyExec = forcePolicyExec;
        }
    }

    /**
     * Adds a new {@code ConfigCountMonitor} object to countMonitors.
     *
     * @param element New {@code ConfigCountMonitor}.
     */
    public void addCountMonitors(ObjectReference<ConfigCountMonitor> element) {
        // A null reference is ignored, so the list never gains a null through this method.
        if (element == null) {
            return;
        }
        // The list is created on the first accepted add; before that the getter returns null.
        if (countMonitors == null) {
            countMonitors = new ArrayList<ObjectReference<ConfigCountMonitor>>();
        }
        // The reference is appended as is; adding the same reference twice lists that monitor
        // twice.
        countMonitors.add(element);
    }


    /**
     * Removes an {@code ObjectReference<ConfigCountMonitor>} object from countMonitors.
     *
     * @param element {@code ConfigCountMonitor} to be removed.
     * @return True if removed, false otherwise.
     */
    public boolean removeCountMonitors(ObjectReference<ConfigCountMonitor> element) {
        // Returns false without a lookup when the element is null or there is no list yet.
        if (element == null || countMonitors == null) {
            return false;
        }
        // Removes the first reference equal to element, as ObjectReference defines equals, and
        // returns whether one was found.
        return countMonitors.remove(element);
    }

    /**
     * Returns {@code ObjectReference<ConfigCountMonitor>} representing {@code "Count Monitors"}.
     *
     * @return {@code "Count Monitors"} as a ObjectReference<ConfigCountMonitor>.
     */
    @XMLInfo(elementType = "element"
            , elementName = "CountMonitors"
            , elementOrder = 30
            , dataPowerType = "dmReference"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "monitor-count"
            , refType = "CountMonitor"
            , isEnumeration = false
            , javaName = "countMonitors"
            , javaType = "ObjectReference<ConfigCountMonitor>"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Count Monitors"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigCountMonitor>> getCountMonitors() {
        // Returns the internal list of references, or null. Changes made through it alter this
        // bean directly.
        return countMonitors;
    }


    /**
     * Sets {@code ObjectReference<ConfigCountMonitor>} representing {@code "Count Monitors"}.
     *
     * @param countMonitors {@code ObjectReference<ConfigCountMonitor>} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "CountMonitors"
            , elementOrder = 30
            , dataPowerType = "dmReference"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "monitor-count"
            , refType = "CountMonitor"
            , isEnumeration = false
            , javaName = "countMonitors"
            , javaType = "ObjectReference<ConfigCountMonitor>"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Count Monitors"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setCountMonitors(ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors) {
        // Adopts the caller's list object as is; null discards every count-monitor reference.
        this.countMonitors = countMonitors;
    }

    /**
     * Adds a new {@code ConfigDurationMonitor} object to durationMonitors.
     *
     * @param element New {@code ConfigDurationMonitor}.
     */
    public void addDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
        // Null references are skipped, leaving the list unchanged.
        if (element == null) {
            return;
        }
        // The list is created lazily, so getDurationMonitors returns null until the first non-null
        // add or a set.
        if (durationMonitors == null) {
            durationMonitors = new ArrayList<ObjectReference<ConfigDurationMonitor>>();
        }
        // Appends in call order and allows repeats of the same reference.
        durationMonitors.add(element);
    }


    /**
     * Removes an {@code ObjectReference<ConfigDurationMonitor>} object from durationMonitors.
     *
     * @param element {@code ConfigDurationMonitor} to be removed.
     * @return True if removed, false otherwise.
     */
    public boolean removeDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
        // A null element or a missing list means there is nothing to remove, so the result is
        // false.
        if (element == null || durationMonitors == null) {
            return false;
        }
        // Removes at most one matching reference, found by equals, and reports whether it did.
        return durationMonitors.remove(element);
    }

    /**
     * Returns {@code ObjectReference<ConfigDurationMonitor>} representing {@code "Duration Monitors"}.
     *
     * @return {@code "Duration Monitors"} as a ObjectReference<ConfigDurationMonitor>.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DurationMonitors"
            , elementOrder = 31
            , dataPowerType = "dmReference"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "monitor-duration"
            , refType = "DurationMonitor"
            , isEnumeration = false
            , javaName = "durationMonitors"
            , javaType = "ObjectReference<ConfigDurationMonitor>"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Duration Monitors"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigDurationMonitor>> getDurationMonitors() {
        // Returns the live list or null, not a defensive copy.
        return durationMonitors;
    }


    /**
     * Sets {@code ObjectReference<ConfigDurationMonitor>} representing {@code "Duration Monitors"}.
     *
     * @param durationMonitors {@code ObjectReference<ConfigDurationMonitor>} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DurationMonitors"
            , elementOrder = 31
            , dataPowerType = "dmReference"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "monitor-duration"
            , refType = "DurationMonitor"
            , isEnumeration = false
            , javaName = "durationMonitors"
            , javaType = "ObjectReference<ConfigDurationMonitor>"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Duration Monitors"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDurationMonitors(ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors) {
        // Stores the given list reference directly, replacing any list built by
        // addDurationMonitors; null clears it.
        this.durationMonitors = durationMonitors;
    }

    /**
     * Returns {@code String} representing Monitors evaluation method.
     *
     * @return Monitors evaluation method as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "MonitorProcessingPolicy"
            , elementOrder = 32
            , dataPowerType = "dmMonitorProcessingPolicy"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "monitor-processing-policy"
            , refType = ""
            , isEnumeration = true
            , javaName = "monitorProcessingPolicy"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "terminate-at-first-throttle"
            , displayOrder = 0
            , displayValue = "Monitors evaluation method"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getMonitorProcessingPolicy() {
        // Returns the stored policy string, null until set despite the annotated default.
        return monitorProcessingPolicy;
    }


    /**
     * Sets {@code String} representing Monitors evaluation method.
     *
     * @param monitorProcessingPolicy String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "MonitorProcessingPolicy"
            , elementOrder = 32
            , dataPowerType = "dmMonitorProcessingPolicy"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "monitor-processing-policy"
            , refType = ""
            , isEnumeration = true
            , javaName = "monitorProcessingPolicy"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "terminate-at-first-throttle"
            , displayOrder = 0
            , displayValue = "Monitors evaluation method"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setMonitorProcessingPolicy(String monitorProcessingPolicy) {
        // Null clears the policy. A non-null string is kept only if Comparison.isIn returns true
        // for it with DPEnumerations.MONITOR_PROCESSING_POLICY, a different set from TOGGLE.
        if (monitorProcessingPolicy == null || Comparison.isIn(monitorProcessingPolicy, DPEnumerations.MONITOR_PROCESSING_POLICY)) {
            // Reached only on acceptance; a rejected policy string leaves the earlier one in place
            // without any error.
            this.monitorProcessingPolicy = monitorProcessingPolicy;
        }
    }

    /**
     * Returns {@code String} representing Probe setting.
     *
     * @return Probe setting as a String.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DebugMode"
            , elementOrder = 33
            , dataPowerType = "dmDebugMode"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "debug-mode"
            , refType = ""
            , isEnumeration = true
            , javaName = "debugMode"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Probe setting"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public String getDebugMode() {
        // Returns the stored probe mode, or null when never set.
        return debugMode;
    }


    /**
     * Sets {@code String} representing Probe setting.
     *
     * @param debugMode String object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DebugMode"
            , elementOrder = 33
            , dataPowerType = "dmDebugMode"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "debug-mode"
            , refType = ""
            , isEnumeration = true
            , javaName = "debugMode"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "off"
            , displayOrder = 0
            , displayValue = "Probe setting"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDebugMode(String debugMode) {
        // Guarded by DPEnumerations.DEBUG_MODE. Null always passes, and any other value depends on
        // Comparison.isIn.
        if (debugMode == null || Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)) {
            // Only accepted values replace the stored mode; a rejected value is discarded
            // silently.
            this.debugMode = debugMode;
        }
    }

    /**
     * Returns long representing Transaction History.
     *
     * @return Transaction History as a long.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DebugHistory"
            , elementOrder = 34
            , dataPowerType = "dmUInt32"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "debug-history"
            , refType = ""
            , isEnumeration = false
            , javaName = "debugHistory"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 10
            , maximum = 250
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "25"
            , displayOrder = 0
            , displayValue = "Transaction History"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public long getDebugHistory() {
        // Returns the stored count, which is 0 until set and so below the annotated minimum of 10.
        return debugHistory;
    }


    /**
     * Sets long representing Transaction History.
     *
     * @param debugHistory object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DebugHistory"
            , elementOrder = 34
            , dataPowerType = "dmUInt32"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "debug-history"
            , refType = ""
            , isEnumeration = false
            , javaName = "debugHistory"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 10
            , maximum = 250
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = "25"
            , displayOrder = 0
            , displayValue = "Transaction History"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDebugHistory(long debugHistory) {
        // Stored without clamping. For example, setDebugHistory(300) keeps 300, which is 50 above
        // the annotated maximum of 250.
        this.debugHistory = debugHistory;
    }

    /**
     * Adds a new {@code MSDebugTriggerType} object to debugTrigger.
     *
     * @param element New {@code MSDebugTriggerType}.
     */
    public void addDebugTrigger(MSDebugTriggerType element) {
        // A null trigger is ignored, so this method never adds a null entry.
        if (element == null) {
            return;
        }
        // Creates the list on the first add; until then the field and getDebugTrigger are null.
        if (debugTrigger == null) {
            debugTrigger = new ArrayList<MSDebugTriggerType>();
        }
        // Appends the trigger at the end, allowing duplicates.
        debugTrigger.add(element);
    }


    /**
     * Removes an {@code MSDebugTriggerType} object from debugTrigger.
     *
     * @param element {@code MSDebugTriggerType} to be removed.
     * @return True if removed, false otherwise.
     */
    public boolean removeDebugTrigger(MSDebugTriggerType element) {
        // Returns false when there is nothing to remove: a null element or no list yet.
        if (element == null || debugTrigger == null) {
            return false;
        }
        // Deletes the first trigger that equals element and returns whether a match existed.
        return debugTrigger.remove(element);
    }

    /**
     * Returns {@code MSDebugTriggerType} representing {@code "Probe Triggers"}.
     *
     * @return {@code "Probe Triggers"} as a MSDebugTriggerType.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DebugTrigger"
            , elementOrder = 35
            , dataPowerType = "dmMSDebugTriggerType"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "debug-trigger"
            , refType = ""
            , isEnumeration = false
            , javaName = "debugTrigger"
            , javaType = "MSDebugTriggerType"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Probe Triggers"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public ArrayList<MSDebugTriggerType> getDebugTrigger() {
        // Returns the internal list or null; changes made through it affect this bean's equality
        // and hash.
        return debugTrigger;
    }


    /**
     * Sets {@code MSDebugTriggerType} representing {@code "Probe Triggers"}.
     *
     * @param debugTrigger {@code MSDebugTriggerType} object.
     */
    @XMLInfo(elementType = "element"
            , elementName = "DebugTrigger"
            , elementOrder = 35
            , dataPowerType = "dmMSDebugTriggerType"
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = "debug-trigger"
            , refType = ""
            , isEnumeration = false
            , javaName = "debugTrigger"
            , javaType = "MSDebugTriggerType"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = 2_147_483_647
            , minimumLength = 0
            , maximumLength = 2_147_483_647
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Probe Triggers"
            , units = ""
            , label = ""
            , multiplicity = Integer.MAX_VALUE
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
    )
    public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
        // Adopts the caller's list by reference; passing null clears all triggers.
        this.debugTrigger = debugTrigger;
    }


    /**
     * Orders two proxy services by ConfigService's ordering first, and only then by an inherited
     * comparison driven by the names of this class's fields.
     */
    public int compareTo(ConfigHTTPProxyService that) {
        // The inherited fields decide first. For example, a nonzero cmp such as -1 from the
        // superclass is returned as is, and none of this class's 34 fields are consulted.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The names are passed as strings that match the fields declared above. A field added to
        // the class but left out of this list is not given to the helper, and the same list of
        // names appears in equals, hashCode and toString.
        return this.compareTo(that
                , "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "aCL", "hTTPTimeout", "hTTPPersistTimeout", "doHostRewrite", "suppressHTTPWarnings", "hTTPCompression", "hTTPIncludeResponseTypeEncoding", "alwaysShowErrors"
                , "disallowGet", "disallowEmptyResponse", "hTTPPersistentConnections", "hTTPClientIPLabel", "hTTPLogCorIDLabel", "hTTPProxyHost", "hTTPProxyPort", "hTTPVersion", "doChunkedUpload", "headerInjection", "headerSuppression"
                , "stylesheetParameters", "defaultParamNamespace", "queryParamNamespace", "forcePolicyExec", "countMonitors", "durationMonitors", "monitorProcessingPolicy", "debugMode", "debugHistory", "debugTrigger");
    }

    /**
     * <p>Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     * <p>
     * The general contract of {@code hashCode} is:
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during
     * an execution of a Java application, the {@code hashCode} method
     * must consistently return the same integer, provided no information
     * used in {@code equals} comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an
     * application to another execution of the same application.
     * <li>If two objects are equal according to the {@code equals(Object)}
     * method, then calling the {@code hashCode} method on each of
     * the two objects must produce the same integer result.
     * <li>It is <em>not</em> required that if two objects are unequal
     * according to the {@link Object#equals(Object)}
     * method, then calling the {@code hashCode} method on each of the
     * two objects must produce distinct integer results.  However, the
     * programmer should be aware that producing distinct integer results
     * for unequal objects may improve the performance of hash tables.
     * </ul>
     * <p>
     * As much as is reasonably practical, the hashCode method defined by
     * class {@code Object} does return distinct integers for distinct
     * objects. (This is typically implemented by converting the internal
     * address of the object into an integer, but this implementation
     * technique is not required by the
     * Java&trade; programming language.)
     *
     * @return a hash code value for this object.
     * @see Object#equals(Object)
     * @see Object#equals(Object)
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and longs and folds super.hashCode() plus all 34 fields into
        // one value, treating null as 0. The lists hash by content, so adding to a list returned
        // by a getter changes the hash of a bean already used as a HashSet entry or HashMap key.
        return Objects.hash(super.hashCode(), userSummary, priority, localPort, remoteAddress, remotePort, aCL, hTTPTimeout, hTTPPersistTimeout, doHostRewrite, suppressHTTPWarnings, hTTPCompression, hTTPIncludeResponseTypeEncoding, alwaysShowErrors, disallowGet, disallowEmptyResponse, hTTPPersistentConnections, hTTPClientIPLabel, hTTPLogCorIDLabel, hTTPProxyHost, hTTPProxyPort, hTTPVersion, doChunkedUpload, headerInjection, headerSuppression, stylesheetParameters, defaultParamNamespace, queryParamNamespace, forcePolicyExec, countMonitors, durationMonitors, monitorProcessingPolicy, debugMode, debugHistory, debugTrigger);
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     * argument; {@code false} otherwise.
     * @see #hashCode()
     * @see HashMap<K, V>
     */
    @Override
    public boolean equals(Object that) {
        // The superclass check runs first, and a false result there ends the comparison, so the
        // name-driven helper only sees objects whose ConfigService part is already equal.
        if (!super.equals(that)) {
            return false;
        }

        // Compare the members of this sub-class...
        return this.equals(that, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "aCL", "hTTPTimeout", "hTTPPersistTimeout", "doHostRewrite", "suppressHTTPWarnings", "hTTPCompression", "hTTPIncludeResponseTypeEncoding", "alwaysShowErrors", "disallowGet", "disallowEmptyResponse", "hTTPPersistentConnections", "hTTPClientIPLabel", "hTTPLogCorIDLabel", "hTTPProxyHost", "hTTPProxyPort", "hTTPVersion", "doChunkedUpload", "headerInjection", "headerSuppression", "stylesheetParameters", "defaultParamNamespace", "queryParamNamespace", "forcePolicyExec", "countMonitors", "durationMonitors", "monitorProcessingPolicy", "debugMode", "debugHistory", "debugTrigger");
    }

    /**
     * Builds the text from three parts: ConfigService's own text, the delimiter returned by
     * getToStringDelimiter, and an inherited name-driven toString over this class's 34 fields.
     */
    @Override
    public String toString() {
        // String.format with "%s%s%s" joins the three strings in order with nothing added between
        // them, so any separation comes only from the delimiter; a null part would print as
        // "null".
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "priority", "localPort", "remoteAddress", "remotePort", "aCL", "hTTPTimeout", "hTTPPersistTimeout", "doHostRewrite", "suppressHTTPWarnings", "hTTPCompression", "hTTPIncludeResponseTypeEncoding", "alwaysShowErrors", "disallowGet", "disallowEmptyResponse", "hTTPPersistentConnections", "hTTPClientIPLabel", "hTTPLogCorIDLabel", "hTTPProxyHost", "hTTPProxyPort", "hTTPVersion", "doChunkedUpload", "headerInjection", "headerSuppression", "stylesheetParameters", "defaultParamNamespace", "queryParamNamespace", "forcePolicyExec", "countMonitors", "durationMonitors", "monitorProcessingPolicy", "debugMode", "debugHistory", "debugTrigger"));
    }
}
