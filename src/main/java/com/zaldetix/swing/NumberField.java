/*
 * A formatted text field whose value is a Number. The constructor installs a NumberFormatter for
 * the DecimalFormat pattern before setting the first value. setFormatString later swaps the
 * formatter while keeping the value, so the shown text follows the current pattern. getNumber and
 * setNumber convert between the field's value and double.
 */
package com.zaldetix.swing;

import java.text.DecimalFormat;

import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Presents the user with a number, formatted and parsed with a {@link DecimalFormat} pattern.
 */
@SuppressWarnings("serial")
public class NumberField extends JMFormattedTextField {

    /** The pattern used when none is given: grouped, with up to ten decimals. */
    public static final String DEFAULT_FORMAT = "#,##0.##########";

    /**
     * Kept only as the old value reported in the formatString property change.
     */
    private String formatString;

    /** Creates a field holding 0 in the default format. */
    public NumberField() {
        this(0.0, DEFAULT_FORMAT);
    }

    /** Creates a field holding the given number in the default format. */
    public NumberField(double number) {
        this(number, DEFAULT_FORMAT);
    }

    /**
     * Creates a field holding the given number in the given format.
     *
     * @param number the initial number
     * @param formatString a {@link DecimalFormat} pattern, such as "#,##0;-#,##0"
     */
    public NumberField(double number, String formatString) {
        super();
        // The formatter factory must exist before setNumber so the initial value is formatted
        // with this pattern.
        setFormatString(formatString);
        setNumber(number);
    }

    /**
     * Returns the number shown, or 0 when the field holds none.
     */
    public double getNumber() {
        Object value = getValue();
        // A null value or one that is not a Number yields 0, so callers cannot tell 0 from no
        // number.
        return (value instanceof Number) ? ((Number) value).doubleValue() : 0.0;
    }

    /** Shows the given number. */
    public void setNumber(double number) {
        // The current formatter turns the Double into text; with DEFAULT_FORMAT the decimals are
        // optional, so 2 shows with no decimal part.
        setValue(Double.valueOf(number));
    }

    public void setFormatString(String newFormatString) {
        // Firing is skipped while no change support object exists.
        if (propertyChangeSupport != null)
            firePropertyChange("formatString", formatString, newFormatString);
        formatString = newFormatString;
        // An invalid pattern throws IllegalArgumentException.
        NumberFormatter nf = new NumberFormatter(new DecimalFormat(newFormatString));
        // The value commits on every keystroke that parses, not only on focus loss.
        nf.setCommitsOnValidEdit(true);
        // Keeping the current value reformats it with the new pattern.
        Object value = getValue();
        // One formatter serves the default, display, edit and null states, so the text looks the
        // same whether or not the field has focus.
        setFormatterFactory(new DefaultFormatterFactory(nf, nf, nf, nf));
        // A null value is left unset, since there is nothing to reformat.
        if (value != null)
            setValue(value);
    }
}
