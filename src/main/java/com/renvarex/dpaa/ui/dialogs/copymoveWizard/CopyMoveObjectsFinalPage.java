/*
 * Final page of the object copy/move wizard. It shows one row per planned copy of an object,
 * pairing the source appliance and domain with a destination appliance and domain. On save it
 * turns the rows into source/destination StatusObjectStatus pairs in the shared
 * CopyMoveObjectBean. updateControls takes destination domains either from each object's own
 * source domain or from the chosen domain names, depending on the model's
 * duplicate-destination-domains flag. saveDataToModel clears earlier pairs first, so saving again
 * replaces them instead of adding to them.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import javax.swing.SwingConstants;

public class CopyMoveObjectsFinalPage extends KumbaCoreWizardPage<CopyMoveObjectBean> {

	private BeanTableModel<CopyMoveObjectsS2DBean> tableModel;

	private BeanColumnModel<CopyMoveObjectsS2DBean> columnModel;

	private JMTable table;

	public CopyMoveObjectsFinalPage(CopyMoveObjectBean model) {
		super(model);
	}

	public CopyMoveObjectsFinalPage(CopyMoveObjectBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	protected void saveDataToModel() {

		model.clearDestinationObjects();

		// get source objects
		ArrayList<StatusObjectStatus> sourceObjects = model.getObjects();
		// get destination objects
		ArrayList<CopyMoveObjectsS2DBean> finalObjects = tableModel.getModelData();

		// Rows are matched back to source objects by appliance, domain, class and name, using
		// equals on the Appliance and Domain objects the row was built with. A row that matches no
		// source object adds nothing.
		for (CopyMoveObjectsS2DBean s2dBean : finalObjects) {
			for (StatusObjectStatus sourceObject : sourceObjects) {
				if (sourceObject.getAppliance().equals(s2dBean.getSourceAppliance())
					&& sourceObject.getSourceDomain().equals(s2dBean.getSourceDomain())
					&& sourceObject.getDataPowerClass().equals(s2dBean.getDataPowerClass())
					&& sourceObject.getName().equals(s2dBean.getObjectName())) {
					
					// The destination is a new status object holding the destination appliance and
					// domain, with the class and name copied unchanged.
					StatusObjectStatus destObject = new StatusObjectStatus();
					destObject.setAppliance(s2dBean.getDestinationAppliance());
					destObject.setSourceDomain(s2dBean.getDestinationDomain());
					destObject.setDataPowerClass(s2dBean.getDataPowerClass());
					destObject.setName(s2dBean.getObjectName());
					
					model.addSourceToDestination(sourceObject, destObject);
				}
			}
		}

	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());

		int mode = model.getMode();
		String labelText = (mode == CopyMoveActionBean.COPY ? "Copy" : "Move") + " Objects";

		tableModel = new BeanTableModel<CopyMoveObjectsS2DBean>(CopyMoveObjectsS2DBean.class);

		columnModel = new BeanColumnModel<CopyMoveObjectsS2DBean>(tableModel);
		columnModel.setColumnOrder("sourceAppliance", "sourceDomain", "dataPowerClass", "objectName", "destinationAppliance", "destinationDomain");

		columnModel.setColumnTitle("dataPowerClass", "Type");
		columnModel.setColumnTitle("objectName", "Name");

		// The appliance and domain columns hold whole objects, and these expressions have them
		// displayed through their name property.
		tableModel.setValueExpression("sourceAppliance", "name");
		tableModel.setValueExpression("sourceDomain", "name");
		tableModel.setValueExpression("destinationAppliance", "name");
		tableModel.setValueExpression("destinationDomain", "name");

		table = new JMTable(tableModel, columnModel);
		JMScrollPane scrollPane = new JMScrollPane(table);

		LabeledComponent cpLabel = new LabeledComponent(labelText, scrollPane, SwingConstants.TOP);
		panel.add(cpLabel, BorderLayout.CENTER);

		return panel;
	}

	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void updateControls() {

		tableModel.reset();

		ArrayList<StatusObjectStatus> sourceObjects = model.getObjects();
		ArrayList<Appliance> destAppliances = model.getDestinationAppliances();

		boolean duplicateSourceDomains = model.duplicateDestinationDomains();

		// In duplicate mode each object targets its own source domain on every destination
		// appliance whose domain list contains that Domain by equals. Appliances without it are
		// skipped.
		if (duplicateSourceDomains) {

			for (StatusObjectStatus sourceObject : sourceObjects) {

				Domain destDomain = sourceObject.getSourceDomain();
				for (Appliance appliance : destAppliances) {

					ArrayList<Domain> domains = appliance.getDomains();
					if (!domains.contains(destDomain))
						continue;

					CopyMoveObjectsS2DBean destObject = new CopyMoveObjectsS2DBean();
					destObject.setSourceAppliance(sourceObject.getAppliance());
					destObject.setSourceDomain(sourceObject.getSourceDomain());
					destObject.setDestinationAppliance(appliance);
					// The destination domain here is the source object's own Domain object, not
					// one taken from the destination appliance.
					destObject.setDestinationDomain(sourceObject.getSourceDomain());

					destObject.setDataPowerClass(sourceObject.getDataPowerClass());
					destObject.setObjectName(sourceObject.getName());

					tableModel.addRow(destObject);
				}
			}
		} else {

			// Otherwise every object goes to each chosen domain name on each appliance. For
			// example, 3 objects, 2 appliances and 2 names found on both give 12 rows, and a name
			// missing on an appliance is skipped.
			ArrayList<String> destDomains = model.getDestinationDomains();

			for (StatusObjectStatus sourceObject : sourceObjects) {

				for (Appliance appliance : destAppliances) {

					for (String destDomain : destDomains) {

						Domain domain = appliance.getDomain(destDomain, true);
						if (domain == null)
							continue;

						CopyMoveObjectsS2DBean destObject = new CopyMoveObjectsS2DBean();
						destObject.setSourceAppliance(sourceObject.getAppliance());
						destObject.setSourceDomain(sourceObject.getSourceDomain());
						destObject.setDestinationAppliance(appliance);
						// Here the destination domain is the appliance's own Domain, found by
						// name.
						destObject.setDestinationDomain(domain);

						destObject.setDataPowerClass(sourceObject.getDataPowerClass());
						destObject.setObjectName(sourceObject.getName());

						tableModel.addRow(destObject);

					}
				}
			}
		}

		// Widths are fitted after all rows are added, so they match the final contents.
		table.optimizeColumnWidths();

	}

}
