/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

/**
 * The {@code dp:do-action} operations of the stand-in. Each action changes the state it names
 * (TCPConnectionTest and Ping only try the connection); an action the stand-in does not know is
 * refused.
 */
final class SomaActions {

	/** A firmware version inside an image file's name or content. */
	private static final Pattern VERSION = Pattern.compile("(\\d+\\.\\d+\\.\\d+\\.\\d+)");

	/** An empty packet capture file: the pcap global header (Ethernet, snap length 65535). */
	private static final byte[] EMPTY_PCAP = { (byte) 0xd4, (byte) 0xc3, (byte) 0xb2, (byte) 0xa1, 2, 0, 4, 0,
			0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xff, (byte) 0xff, 0, 0, 1, 0, 0, 0 };

	/**
	 * Runs each action only against the in-memory ApplianceState, under its lock, so an action
	 * changes recorded state and never a device: a checkpoint is a ZIP kept among the state's
	 * files, a firmware patch only changes the reported version, and a packet capture produces no
	 * packets. Only TCPConnectionTest and Ping reach the network, and they do so from the machine
	 * running the stub.
	 */
	private SomaActions() {}

	/**
	 * Run an action.
	 *
	 * @param state the appliance
	 * @param domain the domain of the request
	 * @param action the action element, such as {@code <SaveCheckpoint><ChkName>c1</ChkName></SaveCheckpoint>}
	 * @throws IllegalArgumentException with the reason if the action fails or is unknown
	 */
	static void run(ApplianceState state, String domain, Element action) {
		String name = Xml.local(action);
		if (name.equals("TCPConnectionTest") || name.equals("Ping")) {
			// outside the lock: it may wait for its timeout
			reach(name, action);
			state.log(domain, "action", name, "Action " + name + " done");
			return;
		}
		synchronized (state) {
			state.domain(domain);
			switch (name) {
				case "SaveConfig":
					state.saveConfig(domain);
					break;
				case "SaveCheckpoint": {
					String checkpoint = required(action, "ChkName");
					String file = "chkpoints:/" + checkpoint + ".zip";
					if (state.getFile(domain, file) != null)
						throw new IllegalArgumentException(String.format("Checkpoint '%s' already exists.", checkpoint));
					int count = state.listFiles(domain, "chkpoints:").size();
					int max = maxCheckpoints(state, domain);
					if (count >= max)
						throw new IllegalArgumentException(String.format("Domain %s already has %d of %d checkpoints.", domain, count, max));
					state.putFile(domain, file, ConfigArchive.export(state, List.of(domain), null, true, false, false, false, false, "Checkpoint " + checkpoint));
					break;
				}
				case "RollbackCheckpoint": {
					byte[] checkpoint = checkpoint(state, domain, required(action, "ChkName"));
					state.setRunning(domain, ConfigArchive.configurationOf(checkpoint));
					break;
				}
				case "RemoveCheckpoint":
					checkpoint(state, domain, required(action, "ChkName"));
					state.deleteFile(domain, "chkpoints:/" + required(action, "ChkName") + ".zip");
					break;
				case "DomainQuiesce":
					state.domain(optional(action, "name", domain)).quiesceState = "quiesced";
					break;
				case "DomainUnquiesce":
					state.domain(optional(action, "name", domain)).quiesceState = "";
					break;
				case "QuiesceDP":
				case "UnquiesceDP":
					for (String d : state.getDomainNames())
						state.domain(d).quiesceState = name.equals("QuiesceDP") ? "quiesced" : "";
					break;
				case "ServiceQuiesce":
				case "ServiceUnquiesce": {
					String type = required(action, "type"), object = required(action, "name");
					if (state.getConfig(domain, type, object) == null)
						throw new IllegalArgumentException(String.format("Object %s '%s' does not exist.", type, object));
					if (name.equals("ServiceQuiesce")) state.domain(domain).quiescedServices.add(type + "/" + object);
					else state.domain(domain).quiescedServices.remove(type + "/" + object);
					break;
				}
				case "RestartDomain":
					state.restartDomain(optional(action, "Domain", domain));
					break;
				case "Shutdown":
					state.restart();
					break;
				case "DeleteFile":
					state.deleteFile(domain, required(action, "File"));
					break;
				case "CreateDir":
					state.createDirectory(domain, required(action, "Dir"));
					break;
				case "RemoveDir":
					state.removeDirectory(domain, required(action, "Dir"));
					break;
				case "MoveFile": {
					String source = required(action, "sURL"), target = required(action, "dURL");
					byte[] content = state.getFile(domain, source);
					if (content == null) throw new IllegalArgumentException(String.format("File '%s' does not exist.", source));
					copy(state, domain, content, target, isOn(action, "Overwrite"));
					state.deleteFile(domain, source);
					break;
				}
				case "FetchFile":
					copy(state, domain, fetch(state, domain, required(action, "URL")), required(action, "File"), isOn(action, "Overwrite"));
					break;
				case "ApplyPatch": {
					String image = required(action, "File");
					// the program names the image without its store, image:
					if (!image.contains(":")) image = "image:/" + image;
					// Unlike a real appliance, no firmware is installed here: the new version is
					// only the first four-part number found in the image's name or bytes, and it
					// is left unchanged when there is none.
					byte[] content = state.getFile("default", image);
					if (content == null)
						throw new IllegalArgumentException(String.format("Firmware image '%s' does not exist.", image));
					Matcher version = VERSION.matcher(image + "\n" + new String(content, StandardCharsets.ISO_8859_1));
					if (version.find()) state.setFirmwareVersion("IDG." + version.group(1));
					state.restart();
					break;
				}
				case "SetLogLevel":
					for (Element setting : Xml.children(action))
						state.domain(domain).logSettings.put(setting.getNodeName(), setting.getTextContent().trim());
					break;
				case "UserResetFailedLogin":
					state.resetFailedLogins(user(state, action));
					break;
				case "UserForcePasswordChange":
					state.forcePasswordChange(user(state, action));
					break;
				case "UndoConfig": {
					String type = required(action, "Class"), object = required(action, "Name");
					String saved = ApplianceState.getObject(state.domain(domain).saved, type, object);
					if (saved != null) state.putConfig(domain, saved);
					else if (!state.deleteConfig(domain, type, object))
						throw new IllegalArgumentException(String.format("Object %s '%s' does not exist.", type, object));
					break;
				}
				case "TestRadius":
					if (state.getConfigNames("default", "RADIUSSettings").isEmpty())
						throw new IllegalArgumentException("No RADIUS server is configured.");
					break;
				case "TestHardware":
				case "VerifyFirmware":
				case "ILMTForceScan":
					// These actions do nothing in this stub and always succeed, where a real
					// appliance would carry out the check or scan and could report a failure.
					break;
				case "LocateDevice":
					state.setLocateLED(isOn(action, "LocateLED"));
					break;
				case "SaveInternalState":
					state.putFile(domain, "temporary:/internal-state.txt", internalState(state).getBytes(StandardCharsets.UTF_8));
					break;
				case "ErrorReport":
					// The report holds only the short text summary built from the state, gzipped,
					// rather than the diagnostic data a real appliance collects.
					state.putFile("default", "temporary:/error-report.txt.gz", gzip(internalState(state)));
					break;
				case "FileCapture":
					state.setFileCaptureMode(required(action, "Mode"));
					break;
				case "Disconnect": {
					String id = required(action, "id");
					if (!id.matches("\\d+") || !state.closeSession(Long.parseLong(id)))
						throw new IllegalArgumentException(String.format("Session %s does not exist.", id));
					break;
				}
				case "SetTimeAndDate":
					state.setClock(LocalDate.parse(required(action, "Date")).atTime(LocalTime.parse(required(action, "Time"))));
					break;
				case "SetSystemVar":
					state.systemVariables().put(required(action, "Var"), optional(action, "Value", ""));
					break;
				case "SecureBackup":
					SecureBackup.backup(state, required(action, "destination"));
					break;
				case "SecureRestore":
					SecureBackup.restore(state, required(action, "source"));
					break;
				case "UniversalPacketCaptureDebug":
					state.packetCaptures().add(captureInterface(action));
					break;
				case "UniversalStopPacketCapture":
					if (!state.packetCaptures().remove(captureInterface(action)))
						throw new IllegalArgumentException(String.format("No packet capture runs on '%s'.", captureInterface(action)));
					// The stub captures no traffic, so stopping always writes a file holding only
					// the capture header and no packets, whatever the interface.
					state.putFile("default", "temporary:/capture.pcap", EMPTY_PCAP);
					break;
				default:
					if (!name.matches("(Flush|Invalidate)\\w*(Cache|Documents)"))
						throw new IllegalArgumentException(String.format("Unknown action '%s'.", name));
					flush(state, domain, name, action);
			}
			state.log(domain, "action", name, "Action " + name + " done");
		}
	}

	/** Record a cache flush and its match pattern, after checking the XML manager or AAA policy it names exists. */
	private static void flush(ApplianceState state, String domain, String name, Element action) {
		String target = "";
		for (String[] parameter : new String[][] { { "XMLManager", "XMLManager" }, { "PolicyName", "AAAPolicy" }, { "XACMLPDP", "XACMLPDP" }, { "ZosNSSClient", "ZosNSSClient" } }) {
			String value = Xml.childText(action, parameter[0]);
			if (value == null || value.isEmpty()) continue;
			if (state.getConfig(domain, parameter[1], value) == null)
				throw new IllegalArgumentException(String.format("%s '%s' does not exist.", parameter[1], value));
			target = value;
		}
		state.domain(domain).cacheFlushes.put(name + "/" + target, state.now());
		String pattern = Xml.childText(action, "MatchPattern");
		if (pattern != null) state.domain(domain).flushPatterns.put(name + "/" + target, pattern);
	}

	/**
	 * Try from this machine the TCP connection to the host and port a TCPConnectionTest names, or
	 * whether the host a Ping names is reachable, within the timeout (seconds, default 10).
	 *
	 * @throws IllegalArgumentException with the error if it fails
	 */
	private static void reach(String name, Element action) {
		String host = required(action, "RemoteHost");
		int millis = Math.max(1, Integer.parseInt(optional(action, "timeout", "10"))) * 1000;
		try {
			if (name.equals("Ping")) {
				if (!InetAddress.getByName(host).isReachable(millis))
					throw new IllegalArgumentException(String.format("%s did not answer within %d seconds.", host, millis / 1000));
			} else {
				try (Socket socket = new Socket()) {
					socket.connect(new InetSocketAddress(host, Integer.parseInt(required(action, "RemotePort"))), millis);
				}
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(String.format("%s to %s failed: %s", name, host, e));
		}
	}

	/** Write content to a file; an existing file is only replaced with {@code overwrite}. */
	private static void copy(ApplianceState state, String domain, byte[] content, String target, boolean overwrite) {
		if (!overwrite && state.getFile(domain, target) != null)
			throw new IllegalArgumentException(String.format("File '%s' exists.", target));
		state.putFile(domain, target, content);
	}

	/** @return the content of a URL: a file of the appliance, or an http, https or file URL */
	private static byte[] fetch(ApplianceState state, String domain, String url) {
		String scheme = url.substring(0, Math.max(url.indexOf(':'), 0) + 1);
		if (ApplianceState.DOMAIN_STORES.contains(scheme) || ApplianceState.SHARED_STORES.contains(scheme)) {
			byte[] content = state.getFile(domain, url);
			if (content == null) throw new IllegalArgumentException(String.format("File '%s' does not exist.", url));
			return content;
		}
		try {
			URLConnection connection = URI.create(url).toURL().openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(30000);
			try (InputStream in = connection.getInputStream()) {
				return in.readAllBytes();
			}
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalArgumentException(String.format("Cannot fetch '%s': %s", url, e.getMessage()));
		}
	}

	/** @return a checkpoint's file */
	private static byte[] checkpoint(ApplianceState state, String domain, String checkpoint) {
		byte[] content = state.getFile(domain, "chkpoints:/" + checkpoint + ".zip");
		if (content == null) throw new IllegalArgumentException(String.format("Checkpoint '%s' does not exist.", checkpoint));
		return content;
	}

	/** @return the most checkpoints a domain may have: its Domain object's MaxChkpoints, else 3 */
	private static int maxCheckpoints(ApplianceState state, String domain) {
		String max = state.getConfig("default", "Domain", domain) == null ? null
				: Xml.childText(Xml.parseElement(state.getConfig("default", "Domain", domain)), "MaxChkpoints");
		return (max == null || !max.matches("\\d+")) ? 3 : Integer.parseInt(max);
	}

	/** @return the user an action names, which must have a User object */
	private static String user(ApplianceState state, Element action) {
		String user = required(action, "User");
		if (state.getConfig("default", "User", user) == null)
			throw new IllegalArgumentException(String.format("User '%s' does not exist.", user));
		return user;
	}

	/** @return the interface a packet capture action names: the one of its type, or the type ({@code All}) */
	private static String captureInterface(Element action) {
		String type = required(action, "InterfaceType");
		String element = Map.of("Ethernet", "EthernetInterface", "VLAN", "VLANInterface", "Aggregate", "LinkAggregation",
				"Standalone", "StandaloneInterface").getOrDefault(type, "");
		String name = Xml.childText(action, element);
		return (name == null || name.isEmpty()) ? type : name;
	}

	/** @return a text summary of the appliance's state */
	private static String internalState(ApplianceState state) {
		StringBuilder text = new StringBuilder("Firmware: ").append(state.getFirmwareVersion()).append('\n');
		text.append("Uptime: ").append(state.getUptime()).append('\n');
		for (String domain : state.getDomainNames())
			text.append("Domain ").append(domain).append(": ").append(state.getConfigClasses(domain).size()).append(" classes, quiesce '")
					.append(state.domain(domain).quiesceState).append("'\n");
		for (ApplianceState.Session session : state.sessions())
			text.append("Session ").append(session.id).append(": ").append(session.user).append(' ').append(session.connection).append('\n');
		return text.toString();
	}

	/** @return text compressed with gzip */
	private static byte[] gzip(String text) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		try (java.util.zip.GZIPOutputStream zip = new java.util.zip.GZIPOutputStream(out)) {
			zip.write(text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out.toByteArray();
	}

	/** @return a parameter's text; it must be present and not empty */
	private static String required(Element action, String parameter) {
		String value = Xml.childText(action, parameter);
		if (value == null || value.isEmpty())
			throw new IllegalArgumentException(String.format("%s needs %s.", Xml.local(action), parameter));
		return value;
	}

	/** @return a parameter's text, or the default when it is missing or empty */
	private static String optional(Element action, String parameter, String defaultValue) {
		String value = Xml.childText(action, parameter);
		return (value == null || value.isEmpty()) ? defaultValue : value;
	}

	/** @return {@code true} if a parameter is {@code on} or {@code true} */
	private static boolean isOn(Element action, String parameter) {
		String value = optional(action, parameter, "off");
		return value.equalsIgnoreCase("on") || value.equalsIgnoreCase("true");
	}
}
