/*
 * Exports a snapshot of the currently selected appliance domains into a chosen directory, and
 * lists each exported object and file as it is reported. Start disables the controls, clears the
 * list and creates a new ThreadSafeListModelWorker. It adds a date-named subdirectory if asked,
 * then builds a SnapShot with the selection and the include options. The SnapShot reports through
 * objectProcessed, fileProcessed and snapshotComplete. The first two add lines through the worker.
 * snapshotComplete marks the worker complete, enables the controls again and restores the cursor.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.ThreadSafeListModelWorker;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.Date;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.SnapShotListener;
import com.renvarex.core.tools.SnapShot;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.app.DPAAApplicationProperties;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;

public class SnapShotPanel
		extends AbstractPanel
		implements SnapShotListener {

	/**
	 * Its text is the output directory, and its action button acts as the Start button.
	 */
	private FileSelectorComponent fileSelector;

	private JMCheckBox cbxUseDatePrefix;
	private JMCheckBox cbxIncludeLogs;
	private JMCheckBox cbxIncludeCertificates;

	private JMListModel<String> statusListModel;
	private JMList<String> statusList;

	/**
	 * Replaced at every start. It is null until the first run, and the listener callbacks write
	 * through it instead of into the model directly.
	 */
	private ThreadSafeListModelWorker<String> listModelWorker;

	public SnapShotPanel(){
		// Horizontal gap 1 and vertical gap 10 between the top controls and the result list.
		super(new BorderLayout(1, 10));

		setInsets(InsetsFactory.createFixedInsets(5));

		JMPanel topPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));

		DPAAApplicationProperties appProps = (DPAAApplicationProperties)
				Application.getApplication().getApplicationProperties();

		this.fileSelector = new FileSelectorComponent("SnapShot Output Directory:", "Start");
		this.fileSelector.setPreferredSize(600, 25);
		// The initial directory comes from the application properties; the user may type or browse
		// another.
		this.fileSelector.setFileName(appProps.getSnapShotsDirectory());
		this.fileSelector.setFileNameFilter(KumbaCoreUIConstants.DIRECTORY_FILE_FILTER);
		this.fileSelector.setActionButtonIcon(KumbaCoreUIConstants.SNAPSHOT_ICON);
		this.fileSelector.getActionButton().setPreferredSize(75, 25);
		// The action button runs the private startSnapshot method, looked up by this name.
		new ActionEventInvoker(this.fileSelector, this, "startSnapshot"); //$NON-NLS-1$

		JMPanel otherControls = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		// The date prefix and certificates start checked; logs start unchecked.
		this.cbxUseDatePrefix = new JMCheckBox("SnapShot with Date", true);
		setStandardComponentSize(this.cbxUseDatePrefix);
		this.cbxUseDatePrefix.setToolTipText("Prefix the SnapShot output directory with today's date.");
		this.cbxIncludeLogs = new JMCheckBox("Include Logs", false);
		setStandardComponentSize(this.cbxIncludeLogs);
		this.cbxIncludeLogs.setToolTipText(LabelUtility.wrapInHTML(
				"Check this to include log files in the SnapShot.\n\n" +
				"There aren't too many good reasons to do this."));
		this.cbxIncludeCertificates = new JMCheckBox("Include Certificates", true);
		setStandardComponentSize(this.cbxIncludeCertificates);
		this.cbxIncludeCertificates.setToolTipText("Check this to include certificates in the export");
		otherControls.addAll(this.cbxUseDatePrefix,
							 this.cbxIncludeCertificates,
							 this.cbxIncludeLogs);
		topPanel.addAll(this.fileSelector, otherControls);

		// Setup the list to display results
		this.statusListModel = new JMListModel<>();
		this.statusList = new JMList<>(this.statusListModel);

		add(topPanel, BorderLayout.NORTH);
		add(KumbaCoreUIConstants.createScrollPane(this.statusList), BorderLayout.CENTER);

	}

	/**
	 * Gives the three check boxes the same 160 by 25 preferred size.
	 */
	private void setStandardComponentSize(Component component){
		component.setPreferredSize(new Dimension(160, 25));
	}

	@Reflected
	private void startSnapshot(){

		// Show the wait cursor, disable the controls, clear the status list
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		setControlState(false);
		// Lines from the previous run are removed before the new worker is bound to the model.
		this.statusListModel.clear();
		this.statusList.repaint();
		// Each run gets its own worker, and snapshotComplete marks this one complete.
		this.listModelWorker = new ThreadSafeListModelWorker<>(this.statusListModel);

		// Start the snapshot
		File outputDirectory = this.fileSelector.getSelectedFile();

		// Add today's date to the output directory, if the user wants a date under the
		// selected directory and create the directory
		if (this.cbxUseDatePrefix.isSelected()){
			Date today = new Date();
			// Slashes in the date text are replaced with dashes; left in place, they would act as
			// path separators and create nested directories.
			outputDirectory = new File(outputDirectory, today.toString().replace('/', '-'));
			// Creates the dated directory and any missing parents; the result is not checked. When
			// the box is unchecked, the selected directory is used as it is and is not created
			// here.
			outputDirectory.mkdirs();
		}

		// The appliance-to-domain selection is read once, when Start is pressed; later selection
		// changes do not affect this run.
		Index<Appliance, Domain> snapShotSelection =
				ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		SnapShot snapShot = new SnapShot(snapShotSelection, outputDirectory);
		snapShot.addSnapShotListener(this);
		// The options come from the check boxes as they are now. The boxes are already disabled,
		// so they cannot change during the run.
		snapShot.setIncludeCertificates(this.cbxIncludeCertificates.isSelected());
		snapShot.setIncludeLogs(this.cbxIncludeLogs.isSelected());
	}


	/**
	 * @see com.renvarex.core.beans.SnapShotListener#objectProcessed(com.renvarex.core.beans.Appliance,
	 * com.renvarex.core.beans.Domain, java.lang.String, java.lang.String)
	 */
	@Override
	public void objectProcessed(
			Appliance appliance,
			Domain domain,
			String objectType,
			String objectName)
	{
		// One line for each exported object: appliance, domain, object type and object name,
		// separated by wide spaces.
		String info = String.format(
				"Object Exported:  %s     %s     %s     %s",
				appliance.getName(),
				domain.getName(),
				objectType,
				objectName);
		this.listModelWorker.addElement(info);
	}


	/**
	 * @see com.renvarex.core.beans.SnapShotListener#fileProcessed(com.renvarex.core.beans.Appliance,
	 * com.renvarex.core.beans.Domain, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void fileProcessed(
			Appliance appliance,
			Domain domain,
			String filestore,
			String directory,
			String fileName)
	{
		// An empty directory is shown as "/", so the column is never blank.
		if (StringUtility.isEmpty(directory)){
			directory = "/"; //$NON-NLS-1$
		}
		String info = String.format(
				"Output File:  %s     %s     %s     %s     %s",
				appliance.getName(),
				domain.getName(),
				filestore,
				directory,
				fileName);
		// Added through the worker, as in objectProcessed.
		this.listModelWorker.addElement(info);
	}


	/**
	 * @see com.renvarex.core.beans.SnapShotListener#snapshotComplete()
	 */
	@Override
	public void snapshotComplete(){

		// Notify the list model worker that the snapshot is complete
		this.listModelWorker.setComplete(true);

		// Enable the controls, and normal cursor
		setControlState(true);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}


	/** Sets the state of the control, enabled or not. */
	private void setControlState(boolean state){
		// Only the directory selector and the three check boxes are switched; the result list
		// stays usable.
		this.fileSelector.setEnabled(state);
		this.cbxUseDatePrefix.setEnabled(state);
		this.cbxIncludeLogs.setEnabled(state);
		this.cbxIncludeCertificates.setEnabled(state);
	}
}
