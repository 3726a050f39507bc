/*
 * Chooses a year from a 21-entry list centred on the last year set; every setYear refills the list
 * around the new year.
 */
package com.zaldetix.swing.combobox;

import com.zaldetix.swing.list.JMListModel;

import java.util.Calendar;

/**
 * A combo box to choose a year. Its list holds the ten years before and after the year last set.
 */
public class YearComboBox extends ListComboBox {

	private static final int YEARS_AROUND = 10;

	/**
	 * Creates the combo box showing the current year.
	 */
	public YearComboBox() {
		super();
		getField().setColumns(4);
		setYear(Calendar.getInstance().get(Calendar.YEAR));
	}


	/**
	 * @return the year chosen
	 */
	public int getYear() {
		return (Integer)getSelectedValue();
	}


	/**
	 * Chooses a year; the list is refilled around it.
	 * @param year the year
	 */
	@SuppressWarnings("unchecked")
	public void setYear(int year) {
		// Clearing first keeps the list at exactly 21 years: for year Y it holds Y-10 to Y+10,
		// with Y at index 10.
		clearListModel();
		JMListModel<Integer> model = (JMListModel<Integer>)getList().getModel();
		for(int y = year - YEARS_AROUND; y <= year + YEARS_AROUND; y++) {
			model.addElement(y);
		}
		setSelectedValue(year);
	}
}
