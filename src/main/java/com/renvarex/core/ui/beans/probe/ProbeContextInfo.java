/*
 * Tells what kind of content a probe transaction context's input is and turns that input into
 * displayable text. getInputContextType judges the input by its first character, and otherwise by
 * what it decodes to as Base64. getDisplayableContent repeats the same first-character test, so
 * that it decodes exactly the inputs the type test decoded. It then hex-dumps binary data and
 * formats XML. The TEXT, XML, JSON and BINARY constants are plain int codes shared by both
 * methods.
 */
package com.renvarex.core.ui.beans.probe;

import com.zaldetix.j2ee.xml.XMLFormatter;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.probe.TransactionContext;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * Tells what kind of content a probe transaction context holds and turns it into text for display.
 * The input of a context is XML, JSON or plain text as captured, or Base64 when the captured data
 * was encoded; Base64 that does not decode to text is shown as a hex dump.
 */
public final class ProbeContextInfo {
	private static final Logger logger = Logger.getLogger(ProbeContextInfo.class.getName());

	/** Plain text, or no input at all. */
	public static final int TEXT = 0;
	/** An XML document. */
	public static final int XML = 1;
	/** A JSON document or JavaScript. */
	public static final int JSON = 2;
	/** Binary data, displayed as a hex dump. */
	public static final int BINARY = 3;

	/** Number of bytes shown on one line of a hex dump. */
	private static final int BYTES_PER_LINE = 16;

	private ProbeContextInfo() {
	}

	/**
	 * Returns the kind of the given context input: {@link #XML}, {@link #JSON}, {@link #BINARY} or
	 * {@link #TEXT}. Base64 input is judged by what it decodes to.
	 */
	public static int getInputContextType(String input) {
		// Null input counts as TEXT, the same code used for plain text.
		if (input == null) return TEXT;
		String text = input.trim();
		// The trimmed text's first character decides: "<" means XML, and "{" or "[" means JSON.
		// Nothing after that character is checked.
		if (text.startsWith("<")) return XML;
		if (text.startsWith("{") || text.startsWith("[")) return JSON;
		byte[] decoded = decodeBase64(text);
		if (decoded == null) return TEXT;
		if (isBinary(decoded)) return BINARY;
		// The decoded text is judged again, so Base64 whose text starts with "<" counts as XML,
		// and so on.
		return getInputContextType(new String(decoded, StandardCharsets.UTF_8));
	}

	/**
	 * Returns the input of the context as text to display: Base64 is decoded, XML is formatted and
	 * binary data becomes a hex dump. A context without input gives an empty string.
	 */
	public static String getDisplayableContent(TransactionContext context) {
		String input = context.getTransactionInput();
		if (input == null) return "";
		int type = getInputContextType(input);
		String text = input.trim();
		// Base64 decoding is skipped for the same leading characters that getInputContextType
		// takes as XML or JSON, so decoded is non-null only where that method decoded too.
		byte[] decoded = (text.startsWith("<") || text.startsWith("{") || text.startsWith("[")) ? null : decodeBase64(text);
		if (decoded != null) {
			if (type == BINARY) return toHexDump(decoded);
			// Decoded text replaces the input, so the XML branch below formats the decoded
			// document.
			text = new String(decoded, StandardCharsets.UTF_8);
		}
		if (type == XML) {
			try {
				text = XMLFormatter.format(text);
			} catch (Exception e) {
				// XML that cannot be formatted is returned as captured, and the failure is logged
				// only at FINER.
				logger.finer(() -> LMG.log("(context): Context %d is shown unformatted: %s", () -> context.getContextNumber(), () -> e.getMessage()));
			}
		}
		return text;
	}

	/** Returns the bytes the text encodes, or null when it is not Base64. */
	private static byte[] decodeBase64(String text) {
		String compact = text.replaceAll("\\s", "");
		// Whitespace is removed first, so line-wrapped Base64 is accepted. Empty or blank input,
		// or a length that is not a multiple of four (for example 3 characters), gives null, which
		// means TEXT.
		if (compact.isEmpty() || (compact.length() % 4) != 0 || !Base64.isBase64(compact)) return null;
		return Base64.decodeBase64(compact);
	}

	/** Returns true when the data holds control characters other than tab, CR and LF. */
	private static boolean isBinary(byte[] data) {
		for (byte b : data) {
			// Java bytes are signed, so bytes 0x80 to 0xFF are negative and never count as control
			// characters. Multi-byte UTF-8 text therefore does not make data binary.
			if ((b >= 0 && b < 0x20 && b != '\t' && b != '\n' && b != '\r') || b == 0x7f) return true;
		}
		return false;
	}

	/** Returns the data as lines of offset, hex bytes and their printable characters. */
	private static String toHexDump(byte[] data) {
		StringBuilder sb = new StringBuilder();
		for (int offset = 0; offset < data.length; offset += BYTES_PER_LINE) {
			// Each line starts with its offset as eight hex digits, so the second line of a dump
			// starts with "00000010".
			sb.append(String.format("%08x  ", offset));
			StringBuilder chars = new StringBuilder();
			for (int i = offset; i < offset + BYTES_PER_LINE; i++) {
				if (i < data.length) {
					// The mask turns the signed byte into 0 to 255 before it is printed as two hex
					// digits.
					int b = data[i] & 0xff;
					sb.append(String.format("%02x ", b));
					chars.append((b >= 0x20 && b < 0x7f) ? (char) b : '.');
				}
				else sb.append("   ");
			}
			sb.append(' ').append(chars).append('\n');
		}
		return sb.toString();
	}
}
