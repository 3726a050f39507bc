package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Bean for two options mapped to the max-duration and max-renegotiation elements at elementOrder 0
 * and 1. compareTo, equals, hashCode and toString each name both properties in that order.
 */
public class SSLOptions extends JMBean implements Comparable<SSLOptions>
{
  /**
   * Both fields hold either null or a value from DPEnumerations.TOGGLE, because the setters store
   * nothing else.
   */
  private String maxDuration;
  private String maxRenegotiation;

  /**
   * Constructs a new <code>SSLOptions</code>.
   */
  public SSLOptions( )
  {
    // No defaults are assigned, so both options start as null.
    super( );
  } //end constructor

  /* Getters and Setters */

  @XMLInfo( elementType = "element",
      elementName = "max-duration",
      elementOrder = 0,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "maxDuration",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "" )
  public String getMaxDuration( )
  {
    return maxDuration;
  } //end getMaxDuration( )

  @XMLInfo( elementType = "element",
      elementName = "max-duration",
      elementOrder = 0,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "maxDuration",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "" )
  public void setMaxDuration( String maxDuration )
  {
    // Null clears the field. Any value not in DPEnumerations.TOGGLE is dropped without an
    // exception, and the previous value stays.
    if( maxDuration == null ||
        Comparison.isIn( maxDuration,
                         DPEnumerations.TOGGLE ) )
    {
      this.maxDuration = maxDuration;
    } //end if
  } //end setMaxDuration( )

  @XMLInfo( elementType = "element",
      elementName = "max-renegotiation",
      elementOrder = 1,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "maxRenegotiation",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "" )
  public String getMaxRenegotiation( )
  {
    return maxRenegotiation;
  } //end getMaxRenegotiation( )

  @XMLInfo( elementType = "element",
      elementName = "max-renegotiation",
      elementOrder = 1,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "maxRenegotiation",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "" )
  public void setMaxRenegotiation( String maxRenegotiation )
  {
    // Same rule as setMaxDuration: null clears the field, and a value outside
    // DPEnumerations.TOGGLE leaves it unchanged.
    if( maxRenegotiation == null ||
        Comparison.isIn( maxRenegotiation,
                         DPEnumerations.TOGGLE ) )
    {
      this.maxRenegotiation = maxRenegotiation;
    } //end if
  } //end setMaxRenegotiation( )

  /* Object Methods */

  /**
   * Compares the specified object with this one for ordering, and returns a negative integer, zero, or a
   * positive integer, as this object is less than, equal to, or greater than the specified object.
   *
   * @param that The object to be compared with this one.
   * @return An integer indicating the order of this object relative to the specified object.
   */
  @Override
  public int compareTo( SSLOptions that )
  {
    // The strings match the javaName values in XMLInfo, so a renamed field needs the same change
    // here, in equals and in toString.
    return compareTo( that,
                      "maxDuration",
                      "maxRenegotiation" );
  } //end compareTo( )

  /**
   * Returns a hash code for this <code>SSLOptions</code> object.
   *
   * @return A hash code for this object.
   */
  @Override
  public int hashCode( )
  {
    // Uses the same two fields as equals, so equal beans get equal hash codes. Objects.hash
    // accepts the null fields of a fresh bean.
    return Objects.hash( maxDuration,
                         maxRenegotiation );
  } //end hashCode( )

  /**
   * Indicates whether this <code>SSLOptions</code> object is equal to another object. To be considered equal,
   * an object must be of the same type and have attributes with the same values as this object.
   *
   * @param that The object to which this <code>SSLOptions</code> object is being compared.
   * @return True if the <code>SSLOptions</code> objects are equal. False if the objects are not equal.
   */
  @Override
  public boolean equals( Object that )
  {
    // Keep this list identical to the fields hashed in hashCode.
    return equals( that,
                   "maxDuration",
                   "maxRenegotiation" );
  } //end equals( )

  /**
   * Returns a string representation of this <code>SSLOptions</code> object.
   *
   * @return A String representation of this object.
   */
  @Override
  public String toString( )
  {
    return toString( "maxDuration",
                     "maxRenegotiation" );
  } //end toString( )

} //end class SSLOptions
