/*
 * Sends a menu or toolbar action to a handler method on a component showing in the same window.
 * The source becomes a JMMenuItem, either directly or through a ToolBarButton's associated item.
 * The item's menu function names the method, and "<function>Enabled" names an optional permission
 * check.
 */
package com.zaldetix.swing.menu;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.util.GUIServices;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class StandardMenuListener implements ActionListener {

	public void actionPerformed(ActionEvent ae) {
		JMMenuItem menuItem = null;
		Object obj = ae.getSource();
		if (obj instanceof JMMenuItem) menuItem = (JMMenuItem) obj;
		if (obj instanceof ToolBarButton) menuItem = ((ToolBarButton)obj).getAssociatedMenuItem();
		if (menuItem == null) return;

		String functionName       = menuItem.getMenuFunction();
		String permitMethod       = functionName + "Enabled";
		// get a list of all nested objects owned by the window

		ArrayList<Component> components;
		components= (ArrayList<Component>) GUIServices.getAllComponents(menuItem.getTopMenuContainer());
		// The cast requires getAllComponents to return an ArrayList. Reversing it means later
		// components are tried first.
		Collections.reverse(components);

		// cycle through the nested objects
		Iterator<Component> componentIterator = components.iterator();
		while (componentIterator.hasNext()) {
			Component comp = (Component)componentIterator.next();

			if (!comp.isVisible() || !comp.isShowing()) continue;

			// check if this feature is enabled.
			boolean featureEnabled = true;

			try {
				MethodInvoker<Boolean> methodInvoker_ = new MethodInvoker<Boolean>(comp, permitMethod);
				featureEnabled = methodInvoker_.invoke();
			} catch (Exception e) {
				// If the permission method is missing or throws, the component stays eligible.
				featureEnabled = true;
			}

			if (!featureEnabled) continue;

			try {
				new AsynchMethodInvoker<Void>(comp, functionName);
			} catch (Exception e) {
				// Creating an invoker for a component that lacks the method throws, so the search
				// moves to the next component. The first success ends the loop.
				continue; // attempt to next object in list
			}

			break;
		}

	}
}
