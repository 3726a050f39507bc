/*
 * Fills a CertificateInformation bean from an XML element by adjusting the inherited mapping: it
 * lets numbered fingerprint attributes through, renames a few source properties to bean
 * properties, maps every attribute and converts the version and validity dates to typed values
 * before they are set.
 */
package com.renvarex.core.beans;

import com.zaldetix.j2ee.xml.XMLAttribute;
import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.DateTime;

import java.util.Map;

public class CertificateInfoXMLBeanMap extends XMLBeanMap<CertificateInformation> {

	public CertificateInfoXMLBeanMap(XMLElement rootNode, CertificateInformation bean, boolean debug) {
		super(rootNode, bean, debug);
	}

	public CertificateInfoXMLBeanMap(XMLElement rootNode, CertificateInformation bean, Map<String, String> defaultPropertyNameMap, boolean debug) {
		super(rootNode, bean, defaultPropertyNameMap, debug);
	}

	public CertificateInfoXMLBeanMap(XMLElement rootNode, CertificateInformation bean, Map<String, String> defaultPropertyNameMap) {
		super(rootNode, bean, defaultPropertyNameMap);
	}

	public CertificateInfoXMLBeanMap(XMLElement rootNode, CertificateInformation bean) {
		super(rootNode, bean);
	}

	@Override
	public boolean allowMap(String sourceProperty) {
		// Properties the base map already accepts pass unchanged; only otherwise is the
		// fingerprint prefix checked.
		boolean allowMap = super.allowMap(sourceProperty);
		if (allowMap) return allowMap;

		// Map fingerprintx (fingerprint1,fingerprint2...) to fingerPrint
		if (sourceProperty.startsWith("fingerprint")) return true;
		
		return allowMap;
	}
	@Override
	public String getPropertyNameFor(String sourceProperty) {
		// Any property starting with fingerprint, such as fingerprint1, lands on fingerPrint;
		// Subject and Issuer land on the DN properties; everything else uses the base naming.
		if (sourceProperty.startsWith("fingerprint")) {
			return "fingerPrint";
		} else if (sourceProperty.equals("Subject")) {
			return "subjectDN";
		} else if (sourceProperty.equals("Issuer")) {
			return "issuerDN";
		}
		return super.getPropertyNameFor(sourceProperty);
	}

	@Override
	protected boolean shouldMapAttribute(XMLElement node, XMLAttribute attribute) {
		// Every attribute of every node is mapped, with no filtering.
		return true;
	}

	@Override
	public Object getValueFor(String property, Object value){
		
		switch (property){
		case "version":
			// A non-numeric version makes parseInt throw NumberFormatException.
			int version = Integer.parseInt((String) value);
			return version;
		case "NotAfter":
		case "NotBefore":
			return new DateTime((String) value);
		default:
			return super.getValueFor(property, value);
		}
	}
}
