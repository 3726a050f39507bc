/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import com.zaldetix.util.logging.LMG;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * The appliance's SSH command line: after SSH password authentication the shell asks
 * "login:", "Password:" and "Domain (? for all):", then shows the prompt "idg# "
 * ("idg[domain](config)# " in a domain and a mode) and answers each command from the
 * {@link ApplianceState}. Listens on 127.0.0.1 only; the host key is made at start and kept in
 * memory.
 */
public class ApplianceSsh {
	private static final Logger logger = Logger.getLogger(ApplianceSsh.class.getName());

	/** The line the appliance answers an unknown command with. */
	static final String UNKNOWN_COMMAND = "% Unknown command or macro";

	private final ApplianceState state;
	private final int port;
	private final String user, password;
	private SshServer server;
	/** SHA-256 of each file of store: at start, checked by verify-firmware. */
	private final Map<String, String> firmwareDigests = new HashMap<>();

	/**
	 * @param state the appliance's state
	 * @param port the port to listen on, 0 for a free one
	 * @param user the user name to accept
	 * @param password the password to accept
	 */
	public ApplianceSsh(ApplianceState state, int port, String user, String password) {
		this.state = state;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	/** Starts listening on 127.0.0.1. */
	public void start() throws IOException {
		state.listFiles("default", "store:").forEach((name, content) -> firmwareDigests.put(name, digest(content)));
		server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		server.setPort(port);
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		server.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
		server.setShellFactory(channel -> new Shell());
		server.start();
		logger.info(() -> LMG.log("(): SSH listening on 127.0.0.1:%d", () -> getPort()));
	}

	/** @return the port listened on (the chosen one after start with port 0) */
	public int getPort() {
		return (server == null) ? port : server.getPort();
	}

	/** Stops listening and closes the sessions. */
	public void stop() throws IOException {
		if (server != null) server.stop(true);
	}

	/** @return the hex SHA-256 of content */
	private static String digest(byte[] content) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(content)) hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One shell session: the login dialogue, then one command per line. */
	private final class Shell implements Command, Runnable {
		private InputStream in;
		private OutputStream out;
		private ExitCallback exitCallback;
		private ChannelSession channel;
		private String address = "";
		private String domain = "default";
		/** Modes entered (config, config-flash, config-crypto), innermost first. */
		private final Deque<String> modes = new ArrayDeque<>();
		/** A "write memory" waits for its y/n answer. */
		private boolean confirmSave;
		/** The last byte read was a CR, so a LF right after it ends no line. */
		private boolean afterCR;

		@Override
		public void setInputStream(InputStream in) {
			this.in = in;
		}

		@Override
		public void setOutputStream(OutputStream out) {
			this.out = out;
		}

		@Override
		public void setErrorStream(OutputStream err) {
		}

		@Override
		public void setExitCallback(ExitCallback exitCallback) {
			this.exitCallback = exitCallback;
		}

		@Override
		public void start(ChannelSession channel, Environment env) {
			this.channel = channel;
			address = String.valueOf(channel.getSession().getClientAddress()).replaceFirst("^/", "").replaceFirst(":\\d+$", "");
			Thread thread = new Thread(this, "stand-in ssh shell");
			thread.setDaemon(true);
			thread.start();
		}

		@Override
		public void destroy(ChannelSession channel) {
		}

		@Override
		public void run() {
			long session = -1;
			try {
				if (login()) {
					session = state.openSession(user, "ssh", address, domain);
					write("\r\n" + prompt());
					for (String line = readLine(true); line != null && command(line.trim()); line = readLine(true)) {
						if (!confirmSave) write(prompt());
					}
				}
			} catch (IOException e) {
				logger.fine(() -> LMG.log("(): shell ended: %s", () -> e));
			}
			if (session >= 0) state.closeSession(session);
			// The program's client drops output it has not read once the channel closes, so it
			// gets a moment to read "Goodbye." and close first.
			for (int wait = 0; wait < 40 && channel.isOpen() && !channel.isClosing(); wait++) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					break;
				}
			}
			exitCallback.onExit(0);
		}

		/** Asks login, password and domain; false when they are wrong or the input ends. */
		private boolean login() throws IOException {
			write("login: ");
			String loginUser = readLine(true);
			if (loginUser == null) return false;
			write("Password: ");
			String loginPassword = readLine(false);
			if (!user.equals(loginUser) || !password.equals(loginPassword)) {
				write("Login incorrect\r\n");
				return false;
			}
			while (true) {
				write("Domain (? for all): ");
				String name = readLine(true);
				if (name == null) return false;
				if (state.hasDomain(name.trim())) {
					domain = name.trim();
					return true;
				}
				if (name.trim().equals("?")) write(String.join("\r\n", state.getDomainNames()) + "\r\n");
				else write(String.format("%% Domain '%s' does not exist\r\n", name.trim()));
			}
		}

		/** The prompt for the current domain and mode, such as idg[dom1](config)# . */
		private String prompt() {
			return "idg" + (domain.equals("default") ? "" : "[" + domain + "]") + (modes.isEmpty() ? "" : "(" + modes.peek() + ")") + "# ";
		}

		/**
		 * Runs one command line.
		 *
		 * @return false when the session ends
		 */
		private boolean command(String line) throws IOException {
			String[] words = line.split("\\s+");
			String mode = modes.isEmpty() ? "" : modes.peek();
			if (confirmSave) {
				confirmSave = false;
				if (line.toLowerCase().startsWith("y")) {
					state.saveConfig(domain);
					write("Configuration saved successfully.\r\n");
				} else write("Configuration not saved.\r\n");
				return true;
			}
			switch (words[0]) {
				case "":
					break;
				case "exit":
					if (modes.isEmpty()) {
						write("Goodbye.\r\n");
						return false;
					}
					modes.pop();
					break;
				case "co":
				case "configure":
					if (!mode.isEmpty()) return unknown();
					modes.push("config");
					break;
				case "flash":
				case "crypto":
					if (!mode.equals("config")) return unknown();
					modes.push("config-" + words[0]);
					break;
				case "switch":
					switchDomain(words);
					break;
				case "show":
					show(words);
					break;
				case "dir":
					dir(words.length > 1 ? words[1] : "local:");
					break;
				case "write":
					if (words.length < 2 || !"memory".startsWith(words[1])) return unknown();
					write("Overwrite previously backed up configuration? Yes/No [y/n]: ");
					confirmSave = true;
					break;
				case "copy":
					copy(words);
					break;
				case "traceroute":
					if (words.length < 2) return unknown();
					traceroute(words[1]);
					break;
				case "verify-firmware":
					if (!mode.equals("config-flash")) return unknown();
					verifyFirmware();
					break;
				case "test":
					if (!mode.equals("config-crypto") || words.length < 5 || !words[1].equals("password-map")) return unknown();
					testPasswordMap(words[2], words[4]);
					break;
				default:
					return unknown();
			}
			return true;
		}

		/** Writes the unknown-command line; the session goes on. */
		private boolean unknown() throws IOException {
			write(UNKNOWN_COMMAND + "\r\n");
			return true;
		}

		/** switch domain NAME, or switch NAME: works in that domain from now on, at the top level. */
		private void switchDomain(String[] words) throws IOException {
			String name = words[words.length - 1];
			if (words.length < 2 || (words.length == 2 && name.equals("domain"))) {
				unknown();
			} else if (!state.hasDomain(name)) {
				write(String.format("%% Domain '%s' does not exist\r\n", name));
			} else {
				domain = name;
				modes.clear();
			}
		}

		/** show domains, show file URL, show version. */
		private void show(String[] words) throws IOException {
			String what = (words.length > 1) ? words[1] : "";
			if (what.equals("domains") || what.equals("domain")) {
				for (String name : state.getDomainNames()) {
					write(String.format("%-32s %s\r\n", name, state.isSaveNeeded(name) ? "save needed" : "saved"));
				}
			} else if (what.equals("file") && words.length > 2) {
				byte[] content = readFile(words[2]);
				if (content == null) write(String.format("%% Cannot read file '%s'\r\n", words[2]));
				else write(new String(content, StandardCharsets.UTF_8).replaceAll("\r?\n$", "").replaceAll("\r?\n", "\r\n") + "\r\n");
			} else if (what.equals("version")) {
				// Only this one line is written, where the appliance's show version also reports
				// its build and other details.
				write("Version: " + state.getFirmwareVersion() + "\r\n");
			} else unknown();
		}

		/** dir STORE: lists the files below a store or directory with their sizes. */
		private void dir(String location) throws IOException {
			try {
				Map<String, byte[]> files = state.listFiles(domain, location);
				for (Map.Entry<String, byte[]> file : files.entrySet()) {
					write(String.format("%-48s %10d\r\n", file.getKey(), file.getValue().length));
				}
				write(String.format("%d files\r\n", files.size()));
			} catch (IllegalArgumentException e) {
				write("% " + e.getMessage() + "\r\n");
			}
		}

		/** @return the file's content in the current domain, or null */
		private byte[] readFile(String fqfn) {
			try {
				return state.getFile(domain, fqfn);
			} catch (IllegalArgumentException e) {
				return null;
			}
		}

		/**
		 * copy [-f] SOURCE DESTINATION [XML-MANAGER]: from a store or an http(s) URL into a store.
		 * An scp or sftp source asks its password; the stand-in cannot fetch from those.
		 */
		private void copy(String[] words) throws IOException {
			boolean overwrite = words.length > 1 && words[1].equals("-f");
			int first = overwrite ? 2 : 1;
			if (words.length < first + 2) {
				unknown();
				return;
			}
			String source = words[first], destination = words[first + 1];
			byte[] content;
			if (source.matches("(?i)(scp|sftp)://.*")) {
				write("Password: ");
				readLine(false);
				write("An error occurred while copying the file\r\n");
				return;
			} else if (source.matches("(?i)https?://.*")) {
				content = fetch(source);
			} else {
				content = readFile(source);
			}
			if (content == null) {
				write("% File copy failed - Error reading from source\r\n");
				return;
			}
			if (!overwrite && readFile(destination) != null) {
				write(String.format("%% Cannot copy file '%s': it exists (use -f)\r\n", destination));
				return;
			}
			try {
				state.putFile(domain, destination, content);
				write(String.format("File copy success (%d bytes copied)\r\n", content.length));
			} catch (IllegalArgumentException e) {
				write(String.format("%% Cannot copy file '%s': %s\r\n", destination, e.getMessage()));
			}
		}

		/** @return the body of an http(s) URL, or null when it cannot be read */
		private byte[] fetch(String url) {
			try {
				URLConnection connection = new URL(url).openConnection();
				connection.setConnectTimeout(10000);
				connection.setReadTimeout(30000);
				try (InputStream body = connection.getInputStream()) {
					return body.readAllBytes();
				}
			} catch (IOException e) {
				logger.fine(() -> LMG.log("(url=%s): %s", () -> url, () -> e));
				return null;
			}
		}

		/** traceroute HOST: the one hop the stand-in can see, the host itself. */
		private void traceroute(String host) throws IOException {
			InetAddress address;
			try {
				address = InetAddress.getByName(host);
			} catch (UnknownHostException e) {
				write(String.format("%% Failed to resolve host name '%s'\r\n", host));
				return;
			}
			write(String.format("traceroute to %s (%s), 30 hops max\r\n", host, address.getHostAddress()));
			long start = System.nanoTime();
			// isReachable tries an ICMP echo where the process may send one, and otherwise a TCP
			// connection to port 7, so at most this one hop is printed. A real traceroute sends
			// probes with rising TTL and prints a line for every router on the path.
			if (address.isReachable(3000)) {
				write(String.format(" 1  %s (%s)  %.3f ms\r\n", host, address.getHostAddress(), (System.nanoTime() - start) / 1e6));
			} else write(" 1  * * *\r\n");
		}

		/** verify-firmware: checks the files of store: against their digests at start. */
		private void verifyFirmware() throws IOException {
			Map<String, byte[]> files = state.listFiles("default", "store:");
			// No signature is checked here; the verdict comes only from the SHA-256 digests taken
			// in start. A file changed or removed since then counts as changed, while a file added
			// since is examined but never counted.
			write("Verifying manifest signature\r\n");
			write("Examining Files...\r\n");
			int changed = 0;
			for (Map.Entry<String, byte[]> file : files.entrySet()) {
				if (!digest(file.getValue()).equals(firmwareDigests.get(file.getKey()))) changed++;
			}
			for (String name : firmwareDigests.keySet()) {
				if (!files.containsKey(name)) changed++;
			}
			write(String.format("Examined %d, checked %d\r\n", files.size(), files.size()));
			write(String.format("Verification complete. Examined %d files\r\n", files.size()));
			write(String.format("Checked %d files, %d changed\r\n", files.size(), changed));
			write("Firmware verification completed\r\n");
		}

		/**
		 * test password-map ALIAS TYPE FILE: OK when the domain has the PasswordAlias and the file
		 * is in cert:.
		 */
		private void testPasswordMap(String alias, String file) throws IOException {
			if (state.getConfigNames(domain, "PasswordAlias").isEmpty()) {
				write("Password-map is empty\r\n");
				return;
			}
			boolean ok = state.getConfig(domain, "PasswordAlias", alias) != null && readFile("cert:/" + file) != null;
			write(String.format("Alias %s with file %s: %s\r\n", alias, file, ok ? "OK" : "FAIL"));
		}

		/**
		 * Reads one line, echoing what is typed when echo is set; handles backspace.
		 *
		 * @return the line, or null at the end of the input
		 */
		private String readLine(boolean echo) throws IOException {
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			while (true) {
				int b = in.read();
				if (b < 0) return null;
				boolean lf = (b == '\n'), skip = lf && afterCR;
				afterCR = (b == '\r');
				if (skip) continue;
				if (b == '\r' || lf) {
					write("\r\n");
					return line.toString(StandardCharsets.UTF_8);
				}
				if (b == 0x7f || b == 0x08) {
					byte[] bytes = line.toByteArray();
					if (bytes.length == 0) continue;
					line.reset();
					line.write(bytes, 0, bytes.length - 1);
					if (echo) write("\b \b");
					continue;
				}
				line.write(b);
				if (echo) {
					out.write(b);
					out.flush();
				}
			}
		}

		private void write(String text) throws IOException {
			out.write(text.getBytes(StandardCharsets.UTF_8));
			out.flush();
		}
	}
}
