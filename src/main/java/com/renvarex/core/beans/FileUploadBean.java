/*
 * Holds the local side and the appliance side of one upload as plain properties. Nothing here
 * checks the values or joins them into a path, so callers combine file store, directory, new
 * directory and file name themselves.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.io.File;

/**
 * One row of a file upload: the local file and where it goes on the appliance. The target path is
 * the file store, the directory, an optional new sub-directory and the file name.
 */
public class FileUploadBean extends JMBean {

    /**
     * Kept apart from sourceFileName: setting one never updates the other, so callers set both.
     */
    private File file;
    private String sourceFileName;
    private String fileStore;
    private String directory;
    /**
     * The getter returns exactly what was set, so null is possible as well as empty, and code
     * building the target path has to handle both.
     */
    private String newDirectory;
    private String fileName;

    /**
     * @return the local file to upload
     */
    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * @return the absolute path of the local file
     */
    public String getSourceFileName() {
        return sourceFileName;
    }

    public void setSourceFileName(String sourceFileName) {
        this.sourceFileName = sourceFileName;
    }

    /**
     * @return the target file store, such as "local:"
     */
    public String getFileStore() {
        return fileStore;
    }

    public void setFileStore(String fileStore) {
        this.fileStore = fileStore;
    }

    /**
     * @return the existing target directory within the file store
     */
    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    /**
     * @return the sub-directory to create below the target directory; empty for none
     */
    public String getNewDirectory() {
        return newDirectory;
    }

    public void setNewDirectory(String newDirectory) {
        this.newDirectory = newDirectory;
    }

    /**
     * @return the file name on the appliance
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
