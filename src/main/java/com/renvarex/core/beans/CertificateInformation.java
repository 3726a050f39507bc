/*
 * Holds the displayable details of one X.509 certificate found on an appliance domain, either
 * extracted from a certificate object or filled property by property from XML. Passing a
 * certificate to setCertificate derives most other fields from it in one pass: serial number and
 * signature as colon-separated hex, a SHA-1 fingerprint, subject and issuer names, validity dates,
 * key and signature algorithms, basic constraints and alternative names. Setting notAfter also
 * fixes daysUntilExpiration at that moment. Equality and hashing use appliance, domain,
 * certificate object name, file name and serial number; ordering adds the last-modified date.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.math.DateMath;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.StringUtility;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CertificateInformation extends JMBean implements Comparable<CertificateInformation> {
	private X509Certificate certificate;
	private Appliance appliance;
	private Domain domain;
	private String fileName;
	private Date lastModifiedDate;
	private String certificateObjectName;
	private int version;
	private String serialNumber;
	private String fingerPrint;
	private PrincipalInformation subjectPrincipal;
	private String subjectDN;
	private String issuer;
	private PrincipalInformation issuerPrincipal;
	private String issuerDN;
	private DateTime notBefore;
	private DateTime notAfter;
	private String publicKeyAlgorithm;
	private String publicKeyFormat;
	private String signatureAlgoritm;
	private String signature;

	private String subjectAlternativeNames;
	private String issuerAlternativeNames;
	private int basicConstraints;
	private ArrayList<String> extendedKeyUsage;
	private int daysUntilExpiration;

	public CertificateInformation(){
		
	}
	public CertificateInformation(Appliance appliance, Domain domain, String fileName, X509Certificate certificate){
		this();
		
		setAppliance(appliance);
		setDomain(domain);
		// The file name is set before the certificate so that, when the certificate is null, the
		// error text written into subjectDN can name the file.
		setFileName(fileName);
		setCertificate(certificate);		
		// With no file name, or a coalesced name of exactly cert:/, subjectDN is overwritten with
		// a no-file error, replacing any subject name setCertificate just stored.
		if (fileName == null || StringUtility.coalesce(fileName, "/").equals("cert:/")){
			setSubjectDN("*** Error:  No file configured");
		}
	}
	public X509Certificate getCertificate() {
		return certificate;
	}
	public void setCertificate(X509Certificate certificate) {
		// A null certificate leaves the certificate field and every derived field untouched and
		// only records an error in subjectDN.
		if (certificate == null){
			setSubjectDN(String.format("*** Error Reading Certificate %s ***", getFileName()));
		} else {
			this.certificate = certificate;
			
			BigInteger serialNumber = certificate.getSerialNumber();
			setSerialNumber(encodeToHexString(serialNumber));
	
			try {
				final byte[] encodedCert = certificate.getEncoded();
				// The fingerprint is the SHA-1 digest of the DER encoding; if encoding or the
				// digest algorithm fails, the trace is printed, fingerPrint stays unset and the
				// remaining fields are still filled.
				final MessageDigest md = MessageDigest.getInstance("SHA-1");
				md.update(encodedCert);
				byte[] digest = md.digest();
				StringBuilder sb = new StringBuilder();
				for (final byte b : digest) {
					// toHexString widens the signed byte to an int, so negative bytes come out
					// with six leading f digits and small ones with a single digit; the branches
					// below reduce both to two digits.
					String hexByte = Integer.toHexString(b);
					// Clean up fingerprint byte
					// --------------------------
					if (hexByte.startsWith("ffffff")) {
						// For example, byte -16 gives fffffff0, trimmed here to f0.
						hexByte = hexByte.substring(6, hexByte.length());
					} else if (hexByte.length() == 1){
						// For example, byte 10 gives a, padded here to 0a.
						hexByte = "0" + hexByte;
					}
					
					// Separate bytes with ':'
					if (sb.length() > 0) 
						 sb.append(":");
					
					// Bytes end up as upper-case pairs joined by colons, such as 0A:F0.
					sb.append(hexByte.toUpperCase());
				}
				String fingerPrint = sb.toString();
				
				setFingerPrint(fingerPrint);
			} catch (CertificateEncodingException | NoSuchAlgorithmException e1) {
				e1.printStackTrace();
			}
			
			// The subject is kept twice: as a parsed PrincipalInformation and as its plain name
			// string.
			Principal subjectDN = certificate.getSubjectX500Principal();
			subjectPrincipal = new PrincipalInformation(subjectDN);
			setSubjectDN(subjectDN.getName());
			
			// issuer and issuerDN both receive the issuer principal's name, and issuerPrincipal
			// wraps that same principal.
			Principal x509Principal = certificate.getIssuerX500Principal();
			String x509PrincipalName = x509Principal.getName();
			setIssuer(x509PrincipalName);
			Principal issuerDN = certificate.getIssuerX500Principal();
			issuerPrincipal = new PrincipalInformation(x509Principal);
			String issuerDNStr = issuerDN.getName();
			setIssuerDN(issuerDNStr);
			
			Date notBefore = certificate.getNotBefore();
			setNotBefore(new DateTime(notBefore.getTime()));
			Date notAfter = certificate.getNotAfter();
			setNotAfter(new DateTime(notAfter.getTime()));
	
			PublicKey publicKey = certificate.getPublicKey();
			String pubKeyAlgorithm = publicKey.getAlgorithm();
			setPublicKeyAlgorithm(pubKeyAlgorithm);
			String pubKeyFormat = publicKey.getFormat();
			setPublicKeyFormat(pubKeyFormat);
	
			String signatureAlgorithm = certificate.getSigAlgName();
			setSignatureAlgoritm(signatureAlgorithm);
			byte[] signature = certificate.getSignature();
			// Signum 1 makes the signature bytes read as a positive number, so the hex text never
			// starts with a minus sign.
			BigInteger sigInt = new BigInteger(1, signature);
			setSignature(encodeToHexString(sigInt));
	
			// The standard API returns -1 when the certificate is not a CA, otherwise the allowed
			// path length.
			int basicConstraints = certificate.getBasicConstraints();
			setBasicConstraints(basicConstraints);
			
			try {
				// Each entry from the standard API is a two-item list of a numeric name type and
				// the name value; null means the extension is absent and leaves the field unset.
				Collection<List<?>> subjectAltNames = certificate.getSubjectAlternativeNames();
				if (subjectAltNames != null) {
					StringBuilder sans = new StringBuilder();
					for (List<?> saltNames : subjectAltNames) {
						// SAN value
						String san = null;
						// Only odd positions, the name values, are appended; the type at position
						// 0 is skipped. Values that are not strings, such as byte arrays, become
						// an error marker.
						int i = 0;
						for (Object o : saltNames) {
							// skip the name type entries, keep the name values
							if (i != 0 &&  i%2 != 0){
								if (o instanceof String){
									san = (String)o;
								} else {
									san = "** Error reading SAN **";
								}
								if (sans.length() > 0){
									sans.append(", ");
								}								
								sans.append(san);
							}
							i++;
						}
						// The builder spans all entries, so the value set on the last pass holds
						// every name joined by commas.
						setSubjectAlternativeNames(sans.toString());
					}
				}
				Collection<List<?>> issuerAltNames = certificate.getIssuerAlternativeNames();
				if (issuerAltNames != null){
					StringBuilder isan = new StringBuilder();
					for (List<?> saltNames: issuerAltNames){
						for (Object o : saltNames) { 
							if (isan.length() > 0){
								isan.append(", ");
							}
							// Unlike the subject names, issuer names keep both the type number and
							// the value, so each entry adds two comma-separated items.
							isan.append(o.toString());
						}
					}
					setIssuerAlternativeNames(isan.toString());
				}
				List<String> extKeyUsage = certificate.getExtendedKeyUsage();
				// An empty usage list leaves extendedKeyUsage null rather than empty.
				if (extKeyUsage != null && extKeyUsage.size() > 0){
					extendedKeyUsage = new ArrayList<String>(extKeyUsage);
				}
			} catch (CertificateParsingException e) {
				// Any failure here prints the trace and stops filling the alternative names and
				// key usage, leaving the fields already set intact.
				e.printStackTrace();
			} catch (Exception e){
				e.printStackTrace();
			}
		}
	}
	/**
	 * Writes the value in upper-case hex and puts a colon after every two digits except the last
	 * pair; 4660 becomes 1234 and then 12:34.
	 */
	private static String encodeToHexString(BigInteger value){
		String hexSerial = value.toString(16).toUpperCase();
		StringBuilder sb = new StringBuilder();
		for (int i=0;i<hexSerial.length();i+=2){
			sb.append(StringUtility.getSubstring(hexSerial, i, 2));
			if ((i+2) < hexSerial.length()){
				sb.append(":");
			}
		}
		return sb.toString();
	}
	public Appliance getAppliance() {
		return appliance;
	}
	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}
	public Domain getDomain() {
		return domain;
	}
	public void setDomain(Domain domain) {
		this.domain = domain;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}
	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}
	public String getCertificateObjectName() {
		return certificateObjectName;
	}
	public void setCertificateObjectName(String certificateObjectName) {
		this.certificateObjectName = certificateObjectName;
	}
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		if (StringUtility.isNotEmpty(serialNumber)){
			// A plain decimal string without colons, as XML may supply, is converted to the
			// colon-hex form, so 4660 is stored as 12:34. Values that already contain a colon, or
			// that NumberUtility does not accept as a number, are stored as given.
			if (serialNumber.contains(":") == false && NumberUtility.isNumber(serialNumber)){
				BigInteger serialNumberInt = new BigInteger(serialNumber);
				serialNumber = encodeToHexString(serialNumberInt);
			}
		}

		this.serialNumber = serialNumber;
	}
	public String getFingerPrint() {
		return fingerPrint;
	}
	public void setFingerPrint(String fingerPrint) {
		this.fingerPrint = fingerPrint;
	}
	public String getSubjectDN() {
		return subjectDN;
	}
	public void setSubjectDN(String subjectDN) {
		this.subjectDN = subjectDN;
	}
	public PrincipalInformation getSubjectPrincipal() {
		return subjectPrincipal;
	}
	public void setSubjectPrincipal(PrincipalInformation subjectPrincipal) {
		this.subjectPrincipal = subjectPrincipal;
	}
	public String getIssuer() {
		return issuer;
	}
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
	public String getIssuerDN() {
		return issuerDN;
	}
	public PrincipalInformation getIssuerPrincipal() {
		return issuerPrincipal;
	}
	public void setIssuerPrincipal(PrincipalInformation issuerPrincipal) {
		this.issuerPrincipal = issuerPrincipal;
	}
	public void setIssuerDN(String issuerDN) {
		this.issuerDN = issuerDN;
	}
	public DateTime getNotBefore() {
		return notBefore;
	}
	public void setNotBefore(DateTime notBefore) {
		this.notBefore = notBefore;
	}
	public String getPublicKeyAlgorithm() {
		return publicKeyAlgorithm;
	}
	public void setPublicKeyAlgorithm(String publicKeyAlgorithm) {
		this.publicKeyAlgorithm = publicKeyAlgorithm;
	}
	public String getPublicKeyFormat() {
		return publicKeyFormat;
	}
	public void setPublicKeyFormat(String publicKeyFormat) {
		this.publicKeyFormat = publicKeyFormat;
	}
	public String getSignatureAlgoritm() {
		return signatureAlgoritm;
	}
	public void setSignatureAlgoritm(String signatureAlgoritm) {
		this.signatureAlgoritm = signatureAlgoritm;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSubjectAlternativeNames() {
		return subjectAlternativeNames;
	}
	public void setSubjectAlternativeNames(String subjectAlternativeNames) {
		this.subjectAlternativeNames = subjectAlternativeNames;
	}
	public String getIssuerAlternativeNames() {
		return issuerAlternativeNames;
	}
	public void setIssuerAlternativeNames(String issuerAlternativeNames) {
		this.issuerAlternativeNames = issuerAlternativeNames;
	}
	public int getBasicConstraints() {
		return basicConstraints;
	}
	public void setBasicConstraints(int basicConstraints) {
		this.basicConstraints = basicConstraints;
	}
	public List<String> getExtendedKeyUsage() {
		return extendedKeyUsage;
	}

	public void setExtendedKeyUsage(Collection<String> extendedKeyUsage) {
		// Stores a copy of the given collection; null leaves the usage unset.
		this.extendedKeyUsage = (extendedKeyUsage == null) ? null : new ArrayList<String>(extendedKeyUsage);
	}
	public DateTime getNotAfter() {
		return notAfter;
	}
	public int getDaysUntilExpiration(){
		return daysUntilExpiration;
	}
	
	public void setNotAfter(DateTime notAfter) {
		this.notAfter = notAfter;
		
		if (this.notAfter != null){
			DateTime today = new DateTime();
			// The day count runs from now to notAfter at the moment of setting and is not
			// recomputed later; a null notAfter keeps the previous count.
			daysUntilExpiration = (int)DateMath.getDayDifference(today.getDate(), this.notAfter.getDate());
		}
	}
	/**
	 * The value only changes through setNotAfter; this setter ignores its argument.
	 */
	public void setDaysUntilExpiration(int daysUntilExpiration){
		// empty set for bean
	}
	
	@Override
	public int compareTo(CertificateInformation that) {
		// Orders by appliance, then domain, certificate object name, file name, last-modified date
		// and serial number, using the inherited property comparator.
		return compareTo(that, 
				new String[]{"appliance","domain","certificateObjectName","fileName","lastModifiedDate","serialNumber"});
	}
	
	@Override
	public int hashCode(){
		return Objects.hash(appliance,domain,certificateObjectName,fileName,serialNumber);
	}
	
	@Override
	public boolean equals(Object o){
		return equals(o,new String[]{"appliance","domain","certificateObjectName","fileName","serialNumber"});
	}
	
	
}
