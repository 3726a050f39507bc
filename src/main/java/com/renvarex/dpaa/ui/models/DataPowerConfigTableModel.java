/*
 * Table model for config objects that replaces the appliance and sourceDomain values with the name
 * of the referenced object, using computed expressions.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.DataPowerConfig;

public class DataPowerConfigTableModel extends BeanTableModel<DataPowerConfig> {
    
    
    public DataPowerConfigTableModel() {
        super(DataPowerConfig.class);
        
        addComputedExpression("appliance", "appliance.name");
        
        addComputedExpression("sourceDomain", "sourceDomain.name");
    }
}
