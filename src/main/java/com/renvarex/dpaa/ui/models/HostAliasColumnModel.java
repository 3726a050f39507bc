/*
 * Column layout for the host-alias table. Whether built from the bean class or from an existing
 * table model, the table shows appliance first, then inetAddress, ipAddress and name.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.config.ConfigHostAlias;

public class HostAliasColumnModel extends BeanColumnModel<ConfigHostAlias> {
    
    
    public HostAliasColumnModel() {
        super(ConfigHostAlias.class);
        
        setupColumnOrder();
    }
    

    public HostAliasColumnModel(BeanTableModel<ConfigHostAlias> tableModel) {
        super(tableModel);
        
        setupColumnOrder();
    }
    

    /**
     * Shared by both constructors so their column orders cannot drift apart.
     */
    private void setupColumnOrder() {
    	setColumnOrder("appliance", 
                "inetAddress", 
                "ipAddress", 
                "name" 
            );
    }
}
