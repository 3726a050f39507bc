/*
 * Builds one TLS context around TLSTrustManager and installs it as both the JVM default and the
 * HttpsURLConnection default, together with a default host name verifier. HttpsURLConnection
 * objects take these defaults when they are created, so setupSSL has to run before any appliance
 * connection is opened.
 */
package com.renvarex.core.app;

import com.renvarex.core.util.security.HostNameVerifier;
import com.renvarex.core.util.security.TLSTrustManager;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Sets up TLS for the connections to the appliances, whose management interfaces commonly present
 * self-signed certificates.
 */
public final class SSLHelper {

	private static final Logger logger = Logger.getLogger(SSLHelper.class.getName());

	private SSLHelper() {
	}

	/**
	 * Installs a TLS context using {@link TLSTrustManager} as the default for HTTPS connections
	 * and for the JVM, and {@link HostNameVerifier} as the default host name verifier of HTTPS
	 * connections.
	 *
	 * @throws GeneralSecurityException if no TLS context can be created
	 */
	public static void setupSSL() throws GeneralSecurityException {
		SSLContext context = SSLContext.getInstance("TLS");
		// Null key managers leave key material to the installed providers' defaults; only the
		// trust decision is supplied here.
		context.init(null, new TrustManager[] { new TLSTrustManager() }, new SecureRandom());
		SSLContext.setDefault(context);
		// Set explicitly as well, because HttpsURLConnection keeps its own default socket factory
		// apart from SSLContext's default.
		HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
		HttpsURLConnection.setDefaultHostnameVerifier(new HostNameVerifier());
		logger.config("(): TLS trust manager and host name verifier installed.");
	}
}
