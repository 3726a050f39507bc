package com.zaldetix.graphics;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * This class reads a Windows Device Independent Bitmap (DIB) file.
 * <p>
 * This class does not modify data; it simply reads the data, though this
 * involves some transformation of the pixel data found in the BMP file.
 * </p>
 */
public class Windows3DIB {
    
    private File file;
    private BitmapFileHeader bitmapFileHeader;
    private BitmapInfo bitmapInfo;
    private Color[] imagePixels;
    
    /**
     * Creates a Bitmap of a Device Independent Bitmap (DIB) represented by the
     * file named fileName, which <b>must be a Windows DIB file</b>.  The fileName
     * argument cannot be null.
     *
     * @param fileName  The Windows DIB file to read for the Bitmap.
     *
     * @throws java.io.IOException
     * @throws java.lang.InstantiationException if the specified fileName does not exist or
     * if the read permission has not been granted for the file.
     */
    public Windows3DIB(String fileName) throws InstantiationException, IOException {

        this.file = new File(fileName);
        
        // verify the file exists
        if (!file.exists()) {
            throw new InstantiationException(fileName + " does not exist!");
        }
        
        // verify read permission
        if (!file.canRead()) {
            throw new InstantiationException(fileName + ": Read permission not granted!");
        }
        
        RandomAccessFile raf = new RandomAccessFile(this.file, "r");
        
        this.bitmapFileHeader = new BitmapFileHeader();
        this.bitmapInfo = new BitmapInfo();
        
        // Order matters: the file header, then the info header with its color table, then pixel
        // bytes from wherever the table ends. bitsOffset is not used to seek.
        bitmapFileHeader.read(raf);
        bitmapInfo.read(raf);
        long imageSize = bitmapInfo.getBitmapInfoHeader().getImageSize();
        // The size must fit in the remaining bytes, and the cap keeps imageSize * 2 inside int
        // range: Integer.MAX_VALUE / 2 is 1,073,741,823, and doubled that is 2,147,483,646.
        if (imageSize < 0 || imageSize > raf.length() - raf.getFilePointer()
                || imageSize > Integer.MAX_VALUE / 2) {
            raf.close();
            throw new IOException(fileName + ": image size " + imageSize + " does not match the file data.");
        }
        byte[] signedBytes = new byte[(int)imageSize];
        raf.read(signedBytes);
        raf.close();
        
        Color[] colorTable = bitmapInfo.getColors();
        // Each 4-bit index can be 0 to 15, so 16 entries are needed. The file is already closed at
        // this point.
        if (colorTable.length < 16) {
            throw new IOException(fileName + ": color table has " + colorTable.length
                    + " entries; 16 are required.");
        }
        
        // Each byte holds two 4-bit color table indexes; the high nibble is the left pixel.
        int unsignedByte = 0;
        Color[] tempPixels = new Color[(int)imageSize * 2];
        int tempIndex = 0;
    
        for (int i = 0; i < imageSize; i++) {
            unsignedByte = signedBytes[i] & 0xFF; // store without sign bit
            // For example, the byte 0xA3 gives index 10 for the left pixel, then 3 for the right.
            tempPixels[tempIndex++] = colorTable[(unsignedByte & 0xF0) >> 4];
            tempPixels[tempIndex++] = colorTable[ unsignedByte & 0x0F ];
        }
    
        // The tempPixels array now holds the image pixels (increasing from left to right, bottom
        // to top)...we need the pixels in top to bottom, same left to right order.
        int width = (int)this.getBitmapWidth();
        int height = (int)this.getBitmapHeight();
        // Each stored row is padded to a 4-byte boundary, which is a multiple of 8 pixels.
        int stride = (int) Math.min(((long) width + 7) / 8 * 8, Integer.MAX_VALUE);
        // The extent is checked as a long. Once the check passes, the row offsets fit in int for
        // the loop below. A height of 0 or less copies no rows.
        if (width < 1 || (height > 0 && (long) stride * (height - 1) + width > tempPixels.length)) {
            throw new IOException(fileName + ": bitmap dimensions " + width + "x" + height
                    + " do not match the image size.");
        }
    
        // Sized for every decoded nibble, so entries past width * height stay null.
        this.imagePixels = new Color[(int)imageSize * 2];
        int pixelIndex = 0;
    
        // for each scan line, starting with the last one stored
        for (int scanBaseIndex = stride * height - stride; scanBaseIndex >= 0; scanBaseIndex -= stride) {
            // copy each pixel of the current scan line
            for(int i = scanBaseIndex; i < scanBaseIndex + width; i++) {
                imagePixels[pixelIndex++] = tempPixels[i];
            }
        }
    }
    
    public File getFile() {
        return file;
    }
    
    public BitmapFileHeader getBitmapFileHeader() {
        return bitmapFileHeader;
    }
    
    public long getBitmapHeight() {
        return bitmapInfo.getBitmapInfoHeader().getBitmapHeight();
    }
    
    public BitmapInfo getBitmapInfo() {
        return bitmapInfo;
    }
    
    public long getBitmapWidth() {
        return bitmapInfo.getBitmapInfoHeader().getBitmapWidth();
    }
    
    /**
     * Returns the stored array itself, so changes a caller makes show up in later calls.
     */
    public Color[] getImagePixels() {
        return this.imagePixels;
    }
    
    public String toString() {
        
        return file.getAbsoluteFile() + "\n" + bitmapFileHeader.toString() + "\n" + bitmapInfo.toString();
    }
    
}
