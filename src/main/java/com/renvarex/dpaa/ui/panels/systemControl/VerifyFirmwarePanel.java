/*
 * Checks appliance firmware over an SSH session instead of through the action object, which
 * setupActionObjectType returns empty. performAction logs in, enters config and then flash mode,
 * and runs verify-firmware. Each progress line that matches a growing regular expression is
 * reported as a success in the command results dialog, until the CLI prompt comes back. It then
 * exits three levels. Connection errors and session errors are logged and shown in a message.
 */
package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.util.StringIndexer;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.actions.ActionVerifyFirmware;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.DataPowerSSHClient;

import java.awt.Dimension;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A {@link AbstractSystemActionPanel panel} that causes DataPower to verify the integrity
 * of the firmware by comparing its current firmware files to the manifest of files from
 * the baseline firmware version.
 * <p>
 * <em>The integrity verification performed by this panel is performed ONLY on the 
 * appliance firmware.  No operations are performed on user data files.  The operations
 * performed by this panel do not rollback any configuration done to the appliance.</em> 
 * 
 */
public class VerifyFirmwarePanel extends AbstractSystemActionPanel<ActionVerifyFirmware> {
	private static final Logger logger = Logger.getLogger(VerifyFirmwarePanel.class.getName());
	
	/**
	 * Constructs a new {@link VerifyFirmwarePanel}.
	 */
	public VerifyFirmwarePanel() {
		super("Verify Firmware");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Dimension getButtonSize() {
		return new Dimension(200, 25);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getSpacerHeight() {
		return 10;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getCommandResultsDialogTitle() {
		return "Verify Firmware";
	}

	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel#setupActionObjectType()
	 */
	@Override
	protected ActionVerifyFirmware setupActionObjectType() {
		this.setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		ActionVerifyFirmware actionObject = new ActionVerifyFirmware(); 
		return actionObject;
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel#performAction(Appliance)
	 */
	@Override
	protected void performAction(Appliance appliance) {
		DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
		String prompt = dpSSHClient.getPromptString();
		Domain domain = appliance.getDomain("default");
		// The prompt is one of the alternatives, so a wait can also return it, and that is what
		// ends the loop below.
		String matchingString = "(Verifying manifest signature|Examining Files\\.\\.\\.|Examined \\d+, |Verification complete\\. Examined \\d+ files|Checked \\d+ files, \\d+ changed|Firmware verification completed|"+prompt+")"; 
		if (dpSSHClient.connect()) {
			try {
				// Each mode change waits for the prompt before the next command, so commands are
				// never typed over unfinished output.
				dpSSHClient.sendToDataPower("co\n");
				dpSSHClient.waitForPrompt();
				dpSSHClient.sendToDataPower("flash\n");
				dpSSHClient.waitForPrompt();
				dpSSHClient.sendToDataPower("verify-firmware\n");
				String actualResponse = dpSSHClient.waitFor(matchingString);
				String examinedPrefix = "";
				// String.matches needs the whole response to match, so only a reply that is
				// exactly the prompt ends the loop.
				while (!actualResponse.matches(prompt)) {
					if (!StringUtility.isEmpty(actualResponse)) {
						String response;
						// For example, "Examined 1234, " has 4 digits, so "|checked \d{4}" is
						// inserted before the last ")" of the pattern. The contains check keeps
						// the same alternative from being added twice.
						if (actualResponse.matches("Examined \\d+,\\s")) { 
							examinedPrefix = actualResponse;
							int digits = StringIndexer.countPattern(actualResponse, "\\d");
							String checkedPhrase = String.format("|checked \\d{%d}", digits);
							if (!matchingString.contains(checkedPhrase)) {
								matchingString = StringUtility.insertInto(checkedPhrase, matchingString, matchingString.lastIndexOf(")"));
							}
						}
						else if (actualResponse.matches("checked \\d+")) {
							// The stored Examined text is put in front, so the result reads, for
							// example, "Examined 1234,  checked 1200" as one line.
							response = String.format("%s %s", examinedPrefix, actualResponse);
							commandResultsDialog.commandSucceeded(new ManagementCommandStatus(appliance, domain, "Verify Firmware", null, response));
						}
						else {
							// Any other non-empty match, such as the signature or completion
							// lines, is reported as it is.
							commandResultsDialog.commandSucceeded(new ManagementCommandStatus(appliance, domain, "Verify Firmware", null, actualResponse));
						}
					}
					// The next wait uses the pattern as it now stands, including any checked
					// alternative added above.
					actualResponse = dpSSHClient.waitFor(matchingString);
				}
				// The three exits leave flash, then config, then the session. The last one waits
				// for "Goodbye." because no prompt follows it.
				dpSSHClient.sendToDataPower("exit\n");
				dpSSHClient.waitForPrompt();
				dpSSHClient.sendToDataPower("exit\n");
				dpSSHClient.waitForPrompt();
				dpSSHClient.sendToDataPower("exit\n");
				dpSSHClient.waitFor("Goodbye.");
				dpSSHClient.disconnect();
			} catch (Exception exception) {
				// The session is also closed on failure, so an error in the middle does not leave
				// it open.
				dpSSHClient.disconnect();
				logger.log(Level.SEVERE, exception, () -> LMG.log("(appliance=%s):  Error verifying firmware via SSH", new Supplier[]{appliance::getName}));
				showMessage("Error Verifying Firmware on "+appliance.getName(), "The firmware verification via SSH failed: "+exception.getMessage());
			}
		}
		else {
			// No commands are sent when the connection fails; the user is only pointed at the
			// appliance credentials.
			logger.severe(() -> LMG.log("(appliance=%s):  Error Connecting to SSH", new Supplier[]{appliance::getName}));
			showMessage("Error Connecting to the "+appliance.getName(), "The connection to the appliance via SSH could not be made.  Check the credientials for your appliance.");
		}
		// Both branches end here, because exceptions are caught above, so the cursor is reset
		// after success and after failure.
		this.setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}
}
