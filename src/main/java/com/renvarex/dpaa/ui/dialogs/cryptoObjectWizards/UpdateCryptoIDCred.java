package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.ThreadUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.config.ConfigCrypto;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoIdentCred;
import com.renvarex.core.beans.config.ConfigCryptoKey;
import com.renvarex.core.tools.ThreadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Updates CryptoIDCred objects.
 *
 */
public class UpdateCryptoIDCred extends  AbstractUpdateCryptoConfig {
    
    private final static Logger logger = Logger.getLogger(UpdateCryptoIDCred.class.getName());

    /**
     * Create a new UpdateCryptoIDCred
     * @param model
     */
    public UpdateCryptoIDCred(DynamicBean model){
        super(model);
    }
    
    /**
     * Update the crypto objects.
     */
    @Reflected
    @Override
    protected void updateConfigurations(){
        
        //load the crypto data, which has already been loaded be the interim loading dialog.
        LoadCredentialsData dataLoader = (LoadCredentialsData)this.model.getProperty("dataLoader");
        // The loader fills these lists elsewhere, and null means that list has not loaded yet.
        ArrayList<ConfigCryptoIdentCred> cryptoIDCreds    = dataLoader.getCryptoIDCreds();
        ArrayList<ConfigCryptoCertificate> cryptoCertificates = dataLoader.getCryptoCertificates();
        ArrayList<ConfigCryptoKey> cryptoKeys              = dataLoader.getCryptoKeys();

        //assumption it that all crypto data will be loaded, so run until all have loaded
        while (true){
            // Polls every THREAD_WAIT with no limit, and leaves the loop only once all three lists
            // are non-null.
            if (cryptoIDCreds == null || cryptoCertificates == null || cryptoKeys == null){
                ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
                cryptoIDCreds = dataLoader.getCryptoIDCreds();
                cryptoCertificates = dataLoader.getCryptoCertificates();
                cryptoKeys = dataLoader.getCryptoKeys();
            } else {
                break;
            }
        }
        
        //determine the file source
        int sourceType = (Integer)this.model.getProperty("sourcetype");
        
        String localFile = this.model.getProperty("localFile", null);
        File externalFile = this.model.getProperty("externalFile", null);
        String url        = this.model.getProperty("URL", null);

        //upload an external or fetched file to the onboard file system; otherwise the local file is used as is
        if (externalFile != null){
            // An external file takes precedence over a URL when both are set. With neither set,
            // localFile is used as it already exists on board.
            this.uploadFile(externalFile, localFile);
        } else if (url != null){
            File urlFile = this.fetchFileFromURL(url);
            if (urlFile == null){
                String errorMessage = String.format("(): No file fetched from URL: %s", url);
                logger.severe(errorMessage);
                // Subscribers are told, then this returns before any object is updated, so a
                // failed fetch changes nothing.
                notifyManagementCommandSubscribers(new ManagementCommandError(new Appliance("N/A"), new Domain("N/A"), "Unable to fetch from URL", this, errorMessage));
                return;
            }
            this.uploadFile(urlFile, localFile);
        }
        
        //update the objects
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        
        //if updating cert type field or both fields, update the certificates
        if (sourceType == WizardConstants.SOURCE_TYPE_CERT || sourceType == WizardConstants.SOURCE_TYPE_CERT_AND_KEY){
            // A sourcetype other than 1, 2 or 3 updates nothing, and the monitor below then has
            // nothing to wait for.
            updateObjects(cryptoCertificates, localFile, mtil);
        }
        
        //if updating key type field or both fields, update the key fields
        if (sourceType == WizardConstants.SOURCE_TYPE_KEY || sourceType == WizardConstants.SOURCE_TYPE_CERT_AND_KEY){
            updateObjects(cryptoKeys, localFile, mtil);
        }
        
        //wait for update to complete
        ThreadManager.monitorAsynchThreadLifeCycle(
            "UpdateCryptoIDCred.updateConfigurations", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
    }

    /**
     * Update the passed crypto config objects with the local file, then update their passwords.
     * @param objects
     * @param localFile
     * @param mtil 
     */
    @Override
    protected void updateObjects(ArrayList<? extends ConfigCrypto> objects, String localFile, MultiThreadInvocationListener mtil){
        // Files are set before passwords. Both steps register with the same listener, so the
        // caller's wait covers both.
        super.updateObjects(objects, localFile, mtil);
        updatePassword(objects, mtil);
    }
}
