/*
 * Formatted text field whose value is a java.util.Date shown through a SimpleDateFormat pattern
 * and exchanged with callers as a Calendar, with null mapped to the field's null state. The
 * constructors set columns, then the pattern, then the date, so the formatter exists before the
 * first value.
 */
package com.zaldetix.swing;

import com.zaldetix.util.Date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Presents the user with a properly formatted date
 */
public class DateField extends JMFormattedTextField {

    private String formatString;

    /**
     * Ten characters, matching the default of 10 columns.
     */
    public static final String TWODIGITFORMAT = "MM/dd/yyyy";
    public static final String SHORTDATEFORMAT = "MMM dd, yyyy";
    public static final String LONGDATEFORMAT = "MMMM dd, yyyy";
    
    public DateField() {
    	this(new GregorianCalendar(), 10);
    }

    public DateField(Calendar date) {
    	this(date, 10);
    }
    
    public DateField(int columns) {
    	this(new GregorianCalendar(), columns);
    }
    
    public DateField(Calendar date, int columns) {
        setColumns(columns);
        setFormatString(TWODIGITFORMAT);
        setDate(date);
    }
    
	/**
	 * 
	 * @return
	 */
	public Calendar getDate() {
		if (isNull())
			return null;
		
		// The stored value is wrapped in the library Date type to turn it into a Calendar.
		Date d = new Date((java.util.Date)getValue());
		
		return d.getCalendar();
	}
	
	/**
	 * 
	 * @param d
	 */
	public void setDate(Calendar d) {
		if (d == null)
			setNull(true);
		else		
			setValue(d.getTime());
	}

    public String getFormatString() {
        return formatString;
    }

    public void setFormatString(String newFormatString) {
        if (propertyChangeSupport != null)
            firePropertyChange("formatString", formatString, newFormatString);
        formatString = newFormatString;
        DateFormatter df = new DateFormatter(new SimpleDateFormat(newFormatString));
        // Committing on each valid edit updates the value as the user types; one formatter serves
        // the default, display, edit and null states.
        df.setCommitsOnValidEdit(true);
        setFormatterFactory(new DefaultFormatterFactory(df, df, df, df));
    }
}
