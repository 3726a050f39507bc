/*
 * Flushes the NSS cache of the z/OS NSS client objects picked in the inherited object list. The
 * getters supply the list label, object type and button text, and getActionEventMethod names the
 * reflected no-argument clearNSSCache. That method opens the results dialog, hands its own name to
 * clearCache so the three-argument overload runs for each appliance/domain/client, and then waits
 * for the dialog to close.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionFlushNSSCache;
import com.renvarex.core.beans.config.ConfigZosNSSClient;
import com.renvarex.core.tools.ActionTool;

@SuppressWarnings("serial")
public class NSSCacheManagmentPanel extends AbstractObjectCacheManagementPanel<ConfigZosNSSClient>
{
	@Override
	protected String getListNameLabel()
	{
		return "ZOS Clients";
	}

	@Override
	protected String getObjectType()
	{
		return "ZosNSSClient";
	}

	@Override
	protected String getButtonText()
	{
		return "Clear ZOS NSS Cache";
	}

	@Override
	protected String getButtonToolTip()
	{
		return "Clears the NSS Cache for all selected ZOS NSS Clients";
	}

	@Override
	protected int getVerticalSpacingForClearButton()
	{
		return 0;
	}

	@Override
	protected String getActionEventMethod()
	{
		// This string must match the @Reflected method names below, because they are found by
		// name, so renaming one without the others breaks the button.
		return "clearNSSCache";
	}

	@Reflected
	private void clearNSSCache()
	{
		String dialogTitle = "Clear ZOS NSS Cache";
		// open results dialog, set wait cursor
		openResultsDialogAndSetWaitCursor(dialogTitle);

		// invoke action over each appliance/domain/client combination
		clearCache("clearNSSCache");

		// wait for the results dialog to close, then reset the cursor
		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void clearNSSCache(Appliance appliance, Domain domain, String nssClient)
	{
		ActionFlushNSSCache flushNSSCache = new ActionFlushNSSCache();
		ObjectReference<ConfigZosNSSClient> or = new ObjectReference<ConfigZosNSSClient>();
		// This is hard-coded to the same value getObjectType returns, so the two must be changed
		// together.
		or.setClassName("ZosNSSClient");
		or.setName(nssClient);
		flushNSSCache.setZosNSSClient(or);
		ActionTool actionTool = new ActionTool(appliance, domain, flushNSSCache);
		// The tool is not kept; subscribing the shared commandResultsDialog is what routes this
		// command's result into the dialog opened by the no-argument method.
		actionTool.addManagementCommandSubscriber(commandResultsDialog);
	}
}
