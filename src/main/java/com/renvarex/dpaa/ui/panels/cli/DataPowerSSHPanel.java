/*
 * Shows an SSH console for one appliance in a read-only text pane and sends CLI commands to it
 * through a DataPowerSSHClient that is created on first use. sendCLICommand runs one command at a
 * time by claiming the runningCommand flag, connecting if needed, sending the text and blocking
 * until the client reports the prompt or an expected question. The client feeds output back one
 * character at a time through receiveChar, which appends it to the end of the document. The
 * commands "echo" and "sleep" are handled locally and send only a newline, and disConnect closes
 * the client and releases the flag.
 */
package com.renvarex.dpaa.ui.panels.cli;

import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.SystemClipboard;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.util.DataPowerSSHClient;
import com.renvarex.core.util.DataPowerSSHOutputListener;

import java.awt.BorderLayout;
import java.io.IOException;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.JEditorPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Document;

public class DataPowerSSHPanel
		extends AbstractPanel
		implements DataPowerSSHOutputListener {
	
	private static final Logger logger =
			Logger.getLogger(DataPowerSSHPanel.class.getName());

	private Appliance appliance;
	private JEditorPane sshConsole;
	private Document sshDocument;
	private DataPowerSSHClient sshClient;
	/**
	 * Set to true only inside the synchronized claimRunningCommand, but cleared without the lock
	 * by every exit of sendCLICommand and by disConnect; volatile makes those clears visible to
	 * threads looping in sendCLICommand.
	 */
	private volatile boolean runningCommand;

	public DataPowerSSHPanel(Appliance appliance) {
		super(new BorderLayout());
		logger.finer(() -> LMG.log("(appliance=%s): Starting", () -> appliance.getName()));
		this.appliance = appliance;
		sshConsole = new JEditorPane();
		sshConsole.setContentType("text/plain");
		sshConsole.setEditable(false);
		sshConsole.setAutoscrolls(true);
		sshDocument = sshConsole.getDocument();
		DefaultCaret caret = (DefaultCaret) sshConsole.getCaret();
		// ALWAYS_UPDATE moves the caret on every document change, whatever thread makes it, so the
		// pane keeps scrolling to the newest output.
		caret.setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
		add(new JMScrollPane(sshConsole), BorderLayout.CENTER);
		logger.finer(() -> LMG.log("(appliance=%s): Done", () -> appliance.getName()));
	}
	
	public Appliance getAppliance() {
		return appliance;
	}

	public boolean isRunningCommand() {
		logger.finer(() -> LMG.log("(): Reached for %s:  Is running: %b",
				() -> appliance.getName(),
				() -> runningCommand));
		return runningCommand;
	}

	/**
	 * Test-and-set under the object lock: among callers racing while the flag is clear, exactly
	 * one gets true and the others keep waiting.
	 */
	private synchronized boolean claimRunningCommand() {
		if (runningCommand) {
			return false;
		}
		runningCommand = true;
		return true;
	}

	public boolean isClientConnected() {
		logger.finer(() -> LMG.log("(): Starting for %s", () -> appliance.getName()));
		if (sshClient == null) {
			logger.finer(() ->
					LMG.log("(): Client is null for %s.  Returning false.",
							() -> appliance.getName()));
			return false;
		}
		logger.finer(() -> 
				LMG.log("(): Done for %s.  Client is connected? %b.",
				() -> appliance.getName(),
				() -> sshClient.isConnected()));
		return sshClient.isConnected();
	}
	
	public void sendCLICommand(String cliCommand) {
		logger.finer(() -> LMG.log("(cliCommand='%s'): Starting on %s",
				() -> cliCommand,
				() -> appliance.getName()));
		
		// Busy-waits with no timeout, sleeping THREAD_WAIT between claim attempts, so the calling
		// thread blocks for as long as another command holds the flag.
		while (true) {
			if (claimRunningCommand()) {
				String commandToSend = cliCommand;
				// The match is case-insensitive after trimming, and substring(4) keeps the
				// following space, so "echo hi" appends " hi". Only a newline goes to the
				// appliance, so it answers with a fresh prompt for the wait below.
				if (cliCommand.trim().toLowerCase().startsWith("echo ")) {
					logger.finer(() -> LMG.log("(cliCommand='%s'): Echoing user designated output for %s.",
							() -> cliCommand,
							() -> appliance.getName()));
					String echoString = cliCommand.substring(4);
					appendToConsole(echoString);
					commandToSend = "\n";
				}

				if (cliCommand.trim().toLowerCase().startsWith("sleep ")) {
					// substring(6) drops "sleep " and CR/LF are stripped, so "sleep 500\n" yields
					// "500" milliseconds.
					String sleepAmount = StringUtility.removeAll(cliCommand.substring(6), "\n\r");
					if (!NumberUtility.isInteger(sleepAmount)) {
						logger.severe(() ->
								LMG.log("(cliCommand='%s'): The value for sleep must be an integer and is not.  Ignoring.",
										() -> cliCommand));
						new JMMessageBox(frame,
								"Invalid sleep command",
								LabelUtility.wrapInHTML("The value following 'sleep' must be an integer.\nPlease try again."));
						// The flag must be released before returning, or every later command would
						// loop forever in the wait above.
						runningCommand = false;
						return;
					}
					logger.finer(() ->
							LMG.log("(cliCommand='%s'): Sleeping for %sms on %s.",
									() -> cliCommand,
									() -> sleepAmount,
									() -> appliance.getName()));
					// The appliance never sees this command, so it is written into the console
					// here. The sleep below holds the flag, so queued commands wait as well.
					appendToConsole(" " + cliCommand);
					int sleep = Integer.parseInt(sleepAmount);
					ThreadUtility.sleep(sleep);
					logger.finer(() ->
							LMG.log("(cliCommand='%s'): Done Sleeping for %sms on %s.",
									() -> cliCommand,
									() -> sleepAmount,
									() -> appliance.getName()));
					commandToSend = "\n";
				}

				logger.finer(() ->
						LMG.log("(cliCommand='%s'): Running on %s",
								() -> cliCommand,
								() -> appliance.getName()	));
				
				if (sshClient == null) {
					logger.finer(() -> LMG.log("(cliCommand=%s):  Creating SSH client for %s",
							() -> cliCommand,
							() -> appliance.getName()));
					// On the first command the console is cleared, and the listener is registered
					// before connect so login output is captured.
					sshConsole.setText("");
					sshClient = new DataPowerSSHClient(appliance);
					sshClient.addSSHOutputListener(this);
					boolean connectionSuccessful = sshClient.connect();
					if (!connectionSuccessful) {
						logger.severe(() ->
								LMG.log("(cliCommand=%s):  SSH connection to %s not successful.",
										() -> cliCommand,
										() -> appliance.getName()));
						String message = String.format("The SSH connection to %s was not successful.\n"
								+ "This could be caused by many things.\n"
								+ "Please try again.\n\n"
								+ "If the issue persists, please check the SSH service on the appliance.",
								appliance.getName());
						new JMMessageBox(frame,
								"SSH Connection Failed",
								LabelUtility.wrapInHTML(message));
						// Resetting the client to null makes the next command try a new connection
						// instead of reusing a failed one.
						sshClient = null;
						runningCommand = false;
						return;
					} else {
						logger.finer(() -> LMG.log("(cliCommand=%s):  Connection to %s successful.",
								() -> cliCommand,
								() -> appliance.getName()));
					}
				}
				
				try {
					logger.finer(() -> LMG.log("(cliCommand=%s):  Sending command to %s",
							() -> cliCommand,
							() -> appliance.getName()));
					sshClient.sendToDataPower(commandToSend);

					// Matches "write memory" anywhere in the command and stops waiting at either a
					// "Yes/No (y/n):" question or the prompt. The answer can then be sent as the
					// next command. The "copy " check below is case-sensitive and is not trimmed,
					// unlike the echo and sleep checks.
					if (cliCommand.contains("write memory")) {
						logger.finer(() -> LMG.log("(cliCommand=%s):  Waiting for 'Yes/No .y/n.:' from %s",
								() -> cliCommand,
								() -> appliance.getName()));
						sshClient.waitFor("((.+?Yes.No .y/n.:)|" + sshClient.getPromptString() + ")");
					} else if (cliCommand.startsWith("copy ")) {
						logger.finer(() -> LMG.log("(cliCommand=%s):  Possibly includes a 'Password:' prompt from %s.",
								() -> cliCommand,
								() -> appliance.getName()));
						sshClient.waitFor("(Password:|" + sshClient.getPromptString() + ")");
					} else {
						logger.finer(() -> LMG.log("(cliCommand=%s):  Waiting for prompt from %s",
								() -> cliCommand,
								() -> appliance.getName()));
						sshClient.waitForPrompt();
					}
				} catch (IOException iox) {
					iox.printStackTrace();
					logger.severe(() ->
							LMG.log("(cliCommand=%s): IOException processing command on %s:\n\t%s",
									() -> cliCommand,
									() -> appliance.getName(),
									() -> iox.getMessage()));
				}
				
				runningCommand = false;
				logger.finer(() -> LMG.log("(cliCommand='%s'): Done for %s",
						() -> cliCommand,
						() -> appliance.getName()));
				break;
			} else {
				logger.finer(() ->
						LMG.log("(cliCommand='%s'): Command is currently running on %s.  Waiting.",
								() -> cliCommand,
								() -> appliance.getName()));
				ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
			}
		}
	}
	
	/**
	 * The end offset is read just before the insert, so each string lands after everything already
	 * shown; null attributes suit the plain-text content.
	 */
	public void appendToConsole(String string) {
		logger.finer(() -> LMG.log("(string=%s):  Starting", () -> string));
		int endOfDocument = sshDocument.getLength();
		try {
			sshDocument.insertString(endOfDocument,
					string,
					null);
		} catch (BadLocationException e) {
			logger.severe(() -> LMG.log("(string=%s):  Error appending string to ssh console.",
					() -> string));
			e.printStackTrace();
		}
		logger.finer(() -> LMG.log("(string=%s):  Done", () -> string));
	}
	
	@Override
	public void receiveChar(char ch) {
		String chString = Character.toString(ch);
		logger.finer(() -> LMG.log("(char=%s):  Starting.",
				() -> chString));
		appendToConsole(chString);
		logger.finer(() -> LMG.log("(char=%s):  Done.",
				() -> chString));
	}
	
	public void disConnect() {
		logger.finer(() -> LMG.log("(): Started for %s",
				() -> appliance.getName()));
		if (sshClient != null) {
			sshClient.disconnect();
		} else {
			logger.info(() ->
					LMG.log("(): SSH Client is null for %s",
							() -> appliance.getName()));
		}
		// Clears the flag even if a command is still waiting, letting a blocked sendCLICommand
		// proceed. sshClient is kept, so the next command reuses it instead of reconnecting.
		runningCommand = false;
		logger.finer(() -> LMG.log("(): Done for %s", () -> appliance.getName()));
	}
	
	String getConsoleText() {
		return sshConsole.getText();
	}

	/**
	 * Keeps only the last non-empty line, usually the current prompt: "a\nb\nprompt> " becomes
	 * "prompt> ". An empty console, or one holding only newlines, is left as it is.
	 */
	public void clearScreen() {
		String consoleText = sshConsole.getText();
		if (StringUtility.isEmpty(consoleText)) {
			return;
		}
		String[] consoleLines = consoleText.split("\n");
		for (int i = consoleLines.length - 1; i >= 0; i--) {
			if (!StringUtility.isEmpty(consoleLines[i])) {
				sshConsole.setText(consoleLines[i]);
				break;
			}
		}
	}

	public void editCopy() {
		SystemClipboard.setContents(sshConsole.getText());
	}
	
	/**
	 * Unlike clearScreen, removes every line, including the prompt.
	 */
	public void editDelete() {
		sshConsole.setText("");
		sshConsole.repaint();
	}
}
