/*
 * Reads a connection's whole response body into a string. getData first builds a ConnectionInfo
 * from the connection's headers, then chooses gzip, zip or plain reading from its content encoding
 * and type. It then decodes the bytes with the charset that ConnectionInfo parsed from the
 * Content-Type header. The ConnectionInfo is kept in a field, so getConnectionInfo returns the
 * headers of the latest getData call, and null before any call.
 */
package com.zaldetix.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

/**
 * Reads the text content of a URL from its connection. Content the server sent compressed, by a
 * gzip Content-Encoding or a gzip or zip content type, is decompressed and returned as
 * {@link URLZipContent}. The text is decoded with the charset the server named, or ISO-8859-1.
 */
public class URLReader {

	private final URLConnection connection;
	private ConnectionInfo connectionInfo;

	/**
	 * @param url The URL to read.
	 * @param connection The connection to the URL; it is connected when the data is read.
	 */
	public URLReader(URL url, URLConnection connection) {
		this.connection = connection;
	}

	/** Returns what the server told about the response, or null before {@link #getData()} ran. */
	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	/**
	 * Reads the whole response body.
	 *
	 * @throws IOException if the connection fails or the body cannot be read
	 */
	public URLContent<String> getData() throws IOException {
		connectionInfo = new ConnectionInfo(connection);
		// Lowercased once so the substring tests below ignore case; a missing type becomes the
		// empty string, so those tests are simply false.
		String contentType = connectionInfo.getContentType() == null ? "" : connectionInfo.getContentType().toLowerCase();
		boolean gzip = "gzip".equalsIgnoreCase(connectionInfo.getContentEncoding()) || "x-gzip".equalsIgnoreCase(connectionInfo.getContentEncoding())
				|| contentType.contains("gzip");
		// A gzip type such as application/x-gzip also contains "zip", so excluding the gzip case
		// keeps a gzip stream from being read as a zip archive.
		boolean zip = !gzip && contentType.contains("zip");
		// A charset name the runtime does not know makes Charset.forName throw, before the body
		// stream is opened.
		Charset charset = connectionInfo.getContentCharset() == null ? StandardCharsets.ISO_8859_1 : Charset.forName(connectionInfo.getContentCharset());

		// try-with-resources closes the connection's stream on every path, including when
		// decompression or decoding throws.
		try (InputStream in = connection.getInputStream()) {
			if (gzip)
				return new URLZipContent(new String(readAll(new GZIPInputStream(in)), charset));
			if (zip) {
				// ZipInputStream reports end of stream at the end of each entry, so readAll takes
				// just the entry opened by getNextEntry; an archive with no entries gives empty
				// text.
				ZipInputStream zipIn = new ZipInputStream(in);
				// The content is the first entry of the archive
				return new URLZipContent(zipIn.getNextEntry() == null ? "" : new String(readAll(zipIn), charset));
			}
			return new URLContent<>(new String(readAll(in), charset));
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// transferTo copies until end of stream, so the whole body is held in memory at once
		// before it is decoded.
		in.transferTo(out);
		return out.toByteArray();
	}

	/**
	 * What the server told about a response: its headers, content type, content encoding and the
	 * charset named in the content type.
	 */
	public static class ConnectionInfo {
		private final Map<String, List<String>> headers;
		private final String contentType;
		private final String contentEncoding;
		private final String contentCharset;

		public ConnectionInfo(URLConnection connection) {
			headers = connection.getHeaderFields();
			contentType = connection.getContentType();
			contentEncoding = connection.getContentEncoding();
			String charset = null;
			if (contentType != null) {
				// Every ;-separated parameter is checked. For text/html; charset="UTF-8" the
				// second part gives UTF-8 once the eight characters of charset= and the quotes are
				// cut. If several parameters name a charset, the last one wins.
				for (String parameter : contentType.split(";")) {
					parameter = parameter.trim();
					if (parameter.toLowerCase().startsWith("charset="))
						charset = parameter.substring(8).replace("\"", "").trim();
				}
			}
			contentCharset = charset;
		}

		public Map<String, List<String>> getHeaders() {
			return headers;
		}

		public String getContentType() {
			return contentType;
		}

		public String getContentEncoding() {
			return contentEncoding;
		}

		/** Returns the charset named in the Content-Type header, or null when it names none. */
		public String getContentCharset() {
			return contentCharset;
		}
	}
}
