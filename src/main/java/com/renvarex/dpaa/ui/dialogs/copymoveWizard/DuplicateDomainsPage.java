/*
 * Shows one wizard step with a single check box that mirrors the copy/move bean's
 * duplicate-destination-domains flag: updateControls copies the flag into the box and
 * saveDataToModel writes the box's state back to the bean.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.JMCheckBox;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.FlowLayout;

public class DuplicateDomainsPage extends KumbaCoreWizardPage<CopyMoveObjectBean> {

    private JMCheckBox cbxDuplicateDomains;

    public DuplicateDomainsPage(CopyMoveObjectBean model) {
        super(model);
    }

    public DuplicateDomainsPage(CopyMoveObjectBean model, String contentsOrFileName) {
        super(model, contentsOrFileName);
    }

    @Override
    protected void saveDataToModel() {
        boolean duplicateDomains = cbxDuplicateDomains.isSelected();

        model.setDuplicateDestinationDomains(duplicateDomains);
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel() {
        KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(new FlowLayout(FlowLayout.LEFT));
        // The check box is assigned only here, and both updateControls and saveDataToModel
        // dereference it, so they depend on createControlsPanel having run first.
        cbxDuplicateDomains = new JMCheckBox("Duplicate Source Domains in target appliances?");
        panel.add(cbxDuplicateDomains);

        return panel;
    }

    @Override
    protected void updateControls() {
        cbxDuplicateDomains.setSelected(model.duplicateDestinationDomains());
    }

}
