package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one reference per action element, from TCPConnectionTest through
 * UniversalPacketCaptureDebug. Each getter and setter pair carries an XMLInfo annotation
 * describing how that member maps to an XML element. The numbers in elementOrder rise by one, from
 * 233 to 246, in the same order the fields are declared.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement>{
	/**
	 * Every field starts as null under Java's default, so a getter returns null until its setter
	 * has been called. Each field name is the element name with only its first character
	 * lowercased. For example, TCPConnectionTest becomes tCPConnectionTest rather than
	 * tcpConnectionTest, which is why javaName keeps the capital CP.
	 */
	private ActionTCPConnectionTest tCPConnectionTest;
	private ActionTenantInstall tenantInstall;
	private ActionTestHardware testHardware;
	private ActionTestPasswordMap testPasswordMap;
	private ActionTestRadius testRadius;
	private ActionTestURLMap testURLMap;
	private ActionTestURLRefresh testURLRefresh;
	private ActionTestURLRewrite testURLRewrite;
	private ActionTestValidateSchema testValidateSchema;
	private ActionTraceRoute traceRoute;
	private ActionUnconfigureReverseProxy unconfigureReverseProxy;
	private ActionUnconfigureRuntime unconfigureRuntime;
	private ActionUndoConfig undoConfig;
	private ActionUniversalPacketCaptureDebug universalPacketCaptureDebug;

	/**
	 * The attribute values here form a fixed pattern shared by every member. elementName is the
	 * bare name, while dataPowerType and javaType are that name prefixed with Action. isRequired
	 * is true and multiplicity is 1. Both the value bounds and the length bounds span 0 to
	 * Integer.MAX_VALUE (2147483647). A new member should follow the same pattern and take the
	 * next elementOrder number.
	 */
	@XMLInfo(elementType="element", elementName="TCPConnectionTest", elementOrder=233, 
	dataPowerType="ActionTCPConnectionTest", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tCPConnectionTest", javaType="ActionTCPConnectionTest", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTCPConnectionTest getTCPConnectionTest() {
		// Returns the stored reference itself, not a copy, so changes a caller makes to the
		// returned object are seen by this bean too.
		return this.tCPConnectionTest;
	}

	/**
	 * This setter annotation repeats the getter's values and must be kept identical to it,
	 * including elementOrder 233. Here displayOrder and defaultValue are written in the opposite
	 * order from the getter's annotation. Java does not care about attribute order, so that swap
	 * changes nothing.
	 */
	@XMLInfo(elementType="element", elementName="TCPConnectionTest", elementOrder=233, 
	dataPowerType="ActionTCPConnectionTest", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tCPConnectionTest", javaType="ActionTCPConnectionTest", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTCPConnectionTest(ActionTCPConnectionTest tCPConnectionTest) {
		// Stores the argument as given, with no null check and no copy. Passing null clears the
		// member, and later changes to the passed object show through the getter.
		this.tCPConnectionTest = tCPConnectionTest;
	}

	/**
	 * Second member in the sequence, at elementOrder 234, one above TCPConnectionTest.
	 */
	@XMLInfo(elementType="element", elementName="TenantInstall", elementOrder=234, 
	dataPowerType="ActionTenantInstall", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tenantInstall", javaType="ActionTenantInstall", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTenantInstall getTenantInstall() {
		return this.tenantInstall;
	}

	/**
	 * Must match the getter annotation above, with elementName TenantInstall and elementOrder 234.
	 */
	@XMLInfo(elementType="element", elementName="TenantInstall", elementOrder=234, 
	dataPowerType="ActionTenantInstall", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="tenantInstall", javaType="ActionTenantInstall", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTenantInstall(ActionTenantInstall tenantInstall) {
		// Plain assignment, with the same null and sharing behaviour as the other setters.
		this.tenantInstall = tenantInstall;
	}

	/**
	 * TestHardware takes elementOrder 235. The getter and setter annotations differ only in
	 * attribute order.
	 */
	@XMLInfo(elementType="element", elementName="TestHardware", elementOrder=235, 
	dataPowerType="ActionTestHardware", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testHardware", javaType="ActionTestHardware", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestHardware getTestHardware() {
		return this.testHardware;
	}

	@XMLInfo(elementType="element", elementName="TestHardware", elementOrder=235, 
	dataPowerType="ActionTestHardware", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testHardware", javaType="ActionTestHardware", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestHardware(ActionTestHardware testHardware) {
		this.testHardware = testHardware;
	}

	/**
	 * isPassword is written out explicitly and stays false here, even though the element name
	 * contains Password. It is false for every member in this class.
	 */
	@XMLInfo(elementType="element", elementName="TestPasswordMap", elementOrder=236, 
	dataPowerType="ActionTestPasswordMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testPasswordMap", javaType="ActionTestPasswordMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestPasswordMap getTestPasswordMap() {
		return this.testPasswordMap;
	}

	/**
	 * Keep isPassword and every other attribute equal to the getter's annotation at elementOrder
	 * 236.
	 */
	@XMLInfo(elementType="element", elementName="TestPasswordMap", elementOrder=236, 
	dataPowerType="ActionTestPasswordMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testPasswordMap", javaType="ActionTestPasswordMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestPasswordMap(ActionTestPasswordMap testPasswordMap) {
		this.testPasswordMap = testPasswordMap;
	}

	/**
	 * TestRadius, elementOrder 237. allowedValues is an empty array and isEnumeration is false, as
	 * for all members.
	 */
	@XMLInfo(elementType="element", elementName="TestRadius", elementOrder=237, 
	dataPowerType="ActionTestRadius", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testRadius", javaType="ActionTestRadius", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestRadius getTestRadius() {
		return this.testRadius;
	}

	@XMLInfo(elementType="element", elementName="TestRadius", elementOrder=237, 
	dataPowerType="ActionTestRadius", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testRadius", javaType="ActionTestRadius", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestRadius(ActionTestRadius testRadius) {
		this.testRadius = testRadius;
	}

	/**
	 * TestURLMap starts the three TestURL members, which use the consecutive orders 238, 239 and
	 * 240.
	 */
	@XMLInfo(elementType="element", elementName="TestURLMap", elementOrder=238, 
	dataPowerType="ActionTestURLMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLMap", javaType="ActionTestURLMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestURLMap getTestURLMap() {
		return this.testURLMap;
	}

	@XMLInfo(elementType="element", elementName="TestURLMap", elementOrder=238, 
	dataPowerType="ActionTestURLMap", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLMap", javaType="ActionTestURLMap", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestURLMap(ActionTestURLMap testURLMap) {
		this.testURLMap = testURLMap;
	}

	/**
	 * TestURLRefresh, elementOrder 239, between TestURLMap and TestURLRewrite.
	 */
	@XMLInfo(elementType="element", elementName="TestURLRefresh", elementOrder=239, 
	dataPowerType="ActionTestURLRefresh", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRefresh", javaType="ActionTestURLRefresh", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestURLRefresh getTestURLRefresh() {
		return this.testURLRefresh;
	}

	@XMLInfo(elementType="element", elementName="TestURLRefresh", elementOrder=239, 
	dataPowerType="ActionTestURLRefresh", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRefresh", javaType="ActionTestURLRefresh", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestURLRefresh(ActionTestURLRefresh testURLRefresh) {
		this.testURLRefresh = testURLRefresh;
	}

	/**
	 * TestURLRewrite, elementOrder 240, last of the three TestURL members.
	 */
	@XMLInfo(elementType="element", elementName="TestURLRewrite", elementOrder=240, 
	dataPowerType="ActionTestURLRewrite", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRewrite", javaType="ActionTestURLRewrite", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestURLRewrite getTestURLRewrite() {
		return this.testURLRewrite;
	}

	@XMLInfo(elementType="element", elementName="TestURLRewrite", elementOrder=240, 
	dataPowerType="ActionTestURLRewrite", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testURLRewrite", javaType="ActionTestURLRewrite", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestURLRewrite(ActionTestURLRewrite testURLRewrite) {
		this.testURLRewrite = testURLRewrite;
	}

	/**
	 * TestValidateSchema, elementOrder 241. javaType and dataPowerType are the same
	 * Action-prefixed class name as the return type.
	 */
	@XMLInfo(elementType="element", elementName="TestValidateSchema", elementOrder=241, 
	dataPowerType="ActionTestValidateSchema", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testValidateSchema", javaType="ActionTestValidateSchema", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTestValidateSchema getTestValidateSchema() {
		return this.testValidateSchema;
	}

	@XMLInfo(elementType="element", elementName="TestValidateSchema", elementOrder=241, 
	dataPowerType="ActionTestValidateSchema", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="testValidateSchema", javaType="ActionTestValidateSchema", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTestValidateSchema(ActionTestValidateSchema testValidateSchema) {
		this.testValidateSchema = testValidateSchema;
	}

	/**
	 * TraceRoute, elementOrder 242. Its field name traceRoute lowercases only the leading T.
	 */
	@XMLInfo(elementType="element", elementName="TraceRoute", elementOrder=242, 
	dataPowerType="ActionTraceRoute", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="traceRoute", javaType="ActionTraceRoute", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionTraceRoute getTraceRoute() {
		return this.traceRoute;
	}

	@XMLInfo(elementType="element", elementName="TraceRoute", elementOrder=242, 
	dataPowerType="ActionTraceRoute", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="traceRoute", javaType="ActionTraceRoute", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setTraceRoute(ActionTraceRoute traceRoute) {
		this.traceRoute = traceRoute;
	}

	/**
	 * UnconfigureReverseProxy, elementOrder 243. This annotation lists defaultValue before
	 * displayOrder in both the getter and the setter, and the values match.
	 */
	@XMLInfo(elementType="element", elementName="UnconfigureReverseProxy", elementOrder=243, 
	dataPowerType="ActionUnconfigureReverseProxy", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureReverseProxy", javaType="ActionUnconfigureReverseProxy", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUnconfigureReverseProxy getUnconfigureReverseProxy() {
		return this.unconfigureReverseProxy;
	}

	@XMLInfo(elementType="element", elementName="UnconfigureReverseProxy", elementOrder=243, 
	dataPowerType="ActionUnconfigureReverseProxy", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureReverseProxy", javaType="ActionUnconfigureReverseProxy", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setUnconfigureReverseProxy(ActionUnconfigureReverseProxy unconfigureReverseProxy) {
		this.unconfigureReverseProxy = unconfigureReverseProxy;
	}

	/**
	 * UnconfigureRuntime, elementOrder 244, directly after UnconfigureReverseProxy.
	 */
	@XMLInfo(elementType="element", elementName="UnconfigureRuntime", elementOrder=244, 
	dataPowerType="ActionUnconfigureRuntime", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureRuntime", javaType="ActionUnconfigureRuntime", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUnconfigureRuntime getUnconfigureRuntime() {
		return this.unconfigureRuntime;
	}

	@XMLInfo(elementType="element", elementName="UnconfigureRuntime", elementOrder=244, 
	dataPowerType="ActionUnconfigureRuntime", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="unconfigureRuntime", javaType="ActionUnconfigureRuntime", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setUnconfigureRuntime(ActionUnconfigureRuntime unconfigureRuntime) {
		this.unconfigureRuntime = unconfigureRuntime;
	}

	/**
	 * UndoConfig, elementOrder 245, the last member that has both a getter and a setter.
	 */
	@XMLInfo(elementType="element", elementName="UndoConfig", elementOrder=245, 
	dataPowerType="ActionUndoConfig", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="undoConfig", javaType="ActionUndoConfig", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUndoConfig getUndoConfig() {
		return this.undoConfig;
	}

	@XMLInfo(elementType="element", elementName="UndoConfig", elementOrder=245, 
	dataPowerType="ActionUndoConfig", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="undoConfig", javaType="ActionUndoConfig", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public void setUndoConfig(ActionUndoConfig undoConfig) {
		this.undoConfig = undoConfig;
	}

	/**
	 * UniversalPacketCaptureDebug holds the highest elementOrder, 246. The field is only read
	 * through this getter, so it stays null unless something else in the class hierarchy assigns
	 * it.
	 */
	@XMLInfo(elementType="element", elementName="UniversalPacketCaptureDebug", elementOrder=246, 
	dataPowerType="ActionUniversalPacketCaptureDebug", subType="",
	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
	javaName="universalPacketCaptureDebug", javaType="ActionUniversalPacketCaptureDebug", isRequired=true,
	squelchNull=false,
	minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
	validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
	units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
	isObsolete=false, obsoletedIn="")
	public ActionUniversalPacketCaptureDebug getUniversalPacketCaptureDebug() {
		// Returns the stored reference, or null under the default initial value.
		return this.universalPacketCaptureDebug;
	}

}
