package com.zaldetix.beans;

import com.zaldetix.util.StringUtility;

import java.util.ArrayList;

/**
 * Contains information from a user agent (e.g., a browser). User Agents are the
 * identifying string contatined in an HTTP request sent from web clients to
 * describe itself to the server. This class is used to identify the browser,
 * its version, operating system and browser plugins. Example user agents are:
 * </p>
 * <p>
 * Mozilla 4.0:<br/>
 * Mozilla/4.0 (compatible; MSIE 7.0; Windows NT 6.0; Trident/4.0; SLCC1; .NET
 * CLR 2.0.50727; Media Center PC 5.0; InfoPath.2; 3977)
 * </p>
 */
public class UserAgentInfo extends JMBean implements Comparable<UserAgentInfo> {

	/**
	 * All recognized browser names. This array and 'VERSION_DELIMITERS' are
	 * related. They must both have the same number of elements and each element
	 * must have a counterpart in the other array.
	 */
	private static final String[] BROWSER_NAMES = {
			"MSIE", "Firefox", "Chrome", "Safari", "Opera", "Mozilla"
	};

	/**
	 * All recognized delimiters denoting the version and name in an appropriate
	 * user agent string. This array and 'BROWSER_NAMES' are related. They must
	 * both have the same number of elements and each element must have a
	 * counterpart in the other array.
	 */
	private static final String[] VERSION_DELIMITERS = {
			" ", "/", "/", "/", "/", "/"
	};

	/**
	 * All recognized operating systems
	 */
	private static final String[] OS_NAMES = {
			"Windows", "Mac", "Linux", "Android", "iPad", "iPod"
	};

	private String name;
	private String version;
	private ArrayList<String> plugins;
	private String operatingSystem;

	{
		plugins = new ArrayList<String>();
	}

	public UserAgentInfo() {
		super();
	}

	public UserAgentInfo(String userAgentString) {
		this();
		this.processUserAgentString(userAgentString);
	}

	/**
	 * Processes the given string from the "User-Agent" header element of an
	 * HTTP request and extract the browser name, version and operating system.
	 * @param userAgentString is a typical "User-Agent" header element of an
	 * HTTP request.
	 */
	public void processUserAgentString(String userAgentString) {
		// Input that StringUtility.isEmpty accepts leaves every field unchanged. Later fields are
		// set only on a match, so values from an earlier call stay when nothing matches.
		if (StringUtility.isEmpty(userAgentString)) {
			return;
		}

		int i = 0;
		String browserName;
		// The first name found in the string wins. A string that contains both "Chrome" and
		// "Safari" is reported as Chrome. "Mozilla" comes last so it matches only when nothing
		// more specific does.
		for (i = 0; i < BROWSER_NAMES.length; i++) {
			browserName = BROWSER_NAMES[i];
			if (!userAgentString.contains(browserName)) {
				continue;
			}
			this.setName(browserName);

			// Both arrays are read with the same index i, so they must stay aligned.
			int browserNameLocation = userAgentString.indexOf(browserName);
			// The version starts just after the first delimiter at or past the browser name. If
			// there is no delimiter, indexOf gives -1 and the version starts at index 0.
			int versionDelimiterLocation = 1
					+ userAgentString.indexOf(VERSION_DELIMITERS[i], browserNameLocation);
			// The version runs to the next space, or to the end of the string. For "MSIE 7.0;
			// Windows" this gives "7.0;", since a semicolon does not end it.
			int endOfVersion = userAgentString.indexOf(' ', versionDelimiterLocation);
			if (endOfVersion == -1) {
				endOfVersion = userAgentString.length();
			}
			String version = userAgentString.substring(versionDelimiterLocation, endOfVersion);
			this.setVersion(version);

			break;
		}

		// The first operating system found wins, so array order decides between names that appear
		// together.
		for (i = 0; i < OS_NAMES.length; i++) {
			String osName = OS_NAMES[i];
			if (userAgentString.contains(osName)) {
				this.setOperatingSystem(osName);
				break;
			}
		}
	}

	public boolean isIE() {
		if (name == null) {
			return false;
		}
		
		// These checks depend on the positions in BROWSER_NAMES: 0 MSIE, 1 Firefox, 2 Chrome, 3
		// Safari, 4 Opera. Reordering the array changes their meaning.
		return name.equals(BROWSER_NAMES[0]);
	}

	public boolean isFireFox() {
		if (name == null) {
			return false;
		}
		
		return name.equals(BROWSER_NAMES[1]);
	}

	public boolean isSafari() {
		if (name == null) {
			return false;
		}
		
		return name.equals(BROWSER_NAMES[3]);
	}

	public boolean isChrome() {
		if (name == null) {
			return false;
		}
		
		return name.equals(BROWSER_NAMES[2]);
	}

	public boolean isOpera() {
		if (name == null) {
			return false;
		}
		
		return name.equals(BROWSER_NAMES[4]);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public ArrayList<String> getPlugins() {
		return this.plugins;
	}

	public void setPlugins(ArrayList<String> plugins) {
		this.plugins = plugins;
	}

	public String getOperatingSystem() {
		return this.operatingSystem;
	}

	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(UserAgentInfo that) {
		// compareTo, equals, hashCode and toString list the same four properties. Keep them in
		// step so that equal objects hash alike and compare as 0.
		return this.compareTo(that, "name", "operatingSystem", "version", "plugins");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		return equals(o, "name", "operatingSystem", "version", "plugins");
	}

			
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return hashCode("name", "operatingSystem", "version", "plugins");
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return toString("name", "operatingSystem", "version", "plugins");
	}

}
