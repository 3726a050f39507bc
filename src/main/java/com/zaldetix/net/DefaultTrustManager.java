/*
 * Implements an X509 trust manager by delegating every check to the platform's default trust
 * manager, which platformTrustManager builds anew on each call. checkClientTrusted and
 * checkServerTrusted pass the chain and auth type straight through, so they accept and reject
 * exactly as the platform trust store does. getAcceptedIssuers cannot throw a checked exception,
 * so a failed lookup becomes an empty issuer array. The class keeps no state; listCertificates
 * prints each certificate's issuer name, validity window and signature algorithm as a table.
 */
package com.zaldetix.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Basic TrustManager implementation that can be used with HTTPS connections.
 */
public class DefaultTrustManager implements X509TrustManager {

    
    /**
     * Verifies client certificates against the platform's default trust store.
     */
	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		platformTrustManager().checkClientTrusted(chain, authType);
	} 
	    
    
    /**
     * Verifies server certificates against the platform's default trust store.
     */
	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		platformTrustManager().checkServerTrusted(chain, authType);
	}

	
	/**
	 * Gets an array of all certificate authority (CA) certificates that are trusted for authenticating peers.
	 * 
	 * @return An array of certificate authority (CA) certificates that are trusted for authenticating peers
	 */
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		try { return platformTrustManager().getAcceptedIssuers(); }
		catch (CertificateException ce) { return new X509Certificate[0]; }
	}


	/**
	 * Gets the platform's default X509 trust manager.
	 * 
	 * @return The default X509 trust manager
	 * @throws CertificateException Thrown if no default X509 trust manager is available
	 */
	private static X509TrustManager platformTrustManager() throws CertificateException {

		try {

			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// Initializing with a null KeyStore makes the factory load the platform's default
			// trust store instead of a supplied one.
			factory.init((KeyStore) null);

			// The first X509TrustManager the factory yields is used; trust managers of any other
			// type are passed over.
			for (TrustManager trustManager : factory.getTrustManagers())
				if (trustManager instanceof X509TrustManager)
					return (X509TrustManager) trustManager;

		} catch (GeneralSecurityException gse) { throw new CertificateException(gse); }

		// Reached only when the factory produced no X509TrustManager; security failures above are
		// instead wrapped into a CertificateException with the original as its cause.
		throw new CertificateException("No default X509TrustManager is available.");

	} // private static X509TrustManager platformTrustManager()


	/**
	 * Lists information about the certificate for debugging/informational purposes.
	 * 
	 * @param certificates The certificate to display
	 */
	private static void listCertificates(X509Certificate[] certificates) {

		
		System.out.printf("\t%25s %20s %20s %20s\r\n", "Issuer Name", "Not Before", "Not After", "Signature Algorithm\r\n");

		for (X509Certificate certificate : certificates) {

			Principal issuer = certificate.getIssuerDN();
			String issuerName = issuer.getName();
			Date notBefore = certificate.getNotBefore();
			Date notAfter = certificate.getNotAfter();
			String signatureAlgorithmName = certificate.getSigAlgName();
			System.out.printf("\t%25s %20s %20s %20s\r\n", issuerName, notBefore.toString(), notAfter.toString(), signatureAlgorithmName);

		}  

	} // private static void listCertificates(X509Certificate[])

	
} // public class DefaultTrustManager implements X509TrustManager
