package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.swing.JMCheckBox;
import com.renvarex.core.beans.actions.ActionLocateDevice;

/**
 * <p>Purpose: This panel turns the appliance's locate device LED on or off.
 */

public class LocateDevicePanel extends AbstractSystemActionPanel<ActionLocateDevice> {
	
    /** The check-box to turn on the device's LED */
	private JMCheckBox cbxOn = new JMCheckBox("Locate Device LED", true); 

	/**
	 * LocateDevicePanel Constructor
	 */
	public LocateDevicePanel() {
		super("Locate LED");
		add(this.cbxOn);
	}

	@Override
	protected String getCommandResultsDialogTitle() {
		// The title follows the check-box; checked gives "Turn on Locate Device LED".
		String title = String.format("Turn %s Locate Device LED",
				(this.cbxOn.isSelected() ? "on" : "off"));
		return title;

	}
	
	/**
	 * setupActionObjectType()
	 */
	@Override
	protected ActionLocateDevice setupActionObjectType() {
		ActionLocateDevice actionObject = new ActionLocateDevice();
		// The LED state is read when the action object is built, not when the panel was created.
		actionObject.setLocateLED((this.cbxOn.isSelected() ? "on" : "off"));
		return actionObject;
		
	}
}
