/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * The XML management interface of the stand-in: HTTPS on 127.0.0.1 with a self-signed
 * certificate for {@code localhost}/{@code 127.0.0.1} made at start, HTTP Basic authentication,
 * SOAP requests on any path. Each {@code dp:request} of an envelope gets one {@code dp:response},
 * in order; an {@code amp:*Request} gets an {@code amp:*Response}. A bad login gets HTTP 200 with a
 * SOAP fault saying {@code Authentication failure}.
 */
final class XmlManagementServer {
	private static final Logger logger = Logger.getLogger(XmlManagementServer.class.getName());

	private static final String SOAP_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>\n";
	private static final String SOAP_END = "</env:Body></env:Envelope>\n";
	private static final String DP_NAMESPACE = "http://www.datapower.com/schemas/management";
	private static final String AMP_NAMESPACE = "http://www.datapower.com/schemas/appliance/management/3.0";

	/** How long the interface stays down while the appliance restarts (from the command line, {@code --restart-seconds}). */
	long restartMillis = 2000;

	private final ApplianceState state;
	private final SomaOperations operations;
	private HttpsServer server;
	private ExecutorService executor;
	private SSLContext sslContext;
	private boolean stopped;

	XmlManagementServer(ApplianceState state) {
		this.state = state;
		this.operations = new SomaOperations(state);
	}

	/**
	 * Start listening.
	 *
	 * @param port the port, 0 for a free one
	 * @return the port listened on
	 */
	int start(int port) throws IOException, GeneralSecurityException {
		sslContext = createSSLContext();
		executor = Executors.newCachedThreadPool(r -> {
			Thread thread = new Thread(r, "appliance-xml-mgmt");
			thread.setDaemon(true);
			return thread;
		});
		return listen(port);
	}

	/** Listen on a port of 127.0.0.1; returns the port. */
	private synchronized int listen(int port) throws IOException {
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
		server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
		server.createContext("/", this::handle);
		server.setExecutor(executor);
		server.start();
		return server.getAddress().getPort();
	}

	/** Stop listening. */
	synchronized void stop() {
		stopped = true;
		if (server != null) server.stop(0);
		if (executor != null) executor.shutdownNow();
	}

	/** Go down as the appliance restarts, refusing connections, and listen again on the same port after {@link #restartMillis}. */
	private void restart() {
		Thread thread = new Thread(() -> {
			int port;
			synchronized (this) {
				port = server.getAddress().getPort();
				server.stop(0);
			}
			logger.info(() -> "Appliance down for a restart");
			try {
				Thread.sleep(restartMillis);
				synchronized (this) {
					if (!stopped) listen(port);
				}
				logger.info(() -> "Appliance up again");
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			} catch (IOException e) {
				logger.log(Level.SEVERE, "The XML management interface cannot listen again", e);
			}
		}, "appliance-restart");
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * @return a TLS context with a new RSA key and a self-signed certificate for localhost and
	 *         127.0.0.1, made by the JDK's keytool in a temporary key store
	 */
	private static SSLContext createSSLContext() throws IOException, GeneralSecurityException {
		char[] password = Long.toHexString(new SecureRandom().nextLong()).toCharArray();
		File keyStoreFile = File.createTempFile("appliance-stand-in", ".p12");
		Files.delete(keyStoreFile.toPath());
		try {
			String keytool = new File(new File(System.getProperty("java.home"), "bin"), "keytool").getPath();
			Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "appliance", "-keyalg", "RSA", "-keysize", "2048",
					"-sigalg", "SHA256withRSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "3650",
					"-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(), "-storepass", new String(password), "-keypass", new String(password))
					.redirectErrorStream(true).start();
			String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0)
				throw new IOException("keytool failed: " + output);

			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(keyStoreFile)) {
				keyStore.load(in, password);
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagers.init(keyStore, password);
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(keyManagers.getKeyManagers(), null, null);
			return context;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException("Interrupted while making the certificate.", e);
		} finally {
			Files.deleteIfExists(keyStoreFile.toPath());
		}
	}

	/** Answer one HTTP exchange. */
	private void handle(HttpExchange exchange) throws IOException {
		try {
			if (!exchange.getRequestMethod().equals("POST")) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String reply;
			String[] credentials = credentials(exchange.getRequestHeaders().getFirst("Authorization"));
			if (credentials == null || !state.authenticate(credentials[0], credentials[1])) {
				logger.info(() -> "Authentication failure from " + exchange.getRemoteAddress());
				reply = fault("env:Client", "Authentication failure");
			} else {
				String address = exchange.getRemoteAddress().getAddress().getHostAddress();
				state.openSession(credentials[0], "xml-mgmt", address, "default");
				reply = answer(body, credentials[0], address);
			}
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		} catch (RuntimeException e) {
			logger.log(Level.WARNING, "Request failed", e);
			throw e;
		} finally {
			exchange.close();
			if (state.takeRestart()) restart();
		}
	}

	/** @return user name and password of a Basic authorization header, or {@code null} */
	private static String[] credentials(String authorization) {
		if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) return null;
		try {
			String decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
			int colon = decoded.indexOf(':');
			return (colon < 0) ? null : new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Answer a SOAP request; each change it makes is written to the audit log, and each request on
	 * a probed service is captured by the probe.
	 *
	 * @param body the request text
	 * @param user the user who sent it
	 * @param address the user's address
	 * @return the reply envelope
	 */
	String answer(String body, String user, String address) {
		Document document;
		try {
			document = Xml.parse(body);
		} catch (IllegalArgumentException e) {
			return fault("env:Client", e.getMessage());
		}
		List<Element> bodies = Xml.descendants(document, "Body");
		Element soapBody = bodies.isEmpty() ? document.getDocumentElement() : bodies.get(0);
		List<Element> requests = new ArrayList<>();
		Element ampRequest = null;
		for (Element child : Xml.children(soapBody)) {
			if (Xml.local(child).equals("request")) requests.add(child);
			else if (ampRequest == null && Xml.local(child).endsWith("Request")) ampRequest = child;
		}
		if (soapBody == document.getDocumentElement() && Xml.local(soapBody).equals("request")) requests.add(soapBody);

		if (!requests.isEmpty()) {
			StringBuilder reply = new StringBuilder(SOAP_START);
			for (Element request : requests) {
				reply.append("<dp:response xmlns:dp=\"").append(DP_NAMESPACE).append("\"><dp:timestamp>")
						.append(state.now().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).append("</dp:timestamp>");
				List<String> probed = Probes.probed(state, request);
				int start = reply.length();
				boolean failed = false;
				try {
					reply.append(operations.answer(request));
					audit(request, user, address);
				} catch (IllegalArgumentException e) {
					logger.fine(() -> "Request failed: " + e.getMessage());
					reply.append("<dp:result><error-log><dp:log-event level=\"error\">").append(Xml.escape(e.getMessage()))
							.append("</dp:log-event></error-log></dp:result>");
					failed = true;
				}
				Probes.record(state, request, probed, address, reply.substring(start), failed);
				reply.append("</dp:response>\n");
			}
			return reply.append(SOAP_END).toString();
		}
		if (ampRequest != null) return SOAP_START + amp(ampRequest, user, address) + SOAP_END;
		return fault("env:Client", "The request holds no management request.");
	}

	/** @return the answer to an AMP domain request: its status is {@code ok} or the reason it failed */
	private String amp(Element request, String user, String address) {
		String operation = Xml.local(request).replaceFirst("Request$", "");
		String status = "ok";
		try {
			String domain = Xml.childText(request, "Domain");
			if (domain == null || domain.isEmpty()) throw new IllegalArgumentException("The request names no domain.");
			synchronized (state) {
				switch (operation) {
					case "StartDomain":
						state.domain(domain).up = true;
						break;
					case "StopDomain":
						state.domain(domain).up = false;
						break;
					case "DeleteDomain":
						state.deleteDomain(domain);
						break;
					default:
						throw new IllegalArgumentException(String.format("Unknown request '%s'.", request.getNodeName()));
				}
				state.log(state.hasDomain(domain) ? domain : "default", "Domain", domain, operation + " done");
				state.audit(user, "default", address, "domain", operation + " " + domain);
			}
		} catch (IllegalArgumentException e) {
			status = e.getMessage();
		}
		return String.format("<amp:%sResponse xmlns:amp=\"%s\"><amp:Status>%s</amp:Status></amp:%sResponse>\n",
				operation, AMP_NAMESPACE, Xml.escape(status), operation);
	}

	/**
	 * Write an audit entry for a request that changed the appliance: which operation, and the
	 * objects, files or actions it names.
	 */
	private void audit(Element request, String user, String address) {
		Element operation = Xml.children(request).get(0);
		String name = Xml.local(operation);
		String type = Map.of("set-config", "config", "modify-config", "config", "del-config", "config", "set-file", "file",
				"do-action", "action", "do-import", "import").get(name);
		if (type == null || Xml.isTrue(operation, "dry-run")) return;
		StringBuilder message = new StringBuilder(name);
		if (name.equals("set-file")) message.append(' ').append(operation.getAttribute("name"));
		for (Element object : Xml.children(operation))
			if (!name.equals("do-import")) message.append(' ').append(object.getNodeName()).append(object.hasAttribute("name") ? " '" + object.getAttribute("name") + "'" : "");
		state.audit(user, Xml.attribute(request, "domain", "default"), address, type, message.toString());
	}

	/** @return a SOAP fault envelope */
	private static String fault(String code, String text) {
		return SOAP_START + "<env:Fault><faultcode>" + code + "</faultcode><faultstring>" + Xml.escape(text)
				+ "</faultstring></env:Fault>" + SOAP_END;
	}
}
