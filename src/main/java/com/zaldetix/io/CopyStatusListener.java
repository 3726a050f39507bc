package com.zaldetix.io;

import java.util.EventListener;

/**
 * Is told of the progress of a file copy, after each block of bytes copied.
 */
public interface CopyStatusListener extends EventListener
{
	/**
	 * @param event the progress of the copy
	 */
	void copyStatusEvent(CopyEvent event);
}
