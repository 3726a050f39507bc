/*
 * Holds the settings for one export of domain configuration: where output goes, a comment and a
 * format, which kinds of content to include, a policy status object, and a cancel flag a caller
 * can set. The constructor stamps the session time from the current clock in milliseconds, and it
 * can be overwritten later. No other field gets a default, so the flags start false and the
 * references start null.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.io.File;

/**
 * ExportOptions a {@link JMBean} containing options for exporting configuration
 * data from a {@link Domain}.  
 * </p>
 */
public class ExportOptions extends JMBean
{
    private File outputDirectory;
    private String userComment;
    private String exportFormat;
    /** 
     * A {@link StatusObjectStatus} to pass to the export.
     */
    private StatusObjectStatus deploymentPolicy;
    /**
     * Each boolean below is only stored and read here; nothing in this class acts on it.
     */
    private boolean allFiles;
    private boolean persisted;
    private boolean exportFiles;
    private boolean exportObjects;
    private boolean exportDebug;
    /**
     * Set by a caller to mark the export as cancelled; this class never reads it.
     */
    private boolean cancelled;
    private long sessionTime;
    
    public ExportOptions()
    {
        super();
        // Milliseconds since the epoch at the moment the options object is created.
        setSessionTime(System.currentTimeMillis());
    }
    
    public File getOutputDirectory()
    {
        return outputDirectory;
    }
    
    /**
     * Wraps the text in a java.io.File without checking that it exists; a relative path stays
     * relative.
     */
    public void setOutputDirectory(String outputDirectory)
    {
        this.setOutputDirectory(new File(outputDirectory));
    }
    
    public void setOutputDirectory(File outputDirectory)
    {
        this.outputDirectory = outputDirectory;
    }
    
    public String getUserComment()
    {
        return userComment;
    }
    
    public void setUserComment(String userComment)
    {
        this.userComment = userComment;
    }
    
    public String getExportFormat()
    {
        return exportFormat;
    }
    
    public void setExportFormat(String exportFormat)
    {
        this.exportFormat = exportFormat;
    }
    
    public StatusObjectStatus getDeploymentPolicy()
    {
        return deploymentPolicy;
    }
    
    public void setDeploymentPolicy(StatusObjectStatus deploymentPolicy)
    {
        this.deploymentPolicy = deploymentPolicy;
    }
    
    public boolean isAllFiles()
    {
        return allFiles;
    }
    
    public void setAllFiles(boolean allFiles)
    {
        this.allFiles = allFiles;
    }
    
    public boolean isPersisted()
    {
        return persisted;
    }
    
    public void setPersisted(boolean persisted)
    {
        this.persisted = persisted;
    }
    
    public boolean isExportFiles()
    {
        return exportFiles;
    }
    
    public void setExportFiles(boolean exportFiles)
    {
        this.exportFiles = exportFiles;
    }
    
    public boolean isExportObjects()
    {
        return exportObjects;
    }
    
    public void setExportObjects(boolean exportObjects)
    {
        this.exportObjects = exportObjects;
    }
    
    public boolean isExportDebug()
    {
        return exportDebug;
    }
    
    public void setExportDebug(boolean exportDebug)
    {
        this.exportDebug = exportDebug;
    }
    
    public long getSessionTime()
    {
        return sessionTime;
    }
    
    public void setSessionTime(long sessionTime)
    {
        this.sessionTime = sessionTime;
    }
    
    public boolean isCancelled()
    {
        return cancelled;
    }
    
    public void setCancelled(boolean cancelled)
    {
        this.cancelled = cancelled;
    }
}
