/*
 * Issues a Create Backup management request for one domain through the inherited request handling
 * and processes the reply in processResultDocument. Every dp:file element's Base64 content is
 * decoded and written as a zip under backupsDirectory/appliance/domain, named from the current
 * date and time. Each file produces one OK status or one error result sent to the subscribers.
 */
package com.renvarex.core.tools;

import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.beans.ManagementCommandStatus;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * Business process that creates a backup file for the supplied domain on the supplied appliance and writes it to the domain backups directory.
 */
public class CreateDomainBackup extends AbstractDataPowerManagementRequest
{
	/** Logging class. */
	private static final Logger logger = Logger.getLogger(CreateDomainBackup.class.getName());

	/**
	 * Hyphens keep the time part usable in file names, for example 14-05-09.
	 */
	private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH-mm-ss");

	/**
	 * Static, so the directory read by the first constructor call is kept for every later
	 * instance.
	 */
	private static String backupsDirectory;
	
	
	public CreateDomainBackup(final Appliance appliance, final Domain domain)
	{
		super(appliance, domain, "Create Backup");
		
		if(backupsDirectory == null) backupsDirectory = applicationProperties.getDomainBackupsDirectory();
	}

	
	@SuppressWarnings("deprecation")
	@Override
	protected boolean processResultDocument(final XMLElement rootElement)
	{
		// Each matching element carries one backup file as Base64 text.
		Collection<XMLElement> logFileNodeList = rootElement.getNodes("//dp:file");
		
		
		for(XMLElement fileNode : logFileNodeList)
		{
			String base64Content = fileNode.getValue();
	
			byte[] fileBytes = Base64.decodeBase64(base64Content);
			
	
			DateTime now = new DateTime();
			now.getDate().setFormat(Date.SQL_FORMAT);
			now.getTime().setFormat(timeFormat);

	
			// With backupsDirectory /b, appliance dp1 and domain dev this gives /b/dp1/dev on a
			// system whose separator is a slash.
			String backupDirName = String.format("%s%s%s%s%s", backupsDirectory, File.separator, getAppliance().getName(), File.separator, getDomain().getName());
			File backupDir = new File(backupDirName);
			// Creates any missing parent directories; the boolean result is not checked.
			backupDir.mkdirs();
			
			
			// The leading separator still places the file inside backupDir, because File(parent,
			// child) joins the two paths.
			String fileName = String.format("%s%s-Backup.zip", File.separatorChar, now.toString());
			File backupFile = new File(backupDir, fileName);
			
			logger.fine(String.format("CreateDomainBackup.processAction():  Output File:%s\n", backupFile.getAbsolutePath()));
			FileOutputStreamHelper fout = new FileOutputStreamHelper(backupFile);
			fout.open();
			BufferedOutputStream bout = (BufferedOutputStream)fout.getStream();
			ManagementCommandResult doActionResult = null;
			
			try
			{
				bout.write(fileBytes);
				doActionResult = new ManagementCommandStatus(getAppliance(), getDomain(), getCommandDescription(), this, "OK");
			}
			catch (IOException e)
			{
				e.printStackTrace();
				// A failed write becomes an error result for subscribers instead of an exception
				// thrown to the caller.
				doActionResult = new ManagementCommandError(getAppliance(), getDomain(), getCommandDescription(), this, e.getMessage());
			}
			
			fout.close();
			
			
			// Subscribers are notified once per file, after the stream is closed.
			notifyManagementCommandSubscribers(doActionResult);
		}

		// Returns true even when a write failed; failures reach callers only through the error
		// results.
		return true;
	}
}
