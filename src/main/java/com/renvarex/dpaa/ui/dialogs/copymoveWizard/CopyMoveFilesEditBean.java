/*
 * Holds one row of the final directory edit table as seven plain strings: source appliance, domain
 * and directory name, plus target appliance, domain, directory and file name. The final edit page
 * creates rows with the seven-argument constructor, lets the user change targetDirectory through
 * its bean property, and reads the getters back when saving. Ordering, equality, hashing and text
 * output are delegated to JMBean helpers over the same seven property names.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.beans.JMBean;

public class CopyMoveFilesEditBean extends JMBean implements Cloneable {

	private String sourceAppliance;
	private String sourceDomain;
	private String sourceFileName;
	private String targetAppliance;
	private String targetDomain;
	private String targetDirectory;
	private String targetFileName;
	
	public CopyMoveFilesEditBean() {
		super();
	}
	
	/**
	 * Arguments follow the field order; the final edit page passes the source base directory as
	 * sourceFileName and an empty string as targetFileName.
	 */
	public CopyMoveFilesEditBean(String sourceAppliance, String sourceDomain, String sourceFileName, 
			String targetAppliance, String targetDomain, String targetDirectory, String targetFileName) {
		super();
		this.sourceAppliance = sourceAppliance;
		this.sourceDomain = sourceDomain;
		this.sourceFileName = sourceFileName;
		this.targetAppliance = targetAppliance;
		this.targetDomain = targetDomain;
		this.targetDirectory = targetDirectory;
		this.targetFileName = targetFileName;
	}

	/**
	 * Copies all seven references; since they are Strings, the copy and the original never share
	 * state that can change.
	 */
	private CopyMoveFilesEditBean(CopyMoveFilesEditBean that) {
		this(that.sourceAppliance, that.sourceDomain, that.sourceFileName, 
				that.targetAppliance, that.targetDomain, that.targetDirectory, that.targetFileName);
	}

	/**
	 * Builds the copy through the private constructor instead of Object.clone, so it never throws
	 * CloneNotSupportedException.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return new CopyMoveFilesEditBean(this);
	}
	
	public String getSourceAppliance() {
		return sourceAppliance;
	}
	public void setSourceAppliance(String sourceAppliance) {
		this.sourceAppliance = sourceAppliance;
	}
	public String getSourceDomain() {
		return sourceDomain;
	}
	public void setSourceDomain(String sourceDomain) {
		this.sourceDomain = sourceDomain;
	}
	public String getSourceFileName() {
		return sourceFileName;
	}
	public void setSourceFileName(String sourceFileName) {
		this.sourceFileName = sourceFileName;
	}
	public String getTargetAppliance() {
		return targetAppliance;
	}
	public void setTargetAppliance(String targetAppliance) {
		this.targetAppliance = targetAppliance;
	}
	public String getTargetDomain() {
		return targetDomain;
	}
	public void setTargetDomain(String targetDomain) {
		this.targetDomain = targetDomain;
	}
	public String getTargetDirectory() {
		return targetDirectory;
	}
	public void setTargetDirectory(String targetDirectory) {
		this.targetDirectory = targetDirectory;
	}
	public String getTargetFileName() {
		return targetFileName;
	}
	public void setTargetFileName(String targetFileName) {
		this.targetFileName = targetFileName;
	}

	/**
	 * Compares the properties in the order listed, source fields before target fields; the class
	 * does not declare Comparable, so this is only called directly.
	 */
	public int compareTo(CopyMoveFilesEditBean that) {
		return compareTo(that, 
				"sourceAppliance", "sourceDomain", "sourceFileName",
				"targetAppliance", "targetDomain", "targetDirectory", "targetFileName");
	}

	/**
	 * equals and hashCode use the same property list, so equal rows hash alike; a new property has
	 * to be added to both, as well as to compareTo and toString.
	 */
	@Override
	public boolean equals(Object that) {
		return equals(that,
				"sourceAppliance", "sourceDomain", "sourceFileName",
				"targetAppliance", "targetDomain", "targetDirectory", "targetFileName");
	}

	@Override
	public int hashCode() {
		return hashCode(new String[]{"sourceAppliance", "sourceDomain", "sourceFileName",
				"targetAppliance", "targetDomain", "targetDirectory", "targetFileName"});
	}

	@Override
	public String toString() {
		return toString("sourceAppliance", "sourceDomain", "sourceFileName",
				"targetAppliance", "targetDomain", "targetDirectory", "targetFileName");
	}
}
