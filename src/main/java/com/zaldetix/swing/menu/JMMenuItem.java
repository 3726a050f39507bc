package com.zaldetix.swing.menu;

import com.zaldetix.swing.util.LabelUtility;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.Icon;
import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.EventListenerList;

/**
 * Creates a menu item in the correct font
 */
public class JMMenuItem extends JMenuItem
{
	/**
	 * Maximum toolbar order number for use when item order number not specified
	 */
	private static int maxToolbarItemOrder = -1;

	/**
	 * Order of item when used on a toolbar.
	 */
	private int toolbarItemOrder = -1;

	/**
	 * Creates an instance of {@code JMMenuItem}
	 */
	public JMMenuItem()
	{
		super();
		// Every constructor chains here, so all items get MenuConstants.menuFont. Reading that
		// field also triggers MenuConstants' static initialization on first use.
		setFont(MenuConstants.menuFont);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param icon named icon resource
	 */
	public JMMenuItem(Icon icon)
	{
		// -1 asks setToolbarItemOrder to assign the next automatic order.
		this(icon, -1);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param icon named icon resource
	 * @param toolbarItemOrder order on FormDataToolbar
	 */
	public JMMenuItem(Icon icon, int toolbarItemOrder)
	{
		this();
		setIcon(icon);
		setToolbarItemOrder(toolbarItemOrder);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param label menu item label
	 */
	public JMMenuItem(String label)
	{
		// The label-only constructors never call setToolbarItemOrder, so items built through them
		// keep order -1.
		this();
		setText(label);
		// Runs after setText because it parses the text just set.
		LabelUtility.parseLabel(this);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param label menu item label
	 * @param accelerator menu item accelerator (hotkey)
	 */
	public JMMenuItem(String label, KeyStroke accelerator)
	{
		this(label);
		setAccelerator(accelerator);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param label menu item label
	 * @param icon named icon resource
	 */
	public JMMenuItem(String label, Icon icon)
	{
		this(label, icon, -1);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param label menu item label
	 * @param icon named icon resource
	 * @param toolbarItemOrder order on FormDataToolbar
	 */
	public JMMenuItem(String label, Icon icon, int toolbarItemOrder)
	{
		this(label);
		setFont(MenuConstants.menuFont);
		setIcon(icon);
		setToolbarItemOrder(toolbarItemOrder);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param label menu item label
	 * @param accelerator menu item accelerator (hotkey)
	 * @param icon named icon resource
	 */
	public JMMenuItem(String label, KeyStroke accelerator, Icon icon)
	{
		this(label, icon, -1);
		setAccelerator(accelerator);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param label menu item label
	 * @param accelerator menu item accelerator (hotkey)
	 * @param icon named icon resource
	 * @param toolbarItemOrder order on FormDataToolbar
	 */
	public JMMenuItem(String label, KeyStroke accelerator, Icon icon, int toolbarItemOrder)
	{
		this(label, icon, toolbarItemOrder);
		setAccelerator(accelerator);
	}

	/**
	 * Creates an instance {@code JMMenuItem}
	 *
	 * @param properties menu item properties
	 */
	public JMMenuItem(MenuItemProperties properties)
	{
		this(properties.getLabel(), properties.getShortcut(), properties.getIcon(), properties.getToolbarItemOrder());
	}

	/**
	 * Sets the preferred size of menu item.
	 *
	 * @param width menu item width
	 * @param height menu item height
	 */
	public void setPreferredSize(int width, int height)
	{
		setPreferredSize(new Dimension(width, height));
	}

	/**
	 * Find the top most container for this menu item (a menu item can only be contained in a menu bar).
	 *
	 * @return container of container for this item
	 */
	protected Container getTopMenuContainer()
	{
		JMenuBar mb = getMenuBar();

		// Precondition: the item's menu bar sits inside a JFrame, JInternalFrame or JApplet. The
		// loop has no other stopping condition.
		Container container = mb.getParent();
		for (; !(container instanceof JFrame) && !(container instanceof JInternalFrame) && !(container instanceof JApplet); container = container.getParent());

		return container;
	}

	/**
	 * Walks up the menu hierarchy to find the menu bar containing this menu item.
	 *
	 * @return menu bar containing this menu item
	 */
	protected JMenuBar getMenuBar()
	{
		// Precondition: the parent is a JPopupMenu, meaning the item is in a menu's popup. The
		// climb alternates between a JMenu's parent popup and a popup's invoker, and ends at a
		// JMenuBar, or yields null when the chain reaches anything else.
		JPopupMenu popup = (JPopupMenu)getParent();
		Component c = popup.getInvoker();

		while (!(c instanceof JMenuBar)) {
			if (c instanceof JMenu) {
				c = ((JMenu)c).getParent();
				continue;
			}

			if (c instanceof JPopupMenu) {
				popup = (JPopupMenu)c;
				c = popup.getInvoker();
				continue;
			}

			return null;
		}

		return (JMenuBar)c;
	}

	/**
	 * Sets the order of this menu item on the toolbar.
	 *
	 * @param newToolbarItemOrder item order, or -1 to place the item after the highest order assigned so far
	 */
	public void setToolbarItemOrder(int newToolbarItemOrder)
	{
		// adjust maximum toolbar order index for items when order index not specified
		if (maxToolbarItemOrder < newToolbarItemOrder) {
			// maxToolbarItemOrder is static. Explicit orders from every item raise the shared
			// maximum, so automatic orders depend on construction order.
			maxToolbarItemOrder = newToolbarItemOrder;
		}

		// if order index not specified, use the last order value plus 10
		if (newToolbarItemOrder == -1) {
			// Example: starting at -1, an item with order 10 sets the maximum to 10, and the next
			// item with -1 gets 20. After an item with order 100000, a -1 item gets 100010. An
			// automatic order can equal an explicit order set later.
			maxToolbarItemOrder += 10;
			newToolbarItemOrder = maxToolbarItemOrder;
		}

		// set the value
		toolbarItemOrder = newToolbarItemOrder;
	}

	/**
	 * Returns the toolbar item order.
	 *
	 * @return the value of the toolbarItemOrder property
	 */
	public int getToolbarItemOrder()
	{
		return toolbarItemOrder;
	}

	/**
	 * Returns the action listener for this menu item.
	 * @return the actionListener
	 */
	public ActionListener getActionListener()
	{
		// This is AbstractButton's inherited protected field, not a listener added through
		// addActionListener; those are kept in listenerList.
		return actionListener;
	}

	/**
	 * Returns the event listeners for this menu item.
	 *
	 * @return the listenerList
	 */
	public EventListenerList getEventListeners()
	{
		// Returns the inherited list itself, so changes made through it affect this item.
		return listenerList;
	}

	/**
	 * Returns the assigned function to this menu item (the parent menu structure is turned into a camel case name used as the
	 * function name).<br>
	 * Example: The menu item "Copy" in the "Edit" menu becomes, "editCopy".
	 *
	 * @return assigned menu function name
	 */
	public String getMenuFunction()
	{
		ArrayList<String> labels = new ArrayList<String>();
		labels.add(getText());

		// Same precondition and climb as getMenuBar, collecting each JMenu's text on the way.
		JPopupMenu popup = (JPopupMenu)getParent();
		Component c = popup.getInvoker();

		while (!(c instanceof JMenuBar)) {
			if (c instanceof JMenu) {
				labels.add(((JMenu)c).getText());
				c = ((JMenu)c).getParent();
				continue;
			}

			if (c instanceof JPopupMenu) {
				popup = (JPopupMenu)c;
				c = popup.getInvoker();
				continue;
			}

			break;
		}

		// camel case the labels
		Collections.reverse(labels);
		// Labels were collected leaf first, so reversing puts the top menu first: Copy in Edit
		// becomes Edit, Copy.
		StringBuilder sb = new StringBuilder();
		for (String label : labels) {
			// A literal '&' becomes "And", then everything except ASCII letters and digits is
			// dropped; "Save As..." becomes "SaveAs".
			sb.append(label.replaceAll("&", "And").replaceAll("[^A-Za-z0-9]", ""));
		}
		// Only the first character is lowered: EditCopy becomes editCopy. If every label strips to
		// nothing, the builder is empty and setCharAt throws StringIndexOutOfBoundsException.
		sb.setCharAt(0, sb.toString().toLowerCase().charAt(0));

		return sb.toString();
	}
}
