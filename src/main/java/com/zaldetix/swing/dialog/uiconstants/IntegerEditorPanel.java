/*
 * Edits an Integer UI constant with a number customizer whose Double result is converted to
 * Integer and whose field shows grouped whole numbers, such as 1,234 or -5.
 */
package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.beans.util.NumberToIntegerConverter;
import com.zaldetix.swing.customizer.NumberCustomizer;

/**
 * Edits an Integer UI constant.
 */
public class IntegerEditorPanel extends AbstractUIResourcePanel {

	public IntegerEditorPanel() {
		super(createCustomizer());
	}

	/** Creates a number customizer that edits whole numbers as Integers. */
	private static NumberCustomizer createCustomizer() {
		NumberCustomizer customizer = new NumberCustomizer();
		customizer.setDataTypeConverter(new NumberToIntegerConverter(0));
		customizer.setNumberFormat("#,##0;-#,##0");
		return customizer;
	}
}
