/*
 * Shared base for the validation-credential wizard pages: it builds the credential settings
 * controls and a table whose model and column model come from subclasses, and checks the chosen
 * name against credentials already present in the selected domains. createControlsPanel reads
 * selectedDomains from the DynamicBean, starts a background lookup of existing CryptoValCred
 * objects, builds the table and returns an empty border-layout panel. isDataValid uses that lookup
 * to ask before overwriting, and saveDataToModel writes the settings as string properties on the
 * bean.
 */
package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.DynamicBeanRowSorter;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * TableModelType must be a BeanTableModel or a DynamicBeanTableModel at runtime, since createTable
 * casts to one of the two to pick a row sorter.
 */
abstract class AbstractCreateValcredWizardPage<TableModelType extends TableModel, ColumnModelType extends TableColumnModel> extends KumbaCoreWizardPage<DynamicBean> {

    protected JMTextField tfValCredName;
    protected JMComboBox<String> cbxValidationMode;
    protected JMCheckBox cbxUseCRL;
    protected JMCheckBox cbxRequireCRL;
    protected JMRadioButton rbCRLDistroHandlingIgnore;
    protected JMRadioButton rbCRLDistroHandlingRequire;
    protected JMCheckBox cbxCheckDates;
    protected Index<Appliance, Domain> selectedDomains;
    /**
     * Written by the lookup started through AsynchMethodInvoker and read in isDataValid; volatile
     * makes a finished lookup's list visible to the reading thread. It stays null until a lookup
     * completes.
     */
    protected volatile ArrayList<StatusObjectStatus> existingValcreds;
    protected TableModelType tableModel;
    protected ColumnModelType columnModel;
    protected JMTable table;

    public AbstractCreateValcredWizardPage(DynamicBean model) {
        super(model);
    }

    public AbstractCreateValcredWizardPage(DynamicBean model, String contentsOrFileName) {
        super(model, contentsOrFileName);
    }

    @Override
    public boolean isDataValid() {
        String valcredName = tfValCredName.getText();

        // validate the object name against the general object name rules
        if (!ConfigurationManager.isObjectNameValid(valcredName)) {
            new JMMessageBox(parentDialog, "Validation Credential Name Invalid", ConfigurationManager.getStandardInvalidObjectNameMessage("validation credential"));

            return false;
        }

        // does this valcred already exist?  If so, confirm its okay to overwrite before continuing
        ArrayList<StatusObjectStatus> valcreds = existingValcreds;
        // If the background lookup has not stored a result yet, the lookup runs again here
        // synchronously, so the check waits for a fresh result instead of working on a missing
        // one.
        if (valcreds == null) {
            getExistingValidationCredentials();
            valcreds = existingValcreds;
        }
        Stream<StatusObjectStatus> stream = valcreds.stream();
        // Names are compared ignoring case, so "MyCred" matches an existing "mycred".
        // existingValcreds is filled by the background call started in createControlsPanel, or
        // above if that call has not finished yet.
        List<StatusObjectStatus> matching = stream.filter(o -> o.getName().equalsIgnoreCase(valcredName)).collect(Collectors.toList());

        // Any case-insensitive match asks for confirmation; JMMessageBox.getSelection is read
        // afterwards to get the answer, and any answer but No lets the page pass.
        if (CollectionUtility.isNotEmpty(matching)) {
            new JMMessageBox(parentDialog, "Validation Credential Exists", LabelUtility.wrapInHTML(String.format("A validation credential object having the name '%s' already exists.\n\nContinuing will replace the configuration of any existing one with the new configuration.\n\nDo you want to continue?", valcredName)), JMMessageBox.YES_NO_OPTION);

            if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION) {
                // Focus goes back to the name field through an asynchronous call, so the user can
                // type a different name once the dialog has closed.
                new AsynchMethodInvoker<>(tfValCredName, "requestFocusInWindow");

                return false;
            }
        }

        return true;
    }

    @Override
    protected void saveDataToModel() {
        String valcredName = tfValCredName.getText();
        int validationModeIndex = cbxValidationMode.getSelectedIndex();
        // The selected index is used directly into CRYPTO_VAL_CRED_CERT_VALIDATION_MODE, so the
        // combo's labels must stay in the array's order; index 0, the default, maps to the array's
        // first entry.
        String validationMode = DPEnumerations.CRYPTO_VAL_CRED_CERT_VALIDATION_MODE[validationModeIndex];
        // Check boxes are saved as the strings on and off, not as booleans.
        String useCRL = cbxUseCRL.isSelected() ? "on" : "off";
        String requireCRL = cbxRequireCRL.isSelected() ? "on" : "off";
        // Ignore maps to the first CRLDPHANDLING entry; any other state, including Require, maps
        // to the second.
        String crlDistroHandling = rbCRLDistroHandlingIgnore.isSelected() ? DPEnumerations.CRLDPHANDLING[0] : DPEnumerations.CRLDPHANDLING[1];
        String checkDates = cbxCheckDates.isSelected() ? "on" : "off";

        model.setProperty("valCredName", valcredName);
        model.setProperty("validationMode", validationMode);
        model.setProperty("useCRL", useCRL);
        model.setProperty("requireCRL", requireCRL);
        model.setProperty("crlDistroHandling", crlDistroHandling);
        model.setProperty("checkDates", checkDates);
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel() {
        // Unchecked cast of the bean property; the lookup below needs selectedDomains, so it is
        // read before the background call starts.
        selectedDomains = (Index<Appliance, Domain>) model.getProperty("selectedDomains");

        // go ahead and get the existing valcreds while we're formulating the content for this page
        new AsynchMethodInvoker<>(this, "getExistingValidationCredentials");

        table = createTable();

        // The returned panel has no children; subclasses can add createValcredDetailsPanel's
        // result and table to it.
        return new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    }

    protected JMPanel createValcredDetailsPanel() {
        // Row 1: Validation credential name
        tfValCredName = new JMTextField(20);
        LabeledComponent lbl = new LabeledComponent("Validation Credential Name:", tfValCredName);

        // Row 2: Validation modes
        cbxValidationMode = new JMComboBox<>(new String[]{"Match exact certificate or immediate issuer", "Full certificate chain checking (PKIX)", "Match exact certificate"});
        cbxValidationMode.setSelectedIndex(0);

        LabeledComponent lblValidationMode = new LabeledComponent("Validation Mode:", cbxValidationMode);

        // Row 3: CRLs
        cbxUseCRL = new JMCheckBox("Use CRL", true);
        cbxRequireCRL = new JMCheckBox("Require CRL");

        JMPanel crlPanel = KumbaCoreUIConstants.createGridLayoutPanel(1, 2);

        crlPanel.addAll(cbxUseCRL, cbxRequireCRL);

        // Row 4: CRL Distro Information
        JMLabel distroLabel = new JMLabel("CRL Distribution Handling: ");
        rbCRLDistroHandlingIgnore = new JMRadioButton("Ignore", true);
        rbCRLDistroHandlingRequire = new JMRadioButton("Require");
        new JMButtonGroup(rbCRLDistroHandlingIgnore, rbCRLDistroHandlingRequire);

        JMPanel distroPanel = KumbaCoreUIConstants.createGridLayoutPanel(1, 3);
        distroPanel.addAll(distroLabel, rbCRLDistroHandlingIgnore, rbCRLDistroHandlingRequire);

        // Row 5:  Check the certificate dates
        cbxCheckDates = new JMCheckBox("Check Dates", true);

        // combine the configuration controls
        JMPanel valCredDetailsPanel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));

        valCredDetailsPanel.addAll(lbl, lblValidationMode, crlPanel, distroPanel, cbxCheckDates);

        return valCredDetailsPanel;
    }

    protected JMTable createTable() {
        // get the table model
        tableModel = createTableModel();

        // get the column model for the table
        columnModel = createColumnModel();

        // create the table
        JMTable table = new JMTable(tableModel, columnModel);

        // create a row sorter for the table and install
        if (tableModel instanceof BeanTableModel) {
            BeanTableModel model = (BeanTableModel) tableModel;
            table.setRowSorter(new BeanRowSorter<>(model));
        } else {
            // Any table model that is not a BeanTableModel is cast to DynamicBeanTableModel, which
            // throws ClassCastException for any other type.
            table.setRowSorter(new DynamicBeanRowSorter((DynamicBeanTableModel) tableModel));
        }

        table.optimizeColumnWidths();

        return table;
    }

    protected abstract TableModelType createTableModel();

    protected abstract ColumnModelType createColumnModel();

    @Reflected
    private void getExistingValidationCredentials() {
        ConfigurationManager configurationManager = new ConfigurationManager();
        existingValcreds = configurationManager.listObjects(selectedDomains, "CryptoValCred", ".*");
    }

}
