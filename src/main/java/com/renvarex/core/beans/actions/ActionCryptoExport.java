package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower CryptoExport action.
 */
public class ActionCryptoExport extends DataPowerAction {
	/**
	 * The four fields start as null. Each setter leaves the old value in place when it rejects
	 * input, so a field is only ever null or a value that passed its check.
	 */
	private String objectType;
	private String objectName;
	private String outputFilename;
	private String mechanism;
	
	@XMLInfo(elementType="element", elementName="ObjectType", elementOrder=0, dataPowerType="dmCryptoObjectType",
			javaName="objectType", javaType="String", isEnumeration=true, isRequired=false,
			displayValue="Object Type")
	public String getObjectType() {
		return objectType;
	}
	/**
	 * A null argument clears the object type. Any other value is stored only if
	 * DPEnumerations.CRYPTO_OBJECT_TYPE contains it, and otherwise the call changes nothing.
	 */
	@XMLInfo(elementType="element", elementName="ObjectType", elementOrder=0, dataPowerType="dmCryptoObjectType",
			javaName="objectType", javaType="String", isEnumeration=true, isRequired=false,
			displayValue="Object Type")
	public void setObjectType(String objectType) {
		// Values outside the enumeration are ignored
		if (objectType == null || Comparison.isIn(objectType, DPEnumerations.CRYPTO_OBJECT_TYPE))
			this.objectType = objectType;
	}
	
	@XMLInfo(elementType="element", elementName="ObjectName", elementOrder=1, dataPowerType="dmString",
			javaName="objectName", javaType="String", isRequired=true, validationRegex = "^[-_a-zA-Z0-9.]+$",
			displayValue="Object Name")
	public String getObjectName() {
		return objectName;
	}
	/**
	 * The setter tests the same pattern as validationRegex, so keep the two literals identical.
	 * The pattern needs at least one character: "" and "a/b" are rejected, "key.pem" is accepted.
	 * Null is ignored, so once set the name cannot be cleared here.
	 */
	@XMLInfo(elementType="element", elementName="ObjectName", elementOrder=1, dataPowerType="dmString",
			javaName="objectName", javaType="String", isRequired=true, validationRegex = "^[-_a-zA-Z0-9.]+$",
			displayValue="Object Name")
	public void setObjectName(String objectName) {
		// Null or non-matching values are ignored
		if (objectName != null && objectName.matches("^[-_a-zA-Z0-9.]+$"))
			this.objectName = objectName;
	}

	@XMLInfo(elementType="element", elementName="OutputFilename", elementOrder=2, dataPowerType="dmString",
			javaName="outputFilename", javaType="String", isRequired=true, validationRegex = "^[-_a-zA-Z0-9.]+$",
			displayValue="Output File Name")
	public String getOutputFilename() {
		return outputFilename;
	}
	/**
	 * Same rule as the object name: a null, empty or non-matching file name leaves the stored
	 * value unchanged.
	 */
	@XMLInfo(elementType="element", elementName="OutputFilename", elementOrder=2, dataPowerType="dmString",
			javaName="outputFilename", javaType="String", isRequired=true, validationRegex = "^[-_a-zA-Z0-9.]+$",
			displayValue="Output File Name")
	public void setOutputFilename(String outputFilename) {
		// Null or non-matching values are ignored
		if (outputFilename != null && outputFilename.matches("^[-_a-zA-Z0-9.]+$"))
			this.outputFilename = outputFilename;
	}
	
	@XMLInfo(elementType="element", elementName="Mechanism", elementOrder=3, dataPowerType="dmCryptoExportMechanism",
			javaName="mechanism", javaType="String", isEnumeration=true, isRequired=false, cliAlias="mechanism",
			displayValue="Encryption Mechanism")
	public String getMechanism() {
		return mechanism;
	}
	/**
	 * Null clears the mechanism. Other values must be in DPEnumerations.CRYPTO_EXPORT_MECHANISM or
	 * they are ignored.
	 */
	@XMLInfo(elementType="element", elementName="Mechanism", elementOrder=3, dataPowerType="dmCryptoExportMechanism",
			javaName="mechanism", javaType="String", isEnumeration=true, isRequired=false, cliAlias="mechanism",
			displayValue="Encryption Mechanism")
	public void setMechanism(String mechanism) {
		// Values outside the enumeration are ignored
		if (mechanism == null || Comparison.isIn(mechanism, DPEnumerations.CRYPTO_EXPORT_MECHANISM))
			this.mechanism = mechanism;
	}
	
	/**
	 * Compares this object to the specified object using the object type, object name, output
	 * file name, and mechanism properties.
	 * 
	 * @param  that  the <code>ActionCryptoExport</code> instance to be compared to this instance
	 * 
	 * @return the value <code>0</code> if this object property values are equal to the specified
	 *         object; a value less than <code>0</code> if this object is less than the specified
	 *         object; and a value greater than <code>0</code> if this object is greater than the
	 *         specified object
	 */
	public int compareTo(ActionCryptoExport that) {
		// These strings must match the javaName values, so renaming a field means updating every
		// list in this class.
		return this.compareTo(that, "objectType", "objectName", "outputFilename", "mechanism");
	}
	
	/**
	 * Returns a hash code for this instance based on the object type, object name, output file name,
	 * and mechanism.
	 * 
	 * @return a hash code for this instance
	 */
	@Override public int hashCode() {
		// This hashes the same four properties that equals compares, so equal instances get equal
		// hash codes. Change both lists together.
		return Objects.hash(this.objectType, this.objectName, this.outputFilename, this.mechanism);
	}
	
	/**
	 * Compares this object to the specified object using the object type, object name, output
	 * file name, and mechanism properties.
	 * 
	 * @param  that  the object to be compared to this instance
	 * 
	 * @return  <code>true</code> if the given object is equal to this instance;
	 *          <code>false</code> otherwise
	 */
	@Override public boolean equals(final Object that) {
		return this.equals(that, "objectType", "objectName", "outputFilename", "mechanism");
	}
	
	/**
	 * Returns a string representation of this instance built from the object type, object name,
	 * output file name, and mechanism properties.
	 * 
	 * @return  a <code>String</code> representation of this instance
	 */
	@Override public String toString() {
		return this.toString("objectType", "objectName", "outputFilename", "mechanism");
	}
}
