/*
 * Holds the settings of one HTTP source protocol handler as a mutable bean that extends
 * ModifySourceProtocolHandler with 24 more fields, each reached through a getter and a setter.
 * Both accessors of a field carry the same XMLInfo values, and the elementOrder values run from 1
 * to 24 in the order the fields are declared. The seven setters whose annotation says
 * isEnumeration=true store a value only if it is null or passes Comparison.isIn against a
 * DPEnumerations list; every other setter stores its argument as given. compareTo, equals,
 * hashCode and toString first defer to the superclass and then cover all 24 fields in declaration
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceHTTPFeatureType;

import java.util.Objects;

 /**
  * The class has no constructor arguments and no checks between fields, so an instance can start
  * empty and be filled one setter at a time, in any order. No setter reads or changes any field
  * other than its own.
  */
 public class ModifyHTTPSourceProtocolHandler extends ModifySourceProtocolHandler {
 	/**
 	 * Free text. The setter stores any string, including null or an empty string.
 	 */
 	private String userSummary;
 	/**
 	 * Kept as an unparsed string, and this class never checks it for any address format.
 	 */
 	private String localAddress;
 	/**
 	 * Primitive, so it reads 0 until setLocalPort is called. The setter accepts any int, negative
 	 * values included.
 	 */
 	private int localPort;
 	/**
 	 * Only setHTTPVersion writes this field, so it holds either null or a value that passed the
 	 * DPEnumerations.HTTPVERSION check.
 	 */
 	private String hTTPVersion;
 	/**
 	 * Null until it is set. The setter keeps the caller's own instance, not a copy, so any later
 	 * change to that object also shows through this bean.
 	 */
 	private SourceHTTPFeatureType allowedFeatures;
 	/**
 	 * This field and the four other toggle fields (allowCompression, allowWebSocketUpgrade,
 	 * hTTP2StreamHeader and chunkedEncoding) only ever hold null or a value that passed the
 	 * DPEnumerations.TOGGLE check.
 	 */
 	private String persistentConnections;
 	/**
 	 * Declared long, while the annotation's maximum is Integer.MAX_VALUE. The setter stores any
 	 * long and never compares it to that bound.
 	 */
 	private long maxPersistentConnectionsReuse;
 	private String allowCompression;
 	private String allowWebSocketUpgrade;
 	/**
 	 * Its annotation says dmTimeInterval, while headerTimeout and hTTP2IdleTimeout say
 	 * dmTimeIntervalMillis. All three are raw longs, and this class converts none of them.
 	 */
 	private long webSocketIdleTimeout;
 	/**
 	 * The limits from here down to maxQueryStringLen are stored unchecked. The two annotated
 	 * dmUInt32 are long fields, and the four annotated dmUInt16 are int fields.
 	 */
 	private long maxURLLen;
 	private long maxTotalHdrLen;
 	private int maxHdrCount;
 	private int maxNameHdrLen;
 	private int maxValueHdrLen;
 	private int maxQueryStringLen;
 	/**
 	 * Null means no reference is set. The setter keeps the ObjectReference instance it is given
 	 * and does not copy it.
 	 */
 	private ObjectReference aCL;
 	/**
 	 * Checked against DPEnumerations.CREDENTIAL_CHARSET, which is a different list from the TOGGLE
 	 * list used by the five toggle fields.
 	 */
 	private String credentialCharset;
 	/**
 	 * This field and hTTP2MaxFrameSize are longs that are never checked against each other or
 	 * against any range.
 	 */
 	private long hTTP2MaxStreams;
 	private long hTTP2MaxFrameSize;
 	private String hTTP2StreamHeader;
 	private String chunkedEncoding;
 	/**
 	 * This field and hTTP2IdleTimeout carry elementOrder 23 and 24, the last two in this class.
 	 */
 	private long headerTimeout;
 	private long hTTP2IdleTimeout;
 
 	/**
 	 * Only runs the superclass constructor. Every field declared here starts as null, 0 or 0L.
 	 */
 	public ModifyHTTPSourceProtocolHandler() {
 		super();
 	}
 
 	/**
 	 * Returns the stored string, or null if it was never set. For each field, the getter and
 	 * setter annotations hold the same values and differ at most in the order displayOrder and
 	 * defaultValue are written, which does not change the annotation's values.
 	 */
 	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getUserSummary() {
 		return userSummary;
 	}
 
 	/**
 	 * Assigns without any check. Passing null clears the value, and getUserSummary then returns
 	 * null again.
 	 */
 	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setUserSummary(String userSummary) {
 		this.userSummary = userSummary;
 	}
 
 	/**
 	 * Returns whatever setLocalAddress last stored, or null if it was never called.
 	 */
 	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getLocalAddress() {
 		return localAddress;
 	}
 
 	/**
 	 * Stores the string exactly as given; an empty string stays empty and is not turned into null.
 	 */
 	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setLocalAddress(String localAddress) {
 		this.localAddress = localAddress;
 	}
 
 	/**
 	 * Returns 0 for an instance whose port was never set, and a caller cannot tell that apart from
 	 * an explicit 0.
 	 */
 	@XMLInfo(elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="localPort", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public int getLocalPort() {
 		return localPort;
 	}
 
 	/**
 	 * Stores any int, because the annotation's minimum and maximum are not applied in this method.
 	 */
 	@XMLInfo(elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="localPort", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setLocalPort(int localPort) {
 		this.localPort = localPort;
 	}
 
 	/**
 	 * Returns null or a value that passed the DPEnumerations.HTTPVERSION check, since the setter
 	 * stores nothing else.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTPVersion", elementOrder=4, dataPowerType="dmHTTPVersion", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="hTTPVersion", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getHTTPVersion() {
 		return hTTPVersion;
 	}
 
 	/**
 	 * Accepts null, or a value that Comparison.isIn finds in DPEnumerations.HTTPVERSION. Any other
 	 * value is dropped: this method throws nothing for it, and the previous value stays.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTPVersion", elementOrder=4, dataPowerType="dmHTTPVersion", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="hTTPVersion", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setHTTPVersion(String hTTPVersion) {
 		// The null test comes first, so null is stored without ever reaching Comparison.isIn. For
 		// example, a field holding an accepted version keeps it when given a string not in the
 		// list, but becomes null when given null.
 		if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION)) {
 			this.hTTPVersion = hTTPVersion;
 		}
 	}
 
 	/**
 	 * Returns the same instance the setter received, or null.
 	 */
 	@XMLInfo(elementType="element", elementName="AllowedFeatures", elementOrder=5, dataPowerType="dmSourceHTTPFeatureType", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="allowedFeatures", javaType="SourceHTTPFeatureType", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public SourceHTTPFeatureType getAllowedFeatures() {
 		return allowedFeatures;
 	}
 
 	/**
 	 * Stores the reference without any check. Null clears it.
 	 */
 	@XMLInfo(elementType="element", elementName="AllowedFeatures", elementOrder=5, dataPowerType="dmSourceHTTPFeatureType", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="allowedFeatures", javaType="SourceHTTPFeatureType", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setAllowedFeatures(SourceHTTPFeatureType allowedFeatures) {
 		this.allowedFeatures = allowedFeatures;
 	}
 
 	/**
 	 * Returns null or a value from the DPEnumerations.TOGGLE list.
 	 */
 	@XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getPersistentConnections() {
 		return persistentConnections;
 	}
 
 	/**
 	 * Uses the same accept-or-ignore rule as setHTTPVersion, but checks against
 	 * DPEnumerations.TOGGLE, the list all five toggle setters in this class share.
 	 */
 	@XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setPersistentConnections(String persistentConnections) {
 		// The setter returns nothing, so a caller that needs to know whether the value was taken
 		// must read it back with getPersistentConnections.
 		if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
 			this.persistentConnections = persistentConnections;
 		}
 	}
 
 	/**
 	 * Returns 0L until it is set, because the field is a primitive long.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxPersistentConnectionsReuse", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxPersistentConnectionsReuse", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getMaxPersistentConnectionsReuse() {
 		return maxPersistentConnectionsReuse;
 	}
 
 	/**
 	 * Stores any long, including negatives. No check against the annotation's maximum of
 	 * Integer.MAX_VALUE happens here.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxPersistentConnectionsReuse", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxPersistentConnectionsReuse", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxPersistentConnectionsReuse(long maxPersistentConnectionsReuse) {
 		this.maxPersistentConnectionsReuse = maxPersistentConnectionsReuse;
 	}
 
 	/**
 	 * Returns null or a value that passed the TOGGLE check.
 	 */
 	@XMLInfo(elementType="element", elementName="AllowCompression", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="allowCompression", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getAllowCompression() {
 		return allowCompression;
 	}
 
 	/**
 	 * A value outside DPEnumerations.TOGGLE leaves the previous value in place, and null clears
 	 * it.
 	 */
 	@XMLInfo(elementType="element", elementName="AllowCompression", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="allowCompression", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setAllowCompression(String allowCompression) {
 		// Same guard as the other toggle setters. Only null or a listed value reaches the field.
 		if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE)) {
 			this.allowCompression = allowCompression;
 		}
 	}
 
 	/**
 	 * Returns null or a value that passed the TOGGLE check.
 	 */
 	@XMLInfo(elementType="element", elementName="AllowWebSocketUpgrade", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="allowWebSocketUpgrade", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getAllowWebSocketUpgrade() {
 		return allowWebSocketUpgrade;
 	}
 
 	/**
 	 * Uses the same accept-or-ignore rule as setPersistentConnections, so a value that is not
 	 * listed is silently dropped.
 	 */
 	@XMLInfo(elementType="element", elementName="AllowWebSocketUpgrade", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="allowWebSocketUpgrade", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setAllowWebSocketUpgrade(String allowWebSocketUpgrade) {
 		// Because null is tested first, null is stored without being passed to Comparison.isIn.
 		if (allowWebSocketUpgrade == null || Comparison.isIn(allowWebSocketUpgrade, DPEnumerations.TOGGLE)) {
 			this.allowWebSocketUpgrade = allowWebSocketUpgrade;
 		}
 	}
 
 	/**
 	 * Returns the raw long with no unit conversion.
 	 */
 	@XMLInfo(elementType="element", elementName="WebSocketIdleTimeout", elementOrder=10, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="webSocketIdleTimeout", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getWebSocketIdleTimeout() {
 		return webSocketIdleTimeout;
 	}
 
 	/**
 	 * Stores the value as given. The value is interpreted outside this class.
 	 */
 	@XMLInfo(elementType="element", elementName="WebSocketIdleTimeout", elementOrder=10, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="webSocketIdleTimeout", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setWebSocketIdleTimeout(long webSocketIdleTimeout) {
 		this.webSocketIdleTimeout = webSocketIdleTimeout;
 	}
 
 	/**
 	 * Returns 0L until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxURLLen", elementOrder=11, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxURLLen", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getMaxURLLen() {
 		return maxURLLen;
 	}
 
 	/**
 	 * Takes a long, so values above Integer.MAX_VALUE are accepted even though the annotation
 	 * lists that as its maximum.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxURLLen", elementOrder=11, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxURLLen", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxURLLen(long maxURLLen) {
 		this.maxURLLen = maxURLLen;
 	}
 
 	/**
 	 * Returns 0L until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxTotalHdrLen", elementOrder=12, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxTotalHdrLen", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getMaxTotalHdrLen() {
 		return maxTotalHdrLen;
 	}
 
 	/**
 	 * Stores any long without checking it against maxURLLen or any other limit.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxTotalHdrLen", elementOrder=12, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxTotalHdrLen", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxTotalHdrLen(long maxTotalHdrLen) {
 		this.maxTotalHdrLen = maxTotalHdrLen;
 	}
 
 	/**
 	 * Returns 0 until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxHdrCount", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxHdrCount", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public int getMaxHdrCount() {
 		return maxHdrCount;
 	}
 
 	/**
 	 * Stores any int. The annotation's range is not applied in this method.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxHdrCount", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxHdrCount", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxHdrCount(int maxHdrCount) {
 		this.maxHdrCount = maxHdrCount;
 	}
 
 	/**
 	 * Returns 0 until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxNameHdrLen", elementOrder=14, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxNameHdrLen", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public int getMaxNameHdrLen() {
 		return maxNameHdrLen;
 	}
 
 	/**
 	 * Stores any int, and does not compare it with maxValueHdrLen or maxTotalHdrLen.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxNameHdrLen", elementOrder=14, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxNameHdrLen", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxNameHdrLen(int maxNameHdrLen) {
 		this.maxNameHdrLen = maxNameHdrLen;
 	}
 
 	/**
 	 * Returns 0 until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxValueHdrLen", elementOrder=15, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxValueHdrLen", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public int getMaxValueHdrLen() {
 		return maxValueHdrLen;
 	}
 
 	/**
 	 * Stores any int without a range check.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxValueHdrLen", elementOrder=15, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxValueHdrLen", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxValueHdrLen(int maxValueHdrLen) {
 		this.maxValueHdrLen = maxValueHdrLen;
 	}
 
 	/**
 	 * Returns 0 until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxQueryStringLen", elementOrder=16, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxQueryStringLen", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public int getMaxQueryStringLen() {
 		return maxQueryStringLen;
 	}
 
 	/**
 	 * Stores any int without a range check.
 	 */
 	@XMLInfo(elementType="element", elementName="MaxQueryStringLen", elementOrder=16, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="maxQueryStringLen", javaType="int", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setMaxQueryStringLen(int maxQueryStringLen) {
 		this.maxQueryStringLen = maxQueryStringLen;
 	}
 
 	/**
 	 * Returns the stored reference or null. Its annotation leaves refType empty.
 	 */
 	@XMLInfo(elementType="element", elementName="ACL", elementOrder=17, dataPowerType="dmReference", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="aCL", javaType="ObjectReference", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public ObjectReference getACL() {
 		return aCL;
 	}
 
 	/**
 	 * Keeps the caller's instance without any check. Null clears it.
 	 */
 	@XMLInfo(elementType="element", elementName="ACL", elementOrder=17, dataPowerType="dmReference", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="aCL", javaType="ObjectReference", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setACL(ObjectReference aCL) {
 		this.aCL = aCL;
 	}
 
 	/**
 	 * Returns null or a value that passed the CREDENTIAL_CHARSET check.
 	 */
 	@XMLInfo(elementType="element", elementName="CredentialCharset", elementOrder=18, dataPowerType="dmCredentialCharset", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="credentialCharset", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getCredentialCharset() {
 		return credentialCharset;
 	}
 
 	/**
 	 * Accepts null, or a value Comparison.isIn finds in DPEnumerations.CREDENTIAL_CHARSET. Any
 	 * other value leaves the field unchanged.
 	 */
 	@XMLInfo(elementType="element", elementName="CredentialCharset", elementOrder=18, dataPowerType="dmCredentialCharset", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="credentialCharset", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setCredentialCharset(String credentialCharset) {
 		// Checked against its own list, not TOGGLE. A value accepted by a toggle setter is
 		// therefore not automatically accepted here.
 		if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
 			this.credentialCharset = credentialCharset;
 		}
 	}
 
 	/**
 	 * Returns 0L until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2MaxStreams", elementOrder=19, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="hTTP2MaxStreams", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getHTTP2MaxStreams() {
 		return hTTP2MaxStreams;
 	}
 
 	/**
 	 * Stores any long without comparing it to hTTP2MaxFrameSize or any range.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2MaxStreams", elementOrder=19, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="hTTP2MaxStreams", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setHTTP2MaxStreams(long hTTP2MaxStreams) {
 		this.hTTP2MaxStreams = hTTP2MaxStreams;
 	}
 
 	/**
 	 * Returns 0L until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2MaxFrameSize", elementOrder=20, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="hTTP2MaxFrameSize", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getHTTP2MaxFrameSize() {
 		return hTTP2MaxFrameSize;
 	}
 
 	/**
 	 * Stores any long as given.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2MaxFrameSize", elementOrder=20, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="hTTP2MaxFrameSize", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setHTTP2MaxFrameSize(long hTTP2MaxFrameSize) {
 		this.hTTP2MaxFrameSize = hTTP2MaxFrameSize;
 	}
 
 	/**
 	 * Returns null or a value that passed the TOGGLE check.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2StreamHeader", elementOrder=21, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="hTTP2StreamHeader", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getHTTP2StreamHeader() {
 		return hTTP2StreamHeader;
 	}
 
 	/**
 	 * Same accept-or-ignore rule as the other four toggle setters.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2StreamHeader", elementOrder=21, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="hTTP2StreamHeader", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setHTTP2StreamHeader(String hTTP2StreamHeader) {
 		// Because null is tested first, null clears the field instead of being checked against
 		// DPEnumerations.TOGGLE.
 		if (hTTP2StreamHeader == null || Comparison.isIn(hTTP2StreamHeader, DPEnumerations.TOGGLE)) {
 			this.hTTP2StreamHeader = hTTP2StreamHeader;
 		}
 	}
 
 	/**
 	 * Returns null or a value that passed the TOGGLE check.
 	 */
 	@XMLInfo(elementType="element", elementName="ChunkedEncoding", elementOrder=22, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="chunkedEncoding", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public String getChunkedEncoding() {
 		return chunkedEncoding;
 	}
 
 	/**
 	 * A value not in DPEnumerations.TOGGLE is dropped silently, so the earlier value survives.
 	 */
 	@XMLInfo(elementType="element", elementName="ChunkedEncoding", elementOrder=22, dataPowerType="dmToggle", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=true, javaName="chunkedEncoding", javaType="String", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setChunkedEncoding(String chunkedEncoding) {
 		// This guard and the field write are the only path by which chunkedEncoding changes.
 		if (chunkedEncoding == null || Comparison.isIn(chunkedEncoding, DPEnumerations.TOGGLE)) {
 			this.chunkedEncoding = chunkedEncoding;
 		}
 	}
 
 	/**
 	 * Returns the raw long. Its annotation says dmTimeIntervalMillis.
 	 */
 	@XMLInfo(elementType="element", elementName="HeaderTimeout", elementOrder=23, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="headerTimeout", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getHeaderTimeout() {
 		return headerTimeout;
 	}
 
 	/**
 	 * Stores any long with no unit conversion.
 	 */
 	@XMLInfo(elementType="element", elementName="HeaderTimeout", elementOrder=23, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="headerTimeout", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setHeaderTimeout(long headerTimeout) {
 		this.headerTimeout = headerTimeout;
 	}
 
 	/**
 	 * Returns the raw long, which is 0L until it is set.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2IdleTimeout", elementOrder=24, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="hTTP2IdleTimeout", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public long getHTTP2IdleTimeout() {
 		return hTTP2IdleTimeout;
 	}
 
 	/**
 	 * Stores any long as given. It is the last setter, matching elementOrder 24.
 	 */
 	@XMLInfo(elementType="element", elementName="HTTP2IdleTimeout", elementOrder=24, dataPowerType="dmTimeIntervalMillis", subType="", benign=false, isPassword=false
 			 ,cliAlias="", refType="", isEnumeration=false, javaName="hTTP2IdleTimeout", javaType="long", isRequired=false, squelchNull=false
 			 ,minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",displayValue=""
 			 ,units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
 	public void setHTTP2IdleTimeout(long hTTP2IdleTimeout) {
 		this.hTTP2IdleTimeout = hTTP2IdleTimeout;
 	}
 
 	/**
 	 * Orders by the superclass first and only looks at this class's fields on a tie. For example,
 	 * if super.compareTo returns -1, the method returns -1 at once and none of the 24 fields below
 	 * is consulted.
 	 */
 	public int compareTo(ModifyHTTPSourceProtocolHandler that) {
 		int c0 = super.compareTo(that);
 		// Any nonzero superclass result is final, so two handlers that differ in a superclass
 		// field are ordered by that field alone.
 		if (c0 != 0) { return c0; }
 		// Passes the 24 field names, spelled exactly as declared and in elementOrder sequence, to
 		// the inherited name-based compareTo. The same list appears in equals and toString.
 		return compareTo(that, "userSummary","localAddress","localPort","hTTPVersion","allowedFeatures","persistentConnections","maxPersistentConnectionsReuse","allowCompression","allowWebSocketUpgrade","webSocketIdleTimeout","maxURLLen","maxTotalHdrLen","maxHdrCount","maxNameHdrLen","maxValueHdrLen","maxQueryStringLen","aCL","credentialCharset","hTTP2MaxStreams","hTTP2MaxFrameSize","hTTP2StreamHeader","chunkedEncoding","headerTimeout","hTTP2IdleTimeout"); }
 
 	/**
 	 * Combines super.hashCode() with all 24 fields through Objects.hash, which boxes the int and
 	 * long values and counts a null field as 0. It names the same fields equals checks. Because
 	 * every setter changes the hash, an instance modified while it is a key in a hash-based
 	 * collection can no longer be found there.
 	 */
 	@Override public int hashCode() { return Objects.hash(super.hashCode(),userSummary,localAddress,localPort,hTTPVersion,allowedFeatures,persistentConnections,maxPersistentConnectionsReuse,allowCompression,allowWebSocketUpgrade,webSocketIdleTimeout,maxURLLen,maxTotalHdrLen,maxHdrCount,maxNameHdrLen,maxValueHdrLen,maxQueryStringLen,aCL,credentialCharset,hTTP2MaxStreams,hTTP2MaxFrameSize,hTTP2StreamHeader,chunkedEncoding,headerTimeout,hTTP2IdleTimeout); }
 
 	/**
 	 * Returns false as soon as the superclass equals fails, without looking at this class's
 	 * fields. Only when the superclass says equal does the inherited name-based equals check the
 	 * 24 fields.
 	 */
 	@Override public boolean equals(Object that) {
 		if (!super.equals(that)) { return false; }
 		return equals(that, "userSummary","localAddress","localPort","hTTPVersion","allowedFeatures","persistentConnections","maxPersistentConnectionsReuse","allowCompression","allowWebSocketUpgrade","webSocketIdleTimeout","maxURLLen","maxTotalHdrLen","maxHdrCount","maxNameHdrLen","maxValueHdrLen","maxQueryStringLen","aCL","credentialCharset","hTTP2MaxStreams","hTTP2MaxFrameSize","hTTP2StreamHeader","chunkedEncoding","headerTimeout","hTTP2IdleTimeout"); }
 
 	/**
 	 * Joins three parts with no extra characters, because the format is three %s in a row: the
 	 * superclass text, getToStringDelimiter(), then the text built from this class's 24 field
 	 * names. For example, "A", ";" and "B" give "A;B".
 	 */
 	@Override public String toString() {
 		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary","localAddress","localPort","hTTPVersion","allowedFeatures","persistentConnections","maxPersistentConnectionsReuse","allowCompression","allowWebSocketUpgrade","webSocketIdleTimeout","maxURLLen","maxTotalHdrLen","maxHdrCount","maxNameHdrLen","maxValueHdrLen","maxQueryStringLen","aCL","credentialCharset","hTTP2MaxStreams","hTTP2MaxFrameSize","hTTP2StreamHeader","chunkedEncoding","headerTimeout","hTTP2IdleTimeout"));}
 }
