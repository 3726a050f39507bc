/*
 * Collects the basic settings of a new log target in a wizard step: its name, its text or XML
 * format and one log level. updateControls fills the controls from the ConfigLogTarget,
 * isDataValid checks the name, and saveDataToModel writes the values back. The log level is kept
 * only as the priority of the first log event in the model's list. The controls are created in
 * createControlsPanel, and the other methods depend on that having run.
 */
package com.renvarex.dpaa.ui.dialogs.createLogTargetWizard;

import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.LogEvent;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.FlowLayout;
import java.util.ArrayList;
import javax.swing.SwingConstants;

public class LogTargetBasicsPage extends KumbaCoreWizardPage<ConfigLogTarget> {

    private JMTextField tfName;
    private JMRadioButton rbText;
    private JMRadioButton rbXML;
    private JMListModel<String> logLevelListModel;
    private JMList<String> logLevelList;

    public LogTargetBasicsPage(ConfigLogTarget model) {
        super(model);
    }

    public LogTargetBasicsPage(ConfigLogTarget model, String contentsOrFileName) {
        super(model, contentsOrFileName);
    }

    @Override
    public boolean isDataValid() {
        // An empty name is rejected before the general name rules run, so the user gets a specific
        // message; each failure shows a message box and returns false.
        if (StringUtility.isEmpty(tfName.getText())) {
            new JMMessageBox(parentDialog, "Name is empty", "Please enter a valid name for the logging target.");

            return false;
        }

        // validate the object name against the general object name rules
        if (!ConfigurationManager.isObjectNameValid(tfName.getText())) {
            new JMMessageBox(parentDialog, "Invalid Log Target Name", ConfigurationManager.getStandardInvalidObjectNameMessage("logging target"));

            return false;
        }

        return true;
    }

    @Override
    protected void saveDataToModel() {
        // save the name and format
        model.setName(tfName.getText());

        // Any state other than Text being selected is saved as xml.
        if (rbText.isSelected()) {
            model.setFormat("text");
        } else {
            model.setFormat("xml");
        }

        // get the selected log level
        String logLevel = logLevelList.getSelectedItem();

        // get the array list of log events
        ArrayList<LogEvent> logEvents = model.getLogEvents();

        // only the first log event in the list gets its priority modified
        for (LogEvent logEvent : logEvents) {
            // With an empty event list the loop body never runs, so the chosen level is not stored
            // anywhere; the break stops after the first event.
            logEvent.setPriority(logLevel);
            break;
        }
    }

    @Override
    protected void updateControls() {
        tfName.setText(model.getName());

        String format;
        // Only the exact strings text and xml change the buttons; any other format leaves them as
        // they were, which on a freshly built page is Text selected.
        switch (format = model.getFormat()) {
            case "text":
                rbText.setSelected(true);
                rbXML.setSelected(false);

                break;
            case "xml":
                rbText.setSelected(false);
                rbXML.setSelected(true);

                break;
        }

        // get the array list of log events
        ArrayList<LogEvent> logEvents = model.getLogEvents();

        // only the first log event in the list sets the log levels list
        for (LogEvent logEvent : logEvents) {
            logLevelList.setSelectedValue(logEvent.getPriority(), true);

            break;
        }
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel() {
        KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));

        // First row: Log Target Name field
        tfName = new JMTextField();
        LabeledComponent lblName = new LabeledComponent("Log Target Name:", tfName, 125, 300);

        // Second Row: Format radio buttons
        rbText = new JMRadioButton("Text", true);
        rbXML = new JMRadioButton("XML");
        new JMButtonGroup(rbText, rbXML);

        JMPanel rbPanel = new JMPanel(new VerticalFlowLayout(FlowLayout.LEFT, 5));
        rbPanel.addAll(rbText, rbXML);

        // Third Row: Log Levels list
        logLevelListModel = new JMListModel<>(DPEnumerations.LOG_LEVEL);
        logLevelList = new JMList<>(logLevelListModel);
        logLevelList.setBorder(KumbaCoreUIConstants.BUTTON_BORDER);
        // error is the default selection; updateControls replaces it only when the model has at
        // least one log event.
        logLevelList.setSelectedValue("error", false);
        LabeledComponent lblLogLevel = new LabeledComponent("Logging Levels:", logLevelList, SwingConstants.TOP);

        // Add the components
        panel.addAll(lblName, rbPanel, lblLogLevel);

        return panel;
    }

}
