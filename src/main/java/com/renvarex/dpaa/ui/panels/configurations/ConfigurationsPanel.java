package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;

import java.awt.BorderLayout;
import javax.swing.SwingConstants;

/**
 * 
 * <code>ConfigurationsPanel</code> is the UI panel for the configurations functional area.
 * 
 *
 */
public class ConfigurationsPanel extends JMPanel {

	private JMTabbedPane tabs;

	/**
	 * Constructs an instance with fields initialized to default values.
	 */
	public ConfigurationsPanel() {
		// BorderLayout(hgap, vgap) leaves 10 px between regions both horizontally and vertically.
		super(new BorderLayout(10, 10));

		tabs = new JMTabbedPane(SwingConstants.LEFT);
		// Tabs first appear in this insertion order. The TabPlacementDNDController registered
		// below is attached to these same tabs.
		tabs.addTab("SnapShot", new SnapShotPanel());
		tabs.addTab("SnapShot Delta", new SnapshotDiffPanel());
		tabs.addTab("Import Configurations", new ImportConfigurationPanel());
		tabs.addTab("Save Configurations", new SaveConfigurationsPanel());
		tabs.addTab("Create Password Map", new CreatePasswordAliasPanel());
		
		// register tab placement DND controller
		new TabPlacementDNDController(tabs);
		
		add(tabs, BorderLayout.CENTER);
	}
}
