/*
 * Implements a host name verifier that prints the details of an SSL session to standard output and
 * then refuses the session. verify prints the host, cipher suite, session times and local
 * principal, and passes the local and peer certificate arrays to listCertificates, which prints
 * each certificate's type under a title. Peer details are printed only for a verified peer; an
 * unverified peer produces a stack trace, and the summary is still printed. verify returns false
 * on every path, so no host that reaches this verifier is accepted.
 */
package com.zaldetix.net;

import java.security.Principal;
import java.security.cert.Certificate;
import java.util.Date;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * HostNameVerifier. Basic HostnameVerifier implementation that can be used with HTTPS connections.
 */
public class DefaultHostNameVerifier  implements HostnameVerifier {
	

	/**
	 * Prints information about the session for informational purposes in case it is ever needed later while
	 * debugging. The session is not accepted, so hosts that failed the standard host name check stay rejected.
	 * 
	 * @param hostIP The IP address of the target host.
	 * @param sslSession The established SSL connection or session.
	 * @return Always false.
	 */
	@Override
	public boolean verify(String hostIP, SSLSession sslSession) {

		System.out.printf("DefaultHostNameVerifier.verify(hostIP = %s, SSLSession sslSession)\r\n", hostIP);
		String cipherSuite = sslSession.getCipherSuite();
		long creationTime = sslSession.getCreationTime();
		long lastAccessedTime = sslSession.getLastAccessedTime();
		Certificate[] localCertificates = sslSession.getLocalCertificates();

		listCertificates("Local Certificates", localCertificates);
		Principal localPrincipal = sslSession.getLocalPrincipal();
		// A session that sent no local certificate has no local principal, so a placeholder string
		// is printed in its place.
		final String localPrincipalName = (localPrincipal == null) ? "No Principal Sent" : localPrincipal.getName();

		try {
			
			// getPeerPrincipal throws SSLPeerUnverifiedException when the peer was not verified;
			// the catch below prints the trace and lets verify go on to print the summary.
			Principal peerPrincipal = sslSession.getPeerPrincipal();
			String peerPrincipalName = peerPrincipal.getName();
			Certificate[] peerCertificates = sslSession.getPeerCertificates();
			
			if (peerCertificates != null)
				listCertificates(peerPrincipalName + " Peer Certificates", peerCertificates);
			
		} catch (SSLPeerUnverifiedException sslpue) { sslpue.printStackTrace(); }
		
		System.out.printf("\t%20s %20s %20s %20s\r\n",      "Cipher Suite", "Creation Time", "Last Access Time", "Local Principal Name");
		System.out.printf("\t%20s %20s %20s %20s\r\n", cipherSuite, new Date(creationTime).toString(), new Date(lastAccessedTime).toString(), localPrincipalName);
		return false;

	} // public boolean verify(String, SSLSession)


	/**
	 * Prints information about the provided certificates.
	 *  
	 * @param title Text to display as a title over the list of certificates
	 * @param certificates The certificates for which information is displayed.
	 */
	private static void listCertificates(final String title, final Certificate[] certificates) {
		
		if (certificates == null)
			return;

		System.out.printf("\t%25s\r\n", title);
		System.out.printf("\t%25s\r\n", "Type\r\n");

		for (final Certificate certificate : certificates) {

			// Null entries in the array are skipped rather than printed.
			if (certificate == null)
				continue;

			String type = certificate.getType();
			System.out.printf("\t%25s\r\n", type);	
			
		}
		
	} // private static void listCertificates(String, Certificate[])



} // public class DefaultHostNameVerifier
