package com.zaldetix.swing;

import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.awt.ShapePainter;
import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.FocusChangePropertyChangeNotifier;
import com.zaldetix.util.StringUtility;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.text.Document;
import javax.swing.undo.UndoManager;

/**
 * Extends JTextField with additional functionality, such as
 * null value support, shape masks and property change events
 * that are fired when the text is set or the focus is lost.
 */
public class JMTextField extends JTextField
  implements PropertyChangeNotifier, Customizer {
	/** Property change support helper. */
  protected PropertyChangeSupport propertyChangeSupport;

	/** Optional shape creator which is used to mas the
	 * shape of the component. */
	private ShapeCreator shapeCreator;

	/** Shape painter delegate object which will help
	 * to paint the mask shape. */
	private ShapePainter shapePainterDelegate;

	/** Tracks whether this component is currently a null
	 * value. */
	private boolean isNull;

	/** Value to display when this component represents
	 * a null value. */
	private String nullRenderValue;

	/** The undo manager for this text field. */
	private UndoManager undoManager;
	
	/** Optional border. */
	private Border border;

	/** Create a default <code>JTextField</code> which has a
	 * a default <code>PlainDocument</code> model and 0 columns.
	 */
	public JMTextField()
	{
		super();
		standardInit();
	}

	/** Creates a <code>JTextField</code> initialized with the
	 * specified text. A default model is created and the number
	 * of columns is 0.
   *
   * @param text The text to be displayed, or <code>null</code>.
	 */
	public JMTextField(final String text)
	{
		// The superclass constructor calls the overridden setText for non-null text.
		// propertyChangeSupport is still null then, so no event fires.
		super(text);
		standardInit();
	}

	/** Constructs an empty <code>JTextField</code> with the specified
	 * number of columns. A default model is created and the initial
	 * string is <code>null</code>.
	 * 
	 * @param columns The number of columns to use to calculate the
   * preferred width.
	 */
	public JMTextField(final int columns)
	{
		super(columns);
		standardInit();
	}

	/** Constructs a new <code>JTextField</code> initialized with the
	 * specified text and columns.  A default model is created.
	 * 
	 * @param text The text to be displayed, or <code>null</code>.
	 * @param columns The number of columns to use to calculate the preferred
   * width; if <code>columns</code> is set to zero, the preferred
   * width will be whatever naturally results from the component
   * implementation.
	 */
	public JMTextField(final String text, final int columns)
	{
		super(text, columns);
		standardInit();
	}

	/**
   * Constructs a new <code>JTextField</code> that uses the given
   * text storage model and the given number of columns.
   * If the document is <code>null</code>, a default model is created.
   *
   * @param doc The text storage to use.  If this is <code>null</code>,
   * a default will be provided by calling the createDefaultModel
   * method.
   * @param text The initial string to display, or <code>null</code>.
   * @param columns The number of columns to use to calculate the preferred
   * width.
   *
   * @exception IllegalArgumentException if <code>columns</code> is < 0.
	 */
	public JMTextField(final Document doc, final String text, final int columns)
	{
		super(doc, text, columns);
		standardInit();
	}
	
	/** Sets the x location of this text field.
	 * 
	 * @param x The x location.
	 */
	public void setX(final int x)
	{
		setLocation(x, getY());
	}

	/** Sets the y location of this text field.
	 * 
	 * @param y The y location.
	 */
	public void setY(final int y)
	{
		setLocation(getX(), y);
	}
	
	/** Sets the height of this text field.
	 * 
	 * @param height The height.
	 */
	public void setHeight(final int height)
	{
		setSize(getWidth(), height);
	}

	/** Sets the width of this text field.
	 * 
	 * @param width The width.
	 */
	public void setWidth(final int width)
	{
		setSize(width, getHeight());
	}

	/** Sets the prferred size of this text field
	 * by setting an underlying <code>Dimension</code>
	 * from the width and height parameters.
	 * 
	 * @param width  Width.
	 * @param height Height.
	 */
	public void setPreferredSize(final int width, final int height)
	{
		setPreferredSize(new Dimension(width, height));
	}
	
	/** Sets the text. Supports null values and fires a
	 * property change event when the text changes.
	 * 
	 * @param newText New text.
	 */
	public void setText(final String newText)
	{
		// This is the displayed text, which equals the null render value while the field is null.
		String oldText = getText();

		// Returns before any event when null is set twice or the text is unchanged. While null,
		// passing the render value itself also returns here and the field stays null.
		if (newText == null && isNull || newText != null
		        && newText.equals(oldText))
			return;

		// Updates the null flag, the render text and the italic style before the document gets the
		// new text.
		setNull(newText == null);

		super.setText(newText);

		// Leaving the null state reports the render value as the old value. Entering it reports
		// null as the new value.
		firePropertyChange(oldText, newText);
	}
	
	/** Gets the status flag that indicates whether
	 * or not this component represents a null
	 * value, rather than the null render value.
	 * <p>
	 * If this is a null value, it will be rendered
	 * with italics to distinguish it from an empty
	 * string.
	 * 
	 * @return Whether or not this represents a null
	 * value.
	 * 
	 * @see #setNullRenderValue(String)
	 */
	public boolean isNull()
	{
		return isNull;
	}

	/** Sets the status flag that indicates whether
	 * or not this component represents a null
	 * value.
	 * 
	 * @param isNull Whether or not this represents a null
	 * value.
	 * 
	 * @see #getNullRenderValue()
	 */
	public void setNull(boolean isNull)
	{
		// An unchanged flag returns early, leaving the text and font untouched.
		if (this.isNull == isNull)
			return;

		this.isNull = isNull;

		// Only entering the null state writes the render value. Leaving it keeps the current text.
		if (this.isNull)
			super.setText(nullRenderValue);

		Font font = getFont();
		// deriveFont(int) replaces the whole style, so a bold font becomes plain italic or plain.
		setFont(font.deriveFont(this.isNull ? Font.ITALIC : Font.PLAIN));
	}

	/** Gets the text value to display when this component represents
	 * a null value.
	 * 
	 * @return Null render value.
	 */
	public String getNullRenderValue()
	{
		return nullRenderValue;
	}

	/** Sets the text value to display when this component represents
	 * a null value.
	 * 
	 * @param nullRenderValue Null render value.
	 */
	public void setNullRenderValue(final String nullRenderValue)
	{
		this.nullRenderValue = nullRenderValue;
	}

	/** Gets the undo manager of this text field.
	 * 
	 * @return Undo manager.
	 */
	public UndoManager getUndoManager()
	{
		return undoManager;
	}

	/** Sets the undo manager of this text field.
	 * 
	 * @param undoManager Undo manager.
	 */
	public void setUndoManager(UndoManager undoManager)
	{
		this.undoManager = undoManager;
	}

	/** Gets the shape creator for this text field.
	 * 
	 * @return Shape creator.
	 */
	public ShapeCreator getShapeCreator()
	{
		return shapeCreator;
	}

	/** Sets a shape creator for this text field.
	 * 
	 * @param shapeCreator Shape creator.
	 */
	public void setShapeCreator(final ShapeCreator shapeCreator)
	{
		// Dropping the delegate makes the next paint build one from the new creator and the bounds
		// at that moment.
		shapePainterDelegate = null;
		this.shapeCreator = shapeCreator;
	}

	/**
	 * Paints this component's border.
	 * @param g the <code>Graphics</code> context in which to paint
	 */
	protected void paintBorder(Graphics g)
	{
		// If shape creator is set then we will use
		// our shape painter delegate
		if (shapeCreator != null)
		{
			// If shape painter is not created
			// them create it based on current bounds size
			if (shapePainterDelegate == null)
				shapePainterDelegate = new ShapePainter(this, shapeCreator
				        .createShape(getBounds()));

			// This will let shape painter do the painting
			shapePainterDelegate.paintBorder(g);
		}
		else
		{
			// Without a shape creator the look and feel border is painted.
			super.paintBorder(g);
		}
	}

	/**
	 * Paints this component's background.
	 * @param g the <code>Graphics</code> context in which to paint
	 */
	protected void paintComponent(Graphics g)
	{
		// A disabled field is filled with the look and feel's TextField.inactiveBackground color
		// instead of its own background.
		g.setColor(isEnabled() ? getBackground() : UIManager
		        .getColor("TextField.inactiveBackground"));

		// If shape creator is set then we will use
		// our shape painter delegate
		if (shapeCreator != null)
		{
			// If shape painter is not created
			// them create it based on current bounds size
			if (shapePainterDelegate == null)
				shapePainterDelegate = new ShapePainter(this, shapeCreator
				        .createShape(getBounds()));

			// This will let shape painter do the painting
			shapePainterDelegate.paintComponent(g);
		}

		// Runs after the delegate, so the superclass output is drawn over the mask.
		super.paintComponent(g);
	}

	/** Fires a property change event to all the appropriate
	 * listeners when the text changes. The property is named
	 * after this field, or "text" if the field has no name.
	 * 
	 * @param oldText Old text.
	 * @param newText New text.
	 */
	public void firePropertyChange(
	        final String oldText,
	        final String newText
	)
	{
		// This guard also protects direct callers. A null old text or equal texts fire nothing, as
		// does a call before standardInit.
		if (propertyChangeSupport == null || 
				oldText == null || oldText.equals(newText))
			return;
		
		String fieldName = getName();
		
		// An empty or null component name falls back to the property name "text".
		propertyChangeSupport.firePropertyChange(StringUtility
		        .isEmpty(fieldName) ? "text" : fieldName, oldText,
		        newText);
	}

  /**
   * Sets the object that is to be customized, by setting it
   * as the text of this field.
   */
	public void setObject(final Object value)
	{
		// A non-String value throws ClassCastException. Null puts the field into the null state.
		setText((String) value);
	}	

	/** Common initialization code used by all the constructors, except
	 * the constructor for the superclass, which must be the first call. */
  protected void standardInit()
	{
		// Set before anything else so setNull(true) has a value to show from the start.
		nullRenderValue = "-null-";
		propertyChangeSupport = ComponentFactory.textComponentInitHelper(this,
		        "text", "TextField.shapeCreator");

		// Add the focus listener for notifying property changes
		// when the focus is lost.
		new FocusChangePropertyChangeNotifier(this);
	}
	
	/** Adds a property change listener to the text field.
	 * 
	 * @param listener Property change listener.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener)
	{
		// This can run from the superclass constructor before propertyChangeSupport is assigned.
		// Such listeners then reach only the superclass.
		super.addPropertyChangeListener(listener);

		if (propertyChangeSupport != null)
			propertyChangeSupport.addPropertyChangeListener(listener);
	}
	
	/** Removes a property change listener from the text field.
	 * 
	 * @param listener Property change listener.
	 */
	public void removePropertyChangeListener(
	        final PropertyChangeListener listener)
	{
		super.removePropertyChangeListener(listener);

		if (propertyChangeSupport != null)
			propertyChangeSupport.removePropertyChangeListener(listener);
	}	
}
