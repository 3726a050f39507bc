/*
 * Modal dialog used both for logging on and for first-time setup, with the mode taken from a
 * boolean first argument. In setup mode it adds a verify-password field and a license checkbox,
 * and Log On stays disabled until the license is accepted. In logon mode it adds an option to
 * change appliance credentials first. setupEventHandling wires the controls by method name. logon
 * checks the fields, stores startup attributes on the Application, passes the credentials to
 * SecurityManager and sets the static logonValid, which callers read after the dialog closes.
 */
package com.renvarex.core.ui.dialog;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.AboutDialog;
import com.zaldetix.swing.ActiveLabel;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.PictureControl;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.PreferredSizeComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.PasswordVerificationController;
import com.renvarex.core.util.security.LicenseInformation;
import com.renvarex.core.util.security.SecurityManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JFrame;

public class LogonDialog extends JMDialog
{
	private static Logger logger = Logger.getLogger(LogonDialog.class.getName());
	
	/**
	 * Reset to false in buildGUI and set true only by a successful logon, so Cancel, closing the
	 * window or running out of attempts all leave it false.
	 */
	public static boolean logonValid = false;
	
	private PictureControl logonImage;
	private JMLabel userManagedAccessLabel;
	private JMTextField tfUserName;
	private JMPasswordField tfPassword;
	private JMPasswordField tfVerifyPassword;
	private JMCheckBox cbxLaunchApplianceManagementDialog;
	private JMCheckBox cbxAcceptLicense;
	private ActiveLabel viewLicense;
	private JMButton btnLogon;
	private JMButton btnCancel;
	private JMPanel fieldPanel;
	
	private boolean isNewUser;
	/**
	 * Counts failed credential checks for this instance and is never reset.
	 */
	private int logonErrors;
	
	public LogonDialog(JFrame owner, Object... arguments)
	{
		super(owner, "Log On", true, arguments);
	}

	@Override
	public void buildGUI(Object... arguments)
	{
		logonValid = false;
		// arguments[0] must be a Boolean. A null or other type fails on the cast or the unboxing.
		isNewUser = (boolean) arguments[0];
		logonImage = new PictureControl(KumbaCoreUIConstants.LOGON_ICON.getImage());
		logonImage.setPreferredSize(48, 48);
		
		String logonLabel = isNewUser ? "Setup" : "Logon";
		// The wider label column in setup mode leaves room for the longer "Verify Password:"
		// caption.
		int labelWidth = isNewUser ? 125 : 75;
		
		String kumbaHeader = LabelUtility.wrapInHTML("<h2>Kumba Software LLC - DPAA&reg;</h2>");
		JMLabel kumbaCredits = new JMLabel(kumbaHeader);
		
		String userLogonMessage = KumbaCoreApplicationServices.getLogonMessage("html");
		userManagedAccessLabel = new JMLabel(userLogonMessage);
		
		LicenseInformation licenseInformation = new LicenseInformation();
		String licenseTag = licenseInformation.getLicenseHTML();
		JMLabel licenseLabel = new JMLabel(LabelUtility.wrapInHTML(licenseTag));
		
		// The header shows the logon picture and the HTML labels side-by-side
		JMPanel htmlPanels = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH, 10));
		htmlPanels.addAll(new Component[]{kumbaCredits, userManagedAccessLabel, licenseLabel});
		
		JMPanel headerPanel = new JMPanel(new BorderLayout(10, 1));
		PreferredSizeComponent logonIconComponent = new PreferredSizeComponent(logonImage);
		logonIconComponent.setBorder(BorderFactory.createEmptyBorder(50, 1, 1, 1));
		headerPanel.add(logonIconComponent, BorderLayout.WEST);
		headerPanel.add(htmlPanels, BorderLayout.CENTER);
		
		// Build up and size the input fields
		tfUserName = new JMTextField(30);
		tfPassword = new JMPasswordField(30);
		tfPassword.setName("LogongDialog.password");
		
		btnLogon = new JMButton(logonLabel);
		btnCancel = new JMButton("Cancel");
		
		// Place all components together into the panel, then display on dialog
		fieldPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH, 5));
		fieldPanel.setInsets(InsetsFactory.createFixedInsets(25));
		
		fieldPanel.add(headerPanel);
		fieldPanel.add(createLabeledComponent("User Name:", tfUserName, labelWidth, 0));
		fieldPanel.add(createLabeledComponent("Password:", tfPassword, labelWidth, 0));
		
		if(isNewUser)
		{
			// Stays disabled until licenseAccepted sees the checkbox selected.
			btnLogon.setEnabled(false);
			
			tfVerifyPassword = new JMPasswordField(30);
			fieldPanel.add(createLabeledComponent("Verify Password:", tfVerifyPassword, labelWidth, 0));
			
			viewLicense = new ActiveLabel("Accept Software License");
			cbxAcceptLicense = new JMCheckBox();
			JMPanel acceptPanel = new JMPanel(new BorderLayout(10, 1));
			acceptPanel.add(cbxAcceptLicense, BorderLayout.WEST);
			acceptPanel.add(viewLicense, BorderLayout.CENTER);
			fieldPanel.add(new PreferredSizeComponent(acceptPanel));
		}
		else
		{
			cbxLaunchApplianceManagementDialog = new JMCheckBox("Change Appliance Credentials Before Connecting");
			fieldPanel.add(ComponentFactory.createSpacer(10, 5));
			
			JMPanel launchPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			// The 78-pixel spacer pushes the checkbox just past the 75-pixel label column used in
			// logon mode.
			launchPanel.addAll(new Component[]{ComponentFactory.createSpacer(78, 23), cbxLaunchApplianceManagementDialog});
			fieldPanel.add(launchPanel);
		}
		
		JMPanel buttonPanel = new JMPanel();
		buttonPanel.addAll(new Component[]{btnLogon, btnCancel});
		fieldPanel.add(buttonPanel);
		
		contentPane.add(fieldPanel);
		
		// Give the user name field the focus asynchronously
		new AsynchMethodInvoker<JMTextField>(tfUserName, "grabFocus", KumbaCoreConstants.THREAD_WAIT);
	}
	
	/**
	 * Uniform method to create labeled components
	 */
	private static LabeledComponent createLabeledComponent(String label, Component field, int labelWidth, int fieldWidth)
	{
		LabeledComponent lc = new LabeledComponent(label, field, labelWidth, fieldWidth);
		// Keeps the computed width but fixes every row at 25 pixels high, so the rows line up
		// evenly.
		lc.setPreferredSize(lc.getPreferredSize().width, 25);
		return lc;
	}
	
	@Override
	public void setupEventHandling()
	{
		// button events
		new ActionEventInvoker(btnLogon, this, "logon");
		new ActionEventInvoker(btnCancel, this, "cancel");
		
		// These controls exist only in setup mode, hence the null checks. This method also depends
		// on buildGUI having created btnLogon first.
		if(cbxAcceptLicense != null) new ItemEventInvoker(cbxAcceptLicense, this, "licenseAccepted");
		if(viewLicense != null) new ActionEventInvoker(viewLicense, this, "showAboutDialog");
		
		// Set Enter key to logon button
		btnLogon.setActivator(tfPassword, KeyEvent.VK_ENTER);

		// In setup mode the controller pairs the two password fields, and Enter in the verify
		// field also triggers logon.
		if (tfVerifyPassword != null)
		{
			new PasswordVerificationController(tfPassword, tfVerifyPassword);
			btnLogon.setActivator(tfVerifyPassword, KeyEvent.VK_ENTER);
		}
	}
	
	/**
	 * Records when the license was accepted as the acceptedLicenseDate attribute, removes it if
	 * the box is unchecked, and keeps the Log On button enabled only while the box is checked.
	 */
	@Reflected private void licenseAccepted()
	{
		boolean acceptSelected = cbxAcceptLicense.isSelected();
		if(acceptSelected)
		{
			DateTime licenseAcceptedDate = new DateTime();
			Application.getApplication().setAttribute("acceptedLicenseDate", licenseAcceptedDate);
		}
		else Application.getApplication().removeAttribute("acceptedLicenseDate");

		btnLogon.setEnabled(acceptSelected);
	}
	
	@Reflected private void showAboutDialog()
	{
		setModal(false);
		new AboutDialog(GUIApplication.getGUIApplication().getApplicationFrame(), "About DPAA", true);
		setModal(true);
	}
	
	@Reflected private void logon()
	{
		logger.finer("(): Starting");
		// Enter in a password field is bound to this button, so this guard stops a logon attempt
		// in setup mode before the license is accepted.
		if(!btnLogon.isEnabled())
		{
			logger.info("(): Logon button isb't enabled.  How are we here?  Returning.");
			return;
		}
		
		if (StringUtility.isEmpty(tfUserName.getText()) ||
			StringUtility.isEmpty(tfPassword.getText()))
		{
			logger.info("(): User Name or Password field is empty.  Invalid.  Returning.");
			new JMMessageBox(GUIApplication.getGUIApplication().getApplicationFrame(), "Invalid Credentials", "User name and password are required");
			return;
		}
		
		// The credentials are passed to SecurityManager as char arrays, not as Strings.
		char [] userName = tfUserName.getText().toCharArray();
		char [] password = tfPassword.getText().toCharArray();
		
		if (tfVerifyPassword != null)
		{
			if (StringUtility.isEmpty(tfVerifyPassword.getText()))
			{
				logger.info("(): Verifying password is empty and therefore invalid.  Returning.");
				new JMMessageBox(GUIApplication.getGUIApplication().getApplicationFrame(), "Invalid Credentials", "Verify password is required");
				return;
			}
			
			char [] vPassword = tfVerifyPassword.getText().toCharArray();
			// A mismatch returns with only a log entry and shows no message to the user.
			if (!Arrays.equals(password, vPassword))
			{
				logger.info("(): Password and Verifying password do not match..  Returning.");
				return;
			}
		}
		
		// In setup mode the checkbox does not exist, so the value is false and health checks are
		// allowed.
		final boolean launchApplianceManagement = cbxLaunchApplianceManagementDialog == null ? false : cbxLaunchApplianceManagementDialog.isSelected();
		logger.finer(() -> LMG.log("(): Launch appliance management is set to %b.  Setting attribute indicator.", ()->launchApplianceManagement));
		
		Application.getApplication().setAttribute("openApplianceManagementOnStartup", launchApplianceManagement);
		// The two attributes are always set as opposites: choosing to change appliance credentials
		// turns health checks off.
		Application.getApplication().setAttribute("healthChecksAllowed", !launchApplianceManagement);
		
		logger.finer("(): Applying credentials.");
		SecurityManager.setUserSuppliedCredentials(userName, password);
		// For existing users the result of readInitConfigData alone decides whether the logon is
		// valid.
		logonValid = SecurityManager.readInitConfigData();
		
		// A new user's credentials are always accepted.
		if(isNewUser)
		{
			logger.finer("(): New user!  Forcing valid logon.");
			logonValid = true;
		}
		
		if(!logonValid)
		{
			logonErrors++;
			// The check uses ==, so attempts 1 through 4 show an error message and the fifth
			// failure cancels the dialog instead.
			if(logonErrors == 5)
			{
				logger.info("(): Logon attempts exceed allowed limit.  Cancelling.");
				cancel();
				return;
			}
			
			logger.info("(): Logon is not valid.  Returning.");
			new JMMessageBox(GUIServices.getFrame(this), "Invalid Credentials", "The user name or password is incorrect.");
			return;
		}
		
		closeDialog();
		logger.finer("(): Done");
	}
	
	@Reflected private void cancel()
	{
		logger.finer("(): Starting - User or program cancelled.  Closing the dialog.");
		closeDialog();
	}
	
	private void closeDialog()
	{
		logger.finer("(): Starting");
		// Both success and cancel pass through here, so the typed credentials are cleared from the
		// fields before the window closes.
		tfUserName.setText("");
		tfPassword.setText("");
		if (tfVerifyPassword != null) tfVerifyPassword.setText("");
		WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
	}
}
