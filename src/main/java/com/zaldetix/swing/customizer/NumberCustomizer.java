/*
 * Edits a number with a NumericalSliderComponent that works in Double. showValue widens any Number
 * with doubleValue, and readValue takes the Double back and passes it through the optional
 * converter to get the wanted type. Edits reach editorChanged only through property changes whose
 * name matches the editor's name.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.beans.util.DataTypeConverter;
import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.swing.component.NumericalSliderComponent;

/**
 * Edits a Number with a slider and number field. The edited number is a Double unless a data
 * type converter is set, which turns it into the wanted type (for example Integer).
 */
public class NumberCustomizer extends AbstractCustomizer<Number, NumericalSliderComponent> {

	/** The name of the slider component, under which it fires its value changes. */
	private static final String EDITOR_NAME = "Value";

	/** Converts the edited Double into the type of the value; null keeps the Double. */
	private DataTypeConverter<?, ?> dataTypeConverter;

	/** Creates the customizer with a slider from 0 to Integer.MAX_VALUE. */
	public NumberCustomizer() {
		super(new NumericalSliderComponent(EDITOR_NAME));
		PropertyChangeInvoker invoker = new PropertyChangeInvoker(getEditor(), this, "editorChanged");
		// Limits the invoker to the change named EDITOR_NAME, the name given to the slider
		// component above, so other property changes from it do not count as edits.
		invoker.setPropertyMatchPattern(EDITOR_NAME);
		invoker.setInvokeSynchronously(true);
	}

	/** Sets the converter from the edited Number to the type of the value. */
	public void setDataTypeConverter(DataTypeConverter<?, ?> dataTypeConverter) {
		this.dataTypeConverter = dataTypeConverter;
	}

	/**
	 * Sets the format of the number field.
	 * @param numberFormat a DecimalFormat pattern, such as "#,##0;-#,##0"
	 */
	public void setNumberFormat(String numberFormat) {
		getEditor().getNumberField().setFormatString(numberFormat);
	}

	@Override
	protected void showValue(Number value) {
		getEditor().setValue(value.doubleValue());
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	protected Number readValue() {
		Double number = getEditor().getValue();
		// The raw type lets convert take the Double whatever the converter's declared types are; a
		// converter whose result is not a Number fails with a ClassCastException at the cast.
		DataTypeConverter converter = dataTypeConverter;
		return (converter == null) ? number : (Number)converter.convert(number);
	}
}
