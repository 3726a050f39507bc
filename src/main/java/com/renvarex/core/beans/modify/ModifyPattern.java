/*
 * Holds the values of one modify request as a bean of 21 properties on top of ModifyConfigBase:
 * thirteen String fields, one ObjectReference and seven ArrayList fields. Every property's getter
 * and setter carries an @XMLInfo annotation giving its XML element name, its position
 * (elementOrder 1 to 21) and its declared data type. Each list property also has add and remove
 * helpers that create its list on first use and ignore null elements. Only the Predefined setter
 * checks its input. compareTo, equals, hashCode and toString each consult the superclass first and
 * then cover all 21 fields in one fixed order that matches elementOrder.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.ComplexPOV;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ExemplarServices;
import com.renvarex.core.beans.types.POV;
import com.renvarex.core.beans.types.POVCategory;
import com.renvarex.core.beans.types.POVVariable;
import com.renvarex.core.beans.types.SharedObjects;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The unqualified compareTo(that, names...), equals(that, names...), toString(names...) and
 * getToStringDelimiter() calls near the end are not declared in this class, so they come from
 * ModifyConfigBase or above. This class adds no constructor, so every field starts at its Java
 * default of null.
 */
public class ModifyPattern extends ModifyConfigBase {
  /**
   * Element order 1. It stays null until setUserSummary runs, because nothing else in this class
   * assigns it.
   */
  private String userSummary;
  /**
   * Free text stored exactly as passed, with no trimming or length check in its setter.
   */
  private String description;
  /**
   * Kept as a String rather than a date type, so nothing here parses it or checks its format.
   */
  private String createDate;
  /**
   * Independent of createDate and of every other field. No method in this class updates it when
   * other properties change.
   */
  private String modifyDate;
  /**
   * Separate from owner. Setting one never touches the other, and both take part in equality on
   * their own.
   */
  private String author;
  /**
   * Plain text, element order 6, with no check in its setter.
   */
  private String owner;
  /**
   * A single String. It has no link to the pOVCategory list below, and neither setter reads the
   * other field.
   */
  private String category;
  /**
   * Held as text. This class does no numeric parsing or ordering on it.
   */
  private String version;
  /**
   * Null until addTags or setTags runs. After that, removeTags can empty the list but never sets
   * the field back to null.
   */
  private ArrayList<String> tags;
  /**
   * One reference object (multiplicity 1). Its setter stores the caller's instance itself, not a
   * copy.
   */
  private ObjectReference deploymentPolicy;
  /**
   * List behind the POV element, element order 11. It is created lazily by addPOV or replaced
   * wholesale by setPOV.
   */
  private ArrayList<POV> pOV;
  /**
   * List behind the POVCategory element, element order 12. It follows the same
   * null-until-first-use rule as the other list fields.
   */
  private ArrayList<POVCategory> pOVCategory;
  /**
   * List behind the POVVariable element, element order 13. Elements keep the order in which they
   * were added.
   */
  private ArrayList<POVVariable> pOVVariable;
  /**
   * List behind the SharedObjects element, element order 14. Duplicates are allowed because
   * addSharedObjects does not check for them.
   */
  private ArrayList<SharedObjects> sharedObjects;
  /**
   * The annotations declare this as dmURL, but the field is a String and its setter accepts any
   * text.
   */
  private String exemplar;
  /**
   * Element order 16. It is stored separately from exemplar and exemplarInstance, with no
   * cross-check among the three.
   */
  private String exemplarClass;
  /**
   * Element order 17. Plain text, assigned only by setExemplarInstance.
   */
  private String exemplarInstance;
  /**
   * Element order 18. Plain text, assigned only by setTargetRole.
   */
  private String targetRole;
  /**
   * List behind the ExtraExemplarServices element, element order 19. It is created on the first
   * addExtraExemplarServices call.
   */
  private ArrayList<ExemplarServices> extraExemplarServices;
  /**
   * The only field whose setter filters its input. It holds either null or a value for which
   * Comparison.isIn returned true against DPEnumerations.TOGGLE.
   */
  private String predefined;
  /**
   * The field is spelled complexPoV while its element type is ComplexPOV. The name strings passed
   * in compareTo, equals and toString use this exact field spelling.
   */
  private ArrayList<ComplexPOV> complexPoV;

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">UserSummary</dm:property>
   *     <dm:property name="elementOrder">1</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">userSummary</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "UserSummary"
    , elementOrder = 1
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="userSummary"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getUserSummary() {
    // Returns the stored reference, or null if the setter was never called. No default is
    // substituted here.
    return this.userSummary;
  }

  @XMLInfo(
    elementType = "element"
    , elementName = "UserSummary"
    , elementOrder = 1
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="userSummary"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setUserSummary (String element) {
    // Assigns the value with no checks. Null is accepted and clears any earlier summary.
    this.userSummary = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Description</dm:property>
   *     <dm:property name="elementOrder">2</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">description</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Description"
    , elementOrder = 2
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="description"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getDescription() {
    // Returns the description as last set, or null. Nothing is computed or defaulted.
    return this.description;
  }

  /**
   * A copy of the getter's Description metadata (element order 2, dmString). Edit both annotations
   * together.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Description"
    , elementOrder = 2
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="description"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setDescription (String element) {
    // Stores the value as given. The annotation's length bounds are not enforced in this method.
    this.description = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">CreateDate</dm:property>
   *     <dm:property name="elementOrder">3</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">createDate</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "CreateDate"
    , elementOrder = 3
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="createDate"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getCreateDate() {
    // Returns the raw string. Callers that need a date must parse it themselves.
    return this.createDate;
  }

  /**
   * Same metadata as getCreateDate: element order 3, multiplicity 1, not required.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "CreateDate"
    , elementOrder = 3
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="createDate"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setCreateDate (String element) {
    // Any string is accepted, including null, which clears the field.
    this.createDate = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">ModifyDate</dm:property>
   *     <dm:property name="elementOrder">4</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">modifyDate</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ModifyDate"
    , elementOrder = 4
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="modifyDate"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getModifyDate() {
    // Returns whatever setModifyDate last stored. This value does not change automatically when
    // other setters run.
    return this.modifyDate;
  }

  /**
   * Mirrors the getter's ModifyDate annotation (element order 4). Keep the two in step.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ModifyDate"
    , elementOrder = 4
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="modifyDate"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setModifyDate (String element) {
    // Plain assignment. A null argument resets the field.
    this.modifyDate = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Author</dm:property>
   *     <dm:property name="elementOrder">5</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">author</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Author"
    , elementOrder = 5
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="author"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getAuthor() {
    // Returns the author text or null. There is no fallback to owner.
    return this.author;
  }

  /**
   * Duplicates the getter's Author metadata, element order 5.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Author"
    , elementOrder = 5
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="author"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setAuthor (String element) {
    // Stored without validation. Null clears the value.
    this.author = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Owner</dm:property>
   *     <dm:property name="elementOrder">6</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">owner</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Owner"
    , elementOrder = 6
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="owner"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getOwner() {
    // Returns the owner text, independent of author.
    return this.owner;
  }

  /**
   * Repeats the getter's Owner annotation, element order 6, dmString.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Owner"
    , elementOrder = 6
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="owner"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setOwner (String element) {
    // Assigns directly. Null is allowed.
    this.owner = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Category</dm:property>
   *     <dm:property name="elementOrder">7</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">category</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Category"
    , elementOrder = 7
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="category"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getCategory() {
    // Returns this String property, which has no link to the pOVCategory list.
    return this.category;
  }

  /**
   * Same metadata as getCategory, element order 7.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Category"
    , elementOrder = 7
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="category"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setCategory (String element) {
    // Stores the text as passed, null included.
    this.category = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Version</dm:property>
   *     <dm:property name="elementOrder">8</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">version</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Version"
    , elementOrder = 8
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="version"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getVersion() {
    // Returns the version as text. No comparison or parsing is done on it here.
    return this.version;
  }

  /**
   * Mirrors the getter's Version annotation, element order 8.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Version"
    , elementOrder = 8
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="version"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setVersion (String element) {
    // Plain assignment of the String. Null clears it.
    this.version = element;
  }


   /**
    * Appends one tag, creating the list first if needed. Repeated calls with the same string add
    * it again, so ["a"] followed by addTags("a") gives ["a", "a"].
    */
   public void addTags(String element) {
    // A null tag is dropped silently, so a null element can never reach the list through this
    // method.
    if (element == null) {
      return;
    }
    // The list is created on first use, so an object with no tags keeps a null field rather than
    // an empty list.
    if (tags == null) {
      this.tags = new ArrayList<String>();
    }
    // Appends at the end, keeping insertion order. Because the list may be one handed in through
    // setTags, the caller holding that list sees the new tag too.
    this.tags.add(element);
  }
  /**
   * Removes one occurrence of the tag and reports whether anything was removed.
   */
  public boolean removeTags(String element) {
    boolean result = false;
    // A null tag or a list that was never created both give false at once, without creating a
    // list.
    if (element == null || tags == null) {
      return false;
    }
    // ArrayList.remove(Object) drops only the first element equal to the argument. So
    // ["a","b","a"] minus "a" gives ["b","a"] and true, and a missing tag gives false with the
    // list unchanged.
    result = tags.remove(element);
    // After the last tag is removed the field holds an empty list, not null. That matters for
    // hashCode: an empty ArrayList hashes to 1 while a null field contributes 0.
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Tags</dm:property>
   *     <dm:property name="elementOrder">9</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">tags</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Tags"
    , elementOrder = 9
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="tags"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<String> getTags() {
    // Returns the live list, not a copy. Changes a caller makes through it alter this object and
    // its hashCode. It is null if neither addTags nor setTags has run.
    return this.tags;
  }

  /**
   * Repeats the getter's Tags metadata. Multiplicity 2147483647 (Integer.MAX_VALUE) marks this as
   * a repeating element, unlike the single-valued String fields.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Tags"
    , elementOrder = 9
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="tags"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setTags (ArrayList<String> element) {
    // Keeps the caller's list itself, so later addTags calls append to that same list. Passing
    // null resets the field, and the next addTags then starts a fresh list.
    this.tags = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">DeploymentPolicy</dm:property>
   *     <dm:property name="elementOrder">10</dm:property>
   *     <dm:property name="dataPowerType">dmReference</dm:property>
   *     <dm:property name="javaName">deploymentPolicy</dm:property>
   *     <dm:property name="javaType">ObjectReference</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "DeploymentPolicy"
    , elementOrder = 10
    , dataPowerType = "dmReference"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="deploymentPolicy"
    , javaType="ObjectReference"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ObjectReference getDeploymentPolicy() {
    // Returns the stored reference object or null. The instance is shared with whoever set it.
    return this.deploymentPolicy;
  }

  /**
   * Same metadata as the getter: dmReference, element order 10, with refType left empty.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "DeploymentPolicy"
    , elementOrder = 10
    , dataPowerType = "dmReference"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="deploymentPolicy"
    , javaType="ObjectReference"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setDeploymentPolicy (ObjectReference element) {
    // Stores the given ObjectReference instance without copying or checking it. Null clears it.
    this.deploymentPolicy = element;
  }


   /**
    * Adds one POV, creating the list first if needed. Null is ignored, and equal POVs may be added
    * more than once.
    */
   public void addPOV(POV element) {
    // Returning early here keeps null elements out of the list added through this path.
    if (element == null) {
      return;
    }
    // Lazy creation means an object that never had a POV keeps pOV null rather than an empty list.
    if (pOV == null) {
      this.pOV = new ArrayList<POV>();
    }
    // Appends at the end of whichever list is current, including one supplied through setPOV.
    this.pOV.add(element);
  }
  /**
   * Removes the first POV equal to the argument and returns true, or returns false if none
   * matched.
   */
  public boolean removePOV(POV element) {
    boolean result = false;
    // A null argument or a never-created list short-circuits to false without touching the field.
    if (element == null || pOV == null) {
      return false;
    }
    // Matching uses POV.equals through ArrayList.remove(Object), so a POV only equal by identity
    // is removed only if that same instance was added.
    result = pOV.remove(element);
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">POV</dm:property>
   *     <dm:property name="elementOrder">11</dm:property>
   *     <dm:property name="dataPowerType">dmPOV</dm:property>
   *     <dm:property name="javaName">pOV</dm:property>
   *     <dm:property name="javaType">POV</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "POV"
    , elementOrder = 11
    , dataPowerType = "dmPOV"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="pOV"
    , javaType="POV"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<POV> getPOV() {
    // Returns the live POV list or null. It is not copied.
    return this.pOV;
  }

  /**
   * Mirrors the getter's POV annotation: dmPOV, element order 11, unbounded multiplicity.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "POV"
    , elementOrder = 11
    , dataPowerType = "dmPOV"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="pOV"
    , javaType="POV"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setPOV (ArrayList<POV> element) {
    // Replaces the whole list with the caller's instance. Later addPOV calls mutate that instance.
    this.pOV = element;
  }


   /**
    * Adds a POVCategory, creating the list on first use. Null arguments are dropped.
    */
   public void addPOVCategory(POVCategory element) {
    // A null element leaves both the field and any existing list unchanged.
    if (element == null) {
      return;
    }
    // The list exists only after the first successful add or an explicit setPOVCategory.
    if (pOVCategory == null) {
      this.pOVCategory = new ArrayList<POVCategory>();
    }
    // Insertion order is kept, and duplicates are not filtered.
    this.pOVCategory.add(element);
  }
  /**
   * Removes one matching POVCategory. Its result tells whether the list changed.
   */
  public boolean removePOVCategory(POVCategory element) {
    boolean result = false;
    // False comes back both for a null argument and when no list exists yet.
    if (element == null || pOVCategory == null) {
      return false;
    }
    // Only the first equal element goes. For [c1, c2, c1], removing c1 leaves [c2, c1] and returns
    // true.
    result = pOVCategory.remove(element);
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">POVCategory</dm:property>
   *     <dm:property name="elementOrder">12</dm:property>
   *     <dm:property name="dataPowerType">dmPOVCategory</dm:property>
   *     <dm:property name="javaName">pOVCategory</dm:property>
   *     <dm:property name="javaType">POVCategory</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "POVCategory"
    , elementOrder = 12
    , dataPowerType = "dmPOVCategory"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="pOVCategory"
    , javaType="POVCategory"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<POVCategory> getPOVCategory() {
    // Returns the live list or null. Edits through it change this object's equality and hash.
    return this.pOVCategory;
  }

  /**
   * Same metadata as getPOVCategory: dmPOVCategory, element order 12.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "POVCategory"
    , elementOrder = 12
    , dataPowerType = "dmPOVCategory"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="pOVCategory"
    , javaType="POVCategory"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setPOVCategory (ArrayList<POVCategory> element) {
    // Stores the given list reference as is. Null resets it, and the next addPOVCategory then
    // creates a new list.
    this.pOVCategory = element;
  }


   /**
    * Appends a POVVariable, creating the list lazily and skipping null.
    */
   public void addPOVVariable(POVVariable element) {
    // Null elements never enter the list through this method.
    if (element == null) {
      return;
    }
    // The list starts empty on the first non-null add, never before.
    if (pOVVariable == null) {
      this.pOVVariable = new ArrayList<POVVariable>();
    }
    // Adds at the end, so element order matches call order.
    this.pOVVariable.add(element);
  }
  /**
   * Removes the first equal POVVariable and reports whether one was found.
   */
  public boolean removePOVVariable(POVVariable element) {
    boolean result = false;
    // Guard for a null argument or a list not yet created. Either way it returns false.
    if (element == null || pOVVariable == null) {
      return false;
    }
    // ArrayList.remove(Object) compares with equals and shifts later elements down by one.
    result = pOVVariable.remove(element);
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">POVVariable</dm:property>
   *     <dm:property name="elementOrder">13</dm:property>
   *     <dm:property name="dataPowerType">dmPOVVariable</dm:property>
   *     <dm:property name="javaName">pOVVariable</dm:property>
   *     <dm:property name="javaType">POVVariable</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "POVVariable"
    , elementOrder = 13
    , dataPowerType = "dmPOVVariable"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="pOVVariable"
    , javaType="POVVariable"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<POVVariable> getPOVVariable() {
    // Returns the list itself, or null if never created.
    return this.pOVVariable;
  }

  /**
   * Repeats the getter's POVVariable metadata, element order 13.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "POVVariable"
    , elementOrder = 13
    , dataPowerType = "dmPOVVariable"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="pOVVariable"
    , javaType="POVVariable"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setPOVVariable (ArrayList<POVVariable> element) {
    // Adopts the caller's list reference. Both sides see later changes.
    this.pOVVariable = element;
  }


   /**
    * Adds a SharedObjects entry, creating the list first if needed. Null is ignored.
    */
   public void addSharedObjects(SharedObjects element) {
    // The early return for null leaves the list untouched.
    if (element == null) {
      return;
    }
    // Created on demand, so an untouched object keeps sharedObjects null.
    if (sharedObjects == null) {
      this.sharedObjects = new ArrayList<SharedObjects>();
    }
    // Appends without a duplicate check. Adding the same entry twice stores it twice.
    this.sharedObjects.add(element);
  }
  /**
   * Removes one equal entry, returning true if the list changed.
   */
  public boolean removeSharedObjects(SharedObjects element) {
    boolean result = false;
    // Null input or an absent list gives false without side effects.
    if (element == null || sharedObjects == null) {
      return false;
    }
    // Only the first match is removed. Call repeatedly until false to remove every copy.
    result = sharedObjects.remove(element);
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">SharedObjects</dm:property>
   *     <dm:property name="elementOrder">14</dm:property>
   *     <dm:property name="dataPowerType">dmSharedObjects</dm:property>
   *     <dm:property name="javaName">sharedObjects</dm:property>
   *     <dm:property name="javaType">SharedObjects</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "SharedObjects"
    , elementOrder = 14
    , dataPowerType = "dmSharedObjects"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="sharedObjects"
    , javaType="SharedObjects"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<SharedObjects> getSharedObjects() {
    // Returns the live list or null.
    return this.sharedObjects;
  }

  /**
   * Same metadata as the getter: dmSharedObjects, element order 14, repeating.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "SharedObjects"
    , elementOrder = 14
    , dataPowerType = "dmSharedObjects"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="sharedObjects"
    , javaType="SharedObjects"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setSharedObjects (ArrayList<SharedObjects> element) {
    // Stores the caller's list. Null clears the field.
    this.sharedObjects = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Exemplar</dm:property>
   *     <dm:property name="elementOrder">15</dm:property>
   *     <dm:property name="dataPowerType">dmURL</dm:property>
   *     <dm:property name="javaName">exemplar</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Exemplar"
    , elementOrder = 15
    , dataPowerType = "dmURL"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="exemplar"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getExemplar() {
    // Returns the stored text. The dmURL type in the annotation is not checked here.
    return this.exemplar;
  }

  /**
   * Mirrors getExemplar's annotation, element order 15.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Exemplar"
    , elementOrder = 15
    , dataPowerType = "dmURL"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="exemplar"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setExemplar (String element) {
    // Any string is accepted, including one that is not a URL, and null is accepted too.
    this.exemplar = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">ExemplarClass</dm:property>
   *     <dm:property name="elementOrder">16</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">exemplarClass</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ExemplarClass"
    , elementOrder = 16
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="exemplarClass"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getExemplarClass() {
    // Returns the stored value or null.
    return this.exemplarClass;
  }

  /**
   * Same metadata as the getter: dmString, element order 16.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ExemplarClass"
    , elementOrder = 16
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="exemplarClass"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setExemplarClass (String element) {
    // Plain assignment with no link to exemplar or exemplarInstance.
    this.exemplarClass = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">ExemplarInstance</dm:property>
   *     <dm:property name="elementOrder">17</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">exemplarInstance</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ExemplarInstance"
    , elementOrder = 17
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="exemplarInstance"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getExemplarInstance() {
    // Returns the stored value or null.
    return this.exemplarInstance;
  }

  /**
   * Repeats getExemplarInstance's annotation, element order 17.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ExemplarInstance"
    , elementOrder = 17
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="exemplarInstance"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setExemplarInstance (String element) {
    // Stores the text as passed. Null clears it.
    this.exemplarInstance = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">TargetRole</dm:property>
   *     <dm:property name="elementOrder">18</dm:property>
   *     <dm:property name="dataPowerType">dmString</dm:property>
   *     <dm:property name="javaName">targetRole</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "TargetRole"
    , elementOrder = 18
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="targetRole"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getTargetRole() {
    // Returns the stored role text or null.
    return this.targetRole;
  }

  /**
   * Same metadata as getTargetRole, element order 18.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "TargetRole"
    , elementOrder = 18
    , dataPowerType = "dmString"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="targetRole"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setTargetRole (String element) {
    // Plain assignment. Null is allowed.
    this.targetRole = element;
  }


   /**
    * Adds one ExemplarServices entry, creating the list on first use and ignoring null.
    */
   public void addExtraExemplarServices(ExemplarServices element) {
    // Null is discarded before any list is created.
    if (element == null) {
      return;
    }
    // Lazy creation, like the other six list fields.
    if (extraExemplarServices == null) {
      this.extraExemplarServices = new ArrayList<ExemplarServices>();
    }
    // Appends in call order, with duplicates allowed.
    this.extraExemplarServices.add(element);
  }
  /**
   * Removes the first equal ExemplarServices entry and reports success.
   */
  public boolean removeExtraExemplarServices(ExemplarServices element) {
    boolean result = false;
    // False for a null argument or when the list was never created.
    if (element == null || extraExemplarServices == null) {
      return false;
    }
    // Matching relies on ExemplarServices.equals through ArrayList.remove(Object).
    result = extraExemplarServices.remove(element);
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">ExtraExemplarServices</dm:property>
   *     <dm:property name="elementOrder">19</dm:property>
   *     <dm:property name="dataPowerType">dmExemplarServices</dm:property>
   *     <dm:property name="javaName">extraExemplarServices</dm:property>
   *     <dm:property name="javaType">ExemplarServices</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ExtraExemplarServices"
    , elementOrder = 19
    , dataPowerType = "dmExemplarServices"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="extraExemplarServices"
    , javaType="ExemplarServices"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<ExemplarServices> getExtraExemplarServices() {
    // Returns the live list, not a copy, or null.
    return this.extraExemplarServices;
  }

  /**
   * Mirrors the getter's metadata: dmExemplarServices, element order 19.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ExtraExemplarServices"
    , elementOrder = 19
    , dataPowerType = "dmExemplarServices"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="extraExemplarServices"
    , javaType="ExemplarServices"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setExtraExemplarServices (ArrayList<ExemplarServices> element) {
    // Stores the caller's list reference. Null resets it.
    this.extraExemplarServices = element;
  }

  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">Predefined</dm:property>
   *     <dm:property name="elementOrder">20</dm:property>
   *     <dm:property name="dataPowerType">dmToggle</dm:property>
   *     <dm:property name="javaName">predefined</dm:property>
   *     <dm:property name="javaType">String</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">true</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">1</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Predefined"
    , elementOrder = 20
    , dataPowerType = "dmToggle"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = true
    , javaName="predefined"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public String getPredefined() {
    // Returns null or a value that passed the TOGGLE check in setPredefined, unless a subclass
    // sets the field some other way.
    return this.predefined;
  }

  /**
   * isEnumeration is true but allowedValues is empty in this annotation. The accepted set comes
   * from DPEnumerations.TOGGLE in the method body.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "Predefined"
    , elementOrder = 20
    , dataPowerType = "dmToggle"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = true
    , javaName="predefined"
    , javaType="String"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 1
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setPredefined (String element) {
    // Null is handled first. It always clears the field and returns before Comparison.isIn is
    // called, so isIn never receives null from here.
    if (element == null) {
     this.predefined = element;
     return;
    }
    // A non-null value is stored only when Comparison.isIn returns true. Otherwise the method
    // returns without error and keeps the old value. So after an accepted value v, passing a
    // rejected string leaves getPredefined returning v.
    if (Comparison.isIn(element, DPEnumerations.TOGGLE)) {
      this.predefined = element;
    }
  }


   /**
    * Adds one ComplexPOV, creating the list first if needed. Null is dropped.
    */
   public void addComplexPoV(ComplexPOV element) {
    // Null elements are discarded without creating the list.
    if (element == null) {
      return;
    }
    // The list is built on first use, so the field stays null for objects that never get a
    // ComplexPOV.
    if (complexPoV == null) {
      this.complexPoV = new ArrayList<ComplexPOV>();
    }
    // Appends at the end. Equal entries may repeat.
    this.complexPoV.add(element);
  }
  /**
   * Removes the first equal ComplexPOV and returns whether one was removed.
   */
  public boolean removeComplexPoV(ComplexPOV element) {
    boolean result = false;
    // Gives false for null input or an uncreated list, without side effects.
    if (element == null || complexPoV == null) {
      return false;
    }
    // Only one occurrence goes. For [p, q, p], removing p leaves [q, p] and returns true.
    result = complexPoV.remove(element);
    return result;
  }
  
  /**
   * @dmDefinition
   *   <dm:dmProperties>
   *     <dm:ofType>element</dm:ofType>
   *     <dm:property name="elementName">ComplexPoV</dm:property>
   *     <dm:property name="elementOrder">21</dm:property>
   *     <dm:property name="dataPowerType">dmComplexPOV</dm:property>
   *     <dm:property name="javaName">complexPoV</dm:property>
   *     <dm:property name="javaType">ComplexPOV</dm:property>
   *     <dm:property name="isRequired">false</dm:property>
   *     <dm:property name="isEnumeration">false</dm:property>
   *     <dm:property name="minimum">0</dm:property>
   *     <dm:property name="maximum">2147483647</dm:property>
   *     <dm:property name="minimumLength">0</dm:property>
   *     <dm:property name="maximumLength">2147483647</dm:property>
   *     <dm:property name="multiplicity">2147483647</dm:property>
   *     <dm:property name="benign">false</dm:property>
   *   </dm:dmProperties>
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ComplexPoV"
    , elementOrder = 21
    , dataPowerType = "dmComplexPOV"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="complexPoV"
    , javaType="ComplexPOV"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public ArrayList<ComplexPOV> getComplexPoV() {
    // Returns the live list or null.
    return this.complexPoV;
  }

  /**
   * Same metadata as getComplexPoV: dmComplexPOV, element order 21, repeating.
   */
  @XMLInfo(
    elementType = "element"
    , elementName = "ComplexPoV"
    , elementOrder = 21
    , dataPowerType = "dmComplexPOV"
    , subType = ""
    , benign = false
    , isPassword = false
    , cliAlias = ""
    , refType = ""
    , isEnumeration = false
    , javaName="complexPoV"
    , javaType="ComplexPOV"
    , isRequired = false
    , squelchNull = false
    , minimum = 0
    , maximum = 2147483647
    , minimumLength = 0
    , maximumLength = 2147483647
    , validationRegex = ""
    , allowedValues={
    }
    , defaultValue = ""
    , displayOrder = 0
    , displayValue = ""
    , units = ""
    , label = ""
    ,	multiplicity = 2147483647
    , status = ""
    , isDeprecated = false
    , deprecatedIn = ""
    , isObsolete = false
    , obsoletedIn = ""
  )
  public void setComplexPoV (ArrayList<ComplexPOV> element) {
    // Adopts the caller's list reference. Null clears the field.
    this.complexPoV = element;
  }


  /**
   * Orders first by whatever the superclass compares, then by the 21 fields of this class.
   */
  public int compareTo(ModifyPattern that) {
    // The superclass result takes priority. If it is -1, that is returned and no field of this
    // class is looked at.
    int cmp = super.compareTo(that);
    // Only a tie at the superclass level passes through to the field comparison.
    if (cmp != 0) {
      return cmp;
    }
    // The strings must match the Java field names exactly, in elementOrder order, so they differ
    // from the XML element names: "pOV", not "POV". A new field has to be added here as well as in
    // equals, hashCode and toString.
    return compareTo(that, 
        "userSummary"
      , "description"
      , "createDate"
      , "modifyDate"
      , "author"
      , "owner"
      , "category"
      , "version"
      , "tags"
      , "deploymentPolicy"
      , "pOV"
      , "pOVCategory"
      , "pOVVariable"
      , "sharedObjects"
      , "exemplar"
      , "exemplarClass"
      , "exemplarInstance"
      , "targetRole"
      , "extraExemplarServices"
      , "predefined"
      , "complexPoV"
    );
  }
  /**
   * Combines the superclass hash with every field, matching the fields equals names below, so
   * objects that compare equal get the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31*result + hash, with null counting 0.
    // For super hash 7 and one field "a" (97), that gives 31*(31+7)+97 = 1275. List fields hash by
    // content, so adding to a list returned by a getter changes this value, for example while the
    // object sits in a HashSet.
    return Objects.hash(super.hashCode()
        , userSummary, description, createDate, modifyDate, author, owner, category, version, tags, deploymentPolicy, pOV, pOVCategory, pOVVariable, sharedObjects, exemplar, exemplarClass, exemplarInstance, targetRole, extraExemplarServices, predefined, complexPoV
      );
  }
  /**
   * Equality needs the superclass check to pass and then all 21 fields of this class to match.
   */
  @Override
  public boolean equals(Object that) {
    // A false from super.equals settles the result before any field of this class is compared.
    if (!super.equals(that)) {
      return false;
    }
    // This name list must stay identical to the ones in compareTo, hashCode and toString. A field
    // missing here but present in hashCode would break the rule that equal objects hash alike.
    return equals(that, 
        "userSummary"
      , "description"
      , "createDate"
      , "modifyDate"
      , "author"
      , "owner"
      , "category"
      , "version"
      , "tags"
      , "deploymentPolicy"
      , "pOV"
      , "pOVCategory"
      , "pOVVariable"
      , "sharedObjects"
      , "exemplar"
      , "exemplarClass"
      , "exemplarInstance"
      , "targetRole"
      , "extraExemplarServices"
      , "predefined"
      , "complexPoV"
    );
  }
  /**
   * Builds the text from the superclass's string, the inherited delimiter and this class's 21
   * fields.
   */
  @Override
  public String toString() {
    // The format puts the three parts next to each other with nothing added. With super text S and
    // delimiter D, the result is S, then D, then the field text built from the listed names in
    // this order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
      toString(
        "userSummary"
      , "description"
      , "createDate"
      , "modifyDate"
      , "author"
      , "owner"
      , "category"
      , "version"
      , "tags"
      , "deploymentPolicy"
      , "pOV"
      , "pOVCategory"
      , "pOVVariable"
      , "sharedObjects"
      , "exemplar"
      , "exemplarClass"
      , "exemplarInstance"
      , "targetRole"
      , "extraExemplarServices"
      , "predefined"
      , "complexPoV"
      )
    );
  }
}
