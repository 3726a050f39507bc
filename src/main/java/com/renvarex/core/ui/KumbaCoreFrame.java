/*
 * Defines the main application window. buildGUI creates a status bar showing available memory and
 * returns an empty main panel. Closing the window notifies the application to clean up temporary
 * files. editChangeCredentials runs a blocking two-page wizard over one shared bean, then passes
 * on the new credentials, renames the user on the audit log handlers and saves the appliance list.
 * The list panel is created lazily by its getter, and the selection accessors rely on it already
 * existing.
 */
package com.renvarex.core.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.MainPanel;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.statusbar.StatusBar;
import com.zaldetix.util.logging.LoggingConfig;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.ui.dialog.LicenseDialog;
import com.renvarex.core.ui.dialog.changeCredentialsWizard.CurrentCredentialsPage;
import com.renvarex.core.ui.dialog.changeCredentialsWizard.NewCredentialsPage;
import com.renvarex.core.ui.panel.ApplianceDomainListPanel;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.AuditLogHandler;

import java.awt.Container;
import java.awt.Image;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Logger;

public class KumbaCoreFrame extends JMFrame {

    /**
     * Null until buildGUI runs, so getStatusBar returns null if called before the GUI is built.
     */
    private StatusBar statusBar;
    /**
     * Protected so subclasses may supply the panel; otherwise getApplianceDomainListPanel creates
     * it on first use.
     */
    protected ApplianceDomainListPanel applianceDomainListPanel;

    public KumbaCoreFrame(String title) {
        super(title);
    }

    @Override
    public Container buildGUI() {
        statusBar = new StatusBar(this);
        statusBar.addAvailableMemory();

        MainPanel panel = new MainPanel(10, 5);

        return panel;
    }

    public StatusBar getStatusBar() {
        return statusBar;
    }

    @Override
    protected void setFrameIcon() {
        setIconImage(KumbaCoreUIConstants.KUMBA_LOGO.getImage());
    }

    @Override
    public Image getAboutDialogIcon() {
        return KumbaCoreUIConstants.KUMBA_HELP_LOGO.getImage();
    }

    @Override
    public void setupEventHandling() {
        super.setupEventHandling();

        Application app = Application.getApplication();
        // The target method is named by a string, so the compiler will not catch a rename of
        // cleanupTemporaryFiles, and cleanup on close would then stop.
        windowCloser.addNotificationTarget(WindowEvent.WINDOW_CLOSING, app, "cleanupTemporaryFiles");
    }


    /**
    * Generate a subwindow that allows user to edit current credentials
    */
   public void editChangeCredentials() {

       // Both wizard pages get this same bean, and the values are read back from it after the
       // wizard ends. Seeding each key with an empty string means a field the user never touches
       // still yields a non-null string for toCharArray.
       DynamicBean credentials = new DynamicBean();
       credentials.setProperty("currentUserName", "");
       credentials.setProperty("currentPassword", "");
       credentials.setProperty("newUserName", "");
       credentials.setProperty("newPassword", "");

       WizardDialog<DynamicBean> wizard = new WizardDialog<DynamicBean>(this, "Change DPAA\u00AE Credentials");
       wizard.addWizardPage(new CurrentCredentialsPage(credentials), "currentCredentials");
       wizard.addWizardPage(new NewCredentialsPage(credentials), "newCredentials");
       wizard.setSize(580, 200);

//       Starting an instance of the wizard dialog is blocking and returns control
//       back here when the wizard is finished.
       wizard.startWizard();

       // Don't do anything if the user canceled the wizard.
       if (WizardDialog.wasCancelled()) return;


       // Save the user name and password entered by the user to be used for all appliances for the session
       String oldUserName = (String) credentials.getProperty("currentUserName");
       String newUserName = (String) credentials.getProperty("newUserName");
       String newPassword = (String) credentials.getProperty("newPassword");
       com.renvarex.core.util.security.SecurityManager.setUserSuppliedCredentials(newUserName.toCharArray(), newPassword.toCharArray());

      KumbaCoreApplicationProperties applicationProperties = (KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties();
      String initConfigFile = applicationProperties.getInitConfigFile();

      Application application = Application.getApplication();

       // Update the application user in the AuditLogHandler
      Logger logger = LoggingConfig.getLoggerFor(AuditLogHandler.class.getName());
      // Only AuditLogHandler instances are updated and other handlers are skipped; with none
      // attached, the loop does nothing.
      Handler[] handlers = logger.getHandlers();
      for (Handler handler : handlers) {
        if (handler instanceof AuditLogHandler) {
            AuditLogHandler auditLogHandler = (AuditLogHandler) handler;
            auditLogHandler.setApplicationUser(newUserName);
        }
      }

       @SuppressWarnings("unchecked")
       ArrayList<Appliance> appliances = (ArrayList<Appliance>) application.getAttribute("Appliances");
       // Writes the shared "Appliances" application attribute to the init config path read above,
       // after the new credentials are in place.
       FileUtility.saveInitConfig(initConfigFile, appliances);

   }

    /**
     * Display a dialog with license info
     */
    @Reflected
    private void helpLicenseInfo() {
       new LicenseDialog(this);
    }


    /**
     * Reads the field directly instead of calling getApplianceDomainListPanel, so the panel must
     * already exist. The same holds for getSelectedDomainGroup.
     */
    public List<ApplianceGroupObject> getSelectedApplianceGroup() {
       return applianceDomainListPanel.getSelectedApplianceGroup();
    }

    public List<DomainGroup> getSelectedDomainGroup() {
       return applianceDomainListPanel.getSelectedDomainGroup();
    }

    public ApplianceDomainListPanel getApplianceDomainListPanel() {
        // Creates the panel on the first call and returns that same instance on later calls.
        if (applianceDomainListPanel == null) {
            applianceDomainListPanel = new ApplianceDomainListPanel();
        }

        return applianceDomainListPanel;
    }
}
