package com.zaldetix.swing;

import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.awt.ShapePainter;
import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.swing.util.FocusSelector;
import com.zaldetix.util.StringUtility;

import java.awt.AWTKeyStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.HashSet;

import javax.swing.JFormattedTextField;
import javax.swing.UIManager;

/** 
 * <p><CODE>JMFormattedTextField</CODE>s serve the same purpose as <CODE>JTextField</CODE>s, 
 * but they can also validate the text entered as well as format the text's appearance 
 * in the <CODE>JMFormattedTextField</CODE>.
 * </p><p>
 * A <CODE>JMFormattedTextField</CODE>'s behavior is a little more complicated than a 
 * <CODE>JTextField</CODE>.
 * As with the <CODE>JTextField</CODE>, the <CODE>JMFormattedTextField</CODE>
 * displays an editable field of characters, but it also validates what is 
 * entered when focus shifts away from the field.
 * If the user enters an invalid value, not only is the value not set,
 * but the component might sound an auditory signal to indicate the error to the user.
 * </p>
 * 
 */
public class JMFormattedTextField
     extends JFormattedTextField
  implements PropertyChangeNotifier, Customizer
{
  /**
   * When set, both paint methods draw through a ShapePainter built from this creator instead of
   * the standard border.
   */
  private ShapeCreator shapeCreator;
  /**
   * Built lazily on the first paint and kept for later paints; null means the next paint must
   * build a new one.
   */
  private ShapePainter shapePainterDelegate;
  
  /** True if this component is representing a <CODE>null</CODE> value. */
  private boolean isNull;
  
  /** The string in the display to render when this component is representing a <CODE>null</CODE> value. */
  private String nullRenderValue;
  
  /** Handles all <CODE>PropertyChangeListeners</CODE> of this bean. */
  protected PropertyChangeSupport propertyChangeSupport;
  
  /** Creates a new empty formatted text field with the default text format. */
  public JMFormattedTextField()
  {
    //Attach the focus selection behavior
    new FocusSelector(this);
    
    
    //By default, modify traversal keys so that the Enter and Tab keys take the focus
    //to the next component.
    HashSet<AWTKeyStroke> keys;
    // This set replaces the whole forward traversal set, so only plain Enter and Tab move focus
    // forward. Both keys are consumed by the focus manager before the field's own key handling
    // sees them.
    keys = new HashSet<AWTKeyStroke>();
    
    keys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, 0));
    keys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, 0));
    
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, keys);

    ShapeCreator shapeCreator;
    // The look and feel defaults may supply a ShapeCreator under this key. If nothing is stored,
    // the standard border is used. Any other type stored there fails the cast with a
    // ClassCastException.
    shapeCreator = (ShapeCreator) UIManager.get("TextField.shapeCreator");
    
    if (shapeCreator != null) {
      setShapeCreator(shapeCreator);
    }


  }

  /**
   * Creates a new <CODE>JFormattedTextField</CODE> with the specified value.
   * The value is assumed to have a correct type corresponding to the default format.
   * 
   * @param value The <CODE>Object</CODE> to be initialized, with its type defined by the default format.
   */
  public JMFormattedTextField(Object value)
  {
    // The no-argument constructor runs first so focus selection, traversal keys and the shape
    // creator are in place before the value is set.
    this();
    setValue(value);
  }

  @Override
  public void setValue(Object value)
  {
    Object oldValue;
    
    // Captured before super.setValue so the fired event carries the previous value.
    oldValue = getValue();
    
    //If value passed in is null, set the value to the undefined default text
    isNull = (value == null);
    if (value == null) { super.setValue(nullRenderValue); }
    else { super.setValue(value); }
    
    //Make sure a property-changed event is generated
    if (propertyChangeSupport != null)
    {
      String fieldName;
      
      // A non-empty component name is used as the property name, so listeners shared by several
      // fields can tell them apart. A null or empty name falls back to "value". The event's new
      // value is the argument as passed, so a null argument is reported as null even though
      // nullRenderValue is displayed.
      fieldName = getName();
      propertyChangeSupport.firePropertyChange(((StringUtility.isEmpty(fieldName) == true)? "value" : fieldName), oldValue, value);
    }
  }

  /** Sets the <CODE>JMFormattedTextField</CODE>'s value. */
  @Override
  public void setObject(Object value)
  {
    setValue(value);
    return;
  }

  /** 
   * Returns true if this <CODE>JMFormattedTextField</CODE> is displaying a non-supplied value.
   * 
   * @return <CODE>true</CODE> if this <CODE>JMFormattedTextField</CODE> is displaying an indeterminate value.
   */
  public boolean isNull() { return isNull; }

  /** Sets the internal setting for whether this <CODE>JMFormattedTextField</CODE> is using an indeterminate value. */
  public void setNull(boolean isNull)
  {
    this.isNull = isNull;
    //Update the display
    if (isNull) { super.setValue(nullRenderValue); }
    return;
  }

  /** Returns the string in <CODE>this.display</CODE> when <CODE>this.value</CODE> is <CODE>null</CODE>. */
  public String getNullRenderValue() { return nullRenderValue; }

  /**
   * Sets the string to display in <CODE>this.display</CODE> when <CODE>this.value</CODE> is <CODE>null</CODE>.
   * 
   * @param nullRenderValue The <CODE>String</CODE> to display when <CODE>this.value is <CODE>null</CODE></CODE>.
   */
  public void setNullRenderValue(String nullRenderValue) { this.nullRenderValue = nullRenderValue; }

  public void setX(int x) { setLocation(x, getY()); }

  public void setY(int y) { setLocation(getX(), y); }

  public void setHeight(int height) { setSize(getWidth(), height); }

  public void setWidth(int width) { setSize(width, getHeight()); }

  public void setPreferredSize(int width, int height) { setPreferredSize(new Dimension(width, height)); }

  /** Returns the {@link #shapeCreator} of this <code>JMFormattedTextField</code>. */
  public ShapeCreator getShapeCreator() { return shapeCreator; }

  /** Sets the {@link #shapeCreator} used to paint the background of this <code>JMFormattedTextField</code>. */
  public void setShapeCreator(ShapeCreator shapeCreator)
  {
    // Clearing the delegate makes the next paint build a painter from the new creator.
    this.shapePainterDelegate = null;
    this.shapeCreator = (ShapeCreator) shapeCreator;
  }

  @Override
  protected void paintBorder(Graphics g)
  {
    if (shapeCreator != null) {
      if (shapePainterDelegate == null) {
        // The shape comes from getBounds() at the first paint and is reused after that. A later
        // resize keeps this shape until setShapeCreator clears the delegate.
        shapePainterDelegate = new ShapePainter(this, shapeCreator.createShape(getBounds()));
      }
      shapePainterDelegate.paintBorder(g);
    }
    else {
      super.paintBorder(g);
    }
  }

  @Override
  protected void paintComponent(Graphics g)
  {
    // The background colour is set before the shape painter runs, so the shape is drawn in the
    // field's background colour.
    g.setColor(getBackground());

    if (shapeCreator != null) {
      if (shapePainterDelegate == null) {
        shapePainterDelegate = new ShapePainter(this, shapeCreator.createShape(getBounds()));
      }
      shapePainterDelegate.paintComponent(g);
    }
    // This runs in both branches, so the text is always painted over any shape.
    super.paintComponent(g);
  }

  /**
   * Adds the specified property listener to receive events when some property associated
   * with this component changes.
   * 
   * @param listener The property listener to notify when something changes on this component.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // The listener is registered with the component and, when present, with propertyChangeSupport,
    // which is where setValue fires its events.
    super.addPropertyChangeListener(listener);
    if (propertyChangeSupport != null) { propertyChangeSupport.addPropertyChangeListener(listener); }
    return;
  }

  /**
   * Removes the specified property listener from this component's listener list.
   * 
   * @param listener The property listener to remove from this component's listener list.
   */
  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    super.removePropertyChangeListener(listener);
    
    // propertyChangeSupport is not asked to remove a null listener, or any listener when it was
    // never assigned.
    if (propertyChangeSupport == null || listener == null) { return; }
    propertyChangeSupport.removePropertyChangeListener(listener);
    return;
  }
}
