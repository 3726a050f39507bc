/*
 * Serves as the panel type for KumbaCoreWizardPage, passing an optional layout manager through to
 * AbstractPanel.
 */
package com.renvarex.core.ui.dialog.wizard;

import com.renvarex.core.ui.AbstractPanel;

import java.awt.LayoutManager;

public class KumbaCoreWizardPanel extends AbstractPanel
{

	public KumbaCoreWizardPanel()
		{ super(); }
	
	
	public KumbaCoreWizardPanel(LayoutManager layout)
		{ super(layout); }


}
