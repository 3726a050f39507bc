/*
 * Shows the rows produced by one status provider in a table, optionally beside graph tabs, and
 * keeps them coming from background monitors built for the current appliance and domain selection.
 * startMonitoring clears the table, alerts and graphs, parses the filter text into filterSpec and
 * has monitors built that call back into statusEvent. statusEvent filters each row, flags alerts,
 * inserts kept rows newest-first, trims to the row limit and pushes the current update frequency
 * to the monitors. stop asks every monitor to stop, polls until they report stopped or time out,
 * detaches this listener and restores the controls through resetUI.
 */
package com.renvarex.dpaa.ui.panels.status;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.ExceptionListenerClient;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ChangeEventInvoker;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.menu.JMMenu;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.comparator.AnyObjectComparator;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ColumnPreference;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.DataPowerStatusListener;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.StatusProviderGraphDefinition;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.beans.StatusProviderMenuItemDefinition;
import com.renvarex.core.beans.status.StatusDocumentCachingSummaryGlobal;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.beans.status.StatusDomainSummary;
import com.renvarex.core.beans.status.StatusDomainsMemoryStatus;
import com.renvarex.core.beans.status.StatusDomainsMemoryStatus2;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.TableDisplayPreference;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.RegexUtility;
import com.renvarex.dpaa.ui.dialogs.StatusFileDiffDialog;
import com.renvarex.dpaa.ui.dialogs.StatusGraphDiffDialog;
import com.renvarex.dpaa.ui.dialogs.advancedSearch.AdvancedStatusSearchPanel;
import com.renvarex.dpaa.ui.dialogs.statusGraphWizard.CreateStatusGraphPage;
import com.renvarex.dpaa.ui.dialogs.statusGraphWizard.StatusDiffGraphSelectionWizardPage;
import com.renvarex.dpaa.ui.dialogs.statusGraphWizard.StatusDiffHistorySelectWizardPage;
import com.renvarex.dpaa.ui.dialogs.statusGraphWizard.StatusDiffPropertySelectionWizardPage;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.PatternSyntaxException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Serves as the table panel for the provider's status beans, as the listener the monitors report
 * to, and as the popup controller, so item states are recomputed before each showing of the menu.
 */
public class DataPowerStatusPanel extends AbstractTablePanel<DataPowerStatus>
                                  implements DataPowerStatusListener<DataPowerStatus>,
                                             PopupMenuController
{
	private static final Logger logger = Logger.getLogger(DataPowerStatusPanel.class.getName());

    /**
     * Action class names from menu definitions are resolved inside this package; handleMenuAction
     * joins the two as package.name before instantiating by name.
     */
    private static final String ACTION_PACKAGE_NAME = "com.renvarex.core.beans.actions";
    
    /**
     * Parallel to CHART_TYPE_ICONS: the index chosen in the Graph Style menu (0 = Line, 1 = Area)
     * is passed straight to each graph panel's setChartType, so both arrays must keep the same
     * order and length.
     */
    private static final String[] CHART_TYPE_NAMES = { "Line", "Area" };
    private static final ImageIcon[] CHART_TYPE_ICONS = {KumbaCoreUIConstants.LINE_CHART_ICON,
    												     KumbaCoreUIConstants.AREA_CHART_ICON};
    /**
     * Cycled by setAlertOptions in the order FILTER_ONLY, ALERT_ONLY, FILTER_AND_ALERT and back;
     * statusEvent uses it to decide whether a row is dropped, kept, or kept and flagged as an
     * alert.
     */
    private enum FILTER_ALERT_INDICATOR { FILTER_ONLY, ALERT_ONLY, FILTER_AND_ALERT }

    /**
     * Owning list panel, told when monitoring starts or stops, when the alert state changes and
     * when provider definitions must be saved.
     */
    private DataPowerStatusProviderListPanel providerPanel;
    private StatusProviderInfo statusProviderInfo;

    private JMTextField tfFilterExpression;
    private JMButton btnOpenSearchOptions;
    private JMButton btnSetFilterAlertOption;
    private JMButton btnGetStatus;
    private JMButton btnStop;
    private NumberField nfUpdateFrequency;
    private NumberSpinner nsUpdateFrequency;
    private NumberField nfMaxRows;
    private NumberSpinner nsMaxRows;

    /**
     * Keyed by menu text, so two definitions with the same text share one entry and the later item
     * wins; separator definitions are never stored.
     */
    private HashMap<String,JMenuItem> dynamicMenuItems;
    private HashMap<String,JMenuItem> graphStyleMenuItems;

    /**
     * Created only when the provider has graphable properties; it then holds the status table and
     * the graph holder as two tabs, otherwise it and graphPanels stay null.
     */
    private JMTabbedPane tableGraphTabbedPane;
    private JMenuItem miCapture,miCompare;
    private JMenuItem miAddGraph,miDeleteGraph;
    private JMenuItem miGraphSaveCapture,miGraphDiff;
    private JMTabbedPane graphTabbedPane;
    private JMPanel graphPanel;
    /**
     * Every graph panel here receives each accepted event and each row-limit change; null when no
     * graph tabs were built.
     */
    private ArrayList<StatusProviderGraphPanel> graphPanels;
    
    /**
     * Rebuilt on each start and set back to null by stop; filled by setupStatusMonitor, and
     * statusEvent pushes the spinner's update frequency to every entry.
     */
    private ArrayList<DataPowerStatusMonitor<DataPowerStatus>> monitors;

    /** The specification of the property names and values on which to filter */
    private HashMap<String,String> filterSpec;
    /**
     * Starts at FILTER_ONLY and is forced back there by toggleFilterButton whenever the filter
     * text changes.
     */
    private FILTER_ALERT_INDICATOR filterAlertIndicator = FILTER_ALERT_INDICATOR.FILTER_ONLY;
    /**
     * Hidden with zero height until an alerting mode is chosen; it is placed in this panel's SOUTH
     * region by createControlsPanel.
     */
    private JMPanel alertPanel;
    private BeanTableModel<DataPowerStatus> alertTableModel;
    private BeanColumnModel<DataPowerStatus> alertColumnModel;
    private JMTable alertTable;

    /**
     * Copied from the provider at start: exactly ".*" means every selected domain, anything else
     * makes startMonitoring use each appliance's default domain.
     */
    private String applicableDomain;
    /**
     * Frequency read when monitoring starts; a value of zero or below makes startMonitoring reset
     * the UI at once.
     */
    private int updateFrequency;

    /**
     * Filter property names that matched no status property even ignoring case; collected by
     * statusEvent and listed to the user by resetUI.
     */
    private UniqueArrayList<String> invalidProperties;

    /**
     * Set while stop runs, and by statusEvent when it schedules a stop, so a second stop request
     * waits instead of running alongside the first.
     */
    private boolean stopping;

	/**
	 * Row limit last pushed to the graphs; the initial -1 guarantees the first event with a
	 * positive limit pushes it.
	 */
	private int lastMaxRows = -1;

	private String preferencesTableName;

	/**
	 * Milliseconds a re-entered stop call has waited for the earlier one; reset to zero when a
	 * stop actually runs.
	 */
	private int stopWait;

	/**
	 * Counts a view on the provider, builds the popup menu before the top panel that carries the
	 * popup button, and, when graphable properties exist, moves the table into a tab next to a tab
	 * holding one sub-tab per graph definition. Row selection changes re-evaluate which popup
	 * items are enabled.
	 */
	public DataPowerStatusPanel(DataPowerStatusProviderListPanel providerPanel, StatusProviderInfo statusProviderInfo)
    {
        super(statusProviderInfo.getStatusClass());
        
        this.providerPanel = providerPanel;
        this.statusProviderInfo = statusProviderInfo;
        
        this.statusProviderInfo.incrementTimesViewed();

        createPopupMenu();
      
     	// create the controls for the top of the screen
        JMPanel topPanel = createTopPanel();
        // add the top panel to the NORTH location of the centerPanel
        centerPanel.add(topPanel,BorderLayout.NORTH);

        // An empty or null list means no graph tabs: the table stays directly in the center region
        // and graphPanels stays null.
        ArrayList<String> graphableProperties = statusProviderInfo.getGraphableProperties();    	
        if (CollectionUtility.isNotEmpty(graphableProperties))
        {
        	this.tableGraphTabbedPane = new JMTabbedPane();

        	// create the graph panel with all applicable tabs
        	graphTabbedPane = new JMTabbedPane();
        	graphPanels = new ArrayList<StatusProviderGraphPanel>();

        	for (StatusProviderGraphDefinition spgd : statusProviderInfo.getGraphs())
        	{
        		// This loop variable shadows the graphPanel field, which is assigned only after
        		// the loop, to the holder panel.
        		StatusProviderGraphPanel graphPanel = new StatusProviderGraphPanel(spgd);
        		graphPanels.add(graphPanel);
        		graphTabbedPane.addTab(spgd.getGraphName(), graphPanel);
        	}

        	// add dnd to the graph tabs
        	new TabPlacementDNDController(graphTabbedPane);

        	// create the holder for the graph panel so we can drag and drop it
        	graphPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
        	graphPanel.add(graphTabbedPane,BorderLayout.CENTER);

        	// now create the tab panel with graphs and tables
        	centerPanel.remove(tableDisplayPanel);
        	// The table display panel is removed from the center region before it is added as the
        	// Status Info tab, and the tabbed pane then takes the CENTER slot.
        	tableGraphTabbedPane.addTab("Status Info",tableDisplayPanel);
        	tableGraphTabbedPane.addTab("Graphs",graphPanel);
        	// Selecting between the Status Info and Graphs tabs re-evaluates whether Delete Graph
        	// is enabled.
        	new ChangeEventInvoker(tableGraphTabbedPane,this,"tabSelectionChanged");

        	// allow the table and graphs to be repositioned within the tabs
        	new TabPlacementDNDController(tableGraphTabbedPane);

        	// add the tabbed pane to the center
        	centerPanel.add(tableGraphTabbedPane,BorderLayout.CENTER);
        }

        // Selection changes drive setMenuActionComponentState, which enables each dynamic item
        // only when some selected row meets its conditions.
        new ListSelectionEventInvoker(displayTable.getSelectionModel(),this,"setMenuActionComponentState");
    }

    /**
     * fQON and alert remain in the model for filtering and alert handling but are hidden from
     * view; applyTableDisplayPreferences also leaves them out of the default order.
     */
    @Override
    protected BeanColumnModel<DataPowerStatus> getColumnModel ()
    {
    	BeanColumnModel<DataPowerStatus> columnModel = super.getColumnModel();
    	columnModel.hideColumns("fQON","alert");
    	return columnModel;
    }
    
    private JMPanel createTopPanel()
    {
    	// the top-level container for all controls
    	JMPanel topPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.BOTH); 
    	
    	// add the controls panel
    	topPanel.add(createControlsPanel());
    	
    	// add the limits panel
    	topPanel.add(createLimitsPanel());
    	
    	return topPanel;
    }
    
    /**
     * Builds the filter field with its four buttons and the right-aligned popup button. The
     * alert-mode button starts disabled and is enabled by toggleFilterButton once filter text
     * exists. The hidden alert table is built here as well, so statusEvent can fill it without a
     * null check.
     */
    private JMPanel createControlsPanel()
    {
        tfFilterExpression = new JMTextField();
        ComponentService.addClearIcon(tfFilterExpression,"Clear the status search expression.");
        ComponentService.addHelpIcon(tfFilterExpression,getHelpFile("searchField","Enter a filtering expression"));
        LabeledComponent lblFilter = new LabeledComponent("Filter Expression:",tfFilterExpression,115,375);
        lblFilter.setPreferredSize(550,25);
    
        // create the options (search/filter) button
        btnOpenSearchOptions = ComponentFactory.createButton(KumbaCoreUIConstants.FILTER_ICON,
                                                      null,
                                                      "Build Search String",
                                                      true,
                                                      this,
                                                      "searchFilters");
        
        // create the alert option button
        btnSetFilterAlertOption = ComponentFactory.createButton(KumbaCoreUIConstants.NO_ALERT_ICON,
                                                         null,
                                                         "Set Alert Indicator",
                                                         false,
                                                         this,
                                                         "setAlertOptions");
        
        // create the button to start getting the status
         btnGetStatus = ComponentFactory.createButton(KumbaCoreUIConstants.START_ICON,
                                               null,
                                               "Start the status provider, repeating with the frequency set by the update frequency.",
                                               true,
                                               this,
                                               "startMonitoring");
        // Pressing Enter in the filter field triggers startMonitoring, like the start button.
        btnGetStatus.setActivator(tfFilterExpression,KeyEvent.VK_ENTER);       
        
        // create the button to stop gettting the status
        btnStop = ComponentFactory.createButton(KumbaCoreUIConstants.STOP_ICON,
        						         null,
        						         "Stop the continuous status updates.",
        						         false,
        						         this,
        						         "stop");

        
        JMPanel filterInfo = new JMPanel();
        filterInfo.addAll(new Component[] {lblFilter,
                                           ComponentFactory.createSpacer(10,10),
                                           btnOpenSearchOptions,
                                           btnSetFilterAlertOption,
                                           btnGetStatus,
                                           btnStop});

        JMPanel hamburgerMenuPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
        hamburgerMenuPanel.add(getPopupMenuButton());
        
        JMPanel controlsPanel = new JMPanel(new BorderLayout());
        controlsPanel.add(filterInfo,BorderLayout.WEST);
        controlsPanel.add(hamburgerMenuPanel,BorderLayout.CENTER);

        // Every change to the filter text runs toggleFilterButton, which also resets the alert
        // mode to FILTER_ONLY.
        new PropertyChangeInvoker(tfFilterExpression,this,"toggleFilterButton");
        
        // create the alert table during initialization, not when the search string is set
        alertPanel = createAlertTable();
        // The alert panel goes into this panel's own SOUTH region, below the table and graph area,
        // not into the controls panel being built.
        add(alertPanel,BorderLayout.SOUTH);
        
        return controlsPanel;
    } 
       
    /**
     * Max rows starts at 0, which statusEvent treats as no limit; that spinner steps by 10 within
     * 0 to Integer.MAX_VALUE.
     */
    private JMPanel createLimitsPanel()
    {
        // create the update frequency control
        nsUpdateFrequency = getUpdateFrequencyComponent();
        LabeledComponent lblUpdateFreq = new LabeledComponent("Update Frequency (ms):",nsUpdateFrequency);
        
        // create the maximum rows control
        nfMaxRows = new NumberField(0.0);
        nsMaxRows = new NumberSpinner(nfMaxRows,10,0,Integer.MAX_VALUE);
        LabeledComponent lblMaxRows = new LabeledComponent("Maximum Rows:",nsMaxRows);
        
        JMPanel limits = new JMPanel();
        limits.addAll(new Component[] {lblUpdateFreq,
									   ComponentFactory.createSpacer(30,20),
									   lblMaxRows});

        
        JMPanel forceLeftPanel = new JMPanel(new BorderLayout());
        forceLeftPanel.add(limits,BorderLayout.WEST);
        
        // create a blank box in the center to force all components to the left
        forceLeftPanel.add(new JMPanel(),BorderLayout.CENTER);

        return forceLeftPanel;    	
    }
    
    /**
     * The update frequency starts at the provider's preferred interval in milliseconds and steps
     * by 1000 within 0 to Integer.MAX_VALUE; its height is set to 23 pixels.
     */
    private NumberSpinner getUpdateFrequencyComponent()
    {
        nfUpdateFrequency = new NumberField(statusProviderInfo.getPreferredMonitorInterval());
        nsUpdateFrequency = new NumberSpinner(nfUpdateFrequency,1000,0,Integer.MAX_VALUE);
        nsUpdateFrequency.setPreferredSize(nfUpdateFrequency.getPreferredSize().width, (int)23);
        return nsUpdateFrequency;
    }
    
    /**
     * The alert table shows the same bean type as the main table and starts out sharing its column
     * model; appliance and sourceDomain cells show those objects' name property.
     */
    private JMPanel createAlertTable()
    {
    	alertTableModel = new BeanTableModel<DataPowerStatus>(elementType);
    	alertTableModel.setValueExpression("appliance", "name");
    	alertTableModel.setValueExpression("sourceDomain", "name");
    	alertColumnModel = columnModel;
    	alertTable = new JMTable(alertTableModel,alertColumnModel);
    	
    	JMPanel alertPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
    	alertPanel.add(new JMLabel("Alerts"),BorderLayout.NORTH);
    	JMScrollPane alertScroller = new JMScrollPane(alertTable);
    	alertPanel.add(alertScroller,BorderLayout.CENTER);
    	alertPanel.setHeight(0);
    	alertPanel.setVisible(false);
    	
    	return alertPanel;
    }
    
    /**
     * Acts only when the alert table has rows; besides clearing them it restores the shared column
     * model, clears the provider's alert flag and tells the provider panel to refresh its
     * alerting.
     */
    private void resetAlertData()
    {
    	if ((alertTableModel != null) && (alertTable.getRowCount() != 0))
    	{
    		alertTableModel.reset();
    		alertColumnModel = columnModel;
    		alertTable.setColumnModel(columnModel);
    		statusProviderInfo.setAlertTriggerred(false);
    		providerPanel.resetAlerting(statusProviderInfo);
    	}
    }
    
    /**
     * Finds the nearest enclosing tabbed pane and recolours its tab titled Status; the error
     * colours mark a triggered alert and the FOREGROUND/BACKGROUND pair clears it.
     */
    private void setStatusTabColor(Color foreground, Color background)
    {
    	JMTabbedPane tabbedPanel = GUIServices.getParentByType(this, JMTabbedPane.class);
    	int tabIndex = tabbedPanel.getIndexOf("Status");
    	tabbedPanel.setBackgroundAt(tabIndex, background);
    	tabbedPanel.setForegroundAt(tabIndex, foreground);
    }

    /**
     * Capture and compare items come first. When the provider supports dynamic items they follow
     * in sorted order, and any definition whose text starts with '-' becomes a separator. Graph
     * items are added only for graphable providers, so miAddGraph, miDeleteGraph,
     * miGraphSaveCapture and miGraphDiff stay null otherwise. Items whose state depends on rows or
     * selection start disabled and are set by setMenuActionComponentState.
     */
    @Override
    protected void createPopupMenu ()
    {
    	JMPopupMenu popupMenu = super.getPopupMenu(getDisplayTable());
    	popupMenu.setPopupController(this);
    	miCapture = popupMenu.addMenuItem("Capture Status Data...",this,"fileSave");
    	miCompare = popupMenu.addMenuItem("Compare Status Capture...",this,"captureFileDiff");
    	
    	boolean hasDynamicMenuItems = statusProviderInfo.isDynamicPopupItemsSupported();
    	
    	// create the dynamic menu items
		if (hasDynamicMenuItems)
		{
			popupMenu.addSeparator();
			dynamicMenuItems = new HashMap<String, JMenuItem>();
			// Sorted on a copy, so the provider's own list keeps its order; the copy follows the
			// definitions' natural ordering.
			ArrayList<StatusProviderMenuItemDefinition> menuItems = new ArrayList<StatusProviderMenuItemDefinition>(statusProviderInfo.getMenuItems());
			Collections.sort(menuItems);
			for (StatusProviderMenuItemDefinition menuItem : menuItems)
			{
				String menuItemText = menuItem.getMenuItemText();
				
				// add separators if indicated
				if (menuItemText.trim().startsWith("-"))
				{
					// A text such as " - " or "---" becomes a separator and gets no menu item or
					// map entry.
					popupMenu.addSeparator();
					continue;					
				}
				
				// set the initial state to false until the menu is about to be popped
				JMenuItem mi = popupMenu.addMenuItem(menuItemText,this,"handleMenuAction",menuItem);
				dynamicMenuItems.put(menuItemText,mi);
				mi.setEnabled(false);
			}
		}
		
		// create the graphing menu items
		if (statusProviderInfo.isGraphable())
		{
			popupMenu.addSeparator();
			miAddGraph = popupMenu.addMenuItem("Add Graph...",this,"fileNew");
			miDeleteGraph = popupMenu.addMenuItem("Delete Graph...",this,"editDelete");
			
	        // create the change graph menu
			popupMenu.addSeparator();
	        graphStyleMenuItems = new HashMap<String, JMenuItem>();
	        JMMenu graphStyleMenu = new JMMenu("Graph Style");
	        // Each style item passes its array index to setChartType.
	        for (int i=0; i < CHART_TYPE_NAMES.length; i++)
	        {
	        	String menuName = CHART_TYPE_NAMES[i];
	        	ImageIcon icon = CHART_TYPE_ICONS[i];
	            JMenuItem typeItem = graphStyleMenu.addMenuItem(menuName,this,"setChartType",i);
	            typeItem.setIcon(icon);
	            graphStyleMenuItems.put(menuName, graphStyleMenu);            	
	        }
	        popupMenu.add(graphStyleMenu);
	        
	        popupMenu.addSeparator();
	        // Capture Graph Data runs the same fileSave handler as Capture Status Data.
	        miGraphSaveCapture = popupMenu.addMenuItem("Capture Graph Data",this,"fileSave");
	        miGraphSaveCapture.setEnabled(false);
	        miGraphDiff = popupMenu.addMenuItem("Compare Graph Capture...",this,"captureGraphDiff");
	        miGraphDiff.setEnabled(false);
		}
		
    }

	/**
	 * Called before the popup is shown; recomputes every item's enabled state from the current
	 * rows and selection and always lets the popup open.
	 */
	@Override
	public boolean isPopupReady()
	{
		// ensure the menu item enabled states are correct
		setMenuActionComponentState();
		return true;
	}
    
    /**
     * Tests each condition listed in the StatusProviderMenuItemDefinition combined by boolean "and".
     * @param menuItem
     * @param status
     * @return Returns false if any condition is not met.
     */
    private boolean isMenuConditionMet(StatusProviderMenuItemDefinition menuItem, DataPowerStatus status)
    {
    	// Starts true, so a definition without conditions applies to every row.
    	boolean conditionMet = true;
    	
        ArrayList<Pair<String,String>> conditions = menuItem.getMenuItemConditions();
        if (CollectionUtility.isNotEmpty(conditions))
        {
        	// Since this is currently only checked for single property values that are
        	// represented as simple strings in the status providers, use the anyObjectComparator
        	// as it takes two objects.
        	AnyObjectComparator comparer = new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);

        	// Each condition pairs a property name with an expected value; the first one that
        	// fails ends the loop with false.
        	for (Pair<String,String> condition : conditions)
        	{
       			int cmp;

        		String propertyName = condition.first;
        		String conditionalValue = condition.second;

        		// convert possible empty string requirements to null so the comparator
        		// can properly identify an empty value
        		Object statusValue = BeanService.getPropertyValue(status, propertyName);
                logger.finer(() -> LMG.log("(StatusProviderMenuItemDefinition menuItem, DataPowerStatus status): Evaluating %s %s = %s for %s.",
                								()->propertyName,
                								()->""+statusValue,
                								condition::getSecond,
                								status::getFQON));        		
        		
        		// An expected value written as two quote characters, "" or '', becomes null so it
        		// can match a property whose value is null.
        		if ((conditionalValue.equals("\"\"")) || (conditionalValue.equals("\'\'")))
        		{
        			conditionalValue = null;
        		}        		
        		
        		// get rid of the quoting required for string data in XML
        		if (conditionalValue != null)
        		{
        			// Stripping starts only with a leading quote, and the trailing quote is
        			// removed only after that. For example 'Up' becomes Up, while Up' stays as
        			// written.
        			if (conditionalValue.startsWith("\"") || conditionalValue.startsWith("\'"))
        			{
        				conditionalValue = conditionalValue.substring(1);
        				if (conditionalValue.endsWith("\"") || conditionalValue.endsWith("\'"))
        				{
        					conditionalValue = conditionalValue.substring(0, conditionalValue.length()-1);
        				}
        			}
        		}
        		
        		// check for an equal value or a regex
        		cmp = comparer.compare(statusValue, conditionalValue);
        		// When the plain comparison fails and the expected value contains a character from
        		// the listed set, the property's string form is tried as a regex. Example:
        		// expected Up|Down against a value of Down gives cmp 0; an expected value without
        		// any listed character relies on the comparison alone.
        		if (cmp != 0)
        		{
            		// if we have a status string and a condition that contains a RegEx control character
        			if ((statusValue != null) && (StringUtility.containsAnyOf(conditionalValue, "{}[]()\\*+!^$|")))
            		{
                        LMG.log(logger, Level.FINER, "DataPowerStatusPanel.isMenuConditionMet(StatusProviderMenuItemDefinition menuItem, DataPowerStatus status): Comparison failed for %s %s = %s for %s.  Trying as regex.",
										propertyName,
										""+statusValue,
										conditionalValue,
										status.getFQON());
            			
            			// check for a matching regex - note that comparator does not do this for us.
                		try
                		{
                			String stringValue = statusValue.toString();
                			// String.matches must match the whole string, so up.* accepts upgraded
                			// but .*down does not accept downtime.
                			cmp = stringValue.matches(conditionalValue) ? 0 : 1;
                			if (cmp == 0)
                			{
                		         LMG.log(logger, Level.FINER, "DataPowerStatusPanel.isMenuConditionMet(StatusProviderMenuItemDefinition menuItem, DataPowerStatus status): Regex comparison succeeded for %s %s = %s for %s.",
                		        		 								propertyName,
                		        		 								""+statusValue,
                		        		 								conditionalValue,
                		        		 								status.getFQON());
                			}
                		}
                		catch (PatternSyntaxException pse)
                		{
                			// An invalid pattern is only logged; cmp stays nonzero, so the
                			// condition counts as not met.
                			LMG.log(logger, Level.SEVERE, "(StatusProviderMenuItemDefinition menuItem, DataPowerStatus status): The '%s' for property '%s' of status '%s' looks like it might be a regex, but isn't.  Fix in utility.",
            								conditionalValue,
            								propertyName,
            								status.getFQON());
                			
                		}
            		}
        		}
        		
        		// no joy = we get out right now!
        		LMG.log(logger, Level.FINER, "(StatusProviderMenuItemDefinition menuItem, DataPowerStatus status): Does %s %s = %s for %s?  %b",
        								propertyName,
        								""+statusValue,
        								conditionalValue,
        								status.getFQON(),
        								cmp == 0);
        		
        		if (cmp != 0)
        		{
        			conditionMet = false;
        			break;
        		}
        	}    
        }

        return conditionMet;
    }
    
    
    /**
     * Invoked by name on selection changes and from isPopupReady. Capture and compare need at
     * least one row; a dynamic item needs a selection with at least one row meeting all its
     * conditions; graph capture items need rows, and Delete Graph needs at least one stored graph
     * definition.
     */
    @Reflected

	private void setMenuActionComponentState()
	{
    	int rowCount = displayTable.getRowCount();
    	ArrayList<DataPowerStatus> selectedValues = getSelectedValues();
    	miCapture.setEnabled(rowCount > 0);
    	miCompare.setEnabled(rowCount > 0);
    	
    	if (statusProviderInfo.isDynamicPopupItemsSupported())
    	{
	        ArrayList<StatusProviderMenuItemDefinition> menuItems = statusProviderInfo.getMenuItems();
	        for (StatusProviderMenuItemDefinition menuItem : menuItems)
	        {
	        	String menuItemText = menuItem.getMenuItemText();
	        	if (menuItemText.trim().startsWith("-"))
	        	{
	        		continue;
	        	}
	        	
	        	// Looks up the item built by createPopupMenu through the same text key; separator
	        	// definitions are skipped here as they were there.
	        	JMenuItem mi = dynamicMenuItems.get(menuItemText);
	    		if (selectedValues.size() == 0)
	    		{
	    			mi.setEnabled(false);
	    			continue;
	    		}

	        	// look for at least row matching the conditions
    			boolean conditionMet = false;
    			for (DataPowerStatus status : selectedValues)
    			{
    				if (isMenuConditionMet(menuItem,status))
    				{
    					conditionMet = true;
    					break;
    				}
    			}
	        	mi.setEnabled(conditionMet);
	        }
    	}
        
        
        if (statusProviderInfo.isGraphable())
        {
        	miAddGraph.setEnabled(true);
        	miDeleteGraph.setEnabled(CollectionUtility.isNotEmpty(statusProviderInfo.getGraphs()));
            miGraphSaveCapture.setEnabled(rowCount > 0);
            miGraphDiff.setEnabled(rowCount > 0);
        }
    }
    
    /**
     * After confirmation, each selected row that meets the item's conditions gets a fresh instance
     * of the action class, filled as the definition's property pairs describe, and is handed with
     * its target appliance and domain to an ActionTool with the results dialog subscribed. Rows
     * failing the conditions are reported as skipped in that dialog. The method ends early, before
     * the cursor reset at the end, on a configuration error or an unknown dotted property.
     */
    @Reflected
    private void handleMenuAction(StatusProviderMenuItemDefinition menuItem)
    {
    	ArrayList<DataPowerStatus> selectedValues = getSelectedValues();
        if (CollectionUtility.isEmpty(selectedValues)) { return; }

        // check if the user really wants to do this
        String verificationMessage = String.format("Are you sure you want to %s?",menuItem.getVerificationDialogMessage());
        // The definition supplies only the phrase after "to"; e.g. a message of restart the domain
        // yields Are you sure you want to restart the domain?
        new JMMessageBox(frame,
	                		menuItem.getMenuItemText(),
	                		verificationMessage,
	                		JMMessageBox.YES_NO_OPTION);

        // if the user declined, just drop out
        if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION) {return;}

        String actionClassName = menuItem.getActionClass();
        // For example, an action class name "ExampleAction" resolves to
        // com.renvarex.core.beans.actions.ExampleAction, which is instantiated by name.
        String actionClassFQDN = String.format("%s.%s",ACTION_PACKAGE_NAME,actionClassName);
        // Each pair maps an action property (first) to a status property name or a quoted constant
        // (second).
        ArrayList<Pair<String,String>> propertyMap = menuItem.getActionToStatusProperties();
    	
        // Opened before the loop so every row's result or skip lands in one dialog.
        openResultsDialogAndSetWaitCursor(menuItem.getMenuItemText());

        // for each selected row that meets the conditions, set up and execute the action
        for (DataPowerStatus status : selectedValues)
        {
        	// test each status property for condition to be met
        	if (!isMenuConditionMet(menuItem,status))
        	{
        		// Skipped rows are reported as failures with the row's appliance, source domain
        		// and fQON.
        		ManagementCommandError error = new ManagementCommandError(status.getAppliance(),
																		  status.getSourceDomain(),
																		  "Condition Not Met for " + status.getFQON(),
																		  null,
        																  "Skipping");
        		commandResultsDialog.commandFailed(error);
        		continue;
        	}

        	// Per-row error state; a configuration error on any property ends the whole run, not
        	// just this row.
        	boolean metaDataError = false;
        	String javaType = null;
        	String errorMessage = "";

            try
            {
	    		// instantiate the action
	    		DataPowerAction action = (DataPowerAction)BeanService.getBean(actionClassFQDN);
	
	    		// add the data to the action
	    		for (Pair<String,String> pm : propertyMap)
				{
	    			// get the actual property type
	    			javaType  = getJavaType(action,pm.first);

	    			// handle complex types (object references)
	    			if (pm.first.contains("."))
	    			{
	    				// A dotted action name such as domain.name splits into the action property
	    				// domain and the nested property name; only action properties whose XML
	    				// type starts with ObjectReference are filled, others are skipped.
	    				String complexPropertyName = StringUtility.substringBefore(pm.first, ".");
	    				String nestedPropertyName = StringUtility.substringAfter(pm.first, ".");
	    				
	    				javaType = getJavaType(action,complexPropertyName);
	    				// An unknown top-level property returns from the method, so no later
	    				// property or row is processed.
	    				if (javaType == null)
	    				{
		    				logger.config(()->LMG.log("(StatusProviderMenuItemDefinition menuItem)",
														()->actionClassName,
														()->complexPropertyName,
														()->nestedPropertyName));
	    					return;
	    				}

	    				if (!javaType.startsWith("ObjectReference")) { continue; }
	    				
	    				// get the object reference for simplicity
	    				ObjectReference objectReference = (ObjectReference)BeanService.getPropertyValue(action, complexPropertyName);
	    				// A missing reference is created and set on the action first so the nested
	    				// value has an object to go into.
	    				if (objectReference == null)
	    				{
	    					objectReference = new ObjectReference();
	    					BeanService.setPropertyValue(action, complexPropertyName, objectReference);
	    				}

	    				// determine if the value is constant
	    				if ((pm.second.startsWith("\"")) || (pm.second.startsWith("'")))
	    				{
	    					// remove quotes and set the value on the action
	    					String constantValue = pm.second.substring(1);
	    					// Drops the closing character too, e.g. 'default' becomes default.
	    					constantValue = constantValue.substring(0, constantValue.length()-1);
	    					BeanService.setPropertyValue(objectReference,nestedPropertyName, constantValue);
	    				}
	    				else
	    				{
	        				// Otherwise the second name is read from the status row and copied
	        				// into the reference's nested property.
	        				Object value = BeanService.getPropertyValue(status,pm.second);
	        				BeanService.setPropertyValue(objectReference,nestedPropertyName, value);	        				
	    				}
	    				
	    				// Moves on to the next property pair; the handling below is for undotted
	    				// names only.
	    				continue;
	    				
	    			}
	    			
	    			// if the second parameter represents a static value,
	    			// then use it directly.  Strings are quoted, numbers are
	    			// not.
	    			if ((pm.second.startsWith("\"")) || (pm.second.startsWith("'")))
	    			{
	    				// Quoted constants are set as strings with the first and last characters
	    				// removed.
	    				String actualStringValue = pm.second.substring(1);
	    				actualStringValue = actualStringValue.substring(0, actualStringValue.length()-1);
	    				BeanService.setPropertyValue(action, pm.first, actualStringValue);
	    			}
	    			else if (NumberUtility.isNumber(pm.second))
	    			{
	    	            // Unquoted numbers are parsed by the declared XML type: "int" gives an
	    	            // Integer and "long" a Long; any other type is logged and the property
	    	            // left unset. Each continue here continues the property loop, not the
	    	            // switch.
	    	            switch ( javaType )
	    	            {
		                    case "int":
		                    	BeanService.setPropertyValue(action, pm.first,Integer.parseInt(pm.second));
		                        continue;
		                    case "long":
		                    	BeanService.setPropertyValue(action, pm.first,Long.parseLong(pm.second));
		                        continue;
		                    default:
		                        String javaTypeFinal = javaType;
		                        logger.severe(() -> LMG.log("(StatusProviderMenuItemDefinition menuItem):  Hard-coded type %s not handled for %s.",
																	()->javaTypeFinal,
																	()->menuItem));
		                        continue;	    	            	
	    	            }
	    			}
	    			else
					{
		                try
		                {
		                	// A Long row value is narrowed to int when the action property is
		                	// Integer, e.g. 42L becomes 42; other type mismatches reach the
		                	// generic catch below.
		                	Object propertyValue = BeanService.getPropertyValue(status, pm.second);
		                	// check to see if we need to do type casting.
		                	Class<?> actionType = BeanService.getPropertyType(action, pm.first);
		                	// this only really applies to Long->Integer, although it could be swapped easily.
		                	if (actionType.equals(Integer.class) && propertyValue.getClass().equals(Long.class))
		                	{
		                		propertyValue = ((Long)propertyValue).intValue();
		                	}
		                    BeanService.setPropertyValue(action, pm.first, propertyValue);
		                }
	                    catch (PropertyNotFoundException pnfe)
		                {
	                    	logger.severe(()->LMG.log("(StatusProviderMenuItemDefinition menuItem):  Status Action meta-data configuration error.  Status Property '%s.%s' is invalid.",
																		()->status.getClass().getName(),
																		()->pm.second));	                    	
							errorMessage = String.format("Status Action meta-data configuration error.\nStatus Property '%s.%s' is invalid.\n\nPlease contact Renvarex Technical Support and report this error.",
														 status.getClass().getSimpleName(),
														 pm.second);
							metaDataError = true;
		                    // Leaves the property loop; the flag is acted on right after it.
		                    break;
		                }
	    				catch (Exception e)
	    				{
	    					// type mismatch or other error - inform the user
	    	            	logger.severe(()->LMG.log("(StatusProviderMenuItemDefinition menuItem):  Status Action meta-data configuration error.  Property '%s.%s' either invalid or cannot be set to '%s'.",
																		()->action.getClass().getName(),
																		()->pm.first,
																		()->BeanService.getPropertyValue(status,pm.second)));	             
	    	            	errorMessage = String.format("Status Action meta-data configuration error.\nProperty '%s.%s' either invalid or cannot be set to '%s'\n\nPlease contact Renvarex Technical Support and report this error.",
															 action.getClass().getSimpleName(),
															 pm.first,
															 BeanService.getPropertyValue(status,pm.second));
							metaDataError = true;
		                    break;
	    				}
	    			}
				}
	    		
	    		// check if we had a configuration error - no action will execute
	    		if (metaDataError)
	    		{
	    			// Closes the results dialog and reports the problem; no action runs for this
	    			// or any later row.
	    			WindowCloser.closeWindow(commandResultsDialog, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
	    			new JMMessageBox(frame, "Status Action Error", LabelUtility.wrapInHTML(errorMessage));
	    			return;
	    		}

	    		// time to run the command
	    		Appliance targetAppliance = status.getAppliance();
	    		// By default the action targets the row's appliance and source domain.
	    		Domain targetDomain = status.getSourceDomain();
	    		// For these status types the target domain is the one named by the row's domain
	    		// property, looked up on the row's appliance, not the source domain.
	    		if ((status instanceof StatusDocumentCachingSummaryGlobal) ||
	    			(status instanceof StatusDomainStatus) ||
	    			(status instanceof StatusDomainsMemoryStatus) ||
	    			(status instanceof StatusDomainsMemoryStatus2))
	    		{
	    			String domainName = (String)BeanService.getPropertyValue(status,"domain");
	    			targetDomain = targetAppliance.getDomain(domainName);
	    		}
	    		else
	    		if (status instanceof StatusDomainSummary)
	    		{
	    			// Here the domain is an object reference, so its name is used to look up the
	    			// domain on the appliance.
	    			StatusDomainSummary domainSummary = (StatusDomainSummary)status;
	    			@SuppressWarnings("rawtypes")
	    			ObjectReference objRef = (ObjectReference)domainSummary.getDomain();
	    			String domainName = (String)objRef.getName();
	    			targetDomain = targetAppliance.getDomain(domainName);
	    		}
	        	// The results dialog is subscribed to this tool's management command output.
	        	ActionTool actionTool = new ActionTool(targetAppliance,targetDomain,action);
	        	actionTool.addManagementCommandSubscriber(commandResultsDialog);
            }
            catch (ClassNotFoundException | IllegalAccessException | InstantiationException | IllegalArgumentException | InvocationTargetException e)
            {
            	// Failure to create or fill the action is logged for this row and the loop moves
            	// to the next one.
            	logger.severe(()->LMG.log("(StatusProviderMenuItemDefinition menuItem): Cannot instantiate action class instance for %s",
            										()->actionClassFQDN));
            }
        }
        
    	// wait for the dialog to go away, then reset the default cursor
        waitForResultsDialogToCloseAndResetCursor();
    }
    
    /**
     * Returns the javaType string from the XMLInfo annotation on the property's accessor, e.g.
     * int, long or a name starting with ObjectReference, or null when the object has no accessor
     * for that name.
     */
    private String getJavaType(Object statusOrAction, String propertyName)
    {
		Method accessor = BeanService.getPropertyAccessor(statusOrAction,propertyName);
		if (accessor == null)
		{
			logger.fine(()->LMG.log("(Object statusOrAction, String propertyName):  Accessor cannot be found in %s for %s",
											()->statusOrAction.getClass().getSimpleName(),
											()->propertyName));
			return null;
		}

        XMLInfo xmlInfo = (XMLInfo)BeanService.getMethodAnnotation(accessor, XMLInfo.class);
        String javaType = xmlInfo.javaType();
        
		return javaType;
    	
    }

    /**
     * Applies the chosen style, an index into CHART_TYPE_NAMES, to every graph, then saves the
     * provider definitions through the provider panel.
     */
    @Reflected
    private void setChartType(int chartTypeIndex)
    {
    	for (StatusProviderGraphPanel graphPanel : graphPanels)
    	{
       		graphPanel.setChartType(chartTypeIndex);
    	}
    	providerPanel.saveStatusProviders();
    }
    
	public StatusProviderInfo getStatusProviderInfo()
	{
		return statusProviderInfo;
	}

	/**
	 * Replaces the provider without rebuilding the menus, graphs or controls built from the
	 * earlier one.
	 */
	public void setStatusProviderInfo(StatusProviderInfo statusProviderInfo)
	{
		this.statusProviderInfo = statusProviderInfo;
	}
	
	/**
	 * Preference storage is keyed by the status class's simple name, e.g. StatusDomainStatus; the
	 * name is stored before the super call runs.
	 */
	@Override
	protected void setElementType(Class<DataPowerStatus> elementType)
	{
		preferencesTableName = elementType.getSimpleName();
		super.setElementType(elementType);
	}

	@Override
	protected String getPreferencesTableName()
	{
		return preferencesTableName;
	}

	/**
	 * Overrides {@link AbstractTablePanel#applyTableDisplayPreferences()} to supply a default
	 * column order when no preferences exist.  By default, appliance and source domain are first,
	 * status time is last, the fully qualified name and alert are left out, and the others are in
	 * alphabetical order.  If preferences exist, then they are in whatever order the user has chosen.
	 */
	@Override
	protected TableDisplayPreference applyTableDisplayPreferences()
	{
		// Saved preferences win; only a null result from the superclass triggers the default order
		// built below.
		TableDisplayPreference displayPreferences = super.applyTableDisplayPreferences();
		
		if (displayPreferences == null)
		{
	    	displayPreferences = new TableDisplayPreference();

	    	// add the properties in the bean meta data
			ArrayList<String> propertyNames = BeanService.getPropertyNames(elementType);
			ArrayList<String> defaultColumnOrder = new ArrayList<String>(propertyNames.size());
			
			// The fixed columns are pulled out before the sort. Example: names alert, appliance,
			// beta, fQON, sourceDomain, statusTime, zeta give the order appliance, sourceDomain,
			// beta, zeta, statusTime.
			propertyNames.remove("appliance");
			propertyNames.remove("sourceDomain");
			propertyNames.remove("statusTime");
			propertyNames.remove("fQON");
			propertyNames.remove("alert");
									
			Collections.sort(propertyNames);

			defaultColumnOrder.add("appliance");
			defaultColumnOrder.add("sourceDomain");
			defaultColumnOrder.addAll(propertyNames);
			defaultColumnOrder.add("statusTime");
			columnModel.setColumnOrder(defaultColumnOrder);

			// Each column gets width 100 and its position as index, 0 for appliance upward.
			int i=0;
			
	    	for (String column : defaultColumnOrder)
	    	{    		
	    		ColumnPreference cp = new ColumnPreference(column,100,i++);
	    		displayPreferences.addColumnPreference(cp);
	    		columnModel.setColumnWidth(column,100);   		
	    		
	    	}
		}
	    	
    	return displayPreferences;
    }
    
    /**
     * Opens the search builder seeded with the current filter text and the configured search
     * settings directory; afterwards the static searchOptionsString from AdvancedStatusSearchPanel
     * becomes the filter text, and toggleFilterButton is called to refresh the buttons and reset
     * the alert mode.
     */
    @Reflected
    private void searchFilters ()
    {
        logger.finer("(): Starting");
        KumbaCoreGUIApplicationProperties kumbaCoreGUIApplicationProperties = (KumbaCoreGUIApplicationProperties)GUIApplication.getGUIApplication().getApplicationProperties();
        String searchSettingsDirectoryName = kumbaCoreGUIApplicationProperties.getStatusSearchDirectory();
        
        logger.finer(() -> LMG.log("(): Search settings directory name is '%s'.  Building Dialog.",
        							() -> searchSettingsDirectoryName));
        buildPropertyExpressionDialog("Build Status Search String", searchSettingsDirectoryName, tfFilterExpression.getText());
        String searchString = AdvancedStatusSearchPanel.searchOptionsString;
        logger.finer(() -> LMG.log("(): User selected/created search string is '%s'.",
        						   ()->searchString));
        
        tfFilterExpression.setText(searchString);
        toggleFilterButton();
        logger.finer("(): Done");
    }
    
    /**
     * Moves the mode one step per click. Entering an alert mode shows the alert panel at half the
     * table's height, and ALERT_ONLY also re-links its column model; returning to FILTER_ONLY
     * hides it, restores the Status tab colours and clears any alerts.
     */
    @Reflected
    private void setAlertOptions()
    {
    	switch(filterAlertIndicator)
    	{
    	case FILTER_ONLY:
    		logger.finer("(): Switching from filtering only to alerting only.");
    		btnSetFilterAlertOption.setIcon(KumbaCoreUIConstants.ALERT_ICON);
    		btnSetFilterAlertOption.setToolTipText("Alert Only - Select to Alerting Only");
    		filterAlertIndicator = FILTER_ALERT_INDICATOR.ALERT_ONLY;
    		// set the alert columns in case alerts come in
    		if (alertColumnModel != columnModel)
    		{
        		alertColumnModel = columnModel;
    			alertTable.setColumnModel(alertColumnModel);
    		}
    		alertPanel.setHeight(displayTable.getHeight()/2);
    		alertPanel.setVisible(true);
    		break;
    	case ALERT_ONLY:
    		logger.finer("(): Switching from alerting only to filtering and alerting.");
    		btnSetFilterAlertOption.setIcon(KumbaCoreUIConstants.ALERT_AND_FILTER_ICON);
    		btnSetFilterAlertOption.setToolTipText("Alert And Filter - Select to Filter and Alert");
    		filterAlertIndicator = FILTER_ALERT_INDICATOR.FILTER_AND_ALERT;
    		alertPanel.setHeight(displayTable.getHeight()/2);
    		alertPanel.setVisible(true);
    		break;
    	case FILTER_AND_ALERT:
    		logger.finer("(): Switching from filtering and alerting to filtering only.");
    		btnSetFilterAlertOption.setIcon(KumbaCoreUIConstants.NO_ALERT_ICON);
    		btnSetFilterAlertOption.setToolTipText("No Alerts - Select to Filter Only");
    		filterAlertIndicator = FILTER_ALERT_INDICATOR.FILTER_ONLY;
    		alertPanel.setHeight(0);
    		alertPanel.setVisible(false);
    		// clear the tab color
    		setStatusTabColor(KumbaCoreUIConstants.FOREGROUND,KumbaCoreUIConstants.BACKGROUND);
    		resetAlertData();
    		break;
    	}
    	revalidate();
    	repaint();
    }

    /**
     * searchFilters reads the result as soon as this returns, so it relies on the modal 900x520
     * dialog staying open until the user closes it.
     */
    private void buildPropertyExpressionDialog(String title, String directoryName, Object currentExpression)
    {
        logger.finer(() -> LMG.log("(title='%s', directoryName='%s', currentExpression):  Starting.",
				() -> title,
				() -> directoryName));
    	
		AdvancedStatusSearchPanel panel = null;
	    panel = new AdvancedStatusSearchPanel((String)currentExpression, statusProviderInfo,directoryName);
        GenericDialog defineStatusFiltersDialog = new GenericDialog(GUIServices.getFrame(this),title,panel);
        defineStatusFiltersDialog.setSize(900,520);
        defineStatusFiltersDialog.setModal(true);
        defineStatusFiltersDialog.setVisible (true);
        
        logger.finer(() -> LMG.log("(title='%s', directoryName='%s', currentExpression):  Done.",
				() -> title,
				() -> directoryName));

    }

    /**
     * Both branches reset the mode to FILTER_ONLY with the no-alert icon; only the filter icon and
     * whether the alert button is enabled depend on the text, so alerting needs a filter
     * expression.
     */
    private void toggleFilterButton ()
    {
        String searchString = tfFilterExpression.getText();

        if (StringUtility.isEmpty(searchString))
        {
            btnOpenSearchOptions.setIcon(KumbaCoreUIConstants.FILTER_ICON);
            btnSetFilterAlertOption.setIcon(KumbaCoreUIConstants.NO_ALERT_ICON);
            btnSetFilterAlertOption.setToolTipText("No Alerts - Define a filtering expression to get alerts.");
            filterAlertIndicator = FILTER_ALERT_INDICATOR.FILTER_ONLY;
            btnSetFilterAlertOption.setEnabled(false);
        }
        else
        {
            btnOpenSearchOptions.setIcon(KumbaCoreUIConstants.FILTER_DEFINED_ICON);
            btnSetFilterAlertOption.setIcon(KumbaCoreUIConstants.NO_ALERT_ICON);
            btnSetFilterAlertOption.setToolTipText("No Alerts - Define a filtering expression to get alerts.");
            filterAlertIndicator = FILTER_ALERT_INDICATOR.FILTER_ONLY;
        	btnSetFilterAlertOption.setEnabled(true);
        }
    }

    /**
     * Starts the status monitors for the selected appliances and domains.
     */
    @Reflected
    private void startMonitoring ()
    {
        // Order matters: the table, alerts and graph data are cleared and the filter is parsed
        // before any monitor exists, so the first events meet the new spec and empty views.
        logger.finer("(): Starting.");
        // clear the tab color
        setStatusTabColor(KumbaCoreUIConstants.FOREGROUND,KumbaCoreUIConstants.BACKGROUND);
        resetTableData();
        resetAlertData();

        // clear the graph data - check for existence first
        if (CollectionUtility.isNotEmpty(graphPanels))
        {
            logger.finer("(): Building graph panels.");
        	for (StatusProviderGraphPanel statusProviderGraphPanel : graphPanels)
        	{
            	statusProviderGraphPanel.clearGraphData();
        	}
        }

        // resolve and cache the filter spec for status processing
        filterSpec = getFilterSpec();
        
        // initialize the error queue
        if (invalidProperties == null)
        {
        	invalidProperties = new UniqueArrayList<String>();
        }
        else
        {
        	invalidProperties.clear();
        }
        
        // set button enabled states
        btnGetStatus.setEnabled(false);
        btnStop.setEnabled(true);
        
        // disable popup submenu items
        miCapture.setEnabled(false);
        // Graph items exist only for graphable providers, hence the null checks.
        if (miGraphSaveCapture != null)
        {
        	miGraphSaveCapture.setEnabled(false);
        }
        miCompare.setEnabled(false);
        if (miGraphDiff != null)
        {
        	miGraphDiff.setEnabled(false);
        }
        
        // notify the provider panel that monitoring has started
        logger.finer("(): Notifying provider panel.");
        // The provider panel is told monitoring started before the selection check below, which
        // may return early.
        providerPanel.startMonitoring(statusProviderInfo);

        List<ApplianceGroupObject> applianceGroups = getSelectedApplianceGroup();
        Collection<Domain> domainGroups = getSelectedDomains();
        // With no appliance group or no domain collection the method returns before any monitor is
        // built.
        if ((applianceGroups == null) || (domainGroups == null))
        {
        	logger.info("(): No appliances or domains are selected.  Returning.");
        	return;
        }
 
        // get the applicable domain, if any, and update the update frequency before proceeding
        applicableDomain = statusProviderInfo.getApplicableDomain();
        // The field's number is cast to int, e.g. 1500.7 becomes 1500.
        updateFrequency = (int)nfUpdateFrequency.getNumber();

        // reset the status monitors if they already exist
        if (monitors != null)
        {
        	monitors.clear();;
        	monitors = null;
        }
        monitors = new ArrayList<DataPowerStatusMonitor<DataPowerStatus>>();

        // get the list of actual appliances
        Collection<Appliance> selectedAppliances = getSelectedAppliances();
        Object selectedDomains;
        
        logger.finer("(): Resolving domains.");

        // the domain list is a single default domain if applicable domain is default,
        // otherwise, it is the normal list of selected domains
        selectedDomains = null;
        boolean defaultDomainOnly = false;
        // Only the exact value ".*" selects the chosen domains; any other value sets
        // defaultDomainOnly and labels the domain list default.
        if (applicableDomain.equals(".*"))
        {
        	selectedDomains = getSelectedDomains();
        }
        else
        {
     	   	defaultDomainOnly = true;
     	   	selectedDomains = "default";
        }
      
        logger.finer("(): Building expressions.");

        // build the list of selected appliances
        StringBuilder applianceList = new StringBuilder();
        // Builds comma-separated names for the status bar, e.g. Appliances: a1, a2     Domains:
        // default     Filter: status=up.
        for (Appliance appliance : selectedAppliances)
        {
        	if (applianceList.length() > 0)
        	{
        		applianceList.append(", ");
        	}
        	applianceList.append(appliance.getName());
        }
        StringBuilder domainList = new StringBuilder();
        
        // build the list of selected domains
        if (!(selectedDomains instanceof String selection))
        {
	        for (Domain domain : (Collection<Domain>)selectedDomains)
	        {
	        	if (domainList.length() > 0)
	        	{
	        		domainList.append(", ");
	        	}
	        	domainList.append(domain.getName());
	        }
        }
        else
        {
        	domainList.append(selection);
        }
		
        // create a message for the status bar
     	String filterExpression = tfFilterExpression.getText();
     	// When the status bar reference is missing it is fetched from the frame; if still missing,
     	// the message is skipped.
     	if (frameStatusBar == null)
     	{
     		logger.info("(): Frame status bar is NULL.  How can that be?  Looking for it.");
     		
     		// try to retrieve it from the frame
     		frameStatusBar = frame.getStatusBar();
     		
     		if (frameStatusBar == null)
     		{
         		logger.info("(): Frame status bar is still NULL.  Find out why and fix it!");
     		}
     	}
     	if (frameStatusBar != null)
     	{
     		frameStatusBar.setMessage(String.format("Appliances: %s     Domains: %s     Filter: %s",
     												applianceList,
     												domainList,
     												filterExpression));
     	}
     	
	    // create a monitor for each selected appliance (and domain, unless
        // the status provider only applies to the default domain)
        logger.finer("(): Building monitors.  Waiting for them to complete.");
        MultiThreadInvocationListener mtil;
        // ApplianceDomainChangeMonitor invokes setupStatusMonitor by name for the current
        // selection, told through the flag whether only default domains apply; the returned
        // listener reports the threads it started.
        mtil = ApplianceDomainChangeMonitor.getInstance()
									       .invokeProcessByApplianceSelection(this,
											   							     "setupStatusMonitor",
											   							     defaultDomainOnly);
        logger.finer("(): Done building monitors.  Waiting for setup to complete.");

		// if we kicked off some threads, wait for them to complete
		int threadCount = mtil.getThreads().size();
		// Waits on those threads with threadCount × STARTUP_DELAY and THREAD_TIMEOUT as limits,
		// e.g. 4 threads give 4 × STARTUP_DELAY.
		if (threadCount > 0)
        {
			// monitor the worker thread that is building monitors	
			ThreadManager.monitorAsynchThreadLifeCycle("DataPowerStatusPanel.startMonitoring()",
													   mtil,
													   threadCount * KumbaCoreConstants.STARTUP_DELAY,
													   KumbaCoreConstants.THREAD_TIMEOUT);
        }
        
        if (updateFrequency <= 0)
        {
        	// if the update frequency goes to zero, the monitors will all stop immediately
        	// so we need to reset the UI here.
        	resetUI();
        }

        logger.finer("(): Done.");
    }
    
    /**
     * Overload taking only an appliance: builds its monitor on that appliance's default domain.
     */
    @Reflected
    private void setupStatusMonitor(Appliance appliance)
    {
        logger.finer(() -> LMG.log("(appliance=%s):  Starting.",
        		() -> appliance.getName()));

        setupStatusMonitor(appliance, appliance.getDomain("default"));
        
        logger.finer(() -> LMG.log("(appliance=%s):  Done.",
        		() -> appliance.getName()));
    }

    /**
     * Builds one monitor for the pair, switching to the appliance's default domain when the
     * provider's domain is "default", registers this panel as its listener and adds it to
     * monitors. It reads the update frequency field directly, not the value cached by
     * startMonitoring.
     */
    @Reflected
    private void setupStatusMonitor(Appliance appliance, Domain domain)
    {
        logger.finer(() -> LMG.log("(appliance=%s, domain=%s):  Starting.",
				() -> appliance.getName(),
				() -> domain.getName()));

        // use the default domain if the status provider only applies to it
        Domain applicableDomain = this.applicableDomain.equals("default")
        	 										  ? appliance.getDomain("default")
        	 										  : domain;

        try
        {
            logger.finer(() -> LMG.log("(appliance=%s, domain=%s):  Starting.",
    				() -> appliance.getName(),
    				() -> applicableDomain.getName()));
    	    
 			DataPowerStatusMonitor<DataPowerStatus> monitor;
 			monitor = new DataPowerStatusMonitor<DataPowerStatus>(appliance,
 																  applicableDomain,
																  statusProviderInfo.getName(),
																  (int)nfUpdateFrequency.getNumber());
			monitor.addStatusListener(this);
 			monitors.add(monitor);
        }
        catch (IllegalArgumentException e)
        {
            // A rejected argument skips only this appliance/domain pair; monitors for other pairs
            // are still built.
            logger.severe (() -> LMG.log("(appliance=%s, domain=%s):  Illegal Argument:\n\t\ts.",
            		() -> appliance.getName(),
            		() -> applicableDomain.getName(),
            		() -> e.getMessage()));
            e.printStackTrace();
        }
        logger.finer(() -> LMG.log("(appliance=%s, domain=%s):  Done.",
				() -> appliance.getName(),
				() -> domain.getName()));
        
    }

    /**
     * Parses the capture filter expression into a map used for filtering the
     * data returned from the status provider.  Each expression term is comprised
     * of a property name and a property value expression.  They may be in either
     * case (upper/lower) and spaces are allowed in the name, but they will all
     * be converted to lower camel case for matching with the actual property
     * names in the status provider data.
     * @return The filter specifications as a map in the form propertyname:propertyValueExp
     */
    private HashMap<String,String> getFilterSpec ()
    {
        // parse the filter expression into propertyName/value pairs
    	HashMap<String,String> filterSpec = new HashMap<String,String>();
        // Blank text returns an empty map, meaning no filtering; a malformed term also returns an
        // empty map, dropping every term.
        String filterString = tfFilterExpression.getText();
       if (StringUtility.isEmpty(filterString)) { return filterSpec; }

       // parse expression into name/value pairs
       // output spec is in lower camel case
       String[] fieldSpecs = filterString.split(",");
       // Terms are comma separated and each must split on = into exactly two parts, so a value
       // containing a comma or = cannot be written; for example status=up, name=a=b is rejected as
       // a whole after a message box.
       for (String fieldSpec : fieldSpecs)
       {
           String[] fieldNVPair = fieldSpec.trim().split("=");
           if (fieldNVPair.length != 2)
           {
               new JMMessageBox(frame,"Invalid Search Expression",LabelUtility.wrapInHTML("The search expression you entered is invalid.\n\nSee help for more information.\n\nWill ignore for now."));
               return new HashMap<String, String>();
           }
           // After toNameCase, spaces are removed and only the first character lowered, e.g. a
           // name-cased Source Domain becomes SourceDomain and then sourceDomain.
           String propertyName = fieldNVPair[0].trim();
           // convert possible lower camel case to name case
           propertyName = StringUtility.toNameCase(propertyName);
           // now eliminate any spaces between words in the title
           propertyName = propertyName.replaceAll(" ","");
           // convert the first character to lower case //
           propertyName = propertyName.toLowerCase().charAt(0) + propertyName.substring(1);
           // normalize the regex value //
           String valueExpression = fieldNVPair[1].trim();
           // The value goes through RegexUtility.normalizeRegex and statusEvent later tests it
           // with String.matches against the whole property string.
           valueExpression = RegexUtility.normalizeRegex (valueExpression,false);
           filterSpec.put(propertyName,valueExpression);
       }
       
       return filterSpec;
}

    /**
     * Stops all monitors.
     */
    @Reflected
    void stop()
    {
    	// Invoked by name from the stop button and, asynchronously, from statusEvent. A call
    	// arriving while stopping is set reschedules itself after THREAD_WAIT and adds that to
    	// stopWait; once stopWait reaches THREAD_TIMEOUT it proceeds anyway. Because statusEvent
    	// sets stopping before scheduling its stop, that scheduled call also goes through this
    	// wait.
    	logger.finer("(): Starting");
    	if (stopping && (stopWait < KumbaCoreConstants.THREAD_TIMEOUT))
    	{
    		logger.info("(): Already stopping... waiting for previous process to complete.");
        	// dispatch to the event queue and try again
        	new AsynchMethodInvoker(this,"stop",KumbaCoreConstants.THREAD_WAIT);
    		stopWait += KumbaCoreConstants.THREAD_WAIT;
        	return;
    	}
    	
    	if (stopWait >= KumbaCoreConstants.THREAD_TIMEOUT)
    	{
    		logger.info("(): Timed out waiting for the previous stop process to complete.");
    	}

    	// flag ourselves as stopping and reset wait timer
    	stopping = true;
    	stopWait = 0;

    	// stop any monitors
		if (monitors != null)
		{
	        logger.finer(()->LMG.log("(): Telling %d monitors to stop.",()->monitors.size()));
	        // Stop is requested from every monitor first and they are then polled together, so the
	        // total wait is bounded by THREAD_TIMEOUT rather than once per monitor.
	        for (DataPowerStatusMonitor<DataPowerStatus> dsm : monitors)
	        {
	            dsm.stop();
	        }
	        
	        // wait for all threads to acknowledge the stop
	        boolean allStopped = false;
	        int totalTime = 0;
	        // Each pass checks all monitors and sleeps THREAD_WAIT if any still runs; e.g. if
	        // THREAD_TIMEOUT were ten times THREAD_WAIT, the loop would give up after ten sleeps.
	        while (!allStopped && (totalTime < KumbaCoreConstants.THREAD_TIMEOUT))
	        {
	        	allStopped = true;
		        for (DataPowerStatusMonitor<DataPowerStatus> dsm : monitors)
		        {
		        	if (!dsm.isStopped())
		        	{
		        		allStopped = false;
		        		break;
		        	}
		        }
		        if (!allStopped)
		        {
		        	logger.finer("(): Waiting for monitors to stop.");
			    	ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
			    	totalTime += KumbaCoreConstants.THREAD_WAIT;
		        }
	        }
	        
	        if (totalTime >= KumbaCoreConstants.THREAD_TIMEOUT)
	        {
	        	logger.finer("(): Timed out waiting for minitors to stop.");	
	        }
	        
	        logger.finer("(): All monitors have stopped.  Removing listeners");	
	        // Listeners are removed whether or not every monitor reported stopped.
	        for (DataPowerStatusMonitor<DataPowerStatus> dsm : monitors)
	        {
	            dsm.removeStatusListener(this);	        	
	        }
	        
	        // get rid of the monitors for gc
	        logger.finer("(): Cleaning up.");
	        monitors.clear();
	        monitors = null;
		}
		
        // Runs even when there were no monitors, so the start and stop buttons return to their
        // idle states.
        resetUI();
		
        // unset the stopping flag
        stopping = false;
        stopWait = 0;

        logger.finer("(): Done");
    }
    
    /**
     * Restores the idle buttons, tells the provider panel monitoring stopped and resets its
     * alerting, restores the Status tab colours and lists any filter names statusEvent could not
     * resolve, e.g. foo, bar.
     */
    private void resetUI()
    {
        btnGetStatus.setEnabled(true);
        btnStop.setEnabled(false);

        // notify the provider panel that monitoring has stopped and reset its alerting
       	providerPanel.stopMonitoring(statusProviderInfo);
       	providerPanel.resetAlerting(statusProviderInfo);
        
        setStatusTabColor(KumbaCoreUIConstants.FOREGROUND,KumbaCoreUIConstants.BACKGROUND);

        // check for invalid properties
        if (!CollectionUtility.isEmpty(invalidProperties))
        {
        	StringBuilder sb = new StringBuilder();
        	for (String invalidProperty : invalidProperties)
        	{
        		if (sb.length() > 0)
        		{
        			sb.append(", ");
        		}
        		sb.append(invalidProperty);
        	}
        	
        	String message = String.format(LabelUtility.wrapInHTML("The following invalid properties were found in your filter expression.<br/><br/>" +
									        						"%s"+
									        						"<br/><br/>Be sure to enter the property name exactly " +
									        						"as it appears in the status headers."),
                       			sb.toString());
        	showMessage("Filter Expression Error",message);	
        }
    }
    
    /**
     * Called by the monitors for each status row; rows lacking an appliance or source domain are
     * ignored. With a filter spec, each field must fully match its regex, and a null value counts
     * as a match. FILTER_ONLY keeps matches, ALERT_ONLY keeps every row and flags matches,
     * FILTER_AND_ALERT keeps and flags matches only. Kept rows go to the top, the table is trimmed
     * to the row limit and every monitor gets the current update frequency.
     */
    @Override
    public void statusEvent (DataPowerStatus event)
    {
        boolean addEvent = true;
        boolean alert = false;
        String badField = null;
        if ((event==null)||(event.getAppliance()==null)||(event.getSourceDomain()==null)) { return; }
        
        String loggerPrefix = String.format("(DataPowerStatus=%s)",event.getFQON());

        // check to see if it adheres to the optional filters
        if (CollectionUtility.isNotEmpty(filterSpec))
        {
            for (String field : filterSpec.keySet())
            {
                try
                {
                    String searchFieldName = field;
                    // ObjectReference properties are compared by their name, e.g. a term
                    // domain=dev.* is tested against domain.name.
                    Class<?> propertyType = BeanService.getPropertyType(event,field);
                	if (propertyType.equals(ObjectReference.class) )
                	{
                		// since objectReferences do not set their values
                		// automatically on properties, we need to use something
                		// beyond just the name (we will only look for the name,
                		// although further search strngs could be added to a filter
	            		searchFieldName += ".name";
                	}
                	
                    Object value = BeanService.getPropertyValue(event, searchFieldName);
                    // A null value skips this field, so a row without that value is not filtered
                    // out by it.
                    if (value == null) { continue; }
                	
                    String matchValue = value.toString();
                    String fieldMatch = filterSpec.get(field);
                    // The match is anchored at both ends: up.* accepts up and upgraded but not
                    // backup.
                    if (!matchValue.matches(fieldMatch))
                    {
                        addEvent = false;
                        break;
                    }
                }
                catch (NullPointerException e)
                {
                	addEvent = false;
                	logger.info(() -> LMG.log("%s: NullPointer Exception processing value - shouldn't happen.",
											  () -> loggerPrefix));
                	break;
                }
                catch (PropertyNotFoundException e)
                {
                	addEvent = false;
                	// The unknown name is kept in badField and handled after the loop.
                	badField = field;
                	logger.info(() -> LMG.log("%s: Property '%s' not found.",
                									() -> loggerPrefix,
                									() -> field));
                    break;
                }
            }
            
            if (addEvent)
            {
                // Example: with spec status=up and a row whose status is up, FILTER_ONLY adds it
                // without an alert, while ALERT_ONLY and FILTER_AND_ALERT add it as an alert.
                alert = switch (filterAlertIndicator)
                {
                    case FILTER_ONLY -> false;
                    case ALERT_ONLY -> true;
                    case FILTER_AND_ALERT -> true;
                    default -> false;
                };
            }
            else
            {
            	// override the match when we are alert only
                if (filterAlertIndicator == FILTER_ALERT_INDICATOR.ALERT_ONLY)
                {
                	logger.finer(() -> LMG.log("%s: Event didn't match filter, but we are alerting only.  Forcing the event to add.",
													() -> loggerPrefix));
                    // A row that did not match survives only in ALERT_ONLY, added without the
                    // alert flag; FILTER_ONLY and FILTER_AND_ALERT drop it.
                    addEvent = true;
                }
            }
            
            // set the alert flag on the event to support the alert table and visual alert
            if (alert)
            {
            	logger.finer(() -> LMG.log("%s: Setting event as alert.",
												() -> loggerPrefix));
            	event.setAlert(alert);
            }
        }
        
	    // A field that failed lookup is retried ignoring case: e.g. a spec key sourcedomain is
	    // replaced by sourceDomain and the same event replayed, and later events use the corrected
	    // key. If nothing matches, the name is recorded for resetUI and a stop is scheduled after
	    // STARTUP_DELAY.
	    if (badField != null)
	    {
	    	// try to resolve for a case problem
	    	String badFieldCopy = badField;
	    	logger.info(() -> LMG.log("%s: Trying to resolve for bad field name of '%s'.",
	    								   () -> loggerPrefix,
	    								   () -> badFieldCopy));
	    	
	    	ArrayList<String> propertyNames = BeanService.getPropertyNames(event);
	    	for (String propertyName : propertyNames)
	    	{
	    		// case insensitive search
	    		if (propertyName.equalsIgnoreCase(badField))
	    		{
	    			// replace the bad name in the spec with the property name
	    			String valueExpression = filterSpec.get(badField);
	    			filterSpec.remove(badField);
	    			filterSpec.put(propertyName,valueExpression);
	    	    	logger.finer(() -> LMG.log("%s: Changing bad field '%s' to value expression '%s' and replaying event.",
	    							   				() -> loggerPrefix,
	    							   				() -> badFieldCopy,
	    							   				() -> valueExpression));
	    	    	
	    	    	// retry the event
	    	    	statusEvent(event);
	    	    	
	    	    	// get out
	    	    	return;
	    		}
	    	}
		   	logger.info(() -> LMG.log("%s: Cound not resolve for bad field name of '%s'  Stopping.",
											() -> loggerPrefix,
											() -> badFieldCopy));
	    	if (invalidProperties == null)
	    	{
	    		invalidProperties = new UniqueArrayList<String>();
	    	}
	    	invalidProperties.add(badField);
	    	
	    	// Only the first unresolved event schedules a stop; while stopping is set, later ones
	    	// fall through with addEvent false, so they are not added.
	    	if (!stopping)
	    	{
	    		// stopping flag set in this method to avoid competition between invocations
		    	stopping = true;
		    	new AsynchMethodInvoker(this,"stop",KumbaCoreConstants.STARTUP_DELAY);
		    	return;
	    	}
	    }

        if (addEvent)
        {
        	logger.finer(() -> LMG.log("%s: Adding event.",
					() -> loggerPrefix));
        	
            addEvent(event);
            if (alert)
            {
            	logger.finer(() -> LMG.log("%s: Adding alert.",
    					() -> loggerPrefix));
            	
            	// New alerts go to the top of the alert table, matching the main table's
            	// newest-first order.
            	if (alertTableModel.getRowCount() == 0)
            	{
                	alertTableModel.addRow(event);            		
            	}
            	else
            	{
            		alertTableModel.insertRow(event,0);
            	}
            }
   		 	// Capture and compare become available as soon as a row has been added.
   		 	miCapture.setEnabled(true);
	        if (miGraphSaveCapture != null)
	        {
	        	miGraphSaveCapture.setEnabled(true);
	        }
	        miCompare.setEnabled(true);
	        if (miGraphDiff != null)
	        {
	        	miGraphDiff.setEnabled(true);
	        }
        }
        
        // Only the first alert sets the provider's alert flag and colours the Status tab; later
        // alerts find the flag already set.
        if (alert && !statusProviderInfo.isAlertTriggerred())
        {
        	logger.finer(() -> LMG.log("%s: Alert Triggerred.",
        			() -> loggerPrefix));
        	
        	statusProviderInfo.setAlertTriggerred(alert);
       		providerPanel.resetAlerting(statusProviderInfo);
        	setStatusTabColor(KumbaCoreUIConstants.ERROR_CONTRAST,
        					  KumbaCoreUIConstants.ERROR_COLOR);
        }
        
		// The limit is read on every event, so spinner edits during monitoring apply from the next
		// row; 0 turns trimming off.
		int maxRows = (int)nfMaxRows.getNumber();
		
		// update the graphs if the maximum rows have changed
		if (maxRows > 0)
		{
			if (maxRows != lastMaxRows)
			{
				// need to update the graphs as the max value changed.
		        if (CollectionUtility.isNotEmpty(graphPanels))
		        {
		        	logger.finer(() -> LMG.log("%s: Setting max rows to %d on all graph panels.",
									               () -> loggerPrefix,
									               () -> maxRows));
		        	for (StatusProviderGraphPanel spgp : graphPanels)
		        	{
		        		spgp.setMaxRows(maxRows);
		        	}
		        }
		        
		        // reset the max rows to the current value
		        lastMaxRows = maxRows;
			}
			
			// remove any extra rows
			int rowCount = tableModel.getRowCount();
			logger.finer(() -> LMG.log("%s: Current row count = %d.",
					                         () -> loggerPrefix,
					                         tableModel::getRowCount));
			// Rows are removed from the end, the oldest, since new rows go to index 0. Example: a
			// limit of 100 with 102 rows deletes index 101 and then 100.
			while (rowCount > maxRows)
			{
				try
				{
					tableModel.deleteRow(--rowCount);
				}
				catch (ArrayIndexOutOfBoundsException e)
				{
					// A failed delete is logged and the count has already dropped, so the loop
					// still ends.
					final int rowCountFinal = rowCount+1;
					logger.warning(()->LMG.log("%s: ArrayIndexOutOfBoudsException removing %d from model size of %d.",
							                   ()->loggerPrefix,
							                   ()->rowCountFinal,
							                   ()->tableModel.getRowCount()));
				}
			}
		}
        
        // if the update frequency has changed, update our monitor intervals
        int updateFrequency = (int)nfUpdateFrequency.getNumber();
        // This local shadows the field; each event re-applies the spinner value to every monitor,
        // so interval edits take effect without a restart.
        if (CollectionUtility.isNotEmpty(monitors))
        {
        	for (DataPowerStatusMonitor<DataPowerStatus> statusMonitor : monitors)
        	{
        		statusMonitor.setMonitorInterval(updateFrequency);
        	}
        }
        
        // if the update timer is zero, then reset to stopped condition.
        if (updateFrequency == 0)
        {
        	// At zero the buttons go back to idle here without calling resetUI; startMonitoring
        	// calls resetUI for a zero or negative frequency at start.
        	logger.finer(() -> LMG.log("%s: Update frequency is zero.  Stopping.",
					                         () -> loggerPrefix));
        	
            btnGetStatus.setEnabled(true);
            btnStop.setEnabled(false);
        }
    }

    /**
     * This panel takes no action when a monitor reports completion, no status or a change between
     * events; it reacts only to statusEvent and error.
     */
    @Override
    public void statusComplete(Appliance appliance, Domain domain, String statusClass)
    {
        // nothing to do here
    }

    @Override
	public void noStatus(Appliance appliance, Domain domain, String statusClass, DateTime statusTime)
	{
		// nothing to do here
	}
    
	/**
	 * Inserts at row 0 so the newest row is first, using addRow for an empty model. An
	 * IndexOutOfBoundsException from the insert leads to a 50 ms sleep and a recursive retry. Each
	 * added row is also passed to every graph.
	 */
	private void addEvent(DataPowerStatus event)
    {
        BeanTableModel<DataPowerStatus> tableModel = getTableModel();
        if (tableModel.getRowCount() == 0)
        {
            addRow(event);
        }
        else
        {
        	try
        	{
                tableModel.insertRow(event,0);        		
        	}
        	catch (IndexOutOfBoundsException e)
        	{
        		ThreadUtility.sleep(50);
        		addEvent(event);
        		return;
        	}
        }

        // add the graph data - check for existence first
        if (CollectionUtility.isNotEmpty(graphPanels))
        {
        	for (StatusProviderGraphPanel spgp : graphPanels)
        	{
        		spgp.addEvent(event);
        	}
        }
    }

    @Override
    public void statusChanged(DataPowerStatus lastEvent, DataPowerStatus thisEvent)
    {
        // nothing to do here
    }

    /**
     * Connection errors are only logged at INFO; the table and monitors are left as they are.
     */
    @Override
    public void error(Appliance appliance, Domain domain, String statusClass, int errorCode, DataPowerStatus lastEvent)
    {
        logger.info(()->LMG.log("(appliance=%s, domain=%s, statusClass=%s, errorCode=%d, lastEvent):  Connection Failre.",
        						()->appliance.getName(),
        						()->domain.getName(),
        						()->statusClass,
        						()->errorCode));
    }

	/**
	 * Delete Graph is enabled only while the Graphs tab is selected and at least one graph panel
	 * exists; setMenuActionComponentState recomputes it from the stored definitions before each
	 * popup.
	 */
	@Reflected
	private void tabSelectionChanged()
	{
		Component selectedTab = tableGraphTabbedPane.getSelectedComponent();
		if (selectedTab == graphPanel)
		{
			miDeleteGraph.setEnabled(graphPanels.size() > 0);
		} 
		else
		{
			miDeleteGraph.setEnabled(false);
		}
	}

    /**
     * Runs the one-page graph wizard, which leaves the new definition in the model's
     * graphDefinition property. The new graph is preloaded with the rows already in the table, the
     * definition is stored with the provider and saved, and the panel joins graphPanels so later
     * events reach it.
     */
    @Reflected
	private void fileNew()
	{
        // now run the wizard
        DynamicBean modelData = new DynamicBean();
        modelData.setProperty("statusProviderInfo",statusProviderInfo);
        CreateStatusGraphPage createStatusGraphPage = new CreateStatusGraphPage(modelData);

        WizardDialog<DynamicBean> createLogTargetDialog = new WizardDialog<DynamicBean>(frame,"Create Status Graph");
        createLogTargetDialog.addWizardPage(createStatusGraphPage,"welcome");
        createLogTargetDialog.setSize(700,400);
        createLogTargetDialog.startWizard();

        if (WizardDialog.wasCancelled()) {return;}

        // get the graph definition created by the wizard
        StatusProviderGraphDefinition statusProviderGraphDefinition = (StatusProviderGraphDefinition)modelData.getProperty("graphDefinition");
        String graphName = statusProviderGraphDefinition.getGraphName();

        // create the graph panel
        StatusProviderGraphPanel graphPanel = new StatusProviderGraphPanel(statusProviderGraphDefinition);
        
        // if the current list of status data is not empty, add it to the chart as well
        if (this.getDisplayTable().getRowCount() > 0)
        {
        	@SuppressWarnings("unchecked")
			ArrayList<DataPowerStatus> currentData = (ArrayList<DataPowerStatus>)getTableModel().getModelData();
        	graphPanel.setData(currentData);
        }
        
        // add the graph definition and save the status providers
        statusProviderInfo.addGraph(statusProviderGraphDefinition);
        providerPanel.saveStatusProviders();

        // add to our list of graphs (used for incoming events above)
        graphPanels.add(graphPanel);

        // add the tab
        graphTabbedPane.addTab(graphName, graphPanel);
	}

    /**
     * Writes the table's rows as one capture.xml per appliance and source domain, sorted by
     * statusTime, under captureDir/provider/appliance/domain/<millis>/capture.xml. The millisecond
     * timestamp comes from the single saveTime, so every file of one save shares the same
     * directory name.
     */
    @Reflected
	private void fileSave()
	{
        DateTime saveTime = new DateTime();
        
        String statusProviderName = statusProviderInfo.getName();
        @SuppressWarnings("unchecked")
		ArrayList<DataPowerStatus> statusData = (ArrayList<DataPowerStatus>)tableModel.getModelData();
        BeanIndexer<DataPowerStatus> applianceIndexer = new BeanIndexer<DataPowerStatus>(statusData);
        Index<Appliance,DataPowerStatus> applianceIndex = applianceIndexer.getIndexOf("appliance", null);
        
        // output capture files sorted by: statusProvider->appliance->domain->time
        // capture files are represented by only one status type and are organized into capture
        // directories by time.
        String statusCaptureDirectory = ((KumbaCoreApplicationProperties)Application.getApplication().getApplicationProperties()).getStatusCaptureDirectory();
        String baseCaptureDirectoryName = String.format("%s%s%s",statusCaptureDirectory,File.separator,statusProviderName);
        File baseCaptureDirectory = new File(baseCaptureDirectoryName);

        // output
        for (Appliance appliance : applianceIndex.getKeys())
        {
        	// create the base directory for all captured data by appliance
            File baseApplianceDirectory = new File(baseCaptureDirectory,appliance.getName());
            
        	// get the related status responses by domain and sort by capture time
            Collection<DataPowerStatus> statusByAppliance = applianceIndex.get(appliance);
            BeanIndexer<DataPowerStatus> domainIndexer = new BeanIndexer<DataPowerStatus>(statusByAppliance);
            Index<Domain,DataPowerStatus> domainIndex = domainIndexer.getIndexOf("sourceDomain", null);
            for (Domain domain : domainIndex.getKeys())
            {
            	// set up the base directory by domain
                File baseDomainDirectory = new File(baseApplianceDirectory,domain.getName());

            	// sort based on time
            	@SuppressWarnings("unchecked")
				ArrayList<DataPowerStatus> statusByDomain = (ArrayList<DataPowerStatus>)domainIndex.get(domain);
            	BeanComparator<DataPowerStatus> sorter = new BeanComparator<DataPowerStatus>();
            	sorter.addCompareProperty("statusTime");
            	Collections.sort(statusByDomain,sorter);
            	
                // now create the capture directory for the sorted list, named
            	// by the save time so it is the same for all appliance/domain combinations
            	long timeStamp = saveTime.getCalendar().getTimeInMillis();
            	File statusOutputDir = new File(baseDomainDirectory,""+timeStamp);

            	// create the capture directory if it does not exist yet
            	if (!statusOutputDir.exists())
            	{
            		// mkdirs also creates any missing provider, appliance and domain levels.
            		statusOutputDir.mkdirs();
            	}
            	File statusOutputFile = new File(statusOutputDir,"capture.xml");
            	FileUtility.writeObject(statusOutputFile,statusByDomain);
            }
        }
        
        String statusProviderDisplayName = statusProviderInfo.getDisplayName();
        showMessage(String.format("%s saved successfully!",statusProviderDisplayName),
                    String.format("The currently displayed output for the %s has been saved.",statusProviderDisplayName));
	}
    
    /**
     * Runs a two-page wizard that picks a capture time and properties, reads every capture.xml
     * saved at that time and opens a diff against the current table rows. It reads the first
     * current row to list the status properties, so it expects a non-empty table; the Compare item
     * is enabled only after rows exist.
     */
    @Reflected
    private void captureFileDiff()
    {
    	// create the wizard model
        DynamicBean model = new DynamicBean();
        Index<Appliance, Domain> domains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        model.setProperty("domains",domains);
        model.setProperty("statusProviderInfo",statusProviderInfo);

        // create the wizard
        WizardDialog<DynamicBean> wizardDialog = new WizardDialog<DynamicBean> (frame, "Status Delta");
        wizardDialog.addWizardPage(new StatusDiffHistorySelectWizardPage(model), "historyList");
        wizardDialog.addWizardPage(new StatusDiffPropertySelectionWizardPage(model), "propertyList");
        wizardDialog.setSize(800,600);
        wizardDialog.startWizard();

        if (WizardDialog.wasCancelled()) { return; }
        
        // display the status tables in a diff format
        Index<DateTime,File> statusCaptureHistory = (Index<DateTime,File>)model.getProperty("statusCaptureHistory");
        DateTime selectedCaptureTime = (DateTime)model.getProperty("selectedCaptureTime");
        ArrayList<String> selectedProperties = (ArrayList<String>)model.getProperty("selectedProperties");
        
        // get the current display data
        @SuppressWarnings("unchecked")
		ArrayList<DataPowerStatus> currentData = (ArrayList<DataPowerStatus>)tableModel.getModelData();
        
        // get the property list - be sure to include all properties of the status type
        // instance we are reporting on
        DataPowerStatus sample = currentData.get(0);
        ArrayList<String> properties = BeanService.getPropertyNames(sample);
        
        // get the compare status (multiple files for multiple appliance/domain combos)
        ArrayList<DataPowerStatus> compareData = new ArrayList<DataPowerStatus>();
        // The history maps each capture time to the directories written for it, one per
        // appliance/domain pair; their rows are combined into one comparison list.
        ArrayList<File> captureFiles = (ArrayList<File>)statusCaptureHistory.get(selectedCaptureTime);
        for (File captureFile : captureFiles )
        {
        	File fileToRead = new File(captureFile,"capture.xml");
        	ExceptionListenerClient exceptionListenerClient = new ExceptionListenerClient();
            ArrayList<DataPowerStatus> captureData = (ArrayList<DataPowerStatus>)FileUtility.readObject(fileToRead,exceptionListenerClient);
            if (exceptionListenerClient.hasException())
            {
            	// A read error is reported in a message box without a parent frame.
            	new JMMessageBox((JFrame)null,"Failed to read Status Capture Data","Error reading capture file.");
            }
            compareData.addAll(captureData);
        }
       	new StatusFileDiffDialog(frame,
       						     statusProviderInfo,
       						     currentData,
       						     compareData,
       						     selectedCaptureTime,
       						     properties,
       						     selectedProperties);
    }
    
    /**
     * Uses the same history page as captureFileDiff, but the second page picks a graph and the
     * result opens as a graph comparison.
     */
    @Reflected
    private void captureGraphDiff()
    {
    	// create the wizard model
        DynamicBean model = new DynamicBean();
        Index<Appliance, Domain> domains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        model.setProperty("domains",domains);
        model.setProperty("statusProviderInfo",statusProviderInfo);

        // create the wizard
        WizardDialog<DynamicBean> wizardDialog = new WizardDialog<DynamicBean> (frame, "Status Graph Comparison");
        wizardDialog.addWizardPage(new StatusDiffHistorySelectWizardPage(model), "historyList");
        wizardDialog.addWizardPage(new StatusDiffGraphSelectionWizardPage(model),"graphList");
        wizardDialog.setSize(800,600);
        wizardDialog.startWizard();

        if (WizardDialog.wasCancelled()) { return; }
        
        // display the status tables in a diff format
        Index<DateTime,File> statusCaptureHistory = (Index<DateTime,File>)model.getProperty("statusCaptureHistory");
        DateTime selectedCaptureTime = (DateTime)model.getProperty("selectedCaptureTime");
        String selectedGraphName = (String)model.getProperty("selectedGraph");
        
        // get the current display data
        @SuppressWarnings("unchecked")
		ArrayList<DataPowerStatus> currentData = (ArrayList<DataPowerStatus>)tableModel.getModelData();
 
        // get the compare status (multiple files for multiple appliance/domain combos)
        ArrayList<DataPowerStatus> compareData = new ArrayList<DataPowerStatus>();
        ArrayList<File> captureFiles = (ArrayList<File>)statusCaptureHistory.get(selectedCaptureTime);
        for (File captureFile : captureFiles )
        {
        	File fileToRead = new File(captureFile,"capture.xml");
        	ExceptionListenerClient exceptionListenerClient = new ExceptionListenerClient();
            ArrayList<DataPowerStatus> captureData = (ArrayList<DataPowerStatus>)FileUtility.readObject(fileToRead,exceptionListenerClient);
            if (exceptionListenerClient.hasException())
            {
            	new JMMessageBox((JFrame)null,"Failed to read Status Capture Data","Error reading capture file.");
            }
            compareData.addAll(captureData);
        }
        
        // sort the capture data for pair-wise comparison
        BeanComparator<DataPowerStatus> sorter = new BeanComparator<DataPowerStatus>();
        // Sorted by time, then appliance name, then domain name, so rows captured at the same
        // moment fall in a fixed order for pair-wise comparison.
        sorter.addCompareProperties("statusTime",
        							"appliance.name",
        							"sourceDomain.name");
        Collections.sort(compareData,sorter);

       	new StatusGraphDiffDialog(frame,
       						      statusProviderInfo,
       						      currentData,
       						      compareData,
       						      selectedCaptureTime,
       						      selectedGraphName);
    }
    
    /**
     * After confirmation, removes the graph tab currently selected in the graph tabbed pane and
     * its panel, deletes its definition from the provider and saves the provider definitions.
     */
    @Reflected
    private void editDelete()
    {
        if (!continueAction("Delete the current graph?",
				            "Do you want to delete the currently selected graph?"))
        {
        	return;
        }

        // get the graph panel and remove it from the graphs panel
        StatusProviderGraphPanel graphPanel = (StatusProviderGraphPanel)graphTabbedPane.getSelectedComponent();
        graphPanels.remove(graphPanel);
        graphTabbedPane.remove(graphPanel);
        
        // get the graph definition and remove it from the status provider
        StatusProviderGraphDefinition statusProviderGraphDefinition = graphPanel.getGraphDefinition();
        statusProviderInfo.deleteGraph(statusProviderGraphDefinition);
        
        providerPanel.saveStatusProviders();
	}
}
