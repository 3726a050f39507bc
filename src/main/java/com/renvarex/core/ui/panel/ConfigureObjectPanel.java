/*
 * Builds a form of labelled text fields for a configuration object's writable properties that hold
 * text, numbers or flags, leaving out the names the caller hides. The constructor reads each value
 * once through BeanService and keeps the fields by property name. applyConfiguration later writes
 * back only the fields whose text differs from the property's current value. Nothing reaches the
 * object before that call.
 */
package com.renvarex.core.ui.panel;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.DataPowerConfig;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Form for editing a configuration object: one labelled text field for each writable property
 * that holds text, a number or a flag, except the hidden ones. The edits are written to the object
 * only by {@link #applyConfiguration()}.
 */
public class ConfigureObjectPanel extends JMPanel {

	private static final Logger logger = Logger.getLogger(ConfigureObjectPanel.class.getName());

	private final DataPowerConfig configObject;
	/** The text fields by property name, in display order. */
	private final Map<String, JMTextField> propertyFields = new LinkedHashMap<String, JMTextField>();

	/**
	 * @param configObject the object to edit
	 * @param hiddenFields names of properties not to show; may be null
	 */
	public ConfigureObjectPanel(DataPowerConfig configObject, String[] hiddenFields) {
		super(new BorderLayout());
		this.configObject = configObject;
		// A null array is treated as an empty list, so no property is hidden.
		List<String> hidden = (hiddenFields == null) ? Collections.<String>emptyList() : Arrays.asList(hiddenFields);

		// Zero rows and two columns lets the grid grow a row for each label and field pair.
		JMPanel formPanel = new JMPanel(new GridLayout(0, 2, 10, 5));
		ArrayList<String> propertyNames = new ArrayList<String>(BeanService.getMutablePropertyNames(configObject));
		// Properties appear in alphabetical order of their names, and the LinkedHashMap keeps that
		// order for applyConfiguration.
		Collections.sort(propertyNames);
		for (String propertyName : propertyNames) {
			if (hidden.contains(propertyName) || !isTextEditable(BeanService.getPropertyType(configObject, propertyName))) {
				continue;
			}
			Object value = BeanService.getPropertyValue(configObject, propertyName);
			// A null value is shown as an empty field.
			JMTextField field = new JMTextField((value == null) ? "" : value.toString());
			field.setName(propertyName);
			propertyFields.put(propertyName, field);
			formPanel.add(new JMLabel(propertyName + ":"));
			formPanel.add(field);
		}
		add(new JMScrollPane(formPanel), BorderLayout.CENTER);
	}

	/**
	 * Whether a property of this type is edited as text.
	 */
	private static boolean isTextEditable(Class<?> type) {
		// Any primitive type qualifies, char included, as do String, Boolean and every Number
		// subclass. A null type, where BeanService gives none, is left out.
		return type != null && (type.isPrimitive() || type == String.class || type == Boolean.class || Number.class.isAssignableFrom(type));
	}

	/**
	 * Writes the changed fields to the configuration object. A value that cannot be converted to
	 * its property's type is logged and left unchanged.
	 */
	public void applyConfiguration() {
		for (Map.Entry<String, JMTextField> entry : propertyFields.entrySet()) {
			String propertyName = entry.getKey();
			String text = entry.getValue().getText();
			Object oldValue = BeanService.getPropertyValue(configObject, propertyName);
			// An unedited field's text equals the value's current toString, so it is skipped. An
			// empty field over a null property is also skipped, so the property stays null.
			if (text.equals((oldValue == null) ? "" : oldValue.toString())) {
				continue;
			}
			try {
				BeanService.setPropertyValue(configObject, propertyName, text);
			} catch (IllegalArgumentException e) {
				logger.warning(() -> LMG.log("(): '%s' is not a valid value for %s: %s", () -> text, () -> propertyName, () -> e.getMessage()));
			}
		}
	}
}
