package com.renvarex.core.tools;

import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.InvocationEvent;
import com.zaldetix.lang.InvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.util.FileUtility;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * A parent class to support the uniform collection and management of DataPower 
 * file store file listings. 
 * <p>
 * File store listings are requested by sending a file store management request
 * to the default domain of an {@code Appliance}.  The request holds one stanza
 * for each requested file store.
 */
public abstract class AbstractListFiles extends DataPowerXMLManagement implements InvocationListener {
	private static final Logger logger = Logger.getLogger(AbstractListFiles.class.getName());

	
	/**
	 * Read once when the class loads and shared by every instance; if the template file cannot be
	 * read, it falls back to an empty string.
	 */
	protected static String getFileStoreTemplate;
	static {
		// Load up templates
		try {
			String somaFileName = FileUtility.getSOMATemplateFileName("GetFileStoreRequest.xml");
			getFileStoreTemplate = FileUtility.readFile(somaFileName);
		} catch(IOException e) {
			e.printStackTrace();
			// Falls back to an empty template so that a read failure does not fail class
			// initialization.
			getFileStoreTemplate = "";
		}
	}

 

	
	/** 
	 * Generate a search domain index from a single appliance and domain pair. 
	 * 
	 * @param appliance a {@code Appliance}
	 * @param domain a {@code Domain}
	 * @return the search domains index
	 */
	protected static Index<Appliance,Domain> getSearchDomainsFrom(Appliance appliance, Domain domain) {
		Index<Appliance,Domain> searchDomains = new Index<>();
		searchDomains.put(appliance, domain);
		return searchDomains;
	}

	
	/**
	 * Return {@code true} if the specified base directory is a temporary directory
	 * that the instance should NOT attempt to delete.
	 * <p>
	 * Only the log and export directories of the specified domains in the temporary directory are exempt.
	 * 
	 * @param baseDirectory a {@code string}, the base directory
	 * @param domains a {@code ArrayList<Domain>}, the domains
	 * @return {@code true} if instance should not attempt to delete the directory.
	 */
	protected static boolean isTemporaryExempt(String baseDirectory, ArrayList<Domain> domains) {
		boolean isExempt = false;
		
		// Only directories under "temporary:" can be exempt; any other base directory returns
		// false.
		if(baseDirectory.startsWith("temporary:")) {
			// With an empty domain list, nothing is exempt.
			for(Domain domain : domains) {
				String domainName = domain.getName();
				// Prefix match, e.g. for domain "dev" this exempts "temporary:/log/dev" and every
				// path below it.
				String logBase = String.format("temporary:/log/%s",domainName);
				if(baseDirectory.startsWith(logBase)) {
					isExempt = true;
					break;
				}
				String exportBase = String.format("temporary:/export/%s",domainName);
				if(baseDirectory.startsWith(exportBase)) {
					isExempt = true;
					break;
				}
			}
		}
		
		return isExempt;
	}
	
	
	/** The domains. */
	protected ArrayList<Domain> domains;
	
	/** The collection of file stores to retrieve. If empty, all files stores will be retrieved. */
	protected Collection<String> fileStores;
	
	/** If {@code true} don't return file listings. */
	private boolean layoutOnly;


	protected AsynchMethodInvoker<Void> processThread;

	
	/**
	 * Create a new {@code AbstractListFiles}.
	 * 
	 * @param appliance a {@code Appliance}
	 * @param domains a {@code ArrayList<Domain>}
	 */
	protected AbstractListFiles(Appliance appliance, ArrayList<Domain> domains) {
		// A null file store collection means every file store is requested.
		this(appliance,domains,null);
	}
	
	
	/**
	 * Create a new {@code AbstractListFiles}.
	 * <p>
	 * If a valid collection of file stores is provided, the instance will only request
	 * information for the specified file stores.  Otherwise all file stores will
	 * be requested.
	 * 
	 * @param appliance a {@code Appliance}
	 * @param domains a {@code ArrayList<Domain>}
	 * @param fileStores a {@code Collection<String>}, the collection of file stores to retrieve
	 */
	protected AbstractListFiles(Appliance appliance, ArrayList<Domain> domains, Collection<String> fileStores) {
		// Construct; search domain is the default domain in the local appliance
		super(appliance,appliance.getDomain("default"));

		// The domain list and file store collection are stored by reference, not copied.
		setDomains(domains);
		setFileStores(fileStores);
	}

	
	/**
	 * Returns the domains.
	 *
	 * @return a {@code ArrayList<Domain>}
	 */
	public ArrayList<Domain> getDomains() {
		return this.domains;
	}


	
	/**
	 * Sets the domains.
	 *
	 * @param domains a {@code ArrayList<Domain>}
	 */
	public void setDomains(ArrayList<Domain> domains) {
		this.domains = domains;
	}


	/**
	 * Returns the file stores.
	 *
	 * @return a {@code Collection<String>}
	 */
	public Collection<String> getFileStores() {
		return this.fileStores;
	}


	/**
	 * Sets the file stores.
	 *
	 * @param fileStores a {@code Collection<String>}
	 */
	public void setFileStores(Collection<String> fileStores) {
		this.fileStores = fileStores;
	}
	
	
	/**
	 * Returns request layout only setting.
	 *
	 * @return a {@code boolean}, flag to request list layout information without file data
	 */
	public boolean isLayoutOnly() {
		return this.layoutOnly;
	}


	/**
	 * Sets layout only flag.
	 *
	 * @param layoutOnly a {@code boolean}, flag to request list layout information without file data
	 */
	public void setLayoutOnly(boolean layoutOnly) {
		this.layoutOnly = layoutOnly;
	}
	
	
	/**
	 * Return {@code true} if only HSM file stores are requested.
	 * <p>
	 * If no file stores are specified, {@code false} is returned.
	 * 
	 * @return {@code true} if only HSM file stores are requested.
	 */
	protected boolean onlyHSMFileStores() {
		// Prefix test: "hsm:" and any other store name starting with "hsm" counts as HSM.
		boolean onlyHSMFileStores = true;
		
		// An empty collection returns false rather than the vacuous true.
		if(CollectionUtility.isNotEmpty(fileStores)) {
			for(String fileStore : fileStores) {
				if(!fileStore.startsWith("hsm")) {
					onlyHSMFileStores = false;
					break;
				}
			}
		} else
			onlyHSMFileStores = false;
		
		return onlyHSMFileStores;
	}

	
	
	/**
	 * Returns the process thread.
	 *
	 * @return a {@code AsynchMethodInvoker<Void> }
	 */
	public AsynchMethodInvoker<Void> getProcessThread() {
		return this.processThread;
	}



	/** 
	 * Get the request message.
	 * <p>
	 * This implementation generates a request stanza for each requested file store from the
	 * SOMA file store request template.  If no file stores are requested, the location
	 * attribute is removed from the template.
	 * 
	 * @return a {@code String}, the request message
	 */
	@Override
	protected String getRequestMessage() {
		/*
		 * The request generation works as follows:
		 * 
		 * fetch base request, template var insert: ${layoutOnly}
		 * fetch stanza, stanza var insert: ${fileStore}
		 * fetch [requestStanzas]
		 * 
		 * foreach filestore
		 * 		thisStanza = stanza.replace(${filestore}, $filestore})
		 * 		toSend += thisStanza
		 * 		toSend += [newline]
		 * 
		 * toSend.replace(${requestStanzas}, toSend)
		 */
		logger.finer(() -> LMG.log("(): Starting for %s", () -> appliance.getName()));
				
		// layoutOnly is inserted as the text "true" or "false".
		String fileStoreRequest = getFileStoreTemplate.replace("${layoutOnly}", ""+layoutOnly);

		// With no file stores, no stanzas are expanded and the location attribute is stripped
		// instead.
		if(!CollectionUtility.isEmpty(fileStores)) {
			// Fetch the stanza and remove from the request
			final String requestStanza = getRequestStanza(fileStoreRequest);
			fileStoreRequest = fileStoreRequest.replace(requestStanza, "${requestStanzas}");
			
			// Write a stanza for each file store
			StringBuilder requestStanzas = new StringBuilder();
			for(String fileStore : fileStores) {
				if(fileStore == null) {
					logger.fine(() -> LMG.log("(): Filestore is null in filestores for %s.  Why.. but skipping.", () -> appliance.getName()));
					// This ends the loop, so file stores after the first null are not requested.
					break;
				}
				
				// Ignore the hsm: file store
				if(fileStore.equals("hsm:")) {
					logger.fine("(): Ignoring 'hsm:' file store.");
					continue;
				}
				
				String thisStanza = requestStanza.replace("${fileStore}", fileStore);
				requestStanzas.append(thisStanza);
				requestStanzas.append("\n");
			}

			// Plop in the stanzas
			if(StringUtility.isNotEmpty(requestStanza))
				fileStoreRequest = fileStoreRequest.replace("${requestStanzas}", requestStanzas.toString());
		} else {
			logger.fine(() -> LMG.log("(): No files stores provided.  Listing directories for %s.", () -> appliance.getName()));
			// Removes the attribute together with its placeholder, so the single template stanza
			// names no location.
			fileStoreRequest = fileStoreRequest.replace("location=\"${fileStore}\"", "");
		}

		// If finest level logging, write the request to the logs directory
		Level finestLevel = logger.getLevel();
		// Only when this logger's own level is exactly FINEST; an inherited level makes getLevel()
		// return null, and nothing is written.
		if(finestLevel != null && finestLevel.equals(Level.FINEST)) {
			try {
				String logsDirectoryName = applicationProperties.getLogsDirectory();
				File logsDirectory = new File(logsDirectoryName);
				logsDirectory.mkdirs();
				File outputFile = new File(logsDirectory, "AbstractListFiles.fileStoreRequest.xml");
				// Write failures are swallowed, and the request is returned either way.
				new ASCFileWriter(outputFile, fileStoreRequest);
			} catch(IOException e) {

			}
		}
		
		logger.finer("(): Done.");
		return fileStoreRequest;
	}
	
	
	/* (non-Javadoc)
	 * @see com.zaldetix.lang.InvocationListener#methodInvocationNotice(com.zaldetix.lang.InvocationEvent)
	 */
	@Override
	public boolean methodInvocationNotice(InvocationEvent invocationEvent) {
		return true;
	}


	
	
	
	/* (non-Javadoc)
	 * @see com.zaldetix.lang.InvocationListener#methodInvoked(com.zaldetix.lang.InvocationEvent)
	 */
	@Override
	public void methodInvoked(InvocationEvent invocationEvent) {
		// Listen for processThread completion to notify config object subscribers
		notifyConfigObjectSubscribers();
	}


	
	/* (non-Javadoc)
	 * @see com.zaldetix.lang.InvocationListener#methodInvocationCancelled(com.zaldetix.lang.InvocationEvent)
	 */
	@Override
	public void methodInvocationCancelled(InvocationEvent invocationEvent) {
		// Listen for processThread cancellation to notify config object subscribers
		notifyConfigObjectSubscribers();
	}
	

}
