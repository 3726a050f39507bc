/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.w3c.dom.Element;

/**
 * The probes of the stand-in's services. The stand-in passes no messages through its services;
 * the transactions it handles for a service are the management requests that read or change the
 * service's configuration (get-config, set-config, modify-config, del-config naming it). While the
 * service's {@code DebugMode} is {@code on} (or {@code unbounded}), each such request is captured as a transaction (its
 * request and reply as the contexts of rule 0), at most {@code DebugHistory} of them (25 unless
 * set); turning the probe off discards them. An export with {@code include-debug} adds them as
 * {@code <domain>@<class>-<name>/<transaction id>/0/} with {@code 0.xml} and {@code 1.xml}
 * ({@code dp:debug} contexts) and {@code manifest.xml} ({@code transaction-manifest}).
 */
final class Probes {

	/** A captured transaction. */
	static final class Transaction {
		final long id, time;
		final String operation, clientIp, request, reply;
		final boolean aborted;

		Transaction(long id, long time, String operation, String clientIp, String request, String reply, boolean aborted) {
			this.id = id;
			this.time = time;
			this.operation = operation;
			this.clientIp = clientIp;
			this.request = request;
			this.reply = reply;
			this.aborted = aborted;
		}
	}

	private Probes() {}

	/** @return {@code Class/Name} of each object a request reads or changes whose probe is on */
	static List<String> probed(ApplianceState state, Element request) {
		List<String> probed = new ArrayList<>();
		String domain = Xml.attribute(request, "domain", "default");
		Element operation = Xml.children(request).isEmpty() ? null : Xml.children(request).get(0);
		if (operation == null || !state.hasDomain(domain)) return probed;
		List<String[]> objects = new ArrayList<>();
		if (Xml.local(operation).equals("get-config")) objects.add(new String[] { operation.getAttribute("class"), operation.getAttribute("name") });
		else if (Xml.local(operation).matches("(set|modify|del)-config"))
			for (Element object : Xml.children(operation)) objects.add(new String[] { object.getNodeName(), object.getAttribute("name") });
		for (String[] object : objects)
			if (isOn(state.getConfig(domain, object[0], object[1]))) probed.add(object[0] + "/" + object[1]);
		return probed;
	}

	/**
	 * Capture a request as a transaction of each object whose probe was on before it; an object
	 * whose probe is now off loses its transactions.
	 */
	static void record(ApplianceState state, Element request, List<String> probed, String clientIp, String reply, boolean aborted) {
		String domain = Xml.attribute(request, "domain", "default");
		synchronized (state) {
			if (!state.hasDomain(domain)) return;
			for (String key : probed) {
				String xml = state.getConfig(domain, key.substring(0, key.indexOf('/')), key.substring(key.indexOf('/') + 1));
				if (!isOn(xml)) {
					state.domain(domain).probes.remove(key);
					continue;
				}
				List<Transaction> transactions = state.domain(domain).probes.computeIfAbsent(key, k -> new ArrayList<>());
				transactions.add(new Transaction(state.newTransactionId(), state.now().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
						Xml.local(Xml.children(request).get(0)), clientIp, Xml.write(request), reply, aborted));
				while (transactions.size() > history(xml)) transactions.remove(0);
			}
		}
	}

	/**
	 * Add the captured transactions of the exported objects whose probe is on to a ZIP export.
	 *
	 * @param objects class and name of each exported object, or {@code null} for the whole domain
	 */
	static byte[] export(ApplianceState state, String domain, List<String[]> objects, byte[] zip) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip)); ZipOutputStream out = new ZipOutputStream(bytes)) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
				out.putNextEntry(new ZipEntry(entry.getName()));
				out.write(in.readAllBytes());
				out.closeEntry();
			}
			synchronized (state) {
				List<String> keys = new ArrayList<>();
				if (objects == null) keys.addAll(state.domain(domain).probes.keySet());
				else for (String[] object : objects) keys.add(object[0] + "/" + object[1]);
				for (String key : keys) {
					String className = key.substring(0, key.indexOf('/')), name = key.substring(key.indexOf('/') + 1);
					String xml = state.getConfig(domain, className, name);
					if (!isOn(xml)) continue;
					for (Transaction t : state.domain(domain).probes.getOrDefault(key, List.of())) {
						String rule = String.format("%s@%s-%s/%d/0/", domain, className, name, t.id);
						put(out, rule + "0.xml", context(domain, className, name, t, t.request, history(xml)));
						put(out, rule + "1.xml", context(domain, className, name, t, t.reply, history(xml)));
						put(out, rule + "manifest.xml", String.format("<transaction-manifest><rule-name>%s</rule-name><client-ip>%s</client-ip>"
								+ "<transaction-aborted>%b</transaction-aborted></transaction-manifest>", t.operation, t.clientIp, t.aborted));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	/** @return a context of a transaction: its identity and its input */
	private static String context(String domain, String className, String name, Transaction t, String input, int history) {
		// Only the identity, the input and the aux-debug-info carry values here: variables,
		// attachment and call traces and action config are always written empty, and rule-dir is
		// always request, for the reply context too, while the device's probe fills these from the
		// processing rule a message went through.
		return String.format("<dp:debug xmlns:dp=\"http://www.datapower.com/schemas/management\"><transaction-ident><timestamp>%d</timestamp>"
				+ "<service-domain>%s</service-domain><service-type>%s</service-type><service-name>%s</service-name><transaction-id>%d</transaction-id>"
				+ "<rule-name>%s</rule-name><rule-dir>request</rule-dir><client-ip>%s</client-ip></transaction-ident>"
				+ "<transaction-input>%s</transaction-input><transaction-variables/><protocol-headers><header><key>X-Global-Transaction-ID</key>"
				+ "<value>%d</value></header></protocol-headers><attachment-traces/><call-traces/><action-config/>"
				+ "<aux-debug-info><max-history>%d</max-history><transaction-aborted>%b</transaction-aborted></aux-debug-info></dp:debug>",
				t.time, Xml.escape(domain), className, Xml.escape(name), t.id, t.operation, t.clientIp, Xml.escape(input), t.id, history, t.aborted);
	}

	private static void put(ZipOutputStream out, String name, String text) throws IOException {
		out.putNextEntry(new ZipEntry(name));
		out.write(text.getBytes(StandardCharsets.UTF_8));
		out.closeEntry();
	}

	/** @return {@code true} if an object's probe is on ({@code DebugMode} on or unbounded) */
	private static boolean isOn(String xml) {
		return xml != null && String.valueOf(Xml.childText(Xml.parseElement(xml), "DebugMode")).matches("on|unbounded");
	}

	/** @return how many transactions an object's probe keeps */
	private static int history(String xml) {
		if ("unbounded".equals(Xml.childText(Xml.parseElement(xml), "DebugMode"))) return Integer.MAX_VALUE;
		String history = Xml.childText(Xml.parseElement(xml), "DebugHistory");
		return (history == null || !history.matches("\\d+")) ? 25 : Integer.parseInt(history);
	}
}
