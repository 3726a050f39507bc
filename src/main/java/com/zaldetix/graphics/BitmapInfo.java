package com.zaldetix.graphics;

import com.zaldetix.swing.util.RGBQuad;

import java.awt.Color;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

/**
 * Represents the <b>BitmapInfo</b> structure.  The BitmapInfo structure consists of two fields:
 * <ul>
 * <li>bitmapInfoHeader: A BITMAPINFOHEADER structure that contains information about the
 *     dimensions and color format of a bitmap.</li>
 * <li>colors: an array of RGB quad values that represent a color table.  For 24-bit bitmaps,
 *     there is no color table.  For all other bit depths, the size of the color table depends
 *     on the number of colors required to represent the bitmap; must be either 2, 16, 256, or
 *     0 (no color table).  The BITMAPINFOHEADER structure contains the color table size.
 *     If the units in the horizontal direction for the target device are the same as the units
 *     in the vertical direction, the resolution of the device is said to have
 *     <EM>square pixels</EM>.  Devices with square pixels allow the bmiColors members of the
 *     BitmapInfo structure to describe pixels that can be displayed as true squares. 
 *     Devices that do not have square pixels cannot do so.  For this reason, pixels on such devices
 *     are always rectangular.</li>
 * </ul>
 * <p>
 * To display a bitmap, see the Windows functions
 * <code>SetDIBitsToDevice</code>
 * or
 * <code>StretchDIBits</code>.
 *
 * @see com.zaldetix.graphics.Windows3DIB
 * @see com.zaldetix.graphics.BitmapInfoHeader
 */
public class BitmapInfo {
    
    private BitmapInfoHeader bitmapInfoHeader;
    
    private ArrayList<Color> colors;
    
    public BitmapInfo() {
        
        this.bitmapInfoHeader = new BitmapInfoHeader();
        this.colors = new ArrayList<Color>();
    }
    
    /**
     * Returns the (BITMAPINFOHEADER) header portion of this BitmapInfo.
     * @return  The BitmapInfoHeader portion of this BitmapInfo.
     */
    public BitmapInfoHeader getBitmapInfoHeader() {
        return bitmapInfoHeader;
    }
    
    /**
     * Returns an array of colors contained in the bitmap.  If the colors list is empty, an
     * empty array is returned.
     * @return  A color array containing the colors from the actual bitmap.
     */
    public Color[] getColors() {
        
        // A new array is built on each call, so changing it does not alter the stored colors.
        Color[] colorTable = new Color[colors.size()];
        
        for (int i = 0; i < colorTable.length; i++) {
            colorTable[i] = (Color) colors.get(i);
        }
        
        return colorTable;
    }
    
    public String toString() {
        
        String s = bitmapInfoHeader.toString();
        
        for (int i = 0; i < colors.size(); i++) {
            
            s = s + "\n" + ((Color) colors.get(i)).toString();
        }
        
        return s;
    }
    
    /**
     * The info header must be read first, because its bit depth decides how many color table
     * entries follow it in the file.
     */
    public void read(RandomAccessFile raf) throws IOException {
        
        int entryCount = 0;
        
        bitmapInfoHeader.read(raf);
        
        // The entry count depends only on bitsPerPixel; colorIndexesUsed is not consulted. A depth
        // other than 1, 4, 8 or 24 leaves the count at 0, so no table is read and the pointer
        // stays just after the header.
        switch(bitmapInfoHeader.getBitsPerPixel()) {
        case BitmapInfoHeader.MONOCHROME:
            entryCount = 2;
            break;
        case BitmapInfoHeader.COLORS_16:
            entryCount = 16;
            break;
        case BitmapInfoHeader.COLORS_256:
            entryCount = 256;
            break;
        case BitmapInfoHeader.COLORS_16M:
            entryCount = 0;
            break;
        }
        
        if (entryCount > 0) {

            // Entries are appended without clearing colors, so calling read twice on the same
            // object adds a second table.
            for (int i = 0; i < entryCount; i++) {

                RGBQuad rgbSet = new RGBQuad();
                rgbSet.read(raf);
                colors.add(rgbSet.getColor());
            }
        }
    }
}
