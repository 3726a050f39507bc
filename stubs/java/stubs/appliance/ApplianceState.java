/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * The state of the stand-in appliance, shared by its XML management interface and its SSH
 * interface. Every method is synchronized on the instance; a caller that needs several calls to
 * act as one holds {@code synchronized (state)}.
 * <p>
 * <b>Domains</b>: {@link #getDomainNames()}, {@link #hasDomain(String)},
 * {@link #createDomain(String)}, {@link #deleteDomain(String)}. The {@code default} domain always
 * exists and holds one {@code Domain} configuration object per domain.
 * <p>
 * <b>Configuration objects</b>, per domain, by class and name. Each object is kept as the XML text
 * of its element, exactly as get-config returns it, for example
 * {@code <LogTarget name="t1"><mAdminState>enabled</mAdminState><Type>file</Type></LogTarget>}.
 * {@link #getConfigClasses(String)} lists the classes of a domain, {@link #getConfigNames(String, String)}
 * the names of a class, {@link #getConfig(String, String, String)} returns the XML text (or
 * {@code null}), {@link #putConfig(String, String)} stores
 * (creates or replaces) an object from its XML text and {@link #deleteConfig(String, String, String)}
 * removes one. These act on the running configuration; {@link #saveConfig(String)} makes it the
 * saved one.
 * <p>
 * <b>Files</b>: a file is named {@code store:/dir/file} (more slashes after the colon are
 * allowed). The stores {@link #DOMAIN_STORES} exist once per domain; every other store of
 * {@link #SHARED_STORES} exists once, in the {@code default} domain, and is seen from every domain.
 * In the {@code default} domain, {@code local:/dom1/a.xsl} names the file {@code a.xsl} of domain
 * {@code dom1} (the form the program uses). See {@link #listFiles(String, String)},
 * {@link #getFile(String, String)} and {@link #putFile(String, String, byte[])}.
 * <p>
 * Also kept: checkpoints (as {@code chkpoints:/<name>.zip} files of their domain), quiesce state
 * of domains and services, sessions (active users), failed logins, log levels, the files of the
 * file log targets (each gets the events its LogEvents subscribe to), the audit log
 * ({@code audit:/audit-log}), the transactions probes capture ({@link Probes}), cache flushes,
 * system variables, the clock and the firmware version.
 */
public class ApplianceState {
	private static final Logger logger = Logger.getLogger(ApplianceState.class.getName());

	/** The stores each domain has its own copy of. */
	public static final List<String> DOMAIN_STORES = List.of("local:", "cert:", "config:", "logtemp:", "temporary:", "export:", "chkpoints:");

	/** The stores that exist once, in the default domain. */
	public static final List<String> SHARED_STORES = List.of("store:", "pubcert:", "sharedcert:", "image:", "logstore:", "audit:", "tasktemplates:", "policyframework:", "isamcert:");

	/** The failed logins that lock a user out. */
	public static final int LOCKOUT_FAILED_LOGINS = 3;

	/** Format of file modification times and log dates. */
	static final DateTimeFormatter FILE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	/** The log priorities, most severe first. */
	private static final List<String> LOG_LEVELS = List.of("emerg", "alert", "critic", "error", "warn", "notice", "info", "debug");

	/** A file (content not {@code null}) or a directory (content {@code null}) in a store. */
	static final class Entry {
		final byte[] content;
		final LocalDateTime modified;

		Entry(byte[] content, LocalDateTime modified) {
			this.content = content;
			this.modified = modified;
		}

		boolean isDirectory() {
			return content == null;
		}
	}

	/** A session of a user on the XML management or SSH interface. */
	static final class Session {
		final long id;
		final String user, connection, address, domain;
		final LocalDateTime login;

		Session(long id, String user, String connection, String address, String domain, LocalDateTime login) {
			this.id = id;
			this.user = user;
			this.connection = connection;
			this.address = address;
			this.domain = domain;
			this.login = login;
		}
	}

	/** An application domain: its configuration, stores and run-time state. */
	static final class DomainState {
		final String name;
		/** Running configuration: class to name to XML text. */
		TreeMap<String, TreeMap<String, String>> running = new TreeMap<>();
		/** Saved configuration, in the same form. */
		TreeMap<String, TreeMap<String, String>> saved = new TreeMap<>();
		/** Stores by name ({@code local:}); each maps a path relative to the store to its entry. */
		final TreeMap<String, TreeMap<String, Entry>> stores = new TreeMap<>();
		/** {@code quiesced} or empty. */
		String quiesceState = "";
		/** {@code false} after an AMP stop. */
		boolean up = true;
		/** Quiesced services as {@code Class/Name}. */
		final TreeSet<String> quiescedServices = new TreeSet<>();
		/** Log settings set by SetLogLevel. */
		final TreeMap<String, String> logSettings = new TreeMap<>();
		/** Last flush time of each cache, by cache name ({@code StylesheetCache/default}). */
		final TreeMap<String, LocalDateTime> cacheFlushes = new TreeMap<>();
		/** The transactions the probes captured, by service ({@code Class/Name}); see {@link Probes}. */
		final TreeMap<String, List<Probes.Transaction>> probes = new TreeMap<>();
		/** The match pattern of each cache flush that named one, by the same key. */
		final TreeMap<String, String> flushPatterns = new TreeMap<>();

		DomainState(String name) {
			this.name = name;
		}
	}

	/** A file location resolved to its domain, store and path. */
	static final class Location {
		final DomainState domain;
		final String store, path;

		Location(DomainState domain, String store, String path) {
			this.domain = domain;
			this.store = store;
			this.path = path;
		}

		/** @return the store's entries */
		TreeMap<String, Entry> entries() {
			return domain.stores.get(store);
		}

		@Override
		public String toString() {
			return store + "/" + path;
		}
	}

	private final String adminUser, adminPassword;
	/**
	 * Domains, configuration, files and sessions live only in these maps and fields, so all of it
	 * is lost when the process ends, unlike a device, whose saved configuration and stores survive
	 * a restart.
	 */
	private final LinkedHashMap<String, DomainState> domains = new LinkedHashMap<>();
	private final ArrayList<Session> sessions = new ArrayList<>();
	private final TreeMap<String, Integer> failedLogins = new TreeMap<>();
	private final TreeSet<String> forcePasswordChange = new TreeSet<>();
	private final TreeMap<String, String> systemVariables = new TreeMap<>();
	/**
	 * A fixed start value that only setFirmwareVersion changes, where a device reports the
	 * firmware it actually has installed.
	 */
	private String firmwareVersion = "IDG.10.5.0.0";
	private long clockOffsetMillis;
	private long bootNanos = System.nanoTime();
	private long nextSessionId = 1, nextTransactionId = 1;
	private boolean locateLED, restartPending;
	private String fileCaptureMode = "off";
	private final TreeSet<String> packetCaptures = new TreeSet<>();

	/**
	 * Create the state of a freshly started appliance with a {@code default} domain.
	 *
	 * @param adminUser the administrator's user name
	 * @param adminPassword the administrator's password
	 */
	public ApplianceState(String adminUser, String adminPassword) {
		this.adminUser = adminUser;
		this.adminPassword = adminPassword;
		createDomain("default");
		DomainState d = domains.get("default");
		String user = String.format("<User name=\"%s\"><mAdminState>enabled</mAdminState><AccessLevel>privileged</AccessLevel></User>", Xml.escape(adminUser));
		String eth = "<EthernetInterface name=\"eth0\"><mAdminState>enabled</mAdminState><IPAddress>127.0.0.1/8</IPAddress></EthernetInterface>";
		String audit = "<AuditLog name=\"AuditLog-Settings\" intrinsic=\"true\"><mAdminState>enabled</mAdminState><Size>1000</Size><Rotate>3</Rotate><AuditLevel>standard</AuditLevel></AuditLog>";
		String errorReport = "<ErrorReportSettings name=\"Error-Report\" intrinsic=\"true\"><mAdminState>enabled</mAdminState><UploadReport>off</UploadReport></ErrorReportSettings>";
		for (String xml : List.of(user, eth, audit, errorReport)) {
			store(d.running, xml);
			store(d.saved, xml);
		}
	}

	// ---------------------------------------------------------------- time

	/** @return the appliance's clock */
	public synchronized LocalDateTime now() {
		return LocalDateTime.now().plusNanos(clockOffsetMillis * 1_000_000L).withNano(0);
	}

	/** Set the appliance's clock. */
	synchronized void setClock(LocalDateTime time) {
		clockOffsetMillis = java.time.Duration.between(LocalDateTime.now(), time).toMillis();
	}

	/** @return how long the appliance has run since it last started (the clock does not change it) */
	synchronized java.time.Duration getUptime() {
		return java.time.Duration.ofNanos(System.nanoTime() - bootNanos);
	}

	// ---------------------------------------------------------------- domains

	/** @return the domain names, {@code default} first */
	public synchronized List<String> getDomainNames() {
		return new ArrayList<>(domains.keySet());
	}

	/** @return {@code true} if the domain exists */
	public synchronized boolean hasDomain(String name) {
		return domains.containsKey(name);
	}

	/**
	 * Create a domain with its intrinsic objects and empty stores, and its {@code Domain} object in
	 * the default domain; nothing happens if it exists.
	 */
	public synchronized void createDomain(String name) {
		if (domains.containsKey(name)) return;

		DomainState d = new DomainState(name);
		for (String store : DOMAIN_STORES)
			d.stores.put(store, new TreeMap<>());
		if (name.equals("default"))
			for (String store : SHARED_STORES)
				d.stores.put(store, new TreeMap<>());
		for (String xml : List.of(
				"<XMLManager name=\"default\" intrinsic=\"true\"><mAdminState>enabled</mAdminState></XMLManager>",
				"<LogTarget name=\"default-log\" intrinsic=\"true\"><mAdminState>enabled</mAdminState><Type>file</Type><Format>text</Format><LocalFile>logtemp:///default-log</LocalFile>"
						+ "<LogEvents><Class class=\"LogLabel\">all</Class><Priority>notice</Priority></LogEvents></LogTarget>")) {
			store(d.running, xml);
			store(d.saved, xml);
		}
		domains.put(name, d);

		DomainState defaultDomain = domains.get("default");
		String domainObject = String.format("<Domain name=\"%s\"><mAdminState>enabled</mAdminState><MaxChkpoints>3</MaxChkpoints></Domain>", Xml.escape(name));
		if (getObject(defaultDomain.running, "Domain", name) == null) store(defaultDomain.running, domainObject);
		if (getObject(defaultDomain.saved, "Domain", name) == null) store(defaultDomain.saved, domainObject);
		log(name, "Domain", name, "Domain created");
	}

	/**
	 * Delete a domain with its files and its {@code Domain} object.
	 *
	 * @throws IllegalArgumentException for the default domain or a domain that does not exist
	 */
	public synchronized void deleteDomain(String name) {
		if (name.equals("default")) throw new IllegalArgumentException("The default domain cannot be deleted.");
		if (domains.remove(name) == null) throw new IllegalArgumentException(String.format("Domain '%s' does not exist.", name));

		DomainState defaultDomain = domains.get("default");
		removeObject(defaultDomain.running, "Domain", name);
		removeObject(defaultDomain.saved, "Domain", name);
		sessions.removeIf(s -> s.domain.equals(name));
		log("default", "Domain", name, "Domain deleted");
	}

	/**
	 * @return the domain
	 * @throws IllegalArgumentException if it does not exist
	 */
	synchronized DomainState domain(String name) {
		DomainState d = domains.get(name == null || name.isEmpty() ? "default" : name);
		if (d == null) throw new IllegalArgumentException(String.format("Domain '%s' does not exist.", name));
		return d;
	}

	// ---------------------------------------------------------------- configuration

	/** @return the classes of the running configuration of a domain */
	public synchronized List<String> getConfigClasses(String domain) {
		return new ArrayList<>(domain(domain).running.keySet());
	}

	/** @return the names of the objects of a class in the running configuration of a domain */
	public synchronized List<String> getConfigNames(String domain, String className) {
		TreeMap<String, String> objects = domain(domain).running.get(className);
		return (objects == null) ? new ArrayList<>() : new ArrayList<>(objects.keySet());
	}

	/** @return the XML text of an object of the running configuration, or {@code null} */
	public synchronized String getConfig(String domain, String className, String name) {
		return getObject(domain(domain).running, className, name);
	}

	/**
	 * Create or replace an object of the running configuration. A new {@code Domain} object in the
	 * default domain creates that domain.
	 *
	 * @param domain the domain
	 * @param xml the object's XML text, for example {@code <LogTarget name="t1">...</LogTarget>}
	 * @throws IllegalArgumentException if the text is not an object with a name
	 */
	public synchronized void putConfig(String domain, String xml) {
		DomainState d = domain(domain);
		Element object = store(d.running, xml);
		if (d.name.equals("default") && object.getNodeName().equals("Domain"))
			createDomain(object.getAttribute("name"));
		log(d.name, object.getNodeName(), object.getAttribute("name"), "Configuration changed");
	}

	/**
	 * Delete an object of the running configuration; deleting a {@code Domain} object of the
	 * default domain deletes that domain.
	 *
	 * @return {@code true} if the object existed
	 */
	public synchronized boolean deleteConfig(String domain, String className, String name) {
		DomainState d = domain(domain);
		if (d.name.equals("default") && className.equals("Domain") && domains.containsKey(name)) {
			deleteDomain(name);
			return true;
		}
		boolean removed = removeObject(d.running, className, name);
		if (removed) {
			d.quiescedServices.remove(className + "/" + name);
			log(d.name, className, name, "Configuration deleted");
		}
		return removed;
	}

	/**
	 * Modify an object of the running configuration: every child element of the specified XML
	 * replaces the object's children of the same name; attributes are merged.
	 *
	 * @throws IllegalArgumentException if the object does not exist
	 */
	synchronized void modifyConfig(String domain, String xml) {
		DomainState d = domain(domain);
		Element changes = Xml.parseElement(xml);
		String className = changes.getNodeName(), name = changes.getAttribute("name");
		String current = getObject(d.running, className, name);
		if (current == null)
			throw new IllegalArgumentException(String.format("Object %s '%s' does not exist in domain %s.", className, name, d.name));

		Element object = Xml.parseElement(current);
		for (int i = 0; i < changes.getAttributes().getLength(); i++) {
			org.w3c.dom.Node attribute = changes.getAttributes().item(i);
			if (!attribute.getNodeName().startsWith("xmlns"))
				object.setAttribute(attribute.getNodeName(), attribute.getNodeValue());
		}
		LinkedHashMap<String, List<Element>> changed = new LinkedHashMap<>();
		for (Element change : Xml.children(changes))
			changed.computeIfAbsent(change.getNodeName(), n -> new ArrayList<>()).add(change);
		changed.forEach((childName, values) -> {
			// the new values of an element go where its first old value was
			List<Element> old = new ArrayList<>();
			for (Element child : Xml.children(object))
				if (child.getNodeName().equals(childName)) old.add(child);
			org.w3c.dom.Node marker = old.isEmpty() ? null : old.get(0);
			for (Element value : values)
				object.insertBefore(object.getOwnerDocument().importNode(value, true), marker);
			for (Element o : old)
				object.removeChild(o);
		});
		store(d.running, Xml.write(object));
		log(d.name, className, name, "Configuration modified");
	}

	/** Make the running configuration of a domain its saved configuration. */
	public synchronized void saveConfig(String domain) {
		DomainState d = domain(domain);
		d.saved = copy(d.running);
		log(d.name, "Domain", d.name, "Configuration saved");
	}

	/** @return {@code true} if the running configuration of a domain differs from the saved one */
	public synchronized boolean isSaveNeeded(String domain) {
		DomainState d = domain(domain);
		return !d.running.equals(d.saved);
	}

	/** @return a copy of the running or saved configuration of a domain */
	synchronized TreeMap<String, TreeMap<String, String>> configuration(String domain, boolean persisted) {
		DomainState d = domain(domain);
		return copy(persisted ? d.saved : d.running);
	}

	/** Replace the running configuration of a domain. */
	synchronized void setRunning(String domain, TreeMap<String, TreeMap<String, String>> configuration) {
		domain(domain).running = copy(configuration);
	}

	/** @return a deep copy of a configuration */
	static TreeMap<String, TreeMap<String, String>> copy(TreeMap<String, TreeMap<String, String>> configuration) {
		TreeMap<String, TreeMap<String, String>> copy = new TreeMap<>();
		configuration.forEach((c, objects) -> copy.put(c, new TreeMap<>(objects)));
		return copy;
	}

	/** Store an object given as XML text in a configuration; returns its element. */
	static Element store(TreeMap<String, TreeMap<String, String>> configuration, String xml) {
		Element object = Xml.parseElement(xml);
		String name = object.getAttribute("name");
		if (name.isEmpty()) throw new IllegalArgumentException(String.format("The %s object has no name.", object.getNodeName()));
		configuration.computeIfAbsent(object.getNodeName(), c -> new TreeMap<>()).put(name, Xml.write(object));
		return object;
	}

	/** @return the XML text of an object in a configuration, or {@code null} */
	static String getObject(TreeMap<String, TreeMap<String, String>> configuration, String className, String name) {
		TreeMap<String, String> objects = configuration.get(className);
		return (objects == null) ? null : objects.get(name);
	}

	/** Remove an object from a configuration; returns {@code true} if it was there. */
	static boolean removeObject(TreeMap<String, TreeMap<String, String>> configuration, String className, String name) {
		TreeMap<String, String> objects = configuration.get(className);
		if (objects == null || objects.remove(name) == null) return false;
		if (objects.isEmpty()) configuration.remove(className);
		return true;
	}

	// ---------------------------------------------------------------- files

	/**
	 * Resolve a file name to its domain, store and path.
	 *
	 * @param domain the domain the name is used in
	 * @param fqfn a name such as {@code local:/dir/a.xsl} or {@code local:///dir/a.xsl}
	 * @throws IllegalArgumentException for an unknown domain or store or a name without a store
	 */
	synchronized Location resolve(String domain, String fqfn) {
		DomainState d = domain(domain);
		int colon = (fqfn == null) ? -1 : fqfn.indexOf(':');
		if (colon < 1) throw new IllegalArgumentException(String.format("'%s' names no file store.", fqfn));

		String store = fqfn.substring(0, colon + 1);
		String path = normalize(fqfn.substring(colon + 1));
		if (SHARED_STORES.contains(store)) return new Location(domains.get("default"), store, path);
		if (!DOMAIN_STORES.contains(store)) throw new IllegalArgumentException(String.format("Unknown file store '%s'.", store));

		if (d.name.equals("default") && !path.isEmpty()) {
			// local:/dom1/a.xsl in the default domain is a.xsl of domain dom1
			String first = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
			DomainState other = domains.get(first);
			if (other != null && !first.equals("default") && !d.stores.get(store).containsKey(first))
				return new Location(other, store, path.substring(first.length()).replaceFirst("^/", ""));
		}
		return new Location(d, store, path);
	}

	/** @return the path without leading, trailing and repeated slashes */
	static String normalize(String path) {
		return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
	}

	/**
	 * List the files below a location.
	 *
	 * @param domain the domain
	 * @param location a store ({@code local:}) or a directory in it ({@code local:/dir})
	 * @return each file's path relative to the store, to its content
	 */
	public synchronized Map<String, byte[]> listFiles(String domain, String location) {
		Location l = resolve(domain, location);
		TreeMap<String, byte[]> files = new TreeMap<>();
		l.entries().forEach((path, entry) -> {
			if (!entry.isDirectory() && (l.path.isEmpty() || path.startsWith(l.path + "/")))
				files.put(path, entry.content.clone());
		});
		return files;
	}

	/** @return a copy of a store of a domain (path to entry), or {@code null} if the domain has no such store */
	synchronized TreeMap<String, Entry> storeEntries(String domain, String store) {
		TreeMap<String, Entry> entries = domain(domain).stores.get(store);
		return (entries == null) ? null : new TreeMap<>(entries);
	}

	/** @return the content of a file, or {@code null} if there is no such file */
	public synchronized byte[] getFile(String domain, String fqfn) {
		Location l = resolve(domain, fqfn);
		Entry entry = l.entries().get(l.path);
		return (entry == null || entry.isDirectory()) ? null : entry.content.clone();
	}

	/**
	 * Write a file, creating the directories above it.
	 *
	 * @throws IllegalArgumentException if the name is a directory or a store
	 */
	public synchronized void putFile(String domain, String fqfn, byte[] content) {
		Location l = resolve(domain, fqfn);
		Entry entry = l.entries().get(l.path);
		if (l.path.isEmpty() || (entry != null && entry.isDirectory()))
			throw new IllegalArgumentException(String.format("'%s' is a directory.", fqfn));

		makeParents(l);
		l.entries().put(l.path, new Entry(content.clone(), now()));
	}

	/**
	 * Delete a file.
	 *
	 * @throws IllegalArgumentException if there is no such file
	 */
	synchronized void deleteFile(String domain, String fqfn) {
		Location l = resolve(domain, fqfn);
		Entry entry = l.entries().get(l.path);
		if (entry == null || entry.isDirectory())
			throw new IllegalArgumentException(String.format("File '%s' does not exist.", fqfn));
		l.entries().remove(l.path);
	}

	/** Create a directory and the directories above it. */
	synchronized void createDirectory(String domain, String fqfn) {
		Location l = resolve(domain, fqfn);
		Entry entry = l.entries().get(l.path);
		if (entry != null && !entry.isDirectory())
			throw new IllegalArgumentException(String.format("'%s' is a file.", fqfn));
		if (l.path.isEmpty()) return;
		makeParents(l);
		l.entries().putIfAbsent(l.path, new Entry(null, now()));
	}

	/**
	 * Remove a directory with everything in it.
	 *
	 * @throws IllegalArgumentException if there is no such directory
	 */
	synchronized void removeDirectory(String domain, String fqfn) {
		Location l = resolve(domain, fqfn);
		Entry entry = l.entries().get(l.path);
		if (l.path.isEmpty() || entry == null || !entry.isDirectory())
			throw new IllegalArgumentException(String.format("Directory '%s' does not exist.", fqfn));
		l.entries().keySet().removeIf(p -> p.equals(l.path) || p.startsWith(l.path + "/"));
	}

	/** Create the directories above a location's path. */
	private void makeParents(Location l) {
		String path = l.path;
		for (int slash = path.indexOf('/'); slash > 0; slash = path.indexOf('/', slash + 1)) {
			String parent = path.substring(0, slash);
			Entry entry = l.entries().get(parent);
			if (entry != null && !entry.isDirectory())
				throw new IllegalArgumentException(String.format("'%s' is a file.", l.store + "/" + parent));
			if (entry == null) l.entries().put(parent, new Entry(null, now()));
		}
	}

	/**
	 * Log a management event (category {@code mgmt}, priority {@code notice}): each enabled file
	 * log target of the domain whose LogEvents subscribe to it gets a line in its local file.
	 */
	synchronized void log(String domain, String objectClass, String objectName, String message) {
		DomainState d = domains.get(domain);
		if (d == null) return;
		// The message code is always 0x00000000 here, where the appliance writes the code of the
		// event being logged.
		String line = String.format("%s [%s][0x00000000][mgmt][notice] %s(%s): tid(%d): %s\n",
				now().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME), domain, objectClass, objectName, nextTransactionId++, message);
		for (String xml : d.running.getOrDefault("LogTarget", new TreeMap<>()).values()) {
			Element target = Xml.parseElement(xml);
			String file = Xml.childText(target, "LocalFile");
			if (!"file".equals(Xml.childText(target, "Type")) || "disabled".equals(Xml.childText(target, "mAdminState")) || file == null) continue;
			for (Element event : Xml.children(target)) {
				String category = Xml.childText(event, "Class"), priority = Xml.childText(event, "Priority");
				if (event.getNodeName().equals("LogEvents") && ("all".equals(category) || "mgmt".equals(category))
						&& LOG_LEVELS.indexOf(priority) >= LOG_LEVELS.indexOf("notice")) {
					append(resolve(domain, file), line);
					break;
				}
			}
		}
	}

	/** @return a new transaction number */
	synchronized long newTransactionId() {
		return nextTransactionId++;
	}

	/**
	 * Write an entry to the audit log {@code audit:/audit-log} for a change made through the
	 * management interface.
	 *
	 * @param type the kind of change, such as {@code config}
	 */
	synchronized void audit(String user, String domain, String address, String type, String message) {
		String line = String.format("%s [%s][success][0x00000000] (%s:%s:xml-mgmt:%s): %s\n",
				now().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")), type, user, domain, address, message);
		append(resolve("default", "audit:/audit-log"), line);
	}

	/** Append a line to a file. */
	private void append(Location l, String line) {
		Entry old = l.entries().get(l.path);
		byte[] before = (old == null) ? new byte[0] : old.content;
		byte[] added = line.getBytes(StandardCharsets.UTF_8);
		byte[] content = java.util.Arrays.copyOf(before, before.length + added.length);
		System.arraycopy(added, 0, content, before.length, added.length);
		makeParents(l);
		l.entries().put(l.path, new Entry(content, now()));
	}

	// ---------------------------------------------------------------- users and sessions

	/**
	 * Check a login: the administrator's credentials, or a {@code User} object of the default domain
	 * whose {@code Password} matches. A failed login is counted for the user.
	 *
	 * @return {@code true} if the credentials are good
	 */
	public synchronized boolean authenticate(String user, String password) {
		boolean good = user.equals(adminUser) && password.equals(adminPassword);
		if (!good) {
			String xml = getObject(domains.get("default").running, "User", user);
			good = xml != null && password.equals(Xml.childText(Xml.parseElement(xml), "Password"));
		}
		if (!good) failedLogins.merge(user, 1, Integer::sum);
		return good;
	}

	/** @return {@code true} if a user is locked out: {@value #LOCKOUT_FAILED_LOGINS} or more failed logins */
	synchronized boolean isLockedOut(String user) {
		return failedLogins.getOrDefault(user, 0) >= LOCKOUT_FAILED_LOGINS;
	}

	/** Reset a user's failed logins. */
	synchronized void resetFailedLogins(String user) {
		failedLogins.remove(user);
	}

	/** Require a user to change the password at the next login. */
	synchronized void forcePasswordChange(String user) {
		forcePasswordChange.add(user);
	}

	/**
	 * Open a session, or return the one the user already has on that connection from that address.
	 *
	 * @param user the user
	 * @param connection {@code xml-mgmt} or {@code ssh}
	 * @param address the client's address
	 * @param domain the domain the user works in
	 * @return the session number
	 */
	public synchronized long openSession(String user, String connection, String address, String domain) {
		for (Session s : sessions)
			if (s.user.equals(user) && s.connection.equals(connection) && s.address.equals(address)) return s.id;

		Session session = new Session(nextSessionId++, user, connection, address, domain, now());
		sessions.add(session);
		return session.id;
	}

	/** Close a session; returns {@code false} if there is none with that number. */
	public synchronized boolean closeSession(long id) {
		return sessions.removeIf(s -> s.id == id);
	}

	/** @return the open sessions */
	synchronized List<Session> sessions() {
		return new ArrayList<>(sessions);
	}

	// ---------------------------------------------------------------- appliance-wide values

	/** @return the firmware version, such as {@code IDG.10.5.0.0} */
	public synchronized String getFirmwareVersion() {
		return firmwareVersion;
	}

	/** Set the firmware version (after a firmware upgrade). */
	synchronized void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	/**
	 * Restart the appliance: every domain's running configuration becomes its saved one, quiesce
	 * states and sessions are cleared and the boot time is now. The XML management interface then
	 * goes down for a short while (see {@link #takeRestart()}).
	 */
	synchronized void restart() {
		restartPending = true;
		for (DomainState d : domains.values()) restartDomain(d.name);
		domains.values().forEach(d -> d.up = true);
		sessions.clear();
		packetCaptures.clear();
		// The restart is instant and the process keeps running; nothing is reloaded from storage,
		// since the saved configuration and files never left memory.
		bootNanos = System.nanoTime();
		logger.info(() -> "Appliance restarted, firmware " + firmwareVersion);
	}

	/** @return {@code true} once after each {@link #restart()}: the interface is to go down and come back */
	synchronized boolean takeRestart() {
		boolean pending = restartPending;
		restartPending = false;
		return pending;
	}

	/** Restart a domain: its running configuration becomes its saved one; quiesce and caches are cleared. */
	synchronized void restartDomain(String domain) {
		DomainState d = domain(domain);
		d.running = copy(d.saved);
		d.quiesceState = "";
		d.quiescedServices.clear();
		d.cacheFlushes.clear();
		d.flushPatterns.clear();
		log(d.name, "Domain", d.name, "Domain restarted");
	}

	/** @return the system variables set by SetSystemVar */
	synchronized TreeMap<String, String> systemVariables() {
		return systemVariables;
	}

	synchronized void setLocateLED(boolean locateLED) {
		this.locateLED = locateLED;
	}

	synchronized void setFileCaptureMode(String fileCaptureMode) {
		this.fileCaptureMode = fileCaptureMode;
	}

	/** @return the interfaces a packet capture runs on */
	synchronized TreeSet<String> packetCaptures() {
		return packetCaptures;
	}
}
