package com.renvarex.core.beans;

import com.zaldetix.util.Pair;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Copy or move request for files, adding destination directories, per-file renames, and flags for
 * directory creation, overwriting and copying the source tree.
 */
public class CopyMoveFilesBean extends CopyMoveActionBean<DataPowerFileInfo> {

    private boolean duplicateSourceDirectories;
    /**
     * One directory per domain: adding a second directory for the same domain replaces the first,
     * as HashMap put does. Neither argument is checked for null.
     */
    private HashMap<Domain, String> destinationDirectories;
    /**
     * Source file first, destination second. It is a list, so the same source can appear more than
     * once.
     */
    private ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> destinationNames;
    private boolean createDirectories;
    private boolean overwriteFiles;

    /**
     * The inherited default constructor sets the mode to COPY.
     */
    public CopyMoveFilesBean() { }

    public CopyMoveFilesBean(int mode) {
        super(mode);
    }

    public CopyMoveFilesBean(ArrayList<DataPowerFileInfo> configObjects) {
        super(configObjects);
    }

    public CopyMoveFilesBean(ArrayList<DataPowerFileInfo> configObjects, int mode) {
        super(configObjects, mode);
    }

    /**
     * Should the source directory structure be duplicated in the specified
     * destination directories.  If true then the source directory
     * tree will be re-created in the destination directories.
     *
     * @return true if the source directory structure should be duplicated in the destination directories
     */
    public boolean duplicateSourceDirectories() {
        // These flag accessors lack a get or is prefix, so standard JavaBeans introspection does
        // not pair them with their setters. All flags start false.
        return duplicateSourceDirectories;
    }

    /**
     * Set whether or not the source directory structure is duplicated
     * in the destination directories.
     *
     * @param duplicateSourceDirectories true to duplicate the source directory structure to the destination directories
     */
    public void setDuplicateSourceDirectories(boolean duplicateSourceDirectories) {
        this.duplicateSourceDirectories = duplicateSourceDirectories;
    }

    /**
     * Clear out any destinations that have been added with the addDestinationDirectory method.
     */
    public void clearDestinationDirectories() {
        if (CollectionUtility.isEmpty(destinationDirectories)) { return; }

        destinationDirectories.clear();
    }

    /**
     * Add a destination directory to the list of desintation directories
     *
     * @param domain the domain in which the destination directory resides.
     * @param directoryName the name of the destination directory.
     */
    public void addDestinationDirectory(Domain domain, String directoryName) {
        if (destinationDirectories == null) { destinationDirectories = new HashMap<Domain, String>(); }

        destinationDirectories.put(domain, directoryName);
    }

    /**
     * Get the list of destination directories in which files are to be
     * copied or moved.
     *
     * @return the list of destination directories.
     */
    public HashMap<Domain, String> getDestinationDirectories() {
        return destinationDirectories;
    }

    /**
     * Add a destination name for the source file to the list of destination names.
     *
     * @param source the source file name.
     * @param destination the destination file name.
     */
    public void addDestinationName(DataPowerFileInfo source, DataPowerFileInfo destination) {
        // A pair with either side null is dropped.
        if (source == null || destination == null) { return; }

        if (destinationNames == null) { destinationNames = new ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>>(); }

        destinationNames.add(new Pair<DataPowerFileInfo, DataPowerFileInfo>(source, destination));
    }

    /**
     * Null until the first pair has been added.
     */
    public ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> getDestinationNames() {
        return destinationNames;
    }

    /**
     * Should destination directories be created if they don't already exist.
     *
     * @return true if destination directories should be created.
     */
    public boolean createDirectories() {
        return createDirectories;
    }

    /**
     * Set the desired mode for creating directories.
     *
     * @param createDirectories true if needed directories should be created.
     */
    public void setCreateDirectories(boolean createDirectories) {
        this.createDirectories = createDirectories;
    }

    public boolean overwriteFiles() {
        return overwriteFiles;
    }

    public void setOverwriteFiles(boolean overwriteFiles) {
        this.overwriteFiles = overwriteFiles;
    }


}
