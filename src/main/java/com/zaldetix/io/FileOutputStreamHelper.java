/*
 * Opens a file as a buffered output stream through the parent helper's stream stacking. Whichever
 * constructor is used, choosing the target creates its missing parent directories so that open can
 * write there.
 */
package com.zaldetix.io;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileOutputStreamHelper extends OutputStreamHelper
{
	private java.io.File file;
	private String fileName;

	public FileOutputStreamHelper(String fileName)
	{
		setFileName(fileName);
	}

	public FileOutputStreamHelper(java.io.File file)
	{
		setFile(file);
	}

	public FileOutputStreamHelper(String fileName, int bufferSize)
	{
		super(bufferSize);
		setFileName(fileName);
	}

	public FileOutputStreamHelper(java.io.File file, int bufferSize)
	{
		super(bufferSize);
		setFile(file);
	}

	public java.io.File getFile()
	{
		return file;
	}

	private void setFile(java.io.File file)
	{
		this.file = file;
		this.fileName = file.getAbsolutePath();

		java.io.File parent = file.getParentFile();
		// Runs when the target is set, not when it is opened, so the directories are created even
		// if open is never called.
		if (parent != null)
			parent.mkdirs();
	}

	private void setFileName(String fileName)
	{
		this.fileName = fileName;
		setFile(new java.io.File(this.fileName));
	}

	@Override
	public OutputStream open()
	{
		// A buffer size of 0 means unset, and 16 KiB is used.
		if (bufferSize == 0)
			bufferSize = 16 * 1024;

		try
		{
			// FileOutputStream without an append flag truncates an existing file.
			FileOutputStream fout = new FileOutputStream(file);
			stackStream(fout);
			stackStream(new BufferedOutputStream(fout, bufferSize));
		}
		catch (IOException ioEx)
		{
			// The failure is kept in exception and printed, and the caller gets null.
			exception = ioEx;
			ioEx.printStackTrace();
			return null;
		}

		return getStream();
	}
}
