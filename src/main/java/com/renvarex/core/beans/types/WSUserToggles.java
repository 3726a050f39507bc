/*
 * Holds ten values as a plain bean. Six are strings naming a WSDL file and a service, port, port
 * type, binding and operation within it; the rest are a WSDLUserPolicyToggles value, a reference
 * to a ConfigWebServiceSubscription, a use-fragment-ID toggle and a fragment identifier. Each
 * getter and its setter carry matching XMLInfo metadata, whose elementOrder runs from 0 to 9 in
 * the same sequence used by the comparison, equality, hashing and string methods at the end. Only
 * the use-fragment-ID setter checks its input. No constructor sets fields, so each value stays
 * null until its setter runs, whatever defaultValue the metadata declares.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * Extends JMBean, whose inherited compareTo, equals and toString overloads take field names as
 * strings; the four overrides at the bottom pass this class's ten names to them, so those strings
 * must match the field names exactly.
 */
public class WSUserToggles extends JMBean implements Comparable<WSUserToggles>
{
	private String wSDLName;
	private String serviceName;
	private String servicePortName;
	private String portTypeName;
	private String bindingName;
	private String operationName;
	/**
	 * Starts null even though the annotations declare a default of 0x7; nothing in this class
	 * applies that default.
	 */
	private WSDLUserPolicyToggles toggles;
	/**
	 * Holds a typed reference to a subscription configuration rather than the configuration
	 * itself; the annotations mark it as a dmReference whose refType is WebServiceSubscription.
	 */
	private ObjectReference<ConfigWebServiceSubscription> subscription;
	/**
	 * Kept as a String rather than a boolean, and only written through setUseFragmentID, which
	 * accepts just the values passing the DPEnumerations.TOGGLE check.
	 */
	private String useFragmentID;
	/**
	 * Stored as given, with no check against the dmFragmentID type named in its annotations.
	 */
	private String fragmentID;

	/**
	 * Getter and setter carry the same XMLInfo values, differing only in the order the attributes
	 * are written; elementOrder 0 makes WSDLName the first of the ten elements.
	 */
	@XMLInfo(elementType = "element", elementName = "WSDLName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLName()
	{
		return wSDLName;
	}

	/**
	 * Stores the value unchanged, null included; the length and range limits in the annotation are
	 * metadata only and nothing here enforces them.
	 */
	@XMLInfo(elementType = "element", elementName = "WSDLName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLName(String wSDLName)
	{
		this.wSDLName = wSDLName;
	}

	/**
	 * elementOrder 1 places ServiceName after WSDLName; like the other five name strings it is
	 * typed dmString with a length range of 0 to 2147483647, which is Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServiceName()
	{
		return serviceName;
	}

	@XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	/**
	 * The display text for this element is Port, though the Java name is servicePortName; the
	 * element name used in XML is ServicePortName.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicePortName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicePortName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServicePortName()
	{
		return servicePortName;
	}

	@XMLInfo(elementType = "element", elementName = "ServicePortName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "servicePortName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicePortName(String servicePortName)
	{
		this.servicePortName = servicePortName;
	}

	/**
	 * elementOrder 3, between the port and the binding, matching the position of portTypeName in
	 * the field lists passed to compareTo, equals, hashCode and toString.
	 */
	@XMLInfo(elementType = "element", elementName = "PortTypeName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "portTypeName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "PortType", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPortTypeName()
	{
		return portTypeName;
	}

	@XMLInfo(elementType = "element", elementName = "PortTypeName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "portTypeName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "PortType", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPortTypeName(String portTypeName)
	{
		this.portTypeName = portTypeName;
	}

	@XMLInfo(elementType = "element", elementName = "BindingName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bindingName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Binding", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBindingName()
	{
		return bindingName;
	}

	@XMLInfo(elementType = "element", elementName = "BindingName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bindingName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Binding", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBindingName(String bindingName)
	{
		this.bindingName = bindingName;
	}

	/**
	 * OperationName is the last of the six string elements, at elementOrder 5; the three elements
	 * after it have non-string types.
	 */
	@XMLInfo(elementType = "element", elementName = "OperationName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOperationName()
	{
		return operationName;
	}

	@XMLInfo(elementType = "element", elementName = "OperationName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOperationName(String operationName)
	{
		this.operationName = operationName;
	}

	/**
	 * The 0x7 default exists only as metadata on this element; the getter returns null until
	 * setToggles has been called.
	 */
	@XMLInfo(elementType = "element", elementName = "Toggles", elementOrder = 6, dataPowerType = "dmWSDLUserPolicyToggles", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "toggles", javaType = "WSDLUserPolicyToggles", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0x7", displayOrder = 0, displayValue = "Policy Toggles", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public WSDLUserPolicyToggles getToggles()
	{
		return toggles;
	}

	/**
	 * Stores whatever WSDLUserPolicyToggles object it is given, without copying it, so later
	 * changes made through the caller's reference show up here.
	 */
	@XMLInfo(elementType = "element", elementName = "Toggles", elementOrder = 6, dataPowerType = "dmWSDLUserPolicyToggles", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "toggles", javaType = "WSDLUserPolicyToggles", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0x7", displayValue = "Policy Toggles", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setToggles(WSDLUserPolicyToggles toggles)
	{
		this.toggles = toggles;
	}

	/**
	 * The element type is dmReference with refType WebServiceSubscription, which matches the
	 * ConfigWebServiceSubscription type parameter of the returned ObjectReference.
	 */
	@XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebServiceSubscription", isEnumeration = false, javaName = "subscription", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigWebServiceSubscription> getSubscription()
	{
		return subscription;
	}

	@XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WebServiceSubscription", isEnumeration = false, javaName = "subscription", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscription(ObjectReference<ConfigWebServiceSubscription> subscription)
	{
		this.subscription = subscription;
	}

	/**
	 * The only element here with a cliAlias (use-fragid) and with isEnumeration set to true; its
	 * declared default is off.
	 */
	@XMLInfo(elementType = "element", elementName = "UseFragmentID", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-fragid", refType = "", isEnumeration = true, javaName = "useFragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use Fragment ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseFragmentID()
	{
		return useFragmentID;
	}

	/**
	 * Unlike every other setter in the class, this one validates its input. The value is stored
	 * only when Comparison.isIn finds it in DPEnumerations.TOGGLE. A value outside that set is
	 * dropped without an exception and leaves the previous value in place, so the caller gets no
	 * sign that the write was ignored.
	 */
	@XMLInfo(elementType = "element", elementName = "UseFragmentID", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-fragid", refType = "", isEnumeration = true, javaName = "useFragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Use Fragment ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseFragmentID(String useFragmentID)
	{
		//
		// Use DPEnumerations.TOGGLE
		//
		if (Comparison.isIn(useFragmentID, DPEnumerations.TOGGLE))
		{
			// Reached only for accepted values; if an accepted value is set and a rejected string
			// is passed next, the field still holds the earlier accepted value afterwards.
			this.useFragmentID = useFragmentID;
		}
	}

	/**
	 * elementOrder 9 makes FragmentID the last element, after UseFragmentID; its type is
	 * dmFragmentID rather than dmString.
	 */
	@XMLInfo(elementType = "element", elementName = "FragmentID", elementOrder = 9, dataPowerType = "dmFragmentID", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Fragment Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFragmentID()
	{
		return fragmentID;
	}

	@XMLInfo(elementType = "element", elementName = "FragmentID", elementOrder = 9, dataPowerType = "dmFragmentID", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fragmentID", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Fragment Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFragmentID(String fragmentID)
	{
		this.fragmentID = fragmentID;
	}

	/**
	 * Delegates to the inherited JMBean overload with all ten field names in declaration order;
	 * adding or renaming a field means updating this string list by hand.
	 */
	public int compareTo(WSUserToggles that)
	{
		return compareTo(that, "wSDLName", "serviceName", "servicePortName", "portTypeName", "bindingName", "operationName", "toggles", "subscription", "useFragmentID", "fragmentID");
	}

	/**
	 * Objects.hash accepts null elements, so unset fields are allowed. The values it combines are
	 * the same ten that equals names, so two beans equals treats as equal hash alike only while
	 * both lists stay in step.
	 */
	public int hashCode()
	{
		return Objects.hash(this.wSDLName, this.serviceName, this.servicePortName, this.portTypeName, this.bindingName, this.operationName, this.toggles, this.subscription, this.useFragmentID, this.fragmentID);
	}

	/**
	 * Takes Object and delegates to JMBean's name-based overload; its field list must stay
	 * identical to the one used in hashCode.
	 */
	public boolean equals(Object that)
	{
		return equals(that, "wSDLName", "serviceName", "servicePortName", "portTypeName", "bindingName", "operationName", "toggles", "subscription", "useFragmentID", "fragmentID");
	}

	/**
	 * Passes the same ten names, in the same order, to the inherited string-building overload.
	 */
	public String toString()
	{
		return toString("wSDLName", "serviceName", "servicePortName", "portTypeName", "bindingName", "operationName", "toggles", "subscription", "useFragmentID", "fragmentID");
	}
}
