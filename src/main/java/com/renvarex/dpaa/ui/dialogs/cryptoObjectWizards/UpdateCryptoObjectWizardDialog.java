package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.dialog.wizard.WizardDialog;

import javax.swing.JFrame;

/**
 * Manages the dialogs needed to update a crypto certificate, key, or Kerberos
 * keytab, in particular the wizard dialog to select which DataPowerObjects to
 * update.
 */
public class UpdateCryptoObjectWizardDialog extends WizardDialog<DynamicBean> {
  /**
   * Single, primary constructor.
   * 
   * @param owner the owning frame
   * @param model the wizard data model
   * @param objectType the type of crypto object to update
   * @param updateType the source of the update
   */
  public UpdateCryptoObjectWizardDialog(JFrame owner, DynamicBean model, int objectType, String updateType) {
    super(owner, "Update Crypto Object File Reference");
    
    // These entries go into the model before any page is built, because later readers such as the
    // update classes take the object type and data loader from it.
    model.setProperty(WizardConstants.DIALOG, this);
    model.setProperty(WizardConstants.OBJECT_TYPE, objectType);
    model.setProperty(WizardConstants.UPDATE_TYPE, updateType);
    model.setProperty(WizardConstants.DATA_LOADER, new LoadCryptoObjectData(model));
    
    // An objectType outside the four constants leaves source type 0 and an empty title. Keytabs
    // reuse the key source type.
    int sourceType = 0;
    String newTitle = "";
    
    switch (objectType) {
      case WizardConstants.OBJECT_TYPE_CRYPTO_CERT:
        sourceType = WizardConstants.SOURCE_TYPE_CERT;
        newTitle = "Update Crypto Certificate";
        
        break;
        
      case WizardConstants.OBJECT_TYPE_CRYPTO_KEY:
        sourceType = WizardConstants.SOURCE_TYPE_KEY;
        newTitle = "Update Crypto Key";
        
        break;
        
      case WizardConstants.OBJECT_TYPE_KERBEROS_KEYTAB:
        sourceType = WizardConstants.SOURCE_TYPE_KEY;
        newTitle = "Update Kerberos Keytab";
        
        break;
        
      // This is the last case, so it needs no break.
      case WizardConstants.OBJECT_TYPE_SHARED_SECRET_KEY:
        sourceType = WizardConstants.SOURCE_TYPE_CERT_AND_KEY;
        newTitle = "Update Shared Secret Key";
    }  // end switch()
    
    setTitle(newTitle);
    model.setProperty(WizardConstants.SOURCE_TYPE, sourceType);
    
    // The help page depends on both update and object type. In the key cases, any object type
    // other than a crypto key or keytab gets the shared secret page. An unknown updateType gives
    // an empty name.
    String helpFile = switch (updateType) {
      case "keyFromLocalFile" -> (objectType == WizardConstants.OBJECT_TYPE_CRYPTO_KEY) ? "UpdateCryptoKeyFromDPFilePage.html" : (objectType == WizardConstants.OBJECT_TYPE_KERBEROS_KEYTAB) ? "UpdateKeyTabFromDPFilePage.html" : "UpdateShareSecretKeyFromDPFilePage.html";
      case "certFromLocalFile" -> "UpdateCryptoCertFromDPFilePage.html";
      case "keyFromExternalFile" -> (objectType == WizardConstants.OBJECT_TYPE_CRYPTO_KEY) ? "UpdateCryptoKeyFromExternalFilePage.html" : (objectType == WizardConstants.OBJECT_TYPE_KERBEROS_KEYTAB) ? "UpdateKeyTabFromExternalFilePage.html" : "UpdateSharedSecretKeyFromExternalFilePage.html";
      case "certFromExternalFile" -> "UpdateCryptoCertFromExternalFilePage.html";
      case "certFromURL" -> "UpdateCryptoCertFromURLPage.html";
      default -> "";
    };  // end switch
    
    // The local-file and external-file pages each serve both keys and certs and differ only by
    // help file. An unknown updateType yields a null page.
    AbstractCryptoObjectWizardPage page = switch (updateType) {
      case "keyFromLocalFile", "certFromLocalFile" -> new CryptoObjectFromDPFileWizardPage(model, helpFile);
      case "keyFromExternalFile", "certFromExternalFile" -> new CryptoObjectFromExternalFileWizardPage(model, helpFile);
      case "certFromURL" -> new CryptoObjectFromURLWizardPage(model, helpFile);
      default -> null;
    };  // end switch
    
    addWizardPage(page, "page");
    this.setSize(700, 460);
    startWizard();
  }  // end Constructor
}  // end class UpdateCryptoObjectWizardDialog
