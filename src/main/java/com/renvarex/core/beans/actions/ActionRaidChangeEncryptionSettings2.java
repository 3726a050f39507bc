/*
 * Holds the four values of a RAID encryption-settings change action as a bean whose getters and
 * setters carry XMLInfo metadata that maps each value to an XML element, in element order 0 to 3,
 * with its type and limits. Two setters filter their input: the drive-encryption toggle and the
 * default-passphrase method accept only members of their DPEnumerations lists and otherwise
 * silently keep the old value. The volume name and user passphrase are stored as given. compareTo,
 * equals and toString pass the same four field names, in element order, to the inherited helpers,
 * and hashCode hashes those same fields, so all four lists must change together.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This Java bean provides a serializable object that is used to change
 * the encryption settings of a RAID volume.
 */
public class ActionRaidChangeEncryptionSettings2 extends DataPowerAction
{
  /**
   * Stored exactly as passed to setVolumeName, and null until it is set.
   */
  private String volumeName;
  /**
   * Either null, if never set, or a value that passed the DPEnumerations.TOGGLE check in its
   * setter.
   */
  private String localDriveEncryption;
  /**
   * Either null or a member of DPEnumerations.ENCRYPTION_METHOD2; the setter lets null through on
   * purpose so that a caller can clear it.
   */
  private String localDriveDefaultPassphrase;
  /**
   * Annotated as a password with a length of 1 to 128, but the setter stores any string, including
   * null or an empty one, without checking that range.
   */
  private String localDriveUserPassphrase;

  /**
   * VolumeName
   *   The name of the RAID volume.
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
      displayValue="",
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
   *   The name of the RAID volume.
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
      displayValue="",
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
    // Returns the last accepted toggle value. This can be older than the most recent setter
    // argument if that argument was rejected.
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
    // A value outside DPEnumerations.TOGGLE is dropped with no exception and no return flag. A
    // caller who sets a valid value and then an invalid one still reads the valid one back. There
    // is no separate null branch here, so what null does rests on Comparison.isIn.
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
    // Can still be null after a set call, because a rejected value leaves the field unchanged when
    // nothing was accepted before.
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
    // The null test runs first and short-circuits, so Comparison.isIn never sees null and passing
    // null always clears the field. Any non-null value that is not in ENCRYPTION_METHOD2 leaves
    // the previous value untouched.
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
    // No length or content check happens here, so an empty string or one longer than 128
    // characters is kept as is.
    this.localDriveUserPassphrase = localDriveUserPassphrase;
  }


  /**
   * This is a typed overload, not an override. It passes the four field names in element order to
   * the inherited helper, and this list should stay matched with the ones in equals, hashCode and
   * toString.
   */
  public int compareTo(ActionRaidChangeEncryptionSettings2 that)
  {
    return super.compareTo(that,
        "volumeName",
        "localDriveEncryption",
        "localDriveDefaultPassphrase",
        "localDriveUserPassphrase"
        );
  }

  @Override
  public int hashCode()
  {
    // Hashes exactly the fields named to equals, in the same order, so a field added to one list
    // must also be added to the others. Otherwise two objects that equals treats alike could get
    // different hashes.
    return Objects.hash(volumeName, localDriveEncryption, localDriveDefaultPassphrase, localDriveUserPassphrase);
  }

  @Override
  public boolean equals(Object that)
  {
    // Names the same four fields as compareTo and hashCode.
    return super.equals(that,
        "volumeName",
        "localDriveEncryption",
        "localDriveDefaultPassphrase",
        "localDriveUserPassphrase"
    );
  }

  @Override
  public String toString()
  {
    // Lists the same four fields as equals, in element order.
    return super.toString(
        "volumeName",
        "localDriveEncryption",
        "localDriveDefaultPassphrase",
        "localDriveUserPassphrase"
    );
  }
}
