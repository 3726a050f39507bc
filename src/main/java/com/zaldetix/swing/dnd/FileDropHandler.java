package com.zaldetix.swing.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.TransferHandler;

/**
 * Accepts only drops that offer a Java file list, and hands each dropped file to the listener with
 * one call per file.
 */
public class FileDropHandler extends TransferHandler{
	
	private FileDropHandlerListener fileDropHandlerListener;

	/**
	 * @return the fileDropHandlerListener
	 */
	public FileDropHandlerListener getFileDropHandlerListener() {
		return fileDropHandlerListener;
	}

	/**
	 * @param fileDropHandlerListener the fileDropHandlerListener to set
	 */
	public void setFileDropHandlerListener(FileDropHandlerListener fileDropHandlerListener) {
		this.fileDropHandlerListener = fileDropHandlerListener;
	}

	@Override
	public boolean canImport(TransferSupport support) {
		
		//Check for file flavors...
		for(DataFlavor flavor: support.getDataFlavors()) {
			// One file-list flavor is enough. Any other flavors the same drop offers are ignored.
			if(flavor.isFlavorJavaFileListType()) return true;
		}
		
		return false;
	}

	@Override
	public boolean importData(TransferSupport support) {
		
		// The flavor check is repeated here, so a transfer without a file list is refused before
		// the cast below.
		if(!canImport(support)) return false;
		
		//If no listener - just return as effectively, we have imported the data
		if(fileDropHandlerListener == null) return true;
		
		//Get file list off the transfer
		List<File> files;
		try {
			files = (List<File>)(support.getTransferable().getTransferData(DataFlavor.javaFileListFlavor));
			
			//Notify the listener
			for(File file: files) {
				fileDropHandlerListener.addDroppedFile(file);
			}
			
		} catch (UnsupportedFlavorException | IOException ex) {
			// Reading the list throws before the loop starts, so a refused drop has made no
			// listener call.
			return false;
		}
		return true;
	}
	
	
}
