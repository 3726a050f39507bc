/*
 * Final wizard page that shows one editable row for each pairing of a source directory with a
 * destination appliance and domain, then turns the edited rows into destination entries on the
 * CopyMoveFilesBean. createControlsPanel builds a table of CopyMoveFilesEditBean rows in which
 * only the target directory can be edited. updateControls refills that table from the appliances,
 * domains and directories saved by the earlier pages. saveDataToModel commits any pending edit and
 * matches each row back to its source file by appliance name, domain name and base directory. All
 * three methods share the table fields, so createControlsPanel has to run before the other two.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;
import javax.swing.SwingConstants;

public class CopyMoveDirectoriesFinalEditPage extends KumbaCoreWizardPage<CopyMoveFilesBean> {

	private static final Logger logger = Logger.getLogger(CopyMoveDirectoriesFinalEditPage.class.getName());
	
	/**
	 * Row store for the table: updateControls fills it and saveDataToModel reads it back after the
	 * user's edits.
	 */
	private BeanTableModel<CopyMoveFilesEditBean> tableModel;
	private BeanColumnModel<CopyMoveFilesEditBean> columnModel;
	private JMTable table;
	
	public CopyMoveDirectoriesFinalEditPage(CopyMoveFilesBean model) {
		super(model);
	}

	public CopyMoveDirectoriesFinalEditPage(CopyMoveFilesBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	/**
	 * Returning true marks this page as the last page of the wizard.
	 */
	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void saveDataToModel() {
		Application app = Application.getApplication();
		// appHashCode and targetPackage only identify the application and its attribute map in the
		// finer log message below.
		String appHashCode = "" + app;
		ConcurrentHashMap<Object, Object> attributes = app.getAttributes();
		String targetPackage = attributes.getClass().getSimpleName() + "@" + Integer.toHexString(attributes.hashCode());
		
		// get all known appliances
		logger.finer(() -> LMG.log("(): Getting appliances from app %s, attributes=%s", new Supplier[]{() -> appHashCode, () -> targetPackage}));
		@SuppressWarnings("unchecked")
		ArrayList<Appliance> appliances = (ArrayList<Appliance>)app.getAttribute("Appliances");

		// a mapping of appliance names to appliance instances for quick searching
		BeanIndexer<Appliance> nameIndexer = new BeanIndexer<>(appliances);
		// Maps an appliance name back to its Appliance object, because each row stores its target
		// appliance only as a name.
		Index<String, Appliance> nameIndex = nameIndexer.getIndexOf("name", null);

		ArrayList<DataPowerFileInfo> sourceFiles = model.getObjects();
		
		// Committing first makes a cell that is still being edited part of the model data; without
		// it the last typed target directory could be lost.
		table.commitEdits();
		ArrayList<CopyMoveFilesEditBean> destinations = tableModel.getModelData();
		
		for (DataPowerFileInfo sourceFile : sourceFiles) {
			// find destination info for the source file
			String sourceAbsolutePath = sourceFile.getBaseDirectory();
			for (CopyMoveFilesEditBean destination : destinations) {
				String destSourceFileName = destination.getSourceFileName();
				// A row belongs to this source file when its source appliance, source domain and
				// source file name all match; updateControls stores the base directory in that
				// source file name column. Each matching row adds one destination, so a directory
				// sent to two appliances yields two entries.
				if (sourceFile.getAppliance().getName().equals(destination.getSourceAppliance()) 
						&& sourceFile.getSourceDomain().getName().equals(destination.getSourceDomain())
						&& sourceAbsolutePath.equals(destSourceFileName)) {
					String destApplianceName = destination.getTargetAppliance();
					String destDomainName = destination.getTargetDomain();
					String destDirectory = destination.getTargetDirectory();
					Appliance destAppliance = nameIndex.get(destApplianceName, 0);
					Domain domain = destAppliance.getDomain(destDomainName, true); //need to include system domains so it can copy to cert:, local:, etc.
					DataPowerFileInfo targetFile = new DataPowerFileInfo(destAppliance, domain, null, 0L, destDirectory, "");
					model.addDestinationName(sourceFile, targetFile);
				}
			}
		}	
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		
		int mode = model.getMode();
		// COPY mode gives "Copy Directories" and any other mode gives "Move Directories"; the text
		// is used both for the table label and for the source column title.
		String labelText = (mode == CopyMoveActionBean.COPY ? "Copy" : "Move") + " Directories";

		// the model is used to hold the values being edited
		tableModel = new BeanTableModel<>(CopyMoveFilesEditBean.class);
		// Only the target directory can be edited; every other column shows choices made on
		// earlier pages.
		tableModel.setEditableColumns(new String[]{"targetDirectory"});
		
		columnModel = new BeanColumnModel<>(tableModel);
		// Directories have no target file name, so that column is hidden even though the bean
		// carries the property.
		columnModel.hideColumn("targetFileName");
		columnModel.setColumnOrder("sourceAppliance", "sourceDomain", "sourceFileName",
				"targetAppliance", "targetDomain", "targetDirectory");
		columnModel.setColumnTitle("sourceFileName", "Directory to " + labelText);
		table = new JMTable(tableModel, columnModel);
		JMScrollPane scrollPane = new JMScrollPane(table);
		LabeledComponent cpLabel = new LabeledComponent(labelText, scrollPane, SwingConstants.TOP);
		panel.add(cpLabel, BorderLayout.CENTER);
		
		return panel;
	}

	@Override
	protected void updateControls() {
		// The model is reset before being refilled, so revisiting the page rebuilds the rows from
		// the current choices.
		tableModel.reset(false);
		
		ArrayList<DataPowerFileInfo> sourceFiles = model.getObjects();
		ArrayList<Appliance> destAppliances = model.getDestinationAppliances();
		ArrayList<String> destDomains = model.getDestinationDomains();
		boolean duplicateSourceDirectories = model.duplicateSourceDirectories();
		HashMap<Domain, String> destDirectories = model.getDestinationDirectories();
		
		for (DataPowerFileInfo sourceFile : sourceFiles) {
			String sourceAppliance = sourceFile.getAppliance().getName();
			String sourceDomain = sourceFile.getSourceDomain().getName();
			String sourceBaseDirectory = sourceFile.getBaseDirectory();
			// The text after "/" in the base directory; the else branch below appends it to a
			// chosen destination directory.
			String sourceDirectory = StringUtility.substringAfter(sourceBaseDirectory, "/");
			for (Appliance appliance : destAppliances) {
				String destApplianceName = appliance.getName();
				for (String destDomainName : destDomains) {
					Domain domain = appliance.getDomain(destDomainName, true); //include system domains so it can transfer to cert:, local:, etc.
					// An appliance without a domain of this name gets no rows for it.
					if (domain != null) {
						String destDirectory;
						String finalDirectory;
						// When source directories are duplicated, each selected appliance and
						// domain receives the source base directory itself as its target.
						if (duplicateSourceDirectories) {
							// by default we create a directory with the same name as the source directory chain
							destDirectory = sourceFile.getBaseDirectory();
							finalDirectory = destDirectory;
							CopyMoveFilesEditBean sourceDestBean = new CopyMoveFilesEditBean(sourceAppliance, sourceDomain, sourceBaseDirectory, 
									destApplianceName, destDomainName, finalDirectory, "");
							tableModel.addRow(sourceDestBean);
						} else {
							// use the specified destination domain/directory combos
							for (Domain destDirDomain : destDirectories.keySet()) {
								// if domain is check then directory is defined
								if (destDirDomain.getName().equals(destDomainName)) {
									destDirectory = destDirectories.get(destDirDomain);
									// For example, destination directory config:/backup/ and
									// source text after "/" of logs give config:/backup/logs. Each
									// key whose domain name equals the destination domain name
									// adds a row, so keys from several appliances sharing that
									// name each add one.
									finalDirectory = String.format("%s%s", destDirectory, sourceDirectory);
									CopyMoveFilesEditBean sourceDestBean = new CopyMoveFilesEditBean(sourceAppliance, sourceDomain, sourceBaseDirectory, 
											destApplianceName, destDomainName, finalDirectory, "");
									tableModel.addRow(sourceDestBean);
								}
							}
							
						}
					}
				}
			}
		}
		// Widths are fitted only after every row is in, so they match the new content.
		table.optimizeColumnWidths();
	}	
}
