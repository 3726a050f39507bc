package com.zaldetix.beans.util;

import com.zaldetix.util.DateTime;
import com.zaldetix.util.DateTimeException;

import java.util.Calendar;

/**
 * StringToCalendarConverter converts a String object into a Calendar object by parsing
 * it with DateTime.  If the String cannot be parsed, null is returned.
 */
public class StringToCalendarConverter extends DefaultDataTypeConverter<String, Calendar> {

  public StringToCalendarConverter() {
    super();
  }
  
  public StringToCalendarConverter(Calendar defaultIfNull) {
    super(defaultIfNull);
  }

  @Override
  public Calendar convert(String value) {
    // Null yields the default. Text that DateTime cannot parse prints the stack trace and yields
    // null.
    if (value == null) return this.getDefaultIfNull();
    DateTime time = null;
    
    try {
      time = new DateTime(value);  
    } catch (DateTimeException dte) {
      dte.printStackTrace();
    }
    
    return (time == null) ? null : time.getCalendar();
  }
}
