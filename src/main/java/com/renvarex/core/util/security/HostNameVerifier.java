/*
 * Delegates hostname checks to the platform's default HTTPS verifier captured at class load,
 * optionally logging each host name checked.
 */
package com.renvarex.core.util.security;

import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Verify hostnames using the platform's default hostname verifier.
 */
public class HostNameVerifier implements HostnameVerifier {
    private static final Logger logger = Logger.getLogger(HostNameVerifier.class.getName());

    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public static boolean SHOW_HOSTNAME = false;

    @Override
    public boolean verify(String hostname, SSLSession session) {
        if (SHOW_HOSTNAME)
            logger.fine(String.format("SSLHelper.HostnameVerifier.verify(hostname=%s, SSLSession session)\n", hostname));

        // If the default is missing or is this class itself, delegating would fail or call back
        // into this method endlessly, so the host is rejected instead.
        if (PLATFORM_VERIFIER == null || PLATFORM_VERIFIER instanceof HostNameVerifier)
            return false;
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
