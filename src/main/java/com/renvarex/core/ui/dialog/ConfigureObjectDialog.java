/*
 * Modal editor for a DataPowerConfig object that reports the user's choice through a static
 * userAction, read via getUserAction after the dialog closes. buildGUI takes the config object as
 * its first argument and any further arguments as names of fields to hide. It builds a
 * ConfigureObjectPanel plus Save and Cancel buttons and sizes the window to fit them. Save pushes
 * the panel's edits with applyConfiguration before closing, Cancel only closes, and a resize hook
 * keeps the panel matched to the window size.
 */
package com.renvarex.core.ui.dialog;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.util.WindowCloser;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.ui.panel.ConfigureObjectPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;

public class ConfigureObjectDialog extends JMDialog
{
	//---------------------------------------------------------------------
	// BEGIN ability to read user action on dialog
	//---------------------------------------------------------------------
	public static final int SAVED = 0;
	public static final int CANCELLED = 1;
	
	/**
	 * Static and shared by all instances. buildGUI resets it to CANCELLED, so closing the window
	 * any way other than Save reports CANCELLED.
	 */
	private static int userAction;
	public static int getUserAction(){return userAction;}
	//---------------------------------------------------------------------
	// END
	//---------------------------------------------------------------------
	
	private DataPowerConfig configObject;
	private ConfigureObjectPanel configureObjectPanel;
	
	private JMButton saveButton;
	private JMButton cancelButton;
	
	public ConfigureObjectDialog(JFrame owner, String title, Object... arguments)
	{
		super(owner, title, true, arguments);
	}

	@Override
	public void buildGUI(Object... arguments)
	{
		userAction = CANCELLED;
		
		// reference to the configuration object
		configObject = (DataPowerConfig) arguments[0];
		
		// If this dialog was passed an array of Strings which represent field names not to show
		// then place those field names in the array below.
		String [] hiddenFields = null; 
		// For arguments {config, "a", "b"} this builds hiddenFields = {"a", "b"}. With only the
		// config object, null is passed to the panel, and an extra argument that is not a String
		// throws ClassCastException.
		if (arguments.length > 1)
		{
			hiddenFields = new String[arguments.length - 1];
			for(int i = 1; i<arguments.length; i++) hiddenFields[i - 1] = (String) arguments[i];
		}
		
		// Create buttons to save or cancel
		saveButton = ComponentFactory.createButton(null, "Save", "Save the configuration", true, this, "saveAndClose");
		// The trailing strings name the handler methods, which are called by reflection, so they
		// must match saveAndClose and cancelAndClose exactly.
		cancelButton = ComponentFactory.createButton(null, "Cancel", "Cancel changes", true, this, "cancelAndClose");

		// Create config panel
		configureObjectPanel = new ConfigureObjectPanel(configObject, hiddenFields);
		Dimension panelSize = configureObjectPanel.getPreferredSize();

		// Create save and cancel buttons panel
		JMPanel buttonPanel = new JMPanel();
		buttonPanel.addAll(new Component[]{saveButton, cancelButton});

		// Place components onto this dialog
		add(configureObjectPanel, BorderLayout.CENTER);
		add(buttonPanel, BorderLayout.SOUTH);

		// Resize, too.
		Dimension buttonPanelSize = buttonPanel.getPreferredSize();
		// Takes the wider of the two parts plus 40, and the summed heights plus 80. A 400x300
		// panel with 180x35 buttons gives 440x415.
		Dimension idealSize = new Dimension(Math.max(panelSize.width, buttonPanelSize.width) + 40, panelSize.height + buttonPanelSize.height + 80);
		setSize(idealSize);
		setPreferredSize(idealSize);
		
		// Calls windowResized by name on every resize event.
		new ComponentEventInvoker(this, ComponentEventInvoker.COMPONENT_RESIZED, this, "windowResized");
	}
	
	@Reflected private void windowResized()
	{
		Dimension size = getSize();
		// The panel is given the full dialog size and the layout is revalidated, so the config
		// panel grows and shrinks with the window.
		configureObjectPanel.setSize(size);
		configureObjectPanel.setPreferredSize(size);
		revalidate();
		repaint();
	}
	
	@Reflected private void saveAndClose()
	{
		userAction = SAVED;
		// applyConfiguration runs only on this path, so Cancel never calls it.
		configureObjectPanel.applyConfiguration();
		WindowCloser.closeWindow(this);
	}
	
	@Reflected private void cancelAndClose()
	{
		userAction = CANCELLED;
		WindowCloser.closeWindow(this);
	}
}
