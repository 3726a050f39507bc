/*
 * Runs three phases in order from performProcess: upload each bean's local file to every appliance
 * and domain in the index, create password aliases for beans that carry both an alias name and a
 * password, then push one CryptoCertificate configuration per bean into each domain. Each phase
 * gathers its worker threads in its own MultiThreadInvocationListener and, at its end, has
 * ThreadManager monitor any thread still running. When synchronization is on, each domain's work
 * is waited on before the next domain starts. Each phase returns a boolean, but performProcess
 * runs all three whatever they return.
 */
package com.renvarex.core.tools;

import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CreateCertificateFromFileBean;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigPasswordAlias;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Uploads certificate and key files to a DataPower Appliance, creates any needed password-alias objects, and then creates certificates.
 * 
 * 
 * @see ConfigTool
 * @see FileUploader
 */
public class CreateCertificatesFromExternalFiles extends AbstractCommandProcessTool
{
	/** Logging class. */
	private static final Logger logger = Logger.getLogger(CreateCertificatesFromExternalFiles.class.getName());
	

	/**
	 * Maps each appliance to the domains to work in; every bean in certificateInfo is applied to
	 * every domain listed here.
	 */
	private Index<Appliance, Domain> domains;
	/**
	 * Each bean supplies the local file, target file store and name, optional alias name and
	 * password, and the certificate object name.
	 */
	private ArrayList<CreateCertificateFromFileBean> certificateInfo;

	
	/**
	 * Delegates with appliance-change synchronization switched off, so domains are processed
	 * without waiting on each other.
	 */
	public CreateCertificatesFromExternalFiles(final Index<Appliance, Domain> domains, 
                                                final ArrayList<CreateCertificateFromFileBean> certificateInfo)
	{
		this(domains, certificateInfo, false);
	}

	
	/**
	 * Creates a tool that creates the supplied certificates in the supplied domains, optionally waiting for each appliance change to complete.
	 */
	public CreateCertificatesFromExternalFiles(final Index<Appliance, Domain> domains, 
                                                final ArrayList<CreateCertificateFromFileBean> certificateInfo, 
                                                final boolean synchronizeApplianceChanges)
	{
		// Sets the inherited flag, spelled as it stands, that all three phases check before
		// waiting on each domain's threads.
		syncrhonizeApplianceChanges = synchronizeApplianceChanges;
		this.domains = domains;
		this.certificateInfo = certificateInfo;
	}


	@Override
	public void performProcess()
	{
		// Uploads and aliases come first because each certificate configuration built later names
		// its file by DataPower path and may reference an alias by name.
		uploadFiles();
		createPasswordMaps();
		createCertificates();
	}

	

	/**
	 * Upload any key or certificate files to the appliances.
	 * 
	 * @return true if the files completed before the timeout.
	 */
	private boolean uploadFiles()
	{
		logger.finer("(): Starting");

		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

		for(Appliance appliance : domains.getKeys())
		{
			logger.finer(() -> LMG.log("(): for %s", () -> appliance.getName()));

			// keep track of the default domain.
			Domain defaultDomain = appliance.getDomain("default");
			
			// A fresh upload list is built per domain, so each domain gets its own FileUploader
			// call.
			for(Domain domain : domains.get(appliance))
			{
				logger.finer(() -> LMG.log("(): for the %s domain of %s", () -> domain.getName(), () -> appliance.getName()));

				ArrayList<DataPowerFileInfo> filesToUpload = new ArrayList<DataPowerFileInfo>();
				Domain targetDomain = domain; 
				
				for(CreateCertificateFromFileBean createCertificateInfo : certificateInfo)
				{
					File localFile = createCertificateInfo.getLocalFile();
					String fileStore = createCertificateInfo.getFileStore();
					String fileName = createCertificateInfo.getDpFileName();
					
					// shared and public certificates are placed in the default domain file stores.
					targetDomain = domain;
					// targetDomain is reset to the current domain for every bean just above, so
					// one shared or public file does not redirect later private files; with
					// domains A and B listed, a pubcert: file is queued twice, both times for the
					// default domain.
					if(fileStore.equals("sharedcert:")
							|| fileStore.equals("pubcert:"))
					{
						targetDomain = defaultDomain;
					}
					
					logger.finer(() -> LMG.log("(): Uploading %s to %s in the %s domain of %s", 
                                                        () -> localFile, 
                                                        () -> createCertificateInfo.getDataPowerFQFN(), 
                                                        () -> domain.getName(), 
                                                        () -> appliance.getName()));
				
					// The size is read from the local file when it is queued; File.length() gives
					// 0 for a file that does not exist.
					DataPowerFileInfo dpFileInfo = new DataPowerFileInfo(appliance, targetDomain, null, localFile.length(), fileStore, fileName);
					dpFileInfo.setLocalFile(localFile);
					filesToUpload.add(dpFileInfo);
				}
				
				// Passing the phase's listener lets the final running-thread check see every
				// upload thread from every domain.
				FileUploader.upload(filesToUpload, mtil);
				

				// attach this tool's subscribers to the file uploader to forward command responses.
				for(ManagementCommandSubscriber subscriber : managementCommandSubscribers)
				{
					// FileUploader is used statically, so each subscriber is handed to it once per
					// domain processed.
					FileUploader.addCommandSubscriber(subscriber);
				}
				
				if(syncrhonizeApplianceChanges)
				{
					// The third argument scales with the number of files queued for this domain;
					// three files give three times STARTUP_DELAY.
					ThreadManager.monitorAsynchThreadLifeCycle("CreateCertificatesFromExternalFiles.uploadFiles()", mtil, filesToUpload.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
				}
			}
		}

		// track the status of the asynchronous threads if any are still running.
		boolean completedOnTime = (mtil.getRunningThreadCount() > 0) ? ThreadManager.monitorAsynchThreadLifeCycle("CreateCertificatesFromExternalFiles.uploadFiles()", mtil, 0, 0) : true;
				

		// completedOnTime is true when no upload thread is still running; otherwise it is what
		// ThreadManager reports after monitoring the remaining threads.
		logger.finer(() -> LMG.log("(): Done - returning %s.", () -> completedOnTime));

		return completedOnTime;
	}

	
	

	/**
	 * Create any password-alias objects needed to create certificates uploaded using this class.
	 * 
	 * @return true if the threads completed before the timeout.
	 */
	private boolean createPasswordMaps()
	{
		logger.finer("(): Starting");

		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

		// Beans lacking an alias name or a password are skipped; each remaining bean yields one
		// CreatePasswordAlias per appliance and domain pair, so two such beans over three domains
		// give six alias requests.
		for(CreateCertificateFromFileBean createCertificateInfo : certificateInfo)
		{
			String passwordMapName = createCertificateInfo.getPasswordAliasName();
			if(StringUtility.isEmpty(passwordMapName)) continue;
			
			String password = createCertificateInfo.getPassword();
			if(StringUtility.isEmpty(password)) continue;
			
			
			for(Appliance appliance : domains.getKeys())
			{
				logger.finer(() -> LMG.log("(): for %s", () -> appliance.getName()));
				
				for(Domain domain : domains.get(appliance))
				{
					logger.finer(() -> LMG.log("(): Creating/Updating password map %s int the %s domain of %s", 
                                                        () -> passwordMapName, 
                                                        () -> domain.getName(), 
                                                        () -> appliance.getName()));
					
					// syncWait stays null unless synchronizing, and is only used inside the
					// matching branch below.
					SingleThreadInvocationListener syncWait = syncrhonizeApplianceChanges ? new SingleThreadInvocationListener() : null;
					
					// create/update the password alias object (password map) containing the supplied password.
					CreatePasswordAlias createPasswordAlias = new CreatePasswordAlias(appliance, domain, passwordMapName, password);
					createPasswordAlias.addManagementCommandSubscriber(managementCommandSubscribers);
					// Every alias thread joins the phase listener whether or not it is also waited
					// on individually.
					mtil.addThread(createPasswordAlias.getProcessThread());
					
					if(syncrhonizeApplianceChanges)
					{
						createPasswordAlias.getProcessThread().addInvocationListener(syncWait);
						// A timeout is only logged; the loop goes on to the next domain and the
						// next bean.
						boolean completedOnTime = syncWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
						if(!completedOnTime)
						{
							logger.warning(() -> LMG.log("(): Timeout creating/updating password map %s int the %s domain of %s", 
                                        () -> passwordMapName, 
                                        () -> domain.getName(), 
                                        () -> appliance.getName()));
						}
					}
				}
			}
		}
		
		// track the status of the asynchronous threads if any are still running.
		boolean completedOnTime = (mtil.getRunningThreadCount() > 0) ? ThreadManager.monitorAsynchThreadLifeCycle("CreateCertificatesFromExternalFiles.createPasswordMaps()", 
				                                                                                                   mtil, 
				                                                                                                   KumbaCoreConstants.STARTUP_DELAY, 
				                                                                                                   0) : true;
				

		// The return value is true when no alias thread was still running, else ThreadManager's
		// verdict.
		logger.finer(() -> LMG.log("(): Done - returning %s.", () -> completedOnTime));
		
		return completedOnTime;
	}

	
	

	/**
	 * Create certificates on the configured appliances.
	 * 
	 * @return true if the threads completed before the timeout.
	 */
	private boolean createCertificates()
	{
		logger.finer("(): Starting");

		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

		for(Appliance appliance : domains.getKeys())
		{
			logger.finer(() -> LMG.log("(): for %s", () -> appliance.getName()));
			
			// One listener is created per appliance and attached in turn to each of that
			// appliance's domain pushes.
			SingleThreadInvocationListener syncWait = syncrhonizeApplianceChanges ? new SingleThreadInvocationListener() : null;
		
			for(Domain domain : domains.get(appliance))
			{
				logger.finer(() -> LMG.log("(): for the %s domain of %s", () -> domain.getName(), () -> appliance.getName()));
				
				// Collects one certificate object per bean, so a single ConfigTool pushes them all
				// to this domain together.
				ArrayList<DataPowerConfig> newCertificateObjects = new ArrayList<DataPowerConfig>(); 
				
				for(CreateCertificateFromFileBean createCertificateInfo : certificateInfo)
				{
					String dataPowerFQFN = createCertificateInfo.getDataPowerFQFN();
					String passwordMapName = createCertificateInfo.getPasswordAliasName();
					String certificateObjectName = createCertificateInfo.getCertificateObjectName();
					

					// create a configuration object for the certificate
					ConfigCryptoCertificate cryptoCert = new ConfigCryptoCertificate();
					cryptoCert.setAppliance(appliance);
					cryptoCert.setSourceDomain(domain);
					cryptoCert.setName(certificateObjectName);
					// Each object is created enabled, with the DataPower class name
					// CryptoCertificate and the bean's full DataPower file path.
					cryptoCert.setAdminState("on");
					cryptoCert.setConfigObjectType("CryptoCertificate");		
					cryptoCert.setFilename(dataPowerFQFN);
					
					// The alias reference depends only on the alias name, so a bean with a name
					// but an empty password still references an alias that createPasswordMaps did
					// not create.
					if(StringUtility.isNotEmpty(passwordMapName)) 
					{
						ObjectReference<ConfigPasswordAlias> passMapRef = new ObjectReference<ConfigPasswordAlias>();
						passMapRef.setClassName("PasswordAlias");
						passMapRef.setName(passwordMapName);
						cryptoCert.setAlias(passMapRef);
					}
					
					newCertificateObjects.add(cryptoCert);
				}
			
				logger.finer(() -> LMG.log("(): Creating %d certificates in the %s domain of %s", () -> newCertificateObjects.size(), () -> domain.getName(), () -> appliance.getName()));
					
				// push the new certificate objects to this domain
				ConfigTool configTool = new ConfigTool(appliance, domain, newCertificateObjects);
				// Subscribers receive the push results for this domain directly from the
				// ConfigTool.
				configTool.addManagementCommandSubscriber(managementCommandSubscribers);
				mtil.addThread(configTool.getProcessThread());
				if(syncrhonizeApplianceChanges)
				{
					configTool.getProcessThread().addInvocationListener(syncWait);
					// On timeout the warning is logged and the next domain is still processed.
					boolean completedOnTime = syncWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
					if(!completedOnTime)
					{
						logger.warning(() -> LMG.log("(): Timeout creating certificates in the %s domain of %s", () -> domain.getName(), () -> appliance.getName()));
					}
				}
			}
		}
		
		// track the status of the asynchronous threads if any are still running.
		boolean completedOnTime = (mtil.getRunningThreadCount() > 0) ? ThreadManager.monitorAsynchThreadLifeCycle("CreateCertificatesFromExternalFiles.createCertificates()", 
				                                                                                                   mtil, 
				                                                                                                   KumbaCoreConstants.STARTUP_DELAY, 
				                                                                                                   0) : true;
				

		// The return value is true when no push thread was still running, else ThreadManager's
		// verdict.
		logger.finer(() -> LMG.log("(): Done - returning %s.", () -> completedOnTime));

		return completedOnTime;
	}

}
