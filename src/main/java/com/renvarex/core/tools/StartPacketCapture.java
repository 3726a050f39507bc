/*
 * Builds the request that starts a packet capture on an appliance interface. The setters keep the
 * values in range, and the request is cut down before it is sent.
 */
package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;

public class StartPacketCapture extends AbstractPacketCaptureActionTool {
	
	private String captureMode;
	private int maxDuration;
	private int maxCaptureSize;
	private int maxPacketSize;
	private String filter;
	private String sslKeyLog;

	public StartPacketCapture(Appliance appliance) {
		// Defaults: all interfaces, "timed", 30 duration, 10000 capture size, 9000 packet size.
		this(appliance, "All", "timed", 30, 10000, 9000);
	}
	
	public StartPacketCapture(Appliance appliance, String interfaceType, String captureMode, int maxDuration, int maxCaptureSize, int maxPacketSize) {
		super(appliance, interfaceType, "Start Packet Capture");
		setCaptureMode(captureMode);
		setMaxDuration(maxDuration);
		setMaxCaptureSize(maxCaptureSize);
		setMaxPacketSize(maxPacketSize);
	}
	
	@Override
	protected String finalizeRequestMessage(String requestXML) {
		requestXML = super.finalizeRequestMessage(requestXML);
		if (StringUtility.isEmpty(filter)) {
			requestXML = removeElement(requestXML, "Filter");
		}
		return requestXML;
	}

	public String getCaptureMode() {
		return captureMode;
	}

	/**
	 * The input must not be null; it is lowercased first, and any value other than "timed" or
	 * "continuous" is ignored, leaving the previous mode, which is null on the first call.
	 */
	public void setCaptureMode(String captureMode) {
		captureMode = captureMode.toLowerCase();
		switch (captureMode) {
			case "timed":
			case "continuous": {
				this.captureMode = captureMode;
				break;
			}
			default:
				break;
		}
	}

	public int getMaxDuration() {
		return maxDuration;
	}

	/**
	 * Clamped to 5 through 86400, so 3 becomes 5 and 100000 becomes 86400.
	 */
	public void setMaxDuration(int maxDuration) {
		if (maxDuration < 5) {
			maxDuration = 5;
		}
		if (maxDuration > 86400) {
			maxDuration = 86400;
		}
		this.maxDuration = maxDuration;
	}

	public int getMaxCaptureSize() {
		return maxCaptureSize;
	}

	/**
	 * Clamped to 10 through 500000; for example, 0 becomes 10.
	 */
	public void setMaxCaptureSize(int maxCaptureSize) {
		if (maxCaptureSize < 10) {
			maxCaptureSize = 10;
		}
		if (maxCaptureSize > 500000) {
			maxCaptureSize = 500000;
		}
		this.maxCaptureSize = maxCaptureSize;
	}

	public int getMaxPacketSize() {
		return maxPacketSize;
	}

	public void setMaxPacketSize(int maxPacketSize) {
		this.maxPacketSize = maxPacketSize;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getSslKeyLog() {
		return sslKeyLog;
	}

	public void setSslKeyLog(String sslKeyLog) {
		this.sslKeyLog = sslKeyLog;
	}

}
