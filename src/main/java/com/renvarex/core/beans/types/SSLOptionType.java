/*
 * Holds eight optional toggle settings as strings, one for each XML element, and hands ordering,
 * equality and printing to the inherited JMBean methods by field name. Each setter accepts null,
 * or a value that Comparison.isIn finds in DPEnumerations.TOGGLE. It silently keeps the old value
 * otherwise, so a field only ever holds null or an accepted toggle. XMLInfo annotations on each
 * getter and setter give the element name and an elementOrder from 0 to 7 that follows the field
 * declaration order. compareTo, equals and toString pass the same eight field names to the
 * superclass, while hashCode hashes the same eight fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Natural ordering, equality and the string form all come from JMBean helpers that take field
 * names. Any new field has to be added to each of those name lists and to hashCode, or the four
 * methods will disagree about it.
 */
public class SSLOptionType extends JMBean implements Comparable<SSLOptionType>
{
  /**
   * Written only by setOpenSSLDefault, so it is null or an accepted toggle; maps to element
   * OpenSSL-default at elementOrder 0.
   */
  private String openSSLDefault;
  /**
   * Maps to element Disable-SSLv2 at elementOrder 1; null until its setter accepts a value.
   */
  private String disableSSLv2;
  /**
   * Maps to element Disable-SSLv3 at elementOrder 2.
   */
  private String disableSSLv3;
  /**
   * Maps to element Disable-TLSv1 at elementOrder 3.
   */
  private String disableTLSv1;
  /**
   * Maps to element Enable-Legacy-Renegotiation at elementOrder 4.
   */
  private String enableLegacyRenegotiation;
  /**
   * Maps to element Enable-Compression at elementOrder 5.
   */
  private String enableCompression;
  /**
   * Maps to element Disable-TLSv1d1 at elementOrder 6.
   */
  private String disableTLSv1d1;
  /**
   * Maps to element Disable-TLSv1d2 at elementOrder 7, the last in the sequence used by compareTo,
   * equals, hashCode and toString.
   */
  private String disableTLSv1d2;

  /**
   * Constructs a new <code>SSLOptionType</code>.
   */
  public SSLOptionType( )
  {
    // No field is assigned here, so every option starts as null until its setter accepts a value.
    super( );
  } //end constructor

  /* Getters and Setters */

  @XMLInfo( elementType = "element",
      elementName = "OpenSSL-default",
      elementOrder = 0,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "openSSLDefault",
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
  public String getOpenSSLDefault( )
  {
    // Returns null when the option was never set or was last set to null.
    return openSSLDefault;
  } //end getOpenSSLDefault( )

  /**
   * The setter carries the same XMLInfo values as the getter, with only defaultValue and
   * displayOrder written in a different order. That order has no effect in Java, but a changed
   * value must be changed in both annotations or the pair will describe the element differently.
   */
  @XMLInfo( elementType = "element",
      elementName = "OpenSSL-default",
      elementOrder = 0,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "openSSLDefault",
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
  public void setOpenSSLDefault( String openSSLDefault )
  {
    // Null skips the membership check and clears the field. Any other value is stored only when
    // Comparison.isIn accepts it against DPEnumerations.TOGGLE. A rejected value is dropped
    // without an exception: after an accepted value A and then a rejected value B,
    // getOpenSSLDefault still returns A.
    if( openSSLDefault == null ||
        Comparison.isIn( openSSLDefault,
                         DPEnumerations.TOGGLE ) )
    {
      // The only write to this field, which is what keeps it limited to null or an accepted
      // toggle.
      this.openSSLDefault = openSSLDefault;
    } //end if
  } //end setOpenSSLDefault( )

  /**
   * elementOrder 1 places Disable-SSLv2 second, matching the field's position in the declarations
   * and in the name lists below.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-SSLv2",
      elementOrder = 1,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableSSLv2",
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
  public String getDisableSSLv2( )
  {
    // Null if never set, or if the last call to setDisableSSLv2 passed null.
    return disableSSLv2;
  } //end getDisableSSLv2( )

  /**
   * Same metadata as the getter; the two annotations must be kept in step.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-SSLv2",
      elementOrder = 1,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableSSLv2",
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
  public void setDisableSSLv2( String disableSSLv2 )
  {
    // Same rule as the other setters: null clears the field, a TOGGLE member replaces it, and
    // anything else is ignored without an error.
    if( disableSSLv2 == null ||
        Comparison.isIn( disableSSLv2,
                         DPEnumerations.TOGGLE ) )
    {
      // Reached only after the null or membership check has passed.
      this.disableSSLv2 = disableSSLv2;
    } //end if
  } //end setDisableSSLv2( )

  /**
   * elementOrder 2 for Disable-SSLv3, third in the sequence.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-SSLv3",
      elementOrder = 2,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableSSLv3",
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
  public String getDisableSSLv3( )
  {
    // Null unless setDisableSSLv3 accepted a value.
    return disableSSLv3;
  } //end getDisableSSLv3( )

  /**
   * Mirrors the getter's XMLInfo values for Disable-SSLv3.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-SSLv3",
      elementOrder = 2,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableSSLv3",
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
  public void setDisableSSLv3( String disableSSLv3 )
  {
    // A caller cannot tell from the return whether the value was taken. To confirm a value was
    // stored, read it back with getDisableSSLv3.
    if( disableSSLv3 == null ||
        Comparison.isIn( disableSSLv3,
                         DPEnumerations.TOGGLE ) )
    {
      // Overwrites any earlier accepted value; null here means the option was cleared.
      this.disableSSLv3 = disableSSLv3;
    } //end if
  } //end setDisableSSLv3( )

  /**
   * elementOrder 3 for Disable-TLSv1.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-TLSv1",
      elementOrder = 3,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableTLSv1",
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
  public String getDisableTLSv1( )
  {
    // Null when unset or cleared.
    return disableTLSv1;
  } //end getDisableTLSv1( )

  /**
   * Must match the getter's XMLInfo for Disable-TLSv1.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-TLSv1",
      elementOrder = 3,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableTLSv1",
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
  public void setDisableTLSv1( String disableTLSv1 )
  {
    // Null passes at once; other values go through Comparison.isIn against DPEnumerations.TOGGLE,
    // and failures leave the field untouched.
    if( disableTLSv1 == null ||
        Comparison.isIn( disableTLSv1,
                         DPEnumerations.TOGGLE ) )
    {
      // Assigned only on the accepted path.
      this.disableTLSv1 = disableTLSv1;
    } //end if
  } //end setDisableTLSv1( )

  /**
   * elementOrder 4 for Enable-Legacy-Renegotiation, the fifth element.
   */
  @XMLInfo( elementType = "element",
      elementName = "Enable-Legacy-Renegotiation",
      elementOrder = 4,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "enableLegacyRenegotiation",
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
  public String getEnableLegacyRenegotiation( )
  {
    // Null when unset or cleared.
    return enableLegacyRenegotiation;
  } //end getEnableLegacyRenegotiation( )

  /**
   * Mirrors the getter's metadata for Enable-Legacy-Renegotiation.
   */
  @XMLInfo( elementType = "element",
      elementName = "Enable-Legacy-Renegotiation",
      elementOrder = 4,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "enableLegacyRenegotiation",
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
  public void setEnableLegacyRenegotiation( String enableLegacyRenegotiation )
  {
    // Same accept-or-ignore rule as the other setters. A value outside DPEnumerations.TOGGLE
    // leaves the earlier setting in place.
    if( enableLegacyRenegotiation == null ||
        Comparison.isIn( enableLegacyRenegotiation,
                         DPEnumerations.TOGGLE ) )
    {
      // Stored only after the check passes.
      this.enableLegacyRenegotiation = enableLegacyRenegotiation;
    } //end if
  } //end setEnableLegacyRenegotiation( )

  /**
   * elementOrder 5 for Enable-Compression.
   */
  @XMLInfo( elementType = "element",
      elementName = "Enable-Compression",
      elementOrder = 5,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "enableCompression",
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
  public String getEnableCompression( )
  {
    // Null when unset or cleared.
    return enableCompression;
  } //end getEnableCompression( )

  /**
   * Must stay identical in value to the getter's XMLInfo for Enable-Compression.
   */
  @XMLInfo( elementType = "element",
      elementName = "Enable-Compression",
      elementOrder = 5,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "enableCompression",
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
  public void setEnableCompression( String enableCompression )
  {
    // Null clears the field and a TOGGLE member replaces it; any other string is ignored without
    // an error.
    if( enableCompression == null ||
        Comparison.isIn( enableCompression,
                         DPEnumerations.TOGGLE ) )
    {
      // Only write to enableCompression.
      this.enableCompression = enableCompression;
    } //end if
  } //end setEnableCompression( )

  /**
   * elementOrder 6 for Disable-TLSv1d1.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-TLSv1d1",
      elementOrder = 6,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableTLSv1d1",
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
  public String getDisableTLSv1d1( )
  {
    // Null when unset or cleared.
    return disableTLSv1d1;
  } //end getDisableTLSv1d1( )

  /**
   * Mirrors the getter's metadata for Disable-TLSv1d1.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-TLSv1d1",
      elementOrder = 6,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableTLSv1d1",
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
  public void setDisableTLSv1d1( String disableTLSv1d1 )
  {
    // Same null-or-TOGGLE rule. A rejected value keeps the previous value rather than clearing it.
    if( disableTLSv1d1 == null ||
        Comparison.isIn( disableTLSv1d1,
                         DPEnumerations.TOGGLE ) )
    {
      // Reached only on the accepted path.
      this.disableTLSv1d1 = disableTLSv1d1;
    } //end if
  } //end setDisableTLSv1d1( )

  /**
   * elementOrder 7 for Disable-TLSv1d2, the highest index in this type.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-TLSv1d2",
      elementOrder = 7,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableTLSv1d2",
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
    public String getDisableTLSv1d2( )
    {
        // Null when unset or cleared.
        return disableTLSv1d2;
    } //end getDisableTLSv1d2( )

  /**
   * Mirrors the getter's metadata for Disable-TLSv1d2.
   */
  @XMLInfo( elementType = "element",
      elementName = "Disable-TLSv1d2",
      elementOrder = 7,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "disableTLSv1d2",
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
    public void setDisableTLSv1d2( String disableTLSv1d2 )
    {
        // Same null-or-TOGGLE rule as every other setter here.
        if( disableTLSv1d2 == null ||
        Comparison.isIn( disableTLSv1d2,
                             DPEnumerations.TOGGLE ) )
        {
            // Only write to disableTLSv1d2.
            this.disableTLSv1d2 = disableTLSv1d2;
        } //end if
    } //end setDisableTLSv1d2( )

  /* Object Methods */

  /**
   * Compares the specified object with this one for ordering, and returns a negative integer, zero, or a
   * positive integer, as this object is less than, equal to, or greater than the specified object.
   *
   * @param that The object to be compared with this one.
   * @return An integer indicating the order of this object relative to the specified object.
   */
  @Override
  public int compareTo( SSLOptionType that )
  {
    // Hands the comparison to JMBean with all eight field names, listed in declaration and
    // elementOrder sequence. A field left out of this list plays no part in the ordering.
    return compareTo( that,
                      "openSSLDefault",
                      "disableSSLv2",
                      "disableSSLv3",
                      "disableTLSv1",
                      "enableLegacyRenegotiation",
                      "enableCompression",
                      "disableTLSv1d1",
                      "disableTLSv1d2" );
  } //end compareTo( )

  /**
   * Returns a hash code for this <code>SSLOptionType</code> object.
   *
   * @return A hash code for this object.
   */
  @Override
  public int hashCode( )
  {
    // Objects.hash combines the same eight fields that equals names, in the same order, and
    // accepts nulls, so a bean with unset options still hashes. A field added to equals must be
    // added here too, so that equal objects keep equal hash codes.
    return Objects.hash( openSSLDefault,
                         disableSSLv2,
                         disableSSLv3,
                         disableTLSv1,
                         enableLegacyRenegotiation,
                         enableCompression,
                         disableTLSv1d1,
                         disableTLSv1d2 );
  } //end hashCode( )

  /**
   * Indicates whether this <code>SSLOptionType</code> object is equal to another object. To be considered equal,
   * an object must be of the same type and have attributes with the same values as this object.
   *
   * @param that The object to which this <code>SSLOptionType</code> object is being compared.
   * @return True if the <code>SSLOptionType</code> objects are equal. False if the objects are not equal.
   */
  @Override
  public boolean equals( Object that )
  {
    // The name list must stay identical to the fields hashed in hashCode. Otherwise two equal
    // beans could produce different hash codes and behave wrongly as keys in hash-based
    // collections.
    return equals( that,
                   "openSSLDefault",
                   "disableSSLv2",
                   "disableSSLv3",
                   "disableTLSv1",
                   "enableLegacyRenegotiation",
                   "enableCompression",
                   "disableTLSv1d1",
                   "disableTLSv1d2" );
  } //end equals( )

  /**
   * Returns a string representation of this <code>SSLOptionType</code> object.
   *
   * @return A String representation of this object.
   */
  @Override
  public String toString( )
  {
    // Passes the same eight names in the same order, so the string form lists the options in
    // element order.
    return toString( "openSSLDefault",
                     "disableSSLv2",
                     "disableSSLv3",
                     "disableTLSv1",
                     "enableLegacyRenegotiation",
                     "enableCompression",
                     "disableTLSv1d1",
                     "disableTLSv1d2" );
  } //end toString( )

} //end class SSLOptionType
