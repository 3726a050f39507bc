/*
 * Lets the user view and edit the current look-and-feel UI constants. buildGUI collects every
 * default key into a map, shows the sorted keys in a list on the left, and selects the first key
 * shortly after building. Each selection shows a cached editor panel from UIResourcePanelFactory
 * as a card keyed by property name. Apply refreshes the component trees of this dialog and the
 * application frame, OK applies and then closes, and Cancel closes without refreshing.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.MainPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.EditorLayout;
import com.zaldetix.swing.list.ListModelFactory;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.collection.ListNotUniqueException;
import com.zaldetix.util.collection.UniqueArrayList;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

/**
 * Provides a tool for viewing and editing the UI constants that are stored in the
 * javax.swing.UIManager.
 *
 */
public class UIConstantsDialog extends JMDialog {

	// private data members
	private HashMap<String, Object> data;
	private JMList<String> propertyKeyList;
	private JMPanel uiPanel;
	/**
	 * Used as a card layout whose card names are the property keys, so each property's panel is
	 * added only once.
	 */
	private EditorLayout uiLayout;


	/**
	 * Creates a GUI editor for the javax.swing.UIManager
	 */
	public UIConstantsDialog() { this(null); }

	/**
	 * Calls {@code this(parent, "Set UI Constants")}
	 * @param parent
	 */
	public UIConstantsDialog(JFrame parent) { this(parent, "Set UI Constants"); }

	/**
	 * Creates a GUI editor for the javax.swing.UIManager
	 */
	public UIConstantsDialog(JFrame parent, String title) {
		super(parent, title);
	}


	@Override
	public void buildGUI(Object... options) {

		MainPanel mainPanel = new MainPanel();

		uiLayout = new EditorLayout();
		uiPanel = new JMPanel(uiLayout);

		// Must run before getDataKeys, which reads the keys from this map.
		data = getData();
		propertyKeyList = new JMList<>(ListModelFactory.createListModel(getDataKeys()) );
		// The invoker calls propertySelectionChanged by name, so renaming that method breaks
		// selection handling.
		new ListSelectionEventInvoker(propertyKeyList, this, "propertySelectionChanged");
		mainPanel.add(new JMScrollPane(propertyKeyList), BorderLayout.WEST);
		mainPanel.add(uiPanel, BorderLayout.CENTER);

		contentPane.add(mainPanel, BorderLayout.CENTER);
		contentPane.add(createButtonPanel(), BorderLayout.SOUTH);

		setPreferredSize(new Dimension(800, 500));

		// Selecting index 0 asynchronously, with a delay of 100, makes the first property's editor
		// appear once the list is showing.
		new AsynchMethodInvoker<JMList<?>>(propertyKeyList, "setSelectedIndex", Integer.valueOf(0), 100);
	}

	private HashMap<String, Object> getData() {

		// Keys are stored by their string form, so two keys with the same text collapse into one
		// entry, with the later one winning.
		HashMap<String, Object> data = new HashMap<String, Object>();
		UIDefaults uiDefaults =  UIManager.getLookAndFeelDefaults();
		for(Object key : uiDefaults.keySet()) {
			if (key.toString().contains("font") || key.toString().contains("Font")) {
				// Diagnostic output only, printed for keys whose text mentions a font.
				System.out.println("UIConstantsDialog.getData() Key type is: " + key + "=>" + key.getClass().getName() );
			}
			data.put(key.toString(), UIManager.get(key));
		}

		return data;
	}

	/**
	 * Retrieves a sorted list of the keys of the collected UI data
	 */
	private ArrayList<String> getDataKeys() {
		// The map's keys are already unique, so the uniqueness check can only matter when later
		// elements are added.
		UniqueArrayList<String> dataKeys = new UniqueArrayList<String>(data.keySet());
		try {
			dataKeys.setUniqueAssurancePolicy(false);  // don't throw exception on adding non-unique elements
			Collections.sort(dataKeys);   // sort elements while the uniqueness check is off
			dataKeys.setUniqueAssurancePolicy(true);   // re-enable exception throwing behavior
		} catch (ListNotUniqueException e) {
			// On failure the stack trace is printed and the keys are returned as they stand,
			// possibly unsorted.
			e.printStackTrace();
		}
		return dataKeys;
	}

	private JMPanel createButtonPanel() {
		JMPanel panel = new JMPanel();
		panel.setInsets(InsetsFactory.createFixedInsets(5));
		// Each button calls the named public method on this dialog, so the names must match
		// okClicked, applyClicked and cancelClicked.
		panel.add(ComponentFactory.createButton(null, "&OK", null, true, this, "okClicked"));
		panel.add(ComponentFactory.createButton(null, "&Apply", null, true, this, "applyClicked"));
		panel.add(ComponentFactory.createButton(null, "&Cancel", null, true, this, "cancelClicked"));
		return panel;

	}

	/**
	 * Sets up a UIResourcePanel on the UI panel based on the new selected property.
	 */
	public void propertySelectionChanged() {
		String propertyName = propertyKeyList.getSelectedValue();
		Object uiResource = UIManager.get(propertyName);
		// When UIManager holds nothing under this name, the previously shown card stays visible.
		if (uiResource == null) {
			return;
		}
		// The factory caches one panel per property name, so reselecting a key returns the same
		// panel and keeps its edits.
		AbstractUIResourcePanel panel = UIResourcePanelFactory.getUIResourcePanel(propertyName, uiResource);
		if (!uiLayout.containsCard(propertyName)) {
			uiPanel.add(panel, propertyName);
		}
		uiLayout.show(uiPanel, propertyName);
		repaint();
	}

	public void okClicked() {
		// Applying first makes every open component pick up the edited constants before the dialog
		// closes.
		applyClicked();
		WindowCloser.closeWindow(this);
	}

	public void applyClicked() {
		// Each component tree is refreshed from the current UI defaults, first this dialog, then
		// the main application frame.
		SwingUtilities.updateComponentTreeUI(this);
		SwingUtilities.updateComponentTreeUI(GUIApplication.getGUIApplication().getApplicationFrame());
	}

	public void cancelClicked() {
		WindowCloser.closeWindow(this);
	}
}
