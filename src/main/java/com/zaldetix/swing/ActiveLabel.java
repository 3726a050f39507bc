package com.zaldetix.swing;

import com.zaldetix.swing.event.MouseEventInvoker;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * A <code>JLabel</code> that shows a hand cursor and notifies
 * its <code>ActionListener</code>s when it is clicked.
 */
public class ActiveLabel extends JMLabel
{	
	// holds the action listeners of this label
	private ArrayList<ActionListener> actionListeners;
	
	// holds the action command to be used when 
	// notifying the action listeners
	private String actionCommand;
	
	// a flag to indicate if the label will be 
	// underlined
	private boolean drawUnderline;
	
	/**
	 * A static block to set the "foreground"
	 * and "disabledForeground" values in the UIManager
	 * so that any ActiveLabel instances will automatically
	 * take on the default values set by the current UI class.
	 */
	static
	{
		// if no default value is specified in the UIManager, 
		// set it here to a default of Color.BLUE 
		if (UIManager.getColor("ActiveLabel.foreground") == null)
			UIManager.put("ActiveLabel.foreground", Color.BLUE);

		// if no default value is specified in the UIManager, 
		// set it here to a default of Color.GRAY 
		if (UIManager.getColor("ActiveLabel.disabledForeground") == null)
			UIManager.put("ActiveLabel.disabledForeground", Color.GRAY);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * no image, a horizontal leading alignment, and no text.
	 */
	public ActiveLabel()
	{
		// set the initial state of this component
		standardInit(null);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * the specified image, a horizontal leading alignment, and no text.
	 */
	public ActiveLabel(Icon image)
	{
		// call the super's constructor
		super(image);
		
		// set the initial state of this component
		standardInit(null);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * the specified image, alignment, and no text.
	 */
	public ActiveLabel(Icon image, int horizontalAlignment)
	{
		// call the super's constructor
		super(image, horizontalAlignment);
		
		// set the initial state of this component
		standardInit(null);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * the specified text, a horizontal leading alignment, and no image.
	 */
	public ActiveLabel(String text)
	{
		// call the super's constructor
		super(text);
		
		// set the initial state of this component
		standardInit(text);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * the specified text, image, and alignment.
	 */
	public ActiveLabel(String text, Icon image, int horizontalAlignment)
	{
		// call the super's constructor
		super(text, image, horizontalAlignment);
		
		// set the initial state of this component
		standardInit(text);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * the specified text and alignment, and no image.
	 */
	public ActiveLabel(String text, int horizontalAlignment)
	{
		// call the super's constructor
		super(text, horizontalAlignment);
		
		// set the initial state of this component
		standardInit(text);
	}
	
	/**
	 * Creates an <code>ActiveLabel</code> instance with 
	 * the specified text, and labelFor Component.
	 */
	public ActiveLabel(String text, Component labelFor)
	{
		// call the super's constructor
		super(text, labelFor);
		
		// set the initial state of this component
		standardInit(text);
	}
	
	/**
	 * Returns a <code>boolean</code> value to indicate if this 
	 * <code>ActiveLabel</code> will draw an underline beneath its 
	 * text when painting itself.
	 * @return a <code>boolean</code> value to indicate if this 
	 * <code>ActiveLabel</code> will draw an underline beneath its 
	 * text when painting itself
	 */
	public boolean getDrawUnderline()
	{
		// True by default, because standardInit sets it for every constructor.
		return drawUnderline;
	}
	
	/**
	 * Sets the <code>boolean</code> value the indicates 
	 * if this <code>ActiveLabel</code> will draw an underline 
	 * beneath its text when painting itself.
	 */
	public void setDrawUnderline(boolean state)
	{
		// Only takes effect on the next paint; nothing here triggers a repaint.
		drawUnderline = state;
	}
	
	/**
	 * Sets the action command of this <code>ActiveLabel</code> 's action event.
	 * If the specified value of <code>actionCommand</code> is <code>null</code>,
	 * the current action command is kept.
	 * @param actionCommand the action command to be used in this <code>ActiveLabel</code> 's 
	 *  action event
	 */
	public void setActionCommand(String actionCommand)
	{
		// Constructors that take no text pass null here. Those labels keep a null command, and
		// their ActionEvents carry a null command string.
		if (actionCommand != null)
			this.actionCommand = actionCommand;
	}
	
	/**
	 * Adds and <code> ActionListener </code> to this <code>ActiveLabel</code> 's 
	 * list of listeners that will be notified when a user interacts with this <code> ActiveLabel </code>.
	 * @param actionListener
	 */
	public void addActionListener(ActionListener actionListener)
	{
		// Null listeners are ignored, so sendActionEvent never has to check for them.
		if (actionListener == null) 
			return;
		
		// Duplicates are not filtered, so a listener added twice is notified twice per click.
		actionListeners.add(actionListener);
	}
	
	/**
	 * Removes a <code> ActionListener </code> from this <code>ActiveLabel</code> 's 
	 * list of listeners that will be notified when a user interacts with this <code>ActiveLabel</code>.
	 * @param actionListener
	 */
	public void removeActionListener(ActionListener actionListener)
	{
		if (actionListener == null) 
			return;
		
		// ArrayList.remove drops only the first matching entry, so a listener added twice must be
		// removed twice.
		actionListeners.remove(actionListener);
	}
	
	/**
	 * Notifies the list of <code> ActionListener </code>s 
	 * registered with this <code>ActiveLabel</code> when 
	 * the appropriate mouse event occurs.
	 */
	public void sendActionEvent()
	{		
		// do nothing if this ActiveLabel has no 
		// ActionListeners registered
		if (actionListeners.size() == 0)
			return;
		
		// instantiate the ActionEvent that will be broadcast 
		// to the list of registered ActionListeners		
		ActionEvent event = new ActionEvent(this, 1, actionCommand);
		
		// loop through this ActiveLabel's list of registered ActionListeners 
		// and broadcast the event to each one
		for (ActionListener listener : actionListeners)
			listener.actionPerformed(event);
	}

	/**
	 * This method performs a series of initialization 
	 * operations common to all of the constructors.
	 * @param actionCommand a String that will be used as the 
	 * action event command if an instance
	 * of ActiveLabel notifies its ActionListeners.
	 */
	private void standardInit(String actionCommand)
	{
		// instantiate the ArrayList to hold the 
		// ActionListeners added to this ActiveLabel
		actionListeners = new ArrayList<ActionListener>();
		
		// use a MouseEventInvoker to instruct this ActiveLabel 
		// to call the sendActionEvent() method when 
		// the left mouse button is clicked
		new MouseEventInvoker(this, MouseEvent.BUTTON1, this, "sendActionEvent");
		
		// set the action command for this ActiveLabel
		setActionCommand(actionCommand);
		
		// set the cursor type to "hand cursor"
		setCursor(new Cursor(Cursor.HAND_CURSOR));
		
		// set the foreground property to the current 
		// value of "foreground" in the UIManager
		setForeground(UIManager.getColor("ActiveLabel.foreground"));

		// make this label focusable
		setFocusable(true);
		
		// set the drawUnderline flag to true
		drawUnderline = true;
	}
	
	/**
	 * Paints the <code>ActiveLabel</code>.
	 * @param g
	 */
	@Override
	public void paint(Graphics g)
	{
		// let the super class paint the <code>Graphics</code> g
		super.paint(g);
		
		// draw an underline along the bottom of this 
		// <code>ActiveLabel</code> if the appropriate 
		// flag is true
		if (drawUnderline)
		{
			// The underline is drawn after super.paint so it sits on top of the label's own
			// painting.
			int w;
			int y;
			
			// the underline uses the current foreground color, or the 
			// UIManager's "disabledForeground" color if this 
			// <code>ActiveLabel</code> is disabled
			g.setColor(isEnabled() ? getForeground() : UIManager.getColor("ActiveLabel.disabledForeground"));
			
			// The line spans the full component width, not just the text width, so alignment and
			// icons do not shorten it.
			w = getWidth();
			// Bottom pixel row: a label 20 pixels high draws at y = 19, since coordinates run from
			// 0.
			y = getHeight() - 1;
			
			// The end point w is one past the last column and is clipped. The color comes from
			// getForeground, which was read from UIManager once in standardInit, so later
			// UIManager changes do not reach existing labels.
			g.drawLine(0, y, w, y);
		}
	}
}
