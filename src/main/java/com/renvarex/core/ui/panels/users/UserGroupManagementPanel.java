/*
 * Lists user groups for the appliances currently selected in the shared appliance monitor,
 * filtered by the pattern typed in the panel. Each refresh normalizes the pattern and queries a
 * ConfigurationManager. Matching groups are added to the table model and the dirty flag is
 * cleared. The table model allows edits to adminState, name and userSummary, and the panel listens
 * to it. When a cell changes, synchronizeChanges copies the edited values onto the matching group,
 * found by name or by both being new. The popup menu built here decides which actions are enabled
 * from the panel's selection.
 */
package com.renvarex.core.ui.panels.users;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.rules.AbstractValueComparisonRule;
import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.config.ConfigUserGroup;
import com.renvarex.core.ui.AbstractCRUDPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.util.RegexUtility;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

public class UserGroupManagementPanel extends AbstractCRUDPanel<ConfigUserGroup> {

	private static final Logger logger = Logger.getLogger(UserGroupManagementPanel.class.getName());

	// - Constructor
	public UserGroupManagementPanel() {
		super(ConfigUserGroup.class);
	}


	// - Methods
	@Override
	protected String getTFPatternLabel() {
		return "User Group:";
	}


	@Override
	protected int getMatchPatternLabelWidth() {
		return 90;
	}


	@Override
	protected JMPopupMenu getPopupMenu() {
		return new ManageUserGroupsPopupMenu(this, displayTable, displayTableScrollPane);
	}


	@Override
	protected boolean isPopupReady() {
		// The cast expects popupMenu to hold the menu built by getPopupMenu, and delegates the
		// enabling of items to it.
		return ((ManageUserGroupsPopupMenu) popupMenu).isPopupReady();
	}


	@Override
	protected String getSearchSaveConfirmMessage() {
		return "The current list of groups is about to change,\n" +
		       "but you made changes to the current list of groups.\n\n" +
		       "Do you want to save those changes first?";
	}


	@Override
	@Reflected
	protected void listObjects() {
		// Listing always follows the appliance selection currently held by the shared monitor,
		// rather than a value stored in this panel.
		ArrayList<Appliance> appliances =  ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
		listGroupsByAppliance(appliances);
	}


	private void listGroupsByAppliance(ArrayList<Appliance> appliances) {
		final String callerTag = "(selectedAppliances): ";
		logger.finer(callerTag + "Starting");

		// Kept in a final local so the logging lambdas can reference it.
		final String matchPattern = RegexUtility.normalizeRegex(getMatchPattern(), useCaseSensitiveSearch);
		logger.fine(() -> LMG.log(callerTag + "Searching for user groups with names matching '%s'", new Supplier[] {() -> matchPattern}));

		ConfigurationManager configurationManager = new ConfigurationManager();
		ArrayList<ConfigUserGroup> userGroups = configurationManager.getObjects(appliances, ConfigUserGroup.class, matchPattern);

		logger.fine(() -> LMG.log(callerTag + "Found %d user groups with names matching '%s'", new Supplier[] {() -> userGroups.size(), () -> matchPattern}));

		for (ConfigUserGroup userGroup : userGroups) {
			String groupName = userGroup.getName();
			// String.matches must match the whole name against the normalized pattern, so only
			// such groups become table rows.
			if (groupName.matches(matchPattern)) {
				tableModel.addRow(userGroup);
			}
		}
		
		// Column settings and width fitting run after the rows are added, so widths are fitted to
		// the loaded content.
		tableModel.setValueExpression("appliance", "name");
		displayTable.optimizeColumnWidths();
		
    	resetUI();
    	// Clearing dirty after resetUI marks a freshly loaded list as having no unsaved edits.
    	dirty = false;

    	logger.finer(callerTag + "Done");
	}


	
	
	@Override
	protected ConfigUserGroup getNewInstance() {
		return new ConfigUserGroup();
	}


	
	
	@Override
	protected String getDeleteConfirmationMessage(ArrayList<ConfigUserGroup> selectedConfigs) {
		return "Delete all selected user groups?";
	}


	@Override
	protected void synchronizeChanges(ConfigUserGroup editedGroup, int row, ConfigUserGroup group, String columnName) {
		String editName = editedGroup.getName();
		String editedAdminState = editedGroup.getAdminState();
		String editedComments = editedGroup.getUserSummary();
		String editStatus = editedGroup.getStatus().getConfigState();

		String groupName = group.getName();
		// A null name is treated as empty so the equality test below can run on groups that have
		// no name yet.
		if (groupName == null) groupName = "";

		// A name edit on a new row is matched by both being new, because the name is still
		// changing. Other rows are matched by equal names. For example, typing ops into a new
		// group's name copies ops onto the new group.
		if ((editStatus.equals("new") && columnName.equals("name") &&  group.getStatus().getConfigState().equals("new"))
				|| groupName.equals(editName)) {

			group.setAdminState(editedAdminState);
			group.setName(editName);
			group.setUserSummary(editedComments);
			// The config state is copied along with the fields, so the row keeps the edited
			// object's state.
			group.getStatus().setConfigState(editedGroup.getStatus().getConfigState());
		}
	}



	@Override
	public BeanTableModel<ConfigUserGroup> getTableModel() {
		logger.finer("(): Starting");

		BeanTableModel<ConfigUserGroup> tableModel = super.getTableModel();

		// These three are the only columns open to editing, and name also gets the rule below.
		tableModel.setEditableColumns(new String[] {"adminState", "name", "userSummary"});

		PropertyValueRule<ConfigUserGroup> nameRule = new PropertyValueRule<ConfigUserGroup>();
		// Name editability additionally depends on comparing the row's status.configState with
		// new, using IS_NOT_EQUAL_TO.
		nameRule.addPropertyValueMap("status.configState", "new", AbstractValueComparisonRule.IS_NOT_EQUAL_TO);

		tableModel.addCellEditabilityRule("name", nameRule);

		// Registers this panel so cell edits in the model notify it.
		tableModel.addTableModelListener(this);

		logger.finer("(): Done");
		return tableModel;
	}



	@Override
	protected BeanColumnModel<ConfigUserGroup> getColumnModel() {
		BeanColumnModel<ConfigUserGroup> columnModel = super.getColumnModel();
		
		columnModel.setColumnOrder("appliance", 
                 				   "name",
                 				   "adminState",
                 				   "userSummary");  
		
		// Hides bean properties that are not among the four ordered columns.
		columnModel.hideColumns("sourceDomain",
		                        "commandGroup",
		                        "accessPolicies", 
				                "isExternal",
				                "isIntrinsic",
				                "isLocal",
				                "isReadOnly", 
				                "configObjectType", 
				                "quiesceState", 
				                "status",
				                "fQON");

		return columnModel;
	}


	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		System.out.println("ManagementCommandSubscriber.commandSucceeded(): Need to modify or delete");
	}
}
