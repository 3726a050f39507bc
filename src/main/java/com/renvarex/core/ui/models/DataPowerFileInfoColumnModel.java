/*
 * Sets up the columns shown for DataPowerFileInfo beans. Thirteen listed properties, including
 * file content and data, are hidden. The rest are ordered from appliance and domain down to file
 * details, and three get shorter titles.
 */
package com.renvarex.core.ui.models;

import com.zaldetix.swing.table.BeanColumnModel;
import com.renvarex.core.beans.DataPowerFileInfo;

public class DataPowerFileInfoColumnModel extends BeanColumnModel<DataPowerFileInfo>
{

    public DataPowerFileInfoColumnModel()
    {
        super(DataPowerFileInfo.class);

        hideColumns("adminState", "absolutePath", "fileContent", "fileData",
                    "isExternal", "isIntrinsic", "isLocal", "localFile",
                    "configObjectType", "quiesceState", 
                    "userSummary", "status", "fQON");

        setColumnOrder("appliance", "sourceDomain", "fileStore", "baseDirectory", "fileName", "name", "fileDate", 
                       "fileSize", "isReadOnly", "deleteable");

        setColumnTitle("sourceDomain", "Domain");
        setColumnTitle("baseDirectory", "Directory");
        setColumnTitle("isReadOnly", "Read Only");
    }
}
