/*
 * Base layout for the cache tabs: a BorderLayout panel whose CENTER holds a vertical right panel
 * for subclass controls. A clear button is appended to that panel after a delay. Subclasses supply
 * the button's text, tooltip and the name of their own method the button triggers, and may change
 * the spacing above it.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.util.InsetsFactory;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

abstract class AbstractCacheManagementPanel extends AbstractPanel {

	private JMButton btnClearCache;
	/**
	 * Subclasses add their controls here from their constructors; those run after this
	 * constructor, which is why the button is added asynchronously.
	 */
	protected JMPanel rightPanel;

	
	protected AbstractCacheManagementPanel( ) {
		super( new BorderLayout( 10, 10 ) );
		setInsets( InsetsFactory.createFixedInsets( 5 ) );
		
		rightPanel = new JMPanel( new VerticalFlowLayout( VerticalFlowLayout.LEFT ) );
		add( rightPanel, BorderLayout.CENTER );
		
		// the button is added later so subclasses can finish building the right panel first
		new AsynchMethodInvoker<>( this, "addClearButton", 250 );
	}
	

	@Reflected
	private void addClearButton( ) {
		// The action-method name is passed with this panel to the factory, tying the button to a
		// subclass method by name; renaming that method without updating getActionEventMethod
		// disconnects the button.
		btnClearCache = ComponentFactory.createButton( KumbaCoreUIConstants.CLEAN_ICON, getButtonText(), getButtonToolTip(), false, this, getActionEventMethod() );
		btnClearCache.setPreferredSize( 200, 25 );
		int verticalSpacing = getVerticalSpacingForClearButton();
		// A positive value adds a 1-wide spacer of that height before the button. Zero or less
		// adds no spacer and also sets the layout's vertical gap to 0, which affects every row of
		// the right panel.
		if ( verticalSpacing > 0 )
			rightPanel.addAll( new Component[] { ComponentFactory.createSpacer( 1, verticalSpacing ), btnClearCache } );
		else {
			VerticalFlowLayout layout = (VerticalFlowLayout)rightPanel.getLayout();
			layout.setvGap( 0 );
			rightPanel.add( btnClearCache );
		}
	}


	protected int getVerticalSpacingForClearButton( ) {
		return 30;
	}
	
	
	/**
	 * The button only exists after the delayed addClearButton, so early callers such as a
	 * domain-change refresh are ignored rather than failing.
	 */
	protected void setClearCacheButtonEnabled( boolean state ) {
		if ( btnClearCache != null )
			btnClearCache.setEnabled( state );
	}
	
	
	protected int getButtonLeftMargin( ) {
		return 0;
	}
	
	
	abstract protected String getButtonText( );
	
	
	abstract protected String getButtonToolTip( );
	
	
	abstract protected String getActionEventMethod( );

	
	/**
	 * Builds a 250 by 400 list with the shared renderer and the given component name.
	 */
	protected static JMList<String> getList( JMListModel<String> model, String name ) {
		JMList<String> list = new JMList<String>( model );
		list.setName( name );
		list.setPreferredSize( new Dimension( 250, 400 ) );
		list.setCellRenderer( KumbaCoreUIConstants.createListCellRenderer() );
		return list;
	}
	
	
}
