package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * This Java bean provides a convenient way to manipulate and serialize an action
 * that initializes a RAID volume.
 */
public class ActionRaidInitialize extends DataPowerAction
{
  /**
   * The sole property of this action, and the one field that compareTo, equals, hashCode and
   * toString use.
   */
  private String volumeName;

  /**
   * VolumeName
   * <p>
   * This property gives the name of the RAID volume to initialize.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="VolumeName", elementOrder=0,
      dataPowerType="dmString", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=false,
      javaName="volumeName", javaType="String",
      isRequired=true, squelchNull=false,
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
   * This property gives the name of the RAID volume to initialize.
   * </p>
   */
  @XMLInfo(elementType="element", elementName="VolumeName", elementOrder=0,
      dataPowerType="dmString", subType="",
      benign=false, isPassword=false,
      cliAlias="", refType="", isEnumeration=false,
      javaName="volumeName", javaType="String",
      isRequired=true, squelchNull=false,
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
    // No check is made here. Null and empty names are stored even though the annotation marks the
    // element required.
    this.volumeName = volumeName;
  }

  /**
   * The superclass looks the property up by this name, so the string has to follow any rename of
   * the field.
   */
  public int compareTo(ActionRaidInitialize that)
  {
    return super.compareTo(that,
        "volumeName"
        );
  }

  /**
   * Uses the same field as equals, which keeps the contract that equal beans give equal hash
   * codes.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(volumeName);
  }

  @Override
  public boolean equals(Object that)
  {
    return super.equals(that,
        "volumeName"
    );
  }

  @Override
  public String toString()
  {
    return super.toString(
        "volumeName"
    );
  }
}
