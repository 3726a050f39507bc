/*
 * Holds the options for a certificate search: which groups of certificates to skip or include, and
 * an expiry window in days. The comparison, equality, hash and text helpers all run over the same
 * six named properties through the inherited property-name methods.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

public class CertificateSearchFilter extends JMBean {
	/**
	 * These fields take their defaults from the constructor, not from their declarations.
	 */
	private boolean ignoreErrorCerts;
	private boolean ignoreExpirationDates;
	private boolean ignoreExpiredCerts;
	private boolean includeSharedCerts;
	private boolean includePublicCerts;
	private boolean selfSignedOnly;
	private int daysToExpiration;
	
	/**
	 * By default error certificates and expiration dates are ignored, expired certificates are
	 * not, shared and public certificates are left out, the self-signed restriction is off and the
	 * expiry window is 30 days.
	 */
	public CertificateSearchFilter(){
		ignoreErrorCerts = true;
		ignoreExpirationDates = true;
		ignoreExpiredCerts = false;
		includeSharedCerts = false;
		includePublicCerts = false;
		selfSignedOnly = false;
		daysToExpiration = 30;
	}

	public boolean isIgnoreErrorCerts() {
		return ignoreErrorCerts;
	}

	public void setIgnoreErrorCerts(boolean ignoreErrorCerts) {
		this.ignoreErrorCerts = ignoreErrorCerts;
	}

	public boolean isIgnoreExpirationDates() {
		return ignoreExpirationDates;
	}

	public void setIgnoreExpirationDates(boolean ignoreExpirationDates) {
		this.ignoreExpirationDates = ignoreExpirationDates;
	}

	public boolean isIgnoreExpiredCerts() {
		return ignoreExpiredCerts;
	}

	public void setIgnoreExpiredCerts(boolean ignoreExpiredCerts) {
		this.ignoreExpiredCerts = ignoreExpiredCerts;
	}

	public boolean isIncludeSharedCerts() {
		return includeSharedCerts;
	}

	public void setIncludeSharedCerts(boolean includeSharedCerts) {
		this.includeSharedCerts = includeSharedCerts;
	}

	public boolean isIncludePublicCerts() {
		return includePublicCerts;
	}

	public void setIncludePublicCerts(boolean includePublicCerts) {
		this.includePublicCerts = includePublicCerts;
	}

	public boolean isSelfSignedOnly() {
		return selfSignedOnly;
	}

	public void setSelfSignedOnly(boolean selfSignedOnly) {
		this.selfSignedOnly = selfSignedOnly;
	}

	public int getDaysToExpiration() {
		return daysToExpiration;
	}

	public void setDaysToExpiration(int daysToExpiration) {
		this.daysToExpiration = daysToExpiration;
	}
	
	// COMPARISON
	// ------------------------------
	public int compareTo(CertificateSearchFilter that){
		// Properties are compared in the listed order, starting with ignoreErrorCerts, so the
		// first one that differs decides the result.
		return compareTo(that, "ignoreErrorCerts","ignoreExpirationDates","includeSharedCerts","includePublicCerts","selfSignedOnly","daysToExpiration");
	}	
	@Override
	public boolean equals(Object that){
		return equals(that, "ignoreErrorCerts","ignoreExpirationDates","includeSharedCerts","includePublicCerts","selfSignedOnly","daysToExpiration");
	}
	@Override
	public int hashCode(){
		return hashCode(new String[]{"ignoreErrorCerts","ignoreExpirationDates","includeSharedCerts","includePublicCerts","selfSignedOnly","daysToExpiration"});
	}
	@Override
	public String toString(){
		return toString("ignoreErrorCerts","ignoreExpirationDates","includeSharedCerts","includePublicCerts","selfSignedOnly","daysToExpiration");
	}	
}
