/*
 * Loads one X.509 certificate from a file held in the instance, which the constructor, the setters
 * or the file argument of readCertificate can set. Read or parse failures are printed and give a
 * null result, while an unset or missing file raises IllegalStateException.
 */
package com.renvarex.core.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class CertificateReader {

	private File certificateFile;

	/**
	 * Leaves the file unset, so readCertificate() needs a setter or a file argument first.
	 */
	public CertificateReader() {
		super();
	}

	public CertificateReader(String fileName) {
		this(new File(fileName));
	}
	
	public CertificateReader(File certFile) {
		super();
		setCertificateFile(certFile);
	}

	public Certificate readCertificate(String fileName) {
		return readCertificate(new File(fileName));
	}
	/**
	 * Replaces the stored file, so later no-argument calls read this file too.
	 */
	public Certificate readCertificate(File file) {
		setCertificateFile(file);
		return readCertificate();
	}

	public Certificate readCertificate() {
		if (certificateFile == null) throw new IllegalStateException("Certificate file not set");
		if(!certificateFile.exists()) throw new IllegalStateException("Certificate file does not exist");
		try {
			FileInputStream fin = new FileInputStream(certificateFile);
			// The buffer is sized to the whole file, but never below 16384 bytes: a 2000-byte file
			// gets 16384, and a 40000-byte file gets 40000.
			int bufferSize = (int)certificateFile.length();
			if (bufferSize < 16384) bufferSize = 16384; //if the file is smaller than 16KB
			BufferedInputStream bin = new BufferedInputStream(fin, bufferSize);
		
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			Certificate certificate;
			// An empty file yields null instead of a parse error.
			if (bin.available() > 0) {
				certificate = cf.generateCertificate(bin);
				return certificate;
			}
			bin.close();
		} catch (CertificateException | IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public File getCertificateFile() {
		return certificateFile;
	}
	public void setCertificateFile(String fileName) {
		setCertificateFile(new File(fileName));
	}
	public void setCertificateFile(File certificateFile) {
		this.certificateFile = certificateFile;
	}
	
}
