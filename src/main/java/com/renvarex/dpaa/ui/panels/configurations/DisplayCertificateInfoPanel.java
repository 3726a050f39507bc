/*
 * Builds a read-only, scrollable list of title and value rows describing one certificate. It
 * covers where the certificate lives, its identity and validity fields, its algorithms and its
 * alternative names. When the X509Certificate itself is present, it also lists the set key-usage
 * bits, the extended key usages and the critical and non-critical extension OIDs. Every row goes
 * through addField or addOIDField into a single-column grid in fieldPanel. The constructor then
 * sizes the panel from the row count and wraps the grid in the scroll pane that getScrollPane
 * returns.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.ScrollablePanel;
import com.zaldetix.swing.util.InsetsFactory;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;

@SuppressWarnings("serial")
public class DisplayCertificateInfoPanel extends JMPanel
{

    /**
     * Fixed width of the title column; the very large field width keeps value labels from being
     * narrowed.
     */
    private static final int TITLE_WIDTH = 175;
    private static final int FIELD_WIDTH = 10000;
    /**
     * The leading spaces indent each OID row beneath its section heading.
     */
    private static final String OID_TITLE = "     oid:";

    private CertificateInformation certificateInformation;
    private ScrollablePanel fieldPanel;
    private JMScrollPane scrollPane;

    public DisplayCertificateInfoPanel (CertificateInformation certificateInformation)
    {
        super(new BorderLayout());
        this.setInsets(InsetsFactory.createFixedInsets(5));
        this.setBorder(BorderFactory.createLineBorder(KumbaCoreUIConstants.FOREGROUND));
        // Zero rows and one column lets the grid grow to any number of equal-height rows.
        fieldPanel = new ScrollablePanel(new GridLayout(0, 1));
        this.certificateInformation = certificateInformation;

        Appliance appliance = certificateInformation.getAppliance();
        Domain domain = certificateInformation.getDomain();

        // Placeholders keep a certificate with no appliance or domain from failing here.
        String applianceName = (appliance != null) ? appliance.getName() : "-- Not on an appliance --";
        String domainName = (domain != null) ? domain.getName() : "-- Not in a domain --";
        String subjectDN = getPropertyDisplayValue(this.certificateInformation.getSubjectDN());
        String issuerDN = getPropertyDisplayValue(this.certificateInformation.getIssuerDN());

        addField("Appliance:", applianceName);
        addField("Domain:", domainName);
        addField("File Name:", getPropertyDisplayValue(this.certificateInformation.getFileName()));
        addField("Serial Number:", getPropertyDisplayValue(this.certificateInformation.getSerialNumber()));
        addField("FingerPrint:", getPropertyDisplayValue(this.certificateInformation.getFingerPrint()));
        addField("Subject DN:", subjectDN);
        addField("Issued By:", getPropertyDisplayValue(this.certificateInformation.getIssuer()));
        addField("Issuer DN:", issuerDN);
        addField("Not Before:", getPropertyDisplayValue(this.certificateInformation.getNotBefore()));
        addField("Not After:", getPropertyDisplayValue(this.certificateInformation.getNotAfter()));
        // Compares the display strings, so when both DNs are null both become "" and are equal,
        // and the row reads Self-Signed.
        addField("Certificate Type:", subjectDN.equals(issuerDN) ? "Self-Signed" : "X.509");
        addField("Public Key Algorithm:", getPropertyDisplayValue(this.certificateInformation.getPublicKeyAlgorithm()));
        addField("Public Key Format:", getPropertyDisplayValue(this.certificateInformation.getPublicKeyFormat()));
        addField("Signature Algorithm:", getPropertyDisplayValue(this.certificateInformation.getSignatureAlgoritm()));
        addField("Signature:", getPropertyDisplayValue(this.certificateInformation.getSignature()));
        addField("Issuer Path Length:", getPropertyDisplayValue(this.certificateInformation.getBasicConstraints()));
        addField("Subject Alternative Names:", getPropertyDisplayValue(this.certificateInformation.getSubjectAlternativeNames()));
        addField("Issuer Alternative Names:", getPropertyDisplayValue(this.certificateInformation.getIssuerAlternativeNames()));

        // Additional key and critical extension info
        X509Certificate x509Certificate = this.certificateInformation.getCertificate();
        // Without the certificate object the panel stops after the Issuer Alternative Names row.
        if (x509Certificate != null)
        {
            // getKeyUsage returns null when the extension is absent, and then no Key Usage heading
            // is shown. Otherwise, each true bit adds a row with an empty title under a heading
            // with an empty value.
            boolean [] keyUsage = x509Certificate.getKeyUsage();
            if (keyUsage != null)
            {
                addField("Key Usage:", "");
                for (int i = 0; i < keyUsage.length; i += 1)
                {
                    if (keyUsage[i])
                    {
                        // Indices 0 to 8 follow the X.509 KeyUsage bit order, from
                        // digitalSignature to decipherOnly; any higher index adds no row.
                        switch (i)
                        {
                            case 0: addField("", "Digital Signatures");
                                    break;
                            case 1: addField("", "Non Repudiation");
                                    break;
                            case 2: addField("", "Key Enchiperment");
                                    break;
                            case 3: addField("", "Data Encipherment");
                                    break;
                            case 4: addField("", "Key Agreement");
                                    break;
                            case 5: addField("", "Certificate Signing");
                                    break;
                            case 6: addField("", "CRL Signing");
                                    break;
                            case 7: addField("", "Encipher Only");
                                    break;
                            case 8: addField("", "Decipher Only");
                                    break;
                        }
                    }
                }
            }

            // Unlike Key Usage, this heading and the two OID headings below are always shown, even
            // when nothing is listed under them.
            addField("Extended Key Usage:", "");
            List<String> extendedKeys = this.certificateInformation.getExtendedKeyUsage();
            if (extendedKeys != null)
            {
                for (String key : extendedKeys)
                {
                    addField("", key);
                }
            }
            
            addField("Critical Extension OIDs:", "");
            Set<String> cExtensionOIDs = x509Certificate.getCriticalExtensionOIDs();
            if (cExtensionOIDs != null)
            {
                for (String oid : cExtensionOIDs)
                {
                    addOIDField(OID_TITLE, oid);
                }
            }
            
            addField("Non-Critical Extension OIDs:", "");
            Set<String> ncExtensionOIDs = x509Certificate.getNonCriticalExtensionOIDs();
            if (ncExtensionOIDs != null)
            {
                for (String oid : ncExtensionOIDs)
                {
                    addOIDField(OID_TITLE, oid);
                }
            }
        }

        // 18 pixels per row, so for example 30 rows give a preferred size of 500 by 540.
        setPreferredSize(500, fieldPanel.getComponentCount() * 18);
        scrollPane = new JMScrollPane(fieldPanel);
        add(scrollPane);
    }

    public JMScrollPane getScrollPane()
    {
        return scrollPane;
    }

    /**
     * A null value becomes an empty string so that every row gets a label; any other value is
     * shown by its toString.
     */
    private static String getPropertyDisplayValue (Object value)
    {
        if (value == null)
            return "";
        
        if (value instanceof Collection<?>)
        {
        	Collection<?> values = (Collection<?>) value;
        	StringBuilder sb = new StringBuilder();
        	for (Object element: values)
        	{
        		sb.append(value.toString());
        		sb.append("\n");
        	}
        }
        
        return value.toString();
    }

    private void addField (String title, String value)
    {
        // Rows added with an empty title act as continuation lines under the previous heading.
        LabeledComponent lc = new LabeledComponent(title, new JMLabel(value), TITLE_WIDTH, FIELD_WIDTH);
        fieldPanel.add(lc);
    }
    
    private void addOIDField (String title, String oid)
    {
        LabeledComponent lc = new LabeledComponent(title, new JMLabel(oid), TITLE_WIDTH, FIELD_WIDTH);
        fieldPanel.add(lc);
        // getExtensionValue returns null for an OID with no value, and then only the OID row is
        // added.
        byte [] oidData = certificateInformation.getCertificate().getExtensionValue(oid);
        if (oidData != null)
        {
			// A value row is added only when decoding succeeds; on failure the OID row is left on
			// its own.
			try
			{
				String oidValue = new String(Base64.getDecoder().decode(oidData));
				LabeledComponent dc = new LabeledComponent("", new JMLabel(oidValue), TITLE_WIDTH, FIELD_WIDTH);
				fieldPanel.add(dc);
			} catch (IllegalArgumentException e)
			{
				// Do nothing.  Decoding failed 
			}
        }
    }
}
