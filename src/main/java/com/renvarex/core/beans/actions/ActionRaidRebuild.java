/*
 * Carries one value, the volume name for a RAID rebuild action, as a bean whose getter and setter
 * hold XMLInfo metadata marking it as the required element VolumeName at order 0. The setter
 * stores any string. compareTo, equals and toString pass that single field name to the inherited
 * helpers, while hashCode hashes the same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * This Java bean provides a convenient way to manipulate and serialize an action
 * that rebuilds a RAID disk.
 */
public class ActionRaidRebuild extends DataPowerAction
{
  /**
   * Null until setVolumeName is called; the required flag in the annotation is not checked
   * anywhere in this class.
   */
  private String volumeName;

  /**
   * VolumeName
   *   The name of the disk to rebuild.
   */
  @XMLInfo(elementType="element",
      elementName="VolumeName",
      elementOrder=0,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="volumeName",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Volume name",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public String getVolumeName()
  {
    return volumeName;
  }

  /**
   * VolumeName
   *   The name of the disk to rebuild.
   */
  @XMLInfo(elementType="element",
      elementName="VolumeName",
      elementOrder=0,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="volumeName",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Volume name",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setVolumeName(String volumeName)
  {
    // Stores the argument as given, including null or an empty string, since minimumLength is 0
    // and no check runs here.
    this.volumeName = volumeName;
  }

  public int compareTo(ActionRaidRebuild that)
  {
    return super.compareTo(that,
        "volumeName"
        );
  }

  @Override
  public int hashCode()
  {
    // For one field, Objects.hash gives 31 plus that string's hash, or 31 for null, and it uses
    // the same single field that equals is given.
    return Objects.hash(volumeName);
  }

  @Override
  public boolean equals(Object that)
  {
    return super.equals(that, "volumeName");
  }

  @Override
  public String toString()
  {
    return super.toString("volumeName");
  }
}
