/*
 * Builds the right-click menu of a table of found configuration objects and decides, each time it
 * opens, which entries the current selection allows. Every entry calls the panel method named in
 * it, and some pass fixed arguments. Entries that suit only some object types are registered in
 * typeRules with a test on the type name. isPopupReady first disables all entries, then enables
 * the ones matching the selected types. It also records the objects whose plaintext passwords can
 * be migrated, which getMigrationTargets returns until the next opening.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.menu.JMMenu;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.SnapShotInfo;
import com.renvarex.core.ui.beans.ComplexTypeTableEditorInfo;
import com.renvarex.core.ui.beans.ListPropertyTableEditorInfo;
import com.renvarex.core.ui.beans.TableEditorInfo;
import com.renvarex.core.util.FileUtility;

import java.beans.ExceptionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.function.Predicate;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JSeparator;

/**
 * Popup menu of the Find &gt; Objects table. Each item calls the {@link ManageObjectsPanel}
 * method named in its string. Items that act on one kind of object are enabled only while the
 * selection holds such an object; the items for list and complex properties come from the
 * properties meta-data files.
 */
public class ManageObjectsPopupMenu extends JMPopupMenu implements PopupMenuController {

	/**
	 * Used only to report, at config level, a property meta-data file that could not be read.
	 */
	private static final Logger logger = Logger.getLogger(ManageObjectsPopupMenu.class.getName());

	/** Names of the config types holding both a plaintext password and a password alias. */
	private static final HashSet<String> MIGRATABLE_TYPES = new HashSet<String>();

	static {
		// Runs once when the class loads; a type name with no known config class (null) is
		// skipped.
		for (String configName : DPEnumerations.CONFIG_ENUM) {
			Class<? extends DataPowerConfig> configClass = ConfigurationManager.getConfigObjectClass(configName);
			// Both properties must exist on the class, so a type with only an alias or only a
			// password never qualifies.
			if (configClass != null && BeanService.hasProperty(configClass, "password") && BeanService.hasProperty(configClass, "alias")) {
				MIGRATABLE_TYPES.add(configName);
			}
		}
	}

	/**
	 * The panel is both the target of every item and the source of the selected status objects.
	 */
	private ManageObjectsPanel manageObjectsPanel;
	/**
	 * Used only for its selected row count, which must be above zero for anything to be enabled.
	 */
	private JMTable displayTable;

	/** The items (or submenus) that apply only to some object types, with the test of a type. */
	private HashMap<JComponent, Predicate<String>> typeRules = new HashMap<JComponent, Predicate<String>>();
	/** The items of the list and complex properties, shown only for selections of their type. */
	private final HashSet<JComponent> propertyItems = new HashSet<JComponent>();

	private JComponent miRestore;
	private JComponent miMigratePasswords;
	/** The selected objects whose plaintext passwords can move to password aliases. */
	private ArrayList<DataPowerConfig> migrationTargets;

	/**
	 * Items appear in the order they are added. An item with no entry in typeRules is enabled
	 * whenever anything is selected, unless it is handled separately like miRestore and
	 * miMigratePasswords.
	 */
	public ManageObjectsPopupMenu(ManageObjectsPanel eventTarget, JMTable displayTable) {
		this.manageObjectsPanel = eventTarget;
		this.displayTable = displayTable;

		// This menu acts as its own controller, and isPopupReady sets which items are enabled.
		setPopupController(this);
		addPopupMenuClient(displayTable);

		addMenuItem("Export Configuration...", eventTarget, "fileExportConfiguration");
		addMenuItem("Create Snapshot", eventTarget, "fileCreateSnapshot");
		// Kept so isPopupReady can enable it only when a selected object has a snapshot,
		// overriding the blanket enable.
		miRestore = (JComponent) addMenuItem("Restore from Snapshot...", eventTarget, "fileRestoreFromSnapshot");
		add(new JSeparator());
		addMenuItem("Compare...", eventTarget, "fileCompare");
		ruleFor(addMenuItem("Show Certificate Details...", eventTarget, "showCertificateDetails"), "CryptoCertificate");
		// Both reference items call the same method and differ only in the relationship direction
		// they pass.
		addMenuItem("Show References...", eventTarget, "showReferencesDialog", ConfigurationRelationshipType.PARENT_DOWN);
		addMenuItem("Show Referenced By...", eventTarget, "showReferencesDialog", ConfigurationRelationshipType.CHILD_UP);
		add(new JSeparator());
		addMenuItem("Save As...", eventTarget, "fileSaveAs");
		addMenuItem("Copy To...", eventTarget, "editCopy");
		addMenuItem("Move To...", eventTarget, "editMove");
		JMMenu refactorMenu = new JMMenu("Refactor");
		refactorMenu.addMenuItem("Rename...", eventTarget, "fileRename");
		refactorMenu.addMenuItem("Replace References...", eventTarget, "fileReplace");
		add(refactorMenu);
		add(new JSeparator());
		addMenuItem("Toggle Admin State", eventTarget, "toggleAdminState");
		addMenuItem("Toggle Quiescence", eventTarget, "toggleQuiescence");
		addMenuItem("Undo Configuration Changes", eventTarget, "undoConfig");
		add(new JSeparator());

		// Probes, only for the types having a debug mode.
		JMMenu probeMenu = new JMMenu("Probe");
		probeMenu.addMenuItem("Enable", eventTarget, "editEnableProbes");
		probeMenu.addMenuItem("Disable", eventTarget, "editDisableProbes");
		probeMenu.addMenuItem("Flush", eventTarget, "editFlushProbes");
		probeMenu.addMenuItem("Show Probes...", eventTarget, "showProbes");
		JMMenu historyMenu = new JMMenu("Transaction History");
		// Each count is passed as the int argument of setProbeTransactionHistory; the label is the
		// same number as text.
		for (int history : new int[] {10, 25, 50, 100, 250}) {
			historyMenu.addMenuItem(String.valueOf(history), eventTarget, "setProbeTransactionHistory", history);
		}
		// Unbounded history is expressed as Integer.MAX_VALUE rather than a separate method.
		historyMenu.addMenuItem("Unbounded", eventTarget, "setProbeTransactionHistory", Integer.MAX_VALUE);
		probeMenu.add(historyMenu);
		add(probeMenu);
		// The rule is put on the submenu itself, so all probe entries, including the history
		// submenu, are enabled or disabled together.
		typeRules.put(probeMenu, ManageObjectsPanel.DEBUG_TYPES::contains);

		addMenuItem("Create Log Target...", eventTarget, "editCreateLogTarget");
		typeRules.put((JComponent) addMenuItem("Create Monitors", eventTarget, "editCreateMonitors"), ManageObjectsPanel.MONITORED_TYPES::contains);
		JMMenu logLevelMenu = new JMMenu("Set Log Level");
		for (String logLevel : DPEnumerations.LOG_LEVEL) {
			logLevelMenu.addMenuItem(logLevel, eventTarget, "editSetLogLevel", logLevel);
		}
		ruleFor(add(logLevelMenu), "LogTarget");
		add(new JSeparator());

		// Crypto objects: the object type numbers and update types of the crypto wizards.
		JMMenu certificateMenu = new JMMenu("Update Certificate");
		// The leading int is the crypto object type number passed to editCryptoObject;
		// certificates use 0, while createKeyMenu is given 1, 2 and 3 below.
		certificateMenu.addMenuItem("From Appliance File...", eventTarget, "editCryptoObject", 0, "certFromLocalFile");
		certificateMenu.addMenuItem("From External File...", eventTarget, "editCryptoObject", 0, "certFromExternalFile");
		certificateMenu.addMenuItem("From URL...", eventTarget, "editCryptoObject", 0, "certFromURL");
		ruleFor(add(certificateMenu), "CryptoCertificate");
		ruleFor(add(createKeyMenu("Update Key", eventTarget, 1)), "CryptoKey");
		ruleFor(add(createKeyMenu("Update Kerberos Keytab", eventTarget, 2)), "CryptoKerberosKeytab");
		// Extends the shared key menu with a generate entry, so all four entries share the
		// CryptoSSKey rule.
		JMMenu sharedSecretMenu = createKeyMenu("Update Shared Secret Key", eventTarget, 3);
		sharedSecretMenu.addMenuItem("Generate New Key...", eventTarget, "generateSharedSecretKey");
		ruleFor(add(sharedSecretMenu), "CryptoSSKey");
		JMMenu idCredMenu = new JMMenu("Update Identification Credentials");
		idCredMenu.addMenuItem("Certificate From Appliance File...", eventTarget, "editCryptoIDCredential", "certFromLocalFile");
		idCredMenu.addMenuItem("Certificate From External File...", eventTarget, "editCryptoIDCredential", "certFromExternalFile");
		idCredMenu.addMenuItem("Certificate From URL...", eventTarget, "editCryptoIDCredential", "certFromURL");
		idCredMenu.addMenuItem("Certificate and Key From Appliance Files...", eventTarget, "editCryptoIDCredential", "certAndKeyFromLocalFile");
		idCredMenu.addMenuItem("Certificate and Key From External Files...", eventTarget, "editCryptoIDCredential", "certAndKeyFromExternalFile");
		idCredMenu.addMenuItem("Key From Appliance File...", eventTarget, "editCryptoIDCredential", "keyFromLocalFile");
		idCredMenu.addMenuItem("Key From External File...", eventTarget, "editCryptoIDCredential", "keyFromExternalFile");
		ruleFor(add(idCredMenu), "CryptoIdentCred");
		add(new JSeparator());

		// The rule is a method taking a type name, so any type reported as holding a password
		// enables this item.
		typeRules.put((JComponent) addMenuItem("Change Passwords...", eventTarget, "changePasswordDialog"), ConfigurationManager::doesObjectContainPassword);
		// Has no type rule; isPopupReady enables it only when migration targets were found.
		miMigratePasswords = (JComponent) addMenuItem("Migrate Passwords to Aliases...", eventTarget, "migratePasswordDialog");
		ruleFor(addMenuItem("Migrate SSL Proxy Profiles...", eventTarget, "migrateProxyProfiles"), "SSLProxyProfile");
		ruleFor(addMenuItem("Reset Failed Login", eventTarget, "resetFailedLogin"), "User");
		ruleFor(addMenuItem("Force ILMT Scan", eventTarget, "forceILMTScan"), "ILMTScanner");

		// Placed after the type-specific items and before Delete, under their own separator.
		addPropertyMenuItems(eventTarget);

		add(new JSeparator());
		addMenuItem("Delete...", eventTarget, "editDelete");

		// Disable all menu items until a search has found objects.
		setEnabled(false);
	}

	/**
	 * A submenu updating keys of the given crypto object type from an appliance or external file.
	 */
	private static JMMenu createKeyMenu(String label, ManageObjectsPanel eventTarget, int objectType) {
		// The object type number is passed through unchanged to editCryptoObject along with the
		// update type.
		JMMenu keyMenu = new JMMenu(label);
		keyMenu.addMenuItem("From Appliance File...", eventTarget, "editCryptoObject", objectType, "keyFromLocalFile");
		keyMenu.addMenuItem("From External File...", eventTarget, "editCryptoObject", objectType, "keyFromExternalFile");
		return keyMenu;
	}

	/** Enables the component only for selections holding an object of the given type. */
	private void ruleFor(Object component, String objectType) {
		// typeRules is a HashMap, so registering the same component twice keeps only the last
		// type.
		typeRules.put((JComponent) component, objectType::equals);
	}

	/**
	 * Adds an item for each list and complex property described in the meta-data files, grouped
	 * in submenus by their menu group. An item is enabled for selections of its containing type.
	 */
	private void addPropertyMenuItems(ManageObjectsPanel eventTarget) {
		// Assumes the application's properties object is a KumbaCoreApplicationProperties; any
		// other kind fails the cast here in the constructor.
		KumbaCoreApplicationProperties properties = (KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties();
		// Shared by both files and insertion-ordered, so a group named in both files becomes one
		// submenu, placed where it first appeared.
		LinkedHashMap<String, JMMenu> groupMenus = new LinkedHashMap<String, JMMenu>();
		addPropertyMenuItems(readTableEditorInfo(properties.getListPropertiesMetaDataFileName()), eventTarget, "editManageConfigMembers", groupMenus);
		addPropertyMenuItems(readTableEditorInfo(properties.getComplexTypePropertiesMetaDataFileName()), eventTarget, "editManageComplexMembers", groupMenus);
		// With no meta-data in either file, no separator or submenu is added.
		if (!groupMenus.isEmpty()) {
			add(new JSeparator());
			for (JMMenu groupMenu : groupMenus.values()) {
				add(groupMenu);
			}
		}
	}

	private void addPropertyMenuItems(ArrayList<TableEditorInfo> infos, ManageObjectsPanel eventTarget, String methodName,
			LinkedHashMap<String, JMMenu> groupMenus) {
		for (TableEditorInfo info : infos) {
			// An info with an empty group falls into a common "Manage Properties" submenu.
			String group = StringUtility.isEmpty(info.getMenuGroup()) ? "Manage Properties" : info.getMenuGroup();
			// The submenu is created on first use, labelled with the group name, and reused
			// afterwards.
			JMMenu groupMenu = groupMenus.computeIfAbsent(group, JMMenu::new);
			// The containing type names the config class, e.g. ConfigHTTPUserAgent; rows show HTTPUserAgent.
			String objectType = info.getContainingType().substring(6);
			// The info itself is the argument, so one panel method serves every property of a
			// file.
			JComponent item = (JComponent) groupMenu.addMenuItem(info.getMenuItemText(), eventTarget, methodName, info);
			typeRules.put(item, objectType::equals);
			// Each item is in both typeRules and propertyItems, so it is both enabled and shown by
			// type.
			propertyItems.add(item);
		}
	}

	/**
	 * Reads the list of {@link ListPropertyTableEditorInfo} or {@link ComplexTypeTableEditorInfo}
	 * kept in a meta-data file; an empty list if there is none.
	 */
	@SuppressWarnings("unchecked")
	private static ArrayList<TableEditorInfo> readTableEditorInfo(String fileName) {
		// The message and its arguments are suppliers, so nothing is formatted unless config
		// logging is on.
		ExceptionListener exceptionListener = e -> logger.config(() -> LMG.log("(fileName=%s): No property meta-data: %s", () -> fileName, () -> e));
		Collection<TableEditorInfo> infos = (Collection<TableEditorInfo>) FileUtility.readObject(fileName, exceptionListener);
		// A missing or unreadable file yields an empty list, so the menu is still built, just
		// without property items.
		return (infos == null) ? new ArrayList<TableEditorInfo>() : new ArrayList<TableEditorInfo>(infos);
	}

	/**
	 * Enables the items for the current selection: none without a selection, and the
	 * type-specific ones only when a selected object is of their type.
	 */
	@Override
	public boolean isPopupReady() {
		// Always returns true, so the menu always opens, with items disabled when nothing applies.
		ArrayList<StatusObjectStatus> selectedObjects = manageObjectsPanel.getSelectedValues();
		// Requires both a selected table row and a non-empty selection from the panel.
		boolean anySelected = displayTable.getSelectedRowCount() > 0 && CollectionUtility.isNotEmpty(selectedObjects);
		// The pattern matches every item, so this enables or disables the whole menu at once.
		setMenuItemEnabled(".*", anySelected);
		// Resets the type-specific items first so nothing enabled for an earlier selection stays
		// enabled.
		for (JComponent component : typeRules.keySet()) {
			component.setEnabled(false);
		}
		// Property items are hidden by default because there can be many of them.
		propertyItems.forEach(item -> item.setVisible(false));
		// Cleared up front so an empty selection leaves no targets from an earlier opening.
		migrationTargets = null;
		// Without a selection everything stays disabled and the property items stay hidden.
		if (!anySelected) {
			return true;
		}

		HashSet<String> selectedTypes = new HashSet<String>();
		ArrayList<StatusObjectStatus> migratableObjects = new ArrayList<StatusObjectStatus>();
		boolean snapshotExists = false;
		for (StatusObjectStatus objectStatus : selectedObjects) {
			selectedTypes.add(objectStatus.getDataPowerClass());
			// The short-circuit stops looking up snapshots once one selected object has any.
			snapshotExists = snapshotExists || CollectionUtility.isNotEmpty(SnapShotInfo.getSnapShotsOf(objectStatus));
			// Only the type is tested here; whether a password is actually set is checked after
			// the loop.
			if (MIGRATABLE_TYPES.contains(objectStatus.getDataPowerClass())) {
				migratableObjects.add(objectStatus);
			}
		}
		for (JComponent component : typeRules.keySet()) {
			Predicate<String> rule = typeRules.get(component);
			// Any selected type can enable an item: selecting a CryptoKey and a User enables both
			// Update Key and Reset Failed Login.
			component.setEnabled(selectedTypes.stream().anyMatch(rule));
		}
		// Of the many property items only those of the selected types are shown.
		for (JComponent item : propertyItems) {
			// Runs after the rules, so a property item is visible exactly when its type is among
			// the selected ones.
			item.setVisible(item.isEnabled());
		}
		// Restoring needs a snapshot of at least one selected object.
		miRestore.setEnabled(snapshotExists);

		// Only objects that still hold a plaintext password can be migrated to an alias.
		ArrayList<DataPowerConfig> targets = new ArrayList<DataPowerConfig>();
		if (!migratableObjects.isEmpty()) {
			// Loads the full configs only when some selected type qualifies, avoiding the lookup
			// otherwise.
			for (DataPowerConfig config : new ConfigurationManager().getObjects(migratableObjects)) {
				// An object with an empty password, for example one already using an alias, is not
				// a target.
				if (StringUtility.isNotEmpty((String) BeanService.getPropertyValue(config, "password"))) {
					targets.add(config);
				}
			}
		}
		// Stored as null rather than an empty list when nothing qualifies, matching
		// getMigrationTargets' contract.
		migrationTargets = targets.isEmpty() ? null : targets;
		miMigratePasswords.setEnabled(migrationTargets != null);
		return true;
	}

	/**
	 * @return the selected objects whose plaintext passwords can be migrated to password aliases,
	 *         as found when the menu was last opened; null if there are none
	 */
	public Collection<DataPowerConfig> getMigrationTargets() {
		// Returns the stored list itself, filled by the last isPopupReady call, not a copy and not
		// recomputed.
		return migrationTargets;
	}
}
