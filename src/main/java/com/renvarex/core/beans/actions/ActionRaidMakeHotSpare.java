package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * This Java bean provides a convenient way to manipulate and serialize an action
 * that makes a RAID object a hot spare.
 */
public class ActionRaidMakeHotSpare extends DataPowerAction
{
  /**
   * This action carries only this one property, and all of compareTo, equals, hashCode and
   * toString rely on it alone.
   */
  private String volumeName;

  /**
   * VolumeName
   * <p>
   * This property gives the name of the hot spare RAID volume.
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
   * This property gives the name of the hot spare RAID volume.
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
    // Any string is accepted, null and empty included. The annotation's required flag is not
    // enforced by this setter.
    this.volumeName = volumeName;
  }

  /**
   * The superclass resolves the property by this name, so the literal must change together with
   * the field name.
   */
  public int compareTo(ActionRaidMakeHotSpare that)
  {
    return super.compareTo(that,
        "volumeName"
        );
  }

  /**
   * Matches the field list of equals, so beans that compare equal always share a hash code.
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
