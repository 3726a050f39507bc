/*
 * Second page of the update-certificate-from-URL wizard. It fetches a certificate from each row's
 * URL and shows the new validity dates and SANs each certificate object would get.
 * createTableModel first fills one placeholder row per entry in the model's "certificatesToUpdate"
 * list. updateControls then replaces those rows with the rows the setup page saved under
 * "updateCertificatesFromURLSetupData", filling in the fetch results. saveDataToModel stores the
 * final rows, including the fetched CertificateInformation in the hidden "newCertificateInfo"
 * column, under "updateCertificatesFromURLFinalData".
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.DateTime;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.GetCertificatesFromURL;
import com.renvarex.core.util.CertificateReader;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public class UpdateCertificateFromURLFinalPage extends AbstractTableWizardPage {

    /**
     * Shown in the SAN column of any row whose URL fetch failed, so the failure is visible in the
     * table.
     */
    private static final  String URL_FETCH_ERROR = "** Error retrieving certificate from URL **";
    /**
     * Used as both the not-before and the not-after date of a failed row, in place of real
     * certificate dates.
     */
    private static final  DateTime URL_ERROR_VALIDATION_DATE = new DateTime("Jan 1, 1970 00:00:01 am");

    private ArrayList<CertificateInformation> selectedCertificates;

    /**
     * Create a new UpdateCertificateFromURLFinalPage instance.
     * @param model
     */
    public UpdateCertificateFromURLFinalPage(DynamicBean model) {
        super(model);
        // Read under the same model key as the setup page, so both pages build one row per listed
        // certificate.
        this.selectedCertificates = (ArrayList)model.getProperty("certificatesToUpdate");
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
            // Each row starts with an empty URL, current-time dates, empty SANs and no certificate
            // info; updateControls replaces these placeholders with the setup rows and their fetch
            // results.
            DynamicBean row = new DynamicBean();
            row.setProperty("appliance", appliance);
            row.setProperty("domain", domain);
            row.setProperty("certificateObjectName", certificateObjectName);
            row.setProperty("onBoardFileName", fileName);
            row.setProperty("URL", "");
            row.setProperty("newCertificateInfo", null);  //not shown on UI
            row.setProperty("notBeforeDate", new DateTime());
            row.setProperty("notAfterDate", new DateTime());
            row.setProperty("sAN", "");
            
            tableModel.addRow(row);
        }

        tableModel.addComputedExpression("appliance", "name");
        tableModel.addComputedExpression("domain", "name");
        return tableModel;
    }

    @Override
    public boolean isFinalPage() {
        return true;
    }
    
    /**
     * Create the table's column model.
     * @return com.zaldetix.swing.table.DynamicBeanColumnModel
     */
    @Override
    protected DynamicBeanColumnModel createColumnModel(){
        DynamicBeanColumnModel columnModel = super.createColumnModel();

        // URL stays visible next to the new dates so each result can be matched to its source; the
        // hidden columns still travel in every row to saveDataToModel.
        columnModel.setColumnOrder("appliance", "domain", "certificateObjectName", "URL", 
                                   "notBeforeDate", "notAfterDate", "sAN"
                                  );
        columnModel.hideColumn("onBoardFileName");
        columnModel.hideColumn("newCertificateInfo");
        columnModel.hideColumn("onBoardFileName");
        
        columnModel.setColumnTitle("notBeforeDate", "New Not Before Date");
        columnModel.setColumnTitle("notAfterDate", "New Not After Date");
        columnModel.setColumnTitle("sAN", "New SANs");
        
        return columnModel;
    }

    /**
     * Update the display.
     */
    @Override
    protected void updateControls() {

        // These rows come from the setup page's saveDataToModel, so that page must have saved
        // before this runs; each row carries the URL entered there.
        ArrayList<DynamicBean> tableData = (ArrayList)this.model.getProperty("updateCertificatesFromURLSetupData");
        CertificateReader certificateReader = new CertificateReader();

        //for each row
        for (DynamicBean row: tableData){
            Appliance appliance          = (Appliance)row.getProperty("appliance");
            Domain domain                = (Domain)row.getProperty("domain");
            String certificateObjectName = (String)row.getProperty("certificateObjectName");
            String onBoardFileName       = (String)row.getProperty("onBoardFileName");
            String url                   = (String)row.getProperty("URL");
            String SANs = "";
            DateTime notBeforeDate =null;
            DateTime notAfterDate = null;
            CertificateInformation sourceCertInfo = null;

            //download the certificates and extract the root certificate info
            GetCertificatesFromURL certsFromURL = new GetCertificatesFromURL(url);
            // On a failed fetch sourceCertInfo stays null, and the null checks below turn that
            // into the error date and error text.
            if (certsFromURL.hasException()){
                    SANs = URL_FETCH_ERROR;
            } else {
                File[] exportFiles              = certsFromURL.getExportFiles();
                // Only the first exported file is read; its certificate supplies the new dates and
                // SANs for this row.
                File certificateFile            = exportFiles[0];
                X509Certificate sourceCertificate   = (X509Certificate)certificateReader.readCertificate(certificateFile);
                sourceCertInfo                 = new CertificateInformation(appliance, domain, certificateFile.getAbsolutePath(), sourceCertificate);
                // The certificate object name is carried over from the row so the fetched info
                // names the object it will replace.
                sourceCertInfo.setCertificateObjectName(certificateObjectName);
            }

            //save the data to the row for which it matches (succesfully fetched data or error data)
            notBeforeDate = sourceCertInfo == null ? URL_ERROR_VALIDATION_DATE : sourceCertInfo.getNotBefore();
            // Example: a row whose fetch failed gets URL_ERROR_VALIDATION_DATE for both dates and
            // URL_FETCH_ERROR as its SANs.
            notAfterDate = sourceCertInfo == null ? URL_ERROR_VALIDATION_DATE : sourceCertInfo.getNotAfter();
            SANs = sourceCertInfo == null ? URL_FETCH_ERROR : sourceCertInfo.getSubjectAlternativeNames();
            //save all data on the row from the fetch 
            row.setProperty("onBoardFileName", onBoardFileName);
            row.setProperty("notBeforeDate", notBeforeDate);
            row.setProperty("notAfterDate", notAfterDate);
            row.setProperty("sAN", SANs);
            // Null for a failed row; the fetched CertificateInformation otherwise.
            row.setProperty("newCertificateInfo", sourceCertInfo);
        }

        // The placeholder rows from createTableModel are dropped, and the setup rows, updated in
        // place above, become the table content.
        this.tableModel.reset();
        this.tableModel.addAll(tableData);

        super.updateControls();
    }
    
    /**
     * Save data to the model.
     */
    @Override
    protected void saveDataToModel() {
        // Pushes any cell still being edited into the table model before the rows are read and
        // stored.
        table.commitEdits();
        ArrayList<DynamicBean> tableData = this.tableModel.getModelData();
        this.model.setProperty("updateCertificatesFromURLFinalData", tableData);
    }
}
