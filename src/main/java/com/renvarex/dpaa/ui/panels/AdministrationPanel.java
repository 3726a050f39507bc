/*
 * Builds the administration screen: a left-side tabbed pane holding cache, domain, CLI, user and
 * group management panels, filling the centre of a border layout. All five child panels are
 * created eagerly when this panel is constructed.
 */
package com.renvarex.dpaa.ui.panels;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.renvarex.core.ui.panels.users.UserGroupManagementPanel;
import com.renvarex.core.ui.panels.users.UserManagementPanel;
import com.renvarex.dpaa.ui.panels.cacheManagement.CacheManagementPanel;
import com.renvarex.dpaa.ui.panels.cli.CLIPanel;
import com.renvarex.dpaa.ui.panels.domainactions.DomainManagementPanel;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;

/**
 * The <code>AdministrationPanel</code> class is the landing panel for the Appliance Administration tab.
 * <p>
 */
public class AdministrationPanel extends JMPanel {

   /**
    * Tabs sit on the left edge, so the tab titles read as a vertical menu.
    */
   private JMTabbedPane tabs = new JMTabbedPane(SwingConstants.LEFT);

   public AdministrationPanel() {
      super(new BorderLayout(10, 10));

      /*
       *  Tabbed navigation
       */
      tabs.addTab("Cache Management", new CacheManagementPanel());
      tabs.addTab("Domain Management", new DomainManagementPanel());
      tabs.addTab("CLI", new CLIPanel());
      tabs.addTab("Users", new UserManagementPanel());
      tabs.addTab("Groups", new UserGroupManagementPanel());
      // The controller is created once all five tabs exist and is not kept in a field.
      new TabPlacementDNDController(tabs);
      add(tabs, BorderLayout.CENTER);
   }

}
