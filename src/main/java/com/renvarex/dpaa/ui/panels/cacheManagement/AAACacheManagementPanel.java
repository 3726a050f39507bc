/*
 * Clears AAA policy caches. The button runs the no-argument clearAAACache, which opens the results
 * dialog and passes its own name to clearCache. The base class then calls the three-argument
 * overload for each selected policy found on each appliance and domain.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.config.ConfigAAAPolicy;
import com.renvarex.core.tools.ActionController;

public class AAACacheManagementPanel extends AbstractObjectCacheManagementPanel<ConfigAAAPolicy> {

	@Override
	protected String getListNameLabel() {
		return "AAA Policies";
	}

	@Override
	protected String getButtonText( ) {
		return "Clear AAA Cache";
	}

	@Override
	protected String getButtonToolTip( ) {
		return "Clears the selected cache's for all selectd AAA Policies";
	}


	/**
	 * Zero makes the base class drop the spacer and set the right panel's vertical gap to 0, so
	 * the button sits directly under the list spacer.
	 */
	@Override
	protected int getVerticalSpacingForClearButton( ) {
		return 0;
	}

	@Override
	protected String getActionEventMethod( ) {
		return "clearAAACache";
	}

	@Override
	protected String getObjectType( ) {
		return "AAAPolicy";
	}

	
	@Reflected
	private void clearAAACache( ) {
		super.openResultsDialogAndSetWaitCursor( "Clear AAA Cache" );
		clearCache( "clearAAACache" );
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	/**
	 * Invoked reflectively by name with (Appliance, Domain, String), once per matching policy;
	 * results go to the dialog opened by the no-argument overload.
	 */
	@Reflected
	private void clearAAACache( Appliance appliance, Domain domain, String aaaPolicy  ) {
		ActionController.flushAAACache( appliance, domain, aaaPolicy, commandResultsDialog );
	}
	
}
