/*
 * Formatted text field holding a time of day as a java.util.Date, parsed and shown with a
 * SimpleDateFormat pattern. setFormatString rebuilds the formatter and derives a 12 or 24 hour
 * mode from the pattern. The constructors default to HH:mm:ss and the current time.
 */
package com.zaldetix.swing;

import com.zaldetix.util.Date;
import com.zaldetix.util.Time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

@SuppressWarnings("serial")
public class TimeField extends JMFormattedTextField {

    public static final String HHMM_24_FORMAT = "HH:mm";
    public static final String HHMMSS_24_FORMAT = "HH:mm:ss";
    public static final String HHMM_12_FORMAT = "hh:mm a";
    public static final String HHMMSS_12_FORMAT = "hh:mm:ss a";

    private String formatString;
    private int mode;

    public TimeField() {
	this(new GregorianCalendar());
    }

    public TimeField(Calendar time) {
	super();
	setFormatString(HHMMSS_24_FORMAT);
	setTime(time);
    }

    public TimeField(Time time) {
	this(time.getCalendar());
    }

    public String getFormatString() {
	return formatString;
    }

    public void setFormatString(String formatString) {
	if (propertyChangeSupport != null) firePropertyChange("formatString", this.formatString, formatString);
	this.formatString = formatString;
	// One formatter serves as the default, display, edit and null formatter, and it commits the
	// value every time the text parses.
	final DateFormatter tf = new DateFormatter(new SimpleDateFormat(formatString));
	tf.setCommitsOnValidEdit(true);
	setFormatterFactory(new DefaultFormatterFactory(tf, tf, tf, tf));
	this.formatString = formatString;
	// A pattern containing 'a', the AM/PM marker, gives mode 12; "HH:mm" gives 24.
	if (formatString.indexOf('a') >= 0) {
	    mode = 12;
	} else {
	    mode = 24;
	}
    }

    public int getMode() {
	return mode;
    }

    public Calendar getTime() {
	if (isNull()) return null;
	Date t = new Date((java.util.Date) getValue());
	return t.getCalendar();
    }

    public void setTime(Calendar time) {
	// Only the calendar's instant is stored, so its time zone and other settings are not kept.
	setValue(time.getTime());
    }
}
