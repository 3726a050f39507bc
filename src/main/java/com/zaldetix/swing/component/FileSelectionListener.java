package com.zaldetix.swing.component;

import java.io.File;

/**
 * This interface defines the methods needed to receive file selection events
 * 
 */
public interface FileSelectionListener {
   
   /**
    * This method gets called when the user selects a file in the file open dialog.
    * 
    * @param source The object generating this event (generally a FileSelectorComponent)
    * @param selectedFile the file that was selected
    */
   public void fileSelected(Object source, File selectedFile);
   
}
