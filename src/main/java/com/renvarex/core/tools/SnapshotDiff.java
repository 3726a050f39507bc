/*
 * Compares two saved snapshot directories, one appliance domain at a time, and reports each
 * configuration object, file and certificate that differs or exists on only one side. The
 * constructor stores the settings and builds an invoker that calls diff by name. diff walks the
 * selected domains and runs the enabled object, file and certificate passes. Each pass takes the
 * union of names or paths from both snapshots and skips entries whose bytes are identical. It
 * reads the remaining entries into beans, with null meaning absent, and hands each pair to every
 * listener. After all domains the listeners get one completion call.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.SnapShotDiffListener;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Objects;
import java.util.TreeSet;
import java.util.logging.Logger;

/**
 * Compares two snapshots (directories written by {@link SnapShot}) for the selected domains and
 * reports each object, file and certificate that differs, or exists in only one of them, to the
 * {@link SnapShotDiffListener}s.
 * <p>
 * A snapshot holds {@code <appliance>/<domain>/<class>/<name>.xml} per object and the domain's
 * files below {@code <appliance>/<domain>/datapower-file-system/<store>/}.
 */
public class SnapshotDiff extends AbstractTool {
	private static final Logger logger = Logger.getLogger(SnapshotDiff.class.getName());

	/** The class of certificate objects. */
	private static final String CERTIFICATE_CLASS = "CryptoCertificate";

	/** The domains to compare, by appliance. */
	private Index<Appliance, Domain> domains;

	/** The earlier snapshot directory. */
	private File sourceDirectory;

	/** The later snapshot directory. */
	private File targetDirectory;

	/** Regular expression the object classes must match. */
	private String objectTypeExpression;

	/** Regular expression the object and certificate names must match. */
	private String objectNameExpression;

	/** Compare objects, files, certificates. */
	private boolean forObjects, forFiles, forCerts;

	/** The listeners told of each difference. */
	private ArrayList<SnapShotDiffListener> listeners;

	/** The thread the comparison runs in. */
	private AsynchMethodInvoker<Void> processThread;


	/**
	 * Start comparing two snapshots.
	 *
	 * @param domains the domains to compare, by appliance
	 * @param sourceDirectory the earlier snapshot directory
	 * @param targetDirectory the later snapshot directory
	 * @param objectTypeExpression regular expression the object classes must match
	 * @param objectNameExpression regular expression the object and certificate names must match
	 * @param forObjects compare configuration objects
	 * @param forFiles compare files
	 * @param forCerts compare certificates
	 */
	public SnapshotDiff(Index<Appliance, Domain> domains, String sourceDirectory, String targetDirectory,
			String objectTypeExpression, String objectNameExpression,
			boolean forObjects, boolean forFiles, boolean forCerts) {
		this.domains = domains;
		this.sourceDirectory = new File(sourceDirectory);
		this.targetDirectory = new File(targetDirectory);
		this.objectTypeExpression = objectTypeExpression;
		this.objectNameExpression = objectNameExpression;
		this.forObjects = forObjects;
		this.forFiles = forFiles;
		this.forCerts = forCerts;
		// The method is named as a string and diff is private with @Reflected, so renaming diff
		// breaks the comparison without any compile error.
		processThread = new AsynchMethodInvoker<>(this, "diff", KumbaCoreConstants.STARTUP_DELAY);
	}


	/** @return the thread the comparison runs in */
	public AsynchMethodInvoker<Void> getProcessThread() {
		return processThread;
	}


	/**
	 * Add a listener told of each difference.
	 *
	 * @param listener the listener; {@code null} is ignored
	 */
	public void addSnapShotDiffListener(SnapShotDiffListener listener) {
		// A null listener is dropped here, so the loops that call listeners never meet a null
		// entry.
		if (listener == null) return;
		// The list is created lazily; until the first listener is added it stays null, and
		// getListeners and diff allow for that.
		if (listeners == null) listeners = new ArrayList<>();
		listeners.add(listener);
	}


	/** Compare every selected domain, then tell the listeners the comparison is complete. */
	@Reflected
	private void diff() {
		logger.finer(() -> LMG.log("(): Starting %s -> %s", () -> sourceDirectory, () -> targetDirectory));
		// Both snapshots are searched under the same appliance and domain names, so a domain
		// renamed between snapshots shows up as objects present on one side only.
		for (Appliance appliance : domains.getKeys()) {
			for (Domain domain : domains.get(appliance)) {
				File sourceDomainDirectory = getDomainDirectory(sourceDirectory, appliance, domain.getName());
				File targetDomainDirectory = getDomainDirectory(targetDirectory, appliance, domain.getName());
				// One try covers all three passes, so an IOException in an earlier pass skips the
				// later passes for this domain only; the loop then moves on to the next domain.
				try {
					if (forObjects) diffObjects(appliance, domain, sourceDomainDirectory, targetDomainDirectory);
					if (forFiles) diffFiles(appliance, domain, sourceDomainDirectory, targetDomainDirectory);
					if (forCerts) diffCertificates(appliance, domain);
				}
				catch (IOException e) {
					logger.severe(() -> LMG.log("(): Error comparing the %s domain of %s: %s", domain::getName, appliance::getName, e::getMessage));
				}
			}
		}

		// Listeners get the completion call even if some domains failed with an IOException,
		// because the failures are only logged.
		if (listeners != null) {
			for (SnapShotDiffListener listener : listeners)
				listener.snapShotComplete();
		}
		logger.finer("(): Done");
	}


	/** Report each object whose saved configuration differs or exists in one snapshot only. */
	private void diffObjects(Appliance appliance, Domain domain, File sourceDomainDirectory, File targetDomainDirectory) throws IOException {
		// Only sub-directories are object classes. The file-system tree is a sibling directory, so
		// it is excluded by name before the class regex is applied.
		for (String objectType : getChildNames(sourceDomainDirectory, targetDomainDirectory, true)) {
			// String.matches needs the whole class name to match, so an expression such as "Multi"
			// does not select "MultiProtocolGateway"; it would need "Multi.*".
			if (objectType.equals(SnapShot.FILE_SYSTEM_DIRECTORY_NAME) || !objectType.matches(objectTypeExpression)) continue;

			File sourceTypeDirectory = new File(sourceDomainDirectory, objectType);
			File targetTypeDirectory = new File(targetDomainDirectory, objectType);
			for (String fileName : getChildNames(sourceTypeDirectory, targetTypeDirectory, false)) {
				// The object name is the file name without its .xml ending; other files in a class
				// directory are skipped. The name regex also has to match the whole name.
				String objectName = StringUtility.substringBefore(fileName, ".xml");
				if (!fileName.endsWith(".xml") || !objectName.matches(objectNameExpression)) continue;

				File sourceFile = new File(sourceTypeDirectory, fileName);
				File targetFile = new File(targetTypeDirectory, fileName);
				// isSame is false when either file is missing, so an object saved in only one
				// snapshot falls through and is reported with null on the missing side.
				if (isSame(sourceFile, targetFile)) continue;

				DataPowerConfig source = readObject(appliance, domain, sourceFile);
				DataPowerConfig target = readObject(appliance, domain, targetFile);
				// Both sides are null when neither file yields a DataPowerConfig bean, for example
				// when the XML holds no such object; nothing is reported then.
				if (source == null && target == null) continue;

				logger.finer(() -> LMG.log("(): %s %s differs in the %s domain of %s", () -> objectType, () -> objectName, domain::getName, appliance::getName));
				for (SnapShotDiffListener listener : getListeners())
					listener.setObjectDifference(source, target);
			}
		}
	}


	/** Report each file that differs or exists in one snapshot only. */
	private void diffFiles(Appliance appliance, Domain domain, File sourceDomainDirectory, File targetDomainDirectory) throws IOException {
		File sourceFileSystem = new File(sourceDomainDirectory, SnapShot.FILE_SYSTEM_DIRECTORY_NAME);
		File targetFileSystem = new File(targetDomainDirectory, SnapShot.FILE_SYSTEM_DIRECTORY_NAME);

		// A TreeSet merges the paths of both trees, reports each path once and keeps the reports
		// in sorted order.
		TreeSet<String> relativePaths = new TreeSet<>();
		addRelativeFilePaths(sourceFileSystem, "", relativePaths);
		addRelativeFilePaths(targetFileSystem, "", relativePaths);
		for (String relativePath : relativePaths) {
			File sourceFile = new File(sourceFileSystem, relativePath);
			File targetFile = new File(targetFileSystem, relativePath);
			// Identical files are skipped. A path found in only one tree fails isSame and is
			// reported with null for the side where it does not exist.
			if (isSame(sourceFile, targetFile)) continue;

			DataPowerFileInfo source = createFileInfo(appliance, domain, relativePath, sourceFile);
			DataPowerFileInfo target = createFileInfo(appliance, domain, relativePath, targetFile);
			logger.finer(() -> LMG.log("(): File %s differs in the %s domain of %s", () -> relativePath, domain::getName, appliance::getName));
			for (SnapShotDiffListener listener : getListeners())
				listener.setFileDifference(source, target);
		}
	}


	/** Report each certificate whose fingerprint differs or that exists in one snapshot only. */
	private void diffCertificates(Appliance appliance, Domain domain) throws IOException {
		// The certificate pass finds its directories from the snapshot roots itself, so it runs
		// even when the object pass is off or excludes CryptoCertificate.
		File sourceTypeDirectory = new File(getDomainDirectory(sourceDirectory, appliance, domain.getName()), CERTIFICATE_CLASS);
		File targetTypeDirectory = new File(getDomainDirectory(targetDirectory, appliance, domain.getName()), CERTIFICATE_CLASS);
		// The class regex is not applied here; certificates are filtered only by object name.
		for (String fileName : getChildNames(sourceTypeDirectory, targetTypeDirectory, false)) {
			String objectName = StringUtility.substringBefore(fileName, ".xml");
			if (!fileName.endsWith(".xml") || !objectName.matches(objectNameExpression)) continue;

			CertificateInformation source = readCertificate(appliance, domain, sourceDirectory, new File(sourceTypeDirectory, fileName));
			CertificateInformation target = readCertificate(appliance, domain, targetDirectory, new File(targetTypeDirectory, fileName));
			if (source == null && target == null) continue;
			// Only fingerprints are compared, not the saved XML. Objects.equals counts two null
			// fingerprints as equal. When either side is null, the certificate is always reported.
			if (source != null && target != null && Objects.equals(source.getFingerPrint(), target.getFingerPrint())) continue;

			logger.finer(() -> LMG.log("(): Certificate %s differs in the %s domain of %s", () -> objectName, domain::getName, appliance::getName));
			for (SnapShotDiffListener listener : getListeners())
				listener.setCertificateDifference(source, target);
		}
	}


	/** @return the listeners, never {@code null} */
	private ArrayList<SnapShotDiffListener> getListeners() {
		// Returns a new empty list when no listener was added, so the report loops simply do
		// nothing.
		return (listeners == null) ? new ArrayList<>() : listeners;
	}


	/** @return the directory of the domain of the appliance in the snapshot */
	private static File getDomainDirectory(File snapshotDirectory, Appliance appliance, String domainName) {
		// Builds snapshot/appliance/domain. For example, root "snapA", appliance "dp1" and domain
		// "test" give snapA/dp1/test.
		return new File(new File(snapshotDirectory, appliance.getName()), domainName);
	}


	/** @return the sorted names of the sub-directories (or of the files) of both directories */
	private static TreeSet<String> getChildNames(File sourceDirectory, File targetDirectory, boolean directories) {
		TreeSet<String> names = new TreeSet<>();
		for (File directory : new File[] { sourceDirectory, targetDirectory }) {
			// listFiles returns null for a missing directory, so a domain or class saved in only
			// one snapshot adds just the other side's names.
			File[] children = directory.listFiles();
			if (children == null) continue;
			for (File child : children) {
				// With directories false every non-directory entry counts, so callers filter by
				// the .xml ending themselves.
				if (child.isDirectory() == directories)
					names.add(child.getName());
			}
		}
		return names;
	}


	/** Add the paths, relative to the root and with {@code /} separators, of all files below the directory. */
	private static void addRelativeFilePaths(File directory, String prefix, TreeSet<String> relativePaths) {
		File[] children = directory.listFiles();
		if (children == null) return;
		for (File child : children) {
			// The prefix builds paths with "/" whatever the platform separator. For example,
			// root/local/sub/a.xsl becomes "local/sub/a.xsl", whose first segment is the store.
			String relativePath = prefix + child.getName();
			if (child.isDirectory())
				addRelativeFilePaths(child, relativePath + "/", relativePaths);
			else
				relativePaths.add(relativePath);
		}
	}


	/** @return {@code true} if both files exist with the same content */
	private static boolean isSame(File sourceFile, File targetFile) throws IOException {
		// Missing files or directories are never the same, so callers treat any one-sided entry as
		// a difference.
		if (!sourceFile.isFile() || !targetFile.isFile()) return false;
		// Files.mismatch returns -1 only when the contents are byte-for-byte equal, so timestamps
		// are ignored.
		return Files.mismatch(sourceFile.toPath(), targetFile.toPath()) == -1;
	}


	/** @return the configuration object saved in the file, or {@code null} if there is none */
	private static DataPowerConfig readObject(Appliance appliance, Domain domain, File objectFile) throws IOException {
		if (!objectFile.isFile()) return null;

		String xmlString = new ASCFileReader(objectFile).readAll();
		// Only the first DataPowerConfig bean in the file is returned; other beans the XML yields
		// are ignored.
		ArrayList<JMBean> objects = ConfigurationManager.xmlToObjects(appliance, domain, xmlString);
		for (JMBean object : objects) {
			if (object instanceof DataPowerConfig)
				return (DataPowerConfig) object;
		}
		return null;
	}


	/** @return the file information of the snapshot file at {@code <store>/<path>}, or {@code null} if it does not exist */
	private static DataPowerFileInfo createFileInfo(Appliance appliance, Domain domain, String relativePath, File localFile) throws IOException {
		if (!localFile.isFile()) return null;

		// For example, "local/sub/a.xsl" gives store "local", path "sub/a.xsl" and directory
		// "sub", so the base directory becomes "local:/sub". For "local/a.xsl" the directory is ""
		// and the base is "local:/".
		String fileStore = StringUtility.substringBefore(relativePath, "/");
		String path = StringUtility.substringAfter(relativePath, "/");
		int lastSlash = path.lastIndexOf('/');
		String directory = (lastSlash < 0) ? "" : path.substring(0, lastSlash);

		DataPowerFileInfo fileInfo = new DataPowerFileInfo();
		fileInfo.setAppliance(appliance);
		fileInfo.setSourceDomain(domain);
		fileInfo.setBaseDirectory(String.format("%s:/%s", fileStore, directory));
		fileInfo.setFileName(localFile.getName());
		fileInfo.setFileDate(new DateTime(localFile.lastModified()));
		fileInfo.setLocalFile(localFile);
		// The whole file is read into memory for the listeners, so very large files cost their
		// full size on each side.
		fileInfo.setFileData(Files.readAllBytes(localFile.toPath()));
		return fileInfo;
	}


	/**
	 * @return the information of the certificate the saved certificate object names, read from
	 * the snapshot's file system, or {@code null} if the object is not in the snapshot
	 */
	private static CertificateInformation readCertificate(Appliance appliance, Domain domain, File snapshotDirectory, File objectFile) throws IOException {
		DataPowerConfig object = readObject(appliance, domain, objectFile);
		// This is null when the object file is missing or holds no ConfigCryptoCertificate, which
		// diffCertificates treats as the certificate being absent.
		if (!(object instanceof ConfigCryptoCertificate)) return null;

		ConfigCryptoCertificate certificateObject = (ConfigCryptoCertificate) object;
		String certificateFileName = certificateObject.getFilename();
		X509Certificate certificate = null;
		if (StringUtility.isNotEmpty(certificateFileName)) {
			// SnapShot keeps the file at datapower-file-system/<store>/<path>; pubcert: and
			// sharedcert: files belong to the default domain.
			String fileStore = StringUtility.substringBefore(certificateFileName, ":");
			String path = StringUtility.substringAfter(certificateFileName, ":").replaceFirst("^/+", "");
			String domainName = (fileStore.equals("pubcert") || fileStore.equals("sharedcert")) ? "default" : domain.getName();
			File fileSystem = new File(getDomainDirectory(snapshotDirectory, appliance, domainName), SnapShot.FILE_SYSTEM_DIRECTORY_NAME);
			File certificateFile = new File(new File(fileSystem, fileStore), path);
			// If the certificate file is missing or cannot be parsed, the certificate stays null.
			// Information is still returned, so the object is reported as present but without a
			// parsed certificate.
			if (certificateFile.isFile()) {
				try (InputStream in = new FileInputStream(certificateFile)) {
					certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
				}
				catch (GeneralSecurityException e) {
					logger.warning(() -> LMG.log("(): Cannot read the certificate %s: %s", certificateFile::getAbsolutePath, e::getMessage));
				}
			}
		}

		CertificateInformation certificateInformation = new CertificateInformation(appliance, domain, certificateFileName, certificate);
		certificateInformation.setCertificateObjectName(certificateObject.getName());
		return certificateInformation;
	}
}
