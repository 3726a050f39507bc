/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Element;

/**
 * The SOMA operations of the stand-in: each answers one {@code dp:request} from the state. An
 * operation that fails throws {@link IllegalArgumentException} with the reason, which the caller
 * answers with an error result.
 */
final class SomaOperations {

	/** The format of DateTimeStatus times, such as {@code Mon Jan 06 10:11:12 2025}. */
	private static final DateTimeFormatter STATUS_TIME = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

	/** The text a failed get-file answers, which the program looks for. */
	static final String CANNOT_READ = "Cannot read the specified file";

	/** The interface classes whose addresses IPAddressStatus lists. */
	private static final List<String> IP_INTERFACE_CLASSES = List.of("EthernetInterface", "VLANInterface", "LinkAggregation");

	/**
	 * Answers each request from the in-memory ApplianceState and returns the response body as
	 * text. Status classes the stub does not keep come back as an empty dp:status instead of live
	 * data. Fields for which the state holds nothing get fixed values: trace, diagnostics and
	 * failsafe in DomainStatus, and serial, build date and model in the firmware version. A failed
	 * operation throws IllegalArgumentException. The exceptions are get-file, which answers a
	 * failed read with the CANNOT_READ result, and do-import, which answers ERROR with a log
	 * event.
	 */
	private final ApplianceState state;

	SomaOperations(ApplianceState state) {
		this.state = state;
	}

	/**
	 * Answer one request.
	 *
	 * @param request the {@code dp:request} element
	 * @return the body of its {@code dp:response} (after the timestamp)
	 * @throws IllegalArgumentException with the reason if the request fails
	 */
	String answer(Element request) {
		String domain = Xml.attribute(request, "domain", "default");
		List<Element> operations = Xml.children(request);
		if (operations.isEmpty()) throw new IllegalArgumentException("The request names no operation.");
		Element operation = operations.get(0);
		String name = Xml.local(operation);
		if (name.equals("get-file")) return getFile(domain, operation);

		state.domain(domain);
		switch (name) {
			case "get-status":
				return getStatus(domain, operation.getAttribute("class"));
			case "get-config":
				return getConfig(domain, operation);
			case "set-config":
				for (Element object : Xml.children(operation)) state.putConfig(domain, Xml.write(object));
				return ok();
			case "modify-config":
				for (Element object : Xml.children(operation)) state.modifyConfig(domain, Xml.write(object));
				return ok();
			case "del-config":
				for (Element object : Xml.children(operation))
					if (!state.deleteConfig(domain, object.getNodeName(), object.getAttribute("name")))
						throw new IllegalArgumentException(String.format("Object %s '%s' does not exist in domain %s.", object.getNodeName(), object.getAttribute("name"), domain));
				return ok();
			case "get-filestore":
				return getFileStore(domain, operation);
			case "set-file":
				state.putFile(domain, operation.getAttribute("name"), decode(operation.getTextContent()));
				return ok();
			case "do-action":
				for (Element action : Xml.children(operation)) SomaActions.run(state, domain, action);
				return ok();
			case "do-backup":
				return doBackup(operation);
			case "do-export":
				return doExport(domain, operation);
			case "do-import":
				return doImport(domain, operation);
			case "do-view-certificate-details":
				return viewCertificate(domain, operation);
			default:
				throw new IllegalArgumentException(String.format("Unknown operation '%s'.", operation.getNodeName()));
		}
	}

	/** @return a success result */
	private static String ok() {
		return "<dp:result>OK</dp:result>";
	}

	/** @return the bytes of base64 text */
	private static byte[] decode(String base64) {
		try {
			return Base64.getMimeDecoder().decode(base64.trim());
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("The content is not valid base64.");
		}
	}

	// ---------------------------------------------------------------- status

	/** @return the status elements of a class for a domain */
	private String getStatus(String domain, String statusClass) {
		StringBuilder out = new StringBuilder("<dp:status>");
		synchronized (state) {
			switch (statusClass) {
				case "DomainStatus":
					for (String d : domain.equals("default") ? state.getDomainNames() : List.of(domain))
						domainStatus(d, out);
					break;
				case "ObjectStatus":
					objectStatus(domain, out);
					break;
				case "FirmwareVersion":
				case "FirmwareVersion2":
				case "FirmwareVersion3":
					firmwareVersion(statusClass, out);
					break;
				case "DateTimeStatus": {
					LocalDateTime now = state.now();
					String uptime = duration(state.getUptime());
					String zone = ZoneId.systemDefault().getId();
					// The time zone is the default zone of the Java runtime running the stub, not
					// a setting of the appliance. Uptime and boot uptime are given the same value,
					// so a restart of the state resets both.
					element(out, "DateTimeStatus", "time", now.format(STATUS_TIME), "timezone", zone, "tzspec", zone, "uptime2", uptime, "bootuptime2", uptime);
					break;
				}
				case "ActiveUsers":
					for (ApplianceState.Session s : state.sessions())
						if (domain.equals("default") || s.domain.equals(domain))
							element(out, "ActiveUsers", "session", String.valueOf(s.id), "name", s.user, "connection", s.connection,
									"address", s.address, "login", s.login.format(STATUS_TIME), "domain", s.domain);
					break;
				case "IPAddressStatus":
					ipAddressStatus(out);
					break;
				case "DomainCheckpointStatus":
					state.storeEntries(domain, "chkpoints:").forEach((path, entry) -> {
						if (!entry.isDirectory() && path.endsWith(".zip"))
							element(out, "DomainCheckpointStatus", "ChkName", path.substring(0, path.length() - 4),
									"Date", entry.modified.toLocalDate().toString(), "Time", entry.modified.toLocalTime().toString());
					});
					break;
				default:
					// no other status is kept by the stand-in: the class has no instances
			}
		}
		return out.append("</dp:status>").toString();
	}

	/** Append the DomainStatus of a domain. */
	private void domainStatus(String domain, StringBuilder out) {
		ApplianceState.DomainState d = state.domain(domain);
		boolean debug = "debug".equals(d.logSettings.get("LogLevel"));
		boolean probe = false;
		for (TreeMap<String, String> byName : d.running.values())
			for (String xml : byName.values())
				probe |= xml.contains("<DebugMode>on</DebugMode>");
		// Only SaveNeeded, DebugEnabled, ProbeEnabled and QuiesceState come from the state. Trace,
		// diagnostics, quarantine, interface state and failsafe mode are always reported as off,
		// ok or none, and no command is ever shown as running.
		element(out, "DomainStatus", "Domain", domain, "SaveNeeded", onOff(state.isSaveNeeded(domain)), "TraceEnabled", "off",
				"DebugEnabled", onOff(debug), "ProbeEnabled", onOff(probe), "DiagEnabled", "off", "CurrentCommand", "",
				"QuiesceState", d.quiesceState, "InterfaceState", "ok", "FailsafeMode", "none", "QuarantineEnabled", "off");
	}

	/**
	 * Append the ObjectStatus of every object of a domain's running configuration; the event code
	 * tells a disabled object, a quiesced service and a user locked out by failed logins.
	 */
	private void objectStatus(String domain, StringBuilder out) {
		ApplianceState.DomainState d = state.domain(domain);
		d.running.forEach((className, byName) -> byName.forEach((name, xml) -> {
			String adminState = Xml.childText(Xml.parseElement(xml), "mAdminState");
			boolean enabled = adminState == null || adminState.equals("enabled");
			boolean quiesced = d.quiescedServices.contains(className + "/" + name);
			boolean up = enabled && d.up && !quiesced;
			if (className.equals("Domain") && state.hasDomain(name)) up &= state.domain(name).up;
			String saved = ApplianceState.getObject(d.saved, className, name);
			String configState = (saved == null) ? "new" : saved.equals(xml) ? "saved" : "modified";
			String[] code = !enabled ? new String[] { "0x0034000d", "Object is disabled" }
					: quiesced ? new String[] { "0x0036003d", "in quiescence" }
					: className.equals("User") && d.name.equals("default") && state.isLockedOut(name) ? new String[] { "0x02c30008", "Locked out by failed logins" }
					: new String[] { "0x00000000", "" };
			element(out, "ObjectStatus", "Class", className, "OpState", up ? "up" : "down", "AdminState", enabled ? "enabled" : "disabled",
					"Name", name, "EventCode", code[0], "ErrorCode", code[1], "ConfigState", configState);
		}));
	}

	/** Append the firmware version status. */
	private void firmwareVersion(String statusClass, StringBuilder out) {
		String version = state.getFirmwareVersion();
		String number = version.replaceAll("^[^0-9]*", "");
		// Serial, build date, level, accelerator, machine and model types are constants rather
		// than values read from hardware. Build is the version's digits with the dots removed, so
		// IDG.10.5.0.1 gives 10501.
		List<String> values = new ArrayList<>(List.of("Serial", "0000000", "Version", version, "Level", "Developers",
				"Build", number.replace(".", ""), "BuildDate", "2025/01/01 00:00:00", "WatchdogBuild", version,
				"InstalledDPOS", number, "RunningDPOS", number, "XMLAccelerator", "xg4", "MachineType", "8436", "ModelType", "52X", "Tenant", "none"));
		if (statusClass.equals("FirmwareVersion3")) values.addAll(List.of("DeliveryType", "LTS"));
		element(out, statusClass, values.toArray(new String[0]));
	}

	/** Append an IPAddressStatus for every address of the IP interfaces of the default domain. */
	private void ipAddressStatus(StringBuilder out) {
		int index = 0;
		for (String className : IP_INTERFACE_CLASSES) {
			for (String name : state.getConfigNames("default", className)) {
				index++;
				Element object = Xml.parseElement(state.getConfig("default", className, name));
				for (Element child : Xml.children(object)) {
					if (!child.getNodeName().equals("IPAddress") && !child.getNodeName().equals("SecondaryAddress")) continue;
					String[] address = child.getTextContent().trim().split("/");
					if (address[0].isEmpty()) continue;
					boolean v6 = address[0].contains(":");
					// Addresses without a prefix length get 64 for IPv6 or 32 for IPv4, rather
					// than a prefix taken from a live interface.
					element(out, "IPAddressStatus", "Name", name, "Index", String.valueOf(index), "IPVersion", v6 ? "ipv6" : "ipv4",
							"PrefixLength", address.length > 1 ? address[1] : (v6 ? "64" : "32"), "IP", address[0]);
				}
			}
		}
	}

	/** Append {@code <name><k1>v1</k1>...</name>}. */
	private static void element(StringBuilder out, String name, String... keysAndValues) {
		out.append('<').append(name).append('>');
		for (int i = 0; i < keysAndValues.length; i += 2) {
			if (keysAndValues[i + 1].isEmpty()) out.append('<').append(keysAndValues[i]).append("/>");
			else out.append('<').append(keysAndValues[i]).append('>').append(Xml.escape(keysAndValues[i + 1])).append("</").append(keysAndValues[i]).append('>');
		}
		out.append("</").append(name).append('>');
	}

	private static String onOff(boolean on) {
		return on ? "on" : "off";
	}

	/** @return a duration as {@code N days HH:MM:SS} */
	private static String duration(Duration duration) {
		long s = Math.max(0, duration.getSeconds());
		return String.format("%d days %02d:%02d:%02d", s / 86400, s / 3600 % 24, s / 60 % 60, s % 60);
	}

	// ---------------------------------------------------------------- configuration

	/** @return the requested objects (all of a class without a name, all without a class) */
	private String getConfig(String domain, Element operation) {
		String className = operation.getAttribute("class"), name = operation.getAttribute("name");
		TreeMap<String, TreeMap<String, String>> configuration = state.configuration(domain, Xml.isTrue(operation, "persisted"));
		LinkedHashSet<String> selected = new LinkedHashSet<>();
		if (!name.isEmpty()) {
			if (ApplianceState.getObject(configuration, className, name) == null)
				throw new IllegalArgumentException(String.format("Object %s '%s' does not exist in domain %s.", className, name, domain));
			selected.add(className + "\n" + name);
		} else {
			configuration.forEach((c, byName) -> {
				if (className.isEmpty() || c.equals(className)) byName.keySet().forEach(n -> selected.add(c + "\n" + n));
			});
		}
		if (Xml.isTrue(operation, "recursive")) {
			// add the objects referred to, and theirs
			List<String> pending = new ArrayList<>(selected);
			while (!pending.isEmpty()) {
				String[] object = pending.remove(0).split("\n", 2);
				for (String[] reference : ConfigArchive.references(Xml.parseElement(ApplianceState.getObject(configuration, object[0], object[1])))) {
					String key = reference[0] + "\n" + reference[1];
					if (ApplianceState.getObject(configuration, reference[0], reference[1]) != null && selected.add(key)) pending.add(key);
				}
			}
		}
		StringBuilder out = new StringBuilder("<dp:config>");
		for (String key : selected) {
			String[] object = key.split("\n", 2);
			out.append(ApplianceState.getObject(configuration, object[0], object[1]));
		}
		return out.append("</dp:config>").toString();
	}

	// ---------------------------------------------------------------- files

	/** @return the file's content, or the result the program reads as a failed read */
	private String getFile(String domain, Element operation) {
		String name = operation.getAttribute("name");
		byte[] content;
		try {
			content = state.getFile(domain, name);
		} catch (IllegalArgumentException e) {
			return String.format("<dp:result>%s: %s</dp:result>", CANNOT_READ, Xml.escape(e.getMessage()));
		}
		if (content == null) return String.format("<dp:result>%s: %s does not exist.</dp:result>", CANNOT_READ, Xml.escape(name));
		return String.format("<dp:file name=\"%s\">%s</dp:file>", Xml.escape(name), Base64.getEncoder().encodeToString(content));
	}

	/**
	 * @return the layout (and without {@code layout-only} the files) of one store, or of every store
	 *         of the domain; the default domain also shows the per-domain stores of the other
	 *         domains as {@code <store>:/<domain>} directories with a {@code reference} attribute
	 */
	private String getFileStore(String domain, Element operation) {
		String location = operation.getAttribute("location");
		boolean layoutOnly = Xml.isTrue(operation, "layout-only");
		boolean noSubdirectories = Xml.isTrue(operation, "no-subdirectories");
		List<String> stores = new ArrayList<>();
		if (!location.isEmpty()) stores.add(location.substring(0, location.indexOf(':') + 1));
		else {
			stores.addAll(ApplianceState.DOMAIN_STORES);
			if (domain.equals("default")) stores.addAll(ApplianceState.SHARED_STORES);
		}

		StringBuilder out = new StringBuilder("<dp:filestore>");
		synchronized (state) {
			for (String store : stores) {
				TreeMap<String, ApplianceState.Entry> entries = new TreeMap<>(state.resolve(domain, store).entries());
				out.append("<location name=\"").append(store).append("\">");
				directory(out, store + "/", "", null, entries, layoutOnly, noSubdirectories);
				if (domain.equals("default") && ApplianceState.DOMAIN_STORES.contains(store)) {
					for (String other : state.getDomainNames()) {
						if (other.equals("default")) continue;
						out.append(String.format("<directory name=\"%s/%s\" reference=\"%s\">", store, Xml.escape(other), Xml.escape(other)));
						directory(out, store + "/" + other + "/", "", other, state.storeEntries(other, store), layoutOnly, noSubdirectories);
						out.append("</directory>");
					}
				}
				out.append("</location>");
			}
		}
		return out.append("</dp:filestore>").toString();
	}

	/** Append the files and directories directly in a directory, and the directories' contents. */
	private static void directory(StringBuilder out, String prefix, String path, String reference, TreeMap<String, ApplianceState.Entry> entries,
			boolean layoutOnly, boolean noSubdirectories) {
		String start = path.isEmpty() ? "" : path + "/";
		entries.forEach((entryPath, entry) -> {
			if (!entryPath.startsWith(start) || entryPath.substring(start.length()).contains("/")) return;
			String name = entryPath.substring(start.length());
			if (entry.isDirectory()) {
				if (noSubdirectories) return;
				out.append("<directory name=\"").append(Xml.escape(prefix + entryPath)).append('"');
				if (reference != null) out.append(" reference=\"").append(Xml.escape(reference)).append('"');
				out.append('>');
				directory(out, prefix, entryPath, reference, entries, layoutOnly, false);
				out.append("</directory>");
			} else if (!layoutOnly) {
				out.append("<file name=\"").append(Xml.escape(name)).append("\"><size>").append(entry.content.length)
						.append("</size><modified>").append(entry.modified.format(ApplianceState.FILE_TIME)).append("</modified></file>");
			}
		});
	}

	// ---------------------------------------------------------------- backup, export, import

	/** @return a backup of the named domains (all without a {@code dp:domain}) */
	private String doBackup(Element operation) {
		List<String> domains = new ArrayList<>();
		for (Element d : Xml.children(operation))
			if (Xml.local(d).equals("domain")) domains.add(state.domain(d.getAttribute("name")).name);
		if (domains.isEmpty()) domains = state.getDomainNames();
		byte[] backup = ConfigArchive.export(state, domains, null, true, false, false, false, true, Xml.attribute(operation, "user-comment", "Backup"));
		return String.format("<dp:file>%s</dp:file>", Base64.getEncoder().encodeToString(backup));
	}

	/**
	 * @return an export of the named objects ({@code all-classes}/{@code all-objects}: the whole
	 *         domain), with {@code include-debug} and the ZIP format also their probes' transactions
	 */
	private String doExport(String domain, Element operation) {
		boolean zip = !Xml.attribute(operation, "format", "ZIP").equalsIgnoreCase("XML");
		String comment = Xml.childText(operation, "user-comment");
		List<String[]> objects = new ArrayList<>();
		boolean refObjects = false, refFiles = false, debug = false, persisted = Xml.isTrue(operation, "persisted");
		for (Element object : Xml.children(operation)) {
			if (!Xml.local(object).equals("object")) continue;
			refObjects |= Xml.isTrue(object, "ref-objects");
			refFiles |= Xml.isTrue(object, "ref-files");
			debug |= Xml.isTrue(object, "include-debug");
			persisted |= Xml.isTrue(object, "persisted");
			if (object.getAttribute("class").equals("all-classes")) objects = null;
			if (objects != null) objects.add(new String[] { object.getAttribute("class"), object.getAttribute("name") });
		}
		byte[] export = ConfigArchive.export(state, List.of(domain), objects, zip, persisted, refObjects, refFiles,
				Xml.isTrue(operation, "all-files"), comment == null ? "" : comment);
		if (debug && zip) export = Probes.export(state, domain, objects, export);
		return String.format("<dp:file>%s</dp:file>", Base64.getEncoder().encodeToString(export));
	}

	/** @return the import's results; a failed import answers {@code ERROR} */
	private String doImport(String domain, Element operation) {
		Map<String, Boolean> domains = null;
		for (Element d : Xml.children(operation)) {
			if (!Xml.local(d).equals("domain") || d.getAttribute("import-domain").equalsIgnoreCase("false")) continue;
			if (domains == null) domains = new LinkedHashMap<>();
			domains.put(d.getAttribute("name"), Xml.isTrue(d, "reset-domain"));
		}
		try {
			String input = Xml.childText(operation, "input-file");
			if (input == null) throw new IllegalArgumentException("The request holds no input-file.");
			return ConfigArchive.importArchive(state, domain, decode(input), !Xml.attribute(operation, "source-type", "ZIP").equalsIgnoreCase("XML"),
					Xml.isTrue(operation, "dry-run"), Xml.isTrue(operation, "overwrite-files"), Xml.isTrue(operation, "overwrite-objects"), domains);
		} catch (IllegalArgumentException e) {
			return String.format("<dp:result>ERROR</dp:result><error-log><dp:log-event level=\"error\">%s</dp:log-event></error-log>", Xml.escape(e.getMessage()));
		}
	}

	/** @return the details of a CryptoCertificate object's certificate */
	private String viewCertificate(String domain, Element operation) {
		String name = Xml.childText(operation, "certificate-object");
		if (name == null) name = operation.getAttribute("certificate-object");
		String xml = state.getConfig(domain, "CryptoCertificate", name);
		if (xml == null) throw new IllegalArgumentException(String.format("CryptoCertificate '%s' does not exist in domain %s.", name, domain));
		String fileName = Xml.childText(Xml.parseElement(xml), "Filename");
		byte[] content = (fileName == null) ? null : state.getFile(domain, fileName);
		if (content == null) throw new IllegalArgumentException(String.format("The file of CryptoCertificate '%s' does not exist.", name));

		X509Certificate certificate;
		try {
			certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(content));
			StringBuilder out = new StringBuilder("<CryptoCertificate><CertificateObject>").append(Xml.escape(name)).append("</CertificateObject>");
			element(out, "CertificateDetails", "Version", String.valueOf(certificate.getVersion()),
					"SerialNumber", certificate.getSerialNumber().toString(), "SignatureAlgorithm", certificate.getSigAlgName(),
					"Issuer", certificate.getIssuerX500Principal().getName(), "NotBefore", certificate.getNotBefore().toInstant().toString(),
					"NotAfter", certificate.getNotAfter().toInstant().toString(), "Subject", certificate.getSubjectX500Principal().getName(),
					"Base64", Base64.getEncoder().encodeToString(certificate.getEncoded()));
			return out.append("</CryptoCertificate>").toString();
		} catch (CertificateException | ClassCastException e) {
			throw new IllegalArgumentException(String.format("The file %s of CryptoCertificate '%s' holds no certificate.", fileName, name));
		}
	}
}
