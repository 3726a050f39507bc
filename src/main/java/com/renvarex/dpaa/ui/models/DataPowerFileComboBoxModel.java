/*
 * Combo-box model for file entries that only forwards to the parent's constructors, which start
 * either empty or from an array or Vector of items.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.combobox.JMComboBoxModel;
import com.renvarex.core.beans.DataPowerFileInfo;

import java.util.Vector;

public class DataPowerFileComboBoxModel extends JMComboBoxModel<DataPowerFileInfo> {

    public DataPowerFileComboBoxModel() {
        super();
    }

    public DataPowerFileComboBoxModel(DataPowerFileInfo[] items) {
        super(items);
    }

    public DataPowerFileComboBoxModel(Vector<DataPowerFileInfo> v) {
        super(v);
    }
}
