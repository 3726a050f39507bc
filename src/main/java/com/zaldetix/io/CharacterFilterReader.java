/*
 * Drops every character whose code is set in a BitSet from the wrapped reader's output. Both read
 * methods loop until they have at least one kept character or reach the end. A chunk made only of
 * dropped characters is therefore never returned as a zero count.
 */
package com.zaldetix.io;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.util.BitSet;

/**
 * A reader that leaves out the given characters from the text it reads.
 */
public class CharacterFilterReader extends FilterReader
{
	private final BitSet filteredCharacters = new BitSet();

	/**
	 * @param in the reader to read from
	 * @param filteredCharacters the character codes to leave out
	 */
	public CharacterFilterReader(Reader in, int... filteredCharacters)
	{
		super(in);
		for (int c : filteredCharacters)
			this.filteredCharacters.set(c);
	}

	@Override
	public int read() throws IOException
	{
		int c;
		do
		{
			c = super.read();
		}
		while (c != -1 && filteredCharacters.get(c));
		return c;
	}

	@Override
	public int read(char[] buffer, int offset, int length) throws IOException
	{
		int count;
		int kept;
		do
		{
			count = super.read(buffer, offset, length);
			if (count <= 0)
				return count;
			kept = 0;
			for (int i = offset; i < offset + count; i++)
			{
				if (!filteredCharacters.get(buffer[i]))
					buffer[offset + kept++] = buffer[i];
			}
		}
		// a chunk made only of left-out characters is not the end of the text
		while (kept == 0);
		return kept;
	}

	@Override
	public long skip(long n) throws IOException
	{
		long skipped = 0;
		// Skipping goes through read, so dropped characters are not counted as skipped.
		while (skipped < n && read() != -1)
			skipped++;
		return skipped;
	}

	@Override
	public boolean markSupported()
	{
		return false;
	}
}
