/*
 * Holds one read result of any type; toString goes through String.valueOf, so null content prints
 * as "null".
 */
package com.zaldetix.net;

/**
 * The content read from a URL by a {@link URLReader}.
 *
 * @param <T> the type of the content
 */
public class URLContent<T> {

	private final T content;

	public URLContent(T content) {
		this.content = content;
	}

	/** Returns the content that was read. */
	public T getContent() {
		return content;
	}

	@Override
	public String toString() {
		return String.valueOf(content);
	}
}
