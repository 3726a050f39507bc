package com.renvarex.core.beans;

import com.zaldetix.util.DateTime;
import com.zaldetix.util.DateTimeException;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.util.FileUtility;

import java.io.File;
import java.util.Objects;

/**
 * Describes one file in an appliance domain. Its location is split into a base directory and a
 * file name, and it can also carry the file's bytes, its text and a local copy. Equality and
 * hashing add directory, name, date and size to the appliance and domain keys.
 */
public class DataPowerFileInfo extends DataPowerConfig implements Cloneable {
	// The date/time the file was last modified
	private DateTime fileDate;

	// The file size in bytes
	private long fileSize;

	// The base directory
	private String baseDirectory;

	// The name of the file, including any extension
	private String fileName;

	// The byte[] content of the file
	private byte[] fileData;

	// The text content of the file; empty when the data is not text
	private String fileContent;

	// Write the file to this file.  Delete after done doing what
	// ever is needed to do with the file in program
	private File localFile;

	// True if it's ok to delete this file
	private boolean deleteable;

	public DataPowerFileInfo() {
		super();
	}

	/**
	 * FQFN is split at its last slash, so "local:/dir/a.xsl" gives base "local:/dir" and name
	 * "a.xsl". FQFN must contain a slash: with none, lastSlash is -1 and substring(0, -1) throws.
	 */
	public DataPowerFileInfo(Appliance appliance, Domain domain, String date, long fileSize, String FQFN) {
		super(appliance, domain);
		setFileDate(date);
		setFileSize(fileSize);
		int lastSlash = FQFN.lastIndexOf("/");
		String fileName = FQFN.substring(lastSlash + 1);
		String baseDirectory = FQFN.substring(0, lastSlash);
		// Base directory goes first because setFileName compares against it and builds the name
		// from it.
		setBaseDirectory(baseDirectory);
		setFileName(fileName);
	}

	public DataPowerFileInfo(Appliance appliance, Domain domain, String date, long fileSize, String baseDirectory, String fileName) {
		super(appliance, domain);
		setFileDate(date);
		setFileSize(fileSize);
		setBaseDirectory(baseDirectory);
		setFileName(fileName);
	}

	/**
	 * Copy used by clone(). The byte array and File are shared, not copied. File data and text
	 * content are copied as they are; the size is copied last.
	 */
	private DataPowerFileInfo(DataPowerFileInfo that) {
		super(that.getAppliance(), that.getSourceDomain());
		setFileDate(that.getFileDate());
		setBaseDirectory(that.getBaseDirectory());
		setFileName(that.getFileName());
		this.fileData = that.getFileData();
		this.fileContent = that.getFileContent();
		setFileSize(that.getFileSize());
		setDeleteable(that.isDeleteable());
		setIsReadOnly(that.getIsReadOnly());
		setLocalFile(that.getLocalFile());
		setName(that.getName());
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return new DataPowerFileInfo(this);
	}

	public String getAbsolutePath() {
		// Avoids a doubled slash: "local:/dir/" and "local:/dir" both join with "a.xsl" as
		// "local:/dir/a.xsl".
		String format = baseDirectory.endsWith("/") ? "%s%s" : "%s/%s";
		String absolutePath = String.format(format, baseDirectory, fileName);

		// Paths under "hsm:" skip the coalesce step applied to every other path.
		if (baseDirectory.startsWith("hsm:")) {
			return absolutePath;
		}

		return StringUtility.coalesce(absolutePath, "/");
	}

	public DateTime getFileDate() {
		return fileDate;
	}

	public void setFileDate(DateTime fileDate) {
		this.fileDate = fileDate;
	}

	/**
	 * A null string leaves the date unchanged. A 10-character string that fails is retried once
	 * with " 00:00:00" appended. At 19 characters it can't match again, so the loop runs at most
	 * twice. Any other unparseable string also leaves the date unchanged.
	 */
	public void setFileDate(String date) {
		if (date == null) return;

		while (true) {
			try {
				DateTime fileDate = new DateTime(date);
				setFileDate(fileDate);
				break;
			}
			catch (DateTimeException dt) {
				// A date without a time, namely "YYYY-MM-DD", doesn't parse
				if (date.length() == 10) {
					// Tack midnight to the end and try again
					date += " 00:00:00";
				}
				else {
					// Give up on any other invalid date/time string
					break;
				}
			}
		}

	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public String getBaseDirectory() {
		return baseDirectory;
	}

	/**
	 * baseDirectory must not be null; startsWith is called on it first.
	 */
	public void setBaseDirectory(String baseDirectory) {
		if (baseDirectory.startsWith("hsm:")) {
			this.baseDirectory = baseDirectory;
		}
		else {
			this.baseDirectory = StringUtility.coalesce(baseDirectory, "/");
		}

		if (!this.baseDirectory.startsWith("hsm://")) StringUtility.insertInto("/", this.baseDirectory, 4);
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Call only after setBaseDirectory, since the name is derived from baseDirectory.
	 */
	public void setFileName(String fileName) {
		// A file name equal to the base directory means there is no file name
		if (fileName.equals(baseDirectory)) {
			fileName = "";
		}
		this.fileName = fileName;

		// Without a file name, the name is just the base directory
		if (StringUtility.isEmpty(fileName)) {
			setName(baseDirectory);
		}
		else {
			String format = baseDirectory.endsWith("/") ? "%s%s" : "%s/%s";
			String fullFileName = String.format(format, baseDirectory, fileName);
			if (baseDirectory.startsWith("hsm://")) {
				setName(fullFileName);
			}
			else {
				setName(StringUtility.coalesce(fullFileName, "/"));
			}
		}
		// The stored file name is coalesced only after setName has used the raw value.
		this.fileName = StringUtility.coalesce(fileName, "/");
	}

	public boolean isDeleteable() {
		return deleteable;
	}

	public void setDeleteable(boolean deleteable) {
		this.deleteable = deleteable;
	}

	public byte[] getFileData() {
		return fileData;
	}

	/**
	 * Null leaves fileContent and fileSize as they were. Non-text data yields empty content, not
	 * null. fileSize always tracks the array length.
	 */
	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
		if (fileData == null) return;
		String fileContent = "";
		boolean isTextFile = FileUtility.isText(fileData);
		if (isTextFile) {
			fileContent = new String(fileData);
		}
		this.fileContent = fileContent;
		this.fileSize = this.fileData.length;
	}

	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
		if (fileContent == null) {
			fileData = null;
			fileSize = 0;
			return;
		}
		// Uses the platform default charset, so fileSize counts encoded bytes, not characters.
		fileData = fileContent.getBytes();
		fileSize = fileData.length;
	}

	public File getLocalFile() {
		return localFile;
	}

	public void setLocalFile(File localFile) {
		this.localFile = localFile;
	}

	/**
	 * Returns the prefix through the first colon: "local:/dir" gives "local:". With no colon,
	 * indexOf is -1 and the result is "".
	 */
	public String getFileStore() {
		int colon = baseDirectory.indexOf(":");
		return baseDirectory.substring(0, colon + 1);
	}

	////////////////////////////////////////////////////////////////////////////
	// Super class overrides
	//
	public int compareTo(DataPowerFileInfo that) {
		// Appliance and domain order first; the property list below then breaks ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		return compareTo(that, "appliance", "sourceDomain", "baseDirectory", "fileName", "fileDate", "fileSize");
	}

	@Override
	public int hashCode() {
		// File data and content stay out of the hash, matching equals.
		return Objects.hash(
			super.hashCode(),
			this.baseDirectory,
			this.fileName,
			this.fileDate,
			this.fileSize
		);
	}

	@Override
	public boolean equals(Object o) {
		boolean eq = super.equals(o);
		if (!eq) {
			return eq;
		}
		return equals(o, "baseDirectory", "fileName", "fileDate", "fileSize");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(),
			toString("baseDirectory", "fileName", "fileDate", "fileSize")
		);
	}
}
