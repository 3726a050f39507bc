package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Delete a DataPower file.
 * 
 * <br><br>
 *
 * ActionDeleteFile() (<br>
 * DeleteFile <br>
 * &lt;DmFSFile /&gt;- (File) <br>
 *   )<br>
 *
 */
public class ActionDeleteFile extends DataPowerAction {
	
	/**
	 * Path of the file to delete, written as the only element, File. No pattern is applied, so any
	 * string or null can be held.
	 */
	@SuppressWarnings("javadoc")
	private String file;
	
		
	
	// *************************************************
	//  Getters / Setters
	// *************************************************	
	
	/**
	 * XML: <i>File</i><br>
	 * The file to delete.
	 * 
	 * @return {@link #file}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "File",
			elementOrder = 0,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "file",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "File",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getFile() {
		// This may be null or empty, because setFile does not check its input.
		return file;
	}
	
	/**
	 * XML: <i>File</i><br>
	 * The file to delete.
	 * 
	 * @param file {@link #file}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "File",
			elementOrder = 0,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "file",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "File",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setFile(String file) {
		// Every value is stored as given, including null and "". Any check on the path is
		// therefore left to whatever consumes the action. If a check is added here, record the
		// matching rule in both File annotations as well.
		this.file = file;
	}
	
	
	// *************************************************
	//  Object Overrides
	// *************************************************	
	
	/**
	 * Compares the underlying elements of this object with those in <code>that</code> object. Note that 
	 * <code>private</code> variables inside this object's
	 * parents will not be compared.
	 * 
	 * @param that the object to compare against
	 * @return <i>less than zero</i> if this object is "less" than <code>that</code>, <br>
	 * <i>zero</i> if this object is "equal to" <code>that</code>, <br>
	 * <i>greater than zero</i> if this object is "greater than" <code>that</code>
	 */
	public int compareTo(ActionDeleteFile that) {
		
		// class variables to compare
		String[] variables = new String[] {"file"};
		
		// do the comparison
		return compareTo(that,variables);
	}
	
	/**
	 * Return a hash code for this object, built from the fields of this class.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Must use the same field list as equals, compareTo and toString, so that equal objects
		// always share a hash code. Objects.hash accepts a null file.
		return Objects.hash(file);
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Note that <code>private</code> variables inside this object's
	 * parents will not be compared.
	 * 
	 * @param that the object to compare
	 * @return <tt>true</tt> if this object is the same as the obj argument;
	 *         <tt>false</tt> otherwise.
	 */	
	@Override
	public boolean equals(Object that) {
		
		// class variables to compare
		String[] variables = new String[] {"file"};
		
		// do the comparison
		return equals(that,variables);
	}

	/**
	 * Returns this object as a string. Note that <code>private</code> variables inside the object's
	 * parent will not be included.
	 * 
	 * @return this object as a string.
	 */
	@Override
	public String toString() {		
		// class variables to include in the String 
		String[] variables = new String[] {"file"};
		
		// build the string
		return toString(variables);
	}
}
