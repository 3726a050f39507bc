/*
 * Searches the certificate configuration objects in the appliance domains the user has selected
 * and shows each match as a CertificateInformation row in a table. A search in fileSearch
 * registers one asynchronous getCertificatesFor call per appliance and domain. That method sorts
 * certificates by status, checks that expired ones still have a file, and requests certificate
 * content from ViewCertificateDetails, which reports back through processCertificate, where the
 * saved CertificateSearchFilter and the search regex decide whether a row is added. Matching
 * configuration objects collect in displayedObjects and, once the search wait ends, are grouped by
 * appliance and domain in displayedObjectMap, which the replace actions need later. The other
 * @Reflected actions save, compare, create, replace, enable, disable and delete certificates,
 * mostly through wizards whose DynamicBean models carry the user's input to command tools that
 * report into a results dialog.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.DirectoryFileChooser;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.CertificateSearchFilter;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.CreateCertificateFromURLBean;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionDeleteFile;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoValCred;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.CertificateExportSubscriber;
import com.renvarex.core.tools.ConfigTool;
import com.renvarex.core.tools.CreateCertificatesFromExternalFiles;
import com.renvarex.core.tools.DeleteObjectConfiguration;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.GetCertificatesFromURL;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.tools.UploadCertificate;
import com.renvarex.core.tools.ViewCertificateDetails;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.util.CertificateReader;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.ui.dialogs.CertificateSearchFiltersDialog;
import com.renvarex.dpaa.ui.dialogs.CompareObjectsDialog;
import com.renvarex.dpaa.ui.dialogs.ConfigurationRelationshipDialog;
import com.renvarex.dpaa.ui.dialogs.createValCredWizard.NewCertificateFromFilesWizardPage;
import com.renvarex.dpaa.ui.dialogs.createValCredWizard.NewCertificateFromURLsWizardPage;
import com.renvarex.dpaa.ui.dialogs.createValCredWizard.NewValcredFromCertsReviewWizardPage;
import com.renvarex.dpaa.ui.dialogs.createValCredWizard.NewValcredFromCertsWizardPage;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCertificateFromURLFinalPage;
import com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards.UpdateCertificateFromURLSetupPage;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteExceptionsWizardPage;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteObjectCasadeChoiceWizardPage;
import com.renvarex.dpaa.ui.dialogs.deleteWizards.DeleteObjectFinalWizardPage;
import com.renvarex.dpaa.ui.models.CertificateInformationColumnModel;
import com.renvarex.dpaa.ui.models.CertificateInformationTableModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * A panel to search for certificates on DataPower appliances and manage them
 *
 */
@SuppressWarnings("serial")
public class ManageCertificatesPanel extends AbstractTablePanel<CertificateInformation> implements CertificateExportSubscriber, ManagementCommandSubscriber {

	private static final Logger logger = Logger.getLogger(ManageCertificatesPanel.class.getName());

	/**
	 * Value of action while a search runs; only commandFailed reads it, to choose its log message.
	 */
	private static final int ACTION_SEARCH = 1;

	/**
	 * Value of action while a delete runs; it differs from ACTION_SEARCH so the switch in
	 * commandFailed can tell the two apart.
	 */
	private static final int ACTION_DELETE = 10;

	/**
	 * Local root from which fileSaveAs copies cached certificate files, laid out as appliance
	 * name, then domain name, then <object name>.cer.
	 */
	private static final String CERT_DIRECTORY;
	static {
		// Runs once when the class loads and needs the application to be running with
		// DPAAApplicationProperties, or the cast throws a ClassCastException; it also assigns
		// PREFERENCES_FILENAME, a blank final declared below, which Java allows in a static block.
		Application application = Application.getApplication();
		DPAAApplicationProperties appProps = (DPAAApplicationProperties) application.getApplicationProperties();
		CERT_DIRECTORY = appProps.getCertificateFileDirectory();
		String configsDirectory = appProps.getConfigsDirectory();
		// Example: with a configs directory of "/configs/", the format yields
		// "./configs/CertificateFilters.xgn", a path relative to the working directory.
		PREFERENCES_FILENAME = String.format(".%sCertificateFilters.xgn", configsDirectory);
	}

	/**
	 * File that openFilterDialog writes and loadCertificateSearchFilters reads, so filter settings
	 * carry over between sessions.
	 */
	private static final String PREFERENCES_FILENAME;
	/**
	 * Key in a command's additional info that holds the table model row commandSucceeded removes
	 * after a certificate object is deleted.
	 */
	private static final String MODEL_ROW_TO_DELETE = "modelRowToDelete";
	/**
	 * Keys shared by the command tools set up here and the commandSucceeded and commandFailed
	 * callbacks, which read the object type and name back from each status.
	 */
	private static final String OBJECT_TYPE_PROPERTY = "objectType";
	private static final String OBJECT_NAME_PROPERTY = "objectName";


	// UI components
	private JMPanel optionsPanel;
	/**
	 * Its text is read as a regular expression only when a search starts; editing it does not
	 * change the rows already shown.
	 */
	private JMTextField searchField;
	private JMButton btnSearch;
	private JMButton btnCaseSensitiveSearch;
	private JMButton btnSearchFilters;
	private JMLabel lblSearchInfo;

	// Indicates what action is currently underway
	private int action;

	/**
	 * Regex prepared by fileSearch from the search field; processCertificate, which runs on worker
	 * threads, matches certificates that pass the filters against it.
	 */
	private String certificateSearchPattern;
	/**
	 * Loaded in the constructor and changed only through openFilterDialog; getCertificatesFor
	 * reads its pubcert and sharedcert switches, and processCertificate reads its date, error and
	 * self-signed settings.
	 */
	private CertificateSearchFilter certificateSearchFilter;
	/**
	 * Configuration objects behind the rows added in the current search; processCertificate
	 * appends to it under a lock on the list because several detail threads can add at once.
	 */
	private ArrayList<ConfigCryptoCertificate> displayedObjects;
	/**
	 * The same objects grouped by appliance, then by domain, and rebuilt only when a search wait
	 * ends; uploadCert and the URL replace tool find objects through it, so it is null until a
	 * search has finished.
	 */
	private HashMap<Appliance,Index<Domain,ConfigCryptoCertificate>> displayedObjectMap;
	/**
	 * Toggled by toggleCaseSensitivity and passed to RegexUtility.normalizeRegex when the next
	 * search starts.
	 */
	private boolean useCaseSensitiveSearch;

	/**
	 * Creates an instance of certificates management panel
	 */
	public ManageCertificatesPanel() {
		// The row bean class goes to the table panel base; the filter must be loaded before any
		// search can run, and createPopupMenu expects displayTable to exist by this point.
		super(CertificateInformation.class);
		loadCertificateSearchFilters();
		createPopupMenu();
		add(getOptionsPanel(), BorderLayout.NORTH);
		lblSearchInfo = new JMLabel();
		add(lblSearchInfo, BorderLayout.SOUTH);
	}

	/* (non-Javadoc)
	 * @see com.renvarex.core.ui.AbstractTablePanel#createPopupMenu()
	 */
	@Override
	protected void createPopupMenu() {
		logger.finer("(): Starting");
		// A null table is only logged as severe; the popup menu is still built with it.
		if(displayTable == null) {
			logger.severe("(): Display Table is NULL.  Timing issue?");
		}
		// The menu is created as ManageCertificatesPopupMenu, the type that isPopupReady casts
		// popupMenu to.
		popupMenu = new ManageCertificatesPopupMenu(this, displayTable);
		logger.finer("(): Done.");
	}

	/* (non-Javadoc)
	 * @see com.renvarex.core.ui.AbstractTablePanel#isPopupReady()
	 */
	@Override
	public boolean isPopupReady() {
		// Delegates to the popup menu; the cast holds only because createPopupMenu assigns that
		// type.
		return ((ManageCertificatesPopupMenu)popupMenu).isPopupReady();
	}

	/*
	 * Creates the UI for searching and filtering within the table
	 */
	private JMPanel getOptionsPanel() {
		// Built once and cached, so the search field and buttons are created a single time and
		// later calls return the same panel.
		if(optionsPanel == null) {
			optionsPanel = new JMPanel(new BorderLayout());
			final JMPanel leftPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT));
			JMPanel searchPanel = new JMPanel();
			searchField = new JMTextField();
			searchField.setPreferredSize(400, 25);
			ComponentService.addHelpIcon(searchField, getSearchHelpText());
			ComponentService.addClearIcon(searchField, "Clear the contents of the search field.");
			LabeledComponent slc = new LabeledComponent("Search Pattern:", searchField, 100, 400);
			btnSearch = new JMButton(KumbaCoreUIConstants.SEARCH_ICON);
			// Binds the search button to fileSearch by method name through reflection, which is
			// why fileSearch carries @Reflected; renaming one means changing the other.
			new ActionEventInvoker(btnSearch, this, "fileSearch");
			searchPanel.addAll(new Component[] {slc, btnSearch});
			// As with the search button, the toggle and filter buttons are tied to methods named
			// by strings, here toggleCaseSensitivity and openFilterDialog.
			btnCaseSensitiveSearch = ComponentFactory.createButton(
					KumbaCoreUIConstants.CASE_SENSITIVITY_OFF_ICON,
					null,
					"Toggle Case Sensitivity",
					true,
					this,
					"toggleCaseSensitivity");
			btnSearchFilters = ComponentFactory.createButton(
					KumbaCoreUIConstants.FILTER_ICON,
					null,
					"Open the certificate search filters dialog",
					true,
					this,
					"openFilterDialog");
			leftPanel.addAll(new Component[] {searchPanel, btnCaseSensitiveSearch, btnSearchFilters});

			JMPanel menuPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
			JMButton popupMenuButton = getPopupMenuButton();
			menuPanel.add(popupMenuButton);
			optionsPanel.add(leftPanel,BorderLayout.WEST);
			optionsPanel.add(menuPanel,BorderLayout.CENTER);
		}
		return optionsPanel;
	}


	/**
	 * Toggle being case sensitive in searches or not
	 */
	@Reflected private void toggleCaseSensitivity() {
		// Flips the flag and swaps the icon so the button shows the current mode; the table is not
		// refreshed, and the setting takes effect at the next search.
		if(useCaseSensitiveSearch) {
			useCaseSensitiveSearch = false;
			btnCaseSensitiveSearch.setIcon(KumbaCoreUIConstants.CASE_SENSITIVITY_OFF_ICON);
		} else {
			useCaseSensitiveSearch = true;
			btnCaseSensitiveSearch.setIcon(KumbaCoreUIConstants.CASE_SENSITIVITY_ON_ICON);
		}
	}


	/**
	 * Open the certificate search filters dialog
	 */
	@Reflected private void openFilterDialog() {
		// The dialog receives the live filter object, and cancellation is read afterwards through
		// a static method on the dialog class; on acceptance that same object is written to
		// PREFERENCES_FILENAME.
		CertificateSearchFiltersDialog dlg = new CertificateSearchFiltersDialog(frame, certificateSearchFilter);
		if (!CertificateSearchFiltersDialog.wasCancelled()) {
			// Save changes to disk
			FileUtility.writeObject(PREFERENCES_FILENAME, certificateSearchFilter, true);
		}
		dlg.dispose();
	}


	/**
	 * Load the user's saved filters or create new ones if not created yet
	 */
	private void loadCertificateSearchFilters() {
		// The result of readObject is cast directly, so the file must hold a
		// CertificateSearchFilter; a null result falls back to a new default filter, so
		// certificateSearchFilter is not null once the constructor has run.
		certificateSearchFilter = (CertificateSearchFilter) FileUtility.readObject(PREFERENCES_FILENAME, true);
		if(certificateSearchFilter == null) {
			certificateSearchFilter = new CertificateSearchFilter();
		}
	}


	/**
	 * @return the help text shown when the help icon is clicked in the search field
	 */
	protected String getSearchHelpText() {
		return getHelpFile("searchField", "Enter a regular expression to match to the subject, filename or issuer of the certificate.");
	}


	/* (non-Javadoc)
	 * @see com.renvarex.core.ui.AbstractTablePanel#getColumnModel()
	 */
	@Override
	protected BeanColumnModel<CertificateInformation> getColumnModel() {
		// The cast expects the panel's tableModel to be a CertificateInformationTableModel, the
		// type getTableModel returns.
		BeanColumnModel<CertificateInformation> columnModel = new CertificateInformationColumnModel((CertificateInformationTableModel) tableModel);
		return columnModel;
	}


	/* (non-Javadoc)
	 * @see com.renvarex.core.ui.AbstractTablePanel#getTableModel()
	 */
	@Override
	public BeanTableModel<CertificateInformation> getTableModel() {
		// Returns a new CertificateInformationTableModel on every call.
		BeanTableModel<CertificateInformation> tableModel = new CertificateInformationTableModel();
		return tableModel;
	}


	/**
	 * Search for certificates in each of the user's selected domains.
	 * The table and the list of displayed certificates are reset before the search
	 * and filled with the certificates that match.
	 */
	@Reflected
	private void fileSearch() {
		logger.finer("():  Starting");
		// Marks a search as underway so failures reported to commandFailed are logged as search
		// failures.
		action = ACTION_SEARCH;

		// User Interface updates
		btnSearch.setEnabled(false);
		// The search button and popup menu stay disabled during the search so no second search or
		// menu action starts on partial results; both are restored after the wait, and the menu
		// only if rows arrived.
		popupMenu.setEnabled(false);
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

		// Reset the table and displayed certificates mapped by name for easy access
		resetTableData();
		// The list and the map are cleared and dropped together; displayedObjectMap then stays
		// null until this search's wait ends and it is rebuilt.
		if(displayedObjects != null) {
			displayedObjects.clear();
			displayedObjectMap.clear();
			displayedObjects = null;
			displayedObjectMap = null;
		}
		// The new list must exist before any worker thread runs, because processCertificate adds
		// to it and synchronizes on it.
		displayedObjects = new ArrayList<>();

		// Normalize the search pattern for the case sensitivity setting
		certificateSearchPattern = RegexUtility.normalizeRegex(searchField.getText(), useCaseSensitiveSearch);

		// Get the selected domains
		Index<Appliance,Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();

		// Gather certs for each appliance and domain
		logger.finer( "():  Getting Certificates from selected appliance(s) and domain(s)");
		// One invoker is collected for each appliance-domain pair, and all of them are tracked
		// together; with two appliances of three selected domains each, six getCertificatesFor
		// calls are registered.
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		for (Appliance appliance : selectedDomains.getKeys()) {
			Collection<Domain> domains = selectedDomains.get(appliance);
			for (Domain domain : domains) {
				logger.finer(() -> LMG.log( "():  Creating thread for appliance '%s' and domain '%s'", appliance::getName, domain::getName));
				// The target method is named by string and receives the appliance and the domain
				// as its argument array, so getCertificatesFor must keep the signature (Appliance,
				// Domain).
				AsynchMethodInvoker<Void> applianceDomainThread = new AsynchMethodInvoker<>(this, "getCertificatesFor", new Object[] {appliance, domain});
				mtil.addThread(applianceDomainThread);
			}
		}
		// Waits on the registered threads with a limit of twice STARTUP_DELAY; a false result is
		// only logged, and threads still running may keep adding rows afterwards.
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ManageCertificatesPanel.fileSearch()", mtil, KumbaCoreConstants.STARTUP_DELAY *2, 0);
		if( ! completedOnTime) {
			logger.warning( "():  Getting Certificates from selected appliance(s) and domain(s) did not complete on time.  This may not be a problem, but could have unexepcted results.");
		}
		logger.finer( "():  Cleaning up UI.");
		btnSearch.setEnabled(true);
		// The menu is enabled only if at least one row arrived before this point.
		popupMenu.setEnabled(tableModel.getRowCount() > 0);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		// The appliance/domain map is built from whatever displayedObjects holds now; objects
		// added by threads that end after the wait are in the list but not in the map.
		displayedObjectMap = DataStructureUtility.mapByApplianceDomain(displayedObjects);
		logger.finer( "():  Done");
	}


    /**
     * Get the certificates definitions for an appliance and domain
     * @param appliance the appliance to get the certificates from
     * @param domain the domain in the appliance
     */
    @Reflected
    private void getCertificatesFor(Appliance appliance, Domain domain) {
        // Every log line carries this prefix so output from the parallel per-domain threads can be
        // told apart.
        String loggerPrefix  = String.format("(Appliance appliance=%s, Domain domain=%s):", appliance.getName(), domain.getName());
        logger.finer(() -> LMG.log( "%s Starting", ()->loggerPrefix));

        // Variables used through various subsections
        String firmwareVersion = appliance.getFirmwareVersion();
        logger.finer(()-> LMG.log( "%s  Appliance firmware version: %s.", ()->loggerPrefix, ()->firmwareVersion));
        // Any exception in this block is caught at the end, printed and logged, and ends the work
        // for this appliance-domain pair only.
        try {
            // One listener is shared by the file listing and the certificate detail threads, so
            // both waits below track the same set of threads.
            MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
            ConfigurationManager configurationManager = new ConfigurationManager();

            String DPClass = "CryptoCertificate";
            // Fetches the CryptoCertificate objects of the domain; the ".*" pattern sets no limit
            // on names, and the loop below casts each element to ConfigCryptoCertificate.
            ArrayList<DataPowerConfig> certificateConfigs = configurationManager.getObjects(appliance, domain, DPClass, ".*");
            logger.fine(()-> LMG.log( "%s  Received %d Certificates from selected appliance(s) and domain(s)", ()->loggerPrefix, ()->certificateConfigs.size()));

            // Returning here adds nothing for this pair, not even unreadable rows.
            if(certificateConfigs.size() == 0) {
                logger.fine(()-> LMG.log( "%s  No certificates to process.  Returning.", ()->loggerPrefix, ()->certificateConfigs.size()));
                return;
            }

            /**
             *  ---------------------------------------------------------------
             *  -- Start Filter the certificate configuration                  |
             *  ---------------------------------------------------------------
             */

            // Initialize the various certificate lists
            // Safe-to-fetch certificates
            ArrayList<ConfigCryptoCertificate> matchingCerts = new ArrayList<>();

            // Unreadable and expired certificates
            ArrayList<ConfigCryptoCertificate> unreadableCerts = new ArrayList<>();
            // Expired certificates are held back until their files are confirmed;
            // expiredFilesDirectoryNames collects the file store prefixes to list, and
            // expiredCertFileMatchPattern collects a regex alternation of their file names.
            ArrayList<ConfigCryptoCertificate> expiredCerts = new ArrayList<>();
            HashSet<String> expiredFilesDirectoryNames = new HashSet<String>();
            // Starts as "(", so a length above 1 means a name has already been added; each later
            // name gets a leading "|", and ")" closes the pattern after the loop, so a.pem and
            // b.pem give "(a.pem|b.pem)" and no expired certificates give "()".
            StringBuilder expiredCertFileMatchPattern = new StringBuilder("(");
            // Set when the store of an expired certificate is one of the default-domain file
            // stores, so the listing includes the default domain as well.
            boolean includeDefaultDomain = false;

            // Certificates to check for broken in FW 10.5.x
            ArrayList<ConfigCryptoCertificate> firmware_10_5_Certs = new ArrayList<>();

            // Filter certifciates to process
            for(DataPowerConfig configObject : certificateConfigs) {
                // The cast assumes getObjects returned certificate beans for the CryptoCertificate
                // class.
                ConfigCryptoCertificate cryptoCertificate = (ConfigCryptoCertificate) configObject;

                // Skip certificates with an empty object name
                String certificateObjectName = cryptoCertificate.getName();
                // An object with an empty name is skipped entirely and is not reported as
                // unreadable.
                if(certificateObjectName.isEmpty()) {
                    logger.warning(()-> LMG.log( "%s  The certificate object name is null for %s", ()->loggerPrefix, cryptoCertificate::getFQON));
                    continue;
                }

                String fileName = cryptoCertificate.getFilename();

                // Certificates without a file name are treated as unreadable
                if (StringUtility.isEmpty(fileName)) {
                    logger.warning(()-> LMG.log( "%s  The certificate file name is null for %s", ()->loggerPrefix, cryptoCertificate::getFQON));
                    // With no file name there is nothing to read, so the object goes straight to
                    // the unreadable rows.
                    unreadableCerts.add(cryptoCertificate);
                    continue;
                }
                logger.fine(()-> LMG.log( "%s  Processing cert: %s -> %s", ()->loggerPrefix, cryptoCertificate::getName, cryptoCertificate::getFilename));

                // These filters look only at the file name prefix: with public certs off, any name
                // starting with "pubcert:" is dropped, and with shared certs off, any name
                // starting with "sharedcert:" is dropped.
                if( ! certificateSearchFilter.isIncludePublicCerts() ) {
                    if( fileName.startsWith("pubcert:")) {
                        logger.fine(() -> LMG.log("%s  Ignoring %s since it is a pubcert and include public certs is off.", () -> loggerPrefix, cryptoCertificate::getFQON));
                        continue;
                    }
                }
                if ( ! certificateSearchFilter.isIncludeSharedCerts() ) {
                    if (fileName.startsWith("sharedcert:")) {
                        logger.fine(() -> LMG.log("%s  Ignoring %s since it is a sharedcert and include shared certs is off.", () -> loggerPrefix, cryptoCertificate::getFQON));
                        continue;
                    }
                }

                // Get initial certificate status code to bypass processing unreadable and expired certificates
                StatusObjectStatus certificateStatus = cryptoCertificate.getStatus();
                // The status held on the configuration object lets unreadable and expired
                // certificates skip the detail fetch; an empty event code falls through to the
                // firmware check.
                String eventCode = certificateStatus.getEventCode();
                if(StringUtility.isNotEmpty(eventCode)) {

                    // Filter for unreadable certificates
                    if (eventCode.equals("0x00f30002") || eventCode.equals("0x00f30003")) {
                        // Either of these two event codes sends the certificate to the unreadable
                        // rows without fetching its details.
                        unreadableCerts.add(cryptoCertificate);
                        logger.fine(() -> LMG.log("%s  Bypassing %s since it's status is unreadable.", () -> loggerPrefix, cryptoCertificate::getFQON));
                        continue;
                    }

                    // Filter for expired certificates
                    else if (eventCode.equals("0x00f30008")) {
                        // Even though the certificate has expired, the file could be anywhere
                        // Assume a '/' delimiter if there is one.  This is the most common usage for certificates
                        String directoryName = StringUtility.substringBefore(fileName, ":") + ":";
                        // Example: the file name "cert:/server.pem" gives the store "cert:";
                        // includeDefaultDomain is set at most once, for the first store that
                        // Comparison.startsWith finds among DEFAULT_DOMAIN_FILESTORES.
                        if( (! includeDefaultDomain) && Comparison.startsWith(directoryName, DataPowerFileUtility.DEFAULT_DOMAIN_FILESTORES)) {
                            includeDefaultDomain = true;
                        }
                        // A HashSet, so several expired certificates in one store cause that store
                        // to be listed once.
                        expiredFilesDirectoryNames.add(directoryName);
                        // Names containing '/' are split on '/' and others on ':', and
                        // getNthOfDelimited picks the part that is added to the match pattern.
                        String delimiter = (fileName.contains("/") ? "/" : ":");
                        String dpFileName = StringUtility.getNthOfDelimited(fileName, delimiter);
                        if(expiredCertFileMatchPattern.length() > 1) {
                            expiredCertFileMatchPattern.append("|");
                        }
                        expiredCertFileMatchPattern.append(dpFileName);
                        // Held apart from matchingCerts; the certificate joins them only if the
                        // listing below shows its file still exists.
                        expiredCerts.add(cryptoCertificate);
                        logger.fine(() -> LMG.log("%s  Fast-processing %s since it's status is expired.", () -> loggerPrefix, cryptoCertificate::getFQON));
                        continue;
                    }
                }

                // Filter for possibly broken certificates in 10.5.x.x
                if(firmwareVersion.contains("10.5.")) {
                    // On firmware whose version contains "10.5.", a certificate that has a
                    // password but no password alias is fetched by itself instead of in the shared
                    // batch.
                    String password = cryptoCertificate.getPassword();
                    ObjectReference<ConfigPasswordAlias> alias = cryptoCertificate.getAlias();
                    if(StringUtility.isNotEmpty(password) && alias == null) {
                        logger.finer(()->LMG.log("%s  %s is possibly broken in FW 10.5.x.x.  Isolating.", ()-> loggerPrefix, ()-> certificateObjectName));
                        firmware_10_5_Certs.add(cryptoCertificate);
                        continue;
                    }
                }
                // Only certificates that passed every check above reach the batch detail fetch at
                // this point.
                matchingCerts.add(cryptoCertificate);
            }
            // Closes the alternation opened with "(".
            expiredCertFileMatchPattern.append(")");


            /**
             *  ---------------------------------------------------------------
             *  -- End Filter the certificate configuration                    |
             *  ---------------------------------------------------------------

             *  ---------------------------------------------------------------
             *  -- Start validate the expired certificates from the file store |
             *  --   list.                                                     |
             *  ---------------------------------------------------------------
             */

            // Only list relevent directories for expired certificates
            Index<Appliance,Domain> storeLocations = new Index<>();
            // The default domain is added before the searched domain when needed, so the listing
            // covers both whenever an expired file lives in a default-domain store.
            if(includeDefaultDomain) {
                storeLocations.put(appliance, appliance.getDomain("default"));
            }
            storeLocations.put(appliance, domain);


            // List files for expired certificates
            logger.finer(()-> LMG.log( "%s  Listing files to check for existence.", ()-> loggerPrefix));
            // Collects the file entries that ListFiles delivers to its subscribers.
            ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<>();
            String fileMatchPattern = expiredCertFileMatchPattern.toString();
            // Lists the collected stores in each location with the alternation as the match
            // pattern; the listing threads are added to the shared listener.
            ListFiles.list(storeLocations, expiredFilesDirectoryNames, fileMatchPattern, mtil);
            ListFiles.addConfigObjectSubscriber(fileCache);

            // Wait for listing files to complete
            boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ManageCertificatesPanel.getCertificatesFor"+loggerPrefix, mtil, (matchingCerts.size() * KumbaCoreConstants.STARTUP_DELAY), 0);
            if (!completedOnTime) {
                logger.warning(()-> LMG.log( "%s Timeout waiting for files to list.  This could result in no certificates listing for appliance/domain.", ()-> loggerPrefix));
            }

            // File listing is a multi-threaded operation.  New files may come.
            Vector<DataPowerFileInfo> files = fileCache.getObjectCache();

            // Index the suspected file names for quick lookups
            BeanIndexer<DataPowerFileInfo> nameIndexer = new BeanIndexer<DataPowerFileInfo>(files);
            // Indexes the listing by its "name" property so each expired certificate's full
            // Filename value can be checked with one lookup.
            Index<String, DataPowerFileInfo> filesByName = nameIndexer.getIndexOf("name", "");

            // Verify the files of the expired certs still exist
            for(ConfigCryptoCertificate expiredCert : expiredCerts) {

                // It is possible for a certificate to not have a filename. If so, use the default file name directory
                String fileName = StringUtility.coalesce(expiredCert.getFilename(), "/");

                // The file exists in the listing, so process the certificate normally
                if (filesByName.containsKey(fileName)) {
                    // A found file moves the expired certificate into the batch detail fetch, so
                    // its details are fetched like any other.
                    matchingCerts.add(expiredCert);
                }

                // The file was not found, so declare it as unreadable and quit processing
                else {
                    // The event code set here is the value processCertificate tests for, and the
                    // "*** Error" text becomes the row's subject, which lets the
                    // ignore-error-certificates filter drop it.
                    StatusObjectStatus status = expiredCert.getStatus();
                    status.setErrorCode("*** Error:  File Not Found");
                    status.setEventCode("0xfffffffffffffff");
                    unreadableCerts.add(expiredCert);
                    logger.info(()-> LMG.log( "%s  Marking %s as unreadable since its status is expired but in reality, the file does not exist.", ()-> loggerPrefix, expiredCert::getFQON));
                }
            }

            /**
             *  ---------------------------------------------------------------
             *  -- End validate the expired certificates from the file store   |
             *  --   list.                                                     |
             *  ---------------------------------------------------------------

             *  ---------------------------------------------------------------
             *  -- Start UI Updates for certificates in this group             |
             *  ---------------------------------------------------------------
             */

            // Add the unreadable certificates in the background first
            new AsynchMethodInvoker<>(this, "processUnreadableCertificates", unreadableCerts);

            // Then get valid certificate details
            if(firmware_10_5_Certs.size() > 0) {
                // Each possibly broken certificate gets its own ViewCertificateDetails with this
                // panel subscribed for both content and command results; the additional info tags
                // the command with the certificate under the key "10.5", plus its type and name,
                // which commandSucceeded and commandFailed read back.
                logger.finer(()->LMG.log("%s  Getting certificate details for %d possibly broken certs due to firmware 10.5.x.x.", ()-> loggerPrefix, firmware_10_5_Certs::size));
                for(ConfigCryptoCertificate cert : firmware_10_5_Certs) {
                    ViewCertificateDetails viewCertificateDetails = new ViewCertificateDetails(appliance, domain, cert);
                    viewCertificateDetails.addCertificateExportSubscriber(this);
                    viewCertificateDetails.addManagementCommandSubscriber(this);
                    viewCertificateDetails.addAdditionalCommandInfo("10.5", cert);
                    viewCertificateDetails.addAdditionalCommandInfo(OBJECT_TYPE_PROPERTY, cert.getConfigObjectType());
                    viewCertificateDetails.addAdditionalCommandInfo(OBJECT_NAME_PROPERTY, cert.getName());
                    // Its thread joins the shared listener, so the wait in the matching branch
                    // also covers it; when there are no matching certificates, this method returns
                    // without waiting for these threads.
                    mtil.addThread(viewCertificateDetails.getProcessThread());
                }
            }

            // The unreadable rows were passed to processUnreadableCertificates on an invoker that
            // is not registered with mtil, so they are added independently of the waits here.
            if(matchingCerts.size() > 0) {
                logger.finer( ()-> LMG.log( "%s  Getting certificate details for %d certs.", ()-> loggerPrefix, matchingCerts::size));
                // The batch form takes the whole list and registers its threads with the same
                // listener; certificate content then reaches processCertificate through the export
                // subscription.
                ViewCertificateDetails viewCertificateDetails = new ViewCertificateDetails(matchingCerts, mtil);
                viewCertificateDetails.addCertificateExportSubscriber(this);
                viewCertificateDetails.addManagementCommandSubscriber(this);

                // Wait for getting certificate details to complete
                completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ManageCertificatesPanel.getCertificatesFor"+loggerPrefix, mtil, (matchingCerts.size() * KumbaCoreConstants.STARTUP_DELAY), 0);
                if (!completedOnTime) {
                    logger.warning(()-> LMG.log( "%s Timeout waiting for certificates to list.  Some may still come, but continuing on.", ()-> loggerPrefix));
                }
            }

            else {
                logger.fine(()-> LMG.log( "%s No certificates to process.  Continuing.", ()-> loggerPrefix));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            logger.severe(e.getMessage());
        }
        logger.finer( ()-> LMG.log( "%s Done", ()-> loggerPrefix));
    }


    /**
     * Reached by name through an AsynchMethodInvoker, so the ArrayList parameter type must stay.
     * Each certificate goes to processCertificate with a null Certificate and its own appliance
     * and source domain, so it still passes through the date, error and pattern filters before it
     * becomes a row.
     */
    @Reflected
    private void processUnreadableCertificates(ArrayList<ConfigCryptoCertificate> unreadableCerts) {

    	if(CollectionUtility.isEmpty(unreadableCerts)) {
    		// Nothing to do
    		return;
    	}

    	// Add the unreadable certs to the table
		for(ConfigCryptoCertificate cert : unreadableCerts) {
			processCertificate(cert.getAppliance(), cert.getSourceDomain(), cert, null);
		}

	}


	/* (non-Javadoc)
	 * @see com.renvarex.core.tools.CertificateExportSubscriber#processCertificate(com.renvarex.core.beans.Appliance, com.renvarex.core.beans.Domain, com.renvarex.core.beans.ConfigCryptoCertificate, java.security.cert.Certificate)
	 */
	@Override
	public void processCertificate(Appliance appliance, Domain domain, ConfigCryptoCertificate certificateObject, Certificate certificate) {
		// Called from detail threads and from processUnreadableCertificates, possibly at the same
		// time; certificate is null for unreadable objects.
		logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Starting.",
				appliance::getName, domain::getName, certificateObject::getName));
		String dataPowerFileName = certificateObject.getFilename();
		// Casting null is allowed, so unreadable objects still yield a CertificateInformation
		// built from the object's Filename.
		CertificateInformation certificateInformation = new CertificateInformation(appliance, domain, dataPowerFileName, (X509Certificate) certificate);
		certificateInformation.setCertificateObjectName(certificateObject.getName());

		// This matches known 'File Not Found' status codes
		StatusObjectStatus status = certificateObject.getStatus();
		// Matches only the event code that getCertificatesFor writes on expired certificates whose
		// file was missing from the listing; the stored error text replaces the subject so the row
		// shows why it has no content.
		if(status.getEventCode().equals("0xfffffffffffffff")) {
			logger.info(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  File '%s'  not found.",
					appliance::getName, domain::getName, certificateObject::getName, ()->dataPowerFileName));
			certificateInformation.setSubjectDN(status.getErrorCode());
		}

		// Example: with days to expiration set to 30 and expiration dates not ignored, a
		// certificate with 45 days left is skipped, while 10 or -3 pass this test.
		int daysUntilExpiration = certificateInformation.getDaysUntilExpiration();
		if(( ! certificateSearchFilter.isIgnoreExpirationDates() )
			&& (daysUntilExpiration > certificateSearchFilter.getDaysToExpiration()) ) {
			logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Days until expiration = %d.  Skipping.",
					appliance::getName, domain::getName, certificateObject::getName, ()->daysUntilExpiration));
			return;
		}
		else if (certificateSearchFilter.isIgnoreExpiredCerts() && daysUntilExpiration < 0) {
			logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Cert expired %d days ago.  Skipping.",
					appliance::getName, domain::getName, certificateObject::getName, ()->daysUntilExpiration * -1));
			return;
		}

		String subjectDN = certificateInformation.getSubjectDN();
		// Rows whose subject contains the "*** Error" marker, such as the file-not-found text set
		// above, are dropped when error certificates are ignored.
		if(subjectDN.contains("*** Error") && certificateSearchFilter.isIgnoreErrorCerts()) {
			logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Ignoring certificate with error.",
					appliance::getName, domain::getName, certificateObject::getName));
			return;
		}

		// A certificate counts as self-signed when its subject DN string equals its issuer DN;
		// with self-signed only set, any other certificate is skipped.
		boolean selfSigned = (subjectDN.equals(certificateInformation.getIssuerDN()));
		if(! selfSigned && certificateSearchFilter.isSelfSignedOnly()) {
			logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Ignoring signed certificate with self-signed-only selected.",
					appliance::getName, domain::getName, certificateObject::getName));
			return;
		}

		// Match the search pattern against the file name, object name, subject, issuer and subject alternative names
		String fileName = certificateInformation.getFileName();
		// Each field is tested with String.matches, so the prepared pattern has to match the whole
		// value, not a part of it; fields that StringUtility.isNotEmpty rejects are not tested.
		boolean fileNameMatched = ( StringUtility.isNotEmpty(fileName) && fileName.matches(certificateSearchPattern) );

		String certificateObjectName = certificateInformation.getCertificateObjectName();
		boolean objectNameMatched = ( StringUtility.isNotEmpty(certificateObjectName) && certificateObjectName.matches(certificateSearchPattern) );

		boolean certCNMatched = ( StringUtility.isNotEmpty(subjectDN) && subjectDN.matches(certificateSearchPattern) );

		String issuerDN = certificateInformation.getIssuerDN();
		boolean issuerMatched = ( StringUtility.isNotEmpty(issuerDN) && issuerDN.matches(certificateSearchPattern) );

		String SANS = certificateInformation.getSubjectAlternativeNames();
		boolean sanMatched = ( StringUtility.isNotEmpty(SANS) && SANS.matches(certificateSearchPattern) );

		// A match in any one of the five fields is enough to add the row.
		if ( objectNameMatched || fileNameMatched || certCNMatched || issuerMatched || sanMatched ) {
			logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Certificate matched search parameters.  Adding.", appliance::getName, domain::getName, certificateObject::getName));
			// The field is copied to a local before locking, so the lock and the add use the same
			// list instance even if fileSearch replaces the field in the meantime.
			ArrayList<ConfigCryptoCertificate> objects = displayedObjects;
			synchronized (objects) {
				objects.add(certificateObject);
			}
			// The configuration object goes into displayedObjects and the display bean into the
			// table together, which lets uploadCert later find the object behind a row.
			addRow(certificateInformation);
		}
		logger.finer(()-> LMG.log( "(appliance='%s', domain='%s', certificateObject='%s', certificate):  Done.", appliance::getName, domain::getName, certificateObject::getName));
	}


	/**
	 * Show the objects that this certificate is referenced by
	 */
	@Reflected
	private void showReferencedBy() {
		// Builds a minimal status bean for each selected row, with class CryptoCertificate, the
		// object name and admin state "enabled", for the relationship dialog; CHILD_UP asks it to
		// show the objects that refer to these certificates.
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		ArrayList<StatusObjectStatus> certificateObjects = new ArrayList<>();
		for(CertificateInformation certificateInformation : selectedCertificates) {
			StatusObjectStatus certStatus = new StatusObjectStatus();
			certStatus.setAppliance(certificateInformation.getAppliance());
			certStatus.setSourceDomain(certificateInformation.getDomain());
			certStatus.setDataPowerClass("CryptoCertificate");
			certStatus.setName(certificateInformation.getCertificateObjectName());
			certStatus.setAdminState("enabled");
			certificateObjects.add(certStatus);
		}
		new ConfigurationRelationshipDialog(AbstractPanel.frame, certificateObjects, ConfigurationRelationshipType.CHILD_UP);
		return;
	}


    /**
     * Copy the locally stored files of the selected certificates into a directory chosen by the user.
     */
    @Reflected
    private void fileSaveAs() {
		// The selection is captured before any dialog opens.
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		openResultsDialogAndSetWaitCursor("Save Certificates");

		DirectoryFileChooser dfc = new DirectoryFileChooser((File)null);
		int choice = dfc.showOpenDialog(AbstractPanel.frame);
		// Cancelling the chooser returns before any copy is made.
		if (choice == JFileChooser.CANCEL_OPTION) {
		    return;
		}
		File baseDirectory = dfc.getSelectedFile();

		for(CertificateInformation certInfo : selectedCertificates) {
			// Rows without a fingerprint are skipped, the same test getGoodCertificates uses, so
			// only rows with certificate content are copied.
			if( certInfo.getFingerPrint() == null) {
				// Skip certificates without readable content
				continue;
			}

			// Original File Name
			String applianceName = certInfo.getAppliance().getName();
			String domainName = certInfo.getDomain().getName();
			String certificateObjectName = certInfo.getCertificateObjectName();
			// Example: with CERT_DIRECTORY "certs", appliance "dp1", domain "test" and object
			// "ServerCert", the copy reads certs/dp1/test/ServerCert.cer and writes
			// <chosen>/dp1/test/ServerCert.cer.
			String outputDirectory = String.format("%s%s%s%s%s%s",
					CERT_DIRECTORY, File.separator, applianceName, File.separator, domainName, File.separator);
			File certDirectory = new File(outputDirectory);
			if (!certDirectory.exists()) {
				certDirectory.mkdirs();
			}
			com.zaldetix.io.File localCertificateFile = new com.zaldetix.io.File(certDirectory, String.format("%s.cer", certificateObjectName));

			// The certificate object name will be used as the saved filename
			String destinationFileName = String.format("%s%s%s%s%s.cer",
					applianceName, File.separator, domainName, File.separator, certificateObjectName);
			File destinationFile = new File(baseDirectory, destinationFileName);
			// Create parent structure
			File destinationParent = destinationFile.getParentFile();
			// Missing parent directories under the chosen folder are created so the
			// appliance/domain layout can be written.
			if(! destinationParent.exists()) {
				destinationParent.mkdirs();
			}

			// Each copy reports its own success or failure to the results dialog, so one failed
			// file does not stop the rest.
			try {
				localCertificateFile.copyTo(destinationFile);
				// Add commandStatus
				String statusMessage = String.format("Save %s to %s", certificateObjectName, destinationFile.getAbsolutePath());
				ManagementCommandStatus status = new ManagementCommandStatus(certInfo.getAppliance(), certInfo.getDomain(), statusMessage, null, "OK");
				commandResultsDialog.commandSucceeded(status);
			}

			catch (IOException e) {
				// Add error to results
				String statusMessage = String.format("Error saving %s to %s", certificateObjectName, destinationFile.getAbsolutePath());
				ManagementCommandError error = new ManagementCommandError(certInfo.getAppliance(), certInfo.getDomain(), statusMessage, null, "Save Failed");
				commandResultsDialog.commandFailed(error);
				e.printStackTrace();
			}
		}
		waitForResultsDialogToCloseAndResetCursor();
	}


    /**
     * Create a new Crypto Validation Credential out of the selected certificates
     */
    @Reflected
    private void fileCreateValCredFromCerts() {
		// Only rows with a fingerprint are offered to the wizard; with none, a message is shown
		// instead.
		ArrayList<CertificateInformation> goodCertificates = getGoodCertificates();
		if (goodCertificates.size() > 0) {
			// Open New Validation Wizard
			DynamicBean model = initializeCreateValCredModel();
			// certsByAppliance starts null and must be filled by the wizard pages with the chosen
			// certificates grouped by appliance and domain, because the loop below reads it after
			// a completed wizard.
			model.setProperty("certificates", goodCertificates);
			model.setProperty("certsByAppliance", null);
			NewValcredFromCertsWizardPage wizardPage = new NewValcredFromCertsWizardPage(model);
			NewValcredFromCertsReviewWizardPage reviewPage = new NewValcredFromCertsReviewWizardPage(model);
			WizardDialog<DynamicBean> createValCredWizard = new WizardDialog<DynamicBean>(frame, "Create Validation Credential from Certificates");
			createValCredWizard.addWizardPage(wizardPage, "createValCred");
			createValCredWizard.addWizardPage(reviewPage, "review");
			createValCredWizard.setSize(1000,620);
			createValCredWizard.startWizard();
			if (WizardDialog.wasCancelled()) {
				return;
			}

			// As a potentially long running process that will take up UI space, set up the UI now
			openResultsDialogAndSetWaitCursor("Create Validation Credential from Certificates");
			@SuppressWarnings("unchecked")
			HashMap<Appliance, Index<Domain, CertificateInformation>> certsByAppliance = (HashMap<Appliance, Index<Domain, CertificateInformation>>)model.getProperty("certsByAppliance");
			// One validation credential is created for each appliance-domain pair, each with the
			// name and settings from the same model; certificates on two domains of one appliance
			// give two credentials with the same name.
			for (Appliance appliance : certsByAppliance.keySet()) {
				Index<Domain, CertificateInformation> certsByDomain = certsByAppliance.get(appliance);
				for (Domain domain : certsByDomain.getKeys()) {
					// Create a new validation credential bean
					ConfigCryptoValCred valCred = createValidationCredential(appliance, domain, model);
					// Create the domain object and tie the command dialog in
					ConfigTool configTool = new ConfigTool(appliance, domain, valCred);
					// The configuration command reports its results to the dialog opened above.
					configTool.addManagementCommandSubscriber(commandResultsDialog);
				}
			}
			waitForResultsDialogToCloseAndResetCursor();
		}
		else {
			showMessage("No valid certificates selected for new validation credential", "There are no valid certificates selected useful for creating a validation credential.  Please select one or more valid certificates..");
		}
	}


	/**
	 * This will create a new set of certificates from existing files on the file system.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Reflected
	private void fileCreateCertsFromExternalFiles() {
		// The wizard model starts with the current domain selection; the page adds
		// "certificateData", which is then passed with that selection to
		// CreateCertificatesFromExternalFiles.
		DynamicBean model = new DynamicBean();
		model.setProperty("selectedDomains", ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		NewCertificateFromFilesWizardPage wizardPage = new NewCertificateFromFilesWizardPage(model);
		WizardDialog<DynamicBean> createCertificatesFromFilesWizard = new WizardDialog<DynamicBean>(frame, "Create Certificates from External Files");
		createCertificatesFromFilesWizard.addWizardPage(wizardPage, "createCerts");
		createCertificatesFromFilesWizard.setSize(1000,620);
		createCertificatesFromFilesWizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			return;
		}

		// User has entered necessary data.  Create the certificates
		openResultsDialogAndSetWaitCursor("Create Certificates from External Files");
		CreateCertificatesFromExternalFiles createCerts = new CreateCertificatesFromExternalFiles((Index<Appliance,Domain>) model.getProperty("selectedDomains"), (ArrayList) model.getProperty("certificateData"));
		createCerts.addManagementCommandSubscriber(commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
	}


	/**
	 * Create a new set of certificates from URLs
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Reflected
	private void fileCreateCertsFromURLs() {
		DynamicBean model = new DynamicBean();
		model.setProperty("selectedDomains", ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		NewCertificateFromURLsWizardPage wizardPage = new NewCertificateFromURLsWizardPage(model);
		WizardDialog<DynamicBean> createCertificatesFromURLsWizard = new WizardDialog<DynamicBean>(frame, "Create Certificates from URLs");
		createCertificatesFromURLsWizard.addWizardPage(wizardPage, "createCerts");
		createCertificatesFromURLsWizard.setSize(1000,620);
		createCertificatesFromURLsWizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			return;
		}

		// User has entered necessary data.  Get the certificates from the URL and build the collection for creating the certificates and import them
		openResultsDialogAndSetWaitCursor("Create Certificates from URLs");

		Collection<CreateCertificateFromURLBean> certificateData = (Collection<CreateCertificateFromURLBean>) model.getProperty("certificateData");
		// Placeholder appliance and domain named "All" label errors that are not tied to one
		// target.
		Appliance appliance = new Appliance("All");
		Domain domain = new Domain("All");
		for( CreateCertificateFromURLBean bean : certificateData) {
			final String URL = bean.getURL();
			GetCertificatesFromURL certsFromURL = new GetCertificatesFromURL(URL);
			Certificate[] certificates = certsFromURL.getCertificates();
			// Check for valid certs from URL
			if( ! ArrayUtility.isEmpty(certificates)) {
				// On success, only the first export file becomes the bean's local file.
				File[] exportFiles = certsFromURL.getExportFiles();
				logger.finer(()-> LMG.log("(): Found certificate for %s", ()->URL));
				bean.setLocalFile(exportFiles[0]);
			}
			else {
				// A URL that yields no certificates is reported as a failed command; the whole
				// certificateData collection, updated in place by this loop, is then passed on.
				String errorMessage = String.format("Unable to retrieve certificate from %s", URL);
				ManagementCommandError error = new ManagementCommandError(appliance, domain, "Create Certificates from URLs", certsFromURL, errorMessage);
				logger.info(()-> LMG.log("(): %s",()-> errorMessage));
				commandResultsDialog.commandFailed(error);
			}
		}

		// Now that we have all the certificate data, create the certificates
		CreateCertificatesFromExternalFiles createCerts = new CreateCertificatesFromExternalFiles((Index<Appliance,Domain>) model.getProperty("selectedDomains"),
				(ArrayList) model.getProperty("certificateData"));
		createCerts.addManagementCommandSubscriber(commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
	}


	/**
	 * Create a new model to keep track of the new validation credential
	 * @return a new model to keep track of the new validation credential
	 */
	private static DynamicBean initializeCreateValCredModel() {
		// Sets the wizard defaults: an empty name, the first entry of each enumeration, CRL use
		// and date checks on, and CRL required off; "certsByAppliance" is left for the wizard to
		// fill.
		DynamicBean model = new DynamicBean();
        model.setProperty("valCredName", "");
        model.setProperty("validationMode", DPEnumerations.CRYPTO_VAL_CRED_CERT_VALIDATION_MODE[0]);
        model.setProperty("useCRL", "on");
        model.setProperty("requireCRL", "off");
        model.setProperty("crlDistroHandling", DPEnumerations.CRLDPHANDLING[0]);
        model.setProperty("checkDates", "on");
        model.setProperty("selectedDomains", ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
        model.setProperty("certsByAppliance", null);
        return model;
	}


	/**
	 * Create a new validation credential bean for creating a new validation credential
	 * @param appliance the appliance that will hold the new validation credential
	 * @param domain the domain that will hold the new validation credential (on the above specified `appliance`)
	 * @param model data for the new validation credential bean
	 * @return a new validation credential bean for creating a new validation credential
	 */
	private ConfigCryptoValCred createValidationCredential(Appliance appliance, Domain domain, DynamicBean model) {

		// Extract the data from the model
		String valCredName = (String)model.getProperty("valCredName");
        String validationMode = (String) model.getProperty("validationMode");
        String useCRL = (String) model.getProperty("useCRL");
        String requireCRL = (String) model.getProperty("requireCRL");
        String crlDistroHandling = (String) model.getProperty("crlDistroHandling");
        String checkDates = (String) model.getProperty("checkDates");

        // Now create the new validation credential model object
        ConfigCryptoValCred valCred = new ConfigCryptoValCred();

        // Complete new v-cred model with selected properties
        valCred.setAdminState("enabled");
        // The credential is created enabled on the given appliance and domain, with the wizard's
        // settings copied as strings.
        valCred.setName(valCredName);
        valCred.setAppliance(appliance);
        valCred.setSourceDomain(domain);
        valCred.setCertValidationMode(validationMode);
        valCred.setCheckDates(checkDates);
        valCred.setCRLDPHandling(crlDistroHandling);
        valCred.setRequireCRL(requireCRL);
        valCred.setUseCRL(useCRL);

        // Add the certificates specific to appliance and domain
        @SuppressWarnings("unchecked")
		HashMap<Appliance,Index<Domain,CertificateInformation>> certsByAppliance = (HashMap<Appliance,Index<Domain,CertificateInformation>>)model.getProperty("certsByAppliance");
        // Assumes the model holds certificates for this appliance and domain, which holds when the
        // caller passes pairs taken from the same map.
        Index<Domain,CertificateInformation> certsByDomain = certsByAppliance.get(appliance);
        // The cast expects the Index to store an ArrayList for each domain.
        ArrayList<CertificateInformation> certs = (ArrayList<CertificateInformation>) certsByDomain.get(domain);
        ArrayList<ObjectReference<ConfigCryptoCertificate>> certReferences = new ArrayList<>(certs.size());
        // Each certificate becomes a by-name CryptoCertificate reference, so the credential points
        // at the existing objects instead of holding their content.
        for(CertificateInformation cert : certs) {
            ObjectReference<ConfigCryptoCertificate> certReference = new ObjectReference<>();
            certReference.setClassName("CryptoCertificate");
            certReference.setName(cert.getCertificateObjectName());
            certReferences.add(certReference);
        }
        valCred.setCertificate(certReferences);
		return valCred;
	}


	/**
	 * Compare the fields of selected certificates with each other using public field names and methods as a filter
	 */
	@Reflected
	private void compareSelected() {
		// Only rows with a fingerprint are compared; with none selected, a message is shown
		// instead.
		ArrayList<CertificateInformation> goodCertificates = getGoodCertificates();
		if (goodCertificates.size() > 0) {
			CompareObjectsDialog dialog = new CompareObjectsDialog(AbstractPanel.frame, "Compare Certificates", goodCertificates);
			dialog.dispose();
		}
		else {
			showMessage("No valid certificates to compare","There are no valid certificates selected to compare.  Please select one or more valid certificates for comparison.");
		}
	}


	/**
	 * Compare the fields of selected certificates with a certificate on a local path using public field names and methods as a filter
	 */
	@Reflected
	private void compareWithLocalFile() {
		File inputFile = GUIServices.fileOpenDialog(null);
		if (inputFile == null) {
			return;
		}
		// Ensure the file is a certificate
		CertificateReader cr = new CertificateReader(inputFile);
		// A null result means the file could not be read as a certificate, and the comparison
		// stops with a message.
		Certificate certificate = cr.readCertificate();
		if(certificate == null) {
			String message = String.format("Could not process %s as a certificate.  Select a valid certificate file and try again.", inputFile.getAbsolutePath());
			showMessage("Compare with local file error", message);
			return;
		}
		// Valid Certificate.  Now create the certificate information object
		CertificateInformation certInfo = new CertificateInformation(null, null, inputFile.getAbsolutePath(), (X509Certificate) certificate);
		// getSelectedCertificates returns a new list, so adding the local certificate leaves the
		// table untouched; the local entry has a null appliance and domain and uses its path as
		// the file name.
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		selectedCertificates.add(certInfo);
		new CompareObjectsDialog(AbstractPanel.frame, "Compare Certificates with Local File", selectedCertificates);
	}


	/**
	 * Compare the fields of selected certificates with a certificate on a URL using public field names and methods as a filter
	 */
	@Reflected
	private void compareWithURL() {
		String url = (String) JOptionPane.showInputDialog(this, "URL:",
                "Compare with Certificate at a URL", JOptionPane.PLAIN_MESSAGE,
                KumbaCoreUIConstants.URL_ICON, null, null);
		if (StringUtility.isEmpty(url)) {
			return;
		}
		GetCertificatesFromURL certsFromURL = new GetCertificatesFromURL(url);
		// An error reading the URL stops here with a message, while a URL that yields an empty
		// array returns without one.
		if (certsFromURL.hasException()) {
			showMessage("Error reading URL", "Could not get certificates from the URL provided. Please check the URL and try again.");
			return;
		}
		Certificate[] certificates = certsFromURL.getCertificates();
		if(certificates.length == 0) {
			// Nothing to compare
			return;
		}

		// Only the first certificate is compared
		Certificate[] fetchedCertificates = certificates;
		Certificate cert = fetchedCertificates[0];

		// Valid Certificate.  Now create the certificate information object
		CertificateInformation certInfo = new CertificateInformation(null, null, url, (X509Certificate) cert);
		// As with the local file, the extra entry has no appliance or domain and uses the URL as
		// its file name.
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		selectedCertificates.add(certInfo);
		new CompareObjectsDialog(AbstractPanel.frame, "Compare Certificates with URL", selectedCertificates);
	}

	
	/**
	 * Replace selected certificates with a certificate on the user's filesystem.
	 */
	@Reflected
	private void replaceWithLocal() {
		// Confirmation comes first, then the file choice; a declined confirmation or a cancelled
		// file choice returns without changes.
		if( ! continueAction("Replace Certificates", "Are you sure you want to replace all selected certificates?") ) {
			return;
		}
		File inputFile = GUIServices.fileOpenDialog(null);
		if (inputFile == null) {
			return;
		}
		openResultsDialogAndSetWaitCursor("Replace Certificate(s) with local file certificate");
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		for(CertificateInformation certInfo : selectedCertificates) {
			// The same local file is uploaded for every selected certificate in turn, and each
			// uploadCert call waits on its own upload and admin state toggle.
			uploadCert(certInfo, inputFile);
		}
		waitForResultsDialogToCloseAndResetCursor();
	}


	/**
	 * Replace selected certificates with a certificate from a URL.
	 */
	@Reflected
	private void replaceWithURL() {
		logger.finer("(): Starting");

		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		DynamicBean model = new DynamicBean();
		// The setup and final pages read the rows from "certificatesToUpdate" and leave
		// "updateCertificatesFromURLFinalData" in the model, one bean per certificate to replace.
		model.setProperty("certificatesToUpdate", selectedCertificates);
		WizardDialog<DynamicBean> updateFromURLWizard = new WizardDialog<>(frame, "Update Certificates From URL");
		UpdateCertificateFromURLSetupPage setupPage = new UpdateCertificateFromURLSetupPage(model);
		UpdateCertificateFromURLFinalPage finalPage = new UpdateCertificateFromURLFinalPage(model);
		updateFromURLWizard.addWizardPage(setupPage, "setup");
		updateFromURLWizard.addWizardPage(finalPage, "final");
		updateFromURLWizard.setSize(800, 600);
		updateFromURLWizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			logger.finer("(): User Cancelled Wizard.  Returning.");
			return;
		}
		logger.finer("(): Initiating Process");

		// Inititate the new processes
		openResultsDialogAndSetWaitCursor("Replace Certificate(s) with certificate from URL");
		// The tool receives displayedObjectMap, so a search must have finished for the objects to
		// be found.
		UploadCertificate uploadCertificateTool = new UploadCertificate(displayedObjectMap, commandResultsDialog);
		@SuppressWarnings("unchecked")
		ArrayList<DynamicBean> tableData = (ArrayList<DynamicBean>)model.getProperty("updateCertificatesFromURLFinalData");
		for(DynamicBean row : tableData ) {
			CertificateInformation certInfo = (CertificateInformation) row.getProperty("newCertificateInfo");
			// The downloaded file is taken from the bean's file name before setFileName overwrites
			// it with the on-board name; reversing the two would upload the wrong path.
			File downloadedCertificateFile = new File(certInfo.getFileName());
			// Filename is now the destination file name
			String onBoardFileName = (String) row.getProperty("onBoardFileName");
			certInfo.setFileName(onBoardFileName);
			uploadCertificateTool.uploadCert(certInfo, downloadedCertificateFile);
		}
		waitForResultsDialogToCloseAndResetCursor();
		logger.finer("(): Done");
	}


	/**
	 * Replace a certificate on a DataPower appliance with a local file
	 * @param certInfo information about the destination certificate on the DataPower appliance which will be replaced
	 * @param localFile a local file on the user's machine to upload to the DataPower appliance
	 */
	private void uploadCert(CertificateInformation certInfo, File localFile) {

		// uploadDomain may switch to the default domain below, while certDomain keeps the
		// certificate's own domain for the object lookup and the admin state changes.
		final Appliance uploadAppliance = certInfo.getAppliance();
		Domain uploadDomain = certInfo.getDomain();
		Domain certDomain = uploadDomain;
		String certificateObjectName = certInfo.getCertificateObjectName();
		logger.finer(()-> LMG.log("(certInfo, localFileName=%s):  Starting for %s->%s->%s.",
			() -> localFile.getAbsolutePath(), uploadAppliance::getName, certDomain::getName, ()->certificateObjectName));

		// Determine the base directory and file name
		String fullFileName = StringUtility.coalesce(certInfo.getFileName(), "/");
		int colon = fullFileName.indexOf(':') + 1;
		String baseDirectory = fullFileName.substring(0, colon);
		String fileName = fullFileName.substring(colon + 1);		// +1 is to account for char /
		final String fileNameForLog = fileName;
		logger.fine(()-> LMG.log(
				"(certInfo, localFileName=%s):  Base Directory for %s->%s->%s is %s, and file name is %s.",
				() -> localFile.getAbsolutePath(), uploadAppliance::getName, certDomain::getName, ()->certificateObjectName, ()->baseDirectory, ()->fileNameForLog)
		);
		// An empty file name is replaced by a generated "dpaa_<object name>.cer", and a
		// ModifyProperty command sets the object's Filename to it and reports to the results
		// dialog.
		if(StringUtility.isEmpty(fileName)) {
			// Create a standard file name and then modify the certInfo to point to it
			fileName = String.format("dpaa_%s.cer", certificateObjectName);
			// Change the file name as a property of the certificate
			ModifyProperty<String> modifyProperty = new ModifyProperty<>(certInfo.getAppliance(), certInfo.getDomain(), "CryptoCertificate", certInfo.getCertificateObjectName(), "Filename", fileName);
			modifyProperty.addManagementCommandSubscriber(commandResultsDialog);
			final String createdFileNameForLog = fileName;
			logger.fine(()-> LMG.log(
					"(certInfo, localFileName=%s):  Dynamically created file name for %s->%s->%s, Base Directory is %s, and file name is %s.",
					() -> localFile.getAbsolutePath(), uploadAppliance::getName, certDomain::getName, ()->certificateObjectName, ()->baseDirectory, ()->createdFileNameForLog)
			);
		}

		// Upload the certificate
		if (Comparison.isIn(baseDirectory, DataPowerFileUtility.DEFAULT_DOMAIN_FILESTORES)) {
			// Files in one of the default-domain file stores are uploaded through the default
			// domain.
			uploadDomain = uploadAppliance.getDomain("default");
		}
		String uploadDomainName = uploadDomain.getName();
		final String finalUploadFileName = fileName;
		logger.config(()-> LMG.log("(certInfo, localFileName=%s):  Uploading Certificate file to %s->%s->%s->%s->%s",
				() -> localFile.getAbsolutePath(), uploadAppliance::getName, ()->uploadDomainName, ()->certificateObjectName, ()->baseDirectory, ()->finalUploadFileName));
		// The entry carries the local file's size and is uploaded on its own; the wait below is
		// limited to THREAD_WAIT.
		DataPowerFileInfo dpFileInfo = new DataPowerFileInfo(uploadAppliance, uploadDomain, null, localFile.length(), baseDirectory, fileName);
		dpFileInfo.setLocalFile(localFile);
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		FileUploader.upload(CollectionUtility.createListFrom(new DataPowerFileInfo[] {dpFileInfo}), mtil);
		FileUploader.addCommandSubscriber(commandResultsDialog);
		ThreadManager.monitorAsynchThreadLifeCycle("ManageCertificatesPanel.uploadCert(...)", mtil, KumbaCoreConstants.THREAD_WAIT, 0);
		logger.finer(()-> LMG.log("(certInfo, localFileName=%s):  Certificate file upload complete %s->%s->%s->%s->%s.",
				() -> localFile.getAbsolutePath(), uploadAppliance::getName, ()->uploadDomainName, ()->certificateObjectName, ()->baseDirectory, ()->finalUploadFileName));

		// Toggle the admin state of the certificate object to reset it with the uploaded file
		Index<Domain, ConfigCryptoCertificate> certsByAppliance = displayedObjectMap.get(uploadAppliance);
		// Finds the configuration object behind the row by appliance, the certificate's own domain
		// and object name; this needs displayedObjectMap from a finished search with the object in
		// it.
		Collection<ConfigCryptoCertificate> certsByDomain = certsByAppliance.get(certDomain);
		BeanIndexer<ConfigCryptoCertificate> certsByNameIndexer = new BeanIndexer<>(certsByDomain);
		HashMap<String, ConfigCryptoCertificate> certsByName = certsByNameIndexer.getMapOf("name", "");
		ConfigCryptoCertificate certObject = certsByName.get(certificateObjectName);
		String adminState = certObject.getAdminState();
		// Example: an enabled object is disabled and then enabled again, and any other state is
		// enabled and then set back, so the object ends in its original state.
		String inverseAdminState = (adminState.equals("enabled") ? "disabled" : "enabled");
		logger.fine(()-> LMG.log("(certInfo, localFileName=%s):  Toggling Admin State for %s->%s->%s.",
				() -> localFile.getAbsolutePath(), uploadAppliance::getName, ()->uploadDomainName, ()->certificateObjectName));
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		// The first change is tied to stil so the second request is not sent until it ends or
		// THREAD_TIMEOUT passes; the restoring call is not waited for here.
		setAdminState(certInfo, inverseAdminState, commandResultsDialog).addInvocationListener(stil);
		// The second request is sent only after the first has ended.
		stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
		setAdminState(certInfo, adminState, commandResultsDialog);
		logger.finer(()-> LMG.log("(certInfo, localFileName=%s):  Done for %s->%s->%s.",
				() -> localFile.getAbsolutePath(), certInfo.getAppliance()::getName, certInfo.getDomain()::getName, ()->certInfo.getCertificateObjectName()));
	}


	/**
	 * Disable the certificate configuration objects for the DataPower appliance.
	 */
	@Reflected
	private void editDisable() {
		if( ! continueAction("Disable Certificates", "Are you sure you want to disable all selected certificates?") ) {
			return;
		}
		// Each run opens its own CommandResultsDialog, and requests for every selected row are
		// sent without waiting between them.
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		CommandResultsDialog commandResultsDialog = new CommandResultsDialog(frame, "Disable selected certificate objects");
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		for(CertificateInformation certInfo : selectedCertificates) {
			setAdminState(certInfo, "disabled", commandResultsDialog);
		}
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}


	/**
	 * Enable the certificate configuration objects for the DataPower appliance.
	 */
	@Reflected
	private void editEnable() {
		if( ! continueAction("Enable Certificates", "Are you sure you want to enable all selected certificates?") ) {
			return;
		}
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		CommandResultsDialog commandResultsDialog = new CommandResultsDialog(frame, "Enable selected certificate objects");
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		for(CertificateInformation certInfo : selectedCertificates) {
			setAdminState(certInfo, "enabled", commandResultsDialog);
		}
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}


	/**
	 *
	 * Modify the administrative state of a certificate
	 *
	 * @param certInfo certificate information
	 * @param adminState the admin state of the object
	 * @param commandResultsDialog a dialog to show the results
	 */
	private static ModifyProperty<String> setAdminState(CertificateInformation certInfo, String adminState, CommandResultsDialog commandResultsDialog) {

		// Returns the ModifyProperty so callers can attach listeners; it sets "mAdminState" on the
		// CryptoCertificate object named by the row, in the row's own domain.
		ModifyProperty<String> modifyProperty = new ModifyProperty<>(
				certInfo.getAppliance(),
				certInfo.getDomain(),
				"CryptoCertificate",
				certInfo.getCertificateObjectName(),
				"mAdminState",
				adminState
		);
		modifyProperty.addManagementCommandSubscriber(commandResultsDialog);
		return modifyProperty;
	}

	@Reflected
	private void editDelete() {
		logger.finer("():  Starting");
		// Marks a delete as underway so commandFailed logs failures as delete failures.
		action = ACTION_DELETE;

		// Get the selected rows
		int[] selectedRows = displayTable.getSelectedRows();
		// Quit if the length is 0
		if (selectedRows.length == 0) {
			logger.info("():  No certificates selected.  Returning.");
			return;
		}
		logger.finer(() -> LMG.log("():  %d certificates selected. Opening Wizard.", () -> selectedRows.length));

		// Collect the appliance-domains and a status bean for each selected certificate
		Index<Appliance, Domain> domains = new Index<>();
		// Each selected row becomes a minimal status bean, and domains collects the
		// appliance-domain pairs; the delete wizard pages read both from the model.
		ArrayList<StatusObjectStatus> selectedCertificates = new ArrayList<>();
		for(int r=0; r<selectedRows.length; ++r) {
			CertificateInformation selectedCertificate = tableModel.getValue(selectedRows[r]);
			Appliance appliance = selectedCertificate.getAppliance();
			Domain domain = selectedCertificate.getDomain();
			domains.put(appliance, domain);
			StatusObjectStatus objectStatus = new StatusObjectStatus();
			objectStatus.setAppliance(appliance);
			objectStatus.setSourceDomain(domain);
			objectStatus.setDataPowerClass("CryptoCertificate");
			objectStatus.setName(selectedCertificate.getCertificateObjectName());
			objectStatus.setAdminState("enabled");
			selectedCertificates.add(objectStatus);
		}

		// Set up the wizard model
		DynamicBean selectedObjects = new DynamicBean();
		selectedObjects.setProperty("domains", domains);
		selectedObjects.setProperty("selectedObjects", selectedCertificates);

		WizardDialog<DynamicBean> wizardDialog = new WizardDialog<>(frame, "Delete Objects");
		wizardDialog.addWizardPage(new DeleteObjectCasadeChoiceWizardPage(selectedObjects), "cascadeChoice");
		wizardDialog.addWizardPage(new DeleteExceptionsWizardPage(selectedObjects), "deleteExceptions");
		wizardDialog.addWizardPage(new DeleteObjectFinalWizardPage(selectedObjects), "finalPage");
		wizardDialog.setSize(1000, 700);
		wizardDialog.startWizard();
		if (WizardDialog.wasCancelled()) {
			logger.info("():  Wizard cancelled.  Returning.");
			return;
		}

		// User wants to apply the selection.  Set up the UI and get the ball rolling
		openResultsDialogAndSetWaitCursor("Delete Certificate Configurations");
		@SuppressWarnings("unchecked")
		ArrayList<DynamicBean> deleteData = (ArrayList<DynamicBean>)selectedObjects.getProperty("deleteData");
		// One listener serves every item: its completion state is cleared at the top of each pass
		// and waited on at the bottom, so deletes run one at a time, each for at most
		// THREAD_TIMEOUT.
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();

		int nDeleted = 0;
		showProgressBar(deleteData.size());
		logger.finer("():  Processing delete queue");
		for (DynamicBean bean : deleteData) {
			stil.clearCompletionStatus();
			final Appliance appliance = (Appliance) bean.getProperty("appliance");
			final Domain domain = (Domain) bean.getProperty("domain");
			final String objectType = (String) bean.getProperty("objectType");
			final String objectName = (String) bean.getProperty("objectName");
			logger.fine(() -> LMG.log("(): Deleting %s->%s->%s->%s[%d]",
					appliance::getName, domain::getName, () -> objectType, () -> objectName, () -> bean.getProperty("deleteOrder")));

			// Files are deleted with an action, other objects by deleting their configuration
			if (objectType.equals("File")) {
				// File items are removed by a delete-file action; they carry a type and name but
				// no table row.
				ActionDeleteFile actionDeleteFile = new ActionDeleteFile();
				actionDeleteFile.setFile(objectName);
				ActionTool fileDeleter = new ActionTool(appliance, domain, actionDeleteFile);
				fileDeleter.getProcessThread().addInvocationListener(stil);
				fileDeleter.setCommandDescription(String.format("Delete file %s in %s domain of %s", objectName, domain.getName(), appliance.getName()));
				fileDeleter.addManagementCommandSubscriber(commandResultsDialog);
				fileDeleter.addAdditionalCommandInfo(OBJECT_TYPE_PROPERTY, objectType);
				fileDeleter.addAdditionalCommandInfo(OBJECT_NAME_PROPERTY, objectName);
			}
			else {
				// Get the row in the table of the object about to be deleted so it can be removed from the table
				int modelRowToDelete = -1;
				// For certificate objects, every model row is scanned for the same appliance,
				// domain and object name; if several match, the last index wins, and -1 means no
				// row is tied to the command.
				if(objectType.equals("CryptoCertificate")) {
					for(int j=0;j<tableModel.getRowCount() ;j++) {
						CertificateInformation selectedCertificate = tableModel.getValue(j);
						Appliance tableCertAppliance = selectedCertificate.getAppliance();
						if( appliance.equals(tableCertAppliance)) {
							Domain tableCertDomain = selectedCertificate.getDomain();
							if( domain.equals(tableCertDomain)) {
								String tableCertObjectName = selectedCertificate.getCertificateObjectName();
								if( tableCertObjectName.equals(objectName)) {
									modelRowToDelete = j;
								}
							}
						}
					}
				}
				DeleteObjectConfiguration deleteObjectConfiguration = new DeleteObjectConfiguration(appliance, domain, objectType, objectName);
				AsynchMethodInvoker<?> processThread = deleteObjectConfiguration.getProcessThread();
				processThread.addInvocationListener(stil);
				deleteObjectConfiguration.addManagementCommandSubscriber(commandResultsDialog);
				// This panel also subscribes, so commandSucceeded can drop the matching table row
				// once the configuration delete succeeds.
				deleteObjectConfiguration.addManagementCommandSubscriber(this);
				deleteObjectConfiguration.addAdditionalCommandInfo(OBJECT_TYPE_PROPERTY, objectType);
				deleteObjectConfiguration.addAdditionalCommandInfo(OBJECT_NAME_PROPERTY, objectName);
				if(modelRowToDelete != -1) {
					deleteObjectConfiguration.addAdditionalCommandInfo(MODEL_ROW_TO_DELETE, modelRowToDelete);
				}
			}
			stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
			// Progress counts every item whose wait ended, whether it succeeded, failed or timed
			// out.
			++nDeleted;
			updateProgressBar(nDeleted);
		}
		logger.finer("():  Cleaning up UI.");
		displayTable.repaint();
		waitForResultsDialogToCloseAndResetCursor();
		hideProgressBar();
		logger.finer("():  Done.");
	}


	/**
	 * Create a collection for all selected rows
	 * @return a collection for all selected rows
	 */
	private ArrayList<CertificateInformation> getSelectedCertificates() {
		// Returns a new list on every call, in the order of the selected rows, so callers may add
		// to it without affecting the table.
		ArrayList<CertificateInformation> selectedCertificates = new ArrayList<>();
		int[] selectedRows = displayTable.getSelectedRows();
		if (selectedRows.length == 0) {
			return selectedCertificates;
		}
		for(int r=0; r<selectedRows.length; ++r) {
			CertificateInformation certInfo = tableModel.getValue(selectedRows[r]);
			selectedCertificates.add(certInfo);
		}
		return selectedCertificates;
	}


	/**
	 * Create a new collection for all selected 'good' rows
	 * @return a collection for all selected 'good' rows
	 */
	private ArrayList<CertificateInformation> getGoodCertificates() {
		ArrayList<CertificateInformation> selectedCertificates = getSelectedCertificates();
		ArrayList<CertificateInformation> goodCertificates = new ArrayList<>();
		for(CertificateInformation selectedCertificate : selectedCertificates) {
			// A null fingerprint marks a row with no usable certificate content, and such rows are
			// left out.
			if( selectedCertificate.getFingerPrint() == null) {
				continue;
			}
			goodCertificates.add(selectedCertificate);
		}
		return goodCertificates;
	}


	/* (non-Javadoc)
	 * @see com.renvarex.core.beans.ManagementCommandSubscriber#commandSucceeded(com.renvarex.core.beans.ManagementCommandStatus)
	 */
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		// Receives success statuses from detail lookups during a search and from configuration
		// deletes; only a CryptoCertificate status that carries a model row removes that row.
		Appliance appliance = commandStatus.getAppliance();
		Domain domain = commandStatus.getDomain();
		String description = commandStatus.getCommandDescription();
		String objectType = (String) commandStatus.getAdditionalCommandInfo().getProperty(OBJECT_TYPE_PROPERTY);
		String objectName = (String) commandStatus.getAdditionalCommandInfo().getProperty(OBJECT_NAME_PROPERTY);
		logger.config(()-> LMG.log("(ManagementCommandStatus commandStatus): Delete Succeeded for %s->%s->%s->%s: %s", appliance::getName, domain::getName, ()->objectType, ()->objectName, ()->description));
		if(objectType.equals("CryptoCertificate")) {
			if(commandStatus.getAdditionalCommandInfo().hasProperty(MODEL_ROW_TO_DELETE)) {
				int modelRowToDelete = (Integer) commandStatus.getAdditionalCommandInfo().getProperty(MODEL_ROW_TO_DELETE);
				// The row's selection is cleared before the row is removed from the model.
				displayTable.unSelectRow(modelRowToDelete);
				tableModel.deleteRow(modelRowToDelete);
			}
		}
	}


	/* (non-Javadoc)
	 * @see com.renvarex.core.beans.ManagementCommandSubscriber#commandFailed(com.renvarex.core.beans.ManagementCommandError)
	 */
	@Override
	public void commandFailed(ManagementCommandError commandError) {
		Appliance appliance = commandError.getAppliance();
		Domain domain = commandError.getDomain();
		String description = commandError.getCommandDescription();
		String objectType = (String) commandError.getAdditionalCommandInfo().getProperty(OBJECT_TYPE_PROPERTY);
		String objectName = (String) commandError.getAdditionalCommandInfo().getProperty(OBJECT_NAME_PROPERTY);
		// Failures are only logged; the message depends on action, and any other value logs
		// nothing.
		switch (action) {
		case ACTION_SEARCH:
			logger.info(()-> LMG.log("(ManagementCommandError commandError): Search failed %s->%s->%s->%s: %s", appliance::getName, domain::getName, ()->objectType, ()->objectName, ()->description));
			break;
		case ACTION_DELETE:
			logger.info(()-> LMG.log("(ManagementCommandError commandError): Delete Failed for %s->%s->%s->%s: %s", appliance::getName, domain::getName, ()->objectType, ()->objectName, ()->description));
			break;
		}
	}

}
