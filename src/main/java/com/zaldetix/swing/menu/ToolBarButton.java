/*
 * A JButton for tool bars that never takes the keyboard focus and can remember one menu item. The
 * icon constructors set up the button. The menu item link is set and read separately and starts
 * null.
 */
package com.zaldetix.swing.menu;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * An icon-only button for a tool bar. A button generated from a menu item keeps that item, so
 * its action runs the item's menu function.
 *
 * @see ToolBarGenerator
 * @see StandardMenuListener
 */
public class ToolBarButton extends JButton
{
	/**
	 * The menu item this button stands for, or {@code null}.
	 */
	private JMMenuItem associatedMenuItem;

	/**
	 * Creates a tool bar button showing the given icon.
	 *
	 * @param icon button icon
	 */
	public ToolBarButton(Icon icon)
	{
		super(icon);
		// tool bar buttons do not take the focus away from the component they act on
		setFocusable(false);
	}

	/**
	 * Creates a tool bar button showing the given icon and tool tip.
	 *
	 * @param icon button icon
	 * @param toolTipText tool tip text
	 */
	public ToolBarButton(Icon icon, String toolTipText)
	{
		// Chaining to the icon constructor keeps the focus setting for this form too.
		this(icon);
		setToolTipText(toolTipText);
	}

	/**
	 * Returns the menu item this button stands for.
	 *
	 * @return the associated menu item, or {@code null}
	 */
	public JMMenuItem getAssociatedMenuItem()
	{
		return associatedMenuItem;
	}

	/**
	 * Sets the menu item this button stands for.
	 *
	 * @param associatedMenuItem the associated menu item, or {@code null}
	 */
	public void setAssociatedMenuItem(JMMenuItem associatedMenuItem)
	{
		// Only the reference is stored; the button's own listeners are not changed here.
		this.associatedMenuItem = associatedMenuItem;
	}
}
