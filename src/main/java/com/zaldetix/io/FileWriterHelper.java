/*
 * Opens a file for buffered character writing by wrapping a FileWriter in a BufferedWriter and
 * handing it to the parent helper through setWriter. The target can be given as a name or as a
 * File, and the setters keep both forms in step.
 */
package com.zaldetix.io;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FileWriterHelper extends WriterHelper
{
	private FileWriter fileWriter;
	private java.io.File file;
	private String fileName;

	public FileWriterHelper(String fileName)
	{
		setFileName(fileName);
	}

	public FileWriterHelper(java.io.File file)
	{
		setFile(file);
	}

	public FileWriterHelper(String fileName, int bufferSize)
	{
		super(bufferSize);
		setFileName(fileName);
	}

	public FileWriterHelper(java.io.File file, int bufferSize)
	{
		super(bufferSize);
		setFile(file);
	}

	/**
	 * Lets a subclass replace the stored FileWriter.
	 */
	protected void setFileWriter(FileWriter fileWriter)
	{
		this.fileWriter = fileWriter;
	}

	protected java.io.File getFile()
	{
		return file;
	}

	private void setFile(java.io.File file)
	{
		this.file = file;
		this.fileName = file.getAbsolutePath();
	}

	private void setFileName(String fileName)
	{
		this.fileName = fileName;
		this.file = new File(this.fileName);
	}

	@Override
	public Writer open()
	{
		// A buffer size of 0 means unset, and 16 KiB is used.
		if (bufferSize == 0)
			bufferSize = 16 * 1024;

		try
		{
			// FileWriter without an append flag truncates an existing file and writes with the
			// default charset.
			fileWriter = new FileWriter(file);
			bufferedWriter = new BufferedWriter(fileWriter, bufferSize);
		}
		catch (IOException ioEx)
		{
			// The failure is recorded in exception rather than thrown.
			exception = ioEx;
		}

		setWriter(bufferedWriter);
		return bufferedWriter;
	}
}
