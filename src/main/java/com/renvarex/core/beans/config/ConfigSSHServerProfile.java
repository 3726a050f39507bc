/*
 * Holds an SSH server profile as a bean: a summary, three ordered lists of cipher, key-exchange
 * and MAC names, a pre-authentication flag and message, and a host key algorithm value, layered on
 * ConfigCrypto. Every property has an XMLInfo-tagged getter and setter, and each list also has
 * add/remove methods that create the list on first use and edit it in place. List setters turn an
 * input that CollectionUtility.isEmpty reports as empty into null. The setter for the
 * pre-authentication flag keeps only null or values found in DPEnumerations.SEND_PRE_AUTH_MSG and
 * ignores anything else. Ordering, equality, hashing and text output defer to ConfigCrypto first
 * and then cover the seven local fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HostKeyAlgorithms;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Java bean representation of the XML element {@code dmSSHServerProfile}.
 */
public class ConfigSSHServerProfile extends ConfigCrypto {  // NO_UCD (use default)

  //---------------------------------
  //  Private Members
  //---------------------------------
  private String userSummary;
  /**
   * Cipher names in insertion order; null means none were set, and after setCiphers it is the
   * caller's own list object, since the setter makes no copy.
   */
  private ArrayList<String> ciphers;
  /**
   * Key-exchange algorithm names, following the same null-for-empty and shared-reference rules as
   * the cipher list.
   */
  private ArrayList<String> kEXAlg;
  /**
   * MAC algorithm names, following the same rules as the other two lists.
   */
  private ArrayList<String> mACAlg;
  /**
   * Holds either null or a value accepted by the membership check in setSendPreAuthMsg, because
   * that setter is the only code here that writes the field.
   */
  private String sendPreAuthMsg;
  /**
   * Free text with no validation; it is stored even when the flag above is null.
   */
  private String preAuthMsg;
  /**
   * Stored by reference exactly as passed to setHostKeyAlg, and null when unset.
   */
  private HostKeyAlgorithms hostKeyAlg;

  //---------------------------------
  //  Public Constructors
  //---------------------------------
  public ConfigSSHServerProfile() {
    // Adds no local state, so all seven local fields start as null, including the flag whose
    // annotation lists "no" as its default.
    super();
  }

  //---------------------------------
  //  Public Methods 
  //---------------------------------

  /**
   * Gets the {@code UserSummary}
   * 
   * @return String user summary
   */
  @XMLInfo( elementName   = "UserSummary",
      elementType         = "element",
      dataPowerType       = "dmString",
      subType             = "",
      refType             = "",
      isEnumeration       = false,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 1,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      javaName            = "userSummary",
      javaType            = "String",
      displayValue        = "Comments",
      displayOrder        = 0,
      elementOrder        = 1,
      defaultValue        = "",
      allowedValues       = { },
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      cliAlias            = "summary" )
  public String getUserSummary() {
    // Returns the stored summary unchanged, or null if setUserSummary was never called with a
    // value.
    return this.userSummary;
  }
  
  /**
   * Sets the {@code UserSummary}
   * 
   * @param userSummary String user summary
   */
  @XMLInfo( elementName   = "UserSummary",
      elementType         = "element",
      dataPowerType       = "dmString",
      subType             = "",
      refType             = "",
      isEnumeration       = false,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 1,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      javaName            = "userSummary",
      javaType            = "String",
      displayValue        = "Comments",
      displayOrder        = 0,
      elementOrder        = 1,
      defaultValue        = "",
      allowedValues       = { },
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      cliAlias            = "summary" )
  public void setUserSummary( String userSummary ) {
    // Accepts any text, including null and empty text, with no length or content checks.
    this.userSummary = userSummary;
  }
  
  /**
   * Inserts an element into {@code Ciphers}.  The element will be added
   * to the end of the list.
   * 
   * @param element String
   */
  public void addCiphers(String element) {
    // A null element is ignored and the list keeps its current state, so nulls never enter the
    // list through this method.
    if (element == null)
      return;
    
    // The list is created on first use: addCiphers("A") on a fresh bean yields [A].
    if (this.ciphers == null)
      this.ciphers = new ArrayList<>();
    
    // No duplicate check is made: adding "A" to [A] gives [A, A], and both copies count in equals
    // and hashCode.
    this.ciphers.add(element);
  }
  
  /**
   * Removes the first instance of {@code element} within {@code Ciphers}.
   * 
   * @param element String
   * @return <tt>true</tt> if {@code element} is removed from {@code Ciphers};
   *        otherwise, this list is unchanged and the method returns 
   *        <tt>false</tt>.
   */
  public boolean removeCiphers(String element) {
    // A null element, or a list that was never created, cannot match, so the method returns false
    // and does not allocate.
    if (element == null || this.ciphers == null)
      return false;
    
    // Removes only the first equal entry: [A, B, A] minus "A" becomes [B, A]. Emptying the list
    // this way leaves an empty list rather than null.
    return this.ciphers.remove(element);  
  }
  
  /**
   * Gets the {@code Ciphers}
   * 
   * @return {@link ArrayList} {@code Ciphers}
   */
  @XMLInfo( elementName   = "Ciphers",
      elementType         = "element",
      dataPowerType       = "dmSSHCipherSuite",
      subType             = "",
      refType             = "",
      isEnumeration       = true,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 2147483647,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      javaName            = "ciphers",
      javaType            = "String",
      displayValue        = "Ciphers",
      displayOrder        = 0,
      elementOrder        = 2,
      defaultValue        = "AES128-CTR",
      allowedValues       = { },
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      cliAlias            = "ciphers" )
  public ArrayList<String> getCiphers() {
    // Returns the list object itself, so a caller that edits it also changes this bean and its
    // hash code.
    return this.ciphers;
  }
    
  /**
   * Sets the {@code Ciphers}
   * 
   * @param ciphers {@link ArrayList} {@code Ciphers} 
   */
  @XMLInfo( elementName   = "Ciphers",
      elementType         = "element",
      dataPowerType       = "dmSSHCipherSuite",
      subType             = "",
      refType             = "",
      isEnumeration       = true,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 2147483647,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      javaName            = "ciphers",
      javaType            = "String",
      displayValue        = "Ciphers",
      displayOrder        = 0,
      elementOrder        = 2,
      defaultValue        = "AES128-CTR",
      allowedValues       = { },
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      cliAlias            = "ciphers" )
  public void setCiphers( ArrayList<String> ciphers ) {
    // An input reported empty is stored as null, which keeps null as the one form for "no ciphers"
    // after a set call. This matters because Objects.hash gives 0 for a null field but 1 for an
    // empty ArrayList. Any other list is shared with the caller, not copied.
    if ( CollectionUtility.isEmpty( ciphers ) )
      this.ciphers = null;
    else
      this.ciphers = ciphers;
  }
  
  /**
   * Inserts an element into {@code KEXAlg}.  The element will be added
   * to the end of the list.
   * 
   * @param element String
   */
  public void addKEXAlg(String element) {
    // A null input is ignored and the key-exchange list is left as it was.
    if (element == null)
      return;
    
    // The list is allocated only when the first non-null element arrives.
    if (this.kEXAlg == null)
      this.kEXAlg = new ArrayList<>();
    
    // Appended entries keep their order, and that order matters to equals, hashCode and compareTo.
    this.kEXAlg.add(element);
  }
  
  /**
   * Removes the first instance of {@code element} within {@code KEXAlg}.
   * 
   * @param element String
   * @return <tt>true</tt> if {@code element} is removed from {@code KEXAlg};
   *        otherwise, this list is unchanged and the method returns 
   *        <tt>false</tt>.
   */
  public boolean removeKEXAlg(String element) {
    // Reports false for a null element or a list that does not exist yet.
    if (element == null || this.kEXAlg == null)
      return false;
    
    // Drops only the first matching entry: [X, Y] minus "X" gives [Y] and returns true, while a
    // missing entry returns false.
    return this.kEXAlg.remove(element);  
  }
  
  /**
   * Gets the {@code KEXAlg}
   * 
   * @return {@link ArrayList} {@code KEXAlg}
   */
  @XMLInfo( elementName   = "KEXAlg",
      elementType         = "element",
      dataPowerType       = "dmSSHKEXList",
      subType             = "",
      refType             = "",
      isEnumeration       = true,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 2147483647,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      javaName            = "kEXAlg",
      javaType            = "String",
      displayValue        = "Key exchange algorithms",
      displayOrder        = 0,
      elementOrder        = 3,
      defaultValue        = "CURVE25519-SHA256_AT_LIBSSH.ORG",
      allowedValues       = { },
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      cliAlias            = "kex-alg" )
  public ArrayList<String> getKEXAlg() {
    // Returns the stored list or null, not a copy.
    return this.kEXAlg;
  }
    
  /**
   * Sets the {@code KEXAlg}
   * 
   * @param kEXAlg {@link ArrayList} {@code KEXAlg}
   */
  @XMLInfo( elementName   = "KEXAlg",
      elementType         = "element",
      dataPowerType       = "dmSSHKEXList",
      subType             = "",
      refType             = "",
      isEnumeration       = true,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 2147483647,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      javaName            = "kEXAlg",
      javaType            = "String",
      displayValue        = "Key exchange algorithms",
      displayOrder        = 0,
      elementOrder        = 3,
      defaultValue        = "CURVE25519-SHA256_AT_LIBSSH.ORG",
      allowedValues       = { },
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      cliAlias            = "kex-alg" )
  public void setKEXAlg( ArrayList<String> kEXAlg ) {
    // Same normalisation as setCiphers: an input reported empty becomes null, and any other list
    // is kept by reference.
    if ( CollectionUtility.isEmpty( kEXAlg ) )
      this.kEXAlg = null;
    else
      this.kEXAlg = kEXAlg;
  }
  
  /**
   * Inserts an element into {@code MACAlg}.  The element will be added
   * to the end of the list.
   * 
   * @param element String
   */
  public void addMACAlg(String element) {
    // A null input leaves the MAC list untouched.
    if (element == null)
      return;
    
    // The first accepted element builds the list.
    if (this.mACAlg == null)
      this.mACAlg = new ArrayList<>();
    
    // Appends at the end: "M1" and then "M2" give [M1, M2], and repeats are kept.
    this.mACAlg.add(element);
  }
  
  /**
   * Removes the first instance of {@code element} within {@code MACAlg}.
   * 
   * @param element String
   * @return <tt>true</tt> if {@code element} is removed from {@code MACAlg};
   *        otherwise, this list is unchanged and the method returns 
   *        <tt>false</tt>.
   */
  public boolean removeMACAlg(String element) {
    // Returns false when there is no element to look for or no list to look in.
    if (element == null || this.mACAlg == null)
      return false;
    
    // The result is true only when ArrayList.remove finds and removes an equal entry.
    return this.mACAlg.remove(element);  
  }
  
  /**
   * Gets the {@code MACAlg}
   * 
   * @return {@link ArrayList} MACAlg
   */
  @XMLInfo( elementName   = "MACAlg",
      elementType         = "element",
      dataPowerType       = "dmSSHMACList",
      subType             = "",
      refType             = "",
      isEnumeration       = true,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 2147483647,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      cliAlias            = "mac-alg",
      javaName            = "mACAlg",
      javaType            = "String",
      displayValue        = "Message authentication codes",
      displayOrder        = 0,
      elementOrder        = 4,
      defaultValue        = "UMAC-64_AT_OPENSSH.COM",
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      allowedValues       = { } )
  public ArrayList<String> getMACAlg() {
    // Returns the shared MAC list, or null when none is set.
    return this.mACAlg;
  }
    
  /**
   * Sets the {@code MACAlg}
   * 
   * @param mACAlg {@link ArrayList} MACAlg
   */
  @XMLInfo( elementName   = "MACAlg",
      elementType         = "element",
      dataPowerType       = "dmSSHMACList",
      subType             = "",
      refType             = "",
      isEnumeration       = true,
      isPassword          = false,
      benign              = false,
      isRequired          = false,
      squelchNull         = false,
      multiplicity        = 2147483647,
      minimum             = 0,
      maximum             = 2147483647L,
      minimumLength       = 0,
      maximumLength       = 2147483647,
      validationRegex     = "",
      units               = "",
      label               = "",
      cliAlias            = "mac-alg",
      javaName            = "mACAlg",
      javaType            = "String",
      displayValue        = "Message authentication codes",
      displayOrder        = 0,
      elementOrder        = 4,
      defaultValue        = "UMAC-64_AT_OPENSSH.COM",
      status              = "",
      isDeprecated        = false,
      deprecatedIn        = "",
      isObsolete          = false,
      obsoletedIn         = "",
      allowedValues       = { } )
  public void setMACAlg( ArrayList<String> mACAlg ) {
    // An input reported empty becomes null, and any other list object becomes the field itself.
    if ( CollectionUtility.isEmpty( mACAlg ) )
      this.mACAlg = null;
    else
      this.mACAlg = mACAlg;
  }
  
  /**
   * Gets whether SSH preauthentication messages are 
   * sent of <i>SendPreauthMsg</i>.
   * 
   * @return String <i>SendPreauthMsg</i> 
   */
  @XMLInfo( elementName   = "SendPreAuthMsg",
      elementType         = "element",
      dataPowerType       = "dmSendPreAuthMsg",
      subType       = "",
      refType       = "",
      isPassword    = false,
      benign        = false,
      isRequired    = false,
      squelchNull   = false,
      multiplicity  = 1,
      minimum       = 0,
      maximum       = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      units         = "",
      label         = "",
      javaName      = "sendPreAuthMsg",
      javaType      = "String",
      displayValue  = "Include SSH preauthentication message",
      displayOrder  = 0,
      elementOrder  = 5,
      isEnumeration = true,
      defaultValue  = "no",
      allowedValues = { },
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = "",
      cliAlias      = "send-preauth-msg" )
  public String getSendPreAuthMsg() {
    // Returns null or a value that passed the membership check in the setter; the annotation's
    // default of "no" is not applied here.
    return this.sendPreAuthMsg;
  }

  /**
   * Sets whether SSH preauthentication messages are 
   * sent of <i>SendPreauthMsg</i>.  Values that are not allowed
   * are ignored.
   * 
   * @param sendPreAuthMsg String <i>SendPreauthMsg</i> 
   */
  @XMLInfo( elementName   = "SendPreAuthMsg",
      elementType         = "element",
      dataPowerType       = "dmSendPreAuthMsg",
      subType       = "",
      refType       = "",
      isPassword    = false,
      benign        = false,
      isRequired    = false,
      squelchNull   = false,
      multiplicity  = 1,
      minimum       = 0,
      maximum       = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      units         = "",
      label         = "",
      javaName      = "sendPreAuthMsg",
      javaType      = "String",
      displayValue  = "Include SSH preauthentication message",
      displayOrder  = 0,
      elementOrder  = 5,
      isEnumeration = true,
      defaultValue  = "no",
      allowedValues = { },
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = "",
      cliAlias      = "send-preauth-msg" )
  public void setSendPreAuthMsg( String sendPreAuthMsg ) {
    // Null is the one way to clear the flag, and it skips the membership check below.
    if ( sendPreAuthMsg == null ) {
      // Clears any earlier value, so a later getSendPreAuthMsg returns null.
      this.sendPreAuthMsg = null;
      // Returns early so that null never reaches Comparison.isIn.
      return;
    }
    
    // A non-null value is stored only when Comparison.isIn finds it in
    // DPEnumerations.SEND_PRE_AUTH_MSG. Otherwise the field keeps its previous value with no
    // error: if it held "no" and an unlisted value is passed, it still holds "no".
    if ( Comparison.isIn( sendPreAuthMsg, DPEnumerations.SEND_PRE_AUTH_MSG ) )
      this.sendPreAuthMsg = sendPreAuthMsg;
  }
  
  /**
   * Gets the preauthentication message to send to the SSH user sign-in 
   * attempt of <i>PreauthMsg</i>.
   * 
   * @return String <i>PreauthMsg</i> 
   */
  @XMLInfo( elementName   = "PreAuthMsg",
      elementType         = "element",
      dataPowerType       = "dmString",
      subType       = "",
      refType       = "",
      isEnumeration = false,
      isPassword    = false,
      benign        = false,
      isRequired    = false,
      squelchNull   = false,
      multiplicity  = 1,
      minimum       = 0,
      maximum       = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      units         = "",
      label         = "",
      javaName      = "preAuthMsg",
      javaType      = "String",
      displayValue  = "Preauthentication message",
      displayOrder  = 0,
      elementOrder  = 6,
      defaultValue  = "",
      allowedValues = { },
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = "",
      cliAlias      = "preauth-msg" )
  public String getPreAuthMsg() {
    // Returns the message as stored, whatever the state of the send flag.
    return this.preAuthMsg;
  }

  /**
   * Sets the preauthentication message to send to the SSH user sign-in 
   * attempt of <i>PreauthMsg</i>.
   * 
   * @param preAuthMsg String <i>PreauthMsg</i> 
   */
  @XMLInfo( elementName   = "PreAuthMsg",
      elementType         = "element",
      dataPowerType       = "dmString",
      subType       = "",
      refType       = "",
      isEnumeration = false,
      isPassword    = false,
      benign        = false,
      isRequired    = false,
      squelchNull   = false,
      multiplicity  = 1,
      minimum       = 0,
      maximum       = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      units         = "",
      label         = "",
      javaName      = "preAuthMsg",
      javaType      = "String",
      displayValue  = "Preauthentication message",
      displayOrder  = 0,
      elementOrder  = 6,
      defaultValue  = "",
      allowedValues = { },
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = "",
      cliAlias      = "preauth-msg" )
  public void setPreAuthMsg( String preAuthMsg ) {
    // Stored with no checks and no link to sendPreAuthMsg, so a message may be set while the flag
    // is null or the reverse.
    this.preAuthMsg = preAuthMsg;
  }
  
  /**
   * Gets the host key algorithm of <i>HostKeyAlg</i>.
   * 
   * @return {@link HostKeyAlgorithms}
   */
  @XMLInfo( elementName   = "HostKeyAlg",
      elementType         = "element",
      dataPowerType       = "dmHostKeyAlgorithms",
      subType       = "",
      refType       = "",
      isEnumeration = false,
      benign        = false,
      isRequired    = false,
      squelchNull   = false,
      multiplicity  = 1,
      minimum       = 0,
      maximum       = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      units         = "",
      label         = "",
      javaName      = "hostKeyAlg",
      javaType      = "HostKeyAlgorithms",
      displayValue  = "Host key algorithms",
      displayOrder  = 0,
      elementOrder  = 7,
      defaultValue  = "",
      allowedValues = { },
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = "",
      cliAlias      = "host-key-alg",
      isPassword      = false )
  public HostKeyAlgorithms getHostKeyAlg() {
    // Returns the stored HostKeyAlgorithms object itself, or null.
    return this.hostKeyAlg;
  }

  /**
   * Sets the the host key algorithm of <i>HostKeyAlg</i>.
   * 
   * @param hostKeyAlg HostKeyAlgorithms <i>HostKeyAlg</i> 
   */
  @XMLInfo( elementName   = "HostKeyAlg",
      elementType         = "element",
      dataPowerType       = "dmHostKeyAlgorithms",
      subType       = "",
      refType       = "",
      isEnumeration = false,
      benign        = false,
      isRequired    = false,
      squelchNull   = false,
      multiplicity  = 1,
      minimum       = 0,
      maximum       = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      units         = "",
      label         = "",
      javaName      = "hostKeyAlg",
      javaType      = "HostKeyAlgorithms",
      displayValue  = "Host key algorithms",
      displayOrder  = 0,
      elementOrder  = 7,
      defaultValue  = "",
      allowedValues = { },
      status        = "",
      isDeprecated  = false,
      deprecatedIn  = "",
      isObsolete    = false,
      obsoletedIn   = "",
      cliAlias      = "host-key-alg",
      isPassword      = false )
  public void setHostKeyAlg( HostKeyAlgorithms hostKeyAlg ) {
    // Kept by reference, so later changes made to the passed object are seen through this bean.
    this.hostKeyAlg = hostKeyAlg;
  }
  
  //---------------------------------
  //    Public Overridden Methods 
  //---------------------------------
  public int compareTo( ConfigSSHServerProfile that ) {
    // Ordering starts with the inherited comparison, and the local fields only break ties.
    int cmp = super.compareTo( that );
    // A non-zero inherited result decides the order immediately.
    if ( cmp != 0 )
      return cmp;
    
    // Ties are broken field by field in the listed order, userSummary first and hostKeyAlg last.
    // The names are string literals that the compiler does not check against the declared fields,
    // so a renamed field must be renamed here as well.
    return compareTo( that, //
        "userSummary", //
        "ciphers", //
        "kEXAlg", //
        "mACAlg", //
        "sendPreAuthMsg", //
        "preAuthMsg", //
        "hostKeyAlg" );
  }
  
  /**
   * Must stay in step with equals: both combine the inherited state with the same seven fields.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0 and hashes each list by content and order, so [A, B]
    // and [B, A] give different codes.
    return Objects.hash( super.hashCode(), //
        this.userSummary, //
        this.ciphers, //
        this.kEXAlg, //
        this.mACAlg, //
        this.sendPreAuthMsg, //
        this.preAuthMsg, //
        this.hostKeyAlg );
  }
  
  /**
   * Overrides Object.equals, so the argument may be null or of another type, and the inherited
   * check sees it first.
   */
  @Override
  public boolean equals(Object that) {
    // Short-circuits, so the local fields are compared only when ConfigCrypto already reports a
    // match.
    if ( ! super.equals( that ) )
      return false;
    
    // Lists the same seven fields as hashCode, so that objects equal here also share a hash code.
    return equals( that, //
        "userSummary", //
        "ciphers", //
        "kEXAlg", //
        "mACAlg", //
        "sendPreAuthMsg", //
        "preAuthMsg", //
        "hostKeyAlg" );
  }
  
  /**
   * Text output covers the same seven fields in the same order as the comparison methods.
   */
  @Override
  public String toString() {
    // The result is the inherited text, the value of getToStringDelimiter and the field summary,
    // joined by "%s%s%s" with nothing added between them.
    return String.format( "%s%s%s", //
      super.toString(), //
      getToStringDelimiter(), //
      toString( "userSummary", //
        "ciphers", //
        "kEXAlg", //
        "mACAlg", //
        "sendPreAuthMsg", //
        "preAuthMsg", //
        "hostKeyAlg" ) );
  }

}
