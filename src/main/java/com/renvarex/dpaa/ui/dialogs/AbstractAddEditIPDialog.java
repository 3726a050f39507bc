package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.PropertyBinder;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.Pair;
import com.renvarex.core.beans.DataPowerConfig;

import java.awt.BorderLayout;

import javax.swing.JFrame;

/**
 * Base dialog for editing one IP property of a DataPowerConfig bean. The initial value is read
 * from oldData, and text field edits are bound to the same property of newData. Subclasses add the
 * controls to fieldPanel.
 */
public abstract class AbstractAddEditIPDialog<BeanType extends DataPowerConfig> extends JMDialog {

	/** Field panel, contains controls for the individual fields (label & text field). */
	protected JMPanel fieldPanel;
	/** Label displaying the label of the IP field. */
	protected JMLabel lblIPField;
	/** Text field displaying the IP address. */
	protected JMTextField tfIPField;
	/** Button panel. */
	protected JMPanel buttonPanel;
	/** Button to confirm edits or additions. */
	protected JMButton btnOK;
	/** Button to cancel edits or additions. */
	protected JMButton btnCancel;
	/** Object being edited.  Supplies the initial IP value. */
	protected BeanType oldData;
	/** The data that will be set to reflect the information in the dialog. */
	protected BeanType newData;
	/** The name of the IP property. */
	protected String ipProperty;
	
	/**
	 * JMDialog forwards the trailing arguments to buildGUI.
	 */
	public AbstractAddEditIPDialog(JFrame owner, String title, Object... arguments) { super(owner, title, true, arguments); }	
	/**
	 * Dialog constructor invoked by the {@code JMDialog} class.
	 * @param arguments Arguments passed to the dialog object.
	 */
	@Override public void buildGUI(Object... arguments) {
		
		// buildGUI() argument list, each given as a name/value pair.
		// 0. String "ipLabel" - Label for the IP address field.
		// 1. BeanType "originalData" - The bean object to edit.
		// 2. String "ipDataProperty" - The property containing the IP data.
		// 3. BeanType newData - Optional; the object that will be set to the values in the edit dialog.
		
		// Defaults/initializations for controls.
		String ipFieldLabel = "IP Address:";
		// This stays null unless both "originalData" and "ipDataProperty" are given, so adding a
		// new entry starts with no initial IP text.
		String ipAddress = null;
		
		for (Object rawArgument : arguments) {
		
			// Every argument must be a Pair named by its first element; anything else throws
			// ClassCastException. Unknown names are ignored, and a repeated name overwrites the
			// earlier value.
			@SuppressWarnings("unchecked") Pair<String, Object> argument = (Pair<String, Object>)rawArgument;
			String argumentName = argument.first;
			
			// A switch on a null String throws NullPointerException, so argument names must never
			// be null.
			switch (argumentName) {
			case "ipLabel":
				ipFieldLabel = (String)argument.second; 
				// Correct null labels to avoid errors.
				if (ipFieldLabel == null) { ipFieldLabel = "IP Address"; }
				break;
				
			case "originalData":
				// This cast is unchecked; a wrong bean type only fails later, when the bean is
				// used.
				oldData = (BeanType)argument.second;				
				break;
				
			case "ipDataProperty":
				ipProperty = (String)argument.second;
				break;
							
			case "newData":
				newData = (BeanType)argument.second;
				break;
			} // switch
				
		} // for each
	
		// Load the data for the property bound to the IP text box.
		if (oldData != null && ipProperty != null) { ipAddress = (String)BeanService.getPropertyValue(oldData, ipProperty); }
		
		// Create the controls.
		lblIPField = new JMLabel(ipFieldLabel);
		tfIPField = new JMTextField(ipAddress, 20);
		// Bind the IP text field to the new bean.
		new PropertyBinder(tfIPField, "text", newData, ipProperty);
		
		btnOK = new JMButton("&OK"); btnCancel = new JMButton("&Cancel");
		buttonPanel = new JMPanel();
		buttonPanel.addAll(btnOK, btnCancel);
		// fieldPanel is created empty here; subclasses decide what goes into it and in what order,
		// including buttonPanel.
		fieldPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH));
		contentPane.add(fieldPanel, BorderLayout.CENTER);
		
	} // buildGUI()
		
	@Override public void setupEventHandling() {
		
		// The superclass setup runs first so its own handling stays in place.
		super.setupEventHandling();
		new ActionEventInvoker(btnOK, this, "okClicked");
		new ActionEventInvoker(btnCancel, this, "cancelClicked");
		
	} // setupEventHandling()
	
	/**
	 * Both buttons only close the window. Any edits reach newData through the property binding,
	 * not through this method.
	 */
	protected void okClicked() { WindowCloser.closeWindow(this); }	
	protected void cancelClicked() { WindowCloser.closeWindow(this); }
	
}
