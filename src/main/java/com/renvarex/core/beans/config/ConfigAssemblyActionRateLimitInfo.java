/*
 * Carries the input and output message names of a rate limit info assembly action as an
 * XMLInfo-annotated bean on top of ConfigAssemblyAction. Neither setter validates its value. The
 * comparison, equality, hashing and text methods defer to the parent first and then add input and
 * output by name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Rate limit info assembly action.
 */
public class ConfigAssemblyActionRateLimitInfo
    extends ConfigAssemblyAction
{
  /**
   * Input message name. The annotation's default of message is not applied, so the field stays
   * null until setInput is called.
   */
  private String input;
  /**
   * Output message name, with no annotated default.
   */
  private String output;

  /**
   * Input sits at elementOrder 5 as an optional, plain dmString with no length limits or regex.
   * setInput repeats the same metadata.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "Input"
           , elementOrder    = 5
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "input"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "input"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = "message"
           , displayOrder    = 0
           , displayValue    = "Input message"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public String getInput()
  {
    return input;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "Input"
           , elementOrder    = 5
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "input"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "input"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = "message"
           , displayValue    = "Input message"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setInput( String input )
  {
    // Stores any value, null and empty included, without checks.
    this.input = input; 
  }

  /**
   * Output sits at elementOrder 6 as an optional dmString. Its metadata is duplicated on
   * setOutput.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "Output"
           , elementOrder    = 6
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "output"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "output"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Output message"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public String getOutput()
  {
    return output;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "Output"
           , elementOrder    = 6
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "output"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "output"
           , javaType        = "String"
           , isRequired      = false
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Output message"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setOutput( String output )
  {
    // Stores the value as given; null clears it.
    this.output = output; 
  }

  public int compareTo( ConfigAssemblyActionRateLimitInfo that )
  {
    int cmp = super.compareTo(that);
    if ( cmp != 0 )
      return cmp;

    return compareTo ( that, "input", "output" );
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the parent value with input and output, the same fields equals compares, so equal
    // objects hash alike.
    return Objects.hash( super.hashCode(), input, output );
  }
  
  @Override
  public boolean equals( Object that )
  {
    // Returns false on the parent result before input and output are compared by name.
    if ( ! super.equals( that ) )
      return false;
    
    return equals ( that, "input", "output" );
  }
  
  @Override
  public String toString()
  {
    // Appends input and output to the parent's text after the delimiter.
    return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString("input", "output" ) );
  }

}

// End ConfigAssemblyActionRateLimitInfo class
