package com.renvarex.core.tools;

import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.util.DataPowerFileUtility;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * This class implements the certificate upload and toggle admin state for a certificate on a DataPower appliance.
 */
public class UploadCertificate extends AbstractTool {

    /** Standard class logger */
    private static final Logger logger = Logger.getLogger(UploadCertificate.class.getName());

    /** ManagementCommandSubscriber that receives put and get completion notifications. */
    private ManagementCommandSubscriber managementCommandSubscriber;

    /** HashMap containing the DataPower objects retrieved from all the appliances being queried. */
    private HashMap<Appliance,Index<Domain,ConfigCryptoCertificate>> objectMap;

    /**
     * Create the certificate upload tool.
     * 
     * @param objectMap HashMap containing the DataPower objects retrieved from all the appliances being queried.
     * @param managementCommandSubscriber ManagementCommandSubscriber that captures and logs completion notifications.
     */
    public UploadCertificate(HashMap<Appliance,Index<Domain,ConfigCryptoCertificate>> objectMap,
                             ManagementCommandSubscriber managementCommandSubscriber) {
        this.objectMap = objectMap;
        this.managementCommandSubscriber = managementCommandSubscriber;
    }

    /**
     * Upload the certificate to the DataPower appliance.<br>
     * <br>
     * If the filename is blank in the certificate information object, then a dynamic file name will be assigned and
     * updated in the DataPower appliance. This is ok to assign a dynamic name, because no matter what the local name
     * is of the certificate, once it is uploaded, the local name can be anything. The only thing needed is that it be
     * properly linked to the crypto certificate object in the DataPower appliance for the yet to be uploaded file to be
     * identified.
     * 
     * @param certInfo Information about the certificate object being updated.
     * @param localFile Local certificate file to upload.
     */
    public void uploadCert(CertificateInformation certInfo, File localFile) {
        // The certificate's appliance and domain come from certInfo. The domain used for the
        // upload may later switch to "default".
        final Appliance uploadAppliance = certInfo.getAppliance();
        Domain uploadDomain = certInfo.getDomain();

        // Keeps the certificate's own domain for the lookup after the upload, even if uploadDomain
        // is replaced below.
        final Domain certDomain = uploadDomain;
        final String certificateObjectName = certInfo.getCertificateObjectName();

        logger.finer(() -> LMG.log("(certInfo, localFileName=%s):  Starting for %s->%s->%s.", () -> localFile.getAbsolutePath(),
                                   () -> uploadAppliance.getName(), () -> certDomain.getName(),
                                   () -> certificateObjectName));

        // A null file name becomes "/" here.
        String fullFileName = StringUtility.coalesce(certInfo.getFileName(), "/");
        // colon is the index just past the first ':' or 0 when there is none. The file name starts
        // one character after it, so "/" yields an empty base directory and an empty file name.
        int colon = fullFileName.indexOf(':') + 1;
        String baseDirectory = fullFileName.substring(0, colon);
        String fileName = fullFileName.substring(colon + 1);

        final String fileNameForLog = fileName;
        logger.fine(() -> LMG.log("(certInfo, localFileName=%s):  Base Directory for %s->%s->%s is %s, and file name is %s.",
                                  () -> localFile.getAbsolutePath(), () -> uploadAppliance.getName(),
                                  () -> certDomain.getName(), () -> certificateObjectName, () -> baseDirectory,
                                  () -> fileNameForLog));

        // With no file name, a generated one, dpaa_<objectName>.cer, is used. The certificate
        // object's Filename property is pointed at it, so the uploaded file stays linked to the
        // object.
        if (StringUtility.isEmpty(fileName)) {
            fileName = String.format("dpaa_%s.cer", certificateObjectName);

            final ModifyProperty<String> modifyProperty = new ModifyProperty<String>(certInfo.getAppliance(),
                                                                                     certInfo.getDomain(),
                                                                                     "CryptoCertificate",
                                                                                     certInfo.getCertificateObjectName(),
                                                                                     "Filename", fileName);
            modifyProperty.addManagementCommandSubscriber(managementCommandSubscriber);

            final String dynamicFileName = fileName;
            logger.fine(() -> LMG.log("(certInfo, localFileName=%s):  Dynamically created file name for %s->%s->%s, Base Directory is %s, "
                                    + "and file name is %s.",
                                      () -> localFile.getAbsolutePath(), () -> uploadAppliance.getName(),
                                      () -> certDomain.getName(), () -> certificateObjectName, () -> baseDirectory,
                                      () -> dynamicFileName));
        }

        // Files in the filestores listed in DEFAULT_DOMAIN_FILESTORES go through the default
        // domain. If the appliance has no default domain yet, one is created and added to it.
        if (Comparison.isIn(baseDirectory, DataPowerFileUtility.DEFAULT_DOMAIN_FILESTORES)) {
            uploadDomain = uploadAppliance.getDomain("default");

            if (uploadDomain == null) {
                uploadDomain = new Domain("default");
                uploadAppliance.addDomain(uploadDomain);
            }
        }

        final String uploadDomainName = uploadDomain.getName();
        final String finalUploadFileName = fileName;
        logger.config(() -> LMG.log("(certInfo, localFileName=%s):  Uploading Certificate file to %s->%s->%s->%s->%s",
                                    () -> localFile.getAbsolutePath(), () -> uploadAppliance.getName(),
                                    () -> uploadDomainName, () -> certificateObjectName, () -> baseDirectory,
                                    () -> finalUploadFileName));

        // File.length() gives 0 for a file that does not exist.
        DataPowerFileInfo dpFileInfo = new DataPowerFileInfo(uploadAppliance, uploadDomain, null, localFile.length(),
                                                             baseDirectory, fileName);
        dpFileInfo.setLocalFile(localFile);

        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

        // The upload runs asynchronously and is tracked by mtil. The monitor call below blocks
        // until it finishes or times out.
        FileUploader.upload(CollectionUtility.createListFrom(new DataPowerFileInfo[]{dpFileInfo}), mtil);

        FileUploader.addCommandSubscriber(managementCommandSubscriber);

        // A max wait of 0 leaves the wait uncapped: running threads times the configured timeout.
        ThreadManager.monitorAsynchThreadLifeCycle("ManageCertificatesPanel.uploadCert(...)", mtil,
                                                   KumbaCoreConstants.THREAD_WAIT, 0);

        logger.finer(() -> LMG.log("(certInfo, localFileName=%s):  Certificate file upload complete %s->%s->%s->%s->%s.",
                                   () -> localFile.getAbsolutePath(), () -> uploadAppliance.getName(),
                                   () -> uploadDomainName, () -> certificateObjectName, () -> baseDirectory,
                                   () -> finalUploadFileName));

        // If the appliance has no entry in the map, the file is still uploaded but the admin state
        // is not toggled.
        Index<Domain,ConfigCryptoCertificate> certsByAppliance = objectMap.get(uploadAppliance);

        if (certsByAppliance == null) {
            logger.fine(() -> LMG.log("(certInfo, localFileName=%s):  Something is wrong in: %s->%s->%s.  "
                                    + "Certificates by appliance is null.", () -> localFile.getAbsolutePath(),
                                      () -> uploadAppliance.getName(), () -> uploadDomainName,
                                      () -> certificateObjectName));
            return;
        }

        // Looked up by the certificate's own domain, not the upload domain.
        Collection<ConfigCryptoCertificate> certsByDomain = certsByAppliance.get(certDomain);

        if (certsByDomain == null) {
            logger.fine(() -> LMG.log("(certInfo, localFileName=%s):  Something is wrong in: %s->%s->%s.  "
                                    + "Certificates by domain is null.", () -> localFile.getAbsolutePath(),
                                      () -> uploadAppliance.getName(), () -> certDomain.getName(),
                                      () -> certificateObjectName));
            return;
        }

        BeanIndexer<ConfigCryptoCertificate> certsByNameIndexer = new BeanIndexer<ConfigCryptoCertificate>(certsByDomain);
        HashMap<String,ConfigCryptoCertificate> certsByName = certsByNameIndexer.getMapOf("name", "");

        ConfigCryptoCertificate certObject = certsByName.get(certificateObjectName);

        if (certObject == null) {
            logger.fine(() -> LMG.log("(certInfo, localFileName=%s):  Something is wrong in: %s->%s->%s.  "
                                    + "Certificate object is null.", () -> localFile.getAbsolutePath(),
                                      () -> uploadAppliance.getName(), () -> certDomain.getName(),
                                      () -> certificateObjectName));
            return;
        }

        String adminState = certObject.getAdminState();
        // Any state other than "enabled" is treated as disabled, so its inverse is "enabled".
        String inverseAdminState = (adminState.equals("enabled")) ? "disabled" : "enabled";

        logger.fine(() -> LMG.log("(certInfo, localFileName=%s):  Toggling Admin State for %s->%s->%s.", () -> localFile.getAbsolutePath(),
                                  () -> uploadAppliance.getName(), () -> uploadDomainName, () -> certificateObjectName));

        // Toggling the admin state off and back on makes the appliance reload the uploaded file
        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
        setAdminState(certInfo, inverseAdminState).addInvocationListener(stil);
        stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
        // Restores the state read above once the first request has ended, so the certificate ends
        // in the state it started in.
        setAdminState(certInfo, adminState);

        logger.finer(() -> LMG.log("(certInfo, localFileName=%s):  Done for %s->%s->%s.", () -> localFile.getAbsolutePath(),
                                   () -> certInfo.getAppliance().getName(), () -> certInfo.getDomain().getName(),
                                   () -> certInfo.getCertificateObjectName()));
    }

    /**
     * Sets mAdminState on the certificate object in certInfo's own domain, with completion
     * reported to the shared subscriber.
     *
     * @return the started request
     */
    private ModifyProperty<String> setAdminState(CertificateInformation certInfo, String adminState) {
        final ModifyProperty<String> modifyProperty = new ModifyProperty<String>(certInfo.getAppliance(),
            certInfo.getDomain(), "CryptoCertificate", certInfo.getCertificateObjectName(), "mAdminState",
            adminState);
        modifyProperty.addManagementCommandSubscriber(managementCommandSubscriber);
        return modifyProperty;
    }

}
