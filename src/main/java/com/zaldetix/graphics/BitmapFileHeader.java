package com.zaldetix.graphics;

import com.zaldetix.io.CDataReader;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Represents the Windows BITMAPFILEHEADER structure.  This header consists of the following fields:
 * <ul>
 * <li>fileType: The file type; must be "BM"; contains the signature bytes 0x42 and 0x4D.</li>
 * <li>Size: The size, in bytes, of the bitmap file.</li>
 * <li>Reserved 01: Reserved; must be 0.</li>
 * <li>Reserved 02: Reserved; must be 0.</li>
 * <li>bitsOffset: The offset, in bytes, from the beginning of the BITMAPFILEHEADER structure
 *     to the bitmap bits.</li>
 * </ul>
 * <p>
 * This class was designed to support the Windows3DIB class.
 * @see com.zaldetix.graphics.Windows3DIB
 */
public class BitmapFileHeader {
    
    private String fileType;
    private long size;
    private short reserved01;
    private short reserved02;
    private long bitsOffset;
    
    /**
     * Returns the file type; must be "BM"; contains the signature bytes 0x42 and 0x4D.
     * @return  The file type; must be "BM"; contains the signature bytes 0x42 and 0x4D.
     */
    public String getFileType() {
        return fileType;
    }
    
    /**
     * Returns the size, in bytes, of the bitmap file.
     * @return  The size, in bytes, of the bitmap file.
     */
    public long getSize() {
        return size;
    }
    
    /**
     * Returns the offset in bytes from the beginning of the BITMAPFILEHEADER structure
     * to the bitmap bits.
     * @return  The offset, in bytes, from the beginning of the BITMAPFILEHEADER structure
     *          to the bitmap bits.
     */
    public long getBitsOffset() {
        return bitsOffset;
    }
    
    /**
     * Reads and parses (interprets) the bitmap file header in the specified
     * Bitmap file.
     * @param raf   The bitmap file to read.  The file pointer must be positioned
     *              at the beginning of the bitmap file.
     */
    public void read(RandomAccessFile raf) {
        // Fields are read in file order, and each read advances the pointer, so reordering these
        // lines misreads every later field. An IOException is printed and not rethrown, and fields
        // not yet reached keep their previous values.
        try {
            
            // RandomAccessFile.read returns -1 at end of file, and the cast turns that into the
            // byte 0xFF instead of failing.
            byte[] typeBytes = new byte[]{ (byte) raf.read(), (byte) raf.read() };
            this.fileType = new String(typeBytes);
            this.size = CDataReader.readDoubleWord(raf);
            // readShort is big-endian; with the required value of 0 the byte order makes no
            // difference.
            this.reserved01 = raf.readShort();
            this.reserved02 = raf.readShort();
            this.bitsOffset = CDataReader.readDoubleWord(raf);
            
        } catch(IOException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a string representation of this BITMAPFILEHEADER structure.
     * @return  A string representation of this BITMAPFILEHEADER structure.
     */
    public String toString() {
        
        String s = "";
        
        s = "File Type:\t\t" + fileType
                + "\nSize:\t\t" + size
                + "\nReserved01:\t" + reserved01
                + "\nReserved02:\t" + reserved02
                + "\nbitsOffset:\t\t" + bitsOffset;
        
        return s;
    }
    
}
