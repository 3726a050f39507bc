/*
 * Exports the configuration of one object and saves the file that comes back on the local disk.
 * The constructor fixes the target path from the options and the object, the getters feed the
 * request with the option values or their fallbacks, and processResultDocument decodes the
 * returned file, writes it to that path and reports success or failure to the management command
 * subscribers. exportConfigurations fans one option set out to many objects, giving each object
 * its own request.
 */
package com.renvarex.core.tools;

import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * A management request that exports the configuration of an object (or, with class
 * {@code all-classes} and name {@code all-objects}, of a whole domain) and writes the exported
 * ZIP or XML file to {@code <outputDirectory>/<appliance>/<domain>/<class>/<name>.<format>}.
 * <p>
 * On success the subscribers get a status whose additional command info holds the written file's
 * path as {@code outputFileName}.
 */
public class ExportConfiguration extends AbstractDataPowerManagementRequest {
	private static final Logger logger = Logger.getLogger(ExportConfiguration.class.getName());

	/** The object to export. */
	private StatusObjectStatus objectStatus;

	/** The export options. */
	private ExportOptions exportOptions;

	/** The full name of the file the export is written to. */
	private String exportFileName;


	/**
	 * Returns export options with the defaults: a ZIP of the object with its referenced objects and
	 * files and all files of the domain, written below the configuration exports directory.
	 *
	 * @return a new {@code ExportOptions}
	 */
	public static ExportOptions createDefaultExportOptions() {
		ExportOptions exportOptions = new ExportOptions();
		// The default format is the first entry of DPEnumerations.EXPORT_FORMAT, the same fallback
		// that getExportFormat uses.
		exportOptions.setExportFormat(DPEnumerations.EXPORT_FORMAT[0]);
		exportOptions.setAllFiles(true);
		exportOptions.setPersisted(false);
		exportOptions.setExportFiles(true);
		exportOptions.setExportObjects(true);
		exportOptions.setExportDebug(false);
		// The directory is read from the application properties on each call, so a changed setting
		// affects defaults created later.
		exportOptions.setOutputDirectory(applicationProperties.getConfigExportsDirectory());
		return exportOptions;
	}


	/**
	 * Export each of the specified objects with the same options, reporting to the subscriber.
	 *
	 * @param objects the objects to export
	 * @param exportOptions the export options
	 * @param subscriber the subscriber told of each export's result; may be {@code null}
	 * @return the started exports
	 */
	public static ArrayList<ExportConfiguration> exportConfigurations(Collection<StatusObjectStatus> objects, ExportOptions exportOptions, ManagementCommandSubscriber subscriber) {
		ArrayList<ExportConfiguration> exports = new ArrayList<>();
		for (StatusObjectStatus objectStatus : objects) {
			// All exports share the same ExportOptions instance, so a later change to it affects
			// every export that still reads it.
			ExportConfiguration exportConfiguration = new ExportConfiguration(objectStatus, exportOptions);
			// The same subscriber is added to each export after that export is constructed.
			exportConfiguration.addManagementCommandSubscriber(subscriber);
			exports.add(exportConfiguration);
		}
		return exports;
	}


	/**
	 * Start an export of the specified object.
	 *
	 * @param objectStatus the object to export, with its appliance and domain
	 * @param exportOptions the export options
	 */
	public ExportConfiguration(StatusObjectStatus objectStatus, ExportOptions exportOptions) {
		// The appliance and domain come from the object's status, and the command description
		// names the object's class and name.
		super(objectStatus.getAppliance(), objectStatus.getSourceDomain(),
				String.format("Export %s %s", objectStatus.getDataPowerClass(), objectStatus.getName()));
		this.objectStatus = objectStatus;
		this.exportOptions = exportOptions;

		// <outputDirectory>/<appliance>/<domain>/<class>/<name>.<format>
		File outputDirectory = exportOptions.getOutputDirectory();
		// An unset or empty output directory falls back to the configuration exports directory.
		if (outputDirectory == null || outputDirectory.getPath().isEmpty())
			outputDirectory = new File(applicationProperties.getConfigExportsDirectory());
		// Example: directory /exports, appliance dp1, domain default, class XMLManager, name m1
		// and format ZIP give /exports/dp1/default/XMLManager/m1.zip. The format is lowercased
		// only for the extension. Names are used as they are, so a separator inside a name adds a
		// directory level.
		File exportFile = new File(outputDirectory, String.format("%s%s%s%s%s%s%s.%s",
				getAppliance().getName(), File.separator, getDomain().getName(), File.separator,
				objectStatus.getDataPowerClass(), File.separator, objectStatus.getName(), getExportFormat().toLowerCase()));
		// Stored as an absolute path, so where the file is written does not depend on the working
		// directory at write time.
		setExportFileName(exportFile.getAbsolutePath());
	}


	/** @return the full name of the file the export is written to */
	public String getExportFileName() {
		return exportFileName;
	}

	/** @param exportFileName the full name of the file the export is written to */
	public void setExportFileName(String exportFileName) {
		this.exportFileName = exportFileName;
	}

	/** @return the class of the object to export */
	public String getObjectClass() {
		return objectStatus.getDataPowerClass();
	}

	/** @return the name of the object to export */
	public String getObjectName() {
		return objectStatus.getName();
	}

	/** @return the export format, {@code ZIP} or {@code XML} */
	public String getExportFormat() {
		// A null or empty format in the options means the first entry of
		// DPEnumerations.EXPORT_FORMAT; otherwise the option's text is used unchanged.
		return StringUtility.isEmpty(exportOptions.getExportFormat()) ? DPEnumerations.EXPORT_FORMAT[0] : exportOptions.getExportFormat();
	}

	/** @return {@code true} to include all files of the domain */
	public boolean isAllFiles() {
		return exportOptions.isAllFiles();
	}

	/** @return {@code true} to export the persisted rather than the running configuration */
	public boolean isPersisted() {
		return exportOptions.isPersisted();
	}

	/** @return {@code true} to include the files the object references */
	public boolean isExportFiles() {
		return exportOptions.isExportFiles();
	}

	/** @return {@code true} to include the objects the object references */
	public boolean isExportObjects() {
		return exportOptions.isExportObjects();
	}

	/** @return {@code true} to include debug data */
	public boolean isExportDebug() {
		return exportOptions.isExportDebug();
	}

	/** @return the user comment stored with the export, never {@code null} */
	public String getUserComment() {
		return StringUtility.isEmpty(exportOptions.getUserComment()) ? "" : exportOptions.getUserComment();
	}

	/** @return the name of the deployment policy to apply, or an empty string */
	public String getDeploymentPolicy() {
		StatusObjectStatus deploymentPolicy = exportOptions.getDeploymentPolicy();
		// Only the policy's name is sent; with no policy the value is an empty string.
		return (deploymentPolicy == null) ? "" : deploymentPolicy.getName();
	}


	/**
	 * Writes the exported file from the response's {@code dp:file} element to
	 * {@link #getExportFileName()}; a response without it is reported as an error.
	 */
	@Override
	protected boolean processResultDocument(XMLElement rootElement) {
		// The file element is searched for anywhere in the document.
		XMLElement fileNode = rootElement.getNode("//dp:file");
		if (fileNode == null) {
			// An error-log explains the failure; the generic handling reports it.
			if (rootElement.getNode("//dp:result/error-log") != null)
				return super.processResultDocument(rootElement);

			// With neither a file nor an error log, the subscribers get an error and nothing is
			// written.
			notifyError("The response holds no exported file.");
			return false;
		}

		File exportFile = new File(exportFileName);
		try {
			String base64Content = fileNode.getValue();
			// A file element with no text produces an empty file rather than a failure.
			byte[] fileBytes = (base64Content == null) ? new byte[0] : Base64.decodeBase64(base64Content);
			// getAbsoluteFile gives a parent even when setExportFileName was given a bare name.
			// The result of mkdirs is not checked, so a directory that cannot be made shows up as
			// the IOException from Files.write.
			exportFile.getAbsoluteFile().getParentFile().mkdirs();
			// Files.write with no options creates the file or truncates an existing one, so
			// repeating an export replaces the earlier file.
			Files.write(exportFile.toPath(), fileBytes);
		}
		catch (IOException e) {
			logger.severe(() -> LMG.log("(): Cannot write %s: %s", () -> exportFileName, () -> e.getMessage()));
			notifyError(String.format("Cannot write %s: %s", exportFileName, e.getMessage()));
			return false;
		}

		logger.fine(() -> LMG.log("(): Export of %s %s from the %s domain of %s written to %s",
				() -> getObjectClass(), () -> getObjectName(), () -> domainName, () -> applianceName, () -> exportFileName));
		// Subscribers find the written path under this key in the status's additional command
		// info.
		addAdditionalCommandInfo("outputFileName", exportFile.getAbsolutePath());
		ManagementCommandStatus commandStatus = new ManagementCommandStatus(getAppliance(), getDomain(), getCommandDescription(), this, "OK");
		commandStatus.setAdditionalCommandInfo(getAdditionalCommandInfo());
		notifyManagementCommandSubscribers(commandStatus);
		return true;
	}


	/** Tell the subscribers the export failed. */
	private void notifyError(String errorMessage) {
		// The error carries the same additional command info as a success, so entries added
		// earlier still reach the subscribers.
		ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), getCommandDescription(), this, errorMessage);
		commandError.setAdditionalCommandInfo(getAdditionalCommandInfo());
		notifyManagementCommandSubscribers(commandError);
	}
}
