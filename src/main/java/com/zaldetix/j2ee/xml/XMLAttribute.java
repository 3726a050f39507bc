/*
 * Holds a mutable attribute name and value and renders them as XML attribute text.
 */
package com.zaldetix.j2ee.xml;

/**
 * A name and value pair of an {@link XMLElement} attribute. toString gives the attribute as it is
 * written in XML: <code>name="value"</code>.
 */
public class XMLAttribute implements Cloneable {
  private String name;
  private String value;

  public XMLAttribute(String name, String value) {
    setName(name);
    setValue(value);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The copy is shallow, but both fields are immutable Strings, so the copy can be changed
    // independently of the original.
    return super.clone();
  }

  /**
   * The value is escaped for a double-quoted attribute: &amp;, &lt; and &quot;. A null value is
   * written as an empty one.
   */
  @Override
  public String toString() {
    // The ampersand is replaced first, so the entities added after it are not escaped again. For
    // example, a<b becomes a&lt;b and not a&amp;lt;b.
    String text = value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    // The name is not escaped, and a null name is printed as null.
    return String.format("%s=\"%s\"", name, text);
  }
}
