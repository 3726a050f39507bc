package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot per status element type, thirteen in all. Each slot is a separate bean property
 * with its own getter and setter, and a new instance starts with every slot null. Declaring
 * Comparable against its own type lets instances go into sorted collections and be passed to
 * Collections.sort.
 */
public class AnyStatusElement
    extends JMBean
    implements Comparable<AnyStatusElement> {

    /**
     * None of these fields has an initializer, so each stays null until its setter is called, and
     * the matching getter returns null until then.
     */
    private StatusCountLimitAssemblyStatus countLimitAssemblyStatus;
    private StatusCryptoEngineStatus cryptoEngineStatus;
    private StatusCryptoEngineStatus2 cryptoEngineStatus2;
    private StatusCryptoHwDisableStatus cryptoHwDisableStatus;
    private StatusCryptoModeStatus cryptoModeStatus;
    private StatusCurrentSensors currentSensors;
    /**
     * The field keeps a lowercase d before the uppercase NS, and the annotation's javaName repeats
     * that exact spelling. java.beans.Introspector leaves a name that starts with two capitals
     * unchanged, so it reports the property from getDNSCacheHostStatus as DNSCacheHostStatus, not
     * dNSCacheHostStatus. If the field is renamed, javaName should be changed to match.
     */
    private StatusDNSCacheHostStatus dNSCacheHostStatus;
    private StatusDNSCacheHostStatus2 dNSCacheHostStatus2;
    private StatusDNSCacheHostStatus3 dNSCacheHostStatus3;
    private StatusDNSCacheHostStatus4 dNSCacheHostStatus4;
    private StatusDNSNameServerStatus dNSNameServerStatus;
    private StatusDNSNameServerStatus2 dNSNameServerStatus2;
    private StatusDNSSearchDomainStatus dNSSearchDomainStatus;

    /**
     * Gets the value of the countLimitAssemblyStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCountLimitAssemblyStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CountLimitAssemblyStatus", elementOrder = 36, dataPowerType = "StatusCountLimitAssemblyStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countLimitAssemblyStatus", javaType = "StatusCountLimitAssemblyStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCountLimitAssemblyStatus getCountLimitAssemblyStatus() {
        // Returns the stored reference itself, not a copy. A caller that changes the returned
        // object changes what this bean holds.
        return countLimitAssemblyStatus;
    }

    /**
     * Sets the value of the countLimitAssemblyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCountLimitAssemblyStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CountLimitAssemblyStatus", elementOrder = 36, dataPowerType = "StatusCountLimitAssemblyStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countLimitAssemblyStatus", javaType = "StatusCountLimitAssemblyStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyStatus(StatusCountLimitAssemblyStatus value) {
        // Stores the value as given, null included. The isRequired = true in the annotation is not
        // checked here, so a required element can still be cleared this way.
        this.countLimitAssemblyStatus = value;
    }

    /**
     * Gets the value of the cryptoEngineStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoEngineStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus", elementOrder = 37, dataPowerType = "StatusCryptoEngineStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus", javaType = "StatusCryptoEngineStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoEngineStatus getCryptoEngineStatus() {
        // elementOrder runs from 36 to 48 in this class, one step per element. It follows the
        // field declaration order, which is also the alphabetical order of the element names. Here
        // CryptoEngineStatus is 37, between CountLimitAssemblyStatus at 36 and CryptoEngineStatus2
        // at 38.
        return cryptoEngineStatus;
    }

    /**
     * Sets the value of the cryptoEngineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoEngineStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus", elementOrder = 37, dataPowerType = "StatusCryptoEngineStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus", javaType = "StatusCryptoEngineStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoEngineStatus(StatusCryptoEngineStatus value) {
        // This annotation lists displayOrder before defaultValue, while the getter's lists them
        // the other way round. Java matches annotation values by name, not position, so the two
        // annotations still carry the same values. Any change to one, such as a new elementName or
        // elementOrder, should be made to the other as well.
        this.cryptoEngineStatus = value;
    }

    /**
     * Gets the value of the cryptoEngineStatus2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoEngineStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus2", elementOrder = 38, dataPowerType = "StatusCryptoEngineStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus2", javaType = "StatusCryptoEngineStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoEngineStatus2 getCryptoEngineStatus2() {
        // The numeric suffix is part of both the type name and elementName
        // ("CryptoEngineStatus2"). It is a separate element with order 38, not a second occurrence
        // of CryptoEngineStatus.
        return cryptoEngineStatus2;
    }

    /**
     * Sets the value of the cryptoEngineStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoEngineStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus2", elementOrder = 38, dataPowerType = "StatusCryptoEngineStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus2", javaType = "StatusCryptoEngineStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoEngineStatus2(StatusCryptoEngineStatus2 value) {
        // Setting this slot leaves cryptoEngineStatus untouched. The two numbered variants are
        // independent fields.
        this.cryptoEngineStatus2 = value;
    }

    /**
     * Gets the value of the cryptoHwDisableStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoHwDisableStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoHwDisableStatus", elementOrder = 39, dataPowerType = "StatusCryptoHwDisableStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoHwDisableStatus", javaType = "StatusCryptoHwDisableStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoHwDisableStatus getCryptoHwDisableStatus() {
        // The numeric bounds are 0 to 2147483647, the largest int value, for both value and
        // length. For an object-typed element like this one, they set no limit narrower than the
        // int range itself.
        return cryptoHwDisableStatus;
    }

    /**
     * Sets the value of the cryptoHwDisableStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoHwDisableStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoHwDisableStatus", elementOrder = 39, dataPowerType = "StatusCryptoHwDisableStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoHwDisableStatus", javaType = "StatusCryptoHwDisableStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoHwDisableStatus(StatusCryptoHwDisableStatus value) {
        // Replaces any earlier value outright. Nothing from the previous object is merged or kept.
        this.cryptoHwDisableStatus = value;
    }

    /**
     * Gets the value of the cryptoModeStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoModeStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoModeStatus", elementOrder = 40, dataPowerType = "StatusCryptoModeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoModeStatus", javaType = "StatusCryptoModeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoModeStatus getCryptoModeStatus() {
        return cryptoModeStatus;
    }

    /**
     * Sets the value of the cryptoModeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoModeStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoModeStatus", elementOrder = 40, dataPowerType = "StatusCryptoModeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoModeStatus", javaType = "StatusCryptoModeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoModeStatus(StatusCryptoModeStatus value) {
        this.cryptoModeStatus = value;
    }

    /**
     * Gets the value of the currentSensors property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCurrentSensors}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CurrentSensors", elementOrder = 41, dataPowerType = "StatusCurrentSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "currentSensors", javaType = "StatusCurrentSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCurrentSensors getCurrentSensors() {
        // Unlike its neighbours, the element name has no "Status" suffix. The accessor names
        // follow elementName exactly, so they read getCurrentSensors and setCurrentSensors.
        return currentSensors;
    }

    /**
     * Sets the value of the currentSensors property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCurrentSensors}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CurrentSensors", elementOrder = 41, dataPowerType = "StatusCurrentSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "currentSensors", javaType = "StatusCurrentSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCurrentSensors(StatusCurrentSensors value) {
        // multiplicity = 1 fits a single field. Each call holds one StatusCurrentSensors object,
        // not a list.
        this.currentSensors = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus", elementOrder = 42, dataPowerType = "StatusDNSCacheHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus", javaType = "StatusDNSCacheHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus getDNSCacheHostStatus() {
        // The getter capitalises the whole "DNS" prefix while the field starts with "dNS".
        // Reflection or tools that expect the field name to match the property name will see two
        // different spellings.
        return dNSCacheHostStatus;
    }

    /**
     * Sets the value of the dNSCacheHostStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus", elementOrder = 42, dataPowerType = "StatusDNSCacheHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus", javaType = "StatusDNSCacheHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus(StatusDNSCacheHostStatus value) {
        this.dNSCacheHostStatus = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus2", elementOrder = 43, dataPowerType = "StatusDNSCacheHostStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus2", javaType = "StatusDNSCacheHostStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus2 getDNSCacheHostStatus2() {
        // The DNS cache host elements take the consecutive orders 42 to 45, one for each numbered
        // variant.
        return dNSCacheHostStatus2;
    }

    /**
     * Sets the value of the dNSCacheHostStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus2", elementOrder = 43, dataPowerType = "StatusDNSCacheHostStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus2", javaType = "StatusDNSCacheHostStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus2(StatusDNSCacheHostStatus2 value) {
        this.dNSCacheHostStatus2 = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus3 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus3}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus3", elementOrder = 44, dataPowerType = "StatusDNSCacheHostStatus3", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus3", javaType = "StatusDNSCacheHostStatus3", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus3 getDNSCacheHostStatus3() {
        // Order 44 sits between DNSCacheHostStatus2 at 43 and DNSCacheHostStatus4 at 45.
        return dNSCacheHostStatus3;
    }

    /**
     * Sets the value of the dNSCacheHostStatus3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus3}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus3", elementOrder = 44, dataPowerType = "StatusDNSCacheHostStatus3", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus3", javaType = "StatusDNSCacheHostStatus3", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus3(StatusDNSCacheHostStatus3 value) {
        this.dNSCacheHostStatus3 = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus4 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus4}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus4", elementOrder = 45, dataPowerType = "StatusDNSCacheHostStatus4", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus4", javaType = "StatusDNSCacheHostStatus4", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus4 getDNSCacheHostStatus4() {
        // Order 45 is the last of the four DNS cache host elements. DNSNameServerStatus follows at
        // 46.
        return dNSCacheHostStatus4;
    }

    /**
     * Sets the value of the dNSCacheHostStatus4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus4}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus4", elementOrder = 45, dataPowerType = "StatusDNSCacheHostStatus4", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus4", javaType = "StatusDNSCacheHostStatus4", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus4(StatusDNSCacheHostStatus4 value) {
        this.dNSCacheHostStatus4 = value;
    }

    /**
     * Gets the value of the dNSNameServerStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSNameServerStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus", elementOrder = 46, dataPowerType = "StatusDNSNameServerStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus", javaType = "StatusDNSNameServerStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSNameServerStatus getDNSNameServerStatus() {
        // The name server elements take orders 46 and 47, continuing straight on from the cache
        // host block.
        return dNSNameServerStatus;
    }

    /**
     * Sets the value of the dNSNameServerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSNameServerStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus", elementOrder = 46, dataPowerType = "StatusDNSNameServerStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus", javaType = "StatusDNSNameServerStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSNameServerStatus(StatusDNSNameServerStatus value) {
        this.dNSNameServerStatus = value;
    }

    /**
     * Gets the value of the dNSNameServerStatus2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSNameServerStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus2", elementOrder = 47, dataPowerType = "StatusDNSNameServerStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus2", javaType = "StatusDNSNameServerStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSNameServerStatus2 getDNSNameServerStatus2() {
        // Returns the stored DNSNameServerStatus2 reference, or null if the setter has not been
        // called. It is independent of dNSNameServerStatus.
        return dNSNameServerStatus2;
    }

    /**
     * Sets the value of the dNSNameServerStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSNameServerStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus2", elementOrder = 47, dataPowerType = "StatusDNSNameServerStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus2", javaType = "StatusDNSNameServerStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSNameServerStatus2(StatusDNSNameServerStatus2 value) {
        this.dNSNameServerStatus2 = value;
    }

    /**
     * Gets the value of the dNSSearchDomainStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSSearchDomainStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSSearchDomainStatus", elementOrder = 48, dataPowerType = "StatusDNSSearchDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSSearchDomainStatus", javaType = "StatusDNSSearchDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSSearchDomainStatus getDNSSearchDomainStatus() {
        // Order 48 is the highest elementOrder in this class. The getter returns null until a
        // value has been stored in dNSSearchDomainStatus.
        return dNSSearchDomainStatus;
    }

}
