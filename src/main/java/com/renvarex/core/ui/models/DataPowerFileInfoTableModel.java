/*
 * Table model for DataPowerFileInfo beans whose appliance and sourceDomain columns show values
 * resolved through expressions. These default to "appliance.name" and "sourceDomain.name", and the
 * second constructor lets a caller supply others.
 */
package com.renvarex.core.ui.models;

import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.DataPowerFileInfo;

public class DataPowerFileInfoTableModel extends BeanTableModel<DataPowerFileInfo>
{

    public DataPowerFileInfoTableModel()
    {
        this("appliance.name", "sourceDomain.name");
    }


    /*
     * @param sourceDomainNameExpression - expression to resolve the domain name for a DataPowerFileInfo, e.g. "sourceDomain.name"
     */
    public DataPowerFileInfoTableModel(String applianceNameExpression, String sourceDomainNameExpression)
    {
        super(DataPowerFileInfo.class);
        setValueExpression("appliance", applianceNameExpression);
        setValueExpression("sourceDomain", sourceDomainNameExpression);
    }
    
}
