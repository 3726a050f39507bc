/*
 * Finds configuration objects that nothing else references and offers to delete them. A search
 * lists status objects that match a type pattern across the currently selected appliance domains.
 * It loads each involved domain's full configuration once, then starts one asynchronous upward
 * relationship lookup per object. Objects whose lookup returns no references become table rows.
 * The runningThreads counter is raised as work is started and lowered in the callbacks invoked by
 * name, and the callback that brings it to zero restores the progress bar, cursor and button;
 * deletes from the popup menu share this counter.
 */
package com.renvarex.dpaa.ui.panels;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.InvocationEventInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.PreferredSizeComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.DeleteObjectConfiguration;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.ui.components.lists.ConfigObjectListPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * A panel allowing a user to browse for orphaned objects (objects that are
 * unreferenced by other objects). The user can specify what types of objects
 * to search with a search expression.
 */
public class OrphanedObjectPanel extends AbstractTablePanel<StatusObjectStatus> implements PopupMenuController {
	private static final Logger logger = Logger.getLogger(OrphanedObjectPanel.class.getName());

	private ConfigObjectListPanel configObjectListPanel;
	private JMPanel topPanel;
	private JMButton btnFindOrphanedObjects;
	/**
	 * Count of asynchronous tasks still outstanding, used by both search and delete; each callback
	 * decrements it and treats zero as the end of the batch.
	 */
	private int runningThreads;

	public OrphanedObjectPanel() {
		super(StatusObjectStatus.class);
		// Runs after super so the displayTable built by the superclass already exists to attach
		// the menu to.
		createPopupMenu();

		// Search button
		btnFindOrphanedObjects = new JMButton("Show Orphans", KumbaCoreUIConstants.SEARCH_ICON);
		// Binds the button to searchFind by its name string, which is why that private method is
		// marked @Reflected; renaming it needs the string changed too.
		new ActionEventInvoker(btnFindOrphanedObjects, this, "searchFind");
		topPanel = new JMPanel(new BorderLayout());
		topPanel.add(new PreferredSizeComponent(btnFindOrphanedObjects), BorderLayout.WEST);
		centerPanel.add(topPanel, BorderLayout.NORTH);

		// Object type selector panel
		configObjectListPanel = new ConfigObjectListPanel();
		add(configObjectListPanel, BorderLayout.WEST);		
	}

	/**
	 * Sets up the popup menu and attaches it to the results table
	 */
	@Override
	protected void createPopupMenu() {
		JMPopupMenu popupMenu = getPopupMenu(displayTable);
		popupMenu.setPopupController(this);
		popupMenu.addMenuItem("Delete selected objects...", this, "editDelete");
	}

	@Reflected
	private void searchFind() {
		// Clears the counter and the old results before the pattern check, so even an abandoned
		// search leaves an empty table.
		runningThreads = 0;
		tableModel.reset();
		displayTable.repaint();		
		
        // get the selected object type
        String objectTypeSearchExpression = configObjectListPanel.getObjectTypeSearchPattern(true);
        // Returning here happens before the button is disabled, so there is nothing to restore.
        if (objectTypeSearchExpression == null) {
        	return;
        }

        btnFindOrphanedObjects.setEnabled(false);
        setCursor(KumbaCoreUIConstants.WAIT_CURSOR);        
        

        // Get selected domains
        Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        ConfigurationManager configManager = new ConfigurationManager();
        ArrayList<StatusObjectStatus> objectStatusList =
        		configManager.listObjects(selectedDomains, objectTypeSearchExpression, null);
        // With no matches no callback will ever fire, so the button and cursor must be restored
        // here.
        if (CollectionUtility.isEmpty(objectStatusList)) {
        	btnFindOrphanedObjects.setEnabled(true);
            setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);        
            return;
        }

        // Collect entire Domain config
        HashMap<Appliance, Index<Domain, DataPowerConfig>> configsByDomains = new HashMap<Appliance, Index<Domain, DataPowerConfig>>();
        for (StatusObjectStatus objectStatus : objectStatusList) {
            Appliance appliance = objectStatus.getAppliance();
            Domain domain = objectStatus.getSourceDomain();
        	
            Index<Domain, DataPowerConfig> configs = configsByDomains.get(appliance);
        	if (configs == null) {
        		configs = new Index<Domain, DataPowerConfig>();
        		configsByDomains.put(appliance, configs);
        	}
			
        	// Fetches a domain only on first sight, e.g. ten matches in one domain cause a single
        	// getObjects call.
        	if (!configs.containsKey(domain)) {
                ArrayList<DataPowerConfig> configObjects =
                    	configManager.getObjects(appliance, domain, null, null);
        		for (DataPowerConfig config : configObjects) {
        			// Skips a config already stored under this domain, keeping duplicates out of
        			// the list.
        			if (!configs.containsValue(domain, config)) {
        				configs.put(domain, config);
        			}
        		}
        	}
        }
        
        // Maximum equals the number of lookups about to start, which the callbacks count down
        // from.
        showProgressBar(objectStatusList.size());
        for (StatusObjectStatus objectStatus : objectStatusList) {
            Appliance appliance = objectStatus.getAppliance();
            Domain domain = objectStatus.getSourceDomain();

            Index<Domain, DataPowerConfig> objectsByDomain = configsByDomains.get(appliance);
            ArrayList<DataPowerConfig> allObjects = (ArrayList<DataPowerConfig>) objectsByDomain.get(domain);
            BeanIndexer<DataPowerConfig> objectIndexer = new BeanIndexer<DataPowerConfig>(allObjects);
        	// Indexes the domain's objects by their configObjectType property for the relationship
        	// search.
        	Index<String, DataPowerConfig> objectsByType = objectIndexer.getIndexOf("configObjectType", "");
        	PropertyValueSelector<DataPowerConfig> selector = new PropertyValueSelector<DataPowerConfig>(allObjects);
            ConfigurationRelationship configurationRelationship =
            		new ConfigurationRelationship(objectStatus , ConfigurationRelationshipType.CHILD_UP, allObjects, objectsByType, selector);        	

            // When the relationship setup thread fires its invocation event, relationshipComplete
            // is called by name with this object and its relationship, so the result can be
            // matched back to its row.
            new InvocationEventInvoker(
    				configurationRelationship.getSetupThread(), InvocationEventInvoker.INVOCATION_EVENT, this,
    				"relationshipComplete", objectStatus, configurationRelationship);
            // After the loop the counter equals the number of matched objects.
            runningThreads++;
        }        
	}
	
	@Reflected
	private void relationshipComplete(StatusObjectStatus objectStatus, ConfigurationRelationship configurationRelationship) {
        // CHILD_UP lookups collect objects pointing at this one; an empty result means it is
        // unreferenced and shown as an orphan.
        ArrayList<ConfigurationRelationship> relationships = configurationRelationship.getReferences();
        if (CollectionUtility.isEmpty(relationships)) {
            tableModel.addRow(objectStatus);
        }
        runningThreads--;
        // Progress is finished lookups, e.g. maximum 5 with 2 still running shows 3.
        updateProgressBar(progressBar.getMaximum() - runningThreads);
        // Only the last callback to arrive restores the UI, so the button stays disabled until
        // every lookup is done.
        if (runningThreads == 0) {
        	hideProgressBar();
        	displayTable.optimizeColumnWidths();
        	setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);        
        	btnFindOrphanedObjects.setEnabled(true);
        }
        
	}
	
	/**
     * Returns a column model for the results table
     * @return a column model for the results table
     */
	@Override
	protected BeanColumnModel<StatusObjectStatus> getColumnModel() {
		BeanColumnModel<StatusObjectStatus> columnModel = super.getColumnModel();
		// Hides status-only columns and renames and orders the rest so each row reads appliance,
		// domain, type, name, then states.
		columnModel.hideColumns("eventCode", "errorCode", "statusTime", "status", "fQON");
		columnModel.setColumnTitle("sourceDomain", "Domain");
		columnModel.setColumnTitle("dataPowerClass", "Object Type");
		columnModel.setColumnOrder("appliance", "sourceDomain", "dataPowerClass", "name", "configState", "adminState", "opState");
		return columnModel;
	}

	/**
	 * @see com.zaldetix.swing.menu.PopupMenuController#isPopupReady()
	 */
	@Override
	public boolean isPopupReady() {
		// The popup only opens when at least one row is selected, which is what editDelete relies
		// on.
		int[] selectedRows = displayTable.getSelectedRows();
		return !ArrayUtility.isEmpty(selectedRows);
	}

	@Reflected
	private void editDelete() {
		int[] selectedRows = displayTable.getSelectedRows();
		if (ArrayUtility.isEmpty(selectedRows)) {
			return;
		}
		String deleteWarning = getHelpFile("Warning",
				"Keep in mind there is no reliable way to determine if objects are referenced by code only." +
				"  Are you sure you want to delete these?");
        // Declining returns before any delete task is created.
        if (!continueAction("Delete Object Configuration?", deleteWarning)) {
        	return;
        }
        
		openResultsDialogAndSetWaitCursor("Delete Orphaned Objects");	
		showProgressBar(selectedRows.length);
		// Each selected row gets its own delete task and its own objectDeleted callback, raising
		// the counter once per row.
		for (int i = 0; i < selectedRows.length; i++) {
			StatusObjectStatus objectStatus = tableModel.getValue(selectedRows[i]);
			runningThreads++;
			DeleteObjectConfiguration deleteObjectConfiguration = new DeleteObjectConfiguration(objectStatus);
			AsynchMethodInvoker<?> processThread = deleteObjectConfiguration.getProcessThread();
			new InvocationEventInvoker(processThread, InvocationEventInvoker.INVOCATION_EVENT, this, "objectDeleted", objectStatus);
			// When thread command complete, send its result to the results dialog
			deleteObjectConfiguration.addManagementCommandSubscriber(commandResultsDialog);
			deleteObjectConfiguration.addAdditionalCommandInfo("object", objectStatus);
		}	
	    // Blocks until the user closes the results dialog, then resets the cursor.
	    waitForResultsDialogToCloseAndResetCursor();
	}
	
	@Reflected
	private void objectDeleted(final StatusObjectStatus objectDeleted) {
		logger.info(()->LMG.log("OrphanedObjectPanel.objectDeleted(objectDeleted):  %s\n", objectDeleted::getFQON));
		// Uses the same counter as the search, so progress runs from zero up to the selected row
		// count.
		runningThreads--;
        // The row stays in the table; only its state changes, and the repaint at the end shows it.
        objectDeleted.setConfigState("deleted");
        progressBar.setValue(progressBar.getMaximum() - runningThreads);
        // Only the final delete clears the selection and restores the cursor.
        if (runningThreads == 0) {
        	hideProgressBar();
        	displayTable.clearSelection();
        	setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);        
        }
        displayTable.repaint();
	}
		
}
