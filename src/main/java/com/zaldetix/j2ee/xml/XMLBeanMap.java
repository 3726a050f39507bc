package com.zaldetix.j2ee.xml;

import com.zaldetix.beans.util.BeanPropertyMap;
import com.zaldetix.util.StringUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps the child nodes (and optionally the attributes) of an XML element onto bean properties.
 * Hyphenated or colon-separated names are converted into bean compliant property names.
 */
public class XMLBeanMap<T> extends BeanPropertyMap<T> {
  private XMLElement rootNode;

  public XMLBeanMap(XMLElement rootNode, T bean) {
    this(rootNode, bean, false);
  }

  public XMLBeanMap(XMLElement rootNode, T bean, boolean debug) {
    super(bean, debug);

    setRootNode(rootNode);

    loadBean();
  }

  public XMLBeanMap(XMLElement rootNode, T bean, Map<String, String> defaultPropertyNameMap) {
    this(rootNode, bean, defaultPropertyNameMap, false);
  }

  public XMLBeanMap(XMLElement rootNode, T bean, Map<String, String> defaultPropertyNameMap,
      boolean debug) {
    super(bean, defaultPropertyNameMap, debug);

    setRootNode(rootNode);

    loadBean();
  }

  public XMLElement getRootNode() {
    return rootNode;
  }

  public void setRootNode(XMLElement rootNode) {
    this.rootNode = rootNode;
  }

  /**
   * Builds the property map. Attributes come first, but only those shouldMapAttribute allows. Then
   * each child element is added under its name, with its text as the value or, if it has no text,
   * its child list. A later entry with the same name overwrites an earlier one.
   */
  public Map<String, Object> getMap() {
    Map<String, Object> propertyMap = new HashMap<>();

    mapAttributes(rootNode, propertyMap);

    for (XMLElement node : rootNode.getNodes()) {
      mapAttributes(node, propertyMap);

      String parameter = node.getName();
      Object value = node.getValue();

      if (value == null) {
        value = node.getNodes();

        // An element with neither text nor children maps to null rather than to an empty list.
        if ((value instanceof ArrayList) && (((ArrayList<?>) value).size() == 0)) {
          value = null;
        }
      }

      if (isDebug()) {
        System.out.printf("XMLBeanMap.getMap(): [%s]=[%s]\r\n", parameter, String.valueOf(value));
      }

      propertyMap.put(parameter, value);
    }

    if (isDebug()) {
      System.out.printf("XMLBeanMap.getMap(): Property Map Size: %d\r\n", propertyMap.size());
    }

    return propertyMap;
  }

  public boolean allowMap(String sourceProperty) {
    boolean allowMap = super.allowMap(sourceProperty);

    // Only hyphenated names get a second try under their camel-cased form; colon-separated names
    // are checked as they stand.
    if (allowMap) return allowMap;

    if (sourceProperty.contains("-")) {
      String beanCompliantName = convertToBeanCompliantPropertyName(sourceProperty);
      allowMap = super.allowMap(beanCompliantName);
    }

    return allowMap;
  }

  public String getPropertyNameFor(String sourceProperty) {
    // first, see if source property name exists in property name map
    String newSourceProperty = super.getPropertyNameFor(sourceProperty);

    // An explicit entry in the property name map wins. Conversion applies only when that lookup
    // returned the name unchanged.
    if (newSourceProperty.equals(sourceProperty)) {
      if (StringUtility.containsAnyOf(sourceProperty, "-:")) {
        // sourceProperty contains a hyphen or colon, so convert it
        newSourceProperty = convertToBeanCompliantPropertyName(sourceProperty);
      }
    }

    return newSourceProperty;
  }

  /**
   * This method transforms parameters with hyphens or colons in them to camel case similar to how
   * bean properties are written in accordance with JavaBeans standards. Hyphens and colons are
   * simply removed and the next character is transformed to uppercase. Thus, "body-content"
   * transforms into "bodyContent".
   * 
   * @param sourceProperty The source property to convert
   * @return the converted attribute name
   */
  private static String convertToBeanCompliantPropertyName(String sourceProperty) {
    StringBuilder fixedParameter = new StringBuilder();
    // A separator is dropped and sets lastChar to '-', which upper-cases the next kept character.
    // So "xml:body-content" becomes "xmlBodyContent" and "a--b" becomes "aB". The initial ','
    // leaves the first character as it is.
    char lastChar = ',', c = ',';

    for (char nextChar : sourceProperty.toCharArray()) {
      if ((nextChar == '-') || (nextChar == ':')) {
        lastChar = '-';
        continue;
      }

      c = nextChar;

      if (lastChar == '-') {
        c = Character.toUpperCase(c);
      }

      fixedParameter.append(c);
      lastChar = nextChar;
    }

    return fixedParameter.toString();
  }

  private void mapAttributes(XMLElement node, Map<String, Object> map) {
    Collection<XMLAttribute> attributes = node.getAttributes();

    for (XMLAttribute attribute : attributes) {
      if (!shouldMapAttribute(node, attribute)) continue;

      String attributeName = attribute.getName();
      String value = attribute.getValue();

      map.put(attributeName, value);

      if (isDebug()) {
        System.out.printf(
            "XMLBeanMap.mapAttributes(): Attribute [%s] with value [%s] of node [%s] is mapped.\r\n",
            attributeName, value, node.getName());
      }
    }
  }

  /**
   * Returns false, so no attributes are mapped unless a subclass overrides this.
   */
  protected boolean shouldMapAttribute(XMLElement node, XMLAttribute attribute) {
    return false;
  }
}
