/*
 * Adapts the generic snapshot diff pane to DataPowerFileInfo rows. It supplies the table and
 * column models and builds a placeholder item from a real one, copying its identifying fields but
 * giving it no file data.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.models.DataPowerFileInfoColumnModel;
import com.renvarex.core.ui.models.DataPowerFileInfoTableModel;

@SuppressWarnings("serial")
public class FileSnapshotDiffPane extends AbstractSnapshotDiffPane<DataPowerFileInfo>
{

	public FileSnapshotDiffPane (String sourceDate, String targetDate)
	{
		super(sourceDate, targetDate);
	}

	@Override
	protected BeanTableModel<DataPowerFileInfo> createTableModel()
	{
		BeanTableModel<DataPowerFileInfo> tableModel = new DataPowerFileInfoTableModel("name", "name");
		return tableModel;
	}

	@Override
	protected BeanColumnModel<DataPowerFileInfo> createColumnModel()
	{
		BeanColumnModel<DataPowerFileInfo> columnModel = new DataPowerFileInfoColumnModel();
		return columnModel;
	}

	@Override
	protected DataPowerFileInfo createNullItemFromClone(DataPowerFileInfo item)
	{
		// The copied appliance, domain, type, directory, file name and name let the placeholder
		// match the real item.
		DataPowerFileInfo clone = new DataPowerFileInfo();
		clone.setAppliance(item.getAppliance());
		clone.setSourceDomain(item.getSourceDomain());
		clone.setConfigObjectType(item.getConfigObjectType());
		clone.setBaseDirectory(item.getBaseDirectory());
		clone.setFileName(item.getFileName());
		clone.setName(item.getName());
		// Gives the placeholder a zero-length byte array as its file contents rather than leaving
		// them unset.
		clone.setFileData("".getBytes());
		return clone;
	}

}
