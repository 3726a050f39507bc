/*
 * Gathers the troubleshooting tools into a tabbed pane with eight tabs placed on its left side.
 * Every tool panel is created once, when this panel is constructed.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;

public class TroubleShootingPanel extends JMPanel
{
	private JMTabbedPane tabs;


	//	Constructors

	public TroubleShootingPanel()
	{
		super(new BorderLayout(10,10));

		tabs = new JMTabbedPane(SwingConstants.LEFT);
		tabs.addTab("TCP & Ping", new TCPConnectionPanel());
		tabs.addTab("TraceRoute", new TraceRoutePanel());
		tabs.addTab("Packet Capture", new PacketCapturePanel());
		tabs.addTab("File Capture", new FileCapturePanel());
		tabs.addTab("Error Report", new ErrorReportPanel());
		tabs.addTab("Test Password Map", new TestPasswordMapPanel());
		tabs.addTab("Test Hardware", new TestHardwarePanel());
		tabs.addTab("Test Radius", new TestRadiusPanel());


		// The controller is attached to the tab pane and is not stored in a field.
		new TabPlacementDNDController(tabs);

		add(tabs);
	}
}
