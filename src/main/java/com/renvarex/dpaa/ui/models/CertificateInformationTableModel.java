package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.CertificateInformation;

/**
 * Rows are CertificateInformation beans. CertificateInformationColumnModel builds its color rules
 * on this model.
 */
public class CertificateInformationTableModel extends BeanTableModel<CertificateInformation> {

    public CertificateInformationTableModel() {
        super(CertificateInformation.class);
        
        setValueExpression("appliance", "name");		//exposes appliance.name as a column
        setValueExpression("domain", "name");			//exposes domain.name as a column
    }

}
