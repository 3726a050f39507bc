package com.zaldetix.beans.util;

import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.StringUtility;

/**
 * Provides services to ensure text Strings are encoded to prevent malicious 
 * code injection into an application.
 */
public final class Encoder {
	
	/**
	 * Encodes the given text.
	 * @param text is the text to encode.
	 * @return is the new encoded text.
	 */
	public static String encode(String text) {
		if (StringUtility.isEmpty(text)) {
			return text;
		}
		
		// badChars and goodStrings are matched by index, so each replacement must sit at the same
		// position as its character. For example "a<b" becomes "a&lt;b".
		char[] badChars = {'<', '>', '&', '\'', '%', '"', '\n', '\r'};
		String[] goodStrings = {"&lt;", "&gt;", "&amp;", "&#39;", "&#37;",
				                 "&quot;", "%0D", "%0A"};
		
		StringBuilder sb = new StringBuilder();
		
		for (char c : text.toCharArray()) {
			if (Comparison.isIn(c, badChars)) {
				sb.append(goodStrings[ArrayUtility.indexOf(c, badChars)]);
			} else {
				sb.append(c);
			}
		}
		
		return sb.toString();
	}
	
	
	/**
	 * Decodes the given text if the text was originally encoded.
	 * @param text is the text to decode given its original encoding.
	 * @return is the decoded text.
	 */
	public static String decode(String text) {
		if (StringUtility.isEmpty(text)) {
			return text;
		}
		
		// oldStrings and newChars are matched by index.
		String[] oldStrings = {"&lt;", "&gt;", "&#39;", "&quot;", "%0D", "%0A",
                				        "&#37;", "&amp;"};
		String[] newChars = {"<", ">", "'", "\"", "\n", "\r", "%", "&"};
		
		String result = text;
		for (int i = 0; i < oldStrings.length; i++) {
			// replaceAll treats each entry as a regular expression. None contains a metacharacter,
			// so they match literally. Each pass works on the result of the pass before it, so
			// their order matters.
			result = result.replaceAll(oldStrings[i], newChars[i]);
		}
		return result;
	}
	
	
}
