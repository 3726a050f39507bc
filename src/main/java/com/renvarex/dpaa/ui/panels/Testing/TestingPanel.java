/*
 * Builds the Testing screen: a left-side tabbed pane with invocation profile, XMI, OQL and debug
 * test panels, placed in the centre of a border layout.
 */
package com.renvarex.dpaa.ui.panels.Testing;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;

/**
 * The <code>TestingPanel</code> class is the landing panel for the Testing tab.
 * <p>
 */
public class TestingPanel extends JMPanel {

   private JMTabbedPane tabs = new JMTabbedPane(SwingConstants.LEFT);

   public TestingPanel() {
      super(KumbaCoreUIConstants.createBorderLayout());

      /*
       *  Tabbed navigation
       */
      tabs.addTab("Invocation Profiles", new InvocationProfileViewPanel());
      tabs.addTab("XMI Tester", new XMITestingPanel());
      tabs.addTab("OQL Tester", new OQLTestingPanel());
      tabs.addTab("Debug Tester", new DebugTestingPanel());
      // Created once all four tabs exist and not kept in a field.
      new TabPlacementDNDController(tabs);
      add(tabs, BorderLayout.CENTER);
   }

}
