/*
 * Opens a file as a buffered character reader, registering the file reader first and then the
 * buffered reader with the parent helper.
 */
package com.zaldetix.io;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class FileReaderHelper extends ReaderHelper
{
	private java.io.File file;

	public FileReaderHelper(String fileName)
	{
		this(new File(fileName));
	}

	public FileReaderHelper(java.io.File file)
	{
		// Uses a default buffer of 0xffff characters when none is given.
		this(file, 0xffff);
	}

	public FileReaderHelper(String fileName, int bufferSize)
	{
		this(new File(fileName), bufferSize);
	}

	public FileReaderHelper(java.io.File file, int bufferSize)
	{
		super(bufferSize);
		setFile(file);
	}

	public java.io.File getFile()
	{
		return file;
	}

	public void setFile(java.io.File file)
	{
		this.file = file;
	}

	@Override
	public boolean open()
	{
		try
		{
			// FileReader decodes the file with the default charset.
			FileReader fileReader = new FileReader(file);
			BufferedReader bufferedReader = new BufferedReader(fileReader, bufferSize);

			addReader(fileReader);
			addReader(bufferedReader);
		}
		catch (FileNotFoundException e)
		{
			// A missing file is recorded in exception and reported by returning false.
			exception = e;
			return false;
		}
		return true;
	}
}
