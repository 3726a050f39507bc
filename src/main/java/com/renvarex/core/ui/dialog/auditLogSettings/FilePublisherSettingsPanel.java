/*
 * Settings card for writing audit logs to files in a chosen directory with a size limit.
 * setPublisherSettings copies saved settings into the directory selector and size field, and
 * getPublisherSettings copies the widgets back into the held settings. Between the two, the size
 * converts from KiB on screen to bytes in the settings. getPublisher wraps the held settings in a
 * FilePublisher.
 */
package com.renvarex.core.ui.dialog.auditLogSettings;

import com.zaldetix.io.filefilter.DirectoryFileFilter;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.logging.FilePublisher;
import com.renvarex.core.util.logging.FilePublisherSettings;
import com.renvarex.core.util.logging.LogPublisher;

@SuppressWarnings("serial")
public class FilePublisherSettingsPanel extends AuditLogSettingsPanel<FilePublisherSettings> {
	
	private FileSelectorComponent fileSelector;
	private NumberField nfMaximumSize;

	public FilePublisherSettingsPanel() {
		super(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.LEFT));
		
		fileSelector = new FileSelectorComponent("Audit Files Directory:", "...");
		fileSelector.setPreferredSize(600, 25);
		fileSelector.setFileNameFilter(new DirectoryFileFilter());
		fileSelector.hideActionButton();
		
		nfMaximumSize = new NumberField(1000.0);
		NumberSpinner nsMaximumSize = new NumberSpinner(nfMaximumSize, 1000.0, 100.0, Integer.MAX_VALUE);
		LabeledComponent lblSize = new LabeledComponent("File Size (KiB):", nsMaximumSize);
		
		addAll(fileSelector, lblSize);
	}

	@Override
	public FilePublisherSettings getPublisherSettings() {
		if (publisherSettings == null) {
			publisherSettings = new FilePublisherSettings();
		}
		
		String directoryName = fileSelector.getFileName();
		// The field shows KiB, the settings hold bytes
		int maximumSize = (int) (nfMaximumSize.getNumber() * 1024);
		
		publisherSettings.setDirectoryName(directoryName);
		// Example: 1.5 KiB becomes 1536 bytes. The double-to-int cast drops fractions and clamps
		// anything above Integer.MAX_VALUE bytes, about 2,097,152 KiB, to that maximum.
		publisherSettings.setMaximumSize(maximumSize);
		
		return publisherSettings;
	}

	@Override
	public void setPublisherSettings(FilePublisherSettings publisherSettings) {
		super.setPublisherSettings(publisherSettings);
		fileSelector.setFileName(publisherSettings.getDirectoryName());
		// Integer division means 1536 bytes shows as 1 KiB, so saving without an edit stores 1024
		// bytes.
		nfMaximumSize.setNumber((publisherSettings.getMaximumSize() / 1024)); // Divide throws away any decimals
	}

	@Override
	public LogPublisher<FilePublisherSettings> getPublisher() {
		FilePublisher filePublisher = new FilePublisher(); 
		filePublisher.setPublisherSettings(publisherSettings);
		
		return filePublisher;
	}

}
