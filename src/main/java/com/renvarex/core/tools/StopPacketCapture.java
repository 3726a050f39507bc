/*
 * Requests that the packet capture on the given appliance interface type stop.
 */
package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;

public class StopPacketCapture extends AbstractPacketCaptureActionTool {
	
	public StopPacketCapture(Appliance appliance, String interfaceType) {
		super(appliance, interfaceType, "Stop Packet Capture");
	}
	
}
