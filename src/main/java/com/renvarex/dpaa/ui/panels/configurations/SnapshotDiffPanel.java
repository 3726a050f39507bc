/*
 * Shows the differences between two snapshot directories, in up to three tabs. The options panel
 * calls setupSnapshot, which rebuilds tabs only for the requested categories. It then creates a
 * SnapshotDiff over the selected domains and waits for its processing thread for up to six times
 * the core thread timeout. Each differing pair arrives through setObjectDifference,
 * setFileDifference or setCertificateDifference and is passed to the matching pane. The panes that
 * exist are optimized after the wait and again in snapShotComplete.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.SnapShotDiffListener;
import com.renvarex.core.tools.SnapshotDiff;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;

public class SnapshotDiffPanel
		extends AbstractPanel
		implements SnapShotDiffListener {

	/**
	 * Placed at the top. Its Create button calls setupSnapshot on this panel.
	 */
	private SnapshotDiffOptionsPanel optionPanel;

	private JMTabbedPane tabbedPane;
	/**
	 * Each pane is null when its category was not requested in the latest setupSnapshot call.
	 */
	private ConfigSnapshotDiffPane objectPane;
	private FileSnapshotDiffPane filePane;
	private CertificateSnapshotDiffPane certPane;

	/** Constructs a new SnapshotDiffPanel. */
	public SnapshotDiffPanel(){
		super(KumbaCoreUIConstants.createBorderLayout());

		this.optionPanel = new SnapshotDiffOptionsPanel(this);
		add(this.optionPanel, BorderLayout.NORTH);

		this.tabbedPane = new JMTabbedPane();
		add(this.tabbedPane, BorderLayout.CENTER);
	}

	/**
	 * Callback for {@link SnapshotDiffOptionsPanel#createDiff()} to setup the SnapShot.
	 *
	 * @param forObjects
	 *            Flag indicating if snapshot should compare objects.
	 * @param forFiles
	 *            Flag indicating if snapshot should compare files.
	 * @param forCerts
	 *            Flag indicating if snapshot should compare certificates.
	 * @param sourceDirectory
	 *            The directory to diff from.
	 * @param targetDirectory
	 *            The directory to diff to.
	 */
	void setupSnapshot(
			boolean forObjects,
			boolean forFiles,
			boolean forCerts,
			String sourceDirectory,
			String targetDirectory)
	{
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		// The old tabs are removed and the fields are nulled, so panes from a previous run are
		// neither shown nor optimized again.
		this.tabbedPane.removeAll();
		this.tabbedPane.repaint();
		this.objectPane = null;
		this.filePane = null;
		this.certPane = null;

		if (forObjects){
			this.objectPane = new ConfigSnapshotDiffPane(sourceDirectory, targetDirectory);
			this.tabbedPane.addTab("Objects", this.objectPane);
		}
		if (forFiles){
			this.filePane = new FileSnapshotDiffPane(sourceDirectory, targetDirectory);
			this.tabbedPane.addTab("Files", this.filePane);
		}
		if (forCerts){
			this.certPane =
					new CertificateSnapshotDiffPane(sourceDirectory, targetDirectory);
			this.tabbedPane.addTab("Certificates", this.certPane);
		}

		Index<Appliance, Domain> domains =
				ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		// Registered on the diff's processing thread. waitForCompletion blocks this caller until
		// that thread finishes or the timeout passes.
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		SnapshotDiff snapShotDiff = new SnapshotDiff(domains, sourceDirectory, targetDirectory,
				".*", ".*", forObjects, forFiles, forCerts); //$NON-NLS-1$ //$NON-NLS-2$
		snapShotDiff.addSnapShotDiffListener(this);
		snapShotDiff.getProcessThread().addInvocationListener(stil);
		stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT * 6);

		// Runs after the wait ends, whether by completion or by timeout. It may run again when
		// snapShotComplete arrives.
		if (this.objectPane != null){
			this.objectPane.optimizeView();
		}
		if (this.filePane != null){
			this.filePane.optimizeView();
		}
		if (this.certPane != null){
			this.certPane.optimizeView();
		}

		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * @see com.renvarex.core.beans.SnapShotDiffListener#setObjectDifference(com.renvarex.core.beans.DataPowerConfig, com.renvarex.core.beans.DataPowerConfig)
	 */
	@Override
	public void setObjectDifference(DataPowerConfig source, DataPowerConfig target){

		this.objectPane.addDeltaPair(source, target);
	}


	/**
	 * @see com.renvarex.core.beans.SnapShotDiffListener#setFileDifference(com.renvarex.core.beans.DataPowerFileInfo, com.renvarex.core.beans.DataPowerFileInfo)
	 */
	@Override
	public void setFileDifference(DataPowerFileInfo source, DataPowerFileInfo target){

		// Here && binds tighter than ||, so the pair is skipped when either non-null side has both
		// an empty file store and an empty base directory. For example, a source with a file store
		// and a target with neither is skipped.
		if ((source != null) &&
			StringUtility.isEmpty(source.getFileStore()) &&
			StringUtility.isEmpty(source.getBaseDirectory())
		|| (target != null) &&
			StringUtility.isEmpty(target.getFileStore()) &&
			StringUtility.isEmpty(target.getBaseDirectory()))
			{
			return;
		}

		// Do not include directories in the display
		if ((source != null) && source.getLocalFile().isDirectory()){
			return;
		}
		if ((target != null) && target.getLocalFile().isDirectory()){
			return;
		}

		// Either argument may still be null here, because the checks above allow it.
		this.filePane.addDeltaPair(source, target);
	}

	@Override
	public void setCertificateDifference(CertificateInformation source, CertificateInformation target){
		// Forwarded without filtering, unlike file differences.
		this.certPane.addDeltaPair(source, target);
	}

	/**
	 * Optimizes each pane that exists once the diff reports completion.
	 */
	@Override
	public void snapShotComplete(){
		if (this.objectPane != null){
			this.objectPane.optimizeView();
		}
		if (this.filePane != null){
			this.filePane.optimizeView();
		}
		if (this.certPane != null){
			this.certPane.optimizeView();
		}
	}
}
