package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.util.ScrollSynchronizer;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerObject;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.ui.panels.configurations.ConfigurationRelationshipGraphPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JFrame;

/**
 * Creates and displays a dialog showing one or more selected configuration objects.  For each selected object, a 
 * vertical directed graph showing the objects that reference the object are displayed, and vice versa.
 */

public class ConfigurationRelationshipDialog extends JMDialog {
	
	/**
	 * The constructor appends a wait notice to this title.
	 */
	public static final String DIALOG_TITLE = "Show Object References";
	
	/** Count of objects being referenced (and referenced by). */
	private int objectCount;
	
	public ConfigurationRelationshipDialog(JFrame owner, Object... arguments) { 
		// The title warns the user because buildGUI computes every relationship before the dialog
		// can show.
		super(owner, String.format("%s (Please Wait - This can take a while)", DIALOG_TITLE), arguments);
	}

	/**
	 * arguments[0] is the list of selected objects, and arguments[1] is the relationship type. An
	 * empty list gives GridLayout(1, 0), which AWT accepts, and a width of 0.
	 */
	@Override public void buildGUI(Object... arguments) {
		
		// Get the argument.
		ArrayList<? extends DataPowerObject> selectedObjects = (ArrayList<? extends DataPowerObject>)arguments[0];
		ConfigurationRelationshipType relationshipType = (ConfigurationRelationshipType)arguments[1];
				
		// Save the number of objects.
		objectCount = selectedObjects.size();
		
		// Content pane is getting a lot of usage here.
		Container contentPane = getContentPane();
		
		// Create a grid that will be as wide as there are objects.  One row.
		contentPane.setLayout(new GridLayout(1, objectCount, 10, 1));
		
		// This will keep all of the scroll panes in sync with one another.
		ScrollSynchronizer scrollSynchronizer = new ScrollSynchronizer();
		
		// Create a new configuration relationship graph for each of the selected objects.
		for (DataPowerObject configObject : selectedObjects) {
			// Create the relationship object, which will find the relationships.
			ConfigurationRelationship configurationRelationship = new ConfigurationRelationship(configObject, relationshipType);
			// Create the graph panel to display the relationships.
			ConfigurationRelationshipGraphPanel graphPanel = new ConfigurationRelationshipGraphPanel(configurationRelationship);
			JMScrollPane scrollPane = new JMScrollPane(graphPanel); // Put the graph panel in a scroll pane.
			contentPane.add(scrollPane); // Add the scroll pane to the grid.
			// All panes are registered with one synchronizer, so the columns scroll together.
			scrollSynchronizer.addScrollPane(scrollPane); // Add the scroll pane to the scroll synchronizer.
		} // for		
		
		// Set the preferred width of the window.
		setPreferredSize(new Dimension(computeWidth(), 600));
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		
	} // buildGUI()

	/**
	 * Compute the dialog window's width, taking into account how many objects are being shown.
	 * @return The width of the window to create.
	 */
	private int computeWidth() {
		// Each object gets 500 pixels, capped at 1500. For example, 2 objects give 1000, while 4
		// objects give 1500 rather than 2000.
		int width = 500 * objectCount;
		if (width > 1500) { width = 1500; }
		return width;
	}
	
} // ConfigurationRelationshipDialog
