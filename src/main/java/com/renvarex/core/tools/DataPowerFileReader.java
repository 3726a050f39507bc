/*
 * Reads file contents from DataPower appliances by sending one management request that names
 * several files, then turning each response element into a subscriber notification. The static
 * readFiles groups a file list by appliance and splits each group into batches bounded by size,
 * starting one reader per batch. getRequestMessage expands the GetFileRequest.xml template with
 * one stanza per file. processResultDocument pairs response elements with requested files by
 * position. It decodes base64 content into a clone of the file info, or passes error text through
 * on the original. setAbortReading makes result processing stop early.
 */
package com.renvarex.core.tools;

import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.util.DataStructureUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

public class DataPowerFileReader extends AbstractFileManagementRequest {

    private static final Logger logger = Logger.getLogger(DataPowerFileReader.class.getName());

    /**
     * Checked before the result is processed and again before each response element. Once set,
     * processResultDocument returns true without notifying any further files.
     */
    private boolean             abortReading;

    /**
     * Reads multiple files from different appliances and domains.  The files are grouped by appliance.  Files of each
     * appliance are aggregated into groups until the aggregated size reaches 1/50th of the free memory; each such group is
     * read in its own thread.  The files left over for an appliance are read in one more thread.
     * 
     * @param dataPowerFiles            The files to read.
     * @param invocationListener        Notifier for when threads complete and are all done
     * @param subscriber                Listener for when files are completely read from a DataPower appliance
     * @return                          ArrayList of DataPowerFileReader instances.  This list is needed so that the read operation
     *                                      can be aborted for each appliance as necessary.
     */
    public static ArrayList<DataPowerFileReader> readFiles(ArrayList<DataPowerFileInfo> dataPowerFiles,
            MultiThreadInvocationListener invocationListener,
            ConfigObjectSubscriber<DataPowerFileInfo> subscriber) {
        logger.finer("(...);  Starting");
        // Files are grouped by appliance and domain first, then flattened so that all domains of
        // one appliance share a single list. This lets one appliance's files be batched together
        // whatever domain they belong to.
        HashMap<Appliance, Index<Domain, DataPowerFileInfo>> filesByApplianceDomain = DataStructureUtility.mapByApplianceDomain(dataPowerFiles);
        // We'll separate the files by appliance.
        Index<Appliance, DataPowerFileInfo> filesByAppliance = new Index<Appliance, DataPowerFileInfo>();
        for (Appliance appliance : filesByApplianceDomain.keySet()) {
            Index<Domain, DataPowerFileInfo> filesByDomain = filesByApplianceDomain.get(appliance);
            // Aggregate the files of all domains together
            for (Domain domain : filesByDomain.getKeys()) {
                Collection<DataPowerFileInfo> files = filesByDomain.get(domain);
                for (DataPowerFileInfo file : files) {
                    filesByAppliance.put(appliance, file);
                }
            }
        }
        Runtime runTime = Runtime.getRuntime();
        // A snapshot taken at call time. For example, 500 MB free gives a 10 MB batch threshold.
        long freeMemory = runTime.freeMemory();
        // Maximum size of aggregated files is 1/50th the free memory.
        long maxAggregateSize = freeMemory / 50;
        logger.finer(() -> LMG.log("(...): Free memory %d, Max Aggregate: %d.", () -> freeMemory, () -> maxAggregateSize));
        
        ArrayList<DataPowerFileReader> instances = new ArrayList<DataPowerFileReader>();
        
        for (Appliance appliance : filesByAppliance.getKeys()) {
            // This list is drained by the remove calls below, so it is empty once the loop ends.
            ArrayList<DataPowerFileInfo> filesByApplianceAggregated = (ArrayList<DataPowerFileInfo>) filesByAppliance.get(appliance);
            logger.finer(() -> LMG.log("(...): Processing %d files for appliance '%s'", 
                    () -> filesByApplianceAggregated.size(), 
                    () -> appliance.getName()));
            
            // The aggregated size of files that are smaller than the max aggregate size
            long aggregateSize = 0;
            // Files that are smaller than the max aggregate size.  Processed every time the aggregated file size exceeds the
            // max aggregate size.
            ArrayList<DataPowerFileInfo> groupToProcess = new ArrayList<DataPowerFileInfo>();
            int numberOfFiles = filesByApplianceAggregated.size();
  
            // If numberOfFiles <= 0 then we're done
            while (numberOfFiles-- > 0) {
                DataPowerFileInfo file = filesByApplianceAggregated.remove(numberOfFiles);
                groupToProcess.add(file);
                long fileSize = file.getFileSize();
                aggregateSize += fileSize;
                if (aggregateSize >= maxAggregateSize) {
                    long totalAggregate = aggregateSize;
                    logger.finer(() -> LMG.log("(...): Processing %d files for appliance '%s' due to aggregated size being %d", 
                            () -> groupToProcess.size(), 
                            () -> appliance.getName(),
                            () -> totalAggregate));
                    // Each full batch is read synchronously. Its reader is started and registered
                    // with the caller's listener, and this method blocks for up to THREAD_TIMEOUT
                    // before it builds the next batch. A timeout is only logged.
                    SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
                    // This call will create a thread and start the process
                    DataPowerFileReader reader = new DataPowerFileReader(groupToProcess);
                    reader.addConfigObjectSubscriber(DataPowerFileInfo.class, subscriber);
                    invocationListener.addThread(reader.getProcessThread());
                    reader.getProcessThread().addInvocationListener(stil);
                    instances.add(reader);
                    boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
                    if (completedOnTime) {
                        logger.finer(() -> LMG.log("(...): Processed the aggregate group for '%s'", 
                                () -> appliance.getName()));
                    } else {
                        logger.info(() -> LMG.log("(...): Timed out processing the aggregate group for '%s'", 
                                () -> appliance.getName()));
                    }
                    // Resets the running total and batch so the next batch starts empty.
                    aggregateSize = 0;
                    groupToProcess.clear();
                }
            }
            // If any files were left over that weren't processed in the loop to here, we process them too.
            int runningThreads = invocationListener.getRunningThreadCount();
            if (runningThreads > 0) {
                logger.finer(() -> LMG.log("(...): There are %d running threads for '%s'.  Should this be?", 
                        () -> runningThreads, 
                        () -> appliance.getName()));
            }

            logger.finer(() -> LMG.log("(...): There are %d remaining in the large files group plus another %d in the aggregated group for '%s'", 
                    () -> filesByApplianceAggregated.size(),
                    () -> groupToProcess.size(),
                    () -> appliance.getName()));
            // After the countdown, numberOfFiles has gone past zero, so the leftover batch is what
            // triggers this branch. Its files are moved into the emptied per-appliance list, which
            // becomes the last reader's input.
            if (numberOfFiles > 0 || groupToProcess.size() > 0) {
                if (groupToProcess.size() > 0) {
                    filesByApplianceAggregated.addAll(groupToProcess);
                }
                logger.finer(() -> LMG.log("(...): Processing remaining %d files for appliance '%s'", 
                        () -> filesByApplianceAggregated.size(), 
                        () -> appliance.getName()));
                // This call will create a thread and start the process
                DataPowerFileReader reader = new DataPowerFileReader(filesByApplianceAggregated);
                reader.addConfigObjectSubscriber(DataPowerFileInfo.class, subscriber);
                invocationListener.addThread(reader.getProcessThread());
                instances.add(reader);
                aggregateSize = 0;
            }
        }
        logger.finer(() -> LMG.log("(...): Done, returning %d thread instances with %d threads running.", 
                () -> instances.size(),
                () -> invocationListener.getRunningThreadCount()));
        // We don't care when the threads finish, only that they started
        return instances;
    }
    
    public DataPowerFileReader(ArrayList<DataPowerFileInfo> dataPowerFiles) {
        super(dataPowerFiles);
        // The thread runs processCommand after STARTUP_DELAY, which gives the caller time to add
        // subscribers after construction.
        processThread = ThreadManager.getThread(appliance, this, "processCommand", KumbaCoreConstants.STARTUP_DELAY);
    }

    public DataPowerFileReader(DataPowerFileInfo dataPowerFileInfo) {
        this(dataPowerFileInfo, false);
    }

    /**
     * forceRead and the coalesced name are only used in the log message here.
     */
    public DataPowerFileReader(DataPowerFileInfo dataPowerFileInfo, boolean forceRead) {
        super(dataPowerFileInfo, String.format("Read file %s", new Object [] {dataPowerFileInfo.getName()}));
        String dataPowerFile = dataPowerFileInfo.getName();
        dataPowerFile = StringUtility.coalesce(dataPowerFile, "/");
        String dataPowerFileF = dataPowerFile; // To appease compile
        logger.finer(() -> LMG.log("(DataPowerFileInfo dataPowerFiles='%s', boolean forceRead=%b): Reading file '%s'", 
                () -> dataPowerFileInfo.getAbsolutePath(),
                () -> forceRead,
                () -> dataPowerFileF));
    }   

    /**
     * @return the abortReading
     */
    public boolean isAbortReading() {
        return abortReading;
    }

    /**
     * @param abortReading the abortReading to set
     */
    public void setAbortReading(boolean abortReading) {
        this.abortReading = abortReading;
    }

    @Override
    protected boolean processResultDocument(XMLElement rootElement) {
        logger.finer("(XMLElement rootElement):  Starting");
        if (abortReading) {
            logger.info("(XMLElement rootElement):  Process is aborting.  Returning now.");
            return true;
        }
        try {
            if (rootElement == null) {
                setErrorCode(28);
                logger.severe("(XMLElement rootElement): Result is null reading files.");
                notifyConfigObjectSubscribers();
                return false;
            }

            // One response element is expected per requested file
            Collection<XMLElement> responseElements = rootElement.getNodes("//dp:response");
            logger.finer(() -> LMG.log("(XMLElement rootElement): Processing %d response elements of %d requested files.", 
                    () -> responseElements.size(), 
                    () -> dataPowerFiles.size()));
            int responseElementIndex = 0;
            for (XMLElement responseElement : responseElements) {
                if (abortReading) {
                    logger.info("(XMLElement rootElement):  Process is aborting.  Returning now.");
                    return true;
                }
                final int fIndex = responseElementIndex;
                if (responseElementIndex >= dataPowerFiles.size()) {
                    logger.info(() -> LMG.log("(XMLElement rootElement): Response element %d of %d requested files exceeds files expected.  Skipping the rest.", 
                            () -> fIndex, 
                            () -> dataPowerFiles.size()));
                    break;
                }
                logger.finer(() -> LMG.log("(XMLElement rootElement): Processing response element %d of %d requested files.", 
                        () -> fIndex, 
                        () -> dataPowerFiles.size()));

                DataPowerFileInfo dataPowerFile = dataPowerFiles.get(responseElementIndex);
                responseElementIndex++;

                // Element may be a result element if there's an error
                XMLElement resultElement = responseElement.getNode("dp:result");
                // For an error result, the text is stored as the file's content and the original
                // info object is notified. An authentication failure sets code 10, an unreadable
                // file sets 28, and any other text leaves the error code unchanged.
                if (resultElement != null) {
                    logger.finer(() -> LMG.log("(XMLElement rootElement): Response element %d is a dp:result.", 
                            () -> fIndex));
                    // Result should be in the text field of the dp:result element
                    String resultText = resultElement.getValue();
                    dataPowerFile.setFileContent(resultText);
                    // Authentication error from the system
                    if (resultText.contains("Authentication failure")) {
                        setErrorCode(10);
                        logger.severe(() -> LMG.log("(XMLElement rootElement): Authentication Failure reading file '%s'.",
                                () -> getFQFN(dataPowerFile)));
                        notifyConfigObjectSubscribers(dataPowerFile);
                    } else if (resultText.contains("Cannot read the specified file")) {
                        // Other error from the system
                        setErrorCode(28);
                        logger.severe(() -> LMG.log("(XMLElement rootElement): Error reading file '%s'.",
                                () -> getFQFN(dataPowerFile)));
                        notifyConfigObjectSubscribers(dataPowerFile);
                    } else {
                        logger.severe(() -> LMG.log("(XMLElement rootElement): Unknown error '%s' reading file '%s'.",
                                () -> resultText,
                                () -> getFQFN(dataPowerFile)));
                        notifyConfigObjectSubscribers(dataPowerFile);
                    }
                    // The rest of this method doesn't apply since no file info is in the result element
                    continue;
                } 
                
                logger.finer(() -> LMG.log("(XMLElement rootElement): Response element %d is a dp:file.", 
                        () -> fIndex));
                XMLElement fileElement = responseElement.getNode("dp:file");
                String fileName = fileElement.getAttributeValue("name");
                // On a name mismatch the unchanged info is notified. The index has already
                // advanced, so the next response is compared with the next requested file.
                if (!fileName.equals(getFQFN(dataPowerFile))) {
                    // Whoa!  This should never happen!
                    logger.severe(() -> LMG.log("(XMLElement rootElement): Result file name '%s' doesn't match the requested file name '%s'.",
                            () -> fileName, 
                            () -> getFQFN(dataPowerFile)));
                    notifyConfigObjectSubscribers(dataPowerFile);
                    continue;
                }
                long fileSize = dataPowerFile.getFileSize();
                String base64Content = fileElement.getValue();
                byte [] fileBytes = null; 
                // When a positive size is expected but decoding yields no bytes, the content is
                // set to 'File is empty.' and the original is notified. Empty base64 becomes a
                // zero-byte file, even when the size reported on the box is nonzero.
                if (StringUtility.isNotEmpty(base64Content)) {
                    fileBytes = Base64.decodeBase64(base64Content);
                    if (fileSize > 0 && ArrayUtility.isEmpty(fileBytes)) {
                        logger.severe(() -> LMG.log("(XMLElement rootElement): Error reading content of dp:file element for %s.  Invalid base64 encoding.",
                                () -> fileName));
                        dataPowerFile.setFileContent("File is empty.");
                        notifyConfigObjectSubscribers(dataPowerFile);
                        continue;
                    }
                } else {
                    // Handle an empty file
                    fileBytes = new byte[0];
                    logger.info(() -> LMG.log("(XMLElement rootElement): Base64 content is empty in dp:file element for %s.  File size on box is %d.",
                            () -> fileName,
                            () -> fileSize));
                }
                // The data goes onto a clone, so the entry in the requested list never carries
                // file bytes.
                DataPowerFileInfo dpFileInfo = (DataPowerFileInfo) dataPowerFile.clone();
                dpFileInfo.setFileData(fileBytes);
                logger.fine("(XMLElement rootElement): Notifying config object subscribers.");
                notifyConfigObjectSubscribers(dpFileInfo);
            }
        } catch (Exception e) {
            logger.warning(() -> LMG.log("(XMLElement rootElement): Caught exception %s processing files:  %s", 
                    () -> e.getClass().getSimpleName(),
                    () -> e.getMessage()));
            setErrorCode(28);
            e.printStackTrace();
        }
        logger.finer("(XMLElement rootElement): Done.");
        return true;
    }

    /**
     * Builds the request message with one file stanza for each file to be read.
     * 
     * @return          The request message to be sent to the DataPower appliance
     */
    @Override
    protected String getRequestMessage() {
        // The template's single request stanza is swapped for a placeholder. Then one copy per
        // file is filled in with domain 'default' and the file's FQFN. For example, two files give
        // two stanzas, each followed by a newline, put back where the original stanza was.
        String somaTemplate = getSOMATemplate();
        String requestStanza = DataPowerXMLManagement.getRequestStanza(somaTemplate);
        String requestXML = somaTemplate.replace(requestStanza, "${requestStanzas}");
        StringBuilder stanzas = new StringBuilder();
        for (DataPowerFileInfo file : dataPowerFiles) {
            // Create a file stanza for each file to be read
            String fileStanza = requestStanza.replace("${domain.name}", "default");
            String FQFN = getFQFN(file);
            fileStanza = fileStanza.replace("${dataPowerFileInfo.name}", FQFN);
            stanzas.append(fileStanza);
            stanzas.append("\n");
        }
        requestXML = requestXML.replace("${requestStanzas}", stanzas.toString());
        
        return requestXML;
    }
    
    /* (non-Javadoc)
     * @see com.renvarex.core.tools.AbstractFileManagementRequest#getSOMATemplateFileName()
     */
    @Override
    protected String getSOMATemplateFileName() {
        // Names the template returned by getSOMATemplate, which getRequestMessage then expands.
        return "GetFileRequest.xml";
    }
}
