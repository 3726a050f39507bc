/*
 * Holds what is needed to create a certificate object from a file kept on a named file store: the
 * store, the file name, the object name, and a password or password alias. Ordering, equality and
 * hashing pass field names to inherited JMBean helpers, and getDataPowerFQFN joins the store and
 * file into one path.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

public abstract class AbstractCreateCertificateFromExternalSourceBean extends JMBean {

	protected String fileStore;
	protected String dpFileName;
	protected String certificateObjectName;
	protected String password;
	protected String passwordAliasName;
	
	public AbstractCreateCertificateFromExternalSourceBean() {
		
	}
	
	public AbstractCreateCertificateFromExternalSourceBean(String fileStore, String dpFileName, String certificateObjectName, String password, String passwordAliasName) {
		this.fileStore = fileStore;
		this.dpFileName = dpFileName;
		this.certificateObjectName = certificateObjectName;
		this.password = password;
		this.passwordAliasName = passwordAliasName;
	}

	public String getFileStore() {
		return fileStore;
	}

	public void setFileStore(String fileStore) {
		this.fileStore = fileStore;
	}

	public String getDpFileName() {
		return dpFileName;
	}

	public void setDpFileName(String dpFileName) {
		this.dpFileName = dpFileName;
	}
	
	public String getDataPowerFQFN() {
		return String.format("%s///%s", fileStore, dpFileName);
	}

	public String getCertificateObjectName() {
		return certificateObjectName;
	}

	public void setCertificateObjectName(String certificateObjectName) {
		this.certificateObjectName = certificateObjectName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPasswordAliasName() {
		return passwordAliasName;
	}

	public void setPasswordAliasName(String passwordAliasName) {
		this.passwordAliasName = passwordAliasName;
	}
	
	public int compareTo(AbstractCreateCertificateFromExternalSourceBean that) {
		// The same five field names go to compareTo, equals and hashCode; a new field has to be
		// added to all three lists to keep them in step.
		return this.compareTo(that, "fileStore", "dpFileName", "certificateObjectName", "password", "passwordAliasName");
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "fileStore", "dpFileName", "certificateObjectName", "password", "passwordAliasName");
	}

	@Override
	public int hashCode() {
		return hashCode("fileStore", "dpFileName", "certificateObjectName", "password", "passwordAliasName");
	} // hashCode()
	
	@Override
	public String toString() {
		// Password is left out of this list, so the text form names only the other four fields.
		return toString("fileStore", "dpFileName", "certificateObjectName", "passwordAliasName");
	}
}
