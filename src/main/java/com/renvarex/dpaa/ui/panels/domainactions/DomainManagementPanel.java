package com.renvarex.dpaa.ui.panels.domainactions;

import com.zaldetix.swing.JMTabbedPane;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import javax.swing.SwingConstants;

/**
 * A panel containing a tabbed pane to manage domains.  This panel is the main entry point for managing domains from the 
 * simple DataPower dashboard application.
 */
public class DomainManagementPanel extends AbstractPanel
{
	public DomainManagementPanel()
	{
		super(KumbaCoreUIConstants.createBorderLayout());
		
		JMTabbedPane tabbedPane = new JMTabbedPane(SwingConstants.TOP);
		// Tabs appear in the order they are added. Creating CheckPointsPanel here registers it for
		// domain changes, so it reloads even while its tab is hidden.
		tabbedPane.addTab("Simple Domain Actions", new SimpleActionsPanel());
		tabbedPane.addTab("Checkpoints", new CheckPointsPanel());
		tabbedPane.addTab("Backups", new DomainsBackupsPanel());
		
		add(tabbedPane, BorderLayout.CENTER);
	}
}
