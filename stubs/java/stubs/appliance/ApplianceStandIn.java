/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.logging.Logger;

/**
 * A stand-in for a gateway appliance, for tests and tries of the program: its XML management
 * interface (HTTPS) and its SSH command line, both on 127.0.0.1 only, answering from one
 * {@link ApplianceState}. It starts with a {@code default} domain and the firmware's schema files
 * in {@code store:}.
 * <p>
 * From the command line: {@code --https-port N --ssh-port M --user U --password P --restart-seconds S}
 * (defaults 5550, 5022, admin, admin, 90: a restart outlasts the program's health checks, so that it
 * sees the appliance go down and come back). From a test: {@code new ApplianceStandIn(0, 0, "admin", "admin")}, then
 * {@link #start()}, {@link #getHttpsPort()}, {@link #getSshPort()}, {@link #getState()} and
 * {@link #stop()}; port 0 picks a free port.
 */
public class ApplianceStandIn {
	private static final Logger logger = Logger.getLogger(ApplianceStandIn.class.getName());

	private final String user, password;
	private final ApplianceState state;
	private final XmlManagementServer xmlManagement;
	private int httpsPort, sshPort;
	private ApplianceSsh ssh;

	/**
	 * Create a stand-in; nothing listens before {@link #start()}.
	 *
	 * @param httpsPort the XML management port, 0 for a free one
	 * @param sshPort the SSH port, 0 for a free one
	 * @param user the administrator's user name
	 * @param password the administrator's password
	 */
	public ApplianceStandIn(int httpsPort, int sshPort, String user, String password) {
		this.httpsPort = httpsPort;
		this.sshPort = sshPort;
		this.user = user;
		this.password = password;
		state = new ApplianceState(user, password);
		xmlManagement = new XmlManagementServer(state);
	}

	/**
	 * Put the schema files into {@code store:} and start both interfaces.
	 *
	 * @throws IOException if a port cannot be bound
	 * @throws GeneralSecurityException if the TLS key cannot be made
	 */
	public void start() throws IOException, GeneralSecurityException {
		Map<String, String> schemaFiles = SchemaGenerator.generate();
		schemaFiles.forEach((name, content) -> state.putFile("default", "store:/" + name, content.getBytes(StandardCharsets.UTF_8)));

		httpsPort = xmlManagement.start(httpsPort);
		ssh = new ApplianceSsh(state, sshPort, user, password);
		ssh.start();
		sshPort = ssh.getPort();
		logger.info(() -> String.format("Appliance stand-in listening on 127.0.0.1: XML management (HTTPS) %d, SSH %d; %d schema files in store:",
				httpsPort, sshPort, schemaFiles.size()));
	}

	/** Stop both interfaces. */
	public void stop() {
		xmlManagement.stop();
		try {
			if (ssh != null) ssh.stop();
		} catch (IOException e) {
			logger.warning(() -> "Stopping SSH: " + e.getMessage());
		}
	}

	/** @return the appliance's state */
	public ApplianceState getState() {
		return state;
	}

	/** @return the XML management port (the real one after {@link #start()}) */
	public int getHttpsPort() {
		return httpsPort;
	}

	/** @return the SSH port (the real one after {@link #start()}) */
	public int getSshPort() {
		return sshPort;
	}

	/**
	 * Start a stand-in and keep it running until the process ends.
	 *
	 * @param args {@code --https-port N --ssh-port M --user U --password P --restart-seconds S}
	 */
	public static void main(String[] args) throws Exception {
		int httpsPort = 5550, sshPort = 5022;
		String user = "admin", password = "admin";
		int restartSeconds = 90;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
				case "--https-port": httpsPort = Integer.parseInt(args[i + 1]); break;
				case "--ssh-port": sshPort = Integer.parseInt(args[i + 1]); break;
				case "--user": user = args[i + 1]; break;
				case "--password": password = args[i + 1]; break;
				case "--restart-seconds": restartSeconds = Integer.parseInt(args[i + 1]); break;
				default: throw new IllegalArgumentException("Unknown argument " + args[i] + "; use --https-port N --ssh-port M --user U --password P --restart-seconds S");
			}
		}
		if (args.length % 2 != 0) throw new IllegalArgumentException("Missing value after " + args[args.length - 1]);

		ApplianceStandIn standIn = new ApplianceStandIn(httpsPort, sshPort, user, password);
		standIn.xmlManagement.restartMillis = restartSeconds * 1000L;
		standIn.start();
		Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
		System.out.printf("Appliance stand-in: XML management https://127.0.0.1:%d/service/mgmt/current, SSH 127.0.0.1:%d, user %s%n",
				standIn.getHttpsPort(), standIn.getSshPort(), user);
		Thread.currentThread().join();
	}
}
