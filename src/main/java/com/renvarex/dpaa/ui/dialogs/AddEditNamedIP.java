package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.beans.util.PropertyBinder;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.util.Pair;
import com.renvarex.core.beans.DataPowerConfig;

import javax.swing.JFrame;

/**
 * Dialog for entering a name, then an ip address.
 *
 * @param <BeanType> The type of beans this dialog works with.
 */
public class AddEditNamedIP<BeanType extends DataPowerConfig> extends AbstractAddEditIPDialog<BeanType> {

	/** Label displaying the name of the field. */
	private JMLabel lblNameField;
	/** Text field displaying the name. */
	private JMTextField tfNameField;
	
	/**
	 * Takes the same name/value pairs as the base dialog, plus "nameLabel".
	 */
	public AddEditNamedIP(JFrame owner, String title, Object... arguments) { super(owner, title, arguments); }
	
	/**
	 * Dialog constructor invoked by the {@code JMDialog} class.
	 * @param arguments Arguments passed to the dialog object.
	 * @see com.zaldetix.swing.JMDialog#buildGUI(Object...)
	 */
	@Override public void buildGUI(Object... arguments) {
		
		// This starts the building of the GUI by calling the superclass.
		super.buildGUI(arguments);
		
		// buildGUI() argument list, each given as a name/value pair.
		// 0. String "nameLabel" - Label for the name field.
		// 1. String "ipLabel" - Label for the IP address field.
		// 2. BeanType "originalData" - The bean object to edit.
		// 3. String "ipDataProperty" - The property containing the IP data.
		// 4. BeanType newData - Optional; the object that will be set to the values in the edit dialog.
		
		// Defaults/initializations for controls.
		String nameLabel = "Name:";
		
		// The arguments are scanned a second time for "nameLabel", which the base class ignores;
		// its other names are ignored here.
		for (Object rawArgument : arguments) {
		
			@SuppressWarnings("unchecked") Pair<String, Object> argument = (Pair<String, Object>)rawArgument;
			String argumentName = argument.first;
			
			switch (argumentName) {
			case "nameLabel":
				nameLabel = (String)argument.second; 
				// Correct null labels to avoid errors.
				if (nameLabel == null) { nameLabel = "Name"; }
				break;
			} // switch
		} // for each
		
		// Create the controls.
		lblNameField = new JMLabel(nameLabel);
		// The name field starts at the name of oldData and is bound to the name of newData. The
		// addAll below sets the vertical order: name, IP, then the buttons.
		tfNameField = new JMTextField(oldData != null ? oldData.getName() : null, 20);
		new PropertyBinder(tfNameField, "text", newData, "name");
						
		// Add all the components.
		fieldPanel.addAll(lblNameField, tfNameField, lblIPField, tfIPField, buttonPanel);
		
	} // buildGUI()	
					
} // AddEditNamedIP
