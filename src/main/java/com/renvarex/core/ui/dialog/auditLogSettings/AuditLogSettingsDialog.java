/*
 * Modal dialog for choosing where audit log records go. Radio buttons on the west side switch
 * cards in a CardLayout, and each card is an AuditLogSettingsPanel for one kind of publisher. On
 * build, saved PublisherSettings read from the audit log config file preselect the matching button
 * and card and prefill the file card. On Save, currentPanel, which follows the visible card,
 * supplies both the settings written back to that file and the LogPublisher installed on the
 * AuditLogHandler singleton.
 */
package com.renvarex.core.ui.dialog.auditLogSettings;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.ContainerService;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.AuditLogHandler;
import com.renvarex.core.util.logging.FilePublisherSettings;
import com.renvarex.core.util.logging.LogPublisher;
import com.renvarex.core.util.logging.PublisherSettings;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JFrame;

@SuppressWarnings("serial")
public class AuditLogSettingsDialog extends JMDialog {
	
	/**
	 * Card names. The same strings register the cards in cardPanel and are passed by the
	 * radio-button handlers to setCurrentPanel.
	 */
	private static final String CONSOLE = "console";
	private static final String FILE  = "localFile";
	
	private static final String UDPSYSLOG = "udpSyslog";
	private static final String TCPSYSLOG = "tcpSyslog";
	private static final String NFSFILE = "nfsFile";
	private static final String FTPFILE = "ftpFile";
	private static final String SFTPFILE = "sftpFile";
	private static final String JSON = "json";
	private static final String XML = "xml";
	private static final String MQ = "mq";

	private JMRadioButton rbConsole; // "console"
	private JMRadioButton rbFile; // "localFile"
	private JMRadioButton rbUDPSyslog; // "udpSyslog"
	private JMRadioButton rbTCPSyslog; // "tcpSyslog"
	private JMRadioButton rbNFSFile; // "nfsFile"
	private JMRadioButton rbFTPFile; // "ftpFile"
	private JMRadioButton rbSFTPFile; // "sftpFile"
	private JMRadioButton rbJSON; // "json"
	private JMRadioButton rbXML; // "xml"
	private JMRadioButton rbMQ; // "mq"

	private JMButton saveButton;
	private JMButton cancelButton;

	/**
	 * Panel whose settings and publisher saveSettings uses; createCardPanel and setCurrentPanel
	 * keep it matched to the visible card.
	 */
	private AuditLogSettingsPanel currentPanel;
	private JMPanel cardPanel;
	private CardLayout cardLayout;

	public AuditLogSettingsDialog(JFrame frame) {
		super(frame, "Audit Log Settings", true);
	}
	
	@Override
	public void buildGUI(Object... arguments) {
		super.buildGUI(arguments);
		
		// createOptionPanel must run before createCardPanel, because createCardPanel selects
		// rbConsole or rbFile and those fields stay null until the option panel creates them.
		contentPane.add(createOptionPanel(), BorderLayout.WEST);
		contentPane.add(createCardPanel(), BorderLayout.CENTER);
		contentPane.add(createBottomPanel(), BorderLayout.SOUTH);
	}

	private JMPanel createOptionPanel() {
		JMPanel panel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
		rbConsole = new JMRadioButton("Console");
		rbFile = new JMRadioButton("Local File");
		
		new JMButtonGroup(rbConsole, rbFile);
		
		panel.addAll(rbConsole, rbFile);
		
		panel.setBorder(BorderFactory.createEtchedBorder());
		
		return panel;
	}

	private JMPanel createBottomPanel() {
		JMPanel panel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.CENTER);
		saveButton = new JMButton("Save");
		cancelButton = new JMButton("Cancel");
		
		panel.addAll(saveButton, cancelButton);
		
		return panel;
	}
	
	private JMPanel createCardPanel() {
		cardLayout = new CardLayout();
		cardPanel = new JMPanel(cardLayout);

		// Console is the default current panel; only the FilePublisherSettings case below replaces
		// it.
		currentPanel = new ConsolePublisherSettingsPanel();
		cardPanel.add(currentPanel, CONSOLE);
		cardPanel.add(new FilePublisherSettingsPanel(), FILE);
		
		PublisherSettings settings = (PublisherSettings)FileUtility.readObject(AuditLogHandler.AUDIT_LOG_SETTINGS_CONFIG_FILENAME, false);
		JMRadioButton rbToSelect = rbConsole;
		String panelToShow = CONSOLE;
		if (settings != null) {
			// Dispatch is on the saved class's simple name; null settings or any other class fall
			// back to the console button and card.
			switch (settings.getClass().getSimpleName()) {
			case "ConsolePublisherSettings":
				rbToSelect = rbConsole;
				panelToShow = CONSOLE;
				break;
				
			case "FilePublisherSettings":
				FilePublisherSettings filePublisherSettings = (FilePublisherSettings) settings;
				List<FilePublisherSettingsPanel> panels = ContainerService.findComponentsByType(cardPanel, FilePublisherSettingsPanel.class);
				// Relies on exactly one FilePublisherSettingsPanel, the one added in createCardPanel.
				FilePublisherSettingsPanel panel = panels.get(0);
				// Prefill the file card and make it current here, because setCurrentPanel runs
				// only on a button action and Save must use this panel even if no button is
				// clicked.
				panel.setPublisherSettings(filePublisherSettings);
				currentPanel = panel;
				rbToSelect = rbFile;
				panelToShow = FILE;
				break;
				
			default:
				rbToSelect = rbConsole;
				panelToShow = CONSOLE;
			}
			
			rbToSelect.setSelected(true);
			cardLayout.show(cardPanel, panelToShow);
		} else {
			rbConsole.setSelected(true);
			cardLayout.show(cardPanel, CONSOLE);
		}
		
		return cardPanel;
	}
	
	@Override
	public void setupEventHandling() {
		// Each invoker calls the named method on its target when the component fires an action;
		// the radio buttons pass their card name as the argument.
		new ActionEventInvoker(saveButton, this, "saveSettings");
		new ActionEventInvoker(cancelButton, getWindowCloser(), "closeWindow");
		
		new ActionEventInvoker(rbConsole, this, "setCurrentPanel", CONSOLE);
		new ActionEventInvoker(rbFile, this, "setCurrentPanel", FILE);
	}

	@Reflected
	private void setCurrentPanel(String currentPanelName) {
		cardLayout.show(cardPanel, currentPanelName);
		
		// After show, CardLayout leaves only the shown card visible, so the first visible child is
		// the selected panel; the cast requires every card to be an AuditLogSettingsPanel.
		Component visiblePanel = null;
		for (Component c : cardPanel.getComponents()) {
			if (c.isVisible()) {
				visiblePanel = c;
				break;
			}
		}
		
		this.currentPanel = (AuditLogSettingsPanel)visiblePanel;
	}
	
	public void saveSettings() {
		// Save the settings to the config file
		PublisherSettings settings = this.currentPanel.getPublisherSettings();
		FileUtility.writeObject(AuditLogHandler.AUDIT_LOG_SETTINGS_CONFIG_FILENAME, settings, false);

		// Load the publisher based on the selected settings
		LogPublisher<? extends PublisherSettings> publisher = this.currentPanel.getPublisher();
		// getPublisher must come after getPublisherSettings, which fills the panel's
		// publisherSettings field from its widgets or creates it; otherwise the publisher would
		// get stale or null settings.
		AuditLogHandler.getInstance().setPublisher(publisher);
		
		WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION);
	}
}
