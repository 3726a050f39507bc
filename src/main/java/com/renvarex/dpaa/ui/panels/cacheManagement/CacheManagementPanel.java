/*
 * Gathers the six cache-management panels into one tabbed pane with tabs on the left, inside a
 * black line border. Each tab's panel is built here, so panels that list objects subscribe to
 * domain changes as soon as this panel is constructed.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.renvarex.core.ui.AbstractPanel;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;


public class CacheManagementPanel extends AbstractPanel {

	public CacheManagementPanel( ) {
		super();
		setBorder( BorderFactory.createLineBorder( Color.BLACK ) );

		JMTabbedPane tabbedPane = new JMTabbedPane( SwingConstants.LEFT );
		
		tabbedPane.addTab( "System Caches", new SystemCacheManagementPanel() );
		tabbedPane.addTab( "XML Manager Caches", new XMLManagerCacheManagementPanel() );
		tabbedPane.addTab( "AAA Caches", new AAACacheManagementPanel() );
		tabbedPane.addTab( "API Gateway Caches", new APIGatewayCacheManagementPanel() );
		tabbedPane.addTab( "PDP Caches", new PDPCacheManagementPanel() );
		tabbedPane.addTab( "NSS Caches", new NSSCacheManagmentPanel() );
		
		// drag-and-drop controller	
		new TabPlacementDNDController(tabbedPane);

		add( tabbedPane );

	}

}
