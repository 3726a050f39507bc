/*
 * Lets the user pick API Gateways and any mix of five cache operations, then sends one action per
 * checked operation to each gateway. The constructor builds a checkbox-plus-pattern row for each
 * operation and adds them to the right panel the base class creates. The button calls the
 * no-argument clearAPIGatewayCache. That method hands its own name to clearCache, and the base
 * class then invokes the three-argument overload for every selected gateway present on each
 * appliance and domain. Checkbox states and pattern texts are read at that moment, so every
 * gateway in one run gets the same options.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionFlushAPIGWDocumentCache;
import com.renvarex.core.beans.actions.ActionFlushAPIGWLDAPPoolCache;
import com.renvarex.core.beans.actions.ActionFlushAPIGWStylesheetCache;
import com.renvarex.core.beans.actions.ActionFlushExpiredAPIGWDocuments;
import com.renvarex.core.beans.actions.ActionInvalidateAPIGWDocumentCache;
import com.renvarex.core.beans.config.ConfigAPIGateway;
import com.renvarex.core.tools.ActionTool;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;

public class APIGatewayCacheManagementPanel extends AbstractObjectCacheManagementPanel<ConfigAPIGateway> {

	/**
	 * Created at field initialization, unlike the other rows, but wired the same way by
	 * getCheckboxFieldPanel in the constructor.
	 */
	private JMCheckBox cbxStyleSheetCache = ComponentFactory.createCheckbox( null,  "Stylesheet Cache", "Clear the stylesheet cache for all selected API Gateways", false, true, null, null );
	/**
	 * The 150 width is replaced by getCheckboxFieldPanel, which resets every pattern field to the
	 * shared text-field width.
	 */
	private JMTextField tfStylesheetMatchPattern = ComponentFactory.createTextField( "*", 150, 25, null, null );
	private JMCheckBox cbxDocumentCache;
	private JMTextField tfDocumentMatchPattern;
	private JMCheckBox cbxInvalidateDocument;
	private JMTextField tfInvalidateDocumentMatchPattern;
	private JMCheckBox cbxExpiredDocumentCache;
	private JMTextField tfExpiredDocumentMatchPattern; 
	/**
	 * Not placed through getCheckboxFieldPanel, so it gets its own disabled start and its own
	 * enable binding below.
	 */
	private JMTextField tfExpiredDocumentMatchingKey;
	private JMCheckBox cbxLDAPPoolCache;
	
	public APIGatewayCacheManagementPanel() {
		JMPanel styleSheetCachePanel = getCheckboxFieldPanel( cbxStyleSheetCache, tfStylesheetMatchPattern );
		
		cbxDocumentCache = ComponentFactory.createCheckbox( null,  "Document Cache", "Clear the document cache for all selected API Gatewatys", false, true, null, null );
		tfDocumentMatchPattern = ComponentFactory.createTextField( "*", 150, 25, null, null );
		JMPanel documentCachePanel = getCheckboxFieldPanel( cbxDocumentCache, tfDocumentMatchPattern );
		
		cbxInvalidateDocument = ComponentFactory.createCheckbox( null,  "Invalidate Documents", "Invalidate document in the cache for all selected API Gateways", false, true, null, null );
		tfInvalidateDocumentMatchPattern = ComponentFactory.createTextField( "*", 150, 25, null, null );
		JMPanel invalidateDocumentPanel = getCheckboxFieldPanel( cbxInvalidateDocument, tfInvalidateDocumentMatchPattern );

		cbxExpiredDocumentCache = ComponentFactory.createCheckbox( null,  "Expired Documents", "Clear the expried documents within the cache for all selected API Gateways", false, true, null, null );
		tfExpiredDocumentMatchPattern = ComponentFactory.createTextField( "*", 150, 25, null, null );
		// Keeps its 290 width because it sits in a separate FlowLayout row instead of going
		// through getCheckboxFieldPanel.
		tfExpiredDocumentMatchingKey = ComponentFactory.createTextField( "*", 290, 25, null, null );
		tfExpiredDocumentMatchingKey.setEnabled( false );
		JMPanel expiredDocumentCachePanel = getCheckboxFieldPanel( cbxExpiredDocumentCache, tfExpiredDocumentMatchPattern );
		// A second row under the expired-documents row; the 11-wide spacer indents the label
		// beneath the checkbox.
		JMPanel matchKeyPanel = new JMPanel( new FlowLayout( FlowLayout.LEFT, 10, 1 ) );
		matchKeyPanel.addAll( new Component[] { ComponentFactory.createSpacer( 11, 10 ), new JMLabel( "  Expired Matching Key: " ), tfExpiredDocumentMatchingKey } );
		MethodInvoker<Boolean> isSelectedMethodInvoker = new MethodInvoker<>( cbxExpiredDocumentCache, "isSelected" );
		// Enables the key field whenever the expired-documents checkbox is checked, as
		// getCheckboxFieldPanel does for the pattern fields.
		new ItemEventInvoker( cbxExpiredDocumentCache, tfExpiredDocumentMatchingKey, "setEnabled", isSelectedMethodInvoker );
		
		// LDAP pool flushing takes no pattern, so this checkbox is added bare, without a text
		// field row.
		cbxLDAPPoolCache = ComponentFactory.createCheckbox( null,  "LDAP Pool Cache", "Clear the LDAP pool cache for all selected API Gateways", false, true, null, null );
		
		JMPanel cbxPanel = new JMPanel( new VerticalFlowLayout( VerticalFlowLayout.BOTH, 10 ) );
		// Visual order differs from the order actions are built in the three-argument overload:
		// invalidate appears here before expired.
		cbxPanel.addAll( new Component[] { styleSheetCachePanel, documentCachePanel, invalidateDocumentPanel, expiredDocumentCachePanel, matchKeyPanel, cbxLDAPPoolCache } );
		// rightPanel already holds the base class's top spacer; the clear button is appended after
		// this panel once the delayed addClearButton runs.
		rightPanel.add( cbxPanel );
	}
	
	
	@Override
	protected String getListNameLabel( ) {
		return "API Gateways";
	}

	@Override
	protected String getObjectType( ) {
		return "APIGateway";
	}

	/**
	 * The base-class default is 10 here; 240 is returned for this panel only.
	 */
	@Override
	protected int getButtonLeftMargin( ) {
		return 240;
	}

	@Override
	protected String getButtonText( ) {
		return "Clear Cache";
	}

	@Override
	protected String getButtonToolTip( ) {
		return "Clears all selected caches for all selected API Gateways";
	}

	
	@Override
	protected String getActionEventMethod( ) {
		return "clearAPIGatewayCache";
	}
	
	@Reflected
	private void clearAPIGatewayCache(  ) {
		super.openResultsDialogAndSetWaitCursor( "Clear API Gateway Caches" );
		clearCache( "clearAPIGatewayCache" );
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	
	/**
	 * Builds each action against one shared ObjectReference to the named gateway. Every action
	 * gets its own ActionTool carrying a common description and subscribing the results dialog.
	 * When no checkbox is checked, the action list stays empty and no ActionTool is created.
	 */
	@Reflected
	private void clearAPIGatewayCache( Appliance appliance, Domain domain, String apiGateway ) {
		ArrayList<JMBean> actions = new ArrayList<>();

		// The class name must match getObjectType so the reference points at the same kind of
		// object the list was filled with.
		ObjectReference<ConfigAPIGateway> or = new ObjectReference<>();
		or.setClassName( "APIGateway" );
		or.setName( apiGateway );
		
		// Collects a display name per added action, in the same order, for the combined
		// description below.
		ArrayList<String> cacheNames = new ArrayList<>();
		
		if ( cbxStyleSheetCache.isSelected() ) {
			ActionFlushAPIGWStylesheetCache fssc = new ActionFlushAPIGWStylesheetCache();
			fssc.setAPIGateway( or );
			fssc.setMatchPattern( tfStylesheetMatchPattern.getText() );
			actions.add( fssc );
			cacheNames.add( "Stylesheet" );
		}
		
		if ( cbxDocumentCache.isSelected() ) {
			String documentPattern = tfDocumentMatchPattern.getText();
			ActionFlushAPIGWDocumentCache fsc = new ActionFlushAPIGWDocumentCache();
			fsc.setAPIGateway( or );
			fsc.setMatchPattern( documentPattern );
			actions.add( fsc );
			cacheNames.add( "Document" );
		}
		
		if ( cbxExpiredDocumentCache.isSelected() ) {
			String expiredDocumentsPattern = tfExpiredDocumentMatchPattern.getText();
			String matchingKeyPattern =  tfExpiredDocumentMatchingKey.getText();
			ActionFlushExpiredAPIGWDocuments fed = new ActionFlushExpiredAPIGWDocuments();
			fed.setAPIGateway( or );
			fed.setMatchPattern( expiredDocumentsPattern );
			fed.setMatchKey( matchingKeyPattern );
			actions.add( fed );
			cacheNames.add( "Expired Document" );
		}
		
		if ( cbxInvalidateDocument.isSelected() ) {
			String invalidatePattern =  tfInvalidateDocumentMatchPattern.getText();
			ActionInvalidateAPIGWDocumentCache idc = new ActionInvalidateAPIGWDocumentCache();
			idc.setAPIGateway( or );
			idc.setMatchPattern( invalidatePattern );
			actions.add( idc );
			cacheNames.add( "Invalid Document" );
		}
		
		if ( cbxLDAPPoolCache.isSelected() ) {
			ActionFlushAPIGWLDAPPoolCache fLdapC = new ActionFlushAPIGWLDAPPoolCache();
			fLdapC.setAPIGateway( or );
			actions.add( fLdapC );
			cacheNames.add( "LDAP Pool" );
		}

		// Turns the last ", " into " and ": ["Stylesheet", "Document", "LDAP Pool"] gives
		// "Stylesheet, Document and LDAP Pool". A single name has no comma and is left as is.
		String cacheNameList = StringUtility.getDelimitedString( cacheNames, ", " );
		int lastComma = cacheNameList.lastIndexOf( ", " );
		if ( lastComma > 0 )
			cacheNameList = StringUtility.replaceAt( cacheNameList, ", ", " and ", lastComma );
		// Example: two names for gateway gw1 give "Flush Stylesheet and Document Caches for gw1".
		// One name gives "Flush LDAP Pool Cache for gw1".
		String commandDescription = String.format( "Flush %s %s for %s", cacheNameList, cacheNames.size() > 1 ? "Caches" : "Cache", apiGateway );
		// Every action in one call reports under the same description, so the dialog shows the
		// combined list rather than the single operation.
		for ( JMBean action : actions ) {
			ActionTool actionTool = new ActionTool( appliance, domain, action );
			actionTool.setCommandDescription( commandDescription );
			actionTool.addManagementCommandSubscriber( commandResultsDialog );
		}
	}

}
