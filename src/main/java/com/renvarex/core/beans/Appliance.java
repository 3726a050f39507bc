/*
 * Models one managed appliance: its XML and SSH management hosts, four ports, login credentials
 * kept as char arrays, its domains and categories, and whether it is connected. It extends the
 * group type and adds itself as its own member, so an appliance can stand where a group is
 * expected, with the group name following setName. addDomain, setDomains and setConnected change
 * the domain list under LOCK, while lookup and status checks scan a copy of it. Going disconnected
 * drops the domain list, so status checks answer false and getDomain throws until domains are set
 * again. clone goes through a private copy constructor that clones each domain.
 */
package com.renvarex.core.beans;

import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.Objects;

public class Appliance extends ApplianceGroupObject implements Cloneable {
	/**
	 * Defaults: web management 9090, XML 5550, REST 5554, SSH 22, and the appliance starts active.
	 */
	public Appliance() {
		webMgmtPort = 9090;
		xmlPort = 5550;
		restPort = 5554;
		sshPort = 22;
		active = true;
		
		useApplicationCredentialsForLogin = false;
		this.categories = new ArrayList<String>();
		// An empty domain list from the start lets getDomain return null instead of throwing
		// before any domain is added.
		setupDomains();
		// Registers the appliance as a member of its own group, so getAppliances returns it while
		// it is active.
		addAppliance(this);
		this.setCreatedFromCategory(false);
	}
	
	public Appliance(String name) {
		this();
		this.setName(name);
	}
	
	/**
	 * Does not call this(), so no default ports are applied; each value comes from source, and
	 * categories stay null when source has none.
	 */
	private Appliance(Appliance source) {
		this.setName(source.getName());
		// The SSH host is set before the XML host so setXmlManagementHost keeps it; the XML host
		// is copied in only when the source's SSH host is empty.
		this.setSshManagementHost(source.getSshManagementHost());
		this.setXmlManagementHost(source.getXmlManagementHost());
		this.setWebMgmtPort(source.getWebMgmtPort());
		this.setXmlPort(source.getXmlPort());
		this.setRestPort(source.getRestPort());
		this.setSshPort(source.getSshPort());
		this.setActive(source.isActive());
		this.setFirmwareVersion(source.getFirmwareVersion());
		this.setUseApplicationCredentialsForLogin(source.useApplicationCredentialsForLogin);
		this.setCreatedFromCategory(false);
		addAppliance(this);
		
		var sourceDomains = source.getDomains();
		if (sourceDomains != null) {
			var thisDomains = new ArrayList<Domain>(sourceDomains.size());
			
			for(var sourceDomain : sourceDomains) {
				// Each domain is cloned, so changes to the copy's domains do not reach the source;
				// the credential arrays below are shared by reference.
				var thisDomain = sourceDomain.clone();
				thisDomains.add(thisDomain);
			}
			
			this.setDomains(thisDomains);
		}
		
		var sourceCategories = source.getCategories();
		if (CollectionUtility.isNotEmpty(sourceCategories)) {
			var thisCategories = new ArrayList<String>(sourceCategories);
			this.setCategories(thisCategories);
		}
		
		// Each XML setter first copies its value into the still empty SSH field; the SSH setters
		// after it then replace that with the source's own SSH values, so this order must stay.
		this.setXmlManagementUserName(source.getXmlManagementUserName());
		this.setXmlManagementPassword(source.getXmlManagementPassword());
		this.setSshManagementUserName(source.getSshManagementUserName());
		this.setSshManagementPassword(source.getSshManagementPassword());
		
		// Runs last because a false value clears and drops the freshly cloned domain list, leaving
		// the copy with no domains.
		this.setConnected(source.isConnected());
	}

	@Override
	public Appliance clone() {
		return new Appliance(this);
	}

	private enum APPLIANCE_STATUS {
		QUIESCED, DIAGNOSTIC_MODE, FAILSAFE_MODE, HAS_INTERFACE_LINK_ERROR, IS_QUARANTINED
	}

	private String name;
	private String xmlManagementHost;
	private String sshManagementHost;
	private char[] xmlManagementUserName;
	private char[] xmlManagementPassword;
	private char[] sshManagementUserName;
	private char[] sshManagementPassword;
	private boolean useApplicationCredentialsForLogin;
	private int webMgmtPort;
	private int xmlPort;
	private int restPort;
	private int sshPort;
	private boolean active;

	private ArrayList<Domain> domains;
	private ArrayList<String> categories;
	private String firmwareVersion;
	private boolean connected;
	private final Object LOCK = new Object();
	
	@Override
	public String getGroupName() {
		return getName();
	}

	public void addDomain(Domain domain) {
		synchronized (LOCK) {
			if (domains == null)
				domains = new ArrayList<Domain>();

			// Domains already present by Domain.equals are skipped; the list is created here if
			// disconnecting had dropped it.
			if (!domains.contains(domain))
				domains.add(domain);
		}
	}

	public void removeDomain(String domainName) {
		// Lookup is case-insensitive; an unknown name passes null to remove and nothing changes,
		// but with no domain list at all getDomain throws IllegalStateException.
		var domain = getDomain(domainName);
		removeDomain(domain);
	}

	public void removeDomain(Domain domain) {
		if (CollectionUtility.isEmpty(domains))
			return;

		domains.remove(domain);
	}

	public void setupDomains() {
		if (domains == null)
			domains = new ArrayList<Domain>();
		else
			domains.clear();
	}

	public Domain getDomain(String domainName) {
		return getDomain(domainName, false);
	}

	public Domain getDomain(String domainNameToGet, boolean caseSensitive) {
		if (domainNameToGet == null)
			throw new IllegalArgumentException("The domain name for 'Appliance.getDomain(String domainName)' cannot be null.");
		if (domains == null)
			throw new IllegalStateException("No domains have been set for the "+name+" appliance.");

		// Scans a copy and returns the first name match, or null; with caseSensitive false,
		// "Default" finds a domain named "default".
		var looper = new ArrayList<Domain>(domains);

		for (var domain : looper) {
			var domainName = domain.getName();
			if (caseSensitive && domainNameToGet.equals(domainName))
				return domain;
			else if (!caseSensitive && domainNameToGet.equalsIgnoreCase(domainName))
				return domain;
		}

		return null;
	}

	public ArrayList<Domain> getDomains() {
		return domains;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		// Keeps the inherited group name equal to the appliance name, which the inherited
		// compareTo orders by.
		this.setGroupName(name);
	}

	@Deprecated(since = "2023-10-06")
	public String getHost() {
		return xmlManagementHost;
	}
	
	@Deprecated(since = "2023-10-06")
	public void setHost(String host) {
		setXmlManagementHost(host);
	}
	
	public String getXmlManagementHost() {
		return this.xmlManagementHost;
	}
	
	/**
	 * If the sshManagementHost has not yet been set, then this method will set it to the same value as the xmlManagementHost.
	 * You can always update the sshManagementHost afterwards.
	 * @param xmlManagementHost
	 */
	public void setXmlManagementHost(String xmlManagementHost) {
		this.xmlManagementHost = xmlManagementHost;
		if (StringUtility.isEmpty(sshManagementHost))
			setSshManagementHost(this.xmlManagementHost);
	}
	
	public String getSshManagementHost() {
		return sshManagementHost;
	}

	public void setSshManagementHost(String sshManagementHost) {
		this.sshManagementHost = sshManagementHost;
	}
	
	public char[] getXmlManagementUserName() {
		return xmlManagementUserName;
	}

	/**
	 * If the sshManagementUserName has not yet been set, then this method will set it to the same value as the xmlManagementUserName.
	 * You can always update the sshManagementUserName afterwards.
	 * @param xmlManagementUserName
	 */
	public void setXmlManagementUserName(char[] xmlManagementUserName) {
		this.xmlManagementUserName = xmlManagementUserName;
		if (ArrayUtility.isEmpty(sshManagementUserName))
			setSshManagementUserName(xmlManagementUserName);
	}

	public char[] getXmlManagementPassword() {
		return xmlManagementPassword;
	}

	/**
	 * If the sshManagementPassword has not yet been set, then this method will set it to the same value as the xmlManagementPassword.
	 * You can always update the sshManagementPassword afterwards.
	 * @param xmlManagementPassword
	 */
	public void setXmlManagementPassword(char[] xmlManagementPassword) {
		this.xmlManagementPassword = xmlManagementPassword;
		if (ArrayUtility.isEmpty(sshManagementPassword))
			setSshManagementPassword(xmlManagementPassword);
	}

	public char[] getSshManagementUserName() {
		return sshManagementUserName;
	}

	public void setSshManagementUserName(char[] sshManagementUserName) {
		this.sshManagementUserName = sshManagementUserName;
	}

	public char[] getSshManagementPassword() {
		return sshManagementPassword;
	}

	public void setSshManagementPassword(char[] sshManagementPassword) {
		this.sshManagementPassword = sshManagementPassword;
	}

	public ArrayList<String> getCategories() {
		return categories;
	}

	public void addCategories(String categories) {
		setCategories(categories, true);
	}

	public void setCategories(String categories) {
		setCategories(categories, false);
	}

	private void setCategories(String categories, boolean append) {
		// Replacing mode empties the list first, so an empty string clears all categories, while
		// appending leaves them as they are.
		if (!append && this.categories != null)
			this.categories.clear();

		if (StringUtility.isEmpty(categories))
			return;

		// Splits on each non-word character, so "web, prod;test" gives "web", "", "prod", "test",
		// and addCategory drops the empty piece.
		var cats = categories.split("[^\\w]");
		for (var cat : cats) {
			addCategory(cat);
		}
	}

	public void addCategory(String category) {
		if (StringUtility.isEmpty(category))
			return;

		if (categories == null)
			categories = new ArrayList<String>();

		// Entries are trimmed but not checked for duplicates, so the same category can appear
		// twice.
		categories.add(category.trim());
	}

	public void setCategories(ArrayList<String> categories) {
		// The old list is cleared and dropped, then rebuilt through addCategory; an empty argument
		// leaves categories null, and a null one throws NullPointerException after the old values
		// are gone.
		if (this.categories != null) {
			this.categories.clear();
			this.categories = null;
		}

		for (var category : categories) {
			this.addCategory(category);
		}
	}

	public void setDomains(ArrayList<Domain> domains) {
		synchronized (LOCK) {
			// The previous list is cleared in place, so anyone still holding it from getDomains
			// sees it empty; the new list is kept by reference.
			if (this.domains != null) {
				this.domains.clear();
				this.domains = null;
			}

			this.domains = domains;
		}
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;

		synchronized (LOCK) {
			// Only a false value drops the domains; setting true keeps whatever list is present.
			if (!this.connected && this.domains != null) {
				this.domains.clear();
				this.domains = null;
			}
		}
	}
	
	public boolean isSSHAvailable() {
		// Host, user name and password must all be non-empty for SSH to count as available.
		if (StringUtility.isNotEmpty(this.sshManagementHost) && ArrayUtility.isNotEmpty(this.sshManagementUserName) && ArrayUtility.isNotEmpty(this.sshManagementPassword))
			return true;
		else
			return false;
		
	}

	public boolean isQuiesced() {
		return isStatusSet(APPLIANCE_STATUS.QUIESCED);
	}

	public boolean isInDiagnosticMode() {
		return isStatusSet(APPLIANCE_STATUS.DIAGNOSTIC_MODE);
	}

	public boolean isInFailsafeMode() {
		return isStatusSet(APPLIANCE_STATUS.FAILSAFE_MODE);
	}

	public boolean hasInterfaceLinkError() {
		return isStatusSet(APPLIANCE_STATUS.HAS_INTERFACE_LINK_ERROR);
	}

	public boolean isQuarantined() {
		return isStatusSet(APPLIANCE_STATUS.IS_QUARANTINED);
	}

	/**
	 * Quiesced and diagnostic mode must hold for every domain; the other states
	 * hold as soon as one domain has them.
	 */
	private boolean isStatusSet(APPLIANCE_STATUS status) {
		// A disconnected appliance, or one whose domains were dropped, reports no status at all.
		if (!connected || domains == null)
			return false;

		// All-domain states start true and flip to false at the first domain lacking them;
		// any-domain states start false and flip at the first domain having them. So with an empty
		// list quiesced and diagnostic report true, and with three domains of which one is in
		// failsafe mode, isInFailsafeMode is true.
		var hasStatus = status == APPLIANCE_STATUS.QUIESCED || status == APPLIANCE_STATUS.DIAGNOSTIC_MODE;

		var looper = new ArrayList<Domain>(domains);
		domainLoop:
		for (var domain : looper) {
			switch (status) {
			case FAILSAFE_MODE:
				if (domain.isFailsafeMode()) {
					hasStatus = true;
					break domainLoop;
				}

				break;
			case HAS_INTERFACE_LINK_ERROR:
				if (domain.hasInterfaceLinkError()) {
					hasStatus = true;
					break domainLoop;
				} 

				break;
			case IS_QUARANTINED:
				if (domain.isQuarantined()) {
					hasStatus = true;
					break domainLoop;
				}

				break;
			case DIAGNOSTIC_MODE:
				if (!domain.isDiagMode()) {
					hasStatus = false;
					break domainLoop;
				}

				break;
			case QUIESCED:
				if (!domain.isQuiesced()) {
					hasStatus = false;
					break domainLoop;
				}

				break;
			default:
				break;
			}
		}

		return hasStatus;
	}

	@Override
	public double getPercentOfAppliancesConnected() {
		// A single appliance counts as fully connected or not at all; its active flag is not
		// consulted here.
		return connected ? 1.0 : 0.0;
	}

	public boolean getUseApplicationCredentialsForLogin() {
		return useApplicationCredentialsForLogin;
	}
	
	public void setUseApplicationCredentialsForLogin(boolean useApplicationCredentialsForLogin) {
		this.useApplicationCredentialsForLogin = useApplicationCredentialsForLogin;
	}

	public int getWebMgmtPort() {
		return webMgmtPort;
	}
	
	public void setWebMgmtPort(int webMgmtPort) {
		this.webMgmtPort = webMgmtPort;
	}
	
	public int getXmlPort() {
		return xmlPort;
	}
	
	public void setXmlPort(int xmlPort) {
		this.xmlPort = xmlPort;
	}
	
	public int getRestPort() {
		return restPort;
	}

	public void setRestPort(int restPort) {
		this.restPort = restPort;
	}
	
	public int getSshPort() {
		return sshPort;
	}
	
	public void setSshPort(int sshPort) {
		this.sshPort = sshPort;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so credentials, the other ports,
		// domains and categories play no part in identity.
		return Objects.hash(name, xmlManagementHost, xmlPort, sshManagementHost, sshPort);
	}
	
	@Override
	public boolean equals(Object that) {
		return equals(that, "name", "xmlManagementHost", "xmlPort", "sshManagementHost", "sshPort");
	}
	
	@Override
	public String toString() {
		return toString("categories", "name", "xmlManagementHost", "xmlPort", "sshManagementHost", "sshPort");
	}
}
