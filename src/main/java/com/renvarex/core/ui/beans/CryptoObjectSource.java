/*
 * Holds the choices describing where a certificate or key object comes from. It records whether
 * the object is new and its name, which source supplies it (an existing object, a file, an
 * external file or a URL), and the names, paths and URL options that go with that choice. All
 * members are plain getters and setters except setSourceType, which accepts only the two public
 * type constants.
 */
package com.renvarex.core.ui.beans;

import com.zaldetix.beans.JMBean;

import java.io.File;

public class CryptoObjectSource extends JMBean {
  /** Flag to indicate the crypto object is of type certificate */
  public static final int SOURCE_TYPE_CERTIFICATE = 0;

  /** Flag to indicate the crypto object is of type key */
  public static final int SOURCE_TYPE_KEY = 1;

  /**
   * Defaults to 0, which equals SOURCE_TYPE_CERTIFICATE, until setSourceType is called.
   */
  private int sourceType;
  private boolean newObject;
  private String newObjectName;
  /**
   * These four source flags are independent. No setter clears the others, so more than one can be
   * true unless the caller resets them.
   */
  private boolean sourceFromObject;
  private boolean sourceFromFile;
  private boolean sourceFromExternalFile;
  private boolean sourceFromURL;
  private String objectName;
  private String internalFileName;
  /**
   * Kept as a File, while the other file references in this class are plain strings.
   */
  private File externalFile;
  private String uploadToDirectoryModel;
  private String URL;
  private String newDataPowerFileName;
  private boolean referenceFileAtURL;
  private boolean uploadFileAtURL;

  public int getSourceType() {
    return sourceType;
  }

  public void setSourceType(int sourceType) {
    // Rejects any value but the two constants without touching the field. For example,
    // setSourceType(2) throws IllegalArgumentException with a message naming 0 and 1, and the
    // previous type stays.
    switch(sourceType) {
      case SOURCE_TYPE_CERTIFICATE:
      case SOURCE_TYPE_KEY:
        this.sourceType = sourceType;
        break;
      default:
        throw new IllegalArgumentException("CryptoObjectSource.setSourceType(int sourceType):  The value of sourceType must be " + SOURCE_TYPE_CERTIFICATE + " or " + SOURCE_TYPE_KEY);
    }
  }

  public boolean isNewObject() {
    return newObject;
  }

  public void setNewObject(boolean newObject) {
    this.newObject = newObject;
  }

  public String getNewObjectName() {
    return newObjectName;
  }

  public void setNewObjectName(String newObjectName) {
    this.newObjectName = newObjectName;
  }

  public boolean isSourceFromObject() {
    return sourceFromObject;
  }

  public void setSourceFromObject(boolean sourceFromObject) {
    this.sourceFromObject = sourceFromObject;
  }

  public boolean isSourceFromFile() {
    return sourceFromFile;
  }

  public void setSourceFromFile(boolean sourceFromFile) {
    this.sourceFromFile = sourceFromFile;
  }

  public boolean isSourceFromExternalFile() {
    return sourceFromExternalFile;
  }

  public void setSourceFromExternalFile(boolean sourceFromExternalFile) {
    this.sourceFromExternalFile = sourceFromExternalFile;
  }

  public boolean isSourceFromURL() {
    return sourceFromURL;
  }

  public void setSourceFromURL(boolean sourceFromURL) {
    this.sourceFromURL = sourceFromURL;
  }

  public String getObjectName() {
    return objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public String getInternalFileName() {
    return internalFileName;
  }

  public void setInternalFileName(String internalFileName) {
    this.internalFileName = internalFileName;
  }

  public File getExternalFile() {
    return externalFile;
  }

  public void setExternalFile(File externalFile) {
    this.externalFile = externalFile;
  }

  public String getUploadToDirectoryModel() {
    return uploadToDirectoryModel;
  }

  public void setUploadToDirectoryModel(String uploadToDirectoyModel) {
    this.uploadToDirectoryModel = uploadToDirectoyModel;
  }

  public String getURL() {
    return URL;
  }

  public void setURL(String uRL) {
    URL = uRL;
  }

  public String getNewDataPowerFileName() {
    return newDataPowerFileName;
  }

  public void setNewDataPowerFileName(String newDataPowerFileName) {
    this.newDataPowerFileName = newDataPowerFileName;
  }

  public boolean isReferenceFileAtURL() {
    return referenceFileAtURL;
  }

  public void setReferenceFileAtURL(boolean referenceFileAtURL) {
    this.referenceFileAtURL = referenceFileAtURL;
  }

  public boolean isUploadFileAtURL() {
    return uploadFileAtURL;
  }

  public void setUploadFileAtURL(boolean uploadFileAtURL) {
    this.uploadFileAtURL = uploadFileAtURL;
  }

}
