/*
 * Lists configuration objects of the chosen types in the currently selected appliance domains, and
 * runs bulk operations on the rows the user selects. findObject fetches the rows, filters them
 * with any advanced options and appends them to the inherited table model; getColumnModel styles
 * each row from its state columns. Most popup actions are marked @Reflected and called by name.
 * They start with getUserSelectedObjects, which stores an action ID in the shared action field and
 * gathers the selected rows and their appliance/domain pairs. Most then run a wizard and start
 * tool objects that report to the inherited commandResultsDialog. commandSucceeded reads action to
 * update rows after deletes and undos.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.AttributeChangeListener;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableCellRenderer;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.ColorBeanTableModelPropertyValueRule;
import com.zaldetix.swing.table.FontBeanTableModelPropertyValueRule;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.AdvancedObjectSearchOptions;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInfoCache;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.SnapShotListener;
import com.renvarex.core.beans.actions.ActionDeleteFile;
import com.renvarex.core.beans.actions.ActionILMTForceScan;
import com.renvarex.core.beans.actions.ActionServiceQuiesce;
import com.renvarex.core.beans.actions.ActionServiceUnquiesce;
import com.renvarex.core.beans.actions.ActionUndoConfig;
import com.renvarex.core.beans.actions.ActionUserResetFailedLogin;
import com.renvarex.core.beans.config.ConfigCountMonitor;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigDurationMonitor;
import com.renvarex.core.beans.config.ConfigLogLabel;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.config.ConfigMessageMatching;
import com.renvarex.core.beans.config.ConfigMessageType;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.LogEvent;
import com.renvarex.core.beans.types.LogObject;
import com.renvarex.core.tools.AbstractConfigurationActionTool;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.ConfigTool;
import com.renvarex.core.tools.ConfigurationCopyMove;
import com.renvarex.core.tools.ConfigurationImporter;
import com.renvarex.core.tools.ConfigurationRename;
import com.renvarex.core.tools.ConfigurationReplace;
import com.renvarex.core.tools.ConfigurationSaveAs;
import com.renvarex.core.tools.DeleteObjectConfiguration;
import com.renvarex.core.tools.ExportConfiguration;
import com.renvarex.core.tools.FindObject;
import com.renvarex.core.tools.MigrateSSLProxyProfile;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.tools.ModifyTool;
import com.renvarex.core.tools.SetLogTargetLogLevel;
import com.renvarex.core.tools.SnapShot;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.tools.ViewCertificateDetails;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.AbstractSearchPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.ComplexTypeTableEditorInfo;
import com.renvarex.core.ui.beans.ListPropertyTableEditorInfo;
import com.renvarex.core.ui.beans.TableEditorInfo;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.dpaa.ui.components.lists.ConfigObjectListPanel;
import com.renvarex.dpaa.ui.dialogs.CompareObjectsDialog;
import com.renvarex.dpaa.ui.dialogs.ConfigurationRelationshipDialog;
import com.renvarex.dpaa.ui.dialogs.ExportOptionsDialog;
import com.renvarex.dpaa.ui.dialogs.advancedSearch.AdvancedObjectSearchPanel;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveAppliancesPage;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveDomainsPage;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveObjectBean;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveObjectsFinalPage;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveObjectsIncludeReferences;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.DuplicateDomainsPage;
import com.renvarex.dpaa.ui.dialogs.createLogTargetWizard.LogTargetBasicsPage;
import com.renvarex.dpaa.ui.dialogs.createLogTargetWizard.LogTargetFileInfoPage;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.AbstractUpdateCryptoConfig;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.CreateCryptoIDCredWizardDialog;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.GenerateSecretKeyFileTypePage;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCryptoIDCred;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCryptoObject;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCryptoObjectWizardDialog;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCryptoSSKey;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteExceptionsWizardPage;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteObjectCasadeChoiceWizardPage;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteObjectFinalWizardPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.NewFileWizardPage;
import com.renvarex.dpaa.ui.dialogs.manageListMembersWizard.ManageComplexPropertiesEditPage;
import com.renvarex.dpaa.ui.dialogs.manageListMembersWizard.ManageListPropertiesEditPage;
import com.renvarex.dpaa.ui.dialogs.migrateWizards.MigrateProxyProfileFinalWizardPage;
import com.renvarex.dpaa.ui.dialogs.migrateWizards.MigrateProxyProfileWizardPage;
import com.renvarex.dpaa.ui.dialogs.passwordWizards.ChangePasswordsWizardPage;
import com.renvarex.dpaa.ui.dialogs.passwordWizards.MigratePasswordsWizardPage;
import com.renvarex.dpaa.ui.dialogs.passwordWizards.MigratePlaintextPasswords;
import com.renvarex.dpaa.ui.dialogs.probe.ProbeViewDialog;
import com.renvarex.dpaa.ui.dialogs.renameWizard.RenameWarningPage;
import com.renvarex.dpaa.ui.dialogs.renameWizard.RenameWizardPage;
import com.renvarex.dpaa.ui.dialogs.replaceWizard.ReplaceWizardPage;
import com.renvarex.dpaa.ui.dialogs.saveAsWizard.SaveAsWizardPage;
import com.renvarex.dpaa.ui.dialogs.snapshotWizard.SnapshotHistoryWizardPage;
import com.renvarex.dpaa.ui.dialogs.snapshotWizard.SnapshotRestoreWizardPage;

import java.awt.Font;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.UIManager;
import javax.swing.table.TableModel;

/**
 * 
 * This panel is for editing service configurations. 
 */
public class ManageObjectsPanel extends AbstractSearchPanel<StatusObjectStatus> 
                                implements AttributeChangeListener,
                                           ManagementCommandSubscriber,
                                           SnapShotListener {

	private final static Logger logger = Logger.getLogger(ManageObjectsPanel.class.getName());
	
	/**
	 * Config type names whose config class has a debugMode property, filled by the static
	 * initializer. The probe actions filter the selection against the regex built from this list.
	 */
	static final ArrayList<String> DEBUG_TYPES  = new ArrayList<String>();
	/**
	 * Regex from StringUtility.getRegexMatchExpression over DEBUG_TYPES. It is passed as
	 * matchingClassExpression, so only rows whose whole type name matches it are kept.
	 */
	private static String DEBUG_TYPES_EXPRESSION;
	
	/**
	 * Config type names whose config class has a countMonitors property. editCreateMonitors uses
	 * the expression to filter the selection and this list to pick which fetched configs get
	 * monitors.
	 */
	static final ArrayList<String> MONITORED_TYPES = new ArrayList<String>();
	private static String MONITORED_TYPES_EXPRESSION;
	
	/**
	 * Filter button in the search field panel. setSearchOptionIcon swaps its icon to show whether
	 * advanced options are set.
	 */
	private JMButton btnOpenSearchOptions;
	/**
	 * Object type list on the left. findObject reads its type pattern, and its selection changes
	 * call objectTypesChanged.
	 */
	private ConfigObjectListPanel configObjectListPanel;
	
	/**
	 * Type and name regexes of the latest findObject run. That method's log lambdas and status bar
	 * messages read them.
	 */
	private String objectTypeExpression;
	private String objectNameExpression;
	
	/**
	 * IDs stored in action by getUserSelectedObjects. commandSucceeded reacts only to
	 * ACTION_DELETE and ACTION_UNDO_CONFIG; any other value makes it ignore results.
	 */
	protected static final int ACTION_TOGGLE_ADMIN = 0;
	protected static final int ACTION_TOGGLE_QUIESCE = 1;
	protected static final int ACTION_SET_PROPERTY = 2;
	protected static final int ACTION_UNDO_CONFIG = 11;
	protected static final int ACTION_COPY = 2;
	protected static final int ACTION_MOVE = 3;
	protected static final int ACTION_EXPORT = 4;
	protected static final int ACTION_DELETE = 5;
	protected static final int ACTION_SET_LOGGING_LEVEL = 6;
	protected static final int ACTION_SAVE_AS = 7;
	protected static final int ACTION_REPLACE = 8;
	protected static final int ACTION_RENAME = 9;
	protected static final int ACTION_SHOW_PROBES = 10;
	protected static final int ACTION_FORCE_ILMT_SCAN = 12;
	/**
	 * IDs passed by editCreateLogTarget and editCreateMonitors. They land in the same action field
	 * as the ACTION_ constants.
	 */
	protected static final int CONFIG_CREATE_LOGGING_TARGET = 0;
	protected static final int CONFIG_CREATE_MONITORS = 1;
	
	/**
	 * Last action ID stored by getUserSelectedObjects, set only when at least one object matched.
	 * commandSucceeded reads it while tools report back, so it must hold the right value before
	 * tools subscribed with this panel are started.
	 */
	private int action;
	/**
	 * Advanced search options for the current type selection; null or empty means none.
	 * searchFilters sets it, objectTypesChanged restores or clears it, and findObject applies it
	 * after the name search.
	 */
	ArrayList<AdvancedObjectSearchOptions> searchOptions;
	/**
	 * One waiter shared by undoConfig, editCreateMonitors and editDelete so they handle one tool
	 * at a time. Each use clears its completion status first, so a completion left over from an
	 * earlier tool is not taken as the new one.
	 */
	private SingleThreadInvocationListener threadWait = new SingleThreadInvocationListener();
	
	static { 
		// Runs once when the class loads. For every name in CONFIG_ENUM it looks up the config
		// class and checks it for debugMode and countMonitors properties. Matching names are
		// recorded in the two type lists.
		String[] configNames = DPEnumerations.CONFIG_ENUM;
		for (String configName : configNames) {
			Class<? extends DataPowerConfig> configClass = ConfigurationManager.getConfigObjectClass(configName);
			logger.finer(() -> LMG.log("<static-init> Config Class for %s is %s", () -> configName, () -> configClass.getName()));
			if (BeanService.hasProperty(configClass, "debugMode")) {
				logger.finer(() -> LMG.log("%s contains debugMode", () -> configClass.getSimpleName()));
				DEBUG_TYPES.add(configName);
			}
			// Rebuilt after every type rather than once after the loop. When the loop ends, the
			// expression covers every name added to DEBUG_TYPES.
			DEBUG_TYPES_EXPRESSION = StringUtility.getRegexMatchExpression(DEBUG_TYPES);
			
			if (BeanService.hasProperty(configClass, "countMonitors")) {
				MONITORED_TYPES.add(configName);
			}
			// Rebuilt per type in the same way, so the final value covers every monitored type.
			MONITORED_TYPES_EXPRESSION = StringUtility.getRegexMatchExpression(MONITORED_TYPES); 
		}
	}
	
	/**
	 * The base panel is built for StatusObjectStatus rows. Registering as an attribute listener
	 * lets attributeAdded rebuild the popup menu when appliance groups are added.
	 */
	public ManageObjectsPanel() {
		super(StatusObjectStatus.class);
		GUIApplication.getGUIApplication().addAttributeChangeListener(this);
	}

	/**
	 * Replaces popupMenu with a fresh menu from getPopupMenu. The menu is bound to displayTable,
	 * so a table that is still null is logged as severe, but the menu is built anyway.
	 * attributeAdded calls this again later.
	 */
	@Override
	protected void createPopupMenu() {
		logger.finer("(): Starting");
		if (displayTable == null)
			logger.severe("():  Display table is still null.  Timing issue!!!");
		// Create the popup menu
		popupMenu = getPopupMenu(); 
			
		logger.finer("(): Done.");
	}

	/**
	 * This method returns the result of the boolean method 
	 * {@link ManageObjectsPopupMenu#isPopupReady()}.
	 */
	@Override
	protected boolean isPopupReady() {
		logger.finer("(): Starting. Just returns the value from ManageObjectsPopupMenu.isPopupReady().");
		// The cast assumes popupMenu was created by getPopupMenu. Any other menu type would throw
		// ClassCastException here.
		return ((ManageObjectsPopupMenu)popupMenu).isPopupReady();
	}

	/**
	 * Each call builds a new menu bound to this panel and the current displayTable. Callers
	 * replace the old menu instead of reusing it.
	 */
	@Override
	protected JMPopupMenu getPopupMenu() {
		logger.finer("(): Starting.  Just returns an instance of ManageObjectsPopupMenu.");
		return new ManageObjectsPopupMenu(this, displayTable);
	}

	/**
	 * Keeps the inherited left panel content and adds the object type list below it.
	 */
	@Override
	protected JMPanel createLeftPanel() {
		JMPanel leftPanel = super.createLeftPanel();
		
		configObjectListPanel = new ConfigObjectListPanel();
		// The listener is wired by method name. Renaming objectTypesChanged compiles fine but
		// breaks the call at runtime.
		configObjectListPanel.addListSelectionInvocation(this, "objectTypesChanged");
		leftPanel.add(configObjectListPanel);
		
		return leftPanel;
	}

	
	@Override
	protected int getTopLeftPanelSpacerHeight() {
		return 12;
	}

	/**
	 * Adds the advanced options button, which calls searchFilters by name, to the inherited search
	 * field panel.
	 */
	@Override
	protected JMPanel getSearchFieldPanel() {
		// Add the advanced search options button to the search field panel
		JMPanel searchFieldPanel = super.getSearchFieldPanel();
		btnOpenSearchOptions = ComponentFactory.createButton(
				KumbaCoreUIConstants.FILTER_ICON,
				null,
				"Open Advanced Options Dialog", true,
				this,"searchFilters");
		// Inserted at index 3, so the button's position depends on how many components the base
		// class puts in the panel first.
		this.searchFieldPanel.add(btnOpenSearchOptions,3);
		return searchFieldPanel;
	}


	/**
	 * This is the text preceding the search pattern text field.
	 */
	@Override
	protected String getTFPatternLabel() {
		return "Object Name:";
	}

	/**
	 * The table model is what is being exported.
	 */
	@Override
	protected TableModel getTableModelToExport() {
		return tableModel;
	}
	
	/**
	 * The base panel runs the search through this name, so renaming findObject also requires
	 * changing this string.
	 */
	@Override
	protected String getProcessMethodName() {
		return "findObject";
	}

	@Override
	public BeanTableModel<StatusObjectStatus> getTableModel() {
		BeanTableModel<StatusObjectStatus> tableModel = super.getTableModel();
		// The appliance and domain columns are compared by their 'name'
		// property.
		tableModel.setValueExpression("appliance", "name");
		tableModel.setValueExpression("sourceDomain", "name");
		return tableModel;		
	}
	
	/**
	 * Sets column titles and order, and hides statusTime, fQON and alert. Then it installs one
	 * renderer on every column. The renderer's rules color and style a row from its opState,
	 * adminState, configState and errorCode values.
	 */
	@Override
	protected BeanColumnModel<StatusObjectStatus> getColumnModel() {
		BeanColumnModel<StatusObjectStatus> columnModel = super.getColumnModel();
		
		columnModel.setColumnTitle("sourceDomain", "Domain");
		columnModel.setColumnTitle("dataPowerClass", "Object Type");

		columnModel.setColumnOrder("appliance", "sourceDomain", "dataPowerClass",
				"name", "configState", "adminState", "opState", 
				"eventCode", "errorCode");
		columnModel.hideColumns("statusTime", "fQON", "alert");
		
		
		// Two rules share the condition opState = down: one carries the error color, the next its
		// contrast color. A selected down row gets the error color as background and contrast
		// text. An unselected down row gets text in the error color.
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> downColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "opState", "down");
		downColor.setColor(KumbaCoreUIConstants.ERROR_COLOR);
		
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> downForeColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "opState", "down");
		downForeColor.setColor(KumbaCoreUIConstants.ERROR_CONTRAST);
		
		// Disabled rows get the light background only while unselected. Once selected, the normal
		// selection colors show.
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> disabledColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "adminState", "disabled");
		disabledColor.setColor(KumbaCoreUIConstants.LIGHT_BACKGROUND);
		
		// External rows use one of two foreground colors: this one while unselected, the next one
		// while selected.
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> externalColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "configState", "external");
		externalColor.setColor(KumbaCoreUIConstants.EXTERNAL_COLOR_UNSELECTED);
		
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> externalInverseColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "configState", "external");
		externalInverseColor.setColor(KumbaCoreUIConstants.EXTERNAL_COLOR_SELECTED);
		
		// Modified rows are bold in both states. Their text takes the background color only while
		// selected.
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> modifiedForeColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "configState", "modified");
		modifiedForeColor.setColor(KumbaCoreUIConstants.BACKGROUND);
		FontBeanTableModelPropertyValueRule<StatusObjectStatus> modifiedFontRule = new FontBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "configState", "modified");
		// The base font comes from the current look and feel at the time the column model is
		// built. Later look and feel changes do not reach these rules.
		Font modifiedFont = UIManager.getFont("Table.font");
		modifiedFontRule.setFont(modifiedFont.deriveFont(Font.BOLD));
		
		// New rows are bold and use the new-object foreground whether or not they are selected.
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> newForeColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "configState", "new");
		newForeColor.setColor(KumbaCoreUIConstants.NEW_OBJECT_FOREGROUND);
		FontBeanTableModelPropertyValueRule<StatusObjectStatus> newFontRule = new FontBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "configState", "new");
		Font newFont = UIManager.getFont("Table.font");
		newFontRule.setFont(newFont.deriveFont(Font.BOLD));
		
		// Rows whose errorCode is exactly 'in quiescence' are italic with disabled text.
		// toggleQuiescence writes that value, so a row it quiesces takes this style at once.
		ColorBeanTableModelPropertyValueRule<StatusObjectStatus> quiescedForeColor = new ColorBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "errorCode", "in quiescence");
		quiescedForeColor.setColor(KumbaCoreUIConstants.DISABLED_FOREGROUND);
		FontBeanTableModelPropertyValueRule<StatusObjectStatus> quiescedFont = new FontBeanTableModelPropertyValueRule<StatusObjectStatus>(tableModel, "errorCode", "in quiescence");
		// Derived from modifiedFont, which is the same Table.font base, so this font is italic
		// without bold.
		quiescedFont.setFont(modifiedFont.deriveFont(Font.ITALIC));
		
		// One renderer holds every rule, split into selected and unselected lists for background,
		// foreground and font.
		BeanTableCellRenderer<StatusObjectStatus> cellRenderer = new BeanTableCellRenderer<StatusObjectStatus>();
		cellRenderer.addSelectedBackgroundColorRule(downColor);
		cellRenderer.addSelectedForegroundColorRule(downForeColor);
		cellRenderer.addUnSelectedForegroundColorRule(downColor);
		cellRenderer.addUnSelectedBackgroundColorRule(disabledColor);
		cellRenderer.addSelectedForegroundColorRule(externalInverseColor);
		cellRenderer.addUnSelectedForegroundColorRule(externalColor);
		cellRenderer.addSelectedFontRule(modifiedFontRule);
		cellRenderer.addUnSelectedFontRule(modifiedFontRule);
		cellRenderer.addSelectedForegroundColorRule(modifiedForeColor);
		cellRenderer.addSelectedFontRule(newFontRule);
		cellRenderer.addUnSelectedFontRule(newFontRule);
		cellRenderer.addSelectedForegroundColorRule(newForeColor);
		cellRenderer.addUnSelectedForegroundColorRule(newForeColor);
		cellRenderer.addSelectedFontRule(quiescedFont);
		cellRenderer.addUnSelectedFontRule(quiescedFont);
		cellRenderer.addSelectedForegroundColorRule(quiescedForeColor);
		cellRenderer.addUnSelectedForegroundColorRule(quiescedForeColor);
		
		// The pattern .* matches every column name, so each column uses this renderer.
		this.columnModel.setRenderer(".*", cellRenderer);
		
		return columnModel;
	}
	
    /**
     * Opens the advanced search options dialog for the object types selected
     * in the object type list. If no types are selected, the user is asked
     * whether filters should be set up for all types.
     */
    @Reflected
	private void searchFilters() {
    	
    	// Type names currently selected in the list; this list is what the options dialog is built
    	// for.
    	List<String> selectedValues = configObjectListPanel.getSelectedValuesList();
    	
		if (CollectionUtility.isEmpty(selectedValues)) {
    		new JMMessageBox(AbstractPanel.frame, "Set Filters for ALL types?",
    				LabelUtility.wrapInHTML(
    						"Do you want to setup search filters\n" +
    						"for ALL properties of ALL types?\n\n" +
    						"This will likely not produce the results you seek."),
    				JMMessageBox.YES_NO_OPTION);
    		// Only an explicit No stops here. Any other selection from the box goes on to set up
    		// filters for all types.
    		if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION)
    			return;
    		// Falls back to every type in the list, so the dialog offers every property of every
    		// type.
    		selectedValues = configObjectListPanel.getAllValues();
    	} 
		
		// The current options are passed in so the dialog starts from what the user set before.
		AdvancedObjectSearchPanel panel = new AdvancedObjectSearchPanel(selectedValues, searchOptions);
		GenericDialog searchFiltersDialog = new GenericDialog (GUIServices.getFrame(this), "Advanced Search Options", panel);
		searchFiltersDialog.setSize(900, 520);
		// Modal, so setVisible blocks until the dialog closes and the next line reads the options
		// the user left.
		searchFiltersDialog.setModal(true);
		searchFiltersDialog.setVisible(true);
		// The result is read from the static field AdvancedObjectSearchPanel.searchOptions, not
		// from the panel instance. It replaces this panel's options either way.
		searchOptions = AdvancedObjectSearchPanel.searchOptions;
		setSearchOptionIcon();
	}
	
    /**
     * Remembered searches keyed by the type pattern string. first holds the name text exactly as
     * typed, and second holds the advanced options in force at that search. findObject creates the
     * map on its first run; until then objectTypesChanged simply clears the options.
     */
    private HashMap<String, Pair<String, ArrayList<AdvancedObjectSearchOptions>>> searchesByType;
    
    /**
     * Restores the name search and the advanced search options last used
     * for the selected object types.
     */
    @Reflected
    private void objectTypesChanged() {
    	if (searchesByType != null) {
			// The pattern for the newly selected types is the lookup key. A type selection never
			// searched before has no entry: its options are cleared, but the name field keeps its
			// text.
			String type = configObjectListPanel.getObjectTypeSearchPattern(false);
			Pair<String, ArrayList<AdvancedObjectSearchOptions>> optionsByType;
			optionsByType = searchesByType.get(type);
			if (optionsByType == null)
				searchOptions = null;
			else {
				String nameSearch = optionsByType.first;
				// A stored name that StringUtility.isEmpty reports as empty is shown as empty
				// text.
				if (StringUtility.isEmpty(nameSearch))
					nameSearch = "";
				tfSearchPattern.setText(nameSearch);
				searchOptions = optionsByType.second;
			}
		} else {
			searchOptions = null;
		}
    	// Runs on every branch so the button icon always follows searchOptions.
    	setSearchOptionIcon();
    }
    
    // When advanced search options are set, the filter button shows the
    // filter-defined icon; otherwise the standard icon is shown.
    private void setSearchOptionIcon() {
		if (CollectionUtility.isEmpty(searchOptions))
			btnOpenSearchOptions.setIcon(KumbaCoreUIConstants.FILTER_ICON);
		else
			btnOpenSearchOptions.setIcon(KumbaCoreUIConstants.FILTER_DEFINED_ICON);
	}

	/**
	 * Lists the objects of the selected types whose names match the search
	 * pattern in the currently selected domains, applying any advanced search
	 * options. If no types are selected, the search is aborted.
	 */
	@Reflected
	private void findObject() {
		logger.finer("(): Starting");

		// The argument is true here; objectTypesChanged passes false for its lookup. A null result
		// means no type is selected, so the UI is reset and nothing is listed.
		objectTypeExpression = configObjectListPanel.getObjectTypeSearchPattern(true);
		if (objectTypeExpression == null) {
			logger.info("(): No object types.  Returning.");
			resetUI();
			return;
		}
		// The raw text is remembered so objectTypesChanged can put it back in the text field.
		// getMatchPattern then turns the same text into the name regex.
		String userEnteredSearch = tfSearchPattern.getText();
		if (StringUtility.isEmpty(userEnteredSearch))
			userEnteredSearch = "";
		objectNameExpression = getMatchPattern();
		
		if (searchesByType == null)
			searchesByType = new HashMap<String, Pair<String,ArrayList<AdvancedObjectSearchOptions>>>();

		Pair<String, ArrayList<AdvancedObjectSearchOptions>> searchByType;
		// Saved before fetching, so even a search that finds nothing records its name and options.
		// A later search with the same type pattern overwrites the entry.
		searchByType = new Pair<String, ArrayList<AdvancedObjectSearchOptions>>(userEnteredSearch, searchOptions);
		searchesByType.put(objectTypeExpression, searchByType);
		
		if (frameStatusBar != null)
			frameStatusBar.setMessage(String.format("Listing object types matching '%s' having names matching '%s'",
					objectTypeExpression, objectNameExpression));

		// Only domains currently chosen in the appliance/domain selector are searched.
		Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		
		logger.finer(() -> LMG.log("(): Getting configurations for object types matching '%s' with names matching '%s'", 
				() -> objectTypeExpression,
				() -> objectNameExpression));
		ConfigurationManager configurationManager = new ConfigurationManager();
		// Lists status rows for every selected domain whose type and name match the two regexes,
		// with the panel's case sensitivity flag.
		ArrayList<StatusObjectStatus> objectStatus = configurationManager.listObjects(selectedDomains, objectTypeExpression,
							objectNameExpression, useCaseSensitiveSearch);

		int objectCount = objectStatus.size();
		logger.finer(() -> LMG.log("(): Found %d configurations for object types matching '%s' with names matching '%s'", 
				() -> objectCount,
				() -> objectTypeExpression,
				() -> objectNameExpression));

		// The advanced filter runs only when both the result and the options are non-empty.
		// FindObject narrows the list to the matching status objects.
		if (CollectionUtility.isNotEmpty(objectStatus) && CollectionUtility.isNotEmpty(searchOptions)) {
			logger.finer(() -> LMG.log("(): Applying advanced search on %d configurations for object types matching '%s' with names matching '%s'", 
					() -> objectCount,
					() -> objectTypeExpression,
					() -> objectNameExpression));
			
		    FindObject findObject = new FindObject(objectStatus, searchOptions);  
		    objectStatus = findObject.getMatchingStatus();
		    
			int advancedObjectCount = objectStatus.size();
			logger.finer(() -> LMG.log("(): %d configurations matched on advanced search for object types matching '%s' with names matching '%s'", 
					() -> advancedObjectCount,
					() -> objectTypeExpression,
					() -> objectNameExpression));
		}
		
    	// Clear empty and all-zero event codes.
    	if (objectStatus.size() > 0) {
	    	// Blank codes are rewritten on the status objects themselves before they reach the
	    	// table.
	    	for (StatusObjectStatus s : objectStatus) {
	    		String eventCode = s.getEventCode();
	    		if (StringUtility.isEmpty(eventCode))
	    			s.setEventCode("");
	    		else if (eventCode.equals("0x00000000"))
	    			s.setEventCode("");
	    	}
	    	
			int addObjectCount = objectStatus.size();
			logger.finer(() -> LMG.log("(): Adding %d objects.", () -> addObjectCount));
	    	// addAll appends rows to the model. This method does not clear earlier rows itself.
	    	tableModel.addAll(objectStatus);
    	}
		
		if (frameStatusBar != null)
			frameStatusBar.setMessage(String.format("Found %d objects matching '%s' having names matching '%s'",
					objectStatus.size(),
					objectTypeExpression,
					objectNameExpression));
		// The popup menu is enabled only while the model holds at least one row.
		popupMenu.setEnabled(tableModel.getRowCount() > 0);
		
		// Column widths are fitted to the new content before resetUI restores the controls.
		displayTable.optimizeColumnWidths();
		resetUI();
		logger.finer("(): Done");
	}

	/**
	 * Exports the configurations of the selected objects using the options
	 * chosen in the export options dialog.
	 */
	@Reflected
	private void fileExportConfiguration() {
		logger.finer("(): Starting.");

		
		// Stores ACTION_EXPORT and leaves the cursor alone. A null result means no rows were
		// selected.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, ACTION_EXPORT, false,
				null);
		if (selectedObjectsInfo == null) {
			logger.fine("(): No objects selected for export.");
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects"); 
		if (selectedObjects.size() == 0) {
			logger.fine("(): No objects selected for export.");
			return;
		}

		logger.finer("(): Opening export objects dialog.");
		// The dialog's choice is read afterwards from the static
		// ExportOptionsDialog.getExportOptions. A cancelled choice ends the method before the
		// results dialog opens.
		new ExportOptionsDialog(frame);
		ExportOptions exportOptions = ExportOptionsDialog.getExportOptions();
		if (exportOptions.isCancelled()) {
			logger.fine("(): ExportOptions dialog was cancelled.");
			return;
		}

		openResultsDialogAndSetWaitCursor("Export Configuration");
		logger.finer("(): Correcting object names prior to export.");
		ArrayList<StatusObjectStatus> objectsToExport = new ArrayList<StatusObjectStatus>(selectedObjects.size());
		// getCorrectedObjectName is applied per type, and the result is written back into the
		// status objects taken from the table. The table rows therefore show the corrected names
		// after an export.
		for (StatusObjectStatus statusObject : selectedObjects) {
			String objectName = ConfigurationManager.getCorrectedObjectName(statusObject.getDataPowerClass(), statusObject.getName());
			statusObject.setName(objectName);
			objectsToExport.add(statusObject);
		}
		logger.finer("(): Beginning Configuration Export");
		// Progress and errors go to the results dialog opened just above. The following wait lets
		// the user read them before the cursor is reset.
		ExportConfiguration.exportConfigurations(objectsToExport, exportOptions, commandResultsDialog); 
		logger.finer("(): Completed export.");
		waitForResultsDialogToCloseAndResetCursor(); 
		logger.finer("(): Done.");
	}
	
	/**
	 * Creates a snapshot of the selected objects and reports each processed
	 * object and file to the results dialog.
	 */
	@Reflected
	private void fileCreateSnapshot() {
		logger.finer("(): Starting");

		// The one-argument overload stores no action ID and sets no cursor. It returns null when
		// no row is selected.
		ArrayList<StatusObjectStatus> selectedObjects = getUserSelectedObjects(null);
		if (CollectionUtility.isEmpty(selectedObjects)) {
			logger.info("(): No objects selected.");
			return;
		}
		
		
		openResultsDialogAndSetWaitCursor("Create Snapshot of Selected Objects");

		logger.finer(() -> LMG.log("(): Creating snapshot of %d objects", () -> selectedObjects.size()));
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		SnapShot snapShot = new SnapShot(selectedObjects);
		// This panel is the snapshot listener, so objectProcessed and fileProcessed turn each item
		// into an OK entry in the results dialog.
		snapShot.addSnapShotListener(this);
		AsynchMethodInvoker<?> processThread = snapShot.getProcessThread();
		// The waiter is attached to the snapshot's process thread, and the wait lasts at most
		// EXPORT_CACHE_TIMEOUT. A timeout is only logged before the method waits on the results
		// dialog.
		processThread.addInvocationListener(stil);
		boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.EXPORT_CACHE_TIMEOUT);
		
		if (completedOnTime)
			logger.finer("(): Snapshot completed on time.");
		else
			logger.warning("(): Timed out waiting for snapshot to complete.");
		
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer("(): Done");
	}
	
	/**
	 * Restores objects from snapshots chosen in the restore wizard. Each
	 * chosen snapshot file is imported into its appliance and domain.
	 */
	@Reflected
	private void fileRestoreFromSnapshot() {
		logger.finer("(): Starting.  Opening wizard.");
		
		// Passes the selected rows, with no emptiness check, into the model the two wizard pages
		// share. The pages write finalChoices back into the same model.
		ArrayList<StatusObjectStatus> selectedObjects = getUserSelectedObjects(null);
		DynamicBean model = new DynamicBean();
		model.setProperty("selectedObjects", selectedObjects);

		WizardDialog<DynamicBean> wizard = new WizardDialog<DynamicBean>(
				GUIApplication.getGUIApplication().getApplicationFrame(),
				"Restore From Snapshot");
		wizard.addWizardPage(new SnapshotHistoryWizardPage(model, "RestoreObjectFromSnapshotWizardPage.html"), "restorePanel");
		wizard.addWizardPage(new SnapshotRestoreWizardPage(model, "RestoreObjectReviewSnapshotWizardPage.html"), "reviewPanel");
		wizard.setSize(1100, 700);
		wizard.startWizard();
		
		// wasCancelled is static, so it is read right after startWizard, before another wizard
		// could change it.
		if (WizardDialog.wasCancelled()) {
			logger.finer("(): User canceled wizard.  Not proceeding.");
			return;
		}

		logger.finer("(): Restoring configurations from snapshots");
		openResultsDialogAndSetWaitCursor("Restore from Snapshot");
		
		Collection<DynamicBean> finalData = (Collection<DynamicBean>) model.getProperty("finalChoices");

		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		
		// Each choice bean carries restoreFlag, appliance, domain and file, and only beans with
		// the flag set are restored. The flag is unboxed, so a missing value throws
		// NullPointerException.
		for (DynamicBean restoreInfo: finalData) {
			boolean restore = (Boolean) restoreInfo.getProperty("restoreFlag");
			if (!restore) {
				logger.finer("(): Not restoring due to user choice.");
				continue;
			}
			
			Appliance appliance = (Appliance) restoreInfo.getProperty("appliance");
			Domain domain = (Domain) restoreInfo.getProperty("domain");
			File file = (File) restoreInfo.getProperty("file");
			logger.config(() -> LMG.log("(): Restoring '%s' into the '%s' domain of '%s'.",
					() -> file.getAbsolutePath(),
					() -> domain.getName(),
					() -> appliance.getName()));
			// One importer per chosen file, each reporting to the results dialog. Their threads go
			// into one listener so the whole batch can be watched together.
			ConfigurationImporter importer = new ConfigurationImporter(appliance, domain, true, true, file.getAbsolutePath());
			importer.addManagementCommandSubscriber(commandResultsDialog);
			mtil.addThread(importer.getProcessThread());
		}
		// Watches all importer threads, passing STARTUP_DELAY and 0 as the last two arguments. A
		// false result is only logged, and the imports may still be running afterwards.
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle(
				"ManageObjectsPanel.fileRestoreFromSnapshot()", mtil,
				KumbaCoreConstants.STARTUP_DELAY,
				0);
		if (!completedOnTime)
			logger.info("():  Did not complete on time. It may finish, but check.");
		else 
			logger.finer("():  All threads completed on time.");
		
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer("(): Done");
	}
	
	/**
	 * Opens the save-as wizard for the selected objects and saves each of
	 * them under the new name entered there.
	 */
	@Reflected
	private void fileSaveAs() {
		
		// -1 matches no action constant, but it is still stored in action when rows are selected,
		// so commandSucceeded ignores later results. Save-as uses it without UI preliminaries.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, -1, false,
				null);
		if (selectedObjectsInfo == null) {
			return;
		}
			
		WizardDialog<DynamicBean> saveAsDialog = createWizardDialog("Save Selected Object Configurations As");
		// The page gets the selection bean, which already holds selectedObjects and domains, and
		// adds newData. finishSaveAsRename reads these after the wizard closes.
		saveAsDialog.addWizardPage(new SaveAsWizardPage(selectedObjectsInfo), "saveAs");
		saveAsDialog.setSize(1000, 600);
		saveAsDialog.startWizard();
		
		// finishSaveAsRename checks wasCancelled itself, so no check is needed here.
		finishSaveAsRename("Save As", selectedObjectsInfo, ACTION_SAVE_AS);
	}
	
	/**
	 * Lets the user choose, in the replace wizard, a replacement reference for each selected
	 * object. One ConfigurationReplace is started per entry, and the method waits for all of them.
	 * Then it saves the domains of the selected objects and clears the cache of the domains
	 * currently selected.
	 */
	@Reflected
	private void fileReplace() {

		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, -1, false,
				null);
		if (selectedObjectsInfo == null) {
			return;
		}

		WizardDialog<DynamicBean> replaceDialog = new WizardDialog<DynamicBean>(frame,"Reference Refactoring - Replace");
		replaceDialog.addWizardPage(new ReplaceWizardPage(selectedObjectsInfo), "replace");
		replaceDialog.setSize(1000, 600);
		replaceDialog.startWizard();

		if (WizardDialog.wasCancelled()) {
			return;
		}
	
		openResultsDialogAndSetWaitCursor("Reference Refactoring - Replace");
		
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

		// Each entry's properties fill a fresh StatusObjectStatus through toObject. replaceName
		// gives the new reference passed to the tool.
		ArrayList<DynamicBean> replaceDataList =  (ArrayList<DynamicBean>) selectedObjectsInfo.getProperty("newData");
		
		// in here there is the old configuration object and the new object name.
		for (DynamicBean replaceData : replaceDataList ) {
			StatusObjectStatus objectStatus = new StatusObjectStatus();
			replaceData.toObject(objectStatus);
			String newObjectReference = (String) replaceData.getProperty("replaceName");
			ConfigurationReplace actionTool = new ConfigurationReplace(objectStatus, newObjectReference);
			mtil.addThread(actionTool.getProcessThread());
			actionTool.addManagementCommandSubscriber(commandResultsDialog);
		}
	
		// The tools run in their own threads; wait for them to complete.
		ThreadManager.monitorAsynchThreadLifeCycle(
				"ManageObjectsPanel.finishSaveAsRename(...)", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		// The domains saved are those of the selected rows, gathered by getUserSelectedObjects.
		Index<Appliance, Domain> domains = (Index<Appliance, Domain>) selectedObjectsInfo.getProperty("domains"); 
		ConfigurationManager.saveConfiguration(domains, commandResultsDialog);
		Index<Appliance, Domain> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		// Unlike finishSaveAsRename, the table is not searched again afterwards, so rows keep
		// their old contents until the next search.
		ConfigurationManager.clearCache(selectedAppliances);
		waitForResultsDialogToCloseAndResetCursor();
		
	}
	
	/**
	 * Runs the rename wizard, whose names page is followed by a warning page, on the selected
	 * objects. The result goes to finishSaveAsRename as ACTION_RENAME.
	 */
	@Reflected
	private void fileRename() {
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, -1, false,
				null);
		if (selectedObjectsInfo == null) {
			return;
		}
			
		WizardDialog<DynamicBean> renameDialog = new WizardDialog<DynamicBean>(frame,"Object Refactoring - Rename");
		
		renameDialog.addWizardPage(new RenameWizardPage(selectedObjectsInfo), "saveAs");
		renameDialog.addWizardPage(new RenameWarningPage(selectedObjectsInfo), "warning");
		renameDialog.setSize(1000, 600);
		renameDialog.startWizard();
		
		finishSaveAsRename("Object Refactoring - Rename", selectedObjectsInfo, ACTION_RENAME);
	}

	
	/**
	 * Shared tail of fileSaveAs and fileRename. Unless the wizard was cancelled, it starts one
	 * save-as or rename tool per changed entry in newData and waits for all of them. Then it saves
	 * the domains of the selected objects, clears the cache of the currently selected domains and
	 * reruns the search so the table shows the results.
	 */
	private void finishSaveAsRename(String commandResultsTitle,
			DynamicBean selectedObjectsInfo,
			int action) {
		
		if (WizardDialog.wasCancelled()) {
			return;
		}
		
		openResultsDialogAndSetWaitCursor(commandResultsTitle);
		
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

		ArrayList<DynamicBean> renameDataList =  (ArrayList<DynamicBean>) selectedObjectsInfo.getProperty("newData");
		
		for (DynamicBean renameData : renameDataList ) {
			StatusObjectStatus objectStatus = new StatusObjectStatus();
			renameData.toObject(objectStatus);
			String oldName = objectStatus.getName();
			String newName = (String) renameData.getProperty("newName");
			
			// Entries keeping their name start no tool. Renaming 'A' to 'A' is skipped, while 'A'
			// to 'B' starts one.
			if (oldName.equals(newName))
				continue;
			
			AbstractConfigurationActionTool actionTool = null;
			
			// Any action value other than ACTION_SAVE_AS is treated as a rename.
			if (action == ACTION_SAVE_AS) {
				ConfigurationSaveAs configurationSaveAs = new ConfigurationSaveAs(objectStatus, newName);
				actionTool = configurationSaveAs; 
			} else {
				// keepOriginal is one flag for the whole bean, set in the rename wizard and
				// applied to every entry.
				boolean keepOriginal = (Boolean) selectedObjectsInfo.getProperty("keepOriginal");
				ConfigurationRename configurationRename = new ConfigurationRename(objectStatus, newName, keepOriginal);
				actionTool = configurationRename;
			}
			mtil.addThread(actionTool.getProcessThread());
			actionTool.addManagementCommandSubscriber(commandResultsDialog);
		}
		
		// The tools run in their own threads; wait for them to complete.
		ThreadManager.monitorAsynchThreadLifeCycle(
				"ManageObjectsPanel.finishSaveAsRename(...)", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		Index<Appliance, Domain> domains = (Index<Appliance, Domain>) selectedObjectsInfo.getProperty("domains"); 
		// Persists the changes in every domain touched by the selection, reporting to the same
		// results dialog.
		ConfigurationManager.saveConfiguration(domains, commandResultsDialog);
		
		waitForResultsDialogToCloseAndResetCursor();
		Index<Appliance, Domain> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		ConfigurationManager.clearCache(selectedAppliances);		
		// searchFind runs the search again so renamed and new objects replace the stale rows.
		searchFind();
	}
	
	/**
	 * Retrieves the configurations of the selected objects and opens a
	 * dialog comparing them.
	 */
	@Reflected
	private void fileCompare() {
		logger.finer("(): Starting");
		
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, -1, false,
				null);
		if (selectedObjectsInfo == null) {
			logger.finer("(): No objects selected.  Nothing to do!");
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects"); 
		
		int selectedObjectsSize = selectedObjects.size();
		if (selectedObjectsSize == 0) {
			logger.info("(): Status information missing in all selected objects.  Why?  Not going to continue.!");
			return;
		}
		logger.finer(() -> LMG.log("(): Found %d selected objects.  Getting configs.", () -> selectedObjectsSize));

		// The wait cursor covers the fetch of the full configurations for the selected status
		// rows.
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		ConfigurationManager configurationManager = new ConfigurationManager();
		ArrayList<DataPowerConfig> configObjects = configurationManager.getObjects(selectedObjects);
		
		logger.finer("(): Opening compare objects dialog.");
		// The dialog compares the fetched configurations side by side and is disposed as soon as
		// its constructor returns.
		CompareObjectsDialog compareObjectsDialog = new CompareObjectsDialog(frame, "Compare Object Configurations", configObjects);
		compareObjectsDialog.dispose();
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		logger.finer("(): Done");

	}
	
	/**
	 * Forces the selected ILMT scanners to scan immediately. Disabled or
	 * deleted scanners are reported as failures.
	 */
	@Reflected
	private void forceILMTScan() {
		// Keeps only rows whose whole type name is ILMTScanner. With UI preliminaries and a title,
		// the results dialog opens once at least one such row is found. If the selection holds
		// other types only, the list is empty and the method returns without opening the dialog.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects("ILMTScanner",
				ACTION_FORCE_ILMT_SCAN, 
				true, "Force ILMT Scan");
				
		if (selectedObjectsInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects"); 
		
		int selectedObjectsSize = selectedObjects.size();

		if (selectedObjectsSize == 0)
			return;
		
		// The bar counts every scanner row, including those skipped as disabled or deleted.
		showProgressBar(selectedObjectsSize);
		int objectIndex = 0;
		for (StatusObjectStatus selectedObject : selectedObjects) {
			
			String configState = selectedObject.getConfigState();
			String adminState = selectedObject.getAdminState();
			objectIndex++;
			updateProgressBar(objectIndex);
			
			// Disabled is checked first, so a scanner that is both disabled and deleted is
			// reported only as disabled.
			if (adminState.equals("disabled")) {
				ManagementCommandError commandError = new ManagementCommandError(
						selectedObject.getAppliance(),
						selectedObject.getSourceDomain(),
						"Force ILMT Scan",
						null,
						"ILMT Scanner is disabled.");
				commandResultsDialog.commandFailed(commandError);
				continue;				
			} else if (configState.equals("deleted")) {
				ManagementCommandError commandError = new ManagementCommandError(
						selectedObject.getAppliance(),
						selectedObject.getSourceDomain(),
						"Force ILMT Scan",
						null,
						"ILMT Scanner is deleted.");
				commandResultsDialog.commandFailed(commandError);
				continue;				
			}

			
			ActionILMTForceScan forceScanAction = new ActionILMTForceScan();
			
			// Reports go to the results dialog and to this panel. commandSucceeded ignores them,
			// since action now holds ACTION_FORCE_ILMT_SCAN.
			ActionTool actionTool = new ActionTool(selectedObject, forceScanAction);
			actionTool.addManagementCommandSubscriber(commandResultsDialog);
			actionTool.addManagementCommandSubscriber(this);
		
		}
		
		waitForResultsDialogToCloseAndResetCursor();
		hideProgressBar();
	}
	
	/**
	 * Reverts the running configuration of the selected modified or deleted
	 * objects to their persisted configuration.
	 */
	@Reflected
	private void undoConfig() {
		// Stores ACTION_UNDO_CONFIG, which commandSucceeded uses to mark reverted rows as saved
		// and up.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, ACTION_UNDO_CONFIG, false,
				null);
		if (selectedObjectsInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects"); 
		
		int selectedObjectsSize = selectedObjects.size();
		if (selectedObjectsSize == 0)
			return;
		
		// Only an explicit No cancels. Any other selection goes on to undo every modified or
		// deleted row.
		new JMMessageBox(frame,
				"Undo Configuration",
				LabelUtility.wrapInHTML(
						"Are you sure you want to revert the running configuration\n" +
						"of all selected modified objects back to their persisted configuration?"), JMMessageBox.YES_NO_OPTION);
		if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION)
			return;

		// Cleared before the loop and again before each tool, so every wait sees only its own
		// tool's completion.
		threadWait.clearCompletionStatus();
		
		showProgressBar(selectedObjectsSize);
		int objectIndex = 0;
		openResultsDialogAndSetWaitCursor("Undo Configuration");
		
		for (StatusObjectStatus selectedObject : selectedObjects) {
			String configState = selectedObject.getConfigState();
			objectIndex++;
			updateProgressBar(objectIndex);
			
			// Rows in other states, for example saved or new, still advance the progress bar but
			// get no undo.
			if (configState.equals("modified") ||
				configState.equals("deleted")) {
				
				ActionUndoConfig undoConfigAction = new ActionUndoConfig();
				undoConfigAction.setDataPowerClass(selectedObject.getDataPowerClass());
				undoConfigAction.setName(selectedObject.getName());
				
				threadWait.clearCompletionStatus();
				ActionTool actionTool = new ActionTool(selectedObject, undoConfigAction);
				actionTool.addManagementCommandSubscriber(commandResultsDialog);
				actionTool.addManagementCommandSubscriber(this);
				AsynchMethodInvoker<?> processThread = actionTool.getProcessThread();
				processThread.addInvocationListener(threadWait);
				// commandSucceeded reads objectType and objectName from this info to find the row
				// to update. The row must still be selected when the result arrives.
				actionTool.addAdditionalCommandInfo("object", selectedObject);
				actionTool.addAdditionalCommandInfo("objectType", selectedObject.getDataPowerClass());
				actionTool.addAdditionalCommandInfo("objectName", selectedObject.getName());
				// A successful undo marks the row saved in commandSucceeded.
				threadWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
			}
		}
		
		waitForResultsDialogToCloseAndResetCursor();
		hideProgressBar();
		// Shows the states commandSucceeded wrote into the row objects.
		displayTable.repaint();
	}
	
	/**
	 * For selected User rows, resets the failed logins of users carrying the locked-out event
	 * code. Every other user gets a failure entry in the results dialog saying why it was skipped.
	 */
	@Reflected
	private void resetFailedLogin() {
		// With a title and UI preliminaries, the results dialog opens once at least one User row
		// is selected.
		DynamicBean selectionInfo = getUserSelectedObjects("User",
				-1, true, "Reset Failed Logins");
		if (selectionInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedUsers = (ArrayList<StatusObjectStatus>) selectionInfo.getProperty("selectedObjects");
		
		logger.finer(() -> LMG.log("(): %d users selected.", () -> selectedUsers.size()));
		for (StatusObjectStatus user : selectedUsers) {
			String eventCode = user.getEventCode();
			
			// Event code 0x02c30008 marks a locked out user.
			if (eventCode != null && eventCode.equals("0x02c30008")) {
				ActionUserResetFailedLogin actionInfo = new ActionUserResetFailedLogin();
				actionInfo.setUser(user.getName());
				
				// This tool is built from the appliance and domain, not from the status object,
				// and the user name is carried in the action.
				ActionTool actionTool = new ActionTool(user.getAppliance(), user.getSourceDomain(), actionInfo);
				actionTool.addManagementCommandSubscriber(commandResultsDialog);
			} else {
				String message = String.format("Not resetting user '%s' due to not being locked out.", user.getName());
				ManagementCommandError commandError = new ManagementCommandError(
						user.getAppliance(),
						user.getSourceDomain(),
						"Reset Failed Login", null, 
						message);
				commandResultsDialog.commandFailed(commandError);
				logger.info(() -> LMG.log("(): %s", () -> message));
			}
		}
		
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	/**
	 * Retrieves the details of the selected certificates and opens them in a
	 * {@link CompareObjectsDialog}. The user is warned when some or all of
	 * the certificates could not be loaded.
	 */
	@Reflected
	private void showCertificateDetails() {
		logger.finer("(): Starting");
		
		// UI preliminaries with no title set only the wait cursor. It is restored once the details
		// have been gathered.
		DynamicBean selectionInfo = getUserSelectedObjects("CryptoCertificate",
				-1, true, null);
		if (selectionInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedCertificates = (ArrayList<StatusObjectStatus>) selectionInfo.getProperty("selectedObjects");
		
		logger.finer(() -> LMG.log("(): %d certificates selected.", () -> selectedCertificates.size()));
		ConfigurationManager configurationManager = new ConfigurationManager();
		CertificateInfoCache certificateInfoCache = new CertificateInfoCache();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		
		for (StatusObjectStatus certificateStatus : selectedCertificates) {
			// The cast assumes getObject returns a certificate configuration for a
			// CryptoCertificate row.
			ConfigCryptoCertificate certificateObject = (ConfigCryptoCertificate) configurationManager.getObject(certificateStatus);
			ViewCertificateDetails viewCertificateDetails = new ViewCertificateDetails(certificateObject.getAppliance(), certificateObject.getSourceDomain(), certificateObject);
			// Every viewer publishes into the shared cache. The cache is read only after all
			// viewer threads have been watched.
			viewCertificateDetails.addCertificateExportSubscriber(certificateInfoCache);
			mtil.addThread(viewCertificateDetails.getProcessThread());
		}
		ThreadManager.monitorAsynchThreadLifeCycle("ManageObjectsPanel.showCertificateDetails()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		
		ArrayList<CertificateInformation> certInfo = certificateInfoCache.getCache();
		logger.fine(() -> LMG.log("(): %d certificate details retrieved.", () -> certInfo.size()));
		
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		
		if (CollectionUtility.isEmpty(certInfo)) {
			String message =
					"\tThe certificates could not be loaded.\n" +
					"\tThis could be caused by the referenced\n" +
					"\tcertificate file missing from the appliance,\n" +
					"\teven though the certificate object(s) appear\n" +
					"\tto be up or otherwise valid.\n";
			new JMMessageBox(AbstractPanel.frame,"Error loading certificates",LabelUtility.wrapInHTML(message));
			return;
		} else if (certInfo.size() != selectedCertificates.size()) {
			String message =
					"\tNot all certificates could not be loaded.\n" +
					"\tThis could be caused by the referenced\n" +
					"\tcertificate file missing from the appliance,\n" +
					"\teven though the certificate object(s) appear\n" +
					"\tto be up or otherwise valid.\n\n" +
					"\tWill open those that are actually valid.\n";
			new JMMessageBox(AbstractPanel.frame,"Error loading certificates",LabelUtility.wrapInHTML(message));
		}
		logger.finer("(): Done.  Opening Dialog.");
		
		@SuppressWarnings("unused")
		CompareObjectsDialog compareObjectsDialog = new CompareObjectsDialog(AbstractPanel.frame, "Compare Certificates", certInfo);
	}
	
	/**
	 * Show the configuration relationships of one or more objects.
	 * @param relationshipType the type relationship to show the user.
	 */
	@Reflected
	private void showReferencesDialog(ConfigurationRelationshipType relationshipType) {
		logger.finer(() -> LMG.log("(ConfigurationRelationshipType relationshipType=%s):  Starting", () -> relationshipType.toString()));
		// Get the user selected objects
		int[] selectedRows = displayTable.getSelectedRows();
		if (selectedRows.length == 0) {
			logger.info(() -> LMG.log("(relationshipType=%s):  No rows selected.", () -> relationshipType.toString()));
			return;
		}
		
		// Sorted so objects reach the dialog in table order. No type filter is applied and action
		// is not changed.
		Arrays.sort(selectedRows);
		ArrayList<StatusObjectStatus> selectedObjects = new ArrayList<StatusObjectStatus>(selectedRows.length);
		for (int r = 0; r < selectedRows.length; r++) {
			selectedObjects.add(tableModel.getValue(selectedRows[r]));
		}
		
		logger.finer(() -> LMG.log("(relationshipType=%s):  Opening ConfigurationRelationshipDialog.", () -> relationshipType.toString()));
		new ConfigurationRelationshipDialog(AbstractPanel.frame, selectedObjects, relationshipType);
		logger.finer(() -> LMG.log("(ConfigurationRelationshipType relationshipType=%s):  Done", () -> relationshipType.toString()));
		
	}
	
	/**
	 * Lets the user change the passwords of the selected objects that contain
	 * passwords. Passwords held in password aliases are changed on the
	 * PasswordAlias object; all others on the object's own property.
	 */
	@Reflected
	private void changePasswordDialog() {
		logger.finer("(): Starting");
		// Get the user selected objects
		ArrayList<StatusObjectStatus> selectedObjects = getSelectedValues();
		// Uses the inherited getSelectedValues rather than getUserSelectedObjects, so action and
		// the cursor stay as they were.
		if (selectedObjects.size() == 0) {
			logger.info("():  No rows selected.");
			return;
		}
		
		// Select all of the objects that contain passwords.
		ArrayList<StatusObjectStatus> objectsWithPasswords = new ArrayList<StatusObjectStatus>();
		for (StatusObjectStatus object : selectedObjects) {
			String objectType = object.getDataPowerClass();
			// Whether a type can hold a password is decided per type name by ConfigurationManager.
			if (ConfigurationManager.doesObjectContainPassword(objectType))
				objectsWithPasswords.add(object);
		}
		
		if (objectsWithPasswords.size() == 0) {
			logger.info("():  No objects with passwords.");
			return;
		}
		
		// The wizard works on the objects containing passwords.
		DynamicBean model = new DynamicBean();
		model.setProperty("objectsWithPasswords", objectsWithPasswords);
		ChangePasswordsWizardPage wizardPage = new ChangePasswordsWizardPage(model);
		
		WizardDialog<DynamicBean> wizard = new WizardDialog<DynamicBean>(AbstractPanel.frame, "Change Passwords");
		wizard.addWizardPage(wizardPage, "passwords");
		wizard.setSize(1000, 600);
		wizard.startWizard();

		if (WizardDialog.wasCancelled()) {
			return;
		}
		
		openResultsDialogAndSetWaitCursor("Change Passwords");
		
		// At this point make changes to the config of the objects with passwords that changed.
		ConfigurationManager configurationManager = new ConfigurationManager();

		// Each entry describes one password property: appliance, domain, dataPowerType,
		// objectName, propertyType, propertyName, the old password and newPassword.
		ArrayList<DynamicBean> changedData = (ArrayList<DynamicBean>) model.getProperty("changedData");
		for (DynamicBean row : changedData) {

			String password = (String) row.getProperty("password");
			
			String newPassword = (String) row.getProperty("newPassword");
			// Only non-empty new passwords that differ from the old one are applied. Old 'a' with
			// new 'a' is skipped, and an empty new password leaves the property alone.
			if (StringUtility.isNotEmpty(newPassword) && !newPassword.equals(password)) {

				Appliance appliance = (Appliance) row.getProperty("appliance");
				Domain domain = (Domain) row.getProperty("domain");
				String dataPowerType = (String) row.getProperty("dataPowerType");
				String objectName = (String) row.getProperty("objectName");
				String propertyType = (String) row.getProperty("propertyType");
				String propertyName = (String) row.getProperty("propertyName");

				StatusObjectStatus statusObject = null;
				// Finds the selected row the change belongs to by appliance, domain, type and
				// name. statusObject stays null if none matches; only the non-alias branch uses
				// it.
				for (StatusObjectStatus selectedObject : objectsWithPasswords) {
					if (selectedObject.getAppliance().equals(appliance) &&
						selectedObject.getSourceDomain().equals(domain) &&
						selectedObject.getDataPowerClass().equals(dataPowerType) &&
						selectedObject.getName().equals(objectName)) {
						statusObject = selectedObject;
						break;
					}
				}

				
				// For alias-held passwords, propertyName names the PasswordAlias object. It is
				// looked up in the object's domain and its Password is changed. The first match is
				// used, and an empty result throws IndexOutOfBoundsException.
				if (propertyType.equals("PasswordAlias")) {
					Index<Appliance, Domain> idx = new Index<Appliance, Domain>();
					idx.put(appliance, domain);
					ArrayList<StatusObjectStatus> passMaps = configurationManager.listObjects(idx, "PasswordAlias", propertyName);
					StatusObjectStatus passMapAlias = passMaps.get(0);
					
					ModifyProperty<String> modifyProperty = new ModifyProperty<String>(passMapAlias, "Password", newPassword);
					modifyProperty.addManagementCommandSubscriber(commandResultsDialog);

				} else {
				
					// For other passwords, the XML element name comes from the @XMLInfo annotation
					// on the property's accessor. ModifyProperty is given that element name rather
					// than the bean property name.
					Class<?> type = ConfigurationManager.getConfigObjectClass(dataPowerType);
					Method method = BeanService.getPropertyAccessor(type, propertyName);
					XMLInfo xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(method, XMLInfo.class);
					String elementName = xmlInfo.elementName();
					ModifyProperty<String> modifyProperty = new ModifyProperty<String>(statusObject, elementName, newPassword);
					modifyProperty.addManagementCommandSubscriber(commandResultsDialog);
				}
			}
		}
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer("(): Done");
	}
	
	/**
	 * Opens the migrate passwords wizard for the migration targets of the
	 * popup menu and migrates the plaintext passwords chosen there.
	 */
	@Reflected
	private void migratePasswordDialog() {
		logger.finer("(): Starting");
		
		// The targets come from the popup menu rather than from the table selection. The cast
		// assumes the menu is a ManageObjectsPopupMenu.
		Collection<DataPowerConfig> migrationTargets = ((ManageObjectsPopupMenu)popupMenu).getMigrationTargets();
		if (migrationTargets == null) {
			logger.info("(): No migration targets.  **This should not be possible.");

			return;
		}
		
		
		DynamicBean model = new DynamicBean();
		
		model.setProperty("migrationTargets", migrationTargets);
		MigratePasswordsWizardPage wizardPage = new MigratePasswordsWizardPage(model);
		
		WizardDialog<DynamicBean> wizard = new WizardDialog<DynamicBean>(AbstractPanel.frame, "Migrate Passwords");
		wizard.addWizardPage(wizardPage, "passwords");
		wizard.setSize(1000, 750);
		wizard.startWizard();

		if (WizardDialog.wasCancelled()) {
			return;
		}

		// The wizard page writes migrationFinalData. Null or empty means the user changed nothing,
		// which is reported in a message box.
		ArrayList<DynamicBean> migrateData = (ArrayList<DynamicBean>) model.getProperty("migrationFinalData");
		if (CollectionUtility.isEmpty(migrateData)) {
			logger.info("():  No changes detected.  Nothing to do.");
			new JMMessageBox(AbstractPanel.frame, "Migrate Passwords", "No changes detected.  Nothing to do.");
			return;
		}
		
		openResultsDialogAndSetWaitCursor("Migrate Passwords");
		
		// The page also supplies the password alias objects per appliance and domain. They are
		// handed, together with the model, to MigratePlaintextPasswords, which reports to the
		// results dialog.
		HashMap<Appliance, Index<Domain,StatusObjectStatus>> passMapAliases = wizardPage.getPassMapAliasMap();
		@SuppressWarnings("unused")
		MigratePlaintextPasswords migratePasswords = new MigratePlaintextPasswords(migrationTargets, model, passMapAliases, commandResultsDialog);
	
		waitForResultsDialogToCloseAndResetCursor();
		
		logger.finer("(): Done");
	}

	/**
	 * This method opens the wizard for migrating the selected SSL proxy
	 * profiles and migrates them.
	 */
	@Reflected
	private void migrateProxyProfiles() {
		logger.finer("(): Starting");
		
		ArrayList<StatusObjectStatus> selectedObjects = getSelectedValues();
		if (CollectionUtility.isEmpty(selectedObjects)) {
			logger.info("():  No rows selected.");
			return;
		}
		
		// Select the SSL proxy profiles.
		PropertyValueSelector<StatusObjectStatus> proxyProfileSelector = new PropertyValueSelector<StatusObjectStatus>(selectedObjects, "dataPowerClass", "SSLProxyProfile");
		// Keeps only rows whose dataPowerClass is SSLProxyProfile; other selected types are
		// ignored without notice.
		ArrayList<StatusObjectStatus> proxyProfiles = (ArrayList<StatusObjectStatus>) proxyProfileSelector.getSelectedElements();
		if (CollectionUtility.isEmpty(proxyProfiles)) {
			logger.info("():  No profiles selected.");
			return;
		}
		DynamicBean model = new DynamicBean();
		// The setup page, the final page and MigrateSSLProxyProfile all work on this one model.
		model.setProperty("proxyProfiles", proxyProfiles);
	
		MigrateProxyProfileWizardPage setupPage = new MigrateProxyProfileWizardPage(model);
		MigrateProxyProfileFinalWizardPage finalPage = new MigrateProxyProfileFinalWizardPage(model);
		
		WizardDialog<DynamicBean> wizard = new WizardDialog<DynamicBean>(AbstractPanel.frame, "Migrate Proxy Profiles");
		wizard.addWizardPage(setupPage, "setup");
		wizard.addWizardPage(finalPage, "final");
		wizard.setSize(1000, 800);
		wizard.startWizard();

		if (WizardDialog.wasCancelled()) {
			return;
		}
		
		openResultsDialogAndSetWaitCursor("Migrate Proxy Profiles");
		
		@SuppressWarnings("unused")
		MigrateSSLProxyProfile tool = new MigrateSSLProxyProfile(model, commandResultsDialog);
	
		waitForResultsDialogToCloseAndResetCursor();
		
		logger.finer("(): Done");

	}
	
	/**
	 * Copies or moves the selected objects to the destinations chosen in the
	 * copy/move wizard, one object at a time.
	 * @param copyMoveMode CopyMoveActionBean.COPY to copy, any other value to move.
	 */
	private void copyMoveObject(int copyMoveMode) {
		
		// Stores 0 in action when rows are selected, replacing the ACTION_COPY or ACTION_MOVE
		// value the caller set. No cursor or results dialog is set up here.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null, 0, false,
				null);

		if (selectedObjectsInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects"); 
		
		if (selectedObjectList.size() == 0)
			return;
	
		// COPY means copy everywhere in this method; any other value moves.
		String crdTitle = String.format("%s Object Configurations", (copyMoveMode == CopyMoveActionBean.COPY) ? "Copy" : "Move");
		
		// The wizard pages read the mode and objects from this bean and write back the
		// destinations and the include choices.
		CopyMoveObjectBean copyMoveObjectBean = new CopyMoveObjectBean(copyMoveMode);
		copyMoveObjectBean.setObjects(selectedObjectList);
		
		WizardDialog copyMoveObjectDialog = new WizardDialog<CopyMoveObjectBean>(frame, crdTitle);
		
		// Страница 1 - выбираем устройства
		copyMoveObjectDialog.addWizardPage(new CopyMoveAppliancesPage(copyMoveObjectBean), "appliances");
		// Страница 1a - проверяем дублирующиеся домены
		copyMoveObjectDialog.addWizardPage(new DuplicateDomainsPage(copyMoveObjectBean), "duplicateDomains");
		// Страница 1b - определяем домены
		copyMoveObjectDialog.addWizardPage(new CopyMoveDomainsPage(copyMoveObjectBean), "domains");
		// Страница 1c - включение ссылок
		copyMoveObjectDialog.addWizardPage(new CopyMoveObjectsIncludeReferences(copyMoveObjectBean), "references");
		// Страница 1d - окончательное подтверждение
		copyMoveObjectDialog.addWizardPage(new CopyMoveObjectsFinalPage(copyMoveObjectBean), "confirmation");
		// Отобразим всё вышеназванное
		copyMoveObjectDialog.setSize(1000, 600);
		copyMoveObjectDialog.startWizard();
		
		if (WizardDialog.wasCancelled())
			return;
		
		// Each pair is one copy or move, from a source status object to a destination status
		// object.
		ArrayList<Pair<StatusObjectStatus, StatusObjectStatus>> s2dObjects = copyMoveObjectBean.getSourceToDestinationList();
		if (s2dObjects == null) {
			logger.config("Wizard was not cancelled but data is still null.  Why?");
			return;
		}
		
		openResultsDialogAndSetWaitCursor(crdTitle);
		
		// Общая временная метка начала сеанса копирования/перемещения
		long sessionStartTime = System.currentTimeMillis();
		
		// Объекты обрабатываются по одному: ждём завершения каждого
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();

		// Pairs are handled one after another. If a wait reaches THREAD_TIMEOUT, the loop moves on
		// to the next pair without further notice.
		for (Pair<StatusObjectStatus, StatusObjectStatus> s2d : s2dObjects) {
			stil.clearCompletionStatus();
			StatusObjectStatus source = s2d.getFirst();
			StatusObjectStatus target = s2d.getSecond();

			CopyMoveType type = (copyMoveMode == CopyMoveActionBean.COPY) ? CopyMoveType.COPY : CopyMoveType.MOVE;
			// The include choices are read from the bean per pair, but the bean does not change in
			// the loop, so every pair uses the same choices.
			boolean includeReferences = copyMoveObjectBean.includeReferences(); 
			boolean includeFiles = copyMoveObjectBean.includeFiles();
			ConfigurationCopyMove configurationCopyMove = new ConfigurationCopyMove(type, source, target, includeReferences, includeFiles, sessionStartTime);
			// The waiter is attached before the wait starts, so this pair's completion is not
			// missed.
			configurationCopyMove.getProcessThread().addInvocationListener(stil);
			configurationCopyMove.addManagementCommandSubscriber(commandResultsDialog);
			
			stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
		}
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	/**
	 * Records ACTION_COPY and copies the selection. copyMoveObject then stores 0 in action once
	 * rows are found.
	 */
	@Reflected
	private void editCopy() {
		action = ACTION_COPY;
		copyMoveObject(CopyMoveActionBean.COPY);
	}

	/**
	 * Records ACTION_MOVE and moves the selection. copyMoveObject also overwrites action here.
	 */
	@Reflected
	private void editMove() {
		action = ACTION_MOVE;
		copyMoveObject(CopyMoveActionBean.MOVE);
	}
	
	/**
	 * This method enables debugging on one or more objects that have
	 * the ability to be debugged.
	 */
	@Reflected
	private void editEnableProbes() {
		setProbeState("on");
	}
	
	/**
	 * This method sets the debug state to off and then back to on.
	 */
	@Reflected
	private void editFlushProbes() {
		// Each half runs its own selection, opens its own results dialog and waits for it to close
		// before the next half starts.
		editDisableProbes();
		editEnableProbes();
	}
	
	/**
	 * Opens the probe view dialog for the selected objects that support
	 * debugging.
	 */
	@Reflected
	private void showProbes() {
		
		logger.finer("(): Starting");

		// Keeps only rows whose type is in DEBUG_TYPES. ACTION_SHOW_PROBES is stored, with no
		// cursor or results dialog.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(DEBUG_TYPES_EXPRESSION,
				ACTION_SHOW_PROBES, false,
				null);
	
		
		if (selectedObjectsInfo == null) {
			logger.info("(): No debuggable selected objects. Return.");
			return;
		}
		
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects");
		
		// Rows were selected, but none of them are debuggable.
		if (selectedObjectList.size() == 0) {
			logger.info("(): No selected objects. Return.");
			return;
		}

		logger.finer("(): Opening probe view dialog.");
		new ProbeViewDialog(frame, selectedObjectList);
		logger.finer("(): Done");
	}
	
	/**
	 * This method sets the debug state to off.
	 */
	@Reflected
	private void editDisableProbes() {
		setProbeState("off");
	}
	
	/**
	 * Sets the debug mode of the selected objects that support debugging.
	 * @param state "on" or "off"
	 */
	private void setProbeState(String state) {
		// The dialog title follows the state, for example 'Set debug mode to on'.
		modifyObjectProperty("DebugMode", state, "Set debug mode to " + state);
	}
	
	/**
	 * Sets the debug history of the selected objects that support debugging.
	 * {@link Integer#MAX_VALUE} sets the debug mode to unbounded instead.
	 * @param history the number of transactions to keep.
	 */
	@Reflected
	private void setProbeTransactionHistory(int history) {
		// Integer.MAX_VALUE selects unbounded mode: DebugMode is set to 'unbounded'. Any other
		// count, for example 50, sets DebugHistory to '50'.
		String value = (history == Integer.MAX_VALUE) ? "unbounded" : "" + history;
		String propertyName = (history == Integer.MAX_VALUE) ? "DebugMode" : "DebugHistory";
		modifyObjectProperty(propertyName, value, "Set debug history to " + value);
	}
	
	/**
	 * Sets one string property to the same value on every selected debuggable object. A results
	 * dialog titled dialogTitle opens once such an object is found. Each row is marked modified in
	 * the table before any result is known.
	 */
	private void modifyObjectProperty(String propertyName, String value, String dialogTitle) {
		
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(DEBUG_TYPES_EXPRESSION,
				0, true, dialogTitle);
		
		if (selectedObjectsInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects");
		
		if (selectedObjectList.size() == 0)
			return;


		for (StatusObjectStatus object : selectedObjectList) {
			ModifyProperty<String> mp = new ModifyProperty<String>(object, propertyName, value);
			mp.addManagementCommandSubscriber(commandResultsDialog);
			// Set at once, not on success, so a failed change still shows as modified until the
			// next search.
			object.setConfigState("modified");
		}		
		displayTable.repaint();
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	/**
	 * Flips each selected object between enabled and disabled and sends the new value as
	 * mAdminState through ModifyProperty. The row's admin, op, event and error columns are updated
	 * locally to match.
	 */
	@Reflected
	private void toggleAdminState() {
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null,
				ACTION_TOGGLE_ADMIN, true, "Toggle Admin State");
		if (selectedObjectsInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects");
		
		if (selectedObjectList.size() == 0)
			return;
		
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		for (StatusObjectStatus objectStatus : selectedObjectList) {
			String adminState = objectStatus.getAdminState();

			// Toggle between enabled and disabled.
			String newAdminStateValue = adminState.equals("enabled")
					? "disabled" : "enabled";
			// Any state other than 'enabled' counts as disabled and becomes enabled. Enabled
			// becomes disabled, op down, with the disabled event and 'Object is disabled';
			// disabled becomes enabled, op up, with event and error cleared.
			objectStatus.setAdminState(newAdminStateValue);
			
			String newOpStateValue = newAdminStateValue.equals("disabled")
					? "down" : "up";
			objectStatus.setOpState(newOpStateValue);
			
			String newEventCode = newAdminStateValue.equals("disabled")
					? "0x0034000d" : "";
			objectStatus.setEventCode(newEventCode);
			
			String newErrorCode = newAdminStateValue.equals("disabled")
					? "Object is disabled" : "";
			objectStatus.setErrorCode(newErrorCode);
			
			ModifyProperty<String> adminStateManager = new ModifyProperty<String>(objectStatus, "mAdminState", newAdminStateValue);
			// mtil collects the process threads, but this method waits only through
			// waitForResultsDialogToCloseAndResetCursor.
			mtil.addThread(adminStateManager.getProcessThread());
			adminStateManager.addManagementCommandSubscriber(commandResultsDialog);
		}
		displayTable.repaint();
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	@Reflected
	private void toggleQuiescence() {
		// ACTION_TOGGLE_QUIESCE is stored and the results dialog opens once rows are selected.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null,
				ACTION_TOGGLE_QUIESCE, true, "Toggle Quiescense");
		if (selectedObjectsInfo == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects");
		
		if (selectedObjectList.size() == 0)
			return;
		
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		for (StatusObjectStatus objectStatus : selectedObjectList) {
			
			String errorCode = objectStatus.getErrorCode();
			String dataPowerClass = objectStatus.getDataPowerClass();
			String objectName = objectStatus.getName();
			// A null or different error code counts as not quiesced, so such an object is
			// quiesced.
			if (errorCode != null && errorCode.equals("in quiescence")) {
				// Unquiesce this object
				ActionServiceUnquiesce actionServiceUnquiesce = new ActionServiceUnquiesce();

				actionServiceUnquiesce.setType(dataPowerClass);
				actionServiceUnquiesce.setName(objectName);
				ActionTool actionTool = new ActionTool(objectStatus, actionServiceUnquiesce);
				mtil.addThread(actionTool.getProcessThread());
				actionTool.addManagementCommandSubscriber(commandResultsDialog);
				
				// The resulting state is only known after refreshing the search.
				objectStatus.setErrorCode("*** Maybe up.  Refresh the search to confirm.");
				objectStatus.setEventCode("???");
				objectStatus.setOpState("up");
			} else {
				// Quiesce this object
				
				ActionServiceQuiesce actionServiceQuiesce = new ActionServiceQuiesce();

				actionServiceQuiesce.setType(dataPowerClass);
				actionServiceQuiesce.setName(objectName);
				// A delay of 0 and a timeout of 60 are passed to the quiesce action as they stand.
				actionServiceQuiesce.setDelay(0);
				actionServiceQuiesce.setTimeout(60);
				ActionTool actionTool = new ActionTool(objectStatus, actionServiceQuiesce);
				mtil.addThread(actionTool.getProcessThread());
				actionTool.addManagementCommandSubscriber(commandResultsDialog);
				
				// The row gets the values a quiesced object shows, so the italic quiesced style
				// from getColumnModel applies at once.
				objectStatus.setErrorCode("in quiescence");
				objectStatus.setEventCode("0x0036003d");
				objectStatus.setOpState("down");
			}
		}
		
		// Unlike toggleAdminState, all action threads are awaited before the results dialog wait
		// and the repaint.
		mtil.waitUntilComplete();
		waitForResultsDialogToCloseAndResetCursor();
		displayTable.invalidate();
		displayTable.repaint();
	}

	
	/**
	 * Creates a file logging target in each domain of the selected objects.
	 * The target logs all events of the selected objects, except log targets,
	 * at debug priority. Its user summary names the objects. The user can
	 * adjust the target in a wizard before it is created.
	 */
	@Reflected
	private void editCreateLogTarget() {

		// Stores CONFIG_CREATE_LOGGING_TARGET, with no UI preliminaries before the wizard.
		DynamicBean selectedObjectsInfo = getUserSelectedObjects(null,
				CONFIG_CREATE_LOGGING_TARGET, false, null);
		
		if (selectedObjectsInfo == null)
		{
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjectsInfo.getProperty("selectedObjects");
		
		if (selectedObjectList.size() == 0) {
			return;
		}
		
		// The user summary states that this was generated by DPAA, when, and
		// for which objects.
		StringBuilder userSummary = new StringBuilder("Generated by DPAA on ");
		DateTime now = new DateTime();
		userSummary.append(now.toString());
		userSummary.append(" for ");
		// The length after the fixed prefix. A longer summary means a name was already added, so
		// the next name gets a comma first.
		int initialUserSummaryLength = userSummary.length();

		// One log object per selected object.
		ArrayList<LogObject> selectedObjects = new ArrayList<LogObject>(selectedObjectList.size());
		for (StatusObjectStatus object : selectedObjectList) {
			String objectName = object.getName();

			// Skip log targets and any duplicate objects
			if (object.getDataPowerClass().equals("LogTarget") || userSummary.indexOf(objectName) >= 0) 
				continue;

			// The duplicate test searches the whole summary text. A name contained in the prefix
			// or in an earlier name is skipped too: after 'svcA' is added, a later 'svc' is not.
			LogObject logObject = new LogObject();
			logObject.setDataPowerClass(object.getDataPowerClass());
			logObject.setObject(object.getName());
			logObject.setFollowReferences("on");
			selectedObjects.add(logObject);
		
			// Add the object name to the user summary.
			if (userSummary.length() > initialUserSummaryLength)
				userSummary.append(", ");
			userSummary.append(objectName);
		}
		

		// One target definition is built and sent unchanged to every domain. The wizard pages
		// receive this same object.
		ConfigLogTarget configLogTarget = new ConfigLogTarget();
		configLogTarget.setAdminState("enabled");
		configLogTarget.setConfigObjectType("LogTarget");
		configLogTarget.setLogObjects(selectedObjects);
		configLogTarget.setFormat("text");
		
		// Subscribe to all events at debug priority.
		LogEvent logEvent = new LogEvent();
		ObjectReference<ConfigLogLabel> logLabel = new ObjectReference<ConfigLogLabel>();
		logLabel.setName("all");
		logEvent.setDataPowerClass(logLabel);
		logEvent.setPriority("debug");
		configLogTarget.addLogEvents(logEvent);
		
		// Set the log target defaults
		configLogTarget.setName("");
		// These are the starting values the wizard pages are given.
		configLogTarget.setRotate(10L);
		configLogTarget.setSize(1000L);
		configLogTarget.setType("file");
		configLogTarget.setMaxConnections(1);
		configLogTarget.setUserSummary(userSummary.toString());
		
		// Display a dialog letting the user tweak the values.
		WizardDialog<ConfigLogTarget> createLogTargetDialog = new WizardDialog<ConfigLogTarget>(frame,"Create Object Dedicated Logging Target");
		createLogTargetDialog.addWizardPage(new LogTargetBasicsPage(configLogTarget), "basics");
		createLogTargetDialog.addWizardPage(new LogTargetFileInfoPage(configLogTarget), "fileInfo");
		createLogTargetDialog.setSize(1000, 600);
		createLogTargetDialog.startWizard();
		
		if (WizardDialog.wasCancelled()) {
			return;
		}
		
		openResultsDialogAndSetWaitCursor("Create Dedicated Object Logging Target");
				
		// The domains of all selected rows, including domains whose only selected objects were log
		// targets.
		Index<Appliance, Domain> selectedDomains =(Index<Appliance, Domain>) selectedObjectsInfo.getProperty("domains");
		// For each appliance and each of its domains -- generate a
		// ConfigTool
		for (Appliance appliance : selectedDomains.getKeys()) {
			for (Domain domain : selectedDomains.get(appliance)) {
				// One ConfigTool per appliance/domain pair, all using the same configLogTarget
				// instance and the same ignored properties.
				ConfigTool configTool = new ConfigTool(appliance, domain, configLogTarget);
				configTool.addIgnoreProperties("remotePort", "rateLimit", "connectTimeout",
						"idleTimeout", "activeTimeout",
						"identicalEventPeriod", "retryInterval", "retryAttempts", "longRetryInterval");
				configTool.addManagementCommandSubscriber(commandResultsDialog);
			}
		}
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	/**
	 * Creates simple monitors for the selected monitorable objects. In each
	 * domain, the DPAA_MatchAll message matching and the DPAA_TypeAll message
	 * type are created if missing. For each object, the &lt;name&gt;_CountAll,
	 * &lt;name&gt;_CountErrors and &lt;name&gt;_DurationAll monitors are
	 * created if missing and attached to the object. Finally the domain
	 * configuration is saved.
	 */
	@Reflected
	private void editCreateMonitors() {
		// Keeps only monitorable types. A results dialog with this title opens once any match is
		// selected, and CONFIG_CREATE_MONITORS is stored.
		DynamicBean selectedObjects = getUserSelectedObjects(MONITORED_TYPES_EXPRESSION,
				CONFIG_CREATE_MONITORS, true, "Create Simple Count/Duration Monitors");
		
		if (selectedObjects == null) {
			return;
		}
		
		// Get a list of all objects that can be monitored.
		ArrayList<StatusObjectStatus> monitorableObjects = (ArrayList<StatusObjectStatus>) selectedObjects.getProperty("selectedObjects");
		if (monitorableObjects.size() == 0)
			return;
		
		// The domains of the selected objects.
		Index<Appliance, Domain> selectedDomains = (Index<Appliance, Domain>) selectedObjects.getProperty("domains");
		
		// Both regexes start as '(^' and get one alternative per distinct value through
		// appendExpression. Fixed alternatives for the helper objects are added at the end to
		// close them.
		StringBuilder objectTypeExpression = new StringBuilder("(^");
		StringBuilder objectNameExpression = new StringBuilder("(^");
		for (StatusObjectStatus dpObject : monitorableObjects) {
			
			String dpClass = dpObject.getDataPowerClass();
			String objectName = dpObject.getName();

			// For one object svc of type X, the type regex becomes
			// '(^X$|^MessageType$|^MessageMatching$|^CountMonitor$|^DurationMonitor$)'. The name
			// regex becomes
			// '(^svc$|^svc_CountAll$|^svc_CountErrors$|^svc_DurationAll$|^DPAA_TypeAll$|^DPAA_MatchAll$)'.
			appendExpression(objectTypeExpression, dpClass);
			appendExpression(objectNameExpression, objectName);

			String countAllName = String.format("%s_CountAll", objectName);
			String countErrorsName = String.format("%s_CountErrors", objectName);
			String durationAllName = String.format("%s_DurationAll", objectName);
			appendExpression(objectNameExpression, countAllName);
			appendExpression(objectNameExpression, countErrorsName);
			appendExpression(objectNameExpression, durationAllName);
		}
		
		threadWait.clearCompletionStatus();
		
		objectTypeExpression.append("$|^MessageType$|^MessageMatching$|^CountMonitor$|^DurationMonitor$)");
		objectNameExpression.append("$|^DPAA_TypeAll$|^DPAA_MatchAll$)");
		
		// Get the selected objects together with any existing message
		// matchings, message types and monitors.
		ConfigurationManager.updateExportOptionsSessionTime();
		ConfigurationManager configurationManager = new ConfigurationManager();
		// A single fetch across the selected domains returns the selected objects plus any helper
		// objects and monitors that already exist.
		ArrayList<DataPowerConfig> configs = configurationManager.getObjects(selectedDomains, objectTypeExpression.toString(), objectNameExpression.toString());
		
		BeanIndexer<DataPowerConfig> applianceIndexer = new BeanIndexer<DataPowerConfig>(configs);
		// The configs are grouped by appliance here and by domain inside the loop. Domains that
		// returned no config at all are not processed.
		Index<Appliance, DataPowerConfig> applianceIndex = applianceIndexer.getIndexOf("appliance", null);
		
		// Create the objects that are the same in every domain.
		DateTime today = new DateTime();
		// One summary with today's date is shared by every object created in this run.
		String userSummary = String.format("Created by DPAA on %s", today);
		
		// Create the MessageMatching object for matching 'all' requests.
		ConfigMessageMatching allMessageMatch = new ConfigMessageMatching();
		allMessageMatch.setAdminState(DPEnumerations.ADMIN_STATE[0]);
		allMessageMatch.setName("DPAA_MatchAll");
		allMessageMatch.setUserSummary(userSummary);
		allMessageMatch.setRequestURL("*");
		// The objects created here reference each other by class and name. The MessageType lists
		// the matching, and every monitor points at the MessageType.
		ObjectReference<ConfigMessageMatching> matchingRef = new ObjectReference<ConfigMessageMatching>();
		matchingRef.setClassName("MessageMatching");
		matchingRef.setName(allMessageMatch.getName());
		
		// Create the MessageType for matching 'all' message match objects
		ConfigMessageType allMessageType = new ConfigMessageType();
		allMessageType.setAdminState(DPEnumerations.ADMIN_STATE[0]);
		allMessageType.setName("DPAA_TypeAll");
		allMessageType.setUserSummary(userSummary);
		allMessageType.addMatching(matchingRef);
		
		ObjectReference<ConfigMessageType> typeRef = new ObjectReference<ConfigMessageType>();
		typeRef.setClassName("MessageType");
		typeRef.setName(allMessageType.getName());
		
		// Now process each appliance that already has its information in the
		// configs structure.
		for (Appliance appliance : applianceIndex.getKeys()) {
			
			Collection<DataPowerConfig> applianceObjects = applianceIndex.get(appliance);
			BeanIndexer<DataPowerConfig> domainIndexer = new BeanIndexer<DataPowerConfig>(applianceObjects);
			Index<Domain, DataPowerConfig> domainIndex = domainIndexer.getIndexOf("sourceDomain", null);
			
			for (Domain domain : domainIndex.getKeys()) {

				Collection<DataPowerConfig> domainObjects = domainIndex.get(domain);
				// One selector over this domain's configs is given new property values for each
				// lookup below.
				PropertyValueSelector<DataPowerConfig> selector = new PropertyValueSelector<DataPowerConfig>(domainObjects);
				
				// First, check for the MessageMatchingObject configuration.
				selector.addPropertyValueMap("configObjectType", "MessageMatching");
				selector.addPropertyValueMap("name", "DPAA_MatchAll");
				Collection<DataPowerConfig> messageMatchings = selector.getSelectedElements();
				
				// Now, check for the MessageTypeObject configuration.
				selector.addPropertyValueMap("configObjectType", "MessageType");
				selector.addPropertyValueMap("name", "DPAA_TypeAll");
				Collection<DataPowerConfig> messageTypes = selector.getSelectedElements();

				ArrayList<DataPowerConfig> typesToCreate = new ArrayList<DataPowerConfig>();

				// Missing helper objects are created in a single ConfigTool call. The wait below
				// makes sure they exist before monitors that reference DPAA_TypeAll are created.
				if (CollectionUtility.isEmpty(messageMatchings)) {
					typesToCreate.add(allMessageMatch);
				}
				if (CollectionUtility.isEmpty(messageTypes)) {
					typesToCreate.add(allMessageType);
				}
				
				if (CollectionUtility.isNotEmpty(typesToCreate)) {
					ConfigTool configTool = new ConfigTool(appliance, domain, typesToCreate);
					configTool.setCommandDescription("Creating DPAA_MatchALL message matching and DPAA_TypeAll message type.");
					configTool.addManagementCommandSubscriber(commandResultsDialog);
					threadWait.clearCompletionStatus();
					configTool.addInvocationListener(threadWait);
					// A wait that reaches THREAD_TIMEOUT moves on without further notice, so later
					// steps may run before this creation is finished.
					threadWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
					// Cleared so the monitor step below can reuse the list.
					typesToCreate.clear();
				}
			
				// Create the missing monitors of each monitored object and
				// attach them to the object.
				ArrayList<DataPowerConfig> modifyObjects = new ArrayList<DataPowerConfig>();
				for (DataPowerConfig config : domainObjects) {
					// Only fetched configs of a monitored type get monitors. The helper objects
					// and monitors that were fetched alongside them are skipped.
					if (MONITORED_TYPES.contains(config.getConfigObjectType())) {
						String objectName = config.getName();
						
						String countAllObjectName = String.format("%s_CountAll", objectName);
						String countErrorsObjectName = String.format("%s_CountErrors", objectName);
						String durationAllObjectName = String.format("%s_DurationAll", objectName);
						
						ConfigCountMonitor countAllMonitor = new ConfigCountMonitor();
						countAllMonitor.setAdminState(DPEnumerations.ADMIN_STATE[0]);
						countAllMonitor.setName(countAllObjectName);
						countAllMonitor.setUserSummary(userSummary);
						countAllMonitor.setMeasure(DPEnumerations.COUNT_MONITOR_TYPE[0]);
						countAllMonitor.setSource(DPEnumerations.COUNT_MONITOR_SOURCE[0]);
						countAllMonitor.setHeader("X-Client-IP");
						countAllMonitor.setMaxSources(10000L);
						countAllMonitor.setMessageType(typeRef);
						
						ObjectReference<ConfigCountMonitor> countAllRef = new ObjectReference<ConfigCountMonitor>();
						countAllRef.setClassName("CountMonitor");
						countAllRef.setName(countAllMonitor.getName());
						
						ConfigCountMonitor countErrorsMonitor = new ConfigCountMonitor();
						countErrorsMonitor.setAdminState(DPEnumerations.ADMIN_STATE[0]);
						countErrorsMonitor.setName(countErrorsObjectName);
						countErrorsMonitor.setUserSummary(userSummary);
						countErrorsMonitor.setMeasure(DPEnumerations.COUNT_MONITOR_TYPE[3]);
						countErrorsMonitor.setSource(DPEnumerations.COUNT_MONITOR_SOURCE[0]);
						countErrorsMonitor.setHeader("X-Client-IP");
						countErrorsMonitor.setMaxSources(10000L);
						countErrorsMonitor.setMessageType(typeRef);

						ObjectReference<ConfigCountMonitor> countErrorsRef = new ObjectReference<ConfigCountMonitor>();
						countErrorsRef.setClassName("CountMonitor");
						countErrorsRef.setName(countErrorsMonitor.getName());

						ConfigDurationMonitor durationAllMonitor = new ConfigDurationMonitor();
						durationAllMonitor.setAdminState(DPEnumerations.ADMIN_STATE[0]);
						durationAllMonitor.setName(durationAllObjectName);
						durationAllMonitor.setUserSummary(userSummary);
						durationAllMonitor.setMeasure(DPEnumerations.DURATION_MONITOR_TYPE[0]);
						durationAllMonitor.setMessageType(typeRef);

						ObjectReference<ConfigDurationMonitor> durationAllRef = new ObjectReference<ConfigDurationMonitor>();
						durationAllRef.setClassName("DurationMonitor");
						durationAllRef.setName(durationAllMonitor.getName());
						
						// Each lookup finds an existing monitor by type and name. An empty result
						// means that monitor must be created.
						selector.addPropertyValueMap("configObjectType", "CountMonitor");
						selector.addPropertyValueMap("name", countAllObjectName);
						Collection<DataPowerConfig> countAllMonitors = selector.getSelectedElements();
						
						selector.addPropertyValueMap("name", countErrorsObjectName);
						Collection<DataPowerConfig> countErrorMonitors = selector.getSelectedElements();
						
						selector.addPropertyValueMap("configObjectType", "DurationMonitor");
						selector.addPropertyValueMap("name", durationAllObjectName);
						Collection<DataPowerConfig> durationMonitors = selector.getSelectedElements();
						
						if (CollectionUtility.isEmpty(countAllMonitors))
							typesToCreate.add(countAllMonitor);
						
						if (CollectionUtility.isEmpty(countErrorMonitors))
							typesToCreate.add(countErrorsMonitor);
						
						if (CollectionUtility.isEmpty(durationMonitors))
							typesToCreate.add(durationAllMonitor);
						
						// Create the missing monitors and wait for them to
						// exist before referencing them.
						if (CollectionUtility.isNotEmpty(typesToCreate)) {
							ConfigTool configTool = new ConfigTool(appliance, domain, typesToCreate);
							configTool.setCommandDescription("Creating Count and Duration Monitors");
							configTool.addManagementCommandSubscriber(commandResultsDialog);
							threadWait.clearCompletionStatus();
							configTool.addInvocationListener(threadWait);
							threadWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
							typesToCreate.clear();
						}
						
						// Add any missing monitor references to the object.
						boolean isModified = false;
						ArrayList<ObjectReference<ConfigCountMonitor>> serviceCountMonitors;
						// This is to ensure that countMonitors is never null.
						serviceCountMonitors = (ArrayList<ObjectReference<ConfigCountMonitor>>) BeanService.getPropertyValue(config, "countMonitors");
						if (serviceCountMonitors == null)
							serviceCountMonitors = new ArrayList<ObjectReference<ConfigCountMonitor>>();

						// Existing references are matched by name only. If the object already
						// lists svc_CountAll, only the CountErrors and DurationAll references are
						// added.
						PropertyValueSelector<ObjectReference<?>> nameSelector = new PropertyValueSelector<ObjectReference<?>>(serviceCountMonitors, "name", countAllObjectName);
						Collection<ObjectReference<?>> countAll = nameSelector.getSelectedElements();
						if (CollectionUtility.isEmpty(countAll)) {
							serviceCountMonitors.add(countAllRef);
							isModified = true;
						}
						
						nameSelector.addPropertyValueMap("name", countErrorsObjectName);
						Collection<ObjectReference<?>> countErrors = nameSelector.getSelectedElements();
						if (CollectionUtility.isEmpty(countErrors)) {
							serviceCountMonitors.add(countErrorsRef);
							isModified = true;
						}
						
						ArrayList<ObjectReference<ConfigDurationMonitor>> serviceDurationMonitors;
						serviceDurationMonitors = (ArrayList<ObjectReference<ConfigDurationMonitor>>) BeanService.getPropertyValue(config, "durationMonitors");
						if (serviceDurationMonitors == null)
							serviceDurationMonitors = new ArrayList<ObjectReference<ConfigDurationMonitor>>();
						// The same name selector is pointed at the duration list for the third
						// lookup.
						nameSelector.setCollection(serviceDurationMonitors);
						nameSelector.addPropertyValueMap("name", durationAllObjectName);
						Collection<ObjectReference<?>> durationAll = nameSelector.getSelectedElements();
						if (CollectionUtility.isEmpty(durationAll)) {
							serviceDurationMonitors.add(durationAllRef);
							isModified = true;
						}
						
						// Modified objects are collected and then modified
						// in the appliance where they reside.
						if (isModified) {
							// A list is written back only when it has entries, and the object is
							// collected for one ModifyTool per domain.
							if (CollectionUtility.isNotEmpty(serviceCountMonitors))
								BeanService.setPropertyValue(config, "countMonitors", serviceCountMonitors);
							if (CollectionUtility.isNotEmpty(serviceDurationMonitors))
								BeanService.setPropertyValue(config, "durationMonitors", serviceDurationMonitors);

							modifyObjects.add(config);
						}
					}
				}
				
				// Now modify the config if object-level elements actually changed.
				if (CollectionUtility.isNotEmpty(modifyObjects)) {
					// One ModifyTool per domain sends all changed objects, with userSummary added
					// to its ignored properties.
					ModifyTool modifyTool = new ModifyTool(appliance, domain, modifyObjects);
					modifyTool.addIgnoreProperties("userSummary");
					modifyTool.setCommandDescription("Adding monitors");
					modifyTool.addManagementCommandSubscriber(commandResultsDialog);
					threadWait.clearCompletionStatus();
					modifyTool.addInvocationListener(threadWait);
					threadWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
				}
				
				// To be safe, save the configuration of the objects.
				ConfigurationManager.saveConfiguration(appliance, domain ,this, commandResultsDialog);
			}
		}
		waitForResultsDialogToCloseAndResetCursor();
	}
	
	/**
	 * Opens the wizard for updating the selected crypto objects of the given
	 * type and applies the update.
	 * @param objectType 0 for certificates, 1 for keys, 2 for Kerberos
	 * keytabs and 3 for shared secret keys
	 * @param updateType the kind of update to perform
	 */
	@Reflected
	private void editCryptoObject(int objectType, String updateType) {
		// The prefix tags each log line of this call with its arguments.
		String loggerPrefix = String.format("(objectType=%d, updateType=%s)", objectType, updateType);
		logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
		String resultsDialogTitle = "Update Crypto Object";
		String objectClass;
		
		// objectType chooses both the row type filter and the results title. Any other value keeps
		// the generic title 'Update Crypto Object'.
		switch (objectType) {
		
		case 0: {
			resultsDialogTitle = "Update Certificate";
			objectClass = "CryptoCertificate";
			break;
		}
		case 1: {
			resultsDialogTitle = "Update Crypto Key";
			objectClass = "CryptoKey";
			break;
		}
		case 2: {
			resultsDialogTitle = "Update Kerberos Keytab";
			objectClass = "CryptoKerberosKeytab";
			break;
		}
		case 3: {
			resultsDialogTitle = "Update Shared Secret Key";
			objectClass = "CryptoSSKey";
			break;
		}
		default: 
			objectClass = "";
		}
		
		// Stores -1, with no cursor or results dialog. The bean goes to the wizard dialog and then
		// to UpdateCryptoObject, which applies what the wizard stored in it.
		DynamicBean selectedObjects = getUserSelectedObjects(objectClass, -1, false, null);
		
		new UpdateCryptoObjectWizardDialog(frame, selectedObjects, objectType, updateType);
		
		if (WizardDialog.wasCancelled()) {
			logger.finer(() -> LMG.log("%s: User cancelled dialog.  Returning.", () -> loggerPrefix));
			return;
		}
		
		openResultsDialogAndSetWaitCursor(resultsDialogTitle);
		UpdateCryptoObject updateCryptoObject = new UpdateCryptoObject(selectedObjects);
		updateCryptoObject.addManagementCommandSubscriber(commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));
	}
	
	/**
	 * Generates a shared secret key file for the selected shared secret key
	 * objects using a wizard.
	 */
	@Reflected
	private void generateSharedSecretKey() {
		logger.finer("(): Starting)");

		DynamicBean selectedObjects = getUserSelectedObjects("CryptoSSKey", -1, false, null);
		
		Collection<String> directories = new ArrayList<String>();
		// These two directory names are given to the wizard pages through the bean.
		directories.add("cert:");
		directories.add("local:");
		selectedObjects.setProperty("directories", directories);

		WizardDialog<DynamicBean> dialog = createWizardDialog("Generate Shared Secret Key"); 
		dialog.addWizardPage(new GenerateSecretKeyFileTypePage(selectedObjects), "fileType");
		NewFileWizardPage newFileWizardPage = new NewFileWizardPage(selectedObjects, "GenerateSharedSecreteKeyNewFilePage.html");
		// Marked final so the wizard ends on the new-file page.
		newFileWizardPage.setFinalPage(true);
		dialog.addWizardPage(newFileWizardPage, "newFile");
		dialog.setSize(650, 400);
		dialog.startWizard();
	
		if (WizardDialog.wasCancelled()) 
			return;
		
		openResultsDialogAndSetWaitCursor("Update Shared Secret Key");
		UpdateCryptoSSKey updateCryptoSSKey = new UpdateCryptoSSKey(selectedObjects);
		updateCryptoSSKey.addManagementCommandSubscriber(commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
		
		logger.finer("(): Done)");
	}
	
	/**
	 * Opens the wizard for updating the selected crypto identification
	 * credentials and applies the update.
	 * @param updateType the kind of update to perform
	 */
	@Reflected
	private void editCryptoIDCredential(String updateType) {
		// Same flow as editCryptoObject, but for CryptoIdentCred rows. UpdateCryptoIDCred applies
		// what the wizard stored in the bean.
		String loggerPrefix = String.format("(updateType=%s)", updateType);
		logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
		
		DynamicBean selectedObjects = getUserSelectedObjects("CryptoIdentCred", -1, false, null);
		@SuppressWarnings("unused")
		CreateCryptoIDCredWizardDialog dialog = new CreateCryptoIDCredWizardDialog(frame, "Update Crypto ID Credential", selectedObjects, updateType);
		
		if (WizardDialog.wasCancelled()) {
			return;
		}
		
		openResultsDialogAndSetWaitCursor("Update Crypto ID Credentials");
		AbstractUpdateCryptoConfig updateCred = new UpdateCryptoIDCred(selectedObjects);
		updateCred.addManagementCommandSubscriber(commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));
	}

	
	/**
	 * Edits a list property of the selected objects in a wizard and submits
	 * the changed objects.
	 * @param tableEditorInfo the description and attributes of the property
	 * to be modified on the list of objects selected.
	 */
	@Reflected
	private void editManageConfigMembers(ListPropertyTableEditorInfo tableEditorInfo) {
		logger.finer(() -> LMG.log("(tableEditorInfo):  Starting for the %s property of %s managing %ss of %s",
				() -> tableEditorInfo.getContainerPropertyName(),
				() -> tableEditorInfo.getContainingType(),
				() -> tableEditorInfo.getContainedType(),
				() -> tableEditorInfo.getContainedTypeClass().getSimpleName()));

		// setupDynamicMenuWizardData builds the bean and its wizard dialog. This method only adds
		// its list edit page, and completeDynamicModification runs the wizard.
		DynamicBean selectedObjects = setupDynamicMenuWizardData(tableEditorInfo);
		if (selectedObjects == null) {
			return;
		}
		// Add a wizard page specific to this use case.
		WizardDialog<DynamicBean> wizardDialog = (WizardDialog<DynamicBean>) selectedObjects.getProperty("wizardDialog");
		wizardDialog.addWizardPage(
				new ManageListPropertiesEditPage(selectedObjects,
						(String) selectedObjects.getProperty("editPageHelpFileName")),
						"manageListProperties");

		completeDynamicModification(selectedObjects, tableEditorInfo);
		
		logger.finer(() -> LMG.log("(tableEditorInfo):  Done for the %s property of %s managing %ss of %s",
				() -> tableEditorInfo.getContainerPropertyName(),
				() -> tableEditorInfo.getContainingType(),
				() -> tableEditorInfo.getContainedType(),
				() -> tableEditorInfo.getContainedTypeClass().getSimpleName()));
	}
	
	/**
	 * Edits a complex type property of the selected objects in a wizard and
	 * submits the changed objects.
	 * @param tableEditorInfo the description and attributes of the property
	 * to be modified on the list of objects selected.
	 */
	@Reflected
	private void editManageComplexMembers(ComplexTypeTableEditorInfo tableEditorInfo) {
		logger.finer(() -> LMG.log("(tableEditorInfo):  Starting for the %s property of %s managing %ss of %s",
				() -> tableEditorInfo.getContainerPropertyName(),
				() -> tableEditorInfo.getContainingType(),
				() -> tableEditorInfo.getContainedType(),
				() -> tableEditorInfo.getContainedTypeClass().getSimpleName()));

		// Same flow as editManageConfigMembers; only the edit page added to the wizard differs.
		DynamicBean selectedObjects = setupDynamicMenuWizardData(tableEditorInfo);
		if (selectedObjects == null) {
			return;
		}
		// Add a wizard page specific to this use case.
		WizardDialog<DynamicBean> wizardDialog = (WizardDialog<DynamicBean>) selectedObjects.getProperty("wizardDialog");
		wizardDialog.addWizardPage(
				new ManageComplexPropertiesEditPage(selectedObjects,
						(String) selectedObjects.getProperty("editPageHelpFileName")),
						"manageComplexProperties");

		completeDynamicModification(selectedObjects, tableEditorInfo);
		
		logger.finer(() -> LMG.log("(tableEditorInfo):  Done for the %s property of %s managing %ss of %s",
				() -> tableEditorInfo.getContainerPropertyName(),
				() -> tableEditorInfo.getContainingType(),
				() -> tableEditorInfo.getContainedType(),
				() -> tableEditorInfo.getContainedTypeClass().getSimpleName()));
	}
	
	/**
	 * This method sets up a wizard dialog for managing properties of
	 * user selected objects.
	 * @param tableEditorInfo used to get the name of the menu item and the
	 * containing property name.
	 * @return null if no matching objects are selected, otherwise a
	 * DynamicBean having the following properties
	 * <ul><li>wizardDialog: the WizardDialog instance</li>
	 * <li>tableEditorInfo: the instance of TableEditorInfo that will launch the dialog</li>
	 * <li>containerPropertyName: the name of the collection property that will be edited</li>
	 * <li>containingType: the class name (string) containing the property to be edited</li>
	 * <li>the containing type name itself: initially null</li>
	 * <li>editPageHelpFileName: the HTML file to use as context sensitive help</li>
	 * <li>selectedObjects: the selected objects</li>
	 * <li>domains: the Index<Appliance, Domain> of objects selected</li></ul>
	 */
	private DynamicBean setupDynamicMenuWizardData(TableEditorInfo tableEditorInfo) {
		logger.finer(() -> LMG.log("(tableEditorInfo):  Starting for the %s property of %s managing %ss of %s",
				() -> tableEditorInfo.getContainerPropertyName(),
				() -> tableEditorInfo.getContainingType(),
				() -> tableEditorInfo.getContainedType(),
				() -> tableEditorInfo.getContainedTypeClass().getSimpleName()));

		// Get the selected objects of the containing type.
		String containingType = tableEditorInfo.getContainingType();
		// substring(6) drops the first six characters, for example 'ConfigCryptoKey' becomes
		// 'CryptoKey', and the rest is used as the row type regex. A containing type shorter than
		// six characters throws.
		DynamicBean selectedObjects = getUserSelectedObjects(containingType.substring(6), // strip the class name prefix
				-1, true, null);
		if (selectedObjects == null) {
			logger.info(() -> LMG.log("(TableEditorInfo):  Unable to get selected objects of %s", () -> containingType));
			return null;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjects.getProperty("selectedObjects");
		if (selectedObjectList.size() == 0) {
			logger.info(() -> LMG.log("(TableEditorInfo):  There of no selected objects of %s", () -> containingType));
			return null;
		}
		
		// Setup data for the wizard pages that will constitute the dialog
		// experience
		selectedObjects.setProperty("tableEditorInfo", tableEditorInfo);
		String editPageHelpFileName = tableEditorInfo.getEditPageHelpFileName();
		selectedObjects.setProperty("editPageHelpFileName", editPageHelpFileName);
		String propertyName = tableEditorInfo.getContainerPropertyName();
		selectedObjects.setProperty("containerPropertyName", propertyName);
		selectedObjects.setProperty("containingType", containingType);
		// completeDynamicModification later reads the changed configurations from this property
		// named after the containing type.
		selectedObjects.setProperty(containingType, null);
		
		// Only '...' is removed for the title, for example 'Manage Members...' becomes 'Manage
		// Members'.
		String dialogTitle = tableEditorInfo.getMenuItemText().replace("...", "");
		WizardDialog<DynamicBean> wizardDialog = new WizardDialog<DynamicBean>(frame, dialogTitle);
		selectedObjects.setProperty("wizardDialog", wizardDialog);
		logger.finer(() -> LMG.log("(tableEditorInfo):  Starting for the %s property of %s managing %ss of %s.  Returning selected objects.",
				() -> tableEditorInfo.getContainerPropertyName(),
				() -> tableEditorInfo.getContainingType(),
				() -> tableEditorInfo.getContainedType(),
				() -> tableEditorInfo.getContainedTypeClass().getSimpleName()));
		return selectedObjects;
	}
	
	/**
	 * Runs the wizard prepared by {@link #setupDynamicMenuWizardData(TableEditorInfo)}
	 * and submits the changed objects, stored under the containing type name,
	 * per appliance and domain.
	 * @param selectedObjects the DynamicBean returned by
	 * {@link #setupDynamicMenuWizardData(TableEditorInfo)}
	 * @param tableEditorInfo the launching instance of TableEditorInfo.
	 */
	private void completeDynamicModification(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo) {
		logger.finer("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo): Starting - Opening Wizard Dialog.");
		WizardDialog<DynamicBean> wizardDialog = (WizardDialog<DynamicBean>) selectedObjects.getProperty("wizardDialog");
		wizardDialog.setSize(1350, 800);
		wizardDialog.startWizard();
		if (WizardDialog.wasCancelled()) {
			logger.fine("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo): Dialog Cancelled.  Done.");
			// The setup step set the wait cursor, so a cancel has to restore it here.
			setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
			return;
		}
		
		logger.finer("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo): Back from dialog.  Proceeding with changes.");
		// replace removes every period from the menu text to form the results title.
		String menuTitle = tableEditorInfo.getMenuItemText().replace(".", "");
		openResultsDialogAndSetWaitCursor(menuTitle);
		
		ArrayList<DataPowerConfig> dpObjects = (ArrayList<DataPowerConfig>) selectedObjects.getProperty(tableEditorInfo.getContainingType());
		// Data structure of the objects by appliance, domain
		HashMap<Appliance, Index<Domain, DataPowerConfig>> modifyStructure;
		// Groups the changed configurations by appliance and then by domain, so one ConfigTool is
		// sent per domain.
		modifyStructure = DataStructureUtility.mapByApplianceDomain(dpObjects);

		for (Appliance appliance: modifyStructure.keySet()) {
			Index<Domain, DataPowerConfig> objectsByDomain = modifyStructure.get(appliance);
			logger.finer(() -> LMG.log("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo):  %d objects in appliance '%s'",
					() -> objectsByDomain.totalSize(),
					() -> appliance.getName()));
			for (Domain domain: objectsByDomain.getKeys()) {
				Collection<DataPowerConfig> objectsInDomain = objectsByDomain.get(domain);
				logger.finer(() -> LMG.log("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo):  %d objects in the '%s' domain of appliance '%s'.  Updating Config.",
						() -> objectsInDomain.size(),
						() -> domain.getName(),
						() -> appliance.getName()));
				// Each tool gets a new list copied from the domain's collection.
				ConfigTool configTool = new ConfigTool(appliance, domain, new ArrayList<DataPowerConfig>(objectsInDomain));
				configTool.addManagementCommandSubscriber(commandResultsDialog);
				configTool.setCommandDescription(menuTitle);
			}
		}
		
		logger.finer("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo): All changes submitted.  Cleaning up.");
		// Clear the cache of the affected domains so the changes are
		// retrieved again.
		Index<Appliance, Domain> domains = (Index<Appliance, Domain>) selectedObjects.getProperty("domains"); 
		// Clears the cache of the domains of the originally selected objects.
		ConfigurationManager.clearCache(domains);
		displayTable.repaint();
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer("(DynamicBean selectedObjects, TableEditorInfo tableEditorInfo): Done.");
	}
	
	/**
	 * Appends value as a new alternative to a regex built as '(^a$|^b'; the caller closes it. A
	 * value found anywhere in the text is skipped, so duplicates add nothing, but 'sv' after 'svc'
	 * is skipped too. The length test treats the bare '(^' as empty, so no separator precedes the
	 * first value.
	 */
	private static void appendExpression(StringBuilder expression, String value) {
		if (expression.indexOf(value) >= 0)
			return;
		
		if (expression.length() > 2)
			expression.append("$|^");
		expression.append(value);
	}
	
	/**
	 * Sets the logging level of the selected objects.
	 */
	@Reflected
	private void editSetLogLevel(String logLevel) {
		logger.finer(() -> LMG.log("(logLevel='%s'):  Starting.", () -> logLevel));

		// Stores ACTION_SET_LOGGING_LEVEL, and the results dialog opens once rows are selected.
		DynamicBean selectedObjects = getUserSelectedObjects(null, ACTION_SET_LOGGING_LEVEL,
				true, "Set Logging Level");
		
		if (selectedObjects == null) {
			logger.finer(() -> LMG.log("(logLevel='%s'):  No objects selected.  Nothing to do.", () -> logLevel));
			return;
		}
		
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjects.getProperty("selectedObjects");
		
		if (selectedObjectList.size() == 0) {
			logger.finer(() -> LMG.log("(logLevel='%s'):  No objects selected.  Nothing to do.", () -> logLevel));
			return;
		}

		for (StatusObjectStatus objectStatus : selectedObjectList) {
			logger.finer(() -> LMG.log("(logLevel='%s'):  Setting the logging level on '%s'.",
					() -> logLevel,
					() -> objectStatus.getFQON()));
			SetLogTargetLogLevel setLogTargetLogLevel = new SetLogTargetLogLevel(objectStatus, logLevel);
			// Results go to the results dialog through addCommandSubscriber. Unlike most actions,
			// this method does not wait for that dialog; it only restores the cursor.
			setLogTargetLogLevel.addCommandSubscriber(commandResultsDialog);
			// Marked modified at once, whatever the outcome of the change.
			objectStatus.setConfigState("modified");
		}
		logger.finer(() -> LMG.log("(logLevel='%s'):  Cleaning up display.", () -> logLevel));
		displayTable.repaint();
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		logger.finer(() -> LMG.log("(logLevel='%s'):  Done.", () -> logLevel));
	}

	/**
	 * Deletes the selected objects, except externally configured ones, using
	 * the delete wizard. The objects and files chosen in the wizard are
	 * deleted one at a time in the given order, each only once.
	 */
	@Reflected
	private void editDelete() {
		logger.finer("(): Starting");
		// Stores ACTION_DELETE, which lets commandSucceeded mark deleted rows, and opens nothing
		// before the wizard.
		DynamicBean selectedObjects = getUserSelectedObjects(null, ACTION_DELETE, false,
				null);
		
		if (selectedObjects == null) {
			return;
		}
		ArrayList<StatusObjectStatus> selectedObjectList = (ArrayList<StatusObjectStatus>) selectedObjects.getProperty("selectedObjects");
		
		if (selectedObjectList.size() == 0)
			return;
		
		logger.finer("(): Removing all types having a debugMode property.");
		CollectionUtility.removeElementsStartingWith(DEBUG_TYPES, DEBUG_TYPES_EXPRESSION);
		
		// Filter out all externally configured objects that cannot be deleted.
		logger.finer("(): Removing all externally configured types");
		PropertyValueSelector<StatusObjectStatus> externalSelector = new PropertyValueSelector<StatusObjectStatus>(selectedObjectList);
		externalSelector.addPropertyValueMap("configState", "external");
		ArrayList<StatusObjectStatus> externalConfigs = (ArrayList<StatusObjectStatus>) externalSelector.getSelectedElements();
		for (StatusObjectStatus externalObject : externalConfigs) {
			selectedObjectList.remove(externalObject);
		}
		// If every selected row was external, nothing is left to delete and the wizard does not
		// open.
		if (selectedObjectList.size() == 0)
			return;
		
		logger.finer("(): Opening wizard dialog.");
		WizardDialog<DynamicBean> wizardDialog = new WizardDialog<DynamicBean>(frame, "Delete Objects");
		wizardDialog.addWizardPage(new DeleteObjectCasadeChoiceWizardPage(selectedObjects), "cascadeChoice");
		wizardDialog.addWizardPage(new DeleteExceptionsWizardPage(selectedObjects), "deleteExceptions");
		wizardDialog.addWizardPage(new DeleteObjectFinalWizardPage(selectedObjects), "finalPage");
		wizardDialog.setSize(1000, 700);
		wizardDialog.startWizard();
		
		if (WizardDialog.wasCancelled()) {
			logger.finer("(): Wizard cancelled.  Returning.");
			return;
		}

		logger.finer("(): Opening results dialog and begin processing.");
		openResultsDialogAndSetWaitCursor("Delete Configuration");

		// Process the deletes, skipping any object whose hash code has
		// already been processed.
		ArrayList<DynamicBean> deleteData = (ArrayList<DynamicBean>) selectedObjects.getProperty("deleteData");
		
		// Hashes of appliance, domain, objectType and objectName for entries already handled. A
		// repeated entry is skipped but still counted in nDeleted.
		HashSet<Integer> deletedObjects = new HashSet<Integer>();
		int nDeleted = 0;
		
		showProgressBar(deleteData.size());
		
		for (DynamicBean bean : deleteData) {
			Appliance appliance = (Appliance) bean.getProperty("appliance");
			Domain domain = (Domain) bean.getProperty("domain");
			String objectType = (String) bean.getProperty("objectType");
			String objectName = (String) bean.getProperty("objectName");
			int hash = bean.hashCodeOf("appliance", "domain", "objectType", "objectName");
			if (deletedObjects.contains(hash)) {
				logger.finer(() -> LMG.log("(): Skipping %s->%s->%s->%s because it has already been removed.",
						() -> appliance.getName(),
						() -> domain.getName(),
						() -> objectType,
						() -> objectName));
				nDeleted++;
				continue;
			}
			deletedObjects.add(hash);
			
			// Cleared per entry so each wait sees only this delete's completion.
			threadWait.clearCompletionStatus();
			
			String objectToDelete = String.format("Deleting %s->%s->%s->%s[%d]",
					appliance.getName(),
					domain.getName(),
					objectType,
					objectName,
					bean.getProperty("deleteOrder"));
			logger.fine(objectToDelete);

			// Entries of type File are deleted as files named by objectName. Any other type is
			// deleted as a configuration object.
			if (objectType.equals("File")) {
				ActionDeleteFile actionDeleteFile = new ActionDeleteFile();
				actionDeleteFile.setFile(objectName);
				ActionTool fileDeleter = new ActionTool(appliance, domain, actionDeleteFile);
				AsynchMethodInvoker<?> processThread = fileDeleter.getProcessThread();
				processThread.addInvocationListener(threadWait);
				
				fileDeleter.setCommandDescription(String.format("Delete file %s in %s domain of %s",
						objectName, domain.getName(), appliance.getName()));
				fileDeleter.addManagementCommandSubscriber(commandResultsDialog);
				// This panel subscribes so commandSucceeded can mark the matching selected row as
				// deleted and down.
				fileDeleter.addManagementCommandSubscriber(this);
				fileDeleter.addAdditionalCommandInfo("objectType", objectType);
				fileDeleter.addAdditionalCommandInfo("objectName", objectName);
				
			} else {
				DeleteObjectConfiguration deleteObjectConfiguration = new DeleteObjectConfiguration(
						appliance, domain, objectType, objectName);
				AsynchMethodInvoker<?> processThread = deleteObjectConfiguration.getProcessThread();
				processThread.addInvocationListener(threadWait);
				deleteObjectConfiguration.addManagementCommandSubscriber(commandResultsDialog);
				deleteObjectConfiguration.addManagementCommandSubscriber(this);
				deleteObjectConfiguration.addAdditionalCommandInfo("objectType", objectType);
				deleteObjectConfiguration.addAdditionalCommandInfo("objectName", objectName);
			}

			// Each delete is awaited before the next starts, which keeps the wizard's order. A
			// timeout is logged and the loop continues.
			boolean completedOnTime = threadWait.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
			if (!completedOnTime) {
				logger.info(() -> LMG.log("(): Delete of %s->%s->%s->%s did not complete on time.",
						() -> appliance.getName(),
						() -> domain.getName(),
						() -> objectType,
						() -> objectName));
			} else {
				logger.info(() -> LMG.log("(): %s->%s->%s->%s Deleted.",
						() -> appliance.getName(),
						() -> domain.getName(),
						() -> objectType,
						() -> objectName));
			}
			nDeleted++;
			updateProgressBar(nDeleted);
		}
		logger.finer("(): Cleaning up display");
		displayTable.repaint();
		waitForResultsDialogToCloseAndResetCursor();
		hideProgressBar();
		logger.finer("(): Starting");
	}
	
	/**
	 * Returns the objects of the selected rows, in ascending row order, whose type matches the
	 * regex; null matches every type. It returns null only when no row is selected, and an empty
	 * list when rows are selected but none match. String.matches needs the whole name to match, so
	 * 'Crypto' does not match 'CryptoKey'.
	 */
	private ArrayList<StatusObjectStatus> getUserSelectedObjects(String matchingClassExpression) {
		// Get all of the selected rows. If none are selected just return.
		int[] selectedRows = displayTable.getSelectedRows();
		if (selectedRows.length == 0)
			return null;
		Arrays.sort(selectedRows);
		
		ArrayList<StatusObjectStatus> selectedObjects = new ArrayList<StatusObjectStatus>();
		for (int r = 0; r < selectedRows.length; r++) {
			StatusObjectStatus objectStatus = tableModel.getValue(selectedRows[r]);
			if (matchingClassExpression == null || objectStatus.getDataPowerClass().matches(matchingClassExpression))
				selectedObjects.add(objectStatus);
		}
		return selectedObjects;		
	}

	/**
	 * This method returns the objects of the displayTable's currently
	 * selected rows whose type matches the given expression.
	 * @param matchingClassExpression regular expression the object types must
	 * match, or null for all types.
	 * @param actionID the action -- see the ACTION_ constants. It is stored
	 * when at least one object is selected.
	 * @param performUIPreliminaries when true and objects are selected, the
	 * wait cursor is set or the results dialog is opened.
	 * @param commandResultsDialogTitle the title of the results dialog, or
	 * null to only set the wait cursor.
	 * @return null when no rows are selected; otherwise a DynamicBean having
	 * the selected objects and also the domain(s) to which the objects belong.
	 */
	public DynamicBean getUserSelectedObjects(String matchingClassExpression, int actionID,
			boolean performUIPreliminaries, String commandResultsDialogTitle) {
		
		DynamicBean userSelectedObjects = new DynamicBean();
		
		ArrayList<StatusObjectStatus> selectedObjects = getUserSelectedObjects(matchingClassExpression);
		if (selectedObjects == null)
			return null;
		
		// Each appliance/domain pair is added once, building an index from each appliance to its
		// domains.
		Index<Appliance, Domain> userSelectedDomains = new Index<Appliance, Domain>();
		for (StatusObjectStatus objectStatus : selectedObjects)	{
			Appliance appliance = objectStatus.getAppliance();
			Domain domain = objectStatus.getSourceDomain();
			if (!userSelectedDomains.containsValue(appliance, domain))
				userSelectedDomains.put(appliance,domain);
		}
		
		userSelectedObjects.setProperty("domains", userSelectedDomains);
		userSelectedObjects.setProperty("selectedObjects", selectedObjects);
		// The action and UI steps happen only when an object matched. Callers that return on an
		// empty list leave the previous action and the cursor untouched.
		if (selectedObjects.size() > 0) {
			action = actionID;
			if (performUIPreliminaries) {
				if (commandResultsDialogTitle == null)
					setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
				else
					openResultsDialogAndSetWaitCursor(commandResultsDialogTitle);
			}
		}
		return userSelectedObjects;
	}

	/**
	 * Acts only while action is ACTION_DELETE or ACTION_UNDO_CONFIG, and only on results carrying
	 * additional info. It looks among the currently selected rows for one with the command's
	 * appliance and domain and the objectType and objectName from that info. It sets that row to
	 * deleted and down, or to saved and up. Rows no longer selected are not updated.
	 */
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		DynamicBean additionalCommandInfo = commandStatus.getAdditionalCommandInfo();
		if (action == ACTION_DELETE || action == ACTION_UNDO_CONFIG) {
			if (additionalCommandInfo != null) {
				Appliance appliance = commandStatus.getAppliance();
				Domain domain = commandStatus.getDomain();
				String objectType = (String) additionalCommandInfo.getProperty("objectType");
				String objectName = (String) additionalCommandInfo.getProperty("objectName");
				String actionName = (action == ACTION_DELETE) ? "Delete" : "Undo"; 
				String newConfigState = (action == ACTION_DELETE) ? "deleted" : "saved";
				String newOpState = (action == ACTION_DELETE) ? "down" : "up";  
				logger.info(() -> LMG.log("(ManagementCommandStatus):  Action: %s %s -> %s -> %s -> %s\n",
						() -> actionName,
						() -> appliance.getName(),
						() -> domain.getName(),
						() -> objectType,
						() -> objectName));
				int[] selectedRows = displayTable.getSelectedRows();
				for (int r = 0; r < selectedRows.length; r++) {
					StatusObjectStatus objectStatus = tableModel.getValue(selectedRows[r]);
					if (objectStatus.getAppliance().equals(appliance) &&
						objectStatus.getSourceDomain().equals(domain) &&
						objectStatus.getDataPowerClass().equals(objectType) &&
						objectStatus.getName().equals(objectName))
					{
						objectStatus.setConfigState(newConfigState);
						objectStatus.setOpState(newOpState);
						break;
					}
				}
			}
		}
	}

	@Override
	public void commandFailed(ManagementCommandError commandError) {
		// no action to take.
	}

	@Override
	public void attributeAdded(Object key, Object value) {
		// The values are concatenated with "" before formatting, so a null key or value is shown
		// as the text null.
		String loggerPrefix = String.format("(Object key=%s, Object value=%s)", "" + key, "" + value);
		logger.finest(() -> LMG.log("%s - Starting", () -> loggerPrefix));
        // Rebuilds the popup menu only when an attribute keyed 'Appliance Groups' is added.
        if (key.equals("Appliance Groups")) {
        	createPopupMenu();
        }
		logger.finest(() -> LMG.log("%s - Done", () -> loggerPrefix));
	}

	@Override
	public void attributeChanged(Object key, Object oldValue, Object newValue) {
        // not implemented
	}

	@Override
	public void attributeRemoved(Object key, Object value) {
	}

	/**
	 * Reports a snapshotted object to the results dialog.
	 */
	@Override
	public void objectProcessed(Appliance appliance, Domain domain,
			String objectType, String objectName) {

		// Called by the snapshot subscribed in fileCreateSnapshot. Each object becomes an OK entry
		// in the results dialog opened there.
		String objectInfo = String.format("Snapshot of %s %s complete.", objectType, objectName);
		ManagementCommandStatus status = new ManagementCommandStatus(appliance, domain, objectInfo, null, "OK");
		commandResultsDialog.commandSucceeded(status);
	}
	
	/**
	 * Reports a snapshotted file to the results dialog.
	 */
	@Override
	public void fileProcessed(Appliance appliance, Domain domain,
			String filestore, String directory, String fileName) {
		// For filestore local, directory dir and file a.xml the message reads 'Snapshort of file
		// local:/dir/a.xml complete.'
		String statusMessage = String.format("Snapshort of file %s:/%s/%s complete.",
				filestore, directory, fileName);
		ManagementCommandStatus status = new ManagementCommandStatus(appliance, domain, statusMessage, null, "OK");
		commandResultsDialog.commandSucceeded(status);			
	}

	/**
	 * In this implementation, this method is not used.
	 */
	@Override
	public void snapshotComplete() {
		
	}
}
