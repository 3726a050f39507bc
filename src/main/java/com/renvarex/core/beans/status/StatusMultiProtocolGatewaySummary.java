/*
 * Records a summary status for one multi-protocol gateway on top of DataPowerStatus: a typed
 * reference to its ConfigMultiProtocolGateway and a quiesce state held as free text. XMLInfo
 * metadata on each accessor gives the element name and position (MultiProtocolGateway 0, Quiesce
 * 1). Comparison, equality, hashing and printing defer to the superclass first and then cover
 * these two fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMultiProtocolGateway;

import java.util.Objects;

public class StatusMultiProtocolGatewaySummary extends DataPowerStatus {
	/**
	 * Reference to a ConfigMultiProtocolGateway; its metadata shows it as "Name", and it is null
	 * until set.
	 */
	private ObjectReference<ConfigMultiProtocolGateway> multiProtocolGateway;
	/**
	 * Declared dmString, not an enumeration, so setQuiesce stores any text, including null,
	 * without checking.
	 */
	private String quiesce;

	public StatusMultiProtocolGatewaySummary() { 
		super();
	}

	/**
	 * The getter and the setter carry the same XMLInfo values; keep both copies in step when
	 * editing either.
	 */
	@XMLInfo(elementType = "element", elementName = "MultiProtocolGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MultiProtocolGateway", isEnumeration = false, javaName = "multiProtocolGateway", javaType = "ObjectReference<ConfigMultiProtocolGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigMultiProtocolGateway> getMultiProtocolGateway() {
		return multiProtocolGateway;
	}
	@XMLInfo(elementType = "element", elementName = "MultiProtocolGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MultiProtocolGateway", isEnumeration = false, javaName = "multiProtocolGateway", javaType = "ObjectReference<ConfigMultiProtocolGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMultiProtocolGateway(ObjectReference<ConfigMultiProtocolGateway> multiProtocolGateway) {
		this.multiProtocolGateway = multiProtocolGateway;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesce() {
		return quiesce;
	}
	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesce(String quiesce) {
		this.quiesce = quiesce;
	}

/**
 * The superclass ordering wins whenever it is nonzero; on a tie, multiProtocolGateway is compared
 * before quiesce, following the order of the string names.
 */
public int compareTo(StatusMultiProtocolGatewaySummary that) {
	int cmp = super.compareTo(that);
	if (cmp != 0)
		return cmp;
	else
		return compareTo(that, "multiProtocolGateway", "quiesce");
	}

  @Override
  public int hashCode() {
	// Null fields are accepted by Objects.hash, and the inherited hash is mixed in as the first
	// input.
	return Objects.hash(super.hashCode(), multiProtocolGateway, quiesce);
  }

  @Override
  public boolean equals(Object that) {
	// Stops early when DataPowerStatus already finds the objects unequal, so the two field names
	// are checked only after that test passes.
	if (!super.equals(that)) return false;
	return equals(that, "multiProtocolGateway", "quiesce");
  }

  @Override
  public String toString() {
	// Appends the two named fields after the inherited text, separated only by
	// getToStringDelimiter.
	return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
		  toString("multiProtocolGateway", "quiesce"));
  }

}
