/*
 * Column layout for the file-upload table. Two constructors, one taking the bean class and one
 * taking an existing table model, apply the same order: source path first, then target store,
 * directory, new directory and file name.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.FileUploadBean;

public class FileUploadColumnModel extends BeanColumnModel<FileUploadBean> {
    
    
    public FileUploadColumnModel() {
        super(FileUploadBean.class);
        
        setupColumnOrder();
    }
    

    public FileUploadColumnModel(BeanTableModel<FileUploadBean> tableModel) {
        super(tableModel);
        
        setupColumnOrder();
    }


    /**
     * Shared by both constructors so their column orders cannot drift apart.
     */
    private void setupColumnOrder() {
        setColumnOrder("sourceFileName", 
                       "fileStore", 
                       "directory", 
                       "newDirectory", 
                       "fileName"
                      );
    }
}
