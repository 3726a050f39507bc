/*
 * Keeps menus, menu items and separators in one list, in the order they were added, so they can be
 * enabled or shown together. The no-argument setEnabled and setVisible hand the whole list to a
 * MethodExecutor, which the constructor switches to synchronous execution. The overloads that take
 * a regex walk the list themselves and change only components that have a "text" property. getMenu
 * looks up a JMMenu by its label.
 */
package com.zaldetix.swing.menu;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.collection.MethodExecutor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

public class MenuGroup extends JMBean {

	/**
	 * Returned live by getMenuComponents and shared with the executor below, so anything added to
	 * it from outside is also reached by the bulk calls.
	 */
	private ArrayList<JComponent> menuComponents = new ArrayList<JComponent>();

	/**
	 * Bound to the same list with an empty method name; every bulk call sets the name and
	 * arguments before calling execute.
	 */
	private MethodExecutor<JComponent> methodExector = new MethodExecutor<JComponent>(menuComponents, "");

	public MenuGroup () {
		methodExector.setSynchronousExecution(true);
	}

	public Collection<JComponent> getMenuComponents() {
		return menuComponents;
	}

	public void addMenu(JMenu menu) {
		menuComponents.add(menu);
	}

	public void addMenuItem(JMenuItem menuItem) {
		menuComponents.add(menuItem);
	}

	public void addSeparator() {
		addSeparator(new JSeparator());
	}

	public void addSeparator(JSeparator separator) {
		menuComponents.add(separator);
	}

	public void setEnabled(boolean state) {
		// The executor holds the method name and argument, so both must be set before execute; the
		// Boolean array carries the single argument.
		methodExector.setMethodName("setEnabled");
		methodExector.setMethodParameters(new Boolean[] {state});
		methodExector.execute();
	}

	public void setEnabled(String itemTextRegex, boolean state) {
		Iterator<JComponent> menuItemIterator = menuComponents.iterator();
		while (menuItemIterator.hasNext()) {
			JComponent component = menuItemIterator.next();
			if (BeanService.hasProperty(component, "text")) {
				String text = (String) BeanService.getPropertyValue(component, "text");
				// String.matches must match the whole text: "Save.*" matches "Save As", but "Save"
				// does not.
				if (text.matches(itemTextRegex)) {
					component.setEnabled(state);
				}
			}
		}
	}

	public void setVisible(boolean state) {
		methodExector.setMethodName("setVisible");
		methodExector.setMethodParameters(new Boolean[] {state});
		methodExector.execute();
	}

	public void setVisible(String itemTextRegex, boolean state) {
		Iterator<JComponent> menuItemIterator = menuComponents.iterator();
		while (menuItemIterator.hasNext()) {
			JComponent component = menuItemIterator.next();
			if (BeanService.hasProperty(component, "text")) {
				String text = (String) BeanService.getPropertyValue(component, "text");
				if (text.matches(itemTextRegex)) {
					component.setVisible(state);
				}
			}
		}
	}

	/**
	 * Compares the label exactly, with case, and returns the first match. Plain JMenu entries are
	 * skipped, and the result is null when nothing matches.
	 */
	public JMMenu getMenu(String menuText) {
		Iterator<JComponent> menuItemIterator = menuComponents.iterator();
		while (menuItemIterator.hasNext()) {
			JComponent menuItem = menuItemIterator.next();
			if (menuItem instanceof JMMenu) {
				JMMenu menu = (JMMenu) menuItem;
				String label = menu.getText();
				if (label.equals(menuText)) return menu;
			}
		}

		return null;
	}


}
