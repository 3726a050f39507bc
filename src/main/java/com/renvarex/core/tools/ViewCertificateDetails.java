/*
 * Fetches the encoded certificate content behind crypto certificate configuration objects from
 * appliances, writes each one locally as a PEM file, parses it back and passes the result to
 * export subscribers. The public list-and-listener constructor acts as a coordinator: it groups
 * certificates by appliance and domain, creates one worker per group, and registers each worker's
 * process thread with the listener. Subscribers added to the coordinator are forwarded to those
 * workers. Each worker first lists files on the appliance to confirm that every certificate's file
 * exists, dropping missing ones and reporting them through its own commandFailed. After that,
 * getRequestMessage builds one request for the remaining certificates and processResultDocument
 * handles the reply; the certificateFilesResolved flag makes request building wait until the file
 * check has finished.
 */
package com.renvarex.core.tools;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.util.CertificateReader;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.logging.FinestLogRecord;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ViewCertificateDetails extends AbstractDataPowerManagementRequest implements ManagementCommandSubscriber {

	@SuppressWarnings("unused")
	private static final Logger logger = Logger.getLogger(ViewCertificateDetails.class.getName());


	/**
	 * PEM armor lines that writeEncodedCertificate places around the 64-character body lines.
	 */
	private static final String BEGIN_CERTIFICATE = "-----BEGIN CERTIFICATE-----";
	private static final String END_CERTIFICATE = "-----END CERTIFICATE-----";

	private static final String CERT_DIRECTORY;
	
	static {
        // Read once when the class loads, so the application and its properties must already be
        // initialised before this class is first used.
        Application application = Application.getApplication();
        KumbaCoreApplicationProperties appProps = (KumbaCoreApplicationProperties)application.getApplicationProperties();
        CERT_DIRECTORY = appProps.getCertificateFileDirectory();		
	}
	
	
	
	/**
	 * Non-null only on the coordinator instance built by the list-and-listener constructor; the
	 * private constructor leaves it null, and addCertificateExportSubscriber uses that difference
	 * to choose whether to forward or store.
	 */
	private ArrayList<ViewCertificateDetails> multiInvokeInstances;
	private ArrayList<ConfigCryptoCertificate> certificateObjects;
	/**
	 * Index from certificate object name to object, used to match CryptoCertificate elements in
	 * the response back to their configuration objects.
	 */
	private HashMap<String,ConfigCryptoCertificate> certsByName;
	private Vector<CertificateExportSubscriber> subscribers;
	/**
	 * Per-worker output folder, CERT_DIRECTORY/applianceName/domainName/, where the .cer files are
	 * written.
	 */
	private File certDirectory;
	
	/**
	 * Gate read by getRequestMessage; it is false while setCertificateObjects is filtering and
	 * indexing the list, and true once certificateObjects and certsByName are both ready.
	 */
	private boolean certificateFilesResolved;


	public ViewCertificateDetails(ArrayList<ConfigCryptoCertificate> certificateObjects, MultiThreadInvocationListener invocationListener){
		logger.finer("(certificateObjects, invocationListener): Starting");
		this.multiInvokeInstances = new ArrayList<ViewCertificateDetails>();
		
        // Each appliance/domain pair becomes one worker, so a call with certificates from two
        // domains on one appliance yields two workers and two registered threads.
        HashMap<Appliance, Index<Domain, ConfigCryptoCertificate>>  certsByApplianceDomain = DataStructureUtility.mapByApplianceDomain(certificateObjects);
        for (Appliance appliance : certsByApplianceDomain.keySet()){
        	Index<Domain, ConfigCryptoCertificate> certsByDomain = certsByApplianceDomain.get(appliance);
        	for (Domain domain : certsByDomain.getKeys()){
        		ArrayList<ConfigCryptoCertificate> certs = (ArrayList<ConfigCryptoCertificate>)certsByDomain.get(domain);
	        	ViewCertificateDetails instance = new ViewCertificateDetails(appliance, domain, certs);
	    		// The worker's thread goes to the caller's listener, so the caller tracks
	    		// completion through the listener rather than through this coordinator.
	    		invocationListener.addThread(instance.getProcessThread());
	        	multiInvokeInstances.add(instance);
        	}
        }
        
    	logger.finer("(certificateObjects, invocationListener): Done");
	}
	
	
	private ViewCertificateDetails(Appliance appliance, Domain domain, String commandDescription){
		super(appliance, domain, commandDescription);
		// The trailing separator is included in the path string; mkdirs creates every missing
		// parent, so a new appliance or domain name gets its folder created here.
		String outputDirectory = String.format("%s%s%s%s%s%s", CERT_DIRECTORY, File.separator, appliance.getName(), File.separator, domain.getName(), File.separator);
		this.certDirectory = new File(outputDirectory);
		if (!certDirectory.exists()){
			certDirectory.mkdirs();
		}
		
		logger.finer(()->LMG.log("<init>(appliance=%s, domain=%s, commandDescription):  Setting this instance as command subscriber.", ()->appliance.getName(), ()->domain.getName()));
		// Registering itself means the ManagementCommandError raised during file resolution
		// reaches this instance's commandFailed, which updates the certificate's status.
		this.addManagementCommandSubscriber(this);
		logger.finer(()->LMG.log("<init>(appliance=%s, domain=%s, commandDescription):  Done.", ()->appliance.getName(), ()->domain.getName()));
	}
	
	
	/**
	 * The description counts the list before resolveReferenceFileExistence runs, so the count can
	 * include certificates that are removed later as missing.
	 */
	public ViewCertificateDetails(Appliance appliance, Domain domain, ArrayList<ConfigCryptoCertificate> certificateObjects){
		this(appliance, domain, String.format("View Certificate Details for %d certificates within the %s domain of %s", certificateObjects.size(), domain.getName(), appliance.getName()));
		setCertificateObjects(certificateObjects);
	}
	
	
	public ViewCertificateDetails(Appliance appliance, Domain domain, ConfigCryptoCertificate certificateObject){
		this(appliance, domain, String.format("View Certificate Details for %s within the %s domain of %s", certificateObject.getName(), domain.getName(), appliance.getName()));
		
		// A fresh single-element list is built because resolution removes missing entries from the
		// list it is given.
		ArrayList<ConfigCryptoCertificate> certObjects = new ArrayList<ConfigCryptoCertificate>();
		certObjects.add(certificateObject);
		setCertificateObjects(certObjects);
	}
	
	
	public ArrayList<ConfigCryptoCertificate> getCertificateObjects() {
		return certificateObjects;
	}

	
	public void setCertificateObjects(ArrayList<ConfigCryptoCertificate> certificateObjects) {
		
		//all files are guilty until proven innocent
		this.certificateFilesResolved = false;
		
		//this call removes any certificate from the ArrayList<ConfigCryptoCertificate> certifcateObjects
		//if it's file cannot be resolved.  Calling first excludes ones on non-existent files and sends 
		//an Error object to anyone subscribed as a command subscriber to this object.
        resolveReferenceFileExistence(certificateObjects);

        this.certificateObjects = certificateObjects;
        
        // The index is built after missing certificates have been removed from the list, so
        // responses can only be matched to certificates that passed or skipped the file check.
        BeanIndexer<ConfigCryptoCertificate> nameIndexer = new BeanIndexer<ConfigCryptoCertificate>(certificateObjects);
        this.certsByName = nameIndexer.getMapOf("name", null);
        
        this.certificateFilesResolved = true;
	}

	
	/**
	 * 
	 * <p>Since this is a multi-threaded process, nothing will be able to use the certificates
	 * until they have happy file references.
	 * 
	 * @param certificateObjects
	 */
    private void resolveReferenceFileExistence(ArrayList<ConfigCryptoCertificate> certificateObjects){
		logger.finer("(certificateObjects): Starting");
		// Grouping by appliance and domain determines which domains are searched and which file
		// stores and names go into the listing request.
		HashMap<Appliance, Index<Domain, ConfigCryptoCertificate>>  objectMap = DataStructureUtility.mapByApplianceDomain(certificateObjects);
		
		
		Index<Appliance, Domain> searchDomains = new Index<Appliance, Domain>();
		HashSet<String> directoryNames = new HashSet<String>();
		HashSet<String> fileNames = new HashSet<String>();
		
		for (Appliance appliance : objectMap.keySet()){
			final Appliance a = appliance;
			logger.finer(()->LMG.log("(certificateObjects):  Resolving for appliance '%s'.", ()->a.getName()));
			
	    	Index<Domain, ConfigCryptoCertificate> domainIndex = objectMap.get(appliance);
	    	for (Domain domain : domainIndex.getKeys()){
	    		final Domain d = domain;
	    		
	    		logger.finer(()->LMG.log("(certificateObjects):  Resolving for the '%s' domain of appliance '%s'.", ()->d.getName(), ()->a.getName()));
        		// Every domain that holds certificates is searched; sharedcert: and pubcert:
        		// stores also add the appliance's default domain, because those files are checked
        		// there.
        		searchDomains.put(appliance, domain);
	    		
	    		Collection<ConfigCryptoCertificate> certificatesByDomain = domainIndex.get(domain);
	    		for (ConfigCryptoCertificate certificateObject : certificatesByDomain){
	            	final ConfigCryptoCertificate co = certificateObject;
	    			String FQFN = certificateObject.getFilename();
	    			logger.finer(()->LMG.log("(certificateObjects):  Resolving for the certificate object '%s' within the '%s' domain of appliance '%s' with file '%s'.", ()->co.getName(), ()->d.getName(), ()->a.getName(), ()->FQFN));
	            	final String fs;
	            	final String fn;
	            	
	            	// The file store is the part before ':' with the colon put back, and it
	            	// becomes a directory to list; fileNames gets the remaining name, so the
	            	// listing is narrowed to both.
	            	String fileStore = StringUtility.substringBefore(FQFN, ":") + ":";
	            	fs=fileStore;
	            	if (fs.startsWith("sharedcert:") || fs.startsWith("pubcert:")){
		        		searchDomains.put(appliance, appliance.getDomain("default"));
	            	}
	            	directoryNames.add(fileStore);
	            	
            		String fileName = extractPrefixFromFileName(FQFN);
            		fn=fileName;
            		logger.finer(()->LMG.log("(certificateObjects):  File name for '%s' is '%s'.  File store is '%s'.", ()->co.getFQON(), ()->fn, ()->fs));
            		fileNames.add(fileName);
	    		}
	    	}
		}
		
		logger.finer("(certificateObjects): Getting file name search pattern.");
		// One search pattern is built from all collected names, so a single listing per domain and
		// store covers every certificate in the list.
		String fileNameSearchPattern = StringUtility.removeAll(StringUtility.getRegexMatchExpression(fileNames), "^$");
		MultiThreadInvocationListener fileListingListener = new MultiThreadInvocationListener();

		logger.finer("(certificateObjects): Listing Files.");
		ArrayList<ListFiles> listing = ListFiles.list(searchDomains, directoryNames, fileNameSearchPattern, fileListingListener);

		ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<DataPowerFileInfo>();
		// The cache subscribes to all listers and collects every DataPowerFileInfo they report,
		// across appliances and domains.
		ListFiles.addConfigObjectSubscriber(listing, fileCache);
		
        String methodDetail = "ViewCertificateDetails.resolveReferenceFileExistenst(ArrayList<ConfigCryptoCertificate>)";
        // Waits for the listing threads up to THREAD_TIMEOUT. On timeout the code still goes on to
        // match against whatever the cache holds, so certificates whose files had not been listed
        // yet are treated as missing below.
        boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle(methodDetail, fileListingListener, KumbaCoreConstants.STARTUP_DELAY, KumbaCoreConstants.THREAD_TIMEOUT);
        if (!completedOnTime){
        	logger.info("(certificateObjects): File lister did not complete on time.  Continuing, but results may be inconsistent.");
        }
        else {
    		logger.finer("(certificateObjects): All files listed on time.");
        }
        
		logger.finer("(certificateObjects): Building set of files on the appliances.");
		Vector<DataPowerFileInfo> fileObjectCache = fileCache.getObjectCache(); //<-- all files
		HashMap<Appliance, Index<Domain, DataPowerFileInfo>> resolvedFiles = DataStructureUtility.mapByApplianceDomain(fileObjectCache);
		
		logger.finer("(certificateObjects): Matching on-appliance files to certificate objects.");
		ArrayList<ConfigCryptoCertificate> certificatesToCheck = new ArrayList<ConfigCryptoCertificate>();
		// The loop runs over a copy because matches that fail are removed from certificateObjects
		// inside it; removing from the list being iterated would throw
		// ConcurrentModificationException.
		certificatesToCheck.addAll(certificateObjects);
		for (ConfigCryptoCertificate cert : certificatesToCheck){
			final ConfigCryptoCertificate co = cert;
			
			String FQFN = cert.getFilename();
			// Both this name and each listed absolutePath go through the same coalesce(..., "/")
			// call, so the equality test below compares them in the same form.
			final String fileName = StringUtility.coalesce(FQFN, "/");
			logger.finer(()->LMG.log("(certificateObjects): Checking for existence of '%s' for %s.", ()->fileName, ()->co.getFQON()));
			
			Appliance certAppliance = cert.getAppliance();
			final Appliance a = certAppliance;
			
			Index<Domain, DataPowerFileInfo> filesByDomain = resolvedFiles.get(certAppliance);
			// When no files were returned for the appliance, the certificate is kept and no error
			// is sent; only a positive miss in a listed domain removes it.
			if (filesByDomain == null) {
				logger.info(()->LMG.log("(certificateOjects):  No files in appliance '%s'.", ()->a.getName()));
				continue;
			}
			
			//the default file stores always check the default domain, not the one the cert was fetched from 
			Domain certDomain;
			if (fileName.startsWith("sharedcert:") || fileName.startsWith("pubcert:")){
				certDomain = certAppliance.getDomain("default");
			}
			else {
				certDomain = cert.getSourceDomain();
			}
			
			// When the chosen domain has no listed files, the certificate is likewise kept without
			// an error.
			Collection<DataPowerFileInfo> filesInDomain = filesByDomain.get(certDomain);
			if (filesInDomain == null){
				logger.info(()->LMG.log("(certificateOjects):  No files in domain '%s' of '%s'.", ()->certDomain.getName(), ()->a.getName()));
				continue;
			}
			
			Collection<String> actualFileNames = CollectionUtility.getPropertyValues(filesInDomain, "absolutePath");
			
			boolean found = false;
			for (String actualFileName : actualFileNames){
				if (fileName.equals(StringUtility.coalesce(actualFileName, "/"))) {
					logger.finer(()->LMG.log("(certificateObjects): File '%s' for %s exists.", ()->fileName, ()->co.getFQON()));
					found = true;
					break;
				}
			}
			
			if (!found){
				logger.info(()->LMG.log("(certificateObjects): File '%s' for %s does not exist" +
						" removing from main.  Sending as error.", ()->fileName, ()->co.getFQON()));
				// Removing from the caller's list also changes what setCertificateObjects stores,
				// because that method stores this same list object.
				certificateObjects.remove(cert);
				String message = String.format("File '%s' for '%s' does not exist.", fileName, cert.getName());
				ManagementCommandError error = new ManagementCommandError(certAppliance, certDomain, "View Certificates", this, message);
				// The "cert" property is what commandFailed looks for to mark this certificate's
				// status and notify subscribers.
				error.addAdditionalCommandInfo("cert", cert);
				commandFailed(error);
			}
			
		}		

		logger.finer("(certificateObjects): Done");
    }
	
	
	private String extractPrefixFromFileName(String FQFN){
		String nameAfterFileStore = StringUtility.substringAfter(FQFN, ":");
		while (nameAfterFileStore.startsWith("/")){
			nameAfterFileStore = nameAfterFileStore.substring(1);
		}
		
		return nameAfterFileStore;
	}

	
	public void addCertificateExportSubscriber(CertificateExportSubscriber subscriber){
		logger.finer("(CertificateExportSubscriber): Starting");
		// The coordinator has no subscribers of its own; it only passes the subscriber to each
		// worker it created.
		if (multiInvokeInstances != null) {
			logger.finer(()->LMG.log("(CertificateExportSubscriber): Adding subscriber to %d instances.", ()->multiInvokeInstances.size()));
			for (ViewCertificateDetails invokeInstance : multiInvokeInstances){
				invokeInstance.addCertificateExportSubscriber(subscriber);
			}
			
			logger.finer("(CertificateExportSubscriber): Done");
			return;
		}
		
		logger.finer("(CertificateExportSubscriber): Adding subscriber to single instance.");
		// The Vector is created lazily, and each worker holds its own one.
		if (subscribers == null) {
			subscribers = new Vector<CertificateExportSubscriber>();
		}
		subscribers.add(subscriber);
		
		logger.finer("(CertificateExportSubscriber): Done");
	}
	

	@Override
	protected String getRequestMessage() {
		logger.finer("(): Starting");
		
		// Blocks the calling thread in steps of THREAD_WAIT until setCertificateObjects has
		// finished filtering and indexing.
		while (!certificateFilesResolved){
			logger.finer("(): Waiting until all files are resolved.");
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
		}
		
		// When every certificate was removed as missing, or none were given, there is nothing to
		// ask for, and null is returned.
		if (CollectionUtility.isEmpty(certificateObjects)){
			logger.finer("(): No certificates to process.  Returning null.");
			return null;
		}
		
		String somaTemplate = this.getSOMATemplate();
		// The single request stanza is cut out of the SOMA template and replaced by a placeholder.
		// It is then repeated once per certificate, each copy filled with that certificate's
		// source domain and name and followed by a newline.
		String requestStanza = DataPowerXMLManagement.getRequestStanza(somaTemplate);
		String requestXML = somaTemplate.replace(requestStanza, "${requestStanzas}");
		StringBuilder stanzas = new StringBuilder(); 
		for (ConfigCryptoCertificate cert : certificateObjects){
			String certStanza = requestStanza.replace("${domain.name}", cert.getSourceDomain().getName());
			certStanza = certStanza.replace("${certificateObject.name}", cert.getName());
			stanzas.append(certStanza);
			stanzas.append("\n");
		}
		
		requestXML = requestXML.replace("${requestStanzas}", stanzas.toString());
		logger.finer("(): Done - Returning requestXML");
		
        Level finestLevel = logger.getLevel();
        // Logger.getLevel returns null when the level is inherited, so the full request is logged
        // only when this logger's own level is set to FINEST.
        if (finestLevel != null && finestLevel.equals(Level.FINEST)){
            FinestLogRecord finestLogRecord = new FinestLogRecord(Level.FINEST, appliance, domain, requestXML);
            logger.log(finestLogRecord);
        }
        
		return requestXML;
	}

	
	@Override
	protected boolean processResultDocument(XMLElement rootElement) {
		logger.finer("(XMLElement rootElement): Starting");
        Level finestLevel = logger.getLevel();
        if (finestLevel != null && finestLevel.equals(Level.FINEST)){
            FinestLogRecord finestLogRecord = new FinestLogRecord(Level.FINEST, appliance, domain, responseXML);
            logger.log(finestLogRecord);
        }

		// Only a null root returns false; a document with no CryptoCertificate nodes still returns
		// true after a warning.
		if (rootElement == null){
			logger.warning("(XMLElement rootElement): rootElement is NULL.  Returning.");
			return false;
		}
		
		Collection<XMLElement> certificateElements = rootElement.getNodes("//CryptoCertificate");
		if (CollectionUtility.isNotEmpty(certificateElements)){
			for (XMLElement certificateElement : certificateElements){
				XMLElement certificateNameElement = certificateElement.getNode("CertificateObject");
				String certificateObjectName = certificateNameElement.getValue();
				// The name in the CertificateObject element is looked up in certsByName to recover
				// the configuration object that holds appliance, domain and status.
				ConfigCryptoCertificate certificateObject = certsByName.get(certificateObjectName);
				XMLElement base64Element = certificateElement.getNode("//Base64");
				// Elements without Base64 content are logged and skipped, so no subscriber is
				// notified for them.
				if (base64Element != null){
					processCertificate(certificateObject, base64Element.getValue());
				}
				else {
					logger.info("(XMLELement rootElement):  base64Element is null.  Show as error?");
				}
			}
		}
		else {
			logger.warning("(XMLElement rootElement): No certificiate nodes in response document.");
		}
		
		logger.finer("(XMLElement rootElement): Finished");
		return true;
	}

	
	private void processCertificate(ConfigCryptoCertificate certificateObject, String base64Content){
		Certificate certificate = null;
		
		final ConfigCryptoCertificate co = certificateObject;
		logger.finer(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, String base64Content): Writing certificate.", ()->co.getFQON()));
		// The file has to be written first because CertificateReader parses the certificate from
		// that file, not from the string.
		File certificateFile = writeEncodedCertificate(certificateObject, base64Content);
		
		logger.finer(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, String base64Content): Reading certificate.", ()->co.getFQON()));
		CertificateReader certificateReader = new CertificateReader(certificateFile);
		certificate = certificateReader.readCertificate();
			
		logger.finer(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, String base64Content): Notifying Subscribers.", ()->co.getFQON()));
		notifyCertificateSubscribers(certificateObject, certificate);
		logger.finer(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, String base64Content): Done.", ()->co.getFQON()));
	}
	
	
	
	protected void notifyCertificateSubscribers(ConfigCryptoCertificate certificateObject, Certificate certificate){
		logger.finer(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, Certificate certificate): Starting.", ()->certificateObject.getFQON()));

		// With subscribers present, each one receives this worker's appliance and domain along
		// with the certificate, which may be null when called from commandFailed.
		if (CollectionUtility.isNotEmpty(subscribers)){
			logger.info(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, Certificate certificate): Notifying certificate export subscribers.", ()->certificateObject.getFQON()));
			for (CertificateExportSubscriber subscriber: subscribers){
				subscriber.processCertificate(getAppliance(), getDomain(), certificateObject, certificate);
			}
		}
		else {
			logger.info(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, Certificate certificate): No subscribers.   Trying again later.", ()->certificateObject.getFQON()));
			
			// With no subscribers yet, the same call is scheduled again after STARTUP_DELAY. This
			// covers notifications raised during construction, before a caller could add a
			// subscriber, and each retry that still finds none schedules another.
			new AsynchMethodInvoker<ViewCertificateDetails>
				(this, "notifyCertificateSubscribers", new Object[]{certificateObject, certificate}, KumbaCoreConstants.STARTUP_DELAY);
		}
		
		logger.finer(()->LMG.log("(ConfigCryptoCertificate certificateObject=%s, Certificate certificate): Done.", ()->certificateObject.getFQON()));
	}

	
	private File writeEncodedCertificate(ConfigCryptoCertificate certificateObject, String encodedCert){
		// The file is named after the certificate object, so a second certificate with the same
		// name in the same worker overwrites the earlier file.
		File localCertificateFile = new File(this.certDirectory, String.format("%s.cer", certificateObject.getName()));
		
		final ConfigCryptoCertificate co = certificateObject;
		final File cf = localCertificateFile;
		
		logger.finer(()->LMG.log("(certificateObject=%s, encodedCert): Starting.  Writing to '%s'.", ()->co.getFQON(), ()->cf.getAbsolutePath()));
		
		FileWriter fileWriter = null;
		BufferedWriter bufferedWriter = null;
		try {
			
			fileWriter = new FileWriter(localCertificateFile);
			// The Base64 text is written as the header line, then 64-character lines, then the
			// footer with no trailing newline. For 150 characters the body lines cover 0-64,
			// 64-128 and 128-150, and an empty string gives no body lines at all.
			bufferedWriter = new BufferedWriter(fileWriter, 16384);
			
			bufferedWriter.write(BEGIN_CERTIFICATE);
			bufferedWriter.write("\n");
	        int start = 0;
	        int end = 0;
	        
	        int encodedLength = encodedCert.length();
	        
	        //PEM body lines are 64 characters wide
            while (true) {
    	        if (start >= encodedLength) {  
    	                break;  
                }
    
    	        end = start + 64;
    	        if (end > encodedLength) {  
    	                end = encodedLength;  
                }  
    	            
    	        String encodedPart = encodedCert.substring(start, end);
                bufferedWriter.write(encodedPart);
                bufferedWriter.write('\n'); 
    	        start = start + 64;
	        }

            bufferedWriter.write(END_CERTIFICATE);
			
		} catch (IOException e) {
			// A write failure is only printed, and the file reference is still returned to
			// processCertificate, which then reads whatever was written.
			e.printStackTrace();
		}
		finally {
			// Both writers are flushed and then closed; BufferedWriter.close also closes the
			// FileWriter underneath it.
			try {
				if (bufferedWriter != null){
					bufferedWriter.flush();
				}
				if (fileWriter != null){
					fileWriter.flush();
				}
				if (bufferedWriter != null){
					bufferedWriter.close();
				}
				if (fileWriter != null){
					fileWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		logger.finer(()->LMG.log("(certificateObject=%s, encodedCert): Done.  Returning '%s'", ()->co.getFQON(), ()->cf.getAbsolutePath()));
		return localCertificateFile;
	}
	
	
	/**
	 * Nothing needs to happen on success; results arrive through processResultDocument instead.
	 */
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		//nop
	}


	@Override
	public void commandFailed(ManagementCommandError commandError) {
		Appliance appliance = commandError.getAppliance();
		Domain domain = commandError.getDomain();
		AbstractTool initiator = commandError.getCommandInitiator();
		String description = commandError.getCommandDescription();
		String errorMessage = commandError.getErrorMessage();
		
		logger.warning(()->LMG.log("(ManagementCommandError commandError): Error for '%s' is '%s' from the '%s' domain of '%s'.  '%s' initiated by '%s'"
				, ()->description, ()->errorMessage, ()->appliance.getName(), ()->domain.getName(), ()->description, ()->initiator.getClass().getName()));
				
		//if some form of the command calls this, we'll have certificate objects to get the status for.
        DynamicBean additionalCommandInfo = commandError.getAdditionalCommandInfo();
        if (additionalCommandInfo != null) {
        	
        	// Set by resolveReferenceFileExistence for a certificate whose file was not found; the
        	// status gets an event code and error text, and subscribers are sent a null
        	// certificate so they can report it.
        	if (additionalCommandInfo.hasProperty("cert")){
        		ConfigCryptoCertificate cert = (ConfigCryptoCertificate)commandError.getAdditionalCommandInfo().getProperty("cert");
        		StatusObjectStatus certStatus = cert.getStatus();
            	certStatus.setEventCode("0xfffffffffffffff1");
            	certStatus.setErrorCode("*** Configured certificate file does not exist ***");
            	notifyCertificateSubscribers(cert, null);
        	}
        	else if (additionalCommandInfo.hasProperty("10.5")){
            	ConfigCryptoCertificate cert = (ConfigCryptoCertificate)commandError.getAdditionalCommandInfo().getProperty("10.5");
        		StatusObjectStatus certStatus = cert.getStatus();
            	certStatus.setEventCode("0xfffffffffffffff2");
            	certStatus.setErrorCode("This certificate may only appear to be broken due to a 10.5.x.x firmware bug."
            			+ "  Please check the configuration manually.");
            	notifyCertificateSubscribers(cert, null);
        	}
        	
        }
	}

	
	
}
