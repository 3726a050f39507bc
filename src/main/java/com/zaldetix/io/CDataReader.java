/*
 * Builds unsigned little-endian integers from a DataInput one byte at a time, because DataInput's
 * own multi-byte reads are big-endian. readDoubleWord calls readWord twice, so bytes are consumed
 * in file order.
 */
package com.zaldetix.io;

import java.io.DataInput;
import java.io.IOException;

/**
 * Reads the unsigned little-endian integers of C structures (such as the Windows bitmap headers)
 * from a binary file.
 */
public final class CDataReader
{
	private CDataReader()
	{
		// static methods only
	}

	/**
	 * Reads a 16-bit unsigned little-endian WORD.
	 *
	 * @param in the file, positioned at the WORD
	 * @return the value, 0 to 65535
	 * @throws IOException on a read error or the end of the file
	 */
	public static int readWord(DataInput in) throws IOException
	{
		int low = in.readUnsignedByte();
		int high = in.readUnsignedByte();
		// The bytes 0x34 then 0x12 give (0x12 << 8) | 0x34 = 0x1234.
		return (high << 8) | low;
	}

	/**
	 * Reads a 32-bit unsigned little-endian DWORD.
	 *
	 * @param in the file, positioned at the DWORD
	 * @return the value, 0 to 4294967295
	 * @throws IOException on a read error or the end of the file
	 */
	public static long readDoubleWord(DataInput in) throws IOException
	{
		long low = readWord(in);
		long high = readWord(in);
		// The result is a long, so a DWORD with its top bit set stays positive. The words 0x0001
		// then 0x8000 give 0x80000001.
		return (high << 16) | low;
	}
}
