package com.renvarex.core.beans;

import com.zaldetix.util.DateTime;

/**
 * A listener interface for DataPower status objects.
 */
public interface DataPowerStatusListener<StatusType extends DataPowerStatus> {

	/**
	 * This method should get called each time a StatusType object is extracted
	 * from a status feed.
	 * @param event The extracted StatusType event
	 */
	public void statusEvent(StatusType event);

	/**
	 * The producer has no more status to give for now.
	 *
	 * @param appliance The appliance
	 * @param domain The source domain
	 * @param statusClass The type of information being returned
	 */
	public void statusComplete(Appliance appliance, Domain domain, String statusClass);

	/**
	 * No status was given for the device-domain combination.
	 *
	 * @param appliance The appliance
	 * @param domain The source domain
	 * @param statusClass The type of information being returned
	 * @param statusTime The time of the status request
	 */
	public void noStatus(Appliance appliance, Domain domain, String statusClass, DateTime statusTime);

	/**
	 * A method given {@code StatusType} instances to compare in order to determine if
	 * something changed on the device.
	 *
	 * @param lastEvent {@code StatusType} emitted from the last request
	 * @param thisEvent {@code StatusType} emitted by this request
	 */
	public void statusChanged(StatusType lastEvent, StatusType thisEvent);

	/**
	 * A listener interface method letting listeners know that there was some kind of
	 * error while monitoring DataPower status on a specific device-domain combination.
	 *
	 * @param appliance The device that had the error
	 * @param domain The domain that had the error
	 * @param statusClass The class of status being monitored
	 * @param errorCode The error code
	 * @param lastEvent The last event sent by the listener interface
	 */
	public void error(Appliance appliance, Domain domain, String statusClass, int errorCode, StatusType lastEvent);
}
