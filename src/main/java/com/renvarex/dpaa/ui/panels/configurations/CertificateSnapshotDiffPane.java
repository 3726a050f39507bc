/*
 * Certificate version of the snapshot diff pane. It uses certificate table models with
 * certificateObjectName hidden, reads the domain from getDomain and matches pairs on
 * certificateObjectName. The null clone copies only appliance, domain, object name and file name,
 * so a missing certificate is compared against blank fields.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.Domain;
import com.renvarex.dpaa.ui.models.CertificateInformationColumnModel;
import com.renvarex.dpaa.ui.models.CertificateInformationTableModel;

public class CertificateSnapshotDiffPane
		extends AbstractSnapshotDiffPane<CertificateInformation> {

	public CertificateSnapshotDiffPane(String sourceDate, String targetDate) {
		super(sourceDate, targetDate);
	}

	@Override
	protected BeanTableModel<CertificateInformation> createTableModel() {
		BeanTableModel<CertificateInformation> model = new CertificateInformationTableModel();
		return model;
	}

	@Override
	protected BeanColumnModel<CertificateInformation> createColumnModel() {
		BeanColumnModel<CertificateInformation> model =
				new CertificateInformationColumnModel((CertificateInformationTableModel) tableModel);
		model.hideColumn("certificateObjectName");
		return model;
	}

	@Override
	protected Domain getDomain(CertificateInformation item) {
		return item.getDomain();
	}

	@Override
	protected CertificateInformation createNullItemFromClone(CertificateInformation item) {
		CertificateInformation clone = new CertificateInformation();
		clone.setAppliance(item.getAppliance());
		clone.setDomain(item.getDomain());
		clone.setCertificateObjectName(item.getCertificateObjectName());
		clone.setFileName(item.getFileName());
		return clone;
	}

	@Override
	protected String getNameFieldName() {
		return "certificateObjectName";
	}
}
