package com.zaldetix.swing.decorator;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.util.ContainerService;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * <p>OverlayDecorator is a decorator that disables a component and paints an
 * overlay label on top of it.
 * 
 * <p>OverlayDecorator optionally takes an icon and/or text, which are displayed
 * by the overlay to provide additional information about the decorator's
 * behaviour.
 */
public class OverlayDecorator implements Decorator {

  /** The foreground color of the overlay label. */
  private Color overlayColor;
  /** The background color of the overlay label; null leaves it transparent. */
  private Color overlayBackground;
  /** Text to display overlaying the disabled component. */
  private String overlayText;
  /** Icon to display overlaying the disabled component. */
  private Icon overlayIcon;
  /** JMLabel that renders the text and icon of the overlay. */
  private JMLabel overlayLabel;

  /**
   * Creates a new OverlayDecorator with no colors, text or icon.
   */
  public OverlayDecorator() {
    // With all four values null, the label is transparent and shows empty text with no icon.
    this(null, null, null, null);
  } // constructor OverlayDecorator

  /**
   * Creates a new OverlayDecorator with the specified overlay color.
   * 
   * @param overlayColor the foreground color of the overlay.
   */
  public OverlayDecorator(Color overlayColor) {
    this(overlayColor, null, null, null);
  } // constructor OverlayDecorator

  /**
   * Creates a new OverlayDecorator with the specified overlay color and text.
   * 
   * @param overlayColor the foreground color of the overlay.
   * @param overlayText the text to display overlaying the disabled component.
   */
  public OverlayDecorator(Color overlayColor, String overlayText) {
    this(overlayColor, null, overlayText, null);
  } // constructor OverlayDecorator

  /**
   * Creates a new OverlayDecorator with the specified overlay color and icon.
   * 
   * @param overlayColor the foreground color of the overlay.
   * @param overlayIcon the icon to display overlaying the disabled component.
   */
  public OverlayDecorator(Color overlayColor, Icon overlayIcon) {
    this(overlayColor, null, null, overlayIcon);
  } // constructor OverlayDecorator

  /**
   * Creates a new OverlayDecorator with the specified overlay color, background,
   * text and icon.
   * 
   * @param overlayColor the foreground color of the overlay.
   * @param overlayBackground the background color of the overlay, or null for
   *       a transparent overlay.
   * @param overlayText the text to display overlaying the disabled component.
   * @param overlayIcon the icon to display overlaying the disabled component.
   */
  public OverlayDecorator(Color overlayColor, Color overlayBackground,
      String overlayText, Icon overlayIcon) {
    // instantiate the overlay label
    overlayLabel = new JMLabel();
    // assign an icon and text to display
    setOverlayColor(overlayColor);
    // Each setter writes through to overlayLabel, so the label must exist before any of them runs.
    // Without it these calls would throw a NullPointerException.
    setOverlayBackground(overlayBackground);
    setOverlayText(overlayText);
    setOverlayIcon(overlayIcon);
  } // constructor OverlayDecorator

  /** Accessor for this OverlayDecorator's foreground color.
   * 
   * @return the foreground color of the overlay.
   */
  public Color getOverlayColor() {
    return overlayColor;
  } // method getOverlayColor

  /** Mutator for this OverlayDecorator's foreground color.
   * 
   * @param overlayColor the foreground color of the overlay.
   */
  public void setOverlayColor(Color overlayColor) {
    this.overlayColor = overlayColor;
    // The color is pushed to the label at once, so later text changes reuse it without calling
    // this again.
    overlayLabel.setForeground(overlayColor);
  } // method setOverlayColor

  /**
   * Accessor for the background color of the overlay.
   * 
   * @return the background color of the overlay.
   */
  public Color getOverlayBackground() {
    return overlayBackground;
  }

  /**
   * Mutator for the background color of the overlay.
   * 
   * @param overlayColor the background color of the overlay, or null for a
   *       transparent overlay.
   */
  public void setOverlayBackground(Color overlayColor) {
    // Install a background color if one was specified. Otherwise set opaque
    // to false.
    if (overlayColor != null) {
      // A non-opaque label does not fill its background, so opacity must be switched on for the
      // color to show. With null, opacity is switched off and any earlier background color stays
      // on the label unpainted.
      overlayLabel.setOpaque(true);
      overlayLabel.setBackground(overlayColor);
    } else {
      overlayLabel.setOpaque(false);
    } // statement IF
    // The field keeps the value as given, so the accessor returns null for a transparent overlay.
    this.overlayBackground = overlayColor;
  } // method setBackground

  /** Accessor for the text to display overlaying the disabled component.
   * Returns null if no text is being displayed.
   * 
   * @return the text to display overlaying the disabled component.
   */
  public String getOverlayText() {
    return overlayText;
  } // method getOverlayText

  /** Mutator for the text to display overlaying the disabled component. Set
   * text to null or empty string ("") if no text is desired.
   * 
   * @param overlayText the text to display overlaying the disabled component.
   */
  public void setOverlayText(String overlayText) {
    this.overlayText = overlayText;
    // An empty string passes this test and is set as is. Both an empty string and null leave the
    // label showing no text.
    if (overlayText != null) {
      // set text to display and display the text centered horizontally
      // The text color was assigned when setOverlayColor() was invoked.
      overlayLabel.setText(overlayText);
      // Centering is set only here and is never undone. A label that once had text stays centered
      // after its text is cleared.
      overlayLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } else {
      // set text to blank string
      overlayLabel.setText("");
    } // statement IF
  } // method setOverlayText

  /** Accessor for the icon to display overlaying the disabled component.
   * Returns null if no icon is being displayed.
   * 
   * @return the icon to display overlaying the disabled component.
   */
  public Icon getOverlayIcon() {
    return overlayIcon;
  } // method getOverlayIcon

  /** Mutator for the icon to display overlaying the disabled component. Set
   * icon to null if no icon is desired.
   * 
   * @param overlayIcon the icon to display overlaying the disabled component.
   */
  public void setOverlayIcon(Icon overlayIcon) {
    this.overlayIcon = overlayIcon;
    if (overlayIcon != null) {
      // set icon to display and set the gap between the icon and text to 20 px
      overlayLabel.setIcon(overlayIcon);
      // The 20 pixel gap is set only when an icon is given, and it stays after the icon is
      // cleared.
      overlayLabel.setIconTextGap(20);
    } else {
      overlayLabel.setIcon(null);
    } // statement IF
  } // method setOverlayIcon

  /* (non-Javadoc)
   * @see com.zaldetix.swing.decorator.Decorator#paint(java.awt.Graphics, 
   *    javax.swing.JComponent)
   */
  @Override
  public void paint(Graphics graphics, JComponent component) {
    
    // disable the component, preparing for paint
    ContainerService.setEnabled(component, false);
    
    // size the overlay label to the component
    Dimension size = component.getSize();
    // The component is disabled on every paint, and nothing in this class enables it again. The
    // label is resized on each paint to the component's current size, so one decorator can serve
    // components of different sizes.
    overlayLabel.setSize(size);
    //paint the overlayLabel onto the component
    overlayLabel.paint(graphics);
    
  } // method paint

} // class OverlayDecorator
