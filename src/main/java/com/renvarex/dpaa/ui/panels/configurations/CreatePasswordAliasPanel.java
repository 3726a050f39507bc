/*
 * Shows a form for entering a password alias name, a password and its confirmation, and creates or
 * modifies that alias on the selected appliance domains. The name box is an editable combo whose
 * list domainsChanged rebuilds from the aliases found in the current domain selection. Clicking
 * Create runs the no-argument createPasswordMapAlias, which checks the name and that both
 * passwords match, then opens a results dialog. It then has ApplianceDomainChangeMonitor call the
 * two-argument overload for the selection, and each such call starts a CreatePasswordAlias that
 * reports to that dialog. The combo model is shared by both paths: the refresh fills it, and the
 * create path uses it to pick a Create or Modify title.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.combobox.JMComboBoxModel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.PreferredSizeComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.CreatePasswordAlias;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.PasswordVerificationController;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;
import java.util.logging.Logger;

@SuppressWarnings("serial")
public class CreatePasswordAliasPanel extends AbstractPanel
{
	private static final Logger logger = Logger.getLogger(CreatePasswordAliasPanel.class.getName());

	private static final int LABEL_WIDTH = 150;
	private static final int COMPONENT_WIDTH = 400;

	private JMComboBoxModel<String> passwordMapModel;
	private JMComboBox<String> passwordMaps;
	private JMPasswordField tfPassword;
	private JMPasswordField tfPasswordConfirm;
	private JMButton btnCreate;

	public CreatePasswordAliasPanel()
	{
		super(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
		this.setInsets(InsetsFactory.createFixedInsets(10));
		passwordMapModel = new JMComboBoxModel<>();
		passwordMaps = new JMComboBox<>(passwordMapModel);
		// Editable so that a name not yet in the list can be typed; names already in the list are
		// existing aliases offered for modification.
		passwordMaps.setEditable(true);
		tfPassword = new JMPasswordField();
		tfPassword.setName("CreatePasswordAliasPanel.password");
		tfPasswordConfirm = new JMPasswordField();
		tfPasswordConfirm.setName("CreatePasswordAliasPanel.confirmPassword");
		// The controller is built only for its effect on the two fields; no reference to it is
		// kept.
		new PasswordVerificationController(tfPassword, tfPasswordConfirm);
		btnCreate = new JMButton("Create");
		// The click is bound by method name to the no-argument createPasswordMapAlias, so renaming
		// that method silently breaks the button.
		new ActionEventInvoker(btnCreate, this, "createPasswordMapAlias");

		this.addAll(new Component[] { new LabeledComponent("Password Alias:", passwordMaps, LABEL_WIDTH, COMPONENT_WIDTH), new LabeledComponent("Password:", tfPassword,
				LABEL_WIDTH, COMPONENT_WIDTH), new LabeledComponent("Verify Password:", tfPasswordConfirm, LABEL_WIDTH, COMPONENT_WIDTH), ComponentFactory.createSpacer(2, 20),
				new PreferredSizeComponent(btnCreate) });

		// Also bound by name, so the alias list is reloaded whenever the domain selection changes.
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");
	}

	@SuppressWarnings("unused")
	@Reflected
	private void createPasswordMapAlias()
	{
		// The editor text is read rather than the selected item, so a newly typed name counts;
		// getIndexOf gives -1 for a name not in the list.
		String name = (String) passwordMaps.getEditor().getItem();
		int existingIndex = passwordMapModel.getIndexOf(name);
		logger.finest(() -> LMG.log("():  Name=%s, Existing Index=:%d\n", () -> name, () -> existingIndex));
		if (!ConfigurationManager.isObjectNameValid(name))
		{
			showMessage("Invalid Password Alias Object Name",
					"The name you provided contains invalid characters.  Do not use spaces or any of the following:   !@#$%^&*()+=`~[]{};:'\"/\\|?,<>");
			return;
		}

		String password = tfPassword.getText();
		String verifyPassword = tfPasswordConfirm.getText();

		if (!password.equals(verifyPassword))
		{
			showMessage("Passwords do not match", "The passwords you provided do not match.");
			return;
		}

		// For example, a typed name absent from the list gives -1 and the title "Create Password
		// Map Alias", while a name picked from the list gives "Modify Password Map Alias".
		String titlePrefix = (existingIndex == -1) ? "Create" : "Modify";
		openResultsDialogAndSetWaitCursor(String.format("%s Password Map Alias", titlePrefix));
		// The monitor calls the two-argument overload by name for the selected appliance domains;
		// the following wait returns only once the results dialog is closed.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "createPasswordMapAlias", false);
		waitForResultsDialogToCloseAndResetCursor();
	}

	@SuppressWarnings("unused")
	@Reflected
	private void createPasswordMapAlias(Appliance appliance, Domain domain)
	{
		String name = (String) passwordMaps.getEditor().getItem();
		String password = tfPassword.getText();

		CreatePasswordAlias createPasswordAlias = new CreatePasswordAlias(appliance, domain, name, password);
		createPasswordAlias.addManagementCommandSubscriber(commandResultsDialog);
	}

	@SuppressWarnings("unused")
	@Reflected
	private void domainsChanged(Index<Appliance, Domain> selectedDomains)
	{
		logger.entering(this.getClass().getName(), "domainsChanged");
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		passwordMapModel.removeAllElements();
		logger.finer(() -> LMG.log("(selectedDomains): Looking for existing password maps"));

		try
		{
			ConfigurationManager configurationManager = new ConfigurationManager();
			// The patterns select objects whose class is exactly PasswordAlias, with any name.
			ArrayList<StatusObjectStatus> passMapAliases = configurationManager.listObjects(selectedDomains, "^PasswordAlias$", ".*");
			logger.finer(() -> LMG.log("(selectedDomains):  Received %d objects.  Sorting", () -> passMapAliases.size()));
			BeanComparator<StatusObjectStatus> sorter = new BeanComparator<>();
			sorter.addCompareProperty("name");
			// Sorting by the name property before names are collected keeps the combo list in
			// alphabetical order.
			Collections.sort(passMapAliases, sorter);
			logger.finer(() -> LMG.log("(selectedDomains):  Sorted.  Extracting names and adding to list"));
			UniqueArrayList<String> tempModel = new UniqueArrayList<>();
			for (StatusObjectStatus alias : passMapAliases)
			{
				String name = alias.getName();
				tempModel.add(name);
			}
			logger.finer(() -> LMG.log("(selectedDomains):  Setting temp model elements to model"));
			passwordMapModel.addAll(tempModel);
		} catch (Exception e)
		{
			logger.config(e.toString());
		}

		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		logger.exiting(this.getClass().getName(), "domainsChanged");
	}

}
