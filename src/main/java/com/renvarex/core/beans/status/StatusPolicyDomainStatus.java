package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Status bean for a policy domain. None of the setters validate: every value passed is stored,
 * including null for the string fields.
 */
public class StatusPolicyDomainStatus extends DataPowerStatus {

  /**
   * This is a primitive long, so a fresh instance reads 0 rather than null, and an instance with
   * no values set cannot be told apart from one with an ID of 0. The annotation declares minimum 0
   * and maximum 2147483647 for a dmUInt32, but nothing here enforces those bounds.
   */
  private long iD;

  private String description;

  private String namespace;

  private String uRL;

  /**
   * Creates an instance with no values set.
   */
  public StatusPolicyDomainStatus() {
  }

  /**
   * Return ID.
   * @return The ID.
   */
  @XMLInfo(
      elementType="element",
      elementName="ID",
      elementOrder=0,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="iD",
      javaType="long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Identifier",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public long getID() {
    return this.iD;
  }

  /**
   * Set ID.
   * @param pID The ID.
   */
  @XMLInfo(
      elementType="element",
      elementName="ID",
      elementOrder=0,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="iD",
      javaType="long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Identifier",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setID(long pID) {
    // Stored unchecked: -1 or 4294967295 is kept as given, even though both fall outside the
    // annotated range of 0 to 2147483647.
    this.iD = pID;
  }

  /**
   * Return Description.
   * @return The description.
   */
  @XMLInfo(
      elementType="element",
      elementName="Description",
      elementOrder=1,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="description",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Policy domain description",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public String getDescription() {
    return this.description;
  }

  /**
   * Set Description.
   * @param pDescription Accepts a String; must be a String
   */
  @XMLInfo(
      elementType="element",
      elementName="Description",
      elementOrder=1,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="description",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Policy domain description",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setDescription(String pDescription) {
    // Null and any content are accepted and stored as given.
    this.description = pDescription;
  }

  /**
   * Return Namespace.
   * @return The namespace.
   */
  @XMLInfo(
      elementType="element",
      elementName="Namespace",
      elementOrder=2,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="namespace",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Policy domain namespace",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public String getNamespace() {
    return this.namespace;
  }

  /**
   * Set Namespace.
   * @param pNamespace Accepts a String; must be a String
   */
  @XMLInfo(
      elementType="element",
      elementName="Namespace",
      elementOrder=2,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="namespace",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Policy domain namespace",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setNamespace(String pNamespace) {
    // Stored as given with no check, like Description.
    this.namespace = pNamespace;
  }

  /**
   * Return URL.
   * @return The URL.
   */
  @XMLInfo(
      elementType="element",
      elementName="URL",
      elementOrder=3,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="uRL",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Policy domain implementation URL",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public String getURL() {
    return this.uRL;
  }

  /**
   * Set URL.
   * @param pURL Accepts a String; must be a String
   */
  @XMLInfo(
      elementType="element",
      elementName="URL",
      elementOrder=3,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="uRL",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Policy domain implementation URL",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setURL(String pURL) {
    // Stored as given; the value is not parsed or checked as a URL.
    this.uRL = pURL;
  }

  /**
   * Returns an integer by which an instance of this class is ordered with respect to another instance.
   * @param that The other instance.
   * @return Negative, zero or positive as this instance orders before, equal to or after the other.
   */
  public int compareTo(final StatusPolicyDomainStatus that) {
    // Superclass ordering decides first; these fields only break ties.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // Fields compare in elementOrder sequence: ID, then Description, Namespace and URL. The
    // strings match javaName and must follow any field rename, here and in equals and toString.
    return this.compareTo(that, "iD", "description", "namespace", "uRL");
  }

  /**
   * Returns a hash code value for this instance.
   * @return The hash code value.
   */
  @Override
  public int hashCode() {
    // The long iD is boxed to a Long before hashing, and a null string field adds 0 to the
    // combined hash rather than failing. The same fields that equals compares are hashed, so equal
    // instances hash alike.
    return Objects.hash(
        super.hashCode(), 
        this.iD,
        this.description,
        this.namespace,
        this.uRL 
    );
  }

  /**
   * Indicates whether some other object is "equal" to this instance.
   * @param that The reference object with which to compare.
   * @return Returns true if this instance is the same as the given reference object, and false otherwise.
   */
  @Override
  public boolean equals(Object that) {
    // A false from the superclass ends the check before any field is read.
    if (!super.equals(that)) {
      return false;
    }
    // Compares the same four fields used by hashCode and compareTo.
    return this.equals(that, "iD", "description", "namespace", "uRL");
  }

  /**
   * Returns a string representation of the object. In general, the toString method returns a string that "textually represents" this instance. The result is a concise but informative representation that is easy for a person to read.
   */
  @Override
  public String toString() {
    // Output is the superclass text, then the delimiter, then the four fields in elementOrder
    // sequence.
    return String.format(
        "%s%s%s", 
        super.toString(), this.getToStringDelimiter(), 
        this.toString("iD", "description", "namespace", "uRL")
   );
  }
}
