/*
 * A bean holding one optional batch size for a batch action. A getter and setter annotated with
 * XMLInfo map it to the BatchSize element, typed dmUInt32 with a range of 1000 to 50000 and a
 * default of "10000". compareTo, equals and toString pass the single field name to helpers
 * inherited from DataPowerAction, while hashCode hashes the value directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionRateLimitAssemblyDeleteCurrentDomainBatch extends DataPowerAction {
	/**
	 * This is a long because dmUInt32 reaches 4294967295, which is past the int limit. It holds 0
	 * until set, because nothing here applies the annotated default of 10000.
	 */
	private long batchSize;

	@XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getBatchSize() {
		return batchSize;
	}

	/**
	 * The range and default in this annotation are metadata only; the setter stores any long value
	 * unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "10000", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBatchSize(long batchSize) {
		this.batchSize = batchSize;
	}

	public int compareTo(
		final ActionRateLimitAssemblyDeleteCurrentDomainBatch that
	) {
		return
		compareTo(
			that,
			"batchSize"
		);
	}

	/**
	 * The hash covers the same single field that equals names, which keeps the two consistent.
	 */
	@Override
	public int hashCode() {
		return
		Objects.hash(
			batchSize
		);
	}

	@Override
	public boolean equals(
		final Object that
	) {
		return
		equals(
			that,
			"batchSize"
		);
	}

	@Override
	public String toString() {
		return toString(
			"batchSize"
		);
	}
}
