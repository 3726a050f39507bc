package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Date;

import java.io.File;
import java.net.URL;

/**
 * Describes an application's basic information such as name, version,
 * copyright years, license agreement, etc.
 */
public class ApplicationProperties extends JMBean implements Comparable<ApplicationProperties> {
    
    private String applicationName = "No Name";
    private String versionNumber = "No Version";
    private Date versionDate = new Date();
    /**
     * Derived once from the initial versionDate, so a later setVersionDate leaves this value
     * unchanged.
     */
    private String copyrightYears = "" + versionDate.getYear();
    
    // LEGAL LICENSE FILE
    protected File legalLicense;
    private String legalLicenseDirectory;

    public String getApplicationName() {
        return applicationName;
    }
    
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    
    public String getVersionNumber() {
        return versionNumber;
    }
    
    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
    
    public Date getVersionDate() {
        return versionDate;
    }
    
    /**
     * Converts the text with the Date(String) constructor, then defers to the Date overload.
     */
    public void setVersionDate(String versionDate) {
        setVersionDate(new Date(versionDate));
    }
    
    public void setVersionDate(Date versionDate) {
         this.versionDate = versionDate;
         }
    
    public String getCopyrightYears() {
        return copyrightYears;
    }
    
    public void setCopyrightYears(String copyrightYears) {
        this.copyrightYears = copyrightYears;
    }
    
    @Override
    public int compareTo(ApplicationProperties that) {
        
        // A null argument returns 1, so non-null instances sort after null.
        if(that == null) return 1; // NULL OBJECT IS LESS THAN NON-NULL OBJECT
        if(this.equals(that)) return 0;
        
        int cmp = compare(this.applicationName, that.applicationName);
        if(cmp != 0) return cmp;
        
        return compare(this.versionDate, that.versionDate);
    }
    
    @Override
    public boolean equals(Object o) {
        if(o == null) return false;
        if(this == o) return true;
        
        // The pattern match accepts subclasses, so a subclass instance with the same five field
        // values counts as equal.
        if(o instanceof ApplicationProperties that) {
            
            if(areEqual(this.applicationName, that.applicationName)
                    && areEqual(this.copyrightYears, that.copyrightYears)
                    && areEqual(this.versionDate, that.versionDate)
                    && areEqual(this.versionNumber, that.versionNumber)
                    && areEqual(this.legalLicense, that.legalLicense)
                    ) {
                return true;
            }
            return false;
            
        } // END -if- DECIDING IF EQUAL (VERSION PROPERTIES ARE EQUAL)
        
        return false;
    }
    
    @Override
    public String toString() {
        return "Application Name: " + getApplicationName() 
                + "\nVersion Number: " + getVersionNumber()
                + "\nVersion Date: " + getVersionDate()
                + "\nCopyright Years: " + getCopyrightYears();
    }
    
    public String getLegalLicenseDirectory() { return legalLicenseDirectory; }
    public File getLegalLicense() { return legalLicense; }

    public void setLegalLicense(File legalLicense) {
        // The String overload also ends here, so the directory it stored is replaced by this fixed
        // path.
        legalLicenseDirectory = "/configs/SoftwareLicense.html";
        this.legalLicense = legalLicense; 
    }
    public void setLegalLicense(String legalLicense) {
        legalLicenseDirectory = legalLicense;
        // A name without a leading slash resolves relative to the java.lang package.
        URL fileURL = Object.class.getResource(legalLicense);
        
        if(fileURL != null) {
            // The File keeps the URL text as its path, including the scheme, as in
            // file:/opt/app/License.html.
            String fileURI = fileURL.toExternalForm();
            setLegalLicense(new File(fileURI));
        } else {
            // A missing resource leaves a File with an empty path.
            setLegalLicense(new File(""));
        }
        
    }
    

} // END CLASS - ApplicationProperties
