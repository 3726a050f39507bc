package com.zaldetix.swing.calendar.panels;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.calendar.CalendarSelectionListener;
import com.zaldetix.swing.calendar.DayContainer;
import com.zaldetix.swing.style.TextStyle;
import com.zaldetix.util.DateMetaData;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Calendar;

import javax.swing.JComponent;
import javax.swing.border.BevelBorder;

/**
 * <p>
 * The <code>MediumDayContainer</code> class represents a single calendar date (such as the third Wednesday in May) as a colored panel with optional text.
 * </p>
 * 
 * 
 */
public class MediumDayContainer extends DefaultDayContainer implements DayContainer {

	/**
	 * Font and border are shared by every instance.
	 */
	final static Font textFont = new Font("TimesRoman", Font.BOLD, 12);
	final static BevelBorder panelBorder = new BevelBorder(BevelBorder.RAISED, Color.lightGray, Color.darkGray);

	private JMPanel uiComponent;
	private Color textColor;
	private Color defaultBackground;
	private Color todayColor;
	private Color dailyColor = Color.cyan;
	private Color weekendColor = Color.green;
	private Color holidayColor = Color.red;
	private String textString;
	Calendar today;


	/**
	 * Creates a new <code>DayContainer</code> with a blue background and no text.
	 */
	public MediumDayContainer() {
		this(Color.blue, Color.lightGray);
	}


	/**
	 * Creates a new <code>DayContainer</code> with a colored background and no text.
	 * 
	 * @param back
	 *            The <code>Color</code> to use as the date background.
	 */
	public MediumDayContainer(Color back) {
		// The today colour is chosen to differ from the background: a light gray background gets
		// blue, any other gets light gray. A null back throws NullPointerException.
		this(back, back.equals(Color.lightGray) ? Color.blue : Color.lightGray);
	}


	/**
	 * Creates a new <code>DayContainer</code> with separate <code>Color</code>s for the background and today's date.
	 * 
	 * @param back
	 *            The <code>Color</code> to use as the default date background.
	 * @param todaysColor
	 *            The <code>Color</code> to use as today's date background.
	 */
	public MediumDayContainer(Color back, Color todaysColor) {
		uiComponent = new JMPanel() {
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				if (textString != null && textColor != null) {
					FontMetrics fm = g.getFontMetrics(textFont);
					g.setFont(textFont);
					g.setColor(textColor);
					g.drawString(textString, (getWidth() - fm.stringWidth(textString)) / 2, (getHeight() - fm.getHeight()) / 2 + fm.getAscent());
				}
			}
		};
		uiComponent.setPreferredSize(new Dimension(40,40));
		// Today is fixed when the container is built; setDate compares against this value and
		// never refreshes it.
		today = Calendar.getInstance();
		defaultBackground = back;
		todayColor = todaysColor;
		uiComponent.setBackground(defaultBackground);
		uiComponent.setFont(textFont);
		uiComponent.setBorder(panelBorder);
	}

	
	/**
	 * Listeners are not kept; this container sends no selection events.
	 */
	public void addCalendarSelectionListener(
			CalendarSelectionListener listener) {
	}

	
	public JComponent getUIComponent() {
		return uiComponent;
	}


	
	public void setDate(Calendar date, Calendar activeMonth) {
		// A null date blanks the text but keeps the current background and text colour.
		if (date == null) {
			setText("");
			uiComponent.repaint(1);
			return;
		}
		// Month, day and year are compared so the time of day is ignored.
		if ((date.get(Calendar.MONTH) == today.get(Calendar.MONTH)) && (date.get(Calendar.DATE) == today.get(Calendar.DATE)) && (date.get(Calendar.YEAR) == today.get(Calendar.YEAR))) {
			uiComponent.setBackground(todayColor);
		} else {
			uiComponent.setBackground(defaultBackground);
		}
		setText("" + date.get(Calendar.DATE), getDailyColor(date));
	}

	
	public void setDisplayStyle(TextStyle textStyle) {
	}
	

	/**
	 * Text and colour are stored for painting; repaint(1) asks for a repaint within one
	 * millisecond.
	 */
	private void setText(String s, Color c) {
		textString = s;
		textColor = c;
		uiComponent.repaint(1);
	}


	private void setText(String s) {
		textString = s;
		uiComponent.repaint(1);
	}


	public void setDailyColor(Color c) {
		dailyColor = c;
	}


	public void setWeekendColor(Color c) {
		weekendColor = c;
	}


	public void setHolidayColor(Color c) {
		holidayColor = c;
	}


	/**
	 * A holiday wins over a weekend, so a holiday falling on a Saturday gets the holiday colour.
	 */
	Color getDailyColor(Calendar date) {
		int dn = date.get(Calendar.DAY_OF_WEEK);
		if (DateMetaData.isHoliday(date))
			return holidayColor;
		return (dn == Calendar.SUNDAY) || (dn == Calendar.SATURDAY) ? weekendColor : dailyColor;
	}


}
