/*
 * Receives each character that waitFor reads from the appliance's shell output.
 */
package com.renvarex.core.util;

public interface DataPowerSSHOutputListener {
	public void receiveChar(char ch);
}
