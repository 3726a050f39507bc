/*
 * Holds one reverse-proxy junction's settings as a mutable bean of 43 properties, each exposed
 * through a getter and setter that carry the same XMLInfo metadata (element name, element order 1
 * to 43, CLI alias, Java type, default). Setters for enumerated values check the value against a
 * DPEnumerations list, and setters for file paths check it against a regex. A value that fails is
 * dropped silently and the previous value stays. The five back-end server lists start null and are
 * created by their add methods or replaced by their setters. compareTo, equals, hashCode and
 * toString defer first to ConfigConfigBase and then cover all 43 fields by name.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersStandard;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersStandardMutual;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersStandardProxy;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersVirtual;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersVirtualProxy;
import com.renvarex.core.beans.types.ISAMReverseProxyHeaderIdentityInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor or field initializer appears here, so a new instance starts with null in every
 * String, list and reference field and zero in virtualHostPort and the two percentages. As far as
 * this class goes, the defaultValue strings in the annotations are metadata only.
 */
public class ConfigISAMReverseProxyJunction extends ConfigConfigBase {
	/**
	 * Free-text comment. The annotation gives an empty default, yet the field reads null until
	 * setUserSummary is called, and that setter stores any value, including null.
	 */
	private String userSummary;
	
	/**
	 * Marked isRequired in its annotation, but nothing in this class enforces it. The setter
	 * accepts null or an empty string, and no method here checks the field before it is used.
	 */
	private String junctionPointName;
	/**
	 * Required enumerated value. Its setter is the only enumerated setter without a null shortcut,
	 * so the field can be set back to null only if Comparison.isIn accepts null.
	 */
	private String junctionType;
	/**
	 * This and the other dmToggle fields hold the toggle as a String, not a boolean. Each setter
	 * keeps it to null or a member of DPEnumerations.TOGGLE, and the annotated default is "off".
	 */
	private String transparentPathJunction;
	/**
	 * Like the other toggles, this is stored on its own; no method in this class reads it when
	 * setting another field.
	 */
	private String statefulJunction;
	/**
	 * Free-form strings like this one, virtualHostLabel and virtualHost are stored without any
	 * format check.
	 */
	private String dSCEnvironment;
	private String virtualHostLabel;
	private String virtualHost;
	/**
	 * Primitive int, so unlike the String fields it can't be unset. It reads 0 before any setter
	 * call, and the setter stores any int value with no range check.
	 */
	private int virtualHostPort;
	/**
	 * Checked against ISAMREVERSE_PROXY_JUNCTION_TYPE_STANDARD, a list separate from the one used
	 * for junctionTypeVirtual. No setter here looks at junctionType, so the three fields can be
	 * set in any order and in any combination.
	 */
	private String junctionTypeStandard;
	private String junctionTypeVirtual;
	/**
	 * The five server lists hold distinct element types, and each has its own add, remove, get and
	 * set methods. They stay null until an add call or a setter gives them a list, and no method
	 * touches one list while handling another.
	 */
	private ArrayList<ISAMReverseProxyBackendServersStandard> targetBackendServersStandard;
	private ArrayList<ISAMReverseProxyBackendServersStandardProxy> targetBackendServersStandardProxy;
	private ArrayList<ISAMReverseProxyBackendServersStandardMutual> targetBackendServersStandardMutual;
	private ArrayList<ISAMReverseProxyBackendServersVirtual> targetBackendServersVirtual;
	private ArrayList<ISAMReverseProxyBackendServersVirtualProxy> targetBackendServersVirtualProxy;
	/**
	 * Toggle for basic authentication. basicAuthUser, basicAuthPass and basicAuthPassAlias are
	 * stored independently of it, so turning it off keeps their values.
	 */
	private String basicAuth;
	private String basicAuthUser;
	/**
	 * Plain password string marked isPassword in its annotation. It sits beside
	 * basicAuthPassAlias, and setting one leaves the other untouched.
	 */
	private String basicAuthPass;
	/**
	 * Holds an ObjectReference to a ConfigPasswordAlias rather than the alias object itself. The
	 * setter stores the instance passed, without resolving or copying it.
	 */
	private ObjectReference<ConfigPasswordAlias> basicAuthPassAlias;
	private String mutualAuth;
	/**
	 * Key-file path, accepted only when it matches the pattern in setMutualAuthKeyFile. Null is
	 * rejected there, so once a valid path is stored this setter can't clear it.
	 */
	private String mutualAuthKeyFile;
	private String mutualAuthKeyLabel;
	private String basicAuthHeader;
	private String gSOResource;
	/**
	 * Nested settings object stored by reference. The class neither copies nor validates it, and
	 * the four bottom methods treat it as one field among the others.
	 */
	private ISAMReverseProxyHeaderIdentityInfo headerIdentityInfo;
	/**
	 * headerEncoding and junctionCookieJSBlock are enumerated strings, each with its own
	 * DPEnumerations list and an annotated default of "none".
	 */
	private String headerEncoding;
	private String junctionCookieJSBlock;
	/**
	 * The cookie toggles from here through insertClientIP share the TOGGLE guard, and none of them
	 * depends on another.
	 */
	private String uniqueCookieNames;
	private String preserveJuncName;
	private String includeSessionCookie;
	private String includeJuncName;
	private String insertClientIP;
	/**
	 * tFIMSSO and the LTPA fields after it are stored independently. Nothing in this class
	 * requires a key file or password when a cookie toggle is on.
	 */
	private String tFIMSSO;
	private String lTPACookie;
	private String lTPAV2Cookie;
	/**
	 * LTPA key-file path with the same guard style as mutualAuthKeyFile, but a different fixed
	 * segment in its pattern.
	 */
	private String lTPAKeyFile;
	/**
	 * Like basicAuthPass and its alias, this plain password and lTPAKeyFilePwAlias are independent
	 * fields; neither setter clears or checks the other.
	 */
	private String lTPAKeyFilePw;
	private ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias;
	/**
	 * Config-file path gated by a regex in its setter, which uses the isamconfig prefix instead of
	 * isamcert.
	 */
	private String fSSOConfigFile;
	/**
	 * Stored as a long, though the annotation declares dmUInt32 with minimum 0, maximum 100 and
	 * default 100. The field starts at 0, and the setter applies none of those bounds.
	 */
	private long percentHardLimitWT;
	/**
	 * Soft-limit counterpart with an annotated default of 90. Nothing here relates it to
	 * percentHardLimitWT, so a soft limit above the hard limit is stored as given.
	 */
	private long percentSoftLimitWT;
	/**
	 * The last property, and the last name in the lists of all four bottom methods. A property
	 * added after it needs an entry in each of those four lists.
	 */
	private String includeAuthRules;
	
	/**
	 * Each getter and its setter carry identical XMLInfo blocks, so keep the two copies in step
	 * when changing a property. Keep elementOrder in its sequence, which runs from 1 here to 43 on
	 * includeAuthRules.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			displayValue="Comments",
			cliAlias="summary",
			javaName="userSummary",
			javaType="String",
			defaultValue="",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getUserSummary() { return userSummary; }
	
	/**
	 * Stores the value unchecked, null included, and the getter returns exactly what was last
	 * stored.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			displayValue="Comments",
			cliAlias="summary",
			javaName="userSummary",
			javaType="String",
			defaultValue="",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setUserSummary(final String userSummary) {
		this.userSummary=userSummary;
	}
	
	/**
	 * Returns null until a name is set; callers that rely on the required flag must check for null
	 * themselves.
	 */
	@XMLInfo(
			elementType="element",
			elementName="JunctionPointName",
			elementOrder=2,
			dataPowerType="dmString",
			displayValue="Junction point name",
			cliAlias="junction-point-name",
			javaName="junctionPointName",
			javaType="String",
			isRequired=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getJunctionPointName() { return junctionPointName; }
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionPointName",
			elementOrder=2,
			dataPowerType="dmString",
			displayValue="Junction point name",
			cliAlias="junction-point-name",
			javaName="junctionPointName",
			javaType="String",
			isRequired=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setJunctionPointName(final String junctionPointName) {
		this.junctionPointName=junctionPointName;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionType",
			elementOrder=3,
			dataPowerType="dmISAMReverseProxyJunctionType",
			displayValue="Junction",
			cliAlias="junction-type",
			javaName="junctionType",
			javaType="String",
			isRequired=true,
			isEnumeration=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getJunctionType() { return junctionType; }
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionType",
			elementOrder=3,
			dataPowerType="dmISAMReverseProxyJunctionType",
			displayValue="Junction",
			cliAlias="junction-type",
			javaName="junctionType",
			javaType="String",
			isRequired=true,
			isEnumeration=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setJunctionType(final String junctionType) {
		// Comparison.isIn decides membership in DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE. A
		// value outside it is ignored with no exception or return flag, so a caller can't tell
		// from this call whether its value took effect and must read it back with getJunctionType.
		if ( Comparison.isIn(junctionType, DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE) )
			this.junctionType=junctionType;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="TransparentPathJunction",
			elementOrder=4,
			dataPowerType="dmToggle",
			displayValue="Create transparent path junction",
			cliAlias="transparent-path-junction",
			javaName="transparentPathJunction",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getTransparentPathJunction() { return transparentPathJunction; }
	
	@XMLInfo(
			elementType="element",
			elementName="TransparentPathJunction",
			elementOrder=4,
			dataPowerType="dmToggle",
			displayValue="Create transparent path junction",
			cliAlias="transparent-path-junction",
			javaName="transparentPathJunction",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTransparentPathJunction(final String transparentPathJunction) {
		// Null passes the first test before isIn is reached, which lets a caller reset the toggle
		// to unset. Any other value is stored only if it is in DPEnumerations.TOGGLE; otherwise
		// the old value stays, so after a valid value is set, a call with a value outside the list
		// leaves the earlier one in place.
		if ( transparentPathJunction==null || Comparison.isIn(transparentPathJunction, DPEnumerations.TOGGLE) )
			this.transparentPathJunction=transparentPathJunction;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="StatefulJunction",
			elementOrder=5,
			dataPowerType="dmToggle",
			displayValue="Stateful junction",
			cliAlias="stateful-junction",
			javaName="statefulJunction",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getStatefulJunction() { return statefulJunction; }
	
	@XMLInfo(
			elementType="element",
			elementName="StatefulJunction",
			elementOrder=5,
			dataPowerType="dmToggle",
			displayValue="Stateful junction",
			cliAlias="stateful-junction",
			javaName="statefulJunction",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setStatefulJunction(final String statefulJunction) {
		// Same null-or-member guard as the other toggles. A rejected value returns normally, so
		// input errors show up only as an unchanged getter result.
		if ( statefulJunction==null || Comparison.isIn(statefulJunction, DPEnumerations.TOGGLE) )
			this.statefulJunction=statefulJunction;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="DSCEnvironment",
			elementOrder=6,
			dataPowerType="dmString",
			displayValue="DSC environment",
			cliAlias="dsc-environment",
			javaName="dSCEnvironment",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getDSCEnvironment() { return dSCEnvironment; }
	
	@XMLInfo(
			elementType="element",
			elementName="DSCEnvironment",
			elementOrder=6,
			dataPowerType="dmString",
			displayValue="DSC environment",
			cliAlias="dsc-environment",
			javaName="dSCEnvironment",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setDSCEnvironment(final String dSCEnvironment) {
		// Stored as given with no check, unlike the toggle and enumerated setters around it.
		this.dSCEnvironment=dSCEnvironment;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="VirtualHostLabel",
			elementOrder=7,
			dataPowerType="dmString",
			displayValue="Virtual host label",
			cliAlias="virtual-host-label",
			javaName="virtualHostLabel",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getVirtualHostLabel() { return virtualHostLabel; }
	
	@XMLInfo(
			elementType="element",
			elementName="VirtualHostLabel",
			elementOrder=7,
			dataPowerType="dmString",
			displayValue="Virtual host label",
			cliAlias="virtual-host-label",
			javaName="virtualHostLabel",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setVirtualHostLabel(final String virtualHostLabel) {
		this.virtualHostLabel=virtualHostLabel;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="VirtualHost",
			elementOrder=8,
			dataPowerType="dmString",
			displayValue="Virtual host",
			cliAlias="virtual-host",
			javaName="virtualHost",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getVirtualHost() { return virtualHost; }
	
	@XMLInfo(
			elementType="element",
			elementName="VirtualHost",
			elementOrder=8,
			dataPowerType="dmString",
			displayValue="Virtual host",
			cliAlias="virtual-host",
			javaName="virtualHost",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setVirtualHost(final String virtualHost) {
		// Neither virtual-host setter checks the other or virtualHostPort, so a host set without a
		// port leaves the port at 0.
		this.virtualHost=virtualHost;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="VirtualHostPort",
			elementOrder=9,
			dataPowerType="dmIPPort",
			displayValue="Virtual host port",
			cliAlias="virtual-host-port",
			javaName="virtualHostPort",
			javaType="int",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public int getVirtualHostPort() { return virtualHostPort; }
	
	@XMLInfo(
			elementType="element",
			elementName="VirtualHostPort",
			elementOrder=9,
			dataPowerType="dmIPPort",
			displayValue="Virtual host port",
			cliAlias="virtual-host-port",
			javaName="virtualHostPort",
			javaType="int",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setVirtualHostPort(final int virtualHostPort) {
		// Any int is accepted; the dmIPPort type in the annotation is not enforced here.
		this.virtualHostPort=virtualHostPort;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionTypeStandard",
			elementOrder=10,
			dataPowerType="dmISAMReverseProxyJunctionTypeStandard",
			displayValue="Junction type",
			cliAlias="junction-type-standard",
			javaName="junctionTypeStandard",
			javaType="String",
			isEnumeration=true,
			defaultValue="tcp",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getJunctionTypeStandard() { return junctionTypeStandard; }
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionTypeStandard",
			elementOrder=10,
			dataPowerType="dmISAMReverseProxyJunctionTypeStandard",
			displayValue="Junction type",
			cliAlias="junction-type-standard",
			javaName="junctionTypeStandard",
			javaType="String",
			isEnumeration=true,
			defaultValue="tcp",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setJunctionTypeStandard(final String junctionTypeStandard) {
		// Null clears the sub-type, and a non-null value must be in
		// ISAMREVERSE_PROXY_JUNCTION_TYPE_STANDARD. setJunctionTypeVirtual checks a separate list,
		// so a value valid for one field may be dropped by the other.
		if ( junctionTypeStandard==null || Comparison.isIn(junctionTypeStandard, DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE_STANDARD) )
			this.junctionTypeStandard=junctionTypeStandard;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionTypeVirtual",
			elementOrder=11,
			dataPowerType="dmISAMReverseProxyJunctionTypeVirtual",
			displayValue="Junction type",
			cliAlias="junction-type-virtual",
			javaName="junctionTypeVirtual",
			javaType="String",
			isEnumeration=true,
			defaultValue="tcp",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getJunctionTypeVirtual() { return junctionTypeVirtual; }

	@XMLInfo(
			elementType="element",
			elementName="JunctionTypeVirtual",
			elementOrder=11,
			dataPowerType="dmISAMReverseProxyJunctionTypeVirtual",
			displayValue="Junction type",
			cliAlias="junction-type-virtual",
			javaName="junctionTypeVirtual",
			javaType="String",
			isEnumeration=true,
			defaultValue="tcp",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setJunctionTypeVirtual(final String junctionTypeVirtual) {
		// Mirrors setJunctionTypeStandard but consults ISAMREVERSE_PROXY_JUNCTION_TYPE_VIRTUAL; a
		// rejected value leaves the previous sub-type untouched.
		if ( junctionTypeVirtual==null || Comparison.isIn(junctionTypeVirtual, DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE_VIRTUAL) )
			this.junctionTypeVirtual=junctionTypeVirtual;
	}
	
	/**
	 * Appends one standard back-end server. Besides the setter, this is the only way the list gets
	 * created, and duplicates are kept, so adding the same element twice gives two entries.
	 */
	public void addTargetBackendServersStandard(final ISAMReverseProxyBackendServersStandard element) {
		// A null element is ignored before the list is created, so adding null to an unset field
		// leaves it null rather than an empty list.
		if ( element==null )
			return;
		
		// The list is built on the first non-null add, so getTargetBackendServersStandard returns
		// null before then, not an empty list.
		if ( targetBackendServersStandard==null )
			targetBackendServersStandard=new ArrayList<>();
		
		// If the list came from setTargetBackendServersStandard, this adds to the caller's own
		// list object, because the setter keeps that reference.
		targetBackendServersStandard.add(element);
	}
	
	/**
	 * Returns false for a null element or an unset list, without touching state. Otherwise
	 * ArrayList.remove drops the first element equal by equals and reports whether one was found,
	 * so with two equal entries one call removes only the first. The list stays allocated even
	 * when it becomes empty.
	 */
	public boolean removeTargetBackendServersStandard(final ISAMReverseProxyBackendServersStandard element) {
		return element==null || targetBackendServersStandard==null ? false : targetBackendServersStandard.remove(element);
	}
	
	/**
	 * multiplicity=Integer.MAX_VALUE marks a repeated element. The getter hands back the internal
	 * list itself, so a caller that changes that list changes this bean.
	 */
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersStandard",
			elementOrder=12,
			dataPowerType="dmISAMReverseProxyBackendServersStandard",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-standard",
			javaName="targetBackendServersStandard",
			javaType="ISAMReverseProxyBackendServersStandard",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ArrayList<ISAMReverseProxyBackendServersStandard> getTargetBackendServersStandard() { return targetBackendServersStandard; }
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersStandard",
			elementOrder=12,
			dataPowerType="dmISAMReverseProxyBackendServersStandard",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-standard",
			javaName="targetBackendServersStandard",
			javaType="ISAMReverseProxyBackendServersStandard",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTargetBackendServersStandard(final ArrayList<ISAMReverseProxyBackendServersStandard> targetBackendServersStandard) {
		// Replaces the whole list with the caller's reference, null included. No copy is made and
		// elements aren't checked, so a list holding null elements is stored as is, bypassing the
		// null filter in the add method.
		this.targetBackendServersStandard=targetBackendServersStandard;
	}
	
	/**
	 * Same lazy-create-and-append pattern as the standard list, for proxy entries; a null element
	 * returns before the list exists.
	 */
	public void addTargetBackendServersStandardProxy(final ISAMReverseProxyBackendServersStandardProxy element) {
		if ( element==null )
			return;
		
		if ( targetBackendServersStandardProxy==null )
			targetBackendServersStandardProxy=new ArrayList<>();
		
		targetBackendServersStandardProxy.add(element);
	}
	
	public boolean removeTargetBackendServersStandardProxy(final ISAMReverseProxyBackendServersStandardProxy element) {
		// False when either the element or the list is null; otherwise the result of
		// ArrayList.remove, which matches by equals and removes one occurrence.
		return element==null || targetBackendServersStandardProxy==null ? false : targetBackendServersStandardProxy.remove(element);
	}
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersStandardProxy",
			elementOrder=13,
			dataPowerType="dmISAMReverseProxyBackendServersStandardProxy",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-standard-proxy",
			javaName="targetBackendServersStandardProxy",
			javaType="ISAMReverseProxyBackendServersStandardProxy",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ArrayList<ISAMReverseProxyBackendServersStandardProxy> getTargetBackendServersStandardProxy() { return targetBackendServersStandardProxy; }
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersStandardProxy",
			elementOrder=13,
			dataPowerType="dmISAMReverseProxyBackendServersStandardProxy",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-standard-proxy",
			javaName="targetBackendServersStandardProxy",
			javaType="ISAMReverseProxyBackendServersStandardProxy",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTargetBackendServersStandardProxy(final ArrayList<ISAMReverseProxyBackendServersStandardProxy> targetBackendServersStandardProxy) {
		// Shares the given list object. A null here resets the field, so the next add starts a
		// fresh list.
		this.targetBackendServersStandardProxy=targetBackendServersStandardProxy;
	}
	
	/**
	 * Appends a mutual entry, creating the list on the first non-null element.
	 */
	public void addTargetBackendServersStandardMutual(final ISAMReverseProxyBackendServersStandardMutual element) {
		if ( element==null )
			return;
		
		if ( targetBackendServersStandardMutual==null )
			targetBackendServersStandardMutual=new ArrayList<>();
		
		targetBackendServersStandardMutual.add(element);
	}
	
	public boolean removeTargetBackendServersStandardMutual(final ISAMReverseProxyBackendServersStandardMutual element) {
		// Same guard as the other remove methods; an element that was never added gives false and
		// leaves the list unchanged.
		return element==null || targetBackendServersStandardMutual==null ? false : targetBackendServersStandardMutual.remove(element);
	}
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersStandardMutual",
			elementOrder=14,
			dataPowerType="dmISAMReverseProxyBackendServersStandardMutual",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-standard-mutual",
			javaName="targetBackendServersStandardMutual",
			javaType="ISAMReverseProxyBackendServersStandardMutual",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ArrayList<ISAMReverseProxyBackendServersStandardMutual> getTargetBackendServersStandardMutual() { return targetBackendServersStandardMutual; }
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersStandardMutual",
			elementOrder=14,
			dataPowerType="dmISAMReverseProxyBackendServersStandardMutual",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-standard-mutual",
			javaName="targetBackendServersStandardMutual",
			javaType="ISAMReverseProxyBackendServersStandardMutual",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTargetBackendServersStandardMutual(final ArrayList<ISAMReverseProxyBackendServersStandardMutual> targetBackendServersStandardMutual) {
		// Stores the list reference directly, so later add calls on this bean modify the list the
		// caller still holds.
		this.targetBackendServersStandardMutual=targetBackendServersStandardMutual;
	}
	
	/**
	 * Virtual-server counterpart of the add methods above. Duplicates are accepted and insertion
	 * order is kept, since ArrayList.add appends at the end.
	 */
	public void addTargetBackendServersVirtual(final ISAMReverseProxyBackendServersVirtual element) {
		if ( element==null )
			return;
		
		if ( targetBackendServersVirtual==null )
			targetBackendServersVirtual=new ArrayList<>();
		
		targetBackendServersVirtual.add(element);
	}
	
	/**
	 * Returns true only when an equal element was present and removed; null input short-circuits
	 * to false.
	 */
	public boolean removeTargetBackendServersVirtual(final ISAMReverseProxyBackendServersVirtual element) {
		return element==null || targetBackendServersVirtual==null ? false : targetBackendServersVirtual.remove(element);
	}
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersVirtual",
			elementOrder=15,
			dataPowerType="dmISAMReverseProxyBackendServersVirtual",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-virtual",
			javaName="targetBackendServersVirtual",
			javaType="ISAMReverseProxyBackendServersVirtual",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ArrayList<ISAMReverseProxyBackendServersVirtual> getTargetBackendServersVirtual() { return targetBackendServersVirtual; }
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersVirtual",
			elementOrder=15,
			dataPowerType="dmISAMReverseProxyBackendServersVirtual",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-virtual",
			javaName="targetBackendServersVirtual",
			javaType="ISAMReverseProxyBackendServersVirtual",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTargetBackendServersVirtual(final ArrayList<ISAMReverseProxyBackendServersVirtual> targetBackendServersVirtual) {
		// Replacing the list discards the old reference. Elements added earlier through
		// addTargetBackendServersVirtual stay in the old list object, not in the new one.
		this.targetBackendServersVirtual=targetBackendServersVirtual;
	}
	
	/**
	 * Last of the five lazily created lists. The element null check comes first, so an ignored add
	 * never allocates.
	 */
	public void addTargetBackendServersVirtualProxy(final ISAMReverseProxyBackendServersVirtualProxy element) {
		if ( element==null )
			return;
		
		if ( targetBackendServersVirtualProxy==null )
			targetBackendServersVirtualProxy=new ArrayList<>();
		
		targetBackendServersVirtualProxy.add(element);
	}
	
	public boolean removeTargetBackendServersVirtualProxy(final ISAMReverseProxyBackendServersVirtualProxy element) {
		// Removal leaves an empty list rather than null, so after one entry is added and removed
		// the getter returns an empty list.
		return element==null || targetBackendServersVirtualProxy==null ? false : targetBackendServersVirtualProxy.remove(element);
	}
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersVirtualProxy",
			elementOrder=16,
			dataPowerType="dmISAMReverseProxyBackendServersVirtualProxy",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-virtual-proxy",
			javaName="targetBackendServersVirtualProxy",
			javaType="ISAMReverseProxyBackendServersVirtualProxy",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ArrayList<ISAMReverseProxyBackendServersVirtualProxy> getTargetBackendServersVirtualProxy() { return targetBackendServersVirtualProxy; }
	
	@XMLInfo(
			elementType="element",
			elementName="TargetBackendServersVirtualProxy",
			elementOrder=16,
			dataPowerType="dmISAMReverseProxyBackendServersVirtualProxy",
			displayValue="Target back-end servers",
			cliAlias="target-backend-servers-virtual-proxy",
			javaName="targetBackendServersVirtualProxy",
			javaType="ISAMReverseProxyBackendServersVirtualProxy",
			multiplicity=Integer.MAX_VALUE,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTargetBackendServersVirtualProxy(final ArrayList<ISAMReverseProxyBackendServersVirtualProxy> targetBackendServersVirtualProxy) {
		// No copy and no element check, so passing the list returned by another bean's getter
		// makes both beans share one list.
		this.targetBackendServersVirtualProxy=targetBackendServersVirtualProxy;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuth",
			elementOrder=17,
			dataPowerType="dmToggle",
			displayValue="Enable basic authentication",
			cliAlias="basic-auth",
			javaName="basicAuth",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getBasicAuth() { return basicAuth; }
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuth",
			elementOrder=17,
			dataPowerType="dmToggle",
			displayValue="Enable basic authentication",
			cliAlias="basic-auth",
			javaName="basicAuth",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setBasicAuth(final String basicAuth) {
		// Accepts null or a TOGGLE member, and neither clears nor checks the user, password or
		// alias fields.
		if ( basicAuth==null || Comparison.isIn(basicAuth, DPEnumerations.TOGGLE) )
			this.basicAuth=basicAuth;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthUser",
			elementOrder=18,
			dataPowerType="dmString",
			displayValue="Username",
			cliAlias="basic-auth-user",
			javaName="basicAuthUser",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getBasicAuthUser() { return basicAuthUser; }
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthUser",
			elementOrder=18,
			dataPowerType="dmString",
			displayValue="Username",
			cliAlias="basic-auth-user",
			javaName="basicAuthUser",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setBasicAuthUser(final String basicAuthUser) {
		// Any string, empty or null included, is stored without a check.
		this.basicAuthUser=basicAuthUser;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthPass",
			elementOrder=19,
			dataPowerType="dmString",
			displayValue="Password (deprecated)",
			cliAlias="basic-auth-pass",
			javaName="basicAuthPass",
			javaType="String",
			isPassword=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getBasicAuthPass() { return basicAuthPass; }
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthPass",
			elementOrder=19,
			dataPowerType="dmString",
			displayValue="Password (deprecated)",
			cliAlias="basic-auth-pass",
			javaName="basicAuthPass",
			javaType="String",
			isPassword=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setBasicAuthPass(final String basicAuthPass) {
		// Stored verbatim with no encoding; as far as this setter goes, the isPassword flag is
		// annotation metadata only.
		this.basicAuthPass=basicAuthPass;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthPassAlias",
			elementOrder=20,
			dataPowerType="dmReference",
			displayValue="Password alias",
			cliAlias="basic-auth-pass-alias",
			javaName="basicAuthPassAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			refType="PasswordAlias",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ObjectReference<ConfigPasswordAlias> getBasicAuthPassAlias() { return basicAuthPassAlias; }
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthPassAlias",
			elementOrder=20,
			dataPowerType="dmReference",
			displayValue="Password alias",
			cliAlias="basic-auth-pass-alias",
			javaName="basicAuthPassAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			refType="PasswordAlias",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setBasicAuthPassAlias(final ObjectReference<ConfigPasswordAlias> basicAuthPassAlias) {
		// Stores the ObjectReference as passed; the referenced ConfigPasswordAlias isn't looked up
		// or checked for existence here.
		this.basicAuthPassAlias=basicAuthPassAlias;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="MutualAuth",
			elementOrder=21,
			dataPowerType="dmToggle",
			displayValue="Enable mutual authentication",
			cliAlias="mutual-auth",
			javaName="mutualAuth",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getMutualAuth() { return mutualAuth; }
	
	@XMLInfo(
			elementType="element",
			elementName="MutualAuth",
			elementOrder=21,
			dataPowerType="dmToggle",
			displayValue="Enable mutual authentication",
			cliAlias="mutual-auth",
			javaName="mutualAuth",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setMutualAuth(final String mutualAuth) {
		// Same toggle guard as elsewhere; mutualAuthKeyFile and mutualAuthKeyLabel keep their
		// values whatever this is set to.
		if ( mutualAuth==null || Comparison.isIn(mutualAuth, DPEnumerations.TOGGLE) )
			this.mutualAuth=mutualAuth;
	}
	
	/**
	 * validationRegex repeats the pattern hard-coded in the setter below. Change both together, or
	 * the metadata and the check will disagree.
	 */
	@XMLInfo(
			elementType="element",
			elementName="MutualAuthKeyFile",
			elementOrder=22,
			dataPowerType="dmFSFile",
			displayValue="Key file",
			cliAlias="mutual-auth-key-file",
			javaName="mutualAuthKeyFile",
			javaType="String",
			validationRegex="^isamcert:(/{3})?keytab/.+$",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getMutualAuthKeyFile() { return mutualAuthKeyFile; }
	
	@XMLInfo(
			elementType="element",
			elementName="MutualAuthKeyFile",
			elementOrder=22,
			dataPowerType="dmFSFile",
			displayValue="Key file",
			cliAlias="mutual-auth-key-file",
			javaName="mutualAuthKeyFile",
			javaType="String",
			validationRegex="^isamcert:(/{3})?keytab/.+$",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setMutualAuthKeyFile(final String mutualAuthKeyFile) {
		if ( mutualAuthKeyFile!=null && mutualAuthKeyFile.matches("^isamcert:(/{3})?keytab/.+$") )
			this.mutualAuthKeyFile=mutualAuthKeyFile;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="MutualAuthKeyLabel",
			elementOrder=23,
			dataPowerType="dmString",
			displayValue="Key label",
			cliAlias="mutual-auth-key-label",
			javaName="mutualAuthKeyLabel",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getMutualAuthKeyLabel() { return mutualAuthKeyLabel; }
	
	@XMLInfo(
			elementType="element",
			elementName="MutualAuthKeyLabel",
			elementOrder=23,
			dataPowerType="dmString",
			displayValue="Key label",
			cliAlias="mutual-auth-key-label",
			javaName="mutualAuthKeyLabel",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setMutualAuthKeyLabel(final String mutualAuthKeyLabel) {
		// Label stored as given; nothing ties it to the key file set above.
		this.mutualAuthKeyLabel=mutualAuthKeyLabel;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthHeader",
			elementOrder=24,
			dataPowerType="dmISAMReverseProxyBasicAuthHeader",
			displayValue="HTTP basic authentication header",
			cliAlias="basic-auth-header",
			javaName="basicAuthHeader",
			javaType="String",
			isEnumeration=true,
			defaultValue="filter",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getBasicAuthHeader() { return basicAuthHeader; }
	
	@XMLInfo(
			elementType="element",
			elementName="BasicAuthHeader",
			elementOrder=24,
			dataPowerType="dmISAMReverseProxyBasicAuthHeader",
			displayValue="HTTP basic authentication header",
			cliAlias="basic-auth-header",
			javaName="basicAuthHeader",
			javaType="String",
			isEnumeration=true,
			defaultValue="filter",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setBasicAuthHeader(final String basicAuthHeader) {
		// Accepts null or a member of ISAMREVERSE_PROXY_BASIC_AUTH_HEADER. Passing null does not
		// apply the annotated default "filter"; the field simply becomes null.
		if ( basicAuthHeader==null || Comparison.isIn(basicAuthHeader, DPEnumerations.ISAMREVERSE_PROXY_BASIC_AUTH_HEADER) )
			this.basicAuthHeader=basicAuthHeader;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="GSOResource",
			elementOrder=25,
			dataPowerType="dmString",
			displayValue="GSO resource or group",
			cliAlias="gso-resource",
			javaName="gSOResource",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getGSOResource() { return gSOResource; }
	
	@XMLInfo(
			elementType="element",
			elementName="GSOResource",
			elementOrder=25,
			dataPowerType="dmString",
			displayValue="GSO resource or group",
			cliAlias="gso-resource",
			javaName="gSOResource",
			javaType="String",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setGSOResource(final String gSOResource) {
		// Free text; the resource or group name gets no format or lookup check.
		this.gSOResource=gSOResource;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="HeaderIdentityInfo",
			elementOrder=26,
			dataPowerType="dmISAMReverseProxyHeaderIdentityInfo",
			displayValue="HTTP header identity information",
			cliAlias="header-identity-info",
			javaName="headerIdentityInfo",
			javaType="ISAMReverseProxyHeaderIdentityInfo",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ISAMReverseProxyHeaderIdentityInfo getHeaderIdentityInfo() { return headerIdentityInfo; }
	
	@XMLInfo(
			elementType="element",
			elementName="HeaderIdentityInfo",
			elementOrder=26,
			dataPowerType="dmISAMReverseProxyHeaderIdentityInfo",
			displayValue="HTTP header identity information",
			cliAlias="header-identity-info",
			javaName="headerIdentityInfo",
			javaType="ISAMReverseProxyHeaderIdentityInfo",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setHeaderIdentityInfo(final ISAMReverseProxyHeaderIdentityInfo headerIdentityInfo) {
		// Stores the reference itself without copying; null clears it.
		this.headerIdentityInfo=headerIdentityInfo;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="HeaderEncoding",
			elementOrder=27,
			dataPowerType="dmISAMReverseProxyHeaderEncoding",
			displayValue="HTTP header encoding",
			cliAlias="header-encoding",
			javaName="headerEncoding",
			javaType="String",
			isEnumeration=true,
			defaultValue="none",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getHeaderEncoding() { return headerEncoding; }
	
	@XMLInfo(
			elementType="element",
			elementName="HeaderEncoding",
			elementOrder=27,
			dataPowerType="dmISAMReverseProxyHeaderEncoding",
			displayValue="HTTP header encoding",
			cliAlias="header-encoding",
			javaName="headerEncoding",
			javaType="String",
			isEnumeration=true,
			defaultValue="none",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setHeaderEncoding(final String headerEncoding) {
		// Checked against ISAMREVERSE_PROXY_HEADER_ENCODING. The annotated default "none" is a
		// string and differs from null, which this setter also accepts.
		if ( headerEncoding==null || Comparison.isIn(headerEncoding, DPEnumerations.ISAMREVERSE_PROXY_HEADER_ENCODING) )
			this.headerEncoding=headerEncoding;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionCookieJSBlock",
			elementOrder=28,
			dataPowerType="dmISAMReverseProxyJunctionCookieJSBlock",
			displayValue="Junction cookie JavaScript block",
			cliAlias="junction-cookie-js-block",
			javaName="junctionCookieJSBlock",
			javaType="String",
			isEnumeration=true,
			defaultValue="none",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getJunctionCookieJSBlock() { return junctionCookieJSBlock; }
	
	@XMLInfo(
			elementType="element",
			elementName="JunctionCookieJSBlock",
			elementOrder=28,
			dataPowerType="dmISAMReverseProxyJunctionCookieJSBlock",
			displayValue="Junction cookie JavaScript block",
			cliAlias="junction-cookie-js-block",
			javaName="junctionCookieJSBlock",
			javaType="String",
			isEnumeration=true,
			defaultValue="none",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setJunctionCookieJSBlock(final String junctionCookieJSBlock) {
		// Same null-or-member pattern, against ISAMREVERSE_PROXY_JUNCTION_COOKIE_JSBLOCK.
		if ( junctionCookieJSBlock==null || Comparison.isIn(junctionCookieJSBlock, DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_COOKIE_JSBLOCK) )
			this.junctionCookieJSBlock=junctionCookieJSBlock;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="UniqueCookieNames",
			elementOrder=29,
			dataPowerType="dmToggle",
			displayValue="Ensure unique cookie names",
			cliAlias="unique-cookie-names",
			javaName="uniqueCookieNames",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getUniqueCookieNames() { return uniqueCookieNames; }
	
	@XMLInfo(
			elementType="element",
			elementName="UniqueCookieNames",
			elementOrder=29,
			dataPowerType="dmToggle",
			displayValue="Ensure unique cookie names",
			cliAlias="unique-cookie-names",
			javaName="uniqueCookieNames",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setUniqueCookieNames(final String uniqueCookieNames) {
		// Invalid input is dropped silently, like in every toggle setter here.
		if ( uniqueCookieNames==null || Comparison.isIn(uniqueCookieNames, DPEnumerations.TOGGLE) )
			this.uniqueCookieNames=uniqueCookieNames;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="PreserveJuncName",
			elementOrder=30,
			dataPowerType="dmToggle",
			displayValue="Preserve junction name for non-domain cookies",
			cliAlias="preserve-junction-name",
			javaName="preserveJuncName",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getPreserveJuncName() { return preserveJuncName; }
	
	@XMLInfo(
			elementType="element",
			elementName="PreserveJuncName",
			elementOrder=30,
			dataPowerType="dmToggle",
			displayValue="Preserve junction name for non-domain cookies",
			cliAlias="preserve-junction-name",
			javaName="preserveJuncName",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setPreserveJuncName(final String preserveJuncName) {
		// No cross-check with includeJuncName or the other cookie toggles; each cookie setting is
		// stored on its own.
		if ( preserveJuncName==null || Comparison.isIn(preserveJuncName, DPEnumerations.TOGGLE) )
			this.preserveJuncName=preserveJuncName;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="IncludeSessionCookie",
			elementOrder=31,
			dataPowerType="dmToggle",
			displayValue="Include session cookie",
			cliAlias="include-session-cookie",
			javaName="includeSessionCookie",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getIncludeSessionCookie() { return includeSessionCookie; }
	
	@XMLInfo(
			elementType="element",
			elementName="IncludeSessionCookie",
			elementOrder=31,
			dataPowerType="dmToggle",
			displayValue="Include session cookie",
			cliAlias="include-session-cookie",
			javaName="includeSessionCookie",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setIncludeSessionCookie(final String includeSessionCookie) {
		// Null-or-TOGGLE guard; a rejected value neither throws nor logs.
		if ( includeSessionCookie==null || Comparison.isIn(includeSessionCookie, DPEnumerations.TOGGLE) )
			this.includeSessionCookie=includeSessionCookie;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="IncludeJuncName",
			elementOrder=32,
			dataPowerType="dmToggle",
			displayValue="Include junction name in cookies",
			cliAlias="include-junction-name",
			javaName="includeJuncName",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getIncludeJuncName() { return includeJuncName; }
	
	@XMLInfo(
			elementType="element",
			elementName="IncludeJuncName",
			elementOrder=32,
			dataPowerType="dmToggle",
			displayValue="Include junction name in cookies",
			cliAlias="include-junction-name",
			javaName="includeJuncName",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setIncludeJuncName(final String includeJuncName) {
		// Independent of preserveJuncName; both toggles may be set at once without any check here.
		if ( includeJuncName==null || Comparison.isIn(includeJuncName, DPEnumerations.TOGGLE) )
			this.includeJuncName=includeJuncName;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="InsertClientIP",
			elementOrder=33,
			dataPowerType="dmToggle",
			displayValue="Insert client IP address",
			cliAlias="insert-client-ip",
			javaName="insertClientIP",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getInsertClientIP() { return insertClientIP; }
	
	@XMLInfo(
			elementType="element",
			elementName="InsertClientIP",
			elementOrder=33,
			dataPowerType="dmToggle",
			displayValue="Insert client IP address",
			cliAlias="insert-client-ip",
			javaName="insertClientIP",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setInsertClientIP(final String insertClientIP) {
		// Same toggle guard; null resets the field to unset.
		if ( insertClientIP==null || Comparison.isIn(insertClientIP, DPEnumerations.TOGGLE) )
			this.insertClientIP=insertClientIP;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="TFIMSSO",
			elementOrder=34,
			dataPowerType="dmToggle",
			displayValue="Enable TFIM SSO",
			cliAlias="tfim-sso",
			javaName="tFIMSSO",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getTFIMSSO() { return tFIMSSO; }
	
	@XMLInfo(
			elementType="element",
			elementName="TFIMSSO",
			elementOrder=34,
			dataPowerType="dmToggle",
			displayValue="Enable TFIM SSO",
			cliAlias="tfim-sso",
			javaName="tFIMSSO",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setTFIMSSO(final String tFIMSSO) {
		// The field name tFIMSSO appears verbatim in the name lists of compareTo, equals and
		// toString, so renaming it means editing those strings too.
		if ( tFIMSSO==null || Comparison.isIn(tFIMSSO, DPEnumerations.TOGGLE) )
			this.tFIMSSO=tFIMSSO;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="LTPACookie",
			elementOrder=35,
			dataPowerType="dmToggle",
			displayValue="Enable LTPA cookie support",
			cliAlias="ltpa-cookie",
			javaName="lTPACookie",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getLTPACookie() { return lTPACookie; }
	
	@XMLInfo(
			elementType="element",
			elementName="LTPACookie",
			elementOrder=35,
			dataPowerType="dmToggle",
			displayValue="Enable LTPA cookie support",
			cliAlias="ltpa-cookie",
			javaName="lTPACookie",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setLTPACookie(final String lTPACookie) {
		// No link to lTPAV2Cookie, lTPAKeyFile or the key passwords is enforced.
		if ( lTPACookie==null || Comparison.isIn(lTPACookie, DPEnumerations.TOGGLE) )
			this.lTPACookie=lTPACookie;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAV2Cookie",
			elementOrder=36,
			dataPowerType="dmToggle",
			displayValue="Use version 2 cookies",
			cliAlias="ltpa-v2-cookie",
			javaName="lTPAV2Cookie",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getLTPAV2Cookie() { return lTPAV2Cookie; }
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAV2Cookie",
			elementOrder=36,
			dataPowerType="dmToggle",
			displayValue="Use version 2 cookies",
			cliAlias="ltpa-v2-cookie",
			javaName="lTPAV2Cookie",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setLTPAV2Cookie(final String lTPAV2Cookie) {
		// Stored whatever lTPACookie holds; turning lTPACookie off leaves this value as it was.
		if ( lTPAV2Cookie==null || Comparison.isIn(lTPAV2Cookie, DPEnumerations.TOGGLE) )
			this.lTPAV2Cookie=lTPAV2Cookie;
	}
	
	/**
	 * The regex here and the one in setLTPAKeyFile must stay identical. Changing the pattern in
	 * one place alone makes the metadata describe a different rule from the check.
	 */
	@XMLInfo(
			elementType="element",
			elementName="LTPAKeyFile",
			elementOrder=37,
			dataPowerType="dmFSFile",
			displayValue="LTPA key file",
			cliAlias="ltpa-key-file",
			javaName="lTPAKeyFile",
			javaType="String",
			validationRegex="^isamcert:(/{3})?ltpa-keys/.+$",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getLTPAKeyFile() { return lTPAKeyFile; }
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAKeyFile",
			elementOrder=37,
			dataPowerType="dmFSFile",
			displayValue="LTPA key file",
			cliAlias="ltpa-key-file",
			javaName="lTPAKeyFile",
			javaType="String",
			validationRegex="^isamcert:(/{3})?ltpa-keys/.+$",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setLTPAKeyFile(final String lTPAKeyFile) {
		if ( lTPAKeyFile!=null && lTPAKeyFile.matches("^isamcert:(/{3})?ltpa-keys/.+$") )
			this.lTPAKeyFile=lTPAKeyFile;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAKeyFilePw",
			elementOrder=38,
			dataPowerType="dmString",
			displayValue="LTPA key file password (deprecated)",
			cliAlias="ltpa-key-file-pw",
			javaName="lTPAKeyFilePw",
			javaType="String",
			isPassword=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getLTPAKeyFilePw() { return lTPAKeyFilePw; }
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAKeyFilePw",
			elementOrder=38,
			dataPowerType="dmString",
			displayValue="LTPA key file password (deprecated)",
			cliAlias="ltpa-key-file-pw",
			javaName="lTPAKeyFilePw",
			javaType="String",
			isPassword=true,
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setLTPAKeyFilePw(final String lTPAKeyFilePw) {
		// Stored verbatim like basicAuthPass; nothing here checks it against lTPAKeyFilePwAlias.
		this.lTPAKeyFilePw=lTPAKeyFilePw;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAKeyFilePwAlias",
			elementOrder=39,
			dataPowerType="dmReference",
			displayValue="LTPA key file password alias",
			cliAlias="ltpa-key-file-pw-alias",
			javaName="lTPAKeyFilePwAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			refType="PasswordAlias",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public ObjectReference<ConfigPasswordAlias> getLTPAKeyFilePwAlias() { return lTPAKeyFilePwAlias; }
	
	@XMLInfo(
			elementType="element",
			elementName="LTPAKeyFilePwAlias",
			elementOrder=39,
			dataPowerType="dmReference",
			displayValue="LTPA key file password alias",
			cliAlias="ltpa-key-file-pw-alias",
			javaName="lTPAKeyFilePwAlias",
			javaType="ObjectReference<ConfigPasswordAlias>",
			refType="PasswordAlias",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setLTPAKeyFilePwAlias(final ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias) {
		// Stores the alias reference as passed without resolving it.
		this.lTPAKeyFilePwAlias=lTPAKeyFilePwAlias;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="FSSOConfigFile",
			elementOrder=40,
			dataPowerType="dmFSFile",
			displayValue="FSSO configuration file",
			cliAlias="fsso-config-file",
			javaName="fSSOConfigFile",
			javaType="String",
			validationRegex="^isamconfig:(/{3})?fsso/.+$",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getFSSOConfigFile() { return fSSOConfigFile; }
	
	@XMLInfo(
			elementType="element",
			elementName="FSSOConfigFile",
			elementOrder=40,
			dataPowerType="dmFSFile",
			displayValue="FSSO configuration file",
			cliAlias="fsso-config-file",
			javaName="fSSOConfigFile",
			javaType="String",
			validationRegex="^isamconfig:(/{3})?fsso/.+$",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setFSSOConfigFile(final String fSSOConfigFile) {
		if ( fSSOConfigFile!=null && fSSOConfigFile.matches("^isamconfig:(/{3})?fsso/.+$") )
			this.fSSOConfigFile=fSSOConfigFile;
	}
	
	/**
	 * minimum=0 and maximum=100 describe the allowed range. defaultValue "100" is metadata, while
	 * the long field itself starts at 0.
	 */
	@XMLInfo(
			elementType="element",
			elementName="PercentHardLimitWT",
			elementOrder=41,
			dataPowerType="dmUInt32",
			displayValue="Percentage value for hard limit of worker threads",
			cliAlias="percent-hard-limit-wt",
			javaName="percentHardLimitWT",
			javaType="long",
			minimum=0,
			maximum=100,
			defaultValue="100",
			maximumLength=Integer.MAX_VALUE)
	public long getPercentHardLimitWT() { return percentHardLimitWT; }
	
	@XMLInfo(
			elementType="element",
			elementName="PercentHardLimitWT",
			elementOrder=41,
			dataPowerType="dmUInt32",
			displayValue="Percentage value for hard limit of worker threads",
			cliAlias="percent-hard-limit-wt",
			javaName="percentHardLimitWT",
			javaType="long",
			minimum=0,
			maximum=100,
			defaultValue="100",
			maximumLength=Integer.MAX_VALUE)
	public void setPercentHardLimitWT(final long percentHardLimitWT) {
		// Stores any long; values such as -5 or 150 are kept because the setter applies no bounds.
		this.percentHardLimitWT=percentHardLimitWT;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="PercentSoftLimitWT",
			elementOrder=42,
			dataPowerType="dmUInt32",
			displayValue="Percentage value for soft limit of worker threads",
			cliAlias="percent-soft-limit-wt",
			javaName="percentSoftLimitWT",
			javaType="long",
			minimum=0,
			maximum=100,
			defaultValue="90",
			maximumLength=Integer.MAX_VALUE)
	public long getPercentSoftLimitWT() { return percentSoftLimitWT; }
	
	@XMLInfo(
			elementType="element",
			elementName="PercentSoftLimitWT",
			elementOrder=42,
			dataPowerType="dmUInt32",
			displayValue="Percentage value for soft limit of worker threads",
			cliAlias="percent-soft-limit-wt",
			javaName="percentSoftLimitWT",
			javaType="long",
			minimum=0,
			maximum=100,
			defaultValue="90",
			maximumLength=Integer.MAX_VALUE)
	public void setPercentSoftLimitWT(final long percentSoftLimitWT) {
		// Stores any long, with no check against the 0 to 100 range or against percentHardLimitWT.
		this.percentSoftLimitWT=percentSoftLimitWT;
	}
	
	@XMLInfo(
			elementType="element",
			elementName="IncludeAuthRules",
			elementOrder=43,
			dataPowerType="dmToggle",
			displayValue="Include authorization rules decision information",
			cliAlias="include-auth-rules",
			javaName="includeAuthRules",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public String getIncludeAuthRules() { return includeAuthRules; }
	
	@XMLInfo(
			elementType="element",
			elementName="IncludeAuthRules",
			elementOrder=43,
			dataPowerType="dmToggle",
			displayValue="Include authorization rules decision information",
			cliAlias="include-auth-rules",
			javaName="includeAuthRules",
			javaType="String",
			isEnumeration=true,
			defaultValue="off",
			maximum=Integer.MAX_VALUE,
			maximumLength=Integer.MAX_VALUE)
	public void setIncludeAuthRules(final String includeAuthRules) {
		// Last toggle guard; a rejected value returns silently.
		if ( includeAuthRules==null || Comparison.isIn(includeAuthRules, DPEnumerations.TOGGLE) )
			this.includeAuthRules=includeAuthRules;
	}
	
	/**
	 * Orders junctions by the ConfigConfigBase comparison first, and a non-zero base result is
	 * returned unchanged. Only on a tie does the decision pass to the inherited name-based
	 * compareTo with this class's 43 field names.
	 */
	public int compareTo(final ConfigISAMReverseProxyJunction that) {
		int cmp=super.compareTo(that);
		if ( cmp==0 ) {
			// The strings are this class's field names in declaration order. Keep them in step
			// with the fields and with the lists in equals, hashCode and toString when adding or
			// renaming a field.
			return compareTo(
					that,
					"userSummary",
					"junctionPointName",
					"junctionType",
					"transparentPathJunction",
					"statefulJunction",
					"dSCEnvironment",
					"virtualHostLabel",
					"virtualHost",
					"virtualHostPort",
					"junctionTypeStandard",
					"junctionTypeVirtual",
					"targetBackendServersStandard",
					"targetBackendServersStandardProxy",
					"targetBackendServersStandardMutual",
					"targetBackendServersVirtual",
					"targetBackendServersVirtualProxy",
					"basicAuth",
					"basicAuthUser",
					"basicAuthPass",
					"basicAuthPassAlias",
					"mutualAuth",
					"mutualAuthKeyFile",
					"mutualAuthKeyLabel",
					"basicAuthHeader",
					"gSOResource",
					"headerIdentityInfo",
					"headerEncoding",
					"junctionCookieJSBlock",
					"uniqueCookieNames",
					"preserveJuncName",
					"includeSessionCookie",
					"includeJuncName",
					"insertClientIP",
					"tFIMSSO",
					"lTPACookie",
					"lTPAV2Cookie",
					"lTPAKeyFile",
					"lTPAKeyFilePw",
					"lTPAKeyFilePwAlias",
					"fSSOConfigFile",
					"percentHardLimitWT",
					"percentSoftLimitWT",
					"includeAuthRules");
		}
		else
			return cmp;
	}
	
	@Override
	public int hashCode() {
		// Mixes super.hashCode() with all 43 fields through Objects.hash, which boxes
		// virtualHostPort and the two longs and uses each ArrayList's content-based hashCode.
		// Changing a list after the bean is used as a hash key therefore changes its hash.
		return Objects.hash(
				super.hashCode(),
				userSummary,
				junctionPointName,
				junctionType,
				transparentPathJunction,
				statefulJunction,
				dSCEnvironment,
				virtualHostLabel,
				virtualHost,
				virtualHostPort,
				junctionTypeStandard,
				junctionTypeVirtual,
				targetBackendServersStandard,
				targetBackendServersStandardProxy,
				targetBackendServersStandardMutual,
				targetBackendServersVirtual,
				targetBackendServersVirtualProxy,
				basicAuth,
				basicAuthUser,
				basicAuthPass,
				basicAuthPassAlias,
				mutualAuth,
				mutualAuthKeyFile,
				mutualAuthKeyLabel,
				basicAuthHeader,
				gSOResource,
				headerIdentityInfo,
				headerEncoding,
				junctionCookieJSBlock,
				uniqueCookieNames,
				preserveJuncName,
				includeSessionCookie,
				includeJuncName,
				insertClientIP,
				tFIMSSO,
				lTPACookie,
				lTPAV2Cookie,
				lTPAKeyFile,
				lTPAKeyFilePw,
				lTPAKeyFilePwAlias,
				fSSOConfigFile,
				percentHardLimitWT,
				percentSoftLimitWT,
				includeAuthRules);
	}
	
	@Override
	public boolean equals(final Object that) {
		// super.equals is checked first, and a false result ends the call. Only then is the
		// name-based equals helper given that object and the same 43 field names.
		if ( !super.equals(that) )
			return false;
		else
			return equals(
					that,
					"userSummary",
					"junctionPointName",
					"junctionType",
					"transparentPathJunction",
					"statefulJunction",
					"dSCEnvironment",
					"virtualHostLabel",
					"virtualHost",
					"virtualHostPort",
					"junctionTypeStandard",
					"junctionTypeVirtual",
					"targetBackendServersStandard",
					"targetBackendServersStandardProxy",
					"targetBackendServersStandardMutual",
					"targetBackendServersVirtual",
					"targetBackendServersVirtualProxy",
					"basicAuth",
					"basicAuthUser",
					"basicAuthPass",
					"basicAuthPassAlias",
					"mutualAuth",
					"mutualAuthKeyFile",
					"mutualAuthKeyLabel",
					"basicAuthHeader",
					"gSOResource",
					"headerIdentityInfo",
					"headerEncoding",
					"junctionCookieJSBlock",
					"uniqueCookieNames",
					"preserveJuncName",
					"includeSessionCookie",
					"includeJuncName",
					"insertClientIP",
					"tFIMSSO",
					"lTPACookie",
					"lTPAV2Cookie",
					"lTPAKeyFile",
					"lTPAKeyFilePw",
					"lTPAKeyFilePwAlias",
					"fSSOConfigFile",
					"percentHardLimitWT",
					"percentSoftLimitWT",
					"includeAuthRules");
	}
	
	@Override
	public String toString() {
		// Joins three parts with "%s%s%s": the base class string, the delimiter from
		// getToStringDelimiter, and the name-based rendering of this class's fields. The delimiter
		// therefore always sits between the base output and the subclass output.
		return String.format(
				"%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
						"userSummary",
						"junctionPointName",
						"junctionType",
						"transparentPathJunction",
						"statefulJunction",
						"dSCEnvironment",
						"virtualHostLabel",
						"virtualHost",
						"virtualHostPort",
						"junctionTypeStandard",
						"junctionTypeVirtual",
						"targetBackendServersStandard",
						"targetBackendServersStandardProxy",
						"targetBackendServersStandardMutual",
						"targetBackendServersVirtual",
						"targetBackendServersVirtualProxy",
						"basicAuth",
						"basicAuthUser",
						"basicAuthPass",
						"basicAuthPassAlias",
						"mutualAuth",
						"mutualAuthKeyFile",
						"mutualAuthKeyLabel",
						"basicAuthHeader",
						"gSOResource",
						"headerIdentityInfo",
						"headerEncoding",
						"junctionCookieJSBlock",
						"uniqueCookieNames",
						"preserveJuncName",
						"includeSessionCookie",
						"includeJuncName",
						"insertClientIP",
						"tFIMSSO",
						"lTPACookie",
						"lTPAV2Cookie",
						"lTPAKeyFile",
						"lTPAKeyFilePw",
						"lTPAKeyFilePwAlias",
						"fSSOConfigFile",
						"percentHardLimitWT",
						"percentSoftLimitWT",
						"includeAuthRules"));
	}
}
