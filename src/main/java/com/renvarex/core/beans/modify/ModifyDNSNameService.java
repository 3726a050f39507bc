/*
 * Carries nine settings on top of ModifyNetworkConfiguration: a summary string, three lists of
 * SearchDomain, NameServer and StaticHost entries, three enumerated strings, and two long values.
 * Each getter and setter pair carries the same XMLInfo values, with elementOrder running 1 to 9 in
 * the same order as the field-name lists used by compareTo, equals and toString. The add methods
 * create each list lazily on first use. The three enumerated setters quietly drop strings that
 * Comparison.isIn rejects. compareTo, equals, hashCode and toString each use the parent's result
 * first and then this class's nine fields in that fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.NameServer;
import com.renvarex.core.beans.types.SearchDomain;
import com.renvarex.core.beans.types.StaticHost;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The string-named helpers this class calls, compareTo(that, names...), equals(that, names...) and
 * toString(names...), are not declared here, so they come from the parent chain that starts at
 * ModifyNetworkConfiguration.
 */
public class ModifyDNSNameService extends ModifyNetworkConfiguration {

  /**
   * Free text, stored and returned exactly as given; null is allowed and no length check runs
   * despite the annotation's maximumLength.
   */
  private String userSummary;

  /**
   * Stays null until addSearchDomains or setSearchDomains runs, so a caller of getSearchDomains
   * has to handle null as well as an empty list.
   */
  private ArrayList<SearchDomain> searchDomains;

  /**
   * Null until the first addNameServers or setNameServers call, like searchDomains.
   */
  private ArrayList<NameServer> nameServers;

  /**
   * Null until the first addStaticHosts or setStaticHosts call, like the other two lists.
   */
  private ArrayList<StaticHost> staticHosts;

  /**
   * Private and written only by setIPPreference, so it holds either null or a string that passed
   * that setter's enumeration check.
   */
  private String iPPreference;

  /**
   * Written only by setForceIPPreference, so it is null or a string accepted against
   * DPEnumerations.TOGGLE.
   */
  private String forceIPPreference;

  /**
   * Written only by setLoadBalanceAlgorithm, so it is null or a string accepted against
   * DPEnumerations.DNSLOAD_BALANCE_ALGORITHM.
   */
  private String loadBalanceAlgorithm;

  /**
   * Primitive, so an object that was never given a value reports 0, and hashCode cannot tell that
   * apart from an explicit setMaxRetries(0).
   */
  private long maxRetries;

  /**
   * Also primitive with a default of 0; nothing in this class states its units, since the
   * annotation's units value is empty.
   */
  private long timeout;

  /**
   * Leaves every field at its default: the three lists and four strings are null, and both longs
   * are 0.
   */
  public ModifyDNSNameService() {
  }

  /**
   * The XMLInfo values on a getter repeat exactly on its setter. Here elementOrder is 1, and
   * orders 1 to 9 follow the order of the field names passed to compareTo, equals and toString, so
   * a new property needs its order and its place in those lists kept in step.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "UserSummary",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "userSummary",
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
    obsoletedIn = ""
  )
  public String getUserSummary() {
    return this.userSummary;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "UserSummary",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "userSummary",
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
    obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * Appends to the search-domain list. Duplicates are kept, so adding the same element twice
   * stores it twice and one removeSearchDomains call leaves one copy behind.
   */
  public void addSearchDomains(SearchDomain element) {
    // A null element is dropped without error, so this method never puts a null into the list;
    // setSearchDomains can still hand in a list that holds nulls.
    if (element == null) {
      return;
    }
    // Without this lazy creation, the first add on a fresh object would throw
    // NullPointerException, because the field starts as null.
    if (this.searchDomains == null) {
      this.searchDomains = new ArrayList<>();
    }
    this.searchDomains.add(element);
  }

  /**
   * Returns false both when no list exists yet and when the element is null, so false does not
   * prove the list lacked the element.
   */
  public boolean removeSearchDomains(SearchDomain element) {
    if (element == null || this.searchDomains == null) {
      return false;
    }
    // ArrayList.remove(Object) drops only the first element that equals the argument and returns
    // true if it found one.
    return this.searchDomains.remove(element);
  }

  @XMLInfo(
    elementType = "element",
    elementName = "SearchDomains",
    elementOrder = 2,
    dataPowerType = "dmSearchDomain",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "searchDomains",
    javaType = "SearchDomain",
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
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ArrayList<SearchDomain> getSearchDomains() {
    // Returns the internal list itself, not a copy, so changes the caller makes to it show up in
    // this object and in its equals and hashCode results.
    return this.searchDomains;
  }

  /**
   * Stores the caller's list reference, so later add and remove calls on this object change that
   * same list. Passing null resets the property, and the next addSearchDomains starts a fresh
   * list.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "SearchDomains",
    elementOrder = 2,
    dataPowerType = "dmSearchDomain",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "searchDomains",
    javaType = "SearchDomain",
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
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setSearchDomains(ArrayList<SearchDomain> searchDomains) {
    this.searchDomains = searchDomains;
  }

  /**
   * Same rules as addSearchDomains: a null element is skipped, the list is made on first use, and
   * duplicates are kept.
   */
  public void addNameServers(NameServer element) {
    if (element == null) {
      return;
    }
    if (this.nameServers == null) {
      this.nameServers = new ArrayList<>();
    }
    this.nameServers.add(element);
  }

  /**
   * False when the element is null, when no list exists yet, or when no equal entry is found;
   * otherwise only the first equal entry is removed.
   */
  public boolean removeNameServers(NameServer element) {
    if (element == null || this.nameServers == null) {
      return false;
    }
    return this.nameServers.remove(element);
  }

  @XMLInfo(
    elementType = "element",
    elementName = "NameServers",
    elementOrder = 3,
    dataPowerType = "dmNameServer",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nameServers",
    javaType = "NameServer",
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
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ArrayList<NameServer> getNameServers() {
    // Hands back the live list or null, never a copy.
    return this.nameServers;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "NameServers",
    elementOrder = 3,
    dataPowerType = "dmNameServer",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nameServers",
    javaType = "NameServer",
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
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setNameServers(ArrayList<NameServer> nameServers) {
    // Keeps the given reference as setSearchDomains does, and null clears the property.
    this.nameServers = nameServers;
  }

  /**
   * Same lazy, null-skipping append as the other two add methods.
   */
  public void addStaticHosts(StaticHost element) {
    if (element == null) {
      return;
    }
    if (this.staticHosts == null) {
      this.staticHosts = new ArrayList<>();
    }
    this.staticHosts.add(element);
  }

  /**
   * Same false-on-null-or-no-list rule as the other remove methods, removing only the first equal
   * entry.
   */
  public boolean removeStaticHosts(StaticHost element) {
    if (element == null || this.staticHosts == null) {
      return false;
    }
    return this.staticHosts.remove(element);
  }

  @XMLInfo(
    elementType = "element",
    elementName = "StaticHosts",
    elementOrder = 4,
    dataPowerType = "dmStaticHost",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "staticHosts",
    javaType = "StaticHost",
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
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ArrayList<StaticHost> getStaticHosts() {
    // Returns the live list or null, never a copy.
    return this.staticHosts;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "StaticHosts",
    elementOrder = 4,
    dataPowerType = "dmStaticHost",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "staticHosts",
    javaType = "StaticHost",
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
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setStaticHosts(ArrayList<StaticHost> staticHosts) {
    // Keeps the caller's list reference, and null clears the property so the next addStaticHosts
    // builds a new list.
    this.staticHosts = staticHosts;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "IPPreference",
    elementOrder = 5,
    dataPowerType = "dmDnsHostIPVersion",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "iPPreference",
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
    obsoletedIn = ""
  )
  public String getIPPreference() {
    return this.iPPreference;
  }

  /**
   * Unlike the plain setters, this one filters its input. Null always clears the value, and any
   * other string is stored only when Comparison.isIn accepts it against
   * DPEnumerations.DNS_HOST_IPVERSION. No exception is thrown either way, so a caller that needs
   * to know whether the value was kept must read it back with getIPPreference.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "IPPreference",
    elementOrder = 5,
    dataPowerType = "dmDnsHostIPVersion",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "iPPreference",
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
    obsoletedIn = ""
  )
  public void setIPPreference(String iPPreference) {
    // values outside the enumeration are ignored
    if (iPPreference == null || Comparison.isIn(iPPreference, DPEnumerations.DNS_HOST_IPVERSION)) {
      // Because the null test comes first, null is never handed to Comparison.isIn.
      this.iPPreference = iPPreference;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ForceIPPreference",
    elementOrder = 6,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "forceIPPreference",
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
    obsoletedIn = ""
  )
  public String getForceIPPreference() {
    return this.forceIPPreference;
  }

  /**
   * Same filter as setIPPreference, but checked against DPEnumerations.TOGGLE. A rejected string
   * leaves the previous value in place rather than clearing it.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "ForceIPPreference",
    elementOrder = 6,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "forceIPPreference",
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
    obsoletedIn = ""
  )
  public void setForceIPPreference(String forceIPPreference) {
    // The short-circuit on null lets a caller clear the setting without it matching the
    // enumeration.
    if (forceIPPreference == null || Comparison.isIn(forceIPPreference, DPEnumerations.TOGGLE)) {
      this.forceIPPreference = forceIPPreference;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LoadBalanceAlgorithm",
    elementOrder = 7,
    dataPowerType = "dmDNSLoadBalanceAlgorithm",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "loadBalanceAlgorithm",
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
    obsoletedIn = ""
  )
  public String getLoadBalanceAlgorithm() {
    return this.loadBalanceAlgorithm;
  }

  /**
   * Filtered against DPEnumerations.DNSLOAD_BALANCE_ALGORITHM. Null clears the setting, and a
   * rejected string is skipped so the old value survives.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "LoadBalanceAlgorithm",
    elementOrder = 7,
    dataPowerType = "dmDNSLoadBalanceAlgorithm",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "loadBalanceAlgorithm",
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
    obsoletedIn = ""
  )
  public void setLoadBalanceAlgorithm(String loadBalanceAlgorithm) {
    // Null is tested before the enumeration lookup, so clearing never depends on what
    // DNSLOAD_BALANCE_ALGORITHM contains.
    if (loadBalanceAlgorithm == null
        || Comparison.isIn(loadBalanceAlgorithm, DPEnumerations.DNSLOAD_BALANCE_ALGORITHM)) {
      this.loadBalanceAlgorithm = loadBalanceAlgorithm;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "MaxRetries",
    elementOrder = 8,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "maxRetries",
    javaType = "long",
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
    obsoletedIn = ""
  )
  public long getMaxRetries() {
    return this.maxRetries;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "MaxRetries",
    elementOrder = 8,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "maxRetries",
    javaType = "long",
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
    obsoletedIn = ""
  )
  public void setMaxRetries(long maxRetries) {
    // Stored as given with no range check, so a negative number or one above the annotation's
    // maximum of 2147483647 is kept unchanged.
    this.maxRetries = maxRetries;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Timeout",
    elementOrder = 9,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "timeout",
    javaType = "long",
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
    obsoletedIn = ""
  )
  public long getTimeout() {
    return this.timeout;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Timeout",
    elementOrder = 9,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "timeout",
    javaType = "long",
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
    obsoletedIn = ""
  )
  public void setTimeout(long timeout) {
    // Stored unchecked, like maxRetries; any long value is accepted, including negatives.
    this.timeout = timeout;
  }

  //**************************************************************
  // compareTo() methods
  //**************************************************************\\
  public int compareTo(ModifyDNSNameService that) {
    // Orders first by the parent's compareTo, and only on a tie by this class's nine fields in the
    // order listed below.
    int cmp;
    cmp = super.compareTo(that);
    // A nonzero parent result ends the comparison, so when the parent's fields differ, userSummary
    // and the rest are never looked at.
    if (cmp != 0) {
      return cmp;
    }
    // The strings are the field names spelled exactly as declared, listed in elementOrder sequence
    // 1 to 9, so renaming a field means updating this list as well.
    cmp =
        this.compareTo(
            that,
            "userSummary",
            "searchDomains",
            "nameServers",
            "staticHosts",
            "iPPreference",
            "forceIPPreference",
            "loadBalanceAlgorithm",
            "maxRetries",
            "timeout");
    return cmp;
  }

  //**************************************************************
  // hashCode() methods
  //**************************************************************\\
  @Override
  public int hashCode() {
    // Mixes the parent hash with all nine fields; the two longs are boxed and the lists hash by
    // content. Objects.hash counts a null field as 0 while an empty ArrayList hashes as 1, so an
    // unset list and an empty list give different hashes. This method reads the fields directly,
    // unlike equals, so a new field has to be added in both places to keep equal objects hashing
    // alike.
    return Objects.hash(
      super.hashCode(),
      this.userSummary,
      this.searchDomains,
      this.nameServers,
      this.staticHosts,
      this.iPPreference,
      this.forceIPPreference,
      this.loadBalanceAlgorithm,
      this.maxRetries,
      this.timeout);
  }

  //**************************************************************
  // equals() methods
  //**************************************************************\\
  @Override
  public boolean equals(Object that) {
    // Any mismatch the parent reports returns false before this class's fields are compared.
    if (!super.equals(that)) {
      return false;
    }
    // Compares the same nine field names, in the same order, as compareTo and hashCode use.
    return this.equals(
        that,
        "userSummary",
        "searchDomains",
        "nameServers",
        "staticHosts",
        "iPPreference",
        "forceIPPreference",
        "loadBalanceAlgorithm",
        "maxRetries",
        "timeout");
  }

  //**************************************************************
  // toString() methods
  //**************************************************************\\
  @Override
  public String toString() {
    String s;
    // Starts from the parent's text, so inherited fields appear before this class's nine.
    s = super.toString();
    // getToStringDelimiter separates the parent's part from this class's fields, which are
    // rendered by name in elementOrder sequence.
    s +=
        this.getToStringDelimiter()
            + this.toString(
                "userSummary",
                "searchDomains",
                "nameServers",
                "staticHosts",
                "iPPreference",
                "forceIPPreference",
                "loadBalanceAlgorithm",
                "maxRetries",
                "timeout");
    return s;
  }
}
