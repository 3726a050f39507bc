package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.dpaa.ui.dialogs.wizards.StandardWizardWelcomePage;

import javax.swing.JFrame;

/**
 * Creates a dialog for copying directories in a DataPower appliance.
 * <br><br>
 * Instances launch asynchronous threads to perform actions like transferring
 * files and creating directories so these methods should be called from
 * the Event Dispatch Thread.
 * 
 */
public class CopyMoveDirectoriesWizardDialog extends WizardDialog {

	public CopyMoveDirectoriesWizardDialog(JFrame owner, String title, CopyMoveFilesBean model) {
		super(owner, title);
		// The page order matters. Each page reads what the earlier pages saved: appliances first,
		// then domains from those appliances, then directories in those domains, and the final
		// page uses all of them.
		addWizardPage(new StandardWizardWelcomePage(model, "CopyMoveDirectoriesIntroPage", "CopyMoveDirectoriesWelcomePage_centerControl"), "welcome");
		addWizardPage(new CopyMoveAppliancesPage(model), "appliances");
		addWizardPage(new CopyMoveDomainsPage(model), "domains");
		addWizardPage(new CopyMoveDirectoriesPage(model), "directories");
		addWizardPage(new CopyMoveDirectoriesFinalEditPage(model), "finalPage");
		setSize(1000, 600);
		startWizard();
	}
}
