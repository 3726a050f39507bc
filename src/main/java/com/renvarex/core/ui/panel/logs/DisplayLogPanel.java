/*
 * Shows the logging targets found in the currently selected appliance domains, lets the user
 * enable, disable or edit the selected ones, and displays their entries in one of two cards. A
 * domain change (or the refresh button) runs domainsChanged, which rebuilds logTargetIndexByName
 * and the list model, preselects default-log and starts periodic status polling through
 * updateLogTargetStatus. A selection change runs logTargetChanged, which picks a card and starts
 * loadLogTargetObjects on a worker thread; that loader stores the configs in logTargetConfigs.
 * fileOpen and setLogTargetState later read logTargetConfigs to change the devices. Buttons, list
 * events and scheduled calls reach these methods by their name strings, and the domainsChanging
 * flag keeps selection handling and polling out of the way while the list is rebuilt.
 */
package com.renvarex.core.ui.panel.logs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionSetLogLevel;
import com.renvarex.core.beans.config.ConfigAuditLog;
import com.renvarex.core.beans.config.ConfigLogLabel;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.LogEvent;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.tools.ModifyTool;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.logSearchOptions.AbstractLogSettingsPanel;
import com.renvarex.core.ui.dialog.logSearchOptions.AuditLogSettingsPanel;
import com.renvarex.core.ui.dialog.logSearchOptions.DataPowerLogSettingsPanel;
import com.renvarex.core.ui.renderers.LogTargetListCellValueRenderer;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.ListSelectionModel;

public class DisplayLogPanel extends AbstractPanel {
  private static final Logger logger = Logger.getLogger(DisplayLogPanel.class.getName());

  /**
   * Target names that fileOpen and setLogTargetState never change. When every selected name is one
   * of these, logTargetChanged disables the settings, enable and disable buttons. "audit-log" is
   * not in this array and is handled separately.
   */
  private static final String[] EXEMPT_TARGETS = {"cli-log", "compile-log", "diag-log", "usage-log", "xact-log",
      "startup-errors"};

  private ConfigurationManager configurationManager;

  /**
   * Maps a target name to all of its status objects, one for each appliance and domain that has a
   * target of that name. The audit log is stored under "AuditLog-Settings" even though the list
   * shows it as "audit-log". domainsChanged fills it and also hands it to the renderer.
   */
  private Index<String, StatusObjectStatus> logTargetIndexByName;

  /**
   * Holds the display names shown in the list. Each name appears once even when several appliances
   * or domains have a target of that name.
   */
  private JMListModel<String> logTargetListModel;

  private JMList<String> logTargetList;

  private LogTargetListCellValueRenderer logTargetRenderer;

  /**
   * Configs for the last selection whose load finished. It stays null until the first load
   * completes, so fileOpen falls back to an empty list.
   */
  private ArrayList<DataPowerConfig> logTargetConfigs;

  /**
   * True while domainsChanged rebuilds the list. While it is set, selection events are ignored,
   * status polls stop, and further domainsChanged calls are rescheduled instead of running.
   */
  private boolean domainsChanging;

  /**
   * The pending delayed retry of domainsChanged. Only the latest one is kept, because any earlier
   * one is cancelled before it is replaced.
   */
  private AsynchMethodInvoker<Void> domainChangeReinvocationThread;

  private JMButton btnRefreshLogTargetList;

  private JMButton btnEnableLogTargets;

  private JMButton btnDisableLogTargets;

  private JMButton btnLogTargetSettings;

  private JMPanel logContainer;

  private CardLayout cardLayout;

  private DisplayLogEntryPanel logEntryPanel;

  private DisplayAuditLogPanel auditLogPanel;

  /**
   * Set when selecting audit-log together with other targets clears the selection. The next
   * selection event then reselects audit-log alone.
   */
  private boolean auditLogSelectionActionChanging = false;

  /**
   * The pending status poll. It is cancelled before it is replaced, so only one poll is scheduled
   * at a time.
   */
  private AsynchMethodInvoker<Void> statusUpdateThread;

  public DisplayLogPanel() {
    super(KumbaCoreUIConstants.createBorderLayout());

    this.configurationManager = new ConfigurationManager();

    JMPanel listPanel = createListPanel();
    this.add(listPanel, BorderLayout.WEST);

    this.logEntryPanel = new DisplayLogEntryPanel();
    this.auditLogPanel = new DisplayAuditLogPanel();

    // The card names used here must match the names that logTargetChanged passes to
    // cardLayout.show.
    this.cardLayout = new CardLayout();
    this.logContainer = new JMPanel(cardLayout);
    this.logContainer.add(logEntryPanel, "LogEntryPanel");
    this.logContainer.add(auditLogPanel, "AuditLogPanel");
    this.add(logContainer, BorderLayout.CENTER);

    // The list stays empty until the first domain change notification or a refresh, because
    // domainsChanged is what fills it.
    ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");
  }

  /**
   * Builds the west side: a title row with the four buttons, and below it the scrollable,
   * multi-select target list.
   */
  private JMPanel createListPanel() {
    JMPanel listPanel = KumbaCoreUIConstants.createBorderLayoutPanel();

    JMPanel titlePanel = new JMPanel(new BorderLayout());
    btnLogTargetSettings = ComponentFactory.createButton(KumbaCoreUIConstants.EDIT_ICON, null,
        "Edit Log Target Settings", true, this, "fileOpen");
    titlePanel.add(ComponentFactory.createSpacer(20, 12), BorderLayout.NORTH);

    titlePanel.add(new JMLabel("Logging Targets:"), BorderLayout.CENTER);
    btnRefreshLogTargetList = ComponentFactory.createButton(KumbaCoreUIConstants.REFRESH_ICON, null,
        "Refresh list of logging targets", true, this, "refreshLogTargets");
    // The enable and disable buttons share setLogTargetState and differ only in the trailing true
    // or false argument.
    btnEnableLogTargets = ComponentFactory.createButton(KumbaCoreUIConstants.ENABLED_ICON, null,
        "Enable selected logging targets", true, this, "setLogTargetState", true);
    btnDisableLogTargets = ComponentFactory.createButton(KumbaCoreUIConstants.DISABLED_ICON, null,
        "Disable selected logging targets", true, this, "setLogTargetState", false);

    JMPanel buttonPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
    buttonPanel.addAll(btnRefreshLogTargetList, btnEnableLogTargets, btnDisableLogTargets, btnLogTargetSettings);

    titlePanel.add(buttonPanel, BorderLayout.EAST);
    listPanel.add(titlePanel, BorderLayout.NORTH);

    logTargetListModel = new JMListModel<String>();
    logTargetListModel.setOrdered(true);
    logTargetList = new JMList<String>(logTargetListModel);

    logTargetRenderer = new LogTargetListCellValueRenderer();
    logTargetList.setCellRenderer(new JMListCellRenderer<String>(logTargetRenderer));
    // Multiple selection is allowed here, but logTargetChanged forces audit-log to be selected on
    // its own.
    logTargetList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    // Every selection change calls logTargetChanged by name.
    new ListSelectionEventInvoker(logTargetList, this, "logTargetChanged");
    JMScrollPane scrollPanel = KumbaCoreUIConstants.createScrollPane(logTargetList);
    listPanel.add(scrollPanel, BorderLayout.CENTER);

    return listPanel;
  }

  /**
   * Picks the audit or the general settings panel depending on whether audit-log is selected. When
   * the dialog is confirmed, it applies the entered values to every loaded config in
   * logTargetConfigs, not to the selected names directly.
   */
  @Reflected
  private void fileOpen() {
    logger.finer("(): Starting");
    List<String> selectedItems = logTargetList.getSelectedValuesList();
    boolean auditLogSelected = false;
    for (String logTargetName : selectedItems) {
      if (logTargetName.equals("audit-log")) {
        auditLogSelected = true;
      }
    }

    DynamicBean logSettings = new DynamicBean();
    // The settings panel receives the currently loaded configs through the "loggingTargets"
    // property and writes the user's choices back into logSettings.
    logSettings.setProperty("loggingTargets", logTargetConfigs);
    AbstractLogSettingsPanel panel = auditLogSelected ? new AuditLogSettingsPanel(logSettings)
        : new DataPowerLogSettingsPanel(logSettings);

    String title = auditLogSelected ? "Audit Log Settings" : "Log Target Settings";
    GenericDialog dialog = new GenericDialog(GUIServices.getFrame(this), title, panel);
    // Because the dialog is modal, setVisible blocks until it closes, and only then does the code
    // below read logSettings.
    dialog.setModal(true);
    dialog.setVisible(true);

    if (dialog.wasCancelled()) {
      return;
    }

    // Each tool created below subscribes the inherited commandResultsDialog, and the wait call at
    // the end blocks until that dialog is closed.
    this.openResultsDialogAndSetWaitCursor("Define Log Target Settings");
    for (DataPowerConfig selectedLogTarget : logTargetConfigs != null ? logTargetConfigs
        : new ArrayList<DataPowerConfig>()) {
      if (selectedLogTarget != null && !Comparison.isIn(selectedLogTarget.getName(), EXEMPT_TARGETS)) {

        // default-log in the default domain gets a set-log-level action instead of a config
        // modification. For example, default-log in domain "web" still falls through to
        // changeLogTargetConfig.
        if (selectedLogTarget.getSourceDomain().getName().equals("default")
            && selectedLogTarget.getName().equals("default-log")) {
          setDefaultLogLevel(selectedLogTarget, logSettings);
          continue;
        }

        if (selectedLogTarget instanceof ConfigAuditLog) {
          changeAuditLogConfig(selectedLogTarget, logSettings);
          continue;
        }

        // Any config that is neither the default domain's default-log nor an audit log is treated
        // as a ConfigLogTarget by the callee.
        changeLogTargetConfig(selectedLogTarget, logSettings);
      }
    }
    this.waitForResultsDialogToCloseAndResetCursor();
    logger.finer("(): Done");
  }

  /**
   * Sets the admin state of every status object behind each selected name, across all appliances
   * and domains, and mirrors the change into the cached status and config objects.
   */
  @Reflected
  private void setLogTargetState(boolean state) {
    logger.finer(() -> LMG.log("(state=%b): Starting", () -> state));
    ArrayList<String> selectedLoggingTargets = (ArrayList<String>) logTargetList.getSelectedValuesList();
    if (CollectionUtility.isEmpty(selectedLoggingTargets)) {
      logger.info(() -> LMG.log("(state=%b): No logging targets selected.  Nothing to do.", () -> state));
      return;
    }

    String title = state ? "Enable" : "Disable";
    this.openResultsDialogAndSetWaitCursor(title + " Logging Targets");

    // Only objects currently in the opposite state are changed. When enabling, a target that is
    // already "enabled" is skipped and no command is sent for it.
    String newAdminState = state ? "enabled" : "disabled";
    String changeFromAdminState = state ? "disabled" : "enabled";

    // Groups the loaded configs by name, so one name can map to configs from several appliances or
    // domains.
    BeanIndexer<DataPowerConfig> nameIndexer = new BeanIndexer<DataPowerConfig>(logTargetConfigs);
    Index<String, DataPowerConfig> logTargetConfigsByName = nameIndexer.getIndexOf("name", "");

    for (String logTargetName : selectedLoggingTargets) {

      // audit-log is skipped along with the exempt names, so its admin state is never toggled
      // here.
      if (Comparison.isIn(logTargetName, EXEMPT_TARGETS) || logTargetName.equals("audit-log")) {
        logger.finer(() -> LMG.log("(state=%b): Ignoring exempt pseudo target '%s'", () -> state, () -> logTargetName));
        continue;
      }

      Collection<StatusObjectStatus> logTargets = logTargetIndexByName.get(logTargetName);
      // This local variable hides the field of the same name. Selected names whose configs have
      // not been loaded yet are skipped below.
      Collection<DataPowerConfig> logTargetConfigs = logTargetConfigsByName.get(logTargetName);
      if (logTargetConfigs == null) {
        logger.info(
            () -> LMG.log("(state=%b): No logging target configs found by name: '%s'", () -> state, () -> logTargetName));
        continue;
      }

      for (StatusObjectStatus logTargetStatus : logTargets) {
        if (logTargetStatus.getAdminState().equals(changeFromAdminState)) {
          logger.config(() -> LMG.log("(state=%b): Setting admin state to '%s' for '%s'.", () -> state,
              () -> newAdminState, () -> logTargetStatus.getFQON()));
          // The property change is aimed at the status object's appliance and domain, and its
          // results are reported in the results dialog.
          ModifyProperty<String> setAdminState = new ModifyProperty<String>(logTargetStatus, "mAdminState",
              newAdminState);
          setAdminState.addManagementCommandSubscriber(commandResultsDialog);
          // The cached status is updated right away, so the repaint at the end shows the new state
          // without waiting for the next poll.
          logTargetStatus.setAdminState(newAdminState);

          // Only the config whose appliance, domain and name match this status is updated, which
          // keeps the cached config in step with it.
          for (DataPowerConfig logTargetConfig : logTargetConfigs) {
            if (logTargetConfig.getAppliance().equals(logTargetStatus.getAppliance())
                && logTargetConfig.getSourceDomain().equals(logTargetStatus.getSourceDomain())
                && logTargetConfig.getName().equals(logTargetStatus.getName())) {
              logTargetConfig.setAdminState(newAdminState);
            }
          }
        }
      }
    }
    this.waitForResultsDialogToCloseAndResetCursor();

    logTargetList.repaint();
    logger.finer(() -> LMG.log("(state=%b): Done", () -> state));
  }

  /**
   * Handles a selection change by choosing the audit or entry card, setting the button states, and
   * starting an asynchronous load of the matching configs.
   */
  @Reflected
  private void logTargetChanged() {
    if (domainsChanging) {
      return;
    }

    logger.finer("():  Starting");
    // Trace for selecting audit-log plus default-log: the first event sets this flag and clears
    // the selection. The next event lands here, resets the flag and reselects audit-log alone
    // (false means no scrolling). The event after that then runs normally with a single selection.
    if (auditLogSelectionActionChanging) {
      logger.finer("():  Clearing selection for audit log is indicated... Reselecting audit then returning");
      auditLogSelectionActionChanging = false;
      logTargetList.setSelectedValue("audit-log", false);
      return;
    }

    List<String> selectedLogTargets = logTargetList.getSelectedValuesList();
    if (CollectionUtility.isEmpty(selectedLogTargets)) {
      logger.finer("():  No logging targets selected.  Returning.");
      return;
    }

    setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
    // The entry panel is emptied first, so it shows nothing stale while the new configs load.
    logEntryPanel.setSelectedLogTargets(null);

    // Determine each selected log target
    ArrayList<StatusObjectStatus> matchingLogTargets = new ArrayList<StatusObjectStatus>();
    boolean auditLogSelected = false;

    int exemptTargetCount = 0;
    for (String selectedLogTarget : selectedLogTargets) {

      if (selectedLogTarget.equals("audit-log")) {
        if (selectedLogTargets.size() > 1 && !auditLogSelectionActionChanging) {
          logger.finer("():  Audit Log Selected... clearing others");
          auditLogSelectionActionChanging = true;
          logTargetList.clearSelection();
          logger.finer("():  Audit Log Selected... clearing others completed.  Returning.");
          return;
        }

        auditLogSelected = true;
        // Renamed to the key that domainsChanged used in the index. The selectedLogTargets list
        // itself still holds "audit-log".
        selectedLogTarget = "AuditLog-Settings";
        logger.finer("():  Audit Log Selected ... Moving on");
      }

      if (Comparison.isIn(selectedLogTarget, EXEMPT_TARGETS)) {
        exemptTargetCount++;
      }

      Collection<StatusObjectStatus> actualSelectedTargets = logTargetIndexByName.get(selectedLogTarget);
      if (actualSelectedTargets == null) {
        String finalSelectedLogTarget = selectedLogTarget;
        logger.finer(() -> LMG.log("():  Actual log targets for %s returns null.", () -> finalSelectedLogTarget));
        continue;
      }

      matchingLogTargets.addAll(actualSelectedTargets);
    }

    // Example: selecting cli-log and xact-log gives a count of 2 out of 2, so the buttons are
    // disabled. Adding default-log gives 2 out of 3, so they are enabled. Enable and disable also
    // stay off whenever audit-log is selected.
    boolean newButtonState = exemptTargetCount != selectedLogTargets.size();
    btnLogTargetSettings.setEnabled(newButtonState);
    btnEnableLogTargets.setEnabled(newButtonState && !auditLogSelected);
    btnDisableLogTargets.setEnabled(newButtonState && !auditLogSelected);

    Class<? extends DataPowerConfig> objectClass = null;
    String objectNameExpression = null;
    AbstractLogDisplayPanel displayPanel = null;
    try {
      if (auditLogSelected) {
        cardLayout.show(logContainer, "AuditLogPanel");

        objectClass = ConfigAuditLog.class;
        objectNameExpression = "AuditLog-Settings";
        displayPanel = auditLogPanel;
      } else {
        cardLayout.show(logContainer, "LogEntryPanel");
        objectClass = ConfigLogTarget.class;
        // Builds a name pattern from the selected names. For example, default-log and app-log give
        // "(default-log|app-log)".
        objectNameExpression = String.format("(%s)", StringUtility.getDelimitedString(selectedLogTargets, "|"));
        displayPanel = logEntryPanel;
      }

      // The selection list is passed along so the loader can drop its result if the user picks
      // something else before the load ends.
      new AsynchMethodInvoker<Void>(this, "loadLogTargetObjects",
          new Object[]{matchingLogTargets, objectClass, objectNameExpression, displayPanel, selectedLogTargets});
    } finally {
      // The wait cursor is reset as soon as the load is started, not when it finishes.
      setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
    }

    logger.finer("():  Done");
  }

  /**
   * Runs on a worker thread. It replaces logTargetConfigs, which fileOpen and setLogTargetState
   * later read, unless the list's selection has changed since it started.
   */
  @Reflected
  private void loadLogTargetObjects(ArrayList<StatusObjectStatus> logTargets,
                                    Class<? extends DataPowerConfig> objectClass, String objectNameExpression,
                                    AbstractLogDisplayPanel displayPanel, List<String> selectedLogTargets) {
    logger.finer("(...):  Start getting logging target configurations");
    ArrayList<DataPowerConfig> configs = this.configurationManager.getObjects(logTargets);
    // List equality compares the names element by element and in order.
    if (!selectedLogTargets.equals(logTargetList.getSelectedValuesList())) {
      return;
    }
    this.logTargetConfigs = configs;
    displayPanel.setSelectedLogTargets(logTargetConfigs);
    logger.finer("(...):  Done getting logging target configurations");
  }

  /**
   * Rereads the list of logging targets for the current domain selection.
   */
  @Reflected
  private void refreshLogTargets() {
    Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
    // Goes through domainsChanged so that its re-entry guard and rebuild steps also apply to a
    // manual refresh.
    domainsChanged(selectedDomains);
  }

  /**
   * When the domain selection changes, rebuild the list of logging targets.
   */
  @Reflected
  private void domainsChanged(Index<Appliance, Domain> selectedDomains) {
    // If a rebuild is already running, the pending poll and any earlier retry are cancelled and
    // this call is rescheduled after THREAD_WAIT. The most recent domain selection therefore ends
    // up being the one that is applied.
    if (domainsChanging) {
      if (statusUpdateThread != null) {
        statusUpdateThread.cancel();
      }

      if (domainChangeReinvocationThread != null) {
        domainChangeReinvocationThread.cancel();
      }

      domainChangeReinvocationThread = new AsynchMethodInvoker<Void>(this, "domainsChanged", selectedDomains,
          KumbaCoreConstants.THREAD_WAIT);
      return;
    }
    domainsChanging = true;

    this.logger.entering(this.getClass().getName(),
        "domainsChanged(Index<Appliance, Domain> selectedDomains)");
    this.setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

    // The index is created once and cleared after that, because the renderer keeps a reference to
    // this same instance.
    if (logTargetIndexByName == null) {
      logTargetIndexByName = new Index<String, StatusObjectStatus>();
    } else {
      logTargetIndexByName.clear();
    }
    // These clears raise selection events that logTargetChanged ignores, because domainsChanging
    // is already true.
    logTargetList.clearSelection();
    logTargetListModel.clear();
    logEntryPanel.resetTableData();
    auditLogPanel.resetTableData();

    logger.finer(() -> LMG.log("(Index<Appliance, Domain> selectedDomains): Looking for logging targets"));
    try {
      // Lists every LogTarget and AuditLog object of any name in the selected domains, then
      // fetches the full config for each one.
      ArrayList<StatusObjectStatus> logTargets = this.configurationManager.listObjects(selectedDomains,
          "(LogTarget|AuditLog)", ".*");
      ArrayList<DataPowerConfig> logTargetConfigs = this.configurationManager.getObjects(logTargets);

      PropertyValueSelector<DataPowerConfig> configSelector = new PropertyValueSelector<DataPowerConfig>(
          logTargetConfigs);
      // A unique list, so default-log on two appliances gives one list entry, while the index
      // below keeps both status objects under that name.
      UniqueArrayList<String> tempModel = new UniqueArrayList<String>();
      // Keep only file-based log targets (and non log-target objects such as the audit log)
      for (StatusObjectStatus logTarget : logTargets) {
        String name = logTarget.getName();
        // Narrows the configs to the one with this status object's appliance, domain and name.
        configSelector.addPropertyValueMap("appliance", logTarget.getAppliance());
        configSelector.addPropertyValueMap("sourceDomain", logTarget.getSourceDomain());
        configSelector.addPropertyValueMap("name", logTarget.getName());

        ArrayList<DataPowerConfig> matchingLogTargetConfigs =
            (ArrayList<DataPowerConfig>) configSelector.getSelectedElements();
        DataPowerConfig matchingLogTargetConfig = matchingLogTargetConfigs.get(0);
        // Log targets whose type is not "file" are left out of both the index and the list.
        // Configs of other classes, such as the audit log, are always kept.
        if (matchingLogTargetConfig instanceof ConfigLogTarget) {

          ConfigLogTarget logTargetConfig = (ConfigLogTarget) matchingLogTargetConfig;
          String logTargetType = logTargetConfig.getType();
          if (!logTargetType.equals("file")) {
            continue;
          }
        }

        // The object is indexed under its real name before the audit log's name is changed for
        // display.
        logTargetIndexByName.put(name, logTarget);
        if (name.equals("AuditLog-Settings")) {
          name = "audit-log";
        }

        String finalName = name;
        logger.finest(() -> LMG.log("(Index<Appliance, Domain> selectedDomains): "
            + " Adding to working unique list model %s", () -> finalName));
        tempModel.add(name);
      }

      logger.finer("(Index<Appliance, Domain> selectedDomains):  Updating Renderer");
      logTargetRenderer.setLogTargetIndexByName(logTargetIndexByName);

      logger.finer("(Index<Appliance, Domain> selectedDomains):  Setting unique list of elements to model");
      // The model is filled in one step at the end, so a failure part way through leaves the list
      // empty, even though the index may already hold some entries.
      logTargetListModel.addAll(tempModel);
    } catch (Exception e) {
      logger.config(e.toString());
    }

    // Asks the list to select default-log with scrolling after a delay of 125. If no such entry
    // exists, nothing appears selected.
    new AsynchMethodInvoker<Void>(logTargetList,
        "setSelectedValue", new Object[]{"default-log", true}, 125);

    this.setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
    domainsChanging = false;

    logger.finer("(Index<Appliance, Domain> selectedDomains): Domain changing"
        + " complete.  Starting status update.");
    // Restarts polling from a fresh interval after each rebuild.
    if (statusUpdateThread != null) {
      statusUpdateThread.cancel();
    }
    statusUpdateThread = new AsynchMethodInvoker<Void>(this, "updateLogTargetStatus",
        KumbaCoreConstants.HEALTH_CHECK_INTERVAL);
    logger.finer("(Index<Appliance, Domain> selectedDomains): Done");
  }

  /**
   * Polls the current status of the listed targets and gives the renderer a fresh index, then
   * schedules itself again while the panel is showing.
   */
  @Reflected
  private void updateLogTargetStatus() {
    logger.finer("(): Starting");
    // Returns without rescheduling, because domainsChanged starts a new poll when it finishes.
    if (domainsChanging) {
      logger.finer("(): Domains changing when this invoked.  Returning.");
      return;
    }

    // While the panel is hidden, no query is sent and the poll is only rescheduled.
    if (!this.isShowing()) {
      logger.finer("(): Panel is not showing.  Replaying after interval.");
      statusUpdateThread = new AsynchMethodInvoker<Void>(this, "updateLogTargetStatus",
          KumbaCoreConstants.HEALTH_CHECK_INTERVAL);
      return;
    }

    try {
      logger.finer("(): Getting updated status list.");
      Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();

      // Swaps the display name back to the name the server uses for the audit log before building
      // the match pattern.
      ArrayList<String> logTargetNames = (ArrayList<String>) logTargetListModel.getAll();
      if (logTargetNames.contains("audit-log")) {
        logTargetNames.add("AuditLog-Settings");
        logTargetNames.remove("audit-log");
      }

      String matchExpression = StringUtility.getRegexMatchExpression(logTargetNames);
      ArrayList<StatusObjectStatus> newlogTargetStatus = this.configurationManager.listObjects(selectedDomains,
          "(LogTarget|AuditLog)", matchExpression);

      logger.finer("(): New status list obtained.  Repainting list.");
      BeanIndexer<StatusObjectStatus> logTargetIndexer = new BeanIndexer<StatusObjectStatus>(newlogTargetStatus);
      // This new index goes only to the renderer, while logTargetIndexByName keeps what
      // domainsChanged built.
      Index<String, StatusObjectStatus> index = logTargetIndexer.getIndexOf("name", "");

      logTargetRenderer.setLogTargetIndexByName(index);
      logTargetList.repaint();
    } catch (Exception e) {
      logger.info(
          () -> LMG.log("(): Exception '%s' during status update.  Ignoring.", () -> e.getClass().getSimpleName()));
      // ignore, we try again after the interval
    }

    // If the panel became hidden or a rebuild started during the query, no further poll is
    // scheduled from here.
    if (this.isShowing() && !domainsChanging) {
      logger.finer("(): Panel is showing and domains not changing.  Checking status again after interval.");
      statusUpdateThread = new AsynchMethodInvoker<Void>(this, "updateLogTargetStatus",
          KumbaCoreConstants.HEALTH_CHECK_INTERVAL);
    }
    logger.finer("(): Done");
  }

  /**
   * Copies the dialog's level, file size and rotation count onto the cached audit log config
   * itself, then submits it as a modification for its appliance and domain.
   */
  private void changeAuditLogConfig(DataPowerConfig auditLogConfig, DynamicBean logSettings) {
    String loggerPrefix = String.format(
        "(DataPowerConfig auditLogConfig, ConfigAuditLog logSettings)  Appliance %s:", auditLogConfig
            .getAppliance().getName());

    String auditLevel = (String) logSettings.getProperty("logLevel");
    long fileSize = (Long) logSettings.getProperty("fileSize");
    long rotations = (Long) logSettings.getProperty("rotations");
    String loggerSuffix = String.format(
        "Audit log log settings to with Audit Level=%s, File Size=%d, Rotations=%d", auditLevel,
        fileSize, rotations);

    logger.config(() -> LMG.log("%s Modifying %s", () -> loggerPrefix, () -> loggerSuffix));
    // This is the same object as the one in logTargetConfigs, so the new values also stay in that
    // cached list.
    ConfigAuditLog newConfig = (ConfigAuditLog) auditLogConfig;

    newConfig.setAuditLevel(auditLevel);
    newConfig.setSize(fileSize);
    newConfig.setRotate(rotations);

    ModifyTool modifyTool = new ModifyTool(auditLogConfig.getAppliance(), auditLogConfig.getSourceDomain(), newConfig);
    modifyTool.addManagementCommandSubscriber(commandResultsDialog);

    logger.finer(() -> LMG.log("%s Completed Modifying %s", () -> loggerPrefix, () -> loggerSuffix));
  }

  /**
   * Sets the priority of the "all" event category to the chosen level, adding that category if it
   * is missing, then submits the size, rotation and event changes. Example: events [all=error,
   * mpgw=debug] at level notice become [all=notice, mpgw=debug].
   */
  private void changeLogTargetConfig(DataPowerConfig logTargetConfig, DynamicBean logSettings) {
    String loggerPrefix = String.format("(DataPowerConfig logTargetConfig=%s, "
            + "ConfigLogTarget logSettings)  Appliance %s, Domain %s:", logTargetConfig.getName(),
        logTargetConfig.getAppliance().getName(), logTargetConfig.getSourceDomain().getName());

    ConfigLogTarget newConfig = (ConfigLogTarget) logTargetConfig;

    String logLevel = (String) logSettings.getProperty("logLevel");
    long fileSize = (Long) logSettings.getProperty("fileSize");
    long rotations = (Long) logSettings.getProperty("rotations");

    // The event list is changed in place and then set back on the same config.
    ArrayList<LogEvent> logEvents = (ArrayList<LogEvent>) newConfig.getLogEvents();
    boolean allCategoryFound = false;
    for (LogEvent logEvent : logEvents) {
      ObjectReference category = logEvent.getDataPowerClass();
      String categoryName = category.getName();
      if (categoryName.equals("all")) {
        logEvent.setPriority(logLevel);
        allCategoryFound = true;
        break;
      }
    }

    // The added event refers to an enabled LogLabel named "all", so every category is logged at
    // the chosen level.
    if (!allCategoryFound) {
      LogEvent allEvent = new LogEvent();
      allEvent.setPriority(logLevel);
      ObjectReference<ConfigLogLabel> allCategory = new ObjectReference<ConfigLogLabel>();
      allCategory.setName("all");
      allCategory.setClassName("LogLabel");
      ConfigLogLabel logLabel = new ConfigLogLabel();
      logLabel.setName("all");
      logLabel.setAdminState("enabled");
      allCategory.setReferencedObject(logLabel);
      allEvent.setDataPowerClass(allCategory);

      logEvents.add(allEvent);
    }

    String loggerSuffix = String.format("File Size=%d, Rotations=%d, Event Count=%d", fileSize,
        rotations, logEvents.size());

    logger.config(() -> LMG.log("%s Setting logging target properties to %s", () -> loggerPrefix,
        () -> loggerSuffix));
    if (CollectionUtility.isNotEmpty(logEvents)) {
      newConfig.setLogEvents(logEvents);
    }
    newConfig.setSize(fileSize);
    newConfig.setRotate(rotations);

    ModifyTool modifyTool = new ModifyTool(newConfig.getAppliance(), newConfig.getSourceDomain(), newConfig);
    modifyTool.addManagementCommandSubscriber(commandResultsDialog);

    logger.finer(() -> LMG.log("%s Completed setting logging target properties to %s",
        () -> loggerPrefix, () -> loggerSuffix));

  }

  /**
   * Sends a set-log-level action for default-log instead of modifying its config. It also sends
   * the internal and RBM logging switches when the target belongs to the default domain.
   */
  private void setDefaultLogLevel(DataPowerConfig defaultLogConfig, DynamicBean logSettings) {
    String loggerPrefix = String.format(
        "(DataPowerConfig defaultLogConfig, DynamicBean logSettings)  Appliance %s:",
        defaultLogConfig.getAppliance().getName());

    // These values come from the dialog's settings bean and are unboxed directly, so the bean must
    // hold both flags.
    boolean internalLogging = (Boolean) logSettings.getProperty("logInternal");
    boolean rbmLogging = (Boolean) logSettings.getProperty("logRBM");
    String selectedLoggingLevel = (String) logSettings.getProperty("logLevel");

    String loggerSuffix = String.format(
        "Set 'default' log level to %s.  RBM Logging is %s.  Internal Logging is %s.",
        selectedLoggingLevel, rbmLogging, internalLogging);

    logger.config(() -> LMG.log("%s Setting %s.", () -> loggerPrefix, () -> loggerSuffix));

    ActionSetLogLevel actionSetLogLevel = new ActionSetLogLevel();
    if (defaultLogConfig.getSourceDomain().getName().equals("default")) {
      actionSetLogLevel.setInternalLog(internalLogging ? "on" : "off"); // Internal logging is only
      // enabled in the default domain
      actionSetLogLevel.setRBMLog(rbmLogging ? "on" : "off");
    }

    // The log level is set whatever the domain is, while the two switches above are only set for
    // the default domain.
    actionSetLogLevel.setLogLevel(selectedLoggingLevel);

    // The action runs against the target's appliance and domain, and its results are reported in
    // the results dialog.
    ActionTool actionTool = new ActionTool(defaultLogConfig.getAppliance(), defaultLogConfig
        .getSourceDomain(), actionSetLogLevel);
    actionTool.addManagementCommandSubscriber(commandResultsDialog);

    logger
        .finer(() -> LMG.log("%s Completed setting %s.", () -> loggerPrefix, () -> loggerSuffix));
  }
}
