package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * ImportConfigurationBean holds the options for importing one configuration
 * file.
 */
public class ImportConfigurationBean extends JMBean implements Cloneable, Comparable<ImportConfigurationBean>
{
    private String fileName;
    private String fileType;
    private boolean overwriteFiles;
    private boolean overwriteObjects;
    private String deploymentPolicy;
    private String deploymentPolicyVariables;
    private int importOrder;
    
    /**
     * Creates an empty ImportConfigurationBean, with defaults set.
     */
    public ImportConfigurationBean()
    {
        // The defaults are IMPORT_FORMAT[0] with both overwrite flags true. deploymentPolicy stays
        // null and importOrder stays 0.
        this.setFileType(DPEnumerations.IMPORT_FORMAT[0]);
        this.setOverwriteFiles(true);
        this.setOverwriteObjects(true);
    }

    /**
     * Creates a new ImportConfigurationBean for the file fileName, with 
     * overwriteFiles and overwriteObjects set to true.  The type of file is
     * determined from the file extension.
     * 
     * @param  fileName the name of the file
     */
    public ImportConfigurationBean(String fileName)
    {
        this(fileName, true, true);
    }

    /**
     * Creates a new ImportConfigurationBean for the file fileName.  The type
     * of file is determined from the file's extension.
     * 
     * @param  fileName String the complete path to the file
     * @param  overwriteFiles true to overwrite pre-existing files
     * @param  overwriteObjects true to overwrite pre-existing objects
     */
    public ImportConfigurationBean(String fileName, boolean overwriteFiles,
            boolean overwriteObjects)
    {
        // The defaults are applied first so that the arguments below override them.
        this();
        this.setFileName(fileName);
        // The piece taken from fileName goes through setFileType. A value that is not zip, xml or
        // xcfg therefore becomes IMPORT_FORMAT[0].
        String fileType = StringUtility.getNthOfDelimited(fileName, ".");
        this.setFileType(fileType);
        this.setOverwriteFiles(overwriteFiles);
        this.setOverwriteObjects(overwriteObjects);
    }

    /**
     * Creates a new ImportConfigurationBean with all options specified.
     * @param fileName String the complete path to the file
     * @param fileType
     * @param  overwriteFiles
     * @param  overwriteObjects
     */
    public ImportConfigurationBean(String fileName, String fileType, 
            boolean overwriteFiles, boolean overwriteObjects)
    {
        this();
        this.setFileName(fileName);
        // fileType is normalized by setFileType, so it is stored as an IMPORT_FORMAT value rather
        // than as given.
        this.setFileType(fileType);
        this.setOverwriteFiles(overwriteFiles);
        this.setOverwriteObjects(overwriteObjects);
    }

    /**
     * Creates a new ImportConfigurationBean with all options specified.
     * @param fileName String the complete path to the file
     * @param fileType
     * @param overwriteFiles
     * @param overwriteObjects
     * @param deploymentPolicy
     */
    public ImportConfigurationBean(String fileName, String fileType, 
            boolean overwriteFiles, boolean overwriteObjects, 
            String deploymentPolicy)
    {
        this(fileName, fileType, overwriteFiles, overwriteObjects);
        this.setDeploymentPolicy(deploymentPolicy);
    }

    /**
     * Private ImportConfigurationBean(ImportConfigurationBean that) is the 
     * copy constructor.
     * @param that ImportConfigurationBean
     */
    private ImportConfigurationBean(ImportConfigurationBean that)
    {
        // The fields are assigned directly, so setFileType's mapping and the no-argument defaults
        // are not reapplied.
        this.fileName = that.fileName;
        this.fileType = that.fileType;
        this.overwriteFiles = that.overwriteFiles;
        this.overwriteObjects = that.overwriteObjects;
        this.deploymentPolicy = that.deploymentPolicy;
        this.deploymentPolicyVariables = that.deploymentPolicyVariables;
        this.importOrder = that.importOrder;
    }

    /**
     *  Returns a copy of this ImportConfigurationBean.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        // Uses the copy constructor instead of super.clone, so this method never throws
        // CloneNotSupportedException.
        return new ImportConfigurationBean(this);
    }

    // Properties

    /**
     * Returns the fileName of this object.
     */
    public String getFileName()
    {
        return this.fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * Returns the fileType that will be imported.
     */
    public String getFileType()
    {
        return this.fileType;
    }

    public void setFileType(String fileType)
    {
        // The match ignores case and surrounding spaces. For example, " XCFG " becomes
        // IMPORT_FORMAT[1] and "tar" becomes IMPORT_FORMAT[0]. A null fileType throws
        // NullPointerException.
        switch(fileType.trim().toLowerCase())
        {
            case "zip":
                fileType = DPEnumerations.IMPORT_FORMAT[0];
                break;
            case "xml":
                fileType = DPEnumerations.IMPORT_FORMAT[1];
                break;
            case "xcfg":
                fileType = DPEnumerations.IMPORT_FORMAT[1];
                break;
            default:
                fileType = DPEnumerations.IMPORT_FORMAT[0];
        }
        this.fileType = fileType;
    }

    public boolean isOverwriteFiles()
    {
        return this.overwriteFiles;
    }

    public void setOverwriteFiles(boolean overwriteFiles)
    {
        this.overwriteFiles = overwriteFiles;
    }

    public boolean isOverwriteObjects()
    {
        return this.overwriteObjects;
    }

    public void setOverwriteObjects(boolean overwriteObjects)
    {
        this.overwriteObjects = overwriteObjects;
    }
    
    public String getDeploymentPolicy()
    {
        return deploymentPolicy;
    }
    
    public void setDeploymentPolicy(String deploymentPolicy)
    {
        this.deploymentPolicy = deploymentPolicy;
    }
    
    public String getDeploymentPolicyVariables()
    {
        return deploymentPolicyVariables;
    }
    
    public void setDeploymentPolicyVariables(String deploymentPolicyVariables)
    {
        this.deploymentPolicyVariables = deploymentPolicyVariables;
    }

    public int getImportOrder()
    {
        return importOrder;
    }

    /**
     * setImportOrder(double importOrder) converts importOrder to an int and
     * sets the value.
     * @param importOrder
     */
    public void setImportOrder(double importOrder)
    {
        // The cast truncates toward zero: 2.9 becomes 2 and -1.5 becomes -1. NaN becomes 0, and
        // values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        this.setImportOrder((int) importOrder);
    }
    
    public void setImportOrder(int importOrder)
    {
        this.importOrder = importOrder;
    }

    // Overrides of JMBean

    /*
     * Compares ImportConfigurationBeans by importOrder, fileName, fileType,
     * the overwrite flags and the deployment policy.
     * 
     * @param that A different ImportConfigurationBean to compare this one to.
     *        May be null.
     * @return -1|0|+1 if this object is respectively less than, equal to, or 
     *         greater than that
     */
    public int compareTo(ImportConfigurationBean that)
    {
        // importOrder is compared first, so sorting a list gives the sequence in which files are
        // imported.
        return this.compareTo(that, "importOrder", "fileName", "fileType", "overwriteFiles", 
            "overwriteObjects", "deploymentPolicy", "deploymentPolicyVariables");
    }

    /*
     * Compares equality using fileName, fileType, all flags, deployment policy
     * and importOrder.
     */
    public boolean equals(Object that)
    {
        // Equality uses the same properties as compareTo, so equal beans compare as 0.
        return this.equals(that, "fileName", "fileType", "overwriteFiles", 
            "overwriteObjects", "deploymentPolicy", "deploymentPolicyVariables", "importOrder");
    }
}
