package com.renvarex.core.ui.models;

import com.zaldetix.swing.dnd.FileDropHandlerListener;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.ImportConfigurationBean;
import com.renvarex.core.beans.types.DPEnumerations;

import java.io.File;
import java.util.HashMap;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class ImportConfigurationTableModel extends BeanTableModel<ImportConfigurationBean> implements TableModelListener, FileDropHandlerListener
{

    // Map a DataPower local file directory path to a URL directory path
    private final static HashMap<String, String> DIRECTORY_INFORMATION = new HashMap<String, String>();

    static
    {
        String plainFileStore, localDir;
        for (final String fileStore : DPEnumerations.FILESTORE_LOCATION)
        {
            plainFileStore = fileStore.replace(":", "");
            localDir = String.format("%s%s%s", File.separator, plainFileStore, File.separator);
            DIRECTORY_INFORMATION.put(localDir, fileStore);

        }
    }


    public ImportConfigurationTableModel()
    {
        super(ImportConfigurationBean.class);
        // The model listens to its own events so that editing fileName can set fileType.
        setEditable();
        this.addTableModelListener(this);
    }


    /*
     * Handles a change in the table of the import configuration file info
     * that is entered by the user to set the file type. Method finds 
     * the columns with 'fileName' and 'fileType' columns and changes the type
     * setting based on the extension of the file name
     */
    @Override
    public void tableChanged(TableModelEvent e)
    {
        // Column indices are looked up by name on every event, so column order does not matter. An
        // absent column keeps -1.
        int fileNameColumn = -1, fileTypeColumn = -1;
        int columnCount = this.getColumnCount();
        for (int c = 0; c < columnCount; c++)
        {
            switch (this.getColumnName(c))
            {
                case "fileName":
                    fileNameColumn = c;
                    break;

                case "fileType":
                    fileTypeColumn = c;
                    break;
            }
            if ((fileNameColumn >= 0) && (fileTypeColumn >= 0))
                break;
        }

        int type = e.getType();
        if (type == TableModelEvent.UPDATE)
        {
            int row = e.getFirstRow();
            int col = e.getColumn();
            if (row >= 0)
            {
                if (col == fileNameColumn)
                {
                    ImportConfigurationBean importInfo = this.getValue(row);
                    String fileName = importInfo.getFileName();
                    if (!StringUtility.isEmpty(fileName))
                    {
                        // With no dot, i is -1 and the whole name is tested as the extension. For
                        // example, "conf.xml" gives "xml".
                        int i = fileName.lastIndexOf('.');
                        String fileExtension = fileName.substring(i + 1);
                        if (Comparison.isIn(fileExtension.toUpperCase(), DPEnumerations.IMPORT_FORMAT))
                            this.setValueAt(fileExtension, row, fileTypeColumn);
                    }
                }
            }
        }
    }


    @Override
    public void addDroppedFile(File file)
    {
        // Directories are expanded recursively through addDroppedDirectory, so only files become
        // rows.
        if (file.isDirectory())
        {
            addDroppedDirectory(file);
            return;
        }
        ImportConfigurationBean newRow = new ImportConfigurationBean(file.getAbsolutePath());
        this.addRow(newRow);
    }


    private void addDroppedDirectory(File droppedDirectory)
    {
        if (!droppedDirectory.isDirectory())
            return;

        // If we get here, we have a directory of files.  We want 
        // to add each file to our list of files, recursing into
        // any subdirectories.
        File[] files = droppedDirectory.listFiles();
        // listFiles returns null when the directory cannot be read; such a directory adds nothing.
        if (files == null)
            return;
        for (File file : files)
            addDroppedFile(file);
    }
}
