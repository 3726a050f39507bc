/*
 * Holds the GUI-side application settings: an art root, kept both as a File and as the path string
 * it was set from, plus relative directory names for display preferences, themes, object searches,
 * status searches and status alerts. Each directory setter stores the new path and then asks
 * FileUtility to ensure those directories exist. The defaults in the field initializers are only
 * assigned, with no such check.
 */
package com.renvarex.core.ui;

import com.zaldetix.lang.GUIApplicationProperties;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.util.FileUtility;

import java.io.File;

public class KumbaCoreGUIApplicationProperties extends KumbaCoreApplicationProperties implements GUIApplicationProperties {

    private File artRoot;
    /**
     * Set only through setArtRoot(String) or setArtRootDirectory. setArtRoot(File) changes artRoot
     * alone, so the two fields can then describe different paths.
     */
    private String artRootDirectory;

    /**
     * Each default is a relative name ending in File.separator, so further names can be appended
     * directly, as themesDirectory below does.
     */
    private String uiPreferencesDirectory = "DisplayPreferences" + File.separator;
    /**
     * Built from the initial uiPreferencesDirectory value when the object is created. A later
     * setUiPreferencesDirectory call does not move themesDirectory.
     */
    private String themesDirectory = uiPreferencesDirectory + "Themes" + File.separator;
    private String objectSearchDirectory = "ObjectSearches" + File.separator;
    private String statusSearchDirectory = "StatusSearches" + File.separator;
    private String statusAlertsDirectory = "StatusAlerts" + File.separator;


    @Override
    public File getArtRoot() {
        return this.artRoot;
    }

    @Override
    public void setArtRoot(File artRoot) {
        this.artRoot = artRoot;
    }

    @Override
    public void setArtRoot(String artRoot) {
        // Records the string first, then updates the File through the File overload, so both
        // fields agree after this call.
        this.artRootDirectory = artRoot;
        setArtRoot(new File(artRoot));

    }


    /**
     *  @return the artRootDirectory
     */
    @Override
    public String getArtRootDirectory() {
        return this.artRootDirectory;
    }

    /**
     *  @param artRootDirectory the artRootDirectory to set
     */
    public void setArtRootDirectory(String artRootDirectory) {
        // Delegates to setArtRoot(String) so the string and File forms are both updated.
        setArtRoot(artRootDirectory);
    }


    /**
     *  @return the uiPreferencesDirectory
     */
    public String getUiPreferencesDirectory() {
        return this.uiPreferencesDirectory;
    }

    /**
     *  @param configUISettingsDirectory the uiPreferencesDirectory to set
     */
    public void setUiPreferencesDirectory(String configUISettingsDirectory) {
        this.uiPreferencesDirectory = configUISettingsDirectory;
        // The directory check runs after the field is assigned, so the field already holds the new
        // path even if the check throws.
        FileUtility.ensureDirectoriesExist(this.uiPreferencesDirectory);
    }


    /**
     *  @return the themesDirectory
     */
    public String getThemesDirectory() {
        return themesDirectory;
    }

    /**
     *  @param themesDirectory the themesDirectory to set
     */
    public void setThemesDirectory(String themesDirectory) {
        this.themesDirectory = themesDirectory;
        FileUtility.ensureDirectoriesExist(this.themesDirectory);
    }


    /**
     *  @return the objectSearchDirectory
     */
    public String getObjectSearchDirectory() {
        return objectSearchDirectory;
    }

    /**
     *  @param objectSearchDirectory the objectSearchDirectory to set
     */
    public void setObjectSearchDirectory(String objectSearchDirectory) {
        this.objectSearchDirectory = objectSearchDirectory;
        FileUtility.ensureDirectoriesExist(this.objectSearchDirectory);
    }


    /**
     * @return the statusSearchDirectory
     */
    public String getStatusSearchDirectory() {
        return statusSearchDirectory;
    }

    /**
     * @param statusSearchDirectory the statusSearchDirectory to set
     */
    public void setStatusSearchDirectory(String statusSearchDirectory) {
        this.statusSearchDirectory = statusSearchDirectory;
        FileUtility.ensureDirectoriesExist(this.statusSearchDirectory);
    }

    /**
     * @return the statusAlertsDirectory
     */
    public String getStatusAlertsDirectory() {
        return statusAlertsDirectory;
    }

    /**
     * @param statusAlertsDirectory the statusAlertsDirectory to set
     */
    public void setStatusAlertsDirectory(String statusAlertsDirectory) {
        this.statusAlertsDirectory = statusAlertsDirectory;
        FileUtility.ensureDirectoriesExist(this.statusAlertsDirectory);
    }


}
