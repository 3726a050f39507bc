/*
 * Holds one virtual directory path for an SFTP server. The setter accepts only absolute paths made
 * of non-empty segments. Equality, ordering, hashing and text output all depend on that single
 * field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SFTPServerVirtualDirectory extends JMBean implements Comparable<SFTPServerVirtualDirectory> {
	private String virtualPath;
	
	/**
	 * The validationRegex in this annotation is repeated as a literal in setVirtualPath, so the
	 * two must be edited together.
	 */
	@XMLInfo(elementType="element",elementName="VirtualPath",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="virtualPath",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="^/[^/]+(/[^/]+)*$",allowedValues={},defaultValue="",displayOrder=0,displayValue="Virtual directory",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getVirtualPath() {
		return virtualPath;
	}
	@XMLInfo(elementType="element",elementName="VirtualPath",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="virtualPath",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="^/[^/]+(/[^/]+)*$",allowedValues={},defaultValue="",displayOrder=0,displayValue="Virtual directory",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVirtualPath(String virtualPath) {
		// String.matches must match the whole value. "/a" and "/a/b" are stored, but "/", "/a/",
		// "a", "//a" and null are ignored, and the old path is kept. Since null never passes, a
		// path cannot be cleared once set.
		if (virtualPath != null && virtualPath.matches("^/[^/]+(/[^/]+)*$"))
			this.virtualPath = virtualPath;
	}

	@Override
	public int compareTo(SFTPServerVirtualDirectory that) {
		// The only field is compared, so two directories are equal in ordering exactly when their
		// paths are equal under the JMBean helper.
		return this.compareTo(that,"virtualPath");
	}
	@Override
	public int hashCode() {
		return Objects.hash(this.virtualPath);
	}
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"virtualPath");
	}
	@Override
	public String toString() {
		return this.toString("virtualPath");
	}

}
