/*
 * Shared set of calendar styles, built once on the first getInstance call. The constructor builds
 * color, border and font pieces from ComponentConstants. It registers one TextStyle per day-cell
 * state, plus a ComponentStyle for the calendar itself, under the public string keys.
 */
package com.zaldetix.swing.calendar;

import com.zaldetix.swing.style.BorderStyle;
import com.zaldetix.swing.style.ColorStyle;
import com.zaldetix.swing.style.ComponentStyle;
import com.zaldetix.swing.style.GUIStyle;
import com.zaldetix.swing.style.TextStyle;
import com.zaldetix.swing.util.ComponentConstants;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

public final class CalendarStyle extends GUIStyle {
    
    // Style keys
    public static final String NORMAL = "normal";
    public static final String HOLIDAY = "holiday";
    public static final String WEEKEND = "weekend";
    public static final String SELECTED = "selected";
    public static final String TODAY = "today";
    public static final String NONMONTH = "nonmonth";
    public static final String CALENDAR = "calendar";
    public static final String HOVER = "hover";
    
    private static CalendarStyle calendarStyle;
    
    public static CalendarStyle getInstance() {
	if (calendarStyle == null) calendarStyle = new CalendarStyle();
	return calendarStyle;
    }
    
    private CalendarStyle() {
	
	// Define individual color schemes
	ColorStyle normalColor = new ColorStyle(ComponentConstants.backgroundColor, ComponentConstants.textColor);
	// Holiday and today pass ComponentConstants.textColor as the first argument, where normal
	// passes backgroundColor.
	ColorStyle holidayColor = new ColorStyle(ComponentConstants.textColor, Color.GREEN.darker());
	// The weekend color is a dark green, darkened twice more.
	ColorStyle weekendColor = new ColorStyle(ComponentConstants.backgroundColor, 
		new Color(0, 112,0).darker().darker());
	// Selected uses the same colors as normal; only its lowered bevel border sets it apart.
	ColorStyle selectedColor = new ColorStyle(
		ComponentConstants.backgroundColor, ComponentConstants.textColor);
	ColorStyle todayColor = new ColorStyle(ComponentConstants.textColor, 
		UIManager.getColor("List.selectionBackground"));
	// Days outside the shown month take gray as the first color.
	ColorStyle nonMonthColor = new ColorStyle(Color.GRAY, ComponentConstants.textColor);
	ColorStyle hoverColor = new ColorStyle(ComponentConstants.backgroundColor, 
		ComponentConstants.textColor.brighter());
	BorderStyle borderStyle = new BorderStyle(ComponentConstants.controlBorder);
	
	// Derive any objects that are unique to this style
	Font boldFont = new Font(ComponentConstants.textFont.getName(), Font.BOLD,
		ComponentConstants.textFont.getSize());
	
	Border selectedBorder = BorderFactory.createLoweredBevelBorder();
	BorderStyle selectedStyle = new BorderStyle(selectedBorder);
	
	// Register the styles under their keys
	setStyle(CalendarStyle.NORMAL, new TextStyle(normalColor, 
		borderStyle, ComponentConstants.textFont));
	setStyle(CalendarStyle.HOLIDAY, new TextStyle(holidayColor, 
		borderStyle, ComponentConstants.textFont));
	setStyle(CalendarStyle.WEEKEND, new TextStyle(weekendColor, 
		borderStyle, ComponentConstants.textFont));
	setStyle(CalendarStyle.SELECTED, new TextStyle(selectedColor, 
		selectedStyle, ComponentConstants.textFont));
	// Today is the only state with the bold font, which keeps the text font's family and size.
	setStyle(CalendarStyle.TODAY, new TextStyle(todayColor, 
		borderStyle, boldFont));
	setStyle(CalendarStyle.NONMONTH, new TextStyle(nonMonthColor, 
		borderStyle, ComponentConstants.textFont));
	setStyle(CalendarStyle.HOVER, new TextStyle(hoverColor, 
		borderStyle, ComponentConstants.textFont));
	// CALENDAR pairs the normal colors with the control border as a ComponentStyle, with no font.
	setStyle(CalendarStyle.CALENDAR, new ComponentStyle(normalColor, borderStyle));
    }
}
