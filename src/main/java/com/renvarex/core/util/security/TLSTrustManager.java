/*
 * Implements an X509 trust manager whose client and server checks never throw, so every
 * certificate chain passed to them is accepted. Two public static flags, shared by every instance,
 * only control whether each chain's subject and validity dates are written to the logger at FINE
 * level.
 */
package com.renvarex.core.util.security;

import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.logging.Logger;

import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

/**
 * <p>This class is the actual trust manager class that is installed to accept all certificates.</p>
 * <p>The check methods of the class contain the actual trusting code. The code just shows the certificate parameters and returns.</p>
 */
public class TLSTrustManager implements X509TrustManager {
		
	/**
	 * Messages are logged at FINE, so they appear only when this logger's level allows FINE.
	 */
	private final static Logger logger = Logger.getLogger(TLSTrustManager.class.getName());
	
	/**
	 * Mutable and shared by every instance; setting it anywhere turns on logging for all later
	 * client checks.
	 */
	public static boolean SHOW_CLIENT_CERTS = false;
	public static boolean SHOW_SERVER_CERTS = false;
	
	/*
	 * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
	 */
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// Gives callers no list of accepted issuers.
		return null;
	}

	/*
	 * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[], java.lang.String)
	 * 
	 * @param certs The certificates.
	 * @param authType The authentication type based on the client certificate.
	 */
	@Override
	public void checkClientTrusted(X509Certificate[] certs, String authType) {
        // With the flag off the method returns at once; in both cases no exception is thrown.
        if (SHOW_CLIENT_CERTS) {
        	logger.fine(String.format("SSLHelper.checkClientTrusted(X509Certificate[], authType=%s)\n\n", authType));
            showCertificates(certs);
        }
	}

	/*
	 * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[], java.lang.String)
	 *
	 * @param certs The certificates.
	 * @param authType The authentication type based on the server certificate.
	 */
    @Override
    public void checkServerTrusted(X509Certificate[] certs, String authType) {
        // Like the client check, it returns normally whether or not the flag is set.
        if (SHOW_SERVER_CERTS) {
        	logger.fine(String.format("SSLHelper.checkServerTrusted(X509Certificate[], authType=%s)\n\n", authType));
            showCertificates(certs);
        }
    }

    /**
     * Shows the certificate content by sending it to the logger.
     * 
     * @param certs The certificate array.
     */
    private static void showCertificates(X509Certificate[] certs) {
        // Logs one entry per certificate in chain order: the subject distinguished name, then the
        // start and end of its validity period.
        for (X509Certificate cert : certs) {
            Date notBefore = cert.getNotBefore();
            Date notAfter = cert.getNotAfter();
            X500Principal principal = cert.getSubjectX500Principal();            
            logger.fine(String.format("\t%s\n\tNot Before: %s\n\tNot After: %s\n\n",
            		principal.getName(), notBefore.toString(), notAfter.toString()));
        }
    }
	
}
