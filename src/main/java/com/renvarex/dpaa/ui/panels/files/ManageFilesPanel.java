/*
 * Lists, searches and manages files on the appliances and domains chosen in the shared domain
 * selection. domainsChanged reads each appliance's directories into a cache, shows their unique
 * names on the left, and indexes them by name so a chosen name expands to one directory bean per
 * appliance and domain. A search runs listFiles, whose reader threads call back into
 * processDataPowerConfig; that callback acts on the command stored in processConfigAction, so each
 * action must set that field before it starts a reader. Content searches make a second pass over
 * files that came back without data. The other file actions run background tools, wait on their
 * threads and report through the shared results dialog.
 */
package com.renvarex.dpaa.ui.panels.files;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Date;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.SubstringSelector;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.actions.ActionCreateDir;
import com.renvarex.core.beans.status.StatusHSMKeyStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.AbstractCommandProcessFileTool;
import com.renvarex.core.tools.ActionController;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DataPowerFileReader;
import com.renvarex.core.tools.DirectoryCopyMove;
import com.renvarex.core.tools.DirectoryDeleter;
import com.renvarex.core.tools.DirectoryLister;
import com.renvarex.core.tools.FileCopyMove;
import com.renvarex.core.tools.FileRename;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.AbstractSearchPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.models.DataPowerFileInfoColumnModel;
import com.renvarex.core.ui.models.DataPowerFileInfoTableModel;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.HSMFSUtil;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.ui.dialogs.ConfigurationRelationshipDialog;
import com.renvarex.dpaa.ui.dialogs.DataPowerFileDialog;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveDirectoriesWizardDialog;
import com.renvarex.dpaa.ui.dialogs.copymoveWizard.CopyMoveFilesWizardDialog;
import com.renvarex.dpaa.ui.dialogs.fileWizards.DeleteFilesBean;
import com.renvarex.dpaa.ui.dialogs.fileWizards.DeleteFilesWizardPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.NewFileReviewWizardPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.NewFileWizardContentPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.NewFileWizardPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.RenameFilesWarningPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.RenameFilesWizardPage;
import com.renvarex.dpaa.ui.dialogs.fileWizards.SearchReplaceWizardDialog;
import com.renvarex.dpaa.ui.dialogs.manageDirectoriesWizards.CreateDirectoryWizardPage;
import com.renvarex.dpaa.ui.dialogs.manageDirectoriesWizards.DeleteDirectoryWizardPage;
import com.renvarex.dpaa.ui.dialogs.snapshotWizard.SnapshotHistoryWizardPage;
import com.renvarex.dpaa.ui.dialogs.snapshotWizard.SnapshotRestoreWizardPage;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.JFileChooser;

/**
 * <em>Purpose:</em>
 * <p>
 * Manage Files panel allows the user to see and manage files on one or more
 * DataPower appliances and domains.
 *
 */
public class ManageFilesPanel extends AbstractSearchPanel<DataPowerFileInfo>
        implements ConfigObjectSubscriber<DataPowerFileInfo>,
        ManagementCommandSubscriber, PopupMenuController {

// **********************
// *****  Logger    *****
// **********************
    private final static Logger logger =
            Logger.getLogger(ManageFilesPanel.class.getName());

// **********************
// *****  Statics   *****
// **********************
// Define Commands
    private static final String FILE_SEARCH = "FILE_SEARCH";
    /**
     * Each command value is stored in processConfigAction before a read starts.
     * processDataPowerConfig acts on FILE_OPEN, FILE_SEARCH, FILE_SAVE, FILE_SNAPSHOT and
     * FILE_DELETE. FILE_NEW, FILE_COPY, FILE_MOVE and FILE_RENAME reach its default branch and do
     * nothing there.
     */
    private static final String FILE_NEW = "FILE_NEW";
    private static final String FILE_OPEN = "FILE_OPEN";
    private static final String FILE_COPY = "FILE_COPY";
    private static final String FILE_MOVE = "FILE_MOVE";
    private static final String FILE_SAVE = "FILE_SAVE";
    private static final String FILE_SNAPSHOT = "FILE_SNAPSHOT";
    private static final String FILE_RENAME = "FILE_RENAME";
    private static final String FILE_DELETE = "FILE_DELETE";

// Export Excluded File Stores
    private static final String[] EXPORT_EXCLUSIONS = {
        "sharedcert:",
        "cert:",
        "isamcert:",
        "hsm:",
        "image:",
        "policyframework:"
    };

// Exclude certain locations from the refactor search
    private static final String[] REFACTOR_EXCLUSIONS = {
        "cert:", "isamcert:", "export:",
        "hsm:", "image:", "policyframework:"
    };

// Skip examining the content of some files for CONTENT Searches
    private static final String[] CONTENT_SEARCH_EXCLUSIONS = {
        "cert:", "sharedcert:", "pubcert:", "isamcert:",
        "export:", "image:", "hsm:", "chkpoints:",
        "temporary:/log",
        "temporary:/image"
    };

// **********************
// *****  Members   *****
// **********************
// Directory List and related controllers.
    private JMListModel<String> directoryListModel;
    /**
     * Holds one entry per unique directory name, sorted, with a trailing slash. Its selection
     * decides which directories getSelectedDirectories returns and whether the delete and copy
     * buttons are enabled.
     */
    private JMList<String> directoryList;
    private JMListCellRenderer<String> directoryRenderer;
    private JMButton btnAddDirectory;
    private JMButton btnDeleteDirectory;
    private JMButton btnCopyDirectory;

// Cache of the directories listed from the selected appliances and domains.
    private ConfigObjectCache<DataPowerFileInfo> dpDirectoryCache;

    /**
     * Maps each directory name, with its trailing slash, to every cached directory bean of that
     * name, one per appliance and domain that has it. It is rebuilt by domainsChanged and read by
     * getSelectedDirectories and the new-file wizard.
     */
    private Index<String, DataPowerFileInfo> nameIndex;

// Search Contents Checkbox and Textfield
    private JMCheckBox cbxSearchContents;
    /**
     * Holds the content regular expression. Content search is off whenever this is empty, even
     * when the checkbox is ticked.
     */
    private JMTextField tfContentsPattern;
    /**
     * domainsChanged holds the write lock for the whole directory read, and the FILE_OPEN callback
     * holds it while adding a file to the dialog. This stops a file from being added while the
     * directory cache and index are being rebuilt.
     */
    private final ReadWriteLock LOCK = new ReentrantReadWriteLock();

// Search information
    private boolean searchContents;
    /**
     * Compiled by listFiles for each search and used by the FILE_SEARCH callback. It keeps its old
     * value when content search is off, but the callback only reads it when searchContents is
     * true.
     */
    private Pattern contentsPattern;
    /**
     * searchFind creates or clears this list before each search. Files that reach the FILE_SEARCH
     * callback without data are queued here, and searchFilesByContent reads them afterwards. Adds
     * are synchronized because reader threads call back concurrently.
     */
    private ArrayList<DataPowerFileInfo> filesToSearch;
    /**
     * Counts files processed in the current batch for the progress bar. Each batch (content
     * search, copy/move, delete) resets it to zero before starting.
     */
    private int processFileNumber;

// Found Search Directories
    private Index<String, DataPowerFileInfo> searchDirectories;

// Current File Action
    private String processConfigAction;

// Multiple File Open Dialog
    private DataPowerFileDialog dataPowerFileDialog;

// Domain selection received while the directories were being read
    private Index<Appliance, Domain> lastSelectionOnHold;

// Whether the directories are currently being read
    private boolean readingDirectories = false;

// Last directory used for File Open and Compare
    private File lastDirectory;

    /**
     * Holds the pending table repaint started after a successful delete. Each new success cancels
     * an unfinished one, so a burst of deletions ends with a single repaint.
     */
    private AsynchMethodInvoker<Void> tableRepaintThread;

// **********************
// *****  Methods   *****
// **********************
    /**
     * Constructs an instance of ManageFilesPanel.
     */
    public ManageFilesPanel() {
        // The superclass constructor builds the display table, its scroll pane and the top and
        // left panels that the calls below fill in.
        super(DataPowerFileInfo.class);

        // The content search row goes below the file name pattern field that the superclass puts
        // in topPanel.
        topPanel.add(createContentsSearchPanel());
        // Builds the directory list and its add, delete and copy buttons in leftPanel.
        createDirectoryManagementList();
        createPopupMenu();

        if (displayTable == null) {
            logger.severe("(): display table is null.  Timing issue?");
        }

        // Registers the table as a popup client, so isPopupReady is consulted before the context
        // menu shows over it.
        popupMenu.addPopupMenuClient(displayTable);

        // The cache must exist before the subscription below, because any domain change event
        // clears and refills it in domainsChanged.
        dpDirectoryCache = new ConfigObjectCache<DataPowerFileInfo>();

        // From here on, every change of appliance or domain selection calls domainsChanged by name
        // with the new selection.
        ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");

    } // End Constructor

    /**
     * Override this method that is generally called when LookAndFeel changes.
     * Set up JMListCellRenderer instance for display.
     */
    @Override
    public void updateUI() {
        // Swing can call updateUI while the component is still being built, before the directory
        // list exists, so the renderer may still be null here.
        if (directoryRenderer != null) {
            KumbaCoreUIConstants.setupRenderer(directoryRenderer);
        }

        super.updateUI();
    }

    /**
     * Show a list of directories on the left side
     * in a list and allow for the graphical management of the directories.
     */
    private void createDirectoryManagementList() {

        directoryListModel = new JMListModel<String>();
        directoryList = new JMList<String>(directoryListModel);
        // The cast expects JMList's default renderer to be a JMListCellRenderer. updateUI later
        // restyles this same instance when the look and feel changes.
        directoryRenderer = (JMListCellRenderer<String>) directoryList.getCellRenderer();
        JMScrollPane scroller = new JMScrollPane(directoryList);

        // Directory Selections can enable or disable the Delete and Copy buttons.
        new ListSelectionEventInvoker(directoryList, this, "checkDirectoryButtonState");

        JMLabel listLabel = new JMLabel("Directories:");

        btnAddDirectory = new JMButton(KumbaCoreUIConstants.ADD_ICON,
                "Add a new directory to the selected appliances, domains"
                + " and directories");
        // Action and selection handlers are bound to method names by reflection. Renaming
        // createDirectory, deleteDirectory, copyDirectory or checkDirectoryButtonState without
        // changing these strings silently disconnects the button.
        new ActionEventInvoker(btnAddDirectory, this, "createDirectory");

        btnDeleteDirectory = new JMButton(KumbaCoreUIConstants.DELETE_ICON,
                "Delete the selected directories from the selected appliances,"
                + " and domains.");
        // Delete and copy start disabled because nothing is selected. checkDirectoryButtonState
        // enables them once a directory is picked. Add stays enabled, and createDirectory reports
        // a missing selection itself.
        btnDeleteDirectory.setEnabled(false);
        new ActionEventInvoker(btnDeleteDirectory, this, "deleteDirectory");

        btnCopyDirectory = new JMButton(KumbaCoreUIConstants.COPY_ICON,
                "Copy the selected directories to another domain or other"
                + " appliances.");
        btnCopyDirectory.setEnabled(false);
        new ActionEventInvoker(btnCopyDirectory, this, "copyDirectory");

        JMPanel buttonPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));

        buttonPanel.addAll(btnAddDirectory, btnDeleteDirectory, btnCopyDirectory);

        JMPanel labelPanel = KumbaCoreUIConstants.createBorderLayoutPanel();

        labelPanel.add(listLabel, BorderLayout.CENTER);
        labelPanel.add(buttonPanel, BorderLayout.EAST);

        // leftPanel comes from the superclass. The label and buttons sit above the scrolling
        // directory list.
        leftPanel.add(labelPanel, BorderLayout.NORTH);
        leftPanel.add(scroller, BorderLayout.CENTER);
    } // End createDirectoryManagementList() Method

    /**
     * Create search content panel
     *
     * @return
     */
    private JMPanel createContentsSearchPanel() {

        cbxSearchContents = new JMCheckBox("Search Contents:");
        tfContentsPattern = new JMTextField();
        // Fixed width so the field lines up beside the checkbox in the left-aligned flow row.
        tfContentsPattern.setPreferredSize(414, 25);
        ComponentService.addClearIcon(tfContentsPattern, "Clear the search expression.");
        // The help text is looked up under the "contentsField" key, with the given text as the
        // fallback.
        ComponentService.addHelpIcon(
                tfContentsPattern,
                super.getHelpFile("contentsField",
                        "Enter a regular expression for finding text withing"
                        + " the files' contents."));

        // Add Search Contents Fields
        JMPanel searchContentsPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT, 10, 1));

        searchContentsPanel.addAll(
                ComponentFactory.createSpacer(4, 1),
                cbxSearchContents,
                tfContentsPattern);

        return searchContentsPanel;
    } // End createContentsSearchPanel() Method

    @Override
    protected void createPopupMenu() {
        logger.finer("(): Starting");
        if (displayTableScrollPane == null) {
            logger.severe("(): display table scroll pane is NULL.  Timing issue?");
        }
        // Built here with the table and scroll pane the superclass has already made. The
        // constructor adds the table as a popup client afterwards.
        popupMenu = new ManageFilesPopupMenu(this, displayTable, displayTableScrollPane);

        logger.finer("(): Done");
    }

    @Override
    protected String getTFPatternLabel() {
        // Label shown beside the superclass's file name pattern field. Its text feeds
        // getMatchPattern in listFiles.
        return "File Name Match Pattern:";
    }

    @Override
    protected int getMatchPatternLabelWidth() {
        // Width in pixels reserved for the pattern label.
        return 150;
    }

    @Override
    protected String getProcessMethodName() {
        // Names the method the panel runs for a search. It must match the @Reflected listFiles
        // method exactly, or searches find nothing to invoke.
        return "listFiles";
    }

    @Override
    public BeanTableModel<DataPowerFileInfo> getTableModel() {

        // A new table model on each call. The panel keeps the returned model in tableModel, which
        // the rest of this class reads rows from.
        return new DataPowerFileInfoTableModel();
    }

    @Override
    protected BeanColumnModel<DataPowerFileInfo> getColumnModel() {

        // Column layout paired with the table model above. Both are built for DataPowerFileInfo
        // rows.
        BeanColumnModel<DataPowerFileInfo> columnModel = new DataPowerFileInfoColumnModel();

        return columnModel;
    }

    /**
     * Update the list of directories names.
     *
     * @param domainSelection
     */
    @Reflected
    void domainsChanged(Index<Appliance, Domain> domainSelection) {

        // A selection that arrives while directories are still being read is parked instead of
        // run. Only the latest is kept: if three selections arrive during one read, the first two
        // are dropped and only the third is replayed at the end.
        if (readingDirectories) {
            logger.finer("(Index<Appliance, Domain> domainSelection): Actively reading directories.  Will wait so we don't have a collision.");
            // Last selection.  Only process the last selection.
            lastSelectionOnHold = domainSelection;
            return;
        }

        // The write lock spans clearing and rebuilding the cache, index and list model, so the
        // FILE_OPEN callback cannot add a file in the middle of a rebuild.
        LOCK.writeLock().lock();

        try {

            logger.finer("(Index<Appliance, Domain> domainSelection): Starting to read new list of directories");
            // The flag must be set before any slow work, so selection events that arrive during
            // the read are parked by the check above.
            readingDirectories = true;
            setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

            // Old selections, cached directories and table rows all belong to the previous
            // appliance and domain choice, so they are cleared before the new read.
            directoryList.clearSelection();
            dpDirectoryCache.clearCache();
            displayTable.clearSelection();
            tableModel.reset();
            displayTable.repaint();

            boolean isDefaultInScope = false;

            // isDefaultInScope becomes true as soon as any appliance has a domain named "default"
            // selected, and the labelled break stops scanning the remaining appliances.
            applianceLoop:
            for (Appliance appliance : domainSelection.getKeys()) {
                Collection<Domain> domains = domainSelection.get(appliance);

                for (Domain domain : domains) {
                    if (domain.getName().equals("default")) {
                        logger.finer("(Index<Appliance, Domain> domainSelection): 'default' domain is selected.");
                        isDefaultInScope = true;
                        break applianceLoop;
                    }
                }

                if (CollectionUtility.isNotEmpty(domains)) {
                    isDefaultInScope = false;
                    continue;
                }
            }

            ArrayList<String> fileStores = new ArrayList<String>();

            // Builds the list of file stores to read. Stores in FILESTORE_EXCLUSIONS are always
            // left out. The stores reserved for the default domain are kept only when the default
            // domain is selected. For example, with only a non-default domain chosen, a
            // default-only store is skipped while an ordinary store is kept.
            for (String fileStore : DPEnumerations.FILESTORE_LOCATION) {

                if (Comparison.isIn(fileStore, DataPowerFileUtility.FILESTORE_EXCLUSIONS)) {
                    logger.finer(() -> LMG.log("(Index<Appliance, Domain> domainSelection): FileStore '%s' is within the exclusion list", () -> fileStore));
                } else if (!isDefaultInScope && Comparison.isIn(fileStore, DataPowerFileUtility.DEFAULT_DOMAIN_FILESTORES)) {
                    logger.finer(() -> LMG.log("(Index<Appliance, Domain> domainSelection): FileStore '%s' is one of the default domain reserved file stores and we're not listing the default domain.", () -> fileStore));
                } else {
                    fileStores.add(fileStore);
                }
            }

            logger.finer("(Index<Appliance, Domain> domainSelection): Looking for HSM keys in all selected appliances.");
            // "hsm:" is not taken from the enumeration filter above. It is added only when at
            // least one selected appliance reports HSM keys.
            Collection<StatusHSMKeyStatus> hsmKeys = HSMFSUtil.getHSMKeys(domainSelection);

            if (CollectionUtility.isNotEmpty(hsmKeys)) {
                // There are HSM Keys ready to be viewed.  Include hsm filestore.
                logger.finer("(Index<Appliance, Domain> domainSelection): At least one appliance has HSM keys.  Including 'hsm:' as a filestore.");
                fileStores.add("hsm:");
            }

            logger.finer("(Index<Appliance, Domain> domainSelection): Building list directory threads.");
            // DirectoryLister starts one listing per appliance, domain and store combination and
            // registers its threads with mtil. Each listed directory is delivered to
            // dpDirectoryCache.
            MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
            DirectoryLister.list(domainSelection, fileStores, mtil);
            DirectoryLister.addConfigObjectSubscriber(dpDirectoryCache);

            // The timeout grows with the number of stores: with 10 stores it allows 10 ×
            // STARTUP_DELAY. On timeout the list is still built from whatever reached the cache,
            // so some directories may be missing.
            boolean completedOK = ThreadManager.monitorAsynchThreadLifeCycle(
                    "ManageFilesPanel.domainsChanged(...)",
                    mtil, fileStores.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

            if (completedOK) {
                logger.finer("(Index<Appliance, Domain> domainSelection) List directories threads complete.  Building unique directory name list.");
            } else {
                logger.warning("(Index<Appliance, Domain> domainSelection) List directories threads did not complete on time.  Building unique directory name list with what we have.");
            }

            // The same directory name usually comes back from several appliances and domains. The
            // unique list keeps one entry per name, and nameIndex keeps every bean behind it.
            UniqueArrayList<String> directoryNames = new UniqueArrayList<String>();

            for (DataPowerFileInfo dpFileInfo : dpDirectoryCache.getObjectCache()) {

                if (dpFileInfo != null) {

                    String dpDirName = dpFileInfo.getName();

                    // Fix up directory names
                    if (!dpDirName.endsWith("/")) {
                        dpDirName = dpDirName + "/";
                    }

                    dpDirName = StringUtility.coalesce(dpDirName, "/");
                    dpFileInfo.setName(dpDirName);

                    directoryNames.add(dpDirName);
                }
            }

            // Sorted so the directory list reads alphabetically, whatever order the lister threads
            // finished in.
            Collections.sort(directoryNames);

            logger.finer("(Index<Appliance, Domain> domainSelection) Unique directory name list complete.  Building new name index.");

            // The old index refers to beans from the previous selection. It is dropped before the
            // new one is built.
            if (nameIndex != null) {
                nameIndex.clear();
                nameIndex = null;
            }

            BeanIndexer<DataPowerFileInfo> nameIndexer =
                    new BeanIndexer<DataPowerFileInfo>(dpDirectoryCache.getObjectCache());

            // Groups the cached beans by their normalized "name" property. getSelectedDirectories
            // and listFiles look up directories through it.
            nameIndex =
                    nameIndexer.getIndexOf("name", null);

            logger.finer("(Index<Appliance, Domain> domainSelection). Cleaning up. Refreshing directory name list.");
            // The visible list is replaced in one step after the index exists, so a name shown in
            // the list always has index entries.
            directoryListModel.clear();
            directoryListModel.addAll(directoryNames);

            // Cleared before the replay below, so the replayed call does its own read instead of
            // being parked again.
            readingDirectories = false;
            logger.finer("(Index<Appliance, Domain> domainSelection) Processing directories complete.");

            // Now go back through and re-invoke for changes during processing.
            if (lastSelectionOnHold != null) {
                logger.fine("(Index<Appliance, Domain> domainSelection) Selection changed during read.  Invoking domainChanged processes again with last domain selection received.");
                // The parked selection is replayed on another thread. It waits on LOCK until this
                // call releases the write lock in the finally block.
                new AsynchMethodInvoker(this, "domainsChanged", lastSelectionOnHold);
                // Clear our New Selection for the next iteration.
                lastSelectionOnHold = null;
            }

            // The wait cursor set at the start is restored only on this normal path.
            setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);

        } finally {
            LOCK.writeLock().unlock();
        }

        logger.finer("Done");
    }

    /**
     * Context Menus refer to this methods to see if they will display for the
     * panel
     *
     * @return
     */
    @Override
    public boolean isPopupReady() {
        // Enable everything
        popupMenu.setMenuItemEnabled(".*", true);

        // Disable the file actions when nothing is selected
        int rowCount = displayTable.getSelectedRowCount();
        // Menu items are enabled or disabled by name patterns. With no rows selected, every file
        // action that works on selected files is turned off, while items outside the pattern stay
        // on.
        if (rowCount == 0) {
            popupMenu.setMenuItemEnabled("(open|copy|move|export|refactor|replace|delete|showReferenced).*", false);
        } else {
            // With rows selected, refactor is enabled only when some selected file lies outside
            // REFACTOR_EXCLUSIONS, and export only when some lies outside EXPORT_EXCLUSIONS. For
            // example, a selection of "cert:" files disables both.
            ArrayList<DataPowerFileInfo> refactorableFiles = getRefactorableFiles();
            if (CollectionUtility.isEmpty(refactorableFiles)) {
                popupMenu.setMenuItemEnabled("refactor.*", false);
            }

            ArrayList<DataPowerFileInfo> exportableFiles = getExportableFiles();
            if (CollectionUtility.isEmpty(exportableFiles)) {
                popupMenu.setMenuItemEnabled("export.*", false);
            }
        }

        // Always true, so the menu shows every time, with items enabled as set above.
        return true;
    }

    /**
     * Method that is invoked when the user clicks on the list button.
     */
    @Reflected
    private void listFiles() {
        logger.finer("():  Starting");
        // The previous search's directory filter is dropped so it cannot restrict this search.
        if (searchDirectories != null) {
            searchDirectories.clear();
            searchDirectories = null;
        }

        // With no directory selected this returns every listed directory, so the search covers all
        // of them.
        ArrayList<DataPowerFileInfo> searchDirectoryList =
                getSelectedDirectories(true);

        if (CollectionUtility.isNotEmpty(searchDirectoryList)) {
            BeanIndexer<DataPowerFileInfo> indexer =
                    new BeanIndexer<DataPowerFileInfo>(searchDirectoryList);

            // The index, keyed by name, lets the FILE_SEARCH callback check each returned file's
            // directory with a single lookup.
            searchDirectories = indexer.getIndexOf("name", null);
        }

        // Search Contents Preparation
        searchContents = cbxSearchContents.isSelected();
        String contentsSearchString = tfContentsPattern.getText();

        // An empty expression turns content search off even when the checkbox is ticked, and
        // contentsPattern is not recompiled.
        if (StringUtility.isEmpty(contentsSearchString)) {
            searchContents = false;
        } else {
            try {
                // The text goes through RegexUtility.normalizeRegex with the superclass's
                // case-sensitivity setting. MULTILINE makes ^ and $ match at each line break of a
                // file, not only at the ends of its text.
                String normalizedPattern =
                        RegexUtility.normalizeRegex(contentsSearchString, useCaseSensitiveSearch);
                logger.finer(() -> LMG.log("(): Normalized regex is: %s,", () -> normalizedPattern));
                contentsPattern =
                        Pattern.compile(normalizedPattern, Pattern.MULTILINE);
            } catch (PatternSyntaxException e) {
                // A bad expression stops the search before any listing starts. The parser's
                // message is shown and the panel's controls are restored by resetUI.
                String message = LabelUtility.wrapInHTML(
                        "The search expression for contents is not a valid\n"
                        + "regular expression.\n\n" + e.getMessage());
                new JMMessageBox(frame, "Invalid Content Search Regular Expression", message);
                resetUI();
                return;
            }
        }

        logger.finer("(): Listing Files.");

        Index<Appliance, Domain> searchDomains =
                ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        // With no directory index the name list is empty and is passed to ListFiles as an empty
        // list.
        ArrayList<String> searchDirectoryNames = (searchDirectories == null)
                ? new ArrayList<String>()
                : (ArrayList<String>) searchDirectories.getKeys();

        MultiThreadInvocationListener mtil =
                new MultiThreadInvocationListener();

        String matchPattern = getMatchPattern();

        // ListFiles starts threads per appliance and domain using the name pattern. Each file
        // found is delivered to processDataPowerConfig, which must see FILE_SEARCH; the searchFind
        // override sets it before delegating.
        ListFiles.list(searchDomains, searchDirectoryNames, matchPattern, mtil);
        ListFiles.addConfigObjectSubscriber(this);

        logger.fine(() -> LMG.log("(): There are %d running threads.", () -> mtil.getRunningThreadCount()));

        // Waits from STARTUP_DELAY × 2 up to THREAD_TIMEOUT. Files that arrive after the wait
        // still reach the callback, but content searching below works only with what was queued by
        // then.
        boolean completedOnTime
                = ThreadManager.monitorAsynchThreadLifeCycle(
                        "ManageFilesPanel.listFiles()",
                        mtil,
                        KumbaCoreConstants.STARTUP_DELAY * 2,
                        KumbaCoreConstants.THREAD_TIMEOUT);

        if (!completedOnTime) {
            logger.warning(() -> LMG.log("(): File list did not complete on time.  There are %d running threads.  Continuing with what we have.", () -> mtil.getRunningThreadCount()));
        }

        // Handle Content Searching after File Name selections are made
        if (searchContents) {
            if (CollectionUtility.isNotEmpty(filesToSearch)) {
                logger.info("(): Searching files by content.");
                searchFilesByContent();
            }
        }

        resetUI();

        logger.finer("():  Done");
    }

    /**
     * List files calls back.
     *
     * @param dataPowerFile
     */
    @Override
    public void processDataPowerConfig(DataPowerFileInfo dataPowerFile) {

        // The prefix puts the file's fully qualified name on every log line of this callback,
        // because many reader threads log at once.
        String loggerPrefix = String.format("(DataPowerFileInfo=%s): ", dataPowerFile.getFQON());
        logger.finer(() -> LMG.log("%s Starting", () -> loggerPrefix));

        // Data is present only for files read with their content. Name-only listings may return
        // none, which the content search treats as a file to read later.
        byte[] fileData = dataPowerFile.getFileData();
        // The action is chosen by the field, not by the caller, so it reflects the last action
        // started in the panel.
        switch (processConfigAction) {
            case FILE_OPEN: {
                logger.finer(() -> LMG.log("%s Opening File in dialog.", () -> loggerPrefix));
                // Takes the same write lock as domainsChanged, so files are not added to the
                // dialog while directories are being rebuilt.
                LOCK.writeLock().lock();

                try {
                    dataPowerFileDialog.addDataPowerFile(dataPowerFile);
                } finally {
                    logger.finer(() -> LMG.log("%s Releasing write lock.", () -> loggerPrefix));
                    LOCK.writeLock().unlock();
                }

                break;
            }
            case FILE_SEARCH: {
                logger.finer(() -> LMG.log("%s Searching", () -> loggerPrefix));
                // A file passes the directory filter only when its base directory, with a trailing
                // slash added, is a key of searchDirectories. directoryF keeps the original text
                // for logging. With no directory index every file passes.
                String directory = dataPowerFile.getBaseDirectory();
                String directoryF = directory;

                boolean directoryMatches = true;
                if (!CollectionUtility.isEmpty(searchDirectories)) {

                    if (!directory.endsWith("/")) {
                        directory = directory + "/";
                    }

                    if (!searchDirectories.containsKey(directory)) {
                        directoryMatches = false;
                        logger.finer(() -> LMG.log("%s Directory %s does not match search selection", () -> loggerPrefix, () -> directoryF));
                    }

                    if (directoryMatches) {
                        logger.finer(() -> LMG.log("%s Directory %s matches search selection", () -> loggerPrefix, () -> directoryF));
                    }
                }

                if (!directoryMatches) {
                    break;
                }

                // When content search is on, each arriving file advances the progress bar. The
                // counter is incremented inside synchronized(this) because reader threads call
                // back concurrently.
                if (searchContents) {
                    int fileNumber;
                    synchronized (this) {
                        fileNumber = ++processFileNumber;
                    }
                    updateProgressBar(fileNumber);
                    // Files under excluded prefixes are counted but never examined, so they cannot
                    // appear as rows in a content search. For example, a file under
                    // "temporary:/log" or "cert:" is skipped, while "temporary:/other" is still
                    // searched.
                    if (Comparison.startsWith(directory, CONTENT_SEARCH_EXCLUSIONS)) {
                        logger.finer(() -> LMG.log("%s Skipping search by content due to search exclusion for '%s'", () -> loggerPrefix, () -> directoryF));
                    } else {
                        logger.finer(() -> LMG.log("%s Searching by file contents...", () -> loggerPrefix));

                        // A file without data is queued for searchFilesByContent. When it is read,
                        // it comes back through this same branch with its data and is matched
                        // then.
                        if (ArrayUtility.isEmpty(fileData)) {
                            logger.finer(() -> LMG.log("%s Adding file to read for searching content...", () -> loggerPrefix));
                            synchronized (this) {
                                filesToSearch.add(dataPowerFile);
                            }
                        } else {
                            logger.finer(() -> LMG.log("%s Got file data of %d bytes.  Searching contents.", () -> loggerPrefix, () -> fileData.length));

                            // Bytes are decoded with the platform default charset before matching.
                            String fileText = new String(fileData);
                            Matcher matcher =
                                    contentsPattern.matcher(fileText);

                            // Timing covers only the find call. A search slower than 5000 ms is
                            // logged at info, and faster ones only at finer.
                            long startTime = System.currentTimeMillis();

                            // find succeeds on the first match anywhere in the text, so one match
                            // is enough to add the file as a row.
                            if (matcher.find()) {
                                logger.finer(() -> LMG.log("%s Match by contents successful", () -> loggerPrefix));
                                addRow(dataPowerFile);
                            }

                            long endTime = System.currentTimeMillis();
                            long elapsed = endTime - startTime;
                            if (elapsed > 5000) {
                                logger.info(() -> LMG.log("%s Search Completed with latency of %dms.", () -> loggerPrefix, () -> elapsed));
                            } else {
                                logger.finer(() -> LMG.log("%s Search Completed with latency of %dms.", () -> loggerPrefix, () -> elapsed));
                            }
                        }
                    }
                } else {
                    // Without content search, every file that passed the directory filter becomes
                    // a row.
                    logger.finer(() -> LMG.log("%s Match by name successful", () -> loggerPrefix));
                    addRow(dataPowerFile);
                }

                break;
            }
            case FILE_SAVE: {
                logger.finer(() -> LMG.log("%s Saving", () -> loggerPrefix));
                // Saves into the backup directory under the appliance, domain and directory layout
                // built by getOutputFile.
                saveFile(dataPowerFile, fileData);

                break;
            }

            case FILE_SNAPSHOT: {
                logger.finer(() -> LMG.log("%s Creating SnapShot", () -> loggerPrefix));
                // Saves into a dated folder under the snapshots directory, using the same layout.
                snapShot(dataPowerFile, fileData);

                break;
            }

            case FILE_DELETE: {
                logger.finer(() -> LMG.log("%s Deleting", () -> loggerPrefix));
                // Deletion only advances the progress bar here. Rows are removed in
                // commandSucceeded when each delete reports success.
                updateProgressBar(++processFileNumber);

                break;
            }
            default: {
                break;
            }
        }

        logger.finer(() -> LMG.log("%s Done", () -> loggerPrefix));
    }

    /**
     * Reads the files collected for the content search; the results come back
     * through processDataPowerConfig.
     */
    private void searchFilesByContent() {
        logger.finer("(): Starting");
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

        // Show a progress bar while the files are read
        processFileNumber = 0;

        // The bar's maximum is the number of queued files. The FILE_SEARCH callback advances
        // processFileNumber as each read file comes back.
        showProgressBar(filesToSearch.size());
        progressBar.setValue(0);

        // Reads the full content of each queued file, with this panel as the subscriber, so every
        // file returns to processDataPowerConfig carrying data.
        DataPowerFileReader.readFiles(filesToSearch, mtil, this);

        logger.fine(() -> LMG.log("():  There are %d threads running so far.  Waiting.", () -> mtil.getRunningThreadCount()));

        // Allows up to MAXIMUM_TIMEOUT. On timeout the bar is hidden and control returns, but late
        // reads can still add rows.
        boolean completedOnTime
                = ThreadManager.monitorAsynchThreadLifeCycle(
                        "ManageFilesPanel.searchFilesByContent()",
                        mtil,
                        KumbaCoreConstants.STARTUP_DELAY,
                        KumbaCoreConstants.MAXIMUM_TIMEOUT);

        if (!completedOnTime) {
            logger.warning(() -> LMG.log("():  Did not complete searching for files in time with %d threads still running.  This still may complete, but returning control to the user.", () -> mtil.getRunningThreadCount()));
        } else {
            logger.finer("(): Done reading files");
        }

        hideProgressBar();
        logger.finer("(): Done");
    }

    // ******************
    // ***** SAVING *****
    // ******************
    /**
     * Save the file to the file backup directory.
     *
     * @param dataPowerFile
     * @param fileData
     * @return
     */
    private boolean saveFile(DataPowerFileInfo dataPowerFile,
            byte[] fileData) {
        logger.finer(() -> LMG.log("(dataPowerFile='%s', byte[] fileData):  Starting",
                () -> dataPowerFile.getAbsolutePath()));

        // The destination root comes from the application properties. It is also the base used to
        // shorten the title shown in the results dialog.
        String fileBackupDirectory =
                applicationProperties.getFileBackupDirectory();
        File outputFile = getOutputFile(dataPowerFile, fileBackupDirectory);

        return saveFile(dataPowerFile, fileData, outputFile, "Save", fileBackupDirectory);
    }

    /**
     * Save a snapshot of the file.
     *
     * @param dataPowerFile
     * @param fileData
     * @return
     */
    private boolean snapShot(DataPowerFileInfo dataPowerFile,
            byte[] fileData) {
        logger.finer(() -> LMG.log("(dataPowerFile='%s', byte[] fileData):  Starting",
                () -> dataPowerFile.getAbsolutePath()));

        // The date's text has '/' replaced with '-' so it forms a single folder name, not nested
        // folders.
        Date today = new Date();
        String snapShotDate = today.toString().replace('/', '-');
        // The snapshot root gets one folder per date, so snapshots from the same day share a
        // folder and overwrite files of the same path.
        String baseDirectory =
                String.format("%s/%s", applicationProperties.getSnapShotsDirectory(), snapShotDate);
        File outputFile = getOutputFile(dataPowerFile, baseDirectory);

        return saveFile(dataPowerFile, fileData, outputFile, "Snapshot", baseDirectory);
    }

    /**
     * Save a file.
     *
     * @param dataPowerFile
     * @param fileData
     * @param outputFile
     * @param actionType
     * @param baseDirectory
     * @return
     */
    private boolean saveFile(DataPowerFileInfo dataPowerFile,
            byte[] fileData,
            File outputFile,
            String actionType,
            String baseDirectory) {

        String outputPath = outputFile.getAbsolutePath();
        logger.finer(() -> LMG.log("(dataPowerFile='%s', byte[] fileData. outputFile='%s', actionType='%s'):  Starting",
                () -> dataPowerFile.getAbsolutePath(),
                () -> outputPath,
                () -> actionType));

        // Trim the outputPath and outputFile name as a title to show on the results dialog window
        int locationOfBaseDirectory = outputPath.indexOf(baseDirectory);
        // The title starts at the base directory inside the full path. For example, base "backups"
        // and output "/work/backups/ap1/dom1/x/local/a.xsl" give "Save File
        // .../backups/ap1/dom1/x/local/a.xsl".
        String titlePath = outputPath.substring(locationOfBaseDirectory);
        String statusTitle = String.format("%s File .../%s",
                actionType, titlePath);

        // The result decides whether the results dialog gets a success status or an error entry.
        // The same boolean is returned to the caller.
        boolean successful = FileUtility.writeFile(outputFile, fileData);

        if (successful) {
            logger.finer(() -> LMG.log("(dataPowerFile='%s', byte[] fileData. outputFile='%s', actionType='%s'):  Successfully wrote file.",
                    () -> dataPowerFile.getAbsolutePath(),
                    () -> outputFile.getAbsolutePath(),
                    () -> actionType));

            // The status names the file's appliance and source domain, so the results dialog lists
            // it under them.
            ManagementCommandStatus status
                    = new ManagementCommandStatus(dataPowerFile.getAppliance(),
                            dataPowerFile.getSourceDomain(),
                            statusTitle,
                            null,
                            actionType + " succeeded");
            commandResultsDialog.commandSucceeded(status);
        } else {
            logger.warning(() -> LMG.log("(dataPowerFile='%s', byte[] fileData. outputFile='%s', actionType='%s'):  Failed to write file.",
                    () -> dataPowerFile.getAbsolutePath(),
                    () -> outputFile.getAbsolutePath(),
                    () -> actionType));

            // The failure is reported to the results dialog instead of thrown, so the other files
            // in the batch carry on.
            ManagementCommandError error
                    = new ManagementCommandError(dataPowerFile.getAppliance(),
                            dataPowerFile.getSourceDomain(),
                            statusTitle,
                            null,
                            "Failed to " + actionType + " file");
            commandResultsDialog.commandFailed(error);
        }

        logger.finer(() -> LMG.log("(dataPowerFile='%s', byte[] fileData. outputFile='%s', actionType='%s'):  Done returning %b",
                () -> dataPowerFile.getAbsolutePath(),
                () -> outputFile.getAbsolutePath(),
                () -> actionType,
                () -> successful));

        return successful;
    }

    /**
     * Create a directory structure based on the environment where the file is
     * saved from
     *
     * @param dataPowerFile
     * @return
     */
    private static File getOutputFile(DataPowerFileInfo dataPowerFile,
            String baseDirectory) {

        // Builds base/appliance/domain/ followed by a fixed folder name. The appliance's directory
        // is nested below that, so files from different appliances and domains cannot collide.
        String baseDirName =
                String.format(
                        "%s%s%s%s%s%sdatapower-file-system%s",
                        baseDirectory,
                        File.separator,
                        dataPowerFile.getAppliance().getName(),
                        File.separator,
                        dataPowerFile.getSourceDomain().getName(),
                        File.separator,
                        File.separator);

        File baseDir = new File(baseDirName);

        // Folders are created eagerly. A failure is not checked here and only shows up when
        // writeFile fails.
        baseDir.mkdirs();

        String dataPowerDirectory = dataPowerFile.getBaseDirectory();

        // Remove the colons, e.g. from the file store name
        dataPowerDirectory =
                dataPowerDirectory.replace(":", "");

        baseDir = new File(baseDir, dataPowerDirectory);
        baseDir.mkdirs();

        // The file keeps its appliance file name inside the mirrored folder.
        String dpFileName = dataPowerFile.getFileName();
        File outputFile = new File(baseDir, dpFileName);
        logger.finer(String.format(
                "ManageFilesPanel.getOutputFile(DataPowerFileInfo): *****  "
                + "Output File Name: %s",
                outputFile));

        return outputFile;
    }

    /**
     * Denotes the completion of processing the DataPower configuration.
     */
    @Override
    public void configProcessingComplete() {
        // Do Nothing
    }

// Directory Management.
    /**
     * Directory Selections can enable or disable the Delete and Copy buttons.
     */
    @Reflected
    private void checkDirectoryButtonState() {
        // getSelectedIndex returns -1 when nothing is selected, which disables both buttons.
        boolean buttonsEnabled = directoryList.getSelectedIndex() >= 0;

        btnCopyDirectory.setEnabled(buttonsEnabled);
        btnDeleteDirectory.setEnabled(buttonsEnabled);
    }

    @Reflected
    private void createDirectory() {
        // Passing false means an empty selection yields null instead of every directory, so the
        // user must choose a parent.
        ArrayList<DataPowerFileInfo> selectedDirectories
                = getSelectedDirectories(false);

        if (selectedDirectories == null) {
            new JMMessageBox(
                    frame, "No Directories Selected",
                    LabelUtility.wrapInHTML(
                            "At least one parent directory must be selected.\n\n"
                            + "Please Select at least one directory in which\n"
                            + "to create the new directory."));
            return;
        }

        // The wizard page reads "selectedDirectories" and writes "directoryName" on this shared
        // bean. The property names must match that page.
        DynamicBean createDirectoryData = new DynamicBean();
        createDirectoryData.setProperty("selectedDirectories", selectedDirectories);
        createDirectoryData.setProperty("directoryName", "");

        WizardDialog<DynamicBean> createDirectoryWizard =
                new WizardDialog<>(frame, "Create Directory");

        createDirectoryWizard.addWizardPage(
                new CreateDirectoryWizardPage(createDirectoryData),
                "createDirectory");
        createDirectoryWizard.setSize(1000, 600);
        createDirectoryWizard.startWizard();

        // The cancel flag is read from WizardDialog statically right after the wizard closes, so
        // it reflects this wizard.
        if (WizardDialog.wasCancelled()) {
            return;
        }

        String selectedDirectoryName;
        String newDirectoryName;

        // Finishing the wizard with an empty name creates nothing and opens no results dialog.
        if (StringUtility.isEmpty(
                (String) createDirectoryData.getProperty("directoryName"))) {
            // Nothing to create without a directory name.
            return;
        }

        openResultsDialogAndSetWaitCursor("Create Directory");

        for (DataPowerFileInfo selectedDirectory : selectedDirectories) {
            selectedDirectoryName = selectedDirectory.getName().trim();

            if (!selectedDirectoryName.endsWith("/")) {
                selectedDirectoryName += "/";
            }

            newDirectoryName = String.format("%s%s", selectedDirectoryName,
                    createDirectoryData.getProperty("directoryName"));
            newDirectoryName = StringUtility.coalesce(newDirectoryName, "/");

            String newDirectoryNameF = newDirectoryName;
            logger.config(() -> LMG.log("Creating Directory For:  %s -> %s -> %s",
                    () -> selectedDirectory.getAppliance().getName(),
                    () -> selectedDirectory.getSourceDomain().getName(),
                    () -> newDirectoryNameF));
            ActionCreateDir createDirectoryAction = new ActionCreateDir();
            createDirectoryAction.setDir(newDirectoryName);
            // Each tool targets the bean's own appliance and source domain. It reports to the
            // results dialog through the subscriber added below.
            ActionTool actionTool =
                    new ActionTool(
                            selectedDirectory.getAppliance(),
                            selectedDirectory.getSourceDomain(),
                            createDirectoryAction);

            actionTool.setCommandDescription(
                    String.format("Create Directory %s", newDirectoryName));
            actionTool.addManagementCommandSubscriber(commandResultsDialog);
        }

        // Blocks until the user closes the results dialog, then restores the cursor.
        waitForResultsDialogToCloseAndResetCursor();

        // Rereads the directories so the new folder appears in the list. This runs on the current
        // thread with the current selection.
        domainsChanged(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
    }

    @Reflected
    private void copyDirectory() {
        // Only copy is offered from the directory buttons. copyMoveDirectory maps any other mode
        // to move.
        copyMoveDirectory(FILE_COPY);
    }

    /**
     * Copy or move the selected directories.
     *
     * @param mode
     */
    private void copyMoveDirectory(String mode) {

        // The mode is put on every log line of this operation.
        String loggerPrefix = String.format("(mode = %s)", mode);
        logger.finer(() -> LMG.log("%s: Starting.", () -> loggerPrefix));

        ArrayList<DataPowerFileInfo> selectedDirectories =
                getSelectedDirectories(false);

        // Nothing happens without a directory selection. No message is shown here, unlike
        // createDirectory.
        if (selectedDirectories == null) {
            logger.info(() -> LMG.log("%s: No directories selected.  Returning.",
                    () -> loggerPrefix));
            return;
        }

        // The title follows the mode: FILE_COPY gives "Copy Directory", and any other value gives
        // "Move Directory".
        String dialogTitle =
                (mode.equals(FILE_COPY)) ? "Copy Directory" : "Move Directory";

        logger.finer(() -> LMG.log("%s: Setting up wizard.", () -> loggerPrefix));
        CopyMoveFilesBean copyMoveFilesBean =
                new CopyMoveFilesBean(selectedDirectories);
        // Mode 0 copies, mode 1 moves
        copyMoveFilesBean.setMode(mode.equals(FILE_COPY)
                ? 0 : 1);

        // Constructing the dialog runs the wizard, which fills copyMoveFilesBean with the
        // destinations. Its outcome is read through WizardDialog.wasCancelled just after.
        new CopyMoveDirectoriesWizardDialog(frame, dialogTitle, copyMoveFilesBean);

        if (WizardDialog.wasCancelled()) {
            logger.info(() -> LMG.log("%s: Wizard was cancelled.  Returning.",
                    () -> loggerPrefix));
            return;
        }

        // setup threads to copy move, dialog to hold info, spawn asynch
        openResultsDialogAndSetWaitCursor(dialogTitle);

        // The processor works from the filled bean and reports each result to the results dialog.
        DirectoryCopyMove processor = new DirectoryCopyMove(copyMoveFilesBean);
        processor.addManagementCommandSubscriber(commandResultsDialog);

        waitForResultsDialogToCloseAndResetCursor();

        // Copied or moved folders change the directory list, so it is reread after the dialog
        // closes.
        domainsChanged(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());

        logger.finer(() -> LMG.log("%s: Done.", () -> loggerPrefix));
    }

    @Reflected
    private void deleteDirectory() {
        // Null when no directory is selected, which ends the action silently.
        ArrayList<DataPowerFileInfo> selectedDirectories =
                getSelectedDirectories(false);

        if (selectedDirectories == null) {
            return;
        }

        // The delete page reads "selectedDirectories" from this bean to show what will be removed.
        DynamicBean deleteDirectoryData = new DynamicBean();
        deleteDirectoryData.setProperty(
                "selectedDirectories", selectedDirectories);

        WizardDialog<DynamicBean> createDirectoryWizard =
                new WizardDialog<>(frame, "Delete Directory");

        createDirectoryWizard.addWizardPage(
                new DeleteDirectoryWizardPage(deleteDirectoryData),
                "deleteDirectory");
        createDirectoryWizard.setSize(800, 600);
        createDirectoryWizard.startWizard();

        if (WizardDialog.wasCancelled()) {
            return;
        }

        openResultsDialogAndSetWaitCursor("Delete Directories");

        // Deletes each selected directory bean, on every appliance and domain where that name was
        // listed.
        DirectoryDeleter directoryDeleter =
                new DirectoryDeleter(selectedDirectories);

        directoryDeleter.addManagementCommandSubscriber(commandResultsDialog);

        waitForResultsDialogToCloseAndResetCursor();

        // Reread so the deleted folders disappear from the list.
        domainsChanged(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
    }

    /**
     * Gets the directory objects for the selected directory names.
     *
     * @param listAllIfNoSelection
     * @return
     */
    private ArrayList<DataPowerFileInfo> getSelectedDirectories(
            boolean listAllIfNoSelection) {
        logger.finer(() -> LMG.log("(listAllIfNoSelection=%b): Starting", () -> listAllIfNoSelection));
        // The selected names are list strings, each ending in "/". Each is expanded to beans
        // through nameIndex below.
        List<String> selectedDirectoryNames = directoryList.getSelectedValuesList();

        if (selectedDirectoryNames.size() == 0) {
            logger.finer(() -> LMG.log("(listAllIfNoSelection=%b): No directories are selected.", () -> listAllIfNoSelection));
            if (!listAllIfNoSelection) {
                logger.finer(() -> LMG.log("(listAllIfNoSelection=%b): Done. Returning no directories since none are selected.", () -> listAllIfNoSelection));
                // Callers that pass false treat null as "nothing selected" and stop. A search
                // passes true to cover every directory instead.
                return null;
            } else {
                logger.finer(() -> LMG.log("(listAllIfNoSelection=%b): Listing all directories since none are selected", () -> listAllIfNoSelection));
                // Every name in the list model stands in for the selection.
                selectedDirectoryNames = (List<String>) directoryListModel.getAll();
            }
        }

        int selectedDirectoryCount = selectedDirectoryNames.size();
        logger.finer(() -> LMG.log("(listAllIfNoSelection=%b): Added %d selected directories.", () -> listAllIfNoSelection, () -> selectedDirectoryCount));
        ArrayList<DataPowerFileInfo> selectedDirectories = new ArrayList<DataPowerFileInfo>();

        for (String selectedDirectoryName : selectedDirectoryNames) {
            selectedDirectories.addAll(nameIndex.get(selectedDirectoryName));
        }

        logger.finer(() -> LMG.log("(listAllIfNoSelection=%b): Done.  Returning %d directories.", () -> listAllIfNoSelection, () -> selectedDirectories.size()));

        return selectedDirectories;
    }

    // ***** New File Wizard *****
    @Reflected
    private void fileNew() {
        // Set for consistency with the other actions. processDataPowerConfig does nothing for
        // FILE_NEW.
        processConfigAction = FILE_NEW;

        Collection<String> directories = directoryListModel.getAll();

        DynamicBean newFileModel = new DynamicBean();
        newFileModel.setProperty("directories", directories);
        // The wizard gets both the visible directory names and the name-to-bean index, so a chosen
        // directory can be traced back to its appliances and domains.
        newFileModel.setProperty("directoryIndex", nameIndex);

        WizardDialog<DynamicBean> newFileWizard =
                new WizardDialog<>(AbstractPanel.frame, "Create a New File");

        newFileWizard.addWizardPage(
                new NewFileWizardPage(newFileModel), "fileName");
        newFileWizard.addWizardPage(
                new NewFileWizardContentPage(newFileModel), "fileContent");
        newFileWizard.addWizardPage(
                new NewFileReviewWizardPage(newFileModel), "review");
        newFileWizard.setSize(1000, 600);
        newFileWizard.startWizard();

        if (WizardDialog.wasCancelled()) {
            return;
        }

        setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

        // "newFileName" and "fileContent" are written by the wizard pages. The local temporary
        // file takes that name.
        String newFileName = (String) newFileModel.getProperty("newFileName");
        String content = (String) newFileModel.getProperty("fileContent");
        // Create a local temporary file:
        String temporaryDirectoryName
                = ((KumbaCoreApplicationProperties)
                Application.getApplication().getApplicationProperties()).getTemporaryDirectory();

        // The temporary folder is created if needed. The new file's content is staged there before
        // CreateNewFIle runs.
        File temporaryDirectory = new File(temporaryDirectoryName);
        temporaryDirectory.mkdirs();

        File localFile = new File(temporaryDirectory, newFileName);

        try {
            // An existing file of the same name is reused, and the content below still overwrites
            // it. Empty content leaves the file empty.
            localFile.createNewFile();

            if (StringUtility.isNotEmpty(content)) {
                new ASCFileWriter(localFile, content);
            }
        } catch (IOException ioe) {
            // A local I/O failure ends the action before anything is sent, and the normal cursor
            // is restored.
            showMessage("Error Creating Temporary File",
                    String.format(
                            "There was an error creating %s.  Ensure you have "
                            + "proper permissions to create files on your system.",
                            localFile.getAbsolutePath()));
            setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
            return;
        }

        // Waits up to THREAD_TIMEOUT for the CreateNewFIle thread. On timeout it logs and carries
        // on, and the file may still be created later.
        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
        CreateNewFIle createNewFile = new CreateNewFIle(newFileModel);
        createNewFile.getProcessThread().addInvocationListener(stil);

        boolean completedInTime =
                stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);

        if (!completedInTime) {
            logger.warning("(): Timed out waiting for new files to be created.  It may Continuing.");
        }

        // If we have a new Directory, get the size and then do a domain
        // changed which should change the size of the list
        if (createNewFile.createdNewDirectory()) {
            // The directory count before the refresh is the baseline for detecting that the reread
            // list has grown.
            int directoryListSize = directoryList.getItemCount();
            domainsChanged(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());

            int lastDirectoryListSize = directoryListSize;
            long waitDeadline = System.currentTimeMillis() + KumbaCoreConstants.THREAD_TIMEOUT;

            // Polls every THREAD_WAIT until the list size changes or THREAD_TIMEOUT passes. For
            // example, with 20 directories it waits until 21 show, or until the deadline.
            do {
                ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
                directoryListSize = directoryList.getItemCount();
            } while (directoryListSize == lastDirectoryListSize
                    && System.currentTimeMillis() < waitDeadline);

            // Select the directory that we created by a new file.  This will
            // make the created file appear in the main field
            String newBaseDirectory =
                    createNewFile.getNewBaseDirectory() + "/";
            // The trailing slash matches the list entries' form, and the selection scrolls into
            // view so the next search lists that folder.
            directoryList.setSelectedValue(newBaseDirectory, true);

        }

        // Reruns the search so the new file shows in the table.
        searchFind();

        setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
    }

    // ******************
    // ***** FILE *****
    // ******************
    /**
     * Opens a file for manipulation.
     */
    @Reflected
    private void fileOpen() {
        // Zero means no external files follow, so fileOpen shows the dialog itself.
        fileOpen(0);
    }

    /**
     * Opens a file for manipulation.
     *
     * @param otherFileCount
     */
    private void fileOpen(int otherFileCount) {
        logger.finer("(int otherFileCount): Starting");
        // Reads started below return through processDataPowerConfig, which adds each file to the
        // dialog under FILE_OPEN.
        processConfigAction = FILE_OPEN;

        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();

        logger.finer(() -> LMG.log("(int otherFileCount): Opening %d files.", () -> selectedFiles.size()));

        if (CollectionUtility.isEmpty(selectedFiles)) {
            return;
        }

        // The dialog is sized for the appliance files plus the external files a compare will add.
        // For example, 2 selected plus 1 external gives 3.
        dataPowerFileDialog =
                new DataPowerFileDialog(frame,
                        selectedFiles.size() + otherFileCount);

        //this will call the processDataPowerConfig methods after the config is loaded
        MultiThreadInvocationListener mtil =
                new MultiThreadInvocationListener();
        // Reads the full content of each selected file on background threads.
        DataPowerFileReader.readFiles(selectedFiles, mtil, this);

        // Allows STARTUP_DELAY per file. Files read after the wait still reach the dialog through
        // the callback.
        ThreadManager.monitorAsynchThreadLifeCycle(
                "ManageFilesPanel.fileOpen(otherFileCount)",
                mtil,
                selectedFiles.size() * KumbaCoreConstants.STARTUP_DELAY,
                0);

        // In a compare, the caller adds the external files first and then shows the dialog.
        if (otherFileCount == 0) {
            dataPowerFileDialog.setVisible(true);
        }

        logger.finer("(int otherFileCount): Done");
    }

    @Reflected
    private void fileCompareWithExternal() {
        logger.finer("(): Starting");
        // A null lastDirectory makes JFileChooser open at its default folder. Later opens start
        // where the last choice was made.
        JFileChooser fileChooser = new JFileChooser(lastDirectory);
        fileChooser.setAcceptAllFileFilterUsed(true);
        fileChooser.setMultiSelectionEnabled(true);
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.setDialogTitle(
                "Select one or more files to compare with those selected");

        int option = fileChooser.showDialog(frame, "Open");

        // Only cancel returns here. Other outcomes fall through to the empty-selection check
        // below.
        if (option == JFileChooser.CANCEL_OPTION) {
            return;
        }

        File[] selectedFiles = fileChooser.getSelectedFiles();

        if (ArrayUtility.isEmpty(selectedFiles)) {
            return;
        }

        // The folder of the first chosen file is remembered for the next compare.
        lastDirectory = selectedFiles[0].getParentFile();
        logger.finer("(): Loading on box files first");
        // Load our DataPower Files, but put our external files after the
        // files that belong on the box.
        fileOpen(selectedFiles.length);
        logger.finer(() -> LMG.log("(): Opening %d external files.", () -> selectedFiles.length));

        for (File file : selectedFiles) {
            // Each external file fills one of the slots reserved by
            // fileOpen(selectedFiles.length).
            dataPowerFileDialog.addExternalFile(file);
        }

        dataPowerFileDialog.setVisible(true);

        logger.finer("(): Done");
    }

    @Reflected
    private void fileExportFile() {
        fileExportFile(FILE_SAVE, "Save File");
    }

    @Reflected
    private void fileCreateSnapshot() {
        fileExportFile(FILE_SNAPSHOT, "Snapshot File");
    }

    private void fileExportFile(String actionType, String resultsDialogTitle) {

        // The callback then routes each read file to saveFile or snapShot, depending on this
        // value.
        processConfigAction = actionType;

        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();

        if (CollectionUtility.isEmpty(selectedFiles)) {
            return;
        }

        // The title becomes plural for more than one file. For example, "Save File" becomes "Save
        // Files".
        String title =
                selectedFiles.size() > 1
                ? resultsDialogTitle + "s"
                : resultsDialogTitle;

        openResultsDialogAndSetWaitCursor(title);

        for (DataPowerFileInfo dataPowerFileInfo : selectedFiles) {
            // One reader per file, with true passed to the reader. Each reader delivers its file
            // to this panel, where the file is written locally.
            DataPowerFileReader fileReader = new DataPowerFileReader(dataPowerFileInfo, true);
            fileReader.addConfigObjectSubscriber(DataPowerFileInfo.class, this);
        }

        // Blocks until the user closes the results dialog, which fills as each save reports.
        waitForResultsDialogToCloseAndResetCursor();
    }

    // ***** Restoring Files from a Snapshot *****
    /**
     * Restore Files from a Snapshot will allow the user to quickly revert a
     * file from a snapshot run by the user. Snapshots are generally the state
     * of the file where the user made a stable configuration that he or she
     * wants to revert to in the future.
     */
    @Reflected
    private void fileRestoreFromSnapshot() {
        logger.finer("(): Starting.  Starting wizard.");

        // The history page reads "selectedObjects". The chosen restores come back in
        // "finalChoices".
        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();
        DynamicBean model = new DynamicBean();
        model.setProperty("selectedObjects", selectedFiles);

        // The history page picks snapshot versions, and the review page confirms them and sets
        // each choice's restoreFlag.
        WizardDialog<DynamicBean> wizard =
                new WizardDialog<>(
                        GUIApplication.getGUIApplication().getApplicationFrame(),
                        "Restore From Snapshot");
        wizard.addWizardPage(
                new SnapshotHistoryWizardPage(
                        model, "RestoreFileFromSnapshotWizardPage.html"),
                "restorePanel");
        wizard.addWizardPage(
                new SnapshotRestoreWizardPage(
                        model, "RestoreFileReviewSnapshotWizardPage.html"),
                "reviewPanel");
        wizard.setSize(1100, 700);
        wizard.startWizard();

        if (WizardDialog.wasCancelled()) {
            logger.finer("(): User canceled wizard.  Not proceeding.");
            return;
        }

        logger.finer("(): Restoring Files from snapshots");
        openResultsDialogAndSetWaitCursor("Restore from Snapshot");

        // Upload the file bean model where restoreFlag is true
        // Restore Files to their own appliance and domains
        Collection<DynamicBean> finalData = (Collection<DynamicBean>) model.getProperty("finalChoices");

        // Store the files to upload
        ArrayList<DataPowerFileInfo> uploadInfo = new ArrayList<>();
        // Each choice carries its own appliance, domain and snapshot file, so a restore always
        // goes back to where the snapshot came from.
        for (DynamicBean restoreInfo : finalData) {
            boolean restore = (Boolean) restoreInfo.getProperty("restoreFlag");
            if (!restore) {
                logger.finer("(): Not restoring due to user choice.");
                continue;
            }

            Appliance appliance = (Appliance) restoreInfo.getProperty("appliance");
            Domain domain = (Domain) restoreInfo.getProperty("domain");
            File file = (File) restoreInfo.getProperty("file");
            String fullFileName = file.getAbsolutePath();
            // Strip off everything up to and including datapower-file-system
            String dpFilePart = StringUtility.substringAfter(fullFileName, "datapower-file-system/");
            // Replace the first separator (after the file store) with :///
            String dpFileName = StringUtility.replaceAt(dpFilePart, File.separator, ":///", dpFilePart.indexOf(File.separatorChar));

            // The bean is built from appliance, domain, local size and rebuilt name. Setting the
            // local file makes the upload send the snapshot's bytes.
            DataPowerFileInfo fileInfo = new DataPowerFileInfo(appliance, domain, null, file.length(), dpFileName);

            fileInfo.setLocalFile(file);
            uploadInfo.add(fileInfo);
        }

        logger.config("(): Uploading files");
        MultiThreadInvocationListener mtil =
                new MultiThreadInvocationListener();
        // Uploads run on threads tracked by mtil. Each outcome goes to the results dialog through
        // the subscriber.
        FileUploader.upload(uploadInfo, mtil);
        FileUploader.addCommandSubscriber(commandResultsDialog);

        // Waits STARTUP_DELAY with no extra timeout. The results dialog stays open until the user
        // closes it, so late outcomes still appear.
        boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle(
                "ManageObjectsPanel.fileRestoreFromSnapshot()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);

        if (!completedOnTime) {
            logger.info("():  Did not complete on time. It may finish, but check.");
        } else {
            logger.finer("():  All threads completed on time.");
        }

        waitForResultsDialogToCloseAndResetCursor();

        logger.finer("(): Done");
    }

    //***
    //*** Rename the selected files
    /**
     * Files in the refactor excluded file stores are left out of the rename.
     *
     */
    @Reflected
    private void fileRename() {
        // Set for consistency with the other actions. processDataPowerConfig ignores FILE_RENAME.
        processConfigAction = FILE_RENAME;

        // Only files outside REFACTOR_EXCLUSIONS can be renamed. For example, "cert:" files are
        // dropped from the selection and "sharedcert:" files are kept.
        ArrayList<DataPowerFileInfo> editableFiles =
                getRefactorableFiles();

        if (CollectionUtility.isEmpty(editableFiles)) {
            showMessage("Rename Selection Error",
                    "There are no files you have selected that can be renamed.");
            return;
        }

        DynamicBean renameData = new DynamicBean();
        renameData.setProperty("files", editableFiles);

        // Only directories starting with "local:" are offered as rename targets.
        SubstringSelector subStringSelector =
                new SubstringSelector(directoryListModel.getAll(),
                        SubstringSelector.STARTS_WITH, new String[]{"local:"});
        Collection<String> localDirectories =
                subStringSelector.getSelectedElements();

        renameData.setProperty("directories", localDirectories);

        WizardDialog<DynamicBean> renameFilesWizard =
                new WizardDialog<>(frame, "Refactor Rename Selected Files");

        renameFilesWizard.addWizardPage(
                new RenameFilesWizardPage(renameData), "files");
        renameFilesWizard.addWizardPage(
                new RenameFilesWarningPage(renameData), "warning");

        renameFilesWizard.setSize(1200, 600);
        renameFilesWizard.startWizard();

        if (WizardDialog.wasCancelled()) {
            return;
        }

        String title =
                editableFiles.size() > 1 ? "Rename Files" : "Rename File";
        openResultsDialogAndSetWaitCursor(title);

        MultiThreadInvocationListener mtil =
                new MultiThreadInvocationListener();

        // "newData" holds one bean per file with its properties plus "newName" and "newDirectory".
        // "keepOriginal" chooses between copying and renaming.
        ArrayList<DynamicBean> renameDataList =
                (ArrayList<DynamicBean>) renameData.getProperty("newData");

        boolean keepOriginal = (Boolean) renameData.getProperty("keepOriginal");

        for (DynamicBean fileRenameInfo : renameDataList) {
            DataPowerFileInfo sourceFile = new DataPowerFileInfo();
            // The wizard's bean is copied into a fresh file bean that stands for the source.
            fileRenameInfo.toObject(sourceFile);

            String oldName = sourceFile.getName();
            String oldDirectory = sourceFile.getBaseDirectory();
            String newName = (String) fileRenameInfo.getProperty("newName");
            String newDirectory =
                    (String) fileRenameInfo.getProperty("newDirectory");

            // A file whose directory and name are both unchanged gets no rename tool.
            if (oldDirectory.equals(newDirectory)
                    && oldName.equals(newName)) {
                continue;
            }

            // The target is a clone, so changing its name and directory leaves the source bean
            // intact.
            DataPowerFileInfo targetFile = BeanService.getClone(sourceFile);
            targetFile.setFileName(newName);
            targetFile.setBaseDirectory(newDirectory);

            AbstractCommandProcessFileTool fileRename =
                    new FileRename(sourceFile, targetFile, keepOriginal);

            // Each rename thread is tracked by mtil, and its result is reported to the results
            // dialog.
            mtil.addThread(fileRename.getProcessThread());
            fileRename.addManagementCommandSubscriber(commandResultsDialog);
        }

        ThreadManager.monitorAsynchThreadLifeCycle(
                "ManageFilesPanel.loadDirectories()",
                mtil,
                KumbaCoreConstants.STARTUP_DELAY,
                0);

        waitForResultsDialogToCloseAndResetCursor();

        // Files renamed so we need to refresh our search
        Index<Appliance, Domain> affectedDomains =
                Index.createIndexFrom(
                        editableFiles, "appliance", "sourceDomain");
        ConfigurationManager.clearCache(affectedDomains);

        // Reruns the search so the table shows the new names.
        searchFind();
    }

    ArrayList<DataPowerFileInfo> getRefactorableFiles() {
        return getAllowedFiles(REFACTOR_EXCLUSIONS);
    }

    ArrayList<DataPowerFileInfo> getExportableFiles() {
        return getAllowedFiles(EXPORT_EXCLUSIONS);
    }

    private ArrayList<DataPowerFileInfo> getAllowedFiles(String[] excludedFileStores) {

        // Returns null when no rows are selected, and an empty list when every selected file is
        // excluded. Callers check both with CollectionUtility.isEmpty.
        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();

        if (CollectionUtility.isEmpty(selectedFiles)) {
            return null;
        }

        ArrayList<DataPowerFileInfo> allowedFiles = new ArrayList<DataPowerFileInfo>();

        for (DataPowerFileInfo selectedFile : selectedFiles) {
            String fileStore = selectedFile.getFileStore();

            // The file store must match an exclusion exactly. For example, a file in "export:" can
            // be exported but not refactored, and a file in "sharedcert:" can be refactored but
            // not exported.
            if (!Comparison.isIn(fileStore, excludedFileStores)) {
                allowedFiles.add(selectedFile);
            }
        }

        return allowedFiles;
    }

    //***
    //*** Copy the file to another directory
    @Reflected
    private void editCopy() {
        // copyMoveFile reads this field to choose copy or move, so it must be set first.
        processConfigAction = FILE_COPY;
        copyMoveFile();
    }

    //***
    //*** Move the file to another directory
    @Reflected
    private void editMove() {
        processConfigAction = FILE_MOVE;
        copyMoveFile();
    }

    private void copyMoveFile() {
        // Null when no rows are selected. The empty check then returns before the wizard opens.
        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();

        if (CollectionUtility.isEmpty(selectedFiles)) {
            logger.info("(): No files to process.  Returning.");
            return;
        }

        logger.finer(() -> LMG.log("(): There are %d selected file(s).  Setting up wizard.", () -> selectedFiles.size()));
        CopyMoveFilesBean copyMoveFilesBean =
                new CopyMoveFilesBean(selectedFiles);

        // The mode comes from processConfigAction: FILE_COPY means copy, and any other value means
        // move.
        int copyMoveMode = processConfigAction.equals(FILE_COPY)
                ? CopyMoveActionBean.COPY
                : CopyMoveActionBean.MOVE;
        copyMoveFilesBean.setMode(copyMoveMode);
        String dialogTitle =
                (copyMoveMode == CopyMoveActionBean.COPY)
                ? "Copy Selected Files"
                : "Move Selected Files";
        // Constructing the dialog runs the wizard, which fills the bean with destinations and the
        // overwrite and create-directory choices.
        new CopyMoveFilesWizardDialog(frame, dialogTitle, copyMoveFilesBean);

        if (WizardDialog.wasCancelled()) {
            logger.finer("(): Wizard cancelled.  Returning.");
            return;
        }

        // Each pair is source and target for one appliance file.
        ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> destinationInformation
                = copyMoveFilesBean.getDestinationNames();

        if (destinationInformation == null) {
            logger.info("(): No destination information remaining after wizard.  Returning.");
            return;
        }

        // Output the progress bar for long running processes and start the file processing
        showProgressBar(destinationInformation.size());
        // Reset before the passes. Every processed pair advances it, across all passes.
        processFileNumber = 0;

        boolean overwriteFiles = copyMoveFilesBean.overwriteFiles();
        boolean createDirectories = copyMoveFilesBean.createDirectories();

        openResultsDialogAndSetWaitCursor(dialogTitle);

        logger.finer(() -> LMG.log("(): Processing %d files.  Can overwrite: %b, Can create directories: %b", () -> destinationInformation.size(), () -> overwriteFiles, () -> createDirectories));
        // The first pass processes each target name once per appliance. Pairs that collide with a
        // name already processed are returned for a later pass.
        ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> collisionDestinationSet = copyMoveDestinationSet(destinationInformation, copyMoveMode, createDirectories, overwriteFiles);

        // Repeats until no collisions remain. For example, three files copied to "a.xsl" on the
        // same appliance take three passes, one file each. Each pass processes at least its first
        // pair, so the set shrinks every time.
        while (collisionDestinationSet.size() > 0) {
            // Process the files whose target names collided in the previous pass.
            int collisionSize = collisionDestinationSet.size();
            logger.finer(() -> LMG.log("(): Processing %d collision files.", () -> collisionSize));
            collisionDestinationSet = copyMoveDestinationSet(collisionDestinationSet, copyMoveMode, createDirectories, overwriteFiles);
        }

        // Hide the Results Dialog AFTER last run through the thread is done
        waitForResultsDialogToCloseAndResetCursor();

        // The progress bar is hidden only after the results dialog closes.
        hideProgressBar();
    }

    /**
     * Copies or moves one set of files and returns the files whose target
     * names collided with a file already processed in this set.
     *
     * @param destinationInformation
     * @param copyMoveMode
     * @param createDirectories
     * @param overwriteFiles
     * @return
     */
    private ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> copyMoveDestinationSet(
            ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> destinationInformation,
            int copyMoveMode,
            boolean createDirectories,
            boolean overwriteFiles) {

        // One pass of copies or moves. All threads of this pass finish or time out before the
        // collisions are returned.
        logger.finer(() -> LMG.log("(...): Processing %d files.  Can overwrite: %b, Can create directories: %b", () -> destinationInformation.size(), () -> overwriteFiles, () -> createDirectories));
        ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>> collisionDestinationSet =
                new ArrayList<Pair<DataPowerFileInfo, DataPowerFileInfo>>();

        // Prevent file name collisions on the same run
        HashSet<Pair<Appliance, String>> processedFileNames =
                new HashSet<Pair<Appliance, String>>();

        // Monitors all the copy/move threads of this set
        MultiThreadInvocationListener mtil =
                new MultiThreadInvocationListener();

        // Do the copy
        for (Pair<DataPowerFileInfo, DataPowerFileInfo> destinationInfo
                : destinationInformation) {

            // Pair.first is the source and Pair.second the target, as built by the wizard.
            DataPowerFileInfo source = destinationInfo.first;
            DataPowerFileInfo target = destinationInfo.second;

            // A target file name already processed for the same appliance in
            // this set is deferred to the next set.
            String targetName = target.getFileName();
            // The key is appliance and file name only, not directory or domain. Two files with the
            // same name headed for different folders or domains on one appliance are still split
            // across passes.
            Pair<Appliance, String> targetCollision =
                    new Pair<Appliance, String>(
                            target.getAppliance(), targetName);

            if (processedFileNames.contains(targetCollision)) {
                logger.info(() -> LMG.log("(...): A file with '%s' file name has been processed for appliance %s in this set.  Adding to collision set.", () -> targetName, () -> target.getAppliance().getName()));
                collisionDestinationSet.add(destinationInfo);
                continue;
            }

            // Counted only when processed, so deferred pairs add to the progress bar once, in the
            // pass that handles them.
            updateProgressBar(++processFileNumber);
            processedFileNames.add(targetCollision);
            logger.finer(
                    () -> LMG.log("(...): Processing '%s->%s->%s' to '%s->%s->%s'.",
                            () -> source.getAppliance().getName(),
                            () -> source.getSourceDomain().getName(),
                            () -> source.getAbsolutePath(),
                            () -> target.getAppliance().getName(),
                            () -> target.getSourceDomain().getName(),
                            () -> target.getAbsolutePath()));

            // Maps the wizard's numeric mode to the tool's enum type.
            CopyMoveType copyMoveType =
                    (copyMoveMode == CopyMoveActionBean.COPY)
                    ? CopyMoveType.COPY
                    : CopyMoveType.MOVE;

            // One tool per pair, with the overwrite and create-directory choices. Results go to
            // the results dialog.
            FileCopyMove fileCopyMove =
                    new FileCopyMove(source, target, copyMoveType,
                            createDirectories, overwriteFiles);

            mtil.addThread(fileCopyMove.getProcessThread());
            fileCopyMove.addManagementCommandSubscriber(commandResultsDialog);
        }

        logger.info("(...): Waiting for set to complete");
        // Waits with THREAD_WAIT before returning, so the next pass starts after this pass's
        // copies, and a file written here is in place when a same-named file follows.
        ThreadManager.monitorAsynchThreadLifeCycle("ManageFilesPanel.copyMoveDestinationSet(...)", mtil, KumbaCoreConstants.THREAD_WAIT, 0);

        logger.finer(() -> LMG.log("(...): Returning %d collision files.", () -> collisionDestinationSet.size()));

        return collisionDestinationSet;
    }

    /**
     * Gets the files of the selected table rows.
     *
     * @return
     */
    private ArrayList<DataPowerFileInfo> getSelectedFiles() {
        // Returns null with no rows selected. Otherwise it returns one bean per selected row, in
        // selection order.
        JMTable table = getDisplayTable();

        if (table.getSelectedRowCount() == 0) {
            return null;
        }

        int[] selectedRows = displayTable.getSelectedRows();
        ArrayList<DataPowerFileInfo> selectedFiles =
                new ArrayList<DataPowerFileInfo>();

        for (int r = 0; r < selectedRows.length; r++) {
            // Each selected row index is passed straight to the table model to get that row's
            // bean.
            DataPowerFileInfo dataPowerFileInfo = tableModel.getValue(selectedRows[r]);
            selectedFiles.add(dataPowerFileInfo);
        }

        return selectedFiles;
    }

    /**
     * Who Points to the selected files.
     */
    @Reflected
    private void showReferencedBy() {
        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();

        if (selectedFiles == null) {
            return;
        }

        // Opens the relationship dialog for the selected files with the CHILD_UP direction.
        new ConfigurationRelationshipDialog(AbstractPanel.frame, selectedFiles, ConfigurationRelationshipType.CHILD_UP);
    }

    //***
    //*** Delete the File from the directory list
    @Reflected
    private void editDelete() {

        ArrayList<DataPowerFileInfo> selectedFiles = getSelectedFiles();

        if (selectedFiles == null) {
            return;
        }

        // The wizard page shows the files held by this bean, and the files to delete are read back
        // from it afterwards.
        DeleteFilesBean deleteFilesBean =
                new DeleteFilesBean(selectedFiles);

        WizardDialog<DeleteFilesBean> deleteWizard =
                new WizardDialog<>(frame, "Delete Selected Files");
        DeleteFilesWizardPage deletePage =
                new DeleteFilesWizardPage(deleteFilesBean);
        deleteWizard.addWizardPage(deletePage, "deleteFiles");
        deleteWizard.setSize(800, 600);

        deleteWizard.startWizard();

        if (WizardDialog.wasCancelled()) {
            return;
        }

        // Set only after the wizard, so the callback advances the progress bar for deletes.
        processConfigAction = FILE_DELETE;

        // The selection is cleared because the rows are removed as their deletes succeed.
        displayTable.clearSelection();

        openResultsDialogAndSetWaitCursor("Delete Selected Files");

        ArrayList<DataPowerFileInfo> filesToDelete = deleteFilesBean.getFiles();
        processFileNumber = 0;
        showProgressBar(filesToDelete.size());
        // ActionController gets this panel as a subscriber and the results dialog.
        // commandSucceeded then removes each deleted file's row.
        ActionController.deleteFiles(filesToDelete, this, commandResultsDialog);
        waitForResultsDialogToCloseAndResetCursor();
    }

    /**
     * Notifies the subscriber that the command succeeded.
     *
     * @param commandStatus
     */
    @Override
    public void commandSucceeded(ManagementCommandStatus commandStatus) {
        //Remove the deleted file from the list
        DynamicBean additionalCommandInfo =
                commandStatus.getAdditionalCommandInfo();

        // The deleted file travels in the status's additional info under "file".
        DataPowerFileInfo dpFileInfo =
                (DataPowerFileInfo) additionalCommandInfo.getProperty("file");
        try {
            // A row that is already gone makes deleteRow throw. The error is logged, and the
            // remaining deletes are not affected.
            tableModel.deleteRow(dpFileInfo);
        } catch (IndexOutOfBoundsException e) {
            logger.warning(() -> LMG.log("Unable to remove the file from the table model due to %s: %s", () -> e.getClass().getSimpleName(), () -> e.getMessage()));
        }

        // Don't repaint excessively
        if (tableRepaintThread != null
                && !tableRepaintThread.hasCompleted()) {
            // An unfinished repaint from an earlier success is cancelled, so rapid deletes do not
            // queue many repaints.
            tableRepaintThread.cancel();
        }

        // Calls repaint on another thread with THREAD_WAIT × 4 as its argument. The field keeps
        // the call, so the next success can cancel it.
        tableRepaintThread = new AsynchMethodInvoker(this, "repaint", KumbaCoreConstants.THREAD_WAIT * 4);

    }

    /**
     * Notifies the subscriber that the command failed.
     *
     * @param commandError
     */
    @Override
    public void commandFailed(ManagementCommandError commandError) {
        // Do nothing.
    }

    // **********************
    // ***** Get/Search *****
    // **********************
    @Override
    protected void searchFind() {
        // Every search needs this command so the callback adds rows, and an empty queue so content
        // search starts fresh.
        processConfigAction = FILE_SEARCH;
        filesToSearch = CollectionUtility.createOrClear(filesToSearch);

        // The superclass then runs the search, which ends up in listFiles.
        super.searchFind();
    }

    // ******************
    // ***** Edit *******
    // ******************
    //***
    //*** Search and Replace target strings in all selected files
    @Reflected
    private void searchReplace() {
        logger.finer("(): Starting");
        // Uses a local list, separate from the field of the same name, so an open search is not
        // disturbed.
        int[] selectedRows = displayTable.getSelectedRows();
        ArrayList<DataPowerFileInfo> filesToSearch =
                tableModel.getValues(selectedRows);

        DynamicBean model = new DynamicBean();
        model.setProperty("selectedFiles", filesToSearch);
        logger.finer("(): Opening Wizard Dialog");
        // Constructing the dialog runs the wizard. It puts the changed files under
        // "filesToUpload".
        new SearchReplaceWizardDialog(frame, model);

        if (WizardDialog.wasCancelled()) {
            logger.finer("(): Wizard cancelled.");
            return;
        }

        // The files changed by the wizard
        ArrayList<DataPowerFileInfo> filesToSave
                = (ArrayList<DataPowerFileInfo>) model.getProperty("filesToUpload");

        // No changed files means nothing to upload. The user is told to check the expressions.
        if (CollectionUtility.isEmpty(filesToSave)) {
            logger.finer("(): No files change.  There is nothing to do.  Informing user and we are done.");
            new JMMessageBox(frame, "No files changed",
                    LabelUtility.wrapInHTML("No files changed.\n\n"
                            + "Check your search and replace expressions\n"
                            + "and try again if needed."));
            return;
        }

        // Upload
        openResultsDialogAndSetWaitCursor("Updating Search and Replace Files");
        logger.finer("(): Saving Files");
        // Uploads the changed files. Each outcome goes to the results dialog.
        DataPowerFileUtility.saveDataPowerFiles(filesToSave, commandResultsDialog);
        waitForResultsDialogToCloseAndResetCursor();

        logger.finer("(): Done");
    }

    /**
     * Opens a single instance of a file and replaces all the selected files'
     * with it
     */
    @Reflected
    private void replaceFileWith() {
        JMTable table = getDisplayTable();

        if (table.getSelectedRowCount() == 0) {
            return;
        }

        // With a null parent, the choice is made in a stand-alone dialog. Returning null means the
        // user chose no file.
        File sourceFile = GUIServices.fileOpenDialog(null);

        if (sourceFile == null) {
            return;
        }

        String sourceFileName = sourceFile.getAbsolutePath();

        // Asks for confirmation before any file changes.
        if (!continueAction(
                "Are you sure?",
                "This will replace all the selected file(s) with "
                + sourceFileName)) {
            return;
        }

        openResultsDialogAndSetWaitCursor("Replace Files");

        // Copy the data out to all the selected files
        int[] selectedRows = table.getSelectedRows();
        StringBuilder permissionDeniedFiles = new StringBuilder();

        ArrayList<DataPowerFileInfo> filesToUpload =
                new ArrayList<DataPowerFileInfo>();

        for (int r = 0; r < selectedRows.length; r++) {
            DataPowerFileInfo dataPowerFileInfo = tableModel.getValue(selectedRows[r]);
            // The local source is set on every selected row, but only writable files are queued.
            // Read-only names are collected one per line for the message below.
            dataPowerFileInfo.setLocalFile(sourceFile);

            if (dataPowerFileInfo.getIsReadOnly()) {
                if (permissionDeniedFiles.length() > 0) {
                    permissionDeniedFiles.append("\n");
                }
                permissionDeniedFiles.append(dataPowerFileInfo.getName());
            } else {
                filesToUpload.add(dataPowerFileInfo);
            }
        }

        MultiThreadInvocationListener mtil =
                new MultiThreadInvocationListener();
        // Uploads run on threads tracked by mtil, with no wait here. Results arrive in the results
        // dialog, which stays open until closed below.
        FileUploader.upload(filesToUpload, mtil);
        FileUploader.addCommandSubscriber(commandResultsDialog);

        if (permissionDeniedFiles.length() > 0) {
            // The list of read-only files shows after the uploads have started, so skipped files
            // are reported along with the run.
            showMessage("Permission Denied", "No Permission to replace\n\n" + permissionDeniedFiles.toString());
        }

        waitForResultsDialogToCloseAndResetCursor();
    }
}
