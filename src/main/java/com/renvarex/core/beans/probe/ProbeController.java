package com.renvarex.core.beans.probe;

import com.zaldetix.io.filefilter.ExtensionFileFilter;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Time;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.ExportConfiguration;
import com.renvarex.core.tools.ThreadManager;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * The <code>ProbeController</code> class provides methods to capture and extract probes.
 */
public class ProbeController extends AbstractTool {

	private static final Logger logger = Logger.getLogger(ProbeController.class.getName());
	
	/**
	 * Constructs the <code>ProbeController</code>.
	 */
	private ProbeController() {
		
	}

	/**
	 * Captures probes for the specified DataPower objects.
	 *
	 * @param dpObjects an arraylist of DataPower objects to probe.
	 * @return an ArrayList of TransactionManifest objects containing data about each transaction captured.
	 * If no transactions are captured, returns an empty ArrayList.
	 */
	public static ArrayList<TransactionManifest> captureProbes(ArrayList<StatusObjectStatus> dpObjects) {
 
		
		// The Supplier overloads of the logger build these messages only when FINER is enabled, so
		// the size calls cost nothing otherwise.
		logger.finer(() -> LMG.log("(dpObjects):  Starting - exporting %d objects", () -> dpObjects.size()));
		
		// Export each object and capture the capture file locations
		// - i.e. So, it can be unzipped
		
		HashMap<StatusObjectStatus, File> probeCaptureFiles = exportConfigurations(dpObjects);
		// The map holds an entry for every object in dpObjects, even when an export did not finish
		// in time, so a listed file may be missing or incomplete.
		logger.finer(() -> LMG.log("(dpObjects):  Received %d probe capture files from export.", () -> probeCaptureFiles.size()));
			
		// Process export ZIP files and build a complete list of directories that the ZIP files are extracted to.
		
		File outputBaseDirectory;
		HashMap<StatusObjectStatus, File> zipOutputDirectories = new HashMap<StatusObjectStatus, File>(probeCaptureFiles.size());
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		for (StatusObjectStatus dpObject : dpObjects) {
			File probeCaptureFile = probeCaptureFiles.get(dpObject);
			logger.finer(() -> LMG.log("(dpObjects):  Processing '%s' for '%s'.", () -> probeCaptureFile.getAbsolutePath(), () -> dpObject.getFQON()));
			ProbeCaptureProcessor probeCaptureProcessor = new ProbeCaptureProcessor(probeCaptureFile);
			// Extraction runs on the processor's own thread, and mtil gathers these threads so
			// they are waited on together below.
			mtil.addThread(probeCaptureProcessor.getProcessThread());
			// The output directory is known as soon as the processor is built, so it is recorded
			// before extraction has finished.
			outputBaseDirectory = probeCaptureProcessor.getOutputBaseDirectory();
			zipOutputDirectories.put(dpObject, outputBaseDirectory);
		}
		
		// This wait has to finish before the loop below lists the output directories, or the
		// listing could see partly extracted content.
		ThreadManager.monitorAsynchThreadLifeCycle("ProbeController.captureProbes(...)", mtil, dpObjects.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
			
		HashMap<String, File> fileSystemDirectories;
		
		// Loop through zip output directories and build manifests
		ArrayList<TransactionManifest> manifests = new ArrayList<TransactionManifest>();
		File[] unzippedFiles;
		for (StatusObjectStatus dpObject : dpObjects) {
			
			logger.finer(() -> LMG.log("(dpObjects):  Building manifests for '%s'.", () -> dpObject.getFQON()));
			
			outputBaseDirectory = zipOutputDirectories.get(dpObject);
			unzippedFiles = outputBaseDirectory.listFiles();
			
			// Get the fileStore directories. This is typically something like:
			//   [...]/probe_capture\loc\Engineering\HelloWorld\xmlfirewall\HelloWorld\base
			//   [...]/probe_capture\loc\Engineering\HelloWorld\xmlfirewall\HelloWorld\base\local:///
			//   [...]/probe_capture\loc\Engineering\HelloWorld\xmlfirewall\HelloWorld\base\cert:///
			//   [...]/probe_capture\loc\Engineering\HelloWorld\xmlfirewall\HelloWorld\base\pubcert:///
			//   [...]/probe_capture\loc\Engineering\HelloWorld\xmlfirewall\HelloWorld\base\store:///
			//   [...]/probe_capture\loc\Engineering\HelloWorld\xmlfirewall\HelloWorld\base\temp:///
			fileSystemDirectories = getFileSystemDirectories(unzippedFiles);
						
			// Loop through each of these unzipped files and traverse into it to find a
			// primary rule named "0"
			for (File unzippedFile : unzippedFiles) {
				
				// Make sure this is a directory
				if (unzippedFile.isDirectory() && unzippedFile.getName().contains("@")) {
					
					// These are the transaction directories.
					// e.g. MyDomainName@abcd-1234-efgh-5678
					// Only want the first transaction directory probed.
					
					File[] transactionDirectories = unzippedFile.listFiles();
					
					// Only the first directory whose name contains "@" is used, because the break
					// at the end of this block skips any others.
					logger.finer(() -> LMG.log("(dpObjects):  Found %d transactions in directory '%s' for '%s'.", 
							() -> transactionDirectories.length, 
							() -> unzippedFile.getAbsolutePath(), 
							() -> dpObject.getFQON()));
					
					// File.listFiles gives no ordering guarantee, so the transaction taken is
					// whichever the file system returns first, and all later ones are skipped.
					for (File transactionDirectory : transactionDirectories) {
						
						// This is where we find the individual rule directories
						// - i.e. the rule names that were hit
						File[] ruleDirectories = transactionDirectory.listFiles();
						
						logger.finer(() -> LMG.log("(dpObjects):  Found %d rules in transaction '%s' for '%s'.", 
								() -> ruleDirectories.length, 
								() -> transactionDirectory.getName(), 
								() -> dpObject.getFQON()));
						
						// Scanning goes on until a directory named "0" is found; if none exists,
						// this transaction produces no manifest.
						for (File ruleDirectory : ruleDirectories) {
							
							// We only want the first rule.
							if (ruleDirectory.getName().equals("0")) {
								
								logger.finer(() -> LMG.log("(dpObjects):  Processing rule '%s' in '%s' for '%s'.", 
										() -> ruleDirectory.getAbsolutePath(), 
										() -> transactionDirectory.getName(), 
										() -> dpObject.getFQON()));
								
								// Filter the rule directories for the context files (i.e., xml)
								File[] contextFiles = ruleDirectory.listFiles((FileFilter) new ExtensionFileFilter("xml"));
								
								// Create a new transaction manifest; it is added to the list
								// once the primary context has been processed.
								TransactionManifest transactionManifest = new TransactionManifest();
								
								// Add fileSystem directories
								transactionManifest.setFileSystemDirectories(fileSystemDirectories);
								
								// Process each context file
								for (File contextFile : contextFiles) {
									
									// Parse this context node and only care about the
									// values that are given in the <transaction-ident node.
									// We will create a new bean that stores these values
									// for processing
									
									// The primary rule will be at Rule 0. So, we want
									// context (0.xml).
									if (contextFile.getName().equals("0.xml")) {
										
										logger.finer(() -> LMG.log("(dpObjects):  Processing '%s' context of the '%s' rule in the '%s' transaction for '%s'.", 
												() -> contextFile.getName(), 
												() -> ruleDirectory.getName(),
												() -> transactionDirectory.getName(), () -> dpObject.getFQON()));
										
										XMLElement rootNode = XMLElement.parseXMLFile(contextFile);
										
										if (rootNode == null) {
											logger.warning(() -> LMG.log("(dpObjects):  Rootnode is NULL for '0.xml' for the '%s' rule in the '%s' transaction for '%s'.", 
													() -> ruleDirectory.getName(), 
													() -> transactionDirectory.getName(), () -> dpObject.getFQON()));
											continue;
										}
										
										// Process the debug node for the identity of the context.
										// There is only one debug node
										XMLElement debugNode = rootNode.getNode("dp:debug");
										XMLElement transactionIdentityNode = debugNode.getNode("transaction-ident");
										
										// Convert the transaction identity node to a bean
										TransactionIdentity transactionIdentity = new TransactionIdentity();
										// The constructor is called for its side effect of filling
										// transactionIdentity from the node, and the map object
										// itself is not kept.
										new TransactionIdentityXMLBeanMap(transactionIdentityNode, transactionIdentity);
										
										// Set transaction time
										DateTime transactionTime = transactionIdentity.getTimestamp();
										// Repeats the formatting that setTimestamp applies. The
										// same DateTime instance goes into the manifest, so its
										// text uses the full time format with a space delimiter.
										transactionTime.getTime().setFormat(Time.FULL_FORMAT);
										transactionTime.setToStringDelimiter(" ");
										
										// Access the aux debug information. In this, we can
										// get the maximum history that was set.
										XMLElement auxDebugInfo = debugNode.getNode("aux-debug-info");
										XMLElement transactionHistory = auxDebugInfo.getNode("max-history");
										
										
										// Get the individual protocol header elements
										// Extract the global transaction id from these headers.
										XMLElement protocolHeadersNode = debugNode.getNode("protocol-headers");
										ArrayList<XMLElement> headerNodes = (ArrayList<XMLElement>) protocolHeadersNode.getNodes();
										
										XMLElement keyNode, valueNode;
										// Stays empty when no header carries the
										// X-Global-Transaction-ID key.
										String globalTransactionID = "";
										for (XMLElement headerNode : headerNodes) {
											keyNode = headerNode.getNode("key");
											// The key must match exactly, case included, and the
											// first matching header wins.
											if (keyNode.getValue().equals("X-Global-Transaction-ID")) {
												valueNode = headerNode.getNode("value");
												globalTransactionID = valueNode.getValue();
												break;
											}
										}
										
										// Update the appropriate fields in the transaction data.
										transactionManifest.setTransactionDirectory(transactionDirectory);
										// Appliance, domain and service type come from the
										// exported object, and the remaining fields come from the
										// parsed transaction-ident node.
										transactionManifest.setAppliance(dpObject.getAppliance());
										transactionManifest.setDomain(dpObject.getSourceDomain());
										transactionManifest.setGlobalTransactionID(globalTransactionID);
										transactionManifest.setTransactionID(transactionIdentity.getTransactionID());
										transactionManifest.setTransactionTime(transactionTime);
										transactionManifest.setServiceType(dpObject.getDataPowerClass());
										transactionManifest.setServiceName(transactionIdentity.getServiceName());
										transactionManifest.setMatchedRuleName(transactionIdentity.getRuleName());
										transactionManifest.setInURL(transactionIdentity.getUrlIn());
										transactionManifest.setOutURL(transactionIdentity.getUrlOut());
										transactionManifest.setPolicyName(transactionIdentity.getStylePolicyName());
										transactionManifest.setPassthruMode(transactionIdentity.getPassThroughMode());
										transactionManifest.setClientIP(transactionIdentity.getClientIP());
										transactionManifest.setTransactionHistory(transactionHistory.getValue());
										
										// A manifest enters the list only here, when 0.xml is
										// found. The list holds this same object, so a
										// manifest.xml read afterwards still updates the aborted
										// flag of the listed entry.
										manifests.add(transactionManifest);
										
									} else if (contextFile.getName().equals("manifest.xml")) {
										logger.finer(() -> LMG.log("(dpObjects):  Processing manifest of the '%s' rule in the '%s' transaction for '%s'.", 
												() -> ruleDirectory.getName(), 
												() -> transactionDirectory.getName(), () -> dpObject.getFQON()));
										
										XMLElement rootNode = XMLElement.parseXMLFile(contextFile);
										
										// A manifest that does not parse is only logged, and the
										// aborted flag keeps its default.
										if (rootNode == null) {
											logger.warning(() -> LMG.log("(dpObjects):  Rootnode is NULL for 'manifest.xml' for the '%s' rule in the '%s' transaction for '%s'.", 
													() -> ruleDirectory.getName(), 
													() -> transactionDirectory.getName(), () -> dpObject.getFQON()));

										} else {
											
											XMLElement manifastNode = rootNode.getNode("transaction-manifest");
											XMLElement transactionAborted = manifastNode.getNode("transaction-aborted");
											// Boolean.parseBoolean yields true only for "true" in
											// any case; any other text, or null, gives false.
											transactionManifest.setTransactionAborted(Boolean.parseBoolean(transactionAborted.getValue()));
											
										}
										
									}
									
								} // context files loop
								
								// We only want to process the first rule, so stop.
								break;
								
							} // if rule name is primary
							
						} // rule loop
						
						// We only want the first transaction directory from the list
						// Stop processing here.
						break;
						
					} // transaction directories loop
					
					// We only want the first directory to be processed, so stop processing again
					break;
					
				} // if is directory - i.e. public@xxxx etc.
				
			} // for each zip file
			
		} // for each exported object
		
		// Sort the manifests
		BeanComparator<TransactionManifest> manifestSorter = new BeanComparator<TransactionManifest>();
		// Manifests from all objects are ordered together by transaction time, not grouped by
		// object.
		manifestSorter.addCompareProperty("transactionTime");
		
		logger.finer(() -> LMG.log("(dpObjects):  Sorting %d manifests", () -> manifests.size()));
		Collections.sort(manifests, manifestSorter);
		
		logger.finer("(dpObjects):  Done");
		return manifests;

	}
	
	/**
	 * Gets the fileSystem directories from a list of files.
	 * @param exportedFiles a list of exported files.
	 * @return a HashMap containing the fileSystem directories.
	 */
	private static HashMap<String, File> getFileSystemDirectories(File[] exportedFiles) {
		
		HashMap<String, File> fileSystemDirectories = new HashMap<String, File>();
		
		String fileName, fileStoreName;
		for (File file : exportedFiles) {
			if (file.isDirectory()) {
				fileName = file.getName();
				fileStoreName = fileName + ":";
				// The directory name gets a colon appended before it is matched against
				// DPEnumerations.FILE_STORE. For example, a directory named local is checked as
				// "local:" but stored under the key "local".
				if (Comparison.isIn(fileStoreName, DPEnumerations.FILE_STORE)) {
					fileSystemDirectories.put(fileName, file);
				}
			}
		}
		
		return fileSystemDirectories;
	}
	
	/**
	 * Exports the configuration of a list of DataPower objects
	 * @param dpObjects a list of DataPower objects
	 * @return a HashMap containing each DataPower object, and the probe capture file location
	 */
	private static HashMap<StatusObjectStatus, File> exportConfigurations(ArrayList<StatusObjectStatus> dpObjects) {
		
		logger.finer("(dpObjects):  Starting");
		
		KumbaCoreApplicationParameters applicationParameters = 
				(KumbaCoreApplicationParameters) Application.getApplication().getApplicationParametersBean();
		
		logger.finer(() -> LMG.log("(dpObjects): Connection timeout: %d, Read timeout: %s", 
				() -> applicationParameters.getSomaConnectionTimeout(),
				() -> applicationParameters.getSomaReadTimeout()));
		
		// Determine capture file name
		KumbaCoreApplicationProperties applicationProperties = 
				(KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties();
		String probeCaptureDirectory = applicationProperties.getProbeCaptureDirectory();
		
		// All probes will be named the same with a timestamp
		DateTime captureTime = new DateTime();
		captureTime.getDate().setFormat(com.zaldetix.util.Date.SQL_FORMAT);
		captureTime.getTime().setFormat(Time.FILENAME_FRIENDLY_FORMAT);
		captureTime.setToStringDelimiter("_");
		// One timestamp serves the whole batch, so every object's capture file has the same name.
		// The files stay apart only because each object gets its own directory.
		String captureFileName = String.format("%s.zip", captureTime.toString());
		
		// Ten placeholders match the ten arguments below: five path parts, each followed by
		// File.separator. For example, base, appl, dom, xmlfirewall and HelloWorld give
		// base/appl/dom/xmlfirewall/HelloWorld/ with a trailing separator.
		String formatString = "%s".repeat(10);
		
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		HashMap<StatusObjectStatus, File> outputFiles = new HashMap<StatusObjectStatus, File>();
		
		for (StatusObjectStatus objectStatus : dpObjects) {
			
			logger.finer(() -> LMG.log("(dpObjects):  Exporting %s", () -> objectStatus.getFQON()));
			
			// Determine capture directory
			// <basedir>\<appliance>\<domain>\<class>\<object>
			String dpClassName = objectStatus.getDataPowerClass();
			String dpObjectName = objectStatus.getName();
			String captureOutputDirectoryName = String.format(formatString, probeCaptureDirectory, File.separator, 
					objectStatus.getAppliance().getName(), File.separator, 
					objectStatus.getSourceDomain().getName(), File.separator,
					dpClassName, File.separator,
					dpObjectName, File.separator);
			File captureDirectory = new File(captureOutputDirectoryName);
			
			if (!captureDirectory.exists()) {
				captureDirectory.mkdirs();
			}
			
			File outputFile = new File(captureDirectory, captureFileName);
			// The entry is recorded before the export runs, so the returned map covers every
			// object whatever the export outcome.
			outputFiles.put(objectStatus, outputFile);
			
			
			logger.fine(() -> LMG.log("(dpObjects):  Starting export of %s", () -> objectStatus.getFQON()));
			
			// Setup the export configuration			
			ExportOptions exportOptions = ExportConfiguration.createDefaultExportOptions();
			exportOptions.setOutputDirectory(probeCaptureDirectory);
			exportOptions.setExportDebug(true);
			exportOptions.setExportFormat(DPEnumerations.EXPORT_FORMAT[0]);
			
			// Start each export operation
			ExportConfiguration exportConfiguration = new ExportConfiguration(objectStatus, exportOptions);
			exportConfiguration.setExportFileName(outputFile.getAbsolutePath());
			exportConfiguration.setConnectionTimeout(applicationParameters.getSomaConnectionTimeout());
			exportConfiguration.setReadTimeout(applicationParameters.getSomaReadTimeout());
			mtil.addThread(exportConfiguration.getProcessThread());
			
		}
		
		logger.finer("(dpObjects):  Waiting for all exports to complete.");
		
		// The third argument grows with the number of objects. The fourth is the sum of the two
		// timeouts, so a connection timeout of 30 and a read timeout of 60 give 90.
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ProbeController.exportConfigurations(...)", 
				mtil, 
				dpObjects.size() * KumbaCoreConstants.STARTUP_DELAY,
				applicationParameters.getSomaConnectionTimeout() + applicationParameters.getSomaReadTimeout());
		
		if (completedOnTime) {
			logger.finer("(dpObjects):  Done");
			
		} else {
			logger.warning("(dpObjecs):  Did not complete exports on time.  Not holding up user.");
		}
		// The map is returned whether or not the exports completed; a late export is logged but
		// not waited for any further.
		return outputFiles;
		
	}

}
