/*
 * Holds the one integer argument of an action bean, SubmitTransID, and describes it to XML
 * handling through the XMLInfo metadata on its getter and setter. Both accessors carry the same
 * annotation, and hashCode hashes the same field that compareTo, equals and toString name as a
 * string for the inherited helpers.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionB2BMPCMsgDeleteId extends DataPowerAction {
	/**
	 * Reads 0, the int default, until the setter runs. isRequired=true in the annotation marks it
	 * as mandatory, but nothing in this class enforces that.
	 */
	private int submitTransID;

	/**
	 * maximumLength=(1<<31)-1 is evaluated in int arithmetic: 1<<31 wraps to -2147483648, and
	 * subtracting 1 wraps again to 2147483647. That equals the long maximum (1L<<31)-1.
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
		// Stores the value as given. The 0 to 2147483647 range in the annotation is not checked
		// here, so a negative int is kept.
		this.submitTransID = submitTransID;
	}
	public int compareTo(ActionB2BMPCMsgDeleteId that) {
		// The field is passed by its Java name as a string literal, so renaming submitTransID
		// means editing this literal, plus the ones in equals and toString, by hand.
		return compareTo(that, "submitTransID");
	}
	@Override
	public int hashCode() {
		// Boxes the int and hashes that same single field, so the hash stays in step with the
		// field list given to equals.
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
