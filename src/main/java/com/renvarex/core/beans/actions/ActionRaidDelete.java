package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * This Java bean provides a convenient way to manipulate and serialize an action
 * that deletes a RAID volume.
 */
public class ActionRaidDelete extends DataPowerAction
{
  /**
   * The only property of this action, and the only one that compareTo, equals, hashCode and
   * toString look at.
   */
  private String volumeName;

  /**
   * VolumeName
   * <p>
   * This property gives the name of the RAID volume to delete.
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
   * This property gives the name of the RAID volume to delete.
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
    // Stored as given, null or empty included. The annotation marks the element required, but this
    // setter does not enforce it.
    this.volumeName = volumeName;
  }

  /**
   * Compares by property name through the superclass, so the string must stay equal to the field
   * name if the field is renamed.
   */
  public int compareTo(ActionRaidDelete that)
  {
    return super.compareTo(that,
        "volumeName"
        );
  }

  /**
   * Hashes the same single field that equals compares, so beans with equal volume names hash
   * alike.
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
