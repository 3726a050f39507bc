/*
 * Copies a firmware image onto the selected appliances and then starts a firmware upgrade from an
 * image listed in those appliances' image: directories. A card layout switches the source form
 * between an HTTP/HTTPS URL and an SCP/SFTP server. The upload button on either form calls
 * uploadFile(). That method validates the form and runs uploadFile(Appliance) for each selected
 * appliance, which drives the appliance CLI over SSH with a copy command built by getFileName and
 * getCopyCommand. A change of appliance selection reloads the XML manager and image file lists on
 * background threads, and setButtonState stays false from construction until an image list with at
 * least one name loads. Running the action checks the chosen image and calls performAction per
 * appliance, which blocks on a FirmwareUpgrader thread while the results dialog receives its
 * output.
 */
package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.combobox.ListComboBox;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionPropertySelector;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.actions.ActionApplyPatch;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.FirmwareUpgrader;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.DataPowerSSHClient;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;
import java.util.function.Supplier;
import java.util.logging.Logger;

public class ApplyPatchPanel extends AbstractSystemActionPanel<ActionApplyPatch> {
    private static final Logger logger = Logger.getLogger(ApplyPatchPanel.class.getName());

    /**
     * Fragments of CLI output. uploadFile(Appliance) builds regular expressions from them and
     * tests replies with contains, so their text has to match the appliance output exactly.
     */
    private static final String SCP_ERROR = "An error occurred while copying the file";
    private static final String SCP_SUCCESS = "File copy success";
    private static final String SCP_PERMISSION_DENIED = "Permission denied";
    private static final String SCP_FAILED_TO_RESOLVE_HOST_NAME = "Failed to resolve host name";
    private static final String SCP_CANNOT_COPY_FILE = "Cannot copy file";
    private static final String FILE_COPY_FAILED = "File copy failed - Error reading from source";

    /**
     * Card names. Each must be the same string passed to panel.add in createCardPanel and to the
     * show calls wired in createChoicePanel, or choosing a source shows the wrong card or none.
     */
    private static final String HTTP_PANEL = "HTTPPanel";
    private static final String SCP_PANEL = "SCPPanel";

    private JMRadioButton rbHTTPSource;
    private JMRadioButton rbSCPSource;
    /**
     * As a field initializer this runs after the superclass constructor but before the constructor
     * body. createCardPanel also assigns remoteLocationLayout and creates every HTTP and SCP form
     * field. remoteLocationLayout has no initializer of its own, so the value assigned here is
     * kept for createChoicePanel to use.
     */
    private JMPanel remoteLocationPanel = createCardPanel();
    private CardLayout remoteLocationLayout;

    private JMTextField tfURL;
    private JMButton btnGetFromURL;

    private JMRadioButton rbSCP;
    private JMRadioButton rbSFTP;
    private FileSelectorComponent fileSelectorComponent;
    private JMTextField tfSCPServerHost;
    private NumberField nfSCPPort;
    private JMTextField tfSCPServerUserName;
    private JMPasswordField tfSCPServerPassword;

    private ListComboBox cbxExistingDPImageFiles;
    private ListComboBox cbxXMLManagers;

    private JMCheckBox cbxOverwrite;

    /**
     * Replaced on each reloadXMLManagers call by the list returned from ConfigurationManager.
     */
    private ArrayList<StatusObjectStatus> xmlManagers;
    /**
     * Receives DataPowerFileInfo objects from the ListFiles workers started in reloadImageFiles,
     * and is cleared at the start of each reload.
     */
    private ConfigObjectCache<DataPowerFileInfo> imageFileCache;

    /**
     * Full local path from the file selector. getFileName stores it and getSCPCopyCommand reads
     * it, so getFileName has to run first for an SCP copy.
     */
    private String fileToUpload;

    public ApplyPatchPanel() {
        super("Upgrade Firmware");

        JMPanel sourceChoicePanel = createChoicePanel();

        cbxOverwrite = new JMCheckBox("Overwrite existing image?", true);

        cbxExistingDPImageFiles = new ListComboBox();
        LabeledComponent lblExistingFiles = new LabeledComponent("Image File:", cbxExistingDPImageFiles, 100, 300);

        cbxXMLManagers = new ListComboBox();
        LabeledComponent lblXMLManagers = new LabeledComponent("XML Manager:", cbxXMLManagers, 100, 200);

        Component spacer = ComponentFactory.createSpacer(2, 30);

        // Components stack in this order: source choice, source form card, XML manager, overwrite
        // flag, spacer, image file list.
        addAll(sourceChoicePanel, remoteLocationPanel, lblXMLManagers, cbxOverwrite, spacer, lblExistingFiles);

        xmlManagers = new ArrayList<>();
        imageFileCache = new ConfigObjectCache<>();

        // Stays off until reloadImageFiles lists at least one image file.
        setButtonState(false);

        // Subscribes appliancesChanged by its name as a string, so renaming that method breaks the
        // subscription without a compile error.
        ApplianceDomainChangeMonitor.getInstance().addApplianceChangeSubscriber(this, "appliancesChanged");
    }

    /**
     * Sets the size of the run button.
     */
    @Override
    protected Dimension getButtonSize() {
        return new Dimension(200, 25);
    }

    private JMPanel createChoicePanel() {
        JMPanel panel = KumbaCoreUIConstants.createBorderLayoutPanel();
        rbHTTPSource = new JMRadioButton("HTTP/HTTPS", true);
        rbHTTPSource.setSize(100, 25);
        // Binds this button's item events to a show(remoteLocationPanel, HTTP_PANEL) call on the
        // card layout, so selecting it flips the form to the HTTP card.
        new ItemEventInvoker(rbHTTPSource, remoteLocationLayout, "show", remoteLocationPanel, HTTP_PANEL);

        rbSCPSource = new JMRadioButton("SCP/SFTP");
        rbSCPSource.setSize(100, 25);
        new ItemEventInvoker(rbSCPSource, remoteLocationLayout, "show", remoteLocationPanel, SCP_PANEL);

        // Makes the two sources exclusive. HTTP starts selected, which matches the HTTP card that
        // CardLayout shows at first because it was added first.
        new JMButtonGroup(rbHTTPSource, rbSCPSource);

        panel.add(rbHTTPSource, BorderLayout.CENTER);
        panel.add(rbSCPSource, BorderLayout.EAST);
        return panel;
    }

    private JMPanel createCardPanel() {
        // Assigns the layout field as a side effect; the caller is the remoteLocationPanel field
        // initializer.
        remoteLocationLayout = new CardLayout();
        JMPanel panel = new JMPanel(remoteLocationLayout);

        panel.add(createHTTPPanel(), HTTP_PANEL);
        panel.add(createSCPPanel(), SCP_PANEL);

        return panel;
    }

    private JMPanel createHTTPPanel() {
        JMPanel httpPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);

        tfURL = new JMTextField();
        LabeledComponent lblURL = new LabeledComponent("URL:", tfURL, 40, 400);

        btnGetFromURL = new JMButton("Get Image File");
        // Routes the button to the no-argument uploadFile by name.
        new ActionEventInvoker(btnGetFromURL, this, "uploadFile");

        JMPanel componentPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
        componentPanel.add(lblURL, BorderLayout.CENTER);
        componentPanel.add(btnGetFromURL, BorderLayout.EAST);
        httpPanel.add(componentPanel);

        return httpPanel;
    }

    private JMPanel createSCPPanel() {
        JMPanel panel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);

        rbSCP = new JMRadioButton("SCP", true);
        rbSCP.setSize(75, 25);

        rbSFTP = new JMRadioButton("SFTP");
        rbSFTP.setSize(100, 25);
        // The SCP versus SFTP choice only sets the URL scheme in getSCPCopyCommand.
        new JMButtonGroup(rbSCP, rbSFTP);

        JMPanel rbPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
        rbPanel.add(rbSCP, BorderLayout.CENTER);
        rbPanel.add(rbSFTP, BorderLayout.EAST);

        fileSelectorComponent = new FileSelectorComponent("Path to Image File:", "Upload File");
        fileSelectorComponent.setPreferredSize(686, 25);
        // The selector's upload action also calls uploadFile(), so both source forms share one
        // entry point.
        new ActionEventInvoker(fileSelectorComponent, this, "uploadFile");

        tfSCPServerHost = new JMTextField();
        LabeledComponent lblSCPServerHost = new LabeledComponent("SCP/SFTP Host:", tfSCPServerHost, 135, 300);

        // Port defaults to 22. The format shows whole numbers without grouping, and readers of the
        // value cast it to int.
        nfSCPPort = new NumberField(22.0);
        nfSCPPort.setFormatString("###0;-###0");
        NumberSpinner nsSCPPort = new NumberSpinner(nfSCPPort);
        LabeledComponent lblSCPPort = new LabeledComponent("SCP/SFTP Port:", nsSCPPort, 100, 132);

        tfSCPServerUserName = new JMTextField();
        LabeledComponent lblSCPServerUserName = new LabeledComponent("SCP/SFTP User Name:",
                                                                     tfSCPServerUserName, 135, 200);

        JMPanel serverPort = KumbaCoreUIConstants.createBorderLayoutPanel();
        serverPort.add(lblSCPServerHost, BorderLayout.CENTER);
        serverPort.add(lblSCPPort, BorderLayout.EAST);

        tfSCPServerPassword = new JMPasswordField();
        tfSCPServerPassword.setName("ApplyPatchPanel.SCPServerPassword");
        LabeledComponent lblSCPServerPassword = new LabeledComponent("SCP/SFTP Password:",
                                                                     tfSCPServerPassword, 130, 200);

        JMPanel userNamePassword = KumbaCoreUIConstants.createBorderLayoutPanel();
        userNamePassword.add(lblSCPServerUserName, BorderLayout.CENTER);
        userNamePassword.add(lblSCPServerPassword, BorderLayout.EAST);

        Component spacer = ComponentFactory.createSpacer(2, 10);

        panel.addAll(rbPanel, serverPort, userNamePassword, spacer, fileSelectorComponent);

        return panel;
    }

    /**
     * Gets the title for the Command Results Dialog.
     *
     * @return Command Results Dialog Title
     */
    @Override
    protected String getCommandResultsDialogTitle() {
        return "Upgrade Firmware";
    }

    /**
     * Reflective callback registered in the constructor; it receives the new appliance selection
     * and starts both reloads on separate threads so the UI is not blocked.
     */
    @Reflected
    private void appliancesChanged(ArrayList<Appliance> selectedAppliances) {
        new AsynchMethodInvoker<ArrayList<Appliance>>(this, "reloadXMLManagers", selectedAppliances);
        new AsynchMethodInvoker<ArrayList<Appliance>>(this, "reloadImageFiles", selectedAppliances);
    }

    /**
     * Loads the XML Managers into the combo box.
     *
     * @param selectedAppliances An array of the appliances to load XML managers from.
     */
    @Reflected
    private void reloadXMLManagers(UniqueArrayList<Appliance> selectedAppliances) {
        // The list and the combo box are emptied first, so a reload for a new selection never
        // shows managers from the previous one.
        if (xmlManagers != null) {
            xmlManagers.clear();
        }
        xmlManagers = null;
        cbxXMLManagers.clearListModel();
        cbxXMLManagers.getField().setText("");

        ConfigurationManager configurationManager = new ConfigurationManager();
        // Lists every XMLManager object across all selected appliances, since the pattern .*
        // matches any name, so the same manager name can arrive once per appliance.
        xmlManagers = configurationManager.listObjects(selectedAppliances, "XMLManager", ".*");

        CollectionPropertySelector<StatusObjectStatus> nameSelector = new CollectionPropertySelector<>(xmlManagers);
        // Names are reduced to one entry each and sorted. For example, managers default, mgrA and
        // default from two appliances yield default and mgrA.
        UniqueArrayList<String> uniqueNames = new UniqueArrayList<>(nameSelector.get("name", String.class));
        uniqueNames.sort();
        cbxXMLManagers.addItems(uniqueNames);
        // Preselects default, which getHTTPCopyCommand appends as the XML manager unless the user
        // picks another.
        cbxXMLManagers.setSelectedValue("default");
    }

    /**
     * Reloads the image files from the appliances specified.
     *
     * @param selectedAppliances Appliances to load
     */
    @Reflected
    private void reloadImageFiles(UniqueArrayList<Appliance> selectedAppliances) {
        logger.finer("(UniqueArrayList<Appliance> selectedAppliances): Starting.");

        // Cache and combo box are cleared before new workers start, so files from the previous
        // selection do not mix in.
        imageFileCache.clearCache();
        cbxExistingDPImageFiles.clearListModel();
        cbxExistingDPImageFiles.getField().setText("");

        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        logger.finer("(UniqueArrayList<Appliance> selectedAppliances): Waiting for image file list.");
        for (Appliance appliance : selectedAppliances) {
            ListFiles listFiles =
                    new ListFiles(appliance, appliance.getDomain("default"), "image:", ".*");
            mtil.addThread(listFiles.getProcessThread());
            listFiles.addConfigObjectSubscriber(DataPowerFileInfo.class, imageFileCache);
        }
        // The third argument grows with the selection size; for example, three appliances pass 3 *
        // STARTUP_DELAY.
        ThreadManager.monitorAsynchThreadLifeCycle("ApplyPatchPanel.reloadImageFiles(...)", mtil,
                                                   selectedAppliances.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

        // Polls the cache at most ten times, sleeping THREAD_WAIT between checks. A cache already
        // complete on the first check causes no sleep and leaves checkCount at 0.
        int checkCount = 0;
        while (!imageFileCache.isComplete() && checkCount++ < 10) {
            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }
        if (checkCount >= 10) {
            logger.warning("(UniqueArrayList<Appliance> selectedAppliances): Image file cache is not complete.");
        }

        logger.finer("(UniqueArrayList<Appliance> selectedAppliances): Reading image file cache.");
        Vector<DataPowerFileInfo> fileCache = imageFileCache.getObjectCache();
        // An empty cache leaves the combo box empty and the button state unchanged.
        if (fileCache.size() > 0) {
            CollectionPropertySelector<DataPowerFileInfo> nameSelector =
                    new CollectionPropertySelector<>(fileCache);

            @SuppressWarnings("unchecked")
            ArrayList<String> names = (ArrayList<String>) nameSelector.get("name", String.class);
            // Sorted and then reduced to unique names, so a file present on several appliances is
            // listed once.
            Collections.sort(names);
            UniqueArrayList<String> uniqueNames = new UniqueArrayList<>(names);

            for (String name : uniqueNames) {
                cbxExistingDPImageFiles.addItem(name);
            }

            // Only a non-empty list selects the first name and enables the buttons.
            if (uniqueNames.size() > 0) {
                cbxExistingDPImageFiles.setSelectedIndex(0);
                setButtonState(true);
            }
        } else {
            logger.warning("(UniqueArrayList<Appliance> selectedAppliances): Image file cache is empty.");
        }

        logger.finer("(UniqueArrayList<Appliance> selectedAppliances): Done.");
    }

    /**
     * Validates the upload source and then copies the file onto each selected appliance.
     */
    @Reflected
    private void uploadFile() {
        String scpHost, fileName;

        // What is checked depends on the chosen source: SCP/SFTP needs a file, host, user name and
        // password, while HTTP needs only a URL. The first missing value shows a message and
        // returns before any appliance is contacted.
        if (rbSCPSource.isSelected()) {
            fileName = fileSelectorComponent.getFileName();
            if (StringUtility.isEmpty(fileName)) {
                logger.severe("(): File name not provided for SCP copy.");
                showMessage("Must provide a file name", "You must provide a file name to upload.");
                return;
            }

            scpHost = tfSCPServerHost.getText();
            if (StringUtility.isEmpty(scpHost)) {
                logger.severe("(): Server host not provided for SCP copy.");
                showMessage("Must provide SCP/SFTP host", "You must provide a SCP/SFTP host to upload.");
                return;
            }

            if (StringUtility.isEmpty(tfSCPServerUserName.getText()) ||
                StringUtility.isEmpty(tfSCPServerPassword.getText())) {
                logger.severe("(): SCP/SFTP credentials not provided.");
                showMessage("Must provide SCP/SFTP credentials", "You must provide a SCP/SFTP credentials.");
                return;
            }
        } else {
            String URL = tfURL.getText();
            if (StringUtility.isEmpty(URL)) {
                logger.severe("(): URL not provided for HTTP copy.");
                showMessage("Must provide a URL",
                            "You must provide a fully qualified URL to the image file to upload.");
                return;
            }
        }

        setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

        ApplianceDomainChangeMonitor adcm = ApplianceDomainChangeMonitor.getInstance();
        // Runs the overloaded uploadFile(Appliance) once for each selected appliance, found by
        // name and argument, and returns a listener over those threads.
        MultiThreadInvocationListener uploadThreadInvocationListener =
                adcm.invokeProcessByApplianceSelection(this, "uploadFile", true);
        ThreadManager.monitorAsynchThreadLifeCycle("ApplyPatchPanel.uploadFile()",
                                                   uploadThreadInvocationListener, KumbaCoreConstants.STARTUP_DELAY, 0);
        // Reloads the image list for the current selection so that a newly copied file can appear
        // in the combo box.
        reloadImageFiles(adcm.getCurrentApplianceSelection());

        setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
    }

    @Reflected
    private void uploadFile(Appliance appliance) {
        String loggerPrefix = String.format("(Appliance=%s): ", appliance.getName());
        logger.fine(loggerPrefix + "Starting.  Connecting via SSH client.");
        DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
        // On a failed SSH connection the user is asked to retry. Yes starts a new asynchronous
        // uploadFile for this appliance only, and either answer ends this call without affecting
        // other appliances.
        if (!dpSSHClient.connect()) {
            logger.severe(() -> LMG.log("%sError Connecting to SSH.", () -> loggerPrefix));
            String message = String.format("The SSH connection to the '%s' appliance could not be made.  Retry?",
                                           appliance.getName());
            new JMMessageBox(AbstractPanel.frame, "SSH Connection Error", message, JMMessageBox.YES_NO_OPTION);
            int selection = JMMessageBox.getSelection();
            if (selection == JMMessageBox.YES_OPTION) {
                new AsynchMethodInvoker<Appliance>(this, "uploadFile", appliance);
                return;
            } else {
                return;
            }
        }

        // Form values are read here on the worker thread at copy time, not captured when the
        // button was pressed.
        String scpHost = tfSCPServerHost.getText();
        int scpPort = (int) nfSCPPort.getNumber();
        // getFileName also stores fileToUpload, which getCopyCommand below needs for SCP, so this
        // call must come first.
        String fileName = getFileName();
        String slashes = fileName.startsWith("/") ? "" : "/";
        String dpFileName = String.format("image:%s%s", slashes, fileName);
        // Pattern waited for after the password is sent. It matches the success text, the general
        // error, a host resolution failure, or any character and a space followed by the
        // permission denied text.
        final String successOrFailure = String.format("(%s|%s|%s.*|. %s.*)",
                                                      SCP_SUCCESS,
                                                      SCP_ERROR,
                                                      SCP_FAILED_TO_RESOLVE_HOST_NAME,
                                                      SCP_PERMISSION_DENIED);
        try {
            logger.fine(() -> LMG.log("%sSending 'co' command.", () -> loggerPrefix));
            // 'co' enters configuration mode; the copy command and the two exits below are sent
            // from there.
            dpSSHClient.sendToDataPower("co\n");
            final String afterCOPrompt = dpSSHClient.waitForPrompt();
            logger.finer(() -> LMG.log("%sReceived '%s' prompt after sending 'co'.",
                                       () -> loggerPrefix, () -> afterCOPrompt));

            logger.finer(() -> LMG.log("%sGetting copy command for file: '%s'.",
                                       () -> loggerPrefix, () -> dpFileName));
            String copyCommand = getCopyCommand(dpFileName);
            logger.fine(() -> LMG.log("%sSending copy command.\n\t\t%s",
                                      () -> loggerPrefix, () -> copyCommand));
            dpSSHClient.sendToDataPower(copyCommand);
            String prompt = dpSSHClient.getPromptString();
            // The copy reply can be a password request, a return to the CLI prompt, or one of two
            // failure messages, and any of these ends the wait.
            String passwordOrPrompt = String.format("(Password:|%s|..%s|. %s)",
                                                    prompt,
                                                    FILE_COPY_FAILED,
                                                    SCP_CANNOT_COPY_FILE);
            logger.finer(() -> LMG.log("%sWaiting for prompt matching '%s'.",
                                       () -> loggerPrefix, () -> passwordOrPrompt));
            String dpPrompt = dpSSHClient.waitFor(passwordOrPrompt);
            final String loggedDpPrompt = dpPrompt;
            logger.fine(() -> LMG.log("%sReceived Prompt '%s'.", () -> loggerPrefix, () -> loggedDpPrompt));

            // Failures seen before any password return right away. The finally block still
            // disconnects SSH, but the exit commands below are skipped.
            if (dpPrompt.contains(FILE_COPY_FAILED)) {
                logger.severe(() -> LMG.log("%s%s", () -> loggerPrefix, () -> loggedDpPrompt));
                showMessage("File copy failed",
                            String.format("Error reading from source.  Check to be sure the DataPower appliance " +
                                          "%s can access the host", appliance.getName()));
                return;
            } else if (dpPrompt.contains(SCP_CANNOT_COPY_FILE)) {
                logger.severe(() -> LMG.log("%s%s", () -> loggerPrefix, () -> loggedDpPrompt));
                showMessage("File copy failed",
                            String.format("Cannot copy the file to the DataPower appliance %s from %s.",
                                          appliance.getName(), scpHost));
                return;
            } else if (dpPrompt.contains("Password:")) {
                String scpServerHostPassword = tfSCPServerPassword.getText();
                logger.fine(() -> LMG.log("%sSending password to SCP server '%s'.",
                                          () -> loggerPrefix, () -> scpHost));
                dpSSHClient.sendToDataPower(scpServerHostPassword + "\n");
                dpPrompt = dpSSHClient.waitFor(successOrFailure);
                final String dpPromptAfterPassword = dpPrompt;
                logger.finer(() -> LMG.log("%sReceived '%s' prompt after sending password.  Waiting for DP prompt.",
                                           () -> loggerPrefix, () -> dpPromptAfterPassword));
                String nextPrompt = dpSSHClient.waitForPrompt();
                logger.finer(() -> LMG.log("%sReceived '%s' prompt.", () -> loggerPrefix, () -> nextPrompt));
            }

            logger.finer(() -> LMG.log("%sSending 'exit' to DataPower.", () -> loggerPrefix));
            // Two exits, each awaited; the first leaves the configuration mode entered with 'co'.
            dpSSHClient.sendToDataPower("exit\n");
            String exitPrompt = dpSSHClient.waitForPrompt();
            final String firstExitPrompt = exitPrompt;
            logger.finer(() -> LMG.log("%sRecieved '%s' prompt.  Sending 'exit' to DataPower.",
                                       () -> loggerPrefix, () -> firstExitPrompt));
            dpSSHClient.sendToDataPower("exit\n");
            exitPrompt = dpSSHClient.waitForPrompt();
            final String secondExitPrompt = exitPrompt;
            logger.finer(() -> LMG.log("%sRecieved '%s' prompt.",
                                       () -> loggerPrefix, () -> secondExitPrompt));

            // The outcome is judged after the exits, from dpPrompt. It holds the reply after the
            // password or, when no password was asked for, the first prompt match. A success reply
            // matches none of these branches and shows no message.
            if (dpPrompt.contains(SCP_FAILED_TO_RESOLVE_HOST_NAME)) {
                logger.severe(() -> LMG.log("%sHost %s on port %d cannot be resolved.",
                                            () -> loggerPrefix, () -> scpHost, () -> scpPort));
                showMessage("Host cannot be resolved",
                            String.format("Check your SCP/SFTP Host and try again.  Also check to be sure the " +
                                           "DataPower appliance %s can access the SCP/SFTP host on port %d",
                                          appliance.getName(), scpPort));
            } else if (dpPrompt.contains(SCP_PERMISSION_DENIED)) {
                logger.severe(() -> LMG.log("%sHost %s on port %d cannot be resolved.",
                                            () -> loggerPrefix, () -> scpHost, () -> scpPort));
                showMessage("Permission denied copying image file",
                            String.format("Check your SCP/SFTP Host, user name and password and try again.  " +
                                          "Also check to be sure the DataPower appliance %s can access the " +
                                          "SCP host on port %d",
                                          appliance.getName(), scpPort));
            } else if (dpPrompt.contains(SCP_ERROR)) {
                logger.severe(() -> LMG.log("%sError copying image file.", () -> loggerPrefix));
                showMessage("Error copying image file",
                            String.format("There was an error copying the image file %s.  Everything else " +
                                          "seemed to work.  Is there a firewall blocking on the external file host?",
                                          fileName));
            }
        } catch (IOException e) {
            // Any I/O failure in the exchange is logged and shown to the user. The finally block
            // disconnects in every case, including the early returns above.
            logger.severe(() -> LMG.log("%sError entering command mode:\n\t\t%s",
                                        () -> loggerPrefix, e::getMessage));
            showMessage("Error Uploading File", "Error entering command mode\n" + e.getMessage());

            e.printStackTrace();
        } finally {
            logger.info(() -> LMG.log("%sDisconnecting SSH.", () -> loggerPrefix));
            dpSSHClient.disconnect();
        }

        logger.fine(loggerPrefix + "Done.");
    }

    private String getFileName() {
        logger.finer("(): Starting");
        String fileName = "";

        if (rbHTTPSource.isSelected()) {
            // Parse the file name out of the URL
            String URL = tfURL.getText();
            int lastSlash = URL.lastIndexOf("/");
            fileName = URL.substring(lastSlash + 1);
        } else {
            // Parse the filename out of the FQFN
            fileToUpload = fileSelectorComponent.getFileName();
            int lastSlash = fileToUpload.lastIndexOf(File.separatorChar);
            fileName = fileToUpload.substring(lastSlash);
        }

        final String returnedFileName = fileName;
        logger.finer(() -> LMG.log("(): Done.  Returning '%s'.", () -> returnedFileName));
        return fileName;
    }

    /**
     * Builds the CLI copy line for the chosen source. The overwrite flag carries its own trailing
     * space, so an unchecked box simply drops it. The XML manager is whatever text the combo box
     * shows.
     */
    private String getCopyCommand(String dpFileName) {
        final String loggerPrefix = String.format("(dpFileName=%s)", dpFileName);
        logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
        boolean overWrite = cbxOverwrite.isSelected();
        String overwriteFlag = (overWrite) ? "-f " : "";
        String xmlManager = cbxXMLManagers.getText();

        String copyCommand = null;
        if (rbHTTPSource.isSelected()) {
            copyCommand = getHTTPCopyCommand(dpFileName, overwriteFlag, xmlManager);
        } else {
            copyCommand = getSCPCopyCommand(dpFileName, overwriteFlag, xmlManager);
        }

        final String returnedCopyCommand = copyCommand;
        logger.finer(() -> LMG.log("%s: Done. Returning copy command: '%s'",
                                   () -> loggerPrefix, () -> returnedCopyCommand));
        return copyCommand;
    }

    private String getHTTPCopyCommand(String dpFileName, String overwriteFlag, String xmlManager) {
        final String loggerPrefix = String.format("(dpFileName=%s, overwriteFlag=%s, xmlManager=%s)",
                                                  dpFileName, overwriteFlag, xmlManager);
        logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
        String URL = tfURL.getText();
        String copyCommand = String.format("copy %s%s %s %s\n", overwriteFlag, URL, dpFileName, xmlManager);
        final String returnedCopyCommand = copyCommand;
        logger.finer(() -> LMG.log("%s: Done.  Returning copy command='%s'",
                                   () -> loggerPrefix, () -> returnedCopyCommand));
        return copyCommand;
    }

    private String getSCPCopyCommand(String dpFileName, String overwriteFlag, String xmlManager) {
        final String loggerPrefix = String.format("(dpFileName=%s, overwriteFlag=%s, xmlManager=%s)",
                                                  dpFileName, overwriteFlag, xmlManager);
        logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));

        String scpServerHostName = tfSCPServerHost.getText();
        int scpServerPort = (int) nfSCPPort.getNumber();
        String scpServerHostUserName = tfSCPServerUserName.getText();
        String FQFN = fileToUpload;
        String protocol = (rbSCP.isSelected()) ? "scp" : "sftp";
        String copyCommand = String.format("copy %s%s://%s@%s:%d/%s %s\n",
                                           overwriteFlag,
                                           protocol,
                                           scpServerHostUserName,
                                           scpServerHostName,
                                           scpServerPort,
                                           FQFN,
                                           dpFileName);

        final String returnedCopyCommand = copyCommand;
        logger.finer(() -> LMG.log("%s: Done.  Returning copy command='%s'",
                                   () -> loggerPrefix, () -> returnedCopyCommand));
        return copyCommand;
    }

    @Override
    @Reflected
    protected void invokeSystemAction() {
        logger.finer("(): Starting.");
        // Reset before validation, so a run stopped by invalid input keeps no action object from
        // an earlier run.
        actionObject = null;

        if (!isUserInputValid()) {
            logger.finer("(): User input is invalid.  Returning.");
            return;
        }

        openResultsDialogAndSetWaitCursor(getCommandResultsDialogTitle());

        logger.finer("(): Invoking performAction for each appliance.");
        // Calls performAction once per selected appliance; shouldInvokeSystemActionSyncronously
        // decides whether those calls run synchronously.
        ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "performAction",
                                                                                     true,
                                                                                     shouldInvokeSystemActionSyncronously());

        // Blocks until the user closes the results dialog and then restores the cursor.
        waitForResultsDialogToCloseAndResetCursor();
        logger.finer("(): Done.");
    }

    @Override
    protected boolean isUserInputValid() {
        logger.finer("(): Starting");
        // Only the image file choice is checked here; the upload form fields are checked
        // separately in uploadFile().
        String selectedImageFile = cbxExistingDPImageFiles.getText();

        if (StringUtility.isEmpty(selectedImageFile)) {
            logger.info("(): Selected image file is blank.");
            showMessage("No Image File Selected", "Select or upload an image file before proceeding");
            logger.finer("(): Done.  Returning false.");
            return false;
        }

        logger.finer("(): Done.  Returning true.");
        return true;
    }

    @Override
    protected ActionApplyPatch setupActionObjectType() {
        logger.finer("(): Starting");
        ActionApplyPatch actionObject = new ActionApplyPatch();
        actionObject.setAcceptLicense("");
        String selectedImageFile = cbxExistingDPImageFiles.getText();
        logger.finer(() -> LMG.log("(): Selected Image File: '%s'", cbxExistingDPImageFiles::getText));
        // Strips the image: prefix and any directory part. In image:/xi.scrypt3 the last slash is
        // at index 6, giving xi.scrypt3. image:xi.scrypt3 has no slash, so index 5 (the colon) is
        // used and the result is again xi.scrypt3. Names without the prefix pass through
        // unchanged.
        if (selectedImageFile.startsWith("image:")) {
            int lastSlash = selectedImageFile.lastIndexOf('/');
            if (lastSlash == -1) {
                lastSlash = 5; // place after "image:"
            }
            selectedImageFile = selectedImageFile.substring(lastSlash + 1);

        }
        final String imageFileForActionObject = selectedImageFile;
        logger.finer(() -> LMG.log("(): Image File for Action Object: '%s'", () -> imageFileForActionObject));
        actionObject.setFile(selectedImageFile);
        logger.finer("(): Done.  Returning action object");
        return actionObject;
    }

    @Override
    protected boolean autoResetCursorToNormal() {
        // False because invokeSystemAction resets the cursor itself once the results dialog
        // closes.
        return false;
    }

    @Override
    protected void performAction(Appliance appliance) {
        logger.finer(() -> LMG.log("(Appliance=%s): Starting.", () -> appliance.getName()));
        // Uses the combo box text as shown, without the prefix stripping done in
        // setupActionObjectType.
        String imageFileName = cbxExistingDPImageFiles.getText();

        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
        logger.finer(() -> LMG.log("(Appliance=%s): Creating Firmware upgrader.", () -> appliance.getName()));
        FirmwareUpgrader firmwareUpgrader = new FirmwareUpgrader(appliance, imageFileName);
        // The results dialog subscribes to the upgrader's management command output.
        firmwareUpgrader.addManagementCommandSubscriber(commandResultsDialog);
        firmwareUpgrader.getProcessThread().addInvocationListener(stil);
        logger.finer(() -> LMG.log("(Appliance=%s): Waiting for Firmware upgrader to complete.",
                                   () -> appliance.getName()));
        // Blocks this appliance's invocation until the upgrader thread reports completion through
        // the listener.
        stil.waitForCompletion();
        logger.finer(() -> LMG.log("(Appliance=%s): Done.", () -> appliance.getName()));
    }
}
