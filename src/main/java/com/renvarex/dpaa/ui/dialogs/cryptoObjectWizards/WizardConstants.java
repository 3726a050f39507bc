package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

/**
 * Global constants for the wizards used to update crypto related artifacts
 */
public final class WizardConstants {
  /** Key value for DIALOG */
  static final String DIALOG = "dialog";
  
  /** Key value for DATA_LOADER */
  static final String DATA_LOADER = "dataLoader";
  
  /** Key value for SELECTED_DOMAINS */
  static final String SELECTED_DOMAINS = "domains";

  /** Key value for OBJECT_TYPE */
  public static final String OBJECT_TYPE = "objectType";
  
  /** Object type value for crypto certificates */
  public static final int OBJECT_TYPE_CRYPTO_CERT = 0;
  
  /** Object type value for crypto keys */
  public static final int OBJECT_TYPE_CRYPTO_KEY = 1;
  
  /** Object type value for Kerberos keytabs */
  public static final int OBJECT_TYPE_KERBEROS_KEYTAB = 2;
  
  /** Object type value for shared secret keys */
  public static final int OBJECT_TYPE_SHARED_SECRET_KEY = 3;
  
  /** Key value for SOURCE_TYPE */
  static final String SOURCE_TYPE = "sourcetype";
  
  /** Source type value for certificates */
  static final int SOURCE_TYPE_CERT = 1;
  
  /** Source type value for keys */
  static final int SOURCE_TYPE_KEY = 2;
  
  /** Source type value for both certificates and keys */
  static final int SOURCE_TYPE_CERT_AND_KEY = 3;
  
  /** Key value for UPDATE_TYPE. */  static final String UPDATE_TYPE = "updateType"; 
  
  /** Key value for LOCAL_FILE. */  static final String LOCAL_FILE = "localFile";
  
  /** Key value for EXTERNAL_FILE. */  static final String EXTERNAL_FILE = "externalFile";
  
  /** Key value for URL. */  static final String URL = "URL";
  
  /** Key value for CERTIFICATES. */  static final String CERTIFICATES = "certificateObjects";
  
  /** Key value for KEYS. */  static final String KEYS = "keyObjects";
  
  /** Key value for CRYPTO_FILES. */  static final String CRYPTO_FILES = "cryptoFiles";
  
  /** Key value for CRYPTO_DIRECTORIES */  static final String CRYPTO_DIRECTORIES = "cryptoDirectories";
  
  /** Key value for CRYPTO_OBJECTS. */  static final String CRYPTO_OBJECTS = "selectedObjects";
  
  /** Key value for NEEDS_PASSWORD. */  static final String NEEDS_PASSWORD = "needsPassword";
  
  /** Key value for PASSWORD. */  static final String PASSWORD = "password";
  
  /**
   * Maximum number of artifacts in the certificate chain calculator.
   */
  public static final int MAX_CHAIN_ARTIFACTS = 10;
  
  /** Key to the certificate file used in the chain analysis. */
  public static final String CHAIN_CERTIFICATE = "chainCertificate";
  
  /** Key to the SS Key Length value. */
  public static final String KEY_LENGTH = "keyLength";
  
  /** Key to the directory structure used to upload new keys. */
  public static final String DIRECTORIES = "directories";
  
  /** Key to the Create new file boolean */
  public static final String SSKEY_CREATE_NEW_FILE = "createNewFile";
  
  /** Key to the replace existing file boolean */
  public static final String SSKEY_REPLACE_EXISITING_FILE = "replaceExistingFile";
  
  /** Key to the preexisting directory selected for upload. */
  public static final String SSKEY_SELECTED_DIRECTORY = "selectedDirectory";
  
  /** Key to the new directory entered for the upload, if applicable */
  public static final String SSKEY_NEW_DIRECTORY = "newDirectory";
  
  /** Key to the new shared secret file name. */
  public static final String SSKEY_NEW_FILE_NAME = "newFileName";
  
  /** Key to the name of an appliance object */
  public static final String APPLIANCE = "appliance";
  
  /** Key to the name of a domain object */
  public static final String DOMAIN = "domain";
  
  /** Key to the name used for the crypto certificate object */
  public static final String CERTIFICATE_OBJECT_NAME = "certificateObjectName";
  
  /** Key to the file site reference used for the on board crypto certificate file */
  public static final String ON_BOARD_FILE_NAME = "onBoardFileName";
  
  /** Key to the name of the file on the local machine for the new certificate */
  public static final String LOCAL_FILE_NAME = "localFileName";
  
  /** Key to list of certificates to be updated. */
  public static final String CERTIFICATES_TO_UPDATE = "certificatesToUpdate";
  
  /** Key to the setup data for updating from a URL. */
  public static final String UPDATE_CERTIFICATE_FROM_URL_SETUP_DATA = "updateCertificatesFromURLSetupData";
  
  /** Key to the certificate parameters fetched from the URL. */
  public static final String NEW_CERTIFICATE_INFO = "newCertificateInfo";
  
  /** Key to the "not before" date from the certificate */
  public static final String NOT_BEFORE_DATE = "notBeforeDate";
  
  /** Key to the "not after" date from the certificate */
  public static final String NOT_AFTER_DATE = "notAfterDate";
  
  /** Key to the SANS in the certificate */
  public static final String SANS = "sAN";
  
  /** Key to the final data for certificate updates. */
  public static final String UPDATE_CERTIFICATE_FROM_URL_FINAL_DATA = "updateCertificatesFromURLFinalData";
  
  /**
   * Private constructor
   */
  private WizardConstants() {
    
  }  // end Constructor
}  // end class WizardConstants
