/*
 * Holds two configuration values, a reference to a ConfigSourceProtocolHandler and a toggle
 * string, as a JMBean whose getters and setters carry XMLInfo metadata giving each element's name,
 * order, CLI alias and constraints. Values come in through the setters. The toggle setter screens
 * its input against DPEnumerations.TOGGLE, while the reference is stored as given. Ordering,
 * equality, hashing and text output all cover the same two fields, so any new field has to be
 * added to all four of those methods to keep them consistent.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSourceProtocolHandler;

import java.util.Objects;

@SuppressWarnings("nls")
public class ASFrontProtocol
    extends JMBean
        implements Comparable<ASFrontProtocol>
{
  /**
   * Stored exactly as passed to the setter, null included; nothing here checks the isRequired flag
   * in the annotations.
   */
  private ObjectReference<ConfigSourceProtocolHandler> frontProtocol;
  /**
   * Set only by setMDNReceiver after its TOGGLE check passes, so it holds either an accepted value
   * or its initial null.
   */
  private String mDNReceiver;

  @XMLInfo(
    elementType = "element",
    elementName = "FrontProtocol",
    elementOrder = 0,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "front-protocol",
    refType = "SourceProtocolHandler",
    isEnumeration = false,
    javaType = "ObjectReference<ConfigSourceProtocolHandler>",
    javaName = "frontProtocol",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Front protocol",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigSourceProtocolHandler> getFrontProtocol()
  {
    return frontProtocol;
  }

  /**
   * Carries the same XMLInfo values as the getter, field for field; elementOrder 0 places
   * FrontProtocol ahead of MDNReceiver at 1.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "FrontProtocol",
    elementOrder = 0,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "front-protocol",
    refType = "SourceProtocolHandler",
    isEnumeration = false,
    javaType = "ObjectReference<ConfigSourceProtocolHandler>",
    javaName = "frontProtocol",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Front protocol",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> frontProtocol)
  {
    this.frontProtocol = frontProtocol;
  }

  /**
   * Obsolete as of 3.7.3.0
   */
  @XMLInfo(
    elementType = "element",
    elementName = "MDNReceiver",
    elementOrder = 1,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "mdn-receiver",
    refType = "",
    isEnumeration = true,
    javaType = "String",
    javaName = "mDNReceiver",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Set as MDN receiver",
    units = "",
    label = "",
    multiplicity = 1,
    status = "obsolete",
    isDeprecated = true,
    deprecatedIn = "3.7.3.0",
    isObsolete = true,
    obsoletedIn = "3.7.3.0"
  )
  public String getMDNReceiver()
  {
    return mDNReceiver;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "MDNReceiver",
    elementOrder = 1,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "mdn-receiver",
    refType = "",
    isEnumeration = true,
    javaType = "String",
    javaName = "mDNReceiver",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Set as MDN receiver",
    units = "",
    label = "",
    multiplicity = 1,
    status = "obsolete",
    isDeprecated = true,
    deprecatedIn = "3.7.3.0",
    isObsolete = true,
    obsoletedIn = "3.7.3.0"
  )
  public void setMDNReceiver(String mDNReceiver)
  {
    // A value that Comparison.isIn rejects leaves the previous value in place, with no exception
    // or return signal, so the caller cannot tell from this call whether the update took effect.
    if (Comparison.isIn(mDNReceiver, DPEnumerations.TOGGLE))
      this.mDNReceiver = mDNReceiver;
  }

  public int compareTo(ASFrontProtocol that)
  {
    // Field names are passed as strings in element order, frontProtocol then mDNReceiver; the
    // compiler does not check these strings, so renaming a field means renaming it here and in
    // equals and toString too.
    return compareTo(that, "frontProtocol", "mDNReceiver");
  }

  @Override
  public int hashCode()
  {
    // Objects.hash accepts null fields, so a bean with nothing set still hashes; it covers exactly
    // the fields named in equals, which keeps equal beans on equal hash codes.
    return Objects.hash(frontProtocol, mDNReceiver);
  }

  @Override
  public boolean equals(Object that)
  {
    return equals(that, "frontProtocol", "mDNReceiver");
  }

  @Override
  public String toString()
  {
    return toString("frontProtocol", "mDNReceiver");
  }
}
