/*
 * Draws a configuration object and its references as a graph of boxes joined by connectors. The
 * constructor schedules displayRelationships by name on the relationship's setup thread, with
 * start level 10000 for CHILD_UP and 0 for PARENT_DOWN. That method first walks the relationship
 * tree through setupDisplay, which builds one panel per distinct object and files it under a
 * level. It then measures and places the panels row by row, and finally walks the tree again in
 * buildConnectors to join the panels. objectToPanelMap and panelHiererchy are the shared state,
 * and both must be filled before layout and connectors run.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.InvocationEventInvoker;
import com.zaldetix.lang.MathExt;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.ScrollablePanel;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.ComponentConnector;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;

/**
 * 
 * ConfigurationRelationshipGraphPanel is used to display a DataPower configuration object 
 * and its relationships to other configuration objects.
 * 
 */
public class ConfigurationRelationshipGraphPanel extends ScrollablePanel {
	// logging
	private static final Logger logger = Logger.getLogger(ConfigurationRelationshipGraphPanel.class.getName());

	// constants
	private static final int HORIZONTAL_GAP = 40;
	/**
	 * Pixel spacing between stacked levels, paired with HORIZONTAL_GAP between panels on one
	 * level. Both feed the size and position arithmetic in displayRelationships.
	 */
	private static final int VERTICAL_GAP = 80;
	
	// GUI
	private ConfigurationRelationship configurationRelationship;
	/**
	 * Panels grouped by level number. Levels are sorted ascending before layout, so a smaller
	 * level is drawn higher up.
	 */
	private Index<Integer, JMPanel> panelHiererchy;
	/**
	 * Holds at most one panel per configuration object. A second occurrence in the tree gets no
	 * new panel, and buildConnectors finds the panels to join through this map.
	 */
	private HashMap<DataPowerConfig, JMPanel> objectToPanelMap;
	
	// construction
	
	/**
	 * Constructs an instance based on relationship of given configuration object.
	 * @param configurationRelationship - configuration relationship structure
	 */
	public ConfigurationRelationshipGraphPanel(ConfigurationRelationship configurationRelationship) {
		logger.finer(() -> LMG.log("(configurationRelationship): Starting"));
		// Absolute positioning: every panel and connector gets explicit bounds in
		// displayRelationships.
		setLayout(null);
		// Initial size only; it is replaced once the levels have been measured.
		setPreferredSize(500, 600);
		
		this.configurationRelationship = configurationRelationship;
		panelHiererchy = new Index<>();
		
		ConfigurationRelationshipType relationshipType = this.configurationRelationship.getRelationshipType();
		
		objectToPanelMap = new HashMap<>();
		// Any relationship type other than CHILD_UP or PARENT_DOWN schedules nothing, so the panel
		// stays empty.
		switch (relationshipType) {
			case CHILD_UP:
				// The method is invoked by its name as a string, so renaming displayRelationships
				// breaks this call without a compile error.
				new InvocationEventInvoker(configurationRelationship.getSetupThread(), InvocationEventInvoker.INVOCATION_EVENT, this, "displayRelationships", 10000);
				break;
			case PARENT_DOWN:
				new InvocationEventInvoker(configurationRelationship.getSetupThread(), InvocationEventInvoker.INVOCATION_EVENT, this, "displayRelationships", 0);
				break;
			default:
				break;
		}
		logger.finer(() -> LMG.log("(configurationRelationship): Starting"));
	}

	/**
	 * The steps must run in this order: setupDisplay fills the maps, then the levels are measured,
	 * then the panels are placed, and finally the connectors are added between the placed panels.
	 */
	@Reflected
	private void displayRelationships(int startingLevel) {
		String loggerPrefix = String.format("(startingLevel=%d)", startingLevel);
		logger.finer(() -> LMG.log("%s:  Starting", () -> loggerPrefix));
		this.setupDisplay(configurationRelationship, startingLevel);

		// lay the panels out in levels
		// first build and remember how big each level is
		
		// get levels
		Collection<Integer> levelSet = panelHiererchy.getKeys();
		ArrayList<Integer> levels = new ArrayList<>(levelSet);
		// Sorting makes the row order follow the numeric level order, top to bottom.
		Collections.sort(levels);
			
		int levelSize = levels.size();
		
		logger.fine(() -> LMG.log("%s:  Computing graph panel size.", () -> loggerPrefix));
		ArrayList<Integer> levelWidths = new ArrayList<>(levelSize);
		ArrayList<Integer> levelHeights = new ArrayList<>(levelSize);
		
		int maximumLevelWidth = 0;
		int totalPanelsHeight = 0;
			
		for (int j = 0; j < levelSize; j++) {
			int levelWidth = 0;
			int levelHeight = 0;
			int panelLevel = levels.get(j);
				
			Collection<JMPanel> panelsAtLevel = panelHiererchy.get(panelLevel);
			for (JMPanel panel : panelsAtLevel) {
				levelWidth += panel.getWidth();
				int panelHeight = panel.getHeight();
				
				if (levelHeight < panelHeight) {
					levelHeight = panelHeight;
				}
			}
			// A row's width is its panel widths plus one gap between each neighbour, and its
			// height is its tallest panel. For example, panels 100, 120 and 80 wide give 300 +
			// 2*40 = 380.
			levelWidth += (panelsAtLevel.size() -1) * HORIZONTAL_GAP;
			if (maximumLevelWidth < levelWidth) {
				maximumLevelWidth = levelWidth;
			}
			
			totalPanelsHeight += levelHeight;
			
			int levelWidthF = levelWidth;
			int levelHeightF = levelHeight;
			logger.fine(() -> LMG.log("%s:  Level %d size:  (%d, %d)", () -> loggerPrefix, () -> panelLevel, () -> levelWidthF, () -> levelHeightF));
			
			levelWidths.add(levelWidth);
			levelHeights.add(levelHeight);
		} // outer for
			
		// Adds a 20 pixel margin: layout starts at x and y offsets of 10, leaving 10 on each side.
		// For example, row heights 50 and 70 give 120 + 1*80 + 20 = 220 total height.
		maximumLevelWidth += 20;
		totalPanelsHeight += (levelSize - 1) * VERTICAL_GAP + 20;

		int maximumLevelWidthF = maximumLevelWidth;
		int totalPanelsHeightF = totalPanelsHeight;
		
		logger.fine(() -> LMG.log("%s:  Total Panel Size:  (%d, %d)", 
				() -> loggerPrefix, () -> maximumLevelWidthF, () -> totalPanelsHeightF));
		setSize(maximumLevelWidth, totalPanelsHeight);
		setPreferredSize(maximumLevelWidth, totalPanelsHeight);

		// lay out panels
		int centerX = maximumLevelWidth/ 2;

		logger.fine(() -> LMG.log("%s:  Laying out panels.", () -> loggerPrefix));
		// Top margin; each row then advances by its own height plus VERTICAL_GAP.
		int y = 10;
		for (int j = 0; j < levelSize; j++) {
			int panelLevel = levels.get(j);
			int levelWidth = levelWidths.get(j);
			int halfWidth = levelWidth / 2;
			// Centres each row on the widest row. For example, a maximum width of 400 gives
			// centerX 200, so a 380 wide row starts at x = 200 - 190 = 10.
			int x = centerX - halfWidth;
			
			Collection<JMPanel> panelsAtLevel = panelHiererchy.get(panelLevel);
			for (JMPanel panel : panelsAtLevel) {				
				int panelWidth = panel.getWidth();
				int panelHeight = panel.getHeight();
				
				// Width and height come from the size set in createObjectDisplayPanel.
				panel.setBounds(x, y, panelWidth, panelHeight);
				add(panel);
				
				x += panelWidth + HORIZONTAL_GAP;
			} // panelsAtLevel
			
			y += levelHeights.get(j) + VERTICAL_GAP;
		} // outer for
		
		// Connectors are added only after every panel has its bounds, so they link positioned
		// components.
		buildConnectors(configurationRelationship);
		
		// clean up
		logger.fine(() -> LMG.log("%s:  Cleaning up.", () -> loggerPrefix));
		repaint();
		// Precondition: by the time this runs, the panel must sit inside a JMDialog, or the cast
		// fails.
		JMDialog dialog = (JMDialog)GUIServices.getParentWindow(this);
		dialog.setTitle("Show Object References");
		dialog.setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		logger.finer(() -> LMG.log("%s:  Done", () -> loggerPrefix));
	}

	/**
	 * Mirrors the tree walk of setupDisplay. For each reference, it adds a connector from the
	 * focus object's panel to the reference's panel, with a circle at the start end, and then
	 * recurses into that reference.
	 */
	private void buildConnectors(ConfigurationRelationship configurationRelationship) {
		logger.entering(getClass().getName(), "buildConnectors(configurationRelationship)");
		
		DataPowerConfig config = configurationRelationship.getObjectInFocus();
		JMPanel configPanel = objectToPanelMap.get(config);
		
		ArrayList<ConfigurationRelationship> relatives = configurationRelationship.getReferences();
		for (ConfigurationRelationship relative : relatives) {
			DataPowerConfig relativeConfig = relative.getObjectInFocus();
			JMPanel relativeConfigPanel = objectToPanelMap.get(relativeConfig);
			
			ComponentConnector connector = new ComponentConnector(configPanel, relativeConfigPanel, KumbaCoreUIConstants.FOREGROUND, KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND);
			connector.setConnectorStartSymbolType(ComponentConnector.SYMBOL_TYPE_CIRCLE);
			add(connector);
			
			buildConnectors(relative);
		}
		logger.exiting(getClass().getName(), "buildConnectors(configurationRelationship)");
	} 

	/**
	 * Depth first: it records the focus object's panel at panelLevel, and its references go one
	 * step further, at panelLevel plus the relationship type's value. For instance, with a value
	 * of 1, level 0 children land on level 1. If the object already has a panel, the method
	 * returns before visiting that object's references again.
	 */
	private void setupDisplay(ConfigurationRelationship configurationRelationship, int panelLevel) {
		String loggerPrefix = String.format("(ConfigurationRelationship configurationRelationship, int panelLevel=%d)", panelLevel);
		logger.finer(() -> LMG.log("%s:  Entering", () -> loggerPrefix));
		
		// create JMPanel to display the child configuration object
		DataPowerConfig configObject = configurationRelationship.getObjectInFocus();
		
		if (configObject == null) {
			logger.severe(() -> LMG.log("%s: Object in focus is NULL.  How?", () -> loggerPrefix));
			return;
		}
		
		JMPanel childObjectPanel = createObjectDisplayPanel(configObject);
		if (childObjectPanel == null) {
			logger.fine(() -> LMG.log("%s:  Panel already exists for %s", () -> loggerPrefix, () -> configObject.getFQON() ));
			return;
		}

		// store the panel into a hierarchy based up the panelLevel
		panelHiererchy.put(panelLevel, childObjectPanel);
		 
		// increment
		panelLevel += configurationRelationship.getRelationshipType().value;

		// recurse
		ArrayList<ConfigurationRelationship> relatives = configurationRelationship.getReferences();
		for (ConfigurationRelationship relative : relatives) {
			setupDisplay(relative, panelLevel);
		}
		
		logger.finer(() -> LMG.log("%s:  Done", () -> loggerPrefix));
	}
	
	/**
	 * Returns null for a null object, or for one that already has a panel; setupDisplay treats
	 * that as a stop. Otherwise the panel shows three lines, "appliance - domain", the type and
	 * the name. An icon row and an error line are added when status data allows.
	 */
	private JMPanel createObjectDisplayPanel(DataPowerConfig objectConfig) {
		logger.finer("(objectConfig): Starting");
		
		if (objectConfig == null) {
			new NullPointerException("ConfigurationRelationshipGraphPanel.createObjectDisplayPanel(objectConfig):  Object config is null!").printStackTrace();
			logger.severe("ConfigurationRelationshipGraphPanel.createObjectDisplayPanel(objectConfig):  Object config is null!");
			return null;
		}
		
		if (objectToPanelMap.containsKey(objectConfig) ) {
			return null;
		}
		logger.fine(() -> LMG.log("ConfigurationRelationshipGraphPanel.createObjectDisplayPanel(objectConfig):  Creating panel for %s", () -> objectConfig.getFQON()));

		JMPanel panel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.BOTH);
		panel.setInsets(InsetsFactory.createFixedInsets(5));
		panel.setBorder(BorderFactory.createEtchedBorder());

		Appliance appliance = objectConfig.getAppliance();
		Domain domain = objectConfig.getSourceDomain();

		String location = String.format("%s - %s", appliance.getName(), domain.getName());
		String objectType = objectConfig.getConfigObjectType();
		// File entries are shown with the type "file", and that type also skips the status lookup
		// below.
		if (objectType.equals("DataPowerFileInfo")) 
			objectType = "file";
		String objectName = objectConfig.getName();

		JMLabel locationLabel = null;
		JMLabel typeLabel = null;
		JMLabel nameLabel = null;
		JMLabel errorLabel = null;
		JMPanel iconPanel = null;
		JMLabel adminStateIcon = null;
		JMLabel opStateIcon = null;
		JMLabel configStateIcon = null;
		// The location, type and name labels are always shown. The icon row and the error line
		// each add one, and the final count sets the panel height.
		int displayedLabelCount = 3;
		
		locationLabel = new JMLabel(location, SwingConstants.CENTER);
		typeLabel = new JMLabel(objectType, SwingConstants.CENTER);
		nameLabel = new JMLabel(objectName, SwingConstants.CENTER);

		iconPanel = new JMPanel(new GridLayout(1, 3, 5, 0));
		iconPanel.setBackground(KumbaCoreUIConstants.LIGHT_BACKGROUND);

		if (!objectType.equals("file")) {
			StatusObjectStatus objectStatus = objectConfig.getStatus();
			if (objectStatus != null) {
				String errorCode = objectStatus.getErrorCode();
				String adminState = objectStatus.getAdminState();
				String opState = objectStatus.getOpState();
				String configState = objectStatus.getConfigState();

				// A non-empty error code adds a yellow "eventCode - errorCode" line and swaps the
				// etched border for a 2 pixel red one.
				if (StringUtility.isNotEmpty(errorCode)) {
					String eventCode = objectStatus.getEventCode();
					errorLabel = new JMLabel(String.format("%s - %s", eventCode, errorCode), SwingConstants.CENTER);
					errorLabel.setForeground(Color.YELLOW);
					panel.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
				}
				
				adminStateIcon = new JMLabel(adminState.equals("enabled") ? KumbaCoreUIConstants.ENABLED_ICON : KumbaCoreUIConstants.DISABLED_ICON);
				opStateIcon = new JMLabel(opState.equals("up") ? KumbaCoreUIConstants.OP_STATE_UP_ICON : KumbaCoreUIConstants.OP_STATE_DOWN_ICON);
				
				// A configState not matched here leaves configStateIcon null.
				switch(configState) {
					case "new":
						configStateIcon = new JMLabel(KumbaCoreUIConstants.NEW_ICON);
						break;
					case "modified":
						configStateIcon = new JMLabel(KumbaCoreUIConstants.MODIFIED_ICON);
						break;
					case "external":
						configStateIcon = new JMLabel(KumbaCoreUIConstants.EXTERNAL_ICON);
						break;
					case "saved":
						configStateIcon = new JMLabel(KumbaCoreUIConstants.SAVED_ICON);
						break;
					case "deleted":
						configStateIcon = new JMLabel(KumbaCoreUIConstants.DELETED_ICON);
						break;
				}
			}
		}
		
		panel.addAll(locationLabel, typeLabel, nameLabel);
		if (adminStateIcon != null) {
			iconPanel.addAll(adminStateIcon, opStateIcon, configStateIcon);
			displayedLabelCount++;
			panel.add(iconPanel);
		}
		if (errorLabel != null) {
			panel.add(errorLabel);
			displayedLabelCount++;
		}
		
		Rectangle2D locationSize = GUIServices.getFontDisplaySize(location, "Label.font");
		Rectangle2D objectTypeSize = GUIServices.getFontDisplaySize(objectType, "Label.font");
		Rectangle2D objectNameSize = GUIServices.getFontDisplaySize(objectName, "Label.font");
		double errorWidth = errorLabel == null ? 0 : GUIServices.getFontDisplaySize(errorLabel.getText(), "Label.font").getWidth();
		
		// The width is the widest rendered text plus 15, and the panel is then widened by 10 more.
		// The height is 20 per label plus 10 between labels. For example, 4 labels give 80 + 30 =
		// 110, and a widest text of 120 gives a panel 145 wide.
		int width = (int)MathExt.getMaximumOf(locationSize.getWidth(), objectTypeSize.getWidth(), objectNameSize.getWidth(), errorWidth) + 15;
		int height = (displayedLabelCount * 20) + ((displayedLabelCount - 1) * 10);
		panel.setSize(width + 10, height);
		panel.setBackground(KumbaCoreUIConstants.LIGHT_BACKGROUND);
		
		// Registering the panel makes any later call for the same object return null, and it lets
		// buildConnectors find this panel.
		objectToPanelMap.put(objectConfig, panel);
		logger.finer("(objectConfig):  Done");
		return panel;
	} 
}
