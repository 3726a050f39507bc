package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.tools.CertificateExportSubscriber;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Collects certificate details as certificates are exported; the Vector keeps concurrent adds
 * synchronized.
 */
public class CertificateInfoCache extends JMBean implements CertificateExportSubscriber {
	private Vector<CertificateInformation> cache = new Vector<CertificateInformation>();

	public CertificateInfoCache() {
		
	}

	public ArrayList<CertificateInformation> getCache() {
		// Returns a copy, so callers cannot change the cache through it.
		return new ArrayList<CertificateInformation>(cache);
	}
	
	/**
	 * Return the number of certificates in the cache
	 * @return {@link Integer}
	 */
	public int getCacheSize(){
		return cache.size();
	}
	
	/**
	 * Wrap the certificate in a CertificateInformation, which parses its
	 * properties, and add it to the cache.
	 */
	@Override
	public void processCertificate(Appliance appliance, Domain domain, ConfigCryptoCertificate certificateObject, Certificate cert) {
		// Each certificate must be X.509, or the cast throws ClassCastException.
		CertificateInformation certificateInformation = new CertificateInformation(appliance, domain, certificateObject.getFilename(), (X509Certificate) cert);
		
		cache.add(certificateInformation);
	}

}
