package com.zaldetix.swing;

import com.zaldetix.swing.util.LabelUtility;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * <p>An extended generic label that assists with standard functions for all use applications.
 * As of now, the functionality added to this suite of labels includes improved layout options
 * and accelerator key support.
 * </p><p>
 * Accelerator keys are specified in labels by following the accelerator character with an
 * ampersand (&). For example, "O&k" & "E&xit" assigns "o" and "x" as the accelerator keys
 * (activated by Alt+Shift+key in the aplication) for a button labeled "OK" and "Exit", respectively.
 * This design mimics common accelerator key implemenations throughout Swing.
 * </p><p>
 * To display a non-alphanumeric character, such as "&" or "^", in your GUI label,
 * preceed the character with a caret (^). In this manner, your caret character is not
 * displayed in the GUI label.
 * </p>
 * 
 */
public class JMLabel
     extends JLabel
{
  /**
   * Hint indicating the use of antailiasing in rendering text.  If
   * antialiasing is not supported this hint has no effect.  This class
   * uses this hint to aid in the rendering of string.  The default is off
   * (false).
   */
  private Object textAntiAliasRenderingHint;

  /** 
   * Overrides the insets assigned to this component, if not <code>null</code>.
   * Otherwise, if <code>insets</code> is <code>null</code>, the component's
   * insets are as determined by the component's GUI settings and are as
   * returned by {@link javax.swing.JComponent#getInsets()}.
   */
  private Insets insets;
  
  /**
   * If this label is for use after the user has specified an image, such as when the
   * label is this user's name, store the name of the image for use by data manipulation
   * methods.
   */
  private String imageName;

  //***********Constructors
  
  //Constructors ported from javax.swing.JLabel
  
  /** Creates a <code>JMLabel</code> instance with no image and with an empty string for the title. */
   public JMLabel()
   {
     super();
     // Every constructor ends with standardInit, so the text anti-aliasing hint is never null by
     // the time the label paints.
     standardInit();
     return;
   }

   /**
    * Creates a <code>JMLabel</code> instance with the specified image.
    *
    * @param image  the image to be displayed by the label
    */
   public JMLabel(final Icon image)
   {
     super(image);
     standardInit();
     return;
   }

   /**
    * Creates a <code>JMLabel</code> instance with the specified image and horizontal alignment.
    *
    * The label is centered vertically in its display area.
    * The constant for the horizontal alignment can be <code>LEFT</code>,
    * <code>CENTER</code>, <code>RIGHT</code>, <code>LEADING</code> or
    * <code>TRAILING</code>, and this should be specified by an argument
    * that is <code>SwingConstants.LEFT</code>, ,
    * <code>SwingConstants.CENTER</code>, <code>SwingConstants.RIGHT</code>,
    * <code>SwingConstants.LEADING</code> or <code>SwingConstants.TRAILING</code>.
    *
    * @param image  the image to be displayed by the label
    * @param horizontalAlignment the desired horizontal alignment
    */
   public JMLabel(final Icon image, final int horizontalAlignment)
   {
     super(image, horizontalAlignment);
     standardInit();
     return;
   }

   /**
    * Creates a <code>JMLabel</code> instance with the specified text. The label
    * is aligned against the leading edge of its display area, and centered vertically.
    *
    * @param text  the text to be displayed by the label
    */
   public JMLabel(final String text)
   {
     super(text);
     standardInit();
     return;
   }

   /**
    * Creates a <code>JMLabel</code> instance with the specified text, image, 
    * and horizontal alignment. The label is centered vertically in its 
    * display area.
    *
    * @param text  The text to be displayed by the label.
    * @param icon The image to be displayed by the label.
    * @param horizontalAlignment One of the following constants defined in 
    *                            <code>SwingConstants</code>: <code>LEFT</code>,
    *                            <code>CENTER</code>,<code>RIGHT</code>,
    *                            <code>LEADING</code> or <code>TRAILING</code>.
    */
   public JMLabel(final String text, final Icon icon, final int horizontalAlignment)
   {
     super(text, icon, horizontalAlignment);
     standardInit();
     return;
   }

   /**
    * Creates a <code>JMLabel</code> instance with the specified text 
    * and horizontal alignment. The label is centered vertically in its display area.
    *
    * @param text  The text to be displayed by the label.
    * @param horizontalAlignment One of the following constants defined in 
    *                            <code>SwingConstants</code>: <code>LEFT</code>,
    *                            <code>CENTER</code>, <code>RIGHT</code>, 
    *                            <code>LEADING</code> or <code>TRAILING</code>.
    */
   public JMLabel(final String text, final int horizontalAlignment)
   {
     super(text, horizontalAlignment);
     standardInit();
     return;
   }
   
    /** 
     * Creates a <CODE>JMLabel</CODE> instance with the specified text, and
     * associates it with the given component.
     * 
     * @param text The text to be displayed by the label.
     * @param component The component to be associated with this label.
     */
    public JMLabel(String text, Component component)
     {
       this(text);
       // The label is tied to the component through JLabel's labelFor, so its displayed mnemonic
       // moves focus to that component.
       super.setLabelFor(component);
       return;
     }

  /**
   * Protected so subclasses can add setup. Each constructor calls it after the JLabel constructor
   * has run.
   */
  protected void standardInit()
   {
    // Anti-aliasing starts off explicitly rather than being left to the Graphics default.
    setAntiAliasing(false);
    return;
   }
  
  /** Sets the {@link #insets} of this JMLabel. */
  public void setInsets(Insets insets)
   {
    this.insets = insets;
    return;
   }
  
  /** Returns the {@link #insets} of this JMLabel.  See {@link javax.swing.JComponent#getInsets()}. */
  @Override
  public Insets getInsets()
  {
    if (insets == null) { return super.getInsets(); }
    else { return insets; }
   }
  
  /**
   * Returns the insets of this JMLabel, or the default insets if none were set.
   *
   * @return The insets object.
   * @see #getInsets()
   */
  @Override
  public Insets insets()
   {
    // insets() is the older AWT form. It is overridden as well, so both accessors return the same
    // override.
    if (insets == null) { return super.insets(); }
    
    return insets;
   }

  /** 
   * Changes the text displayed by the label.  This method overrides in order to parse the text used by the label.
   *  */
  @Override
  public void setText(String text)
   {
    // Reset first so no mnemonic from the previous text survives unless parsing the new text sets
    // one.
    setDisplayedMnemonic(0);
    super.setText(text);
    // JLabel's text constructors call this override, so accelerator parsing also applies to text
    // passed at construction.
    LabelUtility.parseLabel(this);
    return;
   }
  
  public String getImageName() { return imageName; }

  public void setImageName(String imageName) { this.imageName = imageName; }

  public void setX(int x) { setLocation(x, getY()); }

  public void setY(int y) { setLocation(getX(), y); }

  public void setHeight(int height) { setSize(getWidth(), height); }

  public void setWidth(int width) { setSize(width, getHeight()); }
  
  public void setPreferredSize(int width, int height) { setPreferredSize(new Dimension(width, height)); }

  /**
   * Sets the state of the text anti-aliasing rendering hit.  Generally this is set
   * to be the same as the paint anti-aliasing rendering hit.
   * 
   * @param state true sets the text anti-aliasing on, false turns it off.
   */
  public void setAntiAliasing(boolean state)
  {
    // Only stored here. The hint takes effect at the next paint.
    textAntiAliasRenderingHint = ((state) ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
    return;
  }

  /**
   * Configures the graphics object to draw anti-aliased text if requested.
   *
   * @param g Graphics to draw with.
   */
   @Override
   protected void paintComponent(Graphics g)
    {
     // Only Graphics2D carries rendering hints. A plain Graphics is painted without the hint.
     if (g instanceof Graphics2D)
      {
       Graphics2D g2 = (Graphics2D) g;
       g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, textAntiAliasRenderingHint);
      }

     super.paintComponent(g);
     return;
    }
}
