package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.swing.util.ComponentService;
import com.renvarex.core.beans.actions.ActionSetSystemVar;

import java.awt.Component;
import java.awt.Dimension;

/**
 * A system action {@link AbstractSystemActionPanel panel} that sets a system variable on the DataPower appliance.
 * 
 */
public class SetSystemVariablePanel extends AbstractSystemActionPanel<ActionSetSystemVar>{
	/**
	 * Every computed variable name starts with this prefix. It is also the label's initial text.
	 */
	private static final String SYSTEM_VAR_PREFIX = "var://system/";
	private JMTextField tfContext, tfVariableName, tfVariableValue;
	private JMLabel lblFullVariableName;
	
	/**
	 * Constructs a new {@link SetSystemVariablePanel}.
	 */
	public SetSystemVariablePanel() {
		super("Set System Variable");

		// All three fields share one help text.
		String helpText = getHelp();
		tfContext = createTextField(helpText);
		LabeledComponent lblContext = new LabeledComponent("Context:", tfContext, 100, 300);
		tfVariableName = createTextField(helpText);
		LabeledComponent lblVariableName = new LabeledComponent("Variable Name:", tfVariableName, 100, 300);
		tfVariableValue = createTextField(helpText);
		LabeledComponent lblVariableValue = new LabeledComponent("Variable Value:", tfVariableValue, 100, 300);
		
		lblFullVariableName = new JMLabel(SYSTEM_VAR_PREFIX);
		LabeledComponent lblForFullVariableName = new LabeledComponent("Full Name:", lblFullVariableName, 100, 300);
		
		addAll(new Component[]{lblContext, lblVariableName, lblVariableValue, lblForFullVariableName});
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Dimension getButtonSize() {
		return new Dimension(225, 25);
	}
	
	/**
	 * Constructs and returns a fully configured {@link JMTextField} for use on this panel.
	 * @param helpText The help text for the text field.
	 * @return A {@link JMTextField}.
	 */
	private JMTextField createTextField(String helpText) {
		JMTextField tf = new JMTextField();
		ComponentService.addHelpIcon(tf, helpText);
		ComponentService.addClearIcon(tf, "Clear the text from the field.");
		// Recomputes the preview on key events by reflective method name, so renaming
		// computeSampleVariableName breaks the preview.
		new KeyEventInvoker(tf, KeyEventInvoker.KEY_RELEASED, this, "computeSampleVariableName");
		return tf;
	}
	
	/**
	 * Contructs and returns the help text for the text fields on this panel.
	 * @return A {@link String}.
	 */
	private String getHelp() {
		return getHelpFile("allFields", "Enter the context, name and value for the system variable.");
	}
	
	/**
	 * Calculates and sets the text of {@link #lblFullVariableName}.
	 */
	@Reflected
	private void computeSampleVariableName() {
		String variableName = computeVariableName();
		String variableValue = tfVariableValue.getText();
		String variable = String.format("%s=%s", variableName, variableValue);
		lblFullVariableName.setText(variable);
	}

	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel#getCommandResultsDialogTitle()
	 */
	@Override
	protected String getCommandResultsDialogTitle() {
		return "Set System Variable";
	}
	
	/**
	 * Sets up the {@link #actionObject action object type} using the user-entered values in the 
	 * text fields on this panel.
	 * @return An initialized {@link ActionSetSystemVar}.
	 */
	@Override
	protected ActionSetSystemVar setupActionObjectType() {
		String variableValue = tfVariableValue.getText();
		ActionSetSystemVar actionObject = new ActionSetSystemVar(); 
		// Sends the same name the preview shows, without the "=value" part.
		actionObject.setVar(computeVariableName()); 
		actionObject.setValue(variableValue);
		return actionObject;
	}
	
	/**
	 * Calculates and returns the full variable name for the system variable.
	 * @return A {@link String}.
	 */
	private String computeVariableName() {
		String context = tfContext.getText();
		String variableName = tfVariableName.getText();
		String variable = String.format("%s%s/%s", SYSTEM_VAR_PREFIX, context, variableName);
		return variable;
	}
}
