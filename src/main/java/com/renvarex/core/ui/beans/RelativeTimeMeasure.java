/*
 * Lists the units a relative time range can be given in, each with a display name and its length
 * in seconds. An amount times getNumberOfSeconds gives the range in seconds.
 */
package com.renvarex.core.ui.beans;

/** Unit in which the amount of a relative time range is measured, for example the "Minutes" of
 * "the last 15 Minutes".  Months count as 30 days and years as 365 days.
 * 
 */
public enum RelativeTimeMeasure {
	SECONDS("Seconds", 1),
	MINUTES("Minutes", 60),
	HOURS("Hours", 60 * 60),
	DAYS("Days", 24 * 60 * 60),
	WEEKS("Weeks", 7 * 24 * 60 * 60),
	MONTHS("Months", 30 * 24 * 60 * 60),
	/**
	 * 365 * 24 * 60 * 60 is 31,536,000, which still fits in the int field.
	 */
	YEARS("Years", 365 * 24 * 60 * 60);

	/** The name shown to the user */
	private final String name;

	/** The length of one unit in seconds */
	private final int numberOfSeconds;

	private RelativeTimeMeasure(String name, int numberOfSeconds) {
		this.name = name;
		this.numberOfSeconds = numberOfSeconds;
	}

	/** Returns the name shown to the user, such as "Minutes". */
	public String getName() {
		return name;
	}

	/** Returns the length of one unit in seconds. */
	public int getNumberOfSeconds() {
		return numberOfSeconds;
	}
}
