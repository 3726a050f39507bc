/*
 * A Swing table panel that lists, edits and acts on user accounts across the appliances in the
 * current global selection. listObjects first loads every user group into a field, and
 * listUsersByAppliance then hands that list to the group editor that getColumnModel creates, so
 * getColumnModel must have run before any listing. Each bulk action follows the same sequence:
 * confirm, open the results dialog, create one tool per user with the dialog as subscriber, then
 * block until the dialog closes. Rows named 'admin' are made read-only, cannot be deleted, and are
 * skipped or specially confirmed by the actions. An edit passes through resolveColumnChanges on
 * the edited copy and is then copied onto the row's bean by synchronizeChanges.
 */
package com.renvarex.core.ui.panels.users;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.rules.AbstractValueComparisonRule;
import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionDisconnect;
import com.renvarex.core.beans.actions.ActionUserForcePasswordChange;
import com.renvarex.core.beans.actions.ActionUserResetFailedLogin;
import com.renvarex.core.beans.config.ConfigUser;
import com.renvarex.core.beans.config.ConfigUserGroup;
import com.renvarex.core.beans.status.StatusActiveUsers;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.ui.AbstractCRUDPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.ChangeUserPasswordDialog;
import com.renvarex.core.ui.editors.DPEnumerationTableCellEditor;
import com.renvarex.core.ui.editors.UserGroupTableCellEditor;
import com.renvarex.core.util.RegexUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;
import java.util.logging.Logger;

public class UserManagementPanel extends AbstractCRUDPanel<ConfigUser> {
   private static final Logger logger = Logger.getLogger(UserManagementPanel.class.getName());
   /**
    * Created in getColumnModel and handed the current group list on every listing, so the group
    * column offers only groups from the selected appliances.
    */
   private UserGroupTableCellEditor groupEditor;
   /**
    * Holds all groups fetched by listObjects with the ".*" pattern, whatever user name pattern is
    * entered.
    */
   private ArrayList<ConfigUserGroup> userGroups;

   public UserManagementPanel() {
      super(ConfigUser.class);
   }

   @Override
   protected int getMatchPatternLabelWidth() {
      return 130;
   }

   @Override
   protected JMPopupMenu getPopupMenu() {
      return new ManageUsersPopupMenu(this, displayTable, displayTableScrollPane);
   }

   @Override
   protected boolean isPopupReady() {
      // The cast assumes popupMenu came from getPopupMenu above; any other menu type would throw
      // ClassCastException.
      return ((ManageUsersPopupMenu) popupMenu).isPopupReady();
   }

   @Override
   protected ConfigUser getNewInstance() {
      ConfigUser newUser = new ConfigUser();
      // Every user created from the panel starts with this flag set to "on"; the
      // suppressPasswordChange column stays editable afterwards.
      newUser.setSuppressPasswordChange("on");
      return newUser;
   }

   @Override
   protected boolean canDelete(String configObjectName) {
      // This is an exact, case-sensitive comparison, so only the name "admin" is protected and a
      // name such as "Admin" can still be deleted.
      return !configObjectName.equals("admin");
   }

   @Override
   protected String getDeleteConfirmationMessage(ArrayList<ConfigUser> selectedConfigs) {
      // Selects the chosen users whose name is exactly "admin". If none are found the plain prompt
      // is used; otherwise the prompt notes the exclusion, in line with canDelete.
      PropertyValueSelector<ConfigUser> adminSelector = new PropertyValueSelector<ConfigUser>(selectedConfigs);
      adminSelector.addPropertyValueMap("name", "admin");
      String message = adminSelector.getSelectedElements().size() == 0
            ? "Delete all selected users?"
            : "Delete all selected users except 'admin' users?";
      return message;
   }

   @Reflected
   /**
    * Executes an action that forces each selected user (except 'admin') to change their password.
    */
   private void forcePasswordChange() {
      // Declining the confirmation leaves the method with no dialog opened and no tools created.
      if (continueAction("Force Password Change", "Force a password change for all selected users?")) {
         ArrayList<ConfigUser> selectedUsers = getSelectedValues();
         if (CollectionUtility.isNotEmpty(selectedUsers)) {
            openResultsDialogAndSetWaitCursor("Force Password Change");
            for (ConfigUser user : selectedUsers) {
               if (user.getName().equals("admin")) {
                  // Recording the skip as a succeeded status gives the results dialog one entry
                  // for every selected user, including the ones not changed.
                  ManagementCommandStatus commandStatus = new ManagementCommandStatus(user.getAppliance(), user.getSourceDomain(), "Force Password Change", null, "Skipping changes for 'admin' user.");
                  commandResultsDialog.commandSucceeded(commandStatus);
               } else {
                  ActionUserForcePasswordChange actionInfo = new ActionUserForcePasswordChange();
                  actionInfo.setUser(user.getName());
                  ActionTool actionTool = new ActionTool(user.getAppliance(), user.getSourceDomain(), actionInfo);
                  actionTool.addManagementCommandSubscriber(commandResultsDialog);
               }
            }

            // This blocks until the results dialog is closed and only runs when the selection was
            // non-empty, so an empty selection opens nothing.
            waitForResultsDialogToCloseAndResetCursor();
         }
      }
   }

   @Reflected
   /**
    * Executes an action to reset the failed login count for each selected user.
    */
   private void resetFailedLogin() {
      if (continueAction("Reset Failed Login?", "Reset failed login for all selected users?")) {
         ArrayList<ConfigUser> selectedUsers = getSelectedValues();
         if (CollectionUtility.isNotEmpty(selectedUsers)) {
            openResultsDialogAndSetWaitCursor("Reset Failed Login");
            for (ConfigUser user : selectedUsers) {
               // Unlike the other actions, this one applies to 'admin' rows as well, with one tool
               // per selected user on that user's appliance and source domain.
               ActionUserResetFailedLogin actionInfo = new ActionUserResetFailedLogin();
               actionInfo.setUser(user.getName());
               ActionTool actionTool = new ActionTool(user.getAppliance(), user.getSourceDomain(), actionInfo);
               actionTool.addManagementCommandSubscriber(commandResultsDialog);
            }

            waitForResultsDialogToCloseAndResetCursor();
         }
      }
   }

   @Reflected
   /**
    * Prompts the user for a new password, and then changes the password for all selected users.
    */
   private void changePassword() {
      if (continueAction("Change Password?", "Change the password for all selected users?")) {
         // This is tri-state: null means the question has not been asked yet, and true or false is
         // the answer, which is reused for every later 'admin' row (for example, admin on three
         // appliances gives one prompt).
         Boolean adminPasswordChangeConfirmed = null;  // we haven't yet asked the question of whether to change the admin user's password.
         new ChangeUserPasswordDialog(frame);
         // The password is read through a static accessor after the dialog is built; an empty
         // result aborts before the results dialog opens or any change is made.
         String newPassword = ChangeUserPasswordDialog.getNewPassword();
         if (StringUtility.isEmpty(newPassword)) {
            return;
         }

         ArrayList<ConfigUser> selectedUsers = getSelectedValues();
         if (CollectionUtility.isNotEmpty(selectedUsers)) {
            openResultsDialogAndSetWaitCursor("Change Password");
            for (ConfigUser user : selectedUsers) {
               if (user.getName().equals("admin")) {
                  if (adminPasswordChangeConfirmed == null) {
                     // The prompt fires only when the first 'admin' row is reached, so it never
                     // appears if the selection has no admin.
                     adminPasswordChangeConfirmed = continueAction("Change 'admin' password?", "Also change the password for the 'admin' account?");
                  }
                  if (!adminPasswordChangeConfirmed) {
                     ManagementCommandStatus commandStatus = new ManagementCommandStatus(user.getAppliance(), user.getSourceDomain(), "Change Password", null, "Skipping changes for 'admin' user.");
                     commandResultsDialog.commandSucceeded(commandStatus);
                     continue;
                  }
               }
               Appliance appliance = user.getAppliance();
               // The password change always targets the appliance's "default" domain rather than
               // the user's source domain, which the other actions use.
               Domain domain = appliance.getDomain("default");
               // One ModifyProperty per user sets the "Password" property to the same new value,
               // with its outcome reported to the results dialog.
               ModifyProperty<String> modifyProperty = new ModifyProperty<String>(appliance, domain, user.getConfigObjectType(), user.getName(), "Password", newPassword);
               modifyProperty.addManagementCommandSubscriber(commandResultsDialog);
            }
         }
         waitForResultsDialogToCloseAndResetCursor();
      }
   }

   @Reflected
   /**
    * Disconnects all connections for each of the selected users.
    */
   private void disconnectUser() {
      if (continueAction("Disconnect Users", "Do you want to disconnect all selected users?")) {
         ArrayList<ConfigUser> selectedUsers = getSelectedValues();
         if (CollectionUtility.isNotEmpty(selectedUsers)) {
            // Step #1: Request all active user sessions from the selected appliances and collect them in a cache
            DataPowerStatusCache<StatusActiveUsers> activeUsersStatus = new DataPowerStatusCache<StatusActiveUsers>();
            // Sessions are gathered from the global appliance selection, not from the appliances
            // of the selected rows.
            Collection<Appliance> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
            for (Appliance appliance : selectedAppliances) {
               // One monitor per appliance queries "ActiveUsers" in the default domain and pushes
               // its results into the shared cache, which tracks when every source has reported.
               DataPowerStatusMonitor<StatusActiveUsers> statusMonitor = new DataPowerStatusMonitor<StatusActiveUsers>(appliance, appliance.getDomain("default"), "ActiveUsers", 0L);
               statusMonitor.addStatusListener(activeUsersStatus);
            }

            // Step #2: Wait for retrieval of all the active user sessions to complete
            while (!activeUsersStatus.isComplete()) {
               // This polls with a sleep, so the calling thread is held until the cache reports
               // complete.
               ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
            }

            // Step #3:  At this point, all active user sessions have been retrieved.  Filter the user sessions and disconnect.
            ArrayList<StatusActiveUsers> activeUsers = activeUsersStatus.getStatusCache();
            if (CollectionUtility.isEmpty(activeUsers)) {
               // If no appliance reported any session, the method returns before the results
               // dialog opens and nothing is reported for any user.
               return;
            }
            BeanIndexer<StatusActiveUsers> indexer = new BeanIndexer<StatusActiveUsers>(activeUsers);
            // Groups all sessions by their "name" property, so a lookup by user name returns that
            // name's sessions on every polled appliance.
            Index<String, StatusActiveUsers> activeUserIndex = indexer.getIndexOf("name", "---xxxxxx---");
            openResultsDialogAndSetWaitCursor("Disconnect Users");
            for (ConfigUser user : selectedUsers) {
               String userName = user.getName();
               if (userName.equals("admin")) {
                  ManagementCommandStatus commandStatus = new ManagementCommandStatus(user.getAppliance(), user.getSourceDomain(), "Disconnect User", null, "Not disconnecting 'admin' user.");
                  commandResultsDialog.commandSucceeded(commandStatus);
                  continue;
               }
               Appliance appliance = user.getAppliance();
               // The lookup can include sessions from other appliances that have a user with the
               // same name; those are filtered out below.
               Collection<StatusActiveUsers> thisUsersConnections = activeUserIndex.get(userName);
               if (CollectionUtility.isEmpty(thisUsersConnections)) {
                  ManagementCommandStatus commandStatus = new ManagementCommandStatus(user.getAppliance(), user.getSourceDomain(), "Disconnect User", null, user.getName() + " has no active connections.");
                  commandResultsDialog.commandSucceeded(commandStatus);
                  continue;
               }
               for (StatusActiveUsers userConnection : thisUsersConnections) {
                  // Only sessions on the row's own appliance are disconnected. If a user's
                  // sessions are all on other appliances, no tool is made and the dialog gets no
                  // entry for that user.
                  if (userConnection.getAppliance().equals(appliance)) {
                     ActionDisconnect disconnectAction = new ActionDisconnect();
                     // The session identifier becomes the disconnect id, and this tool is built
                     // without a domain, unlike the per-user actions.
                     disconnectAction.setId(userConnection.getSession());
                     ActionTool actionTool = new ActionTool(appliance, disconnectAction);
                     actionTool.setCommandDescription(String.format("Disconnecting %s", userName));
                     actionTool.addManagementCommandSubscriber(commandResultsDialog);
                  }
               }
            }

            waitForResultsDialogToCloseAndResetCursor();
         }
      }
   }

   @Override
   public void commandSucceeded(ManagementCommandStatus commandStatus) {
      // Rows are removed only for commands whose additional info carries a "user" property; the
      // appliance is matched by name and the user by exact name.
      DynamicBean additionalInfo = commandStatus.getAdditionalCommandInfo();
      // grab appliance from the command status and user name from additionalInfo
      String applianceName = commandStatus.getAppliance().getName();
      String userName = (String) additionalInfo.getProperty("user");
      // remove any table entries with that appliance and user name.
      int rowCount = tableModel.getRowCount();
      // Walking from the last row down keeps the indexes still to be visited valid after a
      // deletion: with rows 0 to 4, deleting row 3 leaves rows 0 to 2 unchanged for the next
      // checks.
      for (int r = rowCount - 1; r >= 0; r--) {
         ConfigUser user = tableModel.getValue(r);
         if (user.getAppliance().getName().equals(applianceName) && user.getName().equals(userName)) {
            tableModel.deleteRow(r);
         }
      }
   }

   @Override
   protected String getSearchSaveConfirmMessage() {
      return "The current user list is about to change,\nbut you made changes to the current list of users.\n\nDo you want to save those changes first?";
   }

   @Override
   @Reflected
   protected void listObjects() {
      logger.finer("(): Starting");
      UniqueArrayList<Appliance> appliances = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
      // First: Retrieve available user groups
      userGroups = configurationManager.getObjects(appliances, ConfigUserGroup.class, ".*");
      logger.finer("(selectedAppliances):  Done Getting all User Groups.");
      listUsersByAppliance(appliances);
      logger.finer("(): Done");
   }

   @Reflected
   /**
    * Shows the users on the selected appliance(s).
    * @param selectedAppliances a List of one or more selected Appliance objects.
    */
   private void listUsersByAppliance(UniqueArrayList<Appliance> selectedAppliances) {
      logger.finer("(selectedAppliances): Starting");
      // This relies on groupEditor already existing, which happens only in getColumnModel.
      groupEditor.setUserGroups(userGroups);
      // Now: Retrieve users meeting the search criteria
      String matchPattern = RegexUtility.normalizeRegex(getMatchPattern(), useCaseSensitiveSearch);
      logger.fine(() -> LMG.log("(selectedAppliances): Searching for users with names matching '%s'", () -> matchPattern));
      ArrayList<ConfigUser> users = configurationManager.getObjects(selectedAppliances, ConfigUser.class, matchPattern);
      logger.fine(() -> LMG.log("(selectedAppliances): Found %d users with names matching '%s'", () -> users.size(), () -> matchPattern));
      for (ConfigUser user : users) {
         if (user == null) {
            // Null entries in the fetched list are skipped rather than added as rows.
            continue;
         }
         String userName = user.getName();
         if (userName.equals("admin")) {
            logger.finer("(selectedAppliances): Ensuring 'admin' user is read only");
            // Marking 'admin' read-only works alongside the row editability rule in getTableModel,
            // which also blocks edits to rows named "admin".
            user.setIsReadOnly(true);  // admin user is always read only - enforcing that rule here
         }
         // String.matches needs the whole name to match, so users returned by the fetch are shown
         // only if their full name matches the normalized pattern.
         if (userName.matches(matchPattern)) {
            addRow(user);
         }
      }

      resetUI();
      // Column widths are recomputed after all rows are added, so they fit the loaded data.
      displayTable.optimizeColumnWidths();
      dirty = false;  // since we just loaded the table, we need to reset dirty back to false.
      logger.finer("(selectedAppliances): Done");
   }

   @Override
   protected String getTFPatternLabel() {
      return "User Name Pattern:";
   }

   @Override
   protected boolean isForAppliancesOnly() {
      return true;
   }

   @Override
   public BeanTableModel<ConfigUser> getTableModel() {
      logger.finer("(): Starting");
      BeanTableModel<ConfigUser> tableModel = super.getTableModel();
      // Maps the groupName column to the reference's "name" property, so the cell shows and edits
      // the group name rather than the reference object.
      tableModel.setValueExpression("groupName", "name");
      tableModel.setEditableColumns("adminState", "name", "password", "suppressPasswordChange", "accessLevel", "groupName", "userSummary");
      PropertyValueRule<ConfigUser> adminRule = new PropertyValueRule<ConfigUser>();
      // The row rule compares the "name" property with IS_NOT_EQUAL_TO "admin", which separates
      // admin rows from all others for the whole row.
      adminRule.addPropertyValueMap("name", "admin", AbstractValueComparisonRule.IS_NOT_EQUAL_TO);
      tableModel.addRowEditabilityRule(adminRule);
      // Only allow changes to name and password to objects that have not been saved
      PropertyValueRule<ConfigUser> passwordRule = new PropertyValueRule<ConfigUser>();
      // The rule compares "status.configState" with IS_NOT_EQUAL_TO "new" and, unlike the row
      // rule, is attached only to the password and name cells; one rule object is shared by both
      // columns.
      passwordRule.addPropertyValueMap("status.configState", "new", AbstractValueComparisonRule.IS_NOT_EQUAL_TO);
      tableModel.addCellEditabilityRule("password", passwordRule);
      tableModel.addCellEditabilityRule("name", passwordRule);
      // The panel registers itself as a listener on the model it returns.
      tableModel.addTableModelListener(this);
      logger.finer("(): Done");
      return tableModel;
   }

   @Override
   protected BeanColumnModel<ConfigUser> getColumnModel() {
      logger.finer("(): Starting");
      BeanColumnModel<ConfigUser> columnModel = super.getColumnModel();
      columnModel.setColumnOrder("appliance", "name", "adminState", "password", "suppressPasswordChange", "accessLevel", "groupName", "isIntrinsic", "isReadOnly", "userSummary");
      columnModel.setColumnTitle("userSummary", "Comments");
      // Hidden columns include the hashed password, SNMP credentials and status, so they are never
      // shown even though they belong to the bean.
      columnModel.hideColumns("sourceDomain", "configObjectType", "hashedPassword", "hashedSnmpCreds", "userDomain", "isExternal", "isLocal", "quiesceState", "snmpCreds", "status", "fQON");
      // Each enumeration editor is keyed by the enumeration name it lists: "ADMIN_STATE" for
      // adminState and "USER_ACCESS" for accessLevel.
      DPEnumerationTableCellEditor adminStateEditor = new DPEnumerationTableCellEditor("ADMIN_STATE");
      columnModel.setEditor("adminState", adminStateEditor);
      DPEnumerationTableCellEditor accessLevelEditor = new DPEnumerationTableCellEditor("USER_ACCESS");
      columnModel.setEditor("accessLevel", accessLevelEditor);
      // A new editor is made on each call, and the field is replaced, so later listings feed
      // groups only to the editor of the latest column model.
      groupEditor = new UserGroupTableCellEditor();
      columnModel.setEditor("groupName", groupEditor);
      logger.finer("(): Done");
      return columnModel;
   }

   @Override
   protected void synchronizeChanges(ConfigUser editedUser, int row, ConfigUser user, String columnName) {
      String userName = user.getName();
      if (userName.equals("admin")) {
         return;  // changes to the admin user are not allowed.
      }
      String editedStatus = editedUser.getStatus().getConfigState();
      String editAdminState = editedUser.getAdminState();
      String editAccessLevel = editedUser.getAccessLevel();
      ObjectReference<ConfigUserGroup> groupReference = editedUser.getGroupName();
      // A null group reference on the edited copy gives a null editGroupName rather than an
      // exception.
      String editGroupName = groupReference == null ? null : groupReference.getName();
      String editComments = editedUser.getUserSummary();
      // Values are copied only if the edited copy keeps the row's name, or if the name column was
      // edited while both the copy and the row are "new". For example, renaming a saved user "bob"
      // to "rob" copies nothing, so any other edits made in that copy are dropped too.
      if ((editedStatus.equals("new") && columnName.equals("name") && user.getStatus().getConfigState().equals("new")) || (userName.equals(editedUser.getName()))) {
         // Only allow the user name to be edited if it is in a "new" state.  User names cannot be changed after they
         // have been added to the device.
         user.setAdminState(editAdminState);
         user.setName(editedUser.getName());
         user.setPassword(editedUser.getPassword());
         user.setSuppressPasswordChange(editedUser.getSuppressPasswordChange());
         user.setAccessLevel(editAccessLevel);
         // A null group name leaves the row's existing group untouched, so clearing the group in
         // resolveColumnChanges does not clear it on the row here.
         if (editGroupName != null) {
            ObjectReference<ConfigUserGroup> userGroup = user.getGroupName();
            if (userGroup == null) {
               user.setGroupName(groupReference);
            } else {
               // An existing reference is renamed in place instead of being replaced with the
               // edited copy's reference.
               userGroup.setName(editGroupName);
            }
         }
         user.setUserSummary(editComments);
         // The config state is copied last, so the row takes on whatever state the edited copy
         // holds.
         user.getStatus().setConfigState(editedUser.getStatus().getConfigState());
      }
   }

   @Override
   protected void resolveColumnChanges(ConfigUser editedUser, String columnName) {
      if (columnName.equals("groupName")) {
         /*
          * If the user changes the "Group" for the edited user, change the access level to the group-based level.
          */
         editedUser.setAccessLevel(DPEnumerations.USER_ACCESS[2]);
      }
      // The null check comes first, so a cleared access level skips this rule instead of throwing.
      if (columnName.equals("accessLevel") && editedUser.getAccessLevel() != null && editedUser.getAccessLevel().equals("privileged")) {
         /*
          * If the user sets the access level to "privileged", change the "Group" to blank.
          */
         editedUser.setGroupName(null);
      }
   }
}
