/*
 * Gathers the system-control panels into one tabbed pane with its tabs on the left, placed in the
 * center of a border layout. Every panel is built once, here in the constructor.
 */
package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import javax.swing.SwingConstants;

/**
 * The summary panel on which other DataPower command script controls are placed.
 * 
 */
public class SystemControlPanel extends JMPanel {
	private JMTabbedPane tabs = new JMTabbedPane(SwingConstants.LEFT);
	
	/**
	 * Constructs a new {@link SystemControlPanel}.
	 */
	public SystemControlPanel() {
		super(KumbaCoreUIConstants.createBorderLayout());
		// Tabs appear in the order they are added, so a new panel added at the end shows up as the
		// last tab.
		tabs.addTab("Quiesce", new QuiesceDPPanel());
		tabs.addTab("Shutdown", new ApplianceShutdownPanel());
		tabs.addTab("Set Date", new SetTimeAndDatePanel());
		tabs.addTab("Upgrade Firmware", new ApplyPatchPanel());
		tabs.addTab("Secure Backup", new SecureBackupPanel());
		tabs.addTab("Secure Restore", new SecureRestorePanel());
		tabs.addTab("Locate Device", new LocateDevicePanel());
		tabs.addTab("Save Internal State", new SaveInternalStatePanel());
		tabs.addTab("Verify Firmware", new VerifyFirmwarePanel());
		tabs.addTab("Set System Variable", new SetSystemVariablePanel());
		
		// The controller is tied to this pane and lets the user drag to change where the tabs sit.
		new TabPlacementDNDController(tabs);
		add(tabs, BorderLayout.CENTER);
	}
}
