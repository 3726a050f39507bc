package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusHSMKeyStatus;
import com.renvarex.core.util.HSMFSUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This tool acts as a background thread that is responsible for listing
 * directories from the DataPower file systems.  This covers directories/locations
 * in referenced locations and in the default filestore.
 * 
 */
public class DirectoryLister extends AbstractListFiles {

	private static final Logger logger = Logger.getLogger( DirectoryLister.class.getName() );

	/**
	 * Storage to ensure the listeners, generally a set of subscribers, have access
	 * to the appropriate threads that are processing.
	 */
	private static ArrayList<DirectoryLister> instances;
	
	/**
	 * Domain which the directories are read.
	 */
	private Domain directoryDomain;
	
	/**
	 * Indicates whether the "default" domain is one of the domains included in the
	 * search scope.
	 */
	private boolean isDefaultInScope;
	
	
	//================================================
	//  Static methods to create thread or list files
	//================================================
	
	
	public static ArrayList<DirectoryLister> list(Index<Appliance, Domain> searchDomains, ArrayList<String> fileStores, MultiThreadInvocationListener mtil) {
		logger.finer("(searchDomains, fileStores, mtil): Starting");
		
		// instances is static and shared. Each call clears the listers from the previous call, so
		// addConfigObjectSubscriber reaches only listers from the latest list().
		instances = CollectionUtility.createOrClear(instances);
		
		/*
		 * Create a lister for each appliance, but all will search the 
		 * same list of domains and filestores.
		 */
		for ( Appliance appliance : searchDomains.getKeys() ) {
			ArrayList<Domain> domains = (ArrayList<Domain>) searchDomains.get(appliance);
			
			logger.finer( () -> LMG.log("(searchDomains, fileStores, mtil): Listing directories for appiance '%s')",  (Supplier<Object>) () -> appliance.getName()) );
			DirectoryLister directoryLister = new DirectoryLister(appliance, domains, fileStores);
			
			/*
			 * Register this thread with the MultiThreadInvocationListener
			 */
			AsynchMethodInvoker<?> processThread = directoryLister.getProcessThread();
			
			// With a null mtil the process threads are not registered with any listener.
			if ( mtil != null ) {
				mtil.addThread( processThread );
			}
			
			instances.add( directoryLister );
		}
		
		logger.finer( "(searchDomains, fileStores, mtil): Done");
		// The returned list is the shared static list, so a later call to list() clears it.
		return instances;
	}
	
	
	public static void addConfigObjectSubscriber(ConfigObjectSubscriber<DataPowerFileInfo> subscriber) {
		
		// Before the first list() call there are no listers to subscribe to.
		if ( instances == null ) {
			return;
		}
		
		for ( AbstractListFiles instance : instances ) {
			
			// Listers whose thread has already finished are skipped, so a late subscriber gets
			// nothing from them.
			if ( instance.getProcessThread().hasCompleted()) {
				continue;
			}
			
			instance.addConfigObjectSubscriber( DataPowerFileInfo.class, subscriber );
		}
	}
	
	
	/**
	 * Private constructor that prepares for generation of directory list.
	 * @param appliance Appliance from which the directory structure should be generated.
	 * @param domains List of domains for which directories will be listed.
	 * @param fileStores List of file stores specified.
	 */
	private DirectoryLister(Appliance appliance, ArrayList<Domain> domains, ArrayList<String> fileStores) {
		super(appliance, domains, fileStores);
		
		logger.finer( () -> LMG.log("(appliance=%s, domains, fileStores): Starting", (Supplier<Object>) () -> appliance.getName()) );
		
		/*
		 * Indicate that only the directory "layout" XML should be requested.
		 * This call will not retrieve the file data.
		 */
		setLayoutOnly(true);
		
		// Starts as the default domain. listDirectories resets it for every entry.
		directoryDomain = this.appliance.getDomain("default");
		
		/*
		 * Is the default directory in the search scope.
		 */
		isDefaultInScope = Comparison.isIn( directoryDomain, this.domains );
		
		
		// Prepare and start the process thread.
		processThread = ThreadManager.getThread(appliance, this, "listDirectories", KumbaCoreConstants.STARTUP_DELAY);
		processThread.addInvocationListener( this );
		
		logger.finer( () -> LMG.log("(appliance=%s, domains, fileStores): Done", (Supplier<Object>) () -> appliance.getName()) );
	}
	
	
	
	//=======================
	//   Execution methods
	//=======================
	
	/**
	 * Builds the directory list for a single appliance.
	 * It is not thread-safe so should only be called by the process thread.
	 */
	@Reflected
	private void listDirectories() {
		Appliance appliance = getAppliance();
		String applianceName = appliance.getName();
		
		/*
		 * Create a list of stores that apply to the default domain.  We need
		 * to track this domain separately since it is processed independently 
		 * from the other domains in the list.
		 */
		HashSet<String> defaultFileStores = new HashSet<String>();
		
		logger.finer( () -> LMG.log("(): Starting for %s",  (Supplier<Object>) () -> applianceName) );
		
		try {
			// Execute the DataPower request and obtain the response
			XMLElement rootNode = runRequest();
			
			// A null response or an authentication failure ends the run before the HSM check
			// below. An IOException does not.
			if ( rootNode == null ) {
				logger.info(() -> LMG.log("(): Response XML for %s is null.  Returning.", (Supplier<Object>) () ->applianceName));
				return;
			}
		
			/*
			 * Abort if an authentication failure occurred.
			 */
			if ( responseXML.contains("Authentication failure") ) {
				logger.severe( () -> LMG.log("(): Authentication Failure Connecting to %s.", (Supplier<Object>) () ->applianceName));
				return;
			}
			
			// If finest is enabled, write the response XML to a file.
			Level finestLevel = logger.getLevel();
			// getLevel returns only a level set on this logger itself, and null when the level is
			// inherited. The XML dump therefore needs FINEST set directly on this logger.
			if ( finestLevel != null && finestLevel.equals(Level.FINEST)) {
				// The file name is relative, so the dump lands in the working directory.
				new ASCFileWriter( "DirectoryLister.listDirectories.xml", rootNode.toString());
			}
		
			/*
			 * Create a list of all directory and location nodes.
			 */
			ArrayList<XMLElement> directoryNodes = (ArrayList<XMLElement>) rootNode.getNodes( "//(directory|location)" );
			
			logger.finer( () -> LMG.log("(): Found %d directory nodes in %s",  (Supplier<Object>) () -> directoryNodes.size(),  (Supplier<Object>) () -> applianceName) );
	
			/*
			 * Get the list of domains on the appliance.  This is used to determine if the
			 * "directory" should be skipped as it is just a temporary directory. 
			 * Explained in isTemporaryExempt method.
			 */
			ArrayList<Domain> applianceDomains = this.appliance.getDomains();
			
			for (XMLElement directoryNode : directoryNodes) {
				String directoryName = directoryNode.getAttributeValue("name");
				String startingDirectoryName = directoryName;
				
				/*
				 * If this directory is a temporary directory, skip it.
				 */
				if ( AbstractListFiles.isTemporaryExempt(directoryName, applianceDomains) ) {
					continue;
				}
				
				// See if the directory references another location
				String reference = directoryNode.getAttributeValue("reference");
				boolean isReferenced = (reference != null); 
				logger.finer( () -> LMG.log("():  Directory: %s - is Referenced in %s", (Supplier<Object>) () -> startingDirectoryName, (Supplier<Object>) () -> applianceName) );
				
				// Reset on every entry because the referenced branch below overwrites it.
				directoryDomain = this.appliance.getDomain("default");
				
				/*
				 * Determine the filestore that has the directory.  In some
				 * cases, this is necessary to specifying the filestore as the
				 * name tag does not include it.
				 */
				String fileStore = StringUtility.substringBefore( directoryName, "/");
				// Example: "store:/dom1/a/b" gives fileStore "store:" and relativeFilePath
				// "dom1/a/b".
				String relativeFilePath = StringUtility.substringAfter( directoryName,"/" );
				
				if ( isReferenced ) {
					
					/*
					 * If it is referenced then two things need to be done.  The
					 * name needs to be altered to remove the domain.  Also, the
					 * domain the item comes from needs to be set.
					 */
					
					/*
					 * Need to determine the actual domain from within the name
					 */
					String actualDomainName = StringUtility.substringBefore(relativeFilePath, "/");
					
					// Continuing the example, the domain is "dom1", the path becomes "a/b" and the
					// name becomes "store:/a/b". With no further "/" the path is empty and the
					// name is "store:/".
					if ( relativeFilePath.contains("/")) {
						relativeFilePath = StringUtility.substringAfter(relativeFilePath, "/");
					} else {
						relativeFilePath = "";
					}
					
					/*
					 * Set the domain
					 */
					directoryDomain = this.appliance.getDomain(actualDomainName);

					
					/*
					 * The directory name has the filestore and the relative
					 * location, separated by a "/".
					 */
					directoryName = String.format("%s/%s", fileStore, relativeFilePath);
					
				} else if ( isDefaultInScope ) {

					/*
					 * Default Filestore directories are not nested.  This makes it a little easier
					 * to determine what the filestores are.
					 */
					
					/*
					 * Only add the default directory of this location if the default is in the
					 * search scope and it has not already been added.
					 */
					if ( !defaultFileStores.contains(fileStore) ) {
						// Signal subscribers about this fileStore in the default domain
						DataPowerFileInfo dataPowerFileInfo = new DataPowerFileInfo(appliance, directoryDomain, null, 0, fileStore, "");
						// Each filestore is announced only once per run, as a top-level entry of
						// the default domain with an empty path.
						notifyConfigObjectSubscribers(dataPowerFileInfo);
						
						/*
						 * Add to list of default filestores
						 */
						defaultFileStores.add(fileStore);
					}
				} 
				
				// Effectively final copies for use inside the logging lambdas.
				String finalDirectoryName = directoryName;
				Domain finalDirectoryDomain = directoryDomain;
				
				
				/*
				 * Only notify listeners if the directory being returned is
				 * in a domain of the search scope.
				 */
				if ( !Comparison.isIn(directoryDomain, domains) ) {
					// Unreferenced entries keep the default domain, so they reach subscribers only
					// when the default domain is in scope.
					logger.finer( () -> LMG.log("():  Skipping as this directory (%s) is in the %s->%s domain and not in the list of search domains", (Supplier<Object>) () -> finalDirectoryName, (Supplier<Object>) () -> applianceName, (Supplier<Object>) () -> finalDirectoryDomain.getName()) );
					continue;
				}
				
				/*
				 * Notify listeners so directory can be processed.
				 */
				logger.finer( () -> LMG.log("():  Notifying subscribers on directory in the %s domain of %s: %s", (Supplier<Object>) () ->applianceName, (Supplier<Object>) () -> finalDirectoryDomain.getName(), (Supplier<Object>) () -> finalDirectoryName) );
				DataPowerFileInfo dataPowerFileInfo = new DataPowerFileInfo(appliance, directoryDomain, null, 0, directoryName, "");
				notifyConfigObjectSubscribers(dataPowerFileInfo);
			} 
		} catch (IOException e) {
			// The error is only printed. Processing continues with the HSM check.
			e.printStackTrace();
		}



		/*
		 * Now Get the list of HSM objects to see if there are any HSM keys.  If there
		 * are, then the HSM directories are added.  These are not technically in the
		 * file system but are top level directories in advanced files.
		 */
		logger.finer( "(): Checking for HSM Keys" ); 
		// Maps this appliance to every search domain, the Index form that HSMFSUtil takes.
		Index<Appliance, Domain> hsmDomains = new Index<>();
		for ( Domain domain : domains ) {
			hsmDomains.put(this.appliance, domain);
		}
		
		Collection<StatusHSMKeyStatus> hsmKeyStatus = HSMFSUtil.getHSMKeys(hsmDomains );
		logger.finer( () -> LMG.log("(): Found %d hsmKeys", (Supplier<Object>) () -> hsmKeyStatus.size()) );
		
		// HSM directories are fetched and announced only when at least one HSM key exists.
		if ( CollectionUtility.isNotEmpty(hsmKeyStatus)) {
			Collection<DataPowerFileInfo> hsmDirectories = HSMFSUtil.getHSMDirectories(hsmDomains );
			logger.finer( () -> LMG.log("(): Found %d hsmDirectories", (Supplier<Object>) () -> hsmDirectories.size()) );
			
			for ( DataPowerFileInfo directory : hsmDirectories ) {
				notifyConfigObjectSubscribers(directory);
			}
		}
		
		logger.finer( () -> LMG.log("(): Done listing directories for %s",  (Supplier<Object>) () -> applianceName) );
	}

}   // End Class
