/*
 * First page of the update-certificate-from-URL wizard. It lists each certificate to update and
 * proposes an https URL from which a replacement can be fetched, with only the URL column
 * editable. The proposed host comes from the certificate's subject alternative names via
 * getMostLocialSAN, falling back to the subject DN via getSANFromSubjectDN. While Synchronize
 * Changes is checked, tableChanged copies an edited URL to every other row with the same
 * certificate object name. saveDataToModel stores the rows under
 * "updateCertificatesFromURLSetupData", the key the final page's updateControls reads.
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class UpdateCertificateFromURLSetupPage extends AbstractTableWizardPage implements TableModelListener {

    private JMCheckBox cbxSynchronizeChanges;
    /**
     * Set only while tableChanged copies URLs, so any change events those copies raise return
     * early instead of re-entering the copy loop.
     */
    private boolean suppressChangeEvents;
    private ArrayList<CertificateInformation> selectedCertificates;
    
    /**
     * Create a new UpdateCertificateFromURLSetupPage instance.
     * @param model
     */
    public UpdateCertificateFromURLSetupPage(DynamicBean model) {
        super(model);
        this.selectedCertificates = (ArrayList)model.getProperty("certificatesToUpdate");
    }
    
    @Override
    public void tableChanged(TableModelEvent e) {
        //if synchronizing is off, change events are suppressed - which only happens below - or the value
        //did not change, return immediately
        ExtendedTableModelEvent ee = (ExtendedTableModelEvent)e;
        
        // Every event is expected to be an ExtendedTableModelEvent, since old and new values are
        // read from it; an edit that leaves the value unchanged copies nothing.
        if (!cbxSynchronizeChanges.isSelected() || this.suppressChangeEvents || ee.getNewValue().equals(ee.getOldValue())){
            return;
        }
        
        //suppress change events fired as a result of updating the URL's
        this.suppressChangeEvents = true;
        // The first row of the event is taken as the edited row; its certificate object name and
        // URL drive the copy.
        int changedRow = e.getFirstRow();
        DynamicBean changedValue = this.tableModel.getValue(changedRow);
        String certificateObjectName = (String)changedValue.getProperty("certificateObjectName");
        String url = (String)changedValue.getProperty("URL");

        int rowCount = this.tableModel.getRowCount();
        // Example: rows 0 and 2 name object certA and row 1 names certB; editing row 0's URL sets
        // row 2's URL to the same value and leaves row 1 alone.
        for (int row = 0; row < rowCount; row++){
            if (row == changedRow){
                continue;
            }
            
            DynamicBean value = this.tableModel.getValue(row);
            String vCVertificateObjectName = (String)value.getProperty("certificateObjectName");

            //to make the URL consistent across all rows for the same certificate object
            if (certificateObjectName.equals(vCVertificateObjectName)){
                //set the URL regardless of its current value
                value.setProperty("URL", url);
            }
        }
        
        //stop suppressing change events fired as a result of updating the URL's
        this.suppressChangeEvents = false;
        
        // Rows are changed through their beans rather than through the table model, so the table
        // is repainted to show the copied URLs.
        this.table.repaint();
    }

    /**
     * Create GUI controls for this page.
     * @return com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel
     */
    @Override
    protected KumbaCoreWizardPanel createControlsPanel(){
        KumbaCoreWizardPanel panel = super.createControlsPanel();
        // Checked by default, so URL edits are synchronized unless the user turns this off.
        this.cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
        panel.add(this.cbxSynchronizeChanges, BorderLayout.NORTH);
        
        // Registered only after the checkbox exists, because tableChanged reads it on every event.
        this.tableModel.addTableModelListener(this);
        
        return panel;
    }
    
    /**
     * Create table model.
     * @return com.zaldetix.swing.table.DynamicBeanTableModel
     */
    @Override
    protected DynamicBeanTableModel createTableModel(){
        DynamicBeanTableModel tableModel = super.createTableModel();
        
        for (CertificateInformation certInfo: this.selectedCertificates){
            Appliance appliance           = certInfo.getAppliance();
            Domain domain                 = certInfo.getDomain();
            String certificateObjectName  = certInfo.getCertificateObjectName();
            String fileName               = certInfo.getFileName();
            String sans                   = certInfo.getSubjectAlternativeNames();
            String subjectDN              = certInfo.getSubjectDN();
            String mostLogicalSAN         = getMostLocialSAN(sans);
            String SAN                    = mostLogicalSAN == null ? getSANFromSubjectDN(subjectDN) : mostLogicalSAN;
            String defaultURL             = String.format("https://%s", SAN == null ? "" : SAN.trim());
            DynamicBean row = new DynamicBean();
            row.setProperty("appliance", appliance);
            row.setProperty("domain", domain);
            row.setProperty("certificateObjectName", certificateObjectName);
            row.setProperty("onBoardFileName", fileName);
            row.setProperty("URL", defaultURL);
            
            tableModel.addRow(row);
        }

        tableModel.addComputedExpression("appliance", "name");
        tableModel.addComputedExpression("domain", "name");
        // Only the URL can be edited; the other columns come from the certificate being replaced.
        tableModel.setEditableColumns(new String[]{"URL"});
        return tableModel;
    }

    /**
     * An empty DN gives null, and a DN without commas is returned whole. Otherwise the last
     * comma-separated element starting with CN= gives the host, e.g. CN=api.example.com,O=Org
     * gives api.example.com; with no such element the first element is used with CN= and O=
     * removed, e.g. O=Org,C=US gives Org.
     */
    private String getSANFromSubjectDN(String subjectDN){
        if (StringUtility.isEmpty(subjectDN)){
             return null;
        } else if (!subjectDN.contains(",")){
            return subjectDN;
        }
        
        String[] elements = subjectDN.split(",");
        String CN = null;
        
        //try to find CN=???
        for (String san: elements){
            if (san.startsWith("CN=")){
                CN = san.replace("CN=", "");
            }
        }
        
        String SAN = CN == null ? (elements[0].trim()).replace("CN=", "").replace("O=", "") : CN;
        
        return SAN;
    }
    
    protected String getMostLocialSAN(String SANs){
        if (StringUtility.isEmpty(SANs)){
            return null;
        }
        
        if (SANs.contains(",")){
            String[] sanArray = SANs.split(",");
            int likelySAN = -1;

            for (int i=0; i < sanArray.length; i++){
                String san = sanArray[i];
                if (san.startsWith("*")){
                    return san.replace("*", "www");
                }

                int dotCount = StringUtility.getCountOf(san, ".");
                //it must have a dot
                if (dotCount == 0){
                    continue;
                } else {
                    likelySAN = i;
                }
            }

            return likelySAN == -1 ? null : sanArray[likelySAN];
        }

        //a single SAN starting with a wild card is not used
        return SANs.startsWith("*") ? null : SANs;
    }
    
    /**
     * Create the table's column model.
     * @return com.zaldetix.swing.table.DynamicBeanColumnModel
     */
    @Override
    protected DynamicBeanColumnModel createColumnModel(){
        DynamicBeanColumnModel columnModel = super.createColumnModel();

        columnModel.setColumnOrder("appliance", "domain", "certificateObjectName", "URL");
        // onBoardFileName is hidden but kept in each row, since the final page reads it and writes
        // it back onto the same row.
        columnModel.hideColumn("onBoardFileName");
        
        return columnModel;
    }

    /**
     * Save data to the model.
     */
    @Override
    protected void saveDataToModel() {
        // Commits any cell still being edited so its URL is included in the saved rows.
        table.commitEdits();
        ArrayList<DynamicBean> tableData = this.tableModel.getModelData();
        this.model.setProperty("updateCertificatesFromURLSetupData", tableData);
    }
}
