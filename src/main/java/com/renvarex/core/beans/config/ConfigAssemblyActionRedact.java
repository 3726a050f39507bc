/*
 * Holds a redact assembly action: an optional root string and a list of AssemblyActionRedact
 * entries, each exposed through an XMLInfo-annotated getter and setter pair. The list is built
 * lazily by addRedact, shrunk by removeRedact, or replaced whole by setRedact. Comparison,
 * equality, hashing and text output delegate to ConfigAssemblyAction first and then cover root and
 * redact.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyActionRedact;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Redact assembly action.
 */
public class ConfigAssemblyActionRedact
    extends ConfigAssemblyAction
{
  /**
   * Root string at elementOrder 5, stored as given.
   */
  private String                            root;
  /**
   * Redact entries. The annotation marks Redact as required, but that flag is only metadata here:
   * the field still starts null and stays null until the first add or set.
   */
  private ArrayList <AssemblyActionRedact>  redact;

  /**
   * Root is optional dmString metadata with no default or length bounds. The setter carries an
   * identical copy.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "Root"
           , elementOrder    = 5
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "root"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "root"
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
           , displayValue    = "Root"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public String getRoot()
  {
    return root;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "Root"
           , elementOrder    = 5
           , dataPowerType   = "dmString"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "root"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "root"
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
           , displayValue    = "Root"
           , units           = ""
           , label           = ""
           , multiplicity    = 1
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setRoot( String root )
  {
    // No checks; null clears the root.
    this.root = root; 
  }

  /**
   * Appends one entry, skipping null and creating the list on the first non-null add. Entries keep
   * insertion order, and duplicates are kept.
   */
  public void addRedact( AssemblyActionRedact element )
  {
    if ( element == null)
      return;
    if ( redact == null)
      redact = new ArrayList<AssemblyActionRedact>();
    
    redact.add( element ); 
  }
  
  /**
   * Removes the first entry equal to element by AssemblyActionRedact.equals. Returns false for
   * null input or a list that was never created.
   */
  public boolean removeRedact( AssemblyActionRedact element )
  {
    if (( element == null) || ( redact == null))
      return false;
    
    return redact.remove( element ); 
  }

  /**
   * Redact sits at elementOrder 6 with cliAlias redact-action and is repeatable (multiplicity
   * Integer.MAX_VALUE). The getter returns the live list, so callers that change it change this
   * object.
   */
  @XMLInfo ( elementType     = "element"
           , elementName     = "Redact"
           , elementOrder    = 6
           , dataPowerType   = "dmAssemblyActionRedact"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "redact-action"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "redact"
           , javaType        = "AssemblyActionRedact"
           , isRequired      = true
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , defaultValue    = ""
           , displayOrder    = 0
           , displayValue    = "Actions"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public ArrayList <AssemblyActionRedact> getRedact()
  {
    return redact;
  }

  @XMLInfo ( elementType     = "element"
           , elementName     = "Redact"
           , elementOrder    = 6
           , dataPowerType   = "dmAssemblyActionRedact"
           , subType         = ""
           , benign          = false
           , isPassword      = false
           , cliAlias        = "redact-action"
           , refType         = ""
           , isEnumeration   = false
           , javaName        = "redact"
           , javaType        = "AssemblyActionRedact"
           , isRequired      = true
           , squelchNull     = false
           , minimum         = 0
           , maximum         = Integer.MAX_VALUE
           , minimumLength   = 0
           , maximumLength   = Integer.MAX_VALUE
           , validationRegex = ""
           , allowedValues   = {  }
           , displayOrder    = 0
           , defaultValue    = ""
           , displayValue    = "Actions"
           , units           = ""
           , label           = ""
           , multiplicity    = Integer.MAX_VALUE
           , status          = ""
           , isDeprecated    = false
           , deprecatedIn    = ""
           , isObsolete      = false
           , obsoletedIn     = "" )
  public void setRedact( ArrayList <AssemblyActionRedact> redact )
  {
    // Keeps the caller's list by reference, without copying it or filtering out nulls.
    this.redact = redact; 
  }

  /**
   * An overload on this class: the parent ordering comes first, then root, then redact.
   */
  public int compareTo( ConfigAssemblyActionRedact that )
  {
    int cmp = super.compareTo(that);
    if ( cmp != 0 )
      return cmp;

    return compareTo ( that, "root", "redact" );
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same fields as equals. ArrayList hashes by content, so edits to the list change the
    // result.
    return Objects.hash( super.hashCode(), root, redact );
  }
  
  @Override
  public boolean equals( Object that )
  {
    // Parent equality must hold before root and redact are checked.
    if ( ! super.equals( that ) )
      return false;
    
    return equals ( that, "root", "redact" );
  }
  
  @Override
  public String toString()
  {
    // Parent text, then the delimiter, then root and redact.
    return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString("root", "redact" ) );
  }

}

// End ConfigAssemblyActionRedact class
