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
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.CreateCertificateFromFileBean;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.dpoql.DPOQL_Parser;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.LoadCredentialsData;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCryptoIDCred;
import com.renvarex.dpaa.ui.panels.Testing.RawXMITool;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * The Testing tab's XMI and OQL testers, Configurations &gt; Create Password Map and the
 * create-certificates-from-external-files wizard, through the core calls their screens make,
 * against the appliance stand-in: a typed SOMA request is sent and its reply returned, a DPOQL
 * query is accepted or refused, a password alias is created, and certificate files are uploaded
 * and their objects (with a password alias) created. The firmware metadata the configuration
 * requests are built from is made at start the way the program makes it.
 */
class TestingAndCryptoJobsTest {

	/** A self-signed certificate for first.example.com, valid for a hundred years. */
	private static final String CERTIFICATE = """
			-----BEGIN CERTIFICATE-----
			MIICFjCCAX+gAwIBAgIUAdkaADN/WxGHn8Q7+AnXgIGuVDkwDQYJKoZIhvcNAQEL
			BQAwHDEaMBgGA1UEAwwRZmlyc3QuZXhhbXBsZS5jb20wIBcNMjYxMjE0MTUyNTI3
			WhgPMjEyNjExMjAxNTI1MjdaMBwxGjAYBgNVBAMMEWZpcnN0LmV4YW1wbGUuY29t
			MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDnRSU4Gv6QymWOwQOPSpky09TL
			uACdlKxAZ3a7BfEc7T/O3gmFa+Y1hOyTf3lLQuqGllHqYcHAGFKs4taqNyS9QauC
			OpD8zMchk2kwJ4A2b39IkASDA72Jx6lphYIWGIw/iWzFhFh9z9BBqKY0HQ51s3ni
			x/zYiCKaoPKbL6jflQIDAQABo1MwUTAdBgNVHQ4EFgQUhKHC3y5MpV4KkWaHOH78
			+egYpJcwHwYDVR0jBBgwFoAUhKHC3y5MpV4KkWaHOH78+egYpJcwDwYDVR0TAQH/
			BAUwAwEB/zANBgkqhkiG9w0BAQsFAAOBgQBUPrjJlxMSuniFNinrqfDAuXXELymr
			qjDe4a1czV7GsEW4CqPuNhMqw+WPJqZHGdTxgZ7IDe0pSp+UylK3bDwb4IuX8VZC
			ATX+8PDVPLuyEZMWPLdd3S6A8F9NQX2X8xNps6lqiA26P9AxBfbflT2U4hVujuRT
			ZerEGBn6VXJFkA==
			-----END CERTIFICATE-----
			""";

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	/** Collects what a request tells its subscribers. */
	private static class Results implements ManagementCommandSubscriber {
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
		KumbaCoreApplicationProperties properties = new KumbaCoreApplicationProperties() {};
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		standIn.getState().createDomain("crypto");

		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);

		// As DPAA.handleApplianceChanges: list the domains, then make the firmware metadata.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
		assertNotNull(appliance.getDomain("crypto"));
		KumbaCoreApplicationServices<Application, KumbaCoreApplicationProperties, KumbaCoreApplicationParameters> services =
				new KumbaCoreApplicationServices<>() {};
		services.setApplicationProperties(properties);
		await(new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 }));
		assertNotNull(appliance.getFirmwareVersion());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	private static void await(AsynchMethodInvoker<?> thread) throws InterruptedException {
		for (int i = 0; i < 600 && !thread.hasCompleted(); i++)
			Thread.sleep(100);
		assertTrue(thread.hasCompleted(), "the request did not end");
	}

	private static void awaitCondition(BooleanSupplier condition, String message) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), message);
	}

	/** @return the domains to act on, as the left panel's selection gives them */
	private static Index<Appliance, Domain> selection(String domain) {
		Index<Appliance, Domain> selected = new Index<>();
		selected.put(appliance, appliance.getDomain(domain));
		return selected;
	}

	/** Testing &gt; XMI Tester, Run: the typed request, with the domain filled in, is sent and the appliance's reply returned. */
	@Test
	void xmiTesterSendsTheTypedRequestAndReturnsTheReply() throws Exception {
		standIn.getState().putConfig("crypto", "<XMLManager name=\"xmiObject\"><mAdminState>enabled</mAdminState><CacheSize>77</CacheSize></XMLManager>");
		String xmi = """
				<env:Envelope xmlns:env="http://schemas.xmlsoap.org/soap/envelope/"><env:Body>
				<dp:request xmlns:dp="http://www.datapower.com/schemas/management" domain="${domain.name}">
				<dp:get-config class="XMLManager" name="xmiObject"/></dp:request>
				</env:Body></env:Envelope>
				""".trim();

		Domain domain = appliance.getDomain("crypto");
		String request = xmi.replace("${domain.name}", domain.getName());
		XMLElement response = new RawXMITool(appliance, domain, request).getResponse();

		assertNotNull(response);
		String reply = response.toString();
		assertTrue(reply.contains("xmiObject"), reply);
		assertTrue(reply.contains("77"), reply);
	}

	/** Testing &gt; OQL Tester, Run: a valid query is accepted, a malformed one refused. */
	@Test
	void oqlTesterAcceptsAValidQueryAndRefusesAMalformedOne() {
		assertTrue(new DPOQL_Parser().parse("SELECT name, mAdminState FROM LogTarget, XMLManager WHERE mAdminState = 'enabled' AND NOT (name LIKE 'a%')"));
		assertFalse(new DPOQL_Parser().parse("SELECT name LogTarget WHERE"));
	}

	/** Configurations &gt; Create Password Map, Create: the alias is created, enabled, in the selected domain. */
	@Test
	void createPasswordMapCreatesTheAlias() throws Exception {
		Results results = new Results();
		CreatePasswordAlias createPasswordAlias = new CreatePasswordAlias(appliance, appliance.getDomain("crypto"), "mapAlias", "s3cret");
		createPasswordAlias.addManagementCommandSubscriber(results);
		await(createPasswordAlias.getProcessThread());

		assertEquals(List.of(), results.failed);
		String alias = standIn.getState().getConfig("crypto", "PasswordAlias", "mapAlias");
		assertNotNull(alias);
		assertTrue(alias.contains("<mAdminState>enabled</mAdminState>"), alias);
		assertTrue(alias.contains("s3cret"), alias);
	}

	/** Find &gt; Certificates, Create Certificates from external files: the file is uploaded and the certificate object and its password alias are created. */
	@Test
	void createCertificatesFromExternalFilesUploadsAndCreatesTheObjects() throws Exception {
		File localFile = File.createTempFile("cert", ".pem");
		Files.writeString(localFile.toPath(), CERTIFICATE, StandardCharsets.US_ASCII);
		CreateCertificateFromFileBean bean = new CreateCertificateFromFileBean();
		bean.setLocalFile(localFile);
		bean.setFileStore("cert:");
		bean.setDpFileName("fromFile.pem");
		bean.setCertificateObjectName("fromFileCert");
		bean.setPassword("certPass");
		bean.setPasswordAliasName("fromFileAlias");

		Results results = new Results();
		CreateCertificatesFromExternalFiles createCerts = new CreateCertificatesFromExternalFiles(selection("crypto"), new ArrayList<>(List.of(bean)));
		createCerts.addManagementCommandSubscriber(results);
		await(createCerts.getProcessThread());
		// Its phases wait only for requests already past their start-up delay, so the requests may still be under way.
		awaitCondition(() -> standIn.getState().getConfig("crypto", "CryptoCertificate", "fromFileCert") != null
				&& standIn.getState().getConfig("crypto", "PasswordAlias", "fromFileAlias") != null
				&& standIn.getState().getFile("crypto", "cert:///fromFile.pem") != null, "the certificate was not created: " + results.failed);

		assertEquals(List.of(), results.failed);
		byte[] uploaded = standIn.getState().getFile("crypto", "cert:///fromFile.pem");
		assertNotNull(uploaded);
		assertEquals(CERTIFICATE, new String(uploaded, StandardCharsets.US_ASCII));
		assertNotNull(standIn.getState().getConfig("crypto", "PasswordAlias", "fromFileAlias"));
		String certificate = standIn.getState().getConfig("crypto", "CryptoCertificate", "fromFileCert");
		assertNotNull(certificate);
		assertTrue(certificate.contains("cert:///fromFile.pem"), certificate);
		assertTrue(certificate.contains("fromFileAlias"), certificate);
	}

	/** Update Crypto ID Credential, certificate from a URL where nothing answers, Finish: the failed fetch is reported and the certificate is left as it was. */
	@Test
	void identificationCredentialFromAnUnreachableURLReportsTheFailure() throws Exception {
		standIn.getState().putConfig("crypto", "<CryptoKey name=\"failkey\"><mAdminState>enabled</mAdminState><Filename>cert:///fail.key</Filename></CryptoKey>");
		standIn.getState().putConfig("crypto", "<CryptoCertificate name=\"failcert\"><mAdminState>enabled</mAdminState><Filename>cert:///failold.pem</Filename></CryptoCertificate>");
		standIn.getState().putConfig("crypto", "<CryptoIdentCred name=\"failcred\"><mAdminState>enabled</mAdminState><Key class=\"CryptoKey\">failkey</Key><Certificate class=\"CryptoCertificate\">failcert</Certificate></CryptoIdentCred>");
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// What ManageObjectsPanel.editCryptoIDCredential and the wizard's pages put in the model.
		DynamicBean model = new DynamicBean();
		model.setProperty("domains", selection("crypto"));
		model.setProperty("selectedObjects", new ConfigurationManager().listObjects(selection("crypto"), "CryptoIdentCred", "failcred"));
		model.setProperty("updateType", "certFromURL");
		model.setProperty("dataLoader", new LoadCredentialsData(model));
		model.setProperty("sourcetype", 1);
		model.setProperty("localFile", "cert:/failnew.pem");
		model.setProperty("URL", "https://localhost:" + closedPort);

		Results results = new Results();
		UpdateCryptoIDCred update = new UpdateCryptoIDCred(model);
		update.addManagementCommandSubscriber(results);
		await(update.getProcessThread());

		assertEquals(1, results.failed.size(), results.succeeded.toString());
		assertTrue(standIn.getState().getConfig("crypto", "CryptoCertificate", "failcert").contains("failold.pem"));
	}
}
