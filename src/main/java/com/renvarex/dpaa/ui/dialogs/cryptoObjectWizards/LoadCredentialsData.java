package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.util.Index;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoIdentCred;
import com.renvarex.core.beans.config.ConfigCryptoKey;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This class loads the crypto certificates and crypto keys belonging to
 * the selected credential objects. 
 * 
 *
 */
public class LoadCredentialsData extends LoadCryptoObjectData {

	/** A logger object for this class. */
	private static final Logger logger = Logger.getLogger(LoadCredentialsData.class.getName());
	
	/**
	 * These lists stay null until loadCryptoObjects has run, and the getters return them as they
	 * are.
	 */
	private ArrayList<ConfigCryptoIdentCred> cryptoIDCreds;
	private ArrayList<ConfigCryptoCertificate> cryptoCertificates;
	private ArrayList<ConfigCryptoKey> cryptoKeys;
	
	/**
	 * Create a new instance.
	 * @param model the bean model in which all wizard data is to be stored.
	 */
	public LoadCredentialsData(DynamicBean model) {
		super(model);
	}

	/**
	 * @return the cryptoIDCreds
	 */
	public ArrayList<ConfigCryptoIdentCred> getCryptoIDCreds() {
		return cryptoIDCreds;
	}

	/**
	 * @return the cryptoCertificates
	 */
	public ArrayList<ConfigCryptoCertificate> getCryptoCertificates() {
		return cryptoCertificates;
	}

	/**
	 * @return the cryptoKeys
	 */
	public ArrayList<ConfigCryptoKey> getCryptoKeys() {
		return cryptoKeys;
	}
	
	/**
	 * Load the selected crypto identification credential objects, and the certificate
	 * and key objects they reference.
	 */
	@Reflected
	@Override
	protected void loadCryptoObjects() {
		ConfigurationManager configurationManager = new ConfigurationManager();
		
		logger.finer("(): Loading crypto id cred objects.");
		ArrayList<DataPowerConfig> configs = configurationManager.getObjects(selectedObjects);
		cryptoIDCreds = new ArrayList<>(configs.size());
		// This collects the appliance and domain of each credential, so certificates and keys are
		// searched only in those places.
		Index<Appliance,Domain> objectDomains = new Index<>();
		logger.finer(() -> LMG.log("(): Loaded %d Crypto ID Cred Objects", ()->configs.size()));
		
		// Build regular expressions matching the referenced certificate and key names exactly.
		StringBuilder certNameExpression = new StringBuilder("(^");
		StringBuilder keyNameExpression = new StringBuilder("(^");
		
		for (DataPowerConfig config : configs) {
			// Every selected object must be a ConfigCryptoIdentCred, or this cast fails.
			ConfigCryptoIdentCred cryptoIdCred = (ConfigCryptoIdentCred) config;
			Appliance appliance = cryptoIdCred.getAppliance();
			Domain domain = cryptoIdCred.getSourceDomain();
			objectDomains.put(appliance, domain);
			cryptoIDCreds.add(cryptoIdCred);
			
			ObjectReference<ConfigCryptoCertificate> cert = cryptoIdCred.getCertificate();
			String certName = cert.getName();
			if (certNameExpression.length() > 2) certNameExpression.append("|^");
			certNameExpression.append(certName);
			certNameExpression.append("$");
			
			ObjectReference<ConfigCryptoKey> key = cryptoIdCred.getKey();
			String keyName = key.getName();
			if (keyNameExpression.length() > 2) keyNameExpression.append("|^");
			keyNameExpression.append(keyName);
			keyNameExpression.append("$");
		}
		
		certNameExpression.append(")");
		keyNameExpression.append(")");
		
		logger.finer("(): Loading cert and key object configurations.");
		logger.finer(() -> LMG.log("(): certNameExpression: '%s'.", ()->certNameExpression.toString()));
		logger.finer(() -> LMG.log("(): keyNameExpression: '%s'.", ()->keyNameExpression.toString()));
		cryptoCertificates = configurationManager.getObjects(objectDomains, ConfigCryptoCertificate.class, certNameExpression.toString());
		cryptoKeys = configurationManager.getObjects(objectDomains, ConfigCryptoKey.class, keyNameExpression.toString());
		
		// Store all crypto objects in a single arraylist.
		cryptoObjects = new ArrayList<>(cryptoCertificates);
		cryptoObjects.addAll(cryptoKeys);

		logger.finer(() -> LMG.log("(): Loaded %d Crypto Cert Objects", ()->cryptoCertificates.size()));
		logger.finer(() -> LMG.log("(): Loaded %d Crypto Key Objects", ()->cryptoKeys.size()));

		logger.finer("(): Done");
	}

}
