/*
 * Generates one random shared secret key, writes it as "0x"-prefixed hex to a temporary file, and
 * uploads it to every appliance and domain that holds a selected key object. It then modifies
 * those key objects, one modify thread per appliance and domain pair. The two phases run in order
 * on the same listener: the uploads are monitored until done or timed out before the modify
 * threads are added. When a new file is requested, every object is repointed to one new path;
 * otherwise each object's existing file is overwritten. The temporary file is removed at the end.
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.encryption.SecretKeyGenerator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.config.ConfigCryptoSSKey;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.ModifyTool;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.util.DataStructureUtility;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Updates a single shared secret key on multiple, selected Data Power objects
 */
public class UpdateCryptoSSKey extends AbstractUpdateCryptoConfig {
  private static final Logger logger = Logger.getLogger(UpdateCryptoSSKey.class.getName());
  
  
  /**
   * Primary constructor
   * 
   * @param model the wizard data model
   */
  public UpdateCryptoSSKey(DynamicBean model) {
    super(model);
  }  // end Constructor


  @SuppressWarnings("unchecked")
  @Override
  protected void updateConfigurations() {
    logger.finer("(): Starting");
    
    // These status entries identify the key objects whose full configurations are fetched below.
    ArrayList<StatusObjectStatus> selectedKeys = (ArrayList<StatusObjectStatus>)model.getProperty(WizardConstants.CRYPTO_OBJECTS);
    int keyLength = (Integer)model.getProperty(WizardConstants.KEY_LENGTH);
    
    boolean createNewFile = (Boolean)model.getProperty(WizardConstants.SSKEY_CREATE_NEW_FILE);
    boolean replaceExistingFile = (Boolean)model.getProperty(WizardConstants.SSKEY_REPLACE_EXISITING_FILE);
    // A missing property becomes an empty string, so the path format below never sees null.
    String uploadDirectory = (model.hasProperty(WizardConstants.SSKEY_SELECTED_DIRECTORY) ? (String)model.getProperty(WizardConstants.SSKEY_SELECTED_DIRECTORY) : "");
    String newDirectory = (model.hasProperty(WizardConstants.SSKEY_NEW_DIRECTORY) ? (String)model.getProperty(WizardConstants.SSKEY_NEW_DIRECTORY) : "");
    String newFileName = (model.hasProperty(WizardConstants.SSKEY_NEW_FILE_NAME) ? ((String)model.getProperty(WizardConstants.SSKEY_NEW_FILE_NAME)) : "");
    
    // For example, "cert:" and "keys" give "cert:/keys/", while two empty values give "//".
    String newBaseDirectory = String.format("%s/%s/", uploadDirectory, newDirectory);
    newBaseDirectory = StringUtility.coalesce(newBaseDirectory, "/");
    String uploadDir = newBaseDirectory;  // this is only to support a lambda expression next
    
    logger.finer(() -> LMG.log("(): Base directory for upload: '%s'.", new Supplier[]{() -> uploadDir}));
    logger.finer(() -> LMG.log("(): Building new secret key of %d key length.", new Supplier[]{() -> keyLength}));
    SecretKeyGenerator secretKeyGenerator = new SecretKeyGenerator(keyLength);
    byte[] keyBytes = secretKeyGenerator.generateKey();
    // HexFormat writes lowercase pairs, so the bytes 0x1F and 0xA0 become "0x1fa0".
    String formattedKey = String.format("0x%s", HexFormat.of().formatHex(keyBytes));
    logger.finer("(): Generated Key.");
    File outputFile = null;
    
    try {
      // If the file cannot be created, outputFile stays null, so the final cleanup skips deletion.
      outputFile = File.createTempFile("UpdateCryptoSSKey", ".sskey");
      new ASCFileWriter(outputFile, formattedKey);
    } catch (IOException e) {
      e.printStackTrace();
    }  // end try/catch
    
    logger.finer(() -> LMG.log("(): Getting configurations for %d selected keys.", new Supplier[]{() -> selectedKeys.size()}));
    ConfigurationManager configurationManager = new ConfigurationManager();
    ArrayList<DataPowerConfig> allSSKeyConfigs = configurationManager.getObjects(selectedKeys);
    // A set, so entries that DataPowerFileInfo considers equal are uploaded only once.
    HashSet<DataPowerFileInfo> filesToUpload = new HashSet<DataPowerFileInfo>();
    
    logger.finer("(): Building upload file list.");
    // A single timestamp is taken so every upload entry carries the same file date.
    DateTime now = new DateTime();
    String commonFileDate = now.toString();
    
    for (DataPowerConfig ssKeyConfig : allSSKeyConfigs) {
      Appliance appliance = ssKeyConfig.getAppliance();
      Domain domain = ssKeyConfig.getSourceDomain();
      ConfigCryptoSSKey ssKey = (ConfigCryptoSSKey)ssKeyConfig;
      String fileName = ssKey.getFilename();
      DataPowerFileInfo dpFileInfo = null;
      
      // Every object gets the same new path. For example, "cert:/keys/" plus "ss.key" gives
      // "cert:/keys/ss.key". The changed config objects are the ones later grouped and handed to
      // ModifyTool.
      if (createNewFile) {
        dpFileInfo = new DataPowerFileInfo(appliance, domain, commonFileDate, 0L, newBaseDirectory, newFileName);
        String newFileFQFN = String.format("%s%s", newBaseDirectory, newFileName);
        ssKey.setFilename(newFileFQFN);
      } else {  // It will be a replace.  If both boxes are unchecked, the existing file is still replaced
        dpFileInfo = new DataPowerFileInfo(appliance, domain, commonFileDate, 0L, fileName);
      }  // end if/else
      
      // Both the key text and the temporary file are attached, and both hold the same key.
      dpFileInfo.setFileContent(formattedKey);
      dpFileInfo.setLocalFile(outputFile);
      filesToUpload.add(dpFileInfo);
    }  // end for
    
    logger.finer(() -> LMG.log("(): Preparing to upload %d created file(s).", new Supplier[]{() -> filesToUpload.size()}));
    MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
    FileUploader.upload(new ArrayList<DataPowerFileInfo>(filesToUpload), mtil);
    FileUploader.addCommandSubscribers(managementCommandSubscribers);
    
    // False means the wait timed out, and processing continues with the modifications anyway.
    boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("UpdateCryptoSSKey.updateConfigurations()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
    if (!completedOnTime) {
      logger.warning("():  Not all files uploaded in time.  Moving on, but some configurations may not be stable.");
    }  // end if
    
    logger.finer(() -> LMG.log("(): Preparing to update %d Crypto SS Keys", new Supplier[]{() -> allSSKeyConfigs.size()}));
    // For example, three keys spread over two domains of one appliance produce two ModifyTool
    // threads.
    HashMap<Appliance, Index<Domain, DataPowerConfig>> ssKeysByApplianceDomain = DataStructureUtility.mapByApplianceDomain(allSSKeyConfigs);
    
    for (Appliance appliance : ssKeysByApplianceDomain.keySet()) {
      Index<Domain, DataPowerConfig> ssKeysByDomain = ssKeysByApplianceDomain.get(appliance);
      
      for (Domain domain : ssKeysByDomain.getKeys()) {
        Collection<DataPowerConfig> ssKeyConfigs = ssKeysByDomain.get(domain);
        ModifyTool modifyTool = new ModifyTool(appliance, domain, ssKeyConfigs);
        modifyTool.addManagementCommandSubscriber(managementCommandSubscribers);
        // The same listener is reused, so the second monitor call waits on these modify threads.
        mtil.addThread(modifyTool.getProcessThread());
      }  // end for
    }  // end for
    
    completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("UpdateCryptoSSKey.updateConfigurations()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
    if (!completedOnTime) {
      logger.warning("():  Timed out waiting for all modifications to complete.  Releasing control, but some configurations may not be stable.");
    }  // end if
    
    // If immediate deletion fails, deleteOnExit schedules removal when the JVM exits.
    if (outputFile != null && !outputFile.delete()) {
      outputFile.deleteOnExit();
    }  // end if
    
    logger.finer("(): Done");
  }  // end updateConfigurations()
  
}  // end class UpdateCryptoSSKey
