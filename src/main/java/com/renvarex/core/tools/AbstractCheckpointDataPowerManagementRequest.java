package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

/**
 * A DataPower management request that works with a named DataPower config checkpoint.
 */
public abstract class AbstractCheckpointDataPowerManagementRequest extends AbstractDataPowerManagementRequest {
	/** The name of the DataPower config checkpoint used by this request. */
	private String checkpointName;

	/**
	 * Creates a new request object.
	 *
	 * @param appliance The appliance where the management request will be issued.
	 * @param domain The domain where the management request will be issued.
	 * @param action The human-readable description of the management action, e.g., "Create Checkpoint".
	 * @param checkpointName The name of the DataPower config checkpoint used by this request.
	 */
	public AbstractCheckpointDataPowerManagementRequest(Appliance appliance, Domain domain, String action, String checkpointName) {
		super(appliance, domain, action);
		// The setter can be overridden, and an override runs before the subclass's own fields are
		// initialized.
		setCheckpointName(checkpointName);
	}

	/** Returns the name of the DataPower config checkpoint used by this request. */
	public String getCheckpointName() { return checkpointName; }

	/**
	 * Sets the name of the DataPower config checkpoint used by this request.
	 *
	 * @param checkpointName The name of the DataPower config checkpoint used by this request.
	 */
	public void setCheckpointName(String checkpointName) { this.checkpointName = checkpointName; }
}
