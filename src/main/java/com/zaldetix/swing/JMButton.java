package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.awt.ShapePainter;
import com.zaldetix.swing.decorator.Decorator;
import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.swing.util.HoverBorderController;
import com.zaldetix.swing.util.HoverColorController;
import com.zaldetix.swing.util.LabelUtility;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.event.EventListenerList;
import javax.swing.text.JTextComponent;

/**
 * A draw-able, decorative button.
 */
public class JMButton extends JButton {

    /** How far from the mouse pointer this button's tool tip text should be painted. */
    private int toolTipXOffset;

    /** How far below the mouse pointer this button's tool tip text should be painted. */
    private int toolTipYOffset;

    /** This button's internal margins. */
    private Insets insets;

    /** The collection shape information for this button. */
    private ShapeCreator shapeCreator;

    /** Paints a shape as this button's appearance. */
    private ShapePainter shapePainterDelegate;

    /** An object capable of customizing the appearance of this button. */
    private Decorator decorator;

    /**
     * The paint used as the background of this button, or null if default
     * background painting should be used.
     */
    private Paint backgroundPaint;

    /**
     * The paint used to paint the border of this button, or null if default
     * border painting should be used.
     */
    private Paint borderPaint;

    /** The name of the icon image that should be displayed on this button. */
    private String iconName;

    /**
     * The name of the icon image that should be displayed on this button when disabled.
     */
    private String disabledIconName;

    /**
     * The name of the icon image that should be displayed on this button when disabled
     * and selected.
     */
    private String disabledSelectedIconName;

    /**
     * The name of the icon image that should be displayed on this button when the button
     * is pressed.
     */
    private String pressedIconName;

    /**
     * The name of the icon image that should be displayed on this button when the button
     * is enabled and the mouse cursor is over it.
     */
    private String rolloverIconName;

    /**
     * The name of the icon image that should be displayed on this button when the button
     * is rolled over while it is selected.
     */
    private String rollOverSelectedIconName;

    /**
     * The name of the icon image that should be displayed on this button when the button
     * is selected.
     */
    private String selectedIconName;

    /**
     * Creates this button without any text.
     */
    public JMButton() {
        super();

        standardInit();
    }

    /**
     * Creates this button with the specified text.
     *
     * @param label   The text to display on the button. If this text is formatted in the
     *          correct style, the label's mnemonic will be set.
     *
     * @see com.zaldetix.swing.util.LabelUtility
     */
    public JMButton(String label) {
        super(label);

        // Runs before standardInit so the tool tip that standardInit copies from getText sees the
        // label as parseLabel leaves it.
        LabelUtility.parseLabel(this);

        standardInit();
    }

    /**
     * Creates this button with the specified Icon.
     *
     * @param icon The image to display on the button.
     */
    public JMButton(Icon icon) {
        super(icon);

        standardInit();
    }

    /**
     * Creates a button with the specified text and Icon and the specified
     * alignment in the button's display area.
     *
     * @param label   The text to display on the button. If this text is formatted in the
     *          correct style, the label's mnemonic will be set.
     * @param icon  The image to display on the button.
     *
     * @see com.zaldetix.swing.util.LabelUtility
     */
    public JMButton(String label, Icon icon) {
        super(label, icon);

        // Same order as the label-only constructor: parse first, then standardInit copies the
        // resulting text into the tool tip.
        LabelUtility.parseLabel(this);

        standardInit();
    }

    /**
     * Creates a <code>JMButton</code> with the specified text and tool tip text.
     *
     * @param label <code>String</code> label that the button will display.
     * @param toolTipText <code>String</code> The text that will be displayed in the
     *         button's tool tip.
     */
    public JMButton(String label, String toolTipText) {
        this(label);
        // Runs after this(label), so this text replaces the tool tip that standardInit copied from
        // the label.
        setToolTipText(toolTipText);
    }

    /**
     * Creates a <code>JMButton</code> with the specified <code>Icon</code>
     * and tool tip text.
     *
     * @param icon <code>Icon</code> that will be displayed by the button.
     * @param toolTipText <code>String</code> The text that will be displayed in the
     *         button's tool tip.
     */
    public JMButton(Icon icon, String toolTipText) {
        this(icon);
        setToolTipText(toolTipText);
    }

    /**
     * Creates a button with the specified text, Icon and alignment in the button's
     * display area, along with tool tip text.
     *
     * @param label   The <code>String</code> label that will be displayed by the button.
     * @param icon The <code>Icon</code> that will be displayed by the button.
     * @param toolTipText <code>String</code> The text that will be displayed in the
     *         button's tool tip.
     */
    public JMButton(String label, Icon icon, String toolTipText) {
        this(label, icon);
        setToolTipText(toolTipText);
    }

    /**
     * Creates a button with the specified {@link Decorator}.
     *
     * @param decorator An object capable of customizing the appearance of this button.
     */
    public JMButton(Decorator decorator) {
        // The decorator is stored before standardInit, and standardInit never touches it, so it
        // survives any UIManager defaults applied there.
        setDecorator(decorator);

        standardInit();
    }

    /**
     * Creates a button with the specified {@link Decorator} and
     * tool tip text.
     *
     * @param decorator An object capable of customizing the appearance of this button.
     * @param toolTipText <code>String</code> The text that will be displayed in the
     *         button's tool tip.
     */
    public JMButton(Decorator decorator, String toolTipText) {
        this(decorator);
        setToolTipText(toolTipText);
    }

    /**
     * Initializes the properties shared by objects created with the different
     * constructors.
     */
    private void standardInit() {
        // These are the same margins setInsets(null) falls back to. The -1 Y offset is a marker:
        // getToolTipYOffset replaces it with height + 5 on first use, because the size is not
        // known yet at construction.
        insets = new Insets(2,8,2,8);
        toolTipYOffset = -1;
        toolTipXOffset = 20;

        // use the hand cursor when hovering over this button
        setCursor(new Cursor(Cursor.HAND_CURSOR));

        // automatically set the tool tip text to the label text if a more specific tool
        // tip text has not been established
        String label = getText();
        // A null text leaves the tool tip unset. Constructors that take tool tip text call
        // setToolTipText after this, so their text wins.
        if (label != null) {
            setToolTipText(label);
        }

        // register this button with any color controller set in the UIManager
        HoverColorController buttonRollover
                = (HoverColorController)UIManager.get("Button.backgroundHover");
        // Each UIManager value is cast to the expected type. A value of another type under the key
        // throws ClassCastException here, during construction.
        if (buttonRollover != null) {
            buttonRollover.addComponent(this);
        }

        // register this button with any border controller set in the UIManager
        HoverBorderController buttonBorderRollover
                = (HoverBorderController)UIManager.get("Button.borderHover");
        if (buttonBorderRollover != null) {
            buttonBorderRollover.addComponent(this);
        }

        // check for a shape creator in the UIManager
        ShapeCreator shapeCreator
                = (ShapeCreator)UIManager.get("Button.shapeCreator");
        // This must run before the background paint step, because setBackgroundPaint reads
        // shapeCreator to decide whether default content area filling stays on. setShapeCreator
        // alone does not change that flag.
        if (shapeCreator != null) {
            setShapeCreator(shapeCreator);
        }

        // check for a background paint in the UIManager
        Paint paint = (Paint)UIManager.get("Button.backgroundPaint");
        if (paint != null || shapeCreator != null) {
            // Either a paint here or a shape creator from above turns default content area filling
            // off.
            setBackgroundPaint(paint);
        }

        // check for a border paint in the UIManager
        Paint bpaint = (Paint)UIManager.get("Button.borderPaint");
        if (bpaint != null) {
            setBorderPaint(bpaint);
        }

    }

    /**
     * Sets the specified component to invoke this button's action when the specified key
     * code is released. The key code should be from one of the constants in the
     * <code>java.awt.event.KeyEvent</code> class. This method is just a wrapper for
     * the <code>com.zaldetix.swing.event.KeyEventInvoker</code> class, so see
     * that class for details.
     *
     * @param activator The component responding to key events.
     * @param keyCode The key code corresponding to the key that will invoke this button's
     *          action.
     */
    public void setActivator(JTextComponent activator, int keyCode) {

        // register this object's invokeOnKeyCode method as the target for any key events of
        // type KeyEvent.KEY_RELEASED from the activator component
        KeyEventInvoker keyEventInvoker = new KeyEventInvoker(activator,
                                                              KeyEvent.KEY_RELEASED,
                                                              this,
                                                              "invokeOnKeyCode");

        // register a key filter with keyEventInvoker, which will ensure that the
        // invokeOnKeyCode method is only called when the desired key is released
        keyEventInvoker.addKeyFilter(keyCode);

    }

    /**
     * Invokes on this button object any actions registered as listeners. This method is
     * specified in {@link #setActivator(JTextComponent, int)}.
     */
    @Reflected
    private void invokeOnKeyCode() {
        // This is reached only by name from the KeyEventInvoker built in setActivator, so renaming
        // it breaks key activation. Focus moves to the button first, then listeners get an
        // ACTION_PERFORMED event carrying the current action command.
        grabFocus();
        fireActionPerformed(new ActionEvent(this,
                                            ActionEvent.ACTION_PERFORMED,
                                            getActionCommand()));
    }

    /**
     * Sets the button's text.
     *
     * @param label The desired label, which, if it is formatted correctly, will also set
     *          the mnemonic. If it is not formatted correctly, no mnemonic will be set.
     */
    @Override
    public void setText(String label) {

        // every time a new label is set on this button, we need to clear the old mnemonic
        setMnemonic(0);

        // The old mnemonic is cleared before the new text is stored. parseLabel runs after
        // super.setText because it reads the new text, so a label without mnemonic markup leaves
        // the mnemonic at 0.
        super.setText(label);
        LabelUtility.parseLabel(this);
    }

    /**
     * Alters only the x coordinate of this button.
     *
     * @param x  The desired x coordinate.
     */
    public void setX(int x) {
        setLocation(x, getY());
    }

    /**
     * Alters only the y coordinate of this button.
     *
     * @param y  The desired y coordinate.
     */
    public void setY(int y) {
        setLocation(getX(), y);
    }

    /**
     * Expands functionality of superclass method by resetting this button's
     * <code>ShapePainter</code>.
     *
     * @see javax.swing.JButton#setBounds(int, int, int, int)
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {

        // throw out any previous ShapePainter, as it contains a Shape of the old size
        shapePainterDelegate = null;

        // The painter is rebuilt lazily from getBounds at the next paint. All four setBounds and
        // setSize overrides drop it, and setHeight and setWidth go through setSize(int, int), so
        // they drop it too.
        super.setBounds(x, y, width, height);
    }

    /**
     * Expands functionality of superclass method by resetting this button's
     * <code>ShapePainter</code>.
     *
     * @see javax.swing.JButton#setBounds(java.awt.Rectangle)
     */
    @Override
    public void setBounds(Rectangle r) {

        // throw out any previous ShapePainter, as it contains a Shape of the old size
        shapePainterDelegate = null;

        super.setBounds(r);
    }

    /**
     * Expands functionality of superclass method by resetting this button's
     * <code>ShapePainter</code>.
     *
     * @see javax.swing.JButton#setSize(Dimension)
     */
    @Override
    public void setSize(Dimension d) {

        // throw out any previous ShapePainter, as it contains a Shape of the old size
        shapePainterDelegate = null;

        super.setSize(d);
    }

    /**
     * Expands functionality of superclass method by resetting this button's
     * <code>ShapePainter</code>.
     *
     * @see javax.swing.JButton#setSize(int, int)
     */
    @Override
    public void setSize(int width, int height) {

        // throw out any previous ShapePainter, as it contains a Shape of the old size
        shapePainterDelegate = null;

        super.setSize(width, height);
    }

    /**
     * Alters only the height of this button.
     *
     * @param height  The desired height.
     */
    public void setHeight(int height) {
        setSize(getWidth(), height);
    }

    /**
     * Alters only the width of this button.
     *
     * @param width  The desired width.
     */
    public void setWidth(int width) {
        setSize(width, getHeight());
    }

    /**
     * Sets this button's preferred size.
     *
     * @param width The desired width.
     * @param height The desired height.
     */
    public void setPreferredSize(int width, int height) {
        this.setPreferredSize(new Dimension(width, height));
    }

    /**
     * Gets the location for the button's tool tip text. The coordinate (0, 0) represents
     * point of click that triggered the displaying of the tool tip text.
     *
     * @param e The MouseEvent that caused the ToolTip to show up.
     * @return The Point specifying the upper left coordinate relative to the mouse click
     *          of where to put the tip.
     */
    @Override
    public Point getToolTipLocation(MouseEvent e) {
        // The event is not consulted. Every pointer position gets the same point, built from the
        // two offset properties.
        return new Point(getToolTipXOffset(), getToolTipYOffset());
    }

    /**
     * Gets the <code>toolTipXOffset</code> property, which specifies how far to the right
     * of the mouse click that this button\'s tool tip text will be painted.
     *
     * @return The desired X offset.
     */
    public int getToolTipXOffset() {
        return toolTipXOffset;
    }

    /**
     * Sets the <code>toolTipXOffset</code> property, which specifies how far to the right
     * of the mouse click that this button\'s tool tip text will be painted. A negative
     * integer moves the tool tip text to the left of the mouse click
     *
     * @param newToolTipXOffset The desired X offset.
     */
    public void setToolTipXOffset(int newToolTipXOffset) {
        this.toolTipXOffset = newToolTipXOffset;
    }

    /**
     * Gets the <code>toolTipYOffset</code> property, which specifies how far below the
     * mouse click that this button\'s tool tip text will be painted.  If the
     * toolTipYOffset instance variable is not initialized, then a default value of five
     * plus the height of this button will be returned. A negative integer moves the
     * tool tip text to above the mouse click.
     *
     * @return The desired Y offset.
     */
    public int getToolTipYOffset() {
        // -1 is the unset marker. For example, a button 30 pixels high gets 35. The result is
        // stored, so later resizing does not change it; setting -1 again makes the next call
        // recompute.
        if (toolTipYOffset == -1) {
            toolTipYOffset = getSize().height + 5;
        }

        return toolTipYOffset;
    }

    /**
     * Sets the <code>toolTipYOffset</code> property, which specifies how far below the
     * mouse click that this button\'s tool tip text will be painted.
     *
     * @param newToolTipYOffset The desired Y offset.
     */
    public void setToolTipYOffset(int newToolTipYOffset) {
        this.toolTipYOffset = newToolTipYOffset;
    }

    /**
     * Gets the shape description for this button.
     *
     * @return The object that maintains shape information for this
     * button.
     */
    public ShapeCreator getShapeCreator() {
        return shapeCreator;
    }

    /**
     * Sets the shape description for this button.
     *
     * @param shapeCreator The object that maintains and dynamically
     * generates the shape information for this button.
     */
    public void setShapeCreator(ShapeCreator shapeCreator) {

        // throw out any previous ShapePainter, as it contains a Shape of the old size
        shapePainterDelegate = null;

        // The old painter is dropped so the next paint builds a shape from the new creator.
        // Passing null returns painting to the default path.
        this.shapeCreator = shapeCreator;
    }

    /**
     * Gets this button's listener list.
     *
     * @return This button's listener list.
     */
    public EventListenerList getEventListeners() {
        // This returns the inherited listenerList field itself, not a copy, so changes made
        // through it alter the registered listeners.
        return listenerList;
    }

    /**
     * Gets the object responsible for customizing the appearance of this button.
     *
     * @return An object capable of customizing the appearance of this button.
     */
    public Decorator getDecorator() {
        return decorator;
    }

    /**
     * Sets the object responsible for customizing the appearance of this button.
     *
     * @param decorator An object capable of customizing the appearance of this button.
     */
    public void setDecorator(Decorator decorator) {
        this.decorator = decorator;
    }

    /**
     * Gets the name of the regularly used icon image to display on this button.
     *
     * @return The base image name of this button.
     */
    public String getIconName() {
        return iconName;
    }

    /**
     * Sets the name of the regularly used icon image to display on this button. This is
     * the image that will be displayed when the button is enabled, but before the use of
     * subsequent preferences described by the <code>decorator</code> instance variable.
     *
     * @param imageName The base image name for this button.
     */
    public void setIconName(String imageName) {
        this.iconName = imageName;
    }

    /**
     * Gets the name of the icon image that should be displayed when this button is
     * disabled.
     *
     * @return The name of the disabled icon image.
     */
    public String getDisabledIconName() {
        return disabledIconName;
    }

    /**
     * Sets the name of the icon image that should be displayed when this button is
     * disabled.
     *
     * @param disabledIconName The name of the disabled icon image.
     */
    public void setDisabledIconName(String disabledIconName) {
        this.disabledIconName = disabledIconName;
    }

    /**
     * Gets the name of the disabled selected icon image.
     *
     * @return The name of the disabled selected icon image.
     */
    public String getDisabledSelectedIconName() {
        return disabledSelectedIconName;
    }

    /**
     * Sets the name of the disabled selected icon image.
     *
     * @param disabledSelectedIconName The name of the disabled selected icon image.
     */
    public void setDisabledSelectedIconName(String disabledSelectedIconName) {
        this.disabledSelectedIconName = disabledSelectedIconName;
    }

    /**
     * Gets the name of the icon image that should be displayed when the button is pressed.
     *
     * @return The name of the icon image that should be displayed on this button when the
     *          button is pressed.
     */
    public String getPressedIconName() {
        return pressedIconName;
    }

    /**
     * Sets the name of the icon image that should be displayed when the button is pressed.
     *
     * @param pressedIconName The name of the icon image that should be displayed on this
     *          button when the button is pressed.
     */
    public void setPressedIconName(String pressedIconName) {
        this.pressedIconName = pressedIconName;
    }

    /**
     * Gets the roll over icon name.
     *
     * @return The roll over icon name.
     */
    public String getRolloverIconName() {
        return this.rolloverIconName;
    }

    /**
     * Sets the roll over icon name.
     *
     * @param rolloverIconName The roll over icon name.
     */
    public void setRolloverIconName(String rolloverIconName) {
        this.rolloverIconName = rolloverIconName;
    }

    /**
     * Gets the name of the icon image that should be displayed when the button is rolled
     * over while it is selected.
     *
     * @return The name of the icon image that should be displayed on this button when the
     *          button is rolled over while it is selected.
     */
    public String getRollOverSelectedIconName() {
        return rollOverSelectedIconName;
    }

    /**
     * Sets the name of the icon image that should be displayed when the button is rolled
     * over while it is selected.
     *
     * @param rollOverSelectedIconName The name of the icon image that should be displayed
     *          on this button when the button is rolled over while it is selected.
     */
    public void setRollOverSelectedIconName(String rollOverSelectedIconName) {
        this.rollOverSelectedIconName = rollOverSelectedIconName;
    }

    /**
     * Gets the name of the icon image that should be displayed when the button is
     * selected.
     *
     * @return The name of the icon image that should be displayed on this button when the
     *          button is selected.
     */
    public String getSelectedIconName() {
        return selectedIconName;
    }

    /**
     * Sets the name of the icon image that should be displayed when the button is
     * selected.
     *
     * @param selectedIconName The name of the icon image that should be displayed on this
     *          button when the button is selected.
     */
    public void setSelectedIconName(String selectedIconName) {
        this.selectedIconName = selectedIconName;
    }

    /**
     * Sets this buttons internal margins.
     *
     * @param insets The desired margins. If <code>null</code> is passed, margins of
     *          (2,8,2,8) will be used.
     */
    public void setInsets(Insets insets) {
        if (insets == null) {
            // A null argument falls back to the same margins standardInit sets.
            insets = new Insets(2,8,2,8);
        }

        this.insets = insets;
    }

    /**
     * Gets this button's internal margins.
     *
     * @return The current internal margins of this button.
     */
    @Override
    public Insets getInsets() {
        // The stored Insets object itself is returned, so a caller that mutates it changes this
        // button's margins.
        return insets;
    }

    /**
     * Gets the paint used as the background of this button, or <code>null</code> if
     * default background painting should be used.
     *
     * @return The paint used as the background of this button.
     */
    public Paint getBackgroundPaint() {
        return backgroundPaint;
    }

    /**
     * Sets the paint to be used as the background of this button. If <code>null</code> is
     * passed, the default background painting mechanism will be used.
     *
     * @param paint The paint to be used to paint the background of this button.
     */
    public void setBackgroundPaint(Paint paint) {
        this.backgroundPaint = paint;

        // default content area filling is only used when neither a background paint
        // nor a shape creator has been set
        setContentAreaFilled(backgroundPaint == null && shapeCreator == null);
    }

    /**
     * Gets the paint used to paint the border of this button, or <code>null</code> if
     * default border painting should be used.
     *
     * @return The paint used as the border of this button.
     */
    public Paint getBorderPaint() {
        return borderPaint;
    }

    /**
     * Sets the paint to be used as the border of this button. If <code>null</code> is
     * passed, the default border painting mechanism will be used.
     *
     * @param paint The paint to be used to paint the border of this button.
     */
    public void setBorderPaint(Paint paint) {
        this.borderPaint = paint;
    }

    /**
     * Paints the border and/or the shape.
     *
     * @param g The graphics context of the button.
     */
    @Override
    protected void paintBorder(Graphics g) {

        // see if a custom border has been established
        Paint oldPaint = null;
        Graphics2D g2d = null;

        if (g instanceof Graphics2D) {
            g2d = (Graphics2D)g;

            // if a non-standard border paint has been set, apply it
            if (borderPaint != null) {
                // The previous paint is saved only when a border paint is applied, and it is
                // restored below under the same condition.
                oldPaint = g2d.getPaint();
                g2d.setPaint(borderPaint);
            }
        } else {

            // set the border color appropriately
            g.setColor(UIManager.getColor("Button.darkShadow"));
        }

        // custom paints this button's border when a shape has been set
        if (shapeCreator != null) {
            // paintBorder and paintComponent share one cached painter. Whichever paints first
            // after a resize or shape change builds it from the current bounds.
            if (shapePainterDelegate == null) {
                shapePainterDelegate = new ShapePainter(this,
                                                        shapeCreator.createShape(getBounds()));
            }

            this.shapePainterDelegate.paintBorder(g);

            // otherwise, paint a default border
        } else {

            super.paintBorder(g);
        }

        // reset the graphics context's old border paint if custom border
        // paint was used
        if ((borderPaint != null) && (g2d != null)) {
            // The restore condition matches the save condition above, so oldPaint holds the saved
            // paint here and never the initial null.
            g2d.setPaint(oldPaint);
        }
    }

    /**
     * Paints non-shape background and/or all shape attributes.
     *
     * @param g The graphics context of the button.
     */
    @Override
    protected void paintComponent(java.awt.Graphics g) {

        // see if a custom background has been established
        Paint oldPaint = null;
        Graphics2D g2d = null;

        if (g instanceof Graphics2D) {
            g2d = (Graphics2D)g;

            // if a non-standard background paint has been set, apply it
            if (backgroundPaint != null) {
                // A set backgroundPaint takes precedence; the UIManager gradient is consulted only
                // when it is null.
                oldPaint = g2d.getPaint();
                g2d.setPaint(backgroundPaint);

            // otherwise, see if the UIManager has gradient information available
            } else {
                // The list may mix Float fractions and Color entries in any order, and entries of
                // other types are ignored. A non-List value under this key throws
                // ClassCastException.
                List<?> gradient
                        = (List<?>)UIManager.get("Button.gradient");
                if (gradient != null) {
                    ArrayList<Float> stops = new ArrayList<Float>();
                    ArrayList<Color> colors = new ArrayList<Color>();

                    // separate the fractions from the colors in the gradient list
                    for (Object element : gradient) {
                        if (element instanceof Float) {
                            stops.add((Float)element);
                        } else if (element instanceof Color) {
                            colors.add((Color)element);
                        }
                    }

                    // add a fraction of 1.0f if we have any remaining colors
                    if (stops.size() < colors.size()) {
                        // One 1.0 fraction is appended when colors outnumber fractions. For
                        // example, [RED, 0.0f, BLUE] gives fractions [0.0] and two colors, so the
                        // fractions become [0.0, 1.0]. LinearGradientPaint throws
                        // IllegalArgumentException if the counts still differ, fewer than two
                        // colors remain, or fractions repeat or fall outside 0 to 1.
                        stops.add(1.0f);
                    }

                    // sort the fractions into ascending order
                    Collections.sort(stops);

                    // convert the list of fractions into an array
                    float[] floatStops = new float[stops.size()];
                    // After sorting, fractions pair with colors by position, not by their original
                    // order in the list.
                    for (int i = 0; i < floatStops.length; i++) {
                        floatStops[i] = stops.get(i);
                    }

                    // The gradient runs vertically down the middle column. For a button 80 by 24,
                    // it goes from (40, 0) to (40, 24).
                    int paintX = getSize().width / 2;

                    // create a gradient paint from the colors and fractions
                    g2d.setPaint(new LinearGradientPaint(paintX,
                                                         0.0f,
                                                         paintX,
                                                         getSize().height,
                                                         floatStops,
                                                         colors.toArray(new Color[colors.size()])));
                }
            }
        } else {

            // set the background color appropriately
            g.setColor(UIManager.getColor("Button.background"));
        }

        // fill this button's shape, if one has been set
        if (shapeCreator != null) {
            // The shape is filled before super.paintComponent so the text and icon the superclass
            // draws land on top of it.
            if (shapePainterDelegate == null) {
                shapePainterDelegate = new ShapePainter(this,
                                                        shapeCreator.createShape(getBounds()));
            }

            this.shapePainterDelegate.paintComponent(g);
        }

        super.paintComponent(g);

        // reset the graphics context's old paint if custom background paint was used
        if ((backgroundPaint != null) && (g2d != null)) {
            // Only a backgroundPaint is restored here, since the old paint was saved above only in
            // that case.
            g2d.setPaint(oldPaint);
        }

    }

    /**
     * Paints this button's decorations, if they exist.
     *
     * @param g The graphics context of the button.
     */
    @Override
    public void paint(java.awt.Graphics g) {

        // Decorations are painted after the regular painting, so they sit on top of the button,
        // border included.
        super.paint(g);                  // regular button painting occurs here

        // paint any decorations as specified in the decorator object, if it exists
        if (this.decorator != null) {
            decorator.paint(g, this);
        }
    }
}
