package com.zaldetix.swing;

import com.zaldetix.image.ImageUtilities;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * <p><CODE>JMImageIcon</CODE>s are <CODE>Icon</CODE>s implemented by a single 
 * static <CODE>Image</CODE>.
 * </p>
 * <p>
 * By default, image icons use a <CODE>MediaTracker</CODE> to monitor the
 * loading of their images and <CODE>ImageObserver</CODE> to monitor the
 * image as they're being painted.
 * </p>
 * 
 * @see javax.swing.Icon
 * @see javax.swing.ImageIcon
 * 
 */
public class JMImageIcon
     extends ImageIcon
{
  /** The name of the file containing the displayed image */
  private String fileName;

  /** The URL containing the displayed image */
  private URL url;
  
  
  //Constructors
  public JMImageIcon() { }

  /**
   * Only the filename and URL constructors record a source. The Image and byte[] constructors
   * leave both fileName and url null.
   */
  public JMImageIcon(String filename) { super(filename); fileName = filename; }

  public JMImageIcon(URL location) { super(location); url = location; }

  public JMImageIcon(Image image) { super(image); }

  public JMImageIcon(byte[] imageData) { super(imageData); }

  public JMImageIcon(String filename, String description) { super(filename, description); fileName = filename; }

  public JMImageIcon(URL location, String description) { super(location, description); url = location; }

  public JMImageIcon(Image image, String description) { super(image, description); }

  public JMImageIcon(byte[] imageData, String description) { super(imageData, description); }
  
  //Methods that are specific to a zaldetix.swing.JMImageIcon
  public String getFileName() { return fileName; }

  /**
   * Setting the name also reloads the image at once, replacing the displayed image. The field is
   * stored before the load is attempted.
   */
  public void setFileName(String fileName)
  {
    this.fileName = fileName;

    BufferedImage image;
    
    image = ImageUtilities.loadImage(this.fileName);
    setImage(image);
  }

  public URL getUrl() { return url; }

  /**
   * Setting the URL also reloads the image at once, replacing the displayed image. The field is
   * stored before the load is attempted.
   */
  public void setUrl(URL url)
  {
    this.url = url;

    BufferedImage image;
    
    image = ImageUtilities.loadImage(this.url);
    setImage(image);
  }
}
