/*
 * Settings card for console publishing with no editable fields. It shows an HTML description
 * loaded from the help files directory and builds a ConsolePublisher from its settings.
 */
package com.renvarex.core.ui.dialog.auditLogSettings;

import com.zaldetix.swing.JMLabel;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.ConsolePublisher;
import com.renvarex.core.util.logging.ConsolePublisherSettings;
import com.renvarex.core.util.logging.LogPublisher;

import java.awt.BorderLayout;
import java.io.IOException;

@SuppressWarnings("serial")
public class ConsolePublisherSettingsPanel extends AuditLogSettingsPanel<ConsolePublisherSettings> {

	private JMLabel lblDescription;

	public ConsolePublisherSettingsPanel() {
		super(new BorderLayout());
		
		lblDescription = new JMLabel();
		lblDescription.setVerticalAlignment(JMLabel.TOP);
		// The file name comes from the settings class, giving ConsolePublisherSettings.html under
		// HELP_FILES_DIRECTORY; a read failure shows a placeholder message instead of failing
		// construction.
		String descriptionFileName = HELP_FILES_DIRECTORY + ConsolePublisherSettings.class.getSimpleName() + ".html";
		try {
			String description = FileUtility.readFile(descriptionFileName);
			lblDescription.setText(description);
		} catch (IOException e) {
			lblDescription.setText("*** DESCRIPTION FILE '" + descriptionFileName + "' MISSING ***");
		}
		
		add(lblDescription, BorderLayout.CENTER);
	}

	@Override
	public ConsolePublisherSettings getPublisherSettings() {
		// The settings are created on first request, so callers get a non-null object even when
		// none was loaded from a saved config.
		if (publisherSettings == null) {
			publisherSettings = new ConsolePublisherSettings();
		}
		
		return publisherSettings;
	}

	@Override
	public LogPublisher<ConsolePublisherSettings> getPublisher()  {
		ConsolePublisher consolePublisher = new ConsolePublisher();
		consolePublisher.setPublisherSettings(publisherSettings);
		
		return consolePublisher;
	}

}
