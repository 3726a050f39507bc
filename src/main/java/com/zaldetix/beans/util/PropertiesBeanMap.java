package com.zaldetix.beans.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The purpose of the PropertiesBeanMap class is to provide access to a beans property
 * name/values via lists of property names and values held in a java.util.Properties 
 * file.
 *  
 * Invoking <code>getMap()</code> returns a Map<String, Object> object constructed
 * using the property names and values read from the properties file passed to 
 * PropertiesBeanMap's constructor.
 *
 * @param <T> the type of Bean contained in this BeanPropertyMap object.  Typically,
 *            the type will be an Object, but this does not have to be the case. Any
 *            Object can be used here.
 */
public class PropertiesBeanMap<T> extends BeanPropertyMap<T> { 

private File         propertiesFile;

  public PropertiesBeanMap(File propertiesFile, T bean) {  
    this(propertiesFile, bean, false);
  }
  
  public PropertiesBeanMap(File propertiesFile, T bean, boolean debug) { 
    super(bean, debug);  
    this.setPropertiesFile(propertiesFile);
    // The file has to be set before loadBean() runs, so the bean is loaded from this file rather
    // than from a null one.
    this.loadBean();    
  }
  
  public PropertiesBeanMap(File propertiesFile, T bean, Map<String, String> defaultPropertyNameMap) { 
    this(propertiesFile, bean, defaultPropertyNameMap, false);
  }
  
  public PropertiesBeanMap(File propertiesFile, T bean, 
                           Map<String, String> defaultPropertyNameMap, boolean debug) { 
    super(bean, defaultPropertyNameMap, debug);
    this.setPropertiesFile(propertiesFile);
    this.loadBean();
  }
  
  public PropertiesBeanMap(String propertiesFileName, T bean) {  
    this(propertiesFileName, bean, false);
  }
  
  public PropertiesBeanMap(String propertiesFileName, T bean, boolean debug) { 
    // A relative name is resolved by java.io.File against the process working directory.
    this(new File(propertiesFileName), bean, debug);
  }
  
  public PropertiesBeanMap(String propertiesFileName, T bean, Map<String, String> defaultPropertyNameMap) { 
    this(propertiesFileName, bean, defaultPropertyNameMap, false);
  }
  
  public PropertiesBeanMap(String propertiesFileName, T bean, 
                           Map<String, String> defaultPropertyNameMap, boolean debug) { 
    this(new File(propertiesFileName), bean, defaultPropertyNameMap, debug);
  }
    
  public File getPropertiesFile() {
    return propertiesFile;
  }

  public void setPropertiesFile(File propertiesFile) {
    this.propertiesFile = propertiesFile;
  }
  
  /**
   * The file is read again on every call. If the file is missing or unreadable, the stack trace is
   * printed and the map holds only the entries read before the failure. That can be none, so the
   * result is an empty map rather than an exception.
   */
  public Map<String, Object> getMap() {
    Map<String, Object> propertyMap = new HashMap<String, Object>();
    Properties properties = new Properties();

    try {
      FileInputStream fin = new FileInputStream(this.propertiesFile);
      properties.load(fin);
      fin.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    
    for (Object pKey : properties.keySet()) {
      // Properties loaded from a file always have String keys, so this cast cannot fail; the
      // values are Strings as well but are stored as Object.
      String key = (String)pKey;
      Object value = properties.get(key);
      propertyMap.put(key, value);
      if (this.isDebug()) {System.out.println("PropertiesBeanMap.getMap(): parameter=value: " + key + "=" + value);}
    }
    
    if (this.isDebug()) {System.out.println("PropertiesBeanMap.getMap(): Property Map Size: " + propertyMap.size());}
    return propertyMap;
  }
}
