/*
 * Loads and saves lists of StatusProviderInfo as objects through FileUtility, and each method
 * first looks up its file name in the running application's properties. The shipped definitions
 * are read with an exception listener: a failed read is logged with its cause and turned into an
 * empty list. The user's settings go through the boolean overloads, which report failure to the
 * caller as null or false. Nothing is cached, so every call reads or writes the file again.
 */
package com.renvarex.core.app;

import com.zaldetix.lang.Application;
import com.zaldetix.lang.ExceptionListenerClient;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.util.FileUtility;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Reads and writes the data the core layer keeps between runs: the status provider definitions
 * that ship with the application and the user's status provider settings. The file names come
 * from the application properties.
 */
public class KumbaCorePersistenceHandler {

	private static final Logger logger = Logger.getLogger(KumbaCorePersistenceHandler.class.getName());

	/** Static methods only; subclasses add their own. */
	protected KumbaCorePersistenceHandler() {
	}

	/**
	 * Reads the status provider definitions (statusProviderDefinitionsFile).
	 *
	 * @return the definitions, or an empty list if the file cannot be read
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<StatusProviderInfo> readStatusProviderDefinitions() {
		String fileName = getApplicationProperties().getStatusProviderDefinitionsFile();
		// Receives the exception the read runs into, so the log line below can name the cause.
		ExceptionListenerClient exceptionListener = new ExceptionListenerClient();
		ArrayList<StatusProviderInfo> definitions = (ArrayList<StatusProviderInfo>) FileUtility.readObject(fileName, exceptionListener);
		if (definitions == null) {
			logger.severe(() -> LMG.log("(): Could not read the status provider definitions from '%s': %s", () -> fileName, () -> exceptionListener.getException()));
			// An empty list rather than null, so callers can iterate the definitions even when the
			// file is missing or unreadable.
			return new ArrayList<>();
		}
		return definitions;
	}

	/**
	 * Reads the user's status provider settings (statusProvidersFile).
	 *
	 * @return the settings, or null if none have been saved yet or the file cannot be read
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<StatusProviderInfo> readStatusProviderInfo() {
		String fileName = getApplicationProperties().getStatusProvidersFile();
		// The cast checks only that the object is an ArrayList; element types are not checked
		// until an element is used.
		return (ArrayList<StatusProviderInfo>) FileUtility.readObject(fileName, false);
	}

	/**
	 * Writes the user's status provider settings (statusProvidersFile).
	 *
	 * @param statusProviderInfo the settings to keep
	 * @return true if the settings were written
	 */
	public static boolean writeStatusProviderInfo(ArrayList<StatusProviderInfo> statusProviderInfo) {
		String fileName = getApplicationProperties().getStatusProvidersFile();
		return FileUtility.writeObject(fileName, statusProviderInfo, false);
	}

	/** The running application's properties. */
	private static KumbaCoreApplicationProperties getApplicationProperties() {
		// Throws ClassCastException when the running application's properties are of another type,
		// so every method here needs KumbaCoreApplicationProperties.
		return (KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties();
	}
}
