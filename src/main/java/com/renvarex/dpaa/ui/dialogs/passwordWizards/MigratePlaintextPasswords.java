package com.renvarex.dpaa.ui.dialogs.passwordWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.ConfigTool;
import com.renvarex.core.tools.ModifyTool;
import com.renvarex.core.util.DataStructureUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Runs the whole migration from the constructor. For each row of the model's final data it finds
 * or creates the named password alias in the row's appliance and domain. It then points the
 * matching config object's alias property at that alias and sends a modify for the object.
 */
public class MigratePlaintextPasswords extends AbstractTool  {
	private static final Logger logger = Logger.getLogger(MigratePlaintextPasswords.class.getName());
	
	/** The applicable migration configs for replay. */
	private Collection<DataPowerConfig> migrationTargets;
	/** The model containing migration data. */
	private DynamicBean model;
	/** The password map aliases from the appliances. */
	private HashMap<Appliance, Index<Domain, StatusObjectStatus>> passMapAliases;
	/** The subscriber for sending results to. */
	private ManagementCommandSubscriber subscriber;
	
/**
 * Constructs a new <code>MigratePlaintextPasswords</code> with the specified migration targets, model, pass map aliases, and subscriber.
 * @param migrationTargets The applicable migration configs for replay.
 * @param model The model containing migration data.
 * @param passMapAliases The password map aliases from the appliances.
 * @param subscriber The subscriber for sending results to.
 */
	public MigratePlaintextPasswords(Collection<DataPowerConfig> migrationTargets, DynamicBean model, HashMap<Appliance, Index<Domain, StatusObjectStatus>> passMapAliases, ManagementCommandSubscriber subscriber) {
		this.migrationTargets = migrationTargets;
		this.model = model;
		this.passMapAliases = passMapAliases;
		this.subscriber = subscriber;
		
		// Must stay after the field assignments, because migratePasswords reads all four fields.
		migratePasswords();
	}
	
/**
 * Migrate the plaintext passwords from the data in the model.  This creates the pass map aliases on the appliances and replaces the object passwords with the map alias.
 */
	private void migratePasswords() {
		logger.finer("():  Starting.");
		// Each row is a DynamicBean with the properties appliance, domain, dataPowerType,
		// objectName, alias and password, all read below.
		ArrayList<DynamicBean> finalData = (ArrayList<DynamicBean>) model.getProperty(WizardConstants.MIGRATION_FINAL_DATA);
		// With no rows, nothing is sent to any appliance and the subscriber gets no results.
		if (CollectionUtility.isEmpty(finalData)) {  //No migration targets found.
			logger.info("(): No migration targets have any changes.  Nothing to do.  Returning.");
			return;
		}
		// Unboxed straight to boolean, so the model must hold a Boolean here; a null value throws
		// NullPointerException.
		boolean removePlaintextPassword = (Boolean) model.getProperty(WizardConstants.REMOVE_PLAINTEXT_PASSWORD);
		logger.finer(()-> LMG.log("():  Migrating %d objects. ", ()-> finalData.size()));
		// Built once for all rows. Lookups are by appliance, then by domain.
		HashMap<Appliance, Index<Domain, DataPowerConfig>> migrationTargetIndex = DataStructureUtility.mapByApplianceDomain(migrationTargets);
		for (DynamicBean migrationTarget : finalData) {
			Appliance appliance = (Appliance) migrationTarget.getProperty("appliance");
			Index<Domain, DataPowerConfig> migrationConfigsByAppliance = migrationTargetIndex.get(appliance);
			Index<Domain, StatusObjectStatus> passMapAliasesByAppliance = passMapAliases.get(appliance);
			// An appliance with no known aliases gets an empty index, so every alias name for it
			// takes the create path below.
			if (passMapAliasesByAppliance == null) {
				logger.info(()-> LMG.log("(): There are no pass map aliases for appliance '%s' for this migration target.", ()-> appliance.getName()));
				passMapAliasesByAppliance = new Index<>();
			}
			Domain domain = (Domain) migrationTarget.getProperty("domain");
			logger.finer(()-> LMG.log("(): Migrating for the '%s' domain for appliance '%s'.", ()-> domain.getName(), ()-> appliance.getName()));
			// Every appliance and domain in the final data must also appear among
			// migrationTargets; otherwise the lookup above or the size call in the log below
			// fails.
			Collection<DataPowerConfig> migrationConfigs = migrationConfigsByAppliance.get(domain);
			Collection<StatusObjectStatus> passMapAliasList = passMapAliasesByAppliance.get(domain);
			if (passMapAliasList == null) {
				logger.info(()-> LMG.log("(): No existing pass map aliases in the '%s' domain for appliance '%s'.", ()-> domain.getName(), ()-> appliance.getName()));
				passMapAliasList = new ArrayList<>();
			}
			int passMapAliasListSize = passMapAliasList.size();
			logger.finer(()-> LMG.log("(): Found %d configs and %d pass map aliases in the '%s' domain for appliance '%s'.", ()-> migrationConfigs.size(), ()-> passMapAliasListSize, ()-> domain.getName(), ()-> appliance.getName()));
			PropertyValueSelector<DataPowerConfig> configSelector = new PropertyValueSelector<>(migrationConfigs);
			PropertyValueSelector<StatusObjectStatus> statusSelector = new PropertyValueSelector<>(passMapAliasList);
			String objectType = (String) migrationTarget.getProperty("dataPowerType");
			// Two-stage selection: first by config object type, then by name within that type,
			// because a name is only looked up within its type.
			configSelector.addPropertyValueMap("configObjectType", objectType);
			Collection<DataPowerConfig> configsByType = configSelector.getSelectedElements();  //Narrow to the selected config object type.
			String objectName = (String) migrationTarget.getProperty("objectName");
			//Now get the selected object.
			configSelector.setCollection(configsByType);  //Reuse the same instance.
			configSelector.clearMap();
			configSelector.addPropertyValueMap("name", objectName);
			ArrayList<DataPowerConfig> migrationTargetConfigs = (ArrayList<DataPowerConfig>) configSelector.getSelectedElements();
			// At least one config with this type and name must exist. With several matches, only
			// the first is migrated.
			DataPowerConfig migrationTargetConfig = migrationTargetConfigs.get(0);
			logger.finer(()-> LMG.log("():  Migrating %s. ", ()-> migrationTargetConfig.getFQON()));
			//Next, get or create the pass map alias.
			//If it does not exist, create it on the appliance and add it to the local status cache.
			//If it does exist, just use it.
			String passMapAliasName = (String) migrationTarget.getProperty("alias");
			String password = (String) migrationTarget.getProperty("password");
			// statusSelector is created fresh for each row, so name is the only criterion on the
			// domain's alias list.
			statusSelector.addPropertyValueMap("name", passMapAliasName);
			ArrayList<StatusObjectStatus> chosenAliases = (ArrayList<StatusObjectStatus>) statusSelector.getSelectedElements();
			StatusObjectStatus alias = null;
			if (CollectionUtility.isEmpty(chosenAliases)) {  //Alias does not exist on the appliance.  Go ahead and create it.
				logger.finer(()-> LMG.log("():  Creating new alias: %s->%s->%s. ", ()-> appliance.getName(), ()-> domain.getName(), ()-> passMapAliasName));
				// Local status record for the new alias, built to look like an existing, enabled,
				// up PasswordAlias. It is marked config state "new".
				alias = new StatusObjectStatus();
				alias.setAppliance(appliance);
				alias.setSourceDomain(domain);
				alias.setAdminState("enabled");
				alias.setConfigState("new");
				alias.setDataPowerClass("PasswordAlias");
				alias.setOpState("up");
				alias.setName(passMapAliasName);
				
				// The config that ConfigTool sends to the appliance. It carries the row's password
				// and is linked to the status record above.
				ConfigPasswordAlias newConfig = new ConfigPasswordAlias();
				newConfig.setStatus(alias);
				newConfig.setAppliance(appliance);
				newConfig.setSourceDomain(domain);
				newConfig.setAdminState("enabled");
				newConfig.setConfigObjectType("PasswordAlias");
				newConfig.setName(passMapAliasName);
				newConfig.setPassword(password);
				
				// The listener on the tool's process thread lets this row block until the alias
				// creation finishes.
				SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
				ConfigTool configTool = new ConfigTool(appliance, domain, newConfig);
				configTool.getProcessThread().addInvocationListener(stil);
				configTool.addManagementCommandSubscriber(subscriber);
				// Waits at most THREAD_TIMEOUT. On a timeout the row is skipped, so the object is
				// neither repointed at the alias nor modified.
				boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
				if (!completedOnTime) {
					logger.warning(()-> LMG.log("():  Timeout creating alias: %s. ", ()-> newConfig.getFQON()));
					continue;
				}
				// Added to the per-appliance index under this domain, so the alias is recorded
				// locally as existing.
				passMapAliasesByAppliance.put(domain, alias);
			}
			else {
				// With several aliases of the same name, the first is used.
				alias = chosenAliases.get(0);  //Use the existing alias.
				String aliasName = alias.getName();
				logger.finer(()-> LMG.log("():  Associating existing alias: %s->%s. ", ()-> chosenAliases.get(0).getFQON(), ()-> aliasName));
			}
			//Update the password reference on the config object and modify the object.
			ObjectReference<ConfigPasswordAlias> passMapReference = new ObjectReference<ConfigPasswordAlias>();
			// The reference uses the class name and alias name only, so it is built the same way
			// whether the alias was just created or already existed.
			passMapReference.setClassName("PasswordAlias");
			passMapReference.setName(passMapAliasName);
			BeanService.setPropertyValue(migrationTargetConfig, "alias", passMapReference);
			if (removePlaintextPassword) {
				// Blanked to an empty string only when the wizard option is set; otherwise the
				// plaintext password stays on the object next to the alias reference.
				BeanService.setPropertyValue(migrationTargetConfig, "password", "");
			}
			logger.config(()-> LMG.log("():  Modifying: %s. ", ()-> migrationTargetConfig.getFQON()));
			// The modify is not waited on here; its results reach the caller through the
			// subscriber.
			ModifyTool modifyTool = new ModifyTool(appliance, domain, migrationTargetConfig);
			modifyTool.addManagementCommandSubscriber(subscriber);
		}
		logger.finer("():  Done.");
	}

}
