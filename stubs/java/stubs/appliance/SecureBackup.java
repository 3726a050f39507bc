/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.w3c.dom.Element;

/**
 * Secure backups of the stand-in. A backup directory holds {@code backupmanifest.xml},
 * {@code <secure-backup><backupmanifest><mtm>...</mtm>...<file name="config.tgz" size="..."/>...</backupmanifest></secure-backup>},
 * and the tar.gz archives it names: {@code config.tgz} holds {@code export.xml}, the configuration
 * of every domain; each other archive holds the files of its stores, as {@code <domain>/<path>}
 * for the stores each domain has, {@code <store>/<path>} for the shared ones;
 * {@code password-map.tgz} holds the password aliases, as {@code <domain>/<alias>} (they are
 * restored with the configuration). The stand-in keeps no RAID volume, so it writes no
 * {@code raid-volume.tgz}.
 */
final class SecureBackup {

	/** The name of the manifest in a backup directory. */
	static final String MANIFEST = "backupmanifest.xml";

	/** The machine type and model the stand-in's FirmwareVersion status reports. */
	private static final String MACHINE_TYPE = "8436-52X";

	/** Each archive of files and the stores it holds. */
	private static final Map<String, List<String>> ARCHIVES = new LinkedHashMap<>();
	static {
		ARCHIVES.put("cert.tgz", List.of("cert:"));
		ARCHIVES.put("chkpoints.tgz", List.of("chkpoints:"));
		ARCHIVES.put("local.tgz", List.of("local:"));
		ARCHIVES.put("root.tgz", List.of("pubcert:", "tasktemplates:", "policyframework:", "isamcert:"));
		ARCHIVES.put("sharedcert.tgz", List.of("sharedcert:"));
		ARCHIVES.put("store.tgz", List.of("store:"));
	}

	private SecureBackup() {}

	/** Write a backup of the whole appliance to a directory of the default domain. */
	static void backup(ApplianceState state, String destination) {
		// The archives are written as plain tar.gz, with no certificate, encryption or signature,
		// and restore checks only each file's size against the manifest, while the device encrypts
		// a secure backup with a crypto certificate.
		synchronized (state) {
			TreeMap<String, byte[]> archives = new TreeMap<>();
			archives.put("config.tgz", tgz(Map.of("export.xml",
					ConfigArchive.export(state, state.getDomainNames(), null, false, false, false, false, false, "Secure backup"))));
			ARCHIVES.forEach((archive, stores) -> {
				TreeMap<String, byte[]> files = new TreeMap<>();
				for (String store : stores) {
					if (ApplianceState.SHARED_STORES.contains(store))
						state.listFiles("default", store).forEach((path, content) -> files.put(store.replace(":", "/") + path, content));
					else
						for (String domain : state.getDomainNames())
							state.storeEntries(domain, store).forEach((path, entry) -> {
								if (!entry.isDirectory()) files.put(domain + "/" + path, entry.content.clone());
							});
				}
				archives.put(archive, tgz(files));
			});
			TreeMap<String, byte[]> aliases = new TreeMap<>();
			for (String domain : state.getDomainNames())
				for (String alias : state.getConfigNames(domain, "PasswordAlias"))
					aliases.put(domain + "/" + alias, state.getConfig(domain, "PasswordAlias", alias).getBytes(StandardCharsets.UTF_8));
			archives.put("password-map.tgz", tgz(aliases));

			StringBuilder manifest = new StringBuilder("<secure-backup><backupmanifest><mtm>").append(MACHINE_TYPE).append("</mtm><firmware-version>")
					.append(state.getFirmwareVersion()).append("</firmware-version><date>").append(state.now()).append("</date><files>");
			archives.forEach((name, content) -> {
				manifest.append("<file name=\"").append(name).append("\" size=\"").append(content.length).append("\"/>");
				state.putFile("default", destination + "/" + name, content);
			});
			state.putFile("default", destination + "/" + MANIFEST, manifest.append("</files></backupmanifest></secure-backup>").toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * Restore the backup in a directory of the default domain: the configuration of each domain it
	 * holds (other domains than default are reset first) and the files of its stores.
	 *
	 * @throws IllegalArgumentException if the directory holds no manifest or lacks a file it names
	 */
	static void restore(ApplianceState state, String source) {
		synchronized (state) {
			byte[] manifest = state.getFile("default", source + "/" + MANIFEST);
			if (manifest == null) throw new IllegalArgumentException(String.format("'%s' holds no %s.", source, MANIFEST));
			TreeMap<String, byte[]> archives = new TreeMap<>();
			for (Element file : Xml.descendants(Xml.parseElement(new String(manifest, StandardCharsets.UTF_8)), "file")) {
				byte[] content = state.getFile("default", source + "/" + file.getAttribute("name"));
				if (content == null || !String.valueOf(content.length).equals(file.getAttribute("size")))
					throw new IllegalArgumentException(String.format("The backup file %s is missing or damaged.", file.getAttribute("name")));
				archives.put(file.getAttribute("name"), content);
			}

			byte[] export = untgz(archives.get("config.tgz")).get("export.xml");
			Map<String, Boolean> domains = new TreeMap<>();
			for (Element configuration : Xml.descendants(Xml.parseElement(new String(export, StandardCharsets.UTF_8)), "configuration"))
				domains.put(configuration.getAttribute("domain"), !configuration.getAttribute("domain").equals("default"));
			ConfigArchive.importArchive(state, "default", export, false, false, true, true, domains);

			ARCHIVES.forEach((archive, stores) -> {
				if (archives.containsKey(archive))
					untgz(archives.get(archive)).forEach((path, content) -> {
						String first = path.substring(0, path.indexOf('/')), rest = path.substring(path.indexOf('/') + 1);
						if (stores.contains(first + ":")) state.putFile("default", first + ":///" + rest, content);
						else state.putFile(first, stores.get(0) + "///" + rest, content);
					});
			});
		}
	}

	/** @return a tar archive of the files (path to content), compressed with gzip */
	private static byte[] tgz(Map<String, byte[]> files) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
			for (Map.Entry<String, byte[]> file : files.entrySet()) {
				byte[] header = new byte[512], name = file.getKey().getBytes(StandardCharsets.UTF_8);
				if (name.length > 100) throw new IllegalArgumentException(String.format("The path %s is too long for the backup.", file.getKey()));
				System.arraycopy(name, 0, header, 0, name.length);
				field(header, 100, "0000644");
				field(header, 108, "0000000");
				field(header, 116, "0000000");
				field(header, 124, String.format("%011o", file.getValue().length));
				field(header, 136, String.format("%011o", System.currentTimeMillis() / 1000));
				Arrays.fill(header, 148, 156, (byte) ' ');
				header[156] = '0';
				field(header, 257, "ustar");
				field(header, 263, "00");
				int sum = 0;
				for (byte b : header) sum += b & 0xff;
				field(header, 148, String.format("%06o", sum));
				out.write(header);
				out.write(file.getValue());
				out.write(new byte[(512 - file.getValue().length % 512) % 512]);
			}
			out.write(new byte[1024]);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	/** Write ASCII text into a header field. */
	private static void field(byte[] header, int offset, String text) {
		byte[] value = text.getBytes(StandardCharsets.US_ASCII);
		System.arraycopy(value, 0, header, offset, value.length);
	}

	/** @return the files of a tar.gz archive: path to content */
	private static TreeMap<String, byte[]> untgz(byte[] archive) {
		TreeMap<String, byte[]> files = new TreeMap<>();
		try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(archive))) {
			// Only the 100-byte name field and the size are read: the ustar prefix and the type
			// flag are ignored, so every entry is taken as a plain file, while a full tar reader
			// joins the prefix to the name and handles directories and links by their type.
			for (byte[] header; (header = in.readNBytes(512)).length == 512 && header[0] != 0; ) {
				int end = 0;
				while (end < 100 && header[end] != 0) end++;
				int size = Integer.parseInt(new String(header, 124, 11, StandardCharsets.US_ASCII).trim(), 8);
				files.put(new String(header, 0, end, StandardCharsets.UTF_8), in.readNBytes(size));
				in.readNBytes((512 - size % 512) % 512);
			}
		} catch (IOException | NumberFormatException e) {
			throw new IllegalArgumentException("A backup archive cannot be read: " + e.getMessage());
		}
		return files;
	}
}
