/*
 * Column layout for the static-host table. Both constructors, one from the bean class and one from
 * an existing table model, put hostName before iPAddress.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.types.StaticHost;

public class StaticHostColumnModel extends BeanColumnModel<StaticHost> {
    
    
    public StaticHostColumnModel() {
        super(StaticHost.class);
        
        setupColumnOrder();
    }
    

    public StaticHostColumnModel(BeanTableModel<StaticHost> tableModel) {
        super(tableModel);
        
        setupColumnOrder();
    }
    

    /**
     * Shared by both constructors so their column orders cannot drift apart.
     */
    private void setupColumnOrder() {
        setColumnOrder("hostName", 
                       "iPAddress"
                      );
    }
}
