package com.zaldetix.swing.dnd;

import java.io.File;

/**
 * Receives the files of one drop one at a time, in the order of the dropped list.
 */
public interface FileDropHandlerListener {
	/**
	 * Defined by the class that is interested in new file drops
	 * @param file the dropped file
	 */
	void addDroppedFile(File file);

}
