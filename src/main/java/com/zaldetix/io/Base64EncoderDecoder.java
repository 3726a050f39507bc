/*
 * Produces Base 64 text in two ways. encodeObject serializes a whole object in memory and returns
 * the text at once. The nested OutputStream encodes bytes as they are written, by wrapping the
 * target stream with the JDK encoder.
 */
package com.zaldetix.io;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;

/**
 * Base 64 encoding of objects and streams.
 */
public final class Base64EncoderDecoder
{
	private Base64EncoderDecoder()
	{
		// static methods and nested classes only
	}

	/**
	 * Serializes an object and encodes the bytes in Base 64.
	 *
	 * @param object the object to encode
	 * @return the Base 64 text
	 * @throws IOException if the object cannot be serialized
	 */
	public static String encodeObject(Serializable object) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The object stream is closed before the array is read, so its buffered bytes reach the
		// array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(object);
		}
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	/**
	 * An output stream that encodes the bytes written to it in Base 64 and passes the text on to
	 * the stream it wraps. Closing it writes the last, padded group. Without a stream to wrap,
	 * subclasses handle the bytes themselves.
	 */
	public static class OutputStream extends FilterOutputStream
	{
		/**
		 * @param out the stream to write the Base 64 text to, or null
		 */
		public OutputStream(java.io.OutputStream out)
		{
			// With a null target the inherited out stays null, so write then throws unless a
			// subclass overrides it. flush and close check for null instead.
			super(out == null ? null : Base64.getEncoder().wrap(out));
		}

		@Override
		public void write(int b) throws IOException
		{
			out.write(b);
		}

		@Override
		public void flush() throws IOException
		{
			if (out != null)
				out.flush();
		}

		@Override
		public void close() throws IOException
		{
			// Closing the encoder wrapper writes the final padded group and then closes the
			// wrapped stream.
			if (out != null)
				out.close();
		}
	}
}
