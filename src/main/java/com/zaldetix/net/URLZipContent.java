/*
 * Marks decompressed text as its own subtype so callers can tell compressed responses apart.
 */
package com.zaldetix.net;

/**
 * Text content that the server sent compressed (gzip or zip) and that {@link URLReader} has
 * already decompressed.
 */
public class URLZipContent extends URLContent<String> {

	public URLZipContent(String content) {
		super(content);
	}
}
