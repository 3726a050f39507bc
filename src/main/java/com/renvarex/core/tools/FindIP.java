/*
 * Scans every configuration object of the chosen domains and reports each property value that is
 * an IP address matching both a built-in address pattern and the caller's expression. The
 * constructor schedules the scan through an AsynchMethodInvoker, and subscribers are added
 * afterwards. The scan walks each object's bean properties, descending into nested types and
 * lists, and then tells each subscriber that the scan is complete.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.IPInfoBean;
import com.renvarex.core.beans.IPInfoSubscriber;
import com.renvarex.core.beans.config.ConfigHostAlias;

import java.util.ArrayList;
import java.util.regex.Pattern;
import java.util.logging.Logger;

/**
 * Finds the IP addresses the configuration objects of the selected domains hold and hands one
 * {@link IPInfoBean} per address and property to the {@link IPInfoSubscriber}s: the object that
 * holds it, the property path ({@code ipInfo}), the object's summary and, for host aliases, the
 * alias name as host name.
 */
public class FindIP extends AbstractTool {
	private static final Logger logger = Logger.getLogger(FindIP.class.getName());

	/** An IPv4 address, or an IPv6 address, optionally with a prefix length. */
	private static final Pattern IP_ADDRESS = Pattern.compile(
			"((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)(/\\d{1,2})?"
			+ "|(([0-9A-Fa-f]{1,4}:){7}[0-9A-Fa-f]{1,4}"
			+ "|(([0-9A-Fa-f]{1,4}:){0,6}[0-9A-Fa-f]{1,4})?::(([0-9A-Fa-f]{1,4}:){0,6}[0-9A-Fa-f]{1,4})?)(/\\d{1,3})?");

	/** Package of the nested configuration types searched for addresses. */
	private static final String TYPES_PACKAGE = "com.renvarex.core.beans.types";

	/** The domains to search, by appliance. */
	private Index<Appliance, Domain> searchDomains;

	/** Regular expression the addresses must match. */
	private String ipAddressExpression;

	/** The subscribers told of each address. */
	private ArrayList<IPInfoSubscriber> subscribers;


	/**
	 * Start searching the domains for IP addresses.
	 *
	 * @param searchDomains the domains to search, by appliance
	 * @param ipAddressExpression regular expression the addresses must match
	 */
	public FindIP(Index<Appliance, Domain> searchDomains, String ipAddressExpression) {
		this.searchDomains = searchDomains;
		this.ipAddressExpression = ipAddressExpression;
		// The private findIPs is handed over by name, to run after
		// KumbaCoreConstants.STARTUP_DELAY. Reports go only to the subscribers present when each
		// address is found, so a subscriber added after the scan has passed an address misses it.
		new AsynchMethodInvoker<Void>(this, "findIPs", KumbaCoreConstants.STARTUP_DELAY);
	}


	/**
	 * Add a subscriber told of each address found and of the end of the search.
	 *
	 * @param subscriber the subscriber; {@code null} is ignored
	 */
	public void addIPInfoSubscriber(IPInfoSubscriber subscriber) {
		if (subscriber == null) return;
		if (subscribers == null) subscribers = new ArrayList<>();
		subscribers.add(subscriber);
	}


	/** Search every object of the domains, then tell the subscribers the search is complete. */
	@Reflected
	private void findIPs() {
		logger.finer("(): Starting");
		ArrayList<DataPowerConfig> objects = new ConfigurationManager().getObjects(searchDomains, (String) null, (String) null);
		logger.finer(() -> LMG.log("(): Searching %d objects", objects::size));
		// Each top-level object is both the reported source and the first bean searched, with an
		// empty path prefix.
		for (DataPowerConfig object : objects)
			findIPs(object, object, "");

		// The completion message is sent even when no address was found.
		if (subscribers != null) {
			for (IPInfoSubscriber subscriber : subscribers)
				subscriber.findIPComplete(this);
		}
		logger.finer("(): Done");
	}


	/** Report the addresses held by the bean's properties, its lists and its nested types. */
	private void findIPs(DataPowerConfig object, Object bean, String pathPrefix) {
		for (String propertyName : BeanService.getPropertyNames(bean)) {
			Object value = BeanService.getPropertyValue(bean, propertyName);
			// Nested paths join property names with dots: if property a holds a nested bean whose
			// property b holds an address, the path is "a.b".
			String path = pathPrefix + propertyName;
			if (value instanceof String text) {
				report(object, text, path);
			}
			else if (value instanceof ArrayList<?> values) {
				for (Object element : values) {
					// Every String element of a list is reported with the list's own path, without
					// an index.
					if (element instanceof String text)
						report(object, text, path);
					else if (isNestedType(element))
						findIPs(object, element, path + ".");
				}
			}
			else if (isNestedType(value)) {
				findIPs(object, value, path + ".");
			}
		}
	}


	/** Hand the subscribers an {@link IPInfoBean} if the text is a matching address. */
	private void report(DataPowerConfig object, String text, String path) {
		String ipAddress = text.trim();
		// Both tests are whole-string matches on the trimmed text; with no subscribers, no bean is
		// built.
		if (!IP_ADDRESS.matcher(ipAddress).matches() || !ipAddress.matches(ipAddressExpression) || subscribers == null) return;

		IPInfoBean ipInfoBean = new IPInfoBean(object.getAppliance(), object.getSourceDomain());
		ipInfoBean.setConfigObjectType("IPInfo");
		ipInfoBean.setName(ipAddress);
		ipInfoBean.setIpAddress(ipAddress);
		ipInfoBean.setSourceObjectType(object.getConfigObjectType());
		ipInfoBean.setSourceObjectName(object.getName());
		ipInfoBean.setIpInfo(path);
		// A host alias reports its own name as the host name; other objects supply a userSummary
		// only if they have such a property.
		if (object instanceof ConfigHostAlias hostAlias) {
			ipInfoBean.setHostName(hostAlias.getName());
			ipInfoBean.setUserSummary(hostAlias.getUserSummary());
		}
		else if (BeanService.hasProperty(object, "userSummary")) {
			ipInfoBean.setUserSummary(BeanService.getPropertyValue(object, "userSummary"));
		}

		for (IPInfoSubscriber subscriber : subscribers)
			subscriber.processIPInfo(ipInfoBean);
	}


	/** @return {@code true} if the value is a nested configuration type to search */
	private static boolean isNestedType(Object value) {
		// Only beans from the types package are descended into, which limits the walk to nested
		// configuration types.
		return (value instanceof JMBean) && value.getClass().getPackageName().equals(TYPES_PACKAGE);
	}
}
