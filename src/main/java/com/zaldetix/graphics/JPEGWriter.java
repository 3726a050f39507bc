package com.zaldetix.graphics;

import com.zaldetix.image.ImageUtilities;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageOutputStream;

import org.w3c.dom.Element;

/**
 * Supports converting an Image into JPEG format and writing the result to a file or OutputStream.
 * You instantiate this class; there is no need to subclass or extend it.  A JPEGWriter also
 * holds quality and resolution attributes for the JPEG data.
 * <p>
 * The JPEGWriter attributes have several properties:
 * <ul>
 * <li><b>OutputStream</b>: When you write JPEG data, it is essentially written to an OutputStream.
 *     In fact, writing JPEG data to a File is actually writing to an OutputStream on the specified File.
 *     This attribute specifies the OutputStream that the JPEG data is sent to when it is written.
 *     This property does not have a default.</li>
 * <li><b>Image</b>: An Image must be specified as an attribute so the data can be converted to JPEG
 *     static RGB image format. There is no default for this property.</li>
 * <li><b>Quality</b>: You can specify the JPEG quality by using one of three values:
 *     <ul>
 *     <li>High:   image is full quality of the image data; no data loss</li>
 *     <li>Medium: image has some data loss compared to High quality</li>
 *     <li>Low:    image has greater data loss compared to both High and Medium quality</li>
 *     </ul>
 *     <p>The value specified as the quality must be between 0.0F and 1.0F.
 *     The three quality values are 0.5F, 0.75F, and 1.0F, with 1.0F as the default quality.</p>
 *     </li>
 * <li><b>Xdpi (Horizontal Dots-Per-Inch)</b>: The horizontal dots-per-inch (DPI) is typically stored
 *     in a JPEG image. By default, it is set to 300 DPI.</li>
 * <li><b>Ydpi (Vertical Dots-Per-Inch)</b>: The vertical dots-per-inch (DPI) is typically stored
 *     in a JPEG image. By default, it is set to 300 DPI.</li>
 * </ul>
 * </p><p>
 * You should note that while the JPEG resolution values are <em>typically</em> included in the JPEG
 * data, they are not a JPEG <em>standard</em> of the JPEG algorithm; the standard also does not require
 * the horizontal and vertical resolution values to be the same.
 * </p><p>
 * <p><b>Usage Examples</b></p>
 * Example 1 - this example writes the JPEG data to an OutputStream (from an Image, specifying the
 * Image to convert):
 * <pre>
 * Image image = (load some image);
 * JPEGWriter jpegWriter = new JPEGWriter();
 * jpegWriter.setOutputStream(outputStream);  // outputStream could be an open file, etc.
 * jpegWriter.writeJPEG(image);  // the jpeg is written to the outputStream
 * </pre>
 * Example 2 - this example creates a File from an Image, using the writeJPEG method to specify the Image
 * to convert:
 * <pre>
 * Image image = (load some image);
 * JPEGWriter jpegWriter = new JPEGWriter();
 * jpegWriter.writeJPEG(image, "test.jpg");  // write/create a file named test.jpg
 * </pre>
 * Example 3 - this example sets the quality attribute to low quality:
 * <pre>
 * Image image = (load some image);
 * JPEGWriter jpegWriter = new JPEGWriter();
 * jpegWriter.setQuality(JPEGWriter.LOW_QUALITY);
 * jpegWriter.writeJPEG(image, outputStream);
 * </pre>
 * Example 4 - this example sets the resolution attributes at 72 DPI:
 * <pre>
 * Image image = (load some image);
 * JPEGWriter jpegWriter = new JPEGWriter();
 * jpegWriter.setDPI(72, 72);  // set horizontal and vertical dpi to 72
 * jpegWriter.writeJPEG(image, outputStream);
 * </pre>
 * </p>
 */
public class JPEGWriter {
    
    /**
     * Preset values for setQuality. Each lies within the accepted 0.0f to 1.0f range, and
     * HIGH_QUALITY is the default.
     */
    public static final float HIGH_QUALITY = 1.0f;
    public static final float MEDIUM_QUALITY = 0.75f;
    public static final float LOW_QUALITY = 0.5f;
    
    private int xDPI;
    private int yDPI;
    private float quality;
    
    /**
     * The image to write, held as a BufferedImage.
     */
    private BufferedImage image;
    /**
     * This stays null until set. The no-argument writeJPEG throws IllegalStateException while
     * either this or image is null.
     */
    private OutputStream outputStream;
    
    /**
     * Default constructor.  Creates a JPEGWriter object with the following default values:
     * <p>
     * High-quality image<br>
     * 300 Horizontal dots-per-inch (DPI)<br>
     * 300 Vertical dots-per-inch (DPI)
     * </p>
     */
    public JPEGWriter() {
        
        // image and outputStream remain null here, so both must be supplied before writeJPEG can
        // succeed.
        this.quality = HIGH_QUALITY;
        this.xDPI = 300;
        this.yDPI = 300;
    }
    
    /**
     * Creates a JPEGWriter object with the specified horizontal and vertical resolution
     * and quality.
     * 
     * @param xDPI    The horizontal dots-per-inch (DPI) resolution.
     * @param yDPI    The vertical dots-per-inch (DPI) resolution.
     * @param quality The quality of the JPEG data.  Must be between 0.0f and 1.0f.
     */
    public JPEGWriter(int xDPI, int yDPI, float quality) {
        
        // Goes through the setters so the same range checks apply: a DPI below 1 or a quality
        // outside 0.0f to 1.0f throws IllegalArgumentException.
        this.setDPI(xDPI, yDPI);
        this.setQuality(quality);
    }

    /**
     * Creates a JPEGWriter with specified image, outputStream, xDPI, yDPI, and quality properties.
     *
     * @param image         The image to convert to JPEG format.
     * @param outputStream  The outputStream to send the JPEG data to.
     * @param xDPI          The horizontal dots-per-inch (DPI) resolution.
     * @param yDPI          The vertical dots-per-inch (DPI) resolution.
     * @param quality       The quality of the JPEG data.  Must be between 0.0f and 1.0f.
     */
    public JPEGWriter(Image image, OutputStream outputStream, int xDPI, int yDPI, float quality) {

        // Delegation must come first in a constructor. The image and stream setters then add their
        // null checks.
        this(xDPI, yDPI, quality);
        this.setImage(image);
        this.setOutputStream(outputStream);
    }
    
    /**
     * Returns the OutputStream that the JPEG data is sent to with a call to writeJPEG.
     * @return  The OutputStream that the JPEG data is sent to with a call to writeJPEG.  Returns
     * null if no OutputStream is set.
     */
    public OutputStream getOutputStream() {
        return this.outputStream;
    }
    
    /**
     * Returns the Image that will be converted to JPEG format when a call to writeJPEG is made.
     * @return  The Image that will be converted to JPEG format when a call to writeJPEG is made.
     *          Returns null if no Image is set.
     */
    public Image getImage() {
        // Returns the BufferedImage that ImageUtilities.getBufferedImage produced in setImage.
        return this.image;
    }
    
    /**
     * Returns the quality setting.  This value is a value between 0.0f and 1.0f.
     * @return  The quality setting; this value will be between 0.0f
     *          (lowest quality) and 1.0f (highest quality).  The default value is 1.0f.
     */
    public float getQuality() {
        return this.quality;
    }
    
    /**
     * Returns the horizontal resolution in dots-per-inch.
     * @return  The horizontal resolution in dots-per-inch.  The default value is 300.
     */
    public int getXDPI() {
        return this.xDPI;
    }
    
    /**
     * Returns the vertical resolution in dots-per-inch.
     * @return  The vertical resolution in dots-per-inch.  The default value is 300.
     */
    public int getYDPI() {
        return this.yDPI;
    }
    
    /**
     * Sets the outputStream argument as the OutputStream that the JPEG data will be sent to
     * with a call to writeJPEG is made.  If an Image attribute exists, calling this method
     * does <em>not</em> mean the JPEG file will be created automatically; the writeJPEG
     * method must be called to create the JPEG from the Image.
     * @param outputStream    The OutputStream that the JPEG data will be sent to.
     */
    public void setOutputStream(OutputStream outputStream) {
        
        if (outputStream == null) {
            throw new IllegalArgumentException("The outputStream cannot be null.");
        }
        
        this.outputStream = outputStream;
    }
    
    /**
     * Sets the specified image argument as the Image that will be converted to JPEG format
     * when a call to writeJPEG is made.  If an OutputStream attribute exists, calling this
     * method does <em>not</em> mean the JPEG data will be written to the OutputStream; the
     * writeJPEG method must be called to write the JPEG data.
     * @param image   The Image that will be converted to JPEG format when a call to writeJPEG
     *              is made.
     */
    public void setImage(Image image) {
        
        if (image == null) {
            throw new IllegalArgumentException("image is not allowed to be null.");
        }
        
        // Conversion happens once here, so every later write uses the stored BufferedImage.
        this.image = ImageUtilities.getBufferedImage(image);
    }
    
    /**
     * Sets the quality setting.  The specified quality value must be between 0.0f and 1.0f.
     * @param quality   The quality desired; must be between 0.0f and 1.0f.
     */
    public void setQuality(float quality) {
        
        // Both bounds are inclusive, so 0.0f and 1.0f are accepted.
        if ((quality < 0.0f) || (quality > 1.0f)) {
            throw new IllegalArgumentException("The value of " + quality + " for quality must be between 0.0F and 1.0F");
        }
        
        this.quality = quality;
    }
    
    /**
     * Sets the horizontal and vertical resolution (dpi = dots-per-inch).
     * @param xDPI  The horizontal dots-per-inch (dpi) resolution; must be greater than zero.
     * @param yDPI  The vertical dots-per-inch (dpi) resolution; must be greater than zero.
     */
    public void setDPI(int xDPI, int yDPI) {
        
        // xDPI is applied before yDPI is checked, so an invalid yDPI throws with the new xDPI
        // already stored.
        this.setXDPI(xDPI);
        this.setYDPI(yDPI);
    }
    
    /**
     * Sets the horizontal resolution (dpi).
     * If xDPI is less than one, an IllegalArgumentException is thrown.
     *
     * @param xDPI  The horizontal dots-per-inch resolution; must be greater than zero.
     * @see #setDPI
     */
    public void setXDPI(int xDPI) {
        
        // Zero and negative values are rejected; 1 is the smallest accepted resolution.
        if (xDPI < 1) {
            throw new IllegalArgumentException("The value " + xDPI + " for xDPI must be greater than zero.");
        }
        
        this.xDPI = xDPI;
    }
    
    /**
     * Sets the vertical resolution (dpi).
     * If yDPI is less than one, an IllegalArgumentException is thrown.
     *
     * @param yDPI  The vertical dots-per-inch resolution; must be greater than zero.
     * @see #setDPI
     */
    public void setYDPI(int yDPI) {
        
        if (yDPI < 1) {
            throw new IllegalArgumentException("The value " + yDPI + " for yDPI must be greater than zero.");
        }
        
        this.yDPI = yDPI;
    }
    
    /**
     * Writes the JPEG data to the OutputStream specified by the outputStream attribute.
     * @throws java.io.IOException
     * @throws java.lang.IllegalStateException if any attributes have not been set
     */
    public void writeJPEG() throws IOException {
        
        // The image is checked before the stream, so when neither is set the message names the
        // image.
        if (this.image == null) {
            throw new IllegalStateException("No image is set.  Cannot write JPEG without an image.");
        }
        
        if (this.outputStream == null) {
            throw new IllegalStateException("No outputStream is set.  Cannot write JPEG without an outputStream.");
        }
        
        // Write the image as a JPEG to the OutputStream
        Iterator<ImageWriter> writers = ImageIO.getImageWriters(ImageTypeSpecifier.createFromRenderedImage(image), "JPEG");
        if (!writers.hasNext()) {
            ImageIO.write(image, "JPEG", this.outputStream);
        } else {
            ImageWriter writer = writers.next();
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(this.quality);
            IIOMetadata metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), param);
            Element tree = (Element) metadata.getAsTree("javax_imageio_jpeg_image_1.0");
            Element jfif = (Element) tree.getElementsByTagName("app0JFIF").item(0);
            if (jfif != null) {
                jfif.setAttribute("resUnits", "1");
                jfif.setAttribute("Xdensity", Integer.toString(this.xDPI));
                jfif.setAttribute("Ydensity", Integer.toString(this.yDPI));
                metadata.setFromTree("javax_imageio_jpeg_image_1.0", tree);
            }
            ImageOutputStream ios = ImageIO.createImageOutputStream(this.outputStream);
            try {
                writer.setOutput(ios);
                writer.write(null, new IIOImage(image, null, metadata), param);
            } finally {
                ios.close();
                writer.dispose();
            }
        }
        // Flushing pushes buffered bytes through to the stream. The stream is left open and stays
        // owned by the caller.
        this.outputStream.flush();
    }
    
    /**
     * Writes the specified Image as a JPEG to the current OutputStream.  The Image attribute
     * is also set to the newly specified Image.
     * @param image The Image to write.
     * @throws java.io.IOException
     * @throws java.lang.IllegalArgumentException   If the image argument is null.
     */
    public void writeJPEG(Image image) throws IOException {
        
        // The new image replaces the stored one before the state check, so it is kept even when no
        // stream is set and IllegalStateException follows.
        this.setImage(image);
        this.writeJPEG();
    }
    
    /**
     * Writes the specified Image as a JPEG to the specified OutputStream.  Both the Image and OutputStream
     * attributes are set to the newly specified values.
     * @param image The Image to write.
     * @param outputStream The OutputStream to write the JPEG data to.
     * @throws java.io.IOException
     * @throws java.lang.IllegalArgumentException   If the image argument is null.
     * @throws java.lang.IllegalArgumentException   If the outputStream argument is null.
     */
    public void writeJPEG(Image image, OutputStream outputStream) throws IOException {
        
        // The image is stored before the stream is checked, so a null stream throws with the new
        // image already in place.
        this.setImage(image);
        this.setOutputStream(outputStream);
        
        this.writeJPEG();
    }
    
    /**
     * Writes the specified Image as a JPEG to the specified File.  Both the Image and OutputStream
     * attributes are set to the newly specified values.
     * @param image The Image to write to the specified file.
     * @param file  The file to write the JPEG to.
     * @throws java.io.IOException
     * @throws java.lang.IllegalArgumentException   If the image argument is null.
     */
    public void writeJPEG(Image image, File file) throws IOException {
        
        // Opened before the try so that a failure to open leaves nothing to close. Opening creates
        // or truncates the file before the image is checked, so a null image leaves an empty file.
        FileOutputStream fout = new FileOutputStream(file);
        try {
            this.writeJPEG(image, fout);
        } finally {
            // Closed even when writing fails. Afterwards the outputStream attribute still refers
            // to this closed stream, so a later no-argument writeJPEG needs a new stream set
            // first.
            fout.close();
        }
    }
    
    /**
     * Writes the specified Image as a JPEG to the file specified as the fileName argument.
     * Creating a File object from the fileName and then calling writeJPEG by specifying the
     * File as an argument.  Both the Image and OutputStream attributes are set to the newly
     * specified values.
     * @param image The Image to write to the specified file.
     * @param fileName  The file to write the JPEG to.
     * @throws java.io.IOException
     * @throws java.lang.IllegalArgumentException   If the image argument is null.
     */
    public void writeJPEG(Image image, String fileName) throws IOException {
        
        // A relative name resolves against the working directory.
        File file = new File(fileName);
        this.writeJPEG(image, file);
    }
}
