package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.util.HSMFSUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lists an appliance's files per domain on a background thread and sends one DataPowerFileInfo per
 * matching file to the config object subscribers.
 */
public class ListFiles extends AbstractListFiles {

	private static final Logger logger = Logger.getLogger(ListFiles.class.getName());

	/**
	 * Referenced temporary: paths can start with one of these before the domain name; processFile
	 * strips them, in this order, before reading the domain.
	 */
	private static final String[] TEMPORARY_FILESTORE_PREFIXES = new String[] { "log/", "export/", "image/" };

	public static boolean staticListing = false;

	/**
	 * Shared by all callers: each call to list() replaces it, so addConfigObjectSubscriber only
	 * reaches instances from the most recent listing.
	 */
	private static ArrayList<ListFiles> instances;

	/**
	 * Extracts a collection of unique filestore names from a list of directories.
	 * @param directories A collection of directory names.
	 * @return A unique collection of file stores contained in the directory collection.
	 */
	private static ArrayList<String> getFileStoresFromDirectories(Collection<String> directories) {
		// Returns null rather than an empty list for null or empty input; processHSM checks
		// fileStores for null.
		if (CollectionUtility.isEmpty(directories)) {
			return null;
		}
		var fileStores = new UniqueArrayList<String>();
		for (String directory : directories) {
			if (directory == null) {
				continue;
			}
			// Keeps the text before ":" plus the colon, e.g. "local:/a/b" gives "local:".
			// UniqueArrayList drops the repeat when two directories share a store.
			String fileStore = StringUtility.substringBefore(directory, ":") + ":";
			fileStores.add(fileStore);
		}
		return fileStores;
	}
	
	/**
	 * Lists files for each appliance in the provided index {@code searchDomains} of domains by appliance.  Each list is 
	 * built one file at a time as the individual XML elements are encountered when they are parsed
	 * (see {@link #processFile} method).  The thread that is spawned for each appliance is added to the
	 * MultiThreadInvocationListener {@code mtil}.
	 * @param searchDomains An index of domains by appliance to search for the files.
	 * @param directories A collection of target directories within the appliance's filestores.
	 * @param fileNameMatchPattern A regular expression for matching file names.
	 * @param mtil Used to monitor the asynchronous processing of each DataPowerFileInfo instance.
	 * @return A list of ListFiles instances for each set of {@code searchDomains} for an appliance.
	 */
	public static ArrayList<ListFiles> list(Index<Appliance, Domain> searchDomains, Collection<String> directories, 
			String fileNameMatchPattern, MultiThreadInvocationListener mtil) {
		logger.finer("(...): Starting");
		ArrayList<ListFiles> listing = new ArrayList<ListFiles>();
		ArrayList<String> fileStores = getFileStoresFromDirectories(directories);
		logger.finer(() -> "(...): Got file stores");
		if (StringUtility.isEmpty(fileNameMatchPattern)) {
			fileNameMatchPattern = ".*";
		}
		for (Appliance appliance : searchDomains.getKeys()) {
			logger.finer(() -> LMG.log("(...): Listing files for '%s'", appliance::getName));
			// The cast requires the index to hold its values as an ArrayList.
			ArrayList<Domain> domains = (ArrayList<Domain>) searchDomains.get(appliance);
			logger.finer(() -> LMG.log("(...): Listing files for %d domains of '%s'", domains::size, appliance::getName));
			ListFiles listFiles = new ListFiles(appliance, domains, fileStores, directories, fileNameMatchPattern);
			AsynchMethodInvoker<?> processThread = listFiles.getProcessThread();
			// Subscribers must be attached before this thread completes; addConfigObjectSubscriber
			// skips completed instances.
			mtil.addThread(processThread);
			listing.add(listFiles);
		}
		logger.finer(() -> LMG.log("(...): Done.  Produced %d instances.", listing::size));
		instances = listing;
		return listing;
	}
	
	/**
	 * Adds a {@link ConfigObjectSubscriber} to each listing instance that has not yet completed.  One message
	 * will be sent to the subscriber per file matched by those instances.
	 * @param subscriber A class that subscribes to receiving DataPowerFileInfo messages.
	 */
	public static void addConfigObjectSubscriber(ConfigObjectSubscriber<DataPowerFileInfo> subscriber) {
		addConfigObjectSubscriber(instances, subscriber);
	}

	/** As {@link #addConfigObjectSubscriber(ConfigObjectSubscriber)}, for the instances of one listing. */
	public static void addConfigObjectSubscriber(Collection<ListFiles> listing, ConfigObjectSubscriber<DataPowerFileInfo> subscriber) {
		if (listing == null) {
			return;
		}
		for(ListFiles instance : listing) {
			if (instance.getProcessThread().hasCompleted()) {
				continue;
			}
			instance.addConfigObjectSubscriber(DataPowerFileInfo.class, subscriber);
		}
	}
	
	/**
	 * The directories to list.
	 */
	private Collection<String> directories;

	/**
	 * The file name match pattern.
	 */
	private String fileNameMatchPattern;
	
	/**
	 * Whether the default domain is in the {@link #appliance}'s list of domains 
	 * to search.
	 */
	private boolean defaultDomainIncluded;
	
	/**
	 * Constructs an instance that lists files individually as soon as they are found rather
	 * than using an XML document for the entire list.  The {@link #addConfigObjectSubscriber} method
	 * allows monitoring DataPowerFileInfo instances created by the {@link #processFile(XMLElement)} 
	 * method.
	 * @param appliance The appliance whose file system will be listed.
	 * @param domains The domains of the {@code appliance} whose file systems will be listed.
	 * @param fileStores The filestores whose contents will be listed.
	 * @param directories The filestore directories whose contents will be listed.
	 * @param fileNameMatchPattern A regular expression to match files to list.
	 */
	private ListFiles(Appliance appliance, ArrayList<Domain> domains, Collection<String> fileStores, 
			Collection<String> directories, String fileNameMatchPattern) {
		super(appliance, domains, fileStores);
		for(Domain domain : domains) {
			// Unreferenced files are attributed to the default domain, so this flag decides
			// whether they are listed at all.
			if (domain.getName().equals("default")) {
				this.defaultDomainIncluded = true;
				break;
			}
		}
		this.setDirectories(directories);
		this.setFileNameMatchPattern(fileNameMatchPattern);
		this.setLayoutOnly(false);
		// The method is found by name, so renaming processFileStore breaks listing; it is marked
		// @Reflected for this reason.
		this.processThread = ThreadManager.getThread(appliance, this, "processFileStore", KumbaCoreConstants.STARTUP_DELAY, null);
		this.processThread.addInvocationListener(this);
	}
	
	/**
	 * Constructs an instance that will list the contents of {@code fileStore} for {@code domain} on {@code appliance}.
	 * The list of files is produced a file at a time asynchronously.  Each individual file XML element is processed
	 * as it is parsed, and a DataPowerFileInfo is created for each matching file and sent to the config
	 * object subscribers.
	 *  
	 * @param appliance The appliance whose file system will be listed.
	 * @param domain The domain whose file system will be listed.
	 * @param fileStore The filestore whose contents will be listed.
	 * @param fileNameMatchPattern A regular expression to match files to list.
	 */
	public ListFiles(Appliance appliance, Domain domain, String fileStore, String fileNameMatchPattern) {
		// This form leaves directories null and searches a single domain and filestore.
		super(appliance, CollectionUtility.createListFrom(new Domain[] { domain }),
				CollectionUtility.createListFrom(new String[] { fileStore }));
		defaultDomainIncluded = domain.getName().equals("default");
		logger.finer(() -> LMG.log("(appliance=%s, domain=%s, fileStore=%s, fileNameMatchPattern='%s'):",  
			appliance::getName, domain::getName, () -> fileStore, () -> fileNameMatchPattern));
		this.setFileNameMatchPattern(fileNameMatchPattern);
		this.processThread = ThreadManager.getThread(appliance, this, "processFileStore", KumbaCoreConstants.STARTUP_DELAY, null);
		this.processThread.addInvocationListener(this);
	}

	public Collection<String> getDirectories() {
		return directories;
	}

	public void setDirectories(Collection<String> directories) {
		this.directories = directories;
	}

	public String getFileNameMatchPattern() {
		return fileNameMatchPattern;
	}

	public void setFileNameMatchPattern(String fileNameMatch) {
		// String.matches needs a full match, so the pattern is wrapped to match anywhere in the
		// path: "foo.xsl" becomes ".*?foo.xsl.*". A leading "^" or trailing "$" suppresses that
		// side's wrapper.
		if (StringUtility.isEmpty(fileNameMatch) || fileNameMatch.trim().equals(".*")) {
			fileNameMatch = ".*";
		} else {
			if (!(fileNameMatch.startsWith(".*") || fileNameMatch.startsWith("^"))) {
				fileNameMatch = ".*?" + fileNameMatch;
			}
			if (!(fileNameMatch.endsWith(".*") || fileNameMatch.endsWith("$"))) {
					fileNameMatch += ".*";
			}
		}
		this.fileNameMatchPattern = fileNameMatch;
	}
	
	@Reflected
	private void processFileStore() {
		logger.finer(() -> "(): Starting");
		// HSM files are sent first and are not filtered by fileNameMatchPattern.
		processHSM();
		if (onlyHSMFileStores()) {
			return;
		}
		try {
			XMLElement rootElement = runRequest();
			if (rootElement == null) {
				logger.info(() -> LMG.log("(): Empty Root Element after runRequest()"));
				return;
			}
			// getLevel() is null unless a level is set on this logger itself, so an inherited
			// FINEST does not write ListFiles.xml.
			Level finestLevel = logger.getLevel();
			if (finestLevel != null && finestLevel.equals(Level.FINEST)) {
				new ASCFileWriter("ListFiles.xml", rootElement.toString());
			}
			// Checked only after a non-null root, so an authentication failure response must still
			// parse.
			if (responseXML.contains("Authentication failure")) {
				logger.warning(() -> LMG.log("(): Authentication Failure Connecting to %s", () -> getAppliance().getName()));
				return;
			}
			ArrayList<XMLElement> fileElements = (ArrayList<XMLElement>) rootElement.getNodes("//file");
			logger.finer(() -> LMG.log("(): Processing %d files.", fileElements::size));
			for(XMLElement fileElement : fileElements) {
				processFile(fileElement);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		logger.finer(() -> LMG.log("(): Done"));
	}
	
	private void processFile(XMLElement fileElement) {
		XMLElement parentElement = fileElement.getParentNode();
		String baseDirectory = parentElement.getAttributeValue("name");
		// Checked before the referenced and domain tests, so exempt directories are never
		// attributed to a domain.
		if (isTemporaryExempt(baseDirectory, domains)) {
			return;
		}
		String referenceAttribute = parentElement.getAttributeValue("reference");
		boolean isReferenced = referenceAttribute == null ? false : true;
		String fileName  = fileElement.getAttributeValue("name");
		final String loggerPrefix = String.format("(XMLElement fileElement=%s/%s)", baseDirectory, fileName);
		logger.finer(() -> LMG.log("%s: Processing file", loggerPrefix::toString));
		if (!isReferenced && !defaultDomainIncluded) {
			logger.finer(() -> LMG.log("%s: Skipping because it is not referenced and default is not included.", loggerPrefix::toString));
			return;
		}
		// Files start out in the default domain. If the appliance lacks one, a new "default" is
		// added to the appliance as a side effect.
		Domain fileDomain = appliance.getDomain("default");
		if (fileDomain == null) {
			logger.severe(() -> LMG.log("%s: Error.  Appliance %s doesn't have a 'default' domain.  Is it still up?", 
					loggerPrefix::toString, appliance::getName));
			fileDomain = new Domain("default");
			appliance.addDomain(fileDomain);
		}
		//extract the fileStore from the directory
		String fileStore = StringUtility.substringBefore(baseDirectory, "/");
		//split the path directly off the directory
		String relativeFilePath = StringUtility.substringAfter(baseDirectory, "/");
		if (relativeFilePath.startsWith(fileStore)) {
			relativeFilePath = relativeFilePath.replace(relativeFilePath, fileStore);
		}
		// Example: "temporary:/export/dom1/sub" strips "export/", takes domain "dom1" and becomes
		// baseDirectory "temporary:/sub".
		if (isReferenced) {
			// Referenced temporary: paths may carry an extra prefix before the domain name.
			if (fileStore.equals("temporary:")) {
				for(String temporaryFileStorePrefix : TEMPORARY_FILESTORE_PREFIXES) {
					if (relativeFilePath.startsWith(temporaryFileStorePrefix)) {
						relativeFilePath = relativeFilePath.substring(temporaryFileStorePrefix.length());
					}
				}
			}
			String actualDomainName = StringUtility.substringBefore(relativeFilePath, "/");
			if (relativeFilePath.contains("/")) {
				relativeFilePath = StringUtility.substringAfter(relativeFilePath, "/");
			} else {
				relativeFilePath = "";
			}
			logger.finer(() -> LMG.log("%s: File is referenced. Actual domain is '%s'",
					loggerPrefix::toString, () -> {return actualDomainName;}));
			fileDomain = appliance.getDomain(actualDomainName);
			// An unknown domain yields "--null--" below, which matches no searched domain, so the
			// file is skipped.
			if (fileDomain == null) {
				logger.warning(() -> LMG.log("%s: Actual domain '%s' does not map to an actual domain.  Add to TEMPORARY_FILESTORE_PREFIXES?", 
						loggerPrefix::toString, () -> {return actualDomainName;}));
			}
			baseDirectory = String.format("%s/%s", fileStore, relativeFilePath);
		}
		String fileDomainName =  fileDomain == null ? "--null--" : fileDomain.getName();
		boolean matchesDomain = false;
		for(Domain domain : domains) {
			if (fileDomainName.equals(domain.getName())) {
				matchesDomain = true;
				break;
			}
		}
		if (!matchesDomain) {
			logger.finer(() -> LMG.log("%s: Skipping because the domain '%s' is not in the list of domains.", 
					loggerPrefix::toString, () -> {return fileDomainName;}));
			return;
		}
		// Example: "local:/sub" and "a.xsl" give "local:/sub/a.xsl", which must fully match the
		// normalized pattern.
		String FQFN = String.format("%s/%s", baseDirectory, fileName);
		logger.finer(() -> LMG.log("%s: Fully Qualified File Name = '%s'.  Does it match '%s'", 
				loggerPrefix::toString, () -> {return FQFN;}, () -> {return fileNameMatchPattern;}));
		if (!FQFN.matches(fileNameMatchPattern)) {
			logger.finer(() -> LMG.log("%s: '%s' does not match %s.  Skipping.", 
					loggerPrefix::toString, () -> {return FQFN;}, () -> {return fileNameMatchPattern;}));
			return;
		}
		
		// Read the file metadata from the XML.
		long fileSize = Long.parseLong(fileElement.getNode("size").getValue());
		String fileDate = fileElement.getNode("modified").getValue();
		// Shadows the inherited field for the rest of this method.
		Appliance appliance = getAppliance();
		// Defaults: writable, not intrinsic, deletable; only the prefixes and exact paths below
		// change them.
		boolean readOnly = false, instrinsic = false, deleteable = true;
		// cert: files are read-only but stay deletable.
		if (baseDirectory.startsWith("cert:")) {
			readOnly = true;
		} else if (baseDirectory.startsWith("store:")) {
			// Exact string match including the trailing slash, so subdirectories of these paths
			// keep the defaults.
			switch(baseDirectory) {
				case "store:/dp/msgcat/":
				case "store:/meta/":
				case "store:/dp/":
				case "store:/dp/interop/":
				case "store:/dp/interop/xslt-test/":
				case "store:/dp/interop/tx-test/":
				case "store:/policies/mappings/":
					readOnly = true;
					instrinsic = true;
					deleteable = false;
					break;
			}
				
		} else {
			switch(baseDirectory) {
				case "image:":
				case "pubcert:":
				case "sharedcert:":
				case "tasktemplates:":
					readOnly = true;
			}
		}

		// Notify the config object subscribers
		logger.finer(() -> LMG.log("%s: Notifying config object subscribers to '%s'", 
				loggerPrefix::toString, () -> {return FQFN;}));
		DataPowerFileInfo dataPowerFileInfo = 
				new DataPowerFileInfo(appliance, fileDomain, fileDate, fileSize, baseDirectory, fileName);
		dataPowerFileInfo.setIsReadOnly(readOnly);
		dataPowerFileInfo.setIsIntrinsic(instrinsic);
		dataPowerFileInfo.setDeleteable(deleteable);
		notifyConfigObjectSubscribers(dataPowerFileInfo);
		logger.finer(() -> LMG.log("%s: Done Processing file", loggerPrefix::toString));
	}
	
	private void processHSM() {
		logger.finer(() -> "(): Starting");
		// HSM files are fetched only when "hsm:" was among the requested filestores.
		if (fileStores != null && fileStores.contains("hsm:")) {
			logger.finer(() -> LMG.log("(): Getting HSM for the '%s' domain of '%s'", domain::getName, appliance::getName));
			Index<Appliance, Domain> hsmDomains = new Index<Appliance, Domain>();
			for(Domain domain : domains) { 
				if (domain.getName().equals("default") && !defaultDomainIncluded) {
					continue;
				}
				hsmDomains.put(appliance, domain);
			}
			Collection<DataPowerFileInfo> hsmFiles = HSMFSUtil.getHSMFiles(hsmDomains);
			logger.finer(() -> LMG.log("(): Found %d hsm files in the '%s' domain of '%s'", 
					hsmFiles::size, domain::getName, appliance::getName));
			for(DataPowerFileInfo hsmFile : hsmFiles) {
				logger.finer(() -> LMG.log("(): Sending '%s'", hsmFile::getFQON));
				notifyConfigObjectSubscribers(hsmFile);
			}
			logger.finer(() -> LMG.log("(): Done get HSM for the '%s' domain of '%s'", domain::getName, appliance::getName));
		}
		logger.finer(() -> "(): Done");	
	}
}
