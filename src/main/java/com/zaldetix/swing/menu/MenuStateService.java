/*
 * Keeps the enabled state of a menu bar's items in step with the components showing in its window.
 * The constructor sends selection changes on the bar to scheduleRefresh, listens to component and
 * container events across the application, and starts a first refresh. refresh enables a
 * JMMenuItem only if a visible component has the method its menu function names, and that
 * component's optional "<function>Enabled" method does not return false. busy and needToRefresh
 * link refresh with eventDispatched, which drops the component cache and stops a running refresh.
 */
package com.zaldetix.swing.menu;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.event.ChangeEventInvoker;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.MenuElement;
import javax.swing.SingleSelectionModel;

public class MenuStateService extends MenuBarService implements AWTEventListener {

	/**
	 * Every component under the top menu container. refresh fills it when null; it is reset when a
	 * tracked container gains or loses a child.
	 */
	private Collection<Component> components;
	/**
	 * Fetched on the first refresh and reused after that.
	 */
	private Collection<JMenuItem> menuItems;
	private SingleSelectionModel selectionModel;
	private boolean busy = false;
	private boolean needToRefresh;
	/**
	 * The latest scheduled refresh. Cancelling it before scheduling another turns a burst of
	 * events into one refresh.
	 */
	private AsynchMethodInvoker<Void> refreshJob;

	public MenuStateService(JMenuBar client) {
		super(client);

		selectionModel = client.getSelectionModel();
		new ChangeEventInvoker(selectionModel, this, "scheduleRefresh", 0);
		// Registered on the default Toolkit, so events come from every component in the
		// application; the checks below keep only cached ones.
		Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.COMPONENT_EVENT_MASK | AWTEvent.CONTAINER_EVENT_MASK);
		new AsynchMethodInvoker<Void>(this, "refresh", 500);
	}

	public void eventDispatched(AWTEvent event) {
		Component source = (Component)event.getSource();
		String componentName = source.getName();
		if (componentName == null) componentName = source.getClass().getName();

		// An unnamed component falls back to its class name, so javax.swing.CellRendererPane ends
		// with "CellRendererPane" and is ignored.
		if (componentName.endsWith("CellRendererPane") ||
				componentName.endsWith("JMScrollPane$ScrollBar") ||
				componentName.endsWith("null.layeredPane")
		) {
			return;
		}

		switch (event.getID()) {
			case ComponentEvent.COMPONENT_RESIZED:
			case ComponentEvent.COMPONENT_SHOWN:
			case ComponentEvent.COMPONENT_HIDDEN:
				// components is null between a cache reset and the next refresh, and events are
				// ignored in that gap.
				if (components != null && components.contains(source)) {
					scheduleRefresh();
				}
				break;

			case ContainerEvent.COMPONENT_ADDED:
			case ContainerEvent.COMPONENT_REMOVED:
				if (components != null && components.contains(source)) {
					// needToRefresh makes a running refresh break out of its loops. The wait is at
					// most 20 × 100 ms = 2 s before both flags are cleared.
					if (busy) needToRefresh = true;
					for (int waitCount = 0; busy && waitCount < 20; waitCount++) {
						ThreadUtility.sleep(100);
					}
					busy = false;
					needToRefresh = false;

					// Nulling the cache makes the next refresh rebuild it, so the added or removed
					// child is included.
					components.clear();
					components = null;
					scheduleRefresh();
				}
				break;
				
		}

	}

	private void scheduleRefresh() {
		scheduleRefresh(250);
	}
	private void scheduleRefresh(int delay) {
		if (refreshJob != null) refreshJob.cancel();
		refreshJob = new AsynchMethodInvoker<Void>(this, "refresh", delay);
	}

	public void refresh()  {
		// A second call during a run returns at once.
		if (busy) return;

		busy = true;

		if (components == null){
			components = GUIServices.getAllComponents(getTopMenuContainer());
			if (components == null) {
				busy = false;
				return;
			}
		}

		// cache visible components
		ArrayList<Component> visibleComponents = new ArrayList<Component>();
		Iterator<Component> componentIterator = components.iterator();
		while(componentIterator.hasNext()) {
			Component comp = componentIterator.next();
			// Menu items and toolbars are not candidates, so a menu entry can never count as its
			// own handler.
			if (comp.isVisible() && 
					comp.isShowing() &&
					!(comp instanceof JMenuItem) && 
					!(comp instanceof JToolBar)
			) {
				visibleComponents.add(comp);
			}
		}

		// find all the menu items, if not already cached
		if (menuItems == null) menuItems = getMenuItems();

		Iterator<JMenuItem> menuItemsIterator = menuItems.iterator();
		while (menuItemsIterator.hasNext()) {
			if (needToRefresh) break;
			MenuElement element = menuItemsIterator.next();
			if (!(element instanceof JMMenuItem)) continue;

			JMMenuItem menuItem = (JMMenuItem) element;
			boolean functionFound      = false;
			boolean permitted          = true;
			String functionName        = menuItem.getMenuFunction();
			// For example, function "copy" gives permission method "copyEnabled".
			String permitFunctionName  = functionName + "Enabled";

			// Cycle thru components to see if menu function exists
			if (components == null) {
				System.err.println("MenuStateService.refresh():  components is null... how????");
				busy = false;
				return;
			}
			MethodInvoker<Boolean> methodInvoker;
			String componentName = "";

			Iterator<Component> componentIterator_ = visibleComponents.iterator();
			while (componentIterator_.hasNext()) {
				if (needToRefresh) break;
				Component comp = componentIterator_.next();
				componentName = comp.getName();
				if (StringUtility.isEmpty(componentName)) componentName = comp.getClass().getName();

				try {
					// Built only to test that the method exists; a throwing constructor means the
					// component lacks it. The method itself is not called here.
					new MethodInvoker<Boolean>(comp, functionName);
					functionFound = true;

					// check permision
					if (functionFound) {
						try {
							methodInvoker = new MethodInvoker<Boolean>(comp, permitFunctionName);
							permitted = methodInvoker.invoke();
						} catch (Exception e) {
							// A missing or failing permission method counts as permitted.
							permitted = true;
						}
						// The first visible component with the function decides the item.
						break;
					}
				} catch (Exception e) {
					functionFound = false;
				}
			}

			// If no component has the function, or its permission method returns false, the item
			// is disabled.
			menuItem.setEnabled(functionFound && permitted);
		}

		busy = false;
		needToRefresh = false;
	}
}
