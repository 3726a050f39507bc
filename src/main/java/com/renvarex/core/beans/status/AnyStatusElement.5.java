package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one reference per status element kind, each exposed through accessors annotated
 * with XMLInfo. Every field starts as null and stays null until its setter is called, since no
 * constructor or initializer assigns one.
 */
public class AnyStatusElement
                      extends
                      JMBean
                      implements
                      Comparable<AnyStatusElement>

{
    /**
     * These fields are declared in the same order as their elementOrder values. Those values run
     * from 48 for dNSSearchDomainStatus up to 60 for domainsMemoryStatus, one number per property
     * with no gaps.
     */
    private StatusDNSSearchDomainStatus      dNSSearchDomainStatus     ; // wrapper for field AnyStatusElement ( dNSSearchDomainStatus ) and enclosing element
	private StatusDNSStaticHostStatus        dNSStaticHostStatus       ; // wrapper for field AnyStatusElement ( dNSStaticHostStatus ) and enclosing element
	private StatusDateTimeStatus             dateTimeStatus            ; // wrapper for field AnyStatusElement ( dateTimeStatus ) and enclosing element
	private StatusDateTimeStatus2            dateTimeStatus2           ; // wrapper for field AnyStatusElement ( dateTimeStatus2 ) and enclosing element
	private StatusDebugActionStatus          debugActionStatus         ; // wrapper for field AnyStatusElement ( debugActionStatus ) and enclosing element
	private StatusDocumentCachingSummary     documentCachingSummary    ; // wrapper for field AnyStatusElement ( documentCachingSummary ) and enclosing element
	private StatusDocumentCachingSummaryGlobal documentCachingSummaryGlobal; // wrapper for field AnyStatusElement ( documentCachingSummaryGlobal ) and enclosing element
	private StatusDocumentStatus             documentStatus            ; // wrapper for field AnyStatusElement ( documentStatus ) and enclosing element
	private StatusDocumentStatusSimpleIndex  documentStatusSimpleIndex ; // wrapper for field AnyStatusElement ( documentStatusSimpleIndex ) and enclosing element
	private StatusDomainCheckpointStatus     domainCheckpointStatus    ; // wrapper for field AnyStatusElement ( domainCheckpointStatus ) and enclosing element
	private StatusDomainStatus               domainStatus              ; // wrapper for field AnyStatusElement ( domainStatus ) and enclosing element
	private StatusDomainSummary              domainSummary             ; // wrapper for field AnyStatusElement ( domainSummary ) and enclosing element
	private StatusDomainsMemoryStatus        domainsMemoryStatus       ; // wrapper for field AnyStatusElement ( domainsMemoryStatus ) and enclosing element

	/**
	 * The annotation on an accessor carries the element name, the declared type and the position
	 * that the XMLInfo metadata gives this property. Here they are "DNSSearchDomainStatus",
	 * StatusDNSSearchDomainStatus and elementOrder 48, the lowest in this class.
	 */
	@XMLInfo ( elementType = "element", elementName = "DNSSearchDomainStatus", elementOrder = 48, dataPowerType = "StatusDNSSearchDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSSearchDomainStatus", javaType = "StatusDNSSearchDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDNSSearchDomainStatus(StatusDNSSearchDomainStatus dNSSearchDomainStatus)
	{
	    // The setter stores the caller's reference without a check or a copy, so later changes to
	    // that object show through this bean. Null is accepted and simply clears the property,
	    // even though the annotation marks it isRequired = true with multiplicity 1.
	    this.dNSSearchDomainStatus = dNSSearchDomainStatus;
	}

	/**
	 * The getter and setter of one property repeat the same XMLInfo values. Here they are
	 * elementName "DNSStaticHostStatus" and elementOrder 49, so a change to one annotation has to
	 * be made to the other as well. The getters list defaultValue before displayOrder and the
	 * setters list them the other way round, which Java treats as the same annotation values.
	 */
	@XMLInfo ( elementType = "element", elementName = "DNSStaticHostStatus", elementOrder = 49, dataPowerType = "StatusDNSStaticHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSStaticHostStatus", javaType = "StatusDNSStaticHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDNSStaticHostStatus getDNSStaticHostStatus()
	{
	    // Returns null until setDNSStaticHostStatus has been called with a value.
	    return dNSStaticHostStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DNSStaticHostStatus", elementOrder = 49, dataPowerType = "StatusDNSStaticHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSStaticHostStatus", javaType = "StatusDNSStaticHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDNSStaticHostStatus(StatusDNSStaticHostStatus dNSStaticHostStatus)
	{
	    this.dNSStaticHostStatus = dNSStaticHostStatus;
	}

	/**
	 * DateTimeStatus and DateTimeStatus2 are separate properties with separate types and orders,
	 * 50 and 51. Setting one leaves the other untouched.
	 */
	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus", elementOrder = 50, dataPowerType = "StatusDateTimeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus", javaType = "StatusDateTimeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDateTimeStatus getDateTimeStatus()
	{
	    return dateTimeStatus;
	}

	/**
	 * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, the largest value an
	 * int attribute can hold. minimum and minimumLength are 0.
	 */
	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus", elementOrder = 50, dataPowerType = "StatusDateTimeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus", javaType = "StatusDateTimeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDateTimeStatus(StatusDateTimeStatus dateTimeStatus)
	{
	    this.dateTimeStatus = dateTimeStatus;
	}

	/**
	 * The elementName "DateTimeStatus2" ends in the digit. Its javaName "dateTimeStatus2" and its
	 * setter name keep that digit too, so all three must keep matching if it is renamed.
	 */
	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus2", elementOrder = 51, dataPowerType = "StatusDateTimeStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus2", javaType = "StatusDateTimeStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDateTimeStatus2 getDateTimeStatus2()
	{
	    return dateTimeStatus2;
	}

	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus2", elementOrder = 51, dataPowerType = "StatusDateTimeStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus2", javaType = "StatusDateTimeStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDateTimeStatus2(StatusDateTimeStatus2 dateTimeStatus2)
	{
	    this.dateTimeStatus2 = dateTimeStatus2;
	}

	@XMLInfo ( elementType = "element", elementName = "DebugActionStatus", elementOrder = 52, dataPowerType = "StatusDebugActionStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugActionStatus", javaType = "StatusDebugActionStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDebugActionStatus getDebugActionStatus()
	{
	    return debugActionStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DebugActionStatus", elementOrder = 52, dataPowerType = "StatusDebugActionStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugActionStatus", javaType = "StatusDebugActionStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDebugActionStatus(StatusDebugActionStatus debugActionStatus)
	{
	    this.debugActionStatus = debugActionStatus;
	}

	/**
	 * DocumentCachingSummary at 53 and DocumentCachingSummaryGlobal at 54 are distinct elements.
	 * The "Global" one has its own field and type, not a flag on the first.
	 */
	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummary", elementOrder = 53, dataPowerType = "StatusDocumentCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummary", javaType = "StatusDocumentCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentCachingSummary getDocumentCachingSummary()
	{
	    return documentCachingSummary;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummary", elementOrder = 53, dataPowerType = "StatusDocumentCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummary", javaType = "StatusDocumentCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentCachingSummary(StatusDocumentCachingSummary documentCachingSummary)
	{
	    this.documentCachingSummary = documentCachingSummary;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummaryGlobal", elementOrder = 54, dataPowerType = "StatusDocumentCachingSummaryGlobal", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummaryGlobal", javaType = "StatusDocumentCachingSummaryGlobal", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentCachingSummaryGlobal getDocumentCachingSummaryGlobal()
	{
	    return documentCachingSummaryGlobal;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummaryGlobal", elementOrder = 54, dataPowerType = "StatusDocumentCachingSummaryGlobal", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummaryGlobal", javaType = "StatusDocumentCachingSummaryGlobal", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentCachingSummaryGlobal(StatusDocumentCachingSummaryGlobal documentCachingSummaryGlobal)
	{
	    this.documentCachingSummaryGlobal = documentCachingSummaryGlobal;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentStatus", elementOrder = 55, dataPowerType = "StatusDocumentStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatus", javaType = "StatusDocumentStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentStatus getDocumentStatus()
	{
	    return documentStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentStatus", elementOrder = 55, dataPowerType = "StatusDocumentStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatus", javaType = "StatusDocumentStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentStatus(StatusDocumentStatus documentStatus)
	{
	    this.documentStatus = documentStatus;
	}

	/**
	 * DocumentStatusSimpleIndex takes order 56, right after DocumentStatus at 55. Its type
	 * StatusDocumentStatusSimpleIndex is separate from StatusDocumentStatus.
	 */
	@XMLInfo ( elementType = "element", elementName = "DocumentStatusSimpleIndex", elementOrder = 56, dataPowerType = "StatusDocumentStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatusSimpleIndex", javaType = "StatusDocumentStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentStatusSimpleIndex getDocumentStatusSimpleIndex()
	{
	    return documentStatusSimpleIndex;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentStatusSimpleIndex", elementOrder = 56, dataPowerType = "StatusDocumentStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatusSimpleIndex", javaType = "StatusDocumentStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentStatusSimpleIndex(StatusDocumentStatusSimpleIndex documentStatusSimpleIndex)
	{
	    this.documentStatusSimpleIndex = documentStatusSimpleIndex;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainCheckpointStatus", elementOrder = 57, dataPowerType = "StatusDomainCheckpointStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainCheckpointStatus", javaType = "StatusDomainCheckpointStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainCheckpointStatus getDomainCheckpointStatus()
	{
	    return domainCheckpointStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainCheckpointStatus", elementOrder = 57, dataPowerType = "StatusDomainCheckpointStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainCheckpointStatus", javaType = "StatusDomainCheckpointStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainCheckpointStatus(StatusDomainCheckpointStatus domainCheckpointStatus)
	{
	    this.domainCheckpointStatus = domainCheckpointStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainStatus", elementOrder = 58, dataPowerType = "StatusDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainStatus", javaType = "StatusDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainStatus getDomainStatus()
	{
	    return domainStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainStatus", elementOrder = 58, dataPowerType = "StatusDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainStatus", javaType = "StatusDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainStatus(StatusDomainStatus domainStatus)
	{
	    this.domainStatus = domainStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainSummary", elementOrder = 59, dataPowerType = "StatusDomainSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainSummary", javaType = "StatusDomainSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainSummary getDomainSummary()
	{
	    return domainSummary;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainSummary", elementOrder = 59, dataPowerType = "StatusDomainSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainSummary", javaType = "StatusDomainSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainSummary(StatusDomainSummary domainSummary)
	{
	    this.domainSummary = domainSummary;
	}

	/**
	 * DomainsMemoryStatus holds the highest order in this class, 60. A property added after it
	 * would need a number above 60 to keep the sequence rising.
	 */
	@XMLInfo ( elementType = "element", elementName = "DomainsMemoryStatus", elementOrder = 60, dataPowerType = "StatusDomainsMemoryStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus", javaType = "StatusDomainsMemoryStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainsMemoryStatus getDomainsMemoryStatus()
	{
	    return domainsMemoryStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainsMemoryStatus", elementOrder = 60, dataPowerType = "StatusDomainsMemoryStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus", javaType = "StatusDomainsMemoryStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainsMemoryStatus(StatusDomainsMemoryStatus domainsMemoryStatus)
	{
	    // As with every setter here, the previous reference is replaced outright. No event is
	    // fired and no other field is touched.
	    this.domainsMemoryStatus = domainsMemoryStatus;
	}

}
