/*
 * Unpacks a probe capture zip into a directory named after the archive, then unpacks any zip or
 * gzip files found inside it. The constructor stores the capture file, which derives the output
 * directory, and hands the file and the method name readAsZipFile to an AsynchMethodInvoker that
 * getProcessThread exposes. readAsZipFile extracts each entry, closes the archive, recurses into
 * nested zips and then expands nested .gz files, returning false at the first failure. Entries
 * whose canonical path falls outside the output directory are skipped with a warning.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.tools.AbstractTool;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.function.Supplier;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ProbeCaptureProcessor extends AbstractTool {

	private static final Logger logger = Logger.getLogger(ProbeCaptureProcessor.class.getName());

	private File probeCaptureFile;
	private AsynchMethodInvoker<Boolean> processThread;
	private String outputDirectoryName;
	private File outputBaseDirectory;

	public ProbeCaptureProcessor(File probeCaptureFile) {
		setProbeCaptureFile(probeCaptureFile);
		// The target method is named by string, so renaming readAsZipFile breaks this invocation.
		logger.finer(() -> LMG.log("(probeCaptureFile=%s).  Starting thread to read as zip file.", new Supplier[]{() -> probeCaptureFile.getAbsolutePath()}));
		processThread = new AsynchMethodInvoker<>(this, "readAsZipFile", probeCaptureFile);
	}

	public File getProbeCaptureFile() {
		return probeCaptureFile;
	}

	public void setProbeCaptureFile(File probeCaptureFile) {
		this.probeCaptureFile = probeCaptureFile;
		String fileName = probeCaptureFile.getAbsolutePath();
		// For /data/cap.zip the text before ".zip" is /data/cap, which becomes the output
		// directory; nothing is created on disk here.
		outputDirectoryName = StringUtility.substringBefore(fileName, ".zip");
		outputBaseDirectory = new File(outputDirectoryName);
		logger.finer(() -> LMG.log("(probeCaptureFile=%s).  Processing file to %s.", new Supplier[]{() -> fileName, () -> outputBaseDirectory.getAbsolutePath()}));
	}

	public String getOutputDirectoryName() {
		return outputDirectoryName;
	}

	public void setOutputDirectoryName(String outputDirectoryName) {
		this.outputDirectoryName = outputDirectoryName;
	}

	public File getOutputBaseDirectory() {
		return outputBaseDirectory;
	}

	public AsynchMethodInvoker<Boolean> getProcessThread() {
		return processThread;
	}

	/**
	 * Derives its own output directory from the given file rather than from the fields, so
	 * recursive calls on nested archives extract each one beside itself, e.g. /data/cap/inner.zip
	 * into /data/cap/inner.
	 */
	@Reflected
	private boolean readAsZipFile(File file) {
		String loggerPrefix = String.format("(zipFile=%s)", file.getName());
		logger.finer(() -> LMG.log("(%s): Starting", new Supplier[]{() -> loggerPrefix}));
		// Nested archives are only collected during the scan and handled after the zip has been
		// closed in the finally block.
		ArrayList<File> nestedZipFiles = new ArrayList<>();
		ArrayList<File> nestedGZFiles = new ArrayList<>();

		String fileName = file.getAbsolutePath();

		String localOutputDirectoryName = StringUtility.substringBefore(fileName, ".zip");
		File localOutputBaseDirectory = new File(localOutputDirectoryName);
		if (!localOutputBaseDirectory.exists()) {
			localOutputBaseDirectory.mkdirs();
		}
		ZipFile zipFile = null;
		try {
			zipFile = new ZipFile(fileName);
			logger.finer(() -> LMG.log("(%s): Zip File Opened Successfully.", new Supplier[]{() -> loggerPrefix}));
			// ZipFile.entries() is typed with a wildcard element type, hence the cast.
			Enumeration<ZipEntry> entries = (Enumeration<ZipEntry>) zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry zipEntry = entries.nextElement();
				String compressedFileName = zipEntry.getName();
				// Entries under these two top-level prefixes, including their directories, are
				// never extracted.
				if (compressedFileName.startsWith("dp-aux/") || compressedFileName.startsWith("webgui/")) {
					// Skip the dp-aux and webgui entries
					logger.finer(() -> LMG.log("(%s): Skipping '%s'.", new Supplier[]{() -> loggerPrefix, () -> compressedFileName}));
					continue;
				}
				long size = zipEntry.getSize();
				long compressedSize = zipEntry.getCompressedSize();
				logger.finer(() -> LMG.log("%s: Found %d byte entry named '%s'.  Compressed size is %d", new Supplier[]{() -> loggerPrefix, () -> size, () -> compressedFileName, () -> compressedSize}));
				if (zipEntry.isDirectory()) {
					logger.finer(() -> LMG.log("%s:  Creating directory '%s'", new Supplier[]{() -> loggerPrefix, () -> compressedFileName}));
					File subDir = new File(localOutputBaseDirectory, compressedFileName);
					// Rejects names such as ../x that would resolve outside the output directory;
					// the same check guards file entries below.
					if (!isInsideDirectory(localOutputBaseDirectory, subDir)) {
						logger.warning(() -> LMG.log("%s:  Skipping '%s', which lies outside the output directory.", new Supplier[]{() -> loggerPrefix, () -> compressedFileName}));
						continue;
					}
					if (!subDir.exists()) {
						subDir.mkdirs();
					}
				}
				else {
					File outputFile = new File(localOutputBaseDirectory, compressedFileName);
					if (!isInsideDirectory(localOutputBaseDirectory, outputFile)) {
						logger.warning(() -> LMG.log("%s:  Skipping '%s', which lies outside the output directory.", new Supplier[]{() -> loggerPrefix, () -> compressedFileName}));
						continue;
					}
					final String outputFileName = outputFile.getAbsolutePath();
					logger.finer(() -> LMG.log("%s:  Uncompressing to '%s'", new Supplier[]{() -> loggerPrefix, () -> outputFileName}));
					// Extract the file
					InputStream in = zipFile.getInputStream(zipEntry);
					FileOutputStreamHelper foh = new FileOutputStreamHelper(outputFile);
					OutputStream out = foh.open();
					if (out == null) {
						logger.warning(() -> LMG.log("%s:  Could not open '%s'", new Supplier[]{() -> loggerPrefix, () -> outputFileName}));
						continue;
					}

					// read returns -1 only at the end of the entry, so the loop copies everything
					// in chunks of up to 8192 bytes; a zero-length read writes nothing.
					byte[] readBuffer = new byte[8192];
					int readLength;
					while ((readLength = in.read(readBuffer)) >= 0) {
						out.write(readBuffer, 0, readLength);
					}
					foh.close();
					logger.finer(() -> LMG.log("%s:  '%s' created successfully.", new Supplier[]{() -> loggerPrefix, () -> outputFileName}));
					// collect any nested zip files for later processing.
					if (outputFileName.endsWith(".zip")) {
						nestedZipFiles.add(outputFile);
					}
					else if (outputFileName.endsWith(".gz")) {
						// Also collect nested .gz files
						nestedGZFiles.add(outputFile);
					}
				}
			}
		}
		catch (NoSuchFileException nsfe) {
			// NoSuchFileException extends IOException, so its catch must come before the general
			// one to be reachable.
			logger.warning(() -> LMG.log("%s:  No such file.", new Supplier[]{() -> loggerPrefix}));
			return false;
		}
		catch (IOException ioe) {
			// Any other I/O failure, including one thrown by isInsideDirectory, aborts the whole
			// extraction with false.
			logger.severe(() -> LMG.log("%s:  Failed to successfully process zip file.", new Supplier[]{() -> loggerPrefix}));
			ioe.printStackTrace();
			return false;
		}
		finally {
			// Close the zip file
			if (zipFile == null) {
				// zipFile stays null only when the ZipFile constructor threw.
				logger.warning(() -> LMG.log("%s:  Zip file reference is null.  Cannot close.", new Supplier[]{() -> loggerPrefix}));
			}
			else {
				try {
					zipFile.close();
				}
				catch (IOException ioe) {
					logger.info(() -> LMG.log("%s:  Error closing zip file", new Supplier[]{() -> loggerPrefix}));
					ioe.printStackTrace();
				}
			}
		}
		// recurse into any nested zip files found
		for (File nestedZipFile : nestedZipFiles) {
			logger.finer(() -> LMG.log("%s:  Reading nested ZIP file '%s'.", new Supplier[]{() -> loggerPrefix, () -> nestedZipFile.getAbsolutePath()}));
			// Recursion descends through every nesting level; a failing nested zip stops the
			// remaining nested zips and all .gz files of this level.
			if (!readAsZipFile(nestedZipFile)) {
				return false;
			}
		}

			// Process any nested .gz files found
		for (File nestedGZFile : nestedGZFiles) {
			logger.finer(() -> LMG.log("%s:  Reading nested GZIP file '%s'.", new Supplier[]{() -> loggerPrefix, () -> nestedGZFile.getAbsolutePath()}));
			// Runs after every nested zip, so .gz files found inside those zips were already
			// handled by their own recursive call.
			if (!readAsGZFile(nestedGZFile)) {
				return false;
			}
		}
		logger.finer(() -> LMG.log("(%s): Done.  Returning true.", new Supplier[]{() -> loggerPrefix}));
		return true;

	}

	/**
	 * Compares canonical paths, which resolve .. segments and symbolic links. Appending the
	 * separator keeps a sibling such as /data/cap2 from passing as inside /data/cap, while the
	 * base itself still matches through the equality test.
	 */
	private static boolean isInsideDirectory(File baseDirectory, File target) throws IOException {
		String basePath = baseDirectory.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return targetPath.equals(basePath) || targetPath.startsWith(basePrefix);
	}

	/**
	 * Writes the decompressed content beside the source with the .gz suffix removed, e.g.
	 * /data/cap/log.txt.gz to /data/cap/log.txt.
	 */
	private static boolean readAsGZFile(File gzippedFile) {
		String loggerPrefix = String.format("(gzippedFile=%s)", gzippedFile.getName());
		logger.finer(() -> LMG.log("%s:  Starting", new Supplier[]{() -> loggerPrefix}));
		String fileName = gzippedFile.getAbsolutePath();
		try {
			GZIPInputStream in = new GZIPInputStream(new FileInputStream(fileName));
			String unzippedFileName = StringUtility.substringBefore(fileName, ".gz");
			logger.finer(() -> LMG.log("%s:  Uncompressing '%s' to '%s'", new Supplier[]{() -> loggerPrefix, () -> fileName, () -> unzippedFileName}));

			FileOutputStreamHelper fout = new FileOutputStreamHelper(unzippedFileName);
			OutputStream out = fout.open();

			byte[] readBuffer = new byte[8192];
			int readLength;
			while ((readLength = in.read(readBuffer)) >= 0) {
				out.write(readBuffer, 0, readLength);
			}
			in.close();
			fout.close();
			logger.finer(() -> LMG.log("%s: '%s' created successfully.", new Supplier[]{() -> loggerPrefix, () -> unzippedFileName}));
		}
		catch (IOException ioe) {
			// The failure is logged with the exception message and reported to readAsZipFile as
			// false.
			logger.severe(() -> LMG.log("%s: Failed to successfully process gzipped file '%s' due to %s.", new Supplier[]{() -> loggerPrefix, () -> fileName, () -> ioe.getMessage()}));
			return false;
		}
		logger.finer(() -> LMG.log("%s:  Done", new Supplier[]{() -> loggerPrefix}));
		return true;
	}
	


}
