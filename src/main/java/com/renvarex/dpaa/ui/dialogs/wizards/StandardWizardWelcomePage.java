package com.renvarex.dpaa.ui.dialogs.wizards;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.dialog.wizard.WizardPage;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import javax.swing.SwingConstants;

/**
 * Read-only opening page that shows a text label. It saves nothing and applies no validation.
 */
public class StandardWizardWelcomePage<ModelType> extends WizardPage<ModelType, JMPanel>
{
    private String  welcomeWizardLabelContentsFileName;
    private JMLabel centerControl;

    /**
     * Constructs an empty welcome page.
     *
     * @param model the model whose data should be displayed on the wizard.
     * @param welcomeContentsFileName the contents of a file containing 'welcome' text.
     */
    public StandardWizardWelcomePage(ModelType model, String welcomeContentsFileName)
    {
        super(model);
        // Only the name is stored here. The label text is fetched through getLabelContents each
        // time updateControls runs.
        setWelcomeWizardLabelContentsFileName(welcomeContentsFileName);
    }

    /**
     * Constructs an empty welcome page.
     *
     * @param model the model whose data should be displayed on the wizard.
     * @param contentsOrFileName the contents of a file containing 'contents' text.
     * @param welcomeContentsFileName the contents of a file containing 'welcome' text.
     */
    public StandardWizardWelcomePage(ModelType model, String contentsOrFileName, String welcomeContentsFileName)
    {
        super(model, contentsOrFileName);
        setWelcomeWizardLabelContentsFileName(welcomeContentsFileName);
    }

    /**
     * @return the file name containing the welcome page contents.
     */
    public String getWelcomeWizardLabelContentsFileName()
    {
        return welcomeWizardLabelContentsFileName;
    }

    /**
     * Sets the file name which contains the welcome page contents as plain text.
     */
    public void setWelcomeWizardLabelContentsFileName(String welcomeWizardLabelContentsFileName)
    {
        this.welcomeWizardLabelContentsFileName = welcomeWizardLabelContentsFileName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveDataToModel()
    {
        // Do nothing, because this is just a simple label...
        // to be able to reuse the standard wizard dialog, we
        // must create a wizard page, but there's nothing to
        // save, and no way to validate the page.
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void updateControls()
    {
        // centerControl is created in createControlsPanel, so this requires that method to have
        // run first.
        centerControl.setText(getLabelContents(welcomeWizardLabelContentsFileName));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected JMPanel createControlsPanel()
    {
        JMPanel panel = KumbaCoreUIConstants.createBorderLayoutPanel();

        centerControl = new JMLabel();
        // Top-left alignment makes long or multi-line text start in the corner instead of being
        // centered.
        centerControl.setHorizontalAlignment(SwingConstants.LEFT);
        centerControl.setVerticalAlignment(SwingConstants.TOP);

        // The label is added without a constraint, so the panel layout's default position applies.
        panel.add(centerControl);

        return panel;
    }

}
