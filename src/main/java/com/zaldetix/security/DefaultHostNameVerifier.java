/*
 * When debug is on, this hostname verifier prints the SSL session's cipher suite, times,
 * principals and certificate types. It then hands the actual decision to the default verifier of
 * HttpsURLConnection. The debug flag is false until setDebug(true) and gates all console output
 * except the stack trace of an unverified peer.
 */
package com.zaldetix.security;

import java.security.Principal;
import java.security.cert.Certificate;
import java.util.Date;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public class DefaultHostNameVerifier implements HostnameVerifier {
	
	private boolean debug;

	public DefaultHostNameVerifier() {
		// Default Constructor
	}
	
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	@Override
	public boolean verify(String hostIP, SSLSession sslSession) {
		if (debug)
			System.out.printf("DefaultHostNameVerifier.verify(hostIP = %s, SSLSession sslSession)\r\n", hostIP);

		String cipherSuite = sslSession.getCipherSuite();
		long creationTime = sslSession.getCreationTime();
		long lastAccessedTime = sslSession.getLastAccessedTime();
		Certificate[] localCertificates = sslSession.getLocalCertificates();
		listCertificates("Local Certificates", localCertificates);
		
		Principal localPrincipal = sslSession.getLocalPrincipal();
		String localPrincipalName = (localPrincipal == null)? "No Principal Sent" : localPrincipal.getName();

		// An unverified peer makes getPeerPrincipal throw; the trace is printed and verification
		// still goes on to the delegated check below.
		try {
			Principal peerPrincipal = sslSession.getPeerPrincipal();
			String peerPrincipalName = peerPrincipal.getName();

			Certificate[] peerCertificates = sslSession.getPeerCertificates();
			if (peerCertificates != null)
				listCertificates(peerPrincipalName + " Peer Certificates", peerCertificates);
		} catch (SSLPeerUnverifiedException e) {
			e.printStackTrace();
		}
	
		if (debug) {
			System.out.printf("\t%20s %20s %20s %20s\r\n", 
					"Cipher Suite", 
					"Creation Time",
					"Last Access Time",
					"Local Principal Name");

			System.out.printf("\t%20s %20s %20s %20s\r\n", 
					cipherSuite, 
					new Date(creationTime).toString(),
					new Date(lastAccessedTime).toString(),
					localPrincipalName);
		}

		// If no default is installed, or the default is this class (which would call back into
		// itself without end), the host is rejected.
		HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
		if (platformVerifier == null || platformVerifier instanceof DefaultHostNameVerifier)
			return false;

		return platformVerifier.verify(hostIP, sslSession);
	}

	/**
	 * Prints the type of each certificate when debugging is enabled.
	 * @param title
	 * @param certificates
	 */
	private void listCertificates(String title, Certificate[] certificates) {
		// With debug off this returns at once, and null certificate arrays or null entries are
		// skipped.
		if (!debug || certificates == null)
			return;
		
		System.out.printf("\t%25s\r\n", title);
		System.out.printf("\t%25s\r\n", "Type\r\n");
		for (Certificate certificate : certificates)
			if (certificate != null)
				System.out.printf("\t%25s\r\n", certificate.getType());
	}
}
