/*
 * Treats the list of month names as indexed 0 to 11, so list positions and month numbers are the
 * same.
 */
package com.zaldetix.swing.combobox;

import com.zaldetix.util.DateMetaData;

import java.util.Calendar;

/**
 * A combo box to choose a month by its name. Month numbers are those of {@link Calendar#MONTH}: 0 is January, 11 December.
 */
public class MonthComboBox extends ListComboBox {

	/**
	 * Creates the combo box showing the current month.
	 */
	public MonthComboBox() {
		super(DateMetaData.getMonthNames(DateMetaData.MODE_ALL));
		getField().setColumns(7);
		setMonthNumber(Calendar.getInstance().get(Calendar.MONTH));
	}


	/**
	 * @return the month chosen, 0 (January) to 11 (December)
	 */
	public int getMonthNumber() {
		return getSelectedIndex();
	}


	/**
	 * Chooses a month. Numbers past either end wrap around, so -1 is December and 12 is January.
	 * @param month the month, 0 (January) to 11 (December)
	 */
	public void setMonthNumber(int month) {
		// floorMod keeps negative numbers in range: -1 gives 11 and 13 gives 1, where the %
		// operator would give -1 for -1.
		setSelectedIndex(Math.floorMod(month, 12));
	}
}
