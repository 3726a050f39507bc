package com.renvarex.dpaa.ui.components.lists;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.AttributeChangeListener;
import com.zaldetix.lang.ExceptionListenerClient;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.MappedListCellValueRenderer;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;
import com.renvarex.dpaa.app.DPAAApplicationProperties;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

/**
 * Panel containing a list of IBM DataPower Configuration object names.  Use this object to display a list of datapower config objects to a user.
 * Call {@link #getSelectedValuesList()} to return the list of DataPower configuration object names that were selected by the user. 
 * Call {@link #getAllValues()} to return ArrayList of all DataPower configuration obects names.
 */

public class ConfigObjectListPanel extends AbstractPanel implements AttributeChangeListener {
	
	/** The logger. */
	private final static Logger logger = Logger.getLogger(ConfigObjectListPanel.class.getName());
	/** Map of config type object names to display.  Key is object config name, value is the config name to display. */
	private static HashMap<String, String> configTypeDisplayMap;
	/** Is the opposite of {@link #configTypeDisplayMap} .  Key is display config name, value is config object name. */
	private static HashMap<String, String> displayToConfigTypeMap;
	/** True when the list model has been populated. */
	private boolean listModelCreated;
	/** List containing config object type names. */
	private JMListModel<String> configObjectListModel;
	/** List containing config object type names. */
	private JMList<String> configObjectList;
	/** Renderer for the config object list. */
	private JMListCellRenderer<String> configObjectListCellRenderer;
	
	/**
	 * Instantiate a {@code ConfigObjectListPanel}.
	 */
	public ConfigObjectListPanel() {
		
		// Instantiate with a JMList that is not sorted.
		configObjectListModel = new JMListModel<String>();
		// Registering as an attribute change listener is what fills the list: the model stays
		// empty until an "Appliance Groups" attribute is added and attributeAdded calls
		// loadObjectTypes().
		GUIApplication.getGUIApplication().addAttributeChangeListener(this);
			
		// Create the list.
		configObjectList = new JMList<String>(configObjectListModel);
							
		// Get the property containing the name mapping file.
		String configTypeNameMapFile = ((DPAAApplicationProperties)Application.getApplication().getApplicationProperties()).getConfigNameMapFile();
		// Read in the display map.
		ExceptionListenerClient exceptionListenerClient = new ExceptionListenerClient();
		// The map is kept in a static field shared by every panel, so constructing another panel
		// replaces it for all of them. A read failure is reported through exceptionListenerClient
		// rather than thrown, hence the check that follows.
		configTypeDisplayMap = (HashMap<String, String>)FileUtility.readObject(configTypeNameMapFile, exceptionListenerClient);
		// The message box only informs the user; construction carries on afterwards.
		if (exceptionListenerClient.hasException()) { new JMMessageBox((JFrame)null, "Failed to read configuration display map file.", "Error reading configuration type display map file."); }
		// Create the map of display names.
		MappedListCellValueRenderer<String> listCellValueRenderer = new MappedListCellValueRenderer<String>(configTypeDisplayMap);
		// Create the label cell renderer using the value renderer.
		configObjectListCellRenderer = new JMListCellRenderer<String>(listCellValueRenderer);
		// Assign the renderer to the list.
		configObjectList.setCellRenderer(configObjectListCellRenderer);
		
		// Create the scroll pane.
		JMScrollPane scrollPanel = KumbaCoreUIConstants.createScrollPane(configObjectList);
				
		// Add all the widgets.
		LabeledComponent listLabel = new LabeledComponent("Object Types:", scrollPanel, SwingConstants.TOP);
		add(listLabel, BorderLayout.WEST);
		
		// Create the reverse map asynchronously.
		new AsynchMethodInvoker(this, "createDisplayToConfigTypeMap");
		
	} // ConfigObjectListPanel()
	
	/**
	 * Creates {@link #displayToConfigTypeMap}.  May be invoked asynchronously.
	 */
	@Reflected public void createDisplayToConfigTypeMap() {
		
		// Create the reverse map of display values to config names.  This is used to get the config names from the selected values list.
		displayToConfigTypeMap = new HashMap<String, String>(configTypeDisplayMap.size());
		// Display names are expected to be unique. If two config types map to the same display
		// name, the one seen last in HashMap iteration order wins, and selecting that name yields
		// only that type.
		for (String configType : configTypeDisplayMap.keySet()) {
			String displayValue = configTypeDisplayMap.get(configType); // Get the display name.
			displayToConfigTypeMap.put(displayValue, configType); // Create the map entry here.
		} // for
		
	} // createDisplayToConfigTypeMap()
	
	/**
	 * Re-runs the renderer setup on every UI refresh, ahead of the superclass refresh.
	 */
	@Override public void updateUI() {
		
		// A null check is required because of the call to super() - the constructor hasn't completed executing.
		if (configObjectListCellRenderer != null) { KumbaCoreUIConstants.setupRenderer(configObjectListCellRenderer); }
		super.updateUI();
		
	} // updateUI()

	/**
	 * Returns a regular expression constructed using the selected object types in this control to match all of the DataPower configuration object type names.<br>  
	 * Use this method to get a search expression usable by the search methods.
	 * @param performUserChecks If true, asks the user to confirm the search, and to confirm searching all object types when none are selected.
	 * @return The regexp matching the selected configuration types ({@code .*} if none are selected), or null if the user opted to not continue with the search.
	 */
	public String getObjectTypeSearchPattern(boolean performUserChecks) {		
		
		logger.finer("(): Starting");
		
		// Ask the user to determine if we should continue or cancel the search.
		// If the condition is false it means the user wants to continue.
		if (performUserChecks && !continueAction("Search", "search", true)) { return null; } // continueAction()
		
		// Every path that reaches the return assigns this, so the null never escapes.
		String objectTypeExpression = null;
		// Get the selected types.
		if (isSelectionEmpty()) {
			// Ask the user if search all object types is desired.
			if (performUserChecks && !continueAction("Search All Object Types?", "You didn't select any object types.  Do you want to continue?")) { return null; } // continueAction()
			// An empty selection searches every object type. With performUserChecks false, this
			// happens without asking the user.
			objectTypeExpression = ".*"; // Match all config types.
		} else {
			// The selection is translated from display names back to config type names first, so
			// the pattern matches type names, not the text the user saw.
			objectTypeExpression = StringUtility.getRegexMatchExpression(getSelectedValuesList()); // Get the objects as a regular expression to search on.
		}
		
		logger.finer("(): Done.  Returning.");
		// toString on a String returns the same object.
		return objectTypeExpression.toString(); // Convert to a string and return.
		
	} // getObjectTypeSearchPattern()

	/**
	 * Returns an ArrayList containing all DataPower object names.
	 * @return An for each iterable ArrayList containing all DataPower object names.
	 */
	public List<String> getAllValues() { return (ArrayList<String>)configObjectListModel.getAll(); }
	
	/**
	 * Returns true if the selection is empty, false if not.
	 * @return True if the selection is empty.
	 */
	public boolean isSelectionEmpty() { return configObjectList.isSelectionEmpty(); }
	
	/**
	 * Returns a List containing the config type names selected by the user.
	 * @return A List containing the config type of each selected value.
	 */
	public List<String> getSelectedValuesList() {		
		
		// Get the values of the selected display names as a list.
		List<String> selectedValues = configObjectList.getSelectedValuesList();
					
		// Create the array list, the size is the same as the number of selected values.
		ArrayList<String> selectedTypes = new ArrayList<String>(selectedValues.size());
		// Now iterate through all the selected object types, adding them to the array list.
		for (String selectedValue : selectedValues) {
			// The selected values are the display values, get the actual domain config type names from the map.
			String configType = displayToConfigTypeMap.get(selectedValue);
			// A display name with no entry in the reverse map was shown under a capitalized fallback
			// name, so find the config type whose capitalized name matches it.
			if (configType == null) {
				for (String configTypeName : ConfigurationManager.getConfigTypes()) {
					if (StringUtility.capitalize(configTypeName).equals(selectedValue)) { configType = configTypeName; break; }
				} // for
			} // if
			selectedTypes.add(configType);
		} // for
		return selectedTypes;
		
	} // getSelectedValuesList()
	
	/**
	 * Adds a {@code ListSelectionEventInvocation} to invoke {@code methodName} on {@code target} whenever a list selection occurs in this object
	 * @param target The target to be invoked
	 * @param methodName The name of the method
	 */
	public void addListSelectionInvocation(Object target, String methodName) { new ListSelectionEventInvoker(configObjectList, target, methodName); }
	
	/**
	 * Load the list model with the names of all the DataPower object types.  {@link #listModelCreated} is set to true when the initial creation is started.<br>
	 * Calling on this more than once has no effect.
	 */
	private void loadObjectTypes() {
		
		logger.finer("(): Starting");
		
		// The flag belongs to this panel. Once this panel has started loading, this method returns at once.
		if (listModelCreated) { logger.finer("(): List model already created.  Returning."); return; } // if
		// The flag is set before loading, so a second attributeAdded arriving during the load does
		// not start another one.
		listModelCreated = true;
		
		// Get all DataPower object type names.
		logger.finer("(): Getting config object names.");
		List<String> configTypeNames = ConfigurationManager.getConfigTypes();
		
		// For each name, get the corresponding display names. If none exist, capitalize the original value.
		ArrayList<String> objectTypeDisplayValues = new ArrayList<String>(configTypeNames.size());
		
		for (String configTypeName : configTypeNames) {			
			// The display value may be found in the map of display values.			
			String objectTypeDisplayValue = configTypeDisplayMap.get(configTypeName);
			// Capitalized fallback names are not in displayToConfigTypeMap, because that map is
			// built only from configTypeDisplayMap.
			if (objectTypeDisplayValue == null) {
				// Couldn't find a display value for the config type name.
				objectTypeDisplayValue = StringUtility.capitalize(configTypeName);
			} // if
			String otdv = objectTypeDisplayValue; // Effectively final copy for use in the lambda.
			// The suppliers keep string formatting from running unless FINER logging is enabled.
			logger.finer(() -> LMG.log("(): Config type '%s' will display as '%s'.", () -> configTypeName, () -> otdv));
			objectTypeDisplayValues.add(objectTypeDisplayValue);
		} // for
		
		// Now sort the object type display values.
		Collections.sort(objectTypeDisplayValues);
		
		// Add the names to the model.
		logger.finer("(): Invoking add all.");
		// The model is filled on another thread through a reflective call, so items may appear
		// after this method returns.
		new AsynchMethodInvoker(configObjectListModel, "addAll", objectTypeDisplayValues);
		logger.finer("(): Done");
		
	} // loadObjectTypes()

	/**
	 * Only the "Appliance Groups" key triggers loading, and only while no load has started.
	 * Removal and change events are ignored.
	 */
	@Override public void attributeAdded(Object key, Object value) { if (key.equals("Appliance Groups") && !listModelCreated) { loadObjectTypes(); } }
	@Override public void attributeRemoved(Object key, Object value) {}	
	@Override public void attributeChanged(Object key, Object oldValue, Object newValue) {}	
	
}
