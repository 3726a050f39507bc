/*
 * Mutable bean that adds seven optional values to those inherited from ModifyCrypto: four strings,
 * an OAuthRole, one ObjectReference, and a list of ObjectReference entries. Each getter and setter
 * carries XMLInfo metadata giving its element name, its order from 1 to 7 and its multiplicity.
 * Two setters accept only null or members of a DPEnumerations list. The client list is built
 * lazily by addClient or replaced whole by setClient, and the other setters store what they are
 * given. compareTo, equals, hashCode and toString each consult the parent first and then name the
 * same seven fields, so a new field must be added to all four to keep them in step.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.OAuthRole;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with all seven local fields null until a
 * setter or addClient runs.
 */
@SuppressWarnings("all")
public class ModifyOAuthSupportedClientGroup extends ModifyCrypto {
  private String userSummary;
  /**
   * Holds null or a value that passed the TOGGLE check in setCustomized, which is the only code
   * here that writes it.
   */
  private String customized;
  /**
   * Holds null or a value accepted against OAUTH_CUSTOMIZED_TYPE by setCustomizedType.
   */
  private String customizedType;
  private OAuthRole oAuthRole;
  /**
   * Null until addClient or setClient runs. A null list and an empty list hash differently,
   * because Objects.hash counts null as 0 and an empty ArrayList as 1.
   */
  private ArrayList<ObjectReference> client;
  private String templateProcessUrl;
  private ObjectReference clientTemplate;

  /**
   * Summary entered by User to describe an object, may also appear herein.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return this.userSummary;
  }

  /**
   * Summary entered by User to describe an object, may also appear herein.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(final String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * The OAuth Server can be statically configured for an enabled list of Clients, either bound to the OAuth Server or 
  the OAuth Server Client Group.
   */
  @XMLInfo(elementType = "element", elementName = "Customized", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "customized", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCustomized() {
    return this.customized;
  }

  /**
   * The OAuth Server can be statically configured for an enabled list of Clients, either bound to the OAuth Server or 
  the OAuth Server Client Group.
   */
  @XMLInfo(elementType = "element", elementName = "Customized", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "customized", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCustomized(final String customized) {
    // A rejected value is dropped without an exception and the previous value stays. For example,
    // after a TOGGLE member is set, a later call with a string outside that list leaves the first
    // value in place, while null always clears the field.
    if (customized == null || Comparison.isIn(customized, DPEnumerations.TOGGLE)) {
      this.customized = customized;
    }
  }

  /**
   * The type of registration as either dynamic or customized, hardcoded or template based.
   */
  @XMLInfo(elementType = "element", elementName = "CustomizedType", elementOrder = 3, dataPowerType = "dmOAuthCustomizedType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "customizedType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCustomizedType() {
    return this.customizedType;
  }

  /**
   * The type of registration as either dynamic or customized, hardcoded or template based.
   */
  @XMLInfo(elementType = "element", elementName = "CustomizedType", elementOrder = 3, dataPowerType = "dmOAuthCustomizedType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "customizedType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCustomizedType(final String customizedType) {
    // Same filter as setCustomized, against OAUTH_CUSTOMIZED_TYPE: an unlisted string is silently
    // ignored and null clears the field.
    if (customizedType == null || Comparison.isIn(customizedType, DPEnumerations.OAUTH_CUSTOMIZED_TYPE)) {
      this.customizedType = customizedType;
    }
  }

  /**
   * The OAuth role settings.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthRole", elementOrder = 4, dataPowerType = "dmOAuthRole", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthRole", javaType = "OAuthRole", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public OAuthRole getOAuthRole() {
    return this.oAuthRole;
  }

  /**
   * The OAuth role settings.
   */
  @XMLInfo(elementType = "element", elementName = "OAuthRole", elementOrder = 4, dataPowerType = "dmOAuthRole", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthRole", javaType = "OAuthRole", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOAuthRole(final OAuthRole oAuthRole) {
    // Stores the reference as given, with no check; null clears the role.
    this.oAuthRole = oAuthRole;
  }

  /**
   * The clients in this group.
   */
  public void addClient(final ObjectReference element) {
    // Null elements are ignored, so this method never puts a null into the list.
    if (element == null) {
      return;
    }
    // Lazy creation: with client null, addClient(a) creates the list and leaves it at size 1.
    if (this.client == null) {
      this.client = new ArrayList<ObjectReference>();
    }
    // Duplicates are kept, so adding the same reference twice gives size 2.
    this.client.add(element);
  }

  /**
   * The clients in this group.
   */
  public boolean removeClient(final ObjectReference element) {
    // Returns false without creating the list when there is nothing to remove from.
    if (element == null || this.client == null) {
      return false;
    }
    // ArrayList.remove(Object) drops only the first element equal to the argument, so [a, a]
    // becomes [a] and the call returns true.
    return this.client.remove(element);
  }

  /**
   * The clients in this group.
   */
  @XMLInfo(elementType = "element", elementName = "Client", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "client", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference> getClient() {
    // Returns the live list, not a copy, so changes made through it alter this bean and its
    // hashCode. The result may be null.
    return this.client;
  }

  /**
   * The clients in this group.
   */
  @XMLInfo(elementType = "element", elementName = "Client", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "client", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClient(final ArrayList<ObjectReference> client) {
    // Keeps the caller's list reference, which may be null. Later addClient calls append to that
    // same list object.
    this.client = client;
  }

  /**
   * A custom XSL stylesheet may be used, but only when the Customized value is set to template.
   */
  @XMLInfo(elementType = "element", elementName = "TemplateProcessUrl", elementOrder = 6, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "templateProcessUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getTemplateProcessUrl() {
    return this.templateProcessUrl;
  }

  /**
   * A custom XSL stylesheet may be used, but only when the Customized value is set to template.
   */
  @XMLInfo(elementType = "element", elementName = "TemplateProcessUrl", elementOrder = 6, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "templateProcessUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTemplateProcessUrl(final String templateProcessUrl) {
    // No check ties this value to customizedType here; it is stored whatever the other fields
    // hold.
    this.templateProcessUrl = templateProcessUrl;
  }

  /**
   * The client used as template.
   */
  @XMLInfo(elementType = "element", elementName = "ClientTemplate", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientTemplate", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getClientTemplate() {
    return this.clientTemplate;
  }

  /**
   * The client used as template.
   */
  @XMLInfo(elementType = "element", elementName = "ClientTemplate", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientTemplate", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClientTemplate(final ObjectReference clientTemplate) {
    // Stores the single reference as given; null clears it.
    this.clientTemplate = clientTemplate;
  }

  /**
   * Not an override of a typed Comparable method; it takes only this class and chains to the
   * parent's compareTo.
   */
  public int compareTo(final ModifyOAuthSupportedClientGroup that) {
    int cmp = super.compareTo(that);
    // A nonzero parent result is returned unchanged, so the local fields are consulted only when
    // the parent reports a tie.
    if (cmp != 0) {
      return cmp;
    }
    // Passes the local field names in declaration order. A field left out of this list plays no
    // part in ordering.
    return this.compareTo(that, "userSummary", "customized", "customizedType", "oAuthRole", "client", "templateProcessUrl", "clientTemplate");
  }

  @Override
  public int hashCode() {
    // Seeds the hash with the parent's hash, then adds the seven fields in order. The client
    // list's hash depends on element order, so [a, b] and [b, a] generally hash differently.
    return Objects.hash(super.hashCode(), userSummary, customized, customizedType, oAuthRole, client, templateProcessUrl, clientTemplate);
  }

  @Override
  public boolean equals(final Object that) {
    // Returns false at once when the parent's comparison fails, before any local field is
    // examined.
    if (!super.equals(that)) {
      return false;
    }
    // Names the same seven fields as hashCode, which keeps equal beans hashing alike as long as
    // both lists change together.
    return this.equals(that, "userSummary", "customized", "customizedType", "oAuthRole", "client", "templateProcessUrl", "clientTemplate");
  }

  @Override
  public String toString() {
    // Joins the parent's text, the delimiter from getToStringDelimiter and the local fields' text,
    // with nothing added between them.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("userSummary", "customized", "customizedType", "oAuthRole", "client", "templateProcessUrl", "clientTemplate"));
  }
}
