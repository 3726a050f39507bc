/*
 * Lets the user start an error report on each appliance selected in the application, and download
 * the error reports already on them. Each button calls a no-argument method that opens the shared
 * results dialog, has ApplianceDomainChangeMonitor call the one-argument method of the same name
 * once per selected appliance, and then waits for the dialog to close. The per-appliance methods
 * only build tools and subscribe the dialog to them, so every result lands in that one dialog.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ErrorReportInfo;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.actions.ActionErrorReport;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.ErrorReportDownloader;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.FlowLayout;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Generates an error report on each selected appliance, and downloads the error reports found on
 * the selected appliances into the local error reports directory, optionally removing them from
 * the appliances afterwards.
 */
public class ErrorReportPanel extends AbstractPanel
{
	private static final Logger logger = Logger.getLogger(ErrorReportPanel.class.getName());

	private JMButton btnGenerateErrorReport;
	private JMCheckBox cbRemoveAfterDownload;
	private JMButton btnDownloadErrorReports;


	//	Constructors

	public ErrorReportPanel()
	{
		super(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));

		// The last string names the method the button calls by name, so renaming
		// generateErrorReport() needs the same change here.
		btnGenerateErrorReport = ComponentFactory.createButton(null, "Generate Error Report", "Generate an error report on the selected appliances", true, this, "generateErrorReport");

		cbRemoveAfterDownload = new JMCheckBox("Remove the error reports from the appliances after download");
		btnDownloadErrorReports = ComponentFactory.createButton(null, "Download Error Reports", "Download the error reports of the selected appliances", true, this, "downloadErrorReports");

		addAll(btnGenerateErrorReport, ComponentFactory.createSpacer(1, 30), cbRemoveAfterDownload, btnDownloadErrorReports);
	}


	//	Other Methods

	@Reflected
	private void generateErrorReport()
	{
		// The dialog is opened before the appliances are processed because each per-appliance
		// method subscribes commandResultsDialog to its tool.
		openResultsDialogAndSetWaitCursor("Generate Error Report");

		// Calls generateErrorReport(Appliance) by name for the selected appliances.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "generateErrorReport", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void generateErrorReport(Appliance appliance)
	{
		// Pairs the appliance with the error report action; subscribing the results dialog is what
		// routes the outcome to the user.
		ActionTool errorReportAction = new ActionTool(appliance, new ActionErrorReport());
		errorReportAction.addManagementCommandSubscriber(commandResultsDialog);
	}

	@Reflected
	private void downloadErrorReports()
	{
		openResultsDialogAndSetWaitCursor("Download Error Reports");

		// Calls downloadErrorReports(Appliance) by name for the selected appliances.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "downloadErrorReports", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void downloadErrorReports(Appliance appliance)
	{
		// Blocks until the error report stores of the appliance are listed.
		ErrorReportInfo errorReportInfo = new ErrorReportInfo(appliance);
		Vector<DataPowerFileInfo> errorReportFiles = errorReportInfo.getErrorReportFiles();
		// The supplier form builds the message only when FINE logging is on for this logger.
		logger.fine(() -> LMG.log("(appliance=%s): %d error reports found", () -> appliance.getName(), () -> errorReportFiles.size()));

		// With nothing to download, one success entry naming the upload directory is reported
		// against the appliance's default domain, so each selected appliance still shows a result.
		if (CollectionUtility.isEmpty(errorReportFiles))
		{
			commandResultsDialog.commandSucceeded(new ManagementCommandStatus(appliance, appliance.getDomain("default"), "Download Error Reports", null, "No error reports found in " + errorReportInfo.getUploadDirectory()));
			return;
		}

		for (DataPowerFileInfo errorReportFile : errorReportFiles)
		{
			// One downloader per file; the checkbox is read here, so three files found with the
			// box ticked give three downloaders that each also remove their file.
			ErrorReportDownloader downloader = new ErrorReportDownloader(errorReportFile, cbRemoveAfterDownload.isSelected());
			downloader.addManagementCommandSubscriber(commandResultsDialog);
		}
	}
}
