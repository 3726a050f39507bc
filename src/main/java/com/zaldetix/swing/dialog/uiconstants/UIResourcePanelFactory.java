package com.zaldetix.swing.dialog.uiconstants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.border.Border;

/**
 * Creates an editor panel to hold a specific UIResource represented by a given propertyName.
 *
 */
public class UIResourcePanelFactory {

	/**
	 * Panels are never removed, so they are shared by every UIConstantsDialog for the life of the
	 * class.
	 */
	private static final HashMap<String, AbstractUIResourcePanel> panels;

	static {
		panels = new HashMap<String, AbstractUIResourcePanel>();
	}

	private UIResourcePanelFactory() {}

	/**
	 * Returns the UIResourcePanel cached for propertyName, creating one for the supplied
	 * uiResource if none exists yet
	 * @param propertyName The name of the UI constant to be edited.
	 * @param uiResource One of: Boolean, Integer, Insets, Font, Color, Dimension, Border, Icon, or
	 * String. If uiResource is some other type then an editor panel will be created for String.
	 * @return AbstractUIResourcePanel for the given uiResource
	 */
	public static final AbstractUIResourcePanel getUIResourcePanel(String propertyName, Object uiResource) {

		// A cached panel is returned unchanged; a new uiResource for a known name is not applied
		// to it.
		AbstractUIResourcePanel panel = panels.get(propertyName);

		if (panel == null) {
			// uiResource must be non-null on a cache miss.
			System.out.println("UIResourcePanelFactory.getUIResourcePanel(propertyName, uiResource): Creating new panel for " + uiResource.getClass().getName());
			// Tests run in order, so a value that is both a Border and an Icon gets a
			// BorderEditorPanel.
			if (uiResource instanceof Boolean) {
				panel = new BooleanEditorPanel();
			}
			else if (uiResource instanceof Integer) {
				panel = new IntegerEditorPanel();
			}
			else if (uiResource instanceof Insets) {
				panel = new InsetsEditorPanel();
			}
			else if (uiResource instanceof Font) {
				panel = new FontEditorPanel();
			}
			else if (uiResource instanceof Color) {
				panel = new ColorEditorPanel();
			}
			else if (uiResource instanceof Dimension) {
				panel = new DimensionEditorPanel();
			}
			else if (uiResource instanceof Border) {
				panel = new BorderEditorPanel();
			}
			else if (uiResource instanceof Icon) {
				panel = new IconEditorPanel();
			}
			else {
				panel = new StringEditorPanel();
			}
			// The property name is set before the resource so bindings such as FontEditorPanel's
			// exist when the initial value is loaded.
			panels.put(propertyName, panel);
			panel.setPropertyName(propertyName);
			panel.setUIResource(uiResource);
		}

		return panel;
	}
}
