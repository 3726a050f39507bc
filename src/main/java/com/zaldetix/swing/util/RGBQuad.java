/*
 * Holds one bitmap color-table entry: read fills the four fields from the file's current position
 * and advances it by four bytes, and getColor turns them into an AWT Color. Before read all fields
 * are 0, so getColor gives black.
 */
package com.zaldetix.swing.util;

import java.awt.Color;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Represents the <b>RGBQUAD</b> structure: one entry of a bitmap's color table, stored in the
 * file as four bytes in the order blue, green, red and a reserved byte that is zero.
 */
public class RGBQuad {

    private int blue;
    private int green;
    private int red;
    private int reserved;

    /**
     * Reads the four bytes of the entry at the file's current position.
     *
     * @param raf the bitmap file, positioned at the entry
     * @throws IOException if the file ends before the entry does
     */
    public void read(RandomAccessFile raf) throws IOException {
        // Unsigned reads give 0 to 255, the range Color(int, int, int) accepts, so getColor never
        // fails on data that was read.
        blue = raf.readUnsignedByte();
        green = raf.readUnsignedByte();
        red = raf.readUnsignedByte();
        reserved = raf.readUnsignedByte();
    }

    /** Returns the color of this entry; the reserved byte is not part of it. */
    public Color getColor() {
        return new Color(red, green, blue);
    }

    @Override
    public String toString() {
        return "RGBQuad[red=" + red + ", green=" + green + ", blue=" + blue + ", reserved=" + reserved + "]";
    }
}
