/*
 * Carries the integer SubmitTransID argument of an action bean, described to XML handling by the
 * XMLInfo annotation repeated on getter and setter. compareTo, equals and toString pass the
 * field's name to inherited helpers, and hashCode hashes the same field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionB2BMPCMsgViewId extends DataPowerAction {
	/**
	 * Defaults to 0 until set. The annotation marks it required with a range of 0 to 2147483647,
	 * and this class checks neither.
	 */
	private int submitTransID;

	/**
	 * The getter and setter annotations must describe the field identically. Only the order of a
	 * few attributes differs between the two copies, and attribute order has no effect in Java.
	 */
	@XMLInfo(elementType="element",
			elementName="SubmitTransID",
			elementOrder=0,
			dataPowerType="dmInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="submitTransID",
			javaType="int",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public int getSubmitTransID() {
		return submitTransID;
	}
	@XMLInfo(elementType="element",
			elementName="SubmitTransID",
			elementOrder=0,
			dataPowerType="dmInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="submitTransID",
			javaType="int",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			allowedValues={},
			validationRegex="",
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setSubmitTransID(int submitTransID) {
		// Assigns without validation, so any int, including values below the annotated minimum of
		// 0, is stored.
		this.submitTransID = submitTransID;
	}
	public int compareTo(ActionB2BMPCMsgViewId that) {
		// Names the field by the string "submitTransID", matching javaName in the annotations. A
		// field rename leaves this literal stale unless it is changed too.
		return compareTo(that, "submitTransID");
	}
	@Override
	public int hashCode() {
		// Hashes the same field that equals names, keeping hashCode consistent with the compared
		// fields.
		return Objects.hash(submitTransID);
	}
	@Override
	public boolean equals(Object that) {
		return equals(that, "submitTransID");
	}
	@Override
	public String toString() {
		return toString("submitTransID");
	}
}
