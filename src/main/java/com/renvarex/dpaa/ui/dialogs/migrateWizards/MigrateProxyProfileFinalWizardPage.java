/*
 * Final page of the proxy-profile migration wizard; it turns the model's refactoring choices into
 * a table of planned actions, one row per action. createControlsPanel first starts reference
 * discovery for each proxy profile and stores each relationship and its completion listener, keyed
 * by the profile's status object. updateControls clears the table and passes createAllData to
 * AsynchMethodInvoker. That method waits for each profile's discovery and adds create,
 * refactor-reference and delete rows, then enables Next and restores the cursor. saveDataToModel
 * returns the table rows to the model as "newData".
 */
package com.renvarex.dpaa.ui.dialogs.migrateWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoProfile;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigSSLServerProfile;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class MigrateProxyProfileFinalWizardPage extends AbstractTableWizardPage implements TableModelListener {

	private final static Logger logger = Logger.getLogger(MigrateProxyProfileFinalWizardPage.class.getName());

	/**
	 * Keyed by proxy-profile status object; createAllData looks entries up by the status read from
	 * the matching configuration, so those objects must compare equal to the keys stored here.
	 */
	private HashMap<StatusObjectStatus, ConfigurationRelationship> relationshipMap;
	/**
	 * Same keys as relationshipMap; each listener reports when its relationship's setup thread has
	 * finished.
	 */
	private HashMap<StatusObjectStatus, SingleThreadInvocationListener> relationshipThreads;
	/**
	 * Stays false until createAllData has added every row, so Next stays disabled while the plan
	 * is being built.
	 */
	private boolean nextButtonEnabled = false;

	public MigrateProxyProfileFinalWizardPage(DynamicBean model) {
		super(model);

	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		// Reference discovery starts in the background. The maps are filled before the page is
		// ready, and createAllData later waits on the listeners stored here before it reads the
		// references.
		getProxyProfileReferences();
		KumbaCoreWizardPanel panel = super.createControlsPanel();
		tableModel.addTableModelListener(this);

		return panel;
	}

	private void getProxyProfileReferences() {
		// Expects an ArrayList of StatusObjectStatus under "proxyProfiles"; both maps are replaced
		// on each call, so earlier discovery results are discarded.
		ArrayList<StatusObjectStatus> proxyProfiles = (ArrayList<StatusObjectStatus>) model.getProperty("proxyProfiles");
		relationshipMap = new HashMap<>();
		relationshipThreads = new HashMap<>();

		for (StatusObjectStatus proxyProfile : proxyProfiles) {
			SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
			// The references of this relationship are read later as the parent objects that each
			// get a "Refactor reference" row.
			ConfigurationRelationship cr = new ConfigurationRelationship(proxyProfile, ConfigurationRelationshipType.CHILD_UP);
			// Attaching the listener lets createAllData check whether discovery is done and wait
			// for it when it is not.
			cr.getSetupThread().addInvocationListener(stil);
			relationshipMap.put(proxyProfile, cr);
			relationshipThreads.put(proxyProfile, stil);

		}

	}

	@Override
	protected DynamicBeanTableModel createTableModel() {
		DynamicBeanTableModel tableModel = super.createTableModel();

		// Placeholder row of blank values that gives the columns an initial width
		Appliance appliance = new Appliance();
		appliance.setName(" ".repeat(20));

		Domain domain = new Domain();
		domain.setName(" ".repeat(20));

		DynamicBean row = new DynamicBean();
		row.setProperty("appliance", appliance);
		row.setProperty("domain", domain);
		row.setProperty("objectType", " ".repeat(20));
		row.setProperty("objectName", " ".repeat(20));
		row.setProperty("action", 0);
		row.setProperty("description", " ".repeat(80));

		tableModel.addRow(row);

		tableModel.addComputedExpression("appliance", "name");
		tableModel.addComputedExpression("domain", "name");

		return tableModel;
	}

	/**
	 * Looks up one configuration object by appliance, then domain, then "name" property value. It
	 * returns null as soon as any level has no entries. When several objects share the name, it
	 * returns the first match; for example, a name missing from that domain's collection gives
	 * null.
	 */
	private <ObjectType> ObjectType getExistingObject(Appliance appliance, Domain domain, String name,
			HashMap<Appliance, Index<Domain, ObjectType>> objectMap) {
		Index<Domain, ObjectType> objectsByAppliance = objectMap.get(appliance);

		if (CollectionUtility.isEmpty(objectsByAppliance)) {
			return null;
		}

		Collection<ObjectType> objectsByDomain = objectsByAppliance.get(domain);

		if (CollectionUtility.isEmpty(objectsByDomain)) {
			return null;
		}

		PropertyValueSelector<ObjectType> nameSelector = new PropertyValueSelector<ObjectType>(objectsByDomain);
		nameSelector.addPropertyValueMap("name", name);
		Collection<ObjectType> objectsByName = nameSelector.getSelectedElements();

		if (CollectionUtility.isEmpty(objectsByName)) {
			return null;
		}

		return CollectionUtility.get(objectsByName, 0);
	}

	@Override
	protected DynamicBeanColumnModel createColumnModel() {
		DynamicBeanColumnModel model = super.createColumnModel();
		// "action" stays in each row's data but is not shown; the five visible columns appear in
		// the order listed.
		model.hideColumn("action");
		model.setColumnOrder("appliance", "domain", "objectType", "objectName", "description");

		return model;
	}

	@Override
	protected void updateControls() {
		// The wait cursor covers the whole rebuild; createAllData sets the normal cursor back once
		// every row is added.
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		tableModel.reset();
		table.repaint();
		// createAllData is found by name through reflection, which is why it carries @Reflected;
		// renaming the method breaks this call at runtime.
		new AsynchMethodInvoker<Object>(this, "createAllData");
	}

	@Reflected
	private void createAllData() {
		ArrayList<ConfigSSLProxyProfile> proxyProfileConfigurations = (ArrayList<ConfigSSLProxyProfile>) model.getProperty("proxyProfileConfigs");
		// Proxy-profile configurations arrive as a flat list and are grouped here by appliance and
		// domain; the client and server profile maps arrive already grouped.
		HashMap<Appliance, Index<Domain, ConfigSSLProxyProfile>> proxyProfileConfigMap = DataStructureUtility.mapByApplianceDomain(proxyProfileConfigurations);
		
		HashMap<Appliance, Index<Domain, ConfigSSLClientProfile>> clientProfileMap = (HashMap<Appliance, Index<Domain, ConfigSSLClientProfile>>) model.getProperty("clientProfiles");
		
		HashMap<Appliance, Index<Domain, ConfigSSLServerProfile>> serverProfileMap = (HashMap<Appliance, Index<Domain, ConfigSSLServerProfile>>) model.getProperty("serverProfiles");
		
		ArrayList<DynamicBean> refactorData = (ArrayList<DynamicBean>) model.getProperty("refactorData");
		// Unboxing requires "removeProxyProfiles" to be set; a missing value throws
		// NullPointerException here.
		boolean removeProxyProfiles = (boolean) model.getProperty("removeProxyProfiles");

		for (DynamicBean refactorInfo : refactorData) {
			Appliance appliance = (Appliance) refactorInfo.getProperty("appliance");
			Domain domain = (Domain) refactorInfo.getProperty("domain");
			String sslProxyProfileName = (String) refactorInfo.getProperty("objectName");
			String serverProfileName = (String) refactorInfo.getProperty("serverProfile");
			String clientProfileName = (String) refactorInfo.getProperty("clientProfile");

			
			
			// Each refactor entry must name a proxy profile present in the configurations, because
			// direction and status are read from the result without a null check.
			ConfigSSLProxyProfile proxyProfile = getExistingObject(appliance, domain, sslProxyProfileName, proxyProfileConfigMap);
			String proxyProfileDirection = proxyProfile.getDirection();
			StatusObjectStatus proxyProfileStatus = proxyProfile.getStatus();
			
			// The status object taken from the configuration is the key into the maps filled by
			// getProxyProfileReferences.
			SingleThreadInvocationListener stil = relationshipThreads.get(proxyProfileStatus);
			
			// Waits at most SOMA_READ_TIMEOUT. On timeout it only logs and goes on with whatever
			// references the relationship holds, so some reference rows can be missing.
			if (!stil.invocationComplete()) {
                boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.SOMA_READ_TIMEOUT);

                if (!completedOnTime) {
                    logger.warning(() -> LMG.log("(): Refactoring discovery thread did not complete on time for Proxy Profile '%s' in the '%s' domain of '%s'. Continuing though refactor may not complete propertly.", () -> proxyProfileStatus.getName(), () -> proxyProfileStatus.getSourceDomain().getName(), () -> proxyProfileStatus.getAppliance().getName()));
                }
                
            }
			
			ConfigurationRelationship cr = relationshipMap.get(proxyProfileStatus);
			ArrayList<ConfigurationRelationship> proxyProfileReferences = cr.getReferences();

			ObjectReference<ConfigCryptoProfile> forwardCryptoProfile = proxyProfile.getForwardCryptoProfile();
			String forwardCryptoProfileName = forwardCryptoProfile == null ? null : forwardCryptoProfile.getName();

			ObjectReference<ConfigCryptoProfile> reverseCryptoProfile = proxyProfile.getReverseCryptoProfile();
			String reverseCryptoProfileName = reverseCryptoProfile == null ? null : reverseCryptoProfile.getName();
			
			
			ConfigSSLServerProfile serverProfile = getExistingObject(appliance, domain, serverProfileName, serverProfileMap);
			ConfigSSLClientProfile clientProfile = getExistingObject(appliance, domain, clientProfileName, clientProfileMap);
			
			// "two-way" sets both flags, "reverse" sets only isReverse, and "forward" sets only
			// isForward. Any other direction sets neither, so that profile gets no create rows and
			// no crypto-profile delete rows.
			boolean isReverse = proxyProfileDirection.equals("two-way") || proxyProfileDirection.equals("reverse");
			boolean isForward = proxyProfileDirection.equals("two-way") || proxyProfileDirection.equals("forward");

			DynamicBean row = new DynamicBean();
			// This first bean is used for the server-profile row; every later row is a new bean,
			// so rows already added to the table are not changed.
			row.setProperty("proxyProfile", proxyProfile);
			
			String description = "";

			// A create row is added only when no profile with that name already exists in the same
			// appliance and domain.
			if (isReverse && serverProfile == null) {
				row.setProperty("appliance", appliance);
				row.setProperty("domain", domain);
				row.setProperty("objectType", "SSLServerProfile");
				row.setProperty("objectName", serverProfileName);
				row.setProperty("action", WizardConstants.ACTION_TYPE_CREATE);
				description = String.format("Create TLS Server Profile '%s'", serverProfileName);
				row.setProperty("description", description);
				tableModel.addRow(row);
			}

			if (isForward && clientProfile == null) {
				row = new DynamicBean();
				row.setProperty("proxyProfile", proxyProfile);
				row.setProperty("appliance", appliance);
				row.setProperty("domain", domain);
				row.setProperty("objectType", "SSLClientProfile");
				row.setProperty("objectName", clientProfileName);
				row.setProperty("action", WizardConstants.ACTION_TYPE_CREATE);
				description = String.format("Create TLS Client Profile '%s'", clientProfileName);
				row.setProperty("description", description);
				tableModel.addRow(row);
			}

			// Records parents that already have a row, so a parent that refers to the profile more
			// than once yields a single refactor row; the set starts empty for each proxy profile.
			HashSet<DataPowerConfig> refactoredObjects = new HashSet<>();
			
			for (ConfigurationRelationship parentRelationship : proxyProfileReferences) {
				DataPowerConfig parentObject = parentRelationship.getObjectInFocus();
				
				if (refactoredObjects.contains(parentObject)) {
					continue;
				}
				
				row = new DynamicBean();
				row.setProperty("proxyProfile", proxyProfile);
				row.setProperty("appliance", appliance);
				row.setProperty("domain", domain);
				row.setProperty("objectType", parentObject.getConfigObjectType());
				row.setProperty("objectName", parentObject.getName());
				row.setProperty("action", WizardConstants.ACTION_TYPE_REFERENCE);
				description = String.format("Refactor reference from '%s'", parentObject.getName());
				row.setProperty("description", description);

				tableModel.addRow(row);
				refactoredObjects.add(parentObject);
			}

			// Removing the proxy profile also removes the crypto profile for each direction it
			// covers; for example, "two-way" adds three delete rows: the proxy profile, its
			// reverse crypto profile and its forward crypto profile.
			if (removeProxyProfiles) {
				row = new DynamicBean();
				row.setProperty("proxyProfile", proxyProfile);
				row.setProperty("appliance", appliance);
				row.setProperty("domain", domain);
				row.setProperty("objectType", proxyProfile.getConfigObjectType());
				row.setProperty("objectName", proxyProfile.getName());
				row.setProperty("action", WizardConstants.ACTION_TYPE_DELETE);
				description = String.format("Delete proxy profile '%s'", proxyProfile.getName());
				row.setProperty("description", description);
				tableModel.addRow(row);
				
				// The crypto-profile reference is dereferenced without a null check, so a profile
				// with this direction must carry that reference.
				if (isReverse) {
					row = new DynamicBean();
					row.setProperty("proxyProfile", proxyProfile);
					row.setProperty("appliance", appliance);
					row.setProperty("domain", domain);
					row.setProperty("objectType", reverseCryptoProfile.getClassName());
					row.setProperty("objectName", reverseCryptoProfileName);
					row.setProperty("action", WizardConstants.ACTION_TYPE_DELETE);
					description = String.format("Delete crypto profile '%s'", reverseCryptoProfileName);
					row.setProperty("description", description);
					tableModel.addRow(row);
				}

				if (isForward) {
					row = new DynamicBean();
					row.setProperty("proxyProfile", proxyProfile);
					row.setProperty("appliance", appliance);
					row.setProperty("domain", domain);
					row.setProperty("objectType", forwardCryptoProfile.getClassName());
					row.setProperty("objectName", forwardCryptoProfileName);
					row.setProperty("action", WizardConstants.ACTION_TYPE_DELETE);
					description = String.format("Delete crypto profile '%s'", forwardCryptoProfileName);
					row.setProperty("description", description);
					tableModel.addRow(row);
				}

			}
		}

		// The parent's updateControls runs only after all rows are in. Setting the flag before
		// manageButtonState lets the dialog see Next as enabled.
		super.updateControls();
		this.nextButtonEnabled = true;
		parentDialog.manageButtonState();
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	@Override
	public void tableChanged(TableModelEvent e) {
	}

	@Override
	public boolean isNextButtonEnabled() {
		return nextButtonEnabled;
	}

	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void saveDataToModel() {
		ArrayList<DynamicBean> refactorData = tableModel.getModelData();
		// Every table row goes back to the model, including the "proxyProfile" and hidden "action"
		// values set on each row.
		model.setProperty("newData", refactorData);
	}

}
