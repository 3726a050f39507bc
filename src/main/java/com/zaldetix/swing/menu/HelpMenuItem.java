/*
 * A menu item preset with the shared About settings from MenuConstants.
 */
package com.zaldetix.swing.menu;

/**
 * The About... item of the {@link HelpMenu}; its menu function is {@code helpAbout}.
 */
public class HelpMenuItem extends JMMenuItem
{
	/**
	 * Creates an instance of {@code HelpMenuItem}
	 */
	public HelpMenuItem()
	{
		super(MenuConstants.helpAboutProperties);
	}
}
