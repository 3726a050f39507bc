/*
 * Connects a customizer to one UIManager entry. setPropertyName binds the customizer's property of
 * that name to setResourceValue, and setUIResource loads the current value into the customizer.
 * Each later edit is stored with UIManager.put, after toUIResource lets a subclass wrap it, and is
 * then announced as a property change of the panel. The loading flag keeps the load in
 * setUIResource from writing back, and panels made with the no-argument constructor have no
 * customizer, so for them these methods only record the key and value.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.PropertyBinder;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.customizer.AbstractCustomizer;

import java.awt.BorderLayout;

import javax.swing.UIManager;

/**
 * Base of the panels that edit one UI constant of the javax.swing.UIManager, keyed by the property
 * name. A panel built on a customizer writes each edited value to the UIManager and fires a
 * property change named after the constant.
 */
public abstract class AbstractUIResourcePanel extends JMPanel {

	/** Edits the value; null when the subclass lays out its own editor. */
	private final AbstractCustomizer<?, ?> customizer;

	/** The UIManager key of the edited constant. */
	private String propertyName;

	/** The current value of the constant. */
	private Object uiResource;

	/** Set while the initial value is loaded, so loading it writes nothing to the UIManager. */
	private boolean loading;

	/**
	 * Creates a panel whose subclass lays out its own editor.
	 */
	protected AbstractUIResourcePanel() {
		super();
		customizer = null;
	}

	/**
	 * Creates a panel that edits the constant with the given customizer.
	 * @param customizer the customizer for the constant's type
	 */
	protected AbstractUIResourcePanel(AbstractCustomizer<?, ?> customizer) {
		super(new BorderLayout(5, 5));
		this.customizer = customizer;
		add(customizer, BorderLayout.CENTER);
	}

	/** Returns the UIManager key of the edited constant. */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the UIManager key of the edited constant, and binds the customizer's changes to
	 * {@link #setResourceValue(Object)}.
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
		if (customizer != null) {
			customizer.setPropertyName(propertyName);
			// The binder is made only here, so no edit reaches setResourceValue through the
			// customizer before the key is known.
			new PropertyBinder(customizer, propertyName, this, "resourceValue");
		}
	}

	/**
	 * Loads the current value of the constant into the panel.
	 */
	public void setUIResource(Object uiResource) {
		this.uiResource = uiResource;
		if (customizer != null) {
			loading = true;
			// If setObject makes the customizer fire its property change, the binder calls
			// setResourceValue, which returns at once while loading is set.
			customizer.setObject(uiResource);
			loading = false;
		}
	}

	/**
	 * Puts the edited value into the UIManager under the property name, as a UIResource where
	 * its type has one, and fires a property change for it.
	 */
	@Reflected
	public void setResourceValue(Object value) {
		if (loading) {
			return;
		}
		UIManager.put(propertyName, toUIResource(value));
		// The old value is captured before it is replaced, so listeners receive both.
		Object oldValue = uiResource;
		uiResource = value;
		firePropertyChange(propertyName, oldValue, value);
	}

	/**
	 * Returns the value to store in the UIManager; subclasses wrap it into the UIResource of its
	 * type, so that look and feel updates apply it.
	 */
	protected Object toUIResource(Object value) {
		return value;
	}
}
