package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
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
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.text.Document;
import javax.swing.undo.UndoManager;

/**
 * Extends JTextArea with the following additional features:
 * 
 * <ul>
 * <li>Italic text for null values</li>
 * <li>Undo/Redo support</li>
 * <li>Shape mask support</li>
 * <li>Bean property getters/setters (very limited)</li>
 * <li>Line wrapping by word and a padded border by default</li>
 * </ul>
 */
public class JMTextArea extends JTextArea implements PropertyChangeNotifier
{

	/** Holds the old value of the text. */
	private String oldValue;

	/** Property change support helper. */
	protected PropertyChangeSupport propertyChangeSupport;

	/** Optional shape creator which is used to mask the
	 * shape of the component. */
	private ShapeCreator shapeCreator;

	/** Shape painter delegate object which will help
	 * to paint the mask shape. */
	private ShapePainter shapePainterDelegate;

	/** Custom insets object, used to override the default
	 * insets. */
	private Insets insets;

	/** Tracks whether this component is currently a null
	 * value. */
	private boolean isNull;

	/** Value to display when this component represents
	 * a null value. */
	private String nullRenderValue;

	/** The undo manager for this text area. */
	private UndoManager undoManager;

	/** Create the underlying GUI and connect the
	 * focus listener in the process. */
	public JMTextArea()
	{
		super();
		standardInit();
	}

	/** Create the underlying GUI and connect the
	 * focus listener in the process. 
	 * 
	 * @param doc A document.
	 */
	public JMTextArea(final Document doc)
	{
		super(doc);
		standardInit();
	}

	/** Create the underlying GUI and connect the
	 * focus listener in the process. 
	 * 
	 * @param doc A document model.
	 * @param text Initial text.
	 * @param rows Number of rows.
	 * @param columns Number of columns.
	 */
	public JMTextArea(final Document doc, final String text, final int rows,
	        final int columns)
	{
		super(doc, text, rows, columns);
		standardInit();
	}

	/** Create the underlying GUI and connect the
	 * focus listener in the process. 
	 * 
	 * @param rows Number of rows.
	 * @param columns Number of columns.
	 */
	public JMTextArea(final int rows, final int columns)
	{
		super(rows, columns);
		standardInit();
	}

	/** Create the underlying GUI and connect the
	 * focus listener in the process. 
   *
   * @param text Initial text.
	 */
	public JMTextArea(final String text)
	{
		super(text);
		standardInit();
	}

	/** Create the underlying GUI and connect the
	 * focus listener in the process. 
   * 
   * @param text Initial text.
   * @param rows Number of rows.
   * @param columns Number of columns.
	 */
	public JMTextArea(final String text, final int rows, final int columns)
	{
		super(text, rows, columns);
		standardInit();
	}

	/** Sets the component's text. Supports null objects.
	 * 
	 * @param newText Text to set.
	 */
	public void setText(final String newText)
	{
		// Captures the text before the change in the oldValue field, stored as the empty string
		// when getText() gives null.
		oldValue = getText();

		if (oldValue == null)
			oldValue = "";

		// Returns when null is set on an area that is already null, or when the text is unchanged.
		// While null, setting text equal to the shown null render value also returns here, so the
		// area stays null.
		if (newText == null && isNull || newText != null
		        && newText.equals(oldValue))
			return;

		// Switches the null flag and the italic style before the document gets the new text.
		setNull(newText == null);

		// No property change event is fired from here, unlike in JMTextField.setText.
		if (newText != null)
			super.setText(newText);
	}

	/** Clears the selection by setting the start and end
	 * to the beginning of the text. */
	public void clearSelection()
	{
		// Skipped when StringUtility.isEmpty reports the text empty.
		if (!StringUtility.isEmpty(getText()))
		{
			// Setting both ends to 0 collapses the selection to a caret at the start of the text.
			setSelectionStart(0);
			setSelectionEnd(0);
		}
	}

	/** Gets the status flag that indicates whether
	 * or not this component represents a null
	 * value, rather than the null render value.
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
		// An unchanged flag returns early, so neither the text nor the font is touched again.
		if (this.isNull == isNull)
			return;

		this.isNull = isNull;

		// Entering the null state replaces the text with nullRenderValue. Leaving it keeps the
		// current text until the caller sets new text.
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

	/** Gets the undo manager of this text area.
	 * 
	 * @return Undo manager.
	 */
	public UndoManager getUndoManager()
	{
		return undoManager;
	}

	/** Sets the undo manager of this text area.
	 * 
	 * @param undoManager Undo manager.
	 */
	public void setUndoManager(UndoManager undoManager)
	{
		this.undoManager = undoManager;
	}

	/** Sets the x location of this text area.
	 * 
	 * @param x The x location.
	 */
	public void setX(final int x)
	{
		setLocation(x, getY());
	}

	/** Sets the y location of this text area.
	 * 
	 * @param y The y location.
	 */
	public void setY(final int y)
	{
		setLocation(getX(), y);
	}

	/** Sets the height of this text area.
	 * 
	 * @param height The height.
	 */
	public void setHeight(final int height)
	{
		setSize(getWidth(), height);
	}

	/** Sets the width of this text area.
	 * 
	 * @param width The width.
	 */
	public void setWidth(final int width)
	{
		setSize(width, getHeight());
	}

	/** Sets the prferred size of this text area
	 * by setting an underlying <code>Dimension</code>
	 * from the two parameters, in the given order.
	 * 
	 * @param height Height.
	 * @param width  Width.
	 */
	public void setPreferredSize(final int height, final int width)
	{
		setPreferredSize(new Dimension(height, width));
	}

	/** Gets the custom insets object or the default insets
	 * object.
	 * 
	 * @return Insets object.
	 */
	public Insets getInsets()
	{
		// Custom insets, usually set through setMargin, replace the border's insets entirely. Null
		// falls back to the superclass insets.
		if (insets == null)
			return super.getInsets();
		else
			return insets;
	}

	/** Sets a custom insets object.
	 * 
	 * @param insets An insets.
	 */
	public void setInsets(final Insets insets)
	{
		this.insets = insets;
	}

	/**
	 * Set the margin between the text area's border and its text. 
	 * @param m the space between the border and text
	 */
	public void setMargin(final Insets m)
	{
		super.setMargin(m);

		// The margin also becomes the custom insets
		setInsets(m);
	}

	/** Gets the shape creator for this text area.
	 * 
	 * @return Shape creator.
	 */
	public ShapeCreator getShapeCreator()
	{
		return shapeCreator;
	}

	/** Sets a shape creator for this text area.
	 * 
	 * @param shapeCreator Shape creator.
	 */
	public void setShapeCreator(final ShapeCreator shapeCreator)
	{
		// Dropping the delegate makes the next paint build one from the new creator. The shape
		// comes from the bounds at that first paint and is kept until the creator is set again.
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
			// Without a shape creator the normal border is painted, including the padding added in
			// standardInit.
			super.paintBorder(g);
		}
	}

	/**
	 * Paints this component's background.
	 * @param g the <code>Graphics</code> context in which to paint
	 */
	protected void paintComponent(Graphics g)
	{
		// The delegate receives g with the background color already set.
		g.setColor(getBackground());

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

	/** Called when a undo action should occur, which if possible, reset
	 * the text. */
	@Reflected
	public void editUndo()
	{
		// Requires an undo manager set through setUndoManager. canUndo keeps an empty history from
		// being undone.
		if (undoManager.canUndo())
			undoManager.undo();
	}

	/** Called when a redo action should occur, which if possible, changes to
	 * the last undone state. */
	@Reflected
	public void editRedo()
	{
		// Same precondition as editUndo. canRedo is false when nothing has been undone.
		if (undoManager.canRedo())
			undoManager.redo();
	}

	/** Framework for the common code used by each constructor, except
	 * for the super class constructor which must be called first. */
	void standardInit()
	{
		// Word wrapping is on by default, and callers can turn it off after construction.
		setLineWrap(true);
		setWrapStyleWord(true);

		// Initialize the old value before
		// the change events are connected.
		oldValue = getText();
		// The returned support object backs the listener methods below. It is null until this
		// assignment.
		propertyChangeSupport = ComponentFactory.textComponentInitHelper(this,
		        "text", "TextArea.shapeCreator");

		// Add the focus listener for notifying property changes
		// when the focus is lost.
		new FocusChangePropertyChangeNotifier(this);

		// Get the default border and add some padding.
		Border border = BorderFactory.createCompoundBorder(getBorder(),
		        BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// Wraps whatever border the look and feel installed, with 5 px of padding on every side
		// inside it.
		setBorder(border);
	}

	/** Adds a property change listener to the text area.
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

	/** Removes a property change listener from the text area.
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

	/** Fires a property change notification, named after this
	 * component, to all the listeners of this component.
	 * 
	 * @param oldText Old text.
	 * @param newText New text.
	 */
	public void firePropertyChange(String oldText, String newText)
	{
		// Does nothing until standardInit has run. Listeners are called directly with no check
		// that the texts differ, so equal values still notify.
		if (propertyChangeSupport != null)
		{
			// The property name is the component name, which is null unless setName was called.
			PropertyChangeEvent pce = new PropertyChangeEvent(this, getName(),
			        oldText, newText);

			for (PropertyChangeListener listener : propertyChangeSupport
			        .getPropertyChangeListeners())
				listener.propertyChange(pce);
		}
	}
}
