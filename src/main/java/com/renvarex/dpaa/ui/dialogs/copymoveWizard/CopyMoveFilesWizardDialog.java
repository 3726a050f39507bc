/*
 * Builds the file copy/move wizard from six pages that all receive the same CopyMoveFilesBean
 * instance, registered under keys in this order: welcome, appliances, domains, source-directory
 * duplication, directories and the editable final file table.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.dpaa.ui.dialogs.wizards.StandardWizardWelcomePage;

import javax.swing.JFrame;

public class CopyMoveFilesWizardDialog extends WizardDialog {

	public CopyMoveFilesWizardDialog(JFrame owner, String title, CopyMoveFilesBean model) {

		super(owner, title);

		this.addWizardPage(new StandardWizardWelcomePage(model, "CopyMoveFilesIntroPage", "CopyMoveFilesWelcomePage_centerControl"), "welcome");
		this.addWizardPage(new CopyMoveAppliancesPage(model), "appliances");
		this.addWizardPage(new CopyMoveDomainsPage(model), "domains");
		this.addWizardPage(new DuplicateDirectoriesPage(model), "dupeSourceDirectories");
		this.addWizardPage(new CopyMoveDirectoriesPage(model), "directories");
		this.addWizardPage(new CopyMoveFilesFinalEditPage(model), "files");

		this.setSize(1000, 600);

		// Started last, once every page is registered and the size is set.
		this.startWizard();
	}

}
