package com.renvarex.core.beans;

import com.zaldetix.util.DateTime;

/**
 * Base class for status objects coming from a DataPower device
 */
public class DataPowerStatus extends DataPowerObject {

	// If true, the status is related to an operational state change
	// and needs to be investigated
	private boolean alert;

	// The time the status was obtained from the DP device.  This is, at worst
	// an accurate estimation of the time the status occurred, but is usually
	// woefully imprecise.
	private DateTime statusTime;

	//////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	//

	public DataPowerStatus() {
		super();
	}

	public DataPowerStatus(Appliance appliance, Domain domain) {
		super(appliance, domain);
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	// Getters / Setters
	//

	/**
	 * @return the alert
	 */
	public boolean isAlert() {
		return alert;
	}

	/**
	 * @param alert the alert to set
	 */
	public void setAlert(boolean alert) {
		this.alert = alert;
	}

	/**
	 * @return the statusTime
	 */
	public DateTime getStatusTime() {
		return statusTime;
	}

	/**
	 * @param statusTime the statusTime to set
	 */
	public void setStatusTime(DateTime statusTime) {
		this.statusTime = statusTime;
	}

	@Override
	public String getFQON() {
		String fqon = super.getFQON();

		// Adds the runtime class's simple name. A subclass named SomeStatus gives
		// "appl->default->SomeStatus", so different status types in one domain get distinct names.
		return String.format("%s->%s", fqon, getClass().getSimpleName());
	}
}
