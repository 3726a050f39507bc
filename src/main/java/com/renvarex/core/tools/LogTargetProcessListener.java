package com.renvarex.core.tools;

import com.renvarex.core.beans.DataPowerFileInfo;

/**
 * Progress callbacks for reading log-target files: listing, file count, each file read, then
 * completion.
 */
public interface LogTargetProcessListener {

	void listingLogTargetFiles();
	void setLogTargetFileCount(int fileCount);
	void readingFile(DataPowerFileInfo logTargetFile);

	void processingComplete();
}
