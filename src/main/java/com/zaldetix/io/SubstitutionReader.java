/*
 * Wraps a Reader and swaps single characters for replacement strings as they are read. The unread
 * rest of a replacement is kept in replacementBuffer, with its next index in
 * replacementCharacterOffset. Characters taken from a replacement are returned as they are and
 * never substituted again, and the bulk reads are built on the single-character read.
 */
package com.zaldetix.io;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;

/**
 * SubstitutionReader is a FilterReader that replaces values, at an individual
 * character level, that are read from the Reader (InputStream). This class
 * allows for applications to replace values very easily (e.g. swapping the
 * delimiter in a delimited-file representation) without creating an extra
 * InputStream before interpretation.
 *
 */
public class SubstitutionReader extends FilterReader {
    private HashMap<Character, String> substitutionMap;

    private char[] replacementBuffer;
    private int replacementCharacterOffset = 0;

    public SubstitutionReader(Reader in) {
        super(in);

        substitutionMap = new HashMap<>();
    }

    public void addSubstitionMap(char original, char replacement) {
        addSubstitionMap(original, "" + replacement);
    }

    public void addSubstitionMap(char original, String replacement) {
        substitutionMap.put(original, replacement);
    }

    @Override
    public int read() throws IOException {
        if (replacementBuffer != null) {
            if (replacementCharacterOffset != replacementBuffer.length) {
                return replacementBuffer[replacementCharacterOffset++];
            } else {
                replacementBuffer = null;
            }
        }

        int c = super.read();

        // A mapping to the empty string gives an empty buffer, so the recursive call discards it
        // and reads on, which deletes that character. Example: with a mapped to xy, input ab reads
        // as x, y, b.
        String replacement = substitutionMap.get((char) c);
        if (replacement == null) {
            replacementBuffer = null;

            return c;
        } else {
            replacementBuffer = replacement.toCharArray();
            replacementCharacterOffset = 0;

            // Continue with the first character of the replacement
            return read();
        }
    }

    @Override
    public int read(char[] cbuf) throws IOException {
        return read(cbuf, 0, cbuf.length);
    }

    /**
     * Returns -1 only when the first read hits the end of the stream. Otherwise it returns the
     * number of characters filled, which is 0 when len is 0.
     */
    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        for (int i = 0; i < len; i++) {
            int c = read();

            if ((c == -1) && (i == 0)) {
                return -1;
            } else if (c == -1) {
                return i;
            }

            cbuf[off] = (char) c;
            off++;
        }

        return len;
    }
}
