package com.renvarex.dpaa.ui.panels.domainactions;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Date;
import com.zaldetix.util.Time;

import java.io.File;

/**
 * This class was designed as a row model for use in a table on the {@link DomainsBackupsPanel}.  It is also
 * useful outside of that situation. 
 * <p>
 * This class is constructed using a {@link File} object that represents a backup archive file
 * stored as <code>[ appliance ]/[ domain ]/[ date ] [ time ]-Backup.zip</code>.
 * </p>
 */
public class BackupInfo extends JMBean
{
	private String appliance;
	private String domain;
	private Date backupDate;
	private Time backupTime;
	private File file;
	
	public BackupInfo(File backupFile)
	{
		setFile(backupFile);
	}

	
	public String getAppliance()
	{
		return appliance;
	}
	public void setAppliance(String appliance)
	{
		this.appliance = appliance;
	}
	public String getDomain()
	{
		return domain;
	}
	public void setDomain(String domain)
	{
		this.domain = domain;
	}
	public Date getBackupDate()
	{
		return backupDate;
	}
	public void setBackupDate(Date backupDate)
	{
		this.backupDate = backupDate;
	}
	public Time getBackupTime()
	{
		return backupTime;
	}
	public void setBackupTime(Time backupTime)
	{
		this.backupTime = backupTime;
	}

	
	public File getFile()
	{
		return file;
	}
	
	/**
	 * Sets the backup archive file in the correct archive storage 
	 * directory storage structure.  This method will also set all of the 
	 * properties of this object.
	 * 
	 * @param file the backup archive file
	 */
	public void setFile(File file)
	{
		this.file = file;
		
		// the backup archive files are named in the format:  [date] [time]-Backup.zip
		String fileName = this.file.getName();
		// Example: "2016-09-12 13-19-56-Backup.zip" becomes "2016-09-12 13-19-56", giving date
		// "2016-09-12" and time "13-19-56". A name with no space leaves one element, and reading
		// dateTime[1] throws.
		fileName = fileName.replace("-Backup.zip", "");
		String[] dateTime = fileName.split(" ");
		Date date = new Date(dateTime[0]);
		Time time = new Time(dateTime[1]);

		setBackupDate(date);
		setBackupTime(time);
		
		// now find the domain this file belongs to - just the parent folder name
		File domainParent = this.file.getParentFile();
		String domainName = domainParent.getName();
		setDomain(domainName);

		// the appliance is the name of the domain folder's parent
		File applianceParent = domainParent.getParentFile();
		String applianceName = applianceParent.getName();
		setAppliance(applianceName);
	}
	
	/**
	 * Sorts by appliance, then domain, then date, then time.
	 */
	public int compareTo(BackupInfo that)
	{
		return compareTo(that, "appliance", "domain", "backupDate", "backupTime");
	}

	@Override
	public boolean equals(Object that)
	{
		// Equality and hash code both use only the file, while compareTo uses other fields, so a
		// compare result of 0 does not imply equals.
		return equals(that, "file");
	}

	@Override
	public int hashCode()
	{
		return hashCode(new String[] {"file"});
	}
	
	@Override
	public String toString()
	{
		return toString("appliance", "domain", "backupDate", "backupTime");
	}
}
