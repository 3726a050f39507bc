/*
 * Holds a named reference from a data type definition to an API schema configuration object, as
 * two properties with XMLInfo-annotated getters and setters. Ordering, equality, hashing and
 * string output are all built from the same two fields, name then schema.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPISchema;

import java.util.Objects;

public class APIDataTypeDefinition extends JMBean implements Comparable<APIDataTypeDefinition> {
  private String                         name;
  /**
   * Typed reference to a ConfigAPISchema. The annotations mark it as a dmReference with refType
   * APISchema, and nothing in this class checks what it points to.
   */
  private ObjectReference<ConfigAPISchema> schema;

  // ================================================ Constructors ================================================ //

  public APIDataTypeDefinition() {}

  // ==================================================== Methods ===================================================== //

  @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="name", javaType="String", isRequired=true, benign=false, isPassword=false,
    minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
    allowedValues={}, defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false,
    displayValue="Name", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public String getName() {
    return name;
  }

  /**
   * Repeats the getter's annotation values field for field, with only the attribute order changed.
   * Edit both together so the getter and setter report the same metadata.
   */
  @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="name", javaType="String", isRequired=true, benign=false, isPassword=false,
    minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
    allowedValues={}, displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="",
    displayValue="Name", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public void setName(String name) {
    this.name = name;
  }

  @XMLInfo(elementType="element", elementName="Schema", elementOrder=1, dataPowerType="dmReference", subType="",
    refType="APISchema", isEnumeration=false, javaName="schema", javaType="ObjectReference<ConfigAPISchema>", isRequired=true,
    benign=false, isPassword=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
    maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    status="", cliAlias="", squelchNull=false, displayValue="Schema", multiplicity=1, units="", label="",
    isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ObjectReference<ConfigAPISchema> getSchema() {
    return schema;
  }

  @XMLInfo(elementType="element", elementName="Schema", elementOrder=1, dataPowerType="dmReference", subType="",
    refType="APISchema", isEnumeration=false, javaName="schema", javaType="ObjectReference<ConfigAPISchema>", isRequired=true,
    benign=false, isPassword=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
    maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0,
    status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Schema", multiplicity=1, units="",
    label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setSchema(ObjectReference<ConfigAPISchema> schema) {
    // Stored as given, including null, with no validation.
    this.schema = schema;
  }


  @Override
  public int compareTo(APIDataTypeDefinition that) {
    // Delegates to the inherited JMBean helper with the field names "name" and "schema". The same
    // two names appear in equals and toString, and the same two fields in hashCode; keeping all
    // four lists aligned keeps ordering, equality and hashing based on the same data.
    return compareTo(that, "name", "schema");
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an instance with no name or schema set still hashes
    // without error. It must cover exactly the fields equals compares, or equal objects could get
    // different hash codes.
    return Objects.hash(name, schema);
  }

  @Override
  public boolean equals(Object that) {
    return equals(that, "name", "schema");
  }

  @Override
  public String toString() {
    // Renders through the inherited helper, using the same field list as equals.
    return toString("name", "schema");
  }
}
