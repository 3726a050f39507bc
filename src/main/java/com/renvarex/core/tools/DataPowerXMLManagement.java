/*
 * Builds the HTTPS POST of a SOAP management request and runs it against one appliance. A subclass
 * supplies the envelope through getRequestMessage, and callers set the appliance and domain, by
 * constructor or setters, before runRequest. runRequest loops over attempts, each on a fresh
 * connection, until it returns a parsed document, returns null or throws. Each run resets
 * responseXML, errorCode and errorDescription, so they always describe only the latest run.
 * Configuration objects built from a response go out through the subscriber list, filtered per
 * subscriber by type, and a separate call tells every subscriber that processing is complete.
 */
package com.renvarex.core.tools;

import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * The transport of every request sent to an appliance's SOAP XML management interface.
 * <p>
 * A subclass supplies the SOAP envelope through {@link #getRequestMessage()}; {@link #runRequest()}
 * posts it over HTTPS to the appliance's XML management host and port with HTTP Basic
 * authentication, retries on socket timeouts and non-200 replies as configured, keeps the raw
 * reply in {@link #responseXML} and returns it parsed.
 */
public abstract class DataPowerXMLManagement extends AbstractTool {
	private static final Logger logger = Logger.getLogger(DataPowerXMLManagement.class.getName());

	/** The URI of the SOAP management service on the appliance. */
	public static final String SOAP_MGMT_URI = "/service/mgmt/current";

	/** The number of attempts made unless {@link #setRetryCount(int)} says otherwise. */
	public static final int DEFAULT_RETRY_COUNT = 3;

	/** The milliseconds to wait between attempts unless {@link #setSleepInterval(int)} says otherwise. */
	public static final int DEFAULT_SLEEP_INTERVAL = 2000;

	/** The start of a request stanza in a SOMA template. */
	private static final String REQUEST_STANZA_START = "<dp:request";

	/** The end of a request stanza in a SOMA template. */
	private static final String REQUEST_STANZA_END = "</dp:request>";

	/** Local cache of the request stanzas taken from SOMA templates, by template text. */
	private static final ConcurrentHashMap<String, String> requestStanzas = new ConcurrentHashMap<>();


	/** The appliance the request is sent to. */
	protected Appliance appliance;

	/** The domain the request applies to. */
	protected Domain domain;

	/** The name of {@link #appliance}, for logging. */
	protected String applianceName;

	/** The name of {@link #domain}. */
	protected String domainName;

	/** The raw text of the last response, or {@code null}. */
	protected String responseXML;

	/** The code of the last error; 0 when none. */
	protected int errorCode;

	/** A description of the last error, or {@code null}. */
	protected String errorDescription;

	/** Connection timeout in milliseconds. */
	protected int connectionTimeout;

	/** Read timeout in milliseconds. */
	protected int readTimeout;

	/** If {@code true}, a request that timed out is sent again. */
	protected boolean retryOnSocketTimeout = true;

	/** If {@code true}, a request answered with a status other than 200 is sent again. */
	protected boolean retryOnNon200ReturnCode = true;

	/** If {@code true}, a response with a status other than 200 is parsed and returned. */
	protected boolean returnNon200Response;

	/** The number of attempts to send the request. */
	protected int retryCount = DEFAULT_RETRY_COUNT;

	/** Milliseconds to wait between attempts. */
	protected int sleepInterval = DEFAULT_SLEEP_INTERVAL;

	/** Subscribers for the configuration objects this request produces, with the type each takes. */
	private ArrayList<SubscriberEntry<?>> configObjectSubscribers;


	/**
	 * Returns the request stanza of a SOMA template: the first {@code <dp:request ...>...</dp:request>}
	 * element, which callers repeat once per item.
	 *
	 * @param template the template text
	 * @return the stanza, or {@code null} if the template holds none
	 */
	public static String getRequestStanza(String template) {
		if (template == null) return null;

		// A cache hit returns without scanning. A template that holds no stanza is never cached,
		// so it is scanned again on every call.
		String stanza = requestStanzas.get(template);
		if (stanza != null) return stanza;

		int start = template.indexOf(REQUEST_STANZA_START);
		if (start < 0) return null;

		// The end tag is searched for from the start position, so a closing tag that comes before
		// the first opening tag is ignored.
		int end = template.indexOf(REQUEST_STANZA_END, start);
		if (end < 0) return null;

		// The substring runs through the closing tag: for "<x><dp:request
		// a='1'><b/></dp:request></x>" the stanza is "<dp:request a='1'><b/></dp:request>". Only
		// the first stanza is taken, even if the template holds several.
		stanza = template.substring(start, end + REQUEST_STANZA_END.length());
		requestStanzas.put(template, stanza);
		return stanza;
	}


	/**
	 * Clears the local cache of request stanzas, so they are taken again from the templates.
	 */
	public static void clearLocalCache() {
		logger.fine(() -> LMG.log("(): Clearing %d cached request stanzas", () -> requestStanzas.size()));
		requestStanzas.clear();
	}


	/**
	 * Create a request with no appliance or domain yet.
	 */
	protected DataPowerXMLManagement() {
		super();

		// Timeouts come from the user's settings, else the built-in defaults.
		if (applicationParameters != null) {
			// Read once at construction; setConnectionTimeout and setReadTimeout override them
			// later for this instance only.
			connectionTimeout = applicationParameters.getSomaConnectionTimeout();
			readTimeout = applicationParameters.getSomaReadTimeout();
		}
		else {
			connectionTimeout = KumbaCoreConstants.SOMA_CONNECTION_TIMEOUT;
			readTimeout = KumbaCoreConstants.SOMA_READ_TIMEOUT;
		}
	}


	/**
	 * Create a request for the specified appliance and domain.
	 *
	 * @param appliance the appliance to send to
	 * @param domain the domain the request applies to
	 */
	protected DataPowerXMLManagement(Appliance appliance, Domain domain) {
		this();
		setAppliance(appliance);
		setDomain(domain);
	}


	/** @return the appliance the request is sent to */
	public Appliance getAppliance() {
		return appliance;
	}

	/** @param appliance the appliance the request is sent to */
	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
		// The name is cached so that log lines and error texts need no null check on the
		// appliance; a null appliance leaves a null name.
		this.applianceName = (appliance == null) ? null : appliance.getName();
	}

	/** @return the domain the request applies to */
	public Domain getDomain() {
		return domain;
	}

	/** @param domain the domain the request applies to */
	public void setDomain(Domain domain) {
		this.domain = domain;
		this.domainName = (domain == null) ? null : domain.getName();
	}

	/** @return the raw text of the last response, or {@code null} */
	public String getResponseXML() {
		return responseXML;
	}

	/** @param errorCode the code of the last error */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/** @return a description of the last error, or {@code null} */
	public String getErrorDescription() {
		return errorDescription;
	}

	/** @param connectionTimeout the connection timeout in milliseconds */
	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	/** @param readTimeout the read timeout in milliseconds */
	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	/** @param retryCount the number of attempts to send the request; at least one is made */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	/** @param sleepInterval milliseconds to wait between attempts */
	public void setSleepInterval(int sleepInterval) {
		this.sleepInterval = sleepInterval;
	}


	/**
	 * Returns the URL of the appliance's SOAP management service.
	 *
	 * @return a {@code String} such as {@code https://host:5550/service/mgmt/current}, or {@code null} without an appliance
	 */
	public String getSoapMgmtURL() {
		if (appliance == null) return null;

		return String.format("https://%s:%d%s", appliance.getXmlManagementHost(), appliance.getXmlPort(), SOAP_MGMT_URI);
	}


	/**
	 * Returns the SOAP envelope to send.
	 *
	 * @return the request text, or {@code null} if none can be built
	 */
	protected abstract String getRequestMessage();


	/**
	 * Sends the request message to the appliance and returns the parsed response.
	 * <p>
	 * A reply with a status other than 200 is returned only if {@link #returnNon200Response} is set;
	 * otherwise it is retried (if {@link #retryOnNon200ReturnCode}) and then {@code null} is returned.
	 * A socket timeout is retried (if {@link #retryOnSocketTimeout}) and then thrown.
	 *
	 * @return the response document (root {@code #document}), or {@code null}
	 * @throws IOException if the appliance cannot be reached
	 */
	protected XMLElement runRequest() throws IOException {
		// Reset first, so that a failed run never leaves the previous run's response or error
		// visible through getResponseXML or getErrorDescription.
		responseXML = null;
		errorCode = 0;
		errorDescription = null;

		String requestMessage = getRequestMessage();
		// A null message ends the run with no network traffic and no retry; the caller gets null
		// with errorDescription set.
		if (requestMessage == null) {
			errorDescription = "No request message could be built.";
			logger.warning(() -> LMG.log("(): %s %s in domain %s of %s", () -> errorDescription, () -> getClass().getSimpleName(), () -> domainName, () -> applianceName));
			return null;
		}

		String soapMgmtURL = getSoapMgmtURL();
		// A zero or negative retry count still gives one attempt; with the default of 3, attempts
		// are numbered 1 to 3.
		int attempts = Math.max(1, retryCount);
		for (int attempt = 1; ; attempt++) {
			// An effectively final copy, so the logging lambdas can capture the current attempt
			// number.
			final int attemptF = attempt;
			logger.finer(() -> LMG.log("(): Attempt %d of %d: %s to %s", () -> attemptF, () -> attempts, () -> getClass().getSimpleName(), () -> soapMgmtURL));

			// A new connection is opened for each attempt and disconnected in the finally block
			// before the sleep, so no connection is held while waiting.
			HttpURLConnection connection = (HttpURLConnection) URI.create(soapMgmtURL).toURL().openConnection();
			try {
				connection.setConnectTimeout(connectionTimeout);
				connection.setReadTimeout(readTimeout);
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setUseCaches(false);
				connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
				// The header is rebuilt on every attempt from the appliance's current credentials.
				connection.setRequestProperty("Authorization", getAuthorization());

				// The length is counted in bytes, not chars: a message containing "é" is one byte
				// longer than its char count, and a wrong Content-Length would cut off or stall
				// the body.
				byte[] body = requestMessage.getBytes(StandardCharsets.UTF_8);
				// Fixed-length streaming sends the body as it is written, with a Content-Length
				// header, instead of buffering it inside the connection.
				connection.setFixedLengthStreamingMode(body.length);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}

				int responseCode = connection.getResponseCode();
				// With returnNon200Response set, any status ends the loop here, so no non-200
				// retry ever happens.
				if (responseCode == HttpURLConnection.HTTP_OK || returnNon200Response) {
					// Statuses of 400 and above are read from the error stream, because
					// getInputStream throws for them; other statuses below 400 are read normally.
					// A missing error stream becomes an empty response text.
					InputStream in = (responseCode < HttpURLConnection.HTTP_BAD_REQUEST) ? connection.getInputStream() : connection.getErrorStream();
					responseXML = (in == null) ? "" : readAll(in);

					XMLElement rootElement = XMLElement.parseXMLString(responseXML);
					// A reply that does not parse ends the run with null and is not retried,
					// unlike a non-200 status.
					if (rootElement == null) {
						errorDescription = String.format("The response from %s could not be parsed.", applianceName);
						logger.warning(() -> LMG.log("(): %s", () -> errorDescription));
					}
					return rootElement;
				}

				// errorCode is set only here. A timeout or other I/O error leaves it at 0, and so
				// does a non-200 reply returned through returnNon200Response.
				errorCode = responseCode;
				errorDescription = String.format("%s answered HTTP %d %s", applianceName, responseCode, connection.getResponseMessage());
				logger.warning(() -> LMG.log("(): %s (attempt %d of %d)", () -> errorDescription, () -> attemptF, () -> attempts));
				// Example with the defaults: HTTP 500 on attempts 1 and 2 sleeps 2000 ms after
				// each, and a 500 on attempt 3 returns null. A 200 on attempt 2 returns that
				// response instead.
				if (!retryOnNon200ReturnCode || attempt >= attempts)
					return null;
			}
			catch (SocketTimeoutException e) {
				errorDescription = String.format("Timed out talking to %s: %s", applianceName, e.getMessage());
				logger.warning(() -> LMG.log("(): %s (attempt %d of %d)", () -> errorDescription, () -> attemptF, () -> attempts));
				// After the last attempt, or at once when retrying on timeout is off, the timeout
				// is rethrown to the caller with errorDescription already set.
				if (!retryOnSocketTimeout || attempt >= attempts)
					throw e;
			}
			catch (IOException e) {
				// Any other I/O failure is never retried. This catch must follow the
				// SocketTimeoutException one, because that type is a subclass of IOException and
				// the compiler rejects the reverse order.
				errorDescription = String.format("Communication error with %s: %s", applianceName, e.getMessage());
				throw e;
			}
			finally {
				connection.disconnect();
			}

			// Reached only after a non-200 or timed-out attempt that will be retried; the loop
			// then opens a fresh connection.
			ThreadUtility.sleep(sleepInterval);
		}
	}


	/**
	 * Add a subscriber for the configuration objects of the specified type this request produces.
	 *
	 * @param configType the type of object the subscriber takes
	 * @param subscriber the subscriber; {@code null} is ignored
	 */
	public <T extends DataPowerConfig> void addConfigObjectSubscriber(Class<T> configType, ConfigObjectSubscriber<T> subscriber) {
		if (subscriber == null) return;

		// The list is created on first use, so notify calls made before any subscription do
		// nothing.
		if (configObjectSubscribers == null)
			configObjectSubscribers = new ArrayList<>();

		// Duplicates are kept, so a subscriber added twice receives each object twice.
		configObjectSubscribers.add(new SubscriberEntry<T>(configType, subscriber));
	}


	/**
	 * Hand the specified object to every subscriber of its type.
	 *
	 * @param dataPowerConfig the object produced
	 */
	public void notifyConfigObjectSubscribers(DataPowerConfig dataPowerConfig) {
		if (configObjectSubscribers == null || dataPowerConfig == null) return;

		// Each entry filters by its own type; an object that matches no subscriber's type is
		// dropped without notice.
		for (SubscriberEntry<?> entry : configObjectSubscribers)
			entry.deliver(dataPowerConfig);
	}


	/**
	 * Tell every configuration object subscriber that processing is complete.
	 */
	public void notifyConfigObjectSubscribers() {
		if (configObjectSubscribers == null) return;

		// Sent to every entry whatever its type, once per registration.
		for (SubscriberEntry<?> entry : configObjectSubscribers)
			entry.subscriber.configProcessingComplete();
	}


	/** @return the HTTP Basic authorization header value for the appliance's XML management credentials */
	private String getAuthorization() {
		char[] userName = appliance.getXmlManagementUserName();
		char[] password = appliance.getXmlManagementPassword();
		// The layout is user name, a colon, then password. For user "ab" and password "cd" the
		// array holds 2 + 1 + 2 = 5 chars, with the colon at index 2 and the password starting at
		// index 3. A null user name or password counts as length 0, so the colon can stand at
		// index 0.
		char[] credentials = new char[length(userName) + 1 + length(password)];
		if (userName != null) System.arraycopy(userName, 0, credentials, 0, userName.length);
		credentials[length(userName)] = ':';
		if (password != null) System.arraycopy(password, 0, credentials, length(userName) + 1, password.length);

		// Encoded as UTF-8, so non-ASCII characters in the credentials become multi-byte sequences
		// before the Base64 step.
		ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(credentials));
		byte[] encoded = new byte[bytes.remaining()];
		bytes.get(encoded);
		// The combined char copy is overwritten with zeros once its bytes exist; the arrays
		// returned by the appliance are not touched here.
		Arrays.fill(credentials, '\0');
		try {
			// For "ab:cd" the header value is "Basic YWI6Y2Q=". The finally block zeroes the
			// encoded bytes after the string has been built.
			return "Basic " + Base64.getEncoder().encodeToString(encoded);
		}
		finally {
			Arrays.fill(encoded, (byte) 0);
		}
	}


	/** @return the length of a possibly {@code null} array */
	private static int length(char[] chars) {
		return (chars == null) ? 0 : chars.length;
	}


	/** @return the whole stream as UTF-8 text; the stream is closed */
	private static String readAll(InputStream in) throws IOException {
		// The try-with-resources closes the stream it was given, even when reading fails.
		try (InputStream input = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			input.transferTo(out);
			// The body is decoded as UTF-8 whatever charset the reply declares.
			return out.toString(StandardCharsets.UTF_8);
		}
	}


	/**
	 * A configuration object subscriber with the type of object it takes.
	 */
	private static class SubscriberEntry<T extends DataPowerConfig> {
		private final Class<T> configType;
		private final ConfigObjectSubscriber<T> subscriber;

		SubscriberEntry(Class<T> configType, ConfigObjectSubscriber<T> subscriber) {
			this.configType = configType;
			this.subscriber = subscriber;
		}

		/** Hand the object to the subscriber if it is of the subscriber's type. */
		void deliver(DataPowerConfig dataPowerConfig) {
			// isInstance accepts subclasses, so a subscriber registered for a supertype receives
			// every subtype; the cast is then checked at run time rather than unchecked.
			if (configType.isInstance(dataPowerConfig))
				subscriber.processDataPowerConfig(configType.cast(dataPowerConfig));
		}
	}
}
