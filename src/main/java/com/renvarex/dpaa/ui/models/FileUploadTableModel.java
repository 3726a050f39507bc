package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.dnd.FileDropHandlerListener;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.FileUploadBean;
import com.renvarex.core.beans.types.DPEnumerations;

import java.io.File;
import java.util.HashMap;

/**
 * Holds one row per dropped file to upload. The target store and directory are guessed from where
 * the file sits on the local disk.
 */
public class FileUploadTableModel extends BeanTableModel<FileUploadBean> implements FileDropHandlerListener {
    
    /*
     * The key is the string to replace in the file path
     * The value is the string to pre-pend to the replaced string
     */
    private static final HashMap<String, String> DIRECTORY_INFORMATION = new HashMap<>();
    
    static {
        // Maps a local folder named after a store to that store. For example, "local:" gives the
        // key "/local/" on Unix and "\local\" on Windows.
        for (String fileStore: DPEnumerations.FILESTORE_LOCATION) {
            String plainFileStore = fileStore.replace(":","");
            String localDir = String.format("%s%s%s", File.separator, plainFileStore, File.separator);
            
            DIRECTORY_INFORMATION.put(localDir, fileStore);
        }
    }
        
    private UniqueArrayList<String> listedDirectories;
    
    
    
    public FileUploadTableModel() {
        super(FileUploadBean.class);
        
        // sourceFileName is left out, so the local path cannot be edited.
        setEditableColumns(new String[]{"fileStore", "directory", "newDirectory", "fileName"});
    }
    

    public UniqueArrayList<String> getListedDirectories() {
        return listedDirectories;
    }

    public void setListedDirectories(UniqueArrayList<String> listedDirectories) {
        this.listedDirectories = listedDirectories;
    }

    @Override
    public void addDroppedFile(File file) {
        if (file.isDirectory()) {
            //directories are different..
            //we drill down and pickup all the subsequent files in the directory
            //all other actions are just like a standard file
            addDroppedDirectory(file);
            
            //return now so this directory is not added as an item to upload
            return;
        }
        
        String defaultFileStore = "local:";
        String stripAfter = String.format("%slocal%s", File.separator, File.separator);

        final String absolutePath = file.getAbsolutePath();
        
        boolean isDPFSSimile = false;
        
        // HashMap iteration order is not fixed. If a path contains more than one store folder,
        // which one is used is not fixed either.
        for (String localDir: DIRECTORY_INFORMATION.keySet()) {
            if (absolutePath.contains(localDir)) {
                stripAfter = localDir;
                defaultFileStore = DIRECTORY_INFORMATION.get(localDir);
                isDPFSSimile = true;
                
                //found a match, get out!
                break;
            }
        }
        
        // Worked example: "/home/u/local/a/b/x.xsl" with "/local/" gives 7 + 7 = 14. substring(13)
        // keeps the slash and yields "/a/b/x.xsl", and removing "/x.xsl" leaves "/a/b".
        int stripAfterIndex = absolutePath.indexOf(stripAfter) +
                              stripAfter.length(); 
        
        String fileDirectory = absolutePath.substring(stripAfterIndex - 1);
        
        fileDirectory = fileDirectory.replace(File.separatorChar + file.getName(), "");
        
        //convert to DP file system standard
        fileDirectory = fileDirectory.replace(File.separator, "/");
        
        //edge case where the file is in the root of the file store
        if (fileDirectory.trim().length() == 0) {
            fileDirectory = "/";
        }
                
        String defaultDirectory = "/";

        String newDirectory = fileDirectory;
        
        if (isDPFSSimile) {
            if (!fileDirectory.equals("/")) {
                //we assume all the data in the absolute path was found in the
                //originating file store on the DP device
                if (CollectionUtility.isNotEmpty(listedDirectories)) {
                    // The listed directory of the same store that is fileDirectory itself
                    // becomes the target directory. With none, the whole path is new.
                    for (String directoryName: listedDirectories) {
                        if (directoryName.startsWith(defaultFileStore)) {
                            directoryName = directoryName.replace(defaultFileStore, "");
                            
                            if (directoryName.equals(fileDirectory)) {
                                defaultDirectory = directoryName;
                                newDirectory = fileDirectory.replace(defaultDirectory, "");
                                
                                //found the right pair
                                //get out!
                                break;
                            }
                        }
                    }
                }
                else {
                    //no listed DP files/directories
                    //Set newDirectory to empty string as nothing is listed
                    newDirectory = "";
                }
            }
            else {
                //default and new directories will be the same
                newDirectory = "";
            }
        }
        else {
            //not within a known file store, no new directory
            newDirectory = "";
        }
        
        

        //existing code might have left newDirectory with a leading slash
        while (newDirectory.startsWith("/")) {
            newDirectory = newDirectory.substring(1);
        }
        
        // The source path is kept in full, while the file name alone goes to fileName.
        FileUploadBean newRow = new FileUploadBean();
        
        newRow.setFile(file);

        newRow.setSourceFileName(file.getAbsolutePath());
        
        newRow.setFileStore(defaultFileStore);
        
        newRow.setDirectory(defaultDirectory);
        
        newRow.setNewDirectory(newDirectory);
        
        newRow.setFileName(file.getName());
        
        //add the modified row to the model
        try {
            addRow(newRow);
        } catch (IndexOutOfBoundsException e) {
            //ignored, the row is simply not added
        }
    }


    private void addDroppedDirectory(File droppedDirectory) {
        if (!droppedDirectory.isDirectory()) {
            //should never get here
            return;
        }
        
        //subdirectories are handled recursively by addDroppedFile()
        for (File file: droppedDirectory.listFiles()) {
            // Each entry goes back through addDroppedFile, so nested folders are walked to any
            // depth and only plain files become rows.
            addDroppedFile(file);
        }        
    }
}
