/*
 * Drives the Find > Objects jobs end to end against an in-process ApplianceStandIn. Each object
 * test seeds an object with putConfig and looks it up through ConfigurationManager.listObjects. It
 * then starts a request tool with a Results subscriber attached, waits for the request to end, and
 * reads the state back with getConfig. start must run first: it brings up the thread manager, the
 * appliance and the firmware metadata the tools build requests from. All tests share the standIn
 * and appliance fields and stay apart by using distinct object names. The last test only exercises
 * the status cache's monitor count under contention.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionUndoConfig;
import com.renvarex.core.beans.config.ConfigLogLabel;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.LogEvent;
import com.renvarex.core.beans.types.LogObject;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.ui.dialogs.passwordWizards.MigratePlaintextPasswords;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;

import stubs.appliance.ApplianceStandIn;

/**
 * The Find > Objects jobs save as, rename, move to another domain, undo configuration changes,
 * create a dedicated log target, show the objects referring to an object and migrate a
 * plaintext password to a password alias, through the core calls the Find > Objects screen
 * makes, against the appliance stand-in. The firmware metadata the requests are built from is
 * made at start the way the program makes it.
 */
class ObjectJobsTest {

	/**
	 * Shared by all tests and stopped once in stop; its state is what putConfig seeds and
	 * getConfig checks.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * The client-side view of standIn, reached through its HTTPS port in start; every object the
	 * tests find belongs to it, except the unreachable appliance made in the failed-move test.
	 */
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized lists, so callbacks arriving on a thread other than the test's cannot race
		 * with the test's reads after await.
		 */
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			// Only the status text is kept; tests mostly check that failed stays empty and, in the
			// failure cases, how many entries each list got.
			succeeded.add(commandStatus.getCommandStatus());
		}

		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// An anonymous Application that reports null as its properties file name and hands out a
		// core parameters bean.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Created on the first call and kept in the inherited field, so every later call
				// returns the same parameters bean.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// An empty anonymous subclass, so its defaults are used, including the firmware metadata
		// directory read below.
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		application.setApplicationProperties(properties);
		// SSL and the thread manager are set up before ListDomains first contacts the appliance.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// Ports are given as 0, and the port the client uses is read back from getHttpsPort rather
		// than fixed.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// src and dst serve the copy and move tests, and rel serves the relationship and password
		// tests; the undo and log target tests also use dst.
		standIn.getState().createDomain("src");
		standIn.getState().createDomain("dst");
		standIn.getState().createDomain("rel");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		// Marked active before ListDomains, which must succeed for isConnected and getDomain to
		// hold below.
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		assertNotNull(appliance.getDomain("src"));
		// Metadata is built through a reflective AsynchMethodInvoker naming
		// createFirmwareMetaData, then awaited, so it exists before any test runs.
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		// A firmware version on the appliance shows the metadata step reached it.
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		// Stops the shared appliance once, after every test has run.
		standIn.stop();
	}

	/**
	 * Polls every 100 ms for at most 600 rounds, about 60 seconds, then fails if the invoker has
	 * still not completed; it checks only completion, so callers check results themselves.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** @return the domains to act on, as the left panel's selection gives them */
	private static Index<Appliance, Domain> selection(String... domains) {
		// Maps the one appliance to each named domain, in the order given.
		Index<Appliance, Domain> selected = new Index<>();
		for (String domain : domains)
			selected.put(appliance, appliance.getDomain(domain));
		return selected;
	}

	/** @return the objects Find > Objects lists for the selected types and the search text */
	private static ArrayList<StatusObjectStatus> find(Index<Appliance, Domain> domains, List<String> types, String search) {
		// The type list becomes one match expression and the search text a normalized regex, the
		// form listObjects takes.
		return new ConfigurationManager().listObjects(domains, StringUtility.getRegexMatchExpression(types),
				RegexUtility.normalizeRegex(search, false), false);
	}

	private static StatusObjectStatus findOne(String domain, String type, String name) {
		// Anchored with ^ and $ so that, for example, searching original cannot also match a name
		// such as originalCopy; exactly one hit is required, and the list is printed otherwise.
		ArrayList<StatusObjectStatus> found = find(selection(domain), List.of(type), "^" + name + "$");
		assertEquals(1, found.size(), found.toString());
		return found.get(0);
	}

	/** Find > Objects, Save As: a copy under the new name is made and saved, the original stays. */
	@Test
	void saveAsClonesTheObjectUnderTheNewName() throws Exception {
		// CacheSize 64 is unique to this object, so finding it in the clone shows the content was
		// copied.
		standIn.getState().putConfig("src", "<XMLManager name=\"original\"><mAdminState>enabled</mAdminState><CacheSize>64</CacheSize></XMLManager>");
		StatusObjectStatus object = findOne("src", "XMLManager", "original");

		Results results = new Results();
		// Save as only makes the copy; saveConfiguration below then saves the src domain, and its
		// invokers report into the same Results, so a failed save also lands in failed.
		ConfigurationSaveAs saveAs = new ConfigurationSaveAs(object, "clone");
		saveAs.addManagementCommandSubscriber(results);
		await(saveAs.getProcessThread());
		for (AsynchMethodInvoker<?> save : ConfigurationManager.saveConfiguration(selection("src"), results))
			await(save);

		assertEquals(List.of(), results.failed);
		String clone = standIn.getState().getConfig("src", "XMLManager", "clone");
		assertNotNull(clone);
		assertTrue(clone.contains("<CacheSize>64</CacheSize>"), clone);
		// The original must still exist, since save as copies rather than renames.
		assertNotNull(standIn.getState().getConfig("src", "XMLManager", "original"));
	}

	/** Find > Objects, Save As under a name the appliance refuses: the push fails and the save as is reported as failed. */
	@Test
	void saveAsWhosePushFailsIsReportedAsFailed() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"unsaved\"><mAdminState>enabled</mAdminState><CacheSize>8</CacheSize></XMLManager>");
		StatusObjectStatus object = findOne("src", "XMLManager", "unsaved");

		Results results = new Results();
		// An empty new name is refused by the appliance, so the request must end with exactly one
		// failure and no success.
		ConfigurationSaveAs saveAs = new ConfigurationSaveAs(object, "");
		saveAs.addManagementCommandSubscriber(results);
		await(saveAs.getProcessThread());

		assertEquals(List.of(), results.succeeded);
		assertEquals(1, results.failed.size());
	}

	/** Find > Objects, Rename without keeping the original: the object exists only under the new name. */
	@Test
	void renameReplacesTheOldName() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"oldName\"><mAdminState>enabled</mAdminState><CacheSize>32</CacheSize></XMLManager>");
		StatusObjectStatus object = findOne("src", "XMLManager", "oldName");

		Results results = new Results();
		// With false as the third argument the old object is removed once the copy exists, as the
		// assertNull at the end checks.
		ConfigurationRename rename = new ConfigurationRename(object, "newName", false);
		rename.addManagementCommandSubscriber(results);
		await(rename.getProcessThread());

		assertEquals(List.of(), results.failed);
		String renamed = standIn.getState().getConfig("src", "XMLManager", "newName");
		assertNotNull(renamed);
		assertTrue(renamed.contains("<CacheSize>32</CacheSize>"), renamed);
		assertNull(standIn.getState().getConfig("src", "XMLManager", "oldName"));
	}

	/** Find > Objects, Rename to a name the appliance refuses: the copy is not made, so the original is not deleted. */
	@Test
	void renameWhoseSaveAsFailsKeepsTheOriginal() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"kept\"><mAdminState>enabled</mAdminState><CacheSize>4</CacheSize></XMLManager>");
		StatusObjectStatus object = findOne("src", "XMLManager", "kept");

		// The empty name is refused again, so the copy fails; nothing the subscriber records is
		// checked, only that kept survives.
		ConfigurationRename rename = new ConfigurationRename(object, "", false);
		rename.addManagementCommandSubscriber(new Results());
		await(rename.getProcessThread());

		assertNotNull(standIn.getState().getConfig("src", "XMLManager", "kept"));
	}

	/** Find > Objects, move to another domain: the object appears in the destination and leaves the source. */
	@Test
	void moveTakesTheObjectIntoTheOtherDomain() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"moved\"><mAdminState>enabled</mAdminState><CacheSize>128</CacheSize></XMLManager>");
		StatusObjectStatus source = findOne("src", "XMLManager", "moved");
		// The target is built by hand with the same appliance, class and name; only the domain
		// changes, to dst.
		StatusObjectStatus target = new StatusObjectStatus();
		target.setAppliance(appliance);
		target.setSourceDomain(appliance.getDomain("dst"));
		target.setDataPowerClass(source.getDataPowerClass());
		target.setName(source.getName());

		Results results = new Results();
		// MOVE with both flags false and the current time as the last argument.
		ConfigurationCopyMove move = new ConfigurationCopyMove(CopyMoveType.MOVE, source, target, false, false, System.currentTimeMillis());
		move.addManagementCommandSubscriber(results);
		await(move.getProcessThread());

		assertEquals(List.of(), results.failed);
		String moved = standIn.getState().getConfig("dst", "XMLManager", "moved");
		assertNotNull(moved);
		assertTrue(moved.contains("<CacheSize>128</CacheSize>"), moved);
		// Unlike save as, a move leaves nothing under the source domain.
		assertNull(standIn.getState().getConfig("src", "XMLManager", "moved"));
	}

	/** Find > Objects, move to a domain of an appliance that does not answer: nothing is imported, so the object stays in the source. */
	@Test
	void moveWhoseImportFailsKeepsTheSource() throws Exception {
		standIn.getState().putConfig("src", "<XMLManager name=\"stays\"><mAdminState>enabled</mAdminState><CacheSize>256</CacheSize></XMLManager>");
		StatusObjectStatus source = findOne("src", "XMLManager", "stays");
		// This appliance is never set active or listed, so its target domain is made with new
		// Domain rather than getDomain.
		Appliance down = new Appliance("down");
		down.setXmlManagementHost("localhost");
		// Binding port 0 gets a free port, and the try block closes the socket before the move, so
		// nothing listens on the port this appliance is given.
		try (ServerSocket closed = new ServerSocket(0)) {
			down.setXmlPort(closed.getLocalPort());
		}
		down.setXmlManagementUserName("admin".toCharArray());
		down.setXmlManagementPassword("admin".toCharArray());
		StatusObjectStatus target = new StatusObjectStatus();
		target.setAppliance(down);
		target.setSourceDomain(new Domain("dst"));
		target.setDataPowerClass(source.getDataPowerClass());
		target.setName(source.getName());

		ConfigurationCopyMove move = new ConfigurationCopyMove(CopyMoveType.MOVE, source, target, false, false, System.currentTimeMillis());
		move.addManagementCommandSubscriber(new Results());
		await(move.getProcessThread());

		// The move must still reach completion, and the failed import must not be followed by
		// deleting stays from src.
		assertTrue(move.isComplete());
		assertNotNull(standIn.getState().getConfig("src", "XMLManager", "stays"));
	}

	/** Find > Objects, Undo Configuration Changes: a modified object gets its saved configuration back. */
	@Test
	void undoConfigRestoresTheSavedConfiguration() throws Exception {
		// The saved configuration has CacheSize 16; putting CacheSize 99 afterwards makes the
		// running one differ, which is why the object lists as modified.
		standIn.getState().putConfig("dst", "<XMLManager name=\"undone\"><mAdminState>enabled</mAdminState><CacheSize>16</CacheSize></XMLManager>");
		standIn.getState().saveConfig("dst");
		standIn.getState().putConfig("dst", "<XMLManager name=\"undone\"><mAdminState>enabled</mAdminState><CacheSize>99</CacheSize></XMLManager>");
		StatusObjectStatus selectedObject = findOne("dst", "XMLManager", "undone");
		assertEquals("modified", selectedObject.getConfigState());

		Results results = new Results();
		// The action carries only the object's class and name; the tool is built from the selected
		// object and the action together.
		ActionUndoConfig undoConfigAction = new ActionUndoConfig();
		undoConfigAction.setDataPowerClass(selectedObject.getDataPowerClass());
		undoConfigAction.setName(selectedObject.getName());
		ActionTool actionTool = new ActionTool(selectedObject, undoConfigAction);
		actionTool.addManagementCommandSubscriber(results);
		await(actionTool.getProcessThread());

		assertEquals(List.of(), results.failed);
		String undone = standIn.getState().getConfig("dst", "XMLManager", "undone");
		// Finding 16 again means the saved value replaced the running 99.
		assertTrue(undone.contains("<CacheSize>16</CacheSize>"), undone);
	}

	/** Find > Objects, Create Log Target: a file log target following the selected object is set in its domain. */
	@Test
	void createLogTargetMakesAFileTargetForTheObject() throws Exception {
		// No CacheSize here, because this object only has to exist for the log target to follow.
		standIn.getState().putConfig("dst", "<XMLManager name=\"logged\"><mAdminState>enabled</mAdminState></XMLManager>");
		StatusObjectStatus object = findOne("dst", "XMLManager", "logged");

		// As editCreateLogTarget builds it, with the name and file the wizard's pages set.
		LogObject logObject = new LogObject();
		logObject.setDataPowerClass(object.getDataPowerClass());
		logObject.setObject(object.getName());
		logObject.setFollowReferences("on");
		ArrayList<LogObject> selectedObjects = new ArrayList<LogObject>(List.of(logObject));
		ConfigLogTarget configLogTarget = new ConfigLogTarget();
		configLogTarget.setAdminState("enabled");
		configLogTarget.setConfigObjectType("LogTarget");
		configLogTarget.setLogObjects(selectedObjects);
		configLogTarget.setFormat("text");
		LogEvent logEvent = new LogEvent();
		ObjectReference<ConfigLogLabel> logLabel = new ObjectReference<ConfigLogLabel>();
		// A single event is added: the label all at priority debug.
		logLabel.setName("all");
		logEvent.setDataPowerClass(logLabel);
		logEvent.setPriority("debug");
		configLogTarget.addLogEvents(logEvent);
		configLogTarget.setName("loggedTarget");
		configLogTarget.setRotate(10L);
		configLogTarget.setSize(1000L);
		configLogTarget.setType("file");
		configLogTarget.setMaxConnections(1);
		configLogTarget.setUserSummary("Generated by DPAA for logged");
		configLogTarget.setLocalFile("logstore:///loggedTarget.log");

		Results results = new Results();
		ConfigTool configTool = new ConfigTool(appliance, appliance.getDomain("dst"), configLogTarget);
		// These properties are left out of the request; none of them is set on the target above.
		configTool.addIgnoreProperties("remotePort", "rateLimit", "connectTimeout",
				"idleTimeout", "activeTimeout",
				"identicalEventPeriod", "retryInterval", "retryAttempts", "longRetryInterval");
		configTool.addManagementCommandSubscriber(results);
		await(configTool.getProcessThread());

		assertEquals(List.of(), results.failed);
		String target = standIn.getState().getConfig("dst", "LogTarget", "loggedTarget");
		assertNotNull(target);
		assertTrue(target.contains("<Type>file</Type>"), target);
		assertTrue(target.contains("logstore:///loggedTarget.log"), target);
		// Matching the name as the text that ends an Object element means the user summary, which
		// also contains logged, cannot satisfy the check.
		assertTrue(target.contains(">logged</Object>"), target);
	}

	/** Find > Objects, show referenced-by: the object that refers to the selected one is found. */
	@Test
	void referencedByFindsTheReferringObject() throws Exception {
		// relAgent is the object in focus; relManager points at it through its UserAgent element,
		// while unrelated points at nothing and must not be listed.
		standIn.getState().putConfig("rel", "<HTTPUserAgent name=\"relAgent\"><mAdminState>enabled</mAdminState></HTTPUserAgent>");
		standIn.getState().putConfig("rel", "<XMLManager name=\"relManager\"><mAdminState>enabled</mAdminState><UserAgent class=\"HTTPUserAgent\">relAgent</UserAgent></XMLManager>");
		standIn.getState().putConfig("rel", "<XMLManager name=\"unrelated\"><mAdminState>enabled</mAdminState></XMLManager>");
		StatusObjectStatus object = findOne("rel", "HTTPUserAgent", "relAgent");

		// As ConfigurationRelationshipDialog does for each selected object.
		ConfigurationRelationship relationship = new ConfigurationRelationship(object, ConfigurationRelationshipType.CHILD_UP);
		// The setup thread fills both the object in focus and its references, so they are read
		// only after it ends.
		await(relationship.getSetupThread());

		assertNotNull(relationship.getObjectInFocus());
		// Each reference becomes type:name, so the expected list is exactly XMLManager:relManager;
		// a duplicate or the unrelated manager would break the equality.
		List<String> referring = relationship.getReferences().stream()
				.map(r -> r.getObjectInFocus().getConfigObjectType() + ":" + r.getObjectInFocus().getName()).collect(Collectors.toList());
		assertEquals(List.of("XMLManager:relManager"), referring);
	}

	/** Find > Objects, Migrate Passwords: the alias is created and the object refers to it instead of its password. */
	@Test
	void migratePasswordMovesThePasswordIntoAnAlias() throws Exception {
		// The key holds plainSecret as a plaintext Password, which the migration must replace with
		// a reference to a new alias.
		standIn.getState().putConfig("rel", "<CryptoKey name=\"migratedKey\"><mAdminState>enabled</mAdminState><Filename>cert:///migrated.pem</Filename><Password>plainSecret</Password></CryptoKey>");
		StatusObjectStatus object = findOne("rel", "CryptoKey", "migratedKey");
		// As ManageObjectsPopupMenu finds the migration targets.
		ArrayList<DataPowerConfig> migrationTargets = new ConfigurationManager().getObjects(new ArrayList<>(List.of(object)));
		// The listed status is turned into configuration objects, and exactly one migration target
		// is required.
		assertEquals(1, migrationTargets.size());

		// As MigratePasswordsWizardPage leaves the model with one row given an alias.
		DynamicBean row = new DynamicBean();
		// The row names the object to change, its current password and the alias to create.
		row.setProperty("appliance", appliance);
		row.setProperty("domain", appliance.getDomain("rel"));
		row.setProperty("dataPowerType", "CryptoKey");
		row.setProperty("objectName", "migratedKey");
		row.setProperty("password", "plainSecret");
		row.setProperty("alias", "migratedAlias");
		DynamicBean model = new DynamicBean();
		model.setProperty("migrationTargets", migrationTargets);
		// With removePlaintextPassword true the key must lose plainSecret, as the last assertion
		// checks.
		model.setProperty("removePlaintextPassword", true);
		model.setProperty("migrationFinalData", new ArrayList<>(List.of(row)));

		Results results = new Results();
		// The constructor starts the migration and returns no thread to await, so the key is
		// polled every 100 ms for at most 300 rounds, about 30 seconds, until it names
		// migratedAlias.
		new MigratePlaintextPasswords(migrationTargets, model, new HashMap<>(), results);
		String key = null;
		for (int i = 0; i < 300 && (key == null || !key.contains("migratedAlias")); i++) {
			Thread.sleep(100);
			key = standIn.getState().getConfig("rel", "CryptoKey", "migratedKey");
		}

		assertEquals(List.of(), results.failed);
		assertNotNull(standIn.getState().getConfig("rel", "PasswordAlias", "migratedAlias"));
		assertTrue(key.contains(">migratedAlias</Alias>"), key);
		assertFalse(key.contains("plainSecret"), key);
	}

	/** The status monitors of 12 domains ending at once leave the search's status cache complete. */
	@Test
	void monitorsEndingAtOnceCompleteTheStatusCache() throws Exception {
		// The race is repeated over 2000 rounds so that a lost update has many chances to show.
		for (int round = 0; round < 2000; round++) {
			DataPowerStatusCache<StatusObjectStatus> cache = new DataPowerStatusCache<>();
			// The barrier holds all 12 threads until each has arrived, so their statusComplete
			// calls start together.
			CyclicBarrier barrier = new CyclicBarrier(12);
			Thread[] monitors = new Thread[12];
			for (int m = 0; m < monitors.length; m++) {
				// Counted on the test thread before each thread starts, so the count reaches 12
				// before any completion; 12 increments against 12 completions must end at 0.
				cache.incrementMonitorCount();
				monitors[m] = new Thread(() -> {
					try {
						barrier.await();
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
					// null arguments with the type text ObjectStatus; only the effect on the
					// monitor count is checked.
					cache.statusComplete(null, null, "ObjectStatus");
				});
				monitors[m].start();
			}
			for (Thread monitor : monitors)
				monitor.join();
			// The round number is in the message, so a failure shows which of the 2000 rounds lost
			// a decrement.
			assertEquals(0, cache.getMonitorCount(), "round " + round);
		}
	}
}
