/*
 * Drives an interactive SSH shell on a DataPower appliance through JSch. connect opens a password
 * session and a shell channel, wires two in-memory streams to it and walks the login dialogue.
 * sendToDataPower feeds command text into the channel, and waitFor reads the appliance's output
 * one character at a time until a line matches a regular expression, copying every character to
 * the registered listeners. A non-null jsch stands for a live connection: failures and a
 * 'Goodbye.' line clear it, and the next send reconnects.
 */
package com.renvarex.core.util;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.zaldetix.io.AnyDestinationOutputStream;
import com.zaldetix.io.AnySourceInputStream;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

public class DataPowerSSHClient{
	private static final Logger logger = Logger.getLogger(DataPowerSSHClient.class.getName());

	private Appliance appliance;
	private JSch jsch;
	private Session session;
	private ChannelShell channel;
	private boolean connected;
	/**
	 * Feeds the shell channel's input, so bytes supplied here are what the appliance receives.
	 */
	private AnySourceInputStream outputToDataPower;
	/**
	 * Receives the shell channel's output and is read by waitFor.
	 */
	private AnyDestinationOutputStream inputFromDataPower;
	/**
	 * Created when the first listener is added; a null list means there are no listeners and is
	 * checked before use.
	 */
	private ArrayList<DataPowerSSHOutputListener> sshOutputListeners;
	
	public DataPowerSSHClient(Appliance appliance){
		this.appliance=appliance;
	}
	
	public void addSSHOutputListener(DataPowerSSHOutputListener listener) {
		if (listener == null) return;
		if (sshOutputListeners == null) sshOutputListeners = new ArrayList<DataPowerSSHOutputListener>();
		sshOutputListeners.add(listener);
	}
	public void removeSSHOutputListener(DataPowerSSHOutputListener listener) {
		if (sshOutputListeners == null) return;
		if (sshOutputListeners.contains(listener)) sshOutputListeners.remove(listener);		
	}
	
	public boolean isConnected() {
		return connected;
	}

	/**
	 Return true if the connection was successful.  False otherwise.
	*/
	public boolean connect(){
		logger.finer("(): Starting");
		// Reset first so that a failed attempt leaves the client reported as disconnected.
		connected = false;
		String applianceName = appliance.getName();
		int port = appliance.getSshPort();
		logger.finer(() -> LMG.log("(): Connecting to SSH on %s on port %d", () -> applianceName, () -> port));
		
		try{
			jsch = new JSch();
			String host = appliance.getSshManagementHost();
			logger.finer(() -> LMG.log("(): Getting session from host %s on port %d", () -> host, () -> port));
			String sshUserName = new String(appliance.getSshManagementUserName());
			session = jsch.getSession(sshUserName, host, port);
			logger.finer(() -> LMG.log("(): Got session for user '%s' from host %s on port %d", () -> sshUserName, () -> host, () -> port));
			
			//host keys are not verified
			session.setConfig("StrictHostKeyChecking", "no");
			logger.finer(() -> LMG.log("(): Connecting session for user '%s' from host %s on port %d with timeout of %d.", () -> sshUserName, () -> host, () -> port, () -> KumbaCoreConstants.CLI_CONNECTION_TIMEOUT));
			session.setPassword(new String(appliance.getSshManagementPassword()));
			// Password authentication, with CLI_CONNECTION_TIMEOUT bounding the session connect.
			session.connect(KumbaCoreConstants.CLI_CONNECTION_TIMEOUT);
			logger.finer(() -> LMG.log("(): Getting channel for user '%s' from session on host %s and port.", () -> sshUserName, () -> host, () -> port));
			channel = (ChannelShell)session.openChannel("shell");
			logger.finer(() -> LMG.log("(): Got channel for user '%s' from session on host %s and port.", () -> sshUserName, () -> host, () -> port));

			outputToDataPower = new AnySourceInputStream();
			inputFromDataPower = new AnyDestinationOutputStream(null);
			channel.setInputStream(outputToDataPower);
			channel.setOutputStream(inputFromDataPower);
			
			logger.finer(() -> LMG.log("(): Connecting channel for user '%s' %d with session on host %s and port.", () -> sshUserName, () -> channel.getId(), () -> host, () -> port));
			// The shell channel gets a 3000 ms connect timeout.
			channel.connect(3000);
			logger.finer("(): Waiting for login or command prompt.");
			// The shell may greet with a login prompt or go straight to an idg# prompt, and only
			// the login case needs the dialogue below. A null from waitFor here raises an
			// exception that the catch turns into a false result.
			String prompt = waitFor("(login( as)?:|idg#)");
			if (prompt.contains("login")) {
				String userName = new String(appliance.getSshManagementUserName());
				sendToDataPower(userName+"\n");
				prompt = waitFor("(login|[Pp]assword):");
				// A second login: prompt gets the user name once more before the password is sent.
				if (prompt.contains("login:")) {
					sendToDataPower(userName+"\n");
					waitFor("[Pp]assword:");
				}
				String password = new String(appliance.getSshManagementPassword());
				sendToDataPower(password+"\n", true);
				String promptExpression = getPromptString();
				// After the password, either the device prompt or a domain question can appear,
				// and the domain question is answered with default.
				prompt = String.format("(%s|Domain .. for all.:)", promptExpression);
				String promptWait = prompt;
				logger.finer(() -> LMG.log("(): Prompt to wait for: %s", () -> promptWait));
				prompt = waitFor(prompt);
				final String promptReceived = prompt;
				logger.finer(() -> LMG.log("(): Prompt received: %s", () -> promptReceived));
				if (prompt.equals("Domain (? for all):")) {
					sendToDataPower("default\n");
					waitForPrompt();
				}
			}
			connected = true;
			return true;
		}catch(Exception e){
			// Any failure clears jsch so the next sendToDataPower tries to connect again; session
			// and channel are left as they were.
			logger.severe(e.getMessage());
			jsch=null;
			logger.finer("(): Done.  Returning false.");
			return false;
		}
	}

	public void disconnect(){
		connected = false;
		if(channel!=null)
			channel.disconnect();
		if(session!=null)
			session.disconnect();
	}
	
	public void sendToDataPower(String cliCommand) throws IOException{
		sendToDataPower(cliCommand, false);
	}

	//sensitive commands (such as passwords) are masked in the log
	private void sendToDataPower(String cliCommand, boolean sensitive) throws IOException{
		final String loggerPrefix = String.format("(cliCommand=%s): ", sensitive ? "********" : cliCommand);
		logger.finer(() -> LMG.log("%sStarting", () -> loggerPrefix));
		//connect if we are disconnected
		if (jsch==null) {
			logger.fine(() -> LMG.log("%sJSCH not connected.  Connecting.", () -> loggerPrefix));
			// If reconnecting fails, the text is dropped without an exception.
			if (!connect()) {
				logger.severe(() -> LMG.log("%sJSCH failed to connect.  Returning.", () -> loggerPrefix));
				return;
			}
		}
		logger.finer(() -> LMG.log("%sSupplying command to DataPower.", () -> loggerPrefix));
		outputToDataPower.supply(cliCommand.getBytes());
		logger.finer(() -> LMG.log("%sWaiting for command to be consumed.", () -> loggerPrefix));
		// Blocks until the channel has consumed every supplied byte, checking every 25 ms; nothing
		// is appended, so callers add '\n' themselves.
		while (outputToDataPower.available() > 0) {
			Thread.yield();
			ThreadUtility.sleep(25L);
		}
		logger.finer(() -> LMG.log("%sCommand consumed.", () -> loggerPrefix));
	}
	
	public String waitForPrompt() throws IOException{
		return waitFor(getPromptString());
	}

	public String getPromptString(){
		// String.matches needs the whole line to match, so this accepts a line that contains one
		// of the four tokens and ends in '#'. For example, 'idg(config)#' matches as empty text,
		// idg, '(config)' and '#'.
		return ".*?(xg45|xi52|idg|xb62).*?#";
	}
	
	/**
	 * Returns the current line as soon as it fully matches consoleOutputExpression, or null if the
	 * streams are missing or a read yields 0 or -1. The buffer is cleared at every CR or LF, so
	 * the expression is tested only against the current line so far, once after each character.
	 */
	public String waitFor(String consoleOutputExpression) throws IOException{
		final String loggerPrefix = String.format("(consoleOutputExpression=%s): For appliance: %s:  ", consoleOutputExpression, appliance.getName());
		logger.finer(() -> LMG.log("%s:  Starting", () -> loggerPrefix));
		if (inputFromDataPower == null) {
			logger.warning(() -> LMG.log("%sStream doesn't exist, likely due to conneciton timeout.  No console output captured.  Returning.", () -> loggerPrefix));
			return null;
		}
		int ch = 0;
		StringBuilder sb = new StringBuilder();
		while(true){
			logger.finer(() -> LMG.log("%sReading input character from appliance.", () -> loggerPrefix));
			ch = inputFromDataPower.read();
			if (ch == 0){
				logger.fine(() -> LMG.log("%sStream appears to be closed.  Last console output = %s", () -> loggerPrefix, sb::toString));
				return null;				
			}
			if (ch == -1) {
				logger.fine(() -> LMG.log("%sEnd of input from DataPower detected.  Last console output = %s", () -> loggerPrefix, sb::toString));
				return null;
			}
			// Listeners see every character, line breaks included, before any matching.
			if(sshOutputListeners != null){
				for(DataPowerSSHOutputListener listener : sshOutputListeners)
					listener.receiveChar((char)ch);
			}
			if ((ch == '\n') || (ch == '\r')){
				if (sb.length() > 0) {
					logger.fine(() -> LMG.log("%sBuffer resetting after [%s]", () -> loggerPrefix, sb::toString));
					sb.setLength(0);
				}
				continue;
			}
			sb.append((char)ch);
			String consoleOutput = sb.toString();
			logger.finest(() -> LMG.log("%sConsole output is:\n%s\n", () -> loggerPrefix, () -> consoleOutput));
			// A 'Goodbye.' line closes the channel and session and clears jsch so the next send
			// reconnects, and that line is returned.
			if(consoleOutput.matches("Goodbye.")){
				logger.finer(() -> LMG.log("%sReceived 'Goodbye.'  Closing the connection.", () -> loggerPrefix));
				session.disconnect();
				channel.disconnect();
				session = null;
				channel = null;
				jsch = null;
				break;
			}else if(consoleOutput.matches(consoleOutputExpression)){
				logger.finer(() -> LMG.log("%sConsole Output Matched=%s", () -> loggerPrefix, () -> consoleOutput));			
				break;
			}
		}
		logger.finer(() -> LMG.log("%s:  Done", () -> loggerPrefix));
		return sb.toString();
	}

}
