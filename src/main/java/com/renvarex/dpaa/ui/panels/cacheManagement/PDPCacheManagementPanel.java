/*
 * Flushes the PDP cache of the XACML PDP objects picked in the inherited object list. The getters
 * give the list label, object type and button text. The reflected no-argument clearPDPCache opens
 * the results dialog, passes its own name to clearCache so the three-argument overload builds one
 * flush action per appliance/domain/PDP, and then waits for the dialog to close.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionFlushPDPCache;
import com.renvarex.core.beans.config.ConfigXACMLPDP;
import com.renvarex.core.tools.ActionTool;

@SuppressWarnings("serial")
public class PDPCacheManagementPanel extends AbstractObjectCacheManagementPanel<ConfigXACMLPDP> {
	@Override
	protected String getListNameLabel() {
		return "XACML PDP";
	}

	@Override
	protected String getObjectType() {
		return "XACMLPDP";
	}

	@Override
	protected String getButtonText() {
		return "Clear PDP Cache";
	}

	@Override
	protected String getButtonToolTip() {
		return "Clears the PDP Cache for all selected XACML objects";
	}

	@Override
	protected int getVerticalSpacingForClearButton() {
		return 0;
	}

	@Override
	protected String getActionEventMethod() {
		// Must equal the @Reflected method names below, since both are looked up by this name.
		return "clearPDPCache";
	}

	@Reflected
	private void clearPDPCache() {
		String dialogTitle = "Clear PDP Cache";
		// open results dialog, set wait cursor
		openResultsDialogAndSetWaitCursor(dialogTitle);
		
		// invoke action over each appliance/domain/pdp combination
		clearCache("clearPDPCache");

		// wait for the results dialog to close, then reset the cursor
		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void clearPDPCache(Appliance appliance, Domain domain, String pdpPolicy) {
		ActionFlushPDPCache flushPDPCache = new ActionFlushPDPCache();
		ObjectReference<ConfigXACMLPDP> or = new ObjectReference<ConfigXACMLPDP>();
		// The class name comes from getObjectType, so the reference always names the same type the
		// object list was built from.
		or.setClassName(getObjectType());
		or.setName(pdpPolicy);
		flushPDPCache.setXACMLPDP(or);
		ActionTool actionTool = new ActionTool(appliance, domain, flushPDPCache);
		// Only the dialog subscription links this command's result to the results window; the tool
		// itself is dropped.
		actionTool.addManagementCommandSubscriber(commandResultsDialog);
	}
}
