/*
 * Opens a file as a buffered input stream through the stream stacking of its parent helper; the
 * target is kept both as a File and as a file name, and the setters keep the two in step.
 */
package com.zaldetix.io;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileInputStreamHelper extends InputStreamHelper
{
	private java.io.File file;
	private String fileName;

	public FileInputStreamHelper(String fileName)
	{
		setFileName(fileName);
	}

	public FileInputStreamHelper(java.io.File file)
	{
		setFile(file);
	}

	public FileInputStreamHelper(String fileName, int bufferSize)
	{
		super(bufferSize);
		setFileName(fileName);
	}

	public FileInputStreamHelper(java.io.File file, int bufferSize)
	{
		super(bufferSize);
		setFile(file);
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
		this.file = new File(this.fileName);
	}

	public java.io.File getFile()
	{
		return file;
	}

	public void setFile(java.io.File file)
	{
		this.file = file;
		this.fileName = file.getAbsolutePath();
	}

	@Override
	public InputStream open()
	{
		// A buffer size of 0 means unset and is replaced by 16 KiB when the stream is opened.
		if (bufferSize == 0)
			bufferSize = 16 * 1024;

		try
		{
			FileInputStream fin = new FileInputStream(file);
			// The raw file stream is stacked first and the buffered wrapper over it second.
			stackStream(fin);
			stackStream(new BufferedInputStream(fin, bufferSize));
			isOpen = true;
		}
		catch (IOException ioEx)
		{
			// A missing or unreadable file is recorded in exception and signalled by a null return
			// instead of a throw.
			exception = ioEx;
			return null;
		}

		return getStream();
	}
}
