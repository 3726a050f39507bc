package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.AbstractLogEntry;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.LogEntrySubscriber;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.util.DataStructureUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * This class offers an abstraction for the DataPowerFileReader class.  This
 * class handles the identification and reading of DataPower log files on
 * the basis of the parameters passed into the instance of this class.
 * <p>
 * Use the following call sequence:<br>
 * <code>
 * 1) Instantiate this class (must pass in the log targets to look for)<br>
 * 2) Add Log Entry Subscribers and Process Listeners<br>
 * </code>
 * The log files are then read asynchronously after a startup delay.
 */
public class LogTargetProcessor extends AbstractTool implements ConfigObjectSubscriber<DataPowerFileInfo>
{
	private static final Logger logger = Logger.getLogger(LogTargetProcessor.class.getName());
	/**
	 * Values of the abort field: 0 means not aborting, ABORTING is set by abort(), and ABORTED is
	 * set by readLog's checkpoints or by configProcessingComplete, including after a normal
	 * finish.
	 */
	public static final byte ABORTING = 1;
	public static final byte ABORTED = 2;
	
	/**
	 * Message codes for notifyProcessListeners; a value outside these four notifies no listener.
	 */
	private static final int LIST_STARTED = 0;
	private static final int SET_FILE_COUNT = 1;
	private static final int PROCESS_FILE = 2;
	private static final int PROCESS_COMPLETE = 3;
	        
    private ArrayList<ConfigLogTarget> loggingTargets;
    private HashMap<Appliance, Index<Domain, ConfigLogTarget>> logTargetMap;
    private String fileNameMatchPattern;
    private ArrayList<String> directories;
    private ArrayList<LogEntrySubscriber<?>> logEntrySubscribers;
    private MultiThreadInvocationListener mtil;
    private ArrayList<DataPowerFileInfo> filesToRead;
    private ArrayList<DataPowerFileReader> fileReaderInstances;
    private ArrayList<LogTargetProcessListener> processListeners;
    private boolean isAuditLog;
    private byte abort;
    
    /**
     * Constructor for this class.  This method accepts a list of log targets
     * as the parameter which controls what log files get processed.
     * 
     * <p/>Note this method has a startup delay so it can be called from the gui
     * thread and not lock up or block it.
     * 
     * @param loggingTargets
     */
    public LogTargetProcessor(ArrayList<ConfigLogTarget> loggingTargets)
    {
    	this.loggingTargets = loggingTargets;
    	logger.finer(() -> LMG.log("(ArrayList<ConfigLogTarget> loggingTargets): Starting for %d logging targets.", () -> loggingTargets.size()));
    	// Subscribers get a list up front, but process listeners get one only on the first add, so
    	// notifyProcessListeners must tolerate a null list.
    	this.logEntrySubscribers = new ArrayList<>();
    	// Must run before readLog, which reads logTargetMap, directories, fileNameMatchPattern and
    	// isAuditLog.
    	buildLogTargetMetaData();
    	// readLog is invoked by reflection under this name after STARTUP_DELAY, so the constructor
    	// returns before any listing. Listeners and subscribers must be added within that delay to
    	// see LIST_STARTED and the first entries.
    	new AsynchMethodInvoker<Void>(this, "readLog", KumbaCoreConstants.STARTUP_DELAY);
    }
    
    /**
     * Called by the constructor, this method pulls out the meta data required
     * by this class within method readLog().  This data is built up front so
     * that readLog() does not have to build it.
     */
    private void buildLogTargetMetaData()
    {
    	logger.finer("(): Starting.");
    	logTargetMap = DataStructureUtility.mapByApplianceDomain(loggingTargets);
    	 
    	/* Builds a list of all the base file names for all the log targets and 
    	 * then in the processing below will build a pattern for them. */
        UniqueArrayList<String> baseFileNames = new UniqueArrayList<>();
        for(ConfigLogTarget logTarget : loggingTargets)
        {
        	String baseFileName = logTarget.getLocalFile();
        	// A target without a local file adds no name to the pattern but stays in logTargetMap.
        	if(baseFileName == null)
        	{
        		logger.warning(() -> LMG.log("(): The base file name of log target '%s' is null.  How?", () -> logTarget.getFQON()));
        		continue;
        	}
        	else if(baseFileName.startsWith("audit:"))
        	{
        		logger.fine("(): Processing the Audit log");
        		// One audit target is enough to make readLog build audit file names for every
        		// entry in loggingTargets instead of listing directories.
        		isAuditLog = true;
        	}
        	baseFileNames.add(baseFileName);
        }
        
        /* Now build the file name match pattern. */
    	int baseFileNameCount = baseFileNames.size();
    	StringBuilder sb = new StringBuilder("(");
    	if(baseFileNameCount != 0)
    	{
    		logger.finer(() -> LMG.log("(): Building the file name match pattern for %d base file names.", () -> baseFileNameCount));
    		this.directories = new ArrayList<>();
    		for(String baseFileName : baseFileNames)
    		{
    			int lastSlash = baseFileName.lastIndexOf("/");
    			String directory = baseFileName.substring(0, lastSlash + 1);
    			directory = StringUtility.coalesce(directory, "/");
    			// One entry is added per base name, so two targets in the same directory add it
    			// twice. The list size also scales the time argument in readLog.
    			this.directories.add(directory);
    			String fileName = baseFileName.substring(lastSlash + 1);
    			if(sb.length() > 1)
    				sb.append("|");
    			sb.append(fileName);
    		}
    		// For names "default-log" and "mylog" the pattern is "(default-log|mylog)(\.\d+)?",
    		// matching the current file and rotated ones such as "default-log.3".
    		sb.append(")(\\.\\d+)?");
    	}
    	else //there's no base file names to work with so munge the pattern so nothing is found.
    	{
    		logger.warning("(): No base file names to work with.  Munging the pattern so nothing is found.");
    		// Gives "(" plus 100 characters of "xqxq..." plus ")". directories stays null here, so
    		// a non-audit readLog logs a warning and lists nothing.
    		sb.append("xq".repeat(50)); //(2-character munge repeated 50 times)
    		sb.append(")");
    	}
		this.fileNameMatchPattern = sb.toString();
		logger.finer(() -> LMG.log("(): Done.  File name match pattern is '%s'.", () -> fileNameMatchPattern));
    }
    
    /**
     * Allows a processing listener to be added to this instance.  These
     * listeners get notified of various events in the log processing.
     * @param listener
     * @see LogTargetProcessListener
     */
    public void addLogTargetProcessListener(LogTargetProcessListener listener)
    {
    	if(this.processListeners == null)
    		this.processListeners = new ArrayList<>();
    	this.processListeners.add(listener);
    }

    /**
     * Allows a log entry subscriber to be added to this instance.  These
     * loggerEntrySubscribers get notified when a log entry has been processed.
     * @param logEntrySubscriber
     */
    public void addLogEntrySubscriber(LogEntrySubscriber<?> logEntrySubscriber)
    {
    	this.logEntrySubscribers.add(logEntrySubscriber);
    }
    
    /**
     * Returns true, if this class is currently listing or reading log files.
     */
    public boolean isRunning()
    {
    	// mtil is null until readLog runs, so this is false during the startup delay.
    	return mtil == null ? false:!mtil.isComplete();
    }
    
    /**
     * Returns true if we are aborting in-progress log processing.
     */
    public boolean isAborting()
    {
    	if(this.abort == ABORTING)
    		return true;
    	return false;
    }
    
    /**
     * Returns true if we have aborted in-progress log processing.
     */
    public boolean isAborted()
    {
    	if(this.abort == ABORTED)
    		return true;
    	return false;
    }
    
    /**
     * Resets the abort flag of this instance.  Useful if we want to reuse
     * this instance after the processing has been aborted.
     */
    public void forceStop()
    {
    	logger.info("(): Forcing Stop.");
    	// Clearing the flag does not restart processing; readLog is scheduled only once, from the
    	// constructor.
    	this.abort = 0;
    }
    
    /**
     * Orders all in-progress activity of this thread to stop. 
     */
    public void abort()
    {
    	logger.info("(): Aborting due to user external change in selections.");
    	// fileReaderInstances is null until readFiles returns in readLog. Before that, only the
    	// flag below takes effect, at readLog's checkpoints.
    	if(CollectionUtility.isNotEmpty(fileReaderInstances))
        {
            for(DataPowerFileReader reader : fileReaderInstances)
            {
                reader.setAbortReading(true);
            }
        }
        abort = ABORTING;
    }
    
    /**
     * Invoked asynchronously by the constructor after a startup delay.  This
     * method lists the log files of the log targets on each of the listed
     * appliances and starts reading them; the processed log entries are
     * published to all log entry subscribers that have been added.
     */
    @Reflected
    private void readLog()
    {
    	logger.finer("(): Processing");
    	// Sent before the first abort check, so listeners see it even when the run is aborted.
    	notifyProcessListeners(LIST_STARTED, 0, null);
    	// Each checkpoint turns ABORTING into ABORTED and returns without sending
    	// PROCESS_COMPLETE.
    	if(this.abort == ABORTING)
        {
        	this.abort = ABORTED;
        	logger.finer("(): Abort set.  Returning now.");
        	return;
        }
    	
        // On each appliance, only domains holding at least one log target are searched.
        Index<Appliance, Domain> searchDomains = new Index<Appliance, Domain>();
        for(Appliance appliance : this.logTargetMap.keySet())
        {
        	Index<Domain, ConfigLogTarget> logTargetsInAppliance = this.logTargetMap.get(appliance);
        	Collection<Domain> domains = logTargetsInAppliance.getKeys();
        	searchDomains.put(appliance, domains);
        }
        if(this.abort == ABORTING)
        {
        	this.abort = ABORTED;
        	logger.finer("(): Abort set.  Returning now.");
        	return;
        }
        
        /* Audit log file names are built from the rotation count instead of
         * being listed from the appliance. */
        this.mtil = new MultiThreadInvocationListener();
        ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<DataPowerFileInfo>();
        logger.finer("(): Listing log files");
        if(isAuditLog)
        {
        	for(ConfigLogTarget auditLogTarget : this.loggingTargets)
            {
        		Appliance appliance = auditLogTarget.getAppliance();
        		Domain domain = auditLogTarget.getSourceDomain();
        		// Example: rotate 3 gives "audit-log", "audit-log.1" and "audit-log.2"; rotate 0
        		// gives no file.
        		int numberOfRotatations = (int) auditLogTarget.getRotate();
        		for (int i = 0; i < numberOfRotatations; i++)
                {
        			String fileName = i == 0 ? "audit-log":"audit-log." + i;
            		DataPowerFileInfo dataPowerFileInfo = new DataPowerFileInfo(appliance, domain, null, 0L, "audit:/", fileName);
            		fileCache.processDataPowerConfig(dataPowerFileInfo);
                }
            }
        }
        else if(directories == null)
        {
        	logger.warning("():  Directories list is null.  How?");
        }
        else
        {
        	ListFiles.list(searchDomains, directories, fileNameMatchPattern, mtil);
        	ListFiles.addConfigObjectSubscriber(fileCache);
            // The time argument scales with the directory count; three entries give three times
            // STARTUP_DELAY.
            ThreadManager.monitorAsynchThreadLifeCycle("LogTargetProcessor.readLog()", this.mtil, this.directories.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
        	this.mtil.clearCompleted();
        }

        // filesToRead is the pending set. processDataPowerFile removes each file as it is handled
        // and completes the run when the set becomes empty.
        this.filesToRead = new ArrayList<DataPowerFileInfo>(fileCache.getObjectCache());
        fileCache.clearCache();
        notifyProcessListeners(SET_FILE_COUNT, filesToRead.size(), null);
        // With no files, listeners get a count of 0 followed by PROCESS_COMPLETE.
        if(this.filesToRead.size() == 0)
        {
        	this.abort = ABORTED;
        	logger.info("(): No files found.  Returning.");
        	configProcessingComplete();
        	return;
        }

        if(this.abort == ABORTING)
        {
        	this.abort = ABORTED;
        	logger.finer("(): Abort set.  Returning now.");
        	return;
        }

        logger.finer(() -> LMG.log("(): Reading %d files.", () -> filesToRead.size()));
        // Assigned only after readFiles returns, so abort() calls made before that cannot reach
        // these readers.
        this.fileReaderInstances = DataPowerFileReader.readFiles(this.filesToRead, this.mtil, this);
        logger.finer("(): Done setting up logs to read.");
    }
    
    /**
     * Publishes the specified log entries out to all the subscribers that
     * have been added to this instance.
     * @param logEntries
     */
    private void notifySubscribers(ArrayList<AbstractLogEntry> logEntries)
    {
    	for(LogEntrySubscriber ler : this.logEntrySubscribers)
    		ler.addLogEntries(logEntries);
    }
    
    /**
     * Notifies registered log target processing listeners on the status of
     * the processing.
     * @param messageNumber - int value indicating the status to report.  Valid
     * values are the LIST_STARTED, SET_FILE_COUNT, PROCESS_FILE and
     * PROCESS_COMPLETE constants of this class
     * @param fileCount - int value
     * @param file - DataPowerFileInfo instance
     * @see LogTargetProcessListener
     */
    private void notifyProcessListeners(int messageNumber, int fileCount, DataPowerFileInfo file)
    {
    	if(this.processListeners == null)
    		return;
    	else
    	{
	    	for(LogTargetProcessListener listener : this.processListeners)
	    	{
	    		switch(messageNumber)
	    		{
	    		case LIST_STARTED:
	    			listener.listingLogTargetFiles();
	    			break;
	    		case SET_FILE_COUNT:
	    			listener.setLogTargetFileCount(fileCount);
	    			break;
	    		case PROCESS_FILE:
	    			listener.readingFile(file);
	    			break;
	    		case PROCESS_COMPLETE:
	    			listener.processingComplete();
	    			break;
	    		}
	    	}
    	}
    }

	@Override
	public void processDataPowerConfig(DataPowerFileInfo dataPowerFile)
	{
		logger.finer(() -> LMG.log("((DataPowerFileInfo dataPowerFile='%s'): Processing File.", () -> dataPowerFile.getFQON()));
		// Each file is handled on its own thread, invoked by reflection under the name
		// "processDataPowerFile". Adding the thread to mtil keeps isRunning true until it ends.
		AsynchMethodInvoker<Void> thread = new AsynchMethodInvoker<Void>(this, "processDataPowerFile", dataPowerFile);
		this.mtil.addThread(thread);
	}
	
	@Reflected
	private void processDataPowerFile(DataPowerFileInfo dataPowerFile)
	{
		Appliance fileAppliance = dataPowerFile.getAppliance();
		Domain sourceDomain = dataPowerFile.getSourceDomain();
		String dataPowerFileName = StringUtility.coalesce(dataPowerFile.getName(), "/");
		// Iterates over a copy because the loop removes the matched file from filesToRead.
		boolean lastFile = false;
		synchronized(this.filesToRead)
		{
		ArrayList<DataPowerFileInfo> filesToReadLooper = new ArrayList<>(this.filesToRead);
		for(DataPowerFileInfo fileToRead : filesToReadLooper)
		{
			if(fileToRead == null) //How can this happen?
			{
				logger.info(() -> LMG.log("(dataPowerFile=%s):  File to read is null", () -> dataPowerFileName));
				continue;
			}
			Appliance fileToReadAppliance = fileToRead.getAppliance();
			// A pending entry matches only on the same appliance, the same domain and the same
			// name.
			if(!fileToReadAppliance.equals(fileAppliance))
				continue;
			Domain fileToReadDomain = fileToRead.getSourceDomain();
			if(!fileToReadDomain.equals(sourceDomain))
				continue;
			String fileToReadName = StringUtility.coalesce(fileToRead.getName(), "/");
			if(fileToReadName.equals(dataPowerFileName))
			{
				this.filesToRead.remove(fileToRead);
				lastFile = this.filesToRead.isEmpty();
				break;
			}
		}
		}
		
		// An aborted file is still reported and removed from the pending set, so PROCESS_COMPLETE
		// fires once the last file arrives.
		if(this.abort == ABORTING)
        {
			notifyProcessListeners(PROCESS_FILE, 0, dataPowerFile);
			if(lastFile)
				configProcessingComplete();
        	logger.finer(() -> LMG.log("(dataPowerFile=%s):  Abort set, returning now", () -> dataPowerFileName));
        	return;
        }

		String loggerPrefix = String.format("(DataPowerFileInfo dataPowerFile=%s)", dataPowerFile.getFQON());
		logger.finer(() -> LMG.log("%s: Start Processing File.", () -> loggerPrefix));
		DataPowerFileInfo dpFile = dataPowerFile;
		String fileContent = dataPowerFile.getFileContent();
		// Returns before the PROCESS_FILE notification.
		if(fileContent == null)
		{
			logger.warning(() -> LMG.log("%s:  File content is NULL in the '%s' file.", () -> loggerPrefix, () -> dpFile.getAbsolutePath()));
			if(lastFile)
				configProcessingComplete();
			return;
		}
		
		// Text after the last closing tag becomes one more element:
		// "<log-entry>a</log-entry><log-entry>b</log-entry>\n" splits into three, the last being
		// "\n". Trailing empty strings are dropped.
		String[] logEntries = fileContent.split("</log-entry>");
		// Releases this method's and the file object's references to the full text once it is
		// split.
		fileContent = null;
		dataPowerFile.setFileContent(null);
		logger.finer(() -> LMG.log("%s: %d Logging Entries within '%s'.", () -> loggerPrefix, () -> logEntries.length, () -> dpFile.getAbsolutePath()));

		/* Instantiate the a new LogParser object and parse these log entries. */
		ArrayList<AbstractLogEntry> logObjects = new ArrayList<AbstractLogEntry>();
		Index<Domain, ConfigLogTarget> logTargetsInAppliance = logTargetMap.get(fileAppliance);
		Collection<ConfigLogTarget> logTargetsInDomain = logTargetsInAppliance.get(sourceDomain);
		BeanIndexer<ConfigLogTarget> localFileIndexer = new BeanIndexer<ConfigLogTarget>(logTargetsInDomain);
		HashMap<String, ConfigLogTarget> logTargetsByFileName = localFileIndexer.getMapOf("localFile", "");
		ConfigLogTarget matchingLogTarget = null;
		for(String logTargetLocalFileName : logTargetsByFileName.keySet())
		{
			String fixedLocalFileName = StringUtility.coalesce(logTargetLocalFileName, "/");
			// The prefix match lets rotated names such as "default-log.2" find target
			// "default-log". HashMap order is unspecified, so when one local file name prefixes
			// another, the chosen target can vary.
			if(dataPowerFileName.startsWith(fixedLocalFileName))
			{
				matchingLogTarget = logTargetsByFileName.get(logTargetLocalFileName);
				break;
			}
		}
		// As in the null-content case, returns without PROCESS_FILE.
		if(matchingLogTarget == null)
		{
			logger.info(() -> LMG.log("%s:  Cannot find matching logging target for '%s' within the '%s' domain of '%s'.", 
					() -> loggerPrefix, () -> dataPowerFileName, () -> fileAppliance.getName(), () -> sourceDomain.getName()));
			if(lastFile)
				configProcessingComplete();
			return;
		}
		String matchingLogTargetName = matchingLogTarget.getName();
		logger.info(() -> LMG.log("%s:  Found matching logging target '%s' for '%s' within the '%s' domain of '%s'.", 
				() -> loggerPrefix, () -> matchingLogTargetName, () -> dataPowerFileName, () -> fileAppliance.getName(), () -> sourceDomain.getName()));
		LogParser logParser = new LogParser(dataPowerFile.getAppliance(), dataPowerFile.getSourceDomain(), 
				matchingLogTargetName, matchingLogTarget.getLocalFile());
		logParser.processLogEntries(logEntries, logObjects);

		/* Notify all the subscribers about the processed log entry objects. */
		logger.finer(() -> LMG.log("%s: Notifying Subscribers.", () -> loggerPrefix));
        notifySubscribers(logObjects);
        notifyProcessListeners(PROCESS_FILE, 0, dataPowerFile);
		logger.finer(() -> LMG.log("%s: Done Processing File.", () -> loggerPrefix));
		
		// Completion fires from whichever thread empties filesToRead.
		if(lastFile)
			configProcessingComplete();
	}

	@Override
	public void configProcessingComplete()
	{
    	logger.finer("(): Processing of files is complete");
    	// ABORTED is also the state after a normal finish, so isAborted() then returns true.
    	this.abort = ABORTED;
    	notifyProcessListeners(PROCESS_COMPLETE, 0, null);
	}
}
