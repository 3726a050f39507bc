/*
 * Starts and runs a Swing desktop application whose lifecycle hooks are almost all forwarded to
 * one DPAAApplicationServices object, created in createApplicationServicesObject and shared by
 * nearly every override here. main checks the license and sets up SSL before building the
 * application. The constructor configures wizard help pages, registers the application as a
 * listener on its own attributes and requests the services object's logon through an
 * AsynchMethodInvoker. Each add, change or removal of the "Appliances" attribute runs
 * handleApplianceChanges. That method starts domain loading, publishes appliance groups as the
 * "Appliance Groups" attribute and starts license and firmware work in the background.
 * setupDefaultUI recolors the Swing defaults and installs a dark Metal theme.
 */
package com.renvarex.dpaa.app;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.ApplicationServices;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.AttributeChangeListener;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.InvocationEventInvoker;
import com.zaldetix.lang.StackTrace;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.dialog.wizard.WizardPage;
import com.zaldetix.swing.text.editor.DefaultSyntaxKit;
import com.zaldetix.util.DynamicClassLoader;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.zaldetix.util.logging.LoggingConfig;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.util.security.UILicenseNotificationListener;
import com.renvarex.core.util.security.LicenseManager;
import com.renvarex.dpaa.ui.DPAADarkMetalTheme;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Provides application-level functionality
*/
public class DPAA extends GUIApplication implements AttributeChangeListener {

	private static final Logger logger = Logger.getLogger(DPAA.class.getName());       
	
	/** Provides access to defined application properties */
	private DPAAApplicationProperties kumbaApplicationProperties;

	
	public DPAA(String[] args) {
		super(args);
		// The cast expects the properties object to be a DPAAApplicationProperties; any other type
		// throws ClassCastException here, during construction.
		kumbaApplicationProperties = (DPAAApplicationProperties) getApplicationProperties();
		// These are static fields, so every WizardPage created afterwards resolves its label
		// contents from the help files directory with an ".html" suffix.
		WizardPage.LABEL_CONTENTS_DIRECTORY = kumbaApplicationProperties.getHelpFilesDirectory();
		WizardPage.FILE_NAME_SUFFIX = ".html";
		// The application listens to its own attributes, so setting "Appliances" anywhere reaches
		// attributeAdded, attributeChanged or attributeRemoved below.
		addAttributeChangeListener(this);
		// The logon is requested last, after the properties, wizard settings and listener are in
		// place, so a logon that sets attributes is already observed.
		new AsynchMethodInvoker<>(getApplicationServices(), "logon", KumbaCoreConstants.THREAD_WAIT);

	}


	@Override
	protected void processArguments(String[] args) {
		// The superclass parses the arguments first; the services object then receives the same
		// raw array.
		super.processArguments(args);		
		((DPAAApplicationServices) getApplicationServices()).processArguments(args);
	}
		

	@Override
	public String getPropertiesFileName() {
		// The services object derives the name from the simple class name, which is "DPAA" for
		// this class.
		return ((DPAAApplicationServices) getApplicationServices()).getPropertiesFileName(getClass().getSimpleName());
	}


	@Override
	public void loadProperties(String propertiesFileName, ApplicationProperties applicationProperties) {
		((DPAAApplicationServices) getApplicationServices()).loadProperties(propertiesFileName, applicationProperties);			
	}

	
	/**
	 * Override default implementation
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked") @Override
	public <BeanType extends ApplicationParameters> BeanType getApplicationParametersBean() {
		// The bean is created once and reused. The services object is handed it on every call, not
		// only on creation. The unchecked cast returns it as whatever type the caller asks for, so
		// a caller expecting an unrelated type fails at its own assignment.
		if (applicationParameters == null) {
			applicationParameters = new DPAAApplicationParameters(); 
		}
		
		((DPAAApplicationServices) getApplicationServices()).setParameters((DPAAApplicationParameters) applicationParameters);
		return (BeanType) applicationParameters;
	}


	@Override
	protected ApplicationServices createApplicationServicesObject() {
		DPAAApplicationServices applicationServices = new DPAAApplicationServices();
		// The back-reference is set before returning because the services code reads its
		// application field, for example in logon and doLogon.
		applicationServices.setApplication(this);
		return applicationServices;
	}
	

	@Override
	public String getApplicationLogFileName() {
		String appLogFileName = super.getApplicationLogFileName();
		// The superclass supplies the default name, and the services object may replace it.
		return ((DPAAApplicationServices) getApplicationServices()).getApplicationLogFileName(appLogFileName);
	}

	
	@Override
	public void setApplicationLogging(String appLogFileName) {
		// The superclass sets up logging first, and the services object then adds its own handling
		// for the same file name.
		super.setApplicationLogging(appLogFileName);
		((DPAAApplicationServices) getApplicationServices()).setApplicationLogging(appLogFileName);
	}

	/** Opens the application log anew where getApplicationLogFileName now points (the logs directory the initialization wizard chose). */
	public void reopenApplicationLog() {
		closeApplicationLogging();
		// Only the superclass setup runs here, so the services-side work in the
		// setApplicationLogging override above is not repeated on reopen.
		super.setApplicationLogging(null);
	}
	

	@Override
	protected void initializeLogging() {
		super.initializeLogging();
		// Base logging is initialized first, then extra configuration for the "com.renvarex"
		// logger namespace.
		LoggingConfig.initialize("com.renvarex");
	}
	
	
	@Override
	public String getArtRoot() {
		// Art resources are looked up relative to "resources/".
		return "resources/"; 
	}
	
	
	@Override
	protected void setupDefaultUI() {
		super.setupDefaultUI();
		// Recoloring reads the key set of the look and feel active at this point, before Metal is
		// installed below. UIManager.put stores values in the developer defaults, which take
		// precedence over look-and-feel defaults, so these values still apply after
		// setLookAndFeel.
		setApplicationColors();
		UIManager.put("Button.border", KumbaCoreUIConstants.BUTTON_BORDER);
		UIManager.put("Button.borderHover", KumbaCoreUIConstants.HOVER_BORDER_CONTROLLER);
		UIManager.put("OptionPane.questionIcon", KumbaCoreUIConstants.QUESTION_ICON);
		UIManager.put("ScrollBar.width", 10);
		UIManager.put("Table.ascendingSortIcon", KumbaCoreUIConstants.SORT_AZ_ICON);
		UIManager.put("Table.descendingSortIcon", KumbaCoreUIConstants.SORT_ZA_ICON);
		// The theme must be set before the MetalLookAndFeel is installed for the new look and feel
		// to use it.
		MetalLookAndFeel.setCurrentTheme(new DPAADarkMetalTheme());
		try {
			UIManager.setLookAndFeel(new MetalLookAndFeel());
		} catch (UnsupportedLookAndFeelException e) {
			// A failure is only printed, and startup continues with the previous look and feel.
			e.printStackTrace();
		}
		// This runs after the look and feel is installed.
		DefaultSyntaxKit.initKit(); // initialize the syntax highlighting editor kit
	}
	
	
	/**
	 * Set UIManager colors to application's defined colors
	 */
	public void setApplicationColors() {		
		// Writes through UIManager.put go to the developer defaults, not to the look-and-feel
		// table whose keys are being iterated.
		UIDefaults uiDefaults = UIManager.getLookAndFeelDefaults();
		Set<Object> keySet = uiDefaults.keySet();
		// Non-String keys are skipped, and the first matching branch wins, so order matters. For
		// example, "ComboBox.disabledBackground" matches "disabled" and gets DISABLED_FOREGROUND,
		// not BACKGROUND. "Button.darkShadow" must be tested before "shadow" to get DARK_SHADOW
		// rather than LIGHT_BACKGROUND.
		for (Object key : keySet) {
			if (key instanceof String) {
				String keyString = (String) key;
				if (StringUtility.containsIgnoreCase(keyString, "disabled")) {
					UIManager.put(key, KumbaCoreUIConstants.DISABLED_FOREGROUND);
				}
				else if (keyString.endsWith("selectionForeground")) {
					UIManager.put(key, KumbaCoreUIConstants.BACKGROUND);
				} 
				else if (keyString.endsWith("selectionBackground")) {
					UIManager.put(key, KumbaCoreUIConstants.FOREGROUND);
				} 
				else if (StringUtility.containsIgnoreCase(keyString, "foreground")) {
					UIManager.put(key, KumbaCoreUIConstants.FOREGROUND);
				} 
				else if (StringUtility.containsIgnoreCase(keyString, "background")) {
					UIManager.put(key, KumbaCoreUIConstants.BACKGROUND);
				} 
				else if (StringUtility.containsIgnoreCase(keyString, "darkShadow")) {
					UIManager.put(key, KumbaCoreUIConstants.DARK_SHADOW);
				} 
				else if (StringUtility.containsIgnoreCase(keyString, "shadow")) {
					UIManager.put(key, KumbaCoreUIConstants.LIGHT_BACKGROUND);
				} 
				else if (StringUtility.containsIgnoreCase(keyString, "highlight")) {
					UIManager.put(key, KumbaCoreUIConstants.LIGHT_BACKGROUND);
				} 
				else if (keyString.endsWith("border")) {
					// Only borders exposing a "lineColor" property are replaced, each with a plain
					// line border in the foreground color; other borders keep their look.
					Border border = UIManager.getBorder(keyString);
					if (BeanService.hasProperty(border, "lineColor")) {
						Border newBorder = BorderFactory.createLineBorder(KumbaCoreUIConstants.FOREGROUND);
						UIManager.put(key, newBorder);
					}
				}
			}
		}
		
		// The explicit entries below run after the loop and override its results. For example,
		// "List.selectionForeground" ends as LIST_SELECTED_FOREGROUND instead of the inverted
		// BACKGROUND set in the loop.
		UIManager.put("ActiveLabel.foreground", KumbaCoreUIConstants.FOREGROUND);
				
		UIManager.put("Button.select", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("Button.focus", KumbaCoreUIConstants.BACKGROUND);
		UIManager.put("Button.border", KumbaCoreUIConstants.BUTTON_BORDER);
		UIManager.put("Button.borderHover", KumbaCoreUIConstants.HOVER_BORDER_CONTROLLER);
		
		UIManager.put("ComboBox.arrowColor", KumbaCoreUIConstants.FOREGROUND);
				
		UIManager.put("List.selectionForeground", KumbaCoreUIConstants.LIST_SELECTED_FOREGROUND);
		UIManager.put("List.selectionBackground", KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND);
		
		UIManager.put("MenuItem.selectionForeground", KumbaCoreUIConstants.LIST_SELECTED_FOREGROUND);
		UIManager.put("MenuItem.selectionBackground", KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND);		
		
		UIManager.put("OptionPane.questionIcon", KumbaCoreUIConstants.QUESTION_ICON);
	
		UIManager.put("PasswordField.matchedColor", KumbaCoreUIConstants.MATCHED_PASSWORD);
		UIManager.put("PasswordField.unMatchedColor", KumbaCoreUIConstants.UNMATCHED_PASSWORD);

		UIManager.put("RadioButton.darkShadow", KumbaCoreUIConstants.FOREGROUND);
		
		UIManager.put("ScrollBar.thumb", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("ScrollBar.thumbHighlight", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("ScrollBar.thumbShadow", KumbaCoreUIConstants.FOREGROUND);
		UIManager.put("ScrollBar.thumbDarkShadow", Color.WHITE);
		UIManager.put("ScrollBar.background", KumbaCoreUIConstants.BACKGROUND);		
		UIManager.put("ScrollBar.darkShadow", KumbaCoreUIConstants.FOREGROUND);
		UIManager.put("ScrollBar.arrowColor", KumbaCoreUIConstants.FOREGROUND);
		UIManager.put("ScrollBar.arrowDisabled", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("ScrollBar.width", 10);
		
		UIManager.put("Spinner.arrowColor", KumbaCoreUIConstants.FOREGROUND);
				
		UIManager.put("Table.cellBorderColor", KumbaCoreUIConstants.TABLE_CELL_BORDER_COLOR);		
		UIManager.put("Table.selectionForeground", KumbaCoreUIConstants.BACKGROUND);
		UIManager.put("Table.selectionBackground", KumbaCoreUIConstants.FOREGROUND);
		UIManager.put("Table.alternateForeground", KumbaCoreUIConstants.FOREGROUND);
		UIManager.put("Table.alternateBackground", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("Table.gridColor", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("Table.ascendingSortIcon", KumbaCoreUIConstants.SORT_AZ_ICON);
		UIManager.put("Table.descendingSortIcon", KumbaCoreUIConstants.SORT_ZA_ICON);
		
		UIManager.put("TabbedPane.selected", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		UIManager.put("TabbedPane.contentAreaColor", KumbaCoreUIConstants.LIGHT_BACKGROUND);
		
		// Titled border text uses a darker shade of the foreground color.
		UIManager.put("TitledBorder.titleColor", KumbaCoreUIConstants.FOREGROUND.darker());
	}

	
	@Override
	protected Font getDefaultFont() {
		return KumbaCoreUIConstants.FONT;
	}
	
	
	/**
	 * Loads a list of connected domains for each appliance 
	 * @param appliances specifies the appliances to retrieve a domain list for
	 */
	@Reflected	
	public void loadDomains(ArrayList<Appliance> appliances) {
		logger.finer("(appliances):  Starting.");
		// Every appliance starts with false in one map shared by all of its callbacks.
		HashMap<Appliance, Boolean> domainsLoadedMap = new HashMap<>();
		for (Appliance appliance : appliances) {
			domainsLoadedMap.put(appliance, false);
			// The Appliance argument targets the single-appliance overload below, so each
			// appliance is loaded on its own invocation.
			AsynchMethodInvoker<Void> loadDomainsThread =  new AsynchMethodInvoker<>(this, "loadDomains", appliance);
			// When that invocation's event fires, domainsLoaded is called reflectively with the
			// same appliance and the shared map.
			new InvocationEventInvoker(loadDomainsThread, InvocationEventInvoker.INVOCATION_EVENT, this, "domainsLoaded", appliance, domainsLoadedMap);
		}
		logger.finer("(appliances):  Done");
	}
	
	
	/**
	 * Lists all the domains for the appliance
	 * @param appliance specifies the appliance to list domains for
	 */
	@Reflected	
	public void loadDomains(Appliance appliance) {
		// The supplier form means the appliance name is only read when FINER logging is enabled.
		logger.finer(() -> LMG.log("(appliance=%s)", () -> appliance.getName()));
		// The ListDomains instance is not kept; domainsLoaded later reads the outcome through
		// appliance.getDomains().
		new ListDomains(appliance);
	}
	
	
	/**
	 * Called once an appliance's domains have been loaded; signals a domain group update
	 * if the appliance has domains.
	 * 
	 * @param appliance specifies the appliance whose domains were loaded
	 * @param domainsLoadedMap tracks which appliances have had their domains loaded
	 */
	@Reflected
	private void domainsLoaded(Appliance appliance, HashMap<Appliance, Boolean> domainsLoadedMap) {
		
		logger.finer(() -> LMG.log("(appliance-%s, domainsLoadedMap=)", () -> appliance.getName() ));
		
		// Listeners of "Domain Groups" are notified once per appliance with a non-empty domain
		// list. For example, three such appliances produce three notifications.
		if (CollectionUtility.isNotEmpty(appliance.getDomains())) {
			setAttribute("Domain Groups", "");
		}
	}
	
	
	@Override
	public void attributeAdded(Object key, Object value) {
 		// Only "Appliances" triggers work; "healthChecksAllowed" and other keys are just logged.
 		// key.equals throws NullPointerException for a null key.
 		if (key.equals("Appliances")) {
			logger.finer(() -> LMG.log("(key=%s, value)", () -> key.toString() ));			
			handleApplianceChanges(value);
		} 
		else if (key.equals("healthChecksAllowed")) {
			logger.finer(() -> LMG.log("(key=%s, value=%s)", () -> key.toString(), () -> value.toString() ));
		}
		else {
			logger.finer(() -> LMG.log("(key=%s, value)", () -> key.toString() ));
		}
	}

	
	@Override
	public void attributeChanged(Object key, Object oldValue, Object newValue) {
		if (key.equals("Appliances")) {
			logger.finer(() -> LMG.log("(key=%s, oldValue, newValue)", () -> key.toString() ));
			// A change passes the new list, not the old one.
			handleApplianceChanges(newValue);
		} 
		else if (key.equals("healthChecksAllowed")) {
			logger.finer(() -> LMG.log("(key=%s, value=%s)", () -> key.toString(), () -> newValue.toString() ));
		}
		else {
			logger.finer(() -> LMG.log("(key=%s, oldValue, newValue)", () -> key.toString() ));
		}		
	}

	
	@Override
	public void attributeRemoved(Object key, Object value) {
		if (key.equals("Appliances")) {
			logger.finer(() -> LMG.log("(key=%s, value)", () -> key.toString() ));			
			// A removal passes the removed value, so groups are rebuilt from the list that was
			// just taken away.
			handleApplianceChanges(value);
		} 
		else if (key.equals("healthChecksAllowed")) {
			logger.finer(() -> LMG.log("(key=%s, value=%s)", () -> key.toString(), () -> value.toString() ));
		}
		else {
			logger.finer(() -> LMG.log("(key=%s, value)", () -> key.toString() ));
		}				
	}

	
	static {
		// The static block loads both constant classes when DPAA is initialized, before main runs;
		// a missing class is only printed.
		try {
			DynamicClassLoader.loadClass("com.renvarex.core.app.KumbaCoreConstants");
			DynamicClassLoader.loadClass("com.renvarex.core.ui.KumbaCoreUIConstants");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * A re-entrancy guard set and cleared by handleApplianceChanges; it is neither volatile nor
	 * synchronized.
	 */
	boolean appliancesChanging = false;

	
	/**
	 * Handles tasks that need to happen when the appliance changes, including: 
	 * loading of domains and building of appliance groups
	 * 
	 * @param value specifies the new list of appliances
	 */
	public void handleApplianceChanges(Object value) {
		logger.finer(() -> LMG.log("(value): Starting"));
		
		// A nested call is dropped, for example when an attribute listener triggered during this
		// method sets "Appliances" again. The flag covers only the synchronous part, because most
		// of the work is handed to asynchronous invokers.
		if (appliancesChanging) {
			logger.fine(() -> LMG.log("(value):  Appliance changes already in progress.  Ignoring."));
			return;
		}
		
		appliancesChanging = true;
		
		// A null value is only logged; processing continues with a null list.
		if (value == null) {
			logger.severe("(value):  HOW CAN THIS VALUE BE NULL?");
		}
		
		@SuppressWarnings("unchecked")
		ArrayList<Appliance> appliances = (ArrayList<Appliance>) value; 
		// Only buildApplianceGroups runs on this thread; domain loading, the license check and
		// firmware metadata creation are handed to AsynchMethodInvoker with the arguments shown.
		new AsynchMethodInvoker<>(this, "loadDomains", appliances);
		buildApplianceGroups(appliances);
		new AsynchMethodInvoker<>(LicenseManager.class, "checkLicenseAgainstAppliances", appliances, 60000); 

		new AsynchMethodInvoker<>(getApplicationServices(), "createFirmwareMetaData", appliances, 2000);
		
		// The flag is reset only when the method completes normally.
		appliancesChanging = false;
	}
	
	
	/**
	 * Builds the "All" group, a group per appliance and a group per appliance category,
	 * and publishes them as the "Appliance Groups" attribute.
	 * 
	 * @param appliances specifies the appliances to be grouped
	 */
	protected void buildApplianceGroups(ArrayList<Appliance> appliances) {
		logger.finer( () -> LMG.log("(appliances):  Starting") );
		
		// An empty list returns without publishing, so any earlier "Appliance Groups" value stays.
		if (CollectionUtility.isEmpty(appliances)) {
		    logger.info(() -> LMG.log("(appliances):  Appliances is empty.  Returning."));
		    return;
		}
		
		// The Index collects several appliances under one key, and the Boolean records whether the
		// group counts as category-based. For example, A with categories [prod] and B with [prod,
		// test] give All=[A,B], A=[A], B=[B], prod=[A,B] and test=[B].
		Index<Pair<String, Boolean>, Appliance> applianceGroups = new Index<>();
		// The "All" group is flagged true, like a category group.
		Pair<String, Boolean> allGroupKey = new Pair<>("All", true); 
		for (Appliance appliance : appliances) {
			logger.finer(() -> LMG.log("(appliances):  Adding appliance '%s' to groups", () -> appliance.getName()));
			applianceGroups.put(allGroupKey, appliance);
		    applianceGroups.put(new Pair<>(appliance.getName(), false), appliance);
		    ArrayList<String> categories = appliance.getCategories();
			if (CollectionUtility.isNotEmpty(categories)) {
				for (String category : categories) {
					applianceGroups.put(new Pair<>(category, true), appliance);
				}
			}
		}
		
		ArrayList<ApplianceGroupObject> applianceGroupList = new ArrayList<>();
		for (Pair<String, Boolean> groupInfo : applianceGroups.getKeys()) {
			// The cast expects Index.get to return an ArrayList of the appliances collected for
			// that key.
			ArrayList<Appliance> applianceGroup = (ArrayList<Appliance>) applianceGroups.get(groupInfo);
			String groupName = groupInfo.getFirst();
			ApplianceGroupObject ago = new ApplianceGroupObject(groupName, applianceGroup);
			ago.setCreatedFromCategory(groupInfo.getSecond());
			applianceGroupList.add(ago);
		}
		
		// Publishing the list notifies any listeners of "Appliance Groups".
		setAttribute("Appliance Groups", applianceGroupList);
		logger.finer("(appliances):  Complete");
	}
	

	
	/**
	 * Handle request to cleanup temporary files
	 */
	@Reflected
	private void cleanupTemporaryFiles() {
		((DPAAApplicationServices) getApplicationServices()).cleanupTemporaryFiles();
	}
			
	
	/** 
	 * Starts the DPAA application
	 */
	public static void main(String[] args) {
		try {	
			// The UI notification listener is installed before the license check so that notices
			// raised during the check reach the user.
			LicenseManager.licenseNotificationListener = new UILicenseNotificationListener();
			LicenseManager.LICENSE = LicenseManager.checkLicense("DPAA\u00ae", "./configs/License.txt", true);
			LicenseManager.checkLicenseEntitlement(DPAA.class);
			// SSL is set up before the constructor runs, because the constructor starts the logon.
			SSLHelper.setupSSL();
			new DPAA(args);
		} catch (Exception e) {
			// Any startup exception is written as a stack trace to DPAAStartup.log in the working
			// directory. A failure to write that file is ignored, the user is shown a message box
			// and the process exits with -1.
			String stackTrace = StackTrace.getStackTrace(e);
			try {
				new ASCFileWriter("DPAAStartup.log", stackTrace);
			} catch (IOException e1) {}
			new JMMessageBox((JFrame) null, "Error Starting DPAA", 
				"Please locate the 'DPAAStartup.log' file in the DPAA application directory and email it to Northwind Apps Support.");
			System.exit(-1);									
		}			
	}
	
}
