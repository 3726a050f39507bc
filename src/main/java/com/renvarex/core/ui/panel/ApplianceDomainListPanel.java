/*
 * Builds a two-part panel with a list of appliance groups above a list of domain groups, and runs
 * bulk actions on whatever is selected in them. A selection change in the appliance list rebuilds
 * the domain list from the domains of the selected appliances, then defers a refresh of button
 * enablement. Each action button goes through setupQuickAction. That method checks the selection,
 * asks for confirmation and hands a method name to ApplianceDomainChangeMonitor, which calls one
 * of the per-appliance or per-domain methods at the bottom. Self-rescheduling deferred calls keep
 * appliance health checks and domain-list repaints running. The changingApplianceSelection and
 * appliancesChanging flags stop overlapping runs.
 */
package com.renvarex.core.ui.panel;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.Time;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroup;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.ActionController;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.applianceManagement.ApplianceManagementDialog;
import com.renvarex.core.ui.renderers.ApplianceGroupListCellValueRenderer;
import com.renvarex.core.ui.renderers.DomainListCellValueRenderer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Logger;

public class ApplianceDomainListPanel extends AbstractPanel {

  private static final Logger logger = Logger.getLogger(ApplianceDomainListPanel.class.getName());

  private JMListModel<ApplianceGroupObject> applianceGroupListModel;
  private JMListModel<DomainGroup> domainGroupListModel;

  private JMList<ApplianceGroupObject> applianceGroupList;
  private JMList<DomainGroup> domainGroupList;

  /**
   * Kept as a field so applianceSelectionChanged can hand it the domains of the currently selected
   * appliances after each rebuild.
   */
  private DomainListCellValueRenderer domainListCellRenderer;

  /**
   * Holds the filtered and sorted groups from the last non-empty setApplianceGroups call;
   * touchUpApplianceListDisplay and selectAllGroup walk this list.
   */
  private ArrayList<ApplianceGroupObject> applianceGroups;
  /**
   * Active appliances from every kept group, which the health check probes; the set keeps an
   * appliance that sits in several groups only once.
   */
  private HashSet<Appliance> uniqueApplianceSet = new HashSet<Appliance>();
  private JMButton btnQuiesceAppliance;
  private JMButton btnUnQuiesceAppliance;
  private JMButton btnReloadFirmware;
  private JMButton btnManageAppliances;
  private JMButton btnQuiesceDomain;
  private JMButton btnUnQuiesceDomain;
  private JMButton btnRestartDomain;
  private JMButton btnCreateCheckpoint;
  private JMButton btnSaveDomain;
  /**
   * Set while applianceSelectionChanged rebuilds the domain list; a call arriving during that time
   * is deferred instead of run.
   */
  private boolean changingApplianceSelection;

  public ApplianceDomainListPanel() {
    super(KumbaCoreUIConstants.createBorderLayout());

    btnQuiesceAppliance = new JMButton(KumbaCoreUIConstants.SLEEP_ICON, "Quiesce Selected Appliances");
    // The trailing arguments line up, in order, with setupQuickAction's parameters: title,
    // confirmation text, results message, evaluation method name, per-item method name and the
    // appliances-only flag.
    new ActionEventInvoker(
            btnQuiesceAppliance,
            this,
            "setupQuickAction",
            "Quiesce Selected Appliances",
            "This will quiesce all selected appliances.  Continue?",
            "Quiesce Appliances",
            "canAppliancesBeQuiesced",
            "quiesceAppliance",
            true
    );
    btnUnQuiesceAppliance = new JMButton(KumbaCoreUIConstants.WAKE_ICON, "Un-Quiesce Selected Appliances");
    new ActionEventInvoker(
            btnUnQuiesceAppliance,
            this,
            "setupQuickAction",
            "Un-Quiesce Selected Appliances",
            "This will un-quiesce all selected appliances.  Continue?",
            "Un-Quiesce Appliances",
            "canAppliancesBeUnQuiesced",
            "unQuiesceAppliance",
            true
    );
    // An empty evaluation method name makes setupQuickAction skip its pre-check, so this button
    // acts on any selection.
    btnReloadFirmware = new JMButton(KumbaCoreUIConstants.REFRESH_ICON, "Reload Firmware on Selected Appliances");
    new ActionEventInvoker(
            btnReloadFirmware,
            this,
            "setupQuickAction",
            "Reload firmware on Selected Appliances",
            "This will reload firmware on all selected appliances.  Continue?",
            "Reload Firmware",
            "",
            "reloadFirmware",
            true
    );

    btnManageAppliances = new JMButton(KumbaCoreUIConstants.EDIT_ICON, "Manage Appliances");
    // The Manage button calls fileOpen with no arguments, the same method used when no appliances
    // exist.
    new ActionEventInvoker(btnManageAppliances, this, "fileOpen");

    // A 2x1 grid gives the appliance half and the domain half equal height.
    JMPanel listsPanel = new JMPanel(new GridLayout(2, 1, 20, 10));
    applianceGroupListModel = new JMListModel<>();
    domainGroupListModel = new JMListModel<>();

    // The cast is needed because createList returns a wildcard-typed JMList.
    applianceGroupList = (JMList<ApplianceGroupObject>) createList(applianceGroupListModel);
    applianceGroupList.setName("Appliance Group List");
    applianceGroupList.setCellRenderer(new JMListCellRenderer<>(new ApplianceGroupListCellValueRenderer()));

    domainGroupList = (JMList<DomainGroup>) createList(domainGroupListModel);
    domainGroupList.setName("Domain Group List");
    domainListCellRenderer = new DomainListCellValueRenderer();
    domainGroupList.setCellRenderer(new JMListCellRenderer<>(domainListCellRenderer));

    JMLabel applianceLabel = new JMLabel("Appliances:");

    JMScrollPane applianceSP = createScrollPane(applianceGroupList);

    // With rows fixed at 1, GridLayout ignores the column count and lays the four buttons out in
    // four equal columns.
    JMPanel applianceActions = new JMPanel(new GridLayout(1, 2, 5, 1));
    applianceActions.addAll(
            btnQuiesceAppliance,
            btnUnQuiesceAppliance,
            btnReloadFirmware,
            btnManageAppliances
    );

    JMPanel applianceLabelPanel = new JMPanel(new BorderLayout());
    applianceLabelPanel.add(applianceLabel, BorderLayout.CENTER);
    applianceLabelPanel.add(applianceActions, BorderLayout.EAST);

    JMPanel appliancePanel = new JMPanel(new BorderLayout(5, 5));
    appliancePanel.add(applianceLabelPanel, BorderLayout.NORTH);
    appliancePanel.add(applianceSP, BorderLayout.CENTER);

    JMPanel domainActions = new JMPanel(new GridLayout(1, 5, 5, 1));
    btnQuiesceDomain = new JMButton(KumbaCoreUIConstants.SLEEP_ICON, "Quiesce Selected Domains");
    new ActionEventInvoker(
            btnQuiesceDomain,
            this,
            "setupQuickAction",
            "Quiesce Selected Domains",
            "This will quiesce all selected domains (except default).  Continue?",
            "Quiesce Domains",
            "canDomainsBeQuiesced",
            "quiesceDomains",
            false
    );
    btnUnQuiesceDomain = new JMButton(KumbaCoreUIConstants.WAKE_ICON, "Un-Quiesce Selected Domains");
    new ActionEventInvoker(
            btnUnQuiesceDomain,
            this,
            "setupQuickAction",
            "Un-Quiesce Selected Domains",
            "This will un-quiesce all selected domains (except default).  Continue?",
            "Un-Quiesce Domains",
            "canDomainsBeUnQuiesced",
            "unQuiesceDomains",
            false
    );
    btnRestartDomain = new JMButton(KumbaCoreUIConstants.REFRESH_ICON, "Restart Selected Domains");
    new ActionEventInvoker(
            btnRestartDomain,
            this,
            "setupQuickAction",
            "Restart Selected Domains",
            "This will restart all selected domains (except default).  Continue?",
            "Restart Domains",
            "",
            "restartDomains",
            false
    );
    btnCreateCheckpoint = new JMButton(KumbaCoreUIConstants.CHECKPOINT_ICON, "Create Checkpoint for Selected Domains");
    new ActionEventInvoker(
            btnCreateCheckpoint,
            this,
            "setupQuickAction",
            "Create a Checkpoint on Selected Domains",
            "This will create checkpoints for all selected domains.  Continue?",
            "Create Checkpoint",
            "",
            "createCheckpoints",
            false
    );

    btnSaveDomain = new JMButton(KumbaCoreUIConstants.SAVE_ICON, "Save Configuration of Selected Domains");
    new ActionEventInvoker(
            btnSaveDomain,
            this,
            "setupQuickAction",
            "Save Configuration for Selected Domains",
            "This will save the configurations for all selected domains.  Continue?",
            "Save Configurations",
            "canSaveDomains",
            "saveConfigs",
            false
    );

    domainActions.addAll(
            btnQuiesceDomain,
            btnUnQuiesceDomain,
            btnRestartDomain,
            btnCreateCheckpoint,
            btnSaveDomain
    );

    JMLabel domainListTitle = new JMLabel("Domains:");

    JMPanel domainLabelPanel = new JMPanel(new BorderLayout(5, 5));
    domainLabelPanel.add(domainListTitle, BorderLayout.CENTER);
    domainLabelPanel.add(domainActions, BorderLayout.EAST);

    JMPanel domainPanel = new JMPanel(new BorderLayout(5, 5));
    domainPanel.add(domainLabelPanel, BorderLayout.NORTH);
    domainPanel.add(createScrollPane(domainGroupList));

    listsPanel.add(appliancePanel);
    listsPanel.add(domainPanel);

    this.add(listsPanel, BorderLayout.CENTER);

    // The monitor is a shared singleton. setupQuickAction and every can* check read the selection
    // through it, so both lists must be registered here before any button or button-state refresh
    // runs.
    ApplianceDomainChangeMonitor changeMonitor = ApplianceDomainChangeMonitor.getInstance();
    changeMonitor.setApplianceGroupList(applianceGroupList);
    changeMonitor.setDomainGroupList(domainGroupList);

    // The listeners call these methods by name, which is why the targets carry @Reflected and must
    // keep these exact names.
    new ListSelectionEventInvoker(applianceGroupList, this, "applianceSelectionChanged");
    new ListSelectionEventInvoker(domainGroupList, this, "domainSelectionChanged");

    // fileOpen sets this attribute to FALSE while the management dialog is open and back to TRUE
    // afterwards.
    Application.getApplication().setAttribute("healthChecksAllowed", Boolean.TRUE);

    // Starts the repaint loop after six domain health-check intervals; repaintDomainList then
    // reschedules itself every single interval.
    new AsynchMethodInvoker<Void>(this, "repaintDomainList", KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL * 6);
  }

  private JMList<?> createList(JMListModel<?> listModel) {
    JMList<?> list = new JMList<>(listModel);

    return list;
  }

  private JMScrollPane createScrollPane(JMList<?> list) {
    JMScrollPane scrollPane = KumbaCoreUIConstants.createScrollPane(list);

    Dimension preferredSize = scrollPane.getPreferredSize();
    // Only the height is fixed at 300; the width keeps whatever the scroll pane computed.
    preferredSize.height = 300;
    scrollPane.setPreferredSize(preferredSize);

    return scrollPane;
  }

  public List<ApplianceGroupObject> getSelectedApplianceGroup() {
    return applianceGroupList.getSelectedValuesList();
  }

  public  List<DomainGroup> getSelectedDomainGroup() {
    return domainGroupList.getSelectedValuesList();
  }

  private boolean appliancesChanging = false;
  /**
   * A call made while a previous one is still running is dropped, not queued, so the groups passed
   * in that call are never shown.
   */
  public void setApplianceGroups(ArrayList<ApplianceGroupObject> applianceGroups) {
    if (appliancesChanging) {
      logger.finer("(applianceGroups): Already in progress.  Returning.");
      return;
    }
    appliancesChanging = true;
    logger.finer("(applianceGroups): Starting");
    appliancesChanging = true;

    // The set is rebuilt from scratch, so appliances removed from all groups stop being
    // health-checked.
    uniqueApplianceSet.clear();

    // The selection is cleared before the model is emptied so no selection is left pointing at
    // removed rows.
    if (applianceGroupListModel != null) {
      logger.finer("(applianceGroups): Creating the appliance groups list model.");
      applianceGroupList.clearSelection();
      applianceGroupListModel.clear();
    }

    if (!CollectionUtility.isEmpty(applianceGroups)) {
      logger.finer("(applianceGroups): Getting only active appliances.");
      //Only add active appliances
      ArrayList<ApplianceGroupObject> activeApplianceGroups = new ArrayList<>();
      // Groups with no appliances are dropped and category-built groups are always kept. Any other
      // group is kept only when its first appliance is active: a group holding [inactive A, active
      // B] is dropped, while [active A, inactive B] is kept.
      for (ApplianceGroupObject ago : applianceGroups) {
        ArrayList<Appliance> groupAppliances = ago.getAppliances();
        if (CollectionUtility.isEmpty(groupAppliances)) {
          continue;
        }

        if (ago.isCreatedFromCategory()) {
          activeApplianceGroups.add(ago);
          continue;
        }

        Appliance appliance = ago.getAppliances().get(0);
        if (appliance.isActive()) {
          activeApplianceGroups.add(ago);
        }
      }

      logger.fine("(applianceGroups): Adding Appliance Groups to List Model.");

      // The sort uses the natural ordering of ApplianceGroupObject, so the on-screen order is
      // whatever compareTo defines, not the input order.
      Collections.sort(activeApplianceGroups);
      this.applianceGroups = activeApplianceGroups;
      applianceGroupListModel.addAll(this.applianceGroups);

      // Deferred by THREAD_WAIT so the "All" group is selected after the model has been filled.
      // That selection fires applianceSelectionChanged, which builds the first domain list.
      new AsynchMethodInvoker<Void>(this, "selectAllGroup", KumbaCoreConstants.THREAD_WAIT);

      // Inactive appliances inside kept category groups are still left out of the health-check
      // set.
      for (ApplianceGroupObject ago : this.applianceGroups) {
        ArrayList<Appliance> appliances = ago.getAppliances();
        for (Appliance appliance : appliances) {
          if (appliance.isActive()) {
            uniqueApplianceSet.add(appliance);
          }
        }
      }

      // The attribute is reset to FALSE before fileOpen runs, so the dialog opens this way only
      // once. fileOpen then sees FALSE and skips its wait-for-appliances loop.
      Boolean openApplianceManagementDialog =
              (Boolean) Application.getApplication().getAttribute("openApplianceManagementOnStartup");
      if (openApplianceManagementDialog != null && openApplianceManagementDialog) {
        logger.finer("(applianceGroups): Open on startup was selected.  Turning off attribute and opening management dialog.");
        Application.getApplication().setAttribute("openApplianceManagementOnStartup",
                Boolean.FALSE);
        fileOpen();

        logger.finer("(applianceGroups): Back from dialog ... forcing domain load.");
        // A ListDomains is created for every active appliance once the dialog returns, loading
        // their domains without waiting for a selection change.
        for (Appliance appliance : uniqueApplianceSet) {
          logger.fine(() -> LMG.log("(applianceGroups): Loading domains for appliance '%s'", () -> appliance.getName()));
          new ListDomains(appliance);
        }
        repaint();
      }

      // Health checks are started only on the first non-empty call; after that
      // checkApplianceHealth reschedules itself.
      if (applianceHealthCheckThread == null) {
        logger.fine("(applianceGroups): Starting Appliance Health Checks.");
        checkApplianceHealth();
      }
    } else { //No appliances, open the dialog to enter them.
      logger.fine("(applianceGroups): Appliance Groups is empty.");
      fileOpen();
    }

    appliancesChanging = false;
    logger.fine("(applianceGroups): Done");
  }

  private AsynchMethodInvoker<Void> applianceHealthCheckThread;
  /**
   * Cancels any pending run before doing its own, so repeated calls leave only one scheduled
   * check.
   */
  private void checkApplianceHealth() {
    logger.finer("(): Starting");
    if (applianceHealthCheckThread != null) {
      applianceHealthCheckThread.cancel();
    }

    // Iterates a snapshot of the set so a concurrent setApplianceGroups clearing it does not
    // disturb the loop.
    ArrayList<Appliance> looper = new ArrayList<Appliance>(uniqueApplianceSet);
    for (final Appliance appliance : looper) {
      String applianceName = appliance.getName();
      try {
        // Asking for the "default" domain serves as the liveness probe. Only an
        // IllegalStateException marks the appliance disconnected; this code never sets it back to
        // connected.
        appliance.getDomain("default");
      } catch (IllegalStateException e) {
        logger.severe(() -> LMG.log("Failed to get domains from %s.  Is appliance still up?", () -> applianceName));
        appliance.setConnected(false);
      }

      // Every appliance is repainted, whether or not the probe failed, so the cell shows its
      // current state.
      touchUpApplianceListDisplay(appliance);
    }

    logger.finer("Rescheduling health checks");
    // Reschedules itself every HEALTH_CHECK_INTERVAL; button states are refreshed after each pass
    // because connection state may have changed.
    applianceHealthCheckThread = new AsynchMethodInvoker<Void>(this, "checkApplianceHealth", KumbaCoreConstants.HEALTH_CHECK_INTERVAL);
    setButtonState();
    logger.finer("Done");
  }

  @Reflected
  private void repaintDomainList() {
    // The repaint itself is also dispatched through an AsynchMethodInvoker rather than called
    // directly.
    new AsynchMethodInvoker<Void>(domainGroupList, "repaint");
    new AsynchMethodInvoker<Void>(this, "repaintDomainList", KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL);
  }

  /**
   * Repaints the appliance's own cell, then only the first group that contains it, because of the
   * break. An appliance in groups G1 and G2 refreshes G1 alone.
   */
  private void touchUpApplianceListDisplay(Appliance appliance) {
    applianceGroupList.repaintCellOf(appliance);
    for (ApplianceGroup group : applianceGroups) {
      ArrayList<Appliance> appliances = group.getAppliances();
      if (appliances.contains(appliance)) {
        applianceGroupList.repaintCellOf((ApplianceGroupObject) group);
        break;
      }
    }
  }

  /**
   * Each call appends a new DomainGroup wrapping the domain; nothing checks whether one with that
   * name is already listed.
   */
  public void addDomain(Domain domain) {
    DomainGroup domainGroup = new DomainGroup(domain);
    domainGroupListModel.addElement(domainGroup);
  }

  /**
   * Matches by comparing the group name with the domain name and removes only the first match; no
   * match leaves the model unchanged.
   */
  public void removeDomain(Domain domain) {
    ArrayList<DomainGroup> domainGroups = (ArrayList<DomainGroup>) domainGroupListModel.getAll();
    DomainGroup domainGroupToDelete = null;
    for (DomainGroup dg : domainGroups) {
      if (dg.getGroupName().equals(domain.getName())) {
        domainGroupToDelete = dg;
        break;
      }
    }
    if (domainGroupToDelete != null) {
      domainGroupListModel.removeElement(domainGroupToDelete);
    }
  }

  /**
   * A null or empty argument returns without touching the current selection. Otherwise the given
   * groups replace the selection in one setSelectedIndices call.
   */
  public void setSelectedAppliances(ArrayList<ApplianceGroupObject> appliances) {
    if (CollectionUtility.isEmpty(appliances)) {
      return;
    }

    int[] indices = new int[appliances.size()];
    int i = 0;
    for (ApplianceGroupObject ago : appliances) {
      int index = applianceGroupList.getIndexOf(ago);
      indices[i++] = index;
    }
    applianceGroupList.setSelectedIndices(indices);
  }

  /**
   * Selects and scrolls to the first group whose name equals domainName; with no match the
   * selection is left unchanged.
   */
  public void setSelectedDomain(String domainName) {
    Collection<DomainGroup> domainGroups = domainGroupListModel.getAll();

    for (DomainGroup dg : domainGroups) {
      if (dg.getGroupName().equals(domainName)) {
        domainGroupList.setSelectedValue(dg, true);
        break;
      }
    }
  }

  @Reflected
  private void selectAllGroup() {
    // Only the first group named "All" is selected; if the filtered list has no such group,
    // nothing is selected.
    for (ApplianceGroup ag : applianceGroups) {
      if (ag.getGroupName().equals("All")) {
        applianceGroupList.setSelectedValue(ag, true);
        break;
      }
    }
  }

  /**
   * Runs from the selection listener and also re-enters itself, because dropping the 'All'
   * selection and rebuilding the domain model both fire selection events. A call that arrives while
   * the changingApplianceSelection guard is set is invoked again after THREAD_WAIT, so every exit
   * path must clear it again. The domain list is rebuilt from scratch from the currently selected
   * appliances.
   */
  @Reflected
  public void applianceSelectionChanged() {
    if (changingApplianceSelection) {
      new AsynchMethodInvoker<Void>(this, "applianceSelectionChanged", KumbaCoreConstants.THREAD_WAIT);
      return;
    }
    changingApplianceSelection = true;
    logger.finer("(): Starting");
    // Local variable that shadows the applianceGroups field; removing "All" from it below does not
    // change the field.
    List<ApplianceGroupObject> applianceGroups = applianceGroupList.getSelectedValuesList();
    logger.info(() -> LMG.log("(): Found %d selected appliances or groups.", () -> applianceGroups.size()));

    //If the All group is selected along with something at the appliance level, deselect the 'All' group.
    ArrayList<ApplianceGroupObject> iteratorClone = new ArrayList<>(applianceGroups);
    // With [All, GroupX] selected (size 2), "All" is dropped from the local list and its row
    // deselected. A selection of only [All] is kept. The deselection fires another selection
    // event, which the guard defers.
    for (ApplianceGroupObject applianceGroup : iteratorClone) {
      String applianceGroupName = applianceGroup.getGroupName();

      if ("All".equals(applianceGroupName)) {
        if (applianceGroups.size() > 1) {
          logger.finer("(): Deselecting the 'All' appliance group as other groups/appliances are selected.");
          applianceGroups.remove(applianceGroup);
          int allIndex = applianceGroupList.getIndexOf(applianceGroup);
          applianceGroupList.removeSelectionInterval(allIndex, allIndex);
          break;
        }
      }
    }

    logger.finer("(): Trying to get selected domains.");
    List<DomainGroup> selectedDomains = null;
    // If reading the selected domains throws, the method clears the guard and returns before the
    // domain model is touched, so the old domain list stays.
    try {
      selectedDomains = domainGroupList.getSelectedValuesList();
    }  catch (IndexOutOfBoundsException e) {
      logger.finer("(): No domains are selected.  Retruning.");
      changingApplianceSelection = false;
      return;
    }

    // The old DomainGroup objects captured just above stay in selectedDomains. They are looked up
    // again in the rebuilt model later, so a selection carries over only when they are found among
    // the new objects.
    domainGroupListModel.clear();

    UniqueArrayList<DomainGroup> selectedDomainGroups = new UniqueArrayList<>();

    // Domain name to domain for every selected appliance, handed to the renderer so it knows which
    // domains are currently in scope.
    Index<String, Domain> allDomainsFromSelectedAppliances = new Index<>();

    // The synthetic "All" group collects every domain from every selected appliance, so actions on
    // it reach all of them.
    DomainGroup allGroup = new DomainGroup("All");

    for (ApplianceGroupObject applianceGroup : applianceGroups) {
      logger.finer(() -> LMG.log("(): Getting appliances from appliance group '%s'.", () -> applianceGroup.getGroupName()));
      ArrayList<Appliance> appliances = applianceGroup.getAppliances();

      for (Appliance appliance : appliances) {
        logger.finer(() -> LMG.log("(): Getting domains from appliance '%s'.", () -> appliance.getName()));
        ArrayList<Domain> domains = appliance.getDomains();

        // An appliance that returns null domains is logged and skipped, so the rebuilt list can be
        // shorter than the selection implies.
        if (domains == null) {
          logger.info(() -> LMG.log("(): No domains returned from appliance %s.  Is it up?", () -> appliance.getName()));
          continue;
        }

        // Copies the appliance's domain list before iterating, so the loop works on a snapshot.
        ArrayList<Domain> domainLooper = new ArrayList<Domain>(domains);
        for (Domain domain : domainLooper) {
          logger.finer(() -> LMG.log("(): Adding domain '%s' from appliance '%s'.", () -> domain.getName(), () -> appliance.getName()));

          final DomainGroup dg = new DomainGroup(domain);
          selectedDomainGroups.add(dg);

          allGroup.addDomain(domain);

          allDomainsFromSelectedAppliances.put(domain.getName(), domain);
        }

      }

    }

    logger.finer("(): Adding the 'All' domain group and sorting.");
    // "All" is added before sorting, so its position follows the DomainGroup ordering like any
    // other group.
    selectedDomainGroups.add(allGroup);

    selectedDomainGroups.sort();

    domainListCellRenderer.setDomainsInScope(allDomainsFromSelectedAppliances);

    logger.finer(() -> LMG.log("(): Adding %d selected domain groups.", () -> selectedDomainGroups.size()));
    domainGroupListModel.addAll(selectedDomainGroups);

    // Reselects the domains that were selected before the rebuild. setSelectedIndices replaces the
    // whole selection, so the indices must all go in one call.
    if (selectedDomains.size() > 0) {
      //Collect the indexes of the previously selected domains first, then select them all at once.
      logger.finer("(): Building indicies for domain selection.");
      ArrayList<Integer> indicies = new ArrayList<Integer>();
      for (DomainGroup dg : selectedDomains) {
        int idx = domainGroupList.getIndexOf(dg);
        indicies.add(idx);
        logger.finer(() -> LMG.log("(): Added index %d for selection.", () -> idx));
      }
      logger.finer(() -> LMG.log("(): Added %d selection indicies.", () -> indicies.size()));

      int[] selectedIndicies = new int[indicies.size()];
      int i = 0;
      for (Integer idx : indicies) {
        selectedIndicies[i++] = idx;
      }

      logger.finer("(): Selecting previously selected domains.");
      domainGroupList.setSelectedIndices(selectedIndicies);
    }

    // If nothing was selected before, or nothing could be reselected, the "All" group becomes the
    // selection so actions always have a target.
    if (domainGroupList.getSelectedIndices().length == 0) {
      logger.finer("(): Selecting the 'All' group since no other domain is selected.");
      domainGroupList.setSelectedValue(allGroup, true);
    }

    logger.finer("(): Turning off change flag and sending repaint signal.");
    // The guard is cleared before the deferred repaint and button refresh are queued, so a new
    // selection event queued after this point runs normally.
    changingApplianceSelection = false;
    new AsynchMethodInvoker<Void>(domainGroupList, "repaint");

    new AsynchMethodInvoker<Void>(this, "setButtonState", KumbaCoreConstants.STARTUP_DELAY);

    logger.finer("(): Starting");
  }

  @Reflected
  private void domainSelectionChanged() {
    // Same rule as for appliances: "All" is deselected only when other domain groups are selected
    // with it. No guard is needed because this method does not rebuild the model.
    List<DomainGroup> domainGroups = domainGroupList.getSelectedValuesList();
    for (DomainGroup domainGroup : domainGroups) {
      if (domainGroup.getGroupName().equals("All")) {
        if (domainGroups.size() > 1) {
          int allIndex = domainGroupList.getIndexOf(domainGroup);
          domainGroupList.removeSelectionInterval(allIndex, allIndex);
          break;
        }
      }
    }

    // Button states are refreshed after STARTUP_DELAY rather than at once.
    new AsynchMethodInvoker<Void>(this, "setButtonState", KumbaCoreConstants.STARTUP_DELAY);
  }

  @Reflected
  private void setButtonState() {
    logger.fine("(): Starting");

    btnQuiesceAppliance.setEnabled(canAppliancesBeQuiesced());
    btnUnQuiesceAppliance.setEnabled(canAppliancesBeUnQuiesced());

    btnQuiesceDomain.setEnabled(canDomainsBeQuiesced());
    btnUnQuiesceDomain.setEnabled(canDomainsBeUnQuiesced());

    btnSaveDomain.setEnabled(canSaveDomains());

    logger.fine("(): Done");
  }

  /**
   * Health checks are flagged off for the whole time the dialog is open and back on afterwards,
   * and the startup flag is reset to FALSE whatever its old value.
   */
  @Reflected
  public void fileOpen() {
    logger.fine("(): Starting");

    //Turn off health checks while the dialog is open
    Application.getApplication().setAttribute("healthChecksAllowed", Boolean.FALSE);

    Boolean openOnStartup = (Boolean) Application.getApplication().getAttribute("openApplianceManagementOnStartup");
    Application.getApplication().setAttribute("openApplianceManagementOnStartup", Boolean.FALSE);
    if (openOnStartup != null && openOnStartup) {
      logger.finer("(): Open on startup is true.  Looking for appliances to be present.");
      ArrayList<Appliance> appliances = (ArrayList<Appliance>) Application.getApplication().getAttribute("Appliances");
      int numberOfAttempts = 0;
      // When opened at startup, it polls the "Appliances" attribute: the check comes first, then a
      // sleep and re-read, and it gives up after 20 attempts. That is at most 20 × THREAD_WAIT of
      // waiting before the dialog opens anyway.
      while (true) {
        if (!CollectionUtility.isEmpty(appliances)) {
          break;
        }

        logger.finer("(): Open on startup is true.  Appliances aren't present yet.  Should they be?");
        ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        appliances = (ArrayList<Appliance>) Application.getApplication().getAttribute("Appliances");
        if (++numberOfAttempts == 20) {
          break;
        }
      }
    }

    logger.finer("(): Opening ApplianceManagementDialog");
    // The log line that follows treats the dialog as closed once this constructor returns.
    new ApplianceManagementDialog(AbstractPanel.frame);
    logger.finer("(): ApplianceManagementDialog Closed");

    //Let health check resume
    Application.getApplication().setAttribute("healthChecksAllowed", Boolean.TRUE);

    // An empty appliance list after the dialog only produces a warning; the method ends the same
    // way in either case.
    ArrayList<Appliance> appliances = (ArrayList<Appliance>) Application.getApplication().getAttribute("Appliances");
    if (CollectionUtility.isEmpty(appliances)) {
      logger.warning("(): No appliances in application after closing the ApplianceManagementDialog.  Did user not create or delete all?");
      return;
    }
  }

  /**
   * Order matters: the optional evaluation method runs first, then the "All" confirmations, then
   * the action's own confirmation. Only after all of these is the results dialog opened and the
   * per-item method dispatched. Declining any prompt returns before anything runs.
   */
  @Reflected
  private void setupQuickAction(
          final String dialogTitle,
          final String dialogMessage,
          final String commandMessage,
          String actionEvaluationMethodName,
          final String methodName,
          final boolean forAppliancesOnly
  ) {
    final String loggerPrefix = String.format(
            "(String dialogTitle, String dialogMessage, String commandMessage, String actionEvaluationMethodName=%s, String methodName=%s, boolean forAppliancesOnly=%b)",
            actionEvaluationMethodName,
            methodName,
            forAppliancesOnly
    );
    logger.finer(() -> LMG.log("%s: Starting.", () -> loggerPrefix));

    if (StringUtility.isNotEmpty(actionEvaluationMethodName)) {
      MethodInvoker<Boolean> mi = new MethodInvoker<>(this, actionEvaluationMethodName);
      // The evaluation method is called by name and its Boolean result is unboxed directly. The
      // names passed in (the can* methods below) return primitive booleans.
      Boolean actionAllowed = mi.invoke();
      if (!actionAllowed) {
        new JMMessageBox(frame, dialogTitle, "The selection is not valid to " + dialogTitle + ".");
        return;
      }
    }

    ApplianceDomainChangeMonitor adMonitor = ApplianceDomainChangeMonitor.getInstance();
    if (adMonitor.isAllApplianceGroupSelected()) {
      if (!continueAction(dialogTitle, "All appliances are selected.  Do you want to continue?")) {
        return;
      }
    }

    // The domain-level "All" prompt applies only to domain actions; appliance actions ignore the
    // domain selection here.
    if (!forAppliancesOnly) {
      if (adMonitor.isAllDomainGroupSelected()) {
        if (!continueAction(dialogTitle, "All domains are selected.  Do you want to continue?")) {
          return;
        }
      }
    }

    if (!continueAction(dialogTitle, dialogMessage)) {
      return;
    }

    openResultsDialogAndSetWaitCursor(commandMessage);

    logger.finer(() -> LMG.log("%s: Invoking the method for each selected appliance/domain.", () -> loggerPrefix));
    // methodName names one of the @Reflected methods below. Appliance-only actions take an
    // Appliance; domain actions take an Appliance and a Domain, matching the forAppliancesOnly
    // flag passed here.
    adMonitor.invokeProcessByApplianceSelection(this, methodName, forAppliancesOnly);

    // The per-item methods run between openResultsDialogAndSetWaitCursor and this wait, and each
    // hands commandResultsDialog to its action.
    waitForResultsDialogToCloseAndResetCursor();

    logger.finer(() -> LMG.log("%s: Done.", () -> loggerPrefix));
  }

  /**
   * True as soon as any selected appliance is not quiesced. An empty selection gives false, so the
   * button is disabled with nothing selected.
   */
  private boolean canAppliancesBeQuiesced() {
    Collection<Appliance> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();

    boolean canBeQuiesced = false;
    for (Appliance appliance : selectedAppliances) {
      if (!appliance.isQuiesced()) {
        canBeQuiesced = true;
        break;
      }
    }

    return canBeQuiesced;
  }

  /**
   * Mirror of canAppliancesBeQuiesced: true once any selected appliance is quiesced, false for an
   * empty selection.
   */
  private boolean canAppliancesBeUnQuiesced() {
    UniqueArrayList<Appliance> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();

    boolean canBeUnQuiesced = false;
    for (Appliance appliance : selectedAppliances) {
      if (appliance.isQuiesced()) {
        canBeUnQuiesced = true;
        break;
      }
    }

    return canBeUnQuiesced;
  }

  /**
   * The selection is grouped by appliance. The inner break stops at the first unquiesced domain
   * and the outer check then stops the appliance loop, so one such domain anywhere is enough.
   */
  private boolean canDomainsBeQuiesced() {
    Index<Appliance, Domain> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();

    boolean canBeQuiesced = false;

    for (Appliance appliance : selectedAppliances.getKeys()) {
      Collection<Domain> domains = selectedAppliances.get(appliance);
      for (Domain domain : domains) {
        if (!domain.isQuiesced()) {
          canBeQuiesced = true;
          break;
        }
      }
      if (canBeQuiesced) {
        break;
      }
    }

    return canBeQuiesced;
  }

  /**
   * Same two-level early exit as canDomainsBeQuiesced, looking instead for any domain that is
   * already quiesced.
   */
  private boolean canDomainsBeUnQuiesced() {
    Index<Appliance, Domain> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();

    boolean canBeQUnuiesced = false;

    for (Appliance appliance : selectedAppliances.getKeys()) {
      Collection<Domain> domains = selectedAppliances.get(appliance);
      for (Domain domain : domains) {
        if (domain.isQuiesced()) {
          canBeQUnuiesced = true;
          break;
        }
      }
      if (canBeQUnuiesced) {
        break;
      }
    }

    return canBeQUnuiesced;
  }

  /**
   * Enables saving when any selected domain reports needsSave; saveConfigs later rechecks each
   * domain's status on its own.
   */
  private boolean canSaveDomains() {
    Index<Appliance, Domain> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();

    boolean canBeSaved = false;

    for (Appliance appliance : selectedAppliances.getKeys()) {
      Collection<Domain> domains = selectedAppliances.get(appliance);
      for (Domain domain : domains) {
        if (domain.needsSave()) {
          canBeSaved = true;
          break;
        }
      }
      if (canBeSaved) {
        break;
      }
    }

    return canBeSaved;
  }

  /**
   * Called once per selected appliance through the change monitor; the name must match the string
   * given to the Quiesce Appliances button.
   */
  @Reflected
  private void quiesceAppliance(Appliance appliance) {
    ActionController.quiesceAppliance(appliance, 60, 0, commandResultsDialog);
  }

  @Reflected
  private void unQuiesceAppliance(Appliance appliance) {
    ActionController.unquiesceAppliance(appliance, commandResultsDialog);
  }

  /**
   * Firmware reload is carried out as an appliance shutdown in the mode at index 1 of
   * SHUTDOWN_MODE.
   */
  @Reflected
  private void reloadFirmware(Appliance appliance) {
    ActionController.shutdownAppliance(
            appliance,
            DPEnumerations.SHUTDOWN_MODE[1],
            60,
            commandResultsDialog
    );
  }

  /**
   * Called once per selected appliance and domain pair through the change monitor.
   */
  @Reflected
  private void quiesceDomains(Appliance appliance, Domain domain) {
    ActionController.quiesceDomain(appliance, domain, 60, 5, commandResultsDialog);
  }

  @Reflected
  private void unQuiesceDomains(Appliance appliance, Domain domain) {
    ActionController.unquiesceDomain(appliance, domain, commandResultsDialog);
  }

  @Reflected
  private void restartDomains(Appliance appliance, Domain domain) {
    ActionController.restartDomain(appliance, domain, commandResultsDialog);
  }

  @Reflected
  private void createCheckpoints(Appliance appliance, Domain domain) {
    // Each call takes its own timestamp, so domains checkpointed in one run can get names that
    // differ by seconds.
    DateTime checkpointTime = new DateTime();

    checkpointTime.getDate().setFormat(Date.SQL_FORMAT);
    checkpointTime.getTime().setFormat(Time.COMPRESSED_FORMAT);

    String time = checkpointTime.toString();
    // Any space in the formatted date and time becomes '_', and the domain name is prefixed. A
    // domain named prod gets a checkpoint named prod_ followed by the timestamp.
    time = time.replace(' ', '_');
    String checkpointName = String.format("%s_%s", domain.getName(), time);

    ActionController.saveCheckpoint(appliance, domain, checkpointName, commandResultsDialog);
  }

  @Reflected
  private void saveConfigs(Appliance appliance, Domain domain) {
    // The hash code is logged so that Domain objects sharing a name can be told apart in the logs.
    final String loggerPrefix = String.format("(Appliance appliance=%s, Domain domain=%s[%d])", appliance.getName(), domain.getName(), domain.hashCode());
    logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));

    String saveNeeded = domain.getStatusDomainStatus().getSaveNeeded();
    // Saves only when the domain's status reports exactly "on"; any other value is logged and
    // skipped, even if canSaveDomains enabled the button.
    if (saveNeeded.equals("on")) {
      logger.finer(() -> LMG.log("%s:  Saving configuration due to save needed.", () -> loggerPrefix));
      ConfigurationManager.saveConfiguration(appliance, domain, commandResultsDialog);
    } else {
      logger.finer(() -> LMG.log("%s:  Not saving configuration.  Save needed=%s.", () -> loggerPrefix, () -> saveNeeded));
    }

    logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));
  }
}
