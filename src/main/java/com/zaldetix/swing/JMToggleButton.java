package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.awt.ShapePainter;
import com.zaldetix.swing.decorator.Decorator;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.HoverBorderController;
import com.zaldetix.swing.util.HoverColorController;

import java.awt.Cursor;
import java.awt.Insets;
import java.awt.Paint;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

/** Extends JToggleButton with additional functionality,
 * such as separate text and icons for the on and off
 * states, which are swapped every time the button is toggled.
 */
public class JMToggleButton
  extends JToggleButton {
  /**
   * Text shown while selected. Null makes handleToggleAction keep the current text.
   */
  private String textWhenOn;
  /**
   * Text shown while unselected. Null makes handleToggleAction keep the current text.
   */
  private String textWhenOff;
  /**
   * Icon shown while selected. Null makes handleToggleAction keep the current icon.
   */
  private Icon iconWhenOn;
  /**
   * Icon shown while unselected. Null makes handleToggleAction keep the current icon.
   */
  private Icon iconWhenOff;
  /**
   * Set to 20 by standardInit.
   */
  private int toolTipXOffset;
  /**
   * Set to -1 by standardInit.
   */
  private int toolTipYOffset;
  /**
   * Returned by getInsets in place of the border's insets.
   */
  private Insets insets;
  /**
   * Plain bean property. Setting it does not repaint or restyle the button here.
   */
  private Decorator decorator;
  private Paint backgroundPaint;
  private Paint borderPaint;
  /**
   * Icon names are held as plain bean properties. Setting one does not change the displayed icon.
   */
  private String iconName;
  private String disabledIconName;
  private String disabledSelectedIconName;
  private String pressedIconName;
  private String rolloverIconName;
  private String rollOverSelectedIconName;
  private String selectedIconName;
  
  /** Optional shape creator which is used to mas the
	 * shape of the component. */
	private ShapeCreator shapeCreator;

	/** Shape painter delegate object which will help
	 * to paint the mask shape. */
	private ShapePainter shapePainterDelegate;

  /**
   * Creates an initially unselected toggle button
   * without setting the text or image.
   */
  public JMToggleButton() {
    // Every text or icon constructor funnels into the three-argument one, which records the
    // initial text and icon as a variant.
    this(null, null, false);
  }

  /**
   * Creates an initially unselected toggle button,
   * using the specified image but no text.
   *
   * @param icon  the button's image
   */
  public JMToggleButton(final Icon icon) {
    this(null, icon, false);
  }

  /**
   * Creates an initially unselected toggle button with
   * the specified text.
   *
   * @param text  the text of the toggle button
   */
  public JMToggleButton(final String text) {
    this(text, null, false);
  }

  /**
   * Creates a toggle button where properties are taken
   * from the <code>Action</code> supplied.
   * 
   * @param action  the action of the toggle button
   */
  public JMToggleButton(final Action action) {
    // Takes text and icon from the Action and records no on or off variant. Toggling keeps the
    // current text and icon until the variants are set.
    super(action);
    standardInit();
  }

  /**
   * Creates a toggle button with the specified image
   * and selection state, but no text.
   *
   * @param icon  the image that the button should display
   * @param selected  if true, the button is initially selected;
   *                 otherwise, the button is initially unselected
   */
  public JMToggleButton(final Icon icon, final boolean selected) {
    this(null, icon, selected);
  }

  /**
   * Creates a toggle button with the specified text
   * and selection state.
   *
   * @param text  the text of the toggle button
   * @param selected  if true, the button is initially selected;
   *                 otherwise, the button is initially unselected
   */
  public JMToggleButton(final String text, final boolean selected) {
    this(text, null, selected);
  }

  /**
   * Creates a toggle button that has the specified text and image,
   * and that is initially unselected.
   *
   * @param text  the text of the toggle button
   * @param icon  the image that the button should display
   */
  public JMToggleButton(final String text, final Icon icon) {
    this(text, icon, false);
  }

  /**
   * Creates a toggle button that has the specified text, image, and
   * selection state.
   *
   * @param text  the text of the toggle button
   * @param icon  the image that the button should display
   * @param selected  if true, the button is initially selected;
   *                 otherwise, the button is initially unselected
   */
  public JMToggleButton(final String text, final Icon icon,
    final boolean selected) {
    super(text, icon, selected);
    // Only the starting state's variant is recorded, and the other stays null. An initially
    // unselected button labelled "A" still shows "A" when selected, until setTextWhenOn is called.
    if (selected) {
      setTextWhenOn(text);
      setIconWhenOn(icon);
    } else {
      setTextWhenOff(text);
      setIconWhenOff(icon);
    }

    standardInit();
  }

  private void standardInit() {
    // Insets order is top, left, bottom, right: 2 px above and below, 8 px on each side.
    insets = new Insets(2, 8, 2, 8);
    // Defaults for the tool tip offsets, adjustable through their setters.
    toolTipYOffset = -1;
    toolTipXOffset = 20;
    setCursor(new Cursor(Cursor.HAND_CURSOR));

    // A button built from an Action has its text by now, so it also gets the tool tip.
    String label = getText();
    if (label != null) { // We want to set a default tool tip, which can be
      // overridden.
      setToolTipText(label);
    }

    // Hover background for toggle button
    HoverColorController buttonRollover =
      (HoverColorController) UIManager.get("ToggleButton.backgroundHover");
    // A missing UIManager key gives null and is skipped. A value of another type makes the cast
    // above throw ClassCastException.
    if (buttonRollover != null) {
      buttonRollover.addComponent(this);
    }

    // Hover border for toggle button
    HoverBorderController buttonBorderRollover =
      (HoverBorderController) UIManager.get("ToggleButton.borderHover");
    if (buttonBorderRollover != null) {
      buttonBorderRollover.addComponent(this);
    }

    // Shape mask for button border
    ShapeCreator shapeCreator =
      (ShapeCreator) UIManager.get("ToggleButton.shapeCreator");
    if (shapeCreator != null) {
      // The local variable shadows the field, and the setter stores it on the field.
      setShapeCreator(shapeCreator);
    }

    // Background paint for mask
    Paint paint = (Paint) UIManager.get("ToggleButton.backgroundPaint");
    if (paint != null) {
      setBackgroundPaint(paint);
    }

    // Border paint for mask
    Paint borderPaint = (Paint) UIManager.get("ToggleButton.borderPaint");
    if (borderPaint != null) {
      setBorderPaint(borderPaint);
    }

    // This will allow for the swapping of icons and text
    // everytime the state of the toggle button is changed.
    new ActionEventInvoker(this, this, "handleToggleAction");
  }

  /**
   * The ActionEventInvoker in standardInit targets this method by name, so renaming it stops the
   * swap. It runs on each action, after the toggle model has already flipped the selection.
   */
  @Reflected
  private void handleToggleAction() {
    boolean isSelected = isSelected();
    String text = null;
    Icon icon = null;

    // If selected then use the the on variations of the icon and text
    if (isSelected) {
      text = getTextWhenOn();
      icon = getIconWhenOn();
    } else { // If off, then use the off variations...
      text = getTextWhenOff();
      icon = getIconWhenOff();
    }

    // If any of the values that were potentially accessed above
    // are null, then we get them from the original values.
    if (text == null) {
      // Falling back to the current text leaves the visible text as it is.
      text = getText();
    }

    if (icon == null) {
      icon = getIcon();
    }

    // If no null elements were found then we
    // update the visual elements accordingly.
    if (text != null) {
      // Still null when neither a variant nor current text exists, and then the text is not
      // touched.
      setText(text);
    }

    if (icon != null) {
      setIcon(icon);
    }
  }

  /**
   * Gets the text to be displayed when the button is on.
   *
   * @return The text when the button is on.
   */
  public String getTextWhenOn() {
    return textWhenOn;
  }

  /**
   * Sets the text to be displayed when the button is on.
   *
   * @param textWhenOn The text when the button is on.
   */
  public void setTextWhenOn(final String textWhenOn) {
    this.textWhenOn = textWhenOn;
  }

  /**
   * Gets the text to be displayed when the button is off.
   *
   * @return The text when the button is off.
   */
  public String getTextWhenOff() {
    return textWhenOff;
  }

  /**
   * Sets the text to be displayed when the button is off.
   *
   * @param textWhenOff The text when the button is off.
   */
  public void setTextWhenOff(final String textWhenOff) {
    this.textWhenOff = textWhenOff;
  }

  /**
   * Gets icon to be displayed when the button is on.
   *
   * @return Icon The icon when the button is on.
   */
  public Icon getIconWhenOn() {
    return iconWhenOn;
  }

  /**
   * Sets icon to be displayed when the button is on.
   *
   * @param iconWhenOn The icon when the button is on.
   */
  public void setIconWhenOn(final Icon iconWhenOn) {
    this.iconWhenOn = iconWhenOn;
  }

  /**
   * Gets icon to be displayed when the button is off.
   *
   * @return Icon The icon when the button is off.
   */
  public Icon getIconWhenOff() {
    return iconWhenOff;
  }

  /**
   * Sets icon to be displayed when the button is off.
   *
   * @param iconWhenOff The icon when the button is off.
   */
  public void setIconWhenOff(final Icon iconWhenOff) {
    this.iconWhenOff = iconWhenOff;
  }

  /**
   * Gets the tool tip x offset.
   *
   * @return The x offset.
   */
  public int getToolTipXOffset() {
    return toolTipXOffset;
  }

  /**
   * Sets the tool tip x offset.
   *
   * @param toolTipXOffset The x offset.
   */
  public void setToolTipXOffset(final int toolTipXOffset) {
    this.toolTipXOffset = toolTipXOffset;
  }

  /**
   * Gets the tool tip y offset.
   *
   * @return The y offset.
   */
  public int getToolTipYOffset() {
    return toolTipYOffset;
  }

  /**
   * Sets the tool tip y offset.
   *
   * @param toolTipYOffset The y offset.
   */
  public void setToolTipYOffset(final int toolTipYOffset) {
    this.toolTipYOffset = toolTipYOffset;
  }

  /**
   * Gets the insets object, which maintains the gap between the
   * edge of the button and the text.
   *
   * @return The insets object.
   */
  public Insets getInsets() {
    // Always the stored field, never derived from the border. It is 2, 8, 2, 8 unless setInsets
    // changed it.
    return insets;
  }

  /**
   * Sets the insets object, which maintains the gap between the
   * edge of the button and the text.
   *
   * @param insets The insets object.
   */
  public void setInsets(final Insets insets) {
    this.insets = insets;
  }

  /**
   * Gets the decorator for this component.
   *
   * @return The decorator.
   */
  public Decorator getDecorator() {
    return decorator;
  }

  /**
   * Sets the decorator for this component.
   *
   * @param decorator The decorator.
   */
  public void setDecorator(final Decorator decorator) {
    this.decorator = decorator;
  }

  /**
   * Gets the background paint for this component. Used with
   * a shape mask.
   *
   * @return The background paint.
   */
  public Paint getBackgroundPaint() {
    return backgroundPaint;
  }

  /**
   * Sets the background paint for this component. Used with
   * a shape mask.
   *
   * @param backgroundPaint The background paint.
   */
  public void setBackgroundPaint(final Paint backgroundPaint) {
    this.backgroundPaint = backgroundPaint;
  }

  /**
   * Gets the border paint for this component. Used with
   * a shape mask.
   *
   * @return The border paint.
   */
  public Paint getBorderPaint() {
    return borderPaint;
  }

  /**
   * Sets the border paint for this component. Used with
   * a shape mask.
   *
   * @param borderPaint The border paint.
   */
  public void setBorderPaint(final Paint borderPaint) {
    this.borderPaint = borderPaint;
  }

  /**
   * Gets the icon name for this button.
   *
   * @return The icon name.
   */
  public String getIconName() {
    return iconName;
  }

  /**
   * Sets the icon name for this button.
   *
   * @param iconName The icon name.
   */
  public void setIconName(final String iconName) {
    this.iconName = iconName;
  }

  /**
   * Gets the disabled icon name for this button.
   *
   * @return The disabled icon name.
   */
  public String getDisabledIconName() {
    return disabledIconName;
  }

  /**
   * Sets the disabled icon name for this button.
   *
   * @param disabledIconName The disabled icon name.
   */
  public void setDisabledIconName(final String disabledIconName) {
    this.disabledIconName = disabledIconName;
  }

  /**
   * Gets the disabled selected icon name for this button.
   *
   * @return The disabled selected icon name.
   */
  public String getDisabledSelectedIconName() {
    return disabledSelectedIconName;
  }

  /**
   * Sets the disabled selected icon name for this button.
   *
   * @param disabledSelectedIconName The disabled selected icon name.
   */
  public void setDisabledSelectedIconName(final String disabledSelectedIconName) {
    this.disabledSelectedIconName = disabledSelectedIconName;
  }

  /**
   * Gets the pressed icon name for this button.
   *
   * @return The pressed icon name.
   */
  public String getPressedIconName() {
    return pressedIconName;
  }

  /**
   * Sets the pressed icon name for this button.
   *
   * @param pressedIconName The pressed icon name.
   */
  public void setPressedIconName(final String pressedIconName) {
    this.pressedIconName = pressedIconName;
  }

  /**
   * Gets the rollover icon name for this button.
   *
   * @return The rollover icon name.
   */
  public String getRolloverIconName() {
    return rolloverIconName;
  }

  /**
   * Sets the rollover icon name for this button.
   *
   * @param rolloverIconName The rollover icon name.
   */
  public void setRolloverIconName(final String rolloverIconName) {
    this.rolloverIconName = rolloverIconName;
  }

  /**
   * Gets the rollover selected icon name for this button.
   *
   * @return The rollover selected icon name.
   */
  public String getRollOverSelectedIconName() {
    return rollOverSelectedIconName;
  }

  /**
   * Sets the rollover selected icon name for this button.
   *
   * @param rollOverSelectedIconName The rollover selected icon name.
   */
  public void setRollOverSelectedIconName(
    final String rollOverSelectedIconName) {
    this.rollOverSelectedIconName = rollOverSelectedIconName;
  }

  /**
   * Gets the selected icon name for this button.
   *
   * @return The selected icon name.
   */
  public String getSelectedIconName() {
    return selectedIconName;
  }

  /**
   * Sets the selected icon name for this button.
   *
   * @param selectedIconName The selected icon name.
   */
  public void setSelectedIconName(final String selectedIconName) {
    this.selectedIconName = selectedIconName;
  }

	/** Gets the shape creator for this toggle button.
	 * 
	 * @return Shape creator.
	 */
	public ShapeCreator getShapeCreator()
	{
		return shapeCreator;
	}

	/** Sets a shape creator for this toggle button.
	 * 
	 * @param shapeCreator Shape creator.
	 */
	public void setShapeCreator(final ShapeCreator shapeCreator)
	{
		// Unlike the text components, this does not reset the painter delegate. That is set
		// separately through setShapePainterDelegate.
		this.shapeCreator = shapeCreator;
	}

  /**
   * Gets the shape painter for this button.
   *
   * @return The shape painter.
   */
  public ShapePainter getShapePainterDelegate() {
    return shapePainterDelegate;
  }

  /**
   * Sets the shape painter for this button.
   *
   * @param shapePainterDelegate The shape painter.
   */
  public void setShapePainterDelegate(final ShapePainter shapePainterDelegate) {
    this.shapePainterDelegate = shapePainterDelegate;
  }
}
