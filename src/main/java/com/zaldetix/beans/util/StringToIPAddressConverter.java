package com.zaldetix.beans.util;

import com.zaldetix.beans.IPAddress;

/**
 * Converts a String object in the format of an IP address, such as 127.0.0.1 into an
 * IPAddress object.
 *
 * @see #convert(String)
 * @see IPAddress
 * @see IPAddress#IPAddress(String)
 */
public class StringToIPAddressConverter extends DefaultDataTypeConverter<String, IPAddress> {

  public StringToIPAddressConverter() {
    super();
  }
  
  public StringToIPAddressConverter(IPAddress defaultIfNull) {
    super(defaultIfNull);
  }

  /**
   * Generates an IPAddress object from <code>value</code>, which is assumed to be an 
   * IP address in the String format ###.###.###.###
   * @see IPAddress#IPAddress(String)
   */
  @Override
  public IPAddress convert(String value) {
    // Null yields the default. Text the IPAddress constructor rejects with
    // IllegalArgumentException prints the stack trace and yields null; any other exception from it
    // propagates.
    if (value == null) return this.getDefaultIfNull();
    IPAddress ipAddress = null;
    
    try {
      ipAddress = new IPAddress(value);
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    }
    
    return ipAddress;
  }
}
