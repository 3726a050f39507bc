package com.zaldetix.swing.menu;

import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.ArrayUtility;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Creates a JMenu object in the correct font and standard settings.
 */
public class JMMenu extends JMenu
{
	/**
	 * Create an instance of {@code JMMenu}
	 */
	public JMMenu()
	{
		// Delegates so the font and label parsing still apply to an empty label.
		this("");
	}

	/**
	 * Create an instance of {@code JMMenu} with a label.
	 *
	 * @param label label in which mnemonic is extracted
	 */
	public JMMenu(String label)
	{
		super(label);
		// Runs after super(label) so the text holding the mnemonic marker is already set.
		LabelUtility.parseLabel(this);
		setFont(MenuConstants.menuFont);
	}

	/**
	 * Create an instance of {@code JMMenu} with a label and mnemonic character.
	 *
	 * @param label menu item label
	 * @param mnemonic mnemonic character
	 */
	public JMMenu(String label, int mnemonic)
	{
		this(label);
		// Applied after parseLabel, so this mnemonic replaces any mnemonic taken from the label.
		setMnemonic(mnemonic);
	}

	/**
	 * Adds a menu item to the menu and registers it with an event target and event method name.
	 *
	 * @param label menu item label
	 * @param eventTarget target object
	 * @param eventMethodName method name of target object
	 * @return menu item added to menu
	 */
	public JMenuItem addMenuItem(String label, Object eventTarget, String eventMethodName)
	{
		// A bare null reaches the varargs overload as a null array, not as a one-element array
		// holding null.
		return addMenuItem(label, eventTarget, eventMethodName, null);
	}

	/**
	 * Adds a menu item to the menu and registers it with an event target, event method name, and method arguments.
	 *
	 * @param label menu item label
	 * @param eventTarget target object
	 * @param eventMethodName method name of target object
	 * @param invocationArguments target method invocation arguments
	 * @return menu item added to menu
	 */
	public JMenuItem addMenuItem(String label, Object eventTarget, String eventMethodName, Object... invocationArguments)
	{
		JMMenuItem menuItem = new JMMenuItem(label);

		// register menu item with event invoker
		if (ArrayUtility.isEmpty(invocationArguments)) {
			// The invoker is not kept here; it is created only for its registration on menuItem.
			new ActionEventInvoker(menuItem, eventTarget, eventMethodName);
		} else {
			new ActionEventInvoker(menuItem, eventTarget, eventMethodName, invocationArguments);
		}

		// add and return menu item
		return add(menuItem);
	}
}
