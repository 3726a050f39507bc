package com.zaldetix.graphics;

import com.zaldetix.io.CDataReader;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Represents the <b>BitmapInfoHeader</b> structure.  This info header consists of the following fields:
 * <ul>
 * <li>thisSize: The number of bytes required by the BITMAPINFOHEADER structure.</li>
 * <li>bitmapWidth: The width of the bitmap, in pixels.</li>
 * <li>bitmapHeight: The height of the bitmap, in pixels. If bitmapHeight is positive,
 *     the bitmap is a <i>bottom-up</i> DIB and its origin is the lower-left corner. If
 *     bitmapHeight is negative, the bitmap is a <i>top-down</i> DIB and its origin is the upper-left corner.</li>
 * <li>planes: The number of planes for the target device. This value must be set to 1.</li>
 * <li>bitsPerPixel: The number of bits-per-pixel. This value must be 1, 4, 8, or 24.</li>
 * <li>compressionType: The type of compression for a compressed bottom-up bitmap.  Possible
 *     values include:<br>
 * <ul>
 * <li>BitmapInfoHeader.COMPRESSION_NONE: Specifies an uncompressed format.</li>
 * <li>BitmapInfoHeader.COMPRESSION_RLE8: Specifies a run-length encoded (RLE) format for bitmaps with bitsPerPixel equal to 8.</li>
 * <li>BitmapInfoHeader.COMPRESSION_RLE4: Specifies an RLE format for bitmaps with bitsPerPixel equal to 4.</li>
 * </ul>
 * </li>
 * <li>imageSize: The size, in bytes, of the image. If the bitmap format is uncompressed,
 *     imageSize can be set to 0.</li>
 * <li>xPixelsPerMeter: The horizontal resolution, in pixels-per-meter, of the target device for the bitmap.
 *     An application can use this value to select a bitmap from a resource group that best matches the
 *     characteristics of the current device.</li>
 * <li>yPixelsPerMeter: The vertical resolution, in pixels-per-meter, of the target device for the bitmap.</li>
 * <li>colorIndexesUsed: The number of color indexes in the color table that are actually used by the bitmap. If
 *     colorIndexesUsed is set to zero, the bitmap uses the maximum number of colors corresponding to the
 *     value of the bitsPerPixel member. If colorIndexesUsed is nonzero and the bitsPerPixel value is less than
 *     16, colorIndexesUsed specifies the actual number of colors the graphics engine or device driver accesses.
 *     If colorIndexesUsed is nonzero and the bitsPerPixel value is 16 or greater, colorIndexesUsed specifies the
 *     size of the color table used to optimize performance of the BitmapInfo color table and the logical palette.</li>
 * <li>colorsImportant: The number of color indexes that are required for displaying the bitmap.
 *     If this value is zero, all colors are required.</li>
 * </ul>
 * <p>
 * This class was designed to support the Windows3DIB class.
 * @see com.zaldetix.graphics.Windows3DIB
 */
public class BitmapInfoHeader {
    
    /**
     * These are bitsPerPixel values, not color counts: 1 bit gives 2 colors, 4 gives 16, 8 gives
     * 256 and 24 gives 2^24 = 16,777,216. BitmapInfo switches on them to size the color table.
     */
    public static final int MONOCHROME = 1;
    public static final int COLORS_16 = 4;
    public static final int COLORS_256 = 8;
    public static final int COLORS_16M = 24;
    
    /**
     * Values to compare against compressionType.
     */
    public static final int COMPRESSION_NONE = 0;
    public static final int COMPRESSION_RLE8 = 1;
    public static final int COMPRESSION_RLE4 = 2;
    
    
    /**
     * Double-word fields are held as long, so an unsigned 32-bit value up to 4,294,967,295 fits
     * without going negative.
     */
    private long thisSize;
    private long bitmapWidth;
    private long bitmapHeight;
    private int planes;
    private int bitsPerPixel;
    private long compressionType;
    private long imageSize;
    private long xPixelsPerMeter;
    private long yPixelsPerMeter;
    private long colorIndexesUsed;
    private long colorsImportant;
    
    /**
     * Returns the number of bytes required by the BITMAPINFOHEADER structure.
     * @return  The number of bytes required by the BITMAPINFOHEADER structure.
     */
    public long getStructureSize() {
        return thisSize;
    }
    
    /**
     * Returns the width of the bitmap, in pixels.
     * @return  The width of the bitmap, in pixels.
     */
    public long getBitmapWidth() {
        return bitmapWidth;
    }
    
    /**
     * Returns the height of the bitmap, in pixels.
     * @return  The height of the bitmap, in pixels.
     */
    public long getBitmapHeight() {
        // Returned as read, with no sign adjustment. Windows3DIB treats a height of zero or less
        // as having no rows to copy.
        return bitmapHeight;
    }
    
    /**
     * Returns the number of planes for the target device.  This value must be set to 1.
     * @return  The number of planes for the target device.
     */
    public int getPlanes() {
        return planes;
    }
    
    /**
     * Returns the number of bits-per-pixel.  This value will be 1, 4, 8, or 24 bits.
     * @return  The number of bits-per-pixel.
     */
    public int getBitsPerPixel() {
        // Returns the value exactly as read; it is not checked against the depth constants.
        return bitsPerPixel;
    }
    
    /**
     * Returns the compression type for a compressed bottom-up bitmap.
     * Possible values are:
     * <ul>
     * <li>BitmapInfoHeader.COMPRESSION_NONE: Specifies an uncompressed format.</li>
     * <li>BitmapInfoHeader.COMPRESSION_RLE8: Specifies a run-length encoded (RLE) format for bitmaps with bitsPerPixel equal to 8.</li>
     * <li>BitmapInfoHeader.COMPRESSION_RLE4: Specifies an RLE format for bitmaps with bitsPerPixel equal to 4.</li>
     * </ul>
     *
     * @return  The compression type for a compressed bottom-up bitmap.
     */
    public long getCompressionType() {
        return compressionType;
    }
    
    /**
     * Returns the size, in bytes, of the image.  If the bitmap format is uncompressed,
     * imageSize can be set to 0.
     *
     * @return  The size, in bytes, of the image.
     */
    public long getImageSize() {
        // Windows3DIB reads exactly this many pixel bytes, so a value of 0 with a positive width
        // and height makes it reject the file.
        return imageSize;
    }
    
    /**
     * Returns the horizontal resolution, in pixels-per-meter, of the target device for the bitmap.
     * An application can use this value to select a bitmap from a resource group that best matches
     * the characteristics of the current device.
     *
     * @return  The horizontal resolution, in pixels-per-meter, of the target device for the bitmap.
     */
    public long getXPixelsPerMeter() {
        return xPixelsPerMeter;
    }
    
    /**
     * Returns the vertical resolution, in pixels-per-meter, of the target device for the bitmap.
     *
     * @return  The vertical resolution, in pixels-per-meter, of the target device for the bitmap.
     */
    public long getYPixelsPerMeter() {
        return yPixelsPerMeter;
    }
    
    /**
     * Returns the number of color indexes in the color table that are actually used by the bitmap.
     * If this value is zero, then all indexes are used.
     * <p>
     * If colorIndexesUsed is nonzero and the bitsPerPixel value is less than
     * 16, colorIndexesUsed specifies the actual number of colors the graphics engine or device driver accesses.
     * If colorIndexesUsed is nonzero and the bitsPerPixel value is 16 or greater, colorIndexesUsed specifies the
     * size of the color table used to optimize performance of the BitmapInfo color table and the logical palette.
     *
     * @return  The number of color indexes in the color table that are actually used by the bitmap.
     */
    public long getColorIndexesUsed() {
        return colorIndexesUsed;
    }
    
    /**
     * Returns the number of color indexes that are required for displaying the bitmap.  If this value is zero,
     * all colors required.
     * @return  The number of color indexes that are required for displaying the bitmap.
     */
    public long getColorsImportant() {
        return colorsImportant;
    }
    
    /**
     * Reads and parses (interprets) the bitmap info header in the specified
     * Bitmap file.
     * @param raf   The bitmap file to read.  The file pointer must be positioned
     *              at the beginning of the bitmap info header.
     */
    public void read(RandomAccessFile raf) {

        // Reads follow the structure layout: three double words, then two words, then six double
        // words. With 4-byte double words and 2-byte words that totals 40 bytes. thisSize is
        // stored but not used to skip extra header bytes, so the pointer ends right after
        // colorsImportant, where BitmapInfo expects the color table.
        try {
            
            this.thisSize = CDataReader.readDoubleWord(raf);
            this.bitmapWidth = CDataReader.readDoubleWord(raf);
            this.bitmapHeight = (int) CDataReader.readDoubleWord(raf);
            
            this.planes = CDataReader.readWord(raf);
            this.bitsPerPixel = CDataReader.readWord(raf);
            
            this.compressionType = CDataReader.readDoubleWord(raf);
            this.imageSize = CDataReader.readDoubleWord(raf);
            
            this.xPixelsPerMeter = CDataReader.readDoubleWord(raf);
            this.yPixelsPerMeter = CDataReader.readDoubleWord(raf);
            
            this.colorIndexesUsed = CDataReader.readDoubleWord(raf);
            this.colorsImportant = CDataReader.readDoubleWord(raf);
            
        } catch(IOException e) {
            // The IOException is printed, not rethrown. Fields not yet read keep their earlier
            // values (0 on a fresh object), and BitmapInfo then treats a bitsPerPixel of 0 as
            // having no color table.
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a string representation of this BITMAPINFOHEADER structure.
     * @return  A string representation of this BITMAPINFOHEADER structure.
     */
    public String toString() {
        
        String s = "";
        
        // Values are printed raw, so the compression appears as its number (0, 1 or 2), not as a
        // name.
        s = "BitmapInfoHeader Size:\t" + thisSize
                + "\nBitmap Width:\t\t" + bitmapWidth
                + "\nBitmap Height:\t\t" + bitmapHeight
                + "\nPlanes:\t\t\t" + planes
                + "\nBits Per Pixel:\t\t" + bitsPerPixel
                + "\nCompression:\t\t" + compressionType
                + "\nImage Size:\t\t" + imageSize
                + "\nX Pixels Per Meter:\t" + xPixelsPerMeter
                + "\nY Pixels Per Meter:\t" + yPixelsPerMeter
                + "\nColor Indexes Used:\t" + colorIndexesUsed
                + "\nColors Important:\t" + colorsImportant;
                
        
        return s;
    }
    
}
