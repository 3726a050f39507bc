package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This Java bean provides a serializable object that is used to reconcile
 * the encryption settings of a RAID volume.
 */
public class ActionRaidReconcileEncryptionSettings2 extends DataPowerAction
{
  /**
   * Stored as given. Unlike the single-name RAID actions, the annotation marks the volume name
   * optional for this action.
   */
  private String volumeName;
  /**
   * Holds null until the setter accepts a value that Comparison.isIn finds in
   * DPEnumerations.TOGGLE. Anything outside that list never reaches this field.
   */
  private String localDriveEncryption;
  /**
   * Holds an encryption method from DPEnumerations.ENCRYPTION_METHOD2 rather than a passphrase,
   * whatever the name suggests. Null means unset and can be set again through the setter.
   */
  private String localDriveDefaultPassphrase;
  /**
   * Marked in the annotation as a password of 1 to 128 characters. This class does not enforce
   * that range, so empty and null values are kept too.
   */
  private String localDriveUserPassphrase;

  /**
   * VolumeName
   * <p>
   * This element gives the name of the RAID volume.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="VolumeName", elementOrder=0,
      dataPowerType="dmString", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=false,
      javaName="volumeName", javaType="String",
      isRequired=false, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=0, maximumLength=Integer.MAX_VALUE,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Volume name",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public String getVolumeName()
  {
    return volumeName;
  }

  /**
   * VolumeName
   * <p>
   * This element gives the name of the RAID volume.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="VolumeName", elementOrder=0,
      dataPowerType="dmString", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=false,
      javaName="volumeName", javaType="String",
      isRequired=false, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=0, maximumLength=Integer.MAX_VALUE,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Volume name",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public void setVolumeName(String volumeName)
  {
    this.volumeName = volumeName;
  }


  /**
   * LocalDriveEncryption
   * <p>
   * This property gives the toggle field that determines whether or not local drives are encrypted.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="LocalDriveEncryption", elementOrder=1,
      dataPowerType="dmToggle", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=true,
      javaName="localDriveEncryption", javaType="String",
      isRequired=true, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=0, maximumLength=Integer.MAX_VALUE,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Encrypt local drive",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public String getLocalDriveEncryption()
  {
    return localDriveEncryption;
  }

  /**
   * LocalDriveEncryption
   * <p>
   * This property gives the toggle field that determines whether or not local drives are encrypted.
   * Values outside the toggle enumeration are ignored.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="LocalDriveEncryption", elementOrder=1,
      dataPowerType="dmToggle", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=true,
      javaName="localDriveEncryption", javaType="String",
      isRequired=true, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=0, maximumLength=Integer.MAX_VALUE,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Encrypt local drive",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public void setLocalDriveEncryption(String localDriveEncryption)
  {
    // A value outside the toggle list is ignored without an exception and the old value remains.
    // The field therefore stays null if only such values arrive, although the annotation calls the
    // element required.
    if (Comparison.isIn(localDriveEncryption, DPEnumerations.TOGGLE))
      this.localDriveEncryption = localDriveEncryption;
  }


  /**
   * LocalDriveDefaultPassphrase
   * <p>
   * This element corresponds to the encryption method, used to encrypt drives with the default passphrase.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="LocalDriveDefaultPassphrase", elementOrder=2,
      dataPowerType="dmEncryptionMethod2", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=true,
      javaName="localDriveDefaultPassphrase", javaType="String",
      isRequired=false, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=0, maximumLength=Integer.MAX_VALUE,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Encryption method",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public String getLocalDriveDefaultPassphrase()
  {
    return localDriveDefaultPassphrase;
  }

  /**
   * LocalDriveDefaultPassphrase
   * <p>
   * This element corresponds to the encryption method, used to encrypt drives with the default passphrase.
   * Null clears the value; other values outside the enumeration are ignored.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="LocalDriveDefaultPassphrase", elementOrder=2,
      dataPowerType="dmEncryptionMethod2", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=true,
      javaName="localDriveDefaultPassphrase", javaType="String",
      isRequired=false, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=0, maximumLength=Integer.MAX_VALUE,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Encryption method",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public void setLocalDriveDefaultPassphrase(String localDriveDefaultPassphrase)
  {
    // Null is checked before the enumeration lookup, so passing it always clears the field. Other
    // values must appear in DPEnumerations.ENCRYPTION_METHOD2, or the call leaves the field
    // untouched.
    if (localDriveDefaultPassphrase == null || Comparison.isIn(localDriveDefaultPassphrase, DPEnumerations.ENCRYPTION_METHOD2))
      this.localDriveDefaultPassphrase = localDriveDefaultPassphrase;
  }


  /**
   * LocalDriveUserPassphrase
   * <p>
   * This element corresponds to the local drive passphrase used if the default passphrase is not used.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="LocalDriveUserPassphrase", elementOrder=3,
      dataPowerType="dmString", subType="",
      benign=false, isPassword=true,
      cliAlias="", refType="", isEnumeration=false,
      javaName="localDriveUserPassphrase", javaType="String",
      isRequired=false, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=1, maximumLength=128,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Passphrase",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public String getLocalDriveUserPassphrase()
  {
    return localDriveUserPassphrase;
  }

  /**
   * LocalDriveUserPassphrase
   * <p>
   * This element corresponds to the local drive passphrase used if the default passphrase is not used.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="LocalDriveUserPassphrase", elementOrder=3,
      dataPowerType="dmString", subType="",
      benign=false, isPassword=true,
      cliAlias="", refType="", isEnumeration=false,
      javaName="localDriveUserPassphrase", javaType="String",
      isRequired=false, squelchNull=false,
      minimum=0, maximum=Integer.MAX_VALUE,
      minimumLength=1, maximumLength=128,
      validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0,
      displayValue="Passphrase",
      units="",
      label="",
      multiplicity=1, status="",
      isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn=""
  )
  public void setLocalDriveUserPassphrase(String localDriveUserPassphrase)
  {
    // Stored without checking, so the annotation's length range of 1 to 128 is not applied here.
    this.localDriveUserPassphrase = localDriveUserPassphrase;
  }


  /**
   * The superclass compares by these names, which must spell the bean properties exactly. Any new
   * field belongs in this list and in the equals, hashCode and toString lists alike.
   */
  public int compareTo(ActionRaidReconcileEncryptionSettings2 that)
  {
    return super.compareTo(that,
        "volumeName",
        "localDriveEncryption",
        "localDriveDefaultPassphrase",
        "localDriveUserPassphrase"
    );
  }

  /**
   * Uses the same four fields as equals, which keeps equal beans hashing alike. Edit both lists
   * together.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(volumeName, localDriveEncryption, localDriveDefaultPassphrase, localDriveUserPassphrase);
  }

  @Override
  public boolean equals(Object that)
  {
    return super.equals(that,
        "volumeName",
        "localDriveEncryption",
        "localDriveDefaultPassphrase",
        "localDriveUserPassphrase"
    );
  }

  /**
   * Only the named properties reach the text, so a field missing from this list never shows up in
   * the output.
   */
  @Override
  public String toString()
  {
    return super.toString(
        "volumeName",
        "localDriveEncryption",
        "localDriveDefaultPassphrase",
        "localDriveUserPassphrase"
    );
  }
}
