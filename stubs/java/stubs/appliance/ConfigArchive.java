/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.w3c.dom.Element;

/**
 * Configuration exports, imports, backups and checkpoints of the stand-in.
 * <p>
 * An export is {@code export.xml} (root {@code datapower-configuration} with one
 * {@code configuration domain="..."} per domain holding the objects, and a {@code files} list) and,
 * in the ZIP format, one entry per file named {@code <store>/<path>} (backups of several domains:
 * {@code <domain>/<store>/<path>}); in the XML format the files' contents are base64 inside their
 * {@code file} elements.
 */
final class ConfigArchive {

	/** The stores whose files an export with all files holds. */
	private static final List<String> EXPORTED_STORES = List.of("local:", "cert:");

	/** A file reference inside an object's values, such as {@code local:///a.xsl}. */
	private static final Pattern FILE_REFERENCE = Pattern.compile("(local|cert):/+[^\\s<\"]+");

	private ConfigArchive() {}

	/**
	 * Export configuration.
	 *
	 * @param state the appliance
	 * @param domains the domains to export
	 * @param objects class and name of each object to export, or {@code null} for every object
	 * @param zip {@code true} for the ZIP format, else XML
	 * @param persisted export the saved rather than the running configuration
	 * @param refObjects add the objects the exported ones refer to
	 * @param refFiles add the files the exported objects refer to
	 * @param allFiles add every file of the domains' {@code local:} and {@code cert:} stores
	 * @param comment the user comment
	 * @return the export file
	 * @throws IllegalArgumentException if a domain or object does not exist
	 */
	static byte[] export(ApplianceState state, List<String> domains, List<String[]> objects, boolean zip,
			boolean persisted, boolean refObjects, boolean refFiles, boolean allFiles, String comment) {
		synchronized (state) {
			StringBuilder xml = new StringBuilder("<datapower-configuration version=\"3\"><export-details>");
			xml.append("<description>Exported Configuration</description>");
			xml.append("<comment>").append(Xml.escape(comment)).append("</comment>");
			xml.append("<current-date>").append(state.now().toLocalDate()).append("</current-date>");
			xml.append("<firmware-version>").append(state.getFirmwareVersion()).append("</firmware-version>");
			xml.append("</export-details>");

			// files: domain, FQFN (local:///a.xsl) to content
			List<String[]> fileNames = new ArrayList<>();
			List<byte[]> fileContents = new ArrayList<>();
			for (String domain : domains) {
				TreeMap<String, TreeMap<String, String>> configuration = state.configuration(domain, persisted);
				LinkedHashSet<String> selected = new LinkedHashSet<>();
				if (objects == null) {
					configuration.forEach((c, byName) -> byName.keySet().forEach(n -> selected.add(c + "\n" + n)));
				} else {
					for (String[] object : objects) {
						if (ApplianceState.getObject(configuration, object[0], object[1]) == null)
							throw new IllegalArgumentException(String.format("Object %s '%s' does not exist in domain %s.", object[0], object[1], domain));
						addWithReferences(configuration, object[0], object[1], refObjects, selected);
					}
				}

				xml.append("<configuration domain=\"").append(Xml.escape(domain)).append("\">");
				LinkedHashSet<String> referencedFiles = new LinkedHashSet<>();
				for (String key : selected) {
					String[] object = key.split("\n", 2);
					String objectXml = ApplianceState.getObject(configuration, object[0], object[1]);
					xml.append(objectXml);
					Matcher files = FILE_REFERENCE.matcher(objectXml);
					while (files.find()) referencedFiles.add(files.group());
				}
				xml.append("</configuration>");

				LinkedHashSet<String> exported = new LinkedHashSet<>();
				if (allFiles) {
					for (String store : EXPORTED_STORES)
						state.storeEntries(domain, store).forEach((path, entry) -> {
							if (!entry.isDirectory()) exported.add(store + "///" + path);
						});
				}
				if (refFiles) {
					for (String reference : referencedFiles)
						if (state.getFile(domain, reference) != null)
							exported.add(reference.substring(0, reference.indexOf(':') + 1) + "///" + ApplianceState.normalize(reference.substring(reference.indexOf(':') + 1)));
				}
				for (String name : exported) {
					fileNames.add(new String[] { domain, name });
					fileContents.add(state.getFile(domain, name));
				}
			}

			boolean several = domains.size() > 1;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ZipOutputStream out = zip ? new ZipOutputStream(bytes) : null) {
				xml.append("<files>");
				for (int i = 0; i < fileNames.size(); i++) {
					String domain = fileNames.get(i)[0], name = fileNames.get(i)[1];
					String store = name.substring(0, name.indexOf(':'));
					String src = (several ? domain + "/" : "") + store + "/" + ApplianceState.normalize(name.substring(name.indexOf(':') + 1));
					xml.append("<file name=\"").append(Xml.escape(name)).append("\" src=\"").append(Xml.escape(src))
							.append("\" location=\"").append(store).append('"');
					if (several) xml.append(" domain=\"").append(Xml.escape(domain)).append('"');
					if (zip) {
						xml.append("/>");
						out.putNextEntry(new ZipEntry(src));
						out.write(fileContents.get(i));
						out.closeEntry();
					} else {
						xml.append('>').append(Base64.getEncoder().encodeToString(fileContents.get(i))).append("</file>");
					}
				}
				xml.append("</files></datapower-configuration>");
				if (!zip) return xml.toString().getBytes(StandardCharsets.UTF_8);

				out.putNextEntry(new ZipEntry("export.xml"));
				out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return bytes.toByteArray();
		}
	}

	/** Add an object, and with {@code references} the objects it refers to, to the selection. */
	private static void addWithReferences(TreeMap<String, TreeMap<String, String>> configuration, String className, String name,
			boolean references, LinkedHashSet<String> selected) {
		String xml = ApplianceState.getObject(configuration, className, name);
		if (xml == null || !selected.add(className + "\n" + name) || !references) return;

		for (String[] reference : references(Xml.parseElement(xml)))
			addWithReferences(configuration, reference[0], reference[1], true, selected);
	}

	/** @return class and name of every object an object element refers to ({@code <X class="C">name</X>}) */
	static List<String[]> references(Element object) {
		List<String[]> references = new ArrayList<>();
		for (Element child : Xml.children(object)) {
			if (!child.getAttribute("class").isEmpty())
				references.add(new String[] { child.getAttribute("class"), child.getTextContent().trim() });
			references.addAll(references(child));
		}
		return references;
	}

	/**
	 * Import an export or a backup.
	 *
	 * @param state the appliance
	 * @param requestDomain the domain the request names; every configuration goes there unless
	 *        {@code domains} is given
	 * @param input the export file
	 * @param zip {@code true} for a ZIP, else the XML text
	 * @param dryRun only report what would be done
	 * @param overwriteFiles replace existing files
	 * @param overwriteObjects replace existing objects
	 * @param domains for a backup restore: each domain to import, to {@code true} if it is reset
	 *        first; {@code null} imports everything into {@code requestDomain}
	 * @return the result elements
	 * @throws IllegalArgumentException if the input cannot be read
	 */
	static String importArchive(ApplianceState state, String requestDomain, byte[] input, boolean zip, boolean dryRun,
			boolean overwriteFiles, boolean overwriteObjects, Map<String, Boolean> domains) {
		Map<String, byte[]> entries = new HashMap<>();
		String exportXml;
		if (zip) {
			try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(input))) {
				for (ZipEntry entry; (entry = in.getNextEntry()) != null; )
					if (!entry.isDirectory()) entries.put(entry.getName(), in.readAllBytes());
			} catch (IOException e) {
				throw new IllegalArgumentException("The input is not a ZIP file: " + e.getMessage());
			}
			if (!entries.containsKey("export.xml")) throw new IllegalArgumentException("The ZIP file holds no export.xml.");
			exportXml = new String(entries.get("export.xml"), StandardCharsets.UTF_8);
		} else {
			exportXml = new String(input, StandardCharsets.UTF_8);
		}
		Element root = Xml.parseElement(exportXml);
		if (!root.getNodeName().equals("datapower-configuration"))
			throw new IllegalArgumentException("The input is not a configuration export.");

		synchronized (state) {
			StringBuilder objects = new StringBuilder(), files = new StringBuilder();
			for (Element configuration : Xml.descendants(root, "configuration")) {
				String source = Xml.attribute(configuration, "domain", requestDomain);
				String target = requestDomain;
				if (domains != null) {
					if (!domains.containsKey(source)) continue;
					target = source;
					if (!dryRun) {
						state.createDomain(target);
						if (domains.get(source)) reset(state, target);
					}
				}

				for (Element object : Xml.children(configuration)) {
					String className = object.getNodeName(), name = object.getAttribute("name");
					String xml = Xml.write(object);
					String current = state.hasDomain(target) ? state.getConfig(target, className, name) : null;
					if (dryRun) {
						String status = (current == null) ? "new" : current.equals(xml) ? "same" : "modified";
						objects.append(String.format("<object class=\"%s\" name=\"%s\" overwrite=\"%s\" status=\"%s\"/>",
								Xml.escape(className), Xml.escape(name), overwriteObjects ? "on" : "off", status));
						continue;
					}
					String status = "SUCCESS";
					if (current != null && !overwriteObjects) status = "skipped";
					else {
						try {
							state.putConfig(target, xml);
						} catch (IllegalArgumentException e) {
							status = "ERROR";
						}
					}
					objects.append(String.format("<cfg-result class=\"%s\" name=\"%s\" status=\"%s\"/>", Xml.escape(className), Xml.escape(name), status));
				}

				List<Element> fileElements = new ArrayList<>();
				for (Element list : Xml.descendants(root, "files"))
					fileElements.addAll(Xml.children(list));
				for (Element file : fileElements) {
					if (!Xml.attribute(file, "domain", source).equals(source)) continue;
					String name = file.getAttribute("name");
					byte[] content = zip ? entries.get(file.getAttribute("src")) : Base64.getMimeDecoder().decode(file.getTextContent().trim());
					byte[] current = null;
					try {
						current = state.hasDomain(target) ? state.getFile(target, name) : null;
					} catch (IllegalArgumentException e) {
						content = null;
					}
					if (dryRun) {
						String status = (content == null) ? "missing-file" : (current == null) ? "new" : Arrays.equals(current, content) ? "same" : "modified";
						files.append(String.format("<file name=\"%s\" overwrite=\"%s\" status=\"%s\"/>", Xml.escape(name), overwriteFiles ? "on" : "off", status));
						continue;
					}
					String result = "SUCCESS", reason = "OK";
					if (content == null) {
						result = "ERROR";
						reason = "The file is missing from the input.";
					} else if (current != null && !overwriteFiles) {
						result = "skipped";
						reason = "The file exists and is not overwritten.";
					} else {
						try {
							state.putFile(target, name, content);
						} catch (IllegalArgumentException e) {
							result = "ERROR";
							reason = Xml.escape(e.getMessage());
						}
					}
					files.append(String.format("<file-result name=\"%s\" result=\"%s\"><reason>%s</reason></file-result>", Xml.escape(name), result, reason));
				}
			}

			if (dryRun)
				return String.format("<dp:import><imported-objects>%s</imported-objects><imported-files>%s</imported-files></dp:import>", objects, files);
			return String.format("<dp:import><import-results domain=\"%s\"><exec-script-results>%s</exec-script-results><file-copy-log>%s</file-copy-log></import-results></dp:import>",
					Xml.escape(requestDomain), objects, files);
		}
	}

	/**
	 * Read the first configuration of an export.
	 *
	 * @param zip the export in the ZIP format
	 * @return its objects: class to name to XML text
	 * @throws IllegalArgumentException if it cannot be read
	 */
	static TreeMap<String, TreeMap<String, String>> configurationOf(byte[] zip) {
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
				if (!entry.getName().equals("export.xml")) continue;
				TreeMap<String, TreeMap<String, String>> configuration = new TreeMap<>();
				Element root = Xml.parseElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				for (Element object : Xml.children(Xml.descendants(root, "configuration").get(0)))
					ApplianceState.store(configuration, Xml.write(object));
				return configuration;
			}
		} catch (IOException | IndexOutOfBoundsException e) {
			// reported below
		}
		throw new IllegalArgumentException("The checkpoint cannot be read.");
	}

	/** Reset a domain: only its intrinsic objects stay, and its {@code local:} and {@code cert:} stores are emptied. */
	static void reset(ApplianceState state, String domain) {
		if (domain.equals("default")) throw new IllegalArgumentException("The default domain cannot be reset.");
		synchronized (state) {
			TreeMap<String, TreeMap<String, String>> configuration = state.configuration(domain, false);
			configuration.values().forEach(byName -> byName.values().removeIf(xml -> !xml.contains("intrinsic=\"true\"")));
			configuration.values().removeIf(Map::isEmpty);
			state.setRunning(domain, configuration);
			for (String store : EXPORTED_STORES)
				state.domain(domain).stores.get(store).clear();
		}
	}
}
