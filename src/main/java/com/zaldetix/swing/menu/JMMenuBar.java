/*
 * A plain Swing menu bar whose font is set to the shared menu font.
 */
package com.zaldetix.swing.menu;

import javax.swing.JMenuBar;

/**
 * Creates a menu bar in the standard menu font.
 */
public class JMMenuBar extends JMenuBar
{
	/**
	 * Creates an instance of {@code JMMenuBar}
	 */
	public JMMenuBar()
	{
		super();
		setFont(MenuConstants.menuFont);
	}
}
