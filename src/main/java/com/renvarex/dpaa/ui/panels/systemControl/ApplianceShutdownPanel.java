package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.combobox.ListComboBox;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.actions.ActionShutdown;
import com.renvarex.core.beans.types.DPEnumerations;

import java.awt.Component;
import java.awt.Dimension;

/**
 * <p>Purpose: This panel manages user input to perform an appliance shut-down and reload 
 * action.
 */

public class ApplianceShutdownPanel extends AbstractSystemActionPanel<ActionShutdown> {
	
	/** The combo-box to store the shutdown mode */
	private ListComboBox cbxShutDownMode;
	
	/** The field to store the shutdown delay in seconds */
	private NumberField nfDelay;

	/**
	 * ApplianceShutdownPanel Constructor
	 */

	public ApplianceShutdownPanel() {
		super("Set Shutdown ");
		// Stays 0 when no mode equals "reload", so the first mode is then preselected.
		int reloadIndex = 0;
		
		// Setup the user-selectable shutdown mode list using the data in the enum.
		// The 'reload' type is assumed to be a firmware-level reload.
		String[] displayMode = new String[DPEnumerations.SHUTDOWN_MODE.length];
		for (int i = 0; i < displayMode.length; i++){
			String suffix = "System";
			if (DPEnumerations.SHUTDOWN_MODE[i].equals("reload")) {
				reloadIndex = i;
				suffix = "Firmware";
			}
			
			// Each mode is capitalized and suffixed; "reload" shows as "Reload Firmware", every
			// other mode ends in " System".
			displayMode[i] = String.format("%s %s", 
					StringUtility.capitalize(DPEnumerations.SHUTDOWN_MODE[i]), suffix);
		}
		
		this.cbxShutDownMode = new ListComboBox(displayMode);
		LabeledComponent lblShutDownnMode = new LabeledComponent
				("Shutdown Mode:",this.cbxShutDownMode, 120, 135); 	
		// List indices equal SHUTDOWN_MODE indices, which setupActionObjectType relies on to map
		// back.
		this.cbxShutDownMode.setSelectedIndex(reloadIndex);
		
		// Keep the action button's label in sync with the selected mode
		JMTextField tf = (JMTextField) this.cbxShutDownMode.getField();
		MethodInvoker<String> getTextPtr = new MethodInvoker<String>(tf, "getText");
		// Whenever the field's text changes, the action button's label is set to it, so the button
		// names the chosen mode.
		new PropertyChangeInvoker(tf, this.btnPerformSystemAction, "setText", getTextPtr);
		
		// Now do the delay time
		this.nfDelay = new NumberField(10.0);
		// Defaults to 10 seconds, stepping by 1, bounded to 0 through Integer.MAX_VALUE so the int
		// cast below cannot overflow.
		NumberSpinner nsDelay = new NumberSpinner(this.nfDelay, 1.0, 0.0, Integer.MAX_VALUE);
		LabeledComponent lblDelay = new LabeledComponent("Delay (seconds):",nsDelay, 120, 135); 
		
		// Add components to layout
		addAll(new Component[] {lblShutDownnMode, lblDelay});

	}
	
	/** 
	 *getButtonSize(): The button is long to give the user an idea of what the button will do
	 */
	@Override
	protected Dimension getButtonSize() {
		return new Dimension(200,25);
	}
	
	/** 
	 * getCommandResultsDialogTitle() - Use the selected mode as the dialog title
	 */
	@Override
	protected String getCommandResultsDialogTitle() {
		return this.cbxShutDownMode.getText();
		
	}
	
	/** 
	 * isUserInputValid() - Asks the user to confirm the shutdown action.
	 */
	@Override
	protected boolean isUserInputValid() {
		// The message uses the display text, for example "Reload Firmware".
		String mode = (String) this.cbxShutDownMode.getSelectedValue();
		String message = String.format("Are you sure you want to %s all the selected appliances?",
				mode);
		// Declining the confirmation aborts the whole action before any dialog opens.
		if (!continueAction("Confirm Shutdown Action", message)) return false;
		return true;
	}
	
	@Override
	protected ActionShutdown setupActionObjectType() {
		int selectedMode = this.cbxShutDownMode.getSelectedIndex();
		// The cast drops any fractional part; 2.7 becomes 2 seconds.
		int delay = (int) this.nfDelay.getNumber();
		
		// Create action object and set the proper values
		ActionShutdown shutDownAction = new ActionShutdown();
		// The display list was built in enum order, so the selected index picks the matching raw
		// mode.
		shutDownAction.setMode(DPEnumerations.SHUTDOWN_MODE[selectedMode]);
		shutDownAction.setDelay(delay);

		return shutDownAction;

	}
}
