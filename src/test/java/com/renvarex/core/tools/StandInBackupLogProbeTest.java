/*
 * Checks three appliance features end to end against an ApplianceStandIn, each through the calls
 * its screen makes: a secure backup downloaded and restored, log targets changed and read back
 * with the audit log, and probe transactions captured and parsed. start brings up the appliance
 * and builds the firmware metadata synchronously. Every working directory sits under one temporary
 * folder, work, which the backup and probe tests also write into. Requests run on background
 * threads: await polls them, run also requires exactly one success, and read polls the entries a
 * log target processor delivers.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.AbstractLogEntry;
import com.renvarex.core.beans.AuditLogEntry;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.LogEntrySubscriber;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionSecureBackup;
import com.renvarex.core.beans.actions.ActionSecureRestore;
import com.renvarex.core.beans.probe.AttachmentTrace;
import com.renvarex.core.beans.probe.ProbeController;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.beans.probe.TransactionRuleReader;
import com.renvarex.core.beans.config.ConfigAuditLog;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoIdentCred;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.LogEvent;
import com.renvarex.core.util.DataPowerFileUtility;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.j2ee.xml.XMLParser;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * The stand-in's secure backup and restore, log targets and audit log, and probe captures, each
 * through the calls its screen makes: SecureBackupPanel / SecureRestorePanel, DisplayLogPanel and
 * the log display panels, and the probe view's TransactionListPanel.
 */
class StandInBackupLogProbeTest {

	/**
	 * Shared by all tests and stopped once in stop; tests seed and check its state directly.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Client-side view of standIn, reached through its HTTPS port and used by every request below.
	 */
	private static Appliance appliance;
	/**
	 * Temporary folder holding the metadata, temp and probe directories, the kept backup and the
	 * hand-written probe files.
	 */
	private static File work;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Synchronized lists, so callbacks arriving on another thread cannot race with the checks
		 * in run.
		 */
		final List<String> succeeded = Collections.synchronizedList(new ArrayList<>());
		final List<String> failed = Collections.synchronizedList(new ArrayList<>());

		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// A fresh temporary folder per run, so the directories set below start empty.
		work = Files.createTempDirectory("backupLogProbe").toFile();
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		// Unlike the object tests, every directory is set explicitly under work.
		properties.setFirmwareMetaDataDirectory(new File(work, "FirmwareMetaData").getPath());
		properties.setTemporaryDirectory(new File(work, "temp").getPath());
		properties.setProbeCaptureDirectory(new File(work, "probes").getPath());
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		standIn.getState().createDomain("logs");
		// logs serves the log target test and probe the probe test; the backup test makes its own
		// sb domain.
		standIn.getState().createDomain("probe");
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges does: list the domains, then build the firmware metadata.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		// A subclass whose build method calls createFirmwareMetaData directly, so the metadata is
		// built on the test thread and finished before the next line, with no invoker to await.
		var services = new KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters>() {
			void build() {
				createFirmwareMetaData(appliance, new File(properties.getFirmwareMetaDataDirectory()), 0);
			}
		};
		services.setApplicationProperties(properties);
		services.build();
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		// Up to 300 rounds of 100 ms, about 30 seconds, half the limit the object tests allow.
		for (int i = 0; i < 300 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/** Run a request and expect it to succeed. */
	private static void run(AsynchMethodInvoker<?> thread, Results results) throws InterruptedException {
		// No failure and exactly one success are required, so a request that reports twice also
		// fails.
		await(thread);
		assertEquals(List.of(), results.failed);
		assertEquals(1, results.succeeded.size());
	}

	/** SecureBackupPanel to temporary: and its download of the backup files, then SecureRestorePanel.invokeSystemAction from that kept local backup. */
	@Test
	void secureRestoreFromAKeptLocalBackup() throws Exception {
		// The domain, one object and one file are what the restore must bring back after the
		// domain is deleted.
		standIn.getState().createDomain("sb");
		standIn.getState().putConfig("sb", "<XMLManager name=\"kept\"><mAdminState>enabled</mAdminState></XMLManager>");
		standIn.getState().putFile("sb", "local:///kept.xsl", "<xsl:stylesheet/>".getBytes(StandardCharsets.UTF_8));
		Domain defaultDomain = appliance.getDomain("default");

		ObjectReference<ConfigCryptoCertificate> certificate = new ObjectReference<ConfigCryptoCertificate>();
		certificate.setClassName("CryptoCertificate");
		certificate.setName("backupcert");
		ActionSecureBackup backup = new ActionSecureBackup();
		backup.setCert(certificate);
		backup.setDestination("temporary:///");
		backup.setIncludeIscsi("off");
		backup.setIncludeRaid("off");
		Results backedUp = new Results();
		ActionTool backupTool = new ActionTool(appliance, backup);
		backupTool.addManagementCommandSubscriber(backedUp);
		run(backupTool.getProcessThread(), backedUp);

		// performPostActionProcessing / processDataPowerConfig: each backup file is read and kept locally.
		File kept = new File(work, "SecureBackups/standin/today");
		// Local folder for the downloaded backup files; mkdirs makes the whole path under work.
		kept.mkdirs();
		for (String fileName : DataPowerFileUtility.SECURE_BACKUP_FILES) {
			DataPowerFileReader reader = new DataPowerFileReader(new DataPowerFileInfo(appliance, defaultDomain, null, 0L, "temporary:///", fileName), true);
			reader.addConfigObjectSubscriber(DataPowerFileInfo.class, new ConfigObjectSubscriber<DataPowerFileInfo>() {
				public void processDataPowerConfig(DataPowerFileInfo file) {
					// A file with no data is skipped and would then be missing from kept, which
					// the containsAll check below catches.
					if (file.getFileData() != null) {
						try {
							Files.write(new File(kept, file.getFileName()).toPath(), file.getFileData());
						} catch (java.io.IOException e) {
							throw new IllegalStateException(e);
						}
					}
				}

				public void configProcessingComplete() {
				}
			});
			await(reader.getProcessThread());
		}
		List<String> keptFiles = List.of(kept.list());
		// Only these three names are required; kept may hold more.
		assertTrue(keptFiles.containsAll(List.of("backupmanifest.xml", "config.tgz", "local.tgz")), keptFiles.toString());

		// The appliance loses the domain and the backup; the restore uploads the kept one.
		assertTrue(standIn.getState().deleteConfig("default", "Domain", "sb"));
		for (String fileName : keptFiles)
			standIn.getState().putFile("default", "temporary:///" + fileName, new byte[0]);
		String backupMachineType = null;
		ArrayList<DataPowerFileInfo> filesToUpload = new ArrayList<>();
		for (File backupFile : kept.listFiles()) {
			if (backupFile.getName().equals("backupmanifest.xml"))
				backupMachineType = new XMLElement(new XMLParser(new FileReader(backupFile)).getRootNode()).getNode("backupmanifest").getNode("mtm").getValue();
			DataPowerFileInfo upload = new DataPowerFileInfo(appliance, defaultDomain, null, backupFile.length(), "temporary:///", backupFile.getName());
			upload.setLocalFile(backupFile);
			filesToUpload.add(upload);
		}
		assertNotNull(backupMachineType);
		MultiThreadInvocationListener listener = new MultiThreadInvocationListener();
		FileUploader.upload(filesToUpload, listener);
		// Polls the upload listener for up to about 30 seconds, the same limit await uses.
		for (int i = 0; i < 300 && !listener.isComplete(); i++)
			Thread.sleep(100);

		// The credential reference names the same backupcert the backup used.
		ObjectReference<ConfigCryptoIdentCred> credential = new ObjectReference<>();
		credential.setClassName("CryptoCertificate");
		credential.setName("backupcert");
		ActionSecureRestore restore = new ActionSecureRestore();
		restore.setCred(credential);
		restore.setSource("temporary:///");
		restore.setBackupMachineType(backupMachineType);
		Results restored = new Results();
		ActionTool restoreTool = new ActionTool(appliance, restore);
		restoreTool.addManagementCommandSubscriber(restored);
		run(restoreTool.getProcessThread(), restored);
		// Both the object and the exact file bytes must come back.
		assertNotNull(standIn.getState().getConfig("sb", "XMLManager", "kept"));
		assertArrayEquals("<xsl:stylesheet/>".getBytes(StandardCharsets.UTF_8), standIn.getState().getFile("sb", "local:///kept.xsl"));
	}
	/** The entries LogTargetProcessor reads for a log target, as AbstractLogDisplayPanel.getProxyLogTarget proxies it, once one holds the text. */
	private static List<AbstractLogEntry> read(DataPowerConfig target, String format, Long rotate, String localFile, String text) throws InterruptedException {
		// Only appliance, domain and name are copied from the target; format, rotate and local
		// file are passed in, so the audit log can be read as text from an explicit
		// audit:/audit-log file.
		ConfigLogTarget proxy = new ConfigLogTarget();
		proxy.setAppliance(target.getAppliance());
		proxy.setSourceDomain(target.getSourceDomain());
		proxy.setName(target.getName());
		proxy.setFormat(format);
		proxy.setRotate(rotate);
		proxy.setLocalFile(localFile);
		List<AbstractLogEntry> entries = Collections.synchronizedList(new ArrayList<>());
		// The processor is started on a one-element list, and its subscriber appends each batch of
		// entries to the synchronized list.
		new LogTargetProcessor(new ArrayList<>(List.of(proxy))).addLogEntrySubscriber((LogEntrySubscriber<AbstractLogEntry>) entries::addAll);
		// Polls every 100 ms for about 30 seconds until some message contains text; on failure
		// every message read so far is printed.
		for (int i = 0; i < 300 && entries.stream().noneMatch(e -> e.getMessage().contains(text)); i++)
			Thread.sleep(100);
		assertTrue(entries.stream().anyMatch(e -> e.getMessage().contains(text)), entries.stream().map(AbstractLogEntry::getMessage).collect(Collectors.toList()).toString());
		// All entries read so far are returned, not only the matching one, so callers can pick the
		// entry they need.
		return entries;
	}

	/**
	 * Lg: DisplayLogPanel.domainsChanged lists the log targets and the audit log, fileOpen changes
	 * the settings of a domain's default-log (changeLogTargetConfig); then searchLogs reads another
	 * file log target of the domain and the audit log.
	 */
	@Test
	void logTargetSettingsAreLoggedAndAudited() throws Exception {
		standIn.getState().putConfig("logs", "<LogTarget name=\"t1\"><mAdminState>enabled</mAdminState><Type>file</Type><Format>text</Format><LocalFile>logtemp:///t1</LocalFile>"
				+ "<LogEvents><Class class=\"LogLabel\">mgmt</Class><Priority>info</Priority></LogEvents></LogTarget>");
		Index<Appliance, Domain> domains = new Index<Appliance, Domain>();
		// Both default and logs are listed, so a default-log may come from either; the filter
		// below keeps the one whose domain is logs.
		domains.put(appliance, appliance.getDomain("default"));
		domains.put(appliance, appliance.getDomain("logs"));
		ConfigurationManager configurationManager = new ConfigurationManager();
		// Types are given as one alternation regex and names as .*, then the listed statuses are
		// turned into configuration objects.
		ArrayList<DataPowerConfig> configs = configurationManager.getObjects(configurationManager.listObjects(domains, "(LogTarget|AuditLog)", ".*"));
		ConfigLogTarget defaultLog = configs.stream().filter(c -> c instanceof ConfigLogTarget && c.getName().equals("default-log")
				&& c.getSourceDomain().getName().equals("logs")).map(c -> (ConfigLogTarget) c).findFirst().orElseThrow();
		// The first audit log found is used.
		ConfigAuditLog auditLog = configs.stream().filter(c -> c instanceof ConfigAuditLog).map(c -> (ConfigAuditLog) c).findFirst().orElseThrow();

		// changeLogTargetConfig with level info, file size 500 and 2 rotations
		for (LogEvent logEvent : defaultLog.getLogEvents())
			if (logEvent.getDataPowerClass().getName().equals("all"))
				logEvent.setPriority("info");
		// File size 500 and 2 rotations, with the events labelled all raised to info just above.
		defaultLog.setSize(500);
		defaultLog.setRotate(2);
		Results results = new Results();
		// The modified default-log is sent to its own domain, logs.
		ModifyTool modifyTool = new ModifyTool(appliance, defaultLog.getSourceDomain(), defaultLog);
		modifyTool.addManagementCommandSubscriber(results);
		run(modifyTool.getProcessThread(), results);

		ConfigLogTarget t1 = configs.stream().filter(c -> c.getName().equals("t1")).map(c -> (ConfigLogTarget) c).findFirst().orElseThrow();
		// t1 is read with its own format, rotate and file, waiting for a Configuration modified
		// message.
		read(t1, t1.getFormat(), t1.getRotate(), t1.getLocalFile(), "Configuration modified");
		// The audit log is read as text; the wanted entry names the command, the type and the
		// quoted target name.
		List<AbstractLogEntry> audit = read(auditLog, "text", auditLog.getRotate(), "audit:/audit-log", "modify-config LogTarget 'default-log'");
		// The first audit entry naming default-log is cast to AuditLogEntry to check who made the
		// change and in which domain.
		AuditLogEntry change = (AuditLogEntry) audit.stream().filter(e -> e.getMessage().contains("'default-log'")).findFirst().orElseThrow();
		assertEquals("admin", change.getUser());
		assertEquals("logs", change.getDomain().getName());
	}

	/**
	 * Find > Objects 'View probe transactions': TransactionListPanel.turnProbesOn sets the
	 * service's DebugMode, a request on the service passes the probe (GetConfiguration, as the
	 * object's properties are read), getProbeData captures with ProbeController.captureProbes and
	 * the transaction view reads the rule with TransactionRuleReader.
	 */
	@Test
	void probeCapturesTheServicesTransactions() throws Exception {
		// A firewall service on local port 2050 in the probe domain.
		standIn.getState().putConfig("probe", "<XMLFirewallService name=\"fw1\"><mAdminState>enabled</mAdminState><LocalPort>2050</LocalPort></XMLFirewallService>");
		Index<Appliance, Domain> domains = new Index<Appliance, Domain>();
		domains.put(appliance, appliance.getDomain("probe"));
		// Here listObjects gets the plain type and name as patterns, and the first hit is taken.
		StatusObjectStatus service = new ConfigurationManager().listObjects(domains, "XMLFirewallService", "fw1").get(0);
		Results results = new Results();
		// DebugMode on turns the probe on; it must succeed before any request is made on the
		// service.
		ModifyProperty<String> probeOn = new ModifyProperty<String>(service, "DebugMode", "on");
		probeOn.addManagementCommandSubscriber(results);
		run(probeOn.getProcessThread(), results);
		// Reading the service's configuration is the request the probe is expected to record;
		// capture waits until it ends.
		GetConfiguration get = new GetConfiguration(service);
		await(get.getProcessThread());

		ArrayList<TransactionManifest> manifests = ProbeController.captureProbes(new ArrayList<>(List.of(service)));
		// One service and one recorded request give exactly one manifest.
		assertEquals(1, manifests.size());
		TransactionManifest manifest = manifests.get(0);
		assertEquals("fw1", manifest.getServiceName());
		assertEquals("get-config", manifest.getMatchedRuleName());
		// The global transaction id must equal the numeric transaction id written as text.
		assertEquals(String.valueOf(manifest.getTransactionID()), manifest.getGlobalTransactionID());
		// Fills the manifest's rules from the captured files; the first context's input must
		// mention fw1, the name the request carried.
		TransactionRuleReader.readTransactionData(manifest);
		assertTrue(manifest.getTransactionRules().get(0).getTransactionContexts().get(0).getTransactionInput().contains("fw1"));
	}

	/** The transaction view reads a context whose attachment-traces section holds an attachment. */
	@Test
	void probeContextsKeepTheirAttachmentTraces() throws Exception {
		// work/attachments/0 is one rule folder: manifest.xml names the rule and 0.xml is its
		// single context.
		File rule = new File(work, "attachments/0");
		rule.mkdirs();
		Files.writeString(new File(rule, "manifest.xml").toPath(), "<transaction-manifest><rule-name>request</rule-name></transaction-manifest>");
		// The context holds every section the reader parses, with only attachment-traces carrying
		// data: one trace with url, content type and content.
		Files.writeString(new File(rule, "0.xml").toPath(), "<dp:debug xmlns:dp=\"http://www.datapower.com/schemas/management\"><transaction-ident/>"
				+ "<transaction-input>in</transaction-input><transaction-variables/><protocol-headers/><attachment-traces><attachment-trace>"
				+ "<url>cid:part1</url><content-type>text/plain</content-type><content>hello</content></attachment-trace></attachment-traces>"
				+ "<call-traces/><action-config/><aux-debug-info><transaction-aborted>false</transaction-aborted></aux-debug-info></dp:debug>");
		TransactionManifest manifest = new TransactionManifest();
		// The manifest points at the parent folder, attachments, from which the reader takes 0 as
		// its first rule.
		manifest.setTransactionDirectory(rule.getParentFile());
		TransactionRuleReader.readTransactionData(manifest);
		List<AttachmentTrace> traces = manifest.getTransactionRules().get(0).getTransactionContexts().get(0).getAttachmentTraces();
		assertEquals(1, traces.size());
		// The three fields are compared as one list, so a mismatch shows all of them at once.
		assertEquals(List.of("cid:part1", "text/plain", "hello"), List.of(traces.get(0).getUrl(), traces.get(0).getContentType(), traces.get(0).getContent()));
	}
}
