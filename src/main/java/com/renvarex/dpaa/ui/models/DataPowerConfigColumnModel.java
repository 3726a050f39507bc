/*
 * Lays out the config-object table. Appliance, domain, object type and name come first, two
 * columns get readable titles, and the flag-like properties and fQON are hidden.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanColumnModel;
import com.renvarex.core.beans.DataPowerConfig;

public class DataPowerConfigColumnModel extends BeanColumnModel<DataPowerConfig> {
    
    
    public DataPowerConfigColumnModel() {
        super(DataPowerConfig.class);
        
        setColumnOrder("appliance", 
                       "sourceDomain", 
                       "configObjectType", 
                       "name"
                      );
        
        // The title changes only the header; the column is still addressed by its property name.
        setColumnTitle("sourceDomain", "Domain");
        setColumnTitle("configObjectType", "Object Type");
        
        hideColumns("isExternal", "isIntrinsic", "isLocal", "isReadOnly", "quiesceState", "fQON");
    }
}
