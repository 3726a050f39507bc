/*
 * Collects the options for a snapshot comparison and passes them to the owning SnapshotDiffPanel.
 * The user picks a snapshot root directory and chooses whether to compare objects, files and
 * certificates. Create checks the directory and runs a wizard whose page works on a shared
 * DynamicBean. It then reads the source and target dates back and builds two subdirectory paths
 * from them. The result goes to parent.setupSnapshot. checkButtons keeps Create disabled whenever
 * all three boxes are cleared.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.util.Index;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.ui.dialogs.snapshotWizard.SnapshotDiffSelectionWizardPage;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;

/**
 * The parameter panel for the
 * {@link com.renvarex.dpaa.ui.panels.configurations.SnapshotDiffPanel}.
 *
 */
public class SnapshotDiffOptionsPanel
		extends AbstractPanel {

	/**
	 * Set once in the constructor and called back through setupSnapshot when a diff is created.
	 */
	private SnapshotDiffPanel parent;
	private FileSelectorComponent fileSelector;
	private JMCheckBox cbxObjects;
	private JMCheckBox cbxFiles;
	private JMCheckBox cbxCertificates;
	private JMButton btnCreateDiff;
	private JMLabel lblDatesSelected;

	/**
	 * Constructs a new panel for selecting snapshots.
	 * @param parent The panel that displays the snapshot deltas.
	 */
	public SnapshotDiffOptionsPanel(SnapshotDiffPanel parent){
		super(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));
		this.parent = parent;

		DPAAApplicationProperties appProps = (DPAAApplicationProperties)
				Application.getApplication().getApplicationProperties();

		this.fileSelector = new FileSelectorComponent("SnapShot Input Directory:", "Start");
		this.fileSelector.setPreferredSize(600, 25);
		this.fileSelector.setFileName(appProps.getSnapShotsDirectory());
		this.fileSelector.setFileNameFilter(KumbaCoreUIConstants.DIRECTORY_FILE_FILTER);
		// The selector is used only to pick the directory; the separate Create button starts the
		// work.
		this.fileSelector.getActionButton().setVisible(false);
		// Toggling any of the three boxes runs checkButtons, which is looked up by the name given
		// as the last argument.
		this.cbxObjects = ComponentFactory.createCheckbox(null, "Objects",
				"Include Objects in the diff", true, true, this, "checkButtons"); //$NON-NLS-1$
		setStandardComopnentSize(this.cbxObjects);
		this.cbxFiles = ComponentFactory.createCheckbox(null, "Files",
				"Include Files in the diff", true, true, this, "checkButtons"); //$NON-NLS-1$
		setStandardComopnentSize(this.cbxFiles);
		this.cbxCertificates = ComponentFactory.createCheckbox(null, "Certificates",
				"Include Certificates in the diff", true, true, this, "checkButtons"); //$NON-NLS-1$
		setStandardComopnentSize(this.cbxCertificates);
		this.btnCreateDiff = ComponentFactory.createButton(null, "Create...",
				"Creates deltas between two selected snapshots", true, this, "createDiff"); //$NON-NLS-1$
		setStandardComopnentSize(this.btnCreateDiff);
		// Stays empty until a wizard run completes, then shows the chosen date range.
		this.lblDatesSelected = new JMLabel(""); //$NON-NLS-1$

		JMPanel mainPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		mainPanel.addAll(this.cbxObjects, this.cbxFiles, this.cbxCertificates, this.btnCreateDiff);

		addAll(this.fileSelector, mainPanel, this.lblDatesSelected);
	}

	/**
	 * Gives the check boxes and the Create button the same 100 by 25 preferred size.
	 */
	private void setStandardComopnentSize(Component component){
		component.setPreferredSize(new Dimension(100, 25));
	}

	@Reflected
	private void createDiff(){

		// Shared with the wizard page. It receives snapshotDirectory and selectedDomains here, and
		// sourceDate and targetDate are read back from it after the wizard closes.
		DynamicBean model = new DynamicBean();
		File selectedFile = this.fileSelector.getSelectedFile();
		// A missing path, or a path that is not a directory, shows a message and returns before
		// the wizard opens.
		if (!selectedFile.exists() || !selectedFile.isDirectory()){
			showMessage(
					"Snapshot Directory Not Found",
					"The selected SnapShot directory does not exist.");
			return;
		}

		model.setProperty("snapshotDirectory", selectedFile); //$NON-NLS-1$
		Index<Appliance, Domain> domains =
				ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		model.setProperty("selectedDomains", domains); //$NON-NLS-1$
		WizardDialog<DynamicBean> wizard = new WizardDialog<>(GUIApplication.getGUIApplication()
				.getApplicationFrame(),
				"View Snapshot Delta"); //$NON-NLS-1$
		wizard.addWizardPage(new SnapshotDiffSelectionWizardPage(model), "selectDates"); //$NON-NLS-1$
		wizard.setSize(800, 400);
		wizard.startWizard();
		// On cancel, the label keeps its old text and the parent is not called.
		if (WizardDialog.wasCancelled()){
			return;
		}

		boolean showObjects = this.cbxObjects.isSelected();
		boolean showFiles = this.cbxFiles.isSelected();
		boolean showCertificates = this.cbxCertificates.isSelected();
		String sourceDate = (String)model.getProperty("sourceDate"); //$NON-NLS-1$
		String targetDate = (String)model.getProperty("targetDate"); //$NON-NLS-1$
		// Each date string names a subdirectory of the selected root. For example, root R and date
		// d give R/d.
		File sourceDirectory = new File(selectedFile, sourceDate);
		File targetDirectory = new File(selectedFile, targetDate);
		String selectionLabelText = String.format("Delta from %s to %s", sourceDate, targetDate); //$NON-NLS-1$
		this.lblDatesSelected.setText(selectionLabelText);

		// setupSnapshot waits for the diff before it returns, so this call blocks until the
		// comparison finishes or times out.
		this.parent.setupSnapshot(
				showObjects,
				showFiles,
				showCertificates,
				sourceDirectory.getAbsolutePath(),
				targetDirectory.getAbsolutePath());
	}

	/**
	 * For example, with all three boxes cleared Create is disabled, and checking any one box
	 * enables it again.
	 */
	@Reflected
	private void checkButtons(){
		boolean showObjects = this.cbxObjects.isSelected();
		boolean showFiles = this.cbxFiles.isSelected();
		boolean showCertificates = this.cbxCertificates.isSelected();
		this.btnCreateDiff.setEnabled(showObjects || showFiles || showCertificates);
	}

}
