/*
 * Migrates SSL proxy profiles to TLS server and client profiles from a wizard model, entirely
 * within the constructor. migrate makes three passes over the same rows, one per action. For each
 * matching row it starts a ConfigTool or a DeleteObjectConfiguration and blocks in waitFor until
 * that tool's thread ends or times out, before moving to the next row. For a refactor, the
 * referencing object is read through the shared ConfigurationManager, its references are rewritten
 * reflectively through BeanService, and the edited object is handed to a ConfigTool.
 */
package com.renvarex.core.tools;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoProfile;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigSSLServerProfile;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Runs the SSL proxy profile migration from the constructor, with the rows of the migration
 * wizard's model ({@code newData}; each row names its {@code proxyProfile}, {@code appliance},
 * {@code domain}, {@code objectType}, {@code objectName} and {@code action}: 0 create,
 * 1 refactor, 2 delete):
 * <ol>
 * <li>creates the TLS server profiles (from the proxy profile's reverse crypto profile) and client
 * profiles (from its forward crypto profile);</li>
 * <li>repoints every object referencing a proxy profile to the server and client profiles chosen
 * for it ({@code refactorData}: {@code serverProfile}, {@code clientProfile});</li>
 * <li>deletes the proxy profiles and crypto profiles, in row order.</li>
 * </ol>
 * Each step waits for the one before it; the results go to the subscriber.
 */
public class MigrateSSLProxyProfile extends AbstractTool {
	private static final Logger logger = Logger.getLogger(MigrateSSLProxyProfile.class.getName());

	/** Row actions. */
	private static final int ACTION_CREATE = 0, ACTION_REFACTOR = 1, ACTION_DELETE = 2;

	/** Package of the nested configuration types searched for references. */
	private static final String TYPES_PACKAGE = "com.renvarex.core.beans.types";

	/** The wizard model. */
	private DynamicBean model;

	/** The subscriber told of each result. */
	private ManagementCommandSubscriber subscriber;

	/** Reads the configurations of the objects to change. */
	private ConfigurationManager configurationManager = new ConfigurationManager();


	/**
	 * Migrate the proxy profiles described by the wizard model.
	 *
	 * @param model the migration wizard's model
	 * @param subscriber told of each result
	 */
	public MigrateSSLProxyProfile(DynamicBean model, ManagementCommandSubscriber subscriber) {
		this.model = model;
		this.subscriber = subscriber;

		// Must stay after the field assignments, because migrate reads them.
		migrate();
	}


	/** Create, then refactor, then delete, waiting for each step. */
	@SuppressWarnings("unchecked")
	private void migrate() {
		ArrayList<DynamicBean> rows = (ArrayList<DynamicBean>) model.getProperty("newData");
		if (rows == null) {
			logger.info("(): No migration rows.  Nothing to do.");
			return;
		}
		logger.finer(() -> LMG.log("(): Migrating with %d rows.", () -> rows.size()));

		// Row order is kept within each pass, but every create finishes before any refactor
		// starts, and every refactor before any delete.
		for (int action : new int[] { ACTION_CREATE, ACTION_REFACTOR, ACTION_DELETE }) {
			for (DynamicBean row : rows) {
				// The row's Integer action is unboxed and compared with the action of the current
				// pass.
				if (((Integer) row.getProperty("action")) != action) continue;

				Appliance appliance = (Appliance) row.getProperty("appliance");
				Domain domain = (Domain) row.getProperty("domain");
				String objectType = (String) row.getProperty("objectType");
				String objectName = (String) row.getProperty("objectName");
				ConfigSSLProxyProfile proxyProfile = (ConfigSSLProxyProfile) row.getProperty("proxyProfile");

				String description = String.format("%s %s", objectType, objectName);
				if (action == ACTION_DELETE) {
					DeleteObjectConfiguration deleteObjectConfiguration = new DeleteObjectConfiguration(appliance, domain, objectType, objectName);
					// A delete needs no profile building; the row's own object type and name are
					// deleted.
					waitFor(deleteObjectConfiguration, deleteObjectConfiguration.getProcessThread(), description);
					continue;
				}

				ConfigTool configTool = (action == ACTION_CREATE) ? createProfile(appliance, domain, objectType, objectName, proxyProfile)
						: refactor(appliance, domain, objectType, objectName, proxyProfile);
				// A null tool means an unknown type, a missing object or nothing to replace; that
				// was already logged, and the pass moves on.
				if (configTool != null)
					waitFor(configTool, configTool.getProcessThread(), description);
			}
		}
		logger.finer("(): Done.");
	}


	/**
	 * Start the creation of the server or client profile from the proxy profile.
	 *
	 * @return the started tool, or {@code null} for an unknown type
	 */
	private ConfigTool createProfile(Appliance appliance, Domain domain, String objectType, String objectName, ConfigSSLProxyProfile proxyProfile) {
		DataPowerConfig profile;
		if (objectType.equals("SSLServerProfile")) {
			// The reverse crypto profile supplies the credentials for the server side.
			ConfigCryptoProfile cryptoProfile = getCryptoProfile(appliance, domain, proxyProfile.getReverseCryptoProfile());
			ConfigSSLServerProfile serverProfile = new ConfigSSLServerProfile();
			if (cryptoProfile != null) {
				serverProfile.setIdcred(cryptoProfile.getIdentCredential());
				serverProfile.setValcred(cryptoProfile.getValCredential());
				serverProfile.setSendClientAuthCAList(cryptoProfile.getClientCAList());
				// Example: validation credentials with clientAuthOptional "on" give request on,
				// validate on and require off; with clientAuthOptional "off", require is on as
				// well. Without validation credentials, only clientAuthAlwaysRequest "on" turns
				// the request on.
				if (cryptoProfile.getValCredential() != null) {
					// Client certificates are requested and validated; optional authentication does not require them
					serverProfile.setRequestClientAuth("on");
					serverProfile.setValidateClientCert("on");
					serverProfile.setRequireClientAuth("on".equals(proxyProfile.getClientAuthOptional()) ? "off" : "on");
				}
				else if ("on".equals(proxyProfile.getClientAuthAlwaysRequest())) {
					serverProfile.setRequestClientAuth("on");
				}
			}
			// The cache settings are copied even when no crypto profile was found.
			serverProfile.setCaching(proxyProfile.getServerCaching());
			serverProfile.setCacheTimeout(proxyProfile.getSessionTimeout());
			serverProfile.setCacheSize(proxyProfile.getCacheSize());
			profile = serverProfile;
		}
		else if (objectType.equals("SSLClientProfile")) {
			ConfigCryptoProfile cryptoProfile = getCryptoProfile(appliance, domain, proxyProfile.getForwardCryptoProfile());
			ConfigSSLClientProfile clientProfile = new ConfigSSLClientProfile();
			if (cryptoProfile != null) {
				clientProfile.setIdcred(cryptoProfile.getIdentCredential());
				clientProfile.setValcred(cryptoProfile.getValCredential());
			}
			// Server certificates are validated unless insecure servers are permitted or there are no validation credentials
			boolean validate = (cryptoProfile != null) && (cryptoProfile.getValCredential() != null) && !"on".equals(proxyProfile.getPermitInsecureServers());
			clientProfile.setValidateServerCert(validate ? "on" : "off");
			clientProfile.setCaching(proxyProfile.getClientCache());
			clientProfile.setCacheTimeout(proxyProfile.getClientSessionTimeout());
			clientProfile.setCacheSize(proxyProfile.getClientCacheSize());
			profile = clientProfile;
		}
		else {
			logger.warning(() -> LMG.log("(): Cannot create %s %s.  Skipping.", () -> objectType, () -> objectName));
			return null;
		}

		profile.setAppliance(appliance);
		profile.setSourceDomain(domain);
		profile.setConfigObjectType(objectType);
		profile.setName(objectName);
		// The new profile is always created enabled, whatever the state of the proxy profile.
		profile.setAdminState("enabled");

		ConfigTool configTool = new ConfigTool(appliance, domain, profile);
		configTool.setCommandDescription(String.format("Create TLS %s profile '%s' from proxy profile '%s'",
				objectType.equals("SSLServerProfile") ? "server" : "client", objectName, proxyProfile.getName()));
		return configTool;
	}


	/**
	 * Start saving the referencing object with its proxy profile references replaced by the
	 * server and client profiles chosen for the proxy profile.
	 *
	 * @return the started tool, or {@code null} if the object or a reference is not found
	 */
	@SuppressWarnings("unchecked")
	private ConfigTool refactor(Appliance appliance, Domain domain, String objectType, String objectName, ConfigSSLProxyProfile proxyProfile) {
		String serverProfileName = null, clientProfileName = null;
		ArrayList<DynamicBean> refactorData = (ArrayList<DynamicBean>) model.getProperty("refactorData");
		// The first refactorData entry with the same appliance, domain and proxy profile name
		// wins. With no match both names stay null, and the row is skipped further down.
		for (DynamicBean refactorInfo : refactorData) {
			if (appliance.equals(refactorInfo.getProperty("appliance")) && domain.equals(refactorInfo.getProperty("domain"))
					&& proxyProfile.getName().equals(refactorInfo.getProperty("objectName"))) {
				serverProfileName = (String) refactorInfo.getProperty("serverProfile");
				clientProfileName = (String) refactorInfo.getProperty("clientProfile");
				break;
			}
		}

		// The object read here is edited in place before it is handed to the ConfigTool.
		DataPowerConfig referencingObject = configurationManager.getObject(appliance, domain, objectType, objectName);
		if (referencingObject == null) {
			logger.warning(() -> LMG.log("(): Cannot read %s %s in the %s domain of %s.  Skipping.", () -> objectType, () -> objectName, domain::getName, appliance::getName));
			return null;
		}
		// When no reference can be replaced, no tool is started for the row.
		if (!replaceReferences(referencingObject, proxyProfile.getName(), serverProfileName, clientProfileName)) {
			logger.warning(() -> LMG.log("(): %s %s holds no replaceable reference to %s.  Skipping.", () -> objectType, () -> objectName, proxyProfile::getName));
			return null;
		}

		ConfigTool configTool = new ConfigTool(appliance, domain, referencingObject);
		configTool.setCommandDescription(String.format("Refactor reference from %s '%s' to proxy profile '%s'", objectType, objectName, proxyProfile.getName()));
		return configTool;
	}


	/**
	 * In the bean and its nested configuration types, replace each reference to the proxy profile
	 * by the server profile and/or client profile its bean can hold, setting the bean's SSL
	 * configuration type to match.
	 *
	 * @return {@code true} if a reference was replaced
	 */
	private boolean replaceReferences(Object bean, String proxyProfileName, String serverProfileName, String clientProfileName) {
		boolean replaced = false;
		for (String propertyName : BeanService.getPropertyNames(bean)) {
			Object value = BeanService.getPropertyValue(bean, propertyName);
			if (value instanceof ObjectReference<?> reference) {
				// Only references of class SSLProxyProfile that carry the migrated profile's name
				// are replaced.
				if ("SSLProxyProfile".equals(reference.getClassName()) && proxyProfileName.equals(reference.getName())) {
					boolean serverSet = setProfileReference(bean, ConfigSSLServerProfile.class, "SSLServerProfile", serverProfileName, "server");
					boolean clientSet = setProfileReference(bean, ConfigSSLClientProfile.class, "SSLClientProfile", clientProfileName, "client");
					// The proxy reference is cleared only when at least one of the new references
					// was set, so an object that can hold neither keeps it.
					if (serverSet || clientSet) {
						BeanService.setPropertyValue(bean, propertyName, null);
						replaced = true;
					}
				}
			}
			else if (value instanceof ArrayList<?> values) {
				// List elements are searched only when they are nested types; the |= keeps any
				// earlier success.
				for (Object element : values) {
					if (isNestedType(element))
						replaced |= replaceReferences(element, proxyProfileName, serverProfileName, clientProfileName);
				}
			}
			else if (isNestedType(value)) {
				replaced |= replaceReferences(value, proxyProfileName, serverProfileName, clientProfileName);
			}
		}
		return replaced;
	}


	/**
	 * Point the bean's reference to a profile of the given class at the named profile and set its
	 * matching SSL configuration type.
	 *
	 * @return {@code true} if the bean holds such a reference and a profile is named
	 */
	private static boolean setProfileReference(Object bean, Class<?> profileClass, String className, String profileName, String configType) {
		// A null or empty profile name means that side was not chosen, so nothing is set.
		if (StringUtility.isEmpty(profileName)) return false;

		String referenceProperty = null;
		for (String propertyName : BeanService.getPropertyNames(bean)) {
			// The first ObjectReference property whose type argument is the profile class is used,
			// for example one declared as ObjectReference<ConfigSSLServerProfile> for the server
			// side.
			if (ObjectReference.class.isAssignableFrom(BeanService.getPropertyType(bean, propertyName))
					&& profileClass.equals(getReferencedClass(bean, propertyName))) {
				referenceProperty = propertyName;
				break;
			}
		}
		if (referenceProperty == null) return false;

		// A new reference object replaces whatever value the property held.
		ObjectReference<Object> reference = new ObjectReference<>();
		reference.setClassName(className);
		reference.setName(profileName);
		BeanService.setPropertyValue(bean, referenceProperty, reference);

		// The client side has its own client configuration type; the plain configuration type
		// belongs to the server side.
		for (String propertyName : BeanService.getPropertyNames(bean)) {
			String lowerName = propertyName.toLowerCase();
			if (!lowerName.endsWith("configtype") || !String.class.equals(BeanService.getPropertyType(bean, propertyName))) continue;
			boolean clientType = lowerName.contains("client");
			// Example: with String properties named SSLConfigType and SSLClientConfigType, the
			// server call sets SSLConfigType to "server" and the client call sets
			// SSLClientConfigType to "client". Names are compared in lower case.
			if (configType.equals("client") ? clientType : !clientType) {
				BeanService.setPropertyValue(bean, propertyName, configType);
			}
		}
		return true;
	}


	/** @return the class the reference property of the bean refers to, or {@code null} */
	private static Class<?> getReferencedClass(Object bean, String propertyName) {
		Method accessor = BeanService.getPropertyAccessor(bean, propertyName);
		if (accessor == null) return null;
		Type type = accessor.getGenericReturnType();
		// A raw ObjectReference return type, or one whose type argument is itself generic or a
		// wildcard, yields null and so never matches a profile class.
		if (type instanceof ParameterizedType parameterizedType) {
			Type[] arguments = parameterizedType.getActualTypeArguments();
			if (arguments.length == 1 && arguments[0] instanceof Class<?> referencedClass)
				return referencedClass;
		}
		return null;
	}


	/** @return {@code true} if the value is a nested configuration type to search */
	private static boolean isNestedType(Object value) {
		// ObjectReference values are excluded, so a reference is never descended into as a nested
		// bean.
		return (value instanceof JMBean) && !(value instanceof ObjectReference) && value.getClass().getPackageName().equals(TYPES_PACKAGE);
	}


	/** @return the referenced crypto profile, or {@code null} */
	private ConfigCryptoProfile getCryptoProfile(Appliance appliance, Domain domain, ObjectReference<ConfigCryptoProfile> reference) {
		if (reference == null || StringUtility.isEmpty(reference.getName())) return null;
		DataPowerConfig cryptoProfile = configurationManager.getObject(appliance, domain, "CryptoProfile", reference.getName());
		// A missing object and an object of another type both give null, which createProfile
		// treats as having no crypto settings.
		return (cryptoProfile instanceof ConfigCryptoProfile) ? (ConfigCryptoProfile) cryptoProfile : null;
	}


	/** Report the tool's results to the subscriber and wait for its thread to end. */
	private void waitFor(AbstractTool tool, AsynchMethodInvoker<?> processThread, String description) {
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		processThread.addInvocationListener(stil);
		tool.addManagementCommandSubscriber(subscriber);

		// A timeout is only logged; the migration goes on to the next row without knowing whether
		// the step succeeded.
		if (!stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT)) {
			logger.warning(() -> LMG.log("(): Timeout waiting for %s.", () -> description));
		}
	}
}
