package com.renvarex.core.tools;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.FinestLogRecord;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * Uploads a list of files to one appliance in a single request. The instance subscribes to its own
 * command events and relays each one to the subscribers stored under its instant key. It fills in
 * details for the file that the response belongs to.
 */
public class FileUploader extends AbstractFileManagementRequest 
	                      implements ManagementCommandSubscriber

{
	private static final Logger logger = Logger.getLogger (FileUploader.class.getName ());
	
	/**
	 * Holds only the uploaders created by the latest upload () call. addCommandSubscriber ()
	 * attaches subscribers to these and to no others.
	 */
	private static ArrayList <FileUploader> instances;
	private static Index <Long, ManagementCommandSubscriber> subscribers;      // The command subscriber associated with each instance 
	                                                                           //   of the FileUploader.  One subscriber could
	                                                                           //   conceivably have multiple instances of the
	                                                                           //   file uploader.  
	
	private static final String FILE_CONTENT_MARKER = "-----fileContent-----"; // Placeholder in request xml replaced by the actual file content. 
	private long instant = System.currentTimeMillis ();                         // Key of this instance's subscribers 
	private int responseIndex;                                                 // The index of the next expected response.  Each
	                                                                           //   response contains a message about the status
	                                                                           //   of the one file that was uploaded.  
	
	
	
	/*-----------*\
	----BEGIN STATIC----------------------------------------------------------- 
	\*-----------*/	
	
	
	/**
	 * Starts one FileUploader per appliance for the given files and registers their process threads
	 * with the given listener.
	 * 
	 * @param files The files to upload
	 * @param mtil The listener which monitors the upload threads
	 * @return The FileUploader instances, or null if there are no files to upload
	 */
	public static ArrayList <FileUploader> upload (Collection <DataPowerFileInfo> files, 
			                                       MultiThreadInvocationListener mtil)
	{
		logger.finer ("(files, mtil): Starting.  Clearing instances.");
		
		// The previous call's uploaders are dropped before anything else. Even the early return
		// below leaves no stale instances for addCommandSubscriber () to reach.
		instances = CollectionUtility.createOrClear (instances);

		logger.finer (() -> LMG.log ("(files, mtil): Uploading %d files", 
				                     () -> files.size ()));
		
		// A null or empty collection yields null rather than an empty list, so callers must check
		// before iterating.
		if (CollectionUtility.isEmpty (files))
		{
			logger.info ("(files, mtil): No files to upload.  Returning.");
			
			return null;
		}
		
		// Map the files by appliance.  A different instance of FileUploader runs against each appliance.  
		
		Index <Appliance, DataPowerFileInfo> filesByAppliance = DataStructureUtility.mapByAppliance (files);
		
		for (Appliance appliance : filesByAppliance.getKeys ())
		{
			// The cast relies on the index holding each appliance's files as an ArrayList, which
			// is the type the constructor takes.
			ArrayList <DataPowerFileInfo> fileList = (ArrayList <DataPowerFileInfo>) filesByAppliance.get (appliance);
			
			logger.finer (() -> LMG.log ("(files, mtil): Uploading %d files to %s", 
					                     () -> fileList.size (), () -> appliance.getName ()));
			
			// The constructor already calls kickoffProcessThread (), so the upload is under way
			// before its thread is handed to mtil.
			FileUploader fileUploader = new FileUploader (fileList);
			AsynchMethodInvoker<?> processThread = fileUploader.getProcessThread ();
			
			mtil.addThread (processThread);
			
			instances.add (fileUploader);
		}
		
		logger.finer (() -> LMG.log ("(files, mtil): Done initiating upload of %d files.  Returning %d FileUploader instances.", 
				                     () -> files.size (), () -> instances.size ()));
		
		return instances;
	}
	
	

	/**
	 * Adds each of the given subscribers to the FileUploader instances created by the last call to upload ().
	 * This is a convenience method which calls addCommandSubscriber () for each subscriber.
	 *   
	 * @param managementCommandSubscribers The objects which handle the commandSucceeded () and commandFailed () events
	 *                                     from each FileUploader.
	 */
	public static void addCommandSubscribers (Collection <ManagementCommandSubscriber> managementCommandSubscribers)
	{
		if (CollectionUtility.isNotEmpty (managementCommandSubscribers))
		{
			for (ManagementCommandSubscriber subscriber : managementCommandSubscribers)
			{
				addCommandSubscriber (subscriber);
			}
		}
	}
	
	
	
	/**
	 * See addCommandSubscribers (Collection <ManagementCommandSubscriber>).  This is the singular version of that method.
	 *   
	 * @param managementCommandSubscriber
	 */
	public static void addCommandSubscriber (ManagementCommandSubscriber managementCommandSubscriber)
	{					
		// Does nothing unless upload () has created instances. upload () must therefore come
		// first, and a call after resetStaticState () has no effect.
		if (CollectionUtility.isEmpty (FileUploader.instances))
		{
			return;
		}
		
		if (FileUploader.subscribers == null)     // Lazy instantiate
		{
			FileUploader.subscribers = new Index <> ();
		}
		
        for (FileUploader fileUploader : instances)
        {
        	// Every current uploader gets this subscriber under its own instant key. The index can
        	// hold several subscribers per key, and getInstantSubscribers () returns them
        	// together.
        	FileUploader.subscribers.put (Long.valueOf (fileUploader.instant), managementCommandSubscriber);
        	
        	// The uploader subscribes to itself so that its own commandSucceeded () and
        	// commandFailed () run and can relay events to the subscribers above.
        	fileUploader.addManagementCommandSubscriber (fileUploader);
        }
	}
	
	
	
	/**
	 * Nullify and clear the static object pools.  
	 */
	public static void resetStaticState ()
	{
		// After this, addCommandSubscriber () has no effect until the next upload () call.
		// Uploaders that already exist find no subscribers to notify.
		if (instances != null)
		{
			instances.clear ();
		}
		instances = null;
				
		if (subscribers != null)
		{
			subscribers.clear ();
		}
		subscribers = null;
	}
	
	
	

	/*-----------*\
	----BEGIN INSTANCE--------------------------------------------------------- 
	\*-----------*/	
	
	
	
	/**
	 * (Constructor): Uploads the given files. 
	 * </br>
	 * @param files
	 */
	public FileUploader (ArrayList <DataPowerFileInfo> files)
	{
		super (files);
		
		// Only the first file's appliance is named. upload () passes lists grouped by appliance,
		// so all the files share it. The list must not be empty.
		logger.finer (() -> LMG.log ("Uploading %d files to %s", 
                                     () -> files.size (), () -> files.get (0).getAppliance ().getName ()));
		
		// One file gives "Upload File"; two or more give "Upload Files".
		setCommandDescription ("Upload File" + (files.size () > 1 ? "s" : ""));
		
		// --------------------------------------------------------------------
		// Since FileUploader is the last constructor to execute in the FileUploader
		//   class hierarchy, the call to kickoffProcessThread () here ensures that 
		//   all fields which might be required by getRequestMessage () are properly 
		//   initialized.  
		// --------------------------------------------------------------------
		
		kickoffProcessThread ();
	}
	
	
	
	/**
	 * (Constructor): Uploads a single file. 
	 * </br>
	 * @param dataPowerFileInfo
	 * @param sourceFileName
	 */
	public FileUploader (DataPowerFileInfo dataPowerFileInfo, String sourceFileName)
	{
		this (CollectionUtility.createListFrom (dataPowerFileInfo));
	}
		
	
	
	/**
	 * Builds one request with a stanza per file. The template's request stanza is cut out and
	 * filled once for each file. The filled stanzas, each ending in a newline, go back where it
	 * was, so three files give three stanzas.
	 */
	@Override
	protected String getRequestMessage ()
	{
		logger.finer ("(): Starting");
		
		String somaTemplate = getSOMATemplate ();
		
		String requestStanza = DataPowerXMLManagement.getRequestStanza (somaTemplate);
		
		// Swapping the stanza for a placeholder keeps the surrounding envelope intact while the
		// stanza is repeated per file.
		String requestXML = somaTemplate.replace (requestStanza, "${requestStanzas}");  
		StringBuilder stanzas = new StringBuilder ();                                   
		
		for (DataPowerFileInfo file : dataPowerFiles)
		{
			String base64Content = null;
			// Content already held in memory takes precedence. The local file is read only when
			// there is none.
			byte[] fileContent = file.getFileData ();                                       
			
			if (fileContent == null)
			{
				File localFile = file.getLocalFile ();
				
				if (localFile == null)
				{
					logger.finer ("(): LocalFile is null in file.  This means we're holding it in memory.");
				}
				else
				{
					try 
					{ 
						logger.finer (() -> LMG.log ("(): Converting file '%s' content to Base64.", 
								                     () -> localFile.getAbsolutePath ()));
						
						base64Content = FileUtility.readAsBase64 (localFile);
						
						logger.finer (() -> LMG.log ("(): File '%s' successfully converted to Base64.", 
			                                         () -> localFile.getAbsolutePath ()));
					}
					catch (IOException e) 
					{ 
						logger.severe (() -> LMG.log ("(): Error converting file '%s' content to Base64.", 
                                                      () -> localFile.getAbsolutePath ()));
						
						e.printStackTrace (); 
						
						// A file that cannot be read stops the whole request. No request goes out, and
						// processCommand () reports the failure through commandFailed () for this file.
						responseIndex = dataPowerFiles.indexOf (file);
						return null; 
					}
				}
			}
			else
			{
		 		// The single-argument form encodes without line breaks. Every 3 input bytes become
		 		// 4 characters, so 3000 bytes give 4000 characters.
		 		byte[] base64Bytes = Base64.encodeBase64 (fileContent);                   
		 	
		 		base64Content = new String (base64Bytes);                                
			}
			
			logger.finer (() -> LMG.log ("(): Updating", () -> file.getFileName ()));
			
			// Every stanza targets the "default" domain, whatever domain the file came from.
			String fileStanza = requestStanza.replace ("${domain.name}", "default");
			String FQFN = getFQFN (file);
			
			fileStanza = fileStanza.replace ("${dataPowerFileInfo.name}", FQFN); 
			fileStanza = fileStanza.replace (FILE_CONTENT_MARKER, base64Content);

			stanzas.append (fileStanza);
			stanzas.append ("\n");
		}

	    requestXML = requestXML.replace ("${requestStanzas}", stanzas.toString ());
	    
	    // ________________________________________________________________________
	    
	    Level finestLevel = logger.getLevel ();
	    // getLevel () returns only a level set on this logger itself and is null when the level is
	    // inherited. The full request is therefore logged only when FINEST is set on this logger
	    // directly.
	    if (null != finestLevel && finestLevel.equals (Level.FINEST))
	    {
	    	// Log the complete request at FINEST
	    	
	    	FinestLogRecord logRecord = new FinestLogRecord (Level.FINEST, getAppliance (), getDomain (), requestXML);
	    	
	    	logger.log (logRecord);
	    }
	    
	    logger.finer ("(): Starting");
	    
	    return requestXML;
	}
	
	
	
	@Override
    protected String getSOMATemplateFileName ()
    {
        return "UploadFile.xml";
    }
	
	
	
	/**
	 * Relays a success to this instance's subscribers and describes it with the file at
	 * responseIndex. The same status object is updated and passed to each subscriber in turn.
	 */
	@Override
	public void commandSucceeded (ManagementCommandStatus commandStatus)
	{
		if (FileUploader.subscribers != null && !FileUploader.subscribers.isEmpty ())
		{
			// Only build the status details when there are subscribers to receive them
			
			Collection <ManagementCommandSubscriber> subscribers = getInstantSubscribers ();
			
			for (ManagementCommandSubscriber subscriber : subscribers)
			{
				// The number of responses must not exceed the number of files, or this index runs
				// past the end of the list.
				DataPowerFileInfo file = dataPowerFiles.get (responseIndex);
				
			    commandStatus.setDomain (file.getSourceDomain ());                            
			    
			    String commandDescription = 
			    	String.format ("Upload '%s' to '%s'", 
			    			       file.getLocalFile () == null ? file.getFileName () : file.getLocalFile ().getAbsolutePath (), 
			    			       file.getAbsolutePath ()); 
			    
			    commandStatus.setCommandDescription (commandDescription);               // Used for messages to users
			    
			    String statusMessage = 
			    	String.format ("OK", file.getAbsolutePath ()); 

			    commandStatus.setResultMessage (statusMessage);        // Used for messages to users
			    
			    subscriber.commandSucceeded (commandStatus);    
			}
		}
		
		// Advanced whether or not anyone was notified, so the next response still lines up with
		// the next file.
		responseIndex += 1;
	}
	
	
	
	/**
	 * Counterpart of commandSucceeded () for failures. The same error object is updated for every
	 * subscriber, and responseIndex advances the same way.
	 */
	@Override
	public void commandFailed (ManagementCommandError commandError)
	{
		if (FileUploader.subscribers != null && !FileUploader.subscribers.isEmpty ())
		{
			// Only build the error details when there are subscribers to receive them
			
			Collection <ManagementCommandSubscriber> subscribers = getInstantSubscribers ();
			
			for (ManagementCommandSubscriber subscriber : subscribers)
			{
				DataPowerFileInfo file = dataPowerFiles.get (responseIndex);
				
				commandError.setDomain (file.getSourceDomain ());                            
			    
			    String commandDescription = 
			    	String.format ("Upload '%s' to '%s'", 
			    			       file.getLocalFile () == null ? file.getFileName () : file.getLocalFile ().getAbsolutePath (), 
			    			       file.getAbsolutePath ()); 
			    
			    commandError.setCommandDescription (commandDescription);                 // Used for messages to users
			    
			    String statusMessage = 
			    	String.format ("Failed.", file.getAbsolutePath ()); 

			    commandError.setResultMessage (statusMessage);        // Used for messages to users
			    
			    subscriber.commandFailed (commandError);    
			}
		}
		
		responseIndex += 1;
	}
	

	
	/**
	 * Returns the subscribers registered for this instance.
	 * 
	 * @return The subscribers of this instance, or an empty list if no subscribers are registered at all
	 */
	private Collection <ManagementCommandSubscriber> getInstantSubscribers ()
	{
		ArrayList <ManagementCommandSubscriber> subscribers = new ArrayList <> ();
		
		
		if (FileUploader.subscribers == null || FileUploader.subscribers.isEmpty ())
		{
			return subscribers;
		}
		
		// Looks up only the subscribers stored under this instance's instant key.
		return FileUploader.subscribers.get (Long.valueOf (instant));
	}
	
}
