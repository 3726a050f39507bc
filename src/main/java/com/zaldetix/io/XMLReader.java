/*
 * Turns XMLEncoder output held in a String back into one object of the caller's type.
 */
package com.zaldetix.io;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Decodes an object from the XML text that {@link java.beans.XMLEncoder} wrote, for example the
 * body of a server's response.
 *
 * @param <T> the type of the object decoded
 */
public class XMLReader<T>
{
	/**
	 * Decodes the first object in the XML text.
	 *
	 * @param xml the text written by an XMLEncoder
	 * @return the object decoded
	 * @throws ArrayIndexOutOfBoundsException if the text holds no object
	 */
	@SuppressWarnings("unchecked")
	public T decodeXMLData(String xml)
	{
		// The text goes to the decoder as UTF-8 bytes, and try-with-resources closes the decoder
		// even when reading fails.
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))))
		{
			// The cast is unchecked, so a wrong T shows only where the caller uses the result.
			return (T)decoder.readObject();
		}
	}
}
