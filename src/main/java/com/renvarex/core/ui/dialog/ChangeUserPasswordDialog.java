/*
 * Modal dialog that collects a new password twice and hands the entered value back through a
 * static field, which callers read after the dialog closes. buildGUI lays out the two password
 * fields and an OK button, and ties the fields together with a PasswordVerificationController. OK
 * is wired by method name to okClicked, which stores the first field's text and closes the window.
 */
package com.renvarex.core.ui.dialog;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.swing.util.WindowCloser;
import com.renvarex.core.ui.PasswordVerificationController;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;

public class ChangeUserPasswordDialog extends JMDialog
{
	/**
	 * Static, so every instance shares it. It is written only in okClicked, so it stays null until
	 * OK is first pressed, and closing without OK leaves whatever an earlier dialog stored.
	 */
	private static String newPassword;
	public static String getNewPassword() {return newPassword;}
	
	private JMPasswordField tfNewPassword, confirmNewPassword;
	private JMButton btnOK;
	
	public ChangeUserPasswordDialog(JFrame owner)
	{
		super(owner, "Change Password for All Selected Users", true);
	}
	
	@Override
	public void buildGUI(Object... arguments)
	{
		JMPanel passwordPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
		passwordPanel.setInsets(InsetsFactory.createFixedInsets(5));

		tfNewPassword = new JMPasswordField();
		tfNewPassword.setName("ChangeUserPasswordDialog.newPassword");
		LabeledComponent lblPassword = new LabeledComponent("New Password:", tfNewPassword, 140, 200);

		confirmNewPassword = new JMPasswordField();
		tfNewPassword.setName("ChangeUserPasswordDialog.confirmPassword");
		LabeledComponent lblConfirmPassword = new LabeledComponent("Confirm Password:", confirmNewPassword, 140, 200);

		new PasswordVerificationController(tfNewPassword, confirmNewPassword);
		
		// The last argument is the name of the handler method, resolved by reflection, so renaming
		// okClicked silently breaks the button.
		btnOK = ComponentFactory.createButton(null, "OK", "", true, this, "okClicked");
		
		JMPanel buttonPanel = new JMPanel();
		buttonPanel.setPreferredSize(340, 50);
		buttonPanel.add(btnOK);
		
		passwordPanel.addAll(new Component[]{lblPassword, lblConfirmPassword, buttonPanel});
		add(passwordPanel, BorderLayout.CENTER);
	}
	
	@Reflected private void okClicked()
	{
		// The value returned to callers comes from the first password field alone.
		newPassword = tfNewPassword.getText();
		WindowCloser.closeWindow(this);
	}
}
