package com.renvarex.core.tools;

import com.zaldetix.j2ee.xml.XMLElement;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.util.FileUtility;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * This class offers an abstraction for the xmlManagement interface request
 * <b>restore-domain</b> method call.  This class can be used to restore
 * the current configuration for the domain to match that of the passed
 * in file.<br>
 */
public class RestoreDomainBackup extends AbstractDataPowerManagementRequest
{
	private File backupFile;
	private String fileContents;
	/**
	 * Defaults: a ZIP source, a real import, overwriting files and objects, importing the domain,
	 * and no domain reset.
	 */
	private String sourceType = "ZIP";
	private boolean dryRun = false;
	private boolean overwriteFiles = true;
	private boolean overwriteObjects = true;
	private boolean importDomain = true;
	private boolean resetDomain = false;
	
	/**
	 * Constructs an instance of this class for the given parameters passed.
	 * @param appliance
	 * @param domain
	 * @param backupFile
	 */
	public RestoreDomainBackup(Appliance appliance, Domain domain, File backupFile)
	{
		super(appliance, domain, "Restore domain from backup");
		// The file is read and Base64-encoded here, on the constructing thread.
		this.setBackupFile(backupFile);
	}
	
	/**
	 * Retrieves the source type, which by default is ZIP (compressed file).  
	 * @return
	 */
	public String getSourceType()
	{
		return sourceType;
	}

	/**
	 * Sets the source type.
	 * @param sourceType
	 */
	public void setSourceType(String sourceType)
	{
		this.sourceType = sourceType;
	}

	/**
	 * Returns the dry run flag associated with this instance. This controls
	 * weather or not the import is actually done or just simulated.
	 * @return dryRun<br>
	 * default value = false
	 */
	public boolean isDryRun()
	{
		return dryRun;
	}

	/**
	 * Sets the dry run flag associated with this instance.  This controls
	 * weather or not the import is actually done or just simulated.
	 * @param dryRun<br>
	 * default value = false
	 */
	public void setDryRun(boolean dryRun)
	{
		this.dryRun = dryRun;
	}

	/**
	 * Returns true, if files are to be overwritten in the target file system.  
	 * This triggers overwritting an existing file instead of failing if it 
	 * already exists.
	 * @return overwriteFiles<br>
	 * default value = true
	 */
	public boolean isOverwriteFiles()
	{
		return overwriteFiles;
	}

	/**
	 * Sets whether files are to be overwritten in the target file system.  
	 * This triggers overwritting an existing file instead of failing if it 
	 * already exists.
	 * @param overwriteFiles<br>
	 * default value = true
	 */
	public void setOverwriteFiles(boolean overwriteFiles)
	{
		this.overwriteFiles = overwriteFiles;
	}

	/**
	 * Returns true, if existing configuration objects are to be overwritten
	 * by the import.
	 * @return
	 */
	public boolean isOverwriteObjects()
	{
		return overwriteObjects;
	}

	/**
	 * Sets true, if existing configuration objects are to be overwritten
	 * by the import.
	 * @param overwriteObjects<br>
	 * default value = true 
	 */
	public void setOverwriteObjects(boolean overwriteObjects)
	{
		this.overwriteObjects = overwriteObjects;
	}

	/**
	 * Returns true if the "import domain" property is true.
	 */
	public boolean isImportDomain()
	{
		return importDomain;
	}

	/**
	 * Sets the "import domain" property.
	 * @param importDomain
	 */
	public void setImportDomain(boolean importDomain)
	{
		this.importDomain = importDomain;
	}

	/**
	 * Returns true if the "reset domain" property is true.
	 */
	public boolean isResetDomain()
	{
		return resetDomain;
	}

	/**
	 * Sets the "reset domain" property.
	 * @param resetDomain
	 */
	public void setResetDomain(boolean resetDomain)
	{
		this.resetDomain = resetDomain;
	}

	/* 
	 * Override this method to trap the message results and do what is needed
	 * to notify the monitors.
	 */
	@Override
	protected boolean processResultDocument(XMLElement rootElement)
	{
		String actionStatusMessage;
		ManagementCommandStatus commandStatus;
		
		/* First look for file imports. */
		Collection<XMLElement> fileResults = rootElement.getNodes("//file-result");
		// One subscriber notification is sent per file-result element. A file-result with name x,
		// result y and no reason value yields "File x y:  OK".
		for(XMLElement fileResult : fileResults)
		{
			String fileName = fileResult.getAttributeValue("name");
			String result = fileResult.getAttributeValue("result");
			XMLElement reasonElement = fileResult.getNode("reason");
			String reason = reasonElement.getValue();
			if(reason == null)
				reason = "OK";
			actionStatusMessage = String.format("File %s %s:  %s", fileName, result, reason);
			commandStatus = new ManagementCommandStatus(this.getAppliance(), this.getDomain(), this.getCommandDescription(), this, actionStatusMessage);
			this.notifyManagementCommandSubscribers(commandStatus);
		}

		/* Next look for object imports. */
		Collection<XMLElement> cfgResults = rootElement.getNodes("//cfg-result");
		// One notification is sent per cfg-result, formatted as "Object <class> <name>:
		// <status>".
		for(XMLElement cfgResult : cfgResults)
		{
			String objectClass = cfgResult.getAttributeValue("class");
			String objectName = cfgResult.getAttributeValue("name");
			String importStatus = cfgResult.getAttributeValue("status");
			actionStatusMessage = String.format("Object %s %s:  %s", objectClass, objectName, importStatus);
			commandStatus = new ManagementCommandStatus(this.getAppliance(), this.getDomain(), this.getCommandDescription(), this, actionStatusMessage);
			this.notifyManagementCommandSubscribers(commandStatus);
		}
		// Returns true whatever the individual file and object results were.
		return true;
	}

	/**
	 * Returns the backup file to restore into the domain.
	 * @return
	 */
	public File getBackupFile()
	{
		return backupFile;
	}

	/**
	 * Sets the backup file to restore into the domain.  This method also
	 * reads the file and sets the file contents in Base64 encoding into the
	 * fileContents such that it is done now and doesn't have to happen in
	 * the background thread later.
	 * @param backupFile
	 */
	public void setBackupFile(File backupFile)
	{
		// A null or missing file is ignored, keeping any earlier backupFile and fileContents. From
		// the constructor, both then stay null.
		if(backupFile == null || !backupFile.exists())
			return;
		// Set before reading, so after a read failure backupFile names the new file while
		// fileContents keeps its previous value.
		this.backupFile = backupFile;
		try
		{
			String base64Contents = FileUtility.readAsBase64(backupFile);
			this.setFileContents(base64Contents);
		}
		catch (IOException e)
		{
			// The IOException is printed and not rethrown, so callers cannot tell the read failed.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the local file encoded with Base64.
	 * @return
	 */
	public String getFileContents()
	{
		return fileContents;
	}

	/**
	 * Sets the local file contents encoded in BASEe64
	 * @param fileContents
	 */
	public void setFileContents(String fileContents)
	{
		// Takes Base64 text directly and leaves backupFile unchanged.
		this.fileContents = fileContents;
	}
}
