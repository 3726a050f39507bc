/*
 * Final page of the file copy/move wizard. It lists every source file against each chosen
 * destination appliance and domain in a table, lets the user edit the target directory and file
 * name, and writes the result back into the shared CopyMoveFilesBean. updateControls rebuilds the
 * rows from choices already stored in the model. saveDataToModel matches each row back to its
 * source file by appliance name, domain name and absolute path before it records a destination.
 * Both methods use the table and check boxes that createControlsPanel creates, so that method must
 * run first.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import javax.swing.SwingConstants;

public class CopyMoveFilesFinalEditPage extends KumbaCoreWizardPage<CopyMoveFilesBean> {

	private JMCheckBox cbxOverwriteExisting;

	private JMCheckBox cbxCreateNonExistingDirs;

	private BeanTableModel<CopyMoveFilesEditBean> tableModel;

	private BeanColumnModel<CopyMoveFilesEditBean> columnModel;

	private JMTable table;

	public CopyMoveFilesFinalEditPage(CopyMoveFilesBean model) {
		super(model);
	}

	public CopyMoveFilesFinalEditPage(CopyMoveFilesBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}
	
	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void saveDataToModel() {

		// The two check boxes are stored as model flags first. The create-directories box starts
		// selected and the overwrite box does not.
		model.setCreateDirectories(cbxCreateNonExistingDirs.isSelected());
		model.setOverwriteFiles(cbxOverwriteExisting.isSelected());

		Application application = Application.getApplication();
		// The table rows hold only appliance names, so destination appliances are resolved by name
		// against the application-wide "Appliances" list, indexed on its name property.
		ArrayList<Appliance> appliances = (ArrayList<Appliance>) application.getAttribute("Appliances");
		BeanIndexer<Appliance> nameIndexer = new BeanIndexer<Appliance>(appliances);
		Index<String, Appliance> nameIndex = nameIndexer.getIndexOf("name", null);

		ArrayList<DataPowerFileInfo> sourceFiles = model.getObjects();
		// Writes any cell still being edited into its row, so a target directory or file name that
		// was typed but not yet confirmed is included in the rows read next.
		table.commitEdits();
		ArrayList<CopyMoveFilesEditBean> destinations = tableModel.getModelData();
		// Each source file is compared with every row. A file sent to two appliances has two
		// matching rows and so gets two destinations added.
		for (DataPowerFileInfo sourceFile : sourceFiles) {
			for (CopyMoveFilesEditBean destination : destinations) {
				if (sourceFile.getAppliance().getName().equals(destination.getSourceAppliance())
					&& sourceFile.getSourceDomain().getName().equals(destination.getSourceDomain())
					&& sourceFile.getAbsolutePath().equals(destination.getSourceFileName())) {
					
					String destApplianceName = destination.getTargetAppliance();
					String destDomainName = destination.getTargetDomain();
					String destDirectory = destination.getTargetDirectory();
					String destFileName = destination.getTargetFileName();
					
					// The domain is looked up by name on the destination appliance with the same
					// arguments updateControls used when it built the row.
					Appliance destAppliance = nameIndex.get(destApplianceName, 0);
					Domain domain = destAppliance.getDomain(destDomainName, true);
					// The target file info is built from the destination appliance, domain,
					// directory and file name, with null and 0 for the remaining constructor
					// arguments.
					DataPowerFileInfo targetFile = new DataPowerFileInfo(destAppliance, domain, null, 0, destDirectory, destFileName);
					model.addDestinationName(sourceFile, targetFile);
				}
			}
		}
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());

		cbxCreateNonExistingDirs = new JMCheckBox("Create non-existing directories?", true);
		cbxOverwriteExisting = new JMCheckBox("Overwrite existing files?");
		JMPanel cbxPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
		cbxPanel.addAll(new Component[] { cbxCreateNonExistingDirs, cbxOverwriteExisting });
		panel.add(cbxPanel, BorderLayout.NORTH);

		int mode = model.getMode();
		// The label reads "Copy Files" for COPY mode and "Move Files" for any other mode value.
		String labelText = (mode == CopyMoveActionBean.COPY ? "Copy" : "Move") + " Files";

		tableModel = new BeanTableModel<CopyMoveFilesEditBean>(CopyMoveFilesEditBean.class);
		// Only the target directory and file name can be edited. The source columns that
		// saveDataToModel matches on therefore stay as built.
		tableModel.setEditableColumns(new String[] { "targetDirectory", "targetFileName" });

		columnModel = new BeanColumnModel<CopyMoveFilesEditBean>(tableModel);
		columnModel.setColumnOrder("sourceAppliance", "sourceDomain", "sourceFileName", "targetAppliance", "targetDomain", "targetDirectory", "targetFileName");

		table = new JMTable(tableModel, columnModel);
		JMScrollPane scrollPane = new JMScrollPane(table);

		LabeledComponent cpLabel = new LabeledComponent(labelText, scrollPane, SwingConstants.TOP);
		panel.add(cpLabel, BorderLayout.CENTER);

		return panel;
	}

	@Override
	protected void updateControls() {
		
		// Empties the table before rebuilding, so rows from an earlier visit to this page are not
		// kept.
		tableModel.reset(false);
		
		ArrayList<DataPowerFileInfo> sourceFiles = model.getObjects();
		ArrayList<Appliance> destAppliances = model.getDestinationAppliances();
		ArrayList<String> destDomains = model.getDestinationDomains();
		boolean duplicateSourceDirectories = model.duplicateSourceDirectories();
		HashMap<Domain, String> destDirectories = model.getDestinationDirectories();

		// Rows are the product of source files, destination appliances and destination domain
		// names. For example, 2 files, 2 appliances and 1 domain name present on both give 4 rows.
		for (DataPowerFileInfo sourceFile : sourceFiles) {
			
			String sourceAppliance = sourceFile.getAppliance().getName();
			String sourceDomain = sourceFile.getSourceDomain().getName();
			String sourceFileName = sourceFile.getAbsolutePath();
			
			for (Appliance appliance : destAppliances) {
				
				String destApplianceName = appliance.getName();
				
				for (String destDomainName : destDomains) {

					// A chosen domain name may not exist on every destination appliance, and such
					// appliance/domain pairs get no row.
					Domain domain = appliance.getDomain(destDomainName, true);
					if (domain == null)
						continue;

					// With duplication on, each file keeps its own base directory on the target.
					// Otherwise the directory comes from the model's per-domain directory map.
					if (duplicateSourceDirectories) {
						
						String destDirectory = sourceFile.getBaseDirectory();
						
						CopyMoveFilesEditBean sourceDestBean = new CopyMoveFilesEditBean(sourceAppliance, sourceDomain, sourceFileName, destApplianceName, destDomainName, destDirectory, sourceFile.getFileName());
						tableModel.addRow(sourceDestBean);
					} else {
						
						// get destination domain
						Set<Domain> destDirDomains = destDirectories.keySet();
						// The map is keyed by Domain objects, so keys are compared by name. Each
						// key with the matching name adds a row, and a domain name with no
						// matching key adds none.
						for (Domain destDirDomain : destDirDomains) {
							
							if (destDirDomain.getName().equals(destDomainName)) {
								
								String destDirectory = destDirectories.get(destDirDomain);
								
								CopyMoveFilesEditBean sourceDestBean = new CopyMoveFilesEditBean(sourceAppliance, sourceDomain, sourceFileName, destApplianceName, destDomainName, destDirectory, sourceFile.getFileName());
								tableModel.addRow(sourceDestBean);
							}
								
						}
						
					}

				}

			}
		}
		
		// Widths are fitted after all rows are added, so they reflect the final contents.
		table.optimizeColumnWidths();

	}

}
