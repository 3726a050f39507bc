package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower CryptoImport action.
 */
public class ActionCryptoImport extends DataPowerAction {
	/**
	 * Only objectType and objectName are filtered by their setters. The file name, password and
	 * alias are stored as given, including null.
	 */
	private String objectType;
	private String objectName;
	private String inputFilename;
	private String importPassword;
	private String importPasswordAlias;
	
	@XMLInfo(elementType="element", elementName="ObjectType", elementOrder=0, dataPowerType="dmCryptoObjectType",
			javaName="objectType", javaType="String", isEnumeration=true, isRequired=false,
			displayValue="Object Type")
	public String getObjectType() {
		return objectType;
	}
	/**
	 * A null argument clears the object type. Any other value is kept only if
	 * DPEnumerations.CRYPTO_OBJECT_TYPE contains it.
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
	 * The setter repeats the validationRegex pattern, so keep both in step. Null, "" and names
	 * with characters outside letters, digits, '-', '_' and '.' leave the old value.
	 */
	@XMLInfo(elementType="element", elementName="ObjectName", elementOrder=1, dataPowerType="dmString",
			javaName="objectName", javaType="String", isRequired=true, validationRegex = "^[-_a-zA-Z0-9.]+$",
			displayValue="Object Name")
	public void setObjectName(String objectName) {
		// Null or non-matching values are ignored
		if (objectName != null && objectName.matches("^[-_a-zA-Z0-9.]+$"))
			this.objectName = objectName;
	}

	@XMLInfo(elementType="element", elementName="InputFilename", elementOrder=2, dataPowerType="dmFSFile",
			javaName="inputFilename", javaType="String", isRequired=true,
			displayValue="Input File Name")
	public String getInputFilename() {
		return inputFilename;
	}
	/**
	 * Unlike the export output file name, this has no validationRegex, and the setter accepts any
	 * value, including null and "".
	 */
	@XMLInfo(elementType="element", elementName="InputFilename", elementOrder=2, dataPowerType="dmFSFile",
			javaName="inputFilename", javaType="String", isRequired=true,
			displayValue="Input File Name")
	public void setInputFilename(String inputFilename) {
		this.inputFilename = inputFilename;
	}

	@XMLInfo(elementType="element", elementName="ImportPassword", elementOrder=3, dataPowerType="dmString",
			javaName="importPassword", javaType="String", isRequired=false, isPassword=true,
			cliAlias="password", displayValue="Password")
	public String getImportPassword() {
		return importPassword;
	}
	/**
	 * The password and the alias are separate optional elements. Each setter stores its value
	 * independently of the other.
	 */
	@XMLInfo(elementType="element", elementName="ImportPassword", elementOrder=3, dataPowerType="dmString",
			javaName="importPassword", javaType="String", isRequired=false, isPassword=true,
			cliAlias="password", displayValue="Password")
	public void setImportPassword(String importPassword) {
		this.importPassword = importPassword;
	}

	@XMLInfo(elementType="element", elementName="ImportPasswordAlias", elementOrder=4, dataPowerType="dmString",
			javaName="importPasswordAlias", javaType="String", isRequired=false,
			cliAlias="password-alias", displayValue="Password Alias")
	public String getImportPasswordAlias() {
		return importPasswordAlias;
	}
	@XMLInfo(elementType="element", elementName="ImportPasswordAlias", elementOrder=4, dataPowerType="dmString",
			javaName="importPasswordAlias", javaType="String", isRequired=false,
			cliAlias="password-alias", displayValue="Password Alias")
	public void setImportPasswordAlias(String importPasswordAlias) {
		this.importPasswordAlias = importPasswordAlias;
	}

	/**
	 * Compares this object to the specified object using the object type, object name, input
	 * file name, import password, and import password alias properties.
	 * 
	 * @param  that  the <code>ActionCryptoImport</code> instance to be compared to this instance
	 * 
	 * @return the value <code>0</code> if this object property values are equal to the specified
	 *         object; a value less than <code>0</code> if this object is less than the specified
	 *         object; and a value greater than <code>0</code> if this object is greater than the
	 *         specified object
	 */
	public int compareTo(ActionCryptoImport that) {
		// These names must match the javaName values of the five properties.
		return this.compareTo(that, "objectType", "objectName", "inputFilename", 
				"importPassword", "importPasswordAlias");
	}
	
	/**
	 * Returns a hash code for this instance based on the object type, object name, input file name,
	 * import password, and import password alias properties.
	 * 
	 * @return a hash code for this instance
	 */
	@Override public int hashCode() {
		// This uses the same five properties as equals, so equal instances produce equal hash
		// codes. Edit both lists together.
		return Objects.hash(this.objectType, this.objectName, this.inputFilename,
				this.importPassword, this.importPasswordAlias);
	}
	
	/**
	 * Compares this object to the specified object using the object type, object name, input
	 * file name, import password, and import password alias properties.
	 * 
	 * @param  that  the object to be compared to this instance
	 * 
	 * @return  <code>true</code> if the given object is equal to this instance;
	 *          <code>false</code> otherwise
	 */
	@Override public boolean equals(final Object that) {
		return this.equals(that, "objectType", "objectName", "inputFilename", 
				"importPassword", "importPasswordAlias");
	}
	
	/**
	 * Returns a string representation of this instance built from the object type, object name,
	 * input file name, import password, and import password alias properties.
	 * 
	 * @return  a <code>String</code> representation of this instance
	 */
	@Override public String toString() {
		return this.toString("objectType", "objectName", "inputFilename", 
				"importPassword", "importPasswordAlias");
	}

}
