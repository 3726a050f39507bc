/*
 * A table cell editor whose choices are the appliance file-store enumeration, chosen by passing
 * its name to DPEnumerationTableCellEditor.
 */
package com.renvarex.core.ui.editors;

import com.renvarex.core.beans.types.DPEnumerations;

/**
 * DataPowerFileStoreTableCellEditor lets a table cell choose one of the appliance's
 * file stores (such as cert: or sharedcert:), the values of
 * {@link DPEnumerations#FILESTORE_LOCATION}.
 */
public class DataPowerFileStoreTableCellEditor extends DPEnumerationTableCellEditor
{

	public DataPowerFileStoreTableCellEditor()
	{
		super("filestore-location");
	}

}
