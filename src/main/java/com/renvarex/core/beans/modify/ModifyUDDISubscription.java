/*
 * Holds the fields a UDDI subscription modify request adds to those of
 * ModifyWebServiceSubscription: a registry reference, a list of subscription keys, a username, a
 * password and a password alias. Each getter and setter pair carries matching XMLInfo metadata,
 * whose elementName and elementOrder tie the Java property to an XML element and its position. The
 * key list starts as null and is either built up one key at a time by the add method or replaced
 * whole by its setter. Comparison, hashing, equality and text output first defer to the superclass
 * and then cover these five fields by name.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyWebServiceSubscription, so each comparison, hash and equality check below starts
 * with the inherited state and only then looks at the fields declared here.
 */
public class ModifyUDDISubscription extends ModifyWebServiceSubscription  {

  /**
   * Stays null until setRegistry is called; the setter stores whatever it is given, null included,
   * with no check.
   */
  private ObjectReference registry;
  /**
   * Null until the first addSubscriptionKey or setSubscriptionKey call, so code reading
   * getSubscriptionKey must handle null as well as an empty list; entries may repeat because
   * nothing checks for duplicates.
   */
  private ArrayList<String> subscriptionKey;

  /**
   * The elementOrder here is 2, and the later pairs use 3, 4, 5 and 6, which gives the element
   * sequence. The setter annotation repeats the same values, so an edit to one should be mirrored
   * in the other to keep the two in agreement.
   */
  @XMLInfo(
    elementType="element", 
    elementName="Registry", 
    elementOrder=2,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="registry", 
    javaType="ObjectReference",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public ObjectReference getRegistry() {
    return registry;
  }

  @XMLInfo(
    elementType="element", 
    elementName="Registry", 
    elementOrder=2,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="registry", 
    javaType="ObjectReference",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setRegistry(ObjectReference registry) {
    this.registry = registry;
  }

  /**
   * A null key is dropped without error and never creates the list. Any other key is appended at
   * the end, so keys keep their insertion order. That order matters to hashCode, because ArrayList
   * hashes its elements in sequence: adding "a" then "b" gives [a, b], which hashes differently
   * from [b, a].
   */
  public void addSubscriptionKey(String element) {
    if (element == null) { return; }

    // The list is created only on first use. If setSubscriptionKey supplied a list earlier, the
    // key goes into that same caller-owned list.
    if (subscriptionKey == null) {
      subscriptionKey = new ArrayList<String>();
    }
    subscriptionKey.add(element);
  }

  /**
   * Returns false both when no list exists and when the key is absent, so the result cannot tell
   * these cases apart. ArrayList.remove(Object) drops only the first equal entry: removing "a"
   * from [a, b, a] leaves [b, a] and returns true. The list is kept even when it becomes empty, so
   * the getter then returns an empty list rather than null.
   */
  public boolean removeSubscriptionKey(String element) {
    if ((element == null) || (subscriptionKey == null)) { return false; }
    return subscriptionKey.remove(element);
  }

  /**
   * A multiplicity of Integer.MAX_VALUE marks SubscriptionKey as a repeating element, unlike the
   * single-valued properties with multiplicity 1. The getter returns the live internal list rather
   * than a copy, so edits made through it change this bean and its hash.
   */
  @XMLInfo(
    elementType="element", 
    elementName="SubscriptionKey", 
    elementOrder=3,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="subscriptionKey", 
    javaType="String",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=Integer.MAX_VALUE,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public ArrayList<String> getSubscriptionKey() {
    return subscriptionKey;
  }

  /**
   * Keeps the caller's list by reference, so later add and remove calls mutate that same list.
   * Passing null discards all keys.
   */
  @XMLInfo(
    elementType="element", 
    elementName="SubscriptionKey", 
    elementOrder=3,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="subscriptionKey", 
    javaType="String",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=Integer.MAX_VALUE,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setSubscriptionKey(ArrayList<String> subscriptionKey) {
    this.subscriptionKey = subscriptionKey;
  }

  /**
   * Where the field sits among the accessors has no effect; its place in the element sequence
   * comes from the elementOrder value 4 on its annotations.
   */
  private String username;

  @XMLInfo(
    elementType="element", 
    elementName="Username", 
    elementOrder=4,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="username", 
    javaType="String",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getUsername() {
    return username;
  }
  @XMLInfo(
    elementType="element", 
    elementName="Username", 
    elementOrder=4,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="username", 
    javaType="String",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Stored as a plain String with no check. It takes part in the comparison, hash, equality and
   * text helpers like the other fields.
   */
  private String password;

  @XMLInfo(
    elementType="element", 
    elementName="Password", 
    elementOrder=5,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="password", 
    javaType="String",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getPassword() {
    return password;
  }
  @XMLInfo(
    elementType="element", 
    elementName="Password", 
    elementOrder=5,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="password", 
    javaType="String",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Written with the fully qualified type even though ObjectReference is imported; both forms name
   * the same class.
   */
  private com.renvarex.core.beans.ObjectReference passwordAlias;

  @XMLInfo(
    elementType="element", 
    elementName="PasswordAlias", 
    elementOrder=6,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="passwordAlias", 
    javaType="ObjectReference",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public com.renvarex.core.beans.ObjectReference getPasswordAlias() {
    return passwordAlias;
  }
  @XMLInfo(
    elementType="element", 
    elementName="PasswordAlias", 
    elementOrder=6,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="passwordAlias", 
    javaType="ObjectReference",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setPasswordAlias(com.renvarex.core.beans.ObjectReference passwordAlias) {
    this.passwordAlias = passwordAlias;
  }


  /////////////////////////////////
  // Comparison Methods
  /////////////////////////////////

  public int compareTo(ModifyUDDISubscription that) {
    // The superclass ordering wins. Only when it reports 0 do the local fields decide, in the
    // order listed. The field names are passed as strings, so the compiler will not flag a stale
    // name after a field is renamed or added.
    int cmp = super.compareTo(that);
    return (cmp != 0) ? cmp : compareTo(that, "registry", "subscriptionKey", "username", "password", "passwordAlias");
  }

  /////////////////////////////////
  // Object Methods
  /////////////////////////////////

  @Override
  public int hashCode() {
    // Objects.hash accepts null values, so an unset registry or key list does not throw. Folding
    // in super.hashCode keeps the inherited fields in the hash.
    return Objects.hash(super.hashCode(), registry, subscriptionKey, username, password, passwordAlias);
  }

  @Override
  public boolean equals(Object that) {
    // Returning early when the superclass check fails means the named-field comparison runs only
    // when the inherited state already matches.
    if (!super.equals(that)) { return false; }
    return equals(that, "registry", "subscriptionKey", "username", "password", "passwordAlias");
  }

  @Override
  public String toString() {
    // Builds the superclass text, then the delimiter from getToStringDelimiter, then the rendering
    // of the five local fields, so the subclass part always follows the inherited part.
    return String.format("%s%s%s",
      super.toString(), getToStringDelimiter(), 
      toString("registry", "subscriptionKey", "username", "password", "passwordAlias")
      );
  }

  
}
