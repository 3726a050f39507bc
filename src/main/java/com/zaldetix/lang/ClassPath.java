package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.comparator.CollectionComparator;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The entries of a path-style system property. Instances order by property name first, then by
 * their entry lists.
 */
public class ClassPath extends JMBean implements Comparable<ClassPath> {
	private String systemProperty;
	private ArrayList<String> entries;

	/**
	 * All the content of the "java.class.path" System Property is parsed into the
	 * entries ArrayList.
	 */
	public ClassPath() {
		this("java.class.path");
	}

	/**
	 * All the content of the passed in System Property is parsed into the entries
	 * ArrayList.
	 */
	public ClassPath(String systemProperty) {
		setSystemProperty(systemProperty);
	}

	public String getSystemProperty() {
		return systemProperty;
	}

	/**
	 * The passed in System Property content will be parsed into the entries
	 * ArrayList.
	 */
	private void setSystemProperty(String systemProperty) {
		this.systemProperty = systemProperty;
		this.entries = null;	// clear out any existing entries

		// If the property is unset, getProperty returns null and the split below throws
		// NullPointerException.
		String classPath = System.getProperty(systemProperty);
		// Splits on the platform path separator (';' on Windows, ':' elsewhere).
		String[] entries = classPath.split(File.pathSeparator);

		// split drops trailing empty strings, so this is reached only for a value made solely of
		// separators, such as "::". An empty value yields one empty entry instead.
		if (entries.length == 0) {
			// Fall back on the URLs of the system class loader
			ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
			URL[] urls = ((URLClassLoader) systemClassLoader).getURLs();

			this.entries = new ArrayList<String>();

			for (URL url : urls) {
				this.entries.add(url.getFile());
			}

			return;
		}

		setEntries(new ArrayList<String>(Arrays.asList(entries)));
	}

	public ArrayList<String> getEntries() {
		return entries;
	}

	private void setEntries(ArrayList<String> entries) {
		this.entries = entries;
	}


	@Override
	public int compareTo(ClassPath that) {
		if (that == null) {
			return 1;
		}

		// Equal paths compare as 0 before any field is examined.
		if (this.equals(that)) {
			return 0;
		}

		int cmp = 0;

		cmp = systemProperty.compareTo(that.systemProperty);
		if (cmp != 0) {
			return cmp;
		}

		return new CollectionComparator<String>().compare(this.entries, that.entries);
	}


	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (this == o) {
			return true;
		}

		ClassPath that = null;

		if (o instanceof ClassPath) {
			that = (ClassPath) o;
		} else {
			return false;
		}

		if ((areEqual(this.systemProperty, that.systemProperty)) &&
			(areEqual(this.entries, that.entries))) {
			return true;
		}

		return false;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(systemProperty);
		sb.append(":\n\t");

		// Each entry is followed by a newline and a tab.
		for (String entry : entries) {
			sb.append(entry).append("\n\t");
		}

		return sb.toString();
	}


}
