/*
 * A horizontal Swing tool bar that adds nothing to JToolBar itself.
 */
package com.zaldetix.swing.menu;

import javax.swing.JToolBar;

/**
 * Creates a tool bar holding the {@link ToolBarButton}s generated from a menu bar.
 *
 * @see ToolBarGenerator
 */
public class JMToolBar extends JToolBar
{
	/**
	 * Creates a horizontal {@code JMToolBar}
	 */
	public JMToolBar()
	{
		super();
	}
}
