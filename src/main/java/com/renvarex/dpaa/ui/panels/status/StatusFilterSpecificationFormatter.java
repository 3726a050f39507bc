/*
 * Puts a filter specification's text into a combo box editor field; a null value and a null
 * specification both give empty text, and it returns whatever the field then holds.
 */
package com.renvarex.dpaa.ui.panels.status;

import com.zaldetix.swing.combobox.ComboBoxFormatter;
import com.renvarex.core.beans.DataPowerStatusFilterSpecification;

import javax.swing.JTextField;

/**
 * A formatter for status filter specifications.
 */
public class StatusFilterSpecificationFormatter implements ComboBoxFormatter<DataPowerStatusFilterSpecification> {

    @Override
    public String formatValueToComponent(JTextField textField, DataPowerStatusFilterSpecification value) {
        if (value == null) {
            textField.setText("");
        } else {
            String filterSpec = value.getFilterSpecification();
            if (filterSpec == null) {
                textField.setText("");
            } else {
                textField.setText(value.getFilterSpecification());
            }
        }

        return textField.getText();
    }
}
