/*
 * Points the selected crypto objects at a new file. It first waits for the data loader's object
 * list, then uploads the source file if one was given, either a picked external file or one
 * fetched from a URL. It then queues the object updates, plus password updates for certificates
 * and keys, on one shared listener and monitors them together. All inputs come from the shared
 * wizard model.
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.ThreadUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.config.ConfigCrypto;
import com.renvarex.core.tools.ThreadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Updates the defined DP crypto certificate, key, or Kerberos keytab objects with the supplied files
 */
public class UpdateCryptoObject extends AbstractUpdateCryptoConfig {
  private static final Logger logger = Logger.getLogger(UpdateCryptoObject.class.getName());
  

  /**
   * Primary constructor
   */
  public UpdateCryptoObject(DynamicBean model) {
    super(model);
  }

  
  @Override
  protected void updateConfigurations() {
    // The loader is placed in the model by the wizard dialog, and its list stays null until
    // loading ends.
    LoadCryptoObjectData dataLoader = (LoadCryptoObjectData)model.getProperty(WizardConstants.DATA_LOADER);
    ArrayList<ConfigCrypto> cryptoObjects = dataLoader.getCryptoObjects();
    
    // wait until the data loader has finished fetching the crypto objects
    while (cryptoObjects == null) {
      ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
      
      cryptoObjects = dataLoader.getCryptoObjects();
    }  // end while
     
    // Source precedence: an external file wins over a URL, and with neither set nothing is
    // uploaded and the objects are pointed at localFile as it stands.
    String localFile = model.getProperty(WizardConstants.LOCAL_FILE, null);
    File externalFile = model.getProperty(WizardConstants.EXTERNAL_FILE, null);
    String url = model.getProperty(WizardConstants.URL, null);
    
    if (externalFile != null) {
      uploadFile(externalFile, localFile);
    } else if (url != null) {
      File urlFile = fetchFileFromURL(url);
      
      if (urlFile == null) {
        String errorMessage = String.format("(): No file fetched from URL: %s", url);
        logger.severe(errorMessage);
        
        // The failure is not tied to a device, so placeholder appliance and domain values carry
        // the error to subscribers.
        Appliance appliance = new Appliance("N/A");
        Domain domain = new Domain("N/A");
        ManagementCommandError error = new ManagementCommandError(appliance, domain, "Unable to fetch from URL", this, errorMessage);
        
        notifyManagementCommandSubscribers(error);
        // Returning here happens before any update thread is created, so no object is changed when
        // the URL fetch fails.
        return; 
      }
      
      uploadFile(urlFile, localFile);
    }
    
    // One listener gathers the threads started by both updateObjects and updatePassword, so the
    // single monitor call below waits for all of them.
    MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
    updateObjects(cryptoObjects, localFile, mtil);
    
    int objectType = (Integer)model.getProperty(WizardConstants.OBJECT_TYPE);
    if ((objectType == WizardConstants.OBJECT_TYPE_CRYPTO_CERT) || (objectType == WizardConstants.OBJECT_TYPE_CRYPTO_KEY)) {
      updatePassword(cryptoObjects, mtil);
    }
    
    ThreadManager.monitorAsynchThreadLifeCycle("UpdateCryptoIDCred.updateConfigurations", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
  }  // end updateConfigurations()
}  // end class UpdateCryptoObject
