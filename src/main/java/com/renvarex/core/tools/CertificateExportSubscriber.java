package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;

import java.security.cert.Certificate;

/**
 * This interface is used to forward an exported certificate to a recipient so it can route the 
 * certificate appropriately.
 * 
 */
public interface CertificateExportSubscriber {
  /**
   * Receives each exported certificate together with the appliance, domain and crypto certificate
   * object it came from.
   */
  void processCertificate(Appliance appliance, Domain domain, ConfigCryptoCertificate configCryptoResource, 
      Certificate certificate);
}
