/*
 * Provides shared steps for tools that update crypto objects on appliances. fetchFileFromURL
 * downloads a certificate file, and uploadFile copies a local file to every appliance/domain pair
 * that holds one of the data loader's crypto objects. updateObjects points each object's Filename
 * at the uploaded path. updatePassword sets each object's password directly, or through its
 * password alias when it has one. Each command is queued as a thread on a
 * MultiThreadInvocationListener and gets this class's management command subscribers.
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCrypto;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.AbstractUpdateConfiguration;
import com.renvarex.core.tools.CreatePasswordAlias;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.GetCertificatesFromURL;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.tools.ThreadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;

public abstract class AbstractUpdateCryptoConfig extends AbstractUpdateConfiguration {
	
	
	private static final Logger logger = Logger.getLogger (AbstractUpdateCryptoConfig.class.getName());
	
	
	public AbstractUpdateCryptoConfig (DynamicBean model) {
		
		super (model);
	}
	
	
	/**
	 * Returns only the first exported file, or null when the URL produced none; callers must
	 * handle null.
	 */
	protected File fetchFileFromURL (String url) {
		
		GetCertificatesFromURL certsFromURL = new GetCertificatesFromURL (url);
		File [] certificateFiles = certsFromURL.getExportFiles();
		
		if (ArrayUtility.isEmpty (certificateFiles)) {
			
			logger.severe (() -> LMG.log ("(url=%s): Error retrieving certificate from URL", () -> url));
			return null;
		} else  return certificateFiles [0];
	}
	
	
	/**
	 * The path is split at "/", so "cert:/a.pem" gives base directory "cert:" and file name
	 * "a.pem".
	 */
	protected void uploadFile (File externalFile, String localFile) {
		
		//
		// Upload the file to each domain that's referenced
		//
		String baseDirectory = StringUtility.substringBefore (localFile, "/");
		String fileName = StringUtility.substringAfter (localFile, "/");

		LoadCryptoObjectData lcd = (LoadCryptoObjectData) model.getProperty ("dataLoader");
		ArrayList <ConfigCrypto> cryptoObjects = (ArrayList <ConfigCrypto>) lcd.getCryptoObjects();
		
		// Groups domains under their appliance; the containsValue check below keeps several
		// objects in one domain from uploading the file twice.
		Index <Appliance, Domain> affectedDomains = new Index <Appliance, Domain> ();
		
		for (ConfigCrypto cid : cryptoObjects) {
			
			Appliance appliance = cid.getAppliance();
			Domain domain = cid.getSourceDomain();
			
			if (!affectedDomains.containsValue(appliance, domain))  affectedDomains.put (appliance, domain);
		}
		
		ArrayList <DataPowerFileInfo> filesToUpload = new ArrayList <DataPowerFileInfo> ();
		// One timestamp is taken up front, so every upload in this batch carries the same date
		// string.
		Date today = new Date ();
		
		for (Appliance appliance : affectedDomains.getKeys()) {
			
			for (Domain domain : affectedDomains.get (appliance)) {
				
				DataPowerFileInfo fileInfo = new DataPowerFileInfo (appliance, domain, today.toString(), externalFile.length(),
						                                           baseDirectory, fileName);
				fileInfo.setLocalFile (externalFile);
				filesToUpload.add (fileInfo);
			}
		}

		// All uploads report to this one listener, which is then monitored as a single group.
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener ();
		FileUploader.upload (filesToUpload, mtil);
		
		FileUploader.addCommandSubscribers (managementCommandSubscribers);  // Finally, add pointers to subscribers managed by this class.
		ThreadManager.monitorAsynchThreadLifeCycle ("UpdateCryptoIDCredentials.uploadFile(...)", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
	}
	
	
	/**
	 * Only queues one Filename change per object on the caller's listener; starting and monitoring
	 * those threads is left to the caller.
	 */
	protected void updateObjects (ArrayList <? extends ConfigCrypto> objects, String localFile, MultiThreadInvocationListener invocationListener) {
		
		for (ConfigCrypto object : objects) {
			
			ModifyProperty <String> modifyFileName = new ModifyProperty <String> (object.getStatus(), "Filename", localFile);
			invocationListener.addThread (modifyFileName.getProcessThread());
			modifyFileName.setCommandDescription (String.format ("Change file name of '%s' to '%s'", object.getName(), localFile));
			addManagementCommandSubscribers (modifyFileName);
		}
	}
	

	protected void updatePassword (ArrayList <? extends ConfigCrypto> objects, MultiThreadInvocationListener mtil) {
		
		// Unboxing means "needsPassword" must be on the model; when it is false the loop changes
		// nothing.
		boolean needsPassword = (boolean) model.getProperty ("needsPassword");
		String password = (String) model.getProperty ("password");
		
		for (ConfigCrypto object : objects) {
			
			if (needsPassword) {
				
				// The alias is read by property name, so object types without an "alias" property
				// take the direct-password branch only if the lookup returns null.
				ObjectReference <ConfigPasswordAlias> alias = (ObjectReference <ConfigPasswordAlias>) BeanService.getPropertyValue (object, "alias");
				
				if (alias == null) {
					
					// No password alias: set the password directly on the object.
					ThreadManager.monitorAsynchThreadLifeCycle ("UpdateCryptoIDCred.updateObjects(...)", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
					
					StatusObjectStatus objectStatus = object.getStatus();
					ModifyProperty <String> modifyPassword = new ModifyProperty <String> (objectStatus, "Password", password);
					mtil.addThread (modifyPassword.getProcessThread());
					modifyPassword.setCommandDescription (String.format ("Set password of '%s'.", object.getName()));
					addManagementCommandSubscribers (modifyPassword);
				} else {
					
					String passwordAliasName = alias.getName();
					// Creates the alias again under its existing name on the object's appliance
					// and domain, carrying the new password.
					CreatePasswordAlias createPasswordAlias = new CreatePasswordAlias (object.getAppliance(), object.getSourceDomain(), passwordAliasName, password);
					createPasswordAlias.setCommandDescription (String.format ("Set password of password alias '%s'", passwordAliasName));
					createPasswordAlias.addManagementCommandSubscriber (managementCommandSubscribers);
					mtil.addThread (createPasswordAlias.getProcessThread());
				}
			}
		}
	}
		
}
