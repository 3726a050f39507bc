/*
 * Drives the program's request classes end to end against one ApplianceStandIn shared by the
 * class. Each test builds a request, waits for its worker thread by polling, and checks what its
 * subscribers received or what the server's state, read through getState, now holds. start() must
 * run first: it installs the Application and its properties, sets up SSL and starts the
 * ThreadManager before any request exists, then sets the shared appliance. await and status turn
 * asynchronous requests into blocking waits of about thirty seconds, and newAppliance lets tests
 * build an appliance with a wrong password on the same setup.
 */
package com.renvarex.core.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.util.DataPowerSSHClient;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.renvarex.core.tools.ThreadManager;

import stubs.appliance.ApplianceStandIn;

/**
 * The program's own request classes against the appliance stand-in: each request is built from its
 * template, sent over HTTPS and its reply parsed, as the screens do it.
 */
class ApplianceRequestsTest {

	/**
	 * One instance serves every test in the class, so the tests share whatever it holds; it is
	 * started in start() and stopped in stop().
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Built once by newAppliance with the correct password; the tests that need a failure build
	 * their own appliance instead.
	 */
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
		/**
		 * Plain lists, read by the test only after await has seen the request's thread complete.
		 */
		final List<String> succeeded = new ArrayList<>();
		final List<String> failed = new ArrayList<>();

		/**
		 * Records the status string of each success, so the failure tests can assert that there
		 * was none.
		 */
		public void commandSucceeded(ManagementCommandStatus commandStatus) {
			succeeded.add(commandStatus.getCommandStatus());
		}

		/**
		 * Records each error message; the delete test checks that the message names the missing
		 * object.
		 */
		public void commandFailed(ManagementCommandError commandError) {
			failed.add(commandError.getErrorMessage());
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// An Application with no properties file whose getApplicationParametersBean creates
		// KumbaCoreApplicationParameters on the first call and returns that same instance
		// afterwards.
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
				// The unchecked cast hands back whatever parameter type the caller asks for; a
				// caller asking for a type KumbaCoreApplicationParameters does not have gets a
				// ClassCastException at its own call site.
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(new KumbaCoreApplicationProperties() {});
		// Set up before any request, since every request below reaches the server over HTTPS.
		SSLHelper.setupSSL();
		// The requests run on worker threads, so the ThreadManager is started before the first of
		// them is built.
		ThreadManager.startThreadManager(1);

		// Both port arguments are 0 and the ports in use are read back through getHttpsPort and
		// getSshPort, so the server must be started before newAppliance runs.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = newAppliance("admin");
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Points both the XML management interface and the SSH interface at the server with user admin
	 * and the given password, and adds the default domain that the requests and status queries
	 * look up by name.
	 */
	private static Appliance newAppliance(String password) {
		Appliance result = new Appliance("standin");
		result.setXmlManagementHost("localhost");
		result.setXmlPort(standIn.getHttpsPort());
		result.setXmlManagementUserName("admin".toCharArray());
		result.setXmlManagementPassword(password.toCharArray());
		result.addDomain(new Domain("default"));
		result.setSshManagementHost("127.0.0.1");
		result.setSshPort(standIn.getSshPort());
		result.setSshManagementUserName("admin".toCharArray());
		result.setSshManagementPassword(password.toCharArray());
		return result;
	}

	/**
	 * Polls every 100 ms up to 300 times, about 30 seconds, then fails if the thread still has not
	 * completed; the thread itself is left running.
	 */
	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 300 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	/**
	 * Starts a DataPowerStatusMonitor for one status class in one domain with the cache as its
	 * listener, and waits the same 30 seconds for the cache to report complete; the test reads
	 * only the cache, never the monitor.
	 */
	private static <T extends DataPowerStatus> DataPowerStatusCache<T> status(Appliance target, String domain, String statusClass) throws InterruptedException {
		DataPowerStatusCache<T> cache = new DataPowerStatusCache<>();
		DataPowerStatusMonitor<T> monitor = new DataPowerStatusMonitor<>(target, target.getDomain(domain), statusClass, 0);
		monitor.addStatusListener(cache);
		for (int i = 0; i < 300 && !cache.isComplete(); i++)
			Thread.sleep(100);
		assertTrue(cache.isComplete());
		return cache;
	}

	@Test
	void createdDomainIsListedAndItsConfigurationReadBack() throws Exception {
		// Three steps, each waiting on its own thread: CreateDomain makes dom2, the DomainStatus
		// query of the default domain must list it, and GetConfiguration must read its Domain
		// object back by name.
		Results results = new Results();
		CreateDomain create = new CreateDomain(appliance, new Domain("dom2"));
		create.addManagementCommandSubscriber(results);
		await(create.getProcessThread());
		// Compared with an empty list rather than checked for emptiness, so a failing run shows
		// the error messages received.
		assertEquals(List.of(), results.failed);

		DataPowerStatusCache<StatusDomainStatus> cache = status(appliance, "default", "DomainStatus");
		assertFalse(cache.gotError());
		List<String> domains = cache.getStatusCache().stream().map(StatusDomainStatus::getDomain).collect(Collectors.toList());
		assertTrue(domains.contains("dom2"), domains.toString());

		GetConfiguration get = new GetConfiguration(appliance, appliance.getDomain("default"), "Domain", "dom2");
		await(get.getProcessThread());
		assertNotNull(get.getDataPowerConfig());
		assertEquals("dom2", get.getDataPowerConfig().getName());
	}

	@Test
	void uploadedFileIsListedAndRead() throws Exception {
		File local = File.createTempFile("upload", ".xsl");
		local.deleteOnExit();
		Files.writeString(local.toPath(), "<xsl:stylesheet/>");
		Domain domain = appliance.getDomain("default");
		// The size given is the temp file's length, 17 bytes for the 17 ASCII characters of the
		// stylesheet text written above.
		DataPowerFileInfo upload = new DataPowerFileInfo(appliance, domain, null, local.length(), "local:///up/new.xsl");
		upload.setLocalFile(local);
		Results results = new Results();
		FileUploader uploader = new FileUploader(new ArrayList<>(List.of(upload)));
		uploader.addManagementCommandSubscriber(results);
		await(uploader.getProcessThread());
		assertEquals(List.of(), results.failed);

		List<DataPowerFileInfo> listed = new ArrayList<>();
		ListFiles list = new ListFiles(appliance, domain, "local:", ".*");
		list.addConfigObjectSubscriber(DataPowerFileInfo.class, new ConfigObjectSubscriber<DataPowerFileInfo>() {
			public void processDataPowerConfig(DataPowerFileInfo file) {
				listed.add(file);
			}

			public void configProcessingComplete() {
			}
		});
		await(list.getProcessThread());
		// The test expects getFileName to give the bare name new.xsl; orElseThrow fails the test
		// when no listed file has it.
		DataPowerFileInfo found = listed.stream().filter(f -> f.getFileName().equals("new.xsl")).findFirst().orElseThrow();
		assertEquals(local.length(), found.getFileSize());

		List<DataPowerFileInfo> read = new ArrayList<>();
		DataPowerFileReader reader = new DataPowerFileReader(found);
		reader.addConfigObjectSubscriber(DataPowerFileInfo.class, new ConfigObjectSubscriber<DataPowerFileInfo>() {
			public void processDataPowerConfig(DataPowerFileInfo file) {
				read.add(file);
			}

			public void configProcessingComplete() {
			}
		});
		await(reader.getProcessThread());
		// Exactly one object must arrive for the one file read.
		assertEquals(1, read.size());
		assertEquals("<xsl:stylesheet/>", new String(read.get(0).getFileData(), StandardCharsets.UTF_8));
	}

	@Test
	void deleteSendsTheNamedObjectAndAnErrorLogIsReportedAsFailure() throws Exception {
		// An XMLManager named gone is put into the default domain first: deleting it must succeed
		// and remove it, and deleting it a second time must fail with a message naming it.
		standIn.getState().putConfig("default", "<XMLManager name=\"gone\"><mAdminState>enabled</mAdminState></XMLManager>");
		Results results = new Results();
		DeleteObjectConfiguration delete = new DeleteObjectConfiguration(appliance, appliance.getDomain("default"), "XMLManager", "gone");
		delete.addManagementCommandSubscriber(results);
		await(delete.getProcessThread());
		assertEquals(List.of(), results.failed);
		assertFalse(standIn.getState().getConfigNames("default", "XMLManager").contains("gone"));

		Results again = new Results();
		DeleteObjectConfiguration missing = new DeleteObjectConfiguration(appliance, appliance.getDomain("default"), "XMLManager", "gone");
		missing.addManagementCommandSubscriber(again);
		await(missing.getProcessThread());
		// The second delete must yield no success at all, exactly one failure, and a false
		// getRequestStatus.
		assertEquals(List.of(), again.succeeded);
		assertEquals(1, again.failed.size());
		assertTrue(again.failed.get(0).contains("gone"), again.failed.get(0));
		assertFalse(missing.getRequestStatus());
	}

	/** A request to an appliance that does not answer: the communication error reaches the subscribers. */
	@Test
	void requestToAnApplianceThatIsDownIsReportedAsFailure() throws Exception {
		Appliance down = new Appliance("down");
		down.setXmlManagementHost("localhost");
		// Binding port 0 lets the system pick a free port; closing the socket at the end of the
		// try block leaves nothing from this test listening on it.
		try (ServerSocket closed = new ServerSocket(0)) {
			down.setXmlPort(closed.getLocalPort());
		}
		down.setXmlManagementUserName("admin".toCharArray());
		down.setXmlManagementPassword("admin".toCharArray());
		down.addDomain(new Domain("default"));
		Results results = new Results();
		DeleteObjectConfiguration delete = new DeleteObjectConfiguration(down, down.getDomain("default"), "XMLManager", "any");
		delete.addManagementCommandSubscriber(results);
		await(delete.getProcessThread());
		// A communication error must be reported like any other failure: one message, no success
		// and a false request status.
		assertEquals(List.of(), results.succeeded);
		assertEquals(1, results.failed.size());
		assertFalse(delete.getRequestStatus());
	}

	@Test
	void badPasswordIsAnAuthenticationFailure() throws Exception {
		// With the wrong password the query must end with an error and an empty cache; status()
		// asserts completion, so a query that never completes fails there instead.
		DataPowerStatusCache<StatusDomainStatus> cache = status(newAppliance("wrong"), "default", "DomainStatus");
		assertTrue(cache.gotError());
		assertEquals(List.of(), cache.getStatusCache());
	}

	@Test
	void commandLineLogsInAndAnswersFromTheSameState() throws Exception {
		// The domain cli is created directly in the server state and must then appear in the show
		// domains output over SSH, so both interfaces answer from the same state.
		standIn.getState().createDomain("cli");
		DataPowerSSHClient client = new DataPowerSSHClient(appliance);
		assertTrue(client.connect());
		StringBuilder console = new StringBuilder();
		// Each piece of output is appended to console as it arrives; console is read only after
		// waitForPrompt returns.
		client.addSSHOutputListener(console::append);
		client.sendToDataPower("show domains\n");
		// waitForPrompt returns the prompt text, which must be idg# once trimmed.
		assertEquals("idg#", client.waitForPrompt().trim());
		assertTrue(console.toString().contains("cli"), console.toString());
		client.sendToDataPower("exit\n");
		client.disconnect();

		// A client for an appliance with the wrong SSH password must fail to connect, so connect
		// returns false.
		assertFalse(new DataPowerSSHClient(newAppliance("wrong")).connect());
	}
}
