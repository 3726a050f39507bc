/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.util.DataPowerXMLMgmtProcessor;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;

/**
 * Writes the firmware's schema files that the program downloads from store: (xml-mgmt.wsdl and
 * the .xsd files it includes) from the project's own bean annotations. Each bean class becomes one
 * named complexType holding one xsd:element per @XMLInfo getter of the class and of its
 * superclasses in the bean packages, in elementOrder; enumerated types get a simpleType with their
 * DPEnumerations values. Only what DataPowerXMLMgmtProcessor reads is written.
 */
public final class SchemaGenerator {
	private static final Logger logger = Logger.getLogger(SchemaGenerator.class.getName());

	/** Namespace of the management schema. */
	private static final String NAMESPACE = "http://www.datapower.com/schemas/management";

	/** Bean packages whose classes become complexTypes. */
	private static final String BEANS = "com.renvarex.core.beans.";
	private static final String[] PACKAGES = { "types", "config", "modify", "actions", "status" };

	private SchemaGenerator() {
	}

	/**
	 * Builds the schema files.
	 *
	 * @return file name in store: (xml-mgmt.wsdl, xml-mgmt.xsd, xml-mgmt-base.xsd,
	 *         xml-mgmt-ops.xsd, xml-mgmt-b2b.xsd) mapped to its text
	 */
	public static Map<String, String> generate() {
		StringBuilder base = new StringBuilder(), mgmt = new StringBuilder(), ops = new StringBuilder(), b2b = new StringBuilder();
		TreeSet<String> enumeratedTypes = new TreeSet<>();
		for (String pkg : PACKAGES) {
			for (Class<?> beanClass : beanClasses(BEANS + pkg)) {
				String name = beanClass.getSimpleName();
				// Shared types are named like the dataPowerType that refers to them (dmLogEvent).
				StringBuilder out = pkg.equals("types") ? base
						: (pkg.equals("actions") || pkg.equals("status")) ? ops
						: name.matches("(Config|Modify)B2B.*") ? b2b : mgmt;
				appendComplexType(out, pkg.equals("types") ? "dm" + name : name, beanClass, enumeratedTypes);
			}
		}
		for (String type : enumeratedTypes) {
			appendEnumeration(base, type);
		}
		Map<String, String> files = new LinkedHashMap<>();
		// The WSDL holds only the types and the four includes, with no messages, port types,
		// bindings or service, which the device's own xml-mgmt.wsdl declares for its management
		// endpoint.
		files.put("xml-mgmt.wsdl", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n"
				+ "    xmlns:tns=\"" + NAMESPACE + "\" targetNamespace=\"" + NAMESPACE + "\">\n"
				+ "  <wsdl:types>\n"
				+ "    <xsd:schema targetNamespace=\"" + NAMESPACE + "\">\n"
				+ "      <xsd:include schemaLocation=\"xml-mgmt-base.xsd\"/>\n"
				+ "      <xsd:include schemaLocation=\"xml-mgmt.xsd\"/>\n"
				+ "      <xsd:include schemaLocation=\"xml-mgmt-b2b.xsd\"/>\n"
				+ "      <xsd:include schemaLocation=\"xml-mgmt-ops.xsd\"/>\n"
				+ "    </xsd:schema>\n"
				+ "  </wsdl:types>\n"
				+ "</wsdl:definitions>\n");
		files.put("xml-mgmt-base.xsd", schema(base));
		files.put("xml-mgmt.xsd", schema(mgmt));
		files.put("xml-mgmt-b2b.xsd", schema(b2b));
		files.put("xml-mgmt-ops.xsd", schema(ops));
		logger.fine(() -> LMG.log("(): %d enumerated types", () -> enumeratedTypes.size()));
		return files;
	}

	/**
	 * Wraps types in a schema document. The start tag takes two lines: the program's include
	 * splicer drops the line after the first one as the rest of that tag.
	 */
	private static String schema(StringBuilder types) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + NAMESPACE + "\"\n"
				+ "    targetNamespace=\"" + NAMESPACE + "\" elementFormDefault=\"qualified\">\n"
				+ types
				+ "</xsd:schema>\n";
	}

	/**
	 * One complexType with the class's element getters in a sequence and its attribute getters
	 * after it; the dataPowerTypes with DPEnumerations values are added to enumeratedTypes.
	 */
	private static void appendComplexType(StringBuilder out, String typeName, Class<?> beanClass, TreeSet<String> enumeratedTypes) {
		List<XMLInfo> elements = new ArrayList<>(), attributes = new ArrayList<>();
		for (XMLInfo info : getProperties(beanClass)) {
			(info.elementType().equals("attribute") ? attributes : elements).add(info);
			if (!enumerationValues(info.dataPowerType()).isEmpty()) enumeratedTypes.add(info.dataPowerType());
		}
		out.append("  <xsd:complexType name=\"").append(typeName).append("\">\n");
		out.append("    <xsd:sequence>\n");
		for (XMLInfo info : elements) {
			out.append("      <xsd:element name=\"").append(info.elementName()).append('"').append(typeAttribute(info));
			if (!info.isRequired()) out.append(" minOccurs=\"0\"");
			if (info.multiplicity() > 1) {
				out.append(" maxOccurs=\"").append(info.multiplicity() == Integer.MAX_VALUE ? "unbounded" : String.valueOf(info.multiplicity())).append('"');
			}
			out.append("/>\n");
		}
		out.append("    </xsd:sequence>\n");
		for (XMLInfo info : attributes) {
			out.append("    <xsd:attribute name=\"").append(info.elementName()).append('"').append(typeAttribute(info)).append("/>\n");
		}
		out.append("  </xsd:complexType>\n");
	}

	/** type="..." for a dataPowerType: xsd types as they are, others in tns:, none when unknown. */
	private static String typeAttribute(XMLInfo info) {
		String type = info.dataPowerType();
		if (type.isEmpty() || type.equals("*** UNKNOWN ***")) return "";
		return " type=\"" + (type.startsWith("xsd:") ? type : "tns:" + type) + "\"";
	}

	/** A named simpleType restricting xsd:string to the type's values. */
	private static void appendEnumeration(StringBuilder out, String type) {
		out.append("  <xsd:simpleType name=\"").append(type).append("\">\n");
		out.append("    <xsd:restriction base=\"xsd:string\">\n");
		for (String value : enumerationValues(type)) {
			out.append("      <xsd:enumeration value=\"").append(escape(value)).append("\"/>\n");
		}
		out.append("    </xsd:restriction>\n");
		out.append("  </xsd:simpleType>\n");
	}

	/**
	 * The values DPEnumerations holds for a dataPowerType (dmLogType gives LOG_TYPE), or an empty
	 * list.
	 */
	private static List<String> enumerationValues(String dataPowerType) {
		if (!dataPowerType.startsWith("dm")) return Collections.emptyList();
		try {
			Object values = DPEnumerations.class.getField(DataPowerXMLMgmtProcessor.getEnumerationVariableName(dataPowerType)).get(null);
			return (values instanceof String[]) ? List.of((String[]) values) : Collections.emptyList();
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return Collections.emptyList();
		}
	}

	/**
	 * The @XMLInfo of the getters of the class and of its superclasses in the bean packages, one
	 * per element name (the subclass wins), sorted by elementOrder with superclass getters first.
	 */
	private static List<XMLInfo> getProperties(Class<?> beanClass) {
		Map<String, XMLInfo> properties = new LinkedHashMap<>();
		Map<String, Integer> depth = new LinkedHashMap<>();
		int level = 0;
		for (Class<?> k = beanClass; k != null && k.getPackageName().startsWith(BEANS); k = k.getSuperclass(), level++) {
			Method[] methods = k.getDeclaredMethods();
			// getDeclaredMethods has no fixed order.
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			for (Method method : methods) {
				XMLInfo info = method.getAnnotation(XMLInfo.class);
				if (info == null || method.getParameterCount() != 0 || !Modifier.isPublic(method.getModifiers())) continue;
				if (info.elementName().isEmpty() || properties.containsKey(info.elementName())) continue;
				properties.put(info.elementName(), info);
				depth.put(info.elementName(), level);
			}
		}
		List<XMLInfo> sorted = new ArrayList<>(properties.values());
		sorted.sort(Comparator.comparingInt(XMLInfo::elementOrder).thenComparing(info -> -depth.get(info.elementName())));
		return sorted;
	}

	/**
	 * The bean classes (JMBean subclasses, no interfaces or enums) of a package, by name, from
	 * class folders or jars on the class path.
	 */
	private static List<Class<?>> beanClasses(String pkg) {
		String path = pkg.replace('.', '/');
		TreeMap<String, Class<?>> classes = new TreeMap<>();
		ClassLoader loader = SchemaGenerator.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				List<String> names = new ArrayList<>();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries())) {
							String entryName = entry.getName();
							if (entryName.startsWith(path + "/") && entryName.indexOf('/', path.length() + 1) < 0) names.add(entryName.substring(path.length() + 1));
						}
					}
				} else {
					String[] files = new File(root.toURI()).list();
					if (files != null) names.addAll(List.of(files));
				}
				for (String name : names) {
					if (!name.endsWith(".class") || name.contains("$")) continue;
					String className = pkg + "." + name.substring(0, name.length() - 6);
					try {
						Class<?> beanClass = Class.forName(className, false, loader);
						if (JMBean.class.isAssignableFrom(beanClass) && !beanClass.isInterface() && !beanClass.isEnum()) classes.put(className, beanClass);
					} catch (ClassNotFoundException | LinkageError e) {
						logger.warning(() -> LMG.log("(%s): skipped: %s", () -> className, () -> e));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			logger.severe(() -> LMG.log("(%s): cannot list the package: %s", () -> pkg, () -> e));
		}
		return new ArrayList<>(classes.values());
	}

	/** Escapes a value for a double-quoted attribute. */
	private static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
